/*
 * Exposes the single button of the popup layout and provides static factories that inflate or bind
 * it. Factories without a component forward to deprecated overloads using the default component
 * from DataBindingUtil. Those pass the layout id to ViewDataBinding to get the concrete binding.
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

public abstract class OpsPopupWindowSmsVoiceUnitLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnContract;

    /**
     * Stores the button view that the subclass located; nothing here sets its text or listener.
     */
    protected OpsPopupWindowSmsVoiceUnitLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView btnContract) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContract = btnContract;
    }

    /**
     * The view must be the root of a tree inflated from the popup layout.
     */
    @NonNull
    public static OpsPopupWindowSmsVoiceUnitLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the tree is added to the parent; with false the parent only supplies
     * layout parameters.
     */
    @NonNull
    public static OpsPopupWindowSmsVoiceUnitLayoutBinding inflate(@NonNull LayoutInflater _inflater,
            @Nullable ViewGroup _root, boolean _attachToRoot) {
        return inflate(_inflater, _root, _attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OpsPopupWindowSmsVoiceUnitLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (OpsPopupWindowSmsVoiceUnitLayoutBinding) ViewDataBinding
                .bind(component, view, LayoutIds.ops_popup_window_sms_voice_unit_layout);
    }

    @Deprecated
    public static OpsPopupWindowSmsVoiceUnitLayoutBinding inflate(
            @NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot,
            @Nullable Object component) {
        // Inflation and binding are keyed by the popup layout id, which is what makes the cast
        // valid.
        return (OpsPopupWindowSmsVoiceUnitLayoutBinding) ViewDataBinding
                .inflateInternal(_inflater, LayoutIds.ops_popup_window_sms_voice_unit_layout, _root, _attachToRoot, component);
    }

    @NonNull
    public static OpsPopupWindowSmsVoiceUnitLayoutBinding inflate(
            @NonNull LayoutInflater _inflater) {
        return inflate(_inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OpsPopupWindowSmsVoiceUnitLayoutBinding inflate(
            @NonNull LayoutInflater _inflater, @Nullable Object component) {
        // A null parent and false for attachment give the same detached tree as the
        // single-argument overload.
        return (OpsPopupWindowSmsVoiceUnitLayoutBinding) ViewDataBinding
                .inflateInternal(_inflater, LayoutIds.ops_popup_window_sms_voice_unit_layout, null, false, component);
    }
}
