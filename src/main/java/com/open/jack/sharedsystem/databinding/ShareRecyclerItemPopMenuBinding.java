/*
 * Holds typed references to the icon and text views of the pop menu list item and declares no
 * bound variables. The static inflate and bind methods load or attach the
 * share_recycler_item_pop_menu layout through ViewDataBinding. The subclass they return fills the
 * two fields, so any content has to be written to menuIcon and menuText directly.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class ShareRecyclerItemPopMenuBinding extends ViewDataBinding {
    @NonNull
    public final ImageView menuIcon;
    @NonNull
    public final TextView menuText;

    /**
     * Both views are assigned once here and never replaced, so the binding stays tied to one view
     * tree.
     */
    protected ShareRecyclerItemPopMenuBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView menuIcon, TextView menuText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.menuIcon = menuIcon;
        this.menuText = menuText;
    }

    @NonNull
    public static ShareRecyclerItemPopMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component held by DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareRecyclerItemPopMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the root view gets no layout
        // params from a container.
        return (ShareRecyclerItemPopMenuBinding)inflateInternal(inflater, LayoutIds.share_recycler_item_pop_menu, null, false, bindingComponent);
    }

    @NonNull
    public static ShareRecyclerItemPopMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareRecyclerItemPopMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ShareRecyclerItemPopMenuBinding)inflateInternal(inflater, LayoutIds.share_recycler_item_pop_menu, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ShareRecyclerItemPopMenuBinding bind(@NonNull View view) {
        // The view is expected to be the root of the share_recycler_item_pop_menu layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareRecyclerItemPopMenuBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (ShareRecyclerItemPopMenuBinding)bind(bindingComponent, view, LayoutIds.share_recycler_item_pop_menu);
    }
}
