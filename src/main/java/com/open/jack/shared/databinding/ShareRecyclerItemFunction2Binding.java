/*
 * Declares the ImageView and TextView handles and the FunctionMenu2 variable for the second
 * function-menu item layout, with static factories that inflate that layout or bind an existing
 * view of it. The non-deprecated overloads supply DataBindingUtil's default component and forward
 * to the deprecated ones. Those pass the layout id to the base class's inflateInternal or bind and
 * cast the result. ShareRecyclerItemFunction2BindingImpl implements setMenu.
 */
package com.open.jack.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.model.vm.FunctionMenu2;

import app.ids.IncludeLayoutIds;

public abstract class ShareRecyclerItemFunction2Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivMenu;
    @NonNull
    public final android.widget.TextView tvMenu;
    /**
     * Bindable so notifyPropertyChanged with the menu id reaches property listeners.
     */
    @Bindable
    protected FunctionMenu2 mMenu;

    /**
     * Stores the mapped views; the component, root and field count go to ViewDataBinding.
     */
    protected ShareRecyclerItemFunction2Binding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView ivMenu
            , android.widget.TextView tvMenu
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMenu = ivMenu;
        this.tvMenu = tvMenu;
    }

    /**
     * With attachToRoot false the new view stays detached, and root only supplies layout
     * parameters.
     */
    @NonNull
    public static ShareRecyclerItemFunction2Binding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShareRecyclerItemFunction2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShareRecyclerItemFunction2Binding bind(@NonNull View view,
                                                         @Nullable Object bindingComponent) {
        return (ShareRecyclerItemFunction2Binding) bind(bindingComponent, view, IncludeLayoutIds.share_recycler_item_function2);
    }

    @Deprecated
    @NonNull
    public static ShareRecyclerItemFunction2Binding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ShareRecyclerItemFunction2Binding) inflateInternal(inflater, IncludeLayoutIds.share_recycler_item_function2, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ShareRecyclerItemFunction2Binding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object bindingComponent) {
        return (ShareRecyclerItemFunction2Binding) inflateInternal(inflater, IncludeLayoutIds.share_recycler_item_function2, null, false, bindingComponent);
    }

    /**
     * Reuses an already inflated view of this layout rather than inflating a new one.
     */
    public static ShareRecyclerItemFunction2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public FunctionMenu2 getMenu() {
        return mMenu;
    }

    /**
     * The shown implementation also sets dirty bit 0x1 and requests a rebind.
     */
    public abstract void setMenu(@Nullable FunctionMenu2 menu);
}
