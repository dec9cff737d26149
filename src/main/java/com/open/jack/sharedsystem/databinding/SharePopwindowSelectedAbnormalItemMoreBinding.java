/*
 * Exposes the views of an abnormal-item action popup: three buttons for item detail, repair detail
 * and removal, and three separating lines. It has no binding variables. The static bind and
 * inflate overloads resolve or inflate the share_popwindow_selected_abnormal_item_more layout
 * through the data binding library and cast the result to this type.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.R;

public abstract class SharePopwindowSelectedAbnormalItemMoreBinding extends ViewDataBinding {

    public final TextView btnDetailItem;

    public final TextView btnDetailRepair;

    public final TextView btnRemove;

    public final View line1;

    public final View line2;

    public final View line3;

    /**
     * The subclass resolves the six views by id before calling this constructor; the constructor
     * only stores them in the public final fields.
     */
    protected SharePopwindowSelectedAbnormalItemMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView btnDetailItem, TextView btnDetailRepair, TextView btnRemove, View line1, View line2
            , View line3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDetailItem = btnDetailItem;
        this.btnDetailRepair = btnDetailRepair;
        this.btnRemove = btnRemove;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
    }

    @Nullable

    public static SharePopwindowSelectedAbnormalItemMoreBinding bind(@NonNull View view) {
        // Binds an existing view tree already inflated from this layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharePopwindowSelectedAbnormalItemMoreBinding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated root is added into root. When it is false, root
        // only supplies the parent context.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated

    public static SharePopwindowSelectedAbnormalItemMoreBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SharePopwindowSelectedAbnormalItemMoreBinding) bind(bindingComponent, view, R.layout.share_popwindow_selected_abnormal_item_more);
    }

    @NonNull
    @Deprecated

    public static SharePopwindowSelectedAbnormalItemMoreBinding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates this fixed layout id through the base class, and the cast narrows the returned
        // binding to this type.
        return (SharePopwindowSelectedAbnormalItemMoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.share_popwindow_selected_abnormal_item_more,
                root, attachToRoot, bindingComponent);
    }

    @NonNull

    public static SharePopwindowSelectedAbnormalItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, so the caller attaches the returned
        // root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated

    public static SharePopwindowSelectedAbnormalItemMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SharePopwindowSelectedAbnormalItemMoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.share_popwindow_selected_abnormal_item_more, null, false, bindingComponent);
    }
}
