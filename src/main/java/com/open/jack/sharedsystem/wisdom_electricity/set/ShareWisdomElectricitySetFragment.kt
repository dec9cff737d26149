package com.open.jack.sharedsystem.wisdom_electricity.set

import com.afollestad.materialdialogs.MaterialDialog
import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.model.response.json.FacilityDetailBean
import com.open.jack.sharedsystem.databinding.ShareFragmentWisdomElectricitySetLayoutBinding
import com.open.jack.sharedsystem.model.response.json.post.ElectricAnalogSetupItem
import com.open.jack.sharedsystem.model.response.json.post.ElectricAnalogSetupRequest
import app.res.StringIds
import dialog.BottomSelectDialog

/**
 * Downlink tab of one circuit breaker: each accepted threshold and the open/close command are sent
 * as a single analog setup item.
 */
class ShareWisdomElectricitySetFragment :
    BaseFragment<ShareFragmentWisdomElectricitySetLayoutBinding, ElectricAnalogSetupViewModel>() {

    private var mFacilityDetailBean: FacilityDetailBean? = null
    private var mFireUnitId: Long? = null
    private var facilitiesCode: Long? = null

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        if (bundle.containsKey("BUNDLE_KEY0")) {
            mFacilityDetailBean = bundle.getParcelable("BUNDLE_KEY0")
        }
        if (bundle.containsKey("BUNDLE_KEY1")) {
            mFireUnitId = bundle.getLong("BUNDLE_KEY1")
        }
        if (bundle.containsKey("BUNDLE_KEY2")) {
            facilitiesCode = bundle.getLong("BUNDLE_KEY2")
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.clickListener = ElectricitySetClickHandler()
        // manufacturer 29 shows the ManDun form
        val isManDun = mFacilityDetailBean?.manufacturerId == 29L
        binding.isManDun = isManDun
        ElectricitySettingsBinder.getInstance().bind(
            requireContext(), binding, isManDun, mFacilityDetailBean
        ) {
            sendCmd(it.tag, if (it.isFloat) null else it.valueInt?.toString(), if (it.isFloat) it.valueFloat?.toString() else null)
        }
    }

    override fun initListener() {
        super.initListener()
        viewModel.repository.resultLiveData.observe(this) {
            if (it.isSuccess) {
                ToastUtils.showShort(StringIds.operation_success)
            }
        }
    }

    private fun sendCmd(cmd: String, ival: String?, fval: String?) {
        val item = ElectricAnalogSetupItem(
            mFacilityDetailBean?.manufacturerId, mFacilityDetailBean?.devAddr, cmd, ival, fval
        )
        viewModel.repository.submitSetup(
            ElectricAnalogSetupRequest(
                null, mFireUnitId, mFacilityDetailBean?.facilityId,
                mFacilityDetailBean?.facilitiesTypeCode, mFacilityDetailBean?.net, arrayListOf(item)
            )
        )
    }

    private val bottomSelectDlg by lazy {
        BottomSelectDialog(requireContext())
    }

    /**
     * Bound to the layout through binding.clickListener.
     */
    inner class ElectricitySetClickHandler {
        fun onSelfCheckClick(v: View) {
            // no downlink code for self-check is known in the code
        }

        fun onRestoreFactoryClick(v: View) {
            // no downlink code for restore factory is known in the code
        }

        fun onClearAlarmClick(v: View) {
            // no downlink code for clearing alarm records is known in the code
        }

        fun onClearFaultClick(v: View) {
            // no downlink code for clearing fault records is known in the code
        }

        fun onClearEnergyClick(v: View) {
            // no downlink code for clearing energy is known in the code
        }

        fun onCloseBreakBrakeClick(v: View) {
            bottomSelectDlg.show(AlarmOptions.INSTANCE.getCloseOpenList()) { _, bean ->
                MaterialDialog(requireContext()).apply {
                    title(text = bean.name)
                    message(StringIds.confirm_message)
                    positiveButton(StringIds.confirm) { _ ->
                        sendCmd(bean.id.toString(), null, null)
                    }
                }.show()
            }
        }

        fun onAutoCloseClick(v: View) {
            // no downlink code for the auto-close switch is known in the code
        }

        fun onArcEnableClick(v: View) {
            // no downlink code for the arc switch is known in the code
        }

        fun onLeakageClick(v: View) {
            // no downlink code for the leakage protection switch is known in the code
        }

        fun onOverCurrentClick(v: View) {
            // no downlink code for the over-current protection switch is known in the code
        }

        fun onOverLoadClick(v: View) {
            // no downlink code for the over-load protection switch is known in the code
        }

        fun onOverPowerClick(v: View) {
            // no downlink code for the over-power protection switch is known in the code
        }

        fun onOverVoltageClick(v: View) {
            // no downlink code for the over-voltage protection switch is known in the code
        }

        fun onUnderVoltageClick(v: View) {
            // no downlink code for the under-voltage protection switch is known in the code
        }

        fun onPhaseSequenceClick(v: View) {
            // no downlink code for the phase sequence switch is known in the code
        }

        fun onPhaseUnevenClick(v: View) {
            // no downlink code for the phase uneven switch is known in the code
        }

        fun onDisablePhaseProtectionClick(v: View) {
            // no downlink code for the phase loss protection switch is known in the code
        }

        fun onShortCircuitClick(v: View) {
            // no downlink code for the short circuit switch is known in the code
        }

        fun onSurgeClick(v: View) {
            // no downlink code for the surge switch is known in the code
        }

        fun onTemperatureClick(v: View) {
            // no downlink code for the temperature protection switch is known in the code
        }
    }

    companion object {

        /**
         * Packs the arguments under the keys read back in initBundle; null ids are left out.
         */
        fun newInstance(
            bean: FacilityDetailBean?, fireUnitId: Long?, facilitiesCode: Long?
        ): ShareWisdomElectricitySetFragment {
            val bundle = Bundle()
            bundle.putParcelable("BUNDLE_KEY0", bean)
            fireUnitId?.let { bundle.putLong("BUNDLE_KEY1", it) }
            facilitiesCode?.let { bundle.putLong("BUNDLE_KEY2", it) }
            val fragment = ShareWisdomElectricitySetFragment()
            fragment.arguments = bundle
            return fragment
        }

    }

}
