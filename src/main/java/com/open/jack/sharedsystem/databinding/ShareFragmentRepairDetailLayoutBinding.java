/*
 * Declares the typed binding for the repair detail layout, holding an included multi-image binding
 * and a bindable repair text. The subclass's setter stores the text in mRepairContent, and
 * getRepairContent reads it back. The static inflate and bind factories forward to ViewDataBinding
 * with this layout's resource id, using the default component when none is given.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class ShareFragmentRepairDetailLayoutBinding extends ViewDataBinding {

    /**
     * Nested binding for the included multi-image layout. Its views are reached through it rather
     * than through this class.
     */
    @NonNull
    public final com.open.jack.component.databinding.ComponentLayImageMultiBinding includeMultiImages;
    /**
     * Written only through setRepairContent in the subclass, which also marks the text dirty and
     * requests a rebind.
     */
    @Bindable
    protected String mRepairContent;

    protected ShareFragmentRepairDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.open.jack.component.databinding.ComponentLayImageMultiBinding includeMultiImages
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeMultiImages = includeMultiImages;
    }

    public static com.open.jack.sharedsystem.databinding.ShareFragmentRepairDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static com.open.jack.sharedsystem.databinding.ShareFragmentRepairDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root and, when attachToRoot is true, adds the result to it.
        return ViewDataBinding.<com.open.jack.sharedsystem.databinding.ShareFragmentRepairDetailLayoutBinding>inflateInternal(inflater, LayoutIds.share_fragment_repair_detail_layout, root, attachToRoot, component);
    }

    public static com.open.jack.sharedsystem.databinding.ShareFragmentRepairDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static com.open.jack.sharedsystem.databinding.ShareFragmentRepairDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<com.open.jack.sharedsystem.databinding.ShareFragmentRepairDetailLayoutBinding>inflateInternal(inflater, LayoutIds.share_fragment_repair_detail_layout, null, false, component);
    }

    public static com.open.jack.sharedsystem.databinding.ShareFragmentRepairDetailLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static com.open.jack.sharedsystem.databinding.ShareFragmentRepairDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout, creating one if
        // needed.
        return (com.open.jack.sharedsystem.databinding.ShareFragmentRepairDetailLayoutBinding) ViewDataBinding.bind(component, view, LayoutIds.share_fragment_repair_detail_layout);
    }

    /**
     * Implemented by the subclass. Null is allowed and is passed on to the text view on the next
     * bind.
     */
    public abstract void setRepairContent(@Nullable String repairContent);

    @Nullable
    public String getRepairContent() {
        // Returns the last value given to the setter, which is not necessarily what the view
        // currently shows.
        return mRepairContent;
    }

}
