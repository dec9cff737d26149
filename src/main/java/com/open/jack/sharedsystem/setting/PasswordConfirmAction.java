package com.open.jack.sharedsystem.setting;

import android.text.Editable;
import android.text.TextUtils;
import android.widget.EditText;

import dl.l_2;
import intrinsics.m_2;
import intrinsics.n;
import nl.h_2;
import app.session2.UserSession;
import tk.w_2;
import y1.c_2;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.sharedsystem.model.response.json.body.UserBean;

final class PasswordConfirmAction extends n<w_2> implements l_2<c_2, w_2> {
    final EditText passwordInput;
    final ShareSettingFragment fragment;

    PasswordConfirmAction(EditText passwordInput, ShareSettingFragment fragment) {
        super(1);
        this.passwordInput = passwordInput;
        this.fragment = fragment;
    }

    @Override
    public w_2 invoke
            (c_2 alertDialogBuilder) {
        confirmPassword(alertDialogBuilder);
        return w_2.a;
    }

    public final void confirmPassword(c_2 dialog) {
        Editable surePwd = passwordInput.getText();
        String surePwdText = h_2.w0(surePwd).toString();
        if (TextUtils.isEmpty(surePwdText)) {
            ToastUtils.y("请输入密码！");
        } else if (!m_2.c(UserSession.Companion.getSavedCredentials().getPassword(),
                surePwdText)) {
            ToastUtils.y("密码输入错误！");
        } else {
            UserBean user = UserSession.Companion.getUser();
            if (user != null) {
                long id = user.getId();
                fragment
                        .getViewModel().getAccountRepository().unlockAccount(id);
            }
        }
    }
}
