/*
 * Exposes the views of the voice-open form layout as public final fields, with static factories
 * that inflate the layout or bind an existing view. Each factory without a component argument
 * forwards to its deprecated twin, using the default component from DataBindingUtil. The twins
 * pass this layout's id to ViewDataBinding, which returns the concrete subclass. The constructor
 * only stores the views that the subclass found; nothing here sets their contents.
 */
package com.open.jack.ops.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.ops.LayoutIds;

/**
 * Declares no bindable variables, so the class holds view references and factories only.
 */
public abstract class OpsFragmentVoiceOpenLayoutBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox checkBoxDueRemind;

    @NonNull
    public final CheckBox checkBoxVoice;

    @NonNull
    public final TextView etVoiceQuantity;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final TextView titleDueRemind;

    @NonNull
    public final TextView titleVoicePackage;

    @NonNull
    public final TextView titleVoiceQuantity;

    @NonNull
    public final TextView tvVoicePackage;

    /**
     * The subclass passes views by position, and several share a type (two check boxes, five text
     * views). Reordering these parameters would swap views without any compile error.
     */
    protected OpsFragmentVoiceOpenLayoutBinding(Object _bindingComponent, View _root,
                                                int _localFieldCount, CheckBox checkBoxDueRemind, CheckBox checkBoxVoice, TextView etVoiceQuantity,
                                                Guideline guideline, TextView titleDueRemind, TextView titleVoicePackage,
                                                TextView titleVoiceQuantity, TextView tvVoicePackage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBoxDueRemind = checkBoxDueRemind;
        this.checkBoxVoice = checkBoxVoice;
        this.etVoiceQuantity = etVoiceQuantity;
        this.guideline = guideline;
        this.titleDueRemind = titleDueRemind;
        this.titleVoicePackage = titleVoicePackage;
        this.titleVoiceQuantity = titleVoiceQuantity;
        this.tvVoicePackage = tvVoicePackage;
    }

    /**
     * The view has to be the root of a view tree inflated from this layout for the returned
     * binding to match it.
     */
    @NonNull
    public static OpsFragmentVoiceOpenLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true the inflated tree is added to the parent; when false the parent
     * only supplies layout parameters.
     */
    @NonNull
    public static OpsFragmentVoiceOpenLayoutBinding inflate(@NonNull LayoutInflater _inflater,
            @Nullable ViewGroup _root, boolean _attachToRoot) {
        return inflate(_inflater, _root, _attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OpsFragmentVoiceOpenLayoutBinding bind(@NonNull View view,
                                                         @Nullable Object component) {
        return (OpsFragmentVoiceOpenLayoutBinding) ViewDataBinding
                .bind(component, view, LayoutIds.ops_fragment_voice_open_layout);
    }

    @Deprecated
    public static OpsFragmentVoiceOpenLayoutBinding inflate(@NonNull LayoutInflater _inflater,
                                                            @Nullable ViewGroup _root, boolean _attachToRoot, @Nullable Object component) {
        // Inflation and binding happen in one call keyed by this layout's id, so the cast holds
        // only for that layout.
        return (OpsFragmentVoiceOpenLayoutBinding) ViewDataBinding
                .inflateInternal(_inflater, LayoutIds.ops_fragment_voice_open_layout, _root, _attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the result is detached and gets no layout parameters from a
     * parent.
     */
    @NonNull
    public static OpsFragmentVoiceOpenLayoutBinding inflate(@NonNull LayoutInflater _inflater) {
        return inflate(_inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OpsFragmentVoiceOpenLayoutBinding inflate(@NonNull LayoutInflater _inflater,
                                                            @Nullable Object component) {
        // A null parent and false for attachment give the same detached result as the overload
        // above.
        return (OpsFragmentVoiceOpenLayoutBinding) ViewDataBinding
                .inflateInternal(_inflater, LayoutIds.ops_fragment_voice_open_layout, null, false, component);
    }
}
