/*
 * Shows a searchable, paged list of place names and returns the tapped entry to the caller through
 * an event bus keyed by TAG. start stores the optional fire unit and monitor center ids in a
 * bundle, and initBundle reads them back. requestData asks the view model for pages of 15,
 * filtered by those ids and the current keyword. The view model's live data hands each page to
 * appendRequestData. Typing sets a new keyword and triggers onRefreshing. Tapping an item posts
 * the whole bean under TAG and closes the hosting activity.
 */
package com.open.jack.sharedsystem.building_management.meituan

import activity.FragmentHostActivity
import ui.adapter.FooterBindingListAdapter
import android.os.Bundle
import android.view.View
import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.ShareAdapterPlaceStringItemLayoutBinding
import com.open.jack.sharedsystem.databinding.SharePlaceSelectorLayoutBinding
import com.open.jack.sharedsystem.model.response.json.PlaceNameListBean
import params.ActivityParams
import app.res.LayoutIds
import app.res.StringIds
import widget.bindDebouncedText

/**
 * 场所名称选择器
 */
class SharePlaceSelectorFragment :
    BaseGeneralRecyclerFragment<SharePlaceSelectorLayoutBinding, MeituanViewModelHost, PlaceNameListBean>() {

    companion object {
        const val TAG = "SharePlaceSelectorFragment"

        fun observe(own: LifecycleOwner, call: (PlaceNameListBean) -> Unit) {
            LiveEventBus.get(TAG, PlaceNameListBean::class.java).observe(own) { call(it) }
        }

        /**
         * A null id is left out of the bundle instead of being stored, so the receiving side can
         * tell whether it was given.
         */
        fun start(context: Context, fireUnitId: Long?, monitorCenterId: Long?) {
            val bundle = Bundle()
            if (fireUnitId != null) {
                bundle.putLong("BUNDLE_KEY0", fireUnitId)
            }
            if (monitorCenterId != null) {
                bundle.putLong("BUNDLE_KEY1", monitorCenterId)
            }
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        SharePlaceSelectorFragment::class.java,
                        StringIds.place_selector_title,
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
     * These stay null unless start supplied them, and a null id is passed to every query as it is.
     */
    private var fireUnitId: Long? = null
    private var monitorCenterId: Long? = null
    /**
     * The keyword is null until the user types, so the first query runs without one.
     */
    private var keyWord: String? = null

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // containsKey keeps an absent id as null, because getLong would otherwise return 0 for a
        // missing key.
        if (bundle.containsKey("BUNDLE_KEY0")) {
            fireUnitId = bundle.getLong("BUNDLE_KEY0")
        }
        if (bundle.containsKey("BUNDLE_KEY1")) {
            monitorCenterId = bundle.getLong("BUNDLE_KEY1")
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // The first query is sent as soon as the widgets exist.
        requestData(true)
    }

    override fun initListener() {
        super.initListener()
        // Every page the view model emits goes through appendRequestData, and the base class
        // decides how it joins the existing rows.
        viewModel.viewModel.placeNameListLiveData.observe(this) { requestList ->
            appendRequestData(requestList)
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        // Each text that the binding delivers replaces keyWord, and later queries filter by it.
        bindDebouncedText(binding.includeSearch.etKeyword) {
            keyWord = it
            onRefreshing()
        }
    }

    override fun requestData(isRefreshOrLoadMore: Boolean) {
        super.requestData(isRefreshOrLoadMore)
        // The page size is fixed at 15, and the page index comes from the base class's
        // nextPageNumber.
        viewModel.viewModel.queryPlaceNames(
            15, nextPageNumber, true, fireUnitId, monitorCenterId, keyWord
        )
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, PlaceNameListBean> =
        PlaceNameAdapter()

    inner class PlaceNameAdapter :
        FooterBindingListAdapter<ShareAdapterPlaceStringItemLayoutBinding, PlaceNameListBean>(
            requireContext()
        ) {
        override fun onBindItem(
            binding: ShareAdapterPlaceStringItemLayoutBinding,
            position: Int,
            item: PlaceNameListBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, position, item, holder)
            // The row text comes from getPlaceStr, not from a single field.
            binding.tvName.text = item.getPlaceStr()
        }

        override fun getItemLayoutResId(position: Int): Int? = LayoutIds.share_adapter_place_string_item_layout

        override fun onItemClick(
            item: PlaceNameListBean,
            position: Int,
            binding: ShareAdapterPlaceStringItemLayoutBinding
        ) {
            super.onItemClick(item, position, binding)
            // The full PlaceNameListBean is posted, so observers get more than the displayed
            // string, and the selector then closes.
            LiveEventBus.get(TAG, PlaceNameListBean::class.java).post(item)
            requireActivity().finish()
        }
    }
}
