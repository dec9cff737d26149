/*
 * Validates the typed message count after each text change. Counts above one million are cut to
 * one million, and counts below the permission-dependent minimum are raised to it. Each correction
 * rewrites the text, moves the cursor to its end and shows a short toast.
 */
package com.open.jack.sharedsystem.sms.pay;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.sharedsystem.databinding.CcommonFragmentPayDurationSmsVoiceBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class SmsVoiceCountWatcher extends Lambda implements Function1 {
    final CcommonFragmentPayDurationSmsVoiceBinding binding;

    public final void validateCount(CharSequence it) {
        // Empty text is left alone. updateTotalPrice handles that case by resetting the count to
        // the minimum.
        if (TextUtils.isEmpty(it)) {
            return;
        }
        int count;
        try {
            count = Integer.parseInt(it.toString());
        } catch (NumberFormatException e) {
            // Text too long for an int is treated as the largest int, so the branch below clamps
            // it to one million.
            count = Integer.MAX_VALUE;
        }
        // For example, 2500000 becomes "1000000". The minimum check still runs, but it does not
        // fire for that value.
        if (count > 1000000) {
            binding.etCount.setText("1000000");
            binding.etCount.setSelection(binding.etCount.getText().length());
            ToastUtils.showShort("一次最多不能超过100万条");
        }
        BaseDurationSmsVoiceFragment.SmsVoiceLimit companion = BaseDurationSmsVoiceFragment.Companion;
        // Compares the original parsed value. With a minimum of 100, typing 5 rewrites the text to
        // "100".
        if (count < companion.getMinCount()) {
            ToastUtils.showShort("最少" + companion.getMinCount() + "条起");
            binding.etCount.setText(String.valueOf(companion.getMinCount()));
            binding.etCount.setSelection(binding.etCount.getText().length());
        }
    }

    SmsVoiceCountWatcher(CcommonFragmentPayDurationSmsVoiceBinding ccommonFragmentPayDurationSmsVoiceBinding) {
        super(1);
        this.binding = ccommonFragmentPayDurationSmsVoiceBinding;
    }

    @Override
    public Object invoke(Object obj) {
        validateCount((CharSequence) obj);
        return Unit.INSTANCE;
    }
}
