/*
 * Edits a FacilityListFilterBean of facility type, device type and alarm type. The bean arrives in
 * the bundle from createBundle. Each selector result observed in initListener updates one field
 * and rebinds the layout. Reset builds a new bean that keeps only the facility type. Confirm
 * publishes the bean on LiveEventBus under TAG, where observeResult listeners receive it, and then
 * finishes the activity.
 */
package com.open.jack.sharedsystem.facility.filter

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import app.listener.ClickActionListener
import com.jeremyliao.liveeventbus.LiveEventBus
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.model.pojo.AppSystemBean
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.sharedsystem.databinding.ShareFragmentFilterMove2TargetFacilityListBinding
import com.open.jack.sharedsystem.model.vm.FacilityListFilterBean
import com.open.jack.sharedsystem.selectors.ShareAlarmTypeSelectorFragment
import com.open.jack.sharedsystem.selectors.ShareDeviceTypeSelectorFragment
import com.open.jack.sharedsystem.selectors.ShareFacilityTypeSelectorFragment
import viewmodel.BaseViewModel

/**
 * Filter of the facility lists facilities are moved to: facility type, device type and alarm
 * type. Confirm posts the filter under TAG.
 */
class ShareMove2TargetFacilityListFilterFragment :
    BaseFragment<ShareFragmentFilterMove2TargetFacilityListBinding, BaseViewModel>(),
    ClickActionListener {

    companion object {
        /**
         * Key shared by the post in onClickAction2 and by observeResult; both also use the same
         * bean class.
         */
        private const val TAG = "ShareMove2TargetFacilityListFilterFragment"

        /**
         * Packs the caller's current selections, any of which may be null, into BUNDLE_KEY1 next
         * to the system in BUNDLE_KEY0.
         */
        fun createBundle(
            appSystemBean: AppSystemBean,
            facilityType: CodeNameBean?,
            deviceType: CodeNameBean?,
            alarmType: CodeNameBean?
        ): Bundle {
            val bundle = Bundle()
            bundle.putParcelable("BUNDLE_KEY0", appSystemBean)
            bundle.putParcelable(
                "BUNDLE_KEY1",
                FacilityListFilterBean(facilityType = facilityType, deviceType = deviceType, alarmType = alarmType)
            )
            return bundle
        }

        /**
         * The callback is tied to the owner's lifecycle through LiveEventBus.
         */
        fun observeResult(owner: LifecycleOwner, onChanged: (FacilityListFilterBean) -> Unit) {
            LiveEventBus.get(TAG, FacilityListFilterBean::class.java).observe(owner) { onChanged(it) }
        }
    }

    /**
     * Read with !! in initBundle, so opening this screen without BUNDLE_KEY0 throws.
     */
    private lateinit var appSystemBean: AppSystemBean

    /**
     * An empty filter, used unless the bundle carries one.
     */
    private var filterBean = FacilityListFilterBean()

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        appSystemBean = bundle.getParcelable("BUNDLE_KEY0")!!
        // A missing BUNDLE_KEY1 leaves the empty default in place.
        bundle.getParcelable<FacilityListFilterBean>("BUNDLE_KEY1")?.let { filterBean = it }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        binding.bean = filterBean
    }

    override fun initListener() {
        super.initListener()
        binding.listener = ClickHandler()
        ShareFacilityTypeSelectorFragment.observe(this) {
            // Only a different facility type clears the device type, which depends on it.
            if (filterBean.facilityType?.code != it.code) {
                // Example: with type A set, picking B stores B and clears the device type; picking
                // A again changes nothing.
                filterBean.facilityType = CodeNameBean(it.code, it.name)
                filterBean.deviceType = null
                binding.bean = filterBean
            }
        }
        ShareDeviceTypeSelectorFragment.observeChanges(this) {
            // The device type selector's type text is stored as the name.
            filterBean.deviceType = CodeNameBean(it.code, it.type)
            binding.bean = filterBean
        }
        ShareAlarmTypeSelectorFragment.observeCodeName(this) {
            // The alarm selector already delivers a CodeNameBean, which is stored as it is.
            filterBean.alarmType = it
            binding.bean = filterBean
        }
    }

    override fun onClickAction1(view: View) {
        // The facility type belongs to the list this filter was opened from, so it is kept.
        filterBean = FacilityListFilterBean(facilityType = filterBean.facilityType)
        // The binding still holds the previous object, so it is pointed at the new one.
        binding.bean = filterBean
    }

    override fun onClickAction2(view: View) {
        // Listeners receive the bean object itself, so later edits to it would be seen by them.
        LiveEventBus.get(TAG, FacilityListFilterBean::class.java).post(filterBean)
        requireActivity().finish()
    }

    inner class ClickHandler {
        fun onSelectFacilityType(view: View) {
            // Facility types are listed for the system type of the bundled AppSystemBean.
            ShareFacilityTypeSelectorFragment.launch(requireContext(), appSystemBean.sysType, "103")
        }

        fun onSelectDeviceType(view: View) {
            // Device types are listed per facility type, so nothing opens before one is chosen.
            val facilityTypeCode = filterBean.facilityType?.code ?: return
            // The selector needs the system type, the system id and the chosen facility type code.
            ShareDeviceTypeSelectorFragment.launch(
                requireContext(),
                appSystemBean.sysType, appSystemBean.id, facilityTypeCode, null
            )
        }

        fun onSelectAlarmType(view: View) {
            // The alarm type list needs no input from the filter.
            ShareAlarmTypeSelectorFragment.launch(requireContext())
        }
    }
}
