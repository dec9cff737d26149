/*
 * Gives typed access to the four views of family_fragment_place_item_layout: an edit image, a
 * place-content text, a name text and a nested RecyclerView. It declares no layout variables, so
 * callers fill the views directly through these fields. Instances come from the inflate overloads,
 * which build the tree from the layout resource, or from the bind overloads, which wrap a tree
 * already inflated; the forms without a component pass DataBindingUtil.getDefaultComponent().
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
 * Binding for family_fragment_place_item_layout: the views its code reads, by field.
 */
public abstract class FamilyFragmentPlaceItemLayoutBinding extends ViewDataBinding {

    /**
     * Exposed so the caller can attach a click or change the image; this class sets neither.
     */
    @NonNull
    public final android.widget.ImageView imgEdit;

    @NonNull
    public final android.widget.TextView placeContent;

    /**
     * A nested list inside the item; its adapter and layout manager are left to the caller.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final android.widget.TextView tvName;

    /**
     * Parameter order must match the casts in the subclass's constructor: imgEdit, placeContent,
     * recyclerView, tvName.
     */
    protected FamilyFragmentPlaceItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView imgEdit
            , android.widget.TextView placeContent
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgEdit = imgEdit;
        this.placeContent = placeContent;
        this.recyclerView = recyclerView;
        this.tvName = tvName;
    }

    @NonNull
    public static FamilyFragmentPlaceItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FamilyFragmentPlaceItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Adds the inflated tree to root only when attachToRoot is true; root may be null.
        return ViewDataBinding.<FamilyFragmentPlaceItemLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.family_fragment_place_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FamilyFragmentPlaceItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FamilyFragmentPlaceItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // view.
        return ViewDataBinding.<FamilyFragmentPlaceItemLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.family_fragment_place_item_layout, null, false, component);
    }

    public static FamilyFragmentPlaceItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FamilyFragmentPlaceItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a family_fragment_place_item_layout tree for the cast to
        // hold.
        return (FamilyFragmentPlaceItemLayoutBinding) bind(component, view, com.open.jack.lot_android.R.layout.family_fragment_place_item_layout);
    }
}
