/*
 * Shows a paged, filterable list of facilities for one unit inside a hosted activity, and offers
 * actions on each row. start packs the unit id, an optional site and module, and the app system
 * type and id into a Bundle, which initBundle reads back. initDataAfterWidget loads the facility
 * types, makes the first one the filter's facility type, and asks for the first page. requestData
 * picks one of several repository queries from that type's code, and each page the repository
 * publishes updates the total count and appends rows. Filter results, keyword edits, bus events
 * and most successful repository operations all lead to onRefreshing, so the list reloads after
 * each one.
 */
package com.open.jack.sharedsystem.facility

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import activity.FragmentHostActivity
import bean.MenuItemBean
import com.jeremyliao.liveeventbus.LiveEventBus
import app.flags.FireDeviceApi
import app.common.MapDisplayLauncher
import dialog.BottomSelectDialog
import app.dialog2.DialogHelper
import app.facility.nav.FacilityNavigator
import app.iot.catalog.ActionConstants
import app.iot.catalog.MenuConfigs
import com.kingja.loadsir.callback.Callback
import config.ActivityConfig
import params.ActivityParams
import app.popup.PopupHelper
import app.qrcode.QrCodeHelper
import app.reload.NoDataReloadCallback
import app.res.AppResourceIds
import com.blankj.utilcode.util.StringUtils
import util.trimOrEmpty
import util.updateDataBinding
import widget.bindDebouncedText
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.model.pojo.AppSystemBean
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.model.response.json.NameIdBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.SharePopwindowMoreFacilityBinding
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemFacilityBinding
import com.open.jack.sharedsystem.databinding.SharedFragmentFacilityListBinding
import com.open.jack.sharedsystem.facility.filter.ShareFacilityListFilterFragment
import com.open.jack.sharedsystem.facility.move2site.ShareSelectMoveToSiteFragment
import com.open.jack.sharedsystem.facility.move2system.ShareFireFacilityCountListFragment
import com.open.jack.sharedsystem.model.response.json.FacilityItemBean
import com.open.jack.sharedsystem.model.vm.FacilityListFilterBean
import app.ui.adapter.FacilityStatusAdapter
import menu.MenuClickListener
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import java.util.ArrayList

class SharedFacilityListFragment :
    BaseGeneralRecyclerFragment<SharedFragmentFacilityListBinding, FacilityRepositoryHolder, FacilityItemBean>(),
    MenuClickListener {

    //单位id
    private var fireUnitId: Long? = null

    /**
     * App system type and id, both read from the bundle. They are needed to open the filter, the
     * add-facility screen and item details.
     */
    private var appSysType: String? = null
    private var appSysId: Long? = null

    /**
     * Runs the action only when both app system values are non-null. Otherwise it does nothing
     * without any message, so the filter button and row clicks have no effect in that case.
     */
    private fun checkAppSysTypeIdNotNull(action: (String, Long) -> Unit) {
        val sysId = appSysId
        val sysType = appSysType
        if (null != sysId && null != sysType) {
            action(sysType, sysId)
        }
    }

    //请求附加参数
    private var module: String? = null

    //过滤参数
    var filterBean = FacilityListFilterBean()

    /**
     * Set once the facility types have loaded. Until then the filter screen cannot open. It also
     * supplies the site to restore when a filter result comes back without one.
     */
    private var initialFilterBean: FacilityListFilterBean? = null

    /**
     * The keys must match those written by start. KEY3 is read with a non-null assertion, so a
     * bundle without it throws. getLong returns 0 for a missing key, so appSysId and fireUnitId
     * are never null after this runs.
     */
    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        appSysType = bundle.getString("BUNDLE_KEY3")!!
        appSysId = bundle.getLong("BUNDLE_KEY4")
        fireUnitId = bundle.getLong("BUNDLE_KEY0")
        if (bundle.containsKey("BUNDLE_KEY1")) {
            // When a site was passed to start, it becomes the initial site filter. Its id is used
            // as the code, so it is later sent as the site parameter in requestData.
            bundle.getParcelable<NameIdBean>("BUNDLE_KEY1")!!.let {
                filterBean.site = CodeNameBean(it.id, it.name)
            }
        }
        if (bundle.containsKey("BUNDLE_KEY2"))
            module = bundle.getString("BUNDLE_KEY2")
    }

    /**
     * Loads the facility types for the app system type. The first type returned becomes the
     * filter's facility type. The filter is then saved as the initial one and the first page is
     * requested.
     */
    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        viewModel.jRepo.apply {
            appSysType?.let { type ->
                queryFacilityTypes(type, "103").observe(this@SharedFacilityListFragment,
                    { types ->
                        if (!types.isNullOrEmpty()) {
                            // If the list is empty, no type is set. requestData then sends
                            // nothing, because it needs a facility type code.
                            val bean = types[0]
                            val fType = CodeNameBean(bean.code, bean.name)
                            filterBean.facilityType = fType
                            //保存初始的筛选参数
                            initialFilterBean = filterBean
                            //刷新
                            requestData(true)
                        }
                        // Each page published by the repository updates the total shown and
                        // appends its rows through the base class's paging.
                        getFacilityItemPage().observe(this@SharedFacilityListFragment, {
                            binding.tvFacilityCount.text = it.total.toString()
                            appendRequestData(it.data)
                        })
                    })
            }
        }
    }

    /**
     * Connects every source that should reload the list. Deletes, switches, operation results and
     * shield changes refresh only when the result exists and reports success.
     */
    @SuppressLint("CheckResult")
    override fun initListener() {
        super.initListener()
        // The bus carries an Int for this action key, but the value is ignored and any post simply
        // refreshes the list.
        LiveEventBus.get(ActionConstants.INSTANCE.action, Int::class.java)
            .observe(this, { onRefreshing() })
        binding.laySearchFilter.let {
            it.btnFilter.setOnClickListener { v -> onFilter(v) }
            // Keyword edits are debounced and then refresh the list. requestData reads the keyword
            // straight from the same field.
            bindDebouncedText(it.etKeyword) { onRefreshing() }
        }
        // A returned filter replaces the current one completely. If the user cleared the site, the
        // initial site comes back. For example, a list opened for one site still stays limited to
        // that site.
        ShareFacilityListFilterFragment.observe(this) {
            filterBean = it
            if (null == it.site) {
                filterBean.site = initialFilterBean?.site
            }
            onRefreshing()
        }
        viewModel.jRepo.getDeleteFacilityResult()
            .observe(this, { if (it != null && it.isSuccess) {
                ToastUtils.showShort(AppResourceIds.StringIds.operation_success)
                onRefreshing()
            } })
        viewModel.ngRepo.switchResult
            .observe(this, { if (it != null && it.isSuccess) {
                ToastUtils.showShort(AppResourceIds.StringIds.operation_success)
                onRefreshing()
            } })
        viewModel.jRepo.let {
            it.operationResult.observe(this@SharedFacilityListFragment,
                { result -> if (result != null && result.isSuccess) {
                    ToastUtils.showShort(AppResourceIds.StringIds.operation_success)
                    onRefreshing()
                } })
            // A successful reset binding only shows a toast. Unlike the other results, it does not
            // reload the list.
            it.bindResult.observe(this@SharedFacilityListFragment,
                { result ->  if (result != null && result.isSuccess) {
                    ToastUtils.showShort(AppResourceIds.StringIds.operation_success)
                } } )

            viewModel.jRepo.getDeviceInfoResult().observe(this@SharedFacilityListFragment,
                {
                    if (it != null && it.isSuccess) {
                        ToastUtils.showShort(AppResourceIds.StringIds.operation_success)
                        onRefreshing()
                    }
                })
        }
    }


    /**
     * Entries are appended in permission-check order. The bottom dialog dispatches on the number
     * stored in the MenuItemBean at the tapped position in this list.
     */
    private val list = ArrayList<MenuItemBean>()
    /**
     * Builds the bottom menu entries from three permission checks. Each check returns a Boolean,
     * and its block appends an entry with the number the dialog dispatches on: 1, 2 or 3.
     */
    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        //<editor-fold desc="右侧添加设备按钮">

        //新增设备
        val permissionAdd = FireDeviceApi.instance.facilityAdd {
            list.add(MenuItemBean("添加设施",1))
        }
        val permissionUpdate = FireDeviceApi.instance.sysTypeUpdate {
            list.add(MenuItemBean("系统类型",2))
        }
        //场所设置
        val permissionSet = FireDeviceApi.instance.facilityPlaceSet {
            list.add(MenuItemBean("场所设置",3))
        }
        // When all three checks return false, the menu buttons are updated with null, because
        // there would be no entries to show.
        if (!permissionAdd && !permissionUpdate && !permissionSet)
            updateMenuButtons(null)
        //</editor-fold>
    }

    /**
     * Shows the bottom dialog with whatever entries the permission checks added.
     */
    override fun onRightMenuClick() {
        super<MenuClickListener>.onRightMenuClick()
        bottomSelectorDialog.show(list)
    }

    /**
     * Does nothing until the facility types have loaded and a facility type is set. The filter
     * screen gets both the current and the initial filter, so it can show the current choices and
     * offer the initial ones for a reset.
     */
    fun onFilter(v: View) {
        if (null != initialFilterBean && null != filterBean.facilityType)
            checkAppSysTypeIdNotNull { sysType, sysId ->
                val appSystemBean = AppSystemBean(sysType, sysId, "--")
                ShareFacilityListFilterFragment.start(
                    requireActivity(), appSystemBean, fireUnitId
                    , filterBean, initialFilterBean!!
                )
            }
    }

    override fun onLeftMenuClick(): Boolean {
        return super<MenuClickListener>.onLeftMenuClick()
    }

    /**
     * Each call creates a new inner adapter. It uses requireContext, so the fragment must be
     * attached when this runs.
     */
    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, FacilityItemBean> {
        return FacilityAdapter()
    }

    /**
     * Sends a page request only when the unit id, the facility type and its code are all present.
     * The query is chosen by the type code: 10, 11, 12 and 13 each have their own repository call,
     * and any other code uses the general query.
     */
    override fun requestData(isRefresh: Boolean) {
        super.requestData(isRefresh)
        fireUnitId?.let { unitId ->
            filterBean.facilityType?.let { facilityType ->
                facilityType.code?.let { type ->
                    //关键字
                    val search = binding.laySearchFilter.etKeyword.text.trimOrEmpty()
                    viewModel.jRepo.apply {
                        // The page number is read once, so every branch below asks for the same
                        // page.
                        val pageNum = nextPageNumber
                        //网络
                        val net = filterBean.net?.flagStr
                        //警报类型
                        val alarmEvent = filterBean.alarmType?.code
                        //站点
                        val site = filterBean.site?.code
                        when (type) {
                            // Code 10 sends fixed values 10 and -1, along with network, keyword,
                            // alarm, site, fire system and contact filters.
                            10L -> {
                                //消防系统
                                val sysType = filterBean.fireSystemType?.code
                                saveFacilityItems(
                                    pageNum, unitId,
                                    10L, -1,
                                    net, search, alarmEvent,
                                    site, sysType,
                                    filterBean.linkmanName,
                                    filterBean.linkmanPhone
                                )
                            }
                            // Code 11 also sends the parent signal unit from the filter.
                            11L -> {
                                //所属设备
                                val parent = filterBean.signalUnit?.code
                                //消防系统
                                val sysType = filterBean.fireSystemType?.code
                                searchFacilityItems(
                                    pageNum, unitId,
                                    11L, -1,
                                    net,
                                    search, alarmEvent,
                                    site, parent,
                                    sysType,
                                    filterBean.linkmanName,
                                    filterBean.linkmanPhone
                                )
                            }
                            // Code 12 is the only branch that sends a start and end range. For
                            // example, a filter with startCode and endCode set sends both flagStr
                            // values, and either one can be null.
                            12L -> {
                                //所属设备
                                val parent = filterBean.signalUnit?.code
                                //回路编号
                                val code = filterBean.cableCode?.code
                                val start = filterBean.startCode?.flagStr
                                val end = filterBean.endCode?.flagStr
                                //消防系统
                                val sysType = filterBean.fireSystemType?.code
                                searchLoopFacilities(
                                    pageNum, unitId, search,
                                    alarmEvent, site, net, parent,
                                    code, start, end,
                                    sysType,
                                    12L,
                                    filterBean.linkmanName,
                                    filterBean.linkmanPhone
                                )
                            }
                            // Code 13 sends the cable code without the start and end range.
                            13L -> {
                                //所属设备
                                val parent = filterBean.signalUnit?.code
                                //回路编号
                                val code = filterBean.cableCode?.code
                                //消防系统
                                val sysType = filterBean.fireSystemType?.code
                                searchCableFacilities(
                                    pageNum,
                                    unitId,
                                    search,
                                    alarmEvent,
                                    site,
                                    net,
                                    parent,
                                    code,
                                    sysType,
                                    13L,
                                    filterBean.linkmanName,
                                    filterBean.linkmanPhone
                                )
                            }
                            else -> {
                                //警报类型
                                val alarmEvent = filterBean.alarmType?.code
                                //设备类型
                                val deType = filterBean.deviceType?.code
                                //消防系统
                                val sysType = filterBean.fireSystemType?.code
                                //所在站点
                                val siteNo = filterBean.site?.code
                                // The general query is the only one that receives the module, the
                                // alarm event ids, the battery type and the online state. Its type
                                // argument is the loaded code itself.
                                queryFacilityItems(
                                    pageNum,
                                    unitId,
                                    type,
                                    -1,
                                    alarmEvent,
                                    search,
                                    deType,
                                    sysType,
                                    siteNo,
                                    module,
                                    null,
                                    filterBean.net?.flagStr,
                                    filterBean.alarmEventIds(),
                                    filterBean.batteryType?.code,
                                    filterBean.online?.code,
                                    filterBean.linkmanName,
                                    filterBean.linkmanPhone
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The callback shown when a page comes back empty.
     */
    override fun noDataCallback(): Class<out Callback?> {
        return NoDataReloadCallback::class.java
    }


    /**
     * 底部弹窗
     */
    private val bottomSelectorDialog: BottomSelectDialog by lazy {
        // The dialog is built lazily on first use. A tap does nothing without a unit id, and
        // the add-facility entry also needs both app system values.
        BottomSelectDialog(requireContext()) { position, item ->
            val unitId = fireUnitId
            if (unitId != null) {
                // The entry at the tapped position maps to the add-facility screen, the system-type
                // count list and the move-to-site screen. Any other position is ignored.
                when (list.getOrNull(position)?.type) {
                    1 -> {
                        val sysType = appSysType
                        val sysId = appSysId
                        if (sysType != null && sysId != null) {
                            ShareAddFacilityViewPagerFragment.Companion.launch(
                                requireContext(),
                                sysType,
                                sysId,
                                unitId
                            )
                        }
                    }
                    2 -> ShareFireFacilityCountListFragment.start(this@SharedFacilityListFragment.requireContext(), unitId)
                    3 -> ShareSelectMoveToSiteFragment.Companion.start(this@SharedFacilityListFragment.requireContext(), unitId)
                }
            }
        }
    }



    /**
     * 设施列表 adapter
     */
    inner class FacilityAdapter :
        FooterBindingListAdapter<ShareRecyclerItemFacilityBinding, FacilityItemBean>(
            requireContext(),
            BindingListAdapter.Mode.MODE_WITH_FOOTER
        ) {

        //更多按钮
        private val moreMenu = PopupHelper<SharePopwindowMoreFacilityBinding, FacilityItemBean>(
            requireContext(),
            SharePopwindowMoreFacilityBinding.inflate(adapterInflater, null, false)
        ) { popBinding, itemWrapper ->
            popBinding.btnLocate.setOnClickListener {
                // Each button closes the popup before acting, so a confirmation dialog never opens
                // on top of it.
                closeMoreMenu()
                itemWrapper?.item?.let {
                    val latLng = it.getLatLon()
                    // A row without coordinates gets a toast instead of the map.
                    if (null == latLng)
                        ToastUtils.showShort("暂无位置信息")
                    else MapDisplayLauncher.instance.showMap(requireActivity(), latLng, null)
                }
            }
            popBinding.btnQRCode.setOnClickListener {
                closeMoreMenu()
                itemWrapper?.item?.let {
                    QrCodeHelper.show(requireActivity(), it.qrCodeString())
                }
            }

            popBinding.btnRemove.setOnClickListener {
                closeMoreMenu()
                itemWrapper?.item?.let {
                    // The action runs only after the user confirms. Item type 10, 11, 12 and 13
                    // each call their own repository method. Type 19 deletes through ngRepo, whose
                    // result is observed in initListener. Any other type passes its type to
                    // deleteFacility.
                    DialogHelper.instance.showDefaultDialog(requireActivity()) {
                        // The id and type are read when the user confirms, from the item captured
                        // when the button was tapped.
                        val deviceId = it.id
                        val mType = it.type
                        viewModel.apply {
                            if (mType == 10L) {
                                jRepo.deleteRecord(deviceId)
                            } else if (mType == 11L) {
                                jRepo.resetDevice(deviceId)
                            } else if (mType == 12L) {
                                jRepo.startDeviceSync(deviceId)
                            } else if (mType == 13L) {
                                jRepo.stopDeviceSync(deviceId)
                            } else if (mType == 19L) {
                                ngRepo.switchDevice(deviceId)
                            } else {
                                jRepo.deleteFacility(deviceId, it.type)
                            }
                        }
                    }
                }
            }

            popBinding.btnReset.setOnClickListener {
                closeMoreMenu()
                itemWrapper?.item?.let {
                    DialogHelper.instance.showResDialog(AppResourceIds.StringIds.reset_confirm, requireActivity()) {
                        // Both the network and the code are required. If either is missing,
                        // confirming does nothing. A successful binding is reported through
                        // bindResult.
                        val net = it.net
                        val code = it.code
                        if (net != null && code != null)
                            viewModel.jRepo.bindSignalUnit(net, code)
                    }
                }
            }

            popBinding.btnShiled.setOnClickListener {
                closeMoreMenu()
                itemWrapper?.item?.let {
                    // The current shield flag decides the action. When it is 0, confirming sends
                    // 1; when it is 1, confirming sends 0. A null flag or any other value does
                    // nothing. The outcome comes back through getDeviceInfoResult, which refreshes
                    // the list.
                    val isShield = it.isShield
                    if (isShield != null && isShield.toInt() == 0) {
                        //点击的为屏蔽
                        DialogHelper.instance.showResDialog(AppResourceIds.StringIds.shield_confirm, requireActivity()) {
                            viewModel.jRepo.setDeviceInfo(1, it.id)
                        }
                    }
                    if (isShield != null && isShield.toInt() == 1) {
                        //点击的为解除屏蔽
                        DialogHelper.instance.showResDialog(AppResourceIds.StringIds.unshield_confirm, requireActivity()) {
                            viewModel.jRepo.setDeviceInfo(0, it.id)
                        }
                    }
                }
            }
        }

        private fun closeMoreMenu() {
            moreMenu.dismiss2()
        }

        /**
         * Works as a toggle. If the popup is already showing, a tap on any row's more button only
         * dismisses it. Otherwise the button visibility and the shield label are recomputed for
         * this item, and the popup is anchored to the row's more button.
         */
        private fun onMoreClick(item: FacilityItemBean, binding: ShareRecyclerItemFacilityBinding, view: View) {
            moreMenu.setItem(item)
            if (moreMenu.isShowing2) {
                moreMenu.dismiss2()
                return
            }
            moreMenu.binding.updateDataBinding {
                //地图定位
                setVisibleGis(item.visibleGis())
                setVisibleQRCode(item.visibleQRCode())
                // Delete visibility comes only from the permission check's return value. The block
                // passed to the check does nothing here.
                setVisibleDelete(
                    FireDeviceApi.instance.facilityDelete {
                    })
                setVisibleReset(item.visibleReset())
                setVisibleShiled(item.visibleShield())
                btnShiled.text = item.getShieldTextStr()
            }
            moreMenu.showWithItem(binding.btnMore, item)
        }

        /**
         * Passes touches on the inner status list to the row's own view, so that touching the
         * status chips still reaches the row. When there is no holder, it reports the event as
         * handled.
         */
        private fun forwardTouchEvent(holder: RecyclerView.ViewHolder?, v: View, event: MotionEvent): Boolean {
            val listener = holder?.itemView
            val result = listener?.onTouchEvent(event)
            if (null != result)
                return result
            return true
        }

        @SuppressLint("ClickableViewAccessibility")
        override fun onBindItem(
            binding: ShareRecyclerItemFacilityBinding,
            item: FacilityItemBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            // The site label uses the EESS format or the plain site format, depending on the item.
            // Both are filled with the trimmed place name.
            val siteName = item.placeName.trimOrEmpty()
            if (item.isEESS) {
                binding.tvSite.text =
                    StringUtils.getString(
                        AppResourceIds.StringIds.eess_site_format,
                        siteName
                    )
            } else {
                binding.tvSite.text =
                    StringUtils.getString(
                        AppResourceIds.StringIds.site_format,
                        siteName
                    )
            }
            binding.listStatus.setOnTouchListener { v, event ->
                forwardTouchEvent(holder, v, event)
            }
            // This cast relies on onCreateViewHolder having installed a FacilityStatusAdapter. Resetting
            // before adding stops a recycled row from keeping the previous item's statuses.
            val adapter = binding.listStatus.adapter as FacilityStatusAdapter
            adapter.reset()
            adapter.addItems(item.getStatusBeanList())
            binding.itemBean = item
            binding.btnMore.setOnClickListener {
                onMoreClick(item, binding, it)
            }
        }

        /**
         * Each view holder gets its own status adapter here, once. onBindItem then only resets and
         * refills it.
         */
        override fun onCreateViewHolder(binding: ShareRecyclerItemFacilityBinding, position: Int) {
            super.onCreateViewHolder(binding, position)
            binding.listStatus.adapter = FacilityStatusAdapter(requireContext())
        }

        override fun getItemLayoutResId(position: Int): Int? {
            return AppResourceIds.LayoutIds.share_recycler_item_facility
        }

        /**
         * Opens the item's detail page with the current facility type code. Nothing happens if
         * either app system value is missing.
         */
        override fun onItemClick(data: FacilityItemBean, pos: Int, binding: ShareRecyclerItemFacilityBinding) {
            super.onItemClick(data, pos, binding)
            checkAppSysTypeIdNotNull { sysType, sysId ->
                FacilityNavigator.INSTANCE.openItemDetail(
                    this@SharedFacilityListFragment.requireContext(), sysType,
                    sysId, data, true,
                    false, filterBean.facilityType?.code
                )
            }
        }
    }

    companion object {
        private const val TAG = "SharedFacilityList"

        /**
         * Writes the keys that initBundle reads. The site and the module are added only when they
         * are given, which is why initBundle checks containsKey for them.
         */
        fun start(
            cxt: Context, appSysType: String, appSysId: Long,
            unitId: Long, siteBean: NameIdBean? = null, module: String? = null,
            isIot: Boolean = true
        ) {
            val bundle = Bundle()
            bundle.putLong("BUNDLE_KEY0", unitId)
            if (siteBean != null)
                bundle.putParcelable("BUNDLE_KEY1", siteBean)
            if (module != null)
                bundle.putString("BUNDLE_KEY2", module)
            bundle.putString("BUNDLE_KEY3", appSysType)
            bundle.putLong("BUNDLE_KEY4", appSysId)
            // Only lists launched with isIot set to true get the right-menu configuration. Without
            // it, the hosting activity gets a null config.
            val config = if (isIot) ActivityConfig(MenuConfigs.rightMenu) else null
            val pageInfo = ActivityParams(
                SharedFacilityListFragment::class.java, AppResourceIds.StringIds.facility_list,
                null, config, true
            )
            cxt.startActivity(
                FragmentHostActivity.newIntent(cxt, IotSimpleActivity::class.java, pageInfo, bundle)
            )
        }
    }


}
