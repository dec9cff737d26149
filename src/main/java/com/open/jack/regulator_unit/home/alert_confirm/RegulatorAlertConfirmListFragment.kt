/*
 * Shows a paged list of alert confirmation records for the signed-in user, filtered by an optional
 * status from the arguments and by a time range that starts one month back. requestData asks the
 * store's repository for a page of 15 records, and each page comes back through sirensLiveData and
 * is appended to the list. Tapping a row stores that record in sirensBean and then loads its
 * facility detail; the detail observer opens the facility page using the stored record's
 * facilitiesCode. Each row also has a shared popup menu that opens the unit's info, shows its
 * position on a map after asking for location permissions, or loads echo data whose emergencyPlan
 * URL is previewed.
 */
package com.open.jack.regulator_unit.home.alert_confirm

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.maps.model.LatLng
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.jk_amap.amap.AMapFetchLatLngFragment
import com.open.jack.model.pojo.TimeSelectResult
import com.open.jack.regulator_unit.LayoutIds
import com.open.jack.regulator_unit.RegulatorStringIds2
import com.open.jack.regulator_unit.databinding.RegulatorAdapterAlertConfirmItemLayoutBinding
import com.open.jack.regulator_unit.databinding.RegulatorFragmentAlertConfirmListLayoutBinding
import com.open.jack.regulator_unit.databinding.RegulatorMenuAlertConfirmLayoutBinding
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.fireunit.ShareFireUnitBasicInfoFragment
import com.open.jack.sharedsystem.model.response.json.body.RegulatorSirensBean
import com.open.jack.sharedsystem.preview.PreviewFileUtil
import app.session2.UserSession
import app.popup.PopupHelper
import app.facility.nav.FacilityNavigator
import permission.requestPermissionsForFragment
import activity.FragmentHostActivity
import ui.adapter.FooterBindingListAdapter
import params.ActivityParams
import picker.TimePickerDialog

/**
 * 单位告警-消息确认列表
 */
class RegulatorAlertConfirmListFragment :
    BaseGeneralRecyclerFragment<RegulatorFragmentAlertConfirmListLayoutBinding, AlertConfirmStore, RegulatorSirensBean>() {

    companion object {
        /**
         * A null status writes no key, so initBundle leaves mStatus null and the list is requested
         * with a null status.
         */
        fun newInstance(status: Int?) =
            RegulatorAlertConfirmListFragment().apply {
                arguments = Bundle().apply {
                    status?.let { putInt("BUNDLE_KEY0", it) }
                }
            }
    }

    /**
     * Status filter passed to loadSirens; it stays null when the argument was not supplied.
     */
    private var mStatus: Int? = null

    /**
     * Lazy, so requireActivity is called only the first time an emergency plan is previewed, when
     * the fragment is attached.
     */
    private val previewFileUtil by lazy {
        PreviewFileUtil(requireActivity())
    }

    /**
     * Row last tapped; the detailLiveData observer needs it to build the detail page, so it has to
     * be set before loadFacilityDetail is called.
     */
    private var sirensBean: RegulatorSirensBean? = null
    /**
     * Current time range; it is set in initWidget and replaced by the picker, and requestData
     * sends its bounds as the query limits.
     */
    internal var timeSelectResult: TimeSelectResult? = null

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        if (bundle.containsKey("BUNDLE_KEY0")) {
            mStatus = bundle.getInt("BUNDLE_KEY0")
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Runs once the widgets exist, so timeSelectResult already holds the default month range
        // for the first request.
        requestData(true)
    }

    override fun initListener() {
        super.initListener()
        viewModel.repository.sirensLiveData.observe(this) {
            // Every emitted page is appended, so paging order depends on the repository delivering
            // pages in the order they were requested.
            appendRequestData(it)
        }
        // Opens the facility detail only when the result carries a facilityId and a row was
        // tapped; a null facilityId shows a "no details" toast, and a missing sirensBean does
        // nothing.
        viewModel.repository.detailLiveData.observe(this) { result ->
            val facilityId = result?.data?.facilityId
            if (facilityId != null) {
                sirensBean?.let { siren ->
                    val facilitiesCode = siren.facilitiesCode
                    (UserSession.Companion as UserSession.UserSessionCompanion).withValidSysTypeAndId { appSysType, userId ->
                        FacilityNavigator.INSTANCE.openDetail(
                            requireContext(), appSysType, userId, facilitiesCode, facilityId,
                            result!!.data!!, false, false, false
                        )
                    }
                }
            } else {
                ToastUtils.showShort("暂无详情")
            }
        }
        viewModel.repository.echoLiveData.observe(this) {
            // A record with no emergencyPlan URL produces no preview and no message.
            it.emergencyPlan?.let { url ->
                previewFileUtil.preview(url)
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initWidget(rootView: View) {
        super.initWidget(rootView)

        // The default range is stored here; the label below joins the first and second bounds,
        // formatted to the minute, with " 至 " between them.
        timeSelectResult = (TimeSelectResult.Companion as TimeSelectResult.TimeSelectResultCompanion).monthAgoPair()
        binding.tvTime.text =
            (TimeSelectResult.Companion as TimeSelectResult.TimeSelectResultCompanion).monthAgoPair().simpleTime2MinuteFirst()
                .plus(" 至 ") + (TimeSelectResult.Companion as TimeSelectResult.TimeSelectResultCompanion).monthAgoPair()
            .simpleTime2MinuteSecond()

        binding.tvTime.setOnClickListener {
            // The picker callback replaces the range, rewrites the label in the same format, and
            // refreshes so the list reloads from the first page using the new bounds.
            TimePickerDialog(requireContext(), false) {
                timeSelectResult = it
                binding.tvTime.text = it.simpleTime2MinuteFirst()
                    .plus(" 至 ") + it.simpleTime2MinuteSecond()
                onRefreshing()
            }.show()
        }
    }

    /**
     * nextPageNumber comes from the base class; when no range is set, both time bounds are sent as
     * null.
     */
    override fun requestData(isRefresh: Boolean) {
        super.requestData(isRefresh)
        (UserSession.Companion as UserSession.UserSessionCompanion).withValidUserId { userId ->
            viewModel.repository.loadSirens(
                userId,
                mStatus,
                timeSelectResult?.timeFirst2Second(),
                timeSelectResult?.timeSecond2Second(),
                nextPageNumber, 15
            )
        }
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, RegulatorSirensBean> =
        SirenAdapter()

    inner class SirenAdapter : FooterBindingListAdapter<RegulatorAdapterAlertConfirmItemLayoutBinding, RegulatorSirensBean>(
        requireContext()
    ) {
        // One popup is shared by all rows; popup.item is the record it was last shown for, and
        // each button reads that item.
        val popupMenu =
            PopupHelper<RegulatorMenuAlertConfirmLayoutBinding, RegulatorSirensBean>(
                requireContext(),
                RegulatorMenuAlertConfirmLayoutBinding.inflate(layoutInflater, null, false)
            ) { menuBinding, popup ->
                    menuBinding.btnUnitDetail.setOnClickListener {
                        dismissMenu()
                        popup?.item?.fireUnitId?.let {
                            ShareFireUnitBasicInfoFragment.Companion.start(requireContext(), it, true)
                        }
                    }

                    menuBinding.btnLocation.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {

                            // The location buttons ask for fine and coarse location; the block
                            // passed in dismisses the menu and opens the map page.
                            this@RegulatorAlertConfirmListFragment.requestPermissionsForFragment(
                                arrayOf(
                                    android.Manifest.permission.ACCESS_FINE_LOCATION,
                                    android.Manifest.permission.ACCESS_COARSE_LOCATION
                                )
                            ) {
                                dismissMenu()
                                popup?.item?.run {
                                    // The map page opens only when both coordinates are present;
                                    // otherwise the tap only closes the menu.
                                    if (null != latitude && null != longitude) {
                                        val context = requireContext()
                                        val bundle = AMapFetchLatLngFragment.newBundle(
                                            LatLng(latitude!!, longitude!!),
                                            false
                                        )
                                        // Hosts AMapFetchLatLngFragment inside IotSimpleActivity,
                                        // with the facility position title and the coordinate
                                        // bundle built above.
                                        val intent = FragmentHostActivity.newIntent(
                                            context,
                                            IotSimpleActivity::class.java,
                                            ActivityParams(
                                                AMapFetchLatLngFragment::class.java,
                                                RegulatorStringIds2.title_show_facility_position,
                                                null,
                                                null,
                                                true
                                            ),
                                            bundle
                                        )
                                        context.startActivity(intent)
                                    }

                                }
                            }
                        }


                    })

                    // The result comes back through the echoLiveData observer, which previews the
                    // emergency plan file.
                    menuBinding.btnEmergencyPlan.setOnClickListener {
                        dismissMenu()
                        popup?.item?.fireUnitId?.let { unitId ->
                            viewModel.repository.loadEchoFireUnitInfo(unitId)
                        }
                    }

                }

        private fun dismissMenu() {
            popupMenu.dismiss2()
        }

        override fun onBindItem(
            binding: RegulatorAdapterAlertConfirmItemLayoutBinding,
            item: RegulatorSirensBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            binding.apply {
                bean = item
                // The item layout calls ItemClickHandler.onClick with the row's view and bean to
                // open or close the popup.
                click = ItemClickHandler()
            }
        }

        override fun onItemClick(
            item: RegulatorSirensBean,
            i: Int,
            binding: RegulatorAdapterAlertConfirmItemLayoutBinding
        ) {
            super.onItemClick(item, i, binding)
            // Stored before the request so that the detail observer pairs the loaded facility with
            // this row.
            sirensBean = item
            viewModel.repository.loadFacilityDetail(item.facilityId, item.facilitiesCode, null)
        }

        override fun getItemLayoutResId(position: Int): Int? = LayoutIds.regulator_adapter_alert_confirm_item_layout


        inner class ItemClickHandler {
            fun onClick(v: View, data: RegulatorSirensBean) {
                // Acts as a toggle: a tap while the menu is showing only closes it, even when the
                // tap is on a different row, and a tap while it is closed shows it anchored to the
                // tapped view.
                if (popupMenu.isShowing2()) {
                    dismissMenu()
                } else {
                    popupMenu.showWithItem(v, data)
                }
            }

        }
    }
}
