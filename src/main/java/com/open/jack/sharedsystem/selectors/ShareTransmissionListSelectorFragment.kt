/*
 * Lets the user pick one transmission device for a fire unit and hands the choice back over
 * LiveEventBus. launch packs the fire unit id, optional preset items and an optional bus key into
 * the bundle that initBundle unpacks. Once the widgets exist, the fragment observes the view
 * model's transmission list and shows the preset items ahead of the fetched ones in a single list.
 * A tap posts the chosen bean under busTag and closes the hosting activity, so a caller registers
 * with observe20 using that same key before launching.
 */
package com.open.jack.sharedsystem.selectors

import android.content.Context
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.shared.fragment.SharedSelectorFragment
import com.open.jack.sharedsystem.R
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemCodeNameBinding
import com.open.jack.sharedsystem.model.response.json.transmission.TransmissionSimpleBean
import com.open.jack.sharedsystem.selectors.base.SelectorViewModel
import activity.FragmentHostActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import app.ids.ResourceIds
import params.ActivityParams

class ShareTransmissionListSelectorFragment :
    SharedSelectorFragment<TransmissionSimpleBean, SelectorViewModel>() {

    companion object {
        private const val TAG = "ShareTransmissionListSelectorFragment"

        /**
         * The tag must equal the busTag given to launch, and both default to TAG; for example,
         * launch(cxt, 5, busTag = "a") is heard only by observe20(owner, "a").
         */
        fun observe20(owner: LifecycleOwner,tag: String = TAG, onChanged : (TransmissionSimpleBean)->Unit) {
            LiveEventBus.get(tag, TransmissionSimpleBean::class.java)
                .observe(owner, Observer(onChanged))
        }

        fun launch(cxt: Context,fireUnitId:Long,
            items: ArrayList<TransmissionSimpleBean>? = null,
            busTag:String ? = null
        ) {
            // The bus key is stored with TAG itself as the bundle key, and initBundle reads it
            // back with TAG as the fallback; a null items or busTag adds no entry.
            val bundle = Bundle().apply {
                putLong("BUNDLE_KEY0", fireUnitId)
                items?.let {
                    putParcelableArrayList("BUNDLE_KEY1", it)
                }
                busTag?.let {
                    putString(TAG, busTag)
                }
            }
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        ShareTransmissionListSelectorFragment::class.java,
                        ResourceIds.selectorPage,
                        null,
                        null,
                        true
                    ),
                    bundle
                )
            )

        }
    }

    /**
     * Preset entries from launch, added before the fetched list each time it emits.
     */
    private var appendItems: java.util.ArrayList<TransmissionSimpleBean>? = null

    var fireUnitId: Long? = null

    var busTag = TAG

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        busTag = bundle.getString(TAG, TAG)
        // getLong yields 0 when the key is absent, so fireUnitId is non-null once this runs.
        fireUnitId = bundle.getLong("BUNDLE_KEY0")
        if (bundle.containsKey("BUNDLE_KEY1")) {
            appendItems = bundle.getParcelableArrayList("BUNDLE_KEY1")
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // With refresh and load-more off, the list is filled only by the observer below and is not
        // paged.
        setRefreshEnable(false)
        setEnableLoadMore(false)
        viewModel.sortState.getTransmissionListLiveData().observe(this@ShareTransmissionListSelectorFragment,
            Observer {
                // A fresh list is built on each emission, presets first: 2 presets and 3 fetched
                // items give 5 rows, and with neither the list passed is empty, never null.
                val list = ArrayList<TransmissionSimpleBean>()
                appendItems?.let {
                    list.addAll(it)
                }
                it?.let {
                    list.addAll(it)
                }
                appendRequestData(list)
            }
        )
        onRefreshing()
    }

    override fun requestData(refresh: Boolean) {
        super.requestData(refresh)
        // The result does not come back here; it arrives through the transmission list LiveData
        // observed in initDataAfterWidget.
        fireUnitId?.apply {
            viewModel.sortState.queryTransmissionList(this)
        }
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding,
            TransmissionSimpleBean> {
        return TransmissionListAdapter()
    }

    override fun getTitleString(): String {
        return "传输设备"
    }

    inner class TransmissionListAdapter :
        FooterBindingListAdapter<ShareRecyclerItemCodeNameBinding, TransmissionSimpleBean>(
            requireActivity(),
            BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {

        override fun onBindItem(
            binding: ShareRecyclerItemCodeNameBinding,
            item: TransmissionSimpleBean,
            holder: RecyclerView.ViewHolder
        ) {
            super.onBindItem(binding, item, holder)
            // Maps the bean onto the shared code-name row, with id, dpa and net filling its
            // fields, while extra keeps the original bean.
            val ex = CodeNameBean(item.id, item.dpa, null, item.net, null, false)
            ex.extra = item
            binding.bean = ex
        }

        override fun onItemClick(
            item: TransmissionSimpleBean,
            position: Int,
            binding: ShareRecyclerItemCodeNameBinding
        ) {
            super.onItemClick(item, position, binding)
            // Only observers registered with this same key receive the bean; the host activity
            // then finishes.
            val tag = busTag
            LiveEventBus.get(tag, TransmissionSimpleBean::class.java)
                .post(item)
            requireActivity().finish()
        }

        override fun getItemLayoutResId(position: Int): Int? {
            return R.layout.share_recycler_item_code_name
        }

    }
}
