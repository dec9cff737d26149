/*
 * Shows a modal dialog that displays a psn text and asks for a nid string, and hands the typed
 * value to a callback. One dialog is kept in a static field. Companion.obtain builds it on first
 * use with a double-checked lock and afterwards returns the stored dialog, ignoring the new
 * context and callbacks until clearInstance empties the field. Cancel runs the cancel callback and
 * then dismisses. Confirm passes the dialog and the text to the call callback without dismissing,
 * so that callback decides when to close it.
 */
package com.open.jack.sharedsystem.setting.controller.debug;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.res.LayoutIds;
import app.res.ViewIds;

import kotlin.Unit;

public final class NidInputDialog extends Dialog {
    public static final Companion Companion = new Companion();

    private static NidInputDialog instance;
    /**
     * Works only after the constructor has set the content view; returns this so it can be chained
     * after obtain.
     */
    public final NidInputDialog setPsn(String psn) {
        ((TextView) findViewById(ViewIds.tv_psn)).setText(psn);
        return this;
    }

    public static final NidInputDialog getInstance() {
        return instance;
    }

    public static final void setInstance(NidInputDialog nidInputDialog) {
        instance = nidInputDialog;
    }

    /**
     * Although called on an instance, it empties the shared static field, so the next obtain
     * builds a fresh dialog with the new callbacks.
     */
    public final void clearInstance() {
        instance = null;
    }

    public NidInputDialog(Context context, int themeResId, Function2<? super NidInputDialog, ? super String, Unit> call, Function0<Unit> cancel) {

        super(context, themeResId);
        setContentView(LayoutIds.dialog_nid_input);
        Window window = getWindow();
        if (window != null) {
            // Centres the dialog in the window.
            window.setGravity(Gravity.CENTER);
        }
        setCancelable(true);
        // The back key still cancels the dialog, but that path does not run the cancel callback,
        // which only the cancel text view triggers.
        setCanceledOnTouchOutside(false);
        NidInputDialog dialog = this;
        ((TextView) findViewById(ViewIds.tv_cancel)).setOnClickListener(view -> onCancelClick(cancel, dialog, view));
        ((TextView) findViewById(ViewIds.tv_confirm)).setOnClickListener(view -> onConfirmClick(dialog, call, view));
    }

    private static final void onCancelClick(Function0 cancel, NidInputDialog dialog, View view) {
        cancel.invoke();
        dialog.dismiss();
    }

    private static final void onConfirmClick(NidInputDialog dialog, Function2 call, View view) {
        String nid = ((EditText) dialog.findViewById(ViewIds.et_nid)).getText().toString();
        // Only an empty string is refused; whitespace-only input passes through to the callback.
        if (TextUtils.isEmpty(nid)) {
            ToastUtils.showShort("nid不可为空");
        } else {
            // The dialog stays open here; the callback receives it so it can dismiss it or set a
            // new psn.
            call.invoke(dialog, nid);
        }
    }

    public static final class Companion {

        private Companion() {
        }

        /**
         * When a dialog is already stored, the arguments are unused and the stored one is returned
         * as is.
         */
        public final NidInputDialog obtain(Context context, int themeResId, Function2<? super NidInputDialog, ? super String, Unit> call, Function0<Unit> cancel) {
            if (getInstance() == null) {
                synchronized (this) {
                    if (getInstance() == null) {
                        setInstance(new NidInputDialog(context, themeResId, call, cancel));
                    }
                }
            }
            return getInstance();
        }
    }
}
