/*
 * Changes a device's machine number to a value from 1 to 255. A launch bundle supplies the current
 * number, the PSN and whether a controller exists. The right menu button validates the input, then
 * either asks the view model to update the device setting, whose successful result starts the
 * bluetooth write, or writes over bluetooth at once. The write shows a loading state that ends
 * only when a response with code 137 arrives; that code is posted on the LiveEventBus under TAG
 * and the activity finishes.
 */
package com.open.jack.sharedsystem.setting.controller.debug;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.model.response.json.BlueToothResultCodeBean;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.ShareFragmentModifyMachineNoLayoutBinding;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;
import com.open.jack.sharedsystem.setting.controller.BluetoothSettingController;

import activity.FragmentHostActivity;

import com.jeremyliao.liveeventbus.LiveEventBus;

import config.ActivityConfig;
import params.ActivityParams;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import menu.MenuClickListener;

import app.ble.command.DeviceResponse;

import app.res.ExtensionsKt;
import app.res.StringIds;

import kotlin.Unit;

import app.iot.catalog.ItemStyles;

/**
 * description :修改机器编号
 */
public final class ShareModifyMachineNoFragment extends
        ShareBlueToothReceiveFragment<ShareFragmentModifyMachineNoLayoutBinding, DebugViewModel>
        implements MenuClickListener {
    /**
     * LiveEventBus channel key for the result posted in onResult.
     */
    public static final String TAG = "ShareModifyMachineNoFragment";
    public static final Companion Companion = new Companion();
    /**
     * Current number from the bundle; stays null when none was passed, which skips the input
     * prefill.
     */
    private Integer machineNo;
    private String psn;
    /**
     * Picks the path in onRightMenuClick; false unless the bundle sets it.
     */
    private boolean isControllerExists;

    public static final class Companion {
        private Companion() {
        }

        /**
         * Mask bits choose defaults: bit 8 sets activityType to 1 and bit 16 sets
         * isControllerExists to false, so a mask of 24 launches with 1 and false whatever was
         * passed.
         */
        public static void launchWithDefaults(Companion companion, Context context, Integer machineNo, String psn, int activityType, boolean isControllerExists, int mask, Object marker) {
            if ((mask & 8) != 0) {
                activityType = 1;
            }
            if ((mask & 16) != 0) {
                isControllerExists = false;
            }
            companion.launch(context, machineNo, psn, activityType, isControllerExists);
        }

        /**
         * A null machineNo or psn is left out of the bundle, so initBundle keeps that field's
         * default; activityType and the flag are always stored.
         */
        public final void launch(Context context, Integer machineNo, String psn, int activityType, boolean isControllerExists) {
            Bundle bundle = new Bundle();
            if (machineNo != null) {
                bundle.putInt("BUNDLE_KEY0", machineNo);
            }
            if (psn != null) {
                bundle.putString("BUNDLE_KEY1", psn);
            }
            bundle.putInt("BUNDLE_KEY10", activityType);
            bundle.putBoolean("BUNDLE_KEY4", isControllerExists);
            IotSimpleActivity.Companion simpleActivityCompanion = IotSimpleActivity.Companion;
            int titleResId = StringIds.modify_machine_no;
            ActivityConfig activityConfig = new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null);
            context.startActivity(FragmentHostActivity.Companion.newIntent(context, IotSimpleActivity.class, new ActivityParams(ShareModifyMachineNoFragment.class, Integer.valueOf(titleResId), null, activityConfig, true), bundle));
        }
    }

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // Each key is read only when present, so absent keys leave null, null and false.
        if (bundle.containsKey("BUNDLE_KEY0")) {
            this.machineNo = Integer.valueOf(bundle.getInt("BUNDLE_KEY0"));
        }
        if (bundle.containsKey("BUNDLE_KEY1")) {
            this.psn = bundle.getString("BUNDLE_KEY1");
        }
        if (bundle.containsKey("BUNDLE_KEY4")) {
            this.isControllerExists = bundle.getBoolean("BUNDLE_KEY4");
        }
    }

    @Override
    protected void initDataAfterWidget() {
        // Prefills the input with the current number, if one was passed.
        super.initDataAfterWidget();
        if (this.machineNo != null) {
            ((DebugViewModel) getViewModel()).getOutputText().set(String.valueOf(this.machineNo));
        }
    }

    @Override
    protected void initListener() {
        // The observer, tied to this fragment's lifecycle, feeds ModifyResultCallback, which
        // starts the bluetooth write only for a non-null, successful ResultBean.
        super.initListener();
        ((DebugViewModel) getViewModel()).getRemarks().getDeviceSettingResult().observe(this, new FunctionObserver(new ModifyResultCallback()));
    }

    @Override
    protected void initWidget(View view) {
        super.initWidget(view);
        ((ShareFragmentModifyMachineNoLayoutBinding) getBinding()).setViewModel((DebugViewModel) getViewModel());
    }

    /**
     * Shows loading and sends the new number through the bluetooth controller manager; loading
     * ends only in onResult. Callers validate the text first, because a null text fails
     * checkNotNull.
     */
    private final void bluetoothCommunication() {
        showLoading();
        BluetoothSettingController mBluetoothMasterControllerManager = getMBluetoothMasterControllerManager();
        String text = (String) ((DebugViewModel) getViewModel()).getOutputText().get();
        // The text is read here rather than passed in, so the ModifyResultCallback path sends
        // whatever the field holds when the result arrives.
        Integer newMachineNo = text != null ? Integer.valueOf(Integer.parseInt(text)) : null;
        Intrinsics.checkNotNull(newMachineNo);
        mBluetoothMasterControllerManager.setSwitch(newMachineNo);
    }

    @Override
    public void onResult(DeviceResponse response) {
        // A null response or any other code is ignored and leaves loading shown.
        boolean matched = false;
        if (response != null && response.getCode() == 137) {
            matched = true;
        }
        if (matched) {
            hideLoading();
            // Publishes code 137 under TAG on the LiveEventBus before the activity finishes, so
            // observers of TAG receive it.
            LiveEventBus.get(TAG, BlueToothResultCodeBean.class).post(new BlueToothResultCodeBean(137, (String) null, 2, null));
            requireActivity().finish();
        }
    }

    @Override
    public void onRightMenuClick() {
        MenuClickListener.DefaultImpls.onRightMenuClick(this);
        String stringOrNull = ExtensionsKt.requireTextOrToast((String) ((DebugViewModel) getViewModel()).getOutputText().get(), "机器号不可为空");
        // A null result from requireTextOrToast stops here without sending anything.
        if (stringOrNull != null) {
            int parseInt = Integer.parseInt(stringOrNull);
            boolean inRange = false;
            // Accepts 1 through 255: "0" and "256" show the range toast, while "1" and "255" go
            // on.
            if (1 <= parseInt && parseInt < 256) {
                inRange = true;
            }
            if (inRange) {
                // With a controller, the view model gets the PSN, the old number and the new one,
                // and the bluetooth write waits for its successful result; without one the write
                // starts at once.
                if (this.isControllerExists) {
                    ((DebugViewModel) getViewModel()).getRemarks().updateDeviceSetting(this.psn, this.machineNo, Integer.parseInt(stringOrNull));
                } else {
                    bluetoothCommunication();
                }
            } else {
                ToastUtils.showShort("输入有误，区间为1~255");
            }
        }
    }

    @Override
    public boolean onLeftMenuClick() {
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }

    // Starts the bluetooth write once the server-side change succeeded
    private final class ModifyResultCallback extends Lambda<Unit> implements Function1<ResultBean<Object>, Unit> {
        ModifyResultCallback() {
            super(1);
        }

        @Override
        public Unit invoke(ResultBean<Object> bean) {
            // A null or unsuccessful bean sends nothing, and no loading was started on this path.
            if (bean != null && bean.isSuccess()) {
                bluetoothCommunication();
            }
            return Unit.INSTANCE;
        }
    }
}
