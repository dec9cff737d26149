package com.open.jack.sharedsystem.wisdom_electricity.set

import android.content.Context
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.model.response.json.FacilityDetailBean
import com.open.jack.model.response.json.facility.BasicCircuitBreakerExtra
import com.open.jack.sharedsystem.databinding.ShareFragmentWisdomElectricitySetLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.EditTextDescrBean
import app.flags.FireDeviceApi
import app.res.formatFloat4

/**
 * Binds the electricity settings form: fills stored values, validates typed thresholds against
 * per-field bounds, and toggles row visibility.
 */
class ElectricitySettingsBinder {

    companion object {
        /**
         * SYNCHRONIZED lazy init creates exactly one instance even if getInstance is first called
         * from several threads at once. That one instance also owns the shared editTexts list.
         */
        private val lazyInstance: Lazy<ElectricitySettingsBinder> =
            lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ElectricitySettingsBinder() }

        fun getInstance(): ElectricitySettingsBinder {
            return lazyInstance.value
        }
    }

    private val editTexts = arrayListOf<EditTextDescrBean>()

    /**
     * isTopForm selects one of two field sets, 11 entries for the top form and 21 otherwise.
     * Several keys (1, 2, 9, 10, 13, 15, 16, 23, 24) appear in both with different bounds and
     * value types. Key 13, for example, is a float 0-30 in the top form and an integer 6-18
     * otherwise. Each hint repeats the bounds so the message shown before typing matches the check
     * done on Done.
     */
    private fun createEditTexts(
        binding: ShareFragmentWisdomElectricitySetLayoutBinding,
        isTopForm: Boolean
    ): ArrayList<EditTextDescrBean> {
        // This instance is a process-wide singleton, and the list is shared and refilled on every
        // call. The list returned here is the same object each time, so a caller holding an
        // earlier result sees it replaced by the next bind.
        editTexts.clear()
        if (isTopForm) {
            editTexts.apply {
                add(
                    EditTextDescrBean(
                        binding.includeUnderVoltageWarnThreshold.etContent,
                        minValue = 30, maxValue = 185, key = "1", isFloat = false, hint = "范围:30-185"
                    )
                )
                add(
                    EditTextDescrBean(
                        binding.includeUnderVoltageTripValue.etContent,
                        minValue = 30, maxValue = 100, key = "2", isFloat = false, hint = "范围:30-100"
                    )
                )
                add(
                    EditTextDescrBean(
                        binding.includeOverVoltageWarningValue.etContent,
                        minValue = 220, maxValue = 250, key = "9", isFloat = false, hint = "范围:220-250"
                    )
                )
                add(
                    EditTextDescrBean(
                        binding.includeOverVoltageTripValue.etContent,
                        minValue = 220, maxValue = 260, key = "10", isFloat = false, hint = "范围:220-260"
                    )
                )
                add(
                    EditTextDescrBean(
                        binding.includeLeakageCurrentWarnThreshold.etContent,
                        minValue = .0f, maxValue = 30f, key = "13", hint = "范围:0-30"
                    )
                )
                add(
                    EditTextDescrBean(
                        binding.includeTemperatureWarningValue.etContent,
                        minValue = 0F, maxValue = 70F, key = "15", hint = "范围:0-70"
                    )
                )
                add(
                    EditTextDescrBean(
                        binding.includeTemperatureTripValue.etContent,
                        minValue = 0F, maxValue = 90F, key = "16", hint = "范围:0-90"
                    )
                )
                // The real limit scales with rated current, which is only described in the hint.
                // hasValueRange = false means the fixed bounds are parsed and compared, but a
                // violation never blocks the value.
                add(
                    EditTextDescrBean(
                        binding.includeOverflowWarningValue.etContent,
                        minValue = 0F, maxValue = 655.35, key = "19", hasValueRange = false,
                        hint = "范围:0-0.9 * 额定电流"
                    )
                )
                add(
                    EditTextDescrBean(
                        binding.includeOverCurrentTripValue.etContent,
                        minValue = 0F, maxValue = 655.35, key = "20", hasValueRange = false,
                        hint = "范围:0-1.5 * 额定电流"
                    )
                )
                // This is an integer field in both forms. Here it is unbounded in practice
                // (hasValueRange = false), while the non-top form enforces 5-300.
                add(
                    EditTextDescrBean(
                        binding.includeOverpowerWarnThreshold.etContent,
                        minValue = 0, maxValue = 65535, key = "23", isFloat = false, hasValueRange = false,
                        hint = "范围:0-220 * 额定电流"
                    )
                )
                add(
                    EditTextDescrBean(
                        binding.includeOverPowerTrip.etContent,
                        minValue = 0, maxValue = 65535, key = "24", isFloat = false, hasValueRange = false,
                        hint = "范围:0-220 * 额定电流"
                    )
                )
            }
        } else {
            editTexts.apply {
                // In this form keys 1, 2, 9 and 10 show a plain prompt instead of a range, and
                // their bounds are not enforced.
                add(
                    EditTextDescrBean(
                        binding.includeUnderVoltageWarnThreshold.etContent,
                        minValue = 30, maxValue = 180, key = "1", isFloat = false, hasValueRange = false,
                        hint = "请输入"
                    )
                )
                add(
                    EditTextDescrBean(
                        binding.includeUnderVoltageTripValue.etContent,
                        minValue = 30, maxValue = 180, key = "2", isFloat = false, hasValueRange = false,
                        hint = "请输入"
                    )
                )
                add(
                    EditTextDescrBean(
                        binding.includeUnderVoltageTripTime.etContent,
                        minValue = 0.6f, maxValue = 6f, key = "3", hint = "范围:0.6-6.0"
                    )
                )
                add(
                    EditTextDescrBean(
                        binding.includeOverLoadWarnThreshold.etContent,
                        minValue = 90, maxValue = 125, key = "5", isFloat = false, hint = "范围:90-125"
                    )
                )
                add(
                    EditTextDescrBean(
                        binding.includeOverLoadTripValue.etContent,
                        minValue = 110, maxValue = 140, key = "6", isFloat = false, hint = "范围:110-140"
                    )
                )
                add(
                    EditTextDescrBean(
                        binding.includeOverLoadTripTime.etContent,
                        minValue = 3, maxValue = 30, key = "7", isFloat = false, hint = "范围:3-30"
                    )
                )
                add(
                    EditTextDescrBean(
                        binding.includeOverVoltageWarningValue.etContent,
                        minValue = 230, maxValue = 270, key = "9", isFloat = false, hasValueRange = false,
                        hint = "请输入"
                    )
                )
                add(
                    EditTextDescrBean(
                        binding.includeOverVoltageTripValue.etContent,
                        minValue = 260, maxValue = 290, key = "10", isFloat = false, hasValueRange = false,
                        hint = "请输入"
                    )
                )
                add(
                    EditTextDescrBean(
                        binding.includeOverVoltageTripTime.etContent,
                        minValue = 3, maxValue = 15, key = "11", isFloat = false, hint = "范围:3-15"
                    )
                )
                add(
                    EditTextDescrBean(
                        binding.includeLeakageCurrentWarnThreshold.etContent,
                        minValue = 6, maxValue = 18, key = "13", isFloat = false, hint = "范围:6-18"
                    )
                )
                add(
                    EditTextDescrBean(
                        binding.includeTemperatureWarningValue.etContent,
                        minValue = 30, maxValue = 79, key = "15", isFloat = false, hint = "范围:30-79"
                    )
                )
                add(
                    EditTextDescrBean(
                        binding.includeTemperatureTripValue.etContent,
                        minValue = 30, maxValue = 100, key = "16", isFloat = false, hint = "范围:30-100"
                    )
                )
                add(
                    EditTextDescrBean(
                        binding.includeTemperatureTripTime.etContent,
                        minValue = 6, maxValue = 60, key = "17", isFloat = false, hint = "范围:6-60"
                    )
                )
                add(
                    EditTextDescrBean(
                        binding.includeInstantaneousTripValue.etContent,
                        minValue = 5, maxValue = 10, key = "22", isFloat = false, hint = "范围:5-10"
                    )
                )
                add(
                    EditTextDescrBean(
                        binding.includeOverpowerWarnThreshold.etContent,
                        minValue = 5, maxValue = 300, key = "23", isFloat = false, hint = "范围:5-300"
                    )
                )
                add(
                    EditTextDescrBean(
                        binding.includeOverPowerTrip.etContent,
                        minValue = 5, maxValue = 300, key = "24", isFloat = false, hint = "范围:5-300"
                    )
                )
                add(
                    EditTextDescrBean(
                        binding.includeOverPowerTime.etContent,
                        minValue = 6, maxValue = 60, key = "25", isFloat = false, hint = "范围:6-60"
                    )
                )
                add(
                    EditTextDescrBean(
                        binding.includeMissingPhaseWarningValue.etContent,
                        minValue = 10, maxValue = 90, key = "27", isFloat = false, hint = "范围:10-90"
                    )
                )
                add(
                    EditTextDescrBean(
                        binding.includeMissingPhaseTripValue.etContent,
                        minValue = 5, maxValue = 90, key = "28", isFloat = false, hint = "范围:5-90"
                    )
                )
                add(
                    EditTextDescrBean(
                        binding.includeMissingPhaseTripTime.etContent,
                        minValue = 0.5f, maxValue = 60f, key = "29", hint = "范围:0.5-60"
                    )
                )
                add(
                    EditTextDescrBean(
                        binding.includeLeakageCurrentAutoClose.etContent,
                        minValue = 0, maxValue = 60, key = "36", isFloat = false, hint = "范围:0-60"
                    )
                )
            }
        }
        return editTexts
    }

    private fun bindVisibility(binding: ShareFragmentWisdomElectricitySetLayoutBinding) {
        // let only gives the flags object a short name; every row below copies one flag into the
        // binding variable of the same meaning.
        FireDeviceApi.instance.let { api ->
            binding.visibleSwitchStat = api.switchStat
            binding.visibleRestoreFactory = api.restoreFactory
            binding.visibleFaultRecordClear = api.faultRecordClear
            binding.visibleAlarmRecordClear = api.alarmRecordClear
            binding.visibleSelfCheck = api.selfCheck
            binding.visibleClearCharge = api.clearCharge
            binding.visibleUndervoltageWarnThreshold = api.undervoltageWarnThreshold
            binding.visibleUndervoltageTripThreshold = api.undervoltageTripThreshold
            binding.visibleUndervoltageTime = api.undervoltageTime
            binding.visibleUndervoltageEnable = api.undervoltageEnable
            binding.visibleOverloadWarnThreshold = api.overloadWarnThreshold
            binding.visibleOverloadTripThreshold = api.overloadTripThreshold
            binding.visibleOverloadTime = api.overloadTime
            binding.visibleOverloadEnable = api.overloadEnable
            binding.visibleOvervoltageWarnThreshold = api.overvoltageWarnThreshold
            binding.visibleOvervoltageTripThreshold = api.overvoltageTripThreshold
            binding.visibleOvervoltageTime = api.overvoltageTime
            binding.visibleOvervoltageEnable = api.overvoltageEnable
            binding.visibleLeakageCurrentWarnThreshold = api.leakageCurrentWarnThreshold
            binding.visibleLeakageCurrentEnable = api.leakageCurrentEnable
            binding.visibleTemperatureWarnThreshold = api.temperatureWarnThreshold
            binding.visibleTemperatureTripThreshold = api.temperatureTripThreshold
            binding.visibleTemperatureTime = api.temperatureTime
            binding.visibleTemperatureEnable = api.temperatureEnable
            binding.visibleOvercurrentWarnThreshold = api.overcurrentWarnThreshold
            binding.visibleOvercurrentTripThreshold = api.overcurrentTripThreshold
            binding.visibleOvercurrentEnable = api.overcurrentEnable
            binding.visibleMomentTripThreshold = api.momentTripThreshold
            binding.visibleOverpowerWarnThreshold = api.overpowerWarnThreshold
            binding.visibleOverpowerTripThreshold = api.overpowerTripThreshold
            binding.visibleOverpowerTime = api.overpowerTime
            binding.visibleOverpowerEnable = api.overpowerEnable

            binding.visibleLackphaseWarnThreshold = api.lackphaseWarnThreshold
            binding.visibleLackphaseTripThreshold = api.lackphaseTripThreshold
            binding.visibleLackphaseTime = api.lackphaseTime
            binding.visibleLackphaseEnable = api.lackphaseEnable

            binding.visibleArcEnable = api.arcEnable
            binding.visibleSurgeEnable = api.surgeEnable
            binding.visibleShortCircuitEnable = api.shortCircuitEnable
            binding.visiblePhaseUnevenEnable = api.phaseUnevenEnable
            binding.visiblePhaseSequenceEnable = api.phaseSequenceEnable

            binding.visibleLeakageCurrentAutoClose = api.leakageCurrentAutoClose
            binding.visibleAutoCloseEnable = api.autoCloseEnable
        }
    }

    private fun fillValues(
        binding: ShareFragmentWisdomElectricitySetLayoutBinding,
        bean: FacilityDetailBean?,
        isTopForm: Boolean
    ) {
        // If fromJson yields null, the apply block is skipped and every field keeps whatever text
        // it already had.
        val extraInfo = GsonUtils.fromJson(bean?.extraInfo, BasicCircuitBreakerExtra::class.java)
        extraInfo?.apply {
            /*欠压保护功能*/
            binding.includeUnderVoltageWarnThreshold.etContent.setText(
                formatFloat4(extraInfo.undervoltageWarnThreshold)
            )
            binding.includeUnderVoltageTripValue.etContent.setText(
                formatFloat4(extraInfo.undervoltageTripThreshold)
            )
            binding.includeUnderVoltageTripTime.etContent.setText(
                formatFloat4(extraInfo.undervoltageTime)
            )
            // Each protection-enable code is looked up in a name map that depends on the form.
            // Unknown codes show an empty string instead of a stale label.
            binding.includeUnderVoltageProtectionEnabled.tvContent.text =
                if (isTopForm) {
                    AlarmOptions.INSTANCE.getAlarmTripModeNames().get(extraInfo.undervoltageEnable) ?: ""
                } else {
                    AlarmOptions.INSTANCE.getTripModeNames().get(extraInfo.undervoltageEnable) ?: ""
                }

            /*过载保护功能*/
            binding.includeOverLoadWarnThreshold.etContent.setText(
                formatFloat4(extraInfo.overloadWarnThreshold)
            )
            binding.includeOverLoadTripValue.etContent.setText(
                formatFloat4(extraInfo.overloadTripThreshold)
            )
            binding.includeOverLoadTripTime.etContent.setText(
                formatFloat4(extraInfo.overloadTime)
            )
            binding.includeOverLoadProtectionEnabled.tvContent.text =
                if (isTopForm) {
                    // Overload in the top form uses the alarm-only names, unlike the other
                    // protections, which use alarm-trip names there.
                    AlarmOptions.INSTANCE.getAlarmNames().get(extraInfo.overloadEnable) ?: ""
                } else {
                    AlarmOptions.INSTANCE.getTripModeNames().get(extraInfo.overloadEnable) ?: ""
                }

            /*过压保护功能*/
            binding.includeOverVoltageWarningValue.etContent.setText(
                formatFloat4(extraInfo.overvoltageWarnThreshold)
            )
            binding.includeOverVoltageTripValue.etContent.setText(
                formatFloat4(extraInfo.overvoltageTripThreshold)
            )
            binding.includeOverVoltageTripTime.etContent.setText(
                formatFloat4(extraInfo.overvoltageTime)
            )
            binding.includeOverVoltageProtectionFunctionEnabled.tvContent.text =
                if (isTopForm) {
                    AlarmOptions.INSTANCE.getAlarmTripModeNames().get(extraInfo.overvoltageEnable) ?: ""
                } else {
                    AlarmOptions.INSTANCE.getTripModeNames().get(extraInfo.overvoltageEnable) ?: ""
                }

            /*漏电流保护*/
            binding.includeLeakageCurrentWarnThreshold.etContent.setText(
                formatFloat4(extraInfo.leakageCurrentWarnThreshold)
            )

            binding.includeLeakageCurrentEnable.tvContent.text =
                if (isTopForm) {
                    AlarmOptions.INSTANCE.getAlarmTripModeNames().get(extraInfo.leakageCurrentEnable) ?: ""
                } else {
                    AlarmOptions.INSTANCE.getTripModeNames().get(extraInfo.leakageCurrentEnable) ?: ""
                }

            /*温度保护功能*/
            binding.includeTemperatureWarningValue.etContent.setText(
                formatFloat4(extraInfo.temperatureWarnThreshold)
            )
            binding.includeTemperatureTripValue.etContent.setText(
                formatFloat4(extraInfo.temperatureTripThreshold)
            )
            binding.includeTemperatureTripTime.etContent.setText(
                formatFloat4(extraInfo.temperatureTime)
            )
            binding.includeTemperatureProtectionEnabled.tvContent.text =
                if (isTopForm) {
                    AlarmOptions.INSTANCE.getAlarmTripModeNames().get(extraInfo.temperatureEnable) ?: ""
                } else {
                    AlarmOptions.INSTANCE.getTripModeNames().get(extraInfo.temperatureEnable) ?: ""
                }

            /*过电流保护*/
            binding.includeOverflowWarningValue.etContent.setText(
                formatFloat4(extraInfo.overcurrentWarnThreshold)
            )
            binding.includeOverCurrentTripValue.etContent.setText(
                formatFloat4(extraInfo.overcurrentTripThreshold)
            )
            // Overcurrent always uses alarm-trip names, whichever form is shown.
            binding.includeOverCurrentProtectionEnabled.tvContent.text =
                AlarmOptions.INSTANCE.getAlarmTripModeNames().get(extraInfo.overcurrentEnable) ?: ""

            /*瞬时保护跳闸*/
            binding.includeInstantaneousTripValue.etContent.setText(
                formatFloat4(extraInfo.momentTripThreshold)
            )

            /*过功率保护*/
            binding.includeOverpowerWarnThreshold.etContent.setText(
                formatFloat4(extraInfo.overpowerWarnThreshold)
            )
            binding.includeOverPowerTrip.etContent.setText(
                formatFloat4(extraInfo.overpowerTripThreshold)
            )
            binding.includeOverPowerTime.etContent.setText(
                formatFloat4(extraInfo.overpowerTime)
            )
            // Overpower always uses trip-mode names, whichever form is shown.
            binding.includeOverPowerProtectionFunctionEnabled.tvContent.text =
                AlarmOptions.INSTANCE.getTripModeNames().get(extraInfo.overpowerEnbale) ?: ""

            /*缺相保护*/
            binding.includeMissingPhaseWarningValue.etContent.setText(
                formatFloat4(extraInfo.lackphaseWarnThreshold)
            )
            binding.includeMissingPhaseTripValue.etContent.setText(
                formatFloat4(extraInfo.lackphaseTripThreshold)
            )
            binding.includeMissingPhaseTripTime.etContent.setText(
                formatFloat4(extraInfo.lackphaseTime)
            )
            binding.includeDisablePhaseProtection.tvContent.text =
                if (isTopForm) {
                    AlarmOptions.INSTANCE.getAlarmNames().get(extraInfo.lackphaseEnable)
                } else {
                    AlarmOptions.INSTANCE.getTripModeNames().get(extraInfo.lackphaseEnable)
                }

            // Both phase-loss rows show the same lackphaseEnable value.
            binding.includeDisablePhaseProtection1.tvContent.text =
                if (isTopForm) {
                    AlarmOptions.INSTANCE.getAlarmNames().get(extraInfo.lackphaseEnable)
                } else {
                    AlarmOptions.INSTANCE.getTripModeNames().get(extraInfo.lackphaseEnable)
                }

            /*电弧*/
            binding.includeArcEnable.tvContent.text =
                AlarmOptions.INSTANCE.getAlarmNames().get(extraInfo.arcEnable) ?: ""
            /*浪涌*/
            binding.includeSurgeEnable.tvContent.text =
                AlarmOptions.INSTANCE.getAlarmNames().get(extraInfo.surgeEnable) ?: ""
            /*短路*/
            binding.includeShortCircuitEnable.tvContent.text =
                AlarmOptions.INSTANCE.getAlarmNames().get(extraInfo.shortCircuitEnable) ?: ""
            /*三相不平衡*/
            binding.includePhaseUnevenEnable.tvContent.text =
                AlarmOptions.INSTANCE.getAlarmNames().get(extraInfo.phaseUnevenEnable) ?: ""

            /*剩余电流自动合闸*/
            binding.includeLeakageCurrentAutoClose.etContent.setText(
                formatFloat4(extraInfo.leakageCurrentAutoClose)
            )

            // Auto-close uses the enable/disable names and the switch row uses the breaker-state
            // names, independent of the form.
            binding.includeAutoCloseEnable.tvContent.text =
                AlarmOptions.INSTANCE.getEnableNames().get(extraInfo.autoCloseEnable) ?: ""
            binding.includeCloseBreakBrake.tvContent.text =
                AlarmOptions.INSTANCE.getBreakerStateNames().get(extraInfo.switchStat) ?: ""
        }
    }

    /**
     * Fills the form from deviceInfo, attaches a Done handler to each field of the chosen form,
     * then applies visibility flags. action receives the descriptor, with valueInt or valueFloat
     * set, for every accepted entry.
     */
    fun bind(
        context: Context, binding: ShareFragmentWisdomElectricitySetLayoutBinding,
        isTopForm: Boolean, deviceInfo: FacilityDetailBean?,
        action: (EditTextDescrBean) -> Unit
    ) {
        //回显
        fillValues(binding, deviceInfo, isTopForm)
        //条目
        createEditTexts(binding, isTopForm).forEach { editText ->
            editText.editText.imeOptions = EditorInfo.IME_ACTION_DONE
            // The descriptor's hint replaces any hint set in the layout.
            editText.editText.hint = editText.hint
            editText.editText.setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    var isOutOfRange = false
                    //校验输入范围 浮点型
                    if (editText.isFloat) {
                        // minValue and maxValue are declared as Int, Float or Double literals
                        // depending on the entry. Going through toString().toFloat() reads all
                        // three the same way, so 655.35 becomes "655.35" and then 655.35f, and 30
                        // becomes "30" and then 30.0f.
                        val minValue = editText.minValue.toString().toFloat()
                        val maxValue = editText.maxValue.toString().toFloat()
                        try {
                            val inputValueFLOAT = v.text.toString().toFloat()
                            // The parsed value is stored on the descriptor before the range check,
                            // so after a rejected entry valueFloat holds the rejected number.
                            editText.valueFloat = inputValueFLOAT
                            if (inputValueFLOAT < minValue || inputValueFLOAT > maxValue) {
                                isOutOfRange = true
                            }
                        } catch (nfe: NumberFormatException) {
                            // Empty text or anything that is not a number lands here and is
                            // treated as out of range.
                            nfe.printStackTrace()
                            isOutOfRange = true
                        }
                    }
                    //校验输入范围 整型
                    if (!editText.isFloat) {
                        // This direct cast only works because every entry built with isFloat =
                        // false uses Int literals for both bounds. Giving such an entry a Float or
                        // Double bound makes this line throw ClassCastException when Done is
                        // pressed.
                        val minValue = editText.minValue as Int
                        val maxValue = editText.maxValue as Int
                        try {
                            // toInt() rejects text like "5.0", so a decimal point is caught first
                            // to show an integer-only message instead of the generic range toast.
                            if (v.text.toString().contains(".")) {
                                ToastUtils.showShort("输入类型错误，只能输入整数")
                            } else {
                                val inputValueINT = v.text.toString().toInt()
                                // Like the float branch, valueInt is assigned before the bounds
                                // test and keeps the last parsed number even when it is out of
                                // range.
                                editText.valueInt = inputValueINT
                                if (inputValueINT < minValue || inputValueINT > maxValue) {
                                    isOutOfRange = true
                                }
                            }
                        } catch (nfe: NumberFormatException) {
                            nfe.printStackTrace()
                            isOutOfRange = true
                        }
                    }
                    // An out-of-range or unparsable value only blocks the callback when
                    // hasValueRange is true. Entries built with hasValueRange = false still reach
                    // action whatever was typed, including empty text. Those are the
                    // rated-current-relative fields (keys 19, 20, 23, 24) and, in the non-top
                    // form, keys 1, 2, 9 and 10.
                    if (isOutOfRange && editText.hasValueRange) {
                        ToastUtils.showShort("输入范围为${editText.minValue}-${editText.maxValue}")
                    } else {
                        //回调
                        action(editText)
                        //主动收起键盘
                        val imm =
                            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        // The keyboard is closed only on the accepted path. After a range toast it
                        // stays open so the value can be corrected in place.
                        imm.hideSoftInputFromWindow(
                            editText.editText.windowToken, InputMethodManager.HIDE_NOT_ALWAYS
                        )
                    }
                }
                // Returning true consumes every editor action, not only Done. The field therefore
                // never gets default IME handling such as moving focus to the next field.
                return@setOnEditorActionListener true
            }
        }
        //显隐标志位
        bindVisibility(binding)
    }
}
