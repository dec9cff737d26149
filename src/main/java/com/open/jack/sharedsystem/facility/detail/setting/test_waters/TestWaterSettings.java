/*
 * Binds an end-of-line water-test device's related-device addresses, mode and switch state into a
 * screen binding and view-model LiveData, and wires its buttons to send threshold and relay
 * requests. The class keeps no state of its own. The binding, bean, view model and dialog are
 * passed into each call, and the click handlers read the edit boxes only when tapped. Threshold
 * handlers check the text for emptiness, then parse and truncate it, then check the range, and
 * only then show the progress dialog and call the repository. Relay buttons skip input and send a
 * fixed pair of codes. One shared instance is reached through Companion.getInstance().
 */
package com.open.jack.sharedsystem.facility.detail.setting.test_waters;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding;
import com.open.jack.sharedsystem.databinding.ShareFragmentEndTestingWaterEndAddressSetLayoutBinding;
import com.open.jack.sharedsystem.model.response.json.body.DeviceItemBean;
import com.open.jack.sharedsystem.model.response.json.body.EndTestWaterDeviceBean;
import com.open.jack.sharedsystem.model.response.json.body.EndTestWaterDeviceExtraAttr;
import com.open.jack.sharedsystem.model.response.json.body.EndWaterTestRelatedDevice;
import com.open.jack.sharedsystem.model.response.json.body.EndWaterTestRelatedItemDevice;
import com.open.jack.sharedsystem.model.response.json.post.PostEndTestWaterRelaySetBean;
import com.open.jack.sharedsystem.model.response.json.post.PostFlowSetBean;
import com.open.jack.sharedsystem.model.response.json.post.PostPressureSetBean;

import app.res.ColorIds;
import app.res.ExtensionsKt;

import app.dialog2.ProgressDialogHelper;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.math.BigDecimal;

/**
 * Stateless helper, so the one shared instance can be used from any screen without carrying data
 * between calls.
 */
public final class TestWaterSettings {
    /**
     * Static entry point; getInstance() goes through lazyInstance rather than constructing a new
     * helper.
     */
    public static final TestWaterSettingsCompanion Companion = new TestWaterSettingsCompanion(null);
    /**
     * Kotlin's lazy without a mode argument is synchronized, so the initializer runs once even if
     * getInstance() is first called from two threads.
     */
    private static final Lazy<TestWaterSettings> lazyInstance = LazyKt.lazy(TestWaterSettingsInitializer.INSTANCE);

    /**
     * Holder whose static fields are created only when the class is first touched, which happens
     * inside the lazy initializer.
     */
    static final class HelperHolder {
        public static final HelperHolder instance = new HelperHolder();
        /**
         * The single helper handed out by both the holder and the lazy value.
         */
        private static final TestWaterSettings helper = new TestWaterSettings();

        private HelperHolder() {
        }

        public final TestWaterSettings getHelper() {
            return helper;
        }
    }

    public static final class TestWaterSettingsCompanion {
        private TestWaterSettingsCompanion() {
        }

        public TestWaterSettingsCompanion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * The cast is needed because getLazyInstance() returns a raw Lazy, whose getValue() is
         * typed as Object.
         */
        public final TestWaterSettings getInstance() {
            return (TestWaterSettings) TestWaterSettings.getLazyInstance().getValue();
        }
    }

    /**
     * Raw type on return; callers must cast, as getInstance() does.
     */
    public static final Lazy getLazyInstance() {
        return lazyInstance;
    }

    // Grey out and disable the view when no address is bound
    public final void applyAddressColor(TextView tv, String addr) {
        // An empty string is treated the same as null, so a device present with a blank address
        // still shows as disabled.
        if (addr == null || addr.length() == 0) {
            tv.setTextColor(Utils.getApp().getResources().getColor(ColorIds.text_disabled));
            tv.setEnabled(false);
            return;
        }
        tv.setTextColor(Utils.getApp().getResources().getColor(ColorIds.text_enabled));
        tv.setEnabled(true);
    }

    /**
     * Each lambda captures the binding section, bean, view model and dialog passed here. If the
     * bean changes later, this must be called again, and setOnClickListener then replaces the old
     * listeners.
     */
    public final void bindClickListeners(ShareFragmentEndTestingWaterEndAddressSetLayoutBinding binding, EndTestWaterDeviceBean currentBean, TestWaterViewModel viewModel, ProgressDialogHelper waiting) {
        ComponentIncludeDividerTitleEditInputTypeBinding includeLowFlowRange = binding.includeLowFlowRange;
        // The include binding is passed in so the handler reads the edit box text at click time,
        // not at bind time.
        includeLowFlowRange.btnRightText.setOnClickListener(view -> onLowFlowClick(includeLowFlowRange, waiting, viewModel, currentBean, view));
        ComponentIncludeDividerTitleEditInputTypeBinding includeHighFlowRange = binding.includeHighFlowRange;
        includeHighFlowRange.btnRightText.setOnClickListener(view -> onHighFlowClick(includeHighFlowRange, waiting, viewModel, currentBean, view));
        ComponentIncludeDividerTitleEditInputTypeBinding includeHighPressureRange = binding.includeHighPressureRange;
        includeHighPressureRange.btnRightText.setOnClickListener(view -> onHighPressureClick(includeHighPressureRange, waiting, viewModel, currentBean, view));
        ComponentIncludeDividerTitleEditInputTypeBinding includeLowPressureRange = binding.includeLowPressureRange;
        includeLowPressureRange.btnRightText.setOnClickListener(view -> onLowPressureClick(includeLowPressureRange, waiting, viewModel, currentBean, view));
        // These four relay buttons send no input and never validate; they only differ in the two
        // codes they send.
        binding.btnClose.setOnClickListener(view -> onCloseClick(waiting, viewModel, currentBean, view));
        binding.btnOpen.setOnClickListener(view -> onOpenClick(waiting, viewModel, currentBean, view));
        binding.btnManual.setOnClickListener(view -> onManualClick(waiting, viewModel, currentBean, view));
        binding.btnAutomatic.setOnClickListener(view -> onAutomaticClick(waiting, viewModel, currentBean, view));
    }

    /**
     * Pushes everything into views and LiveData in one pass. Each device is looked up again
     * through the same null-checked chain, so a missing bean or config at any level gives the "no
     * data" path rather than an exception.
     */
    public final void bindData(ShareFragmentEndTestingWaterEndAddressSetLayoutBinding binding, EndTestWaterDeviceBean currentBean, TestWaterViewModel viewModel) {
        EndWaterTestRelatedDevice extraAttrConfig;
        EndWaterTestRelatedItemDevice endWaterTestRelatedDevice;
        DeviceItemBean deviceItemBean;
        EndTestWaterDeviceExtraAttr extraAttr;

        TextView tvWaterFlowIndicator = binding.tvWaterFlowIndicator;
        String waterFlowAddr;
        // Every link in this chain may be null; the assignment-in-condition walks it and stops at
        // the first null.
        if (currentBean != null && (extraAttrConfig = currentBean.getExtraAttrConfig_2()) != null
                && (endWaterTestRelatedDevice = extraAttrConfig.getEndWaterTestRelatedDevice()) != null
                && (deviceItemBean = endWaterTestRelatedDevice.getWaterFlow()) != null) {
            waterFlowAddr = deviceItemBean.getAddrStr();
        } else {
            waterFlowAddr = null;
        }
        // stringOrNoData supplies placeholder text for a null address, while applyAddressColor
        // greys out the same view.
        tvWaterFlowIndicator.setText(ExtensionsKt.stringOrNoData(waterFlowAddr));
        applyAddressColor(tvWaterFlowIndicator, waterFlowAddr);

        TextView tvAlarmValvePressureSwitch = binding.tvAlarmValvePressureSwitch;
        String pressureSwitchAddr;
        if (currentBean != null && (extraAttrConfig = currentBean.getExtraAttrConfig_2()) != null
                && (endWaterTestRelatedDevice = extraAttrConfig.getEndWaterTestRelatedDevice()) != null
                && (deviceItemBean = endWaterTestRelatedDevice.getPressureSwitch()) != null) {
            pressureSwitchAddr = deviceItemBean.getAddrStr();
        } else {
            pressureSwitchAddr = null;
        }
        tvAlarmValvePressureSwitch.setText(ExtensionsKt.stringOrNoData(pressureSwitchAddr));
        applyAddressColor(tvAlarmValvePressureSwitch, pressureSwitchAddr);

        TextView tvFirePump = binding.tvFirePump;
        String firePumpAddr;
        if (currentBean != null && (extraAttrConfig = currentBean.getExtraAttrConfig_2()) != null
                && (endWaterTestRelatedDevice = extraAttrConfig.getEndWaterTestRelatedDevice()) != null
                && (deviceItemBean = endWaterTestRelatedDevice.getFirePump()) != null) {
            firePumpAddr = deviceItemBean.getAddrStr();
        } else {
            firePumpAddr = null;
        }
        tvFirePump.setText(ExtensionsKt.stringOrNoData(firePumpAddr));
        applyAddressColor(tvFirePump, firePumpAddr);

        // The presence flags test the device object, not its address. A device with a null address
        // posts true here while its text view stays disabled.
        MutableLiveData<Boolean> waterFlowLive = viewModel.getWaterFlowLive();
        DeviceItemBean waterFlow;
        if (currentBean != null && (extraAttrConfig = currentBean.getExtraAttrConfig_2()) != null
                && (endWaterTestRelatedDevice = extraAttrConfig.getEndWaterTestRelatedDevice()) != null) {
            waterFlow = endWaterTestRelatedDevice.getWaterFlow();
        } else {
            waterFlow = null;
        }
        // postValue may be called off the main thread; if several posts land before the main
        // thread runs, observers see only the last one.
        waterFlowLive.postValue(ExtensionsKt.isNotNull(waterFlow));

        MutableLiveData<Boolean> pressureSwitchLive = viewModel.getPressureSwitchLive();
        DeviceItemBean pressureSwitch;
        if (currentBean != null && (extraAttrConfig = currentBean.getExtraAttrConfig_2()) != null
                && (endWaterTestRelatedDevice = extraAttrConfig.getEndWaterTestRelatedDevice()) != null) {
            pressureSwitch = endWaterTestRelatedDevice.getPressureSwitch();
        } else {
            pressureSwitch = null;
        }
        pressureSwitchLive.postValue(ExtensionsKt.isNotNull(pressureSwitch));

        MutableLiveData<Boolean> firePumpLive = viewModel.getFirePumpLive();
        DeviceItemBean firePump;
        if (currentBean != null && (extraAttrConfig = currentBean.getExtraAttrConfig_2()) != null
                && (endWaterTestRelatedDevice = extraAttrConfig.getEndWaterTestRelatedDevice()) != null) {
            firePump = endWaterTestRelatedDevice.getFirePump();
        } else {
            firePump = null;
        }
        firePumpLive.postValue(ExtensionsKt.isNotNull(firePump));

        // An unknown mode posts true to both manual and automatic LiveData; a known mode posts
        // true only to the matching one.
        Integer manualAutoMode;
        if (currentBean != null && (extraAttr = currentBean.getEndTestWaterDeviceExtraAttr()) != null) {
            manualAutoMode = extraAttr.getManualAutoMode();
        } else {
            manualAutoMode = null;
        }
        // Example: manualAutoMode null gives manual=true and automatic=true.
        if (ExtensionsKt.isNull(manualAutoMode)) {
            viewModel.getManualLive().postValue(Boolean.TRUE);
            viewModel.getAutomaticLive().postValue(Boolean.TRUE);
        } else {
            if (currentBean != null && (extraAttr = currentBean.getEndTestWaterDeviceExtraAttr()) != null
                    && extraAttr.isManual()) {
                viewModel.getManualLive().postValue(Boolean.TRUE);
                viewModel.getAutomaticLive().postValue(Boolean.FALSE);
            }
            // Checked independently of the manual branch. If isManual and isAutomatic were both
            // true, these later posts would be the ones observers see. If neither is true, nothing
            // is posted and earlier values stay.
            if (currentBean != null && (extraAttr = currentBean.getEndTestWaterDeviceExtraAttr()) != null
                    && extraAttr.isAutomatic()) {
                viewModel.getManualLive().postValue(Boolean.FALSE);
                viewModel.getAutomaticLive().postValue(Boolean.TRUE);
            }
        }

        // Same pattern as the mode: a null switch status posts true to both open and close
        // LiveData.
        Integer switchStatus = null;
        if (currentBean != null) {
            EndTestWaterDeviceExtraAttr switchAttr = currentBean.getEndTestWaterDeviceExtraAttr();
            if (switchAttr != null) {
                switchStatus = switchAttr.getSwitch();
            }
        }
        if (ExtensionsKt.isNull(switchStatus)) {
            viewModel.getSwitchOpenLive().postValue(Boolean.TRUE);
            viewModel.getSwitchCloseLive().postValue(Boolean.TRUE);
            // Returns early so the open/close checks below run only when a status exists.
            return;
        }
        if (currentBean != null && (extraAttr = currentBean.getEndTestWaterDeviceExtraAttr()) != null
                && extraAttr.isSwitchClose()) {
            viewModel.getSwitchCloseLive().postValue(Boolean.TRUE);
            viewModel.getSwitchOpenLive().postValue(Boolean.FALSE);
        }
        // Like the mode checks, this runs after the close check, so it wins if both report true.
        if (currentBean != null && (extraAttr = currentBean.getEndTestWaterDeviceExtraAttr()) != null
                && extraAttr.isSwitchOpen()) {
            viewModel.getSwitchCloseLive().postValue(Boolean.FALSE);
            viewModel.getSwitchOpenLive().postValue(Boolean.TRUE);
        }
    }

    /**
     * Validates the edit box and sends a low-pressure threshold. Its siblings follow the same
     * steps with different toasts and request arguments.
     */
    private static final void onLowPressureClick(ComponentIncludeDividerTitleEditInputTypeBinding this_apply, ProgressDialogHelper waiting, TestWaterViewModel viewModel, EndTestWaterDeviceBean currentBean, View view) {
        Editable text = this_apply.etContent.getText();
        String reasonValue = text == null ? null : text.toString();
        // TextUtils.isEmpty covers both null and "", so the BigDecimal constructor below never
        // gets an empty string.
        if (TextUtils.isEmpty(reasonValue)) {
            ToastUtils.showShort("压力低阈值不可为空");
            return;
        }
        try {
            // Truncate to two decimal places (ROUND_DOWN)
            double threshold = new BigDecimal(reasonValue).setScale(2, BigDecimal.ROUND_DOWN).doubleValue();
            // Truncation happens before the range check: "99.999" becomes 99.99 and passes, "100"
            // fails, and "-0.001" truncates toward zero to 0.00 and passes. BigDecimal also
            // accepts exponent forms, so "1e2" parses as 100 and is rejected here.
            if (threshold < 0.0d || threshold > 99.99d) {
                ToastUtils.showShort("压力低阈值范围为0~99.99");
                return;
            }
            // The dialog is shown only after all checks pass, so rejected input never leaves it on
            // screen.
            waiting.show();
            TestWaterRepository repository = viewModel.getRepository();
            Long deviceId = currentBean == null ? null : currentBean.getId();
            // The value goes in the third argument with the second null and code 2. The
            // high-pressure handler swaps these, using the second argument and code 4. A null bean
            // sends a null device id.
            repository.setPressure(new PostPressureSetBean(deviceId, null, Double.valueOf(threshold), 2, null));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            ToastUtils.showShort("请输入正确小数");
        }
    }

    /**
     * Close, open, manual and automatic send the pairs (1,0), (1,1), (0,0) and (0,1). The first
     * code is shared by close and open, and by manual and automatic.
     */
    private static final void onCloseClick(ProgressDialogHelper waiting, TestWaterViewModel viewModel, EndTestWaterDeviceBean currentBean, View view) {
        waiting.show();
        viewModel.getRepository().setEndTestRelay(new PostEndTestWaterRelaySetBean(currentBean == null ? null : currentBean.getId(), 1, 0));
    }

    private static final void onOpenClick(ProgressDialogHelper waiting, TestWaterViewModel viewModel, EndTestWaterDeviceBean currentBean, View view) {
        waiting.show();
        viewModel.getRepository().setEndTestRelay(new PostEndTestWaterRelaySetBean(currentBean == null ? null : currentBean.getId(), 1, 1));
    }

    private static final void onManualClick(ProgressDialogHelper waiting, TestWaterViewModel viewModel, EndTestWaterDeviceBean currentBean, View view) {
        waiting.show();
        viewModel.getRepository().setEndTestRelay(new PostEndTestWaterRelaySetBean(currentBean == null ? null : currentBean.getId(), 0, 0));
    }

    private static final void onAutomaticClick(ProgressDialogHelper waiting, TestWaterViewModel viewModel, EndTestWaterDeviceBean currentBean, View view) {
        waiting.show();
        viewModel.getRepository().setEndTestRelay(new PostEndTestWaterRelaySetBean(currentBean == null ? null : currentBean.getId(), 0, 1));
    }

    /**
     * Same steps as the pressure handlers but sends through setFlow.
     */
    private static final void onLowFlowClick(ComponentIncludeDividerTitleEditInputTypeBinding this_apply, ProgressDialogHelper waiting, TestWaterViewModel viewModel, EndTestWaterDeviceBean currentBean, View view) {
        Editable text = this_apply.etContent.getText();
        String reasonValue = text == null ? null : text.toString();
        if (TextUtils.isEmpty(reasonValue)) {
            ToastUtils.showShort("流量低阈值不可为空");
            return;
        }
        try {
            // ROUND_DOWN: "12.349" gives 12.34.
            double threshold = new BigDecimal(reasonValue).setScale(2, BigDecimal.ROUND_DOWN).doubleValue();
            if (threshold < 0.0d || threshold > 99.99d) {
                ToastUtils.showShort("流量低阈值范围为0~99.99");
                return;
            }
            waiting.show();
            TestWaterRepository repository = viewModel.getRepository();
            Long deviceId = currentBean == null ? null : currentBean.getId();
            // Low flow uses the second argument and code 4, the opposite pairing to low pressure,
            // which uses the third argument and code 2.
            repository.setFlow(new PostFlowSetBean(deviceId, Double.valueOf(threshold), null, 4, null));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            ToastUtils.showShort("请输入正确小数");
        }
    }

    /**
     * High-flow counterpart of onLowFlowClick; only the toasts and request arguments differ.
     */
    private static final void onHighFlowClick(ComponentIncludeDividerTitleEditInputTypeBinding this_apply, ProgressDialogHelper waiting, TestWaterViewModel viewModel, EndTestWaterDeviceBean currentBean, View view) {
        Editable text = this_apply.etContent.getText();
        String reasonValue = text == null ? null : text.toString();
        if (TextUtils.isEmpty(reasonValue)) {
            ToastUtils.showShort("流量高阈值不可为空");
            return;
        }
        try {
            double threshold = new BigDecimal(reasonValue).setScale(2, BigDecimal.ROUND_DOWN).doubleValue();
            if (threshold < 0.0d || threshold > 99.99d) {
                ToastUtils.showShort("流量高阈值范围为0~99.99");
                return;
            }
            waiting.show();
            TestWaterRepository repository = viewModel.getRepository();
            Long deviceId = currentBean == null ? null : currentBean.getId();
            // High flow uses the third argument and code 2.
            repository.setFlow(new PostFlowSetBean(deviceId, null, Double.valueOf(threshold), 2, null));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            ToastUtils.showShort("请输入正确小数");
        }
    }

    /**
     * High-pressure counterpart of onLowPressureClick.
     */
    private static final void onHighPressureClick(ComponentIncludeDividerTitleEditInputTypeBinding this_apply, ProgressDialogHelper waiting, TestWaterViewModel viewModel, EndTestWaterDeviceBean currentBean, View view) {
        Editable text = this_apply.etContent.getText();
        String reasonValue = text == null ? null : text.toString();
        if (TextUtils.isEmpty(reasonValue)) {
            ToastUtils.showShort("压力高阈值不可为空");
            return;
        }
        try {
            double threshold = new BigDecimal(reasonValue).setScale(2, BigDecimal.ROUND_DOWN).doubleValue();
            if (threshold < 0.0d || threshold > 99.99d) {
                ToastUtils.showShort("压力高阈值范围为0~99.99");
                return;
            }
            waiting.show();
            TestWaterRepository repository = viewModel.getRepository();
            Long deviceId = currentBean == null ? null : currentBean.getId();
            // High pressure uses the second argument and code 4.
            repository.setPressure(new PostPressureSetBean(deviceId, Double.valueOf(threshold), null, 4, null));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            ToastUtils.showShort("请输入正确小数");
        }
    }
}
