/*
 * Lists device part code numbers for one fire unit, system type, network, controller and loop, and
 * sends the tapped one back over the event bus. startSelector puts the five query values and an
 * optional bus tag into a Bundle, and initBundle copies them into fields, using TAG when no bus
 * tag was given. initDataAfterWidget subscribes to deviceCodes and starts a load, requestData
 * queries with the stored values, and PartsAdapter shows each codeNo. On click, PartsAdapter posts
 * the bean on busTag and closes the activity. observeParts defaults to TAG, so a caller that
 * passes a custom busTag to startSelector must give the same tag when observing.
 */
package com.open.jack.sharedsystem.selectors

import android.content.Context
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.ids.ResourceIds
import app.res.LayoutIds
import activity.FragmentHostActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.shared.fragment.SharedSelectorFragment
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemCodeNameBinding
import com.open.jack.sharedsystem.model.response.json.DeviceCodeNoBean
import com.open.jack.sharedsystem.selectors.base.SelectorViewModel
import params.ActivityParams
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter

class SharePartsListSelectorFragment :
    SharedSelectorFragment<DeviceCodeNoBean, SelectorViewModel>() {

    companion object {
        private const val TAG = "SharePartsListSelectorFragment"

        /**
         * net must not be null, because initBundle unwraps it with !!. The bus tag is stored under
         * the key TAG itself, apart from the BUNDLE_KEYn entries.
         */
        fun startSelector(
            context: Context,
            fireUnitId: Long,
            sysType: Int,
            net: String,
            controllerNo: Long,
            loopNoNo: Long,
            busTag:String?=null){
            val bundle = Bundle()
            bundle.putLong("BUNDLE_KEY0", fireUnitId)
            bundle.putInt("BUNDLE_KEY1", sysType)
            bundle.putString("BUNDLE_KEY2", net)
            bundle.putLong("BUNDLE_KEY3", controllerNo)
            bundle.putLong("BUNDLE_KEY4", loopNoNo)
            // The tag is stored only when given, so otherwise initBundle's default of TAG applies.
            busTag?.let {
                bundle.putString(TAG,it)
            }
            val params  = ActivityParams(SharePartsListSelectorFragment::class.java, ResourceIds.selector_title, null, null, true)
            context.startActivity(FragmentHostActivity.newIntent(
                context, IotSimpleActivity::class.java, params, bundle))
        }


        /**
         * The default tag equals busTag's default, which pairs this with startSelector calls that
         * leave out busTag.
         */
        fun observeParts(owner: LifecycleOwner,tag:String = TAG, onChanged: (DeviceCodeNoBean) -> Unit) {
            LiveEventBus.get(tag, DeviceCodeNoBean::class.java)
                .observe(owner, Observer(onChanged))
        }

    }


    /**
     * The -1 defaults last only until initBundle overwrites each of these fields; getLong and
     * getInt return 0 for a missing key, not -1.
     */
    var busTag: String = TAG
    var fireUnitId: Long = -1L
    var sysType: Int = -1
    lateinit var net: String
    var controllerNo: Long = -1L
    var loopNoNo: Long = -1L

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        this.busTag = bundle.getString(TAG, TAG)
        this.fireUnitId = bundle.getLong("BUNDLE_KEY0")
        this.sysType = bundle.getInt("BUNDLE_KEY1")
        this.net = bundle.getString("BUNDLE_KEY2")!!
        this.controllerNo = bundle.getLong("BUNDLE_KEY3")
        this.loopNoNo = bundle.getLong("BUNDLE_KEY4")
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Pull-to-refresh is turned off, so the list is loaded once through the onRefreshing call
        // below.
        setRefreshEnable(false)
        this.viewModel.tagState.deviceCodes.observe(this, Observer {
            appendRequestData(it)
        })
        onRefreshing()
    }

    override fun requestData(isRefresh: Boolean) {
        super.requestData(isRefresh)
        // No page number is passed and the last three arguments are null, so every call asks for
        // the same set, filtered only by the values from the bundle.
        viewModel.tagState.queryDeviceCodes(fireUnitId, sysType, net, controllerNo, loopNoNo, null, null, null)
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding,DeviceCodeNoBean>{
        return PartsAdapter()
    }

    override fun getTitleString(): String? {
        return "部位"
    }

    inner class PartsAdapter : FooterBindingListAdapter<ShareRecyclerItemCodeNameBinding,DeviceCodeNoBean>(
        requireActivity(),
        BindingListAdapter.Mode.MODE_WITH_NEITHER
    ){
        override fun getItemLayoutResId(viewType: Int): Int? {
            return LayoutIds.share_recycler_item_code_name
        }

        override fun onBindItem(
            binding: ShareRecyclerItemCodeNameBinding,
            item: DeviceCodeNoBean,
            holder: RecyclerView.ViewHolder
        ) {
            super.onBindItem(binding, item, holder)
            // The codeNo is shown in the shared code-name row with a null code, and extra keeps
            // the original bean.
            binding.bean = CodeNameBean(null, item.codeNo).apply {
                extra = item
            }
        }

        override fun onItemClick(
            item: DeviceCodeNoBean,
            position: Int,
            binding: ShareRecyclerItemCodeNameBinding
        ) {
            super.onItemClick(item, position, binding)
            // busTag is used instead of TAG, so a caller that launched with a custom tag receives
            // the choice before the activity closes.
            LiveEventBus.get(busTag, DeviceCodeNoBean::class.java)
                .post(item)
            requireActivity().finish()
        }
    }
}
