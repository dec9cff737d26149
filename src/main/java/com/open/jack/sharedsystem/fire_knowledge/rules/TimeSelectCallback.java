/*
 * Receives the range chosen in the picker opened from the filter screen. It stores the range on
 * the fragment and rewrites the time label, so the next onClickAction2 posts this range.
 */
package com.open.jack.sharedsystem.fire_knowledge.rules;

import com.open.jack.model.pojo.TimeSelectResult;
import com.open.jack.sharedsystem.databinding.ShareLayFilterTimeBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class TimeSelectCallback extends Lambda implements Function1 {
    final ShareLayFilterTimeBinding binding;
    final RulesRegulationsFilterFragment fragment;

    /**
     * Uses the same label format as initWidget: first time, " ~ ", second time. A null result
     * stops at the check, before the fragment or the label changes.
     */
    public final void onTimeSelected(TimeSelectResult timeSelectResult) {
        Intrinsics.checkNotNullParameter(timeSelectResult, "it");
        fragment.mTimeSelectResult = timeSelectResult;
        binding.tvTime.setText(timeSelectResult.simpleTime2MinuteFirst() + " ~ " + timeSelectResult.simpleTime2MinuteSecond());
    }

    TimeSelectCallback(RulesRegulationsFilterFragment rulesRegulationsFilterFragment, ShareLayFilterTimeBinding shareLayFilterTimeBinding) {
        super(1);
        this.fragment = rulesRegulationsFilterFragment;
        this.binding = shareLayFilterTimeBinding;
    }

    @Override
    public Object invoke(Object timeResult) {
        onTimeSelected((TimeSelectResult) timeResult);
        return Unit.INSTANCE;
    }
}
