/*
 * Facility-list filter screen: a caller starts it with the current and initial filter beans, the
 * user edits fields through selector screens, and the edited bean is posted back over an event
 * bus. Each field click opens a selector, and the result comes back to an observer registered in
 * initListener, which writes into filterBean and updates the matching included view. Choosing a
 * parent value clears the values that depend on it. Reset restores the initial bean, while confirm
 * reads the address range, posts filterBean under TAG and closes the activity.
 */
package com.open.jack.sharedsystem.facility.filter

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.model.pojo.AppSystemBean
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.model.response.json.NameIdBean
import com.open.jack.shared.activity.IotFilterActivity
import com.open.jack.sharedsystem.databinding.ShareFragmentFilterFacilityListBinding
import com.open.jack.sharedsystem.facility.ShareSelectSiteFragment
import com.open.jack.sharedsystem.model.vm.FacilityListFilterBean
import com.open.jack.sharedsystem.selectors.ShareAlarmEventMultiSelectorFragment
import com.open.jack.sharedsystem.selectors.ShareAlarmTypeSelectorFragment
import com.open.jack.sharedsystem.selectors.ShareCableSignalUnitListSelectorFragment
import com.open.jack.sharedsystem.selectors.ShareDeviceTypeSelectorFragment
import com.open.jack.sharedsystem.selectors.ShareFacilityTypeSelectorFragment
import com.open.jack.sharedsystem.selectors.ShareFireSysTypeByTargetAppSysSelectorFragment
import com.open.jack.sharedsystem.selectors.ShareTemperatureCableListSelectorFragment
import com.open.jack.sharedsystem.selectors.ShareTransmissionListSelectorFragment
import com.open.jack.sharedsystem.selectors.base.ShareGeneralSelectorFragment
import activity.FragmentHostActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import app.util2.EditTextReader
import app.ids.ResourceIds
import params.ActivityParams
import app.listener.ClickActionListener
import viewmodel.BaseViewModel

/**
 * 设备筛选页面
 */
class ShareFacilityListFilterFragment :
    BaseFragment<ShareFragmentFilterFacilityListBinding, BaseViewModel>(),
    ClickActionListener {

    companion object {
        /**
         * Also the LiveEventBus key, so observe() and the post in onClickAction2 must keep using
         * this same value.
         */
        private const val TAG = "ShareFacilityListFilterFragment"

        /**
         * Options for the battery selector, ordered from the highest code to the lowest; the
         * selector's result is stored as-is in filterBean.batteryType.
         */
        private val BATTERY_TYPE_LIST = arrayListOf<CodeNameBean>().apply {
            add(CodeNameBean(3, "电量充足"))
            add(CodeNameBean(2, "电量一般"))
            add(CodeNameBean(1, "电量较弱"))
            add(CodeNameBean(0, "电量耗尽"))

        }

        // 这些设备类型才显示报警事件筛选
        private val facility_type_with_event =
            listOf(2L, 0L, 1L, 19L)

        /**
         * Caller-side counterpart of the post in onClickAction2: the callback receives the
         * confirmed bean each time the user confirms this screen.
         */
        fun observe(owner: LifecycleOwner, onChanged: (FacilityListFilterBean) -> Unit) {
            // Results are received through LiveEventBus under TAG and delivered only while owner is
            // active.
            LiveEventBus.get(TAG, FacilityListFilterBean::class.java).observe(owner, Observer {
                onChanged(it)
            })
        }

        /**
         *
         * @param cxt Context
         * @param appSystemBean AppSystemBean
         * @param fireUnitId Long?
         * @param filterBean FacilityListFilterBean 过滤条件
         * @param initialFilterBean FacilityListFilterBean 初始值
         */
        fun start(
            cxt: Context,
            appSystemBean: AppSystemBean,
            fireUnitId: Long?,
            filterBean: FacilityListFilterBean,
            initialFilterBean: FacilityListFilterBean
        ) {
            // The keys written here must match the ones initBundle reads. Key 1 is written only
            // when fireUnitId is non-null, so its absence can be detected on the other side.
            var mBundle = Bundle()
            mBundle.putParcelable("BUNDLE_KEY0", appSystemBean)
            fireUnitId?.let {
                mBundle.putLong("BUNDLE_KEY1", it)
            }
            mBundle.putParcelable("BUNDLE_KEY2", filterBean)
            mBundle.putParcelable("BUNDLE_KEY3", initialFilterBean)
            // The fragment is hosted in IotFilterActivity, and the bundle becomes the fragment's
            // arguments read in initBundle.
            ActivityParams(
                ShareFacilityListFilterFragment::class.java,
                ResourceIds.titleRes,
                null,
                null,
                true
            ).let { params ->
                cxt.startActivity(
                    FragmentHostActivity.newIntent(
                        cxt, IotFilterActivity::class.java, params,
                        mBundle
                    )
                )
            }
        }
    }

    /**
     * Non-null only when the starter passed a fire unit. The transmission, signal-unit and cable
     * observers and the transmission click all depend on it.
     */
    private var fireUnitId: Long? = null

    /**
     * The bean being edited and bound to the layout. Observer lambdas read this property at call
     * time, so after a reset they write into the replacement bean.
     */
    private var filterBean: FacilityListFilterBean? = null

    /**
     * Baseline that the reset action copies from; it is never edited directly here.
     */
    private var initialFilterBean: FacilityListFilterBean? = null

    private lateinit var appSystemBean: AppSystemBean

    /**
     * Shows the alarm-event row only when the facility type code is in facility_type_with_event;
     * any other code hides it.
     */
    private fun afterSelectFacilityType(facilityTypeBean: CodeNameBean) {
        if (!facility_type_with_event.contains(facilityTypeBean.code)) {
            binding.includeAlarmEvents.root.visibility = View.GONE
        } else {
            binding.includeAlarmEvents.root.visibility = View.VISIBLE
        }
    }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // Keys 0, 2 and 3 are required and throw if missing; only key 1 is optional.
        appSystemBean = bundle.getParcelable("BUNDLE_KEY0")!!
        // The containsKey check is needed because getLong returns 0 for a missing key, which would
        // be indistinguishable from a real id of 0.
        if (bundle.containsKey("BUNDLE_KEY1")) {
            fireUnitId = bundle.getLong("BUNDLE_KEY1")
        }
        filterBean = bundle.getParcelable("BUNDLE_KEY2")!!
        initialFilterBean = bundle.getParcelable("BUNDLE_KEY3")!!
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Binding here, after the widgets exist, lets the layout show the incoming filter values.
        binding.bean = filterBean
    }

    override fun initListener() {
        super.initListener()
        binding.listener = FilterClickHandler()
        ShareFireSysTypeByTargetAppSysSelectorFragment.observeSystemType(this) {
            filterBean?.fireSystemType = CodeNameBean(it.code, it.name)
            binding.includeSystemType.content = it.name
        }
        ShareFacilityTypeSelectorFragment.observe(this) {
            // The flag is true when the same facility type was picked again, so the reset block
            // below runs only for a different type.
            var hasChanged = filterBean?.facilityType?.code == it.code
            if (!hasChanged) {
                filterBean?.facilityType = CodeNameBean(it.code, it.name)
                binding.includeFacilityType.content = it.name
                // These fields depend on the facility type, so they are cleared. Rebinding the
                // whole bean then blanks their views in one step.
                filterBean?.apply {
                    deviceType = null
                    site = null
                    net = null
                    signalUnit = null
                    cableCode = null
                    startCode = null
                    endCode = null
                    batteryType = null
                }
                binding.bean = filterBean
                // Re-evaluates whether the alarm-event row should be visible for the newly chosen
                // type.
                afterSelectFacilityType(filterBean?.facilityType!!)

            }
        }

        ShareDeviceTypeSelectorFragment.observeChanges(this) {
            // The device type's type string serves as both the stored name and the displayed text.
            filterBean?.deviceType = CodeNameBean(it.code, it.type)
            binding.includeDeviceType.content = it.type
        }

        ShareAlarmTypeSelectorFragment.observeCodeName(this) {
            filterBean?.alarmType = it
            binding.includeAlarmType.content = it.name
            // 清除报警事件筛选
            filterBean?.alarmEvents = null
            binding.includeAlarmEvents.content = null
        }

        ShareAlarmEventMultiSelectorFragment.observe(this) {
            filterBean?.alarmEvents = it.list
            // The row shows the text built by alarmEventsStr() from the whole selected list, not a
            // single name.
            binding.includeAlarmEvents.content =
                filterBean?.alarmEventsStr()
        }

        ShareSelectSiteFragment.observeResult(this) {
            // Only lastPlace() of the selection result is kept, as a code/name pair built from its
            // id and name.
            it.lastPlace().let { siteBean ->
                filterBean?.site = CodeNameBean(siteBean.id, siteBean.name)
                binding.includeSite.content = siteBean.name
            }

        }

        // Registered without a key, so it receives the battery selector's results. The "online"
        // observer below uses a key to receive only its own selector's results.
        ShareGeneralSelectorFragment.observeSelection(this) {
            filterBean?.batteryType = it
            binding.includeBatteryType.content = it?.name
        }

        ShareGeneralSelectorFragment.observeSelection(this, "online") {
            filterBean?.online = it
            binding.includeOnline.content = it?.name
        }

        // Without a fire unit none of these three observers is registered, and the transmission
        // click does nothing, so the cascade below cannot start.
        fireUnitId?.let {
            ShareTransmissionListSelectorFragment.observe20(this) {
                filterBean?.net = CodeNameBean(
                    it.id,
                    it.dpa,
                    null, it.net, null
                )
                binding.includeTransmission.content = it.dpa

                // Signal unit, cable and address range all depend on the chosen transmission, so
                // they are cleared and the bean is rebound.
                filterBean?.apply {
                    signalUnit = null
                    cableCode = null
                    startCode = null
                    endCode = null
                }
                binding.bean = filterBean
            }
            // A new signal unit invalidates the cable and address range chosen under the previous
            // one.
            ShareCableSignalUnitListSelectorFragment.observe(this) {
                filterBean?.signalUnit = it
                binding.includeSignalUnit.content = it.name

                filterBean?.apply {
                    cableCode = null
                    startCode = null
                    endCode = null
                }
                binding.bean = filterBean
            }
            // A new cable invalidates the start/end address range.
            ShareTemperatureCableListSelectorFragment.observeCable(this) {
                filterBean?.cableCode = it
                binding.includeTemperatureCable.content = it.name

                filterBean?.apply {
                    startCode = null
                    endCode = null
                }
                binding.bean = filterBean
            }
        }
    }

    override fun onClickAction1(view: View) {
        // Reset action: the copy becomes the edited bean, so later edits do not go into
        // initialFilterBean. The alarm-event row visibility is not recomputed here.
        filterBean = initialFilterBean?.copy()
        binding.bean = filterBean
    }

    /**
     * Confirm action. When either address field is empty, startCode and endCode keep whatever
     * values they already had before the bean is posted.
     */
    override fun onClickAction2(view: View) {
        with(binding.includeTemperaturePosition) {
            val start = EditTextReader.readText(etContent1)
            val end = EditTextReader.readText(etContent2)
            // 首末地址都填写时才生效
            if (start != null && end != null) {
                filterBean?.startCode = CodeNameBean(
                    1,
                    "首地址",
                    null, start, null
                )
                filterBean?.endCode = CodeNameBean(
                    2,
                    "末地址",
                    null, end, null
                )
            }
        }
        // Delivers the bean to every observer registered through observe(), and then the host
        // activity is closed.
        LiveEventBus.get(TAG, FacilityListFilterBean::class.java).post(filterBean)
        requireActivity().finish()
    }

    inner class FilterClickHandler {
        fun onAlarmTypeClick(view: View) {
            // 选择报警类型
            ShareAlarmTypeSelectorFragment.launch(requireContext())

        }

        fun onAlarmEventsClick() {
            // 选择报警事件
            ShareAlarmEventMultiSelectorFragment.start(
                requireActivity(),
                filterBean?.alarmEvents,
                filterBean?.alarmType?.code
            )
        }

        /**
         * Started without a key, which matches the unkeyed observeSelection in initListener.
         */
        fun onBatteryTypeClick() {
            ShareGeneralSelectorFragment.Companion.start(
                requireContext(), BATTERY_TYPE_LIST
            )
        }

        fun onOnlineClick() {
            ArrayList<CodeNameBean>().apply {
                add(CodeNameBean(0, "离线"))
                add(CodeNameBean(1, "在线"))
            }.let {
                // The "online" key routes this selector's result to the keyed observer, not to the
                // battery one.
                ShareGeneralSelectorFragment.start(
                    requireContext(), it, "online"
                )
            }
        }

        /**
         * 选择传输设备
         * @param view View
         */
        fun onTransmissionClick(view: View) {
            // Does nothing unless the screen was started with a fire unit id.
            fireUnitId?.let {
                ShareTransmissionListSelectorFragment.launch(
                    requireContext(),
                    it
                )
            }
        }

        /**
         * 选择信号单元
         * @param view View
         */
        fun onNetClick(view: View) {
            // Opens only after a transmission whose flagStr is present has been chosen.
            filterBean?.net?.flagStr?.let {
                ShareCableSignalUnitListSelectorFragment.start(requireContext(), it)

            }
        }

        /**
         * 选择温感电缆
         * @param view View
         */
        fun onTemperatureCableClick(view: View) {
            filterBean?.net?.flagStr?.let {
                // Requires both a transmission flagStr and a signal unit code; if either is
                // missing, the click does nothing.
                filterBean?.signalUnit?.code?.let { unitId ->
                    ShareTemperatureCableListSelectorFragment.launch(
                        requireContext(), it, unitId
                    )
                }
            }
        }

        /**
         * 选择场所
         * @param view View
         */
        fun onSiteClick(view: View) {
            // Turns the current site into a NameIdBean so the selector can preselect it; a null
            // bean or a null site sends no preselection.
            val siteBean =
                if (filterBean == null || filterBean?.site == null)
                    null
                else
                    NameIdBean(filterBean?.site!!.name, filterBean?.site!!.code!!)
            // The site selector is launched only when the app system has an id.
            appSystemBean.id?.let {
                ShareSelectSiteFragment.launch(requireContext(), it, siteBean)
            }
        }

        /**
         * 选择设备类型
         * @param view View
         */
        fun onDeviceTypeClick(view: View) {
            // Nothing opens until a facility type has been chosen.
            val facilityTypeCode = filterBean?.facilityType?.code
            facilityTypeCode?.let {
                // Passes the app system's type and id along with the chosen facility type code.
                ShareDeviceTypeSelectorFragment.launch(
                    requireContext(),
                    appSystemBean.sysType, appSystemBean.id, it, null
                )
            }
        }

        /**
         * 选择设备管理类型
         * @param view View
         */
        fun onFacilityTypeClick(view: View) {
            // Always launched with the app system's type and the fixed argument "103".
            ShareFacilityTypeSelectorFragment.launch(
                requireContext(),
                appSystemBean.sysType, "103"
            )
        }

        /**
         * 选择系统类型
         * @param view View
         */
        fun onFireSysTypeClick(view: View) {
            // The system-type selector needs the app system id; if the id is null, the click is
            // ignored.
            appSystemBean.id?.let {
                ShareFireSysTypeByTargetAppSysSelectorFragment.launch(
                    requireContext(),
                    appSystemBean.sysType,
                    it
                )
            }
        }
    }
}
