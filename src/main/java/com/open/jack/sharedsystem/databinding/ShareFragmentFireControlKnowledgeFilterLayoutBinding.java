/*
 * Gives code typed access to the filter layout's EditText and to the binding of its included
 * time-filter layout, and creates that binding from a layout or from an existing view. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with the same layout id. The overloads
 * without a component argument substitute DataBindingUtil's default component. The Impl subclass
 * fills both fields through the protected constructor.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for share_fragment_fire_control_knowledge_filter_layout: the views its code reads, by field.
 */
public abstract class ShareFragmentFireControlKnowledgeFilterLayoutBinding extends ViewDataBinding {

    /**
     * Found by id when the binding is built, and final afterwards, so it stays the same view for
     * the binding's life.
     */
    @NonNull
    public final android.widget.EditText etEnterOne;

    /**
     * The included layout's own binding. Its views and variables are reached through this object,
     * not by searching this layout's tree.
     */
    @NonNull
    public final com.open.jack.sharedsystem.databinding.ShareLayFilterTimeBinding includeFilterTime;

    /**
     * _localFieldCount sizes the table of watched fields. The Impl passes 1, reserving a slot for
     * includeFilterTime.
     */
    protected ShareFragmentFireControlKnowledgeFilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.EditText etEnterOne
            , com.open.jack.sharedsystem.databinding.ShareLayFilterTimeBinding includeFilterTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etEnterOne = etEnterOne;
        this.includeFilterTime = includeFilterTime;
    }

    @NonNull
    public static ShareFragmentFireControlKnowledgeFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. attachToRoot decides whether the inflated view is also added
        // to root or only takes layout parameters from it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentFireControlKnowledgeFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ShareFragmentFireControlKnowledgeFilterLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_fragment_fire_control_knowledge_filter_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ShareFragmentFireControlKnowledgeFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentFireControlKnowledgeFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false for attaching, so the caller must add the returned root view
        // to a container itself.
        return ViewDataBinding.<ShareFragmentFireControlKnowledgeFilterLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_fragment_fire_control_knowledge_filter_layout, null, false, component);
    }

    public static ShareFragmentFireControlKnowledgeFilterLayoutBinding bind(@NonNull View view) {
        // The view has to be the root of a view inflated from this layout, because the result is
        // cast to this binding type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentFireControlKnowledgeFilterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ShareFragmentFireControlKnowledgeFilterLayoutBinding) bind(component, view, com.open.jack.lot_android.R.layout.share_fragment_fire_control_knowledge_filter_layout);
    }
}
