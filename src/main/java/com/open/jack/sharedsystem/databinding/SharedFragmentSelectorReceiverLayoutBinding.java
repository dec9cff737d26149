/*
 * Binds the selector-receiver layout, exposing a select-all RelativeLayout, a CheckBox, a TextView
 * and a nested ShareLaySearchBinding used as a search filter. Callers create the views through the
 * static inflate overloads or wrap an existing root with bind. Every path reaches
 * ViewDataBinding.bind or inflateInternal with shared_fragment_selector_receiver_layout before
 * casting to this abstract type. A concrete subclass finds the views and passes them to the
 * constructor.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.shared.databinding.ShareLaySearchBinding;

import sharedsystem.R;

public abstract class SharedFragmentSelectorReceiverLayoutBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout allSelect;
    @NonNull
    public final CheckBox checkbox;
    /**
     * A binding object for an included layout rather than a View; the included views are reached
     * through it.
     */
    @NonNull
    public final ShareLaySearchBinding laySearchFilter;
    @NonNull
    public final TextView selectorAll;

    /**
     * Stores the views found and the included binding. _localFieldCount sizes the base class's
     * observer slots.
     */
    protected SharedFragmentSelectorReceiverLayoutBinding(@NonNull Object _bindingComponent, @NonNull View _root,
                                                          int _localFieldCount,
                                                          @NonNull RelativeLayout allSelect,
                                                          @NonNull CheckBox checkbox,
                                                          @NonNull ShareLaySearchBinding laySearchFilter,
                                                          @NonNull TextView selectorAll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allSelect = allSelect;
        this.checkbox = checkbox;
        this.laySearchFilter = laySearchFilter;
        this.selectorAll = selectorAll;
    }

    /**
     * Wraps an existing root view of this layout using the default component.
     */
    public static SharedFragmentSelectorReceiverLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies layout params, and attachToRoot controls whether the new view is added to it,
     * following LayoutInflater.
     */
    @NonNull
    public static SharedFragmentSelectorReceiverLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable ViewGroup root,
                                                                      boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated Use {@link #bind(android.view.View)} and {@link DataBindingUtil#getDefaultComponent()}.
     */
    @Deprecated
    public static SharedFragmentSelectorReceiverLayoutBinding bind(@NonNull View view,
                                                                   @Nullable Object bindingComponent) {
        // Passing the layout id lets the library pick the binder for this layout, and the cast
        // returns the abstract type.
        return (SharedFragmentSelectorReceiverLayoutBinding) ViewDataBinding.bind(bindingComponent, view,
                R.layout.shared_fragment_selector_receiver_layout);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     * and {@link DataBindingUtil#getDefaultComponent()}.
     */
    @Deprecated
    @NonNull
    public static SharedFragmentSelectorReceiverLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable ViewGroup root, boolean attachToRoot,
                                                                      @Nullable Object bindingComponent) {
        // Inflates and binds in one call, so the returned binding already holds its views.
        return (SharedFragmentSelectorReceiverLayoutBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.shared_fragment_selector_receiver_layout,
                        root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharedFragmentSelectorReceiverLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // There is no parent here: the view is created detached, and the caller must attach it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated Use {@link #inflate(LayoutInflater)} and {@link DataBindingUtil#getDefaultComponent()}.
     */
    @Deprecated
    public static SharedFragmentSelectorReceiverLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable Object bindingComponent) {
        return (SharedFragmentSelectorReceiverLayoutBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.shared_fragment_selector_receiver_layout,
                        null, false, bindingComponent);
    }

}
