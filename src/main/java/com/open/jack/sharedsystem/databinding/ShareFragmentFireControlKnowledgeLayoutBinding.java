/*
 * Gives code a typed handle on the knowledge layout's one included search-filter binding, and
 * creates that handle by inflating the layout or by binding an existing root. Each inflate
 * overload calls ViewDataBinding.inflateInternal with the same layout id, and the bind overloads
 * call ViewDataBinding.bind. Overloads without a component argument use DataBindingUtil's default
 * component.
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
 * Binding for share_fragment_fire_control_knowledge_layout: the views its code reads, by field.
 */
public abstract class ShareFragmentFireControlKnowledgeLayoutBinding extends ViewDataBinding {

    /**
     * The binding of the included search-filter layout, whose class lives in the
     * com.open.jack.shared package. The include's views and variables are reached through it.
     */
    @NonNull
    public final com.open.jack.shared.databinding.ShareLaySearchFilterBinding includeSearchFilter;

    /**
     * The subclass supplies the include's binding and the count of watched fields. Both are fixed
     * for the binding's life.
     */
    protected ShareFragmentFireControlKnowledgeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.open.jack.shared.databinding.ShareLaySearchFilterBinding includeSearchFilter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeSearchFilter = includeSearchFilter;
    }

    @NonNull
    public static ShareFragmentFireControlKnowledgeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentFireControlKnowledgeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ShareFragmentFireControlKnowledgeLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_fragment_fire_control_knowledge_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ShareFragmentFireControlKnowledgeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentFireControlKnowledgeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so layout parameters on the layout's root are not resolved against a
        // container, and the view stays detached.
        return ViewDataBinding.<ShareFragmentFireControlKnowledgeLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_fragment_fire_control_knowledge_layout, null, false, component);
    }

    public static ShareFragmentFireControlKnowledgeLayoutBinding bind(@NonNull View view) {
        // The view has to be the root of a view inflated from this layout. The component defaults
        // to DataBindingUtil's.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentFireControlKnowledgeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the layout id maps to this binding type.
        return (ShareFragmentFireControlKnowledgeLayoutBinding) bind(component, view, com.open.jack.lot_android.R.layout.share_fragment_fire_control_knowledge_layout);
    }
}
