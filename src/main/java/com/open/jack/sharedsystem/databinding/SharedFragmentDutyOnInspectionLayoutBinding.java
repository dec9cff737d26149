/*
 * Declares the abstract binding for the duty-on-inspection screen. It exposes the layout's views
 * as public final fields and holds two binding variables: a click handler and a DutyInfoViewModel.
 * The static bind and inflate methods resolve the layout through ViewDataBinding using
 * LayoutIds.shared_fragment_duty_on_inspection_layout and cast the result to this type. The forms
 * without a component argument pass DataBindingUtil's default component. A concrete subclass must
 * implement setClick and setViewModel. The getters return mClick and mViewModel as stored, and
 * nothing in this class assigns them.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.sharedsystem.duty.DutyInfoViewModel;
import com.open.jack.sharedsystem.duty.SharedDutyOnInspectionFragment;

public abstract class SharedFragmentDutyOnInspectionLayoutBinding extends ViewDataBinding {
    /**
     * Protected, so only a subclass or same-package code can assign it; it stays null until then.
     */
    protected SharedDutyOnInspectionFragment.ClickHandler mClick;
    protected DutyInfoViewModel mViewModel;
    public final FrameLayout btnAskForLeave;
    public final FrameLayout btnForPost;
    public final FrameLayout btnShouldPost;
    public final FrameLayout btnSignIn;
    public final RelativeLayout dateContentView;
    public final LinearLayout llCurrentDutyEndTime;
    public final LinearLayoutCompat llTimeContent;
    public final LinearLayout llView3;
    public final ImageView noScheduling;
    public final TextView tvAskForLeave;
    public final TextView tvCurrentDutyEndTime;
    public final TextView tvForPost;
    public final TextView tvNextDutyEndTime;
    public final TextView tvShouldPost;
    public final TextView tvSignIn;
    public final TextView tvTip;

    /**
     * _localFieldCount is passed to the base class as the number of observables a subclass may
     * register. Each view argument is stored unchanged in its public field, so the views are
     * usable right after construction.
     */
    protected SharedFragmentDutyOnInspectionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout btnAskForLeave, FrameLayout btnForPost, FrameLayout btnShouldPost, FrameLayout btnSignIn, RelativeLayout dateContentView, LinearLayout llCurrentDutyEndTime, LinearLayoutCompat llTimeContent, LinearLayout llView3, ImageView noScheduling, TextView tvAskForLeave, TextView tvCurrentDutyEndTime, TextView tvForPost, TextView tvNextDutyEndTime, TextView tvShouldPost, TextView tvSignIn, TextView tvTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAskForLeave = btnAskForLeave;
        this.btnForPost = btnForPost;
        this.btnShouldPost = btnShouldPost;
        this.btnSignIn = btnSignIn;
        this.dateContentView = dateContentView;
        this.llCurrentDutyEndTime = llCurrentDutyEndTime;
        this.llTimeContent = llTimeContent;
        this.llView3 = llView3;
        this.noScheduling = noScheduling;
        this.tvAskForLeave = tvAskForLeave;
        this.tvCurrentDutyEndTime = tvCurrentDutyEndTime;
        this.tvForPost = tvForPost;
        this.tvNextDutyEndTime = tvNextDutyEndTime;
        this.tvShouldPost = tvShouldPost;
        this.tvSignIn = tvSignIn;
        this.tvTip = tvTip;
    }

    public static SharedFragmentDutyOnInspectionLayoutBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharedFragmentDutyOnInspectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedFragmentDutyOnInspectionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only if the view was inflated from this layout, so binding a view from
        // another layout fails here.
        return (SharedFragmentDutyOnInspectionLayoutBinding) ViewDataBinding.bind(component, view, LayoutIds.shared_fragment_duty_on_inspection_layout);
    }

    @Deprecated
    public static SharedFragmentDutyOnInspectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Standard LayoutInflater rules apply: with attachToRoot the layout is added to root,
        // otherwise root only supplies layout parameters and may be null.
        return (SharedFragmentDutyOnInspectionLayoutBinding) inflateInternal(inflater, LayoutIds.shared_fragment_duty_on_inspection_layout, root,
                attachToRoot, component);
    }

    public static SharedFragmentDutyOnInspectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component form below, which inflates with no parent and does not
        // attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedFragmentDutyOnInspectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable Object component) {
        // With a null parent and false, the root view gets no parent layout parameters and the
        // caller must add it to a hierarchy.
        return (SharedFragmentDutyOnInspectionLayoutBinding) inflateInternal(inflater, LayoutIds.shared_fragment_duty_on_inspection_layout,
                null, false, component);
    }

    public SharedDutyOnInspectionFragment.ClickHandler getClick() {
        return mClick;
    }

    /**
     * Declared here without a body, so each concrete binding decides how the handler reaches the
     * views; null is accepted.
     */
    public abstract void setClick(@Nullable SharedDutyOnInspectionFragment.ClickHandler Click);

    public DutyInfoViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Also accepts null; the subclass defines how a new view model is applied to the views.
     */
    public abstract void setViewModel(@Nullable DutyInfoViewModel ViewModel);
}
