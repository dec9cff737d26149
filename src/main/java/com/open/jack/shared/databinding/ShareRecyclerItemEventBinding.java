/*
 * Declares the typed view handles and the ImportantEvent variable for the event list item layout,
 * with static factories that inflate that layout or bind an already inflated view of it. The
 * non-deprecated overloads fill in DataBindingUtil's default component and forward to the
 * deprecated ones. Those pass the layout id to the base class's inflateInternal or bind and cast
 * the result. ShareRecyclerItemEventBindingImpl supplies setBean by storing the event and
 * requesting a rebind.
 */
package com.open.jack.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.model.vm.ImportantEvent;

import app.ids.IncludeLayoutIds;

public abstract class ShareRecyclerItemEventBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnAction;
    @NonNull
    public final android.widget.TextView tvDetail;
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    protected ImportantEvent mBean;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the view handles
     * are views that have already been mapped.
     */
    protected ShareRecyclerItemEventBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView btnAction
            , android.widget.TextView tvDetail
            , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAction = btnAction;
        this.tvDetail = tvDetail;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ShareRecyclerItemEventBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShareRecyclerItemEventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShareRecyclerItemEventBinding bind(@NonNull View view,
                                                     @Nullable Object bindingComponent) {
        return (ShareRecyclerItemEventBinding) bind(bindingComponent, view, IncludeLayoutIds.share_recycler_item_event);
    }

    /**
     * With attachToRoot false the returned root is not added to root, which only supplies layout
     * parameters.
     */
    @Deprecated
    @NonNull
    public static ShareRecyclerItemEventBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ShareRecyclerItemEventBinding) inflateInternal(inflater, IncludeLayoutIds.share_recycler_item_event, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ShareRecyclerItemEventBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object bindingComponent) {
        return (ShareRecyclerItemEventBinding) inflateInternal(inflater, IncludeLayoutIds.share_recycler_item_event, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from this layout without inflating it again.
     */
    public static ShareRecyclerItemEventBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public ImportantEvent getBean() {
        return mBean;
    }

    /**
     * Implementations also need to mark the bean dirty, or executeBindings would not refresh the
     * three texts.
     */
    public abstract void setBean(@Nullable ImportantEvent bean);
}
