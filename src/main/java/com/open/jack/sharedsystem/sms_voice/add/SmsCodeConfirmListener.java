/*
 * Handles the confirm button of the SMS code dialog for one phone number, asking the repository to
 * verify the entered code. The fragment's code-result observer then receives the verification
 * outcome and saves the contact on success.
 */
package com.open.jack.sharedsystem.sms_voice.add;

import android.app.Dialog;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.sharedsystem.sms_voice.SmsCodeDialog;

import kotlin.jvm.internal.Intrinsics;

public final class SmsCodeConfirmListener
implements SmsCodeDialog.SmsCodeListener {

    final SharedSmsVoiceContactAddFragment fragment;
    final String phone;

    SmsCodeConfirmListener(SharedSmsVoiceContactAddFragment fragment, String phone) {
        this.fragment = fragment;
        this.phone = phone;
    }

    @Override
    public void onConfirm(Dialog dialog, String smsCode) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        Intrinsics.checkNotNullParameter(smsCode, "smsCode");
        // An empty code keeps the dialog open and shows a toast instead.
        if(!TextUtils.isEmpty(smsCode)) {
            dialog.dismiss();
            fragment.getViewModel().getRepository().verifyPhoneCode(this.phone, smsCode);
        } else {
            ToastUtils.showShort("验证码不可为空");
        }
    }
}
