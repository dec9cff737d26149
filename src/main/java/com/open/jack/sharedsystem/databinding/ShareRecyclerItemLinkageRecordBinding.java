/*
 * Declares the binding type for a linkage-record row that holds two TextView buttons and a
 * nullable LinkageRecordBean. Static inflate and bind overloads fall back to DataBindingUtil's
 * default component and resolve through ViewDataBinding with this row's layout id. The concrete
 * subclass implements setBean.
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

import com.open.jack.sharedsystem.model.response.json.LinkageRecordBean;

import app.res.LayoutIds;

public abstract class ShareRecyclerItemLinkageRecordBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnDetailRequest;

    @NonNull
    public final TextView btnDetailResponse;

    /**
     * Null until setBean runs; getBean returns it unchanged.
     */
    @Nullable
    protected LinkageRecordBean mBean;


    /**
     * The two buttons arrive already found by the subclass's view mapping. localFieldCount tells
     * the base class how many observed fields to track.
     */
    protected ShareRecyclerItemLinkageRecordBinding(
        final Object bindingCompoent,
        @NonNull final View root,
        final int localFieldCount,
        final TextView btnDetailRequest,
        final TextView btnDetailResponse                ) {
        super(bindingCompoent, root, localFieldCount);
        this.btnDetailRequest = btnDetailRequest;
        this.btnDetailResponse = btnDetailResponse;

    }


    /**
     * Implementations store the bean and schedule a rebind, so the views update only on the next
     * pass.
     */
    public abstract void setBean(@Nullable final LinkageRecordBean Bean);

    public LinkageRecordBean getBean() {
        return mBean;
    }

    public static ShareRecyclerItemLinkageRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ShareRecyclerItemLinkageRecordBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * The deprecated forms take an explicit binding component, while the non-deprecated overloads
     * pass the default one.
     */
    @Deprecated
    public static ShareRecyclerItemLinkageRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingCompoent) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.shareRecyclerItemLinkageRecord, root, attachToRoot, bindingCompoent);
    }

    @Deprecated
    public static ShareRecyclerItemLinkageRecordBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object bindingCompoent) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.shareRecyclerItemLinkageRecord, null, false, bindingCompoent);
    }


    public static ShareRecyclerItemLinkageRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from the linkage-record layout.
     */
    @Deprecated
    public static ShareRecyclerItemLinkageRecordBinding bind(@NonNull View view, @Nullable Object bindingCompoent) {
        return (ShareRecyclerItemLinkageRecordBinding)ViewDataBinding.bind(bindingCompoent, view, LayoutIds.shareRecyclerItemLinkageRecord);
    }
}
