/*
 * Receives the range chosen in the TimePickerDialog opened from the filter fragment's time text.
 * It writes the range into the fragment's mTimeSelectResult, so confirm posts it, and refreshes
 * the text in the same start ~ end format used elsewhere.
 */
package com.open.jack.sharedsystem.fire_knowledge.firesense;

import android.widget.TextView;

import com.open.jack.model.pojo.TimeSelectResult;
import com.open.jack.sharedsystem.databinding.ShareLayFilterTimeBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Stores the picked time range in the fragment and shows it
final class TimeSelectCallback extends Lambda<Unit> implements Function1<TimeSelectResult, Unit> {
    final FireControlKnowledgeFilterFragment fragment;
    final ShareLayFilterTimeBinding binding;

    TimeSelectCallback(FireControlKnowledgeFilterFragment fragment, ShareLayFilterTimeBinding binding) {
        super(1);
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public Unit invoke(TimeSelectResult it) {
        this.fragment.mTimeSelectResult = it;
        TextView textView = this.binding.tvTime;
        // it must be non-null, since both format methods are called on it.
        textView.setText(it.simpleTime2MinuteFirst() + " ~ " + it.simpleTime2MinuteSecond());
        return Unit.INSTANCE;
    }
}
