/*
 * Declares the handles for the editable file row (btnRemove, llContent, tvName), the ShareFileBean
 * it shows, and static factories for the binding. Overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated ones. Those inflate or bind
 * share_adapter_recycler_edit_file_item_layout and cast the result. The subclass's setBean stores
 * the bean and triggers the rebind; getBean returns the stored field.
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

public abstract class ShareAdapterRecyclerEditFileItemLayoutBinding extends ViewDataBinding {
    public final ImageView btnRemove;
    public final ConstraintLayout llContent;
    public final TextView tvName;
    /**
     * Holds the last bean passed to setBean, or null if none has been passed yet.
     */
    protected ShareFileBean mBean;

    /**
     * The subclass supplies these views after mapping them by slot.
     */
    protected ShareAdapterRecyclerEditFileItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView btnRemove, ConstraintLayout llContent, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRemove = btnRemove;
        this.llContent = llContent;
        this.tvName = tvName;
    }

    public static ShareAdapterRecyclerEditFileItemLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; when attachToRoot is false, root only provides
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ShareAdapterRecyclerEditFileItemLayoutBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent, leaving the caller to attach the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareAdapterRecyclerEditFileItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup
            root, boolean attachToRoot, Object bindingComponent) {
        // The cast holds because inflateInternal creates the binding class registered for this
        // layout id.
        return (ShareAdapterRecyclerEditFileItemLayoutBinding) ViewDataBinding
                .inflateInternal(inflater, LayoutIds.share_adapter_recycler_edit_file_item_layout, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static ShareAdapterRecyclerEditFileItemLayoutBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        // A null root with attachToRoot false returns a detached row.
        return (ShareAdapterRecyclerEditFileItemLayoutBinding) ViewDataBinding
                .inflateInternal(inflater, LayoutIds.share_adapter_recycler_edit_file_item_layout, null, false, bindingComponent);
    }

    public static ShareAdapterRecyclerEditFileItemLayoutBinding bind(View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareAdapterRecyclerEditFileItemLayoutBinding bind(View view, Object bindingComponent) {
        // Looks up the binding for this layout id on the given view and casts it.
        return (ShareAdapterRecyclerEditFileItemLayoutBinding) ViewDataBinding.bind(bindingComponent, view, LayoutIds.share_adapter_recycler_edit_file_item_layout);
    }

    /**
     * Implementations mark the bean dirty and request a rebind so tvName is refreshed.
     */
    public abstract void setBean(ShareFileBean bean);

    public ShareFileBean getBean() {
        return mBean;
    }
}
