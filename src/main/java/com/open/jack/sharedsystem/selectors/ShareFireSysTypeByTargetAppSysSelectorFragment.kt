/*
 * Lets the user pick one system type that belongs to a given application system type and id, and
 * hands the choice back to the screen that opened the picker. launch packs the type, the id and an
 * optional preloaded list into the arguments and opens IotSimpleActivity hosting this fragment,
 * and initBundle unpacks them. initDataAfterWidget adds the preloaded list first, then appends
 * whatever the view model's request delivers. A caller must register observeSystemType to receive
 * the item that onItemClick posts on the TAG channel.
 */
package com.open.jack.sharedsystem.selectors

import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import android.content.Context
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.model.response.json.SystemTypeBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.shared.fragment.SharedSelectorFragment
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemCodeNameBinding
import com.open.jack.sharedsystem.selectors.base.SelectorViewModel
import app.ids.ResourceIds
import activity.FragmentHostActivity
import app.res.LayoutIds
import params.ActivityParams

/**
 * Selector shown inside IotSimpleActivity. Tapping an item posts that SystemTypeBean on the
 * LiveEventBus channel TAG and closes the activity.
 */
class ShareFireSysTypeByTargetAppSysSelectorFragment :
    SharedSelectorFragment<SystemTypeBean, SelectorViewModel>() {
    companion object {
        private const val TAG = "ShareFireSysTypeByTargetAppSysSelectorFragment"
        const val APP_SYSTEM_TYPE = "APP_SYSTEM_TYPE"
        const val APP_SYSTEM_TYPE_ID = "APP_SYSTEM_TYPE_ID"

        /**
         * Subscribes for the lifetime of owner on the private TAG channel, the same channel
         * onItemClick posts to, so callers never need the channel name themselves.
         */
        fun observeSystemType(owner: LifecycleOwner, onChanged: (SystemTypeBean) -> Unit) {
            LiveEventBus.get(TAG, SystemTypeBean::class.java)
                .observe(owner, Observer(onChanged))
        }

        fun launch(
            cxt: Context,
            appSysType: String,
            appSysTypeId: Long,
            initialList: ArrayList<SystemTypeBean>? = null
        ) {
            val args = Bundle()
            args.putString(APP_SYSTEM_TYPE, appSysType)
            args.putLong(APP_SYSTEM_TYPE_ID, appSysTypeId)
            // The list is put in the arguments only when one is given, which lets initBundle
            // detect it with containsKey and leave initialList null otherwise.
            initialList?.let { args.putParcelableArrayList("BUNDLE_KEY0", it) }

            val params = ActivityParams(
                ShareFireSysTypeByTargetAppSysSelectorFragment::class.java,
                ResourceIds.activityResId,
                null,
                null,
                true
            )
            cxt.startActivity(FragmentHostActivity.newIntent(cxt, IotSimpleActivity::class.java, params, args))
        }
    }

    lateinit var appSystemType: String
    /**
     * Stays -1 until initBundle copies the launch argument; if that key were missing, getLong
     * would yield 0 rather than -1.
     */
    var appSystemTypeId: Long = -1

    private var initialList: ArrayList<SystemTypeBean>? = null

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // Throws if the argument is absent; launch always supplies it, so this fragment has to be
        // opened through launch.
        appSystemType = bundle.getString(APP_SYSTEM_TYPE)!!
        appSystemTypeId = bundle.getLong(APP_SYSTEM_TYPE_ID)
        if (bundle.containsKey("BUNDLE_KEY0")) {
            initialList = bundle.getParcelableArrayList("BUNDLE_KEY0")
        }
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, SystemTypeBean> =
        SystemTypeAdapter()

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Pull-to-refresh is off; the list is filled only from the preloaded items and the single
        // request below.
        setRefreshEnable(false)
        // The preloaded items are handed to appendRequestData before the request is issued, so
        // they are added ahead of any requested results.
        initialList?.run { appendRequestData(this) }
        viewModel.filterState.requestSystemTypes(appSystemType, appSystemTypeId)
            .observe(this@ShareFireSysTypeByTargetAppSysSelectorFragment,
                Observer { list ->
                    appendRequestData(list)
                })
    }

    inner class SystemTypeAdapter :
        FooterBindingListAdapter<ShareRecyclerItemCodeNameBinding, SystemTypeBean>(
            requireActivity(),
            BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {

        override fun getItemLayoutResId(position: Int): Int? {
            return LayoutIds.shareRecyclerItemCodeName
        }

        override fun onBindItem(
            dataBinding: ShareRecyclerItemCodeNameBinding,
            item: SystemTypeBean,
            bindingViewHolder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(dataBinding, item, bindingViewHolder)
            // The shared row layout binds a CodeNameBean, so each SystemTypeBean is wrapped with
            // its code and name, and the original is kept in extra for code that needs the full
            // object.
            val codeNameBean = CodeNameBean(item.code, item.name)
            codeNameBean.extra = item
            dataBinding.bean = codeNameBean
        }

        override fun onItemClick(
            item: SystemTypeBean,
            position: Int,
            viewDataBinding: ShareRecyclerItemCodeNameBinding
        ) {
            super.onItemClick(item, position, viewDataBinding)
            LiveEventBus.get(TAG, SystemTypeBean::class.java)
                .post(item)
            requireActivity().finish()
        }

    }

    override fun getTitleString(): String {
        return "系统类型"
    }
}
