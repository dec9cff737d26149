/*
 * Declares the typed view fields and two variables for the maintenance conclusion layout, a click
 * handler and a form view model, and offers the ways to inflate it or attach to it. The concrete
 * setters live in the subclass, which writes mClick and mViewModel and schedules a rebind; the
 * getters here only read those fields back. Each inflate or bind overload without a component
 * passes the default DataBindingUtil component to its deprecated twin.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.sharedsystem.maintenance.repair_facilities.ObservableFormViewModel;
import com.open.jack.sharedsystem.maintenance.repair_facilities.SharedMaintainConclusionFragment;

public abstract class SharedFragmentMaintainConclusionLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ImageView btnHandler;

    @NonNull
    public final ConstraintLayout clHanldeView;

    /**
     * This is the binding of an included multi-image layout rather than a plain view, so it has
     * its own variables and its own rebind cycle.
     */
    @NonNull
    public final ComponentLayImageMultiBinding includeMultiImages;

    @NonNull
    public final TextView tvHandler;

    @NonNull
    public final TextView tvHandlerMsg;

    /**
     * Stays null until setClick runs; the subclass reads it when it wires the handler button.
     */
    protected SharedMaintainConclusionFragment.ClickHandler mClick;

    /**
     * Source of the remark text shown in tvHandlerMsg; stays null until setViewModel runs.
     */
    protected ObservableFormViewModel mViewModel;

    protected SharedFragmentMaintainConclusionLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView btnHandler, ConstraintLayout clHanldeView,
            ComponentLayImageMultiBinding includeMultiImages, TextView tvHandler,
            TextView tvHandlerMsg) {
        // _localFieldCount tells the base class how many observable sources this binding may
        // watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnHandler = btnHandler;
        this.clHanldeView = clHanldeView;
        this.includeMultiImages = includeMultiImages;
        this.tvHandler = tvHandler;
        this.tvHandlerMsg = tvHandlerMsg;
    }

    public abstract void setClick(
            @Nullable SharedMaintainConclusionFragment.ClickHandler click);

    @Nullable
                public SharedMaintainConclusionFragment.ClickHandler getClick() {
        return mClick;
    }

    public abstract void setViewModel(
            @Nullable ObservableFormViewModel viewModel);

    @Nullable
                public ObservableFormViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
                public static SharedFragmentMaintainConclusionLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the same layout with the default component by delegating to the deprecated overload
        // below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
                @NonNull
                public static SharedFragmentMaintainConclusionLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates under root so the view gets its layout params; the view is added to root only
        // when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_fragment_maintain_conclusion_layout, root,
                attachToRoot, component);
    }

    @NonNull
                public static SharedFragmentMaintainConclusionLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
                @NonNull
                public static SharedFragmentMaintainConclusionLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_fragment_maintain_conclusion_layout, null,
                false, component);
    }

    public static SharedFragmentMaintainConclusionLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
                public static SharedFragmentMaintainConclusionLayoutBinding bind(
            @NonNull View view, @Nullable Object component) {
        // Builds the binding over a view already inflated from this layout, found by its layout
        // id, and casts it to this type.
        return (SharedFragmentMaintainConclusionLayoutBinding) ViewDataBinding.bind(component, view, LayoutIds.shared_fragment_maintain_conclusion_layout);
    }
}
