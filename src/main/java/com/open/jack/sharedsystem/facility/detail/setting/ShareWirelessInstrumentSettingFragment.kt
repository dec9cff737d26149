/*
 * Builds and sends a one-click configuration for a wireless meter from the form fields and two
 * list selectors. The analog type starts from the device detail and can be replaced through the
 * analog type selector. The heartbeat cycle comes from the time-parameter selector or, failing
 * that, the typed field. submitOneClickConfig reads every field at press time, converts the
 * numeric ones and posts the bean through the shared ApiRepository into configResult. initListener
 * registers the selector observers and a result observer that toasts on success.
 */
package com.open.jack.sharedsystem.facility.detail.setting

import activity.FragmentHostActivity
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import app.repository2.ApiRepository
import app.res.StringIds
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.model.response.json.FacilityDetailBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.ShareFragmentWirelessInstrumentSettingBinding
import com.open.jack.sharedsystem.model.response.json.post.PostWirelessMeterOneClickConfigBean
import com.open.jack.sharedsystem.model.response.json.result.ResultBean
import com.open.jack.sharedsystem.selectors.ShareAnalogTypeListSelectorFragment
import com.open.jack.sharedsystem.selectors.ShareStatTimeParamListSelectorFragment
import params.ActivityParams
import viewmodel.BaseViewModel

/**
 * One-click configuration of a wireless meter: analog type, low and high thresholds and the
 * heartbeat cycle (typed in, or chosen from the cycle list where the layout shows that row), plus
 * change rate and fluctuation values where shown.
 */
class ShareWirelessInstrumentSettingFragment :
    BaseFragment<ShareFragmentWirelessInstrumentSettingBinding, BaseViewModel>() {

    companion object {
        /**
         * The same key is used to start the analog type selector and to observe its result, so
         * both calls must keep this one value.
         */
        private const val TAG_ANALOG_TYPE = "ShareWirelessInstrumentSettingFragment"

        fun launch(context: Context, detail: FacilityDetailBean) {
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context, IotSimpleActivity::class.java,
                    ActivityParams(ShareWirelessInstrumentSettingFragment::class.java, StringIds.settingTitle, null, null, true),
                    Bundle().apply { putParcelable("BUNDLE_KEY0", detail) }
                )
            )
        }
    }

    private var detail: FacilityDetailBean? = null
    /**
     * Holds the value that is sent; it starts as the detail's analogType and is later replaced by
     * the selector's unit.
     */
    private var analogType: String? = null
    /**
     * Null until a cycle is picked from the list. Once picked, it wins over whatever is typed in
     * the heartbeat field.
     */
    private var selectedHeartbeat: Long? = null
    private val configResult = MutableLiveData<ResultBean<Any>>()

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        detail = bundle.getParcelable("BUNDLE_KEY0")
        analogType = detail?.analogType
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.detail = detail
        binding.listener = SettingListener()
        binding.includeAnalogType.content = detail?.analogType
    }

    override fun initListener() {
        super.initListener()
        ShareAnalogTypeListSelectorFragment.Companion.observe(this, TAG_ANALOG_TYPE) {
            // The submitted value (unit) and the shown label (unitType) are different fields of
            // the selection.
            analogType = it.unit
            binding.includeAnalogType.content = it.unitType
        }
        ShareStatTimeParamListSelectorFragment.observeTimeParam(this) {
            selectedHeartbeat = it.code
            binding.includeSelectHeartbeatCycle.content = it.name
        }
        configResult.observe(this) {
            if (it != null && it.isSuccess) {
                ToastUtils.showShort(StringIds.device_remote_setting_success)
            }
        }
    }

    /**
     * Trims the field and returns null for empty or whitespace-only input. For example, "  30 "
     * gives "30" and "   " gives null, so blank fields are sent as absent, not as empty text.
     */
    private fun text(view: android.widget.EditText): String? = view.text?.toString()?.trim()?.takeIf { it.isNotEmpty() }

    inner class SettingListener {
        fun showAnalogTypeSelector() {
            ShareAnalogTypeListSelectorFragment.Companion.start(requireContext(), TAG_ANALOG_TYPE)
        }

        fun showHeartbeatSelector() {
            ShareStatTimeParamListSelectorFragment.launch(requireContext())
        }

        fun submitOneClickConfig() {
            // Nothing is sent without a facility id.
            val id = detail?.facilityId ?: return
            // The thresholds are sent as trimmed text without parsing. The numeric fields use
            // toLongOrNull or toIntOrNull, so text like "3a" becomes null instead of throwing. The
            // heartbeat is selectedHeartbeat if set, else the typed number. No field is checked as
            // required.
            val bean = PostWirelessMeterOneClickConfigBean(
                id,
                analogType,
                text(binding.includeLowThreshold.etContent),
                text(binding.includeHighThreshold.etContent),
                selectedHeartbeat ?: text(binding.includeEditHeartbeatCycle.etContent)?.toLongOrNull(),
                text(binding.includeSelectAnalogRateChange.etContent)?.toIntOrNull(),
                text(binding.includeFluctuationThreshold.etContent)?.toIntOrNull(),
                text(binding.includeFluctuationRecoverTime.etContent)?.toIntOrNull()
            )
            (ApiRepository.getInstanceDelegate().value as ApiRepository).updateOneKeyConfig(bean, configResult)
        }
    }
}
