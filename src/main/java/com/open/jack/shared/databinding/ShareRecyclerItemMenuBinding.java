/*
 * Declares the icon and label view handles for the menu item layout, with static factories that
 * inflate that layout or bind an existing view of it. The layout has no binding variables, so
 * callers set the icon and text directly through ivMenu and tvMenu. The non-deprecated overloads
 * supply DataBindingUtil's default component and forward to the deprecated ones, which pass the
 * layout id to the base class's inflateInternal or bind.
 */
package com.open.jack.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ids.IncludeLayoutIds;

public abstract class ShareRecyclerItemMenuBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivMenu;
    @NonNull
    public final android.widget.TextView tvMenu;

    /**
     * Receives views that are already mapped; the component, root and observed field count go to
     * ViewDataBinding.
     */
    protected ShareRecyclerItemMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView ivMenu
            , android.widget.TextView tvMenu
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMenu = ivMenu;
        this.tvMenu = tvMenu;
    }

    /**
     * With attachToRoot false the view is returned detached, and its layout parameters come from
     * root.
     */
    @NonNull
    public static ShareRecyclerItemMenuBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShareRecyclerItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShareRecyclerItemMenuBinding bind(@NonNull View view,
                                                    @Nullable Object bindingComponent) {
        // The cast holds only for views inflated from this layout.
        return (ShareRecyclerItemMenuBinding) bind(bindingComponent, view, IncludeLayoutIds.share_recycler_item_menu);
    }

    @Deprecated
    @NonNull
    public static ShareRecyclerItemMenuBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ShareRecyclerItemMenuBinding) inflateInternal(inflater, IncludeLayoutIds.share_recycler_item_menu, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ShareRecyclerItemMenuBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object bindingComponent) {
        return (ShareRecyclerItemMenuBinding) inflateInternal(inflater, IncludeLayoutIds.share_recycler_item_menu, null, false, bindingComponent);
    }

    /**
     * Binds an existing view using the default component.
     */
    public static ShareRecyclerItemMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
