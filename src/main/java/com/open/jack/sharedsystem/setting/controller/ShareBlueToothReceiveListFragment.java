/*
 * Base for list screens that receive packets from a Bluetooth settings controller and show a wait
 * dialog while connecting. initBundle reads the controller type, and initWidget obtains the
 * controller for that type. onResume registers this fragment as the controller's packet,
 * connection and device listener and onPause clears it, so callbacks arrive only between those
 * two. Each incoming packet goes to the subclass's onResult. Connecting shows the wait dialog with
 * a timed auto-hide through the handler, a completed connection or a disconnect hides it, and a
 * disconnect also shows a failure dialog whose button closes the activity.
 */
package com.open.jack.sharedsystem.setting.controller;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment;

import app.ble.command.DeviceResponse;
import app.bluetooth2.BluetoothInfo;
import app.dialog2.DialogHelper;
import app.dialog2.ProgressDialogHelper;
import app.res.StringIds;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.LazyKt;

import com.afollestad.materialdialogs.MaterialDialog;

public abstract class ShareBlueToothReceiveListFragment<VB extends ViewDataBinding, VM extends ViewModel, T>
        extends BaseGeneralRecyclerFragment<VB, VM, T>
        implements BluetoothSettingController.PackListener, BluetoothSettingController.ConnectionListener, BluetoothSettingController.DeviceListener {

    /**
     * Both dialogs are built on first use, since requireContext would throw while the fragment is
     * still being constructed.
     */
    private final Lazy<ProgressDialogHelper> waitDialogLazy;
    private final Lazy<MaterialDialog> bluetoothStateDialogLazy;
    protected BluetoothSettingController mBluetoothMasterControllerManager;
    /**
     * Controller type passed to BluetoothSettingController.Factory; it stays 1 unless the bundle
     * supplies BUNDLE_KEY10.
     */
    private int type = 1;
    /**
     * Stops a second showLoading from running, and restarting its timeout, while the dialog is
     * already up.
     */
    private boolean isLoading;
    private final Handler handler;

    public ShareBlueToothReceiveListFragment() {
        final class WaitDialogFactory extends Lambda<ProgressDialogHelper> implements Function0<ProgressDialogHelper> {
            WaitDialogFactory() {
                super(0);
            }

            @Override
            public final ProgressDialogHelper invoke() {
                return DialogHelper.instance.createBuilder(requireContext());
            }
        }
        this.waitDialogLazy = LazyKt.lazy(new WaitDialogFactory());
        final class BluetoothStateDialogFactory extends Lambda<MaterialDialog> implements Function0<MaterialDialog> {
            BluetoothStateDialogFactory() {
                super(0);
            }

            @Override
            public final MaterialDialog invoke() {
                MaterialDialog clickButtonWillDismiss = new MaterialDialog(requireContext(), MaterialDialog.getDEFAULT_BEHAVIOR());
                clickButtonWillDismiss.message(null, "连接失败", null);
                clickButtonWillDismiss.positiveButton(StringIds.positiveButtonText, null, new DismissAndFinishAction(clickButtonWillDismiss, ShareBlueToothReceiveListFragment.this));
                // The dialog is shown while it is being built, so the first
                // getBluetoothStateDialog call already displays it; later calls return this same
                // instance.
                clickButtonWillDismiss.show();
                return clickButtonWillDismiss;
            }
        }
        this.bluetoothStateDialogLazy = LazyKt.lazy(new BluetoothStateDialogFactory());
        // Message 1 is the loading timeout: showLoading posts it, and hideLoading and onDestroy
        // remove it.
        this.handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                Intrinsics.checkNotNullParameter(msg, "msg");
                super.handleMessage(msg);
                if (msg.what == 1) {
                    hideLoading();
                }
            }
        };
    }

    public abstract void onResult(DeviceResponse deviceResponse);

    /**
     * Also removes any pending timeout message, so an older timeout cannot cut a later show short.
     */
    public final void hideLoading() {
        getWaitDialog().dismiss();
        this.isLoading = false;
        this.handler.removeMessages(1);
    }

    @Override
    protected void initBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        super.initBundle(bundle);
        // Without the key, the default type 1 is kept.
        if (bundle.containsKey("BUNDLE_KEY10")) {
            this.type = bundle.getInt("BUNDLE_KEY10");
        }
    }

    @Override
    protected void initWidget(View rootView) {
        Intrinsics.checkNotNullParameter(rootView, "rootView");
        super.initWidget(rootView);
        // Uses the type read in initBundle, so that value must be in place before this runs; the
        // controller getter throws until this assignment happens.
        setMBluetoothMasterControllerManager(BluetoothSettingController.Factory.getInstance(this.type));
    }

    @Override
    public void onConnected() {
        hideLoading();
    }

    @Override
    public void onConnecting() {
        // Repeated connecting callbacks while the dialog is up do not restart the timeout.
        if (!this.isLoading) {
            showLoading();
        }
    }

    @Override
    public void onDestroy() {
        // Drops a pending timeout so it cannot call hideLoading after the fragment is destroyed.
        this.handler.removeMessages(1);
        super.onDestroy();
    }

    @Override
    public void onDisConnect() {
        hideLoading();
        getBluetoothStateDialog().show();
    }

    @Override
    public void onBlueDevice(BluetoothInfo bluetoothInfo) {
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with setListeners in onResume, so a paused fragment gets no packets or connection
        // events.
        getMBluetoothMasterControllerManager().clearListeners();
    }

    @Override
    public void onReceiveNewPack(DeviceResponse pack) {
        onResult(pack);
    }

    @Override
    public void onResume() {
        super.onResume();
        getMBluetoothMasterControllerManager().setListeners(this, this, this);
    }

    protected final BluetoothSettingController getMBluetoothMasterControllerManager() {
        BluetoothSettingController bluetoothSettingController = this.mBluetoothMasterControllerManager;
        if (bluetoothSettingController != null) {
            return bluetoothSettingController;
        }
        // Throws UninitializedPropertyAccessException if read before initWidget; the return after
        // it is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("mBluetoothMasterControllerManager");
        return null;
    }

    protected final int getType() {
        return this.type;
    }

    protected final void setMBluetoothMasterControllerManager(BluetoothSettingController bluetoothSettingController) {
        Intrinsics.checkNotNullParameter(bluetoothSettingController, "<set-?>");
        this.mBluetoothMasterControllerManager = bluetoothSettingController;
    }

    protected final void setType(int type) {
        this.type = type;
    }

    public final void showLoading() {
        getWaitDialog().show();
        this.isLoading = true;
        // Clears an older timeout first, so the 30-second window always counts from the latest
        // show.
        this.handler.removeMessages(1);
        // Hides the loading dialog automatically after 30 seconds
        this.handler.sendEmptyMessageDelayed(1, 30000L);
    }

    private final ProgressDialogHelper getWaitDialog() {
        return this.waitDialogLazy.getValue();
    }

    private final MaterialDialog getBluetoothStateDialog() {
        return this.bluetoothStateDialogLazy.getValue();
    }
}
