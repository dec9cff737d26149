/*
 * Handles the confirm button of the password dialog built by
 * ShareSettingFragment.ClickHandler.showLogoutDialog. It reads the typed password and checks it
 * against the saved credentials, and on a match sends the current user's id to the fragment's
 * account repository. The outcome arrives later through that repository's unlock result, which the
 * fragment observes with its LogoutCallback.
 */
package com.open.jack.sharedsystem.setting;

import android.text.Editable;
import android.text.TextUtils;
import android.widget.EditText;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import app.session2.UserSession;
import kotlin.Unit;
import com.afollestad.materialdialogs.MaterialDialog;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.sharedsystem.model.response.json.body.UserBean;

final class PasswordConfirmAction extends Lambda<Unit> implements Function1<MaterialDialog, Unit> {
    final EditText passwordInput;
    final ShareSettingFragment fragment;

    PasswordConfirmAction(EditText passwordInput, ShareSettingFragment fragment) {
        super(1);
        this.passwordInput = passwordInput;
        this.fragment = fragment;
    }

    @Override
    public Unit invoke
            (MaterialDialog alertDialogBuilder) {
        confirmPassword(alertDialogBuilder);
        return Unit.INSTANCE;
    }

    public final void confirmPassword(MaterialDialog dialog) {
        Editable surePwd = passwordInput.getText();
        // Surrounding whitespace is trimmed before both the empty check and the comparison, so
        // input of only spaces counts as empty.
        String surePwdText = StringsKt.trim(surePwd).toString();
        if (TextUtils.isEmpty(surePwdText)) {
            ToastUtils.showShort("请输入密码！");
        } else if (!Intrinsics.areEqual(UserSession.Companion.getSavedCredentials().getSecond(),
                surePwdText)) {
            ToastUtils.showShort("密码输入错误！");
        } else {
            // Reached only when the trimmed text exactly equals the second element of the saved
            // credentials pair.
            UserBean user = UserSession.Companion.getUser();
            // With no logged-in user, nothing is sent and no message is shown.
            if (user != null) {
                long id = user.getId();
                fragment
                        .getViewModel().getAccountRepository().unlockAccount(id);
            }
        }
    }
}
