/*
 * Gives typed access to the two id-bearing views of the
 * shared_fragment_sms_voice_remaining_num_layout layout, and creates that binding either by
 * inflating the layout resource or by attaching to a view tree already inflated from it. Each
 * inflate and bind overload without a component argument fetches DataBindingUtil's default
 * component and hands off to its deprecated twin, which calls into ViewDataBinding. The view
 * fields are set once by the constructor and are final, so they keep pointing at the same views
 * for the binding's life.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for shared_fragment_sms_voice_remaining_num_layout: the views its code reads, by field.
 */
public abstract class SharedFragmentSmsVoiceRemainingNumLayoutBinding extends ViewDataBinding {

    /**
     * Filled from the constructor argument; it is declared non-null, so every subclass must pass a
     * real view here.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout btnTopUp;

    @NonNull
    public final android.widget.LinearLayout packageContainer;

    /**
     * Only subclasses call this, passing view instances already taken from the inflated tree; the
     * local field count goes to ViewDataBinding as the number of observed local fields.
     */
    protected SharedFragmentSmsVoiceRemainingNumLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout btnTopUp
            , android.widget.LinearLayout packageContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTopUp = btnTopUp;
        this.packageContainer = packageContainer;
    }

    @NonNull
    public static SharedFragmentSmsVoiceRemainingNumLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedFragmentSmsVoiceRemainingNumLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root, attaching only when attachToRoot is true, and returns the
        // binding created for the new view tree.
        return ViewDataBinding.<SharedFragmentSmsVoiceRemainingNumLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.shared_fragment_sms_voice_remaining_num_layout, root, attachToRoot, component);
    }

    @NonNull
    public static SharedFragmentSmsVoiceRemainingNumLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedFragmentSmsVoiceRemainingNumLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the returned root is unattached and LayoutInflater cannot
        // give it layout params from a parent.
        return ViewDataBinding.<SharedFragmentSmsVoiceRemainingNumLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.shared_fragment_sms_voice_remaining_num_layout, null, false, component);
    }

    public static SharedFragmentSmsVoiceRemainingNumLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedFragmentSmsVoiceRemainingNumLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the view was inflated from this same layout resource.
        return (SharedFragmentSmsVoiceRemainingNumLayoutBinding) bind(component, view, com.open.jack.lot_android.R.layout.shared_fragment_sms_voice_remaining_num_layout);
    }
}
