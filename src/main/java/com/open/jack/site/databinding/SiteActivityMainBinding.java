/*
 * Gives typed access to the views of the layout identified by SiteLayoutIds.siteActivityMain, of
 * which only one FrameLayout container is exposed. Each static bind and inflate overload ends in
 * ViewDataBinding's bind or inflateInternal with that layout id, using the default binding
 * component when none is passed, and casts the result to this type.
 */
package com.open.jack.site.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.site.SiteLayoutIds;

public abstract class SiteActivityMainBinding extends ViewDataBinding {

    /**
     * Set once by the constructor and never reassigned afterwards.
     */
    public final FrameLayout fmContainer;

    protected SiteActivityMainBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout fmContainer) {
        super(bindingComponent, root, localFieldCount);
        this.fmContainer = fmContainer;
    }
    
    public static SiteActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    public static SiteActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static SiteActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that is already inflated instead of creating one; the library resolves
        // the binding from the given layout id.
        return (SiteActivityMainBinding)bind(component, view, SiteLayoutIds.siteActivityMain);
    }
    
    @Deprecated
    public static SiteActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SiteActivityMainBinding)ViewDataBinding.inflateInternal(inflater, SiteLayoutIds.siteActivityMain, root, attachToRoot, component);
    }
    
    public static SiteActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static SiteActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means the returned root is not added to any view
        // hierarchy, so the caller must attach it.
        return (SiteActivityMainBinding)ViewDataBinding.inflateInternal(inflater, SiteLayoutIds.siteActivityMain, null, false, component);
    }
}
