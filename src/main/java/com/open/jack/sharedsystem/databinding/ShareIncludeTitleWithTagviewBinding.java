/*
 * Declares the binding for share_include_title_with_tagview with two bindable values, a title and
 * a title colour, both held as Object and null until set. The concrete subclass implements the
 * setters, and the getters return the last stored value. The static inflate and bind factories
 * resolve this one layout through the data binding library and return the binding typed as this
 * class.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for share_include_title_with_tagview: the views its code reads, by field.
 */
public abstract class ShareIncludeTitleWithTagviewBinding extends ViewDataBinding {

    /**
     * Any object is accepted; the concrete binding shows it through String.valueOf.
     */
    @Bindable
    protected Object mTitle;

    /**
     * Stored as Object, with no type check at this level.
     */
    @Bindable
    protected Object mTitleColor;

    protected ShareIncludeTitleWithTagviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTitle(@Nullable Object Title);

    public abstract void setTitleColor(@Nullable Object TitleColor);

    @Nullable
    public Object getTitle() {
        return mTitle;
    }

    @Nullable
    public Object getTitleColor() {
        return mTitleColor;
    }

    @NonNull
    public static ShareIncludeTitleWithTagviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareIncludeTitleWithTagviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ShareIncludeTitleWithTagviewBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_include_title_with_tagview, root, attachToRoot, component);
    }

    @NonNull
    public static ShareIncludeTitleWithTagviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareIncludeTitleWithTagviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent to supply layout params, so the caller adds the root
        // itself.
        return ViewDataBinding.<ShareIncludeTitleWithTagviewBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_include_title_with_tagview, null, false, component);
    }

    public static ShareIncludeTitleWithTagviewBinding bind(@NonNull View view) {
        // Binds an existing view inflated from this layout instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareIncludeTitleWithTagviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ShareIncludeTitleWithTagviewBinding) bind(component, view, com.open.jack.lot_android.R.layout.share_include_title_with_tagview);
    }
}
