/*
 * Lists, page by page, the facilities of the fire unit that owns an end test water device, and
 * lets the user pick one to associate with it. startActivity packs the device bean and an optional
 * type into a bundle, and initBundle reads them back. requestData then asks the facility
 * repository for pages, and the page observer appends each successful page. Adapter taps set
 * currentSelectDevice, and the right menu sends the association. When that succeeds, the result is
 * posted on the event bus and the activity finishes. The filter button queries a count, that count
 * opens the filter screen, and a returned filter refreshes the list.
 */
package com.open.jack.sharedsystem.facility.detail.setting.test_waters

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import widget.bindDebouncedText
import app.res.LayoutIds
import app.res.StringIds
import activity.FragmentHostActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.ShareAdapterEndTestWaterAssociatedLayoutBinding
import com.open.jack.sharedsystem.databinding.ShareFragmentEndTestWaterAssociatedLayoutBinding
import com.open.jack.sharedsystem.model.response.json.FacilityItemBean
import com.open.jack.sharedsystem.model.response.json.body.EndTestWaterAssociatedFilter
import com.open.jack.sharedsystem.model.response.json.body.EndTestWaterAssociatedResult
import com.open.jack.sharedsystem.model.response.json.body.EndTestWaterDeviceBean
import com.open.jack.sharedsystem.model.response.json.post.PostEndTestWaterRelatedDeviceBean
import menu.MenuClickListener
import app.iot.catalog.ItemStyles
import config.ActivityConfig
import params.ActivityParams
import ui.adapter.FooterBindingListAdapter

class EndTestWaterAssociatedFragment :
    BaseGeneralRecyclerFragment<ShareFragmentEndTestWaterAssociatedLayoutBinding, TestWaterViewModel, FacilityItemBean>(),
    MenuClickListener {

    companion object {
        const val TAG = "EndTestWaterAssociatedFragment"
        /**
         * A null type is left out of the bundle, so initBundle leaves the type field null and no
         * result is posted on success.
         */
        fun startActivity(
            context: Context,
            endTestWaterDeviceBean: EndTestWaterDeviceBean?,
            type: Int?
        ) {
            val bundle = Bundle().apply {
                putParcelable("BUNDLE_KEY0", endTestWaterDeviceBean)
                type?.run {
                    putInt("BUNDLE_KEY1", type)
                }
            }
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context, IotSimpleActivity::class.java,
                    ActivityParams(
                        EndTestWaterAssociatedFragment::class.java,
                        StringIds.title_associated_device,
                        null,
                        ActivityConfig(ItemStyles.INSTANCE.monitorStyle),
                        true
                    ), bundle
                )
            )
        }

        /**
         * Delivers results posted by the relatedDeviceLive observer to any owner observing while
         * it is active.
         */
        fun observeResult(
            lifecycleOwner: LifecycleOwner,
            onChanged: (EndTestWaterAssociatedResult) -> Unit
        ) {
            LiveEventBus.get(TAG, EndTestWaterAssociatedResult::class.java)
                .observe(lifecycleOwner) {
                    onChanged(it)
                }
        }
    }

    /**
     * Supplies fireUnitId for paging and filtering, and the id for the association request; while
     * null, requestData loads nothing.
     */
    private var mEndTestWaterDeviceBean: EndTestWaterDeviceBean? = null
    /**
     * The row picked in the adapter, or null; every refresh clears it.
     */
    private var currentSelectDevice: FacilityItemBean? = null
    /**
     * Null until the filter screen returns one; its net and controllerNo narrow the search.
     */
    private var mFilter: EndTestWaterAssociatedFilter? = null
    private var type: Int? = null
    private var keyWord: String? = null

    /**
     * Each key is checked with containsKey first, so a missing key leaves the field null instead
     * of getInt's default of 0.
     */
    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        val key = "BUNDLE_KEY0"
        if (bundle.containsKey(key)) {
            mEndTestWaterDeviceBean = bundle.getParcelable(key)
        }
        val key1 = "BUNDLE_KEY1"
        if (bundle.containsKey(key1)) {
            type = bundle.getInt(key1)
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Loads the first page once the widgets exist.
        requestData(true)
    }

    override fun initListener() {
        super.initListener()
        // Only non-null, successful pages are appended; failures leave the list as it is.
        viewModel.facilityRepository.facilityItemPage.observe(this@EndTestWaterAssociatedFragment) {
            if (it != null) {
                if (it.isSuccess) {
                    appendRequestData(it.data)
                }

            }
        }

        // Each count result opens the filter screen with the current filter, so the screen appears
        // only after the button's query returns.
        viewModel.facilityRepository.facilitiesCount.observe(this@EndTestWaterAssociatedFragment) {
            EndTestWaterAssociatedFilterFragment.showFilter(requireContext(), mEndTestWaterDeviceBean, it, mFilter)
        }

        // A new filter goes through requestData(true), which also drops the current selection.
        EndTestWaterAssociatedFilterFragment.observeFilter(this@EndTestWaterAssociatedFragment) {
            mFilter = it
            requestData(true)
        }

        viewModel.repository.relatedDeviceLive.observe(this@EndTestWaterAssociatedFragment) { resultBean ->
            if (resultBean != null) {
                if (resultBean.isSuccess) {
                    ToastUtils.showShort(StringIds.toast_associated_success)
                    // Posted on the TAG channel with the result class, the same key observeResult
                    // listens on, so the opener gets the chosen device and type, when a type was
                    // given, before this screen finishes.
                    type?.let { resultType ->
                    LiveEventBus.get(TAG, EndTestWaterAssociatedResult::class.java)
                        .post(
                            EndTestWaterAssociatedResult(
                                currentSelectDevice,
                                resultType
                            )
                        )
                    }
                    // Runs only on success, so a failed association keeps the screen open for
                    // another try.
                    requireActivity().finish()
                }
            }
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.also { binding ->
            binding.includeSearchFilter.also {
                it.etKeyword.bindDebouncedText { keyword ->
                    keyWord = keyword
                    // A keyword change hands off to the base refresh path; the keyword is read
                    // again on the next page request.
                    onRefreshing()
                }
                it.btnFilter.visibility = View.VISIBLE
                it.btnFilter.setOnClickListener {
                    // With no fire unit id, the button does nothing.
                    mEndTestWaterDeviceBean?.fireUnitId?.let { unitId ->
                        viewModel.facilityRepository.queryFacilitiesCount(unitId, null)
                    }
                }
            }
        }
    }

    /**
     * Adapter index of the selected row; -1 means nothing is selected.
     */
    private var lastPosition = -1

    /**
     * Without a selection this shows a toast and sends nothing; otherwise it sends the device
     * bean's id and the selected facility's id.
     */
    override fun onRightMenuClick() {
        super<MenuClickListener>.onRightMenuClick()
        if (currentSelectDevice == null) {
            ToastUtils.showShort("请选择关联设备")
            return
        }
        mEndTestWaterDeviceBean?.run {
            viewModel.repository.endTestRelatedDevice(
                PostEndTestWaterRelatedDeviceBean(
                    id,
                    currentSelectDevice?.id,
                    type,
                    1
                )
            )
        }

    }

    override fun onLeftMenuClick(): Boolean {
        return super<MenuClickListener>.onLeftMenuClick()
    }

    /**
     * The selection is reset before the early return, so even a refresh that loads nothing clears
     * it.
     */
    override fun requestData(refresh: Boolean) {
        if (refresh) {
            lastPosition = -1
            currentSelectDevice = null
        }
        val unitId = mEndTestWaterDeviceBean?.fireUnitId ?: return
        // The base call runs first, and nextPageNumber is read after it for the search.
        super.requestData(refresh)
        viewModel.facilityRepository.searchFacilityItemsPage(
            nextPageNumber,
            unitId,
            2L,
            keyWord,
            mFilter?.transmission?.net,
            mFilter?.controllerInfo?.controllerNo
        )
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, FacilityItemBean> =
        EndTestWaterAssociatedAdapter()

    inner class EndTestWaterAssociatedAdapter :
        FooterBindingListAdapter<ShareAdapterEndTestWaterAssociatedLayoutBinding, FacilityItemBean>(
            requireContext()
        ) {
        override fun getItemLayoutResId(position: Int): Int? =
            LayoutIds.share_adapter_end_test_water_associated_layout

        override fun onBindItem(
            binding: ShareAdapterEndTestWaterAssociatedLayoutBinding,
            position: Int,
            item: FacilityItemBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, position, item, holder)
            binding.also {
                it.bean = item
                // The checkbox only mirrors isCheck; disabling it routes every selection change
                // through onItemClick.
                it.checkBox.isChecked = item.isCheck
                it.checkBox.isEnabled = false
            }
        }

        // Single selection: checks the tapped item, unchecks the previous one, tapping it again toggles it
        override fun onItemClick(
            item: FacilityItemBean,
            position: Int,
            binding: ShareAdapterEndTestWaterAssociatedLayoutBinding
        ) {
            super.onItemClick(item, position, binding)
            // Example: a first tap on row 3 checks it and sets lastPosition to 3; a tap on 5 then
            // unchecks 3 and checks 5.
            if (lastPosition == -1) {
                getAdapterItems()[position].isCheck = true
                notifyItemChanged(position)
                currentSelectDevice =
                    if (getAdapterItems()[position].isCheck) getAdapterItemAt(position) else null
                lastPosition = position
            } else {
                when {
                    lastPosition != -1 && lastPosition != position -> {
                        getAdapterItems()[lastPosition].isCheck = false
                        notifyItemChanged(lastPosition)
                        getAdapterItems()[position].isCheck = true
                        notifyItemChanged(position)
                        currentSelectDevice =
                            if (getAdapterItems()[position].isCheck) getAdapterItemAt(position) else null
                        lastPosition = position
                    }

                    lastPosition != -1 && lastPosition == position -> {
                        // A second tap on 5 unchecks it and sets currentSelectDevice to null, but
                        // lastPosition stays 5, so a third tap on 5 checks it again.
                        getAdapterItems()[lastPosition].isCheck = !getAdapterItems()[lastPosition].isCheck
                        notifyItemChanged(lastPosition)
                        currentSelectDevice =
                            if (getAdapterItems()[lastPosition].isCheck) getAdapterItems()[lastPosition] else null
                        lastPosition = position
                    }
                }

            }
        }
    }
}
