/*
 * Declares the binding type for share_adapter_knowledge_item_layout, exposing its tvName and
 * btnShare TextViews as final public fields and offering static factories. The subclass maps both
 * views and passes them into the constructor, after which callers reach them directly, because the
 * layout binds no variables. Overloads without a component supply DataBindingUtil's default and
 * forward.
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
 * Binding for share_adapter_knowledge_item_layout: the views its code reads, by field.
 */
public abstract class ShareAdapterKnowledgeItemLayoutBinding extends ViewDataBinding {

    /**
     * Set once in the constructor and never reassigned.
     */
    @NonNull
    public final android.widget.TextView btnShare;

    @NonNull
    public final android.widget.TextView tvName;

    /**
     * The views arrive as btnShare first, then tvName. Both share the TextView type, so swapped
     * arguments would still compile and would assign each field the other view.
     */
    protected ShareAdapterKnowledgeItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView btnShare
            , android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnShare = btnShare;
        this.tvName = tvName;
    }

    @NonNull
    public static ShareAdapterKnowledgeItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareAdapterKnowledgeItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new view to root; false uses root only for layout parameters.
        return ViewDataBinding.<ShareAdapterKnowledgeItemLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_adapter_knowledge_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ShareAdapterKnowledgeItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareAdapterKnowledgeItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, returning a detached view.
        return ViewDataBinding.<ShareAdapterKnowledgeItemLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_adapter_knowledge_item_layout, null, false, component);
    }

    public static ShareAdapterKnowledgeItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareAdapterKnowledgeItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding ViewDataBinding.bind builds for view; the cast holds
        // only for views of this layout.
        return (ShareAdapterKnowledgeItemLayoutBinding) bind(component, view, com.open.jack.lot_android.R.layout.share_adapter_knowledge_item_layout);
    }
}
