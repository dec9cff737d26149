/*
 * Base fragment for screens that receive packets from a Bluetooth controller. It picks the
 * controller by a numeric type and registers itself as packet, connection and device listener only
 * while resumed. Each received packet goes to the subclass's onResult. Connection callbacks drive
 * a lazily built wait dialog, which showLoading and hideLoading keep in step with the isLoading
 * flag and a 30-second timeout message on the handler. A disconnect hides the wait dialog and
 * shows a failure dialog whose positive button finishes the host activity.
 */
package com.open.jack.sharedsystem.setting.controller.debug;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.sharedsystem.setting.controller.BluetoothSettingController;
import com.open.jack.sharedsystem.setting.controller.BluetoothSettingController.ConnectionListener;
import com.open.jack.sharedsystem.setting.controller.BluetoothSettingController.DeviceListener;
import com.open.jack.sharedsystem.setting.controller.BluetoothSettingController.PackListener;

import com.afollestad.materialdialogs.MaterialDialog;

import app.bluetooth2.BluetoothInfo;

import app.ble.command.DeviceResponse;

import app.dialog2.DialogHelper;
import app.dialog2.ProgressDialogHelper;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.res.StringIds;

public abstract class ShareBlueToothReceiveFragment<VB extends ViewDataBinding, VM extends ViewModel>
        extends BaseFragment<VB, VM>
        implements
        PackListener,
        ConnectionListener,
        DeviceListener {

    /**
     * Both dialogs are built on first use because their initializers call requireContext, which
     * needs the fragment to be attached and so cannot run in the constructor.
     */
    private final Lazy waitDialogLazy;
    private final Lazy bluetoothStateDialogLazy;
    private final Handler handler;
    /**
     * True between showLoading and hideLoading; onConnecting checks it so repeated connecting
     * callbacks neither re-show the dialog nor push the timeout back.
     */
    private boolean isLoading;
    /**
     * Stays 1 unless the bundle supplies a value; it selects the controller in initWidget, and
     * isShow returns true only while it is 1.
     */
    private int type = 1;
    protected BluetoothSettingController mBluetoothMasterControllerManager;

    public ShareBlueToothReceiveFragment() {
        waitDialogLazy = LazyKt.lazy(new WaitDialogInitializer());
        bluetoothStateDialogLazy = LazyKt.lazy(new BluetoothStateDialogInitializer());
        // Message 1 hides the loading dialog once the connect timeout expires
        handler = new Handler() {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == 1) {
                    hideLoading();
                }
            }
        };
    }

    protected final BluetoothSettingController getMBluetoothMasterControllerManager() {
        return mBluetoothMasterControllerManager;
    }

    protected final void setMBluetoothMasterControllerManager(
            @NonNull BluetoothSettingController bluetoothSettingController) {
        this.mBluetoothMasterControllerManager = bluetoothSettingController;
    }

    protected final int getType() {
        return type;
    }

    protected final void setType(int type) {
        this.type = type;
    }


    public final boolean isShow() {
        return type == 1;
    }

    private ProgressDialogHelper getWaitDialog() {
        return (ProgressDialogHelper) waitDialogLazy.getValue();
    }

    private MaterialDialog getBluetoothStateDialog() {
        return (MaterialDialog) bluetoothStateDialogLazy.getValue();
    }

    @Override
    protected void initBundle(@NonNull Bundle bundle) {
        super.initBundle(bundle);
        // The default is overridden only when the key is present, so a bundle without it keeps
        // type 1.
        if (bundle.containsKey("BUNDLE_KEY10")) {
            type = bundle.getInt("BUNDLE_KEY10");
        }
    }

    @Override
    protected void initWidget(@NonNull View root) {
        super.initWidget(root);
        // The controller is chosen from type at this point, so a later setType does not replace
        // it.
        this.mBluetoothMasterControllerManager =
                BluetoothSettingController.Factory.getInstance(type);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Listeners are attached only while resumed, so a paused fragment gets no callbacks;
        // onResume registers this object as all three listeners again.
        mBluetoothMasterControllerManager.clearListeners();
    }

    @Override
    public void onResume() {
        super.onResume();
        mBluetoothMasterControllerManager.setListeners(this, this, this);
    }

    @Override
    public void onDestroy() {
        // Drops any pending timeout so hideLoading cannot run on a destroyed fragment.
        handler.removeMessages(1);
        super.onDestroy();
    }

    @Override
    public void onConnecting() {
        // Only the first connecting callback opens the dialog; later ones while it is showing are
        // ignored.
        if (!isLoading) {
            showLoading();
        }
    }

    @Override
    public void onConnected() {
        hideLoading();
    }

    @Override
    public void onDisConnect() {
        hideLoading();
        // The failure dialog is built on its first request, and its initializer already shows it,
        // so the first disconnect shows it from there as well as here.
        getBluetoothStateDialog().show();
    }

    @Override
    public void onReceiveNewPack(@NonNull DeviceResponse packet) {
        onResult(packet);
    }

    @Override
    public void onBlueDevice(@NonNull BluetoothInfo device) {

    }

    public abstract void onResult(DeviceResponse packet);

    public final void showLoading() {
        getWaitDialog().show();
        isLoading = true;
        // Clearing before posting keeps at most one timeout pending; showLoading at 0 s and again
        // at 10 s leaves a single hide due at 40 s.
        handler.removeMessages(1);
        handler.sendEmptyMessageDelayed(1, 30000);
    }

    public final void hideLoading() {
        getWaitDialog().dismiss();
        isLoading = false;
        // The dialog is already dismissed, so the pending timeout is cancelled to stop a later,
        // stray hideLoading.
        handler.removeMessages(1);
    }

    final class WaitDialogInitializer
            extends Lambda<ProgressDialogHelper>
            implements Function0<ProgressDialogHelper> {
        WaitDialogInitializer() {
            super(0);
        }

        @NonNull
        @Override
        public final ProgressDialogHelper invoke() {
            DialogHelper dialogHelper = DialogHelper.instance;
            Context requireContext = requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
            return dialogHelper.createBuilder(requireContext);
        }
    }

    final class BluetoothStateDialogInitializer
            extends Lambda<MaterialDialog>
            implements Function0<MaterialDialog> {
        BluetoothStateDialogInitializer() {
            super(0);
        }

        @NonNull
        @Override
        public final MaterialDialog invoke() {
            Context requireContext = requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
            // Created with the library's default behavior and a fixed message; the positive button
            // text comes from a shared string id.
            final MaterialDialog alertDialogBuilder = new MaterialDialog(requireContext, MaterialDialog.getDEFAULT_BEHAVIOR());
            alertDialogBuilder.message(null, "连接失败", null);

            final class DismissAndFinishListener
                    extends Lambda<Unit>
                    implements Function1<MaterialDialog, Unit> {
                DismissAndFinishListener() {
                    super(1);
                }

                public final void dismissAndFinish(MaterialDialog build) {
                    Intrinsics.checkNotNullParameter(build, "it");
                    // Tapping the positive button both closes the dialog and finishes the hosting
                    // activity, leaving the screen after a failed connection.
                    alertDialogBuilder.dismiss();
                    requireActivity().finish();
                }

                @Override
                public Unit invoke(MaterialDialog build) {
                    dismissAndFinish(build);
                    return Unit.INSTANCE;
                }
            }

            alertDialogBuilder.positiveButton(StringIds.positiveButtonText, null,
                    new DismissAndFinishListener());
            alertDialogBuilder.show();
            return alertDialogBuilder;
        }
    }
}
