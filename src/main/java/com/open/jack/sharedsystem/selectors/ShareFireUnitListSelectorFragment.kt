/*
 * Searchable, paged picker of fire units subscribed to a given system, which returns the chosen
 * unit to the caller. launch stores the system type, the id, an analog flag and an optional bus
 * channel, and initBundle reads them back. Each requestData call sends the current keyword and the
 * next page number to the view model, and every list that arrives on resultSubscribes is appended.
 * A tap posts the ResultSubscribeBody on busTag, so a caller that passed its own busTag to launch
 * must pass the same tag to observeByTag.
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
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.shared.fragment.SharedSelectorFragment
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemCodeNameBinding
import com.open.jack.sharedsystem.model.response.json.body.ResultSubscribeBody
import com.open.jack.sharedsystem.selectors.base.SelectorViewModel
import util.read
import app.ids.ResourceIds
import activity.FragmentHostActivity
import app.res.LayoutIds
import params.ActivityParams

class ShareFireUnitListSelectorFragment :
    SharedSelectorFragment<ResultSubscribeBody, SelectorViewModel>() {
    companion object {
        private const val TAG = "ShareFireUnitListSelectorFragment"
        /**
         * tag defaults to TAG, which matches the channel used when launch receives no busTag.
         */
        fun observeByTag(
            owner: LifecycleOwner,
            tag: String = TAG,
            onChanged: (ResultSubscribeBody) -> Unit
        ) {
            LiveEventBus.get(tag, ResultSubscribeBody::class.java)
                .observe(owner, Observer(onChanged))
        }

        fun launch(
            cxt: Context,
            sysType: String,
            sysId: Long,
            analogType: Int = 0,
            busTag: String? = null
        ) {
            val args = Bundle()
            args.putString("BUNDLE_KEY0", sysType)
            args.putLong("BUNDLE_KEY1", sysId)
            args.putInt("BUNDLE_KEY2", analogType)
            // The custom channel is stored under the key TAG; when it is omitted, initBundle falls
            // back to TAG itself as the channel.
            busTag?.let { args.putString(TAG, busTag) }
            val params = ActivityParams(
                ShareFireUnitListSelectorFragment::class.java,
                ResourceIds.activityResId,
                null,
                null,
                true
            )
            cxt.startActivity(FragmentHostActivity.newIntent(cxt, IotSimpleActivity::class.java, params, args))
        }
    }

    /**
     * Turns on the search box whose etKeyword text requestData reads.
     */
    init { enableSearch = true }

    lateinit var sysType: String
    private var sysId: Long? = null
    var isAnalogType = 0
    var busTag: String = TAG

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        busTag = bundle.getString(TAG, TAG)
        sysType = bundle.getString("BUNDLE_KEY0")!!
        // getLong yields 0 if the key is missing, so sysId is non-null once this has run.
        sysId = bundle.getLong("BUNDLE_KEY1")
        isAnalogType = bundle.getInt("BUNDLE_KEY2")
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        setRefreshEnable(false)
        // The observer is registered before onRefreshing starts the first load.
        viewModel.filterState.resultSubscribes.observe(
            this@ShareFireUnitListSelectorFragment,
            Observer { list -> appendRequestData(list) })
        onRefreshing()
    }

    override fun requestData(isRefresh: Boolean) {
        super.requestData(isRefresh)
        // The keyword is read on every request, so later pages stay filtered by whatever text is
        // in the box at that moment.
        val keyword = binding.includeSearch.etKeyword.read()
        viewModel.filterState.requestSubscriptions(
            sysType, sysId, isAnalogType, nextPageNumber, keyword
        )
    }


    inner class FireUnitAdapter :
        FooterBindingListAdapter<ShareRecyclerItemCodeNameBinding, ResultSubscribeBody>(
            requireActivity(),
            BindingListAdapter.Mode.MODE_WITH_FOOTER
        ) {
        override fun getItemLayoutResId(position: Int): Int? {
            return LayoutIds.shareRecyclerItemCodeName
        }


        override fun onBindItem(
            dataBinding: ShareRecyclerItemCodeNameBinding,
            item: ResultSubscribeBody,
            bindingViewHolder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(dataBinding, item, bindingViewHolder)
            // The fire unit id serves as the code in the shared code and name row, and the full
            // body is carried in extra.
            val codeNameBean = CodeNameBean(item.fireUnitId, item.fireUnitName)
            codeNameBean.extra = item
            dataBinding.bean = codeNameBean
        }

        override fun onItemClick(
            item: ResultSubscribeBody,
            position: Int,
            viewDataBinding: ShareRecyclerItemCodeNameBinding
        ) {
            super.onItemClick(item, position, viewDataBinding)
            // Posts on busTag rather than TAG, so only observers of the channel chosen at launch
            // receive the selection before the activity closes.
            LiveEventBus.get(busTag, ResultSubscribeBody::class.java)
                .post(item)
            requireActivity().finish()
        }

    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, ResultSubscribeBody> =
        FireUnitAdapter()

    override fun getTitleString(): String {
        return "防火单位"
    }
}
