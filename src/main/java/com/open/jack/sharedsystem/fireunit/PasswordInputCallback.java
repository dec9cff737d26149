/*
 * Receives the password typed into the dialog that opens when an official account is linked, and
 * starts the login for that account.
 */
package com.open.jack.sharedsystem.fireunit;

import android.widget.EditText;

import com.blankj.utilcode.util.ToastUtils;

import kotlin.Unit;

import com.afollestad.materialdialogs.MaterialDialog;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.res.StringIds;

import app.util2.EditTextReader;
import app.util2.ExtensionsKt;

final class PasswordInputCallback extends Lambda implements Function2 {
    final ShareAddFireUnitFragment fragment;

    @Override
    public Object invoke(Object dialog, Object input) {
        this.invoke((MaterialDialog) dialog, (CharSequence) input);
        return Unit.INSTANCE;
    }

    public final void invoke(MaterialDialog dialog, CharSequence txt) {
        // The text is trimmed first, so input made only of spaces counts as empty and shows the
        // toast instead of logging in. The account name is read again from the official-account
        // field, not kept from the earlier lookup.
        String passord = ExtensionsKt.trimOrEmpty(txt.toString());
        if (passord.length() == 0) {
            ToastUtils.showShort(StringIds.passwordEmpty);
        } else {
            EditText etContent = fragment.getBinding().includeOfficialAccount.etContent;
            String name = EditTextReader.readText(etContent);
            fragment.getViewModel().getFireUnitData().loginUser(name, passord);
        }

    }

    PasswordInputCallback(ShareAddFireUnitFragment fragment) {
        super(2);
        this.fragment = fragment;
    }
}
