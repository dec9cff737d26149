/*
 * Fills the smart-electricity settings screen from a device's JSON extra info, gives its numeric
 * fields range-checked keyboard-done handlers, and sets which rows are shown. bind does all the
 * work. It first calls fillValues to write current values and option names into the views. It then
 * calls createEditTexts to build one EditTextDescrBean per editable field for the chosen form, and
 * wires each field's done action to validate the input and hand the bean to the caller's callback.
 * Finally, bindVisibility copies per-row flags from FireDeviceApi. The shared editTexts list is
 * rebuilt at the start of each bind and emptied at its end, but the listeners keep their own bean
 * references.
 */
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
 * Holds no per-screen state beyond the transient editTexts list, so one process-wide instance
 * serves every caller of bind.
 */
class ElectricitySettingsBinder {

    companion object {
        /**
         * SYNCHRONIZED lazy init means the first getInstance call from any thread creates the
         * single instance, and every later call returns that same object.
         */
        private val lazyInstance: Lazy<ElectricitySettingsBinder> =
            lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ElectricitySettingsBinder() }

        /**
         * Returns the shared instance. Callers should not construct their own, since the companion
         * is the only place an instance is created here.
         */
        fun getInstance(): ElectricitySettingsBinder {
            return lazyInstance.value
        }
    }

    /**
     * Scratch list reused by createEditTexts and emptied again at the end of bind. Between those
     * points it holds exactly the beans for the form being bound.
     */
    private val editTexts = arrayListOf<EditTextDescrBean>()

    /**
     * Builds the list of editable fields for one form. The top form gets eleven entries and the
     * other form gets twenty-one. Each entry pairs a view's EditText with a min, a max, a string
     * key, an isFloat flag, a hasValueRange flag and the hint text. The same view can appear in
     * both forms with different limits, e.g. the under-voltage warn field is 30-185 in the top
     * form but 30-180 in the other.
     */
    private fun createEditTexts(
        binding: ShareFragmentWisdomElectricitySetLayoutBinding,
        isTopForm: Boolean
    ): ArrayList<EditTextDescrBean> {
        // Clearing first stops entries from a previous bind, possibly for the other form, from
        // being wired again alongside the new ones.
        editTexts.clear()
        // In the top form the leakage and temperature limits are floats (isFloat = true). The
        // other form uses integer limits for the same keys 13, 15 and 16.
        if (isTopForm) {
            editTexts.apply {
                add(
                    EditTextDescrBean(
                        binding.includeUnderVoltageWarnThreshold.etContent,
                        30, 185, "1", false, true, null, null, "范围:30-185"
                    )
                )
                add(
                    EditTextDescrBean(
                        binding.includeUnderVoltageTripValue.etContent,
                        30, 100, "2", false, true, null, null, "范围:30-100"
                    )
                )
                add(
                    EditTextDescrBean(
                        binding.includeOverVoltageWarningValue.etContent,
                        220, 250, "9", false, true, null, null, "范围:220-250"
                    )
                )
                add(
                    EditTextDescrBean(
                        binding.includeOverVoltageTripValue.etContent,
                        220, 260, "10", false, true, null, null, "范围:220-260"
                    )
                )
                // The float path parses min and max through toString, so .0f and 30f become 0.0
                // and 30.0. An input of "30.5" is then rejected as above 30.0.
                add(
                    EditTextDescrBean(
                        binding.includeLeakageCurrentWarnThreshold.etContent,
                        .0f, 30f, "13", true, true, null, null, "范围:0-30"
                    )
                )
                add(
                    EditTextDescrBean(
                        binding.includeTemperatureWarningValue.etContent,
                        0F, 70F, "15", true, true, null, null, "范围:0-70"
                    )
                )
                add(
                    EditTextDescrBean(
                        binding.includeTemperatureTripValue.etContent,
                        0F, 90F, "16", true, true, null, null, "范围:0-90"
                    )
                )
                // Keys 19 and 20 carry 0 to 655.35 limits but have hasValueRange = false.
                // Out-of-range or unparsable text therefore still reaches the callback, and the
                // hint describes the limit relative to rated current instead.
                add(
                    EditTextDescrBean(
                        binding.includeOverflowWarningValue.etContent,
                        0F, 655.35, "19", true, false, null, null, "范围:0-0.9 * 额定电流"
                    )
                )
                add(
                    EditTextDescrBean(
                        binding.includeOverCurrentTripValue.etContent,
                        0F, 655.35, "20", true, false, null, null, "范围:0-1.5 * 额定电流"
                    )
                )
                // Keys 23 and 24 are integer fields whose 0-65535 limits are likewise not
                // enforced, because hasValueRange is false. A decimal point is still rejected by
                // the integer check in bind.
                add(
                    EditTextDescrBean(
                        binding.includeOverpowerWarnThreshold.etContent,
                        0, 65535, "23", false, false, null, null, "范围:0-220 * 额定电流"
                    )
                )
                add(
                    EditTextDescrBean(
                        binding.includeOverPowerTrip.etContent,
                        0, 65535, "24", false, false, null, null, "范围:0-220 * 额定电流"
                    )
                )
            }
        } else {
            // The non-top form adds trip-time, overload, instantaneous, missing-phase and
            // auto-close fields that the top form does not edit.
            editTexts.apply {
                // Keys 1 and 2 here show a plain hint with no range and are not range-enforced.
                // Keys 9 and 10 below follow the same pattern.
                add(
                    EditTextDescrBean(
                        binding.includeUnderVoltageWarnThreshold.etContent,
                        30, 180, "1", false, false, null, null, "请输入"
                    )
                )
                add(
                    EditTextDescrBean(
                        binding.includeUnderVoltageTripValue.etContent,
                        30, 180, "2", false, false, null, null, "请输入"
                    )
                )
                // One of the few float entries in this form. "0.5" parses but is below 0.6, so it
                // is rejected with the range toast.
                add(
                    EditTextDescrBean(
                        binding.includeUnderVoltageTripTime.etContent,
                        0.6f, 6f, "3", true, true, null, null, "范围:0.6-6.0"
                    )
                )
                add(
                    EditTextDescrBean(
                        binding.includeOverLoadWarnThreshold.etContent,
                        90, 125, "5", false, true, null, null, "范围:90-125"
                    )
                )
                add(
                    EditTextDescrBean(
                        binding.includeOverLoadTripValue.etContent,
                        110, 140, "6", false, true, null, null, "范围:110-140"
                    )
                )
                add(
                    EditTextDescrBean(
                        binding.includeOverLoadTripTime.etContent,
                        3, 30, "7", false, true, null, null, "范围:3-30"
                    )
                )
                add(
                    EditTextDescrBean(
                        binding.includeOverVoltageWarningValue.etContent,
                        230, 270, "9", false, false, null, null, "请输入"
                    )
                )
                add(
                    EditTextDescrBean(
                        binding.includeOverVoltageTripValue.etContent,
                        260, 290, "10", false, false, null, null, "请输入"
                    )
                )
                add(
                    EditTextDescrBean(
                        binding.includeOverVoltageTripTime.etContent,
                        3, 15, "11", false, true, null, null, "范围:3-15"
                    )
                )
                add(
                    EditTextDescrBean(
                        binding.includeLeakageCurrentWarnThreshold.etContent,
                        6, 18, "13", false, true, null, null, "范围:6-18"
                    )
                )
                add(
                    EditTextDescrBean(
                        binding.includeTemperatureWarningValue.etContent,
                        30, 79, "15", false, true, null, null, "范围:30-79"
                    )
                )
                add(
                    EditTextDescrBean(
                        binding.includeTemperatureTripValue.etContent,
                        30, 100, "16", false, true, null, null, "范围:30-100"
                    )
                )
                add(
                    EditTextDescrBean(
                        binding.includeTemperatureTripTime.etContent,
                        6, 60, "17", false, true, null, null, "范围:6-60"
                    )
                )
                add(
                    EditTextDescrBean(
                        binding.includeInstantaneousTripValue.etContent,
                        5, 10, "22", false, true, null, null, "范围:5-10"
                    )
                )
                add(
                    EditTextDescrBean(
                        binding.includeOverpowerWarnThreshold.etContent,
                        5, 300, "23", false, true, null, null, "范围:5-300"
                    )
                )
                add(
                    EditTextDescrBean(
                        binding.includeOverPowerTrip.etContent,
                        5, 300, "24", false, true, null, null, "范围:5-300"
                    )
                )
                add(
                    EditTextDescrBean(
                        binding.includeOverPowerTime.etContent,
                        6, 60, "25", false, true, null, null, "范围:6-60"
                    )
                )
                // Missing-phase warn and trip values are whole numbers, while the trip time that
                // follows accepts decimals from 0.5 to 60.
                add(
                    EditTextDescrBean(
                        binding.includeMissingPhaseWarningValue.etContent,
                        10, 90, "27", false, true, null, null, "范围:10-90"
                    )
                )
                add(
                    EditTextDescrBean(
                        binding.includeMissingPhaseTripValue.etContent,
                        5, 90, "28", false, true, null, null, "范围:5-90"
                    )
                )
                add(
                    EditTextDescrBean(
                        binding.includeMissingPhaseTripTime.etContent,
                        0.5f, 60f, "29", true, true, null, null, "范围:0.5-60"
                    )
                )
                // Key 36 accepts 0 to 60. Its current value is written by fillValues from
                // leakageCurrentAutoClose.
                add(
                    EditTextDescrBean(
                        binding.includeLeakageCurrentAutoClose.etContent,
                        0, 60, "36", false, true, null, null, "范围:0-60"
                    )
                )
            }
        }
        // Returns the shared editTexts list itself, not a copy. bind iterates it before clearing
        // it.
        return editTexts
    }

    /**
     * Shows or hides each settings row by copying one boolean per row from FireDeviceApi's
     * instance into the layout binding's visible* variables. This runs in both forms, so
     * visibility depends only on those flags and not on isTopForm.
     */
    private fun bindVisibility(binding: ShareFragmentWisdomElectricitySetLayoutBinding) {
        FireDeviceApi.instance.let { api ->
            binding.visibleSwitchStat = api.switchStat()
            binding.visibleRestoreFactory = api.restoreFactory()
            binding.visibleFaultRecordClear = api.faultRecordClear()
            binding.visibleAlarmRecordClear = api.alarmRecordClear()
            binding.visibleSelfCheck = api.selfCheck()
            binding.visibleClearCharge = api.clearCharge()
            binding.visibleUndervoltageWarnThreshold = api.undervoltageWarnThreshold()
            binding.visibleUndervoltageTripThreshold = api.undervoltageTripThreshold()
            binding.visibleUndervoltageTime = api.undervoltageTime()
            binding.visibleUndervoltageEnable = api.undervoltageEnable()
            binding.visibleOverloadWarnThreshold = api.overloadWarnThreshold()
            binding.visibleOverloadTripThreshold = api.overloadTripThreshold()
            binding.visibleOverloadTime = api.overloadTime()
            binding.visibleOverloadEnable = api.overloadEnable()
            binding.visibleOvervoltageWarnThreshold = api.overvoltageWarnThreshold()
            binding.visibleOvervoltageTripThreshold = api.overvoltageTripThreshold()
            binding.visibleOvervoltageTime = api.overvoltageTime()
            binding.visibleOvervoltageEnable = api.overvoltageEnable()
            binding.visibleLeakageCurrentWarnThreshold = api.leakageCurrentWarnThreshold()
            binding.visibleLeakageCurrentEnable = api.leakageCurrentEnable()
            binding.visibleTemperatureWarnThreshold = api.temperatureWarnThreshold()
            binding.visibleTemperatureTripThreshold = api.temperatureTripThreshold()
            binding.visibleTemperatureTime = api.temperatureTime()
            binding.visibleTemperatureEnable = api.temperatureEnable()
            binding.visibleOvercurrentWarnThreshold = api.overcurrentWarnThreshold()
            binding.visibleOvercurrentTripThreshold = api.overcurrentTripThreshold()
            binding.visibleOvercurrentEnable = api.overcurrentEnable()
            binding.visibleMomentTripThreshold = api.momentTripThreshold()
            binding.visibleOverpowerWarnThreshold = api.overpowerWarnThreshold()
            binding.visibleOverpowerTripThreshold = api.overpowerTripThreshold()
            binding.visibleOverpowerTime = api.overpowerTime()
            binding.visibleOverpowerEnable = api.overpowerEnable()

            // Missing-phase row flags.
            binding.visibleLackphaseWarnThreshold = api.lackphaseWarnThreshold()
            binding.visibleLackphaseTripThreshold = api.lackphaseTripThreshold()
            binding.visibleLackphaseTime = api.lackphaseTime()
            binding.visibleLackphaseEnable = api.lackphaseEnable()

            // Enable-only rows: arc, surge, short circuit, phase imbalance and phase sequence.
            binding.visibleArcEnable = api.arcEnable()
            binding.visibleSurgeEnable = api.surgeEnable()
            binding.visibleShortCircuitEnable = api.shortCircuitEnable()
            binding.visiblePhaseUnevenEnable = api.phaseUnevenEnable()
            binding.visiblePhaseSequenceEnable = api.phaseSequenceEnable()

            // Auto-close rows: the leakage auto-close delay and its enable switch.
            binding.visibleLeakageCurrentAutoClose = api.leakageCurrentAutoClose()
            binding.visibleAutoCloseEnable = api.autoCloseEnable()
        }
    }

    /**
     * Writes the device's current settings into the views. The bean's extraInfo JSON is parsed
     * into a BasicCircuitBreakerExtra. Each numeric value is formatted with formatFloat4 into its
     * EditText. Each enable or state code is turned into display text through one of AlarmOptions'
     * name tables, and isTopForm picks between tables for several rows.
     */
    private fun fillValues(
        binding: ShareFragmentWisdomElectricitySetLayoutBinding,
        bean: FacilityDetailBean?,
        isTopForm: Boolean
    ) {
        // extraInfo is parsed fresh on every bind, so the views always reflect the bean passed in,
        // not a cached copy.
        val extraInfo = GsonUtils.fromJson(bean?.extraInfo, BasicCircuitBreakerExtra::class.java)
        // When parsing yields null, the whole block is skipped and the views keep whatever text
        // they already had.
        extraInfo?.apply {
            /*欠压保护功能*/
            binding.includeUnderVoltageWarnThreshold.etContent.setText(
                extraInfo.undervoltageWarnThreshold.formatFloat4()
            )
            binding.includeUnderVoltageTripValue.etContent.setText(
                extraInfo.undervoltageTripThreshold.formatFloat4()
            )
            binding.includeUnderVoltageTripTime.etContent.setText(
                extraInfo.undervoltageTime.formatFloat4()
            )
            // For the under-voltage, over-voltage, leakage and temperature rows, the top form
            // shows alarm-trip-mode names and the other form shows trip-mode names. A code with no
            // name shows as empty text.
            binding.includeUnderVoltageProtectionEnabled.tvContent.text =
                if (isTopForm) {
                    AlarmOptions.INSTANCE.getAlarmTripModeNames().get(extraInfo.undervoltageEnable) ?: ""
                } else {
                    AlarmOptions.INSTANCE.getTripModeNames().get(extraInfo.undervoltageEnable) ?: ""
                }

            /*过载保护功能*/
            binding.includeOverLoadWarnThreshold.etContent.setText(
                extraInfo.overloadWarnThreshold.formatFloat4()
            )
            binding.includeOverLoadTripValue.etContent.setText(
                extraInfo.overloadTripThreshold.formatFloat4()
            )
            binding.includeOverLoadTripTime.etContent.setText(
                extraInfo.overloadTime.formatFloat4()
            )
            // Overload differs from the rows above: the top form shows plain alarm names here, not
            // alarm-trip-mode names.
            binding.includeOverLoadProtectionEnabled.tvContent.text =
                if (isTopForm) {
                    AlarmOptions.INSTANCE.getAlarmNames().get(extraInfo.overloadEnable) ?: ""
                } else {
                    AlarmOptions.INSTANCE.getTripModeNames().get(extraInfo.overloadEnable) ?: ""
                }

            /*过压保护功能*/
            binding.includeOverVoltageWarningValue.etContent.setText(
                extraInfo.overvoltageWarnThreshold.formatFloat4()
            )
            binding.includeOverVoltageTripValue.etContent.setText(
                extraInfo.overvoltageTripThreshold.formatFloat4()
            )
            binding.includeOverVoltageTripTime.etContent.setText(
                extraInfo.overvoltageTime.formatFloat4()
            )
            binding.includeOverVoltageProtectionFunctionEnabled.tvContent.text =
                if (isTopForm) {
                    AlarmOptions.INSTANCE.getAlarmTripModeNames().get(extraInfo.overvoltageEnable) ?: ""
                } else {
                    AlarmOptions.INSTANCE.getTripModeNames().get(extraInfo.overvoltageEnable) ?: ""
                }

            /*漏电流保护*/
            binding.includeLeakageCurrentWarnThreshold.etContent.setText(
                extraInfo.leakageCurrentWarnThreshold.formatFloat4()
            )

            binding.includeLeakageCurrentEnable.tvContent.text =
                if (isTopForm) {
                    AlarmOptions.INSTANCE.getAlarmTripModeNames().get(extraInfo.leakageCurrentEnable) ?: ""
                } else {
                    AlarmOptions.INSTANCE.getTripModeNames().get(extraInfo.leakageCurrentEnable) ?: ""
                }

            /*温度保护功能*/
            binding.includeTemperatureWarningValue.etContent.setText(
                extraInfo.temperatureWarnThreshold.formatFloat4()
            )
            binding.includeTemperatureTripValue.etContent.setText(
                extraInfo.temperatureTripThreshold.formatFloat4()
            )
            binding.includeTemperatureTripTime.etContent.setText(
                extraInfo.temperatureTime.formatFloat4()
            )
            binding.includeTemperatureProtectionEnabled.tvContent.text =
                if (isTopForm) {
                    AlarmOptions.INSTANCE.getAlarmTripModeNames().get(extraInfo.temperatureEnable) ?: ""
                } else {
                    AlarmOptions.INSTANCE.getTripModeNames().get(extraInfo.temperatureEnable) ?: ""
                }

            /*过电流保护*/
            binding.includeOverflowWarningValue.etContent.setText(
                extraInfo.overcurrentWarnThreshold.formatFloat4()
            )
            binding.includeOverCurrentTripValue.etContent.setText(
                extraInfo.overcurrentTripThreshold.formatFloat4()
            )
            // The over-current row uses alarm-trip-mode names in both forms, so isTopForm has no
            // effect on it.
            binding.includeOverCurrentProtectionEnabled.tvContent.text =
                AlarmOptions.INSTANCE.getAlarmTripModeNames().get(extraInfo.overcurrentEnable) ?: ""

            /*瞬时保护跳闸*/
            binding.includeInstantaneousTripValue.etContent.setText(
                extraInfo.momentTripThreshold.formatFloat4()
            )

            /*过功率保护*/
            binding.includeOverpowerWarnThreshold.etContent.setText(
                extraInfo.overpowerWarnThreshold.formatFloat4()
            )
            binding.includeOverPowerTrip.etContent.setText(
                extraInfo.overpowerTripThreshold.formatFloat4()
            )
            binding.includeOverPowerTime.etContent.setText(
                extraInfo.overpowerTime.formatFloat4()
            )
            // Over-power uses trip-mode names in both forms. It reads the field overpowerEnbale,
            // spelled as the model declares it.
            binding.includeOverPowerProtectionFunctionEnabled.tvContent.text =
                AlarmOptions.INSTANCE.getTripModeNames().get(extraInfo.overpowerEnbale) ?: ""

            /*缺相保护*/
            binding.includeMissingPhaseWarningValue.etContent.setText(
                extraInfo.lackphaseWarnThreshold.formatFloat4()
            )
            binding.includeMissingPhaseTripValue.etContent.setText(
                extraInfo.lackphaseTripThreshold.formatFloat4()
            )
            binding.includeMissingPhaseTripTime.etContent.setText(
                extraInfo.lackphaseTime.formatFloat4()
            )
            // Missing-phase uses alarm names in the top form and trip-mode names otherwise. The
            // same lackphaseEnable code also drives the second phase-protection row below.
            binding.includeDisablePhaseProtection.tvContent.text =
                if (isTopForm) {
                    AlarmOptions.INSTANCE.getAlarmNames().get(extraInfo.lackphaseEnable)
                } else {
                    AlarmOptions.INSTANCE.getTripModeNames().get(extraInfo.lackphaseEnable)
                }

            // Mirrors the row above exactly, so both missing-phase enable rows always show the
            // same text.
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
                extraInfo.leakageCurrentAutoClose.formatFloat4()
            )

            // The auto-close switch uses the enable-names table. The close/break row then maps
            // switchStat through the breaker-state names.
            binding.includeAutoCloseEnable.tvContent.text =
                AlarmOptions.INSTANCE.getEnableNames().get(extraInfo.autoCloseEnable) ?: ""
            binding.includeCloseBreakBrake.tvContent.text =
                AlarmOptions.INSTANCE.getBreakerStateNames().get(extraInfo.switchStat) ?: ""
        }
    }

    /**
     * Binds one settings screen and reports each accepted edit to action with the field's bean,
     * whose valueInt or valueFloat holds the parsed input. The order is fill values, wire the
     * fields, clear the scratch list, then set visibility. Example (top form, key 1, range
     * 30-185): typing "200" and pressing Done shows the range toast, and action is not called.
     * Typing "150" stores 150 in valueInt, calls action and hides the keyboard.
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
            // Copies the bean's hint onto the view. A range-style hint tells the user the accepted
            // limits before typing.
            editText.editText.hint = editText.hint
            // Only the Done action is handled. Any other action id falls through to the final
            // return.
            editText.editText.setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    // Set by a parse failure or a value outside min..max. Whether it blocks the
                    // callback depends on hasValueRange.
                    var isOutOfRange = false
                    //校验输入范围 浮点型
                    if (editText.isFloat) {
                        // Going through toString lets Float and Double limits both become Float,
                        // e.g. 655.35 becomes 655.35f.
                        val minValue = editText.minValue.toString().toFloat()
                        val maxValue = editText.maxValue.toString().toFloat()
                        try {
                            // Empty text or non-numeric text throws NumberFormatException and is
                            // treated as out of range.
                            val inputValueFLOAT = v.text.toString().toFloat()
                            // The parsed value is stored before the range check, so a rejected
                            // entry still leaves its value on the bean. A failed parse leaves the
                            // previous value in place.
                            editText.valueFloat = inputValueFLOAT
                            if (inputValueFLOAT < minValue || inputValueFLOAT > maxValue) {
                                isOutOfRange = true
                            }
                        } catch (nfe: NumberFormatException) {
                            nfe.printStackTrace()
                            isOutOfRange = true
                        }
                    }
                    //校验输入范围 整型
                    if (!editText.isFloat) {
                        // Non-float entries are built with Int literals, which is what makes this
                        // cast succeed.
                        val minValue = editText.minValue as Int
                        val maxValue = editText.maxValue as Int
                        try {
                            // Any decimal point, even in "30.0", is refused with its own toast.
                            // The handler returns at once, so neither the range toast nor the
                            // callback runs.
                            if (v.text.toString().contains(".")) {
                                ToastUtils.showShort("输入类型错误，只能输入整数")
                                return@setOnEditorActionListener true
                            } else {
                                // "-5" parses and then fails the lower bound. "abc" or empty text
                                // throws and is marked out of range.
                                val inputValueINT = v.text.toString().toInt()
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
                    // action whatever was typed, including empty text, unless an integer field got
                    // a decimal point, which returns above. Those are the
                    // rated-current-relative fields (keys 19, 20, 23, 24) and, in the non-top
                    // form, keys 1, 2, 9 and 10.
                    if (isOutOfRange && editText.hasValueRange) {
                        // The message shows the raw limits, e.g. "输入范围为30-185". The keyboard stays
                        // open so the user can correct the value.
                        ToastUtils.showShort("输入范围为${editText.minValue}-${editText.maxValue}")
                    } else {
                        //回调
                        action(editText)
                        //主动收起键盘
                        val imm =
                            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        // The keyboard is hidden explicitly because the listener returns true,
                        // which reports the Done action as already handled.
                        imm.hideSoftInputFromWindow(
                            editText.editText.windowToken, InputMethodManager.HIDE_NOT_ALWAYS
                        )
                    }
                }
                // Returning true for every action id marks each editor action as handled by this
                // listener.
                return@setOnEditorActionListener true
            }
        }
        // The listeners capture their beans directly, so emptying the shared list leaves the wired
        // fields working. It also keeps the next bind's list starting empty.
        editTexts.clear()
        //显隐标志位
        bindVisibility(binding)
    }
}
