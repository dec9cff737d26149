/*
 * Shows the controllers of one fire unit and hands the tapped one back to whoever opened the
 * screen. launch packs the fire unit id into a Bundle, along with the optional net, sub-facility
 * code, end-test value and bus tag, and opens this fragment inside IotSimpleActivity. initBundle
 * unpacks them, and initDataAfterWidget requests the controllers through the view model's filter
 * state, appending each emission to the list. A tap posts the ControllerInfoBean on LiveEventBus
 * under the bus tag and finishes the host activity, so callers must register observeChanges with
 * the same tag to receive it.
 */
package com.open.jack.sharedsystem.selectors

import android.content.Context
import android.os.Bundle
import activity.FragmentHostActivity
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.model.response.json.ControllerInfoBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.shared.fragment.SharedSelectorFragment
import com.open.jack.sharedsystem.R
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemCodeNameBinding
import com.open.jack.sharedsystem.selectors.base.SelectorViewModel
import params.ActivityParams
import app.ids.ResourceIds
import util.trimOrEmpty

class ShareControllerListSelectorFragment :
    SharedSelectorFragment<ControllerInfoBean, SelectorViewModel>() {

    private var fireUnitId: Long? = null
    private var net: String? = null
    private var subFacilitiesCode: Long? = null
    private var endTest: Int? = null
    /**
     * Channel name for the selection result. It stays TAG unless launch was given a tag, which
     * lets separate callers listen on separate channels.
     */
    private var busTag: String = TAG

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // launch stores a custom bus tag under the key TAG itself; with no such entry the default
        // TAG is kept. So launch(busTag = "A") sends results on channel "A", and observeChanges
        // must then be called with tag "A".
        busTag = bundle.getString(TAG, TAG)
        fireUnitId = bundle.getLong("BUNDLE_KEY1")
        net = bundle.getString("BUNDLE_KEY2", null)
        // containsKey keeps subFacilitiesCode and endTest null when launch left them out, instead
        // of the 0 that getLong and getInt return for a missing key; null values go to the request
        // unchanged.
        if (bundle.containsKey("BUNDLE_KEY3")) {
            subFacilitiesCode = bundle.getLong("BUNDLE_KEY3")
        }
        if (bundle.containsKey("BUNDLE_KEY4")) {
            endTest = bundle.getInt("BUNDLE_KEY4")
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        setRefreshEnable(false)
        // Uses the values initBundle stored; every emission of the returned LiveData is appended
        // to the list while this fragment's lifecycle allows observation.
        fireUnitId?.let {
            viewModel.getFilterState()
                .requestControllerInfos(it, net, subFacilitiesCode, null, endTest).observe(this) { devices ->
                    appendRequestData(devices)
                }
        }
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, ControllerInfoBean> {
        return ControllerListAdapter()
    }

    inner class ControllerListAdapter :
        FooterBindingListAdapter<ShareRecyclerItemCodeNameBinding, ControllerInfoBean>(
            requireActivity(), BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {

        override fun onBindItem(
            binding: ShareRecyclerItemCodeNameBinding, item: ControllerInfoBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            // The shared code/name row binds a CodeNameBean, so controllerNo becomes the code and
            // dpa, passed through trimOrEmpty, the name; extra keeps the full ControllerInfoBean
            // on the bound bean.
            binding.bean = CodeNameBean(item.controllerNo, item.dpa.trimOrEmpty()).apply {
                extra = item
            }
        }

        override fun onItemClick(
            item: ControllerInfoBean,
            position: Int,
            binding: ShareRecyclerItemCodeNameBinding
        ) {
            super.onItemClick(item, position, binding)
            // Posting before finish puts the selection on the channel before the selector screen
            // closes; the channel is busTag, not the fixed TAG.
            LiveEventBus.get(busTag, ControllerInfoBean::class.java).post(item)
            requireActivity().finish()
        }

        override fun getItemLayoutResId(viewType: Int): Int {
            return R.layout.share_recycler_item_code_name
        }
    }

    override fun getTitleString(): String {
        return "控制器列表"
    }


    companion object {
        private const val TAG = "ShareControllerListSelectorFragment"
        /**
         * The observer is bound to owner's lifecycle, and tag must equal the busTag passed to
         * launch or no selection arrives.
         */
        fun observeChanges(
            owner: LifecycleOwner,
            tag: String = TAG,
            onChanged: (bean: ControllerInfoBean) -> Unit
        ) {
            LiveEventBus.get(tag, ControllerInfoBean::class.java)
                .observe(owner, onChanged)
        }

        fun launch(
            cxt: Context,
            fireUnitId: Long,
            net: String? = null,
            subFacilitiesCode: Long? = null,
            busTag: String? = null, endTest: Int? = null
        ) {
            val bundle = Bundle()
            // Optional arguments are written only when non-null, which matches the containsKey
            // checks in initBundle.
            bundle.putLong("BUNDLE_KEY1", fireUnitId)
            busTag?.let {
                bundle.putString(TAG, it)
            }
            net?.let {
                bundle.putString("BUNDLE_KEY2", it)
            }
            subFacilitiesCode?.let {
                bundle.putLong("BUNDLE_KEY3", it)
            }
            endTest?.let {
                bundle.putInt("BUNDLE_KEY4", it)
            }
            val params: ActivityParams = ActivityParams(
                ShareControllerListSelectorFragment::class.java,
                ResourceIds.title, null, null, true
            )
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt, IotSimpleActivity::class.java, params, bundle
                )
            )
        }
    }
}
