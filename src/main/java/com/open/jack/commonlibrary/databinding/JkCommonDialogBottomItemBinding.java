/*
 * Supplies inflate and bind factories that return JkCommonDialogBottomItemBinding for the
 * jk_common_dialog_bottom_item layout in the lot_android resources. Overloads without a component
 * argument forward DataBindingUtil.getDefaultComponent(). The deprecated overloads call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id.
 */
package com.open.jack.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for jk_common_dialog_bottom_item: the views its code reads, by field.
 */
public abstract class JkCommonDialogBottomItemBinding extends ViewDataBinding {

    /**
     * JkCommonDialogBottomItemBindingImpl passes 0 local fields, as it observes nothing.
     */
    protected JkCommonDialogBottomItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static JkCommonDialogBottomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JkCommonDialogBottomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the new view tree is added to root. With false, root, which may
        // be null, is used only for layout parameters.
        return ViewDataBinding.<JkCommonDialogBottomItemBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.jk_common_dialog_bottom_item, root, attachToRoot, component);
    }

    @NonNull
    public static JkCommonDialogBottomItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JkCommonDialogBottomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach: the caller places the returned root view.
        return ViewDataBinding.<JkCommonDialogBottomItemBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.jk_common_dialog_bottom_item, null, false, component);
    }

    public static JkCommonDialogBottomItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JkCommonDialogBottomItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the layout id to build the binding for an existing view instead of inflating one.
        return (JkCommonDialogBottomItemBinding) bind(component, view, com.open.jack.lot_android.R.layout.jk_common_dialog_bottom_item);
    }
}
