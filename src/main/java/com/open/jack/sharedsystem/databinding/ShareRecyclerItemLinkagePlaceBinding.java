/*
 * Declares the binding type for a linkage-place row. It holds four included child bindings and a
 * nullable LinkagePlaceBean, and offers static factories that inflate or bind the row's layout.
 * The overloads without a component delegate to ones given DataBindingUtil's default component,
 * and those call ViewDataBinding with this row's layout id. The concrete subclass supplies setBean
 * and the dirty tracking.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding;
import com.open.jack.sharedsystem.model.response.json.LinkagePlaceBean;

import app.res.LayoutIds;

public abstract class ShareRecyclerItemLinkagePlaceBinding extends ViewDataBinding {
    /**
     * The four included bindings are set once in the constructor. Their types decide which include
     * slots a subclass must pass.
     */
    @NonNull
    public final ComponentIncludeDividerTitleSwitchBinding includeAutoStatus;

    @NonNull
    public final ComponentIncludeDividerTitleTextRightArrowBinding includeLinkageCondition;

    @NonNull
    public final ComponentIncludeDividerTitleTextBinding includeLinkageDevicet;

    @NonNull
    public final ComponentIncludeDividerTitleTextBinding includeNoLinkageDevice;

    /**
     * Written only by subclasses through setBean. getBean returns it as stored, and it is null
     * until set.
     */
    @Nullable
    protected LinkagePlaceBean mBean;


    /**
     * localFieldCount sizes the base class's table of observed fields; subclasses pass the number
     * of fields they watch.
     */
    protected ShareRecyclerItemLinkagePlaceBinding(
        final Object bindingCompoent,
        @NonNull final View root,
        final int localFieldCount,
        final ComponentIncludeDividerTitleSwitchBinding includeAutoStatus,
        final ComponentIncludeDividerTitleTextRightArrowBinding includeLinkageCondition,
        final ComponentIncludeDividerTitleTextBinding includeLinkageDevicet,
        final ComponentIncludeDividerTitleTextBinding includeNoLinkageDevice                ) {
        super(bindingCompoent, root, localFieldCount);
        this.includeAutoStatus = includeAutoStatus;
        this.includeLinkageCondition = includeLinkageCondition;
        this.includeLinkageDevicet = includeLinkageDevicet;
        this.includeNoLinkageDevice = includeNoLinkageDevice;

    }


    /**
     * Implementations store the bean and schedule a rebind, so the views change only on the next
     * bindings pass.
     */
    public abstract void setBean(@Nullable final LinkagePlaceBean Bean);

    public LinkagePlaceBean getBean() {
        return mBean;
    }

    /**
     * When attachToRoot is true, the inflated row is added to root. With a null root, nothing is
     * attached.
     */
    public static ShareRecyclerItemLinkagePlaceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ShareRecyclerItemLinkagePlaceBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ShareRecyclerItemLinkagePlaceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingCompoent) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.shareRecyclerItemLinkagePlace, root, attachToRoot, bindingCompoent);
    }

    @Deprecated
    public static ShareRecyclerItemLinkagePlaceBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object bindingCompoent) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.shareRecyclerItemLinkagePlace, null, false, bindingCompoent);
    }


    /**
     * The cast expects a view inflated from this row's layout.
     */
    public static ShareRecyclerItemLinkagePlaceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareRecyclerItemLinkagePlaceBinding bind(@NonNull View view, @Nullable Object bindingCompoent) {
        return (ShareRecyclerItemLinkagePlaceBinding)ViewDataBinding.bind(bindingCompoent, view, LayoutIds.shareRecyclerItemLinkagePlace);
    }
}
