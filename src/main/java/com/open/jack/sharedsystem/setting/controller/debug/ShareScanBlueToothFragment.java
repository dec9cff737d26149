/*
 * Lists nearby named bluetooth devices, connects to the one tapped and, once connected, sends
 * opcode 164; a PSN response then opens an NID dialog whose correct entry opens the debug
 * controller screen. BluetoothController events go to onBluetoothListener, which fills the list
 * and restarts discovery, and BluetoothCommander events go to callBack, which handles connection
 * success, failure and incoming packets. The isConnect flag lets only the first PSN response after
 * a connection open the dialog. Commander callbacks are added in onResume and removed in onPause.
 */
package com.open.jack.sharedsystem.setting.controller.debug;

import android.app.Dialog;
import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment;
import com.open.jack.sharedsystem.databinding.ShareAdapterBlueToothItemLayoutBinding;
import com.open.jack.sharedsystem.databinding.ShareFragmentScanBlueToothLayoutBinding;

import ui.adapter.BindingListAdapter;
import ui.adapter.FooterBindingListAdapter;

import com.afollestad.materialdialogs.MaterialDialog;

import app.bluetooth.BluetoothCommander;
import app.bluetooth.BluetoothController;

import app.bluetooth2.BluetoothInfo;
import app.bluetooth2.DataPacket;

import app.dialog2.DialogHelper;
import app.dialog2.ProgressDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ble.command.DeviceResponse;
import app.ble.command.ProtocolManager;
import app.ble.command.PsnResponse;

import app.res.LayoutIds;
import app.res.PopupStyle;
import app.res.StringIds;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import viewmodel.BaseViewModel;

/**
 * description :扫描蓝牙
 */
public final class ShareScanBlueToothFragment extends
        BaseGeneralRecyclerFragment<ShareFragmentScanBlueToothLayoutBinding, BaseViewModel, BluetoothInfo> {
    public static final Companion Companion = new Companion();
    /**
     * Holds the result of BluetoothCommander.start(); it is cleared in onDestroy, while calls go
     * through BluetoothCommander.INSTANCE.
     */
    private BluetoothCommander bluetoothChatUtils;
    /**
     * Created on first use, and its factory also shows the dialog at that point.
     */
    private final Lazy bluetoothStateDialog$delegate = LazyKt.lazy(
            new StateDialogFactory());
    /**
     * Device tapped last; package-private so NidConfirmAction can pass it to the debug screen.
     */
    BluetoothInfo mBluetoothInfoBean;
    private final Lazy waitDialog$delegate = LazyKt.lazy(
            new WaitDialogFactory());
    /**
     * Last NID dialog obtained in callBack, kept so onDestroy can call clearInstance on it.
     */
    private NidInputDialog nidDialog;
    /**
     * Set on connection success and cleared once a PSN response opens the NID dialog, so later PSN
     * packets are ignored until the next connection.
     */
    private boolean isConnect;

    public static final class Companion {
        private Companion() {
        }
    }

    private final MaterialDialog getBluetoothStateDialog() {
        return (MaterialDialog) this.bluetoothStateDialog$delegate.getValue();
    }

    private final ProgressDialogHelper getWaitDialog() {
        return (ProgressDialogHelper) this.waitDialog$delegate.getValue();
    }

    private final class StateDialogFactory extends Lambda<MaterialDialog> implements Function0<MaterialDialog> {
        @Override
        public final MaterialDialog invoke() {
            MaterialDialog alertDialogBuilder = new MaterialDialog(requireContext(), MaterialDialog.getDEFAULT_BEHAVIOR());
            alertDialogBuilder.message(null, "连接失败", null);
            alertDialogBuilder.positiveButton(StringIds.confirm, null, new DismissAction(alertDialogBuilder, ShareScanBlueToothFragment.this));
            alertDialogBuilder.show();
            return alertDialogBuilder;
        }

        StateDialogFactory() {
            super(0);
        }
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        initBluetooth();
        this.bluetoothChatUtils = BluetoothCommander.INSTANCE.start();
    }

    @Override
    public void onDestroy() {
        // Teardown runs in this order before super.onDestroy: controller receiver, commander,
        // stored reference, NID dialog instance.
        BluetoothController.INSTANCE.unregisterReceiver();
        BluetoothCommander.INSTANCE.release();
        if (this.bluetoothChatUtils != null) {
            this.bluetoothChatUtils = null;
        }
        NidInputDialog nidInputDialog = this.nidDialog;
        if (nidInputDialog != null) {
            nidInputDialog.clearInstance();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Removes a new reference object, not the one added in onResume, though it has the same
        // receiver, method name and signature.
        BluetoothCommander.INSTANCE.removeCallback(new PauseCallbackRef(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        BluetoothCommander.INSTANCE.addCallback(new ResumeCallbackRef(this));
    }


    @Override
    public FooterBindingListAdapter<? extends ViewDataBinding, BluetoothInfo> getAdapter() {
        // Each call builds a new adapter, and its constructor needs the fragment attached for
        // requireContext.
        return new BlueToothAdapter();
    }

    public final class BlueToothAdapter extends FooterBindingListAdapter<ShareAdapterBlueToothItemLayoutBinding, BluetoothInfo> {
        @Override
        public void onBindItem(ShareAdapterBlueToothItemLayoutBinding binding
                , BluetoothInfo item
                , RecyclerView.ViewHolder holder) {
            super.onBindItem(binding, item, holder);
            binding.setBean(item);
        }

        @Override
        public Integer getItemLayoutResId(int viewType) {
            return LayoutIds.share_adapter_blue_tooth_item_layout;
        }

        public BlueToothAdapter() {
            super(ShareScanBlueToothFragment.this.requireContext(), BindingListAdapter.Mode.MODE_WITH_NEITHER);
        }

        @Override
        public void onItemClick(BluetoothInfo item
                , int position
                , ShareAdapterBlueToothItemLayoutBinding binding) {
            super.onItemClick(item, position, binding);
            // Stops discovery, stores the tapped device and connects by its MAC address, which
            // checkNotNull requires. callBack dismisses the wait dialog shown here on type 3 or 4.
            BluetoothController.INSTANCE.cancelDiscovery();
            ShareScanBlueToothFragment.this.mBluetoothInfoBean = item;
            BluetoothCommander companion = BluetoothCommander.INSTANCE;
            BluetoothInfo bluetoothInfoBean = ShareScanBlueToothFragment.this.mBluetoothInfoBean;
            String macAddress = bluetoothInfoBean != null ? bluetoothInfoBean.getMacAddress() : null;
            Intrinsics.checkNotNull(macAddress);
            companion.connect(macAddress);
            ShareScanBlueToothFragment.this.getWaitDialog().show();
        }
    }

    private final class WaitDialogFactory extends Lambda<ProgressDialogHelper> implements Function0<ProgressDialogHelper> {
        @Override
        public final ProgressDialogHelper invoke() {
            DialogHelper dialogHelper = DialogHelper.instance;
            Context requireContext = requireContext();
            return dialogHelper.createProgressBuilder(requireContext, StringIds.connecting);
        }

        WaitDialogFactory() {
            super(0);
        }
    }

    // Closes the screen when the NID dialog is cancelled
    private final class FinishActivityAction extends Lambda<Unit> implements Function0<Unit> {
        @Override
        public final Unit invoke() {
            requireActivity().finish();
            return Unit.INSTANCE;
        }

        FinishActivityAction() {
            super(0);
        }
    }

    private final void initBluetooth() {
        BluetoothController bluetoothController = BluetoothController.INSTANCE;
        // The listener is registered even when bluetooth is off. In that case enable is requested
        // and discovery is left to onBluetoothListener's type 4 branch, which clears the list and
        // starts scanning.
        bluetoothController.registerReceiver(requireContext(), new BluetoothListenerRef(this));
        if (!bluetoothController.isBluetoothEnabled()) {
            bluetoothController.enable();
            return;
        }
        clearAll();
        bluetoothController.startDiscovery();
    }

    /**
     * Type 1 appends a BluetoothInfo only when it has a name, so unnamed devices and other value
     * types are dropped. Type 4 clears and rescans, and other types do nothing.
     */
    final void onBluetoothListener(int type, Object value) {
        if (type == 1) {
            boolean hasName = true;
            if (value instanceof BluetoothInfo) {
                if (((BluetoothInfo) value).getName() == null) {
                    hasName = false;
                }
                if (hasName) {
                    appendItemData((BluetoothInfo) value);
                }
            }
        } else if (type == 4) {
            clearAll();
            BluetoothController.INSTANCE.startDiscovery();
        }
    }

    /**
     * Type 3 marks the connection, closes the wait dialog and sends opcode 164. Type 4 shows a
     * toast, closes the wait dialog and shows the failure dialog. Type 10 parses a DataPacket's
     * buffer, and any other type is ignored.
     */
    final void callBack(int type, Object value) {
        if (type != 3) {
            if (type != 4) {
                if (type == 10 && (value instanceof DataPacket)) {
                    DeviceResponse response = ProtocolManager.INSTANCE.parseBytes(((DataPacket) value).getBuffer());
                    // Only a PsnResponse while isConnect is true opens a dialog; clearing
                    // isConnect afterwards stops repeated PSN packets from opening more.
                    if ((response instanceof PsnResponse) && this.isConnect) {
                        // Confirming runs NidConfirmAction, and cancelling finishes the activity
                        // through FinishActivityAction.
                        NidInputDialog dialog = NidInputDialog.Companion.obtain(requireActivity(), PopupStyle.nid_dialog, new NidConfirmAction(response, this), new FinishActivityAction());
                        this.nidDialog = dialog;
                        // If obtain or setPsn returns null, nothing is shown, but isConnect is
                        // still cleared.
                        if (dialog != null) {
                            Dialog psnDialog = dialog.setPsn(((PsnResponse) response).getPsn2());
                            if (psnDialog != null) {
                                psnDialog.show();
                            }
                        }
                        this.isConnect = false;
                    }
                }
            } else {
                ToastUtils.showShort("连接失败");
                getWaitDialog().dismiss();
                // The failure dialog's confirm button dismisses it and finishes the activity.
                getBluetoothStateDialog().show();
            }
        } else {
            this.isConnect = true;
            ToastUtils.showShort("连接成功");
            getWaitDialog().dismiss();
            BluetoothCommander.INSTANCE.sendOpcode164();
        }
    }
}
