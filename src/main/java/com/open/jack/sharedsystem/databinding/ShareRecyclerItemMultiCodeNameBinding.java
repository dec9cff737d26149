/*
 * Declares the binding type for a selectable code-name row. It holds the line view, the
 * CheckedTextView for the name and the CodeNameBean variable. Its static bind and inflate
 * overloads all resolve to the layout share_recycler_item_multi_code_name, and the short ones fill
 * in the default binding component. Subclasses supply setBean, where the bean is stored.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.model.response.json.CodeNameBean;

public abstract class ShareRecyclerItemMultiCodeNameBinding extends ViewDataBinding {
    protected CodeNameBean mBean;
    public final View line;
    public final CheckedTextView tvName;

    protected ShareRecyclerItemMultiCodeNameBinding(Object bindingComponent, View root, int localFieldCount, View line, CheckedTextView tvName) {
        super(bindingComponent, root, localFieldCount);
        this.line = line;
        this.tvName = tvName;
    }

    /**
     * Wraps an already inflated view; the cast assumes the view is the root of this row layout.
     */
    public static ShareRecyclerItemMultiCodeNameBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareRecyclerItemMultiCodeNameBinding bind(View view, Object component) {
        return (ShareRecyclerItemMultiCodeNameBinding) bind(component, view, LayoutIds.share_recycler_item_multi_code_name);
    }

    public static ShareRecyclerItemMultiCodeNameBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, the parent only supplies layout parameters and the caller adds the
     * returned root itself.
     */
    public static ShareRecyclerItemMultiCodeNameBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareRecyclerItemMultiCodeNameBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ShareRecyclerItemMultiCodeNameBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.share_recycler_item_multi_code_name, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root's layout attributes have no container to be resolved
     * against and the row is returned detached.
     */
    @Deprecated
    public static ShareRecyclerItemMultiCodeNameBinding inflate(LayoutInflater inflater, Object component) {
        return (ShareRecyclerItemMultiCodeNameBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.share_recycler_item_multi_code_name, null, false, component);
    }

    public CodeNameBean getBean() {
        return this.mBean;
    }

    public abstract void setBean(CodeNameBean bean);
}
