/*
 * Declares the binding for share_include_text_menu_list: a public RecyclerView handle and one
 * bindable title held as Object. The concrete subclass supplies the title setter and the view
 * update. The static inflate and bind factories each resolve this one layout through the data
 * binding library and return the binding typed as this class.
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
 * Binding for share_include_text_menu_list: the views its code reads, by field.
 */
public abstract class ShareIncludeTextMenuListBinding extends ViewDataBinding {

    /**
     * Public and final: callers reach the list through this field, and no bindable value in this
     * layout writes to it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @Bindable
    protected Object mTitle;

    /**
     * The concrete subclass passes the RecyclerView that mapBindings found by its id.
     */
    protected ShareIncludeTextMenuListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setTitle(@Nullable Object Title);

    @Nullable
    public Object getTitle() {
        return mTitle;
    }

    @NonNull
    public static ShareIncludeTextMenuListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates under the given parent with the default binding component; attachToRoot decides
        // whether the root is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareIncludeTextMenuListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ShareIncludeTextMenuListBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_include_text_menu_list, root, attachToRoot, component);
    }

    @NonNull
    public static ShareIncludeTextMenuListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareIncludeTextMenuListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the root comes back detached for the caller to add.
        return ViewDataBinding.<ShareIncludeTextMenuListBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_include_text_menu_list, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout rather than inflating again.
     */
    public static ShareIncludeTextMenuListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareIncludeTextMenuListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ShareIncludeTextMenuListBinding) bind(component, view, com.open.jack.lot_android.R.layout.share_include_text_menu_list);
    }
}
