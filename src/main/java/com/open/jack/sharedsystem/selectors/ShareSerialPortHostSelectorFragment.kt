/*
 * Lets the user pick one serial-port host for a net string passed in by launch, then hands the
 * choice back over an event bus. initBundle reads the net, and initDataAfterWidget requests the
 * hosts for it and appends each emitted list. The inner adapter shows every host as a code-name
 * row. Clicking a row posts the host under TAG and closes the hosting activity, and callers
 * receive it by subscribing through observeSerialPortHost with the same key and type.
 */
package com.open.jack.sharedsystem.selectors

import android.content.Context
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import activity.FragmentHostActivity
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.model.response.json.SerialPortHostBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.shared.fragment.SharedSelectorFragment
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemCodeNameBinding
import com.open.jack.sharedsystem.selectors.base.SelectorViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import params.ActivityParams
import app.res.LayoutIds
import app.ids.ResourceIds

class ShareSerialPortHostSelectorFragment :
    SharedSelectorFragment<SerialPortHostBean, SelectorViewModel>() {
    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // The non-null assertion throws if the bundle has no string under TAG, so the page must be
        // opened through launch.
        net = bundle.getString(TAG)!!
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Refresh is off; the list is filled only by the request below.
        setRefreshEnable(false)
        viewModel.filterState
            .requestSerialPortHosts(net)
            .observe(this, Observer {
                appendRequestData(it)
            })
    }

    /**
     * The adapter passes requireActivity() to its constructor, so this must run while the fragment
     * is attached.
     */
    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, SerialPortHostBean> =
        SerialPortHostAdapter()

    /**
     * lateinit: reading it before initBundle throws.
     */
    lateinit var net: String

    override fun getTitleString(): String =
        "串口所属主机"

    inner class SerialPortHostAdapter : FooterBindingListAdapter<ShareRecyclerItemCodeNameBinding, SerialPortHostBean>(
        requireActivity(), BindingListAdapter.Mode.MODE_WITH_NEITHER
    ) {
        override fun getItemLayoutResId(position: Int): Int {
            return LayoutIds.shareRecyclerItemCodeName
        }

        override fun onBindItem(
            binding: ShareRecyclerItemCodeNameBinding,
            item: SerialPortHostBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            // The controller number serves as both the code and the shown name; extra keeps the
            // whole bean.
            binding.bean = CodeNameBean(item.controllerNo, item.controllerNo.toString())
                .apply {
                    extra = item
                }
        }

        override fun onItemClick(
            item: SerialPortHostBean,
            position: Int,
            binding: ShareRecyclerItemCodeNameBinding
        ) {
            super.onItemClick(item, position, binding)
            // Posts under the same key and type that observeSerialPortHost subscribes to, then
            // finishes the hosting activity.
            val bus = LiveEventBus.get(TAG, SerialPortHostBean::class.java)
            bus.post(item)
            requireActivity().finish()

        }
    }

    companion object {
        fun observeSerialPortHost(
            owner: LifecycleOwner,
            onChanged: ((SerialPortHostBean) -> Unit)
        ) {
            LiveEventBus.get(TAG, SerialPortHostBean::class.java)
                .observe(owner, onChanged)

        }

        private const val TAG = "ShareSerialPortHostSelectorFragment"
        fun launch(cxt: Context, net: String) {
            val bundle = Bundle().apply {
                // TAG itself is the bundle key, matching initBundle.
                putString(TAG, net)
            }
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        ShareSerialPortHostSelectorFragment::class.java,
                        ResourceIds.selectorPageId,
                        null,
                        null,
                        true
                    ),
                    bundle
                )
            )
        }
    }
}
