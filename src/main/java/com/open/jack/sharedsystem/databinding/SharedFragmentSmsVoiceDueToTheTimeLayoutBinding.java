/*
 * Declares the views of the due-date layout and gives typed ways to obtain them. Layouts can be
 * inflated with or without a parent, or an already inflated view can be bound. Every path passes
 * the same layout id to ViewDataBinding, which creates the matching concrete subclass and casts it
 * to this type.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class SharedFragmentSmsVoiceDueToTheTimeLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat llRemainingArticleNumberView;
    @NonNull
    public final TextView tvDueDate;
    @NonNull
    public final TextView tvRemainingArticleNumber;
    @NonNull
    public final TextView tvSmsVoiceDueToTitle;
    @NonNull
    public final TextView tvSmsVoiceTip;

    /**
     * The subclass passes in views already mapped from the inflated tree. _localFieldCount is the
     * number of observable slots that subclass tracks.
     */
    protected SharedFragmentSmsVoiceDueToTheTimeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayoutCompat llRemainingArticleNumberView, TextView tvDueDate, TextView tvRemainingArticleNumber, TextView tvSmsVoiceDueToTitle, TextView tvSmsVoiceTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llRemainingArticleNumberView = llRemainingArticleNumberView;
        this.tvDueDate = tvDueDate;
        this.tvRemainingArticleNumber = tvRemainingArticleNumber;
        this.tvSmsVoiceDueToTitle = tvSmsVoiceDueToTitle;
        this.tvSmsVoiceTip = tvSmsVoiceTip;
    }

    @NonNull
    public static SharedFragmentSmsVoiceDueToTheTimeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set through DataBindingUtil, which may be null, so the layout can
        // still be inflated without a custom component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedFragmentSmsVoiceDueToTheTimeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return (SharedFragmentSmsVoiceDueToTheTimeLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_fragment_sms_voice_due_to_the_time_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharedFragmentSmsVoiceDueToTheTimeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedFragmentSmsVoiceDueToTheTimeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the root view gets no layout parameters from a container until it is
        // added to one.
        return (SharedFragmentSmsVoiceDueToTheTimeLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_fragment_sms_voice_due_to_the_time_layout, null, false, bindingComponent);
    }

    public static SharedFragmentSmsVoiceDueToTheTimeLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedFragmentSmsVoiceDueToTheTimeLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated. The view's layout is checked against this layout
        // id, and the cast fails if the binding built for it is of another type.
        return (SharedFragmentSmsVoiceDueToTheTimeLayoutBinding) ViewDataBinding.bind(bindingComponent, view, LayoutIds.shared_fragment_sms_voice_due_to_the_time_layout);
    }
}
