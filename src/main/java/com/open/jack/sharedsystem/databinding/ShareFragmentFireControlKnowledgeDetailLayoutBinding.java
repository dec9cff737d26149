/*
 * Abstract data binding for the fire-control knowledge detail layout: it holds the RecyclerView
 * and the last data and attachment flag handed to it. Its static inflate and bind methods build
 * the concrete binding for share_fragment_fire_control_knowledge_detail_layout.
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
 * Binding for share_fragment_fire_control_knowledge_detail_layout: the views its code reads, by field.
 */
public abstract class ShareFragmentFireControlKnowledgeDetailLayoutBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @Bindable
    protected Object mData;

    @Bindable
    protected java.lang.Boolean mIsShowAttach;

    /**
     * _localFieldCount tells the base class how many observables the subclass may register.
     */
    protected ShareFragmentFireControlKnowledgeDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setData(@Nullable Object Data);

    public abstract void setIsShowAttach(@Nullable java.lang.Boolean IsShowAttach);

    @Nullable
    public Object getData() {
        return mData;
    }

    @Nullable
    public java.lang.Boolean getIsShowAttach() {
        return mIsShowAttach;
    }

    @NonNull
    public static ShareFragmentFireControlKnowledgeDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentFireControlKnowledgeDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and builds its binding; with attachToRoot false, root only supplies
        // layout params and the view stays detached.
        return ViewDataBinding.<ShareFragmentFireControlKnowledgeDetailLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_fragment_fire_control_knowledge_detail_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ShareFragmentFireControlKnowledgeDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentFireControlKnowledgeDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the view comes back detached and without parent layout params.
        return ViewDataBinding.<ShareFragmentFireControlKnowledgeDetailLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_fragment_fire_control_knowledge_detail_layout, null, false, component);
    }

    public static ShareFragmentFireControlKnowledgeDetailLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentFireControlKnowledgeDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds views already inflated from this layout instead of inflating new ones.
        return (ShareFragmentFireControlKnowledgeDetailLayoutBinding) bind(component, view, com.open.jack.lot_android.R.layout.share_fragment_fire_control_knowledge_detail_layout);
    }
}
