/*
 * Confirm action for the NID input dialog: it checks the typed NID against the one in a PSN
 * response and, on a match, opens the debug controller screen for the selected device.
 */
package com.open.jack.sharedsystem.setting.controller.debug;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.ble.command.DeviceResponse;
import app.ble.command.PsnResponse;

import kotlin.Unit;

final class NidConfirmAction extends Lambda implements Function2 {
    final DeviceResponse response;
    final ShareScanBlueToothFragment fragment;

    NidConfirmAction(DeviceResponse deviceResponse, ShareScanBlueToothFragment shareScanBlueToothFragment) {
        super(2);
        this.response = deviceResponse;
        this.fragment = shareScanBlueToothFragment;
    }

    public final void verifyNid(NidInputDialog dialog, String nid) {
        // The stored response is cast to PsnResponse on each use, which holds because callBack
        // builds this action only for one. TextUtils.equals also matches two nulls; a mismatch
        // keeps the dialog open and only shows a toast so the user can retry.
        if (TextUtils.equals(((PsnResponse) this.response).getNid(), nid)) {
            ShareDebugControllerFragment.Launcher launcher = ShareDebugControllerFragment.Companion;
            // Passes the fragment's tapped BluetoothInfo and the response's psn2 to the debug
            // screen.
            ShareDebugControllerFragment.Launcher.startWithDefaults$default(launcher, this.fragment.requireContext(), this.fragment.mBluetoothInfoBean, ((PsnResponse) this.response).getPsn2(), 0, 8, null);
            dialog.dismiss();
            return;
        }
        ToastUtils.showShort("NID校验错误，请重试");
    }

    @Override
    public final Object invoke(Object dialog, Object nid) {
        verifyNid((NidInputDialog) dialog, (String) nid);
        return Unit.INSTANCE;
    }
}
