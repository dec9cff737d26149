/*
 * Shows a paged list of facilities of one type, with keyword search, a separate filter screen, and
 * a popup menu on each row for location, copying its code, reset and delete. At start the fragment
 * asks for facility types, and the first type returned becomes the filter and triggers a load.
 * requestData sends the filter, keyword, system id and a cursor taken from the last loaded row,
 * and the statisticalData observer appends each page and moves that cursor forward. Every
 * successful operation result shows a toast and reloads from the first page. The inner adapter
 * owns two popup menus, and the item each menu was shown for decides what its buttons act on.
 */
package com.open.jack.sharedsystem.facilities_statistical

import activity.FragmentHostActivity
import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import util.updateDataBinding
import com.amap.api.maps.model.LatLng
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.jk_amap.amap.AMapFetchLatLngFragment
import com.open.jack.model.response.json.FacilityTypeBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.SharedAdapterFacilitiesStatisticalItemLayoutBinding
import com.open.jack.sharedsystem.databinding.SharedFragmentFacilitiesStatisticallisLayoutBinding
import com.open.jack.sharedsystem.databinding.SharedMenuFaciltiesStatisticalDeleteItemLayoutBinding
import com.open.jack.sharedsystem.databinding.SharedMenuFaciltiesStatisticalItemLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.FacilityStatisticalFilterBean
import com.open.jack.sharedsystem.model.response.json.device.FacilityStatisticItemBean
import com.open.jack.sharedsystem.model.response.json.result.ResultBean
import app.ui.adapter.FacilityStatusAdapter
import app.dialog2.DialogHelper
import app.flags.FireDeviceApi
import ui.adapter.FooterBindingListAdapter
import app.facility.nav.FacilityNavigator
import params.ActivityParams
import app.popup.PopupHelper
import app.res.LayoutIds
import app.res.StringIds
import app.session2.UserSession
import com.blankj.utilcode.util.ClipboardUtils
import widget.bindDebouncedText

open class SharedFacilitiesStatisticalListFragment :
    BaseGeneralRecyclerFragment<SharedFragmentFacilitiesStatisticallisLayoutBinding,
            FacilityStatisticalViewModel,
            FacilityStatisticItemBean>() {

    /**
     * The esId of the last row in the adapter, used as the cursor for the next page. It is only
     * read when isReplace is false.
     */
    private var lastDataId: Long? = null
    /**
     * Read from the bundle and only used to open the filter screen. Bundle.getLong returns 0 for a
     * missing key, so appSysId is not null after initBundle.
     */
    private var appSysType: String? = null
    private var appSysId: Long? = null

    /**
     * Starts as the session's system id. The filter observer replaces it with the monitor center
     * id or the regulator code, and requestData does nothing while it is null.
     */
    var systemId: Long? = UserSession.getInstance().sysId

    /**
     * Set by the debounced search field and passed as the keyword of every request.
     */
    private var keyWord: String? = null
    /**
     * Holds the current filter. It is first built from the first facility type, then replaced by
     * whatever the filter screen returns; its facility code must be present for any request to be
     * sent.
     */
    private var mFacilityStatisticalFilterBean: FacilityStatisticalFilterBean? = null

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        appSysType = bundle.getString("BUNDLE_KEY0")
        appSysId = bundle.getLong("BUNDLE_KEY1")
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // The query only runs when the session has a system type. Its result arrives in the
        // facilityTypeList observer, which sets the first filter.
        currentSysName?.let { viewModel.facilityTypeSelector.queryFacilityTypes(it, "107") }
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        super.initListener()
        // A successful submit result reloads the list so the rows show the change.
        viewModel.facilityStatisticalRepository.submitResultData.observe(this) { it: ResultBean<Any?>? ->
            it?.apply {
                if (isSuccess) {
                    ToastUtils.showShort(StringIds.operation_success)
                    onRefreshing()
                }
            }
        }

        binding.laySearchFilter.btnClearKey.setOnClickListener {
            binding.laySearchFilter.etKeyword.setText("")
        }

        binding.laySearchFilter.etKeyword.bindDebouncedText {
            keyWord = it
            onRefreshing()
        }

        // The cursor is read after the append, so it is the esId of the newest last row. For
        // example, after two pages of 15 it is the esId of row 30. The header shows the total, and
        // 0 when the total is null.
        viewModel.facilityStatisticalRepository.statisticalData.observe(this) {
            appendRequestData(it.facilitiesList)
            binding.tvSysDeviceCount.visibility = View.VISIBLE
            viewModel.areaName.set("当前类型设备总数:${it.total ?: 0}")
            if (getAdapterSize() > 0) {
                lastDataId = getAdapterItemAt(getAdapterSize() - 1).esId
            }
        }

        // The system id comes from the branch that matches the session type. With "monitorCenter"
        // it is the selected monitor center's id, otherwise the selected regulator's code, and the
        // session's sysId when nothing is selected. The list then reloads with the new filter.
        FacilitiesStatisticalFilterFragment.Companion.observeFilter(this) {
            mFacilityStatisticalFilterBean = it
            systemId = if (currentSysName == "monitorCenter")
                if (it.monitorCenter != null) it.monitorCenter?.id!! else UserSession.getInstance().sysId
            else
                if (it.regulator != null) it.regulator?.code!! else UserSession.getInstance().sysId
            onRefreshing()
        }

        // Delete confirmed from the delete-only menu ends here through switchDevice; success
        // reloads the list.
        viewModel.statisticsRepository.switchResult.observe(this) {
            if (it.isSuccess) {
                ToastUtils.showShort(StringIds.operation_success)
                onRefreshing()
            }
        }

        viewModel.facilityTypeSelector.deleteFacilityResult.observe(this) { it: ResultBean<Any?>? ->
            it?.apply {
                if (isSuccess) {
                    ToastUtils.showShort(StringIds.delete_success)
                    onRefreshing()
                }
            }
        }

        // A non-empty type list replaces the whole filter with one that holds only the first type,
        // and all other fields are null. An empty list leaves the filter and the list untouched.
        viewModel.facilityTypeSelector.facilityTypeList.observe(this) { it: List<FacilityTypeBean> ->
            if (it.isNotEmpty()) {
                mFacilityStatisticalFilterBean = FacilityStatisticalFilterBean(
                    it[0], null, null, null, null, null, null, null, null, null
                )
                onRefreshing()
            }
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.viewModel = viewModel
        // The filter screen gets the current filter so it can start from it. If either bundle
        // value is null, the button does nothing.
        binding.laySearchFilter.btnFilter.setOnClickListener {
            val type = appSysType ?: return@setOnClickListener
            val id = appSysId ?: return@setOnClickListener
            FacilitiesStatisticalFilterFragment.Companion.start(
                requireContext(),
                type,
                id,
                mFacilityStatisticalFilterBean
            )
        }
    }

    /**
     * super runs first, then the request is skipped when there is no system id or no facility
     * code. So the first real load waits for the facility types. A replace sends a null cursor to
     * start from the top, and a load-more sends lastDataId with a page size of 15. currentSysName
     * must be non-null here because of the !!, and a device type code must parse as an Int.
     */
    override fun requestData(isReplace: Boolean) {
        super.requestData(isReplace)
        if (systemId == null) return
        val facility = mFacilityStatisticalFilterBean
        val facilityCode = facility?.facility?.code ?: return
        viewModel.facilityStatisticalRepository.submitStatistical(
            facilityCode,
            if (isReplace) null else lastDataId,
            15,
            currentSysName!!,
            systemId!!,
            null,
            keyWord,
            facility.deviceType?.code?.toInt(),
            facility.deviceImei,
            null,
            facility.signalBean?.identify,
            facility.batteryBean?.identify,
            facility.fireUnitName,
            facility.alarmEventIds(),
            facility.alarmType?.code
        )
    }

    /**
     * A new adapter instance is returned on every call.
     */
    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, FacilityStatisticItemBean> {
        return StatisticalItemAdapter()
    }

    /**
     * Open so a subclass can supply another system name. That name drives the type query, the
     * filter branch and the request.
     */
    open val currentSysName: String?
        get() = UserSession.getInstance().sysType

    /**
     * Binds each facility row and runs the actions from its popup menus against the viewModel
     * repositories.
     */
    inner class StatisticalItemAdapter :
        FooterBindingListAdapter<SharedAdapterFacilitiesStatisticalItemLayoutBinding,
                FacilityStatisticItemBean>(requireContext()) {

        /**
         * The full row menu. Each button reads the item that showWithItem stored in the holder,
         * not the row that was bound last.
         */
        private val itemMenuHolder: PopupHelper<SharedMenuFaciltiesStatisticalItemLayoutBinding, FacilityStatisticItemBean> =
            PopupHelper(
                requireContext(),
                SharedMenuFaciltiesStatisticalItemLayoutBinding.inflate(
                    this@SharedFacilitiesStatisticalListFragment.layoutInflater,
                    null,
                    false
                )
            ) { binding, holder ->
                binding.btnLocation.setOnClickListener {
                    onLocationClicked(holder)
                }
                binding.btnDelete.setOnClickListener {
                    onDeleteItemClicked(holder)
                }
                binding.btnQrCode.setOnClickListener {
                    onQrCodeClicked(holder)
                }
                binding.btnReset.setOnClickListener {
                    onResetClicked(holder)
                }
            }

        /**
         * The delete-only menu, used when the filter's facility code is 19.
         */
        private val deleteMenuHolder =
            PopupHelper(
                requireContext(),
                SharedMenuFaciltiesStatisticalDeleteItemLayoutBinding.inflate(
                    this@SharedFacilitiesStatisticalListFragment.layoutInflater,
                    null,
                    false
                )
            ) { binding, holder ->
                binding.btnDelete.setOnClickListener {
                    onDeleteClicked(holder)
                }
            }

        /**
         * Called after each menu action, and by onMoreClicked when a menu is already open.
         */
        private fun dismissMenus() {
            itemMenuHolder?.dismiss2()
            deleteMenuHolder?.dismiss2()
        }

        /**
         * Tapping "more" toggles: if either menu is open, both are dismissed and nothing opens.
         * The menu is chosen by the filter's facility code, not by the item's code. The QR button
         * is shown when the code text is non-empty, which is the IMEI for an item with code 2 and
         * the address for any other code. For example, a code-2 item with an empty IMEI hides it.
         * Reset visibility is set inside the FireDeviceApi callback.
         */
        private fun onMoreClicked(
            binding: SharedAdapterFacilitiesStatisticalItemLayoutBinding,
            item: FacilityStatisticItemBean
        ) {
            if (itemMenuHolder.isShowing2 || deleteMenuHolder.isShowing2) {
                dismissMenus()
                return
            }
            val facilityCode = mFacilityStatisticalFilterBean?.facility?.code
            if (facilityCode != null && facilityCode == 19L) {
                deleteMenuHolder.binding.updateDataBinding {
                    visibleDelete = FireDeviceApi.instance.facilityDelete {}
                }
                deleteMenuHolder.showWithItem(binding.btnMore, item)
            } else {
                itemMenuHolder.binding.updateDataBinding {
                    visibleLocation = true
                    val addrStr = item.addrStr
                    val facilitiesCode = item.facilitiesCode
                    visibleQrCode =
                        !TextUtils.isEmpty(
                            if (facilitiesCode == null || facilitiesCode != 2L)
                                addrStr
                            else
                                item.imei
                        )
                    FireDeviceApi.instance.facilityResetSignalUnit { visibleReset = it }
                    visibleDelete = FireDeviceApi.instance.facilityDelete {}
                }
                itemMenuHolder.showWithItem(binding.btnMore, item)
            }
        }

        override fun onBindItem(
            binding: SharedAdapterFacilitiesStatisticalItemLayoutBinding,
            item: FacilityStatisticItemBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            // The status adapter is created once per holder in onCreateViewHolder. It is cleared
            // before the new item's statuses are added, so a recycled row shows no statuses from
            // its previous item.
            binding.listStatus
                .run { adapter as FacilityStatusAdapter }
                .run {
                    reset()
                    addItems(item.statusBeanList)
                }
            binding.setItemBean(item)
            // The listener is set again on each bind so it captures the item now shown in this
            // row.
            binding.btnMore.setOnClickListener {
                onMoreClicked(binding, item)
            }
        }

        /**
         * Every row, whatever its view type, uses the same item layout.
         */
        override fun getItemLayoutResId(viewType: Int): Int? =
            LayoutIds.shared_adapter_facilities_statistical_item_layout

        override fun onCreateViewHolder(
            binding: SharedAdapterFacilitiesStatisticalItemLayoutBinding,
            viewType: Int
        ) {
            super.onCreateViewHolder(binding, viewType)
            // Each row gets its own FacilityStatusAdapter once, when the holder is created. onBindItem
            // casts to FacilityStatusAdapter and relies on this.
            binding.listStatus.adapter = FacilityStatusAdapter(requireContext())
        }

        /**
         * The row's fire unit is saved in the session before navigating. The detail screen opens
         * only when the session has a valid type and id and the item has both a facility code and
         * an id.
         */
        override fun onItemClick(
            item: FacilityStatisticItemBean,
            position: Int,
            binding: SharedAdapterFacilitiesStatisticalItemLayoutBinding
        ) {
            super.onItemClick(item, position, binding)
            val unitId = item.fireUnitId
            val unitName = item.fireUnitName
            UserSession.getInstance().setSelectedIdName(unitId, unitName)
            UserSession.Companion.withValidSysTypeAndId { type, id ->
                val facilityCode = item.facilitiesCode ?: return@withValidSysTypeAndId
                val itemId = item.id ?: return@withValidSysTypeAndId
                FacilityNavigator.INSTANCE.openDetailByFields(
                    requireContext(),
                    type, id, item.addrStr, facilityCode,
                    itemId,
                    item.facilitiesTypeCode,
                    true, false, false
                )
            }
        }

        /**
         * Deletes through switchDevice after confirmation, and the switchResult observer reloads
         * on success. The menus are dismissed right away, without waiting for the dialog's answer.
         */
        private fun onDeleteClicked(holder: PopupHelper<*, FacilityStatisticItemBean>?) {
            val item = holder?.item
            val id = item?.id
            if (item == null || id == null)
                return
            DialogHelper.instance
                .showTitledResWithOk(requireContext(), StringIds.confirm_delete) {
                    viewModel.statisticsRepository.switchDevice(id)
                    true
                }
            dismissMenus()
        }

        /**
         * Without both coordinates a toast is shown and no screen opens. LatLng takes latitude
         * first, so the two values are passed in the reverse of the order they are read.
         */
        private fun onLocationClicked(holder: PopupHelper<*, FacilityStatisticItemBean>?) {
            holder?.item?.apply {
                val longitude = longitude
                val latitude = latitude
                if (longitude == null || latitude == null) {
                    ToastUtils.showShort(StringIds.no_location_info)
                    return@apply
                }
                val latLng = LatLng(latitude, longitude)
                val bundle = AMapFetchLatLngFragment.newBundle(latLng)
                FragmentHostActivity.newIntent(
                    requireContext(),
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        AMapFetchLatLngFragment::class.java,
                        StringIds.device_location,
                        null,
                        null,
                        true
                    ),
                    bundle
                ).apply {
                    requireContext().startActivity(this)
                }
            }
            // The menu closes whether or not the map screen was opened.
            dismissMenus()
        }

        /**
         * Nothing is shown or deleted when the item or its id is null, but the menus still close.
         */
        private fun onDeleteItemClicked(holder: PopupHelper<*, FacilityStatisticItemBean>?) {
            val item = holder?.item
            val id = item?.id
            if (item != null && id != null) {
                DialogHelper.instance
                    .showTitledResWithOk(requireContext(), StringIds.confirm_delete) {
                        val facilityCode = item.facilitiesCode
                        // After one shared confirmation, the row's code picks the delete: 10
                        // the signal unit, 11 the cable, 12 the detector, 13 the zone, 19 the
                        // electric facility, and any other code the facility by its type. A null
                        // code does nothing.
                        when (facilityCode) {
                            10L -> {
                                viewModel.facilityTypeSelector.deleteRecord(id)
                            }
                            11L -> {
                                viewModel.facilityTypeSelector.resetDevice(id)
                            }
                            12L -> {
                                viewModel.facilityTypeSelector.startDeviceSync(id)
                            }
                            13L -> {
                                viewModel.facilityTypeSelector.stopDeviceSync(id)
                            }
                            19L -> {
                                viewModel.statisticsRepository.switchDevice(id)
                            }
                            else -> {
                                // A null code matches no branch, so the dialog closes without a
                                // request.
                                if (facilityCode != null) {
                                    viewModel.facilityTypeSelector.deleteFacility(
                                        id,
                                        facilityCode
                                    )
                                }
                            }
                        }
                        // Returning true lets the dialog close after the chosen request is sent.
                        true
                    }
            }
            dismissMenus()
        }

        /**
         * The copied text is the IMEI for code 2 and the address otherwise. A null value shows a
         * toast, while an empty string is still copied.
         */
        private fun onQrCodeClicked(holder: PopupHelper<*, FacilityStatisticItemBean>?) {
            var imei: String? = null
            val item = holder?.item
            if (item != null) {
                // facility code 2 uses the IMEI instead of the address
                imei = item.addrStr.run {
                    val facilitiesCode = item.facilitiesCode
                    if (facilitiesCode != null && facilitiesCode == 2L) item.imei else this
                }
                if (imei != null) {
                    ClipboardUtils.copyText(imei)
                } else {
                    ToastUtils.showShort(StringIds.no_code_content)
                }
            }
            dismissMenus()
        }

        /**
         * Queries the signal unit with the item's net value and signal unit code. If either is
         * missing, nothing is sent and the menus just close.
         */
        private fun onResetClicked(holder: PopupHelper<*, FacilityStatisticItemBean>?) {
            var imei: String? = null
            var signalCode: String? = null
            val item = holder?.item
            if (item != null) {
                imei = item.net
                signalCode = item.signalUnitCode
            }
            if (imei != null && signalCode != null) {
                viewModel.facilityStatisticalRepository.querySignalUnit(imei, signalCode)
            }
            dismissMenus()
        }
    }

    //////////////////////////////////////////////////////////////////////////////////////////////
    // Companion
    //////////////////////////////////////////////////////////////////////////////////////////////

    companion object {

    }

}
