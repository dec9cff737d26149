/*
 * Lists the facilities of one fire unit so the user can pick repair items and submit them.
 * Facility types load first, and the first type's code becomes the default filter. Pages of items
 * are then requested by fire unit, type code, channel, keyword and status. Picked items live in
 * cacheManager, which is fed by the edit screen, by QR-scan results and by removals from the ready
 * list; the selected-count label is redrawn after each change. `systemType` must be set before the
 * data and listener setup runs, and `fireUnitId` must be set before any search or commit can do
 * anything.
 */
package com.open.jack.sharedsystem.maintenance.facility

import android.Manifest
import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.model.response.json.FacilityTypeBean
import com.open.jack.model.vm.StatusBean
import com.open.jack.sharedsystem.databinding.ShareFragmentRepairListBinding
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemRepairFacilityItemBinding
import com.open.jack.sharedsystem.facility.FacilityRepositoryHolder
import com.open.jack.sharedsystem.facility.ShareScanFacilityFragment
import com.open.jack.sharedsystem.filters.ShareRepairFacilityListFilterFragment
import com.open.jack.sharedsystem.maintenance.RepairItemStore
import com.open.jack.sharedsystem.maintenance.common.BaseEditRepairItemFragment
import com.open.jack.sharedsystem.model.response.json.FacilityItemBean
import com.afollestad.materialdialogs.MaterialDialog
import com.jeremyliao.liveeventbus.LiveEventBus
import app.filter.TimeRangeBean
import util.read
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import menu.MenuClickListener
import app.facility.nav.FacilityNavigator
import permission.requestPermissionsForFragment
import app.res.LayoutIds
import app.res.StringIds
import app.model.info.QrScanResult
import app.session2.UserSession
import app.ui.adapter.FacilityStatusAdapter
import app.iot.catalog.StatusStyles
import com.blankj.utilcode.util.StringUtils
import widget.bindDebouncedText

open class BaseRepairFacilityListFragment :
    BaseGeneralRecyclerFragment<ShareFragmentRepairListBinding, FacilityRepositoryHolder, FacilityItemBean>(),
    MenuClickListener {

    /**
     * Used by the type query, commit and the filter screen; reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var systemType: String
    /**
     * Passed unchanged to searchFacilityItems.
     */
    var channel: Int = -1
    /**
     * Optional; forwarded to the commit screen as is.
     */
    var maintainId: Long? = null
    /**
     * While null, requestData and commit return without doing anything. A scanned facility whose
     * fireUnitId differs from this value is rejected.
     */
    var fireUnitId: Long? = null

    //消防类型所有Code集合
    var mFacilityCodeList: List<FacilityTypeBean>? = null

    //默认支持的设施类型
    var facilityCode: Long? = null
    /**
     * Status filter for the search, taken from the filter result's endTime; null sends no status.
     */
    var stat: Long? = null
    /**
     * Last filter result; handed back to the filter screen when it is reopened so the previous
     * choice is shown.
     */
    private var filter: TimeRangeBean? = null

    /**
     * Refreshed from the search box on every requestData call.
     */
    private var keyWord: String? = null

    //选择的消防设施
    protected val cacheManager = RepairItemStore<FacilityItemBean>()


    /**
     * 提交选择的维修
     */
    fun commit(listRepairs: ArrayList<RepairItemStore.RepairItem<FacilityItemBean>>?) {
        // Both the repair list and the fire unit are required; if either is missing, nothing is
        // opened.
        if (listRepairs == null || fireUnitId == null) return
        BaseFacilityCommitRepairFragment.start(
            requireContext(),
            systemType,
            fireUnitId!!,
            maintainId,
            listRepairs
        )
    }

    companion object {

        /**
         * Appended to the scan event key, so this fragment only hears scans launched with the same
         * key in onScan.
         */
        private const val TAG = "BaseRepairFacilityListFragment"
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Shows the count held by cacheManager before any list data arrives.
        updateReadyRepairCount()
        val repo = viewModel.jRepo
        // Uses the same 104 constant that the filter button passes.
        val typeLiveData = repo.queryFacilityTypes(
            systemType, 104
            .toString()
        )
        // On each emission the type list is replaced, and the first type's code becomes
        // facilityCode before a refresh. An empty or null result leaves facilityCode unchanged, so
        // requestData keeps returning early if it was still null.
        typeLiveData.observe(this) { res ->
            this.mFacilityCodeList = res
            if (res != null && res.isNotEmpty()) {
                res[0].apply {
                    facilityCode = this.code

                }
                onRefreshing()
            }
            // Each page the repository publishes is appended to the list through
            // appendRequestData.
            repo.facilityItemPage.observe(this) {
                appendRequestData(it.data)
            }
        }
    }
    
    @SuppressLint("CheckResult")
    override fun initListener() {
        super.initListener()
        // Closes the host activity when the value 1 arrives on this key; other values are ignored.
        LiveEventBus.get("BaseFacilityCommitRepairFragment", Int::class.java)
            .observe(this) {
                if (it != null && it == 1) requireActivity().finish()
            }
        LiveEventBus.get("ShareScanFacilityFragment" + TAG, QrScanResult::class.java)
            .observe(this) {
                // The time field picks how the raw QR text is read: 2 goes through extractImei, 8
                // through parseQrContent, and any other value is used as is. The same field is
                // then passed to the detail query.
                var strValue = it.qrResult
                if (it.time == 2L) {
                    strValue = FacilityNavigator.INSTANCE.extractImei(it.qrResult)
                }
                if (it.time == 8L) {
                    strValue = FacilityNavigator.INSTANCE.parseQrContent(it.qrResult)
                }
                viewModel.jRepo.queryFacilityDetail(null, it.time, strValue)
            }
        viewModel.jRepo.run {
            // Null or unsuccessful results are dropped silently. A result with no data, or one
            // from another fire unit, shows a toast. Only a match opens the scan edit screen.
            facilityDetailResult.observe(this@BaseRepairFacilityListFragment) { res ->
                if (res == null || !res.isSuccess()) return@observe
                val detailBean = res.data
                if (detailBean == null) {
                    ToastUtils.showShort("未找到设施信息")
                    return@observe
                }
                if (detailBean.fireUnitId != fireUnitId) {
                    ToastUtils.showShort("防火单位不匹配")
                    return@observe
                }
                ScanEditRepairFacilityItemFragment.Companion.start(requireContext(), detailBean)
            }
        }
        // A debounced text change triggers a refresh; requestData then reads the new keyword.
        bindDebouncedText(binding.includeSearchFilter.etKeyword) {
            onRefreshing()
        }

        // syncDirtyItems reports whether anything changed, and the label is redrawn only then.
        BaseReadyFacilityListFragment.observeDirtyDevices(this) { items ->
            //移除设备后同步已选项并更新数目
            if (cacheManager.syncDirtyItems(items as HashSet<RepairItemStore.RepairItem<FacilityItemBean>>))
                updateReadyRepairCount()
        }
        BaseEditRepairItemFragment.Companion.observeChange(this, BaseEditRepairItemFragment.TAG) {
            // The event's type field carries the adapter position that was passed to the edit
            // screen. The item at that position is marked checked, stored under that position with
            // the edit data, and its row is redrawn.
            val positionTemp = it.type
            val item = getAdapterItemAt(positionTemp).apply {
                this.isCheck = true
            }
            cacheManager.putItem(positionTemp, item, it)
            updateReadyRepairCount()
            notifyAdapterItemChanged(positionTemp)
        }
        ScanEditRepairFacilityItemFragment.Companion.observeResult(this, ScanEditRepairFacilityItemFragment.TAG) {
            val detailBean = it.detailBean
            // Requires facilitiesCode, facilityId and facilitiesTypeCode to be non-null. The item
            // is stored as a temporary entry rather than under a list position, so no row is
            // redrawn.
            val item = FacilityItemBean(
                type = detailBean.facilitiesCode!!,
                devTypeName = detailBean.facilitiesType,
                descr = detailBean.descr,
                addrStr = detailBean.addrStr,
                stat = detailBean.stat,
                id = detailBean.facilityId!!.toLong(),
                facilitiesTypeCode = detailBean.facilitiesTypeCode!!,
                subFacilitiesCode = detailBean.subFacilitiesCode,
                isIndependent = detailBean.isIndividual,
                isWireless = detailBean.isWireless
            )
            cacheManager.addTempItem(item, it.simpleInfo)
            updateReadyRepairCount()
        }
        // The filter result reuses TimeRangeBean: startTime carries the facility code and endTime
        // the status. The list reloads with both values.
        ShareRepairFacilityListFilterFragment.Companion.observe(this) {
            filter = it
            facilityCode = it.startTime
            stat = it.endTime
            onRefreshing()
        }
        binding.run {
            laySelectedCount.setOnClickListener {
                onReadyRepairItems(it)
            }
            btnScan.setOnClickListener {
                onScan(it)
            }
            //过滤
            binding.includeSearchFilter.btnFilter.setOnClickListener {
                // The filter button does nothing until a facility code is known from the type
                // query or an earlier filter.
                facilityCode?.let { code ->
                    ShareRepairFacilityListFilterFragment
                        .Companion.launch(
                            requireContext(),
                            systemType,
                            "104".toLong(),
                            code, filter
                        )
                }
            }
            Unit
        }
    }

    /**
     * 选择设施
     */
    open fun onSelectItem(position: Int, isNavigation: Boolean) {
        // Loads any repair info already stored for this position and opens the edit screen under
        // TAG, so the result comes back through observeChange.
        val repairInfoBean = cacheManager.getRepairInfo(position)
        val context = requireContext()
        BaseEditRepairItemFragment.Companion.launch(
            context, position,
            repairInfoBean, null, null, BaseEditRepairItemFragment.TAG
        )
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, FacilityItemBean> {
        return FacilityItemAdapter()
    }

    /**
     * 查看已选待维修消防设施
     * @param v View
     */
    fun onReadyRepairItems(v: View) {
        // A null item list from the store shows a toast instead of opening the ready list.
        cacheManager.getItems()?.let {
            onReadyRepairItems(it)
        } ?: ToastUtils.showShort("暂无已选消防设施")
    }

    /**
     * Subclasses can override this to open a different ready-list screen.
     */
    open fun onReadyRepairItems(list: ArrayList<RepairItemStore.RepairItem<FacilityItemBean>>) {
        BaseReadyFacilityListFragment.launch(requireContext(), list)
    }

    override fun requestData(refresh: Boolean) {
        super.requestData(refresh)
        // The keyword is read before the null guard, so it is refreshed even when no search is
        // sent.
        keyWord = binding.includeSearchFilter.etKeyword.read()
        if (fireUnitId == null || facilityCode == null) return
        viewModel.jRepo.searchFacilityItems(
            nextPageNumber,
            fireUnitId ?: return,
            facilityCode ?: return,
            channel,
            null, keyWord,
            stat,
            null, null, null, null, null
        )
    }

    override fun onLeftMenuClick(): Boolean {
        // While any repair item is selected, leaving needs confirmation. Returning true consumes
        // the click, and the non-cancelable dialog's confirm button finishes the activity.
        if (cacheManager.size() > 0) {
            val alertDialog = MaterialDialog(requireContext())
            alertDialog.run {
                cancelable(false)
                message(text = "已有报修信息，是否返回？")
                positiveButton(StringIds.confirm
                ) {
                    requireActivity().finish()
                }
                negativeButton(StringIds.cancel)
                show()
            }
            return true
        } else {
            return super<MenuClickListener>.onLeftMenuClick()
        }
    }

    override fun onRefreshing() {
        // Keeps the label in step with the store after each reload.
        super.onRefreshing()
        updateReadyRepairCount()
    }

    override fun onRightMenuClick() {
        // At least one item is needed; otherwise a toast is shown and nothing is committed.
        if (cacheManager.size() <= 0) ToastUtils.showShort("至少提交一个报修项")
        else {
            commit(cacheManager.getItems())
        }
    }

    /**
     * 打开二维码扫描设施界面
     * @param view View
     */
    fun onScan(view: View) {
        // Asks for camera and storage permissions before the scanner opens.
        requestPermissionsForFragment(
            this,
            arrayOf(Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE)
        ) {
            // The type list stays null until the type query answers; until then a toast is shown.
            // An empty list still opens the scanner.
            mFacilityCodeList?.let {
                ShareScanFacilityFragment
                    .launch(
                        requireContext()
                        , it, "ShareScanFacilityFragment" + TAG
                    )
            } ?: ToastUtils.showShort("暂无数据权限")
        }
    }

    /**
     * 更新已选消防设施数目
     */
    protected fun updateReadyRepairCount() {
        // The selected_count string is formatted with the store's current size.
        binding.tvSelectNum.text = StringUtils.getString(
            StringIds.selected_count, cacheManager.size()
        )
    }


    /**
     * 消防设施适配器
     */
    inner class FacilityItemAdapter :
        FooterBindingListAdapter<ShareRecyclerItemRepairFacilityItemBinding, FacilityItemBean>(
            requireContext(), BindingListAdapter.Mode.MODE_WITH_FOOTER
        ) {
        override fun getItemLayoutResId(viewType: Int): Int? {
            return LayoutIds.share_recycler_item_repair_facility_item
        }

        override fun onItemClick(
            item: FacilityItemBean, position: Int,
            binding: ShareRecyclerItemRepairFacilityItemBinding
        ) {
            super.onItemClick(item, position, binding)
            // The detail screen opens only when the session has a valid system type and id;
            // otherwise the click does nothing further.
            UserSession.Companion.withValidSysTypeAndId { appSysType: String, l: Long ->
                FacilityNavigator.INSTANCE.openItemDetail(
                    requireContext(),
                    appSysType,
                    l,
                    item, false, false, null
                )

            }
        }

        override fun onBindItem(
            binding: ShareRecyclerItemRepairFacilityItemBinding,
            position: Int,
            item: FacilityItemBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, position, item, holder)
            // A new status adapter is built on each bind. Each status code is mapped through
            // styleForStatus, whose pair fills the two style fields of a StatusBean.
            binding.listStatus.adapter = FacilityStatusAdapter(
                requireContext()
            ).also { adapterStatus ->
                ArrayList<StatusBean>().apply {
                    item.getStatList()?.forEach { code ->
                        val pair = StatusStyles.INSTANCE.styleForStatus(code)
                        add(
                            StatusBean(
                                    code, pair.first, pair.second, 1
                            )
                        )

                    }
                    adapterStatus.addItems(this)
                }
            }
            binding.bean = item
            // Passes the bound position, so the edit result can find this row again through
            // getAdapterItemAt.
            binding.btnReportRepair.let { button ->
                button.setOnClickListener {
                    onSelectItem(position, true)
                }
            }
        }
    }
}
