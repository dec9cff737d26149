/*
 * Holds the two text-view buttons of the menu item layout and provides static factories that
 * inflate or bind it. Factories without a component use the default one from DataBindingUtil and
 * forward to the deprecated overloads. Those pass the layout id to ViewDataBinding to build the
 * concrete binding.
 */
package com.open.jack.ops.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.ops.LayoutIds;

public abstract class OpsMenuOpenItemLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnSms;

    @NonNull
    public final TextView btnVoice;

    /**
     * The subclass supplies the SMS button from slot 1 and the voice button from slot 2 in this
     * order. Both are TextViews, so swapping the parameters would swap the buttons without any
     * compile error.
     */
    protected OpsMenuOpenItemLayoutBinding(Object _bindingComponent, View _root,
                                           int _localFieldCount, TextView btnSms,
                                           TextView btnVoice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSms = btnSms;
        this.btnVoice = btnVoice;
    }

    /**
     * Expects the root view of a tree inflated from this menu item layout.
     */
    @NonNull
    public static OpsMenuOpenItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the row is added to the parent; with false the parent only supplies
     * layout parameters.
     */
    @NonNull
    public static OpsMenuOpenItemLayoutBinding inflate(@NonNull LayoutInflater _inflater,
            @Nullable ViewGroup _root, boolean _attachToRoot) {
        return inflate(_inflater, _root, _attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OpsMenuOpenItemLayoutBinding bind(@NonNull View view,
                                                    @Nullable Object component) {
        return (OpsMenuOpenItemLayoutBinding) ViewDataBinding
                .bind(component, view, LayoutIds.ops_menu_open_item_layout);
    }

    @Deprecated
    public static OpsMenuOpenItemLayoutBinding inflate(@NonNull LayoutInflater _inflater,
                                                       @Nullable ViewGroup _root, boolean _attachToRoot, @Nullable Object component) {
        // Inflates and binds in one step keyed by the menu item layout id, which is what makes the
        // cast valid.
        return (OpsMenuOpenItemLayoutBinding) ViewDataBinding
                .inflateInternal(_inflater, LayoutIds.ops_menu_open_item_layout, _root, _attachToRoot, component);
    }

    @NonNull
    public static OpsMenuOpenItemLayoutBinding inflate(@NonNull LayoutInflater _inflater) {
        // Inflates a detached row that gets no layout parameters from a parent.
        return inflate(_inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OpsMenuOpenItemLayoutBinding inflate(@NonNull LayoutInflater _inflater,
                                                       @Nullable Object component) {
        // Passes a null parent and no attachment, matching the single-argument overload.
        return (OpsMenuOpenItemLayoutBinding) ViewDataBinding
                .inflateInternal(_inflater, LayoutIds.ops_menu_open_item_layout, null, false, component);
    }
}
