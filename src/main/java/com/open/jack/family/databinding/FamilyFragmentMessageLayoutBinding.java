/*
 * Gives typed access to the views of family_fragment_message_layout: a RecyclerView, a
 * RecyclerRefreshLayout and the binding of an included toolbar layout. The inflate overloads build
 * the view tree from that layout resource and return its binding, while the bind overloads attach
 * a binding to a tree that already exists. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the ones that take it, so those carry the work.
 */
package com.open.jack.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for family_fragment_message_layout: the views its code reads, by field.
 */
public abstract class FamilyFragmentMessageLayoutBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout refreshLayout;

    /**
     * A binding, not a plain view: the toolbar's own views are reached through its fields.
     */
    @NonNull
    public final LayToolbarBinding toolbar;

    /**
     * Arguments arrive in the order the subclass casts them out of its bindings array, and
     * _localFieldCount is handed up to ViewDataBinding as the number of observable slots.
     */
    protected FamilyFragmentMessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout refreshLayout
            , LayToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FamilyFragmentMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With the default component this behaves like the four-argument form, which inflates and,
        // when attachToRoot is true, adds the tree to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FamilyFragmentMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FamilyFragmentMessageLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.family_fragment_message_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FamilyFragmentMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FamilyFragmentMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the caller must add the returned root view to a
        // hierarchy itself.
        return ViewDataBinding.<FamilyFragmentMessageLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.family_fragment_message_layout, null, false, component);
    }

    public static FamilyFragmentMessageLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FamilyFragmentMessageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses this layout's resource id, so the view passed in must be the root of a
        // family_fragment_message_layout tree for the cast to hold.
        return (FamilyFragmentMessageLayoutBinding) bind(component, view, com.open.jack.lot_android.R.layout.family_fragment_message_layout);
    }
}
