/*
 * Gives typed access to the one view of family_fragment_place_list_layout that has an id, a
 * RecyclerView. With no layout variables, the list is driven entirely through that field. The
 * inflate overloads build the view tree from the layout resource and the bind overloads wrap an
 * existing one; the overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the ones that take it.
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
 * Binding for family_fragment_place_list_layout: the views its code reads, by field.
 */
public abstract class FamilyFragmentPlaceListLayoutBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor; the adapter and layout manager are left to the caller.
     */
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Stores the RecyclerView cast by the subclass from its bindings array.
     */
    protected FamilyFragmentPlaceListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FamilyFragmentPlaceListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FamilyFragmentPlaceListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Adds the tree to root only when attachToRoot is true; root may be null.
        return ViewDataBinding.<FamilyFragmentPlaceListLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.family_fragment_place_list_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FamilyFragmentPlaceListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FamilyFragmentPlaceListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller adds the returned root itself.
        return ViewDataBinding.<FamilyFragmentPlaceListLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.family_fragment_place_list_layout, null, false, component);
    }

    public static FamilyFragmentPlaceListLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FamilyFragmentPlaceListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a family_fragment_place_list_layout tree for the cast to
        // hold.
        return (FamilyFragmentPlaceListLayoutBinding) bind(component, view, com.open.jack.lot_android.R.layout.family_fragment_place_list_layout);
    }
}
