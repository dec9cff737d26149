/*
 * Observes the message count and reports the total again for whichever option is highlighted. The
 * first option reports option number 1 with unit price 1, and the other reports 3 with unit price
 * 2. The new count string itself is ignored, because updateTotalPrice reads the count from the
 * view model.
 */
package com.open.jack.sharedsystem.sms.pay;

import com.open.jack.sharedsystem.databinding.CcommonFragmentPayDurationSmsVoiceBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class SmsVoicePriceUpdater extends Lambda implements Function1 {
    final CcommonFragmentPayDurationSmsVoiceBinding binding;
    final BaseDurationSmsVoiceFragment fragment;

    public final void refreshPrice(String s) {
        // The highlight on layWay1 is the only state used to choose between the two options.
        boolean selected = binding.layWay1.isSelected();
        BaseDurationSmsVoiceFragment target = fragment;
        target.updateTotalPrice(selected ? 1 : 3, selected ? target.getUnitPrice1() : target.getUnitPrice2());
    }

    SmsVoicePriceUpdater(CcommonFragmentPayDurationSmsVoiceBinding ccommonFragmentPayDurationSmsVoiceBinding,
                              BaseDurationSmsVoiceFragment baseDurationSmsVoiceFragment) {
        super(1);
        this.binding = ccommonFragmentPayDurationSmsVoiceBinding;
        this.fragment = baseDurationSmsVoiceFragment;
    }

    @Override
    public Object invoke(Object obj) {
        refreshPrice((String) obj);
        return Unit.INSTANCE;
    }
}
