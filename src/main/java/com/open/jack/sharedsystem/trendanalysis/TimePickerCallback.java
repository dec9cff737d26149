/*
 * Applies a range chosen in the time picker: it stores the string and epoch forms of both ends in
 * the fragment, rewrites the range label, and then triggers a reload through refreshData.
 */
package com.open.jack.sharedsystem.trendanalysis;

import android.widget.TextView;

import app.res.StringIds;

import com.open.jack.model.pojo.TimeSelectResult;
import com.open.jack.sharedsystem.databinding.SharedFragmentTrendAnalysisBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.Objects;

import kotlin.Unit;

import com.blankj.utilcode.util.StringUtils;

/**
 * Applies the time range chosen in the picker to the fragment and reloads its data.
 */
final class TimePickerCallback extends Lambda implements Function1 {
    TimePickerCallback(final ShareBaseTrendFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    /**
     * The strings are stored before formatTime runs, because the label text is built by reading
     * them back through the fragment's getters.
     */
    public final void onTimeSelected(TimeSelectResult it) {
        this.fragment.setStartDateStr(it.getTimeFirst());
        ShareBaseTrendFragment target = this.fragment;
        String timeSecond = it.getTimeSecond();
        // Throws NullPointerException if the picker gives no end time; by then the start string
        // has already been updated.
        Objects.requireNonNull(timeSecond);
        target.setEndDateStr(timeSecond);
        this.fragment.setStartDate(it.timeFirst2Second());
        this.fragment.setEndDate(it.timeSecond2Second());
        String startText = this.fragment.getTimePicker().formatTime(this.fragment.getStartDateStr());
        String endText = this.fragment.getTimePicker().formatTime(this.fragment.getEndDateStr());
        TextView tvTimeScope = ((SharedFragmentTrendAnalysisBinding) this.fragment.getBinding()).tvTimeScope;
        if (tvTimeScope != null) {
            tvTimeScope.setText(StringUtils.getString(StringIds.time_scope, startText, endText));
        }

        // Runs last, so the reload sees the new range values.
        this.fragment.refreshData();
    }

    @Override
    public Object invoke(Object value) {
        // Entry point the picker calls through Function1; the cast fails if the value is not a
        // TimeSelectResult, and Unit is returned as the lambda result.
        this.onTimeSelected((TimeSelectResult) value);
        return Unit.INSTANCE;
    }

    /**
     * The fragment whose range and label this callback updates.
     */
    final ShareBaseTrendFragment fragment;
}
