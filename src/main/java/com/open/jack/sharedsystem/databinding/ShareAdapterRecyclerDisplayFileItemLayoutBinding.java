/*
 * Declares the typed view handles for the display-file row (icon, llContent, tvUserName), the
 * ShareFileBean it shows, and the static ways to obtain a binding. The inflate overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads. Those inflate
 * the layout through ViewDataBinding.inflateInternal and cast the result. bind attaches to an
 * already inflated view in the same way. Subclasses store the bean and schedule the rebind in
 * setBean; getBean only reads the stored field.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.model.file.ShareFileBean;

import app.res.LayoutIds;

public abstract class ShareAdapterRecyclerDisplayFileItemLayoutBinding extends ViewDataBinding {
    public final ImageView icon;
    public final ConstraintLayout llContent;
    public final TextView tvUserName;
    /**
     * Written only by the subclass's setBean; it stays null until a bean is given.
     */
    protected ShareFileBean mBean;

    /**
     * The subclass maps these views from the inflated hierarchy and passes them in;
     * _localFieldCount is how many observable fields it tracks.
     */
    protected ShareAdapterRecyclerDisplayFileItemLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView icon, ConstraintLayout llContent, TextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.llContent = llContent;
        this.tvUserName = tvUserName;
    }

    public static ShareAdapterRecyclerDisplayFileItemLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the row is added to root or
        // root only supplies its layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ShareAdapterRecyclerDisplayFileItemLayoutBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the row comes back unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareAdapterRecyclerDisplayFileItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup
            root, boolean attachToRoot, Object bindingComponent) {
        // The cast relies on the layout id: inflateInternal builds the binding class registered
        // for share_adapter_recycler_display_file_item_layout.
        return (ShareAdapterRecyclerDisplayFileItemLayoutBinding) ViewDataBinding
                .inflateInternal(inflater, LayoutIds.share_adapter_recycler_display_file_item_layout, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static ShareAdapterRecyclerDisplayFileItemLayoutBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        // Passing a null parent and attachToRoot false means the caller must add the returned root
        // view itself.
        return (ShareAdapterRecyclerDisplayFileItemLayoutBinding) ViewDataBinding
                .inflateInternal(inflater, LayoutIds.share_adapter_recycler_display_file_item_layout, null, false, bindingComponent);
    }

    public static ShareAdapterRecyclerDisplayFileItemLayoutBinding bind(View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareAdapterRecyclerDisplayFileItemLayoutBinding bind(View view,
            Object bindingComponent) {
        // Binds the existing view against this layout id and casts the result to this type.
        return (ShareAdapterRecyclerDisplayFileItemLayoutBinding) ViewDataBinding.bind(bindingComponent, view, LayoutIds.share_adapter_recycler_display_file_item_layout);
    }

    /**
     * Implementations store the bean and request a rebind so the row text follows it.
     */
    public abstract void setBean(ShareFileBean bean);

    public ShareFileBean getBean() {
        return mBean;
    }
}
