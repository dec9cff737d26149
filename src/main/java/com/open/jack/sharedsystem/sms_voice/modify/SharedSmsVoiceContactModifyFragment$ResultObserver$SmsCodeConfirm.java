/*
 * Listens to the SMS verification dialog. A non-empty code closes the dialog and is sent, together
 * with the phone number the dialog was opened for, through the view model's verify call. An empty
 * code leaves the dialog open and shows a toast saying the code cannot be empty.
 */
package com.open.jack.sharedsystem.sms_voice.modify;

import android.app.Dialog;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.sharedsystem.sms_voice.SmsCodeDialog;

public final class SharedSmsVoiceContactModifyFragment$ResultObserver$SmsCodeConfirm implements SmsCodeDialog.SmsCodeListener {
    final SharedSmsVoiceContactModifyFragment fragment;
    final String phone;

    SharedSmsVoiceContactModifyFragment$ResultObserver$SmsCodeConfirm(SharedSmsVoiceContactModifyFragment fragment, String phone) {
        this.fragment = fragment;
        this.phone = phone;
    }

    @Override
    public void onConfirm(Dialog dialog, String smsCode) {
        if (!TextUtils.isEmpty(smsCode)) {
            dialog.dismiss();
            this.fragment.getViewModel().getNewCode().sendVerifyCode(this.phone, smsCode);
        } else {
            ToastUtils.showShort("验证码不可为空");
        }
    }
}
