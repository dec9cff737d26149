/*
 * Show-time setup for the rename dialog. It hides the custom view's label and prefills the edit
 * field with the session's current system name, so the user edits the existing name rather than
 * typing from scratch.
 */
package com.open.jack.fire_unit.me;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.open.jack.fire_unit.FireUnitIds;

import com.afollestad.materialdialogs.customview.DialogCustomViewExtKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.afollestad.materialdialogs.MaterialDialog;

import app.session2.UserSession;

import kotlin.Unit;

final class RenameDialogInit extends Lambda implements Function1 {
    /**
     * Stateless, so one instance serves every dialog that registers it.
     */
    public static final RenameDialogInit instance = new RenameDialogInit();

    RenameDialogInit() {
        super(1);
    }

    public Object invoke(Object dialog) {
        bindRenameDialog((MaterialDialog) dialog);
        return Unit.INSTANCE;
    }

    public final void bindRenameDialog(MaterialDialog dialog) {
        Intrinsics.checkNotNullParameter(dialog, "it");
        View view = DialogCustomViewExtKt.getCustomView(dialog);
        ((TextView) view.findViewById(FireUnitIds.tvLabel)).setVisibility(View.GONE);
        EditText etRename = view.findViewById(FireUnitIds.etContent);
        String sysName = UserSession.Companion.getInstance().getSysName();
        // A missing system name becomes empty text rather than passing null to setText.
        if (sysName == null) {
            sysName = "";
        }
        etRename.setText(sysName);
    }
}
