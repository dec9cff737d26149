/*
 * Declares the typed binding for the linkage-condition fragment layout. It exposes the two
 * included number-entry rows and the bound LinkagePlaceBean, and it supplies static bind and
 * inflate entry points. Every factory resolves to the layout id share_fragment_linkage_condition.
 * Overloads without a component argument pass DataBindingUtil's default component. The concrete
 * subclass implements setBean and performs the view updates.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditNumberBinding;
import com.open.jack.sharedsystem.model.response.json.LinkagePlaceBean;

public abstract class ShareFragmentLinkageConditionBinding extends ViewDataBinding {
    /**
     * Backing field for the bean variable. The subclass writes it in setBean and getBean returns
     * it as is, so it stays null until set.
     */
    protected LinkagePlaceBean mBean;
    @NonNull
    public final ComponentIncludeDividerTitleEditNumberBinding includeActiveDuring;
    @NonNull
    public final ComponentIncludeDividerTitleEditNumberBinding includeActiveMax;

    /**
     * The child bindings arrive already created from the mapped layout. localFieldCount tells the
     * base class how many observed fields it tracks.
     */
    protected ShareFragmentLinkageConditionBinding(Object bindingComponent, View root,
            int localFieldCount, ComponentIncludeDividerTitleEditNumberBinding includeActiveDuring,
            ComponentIncludeDividerTitleEditNumberBinding includeActiveMax) {
        super(bindingComponent, root, localFieldCount);
        this.includeActiveDuring = includeActiveDuring;
        this.includeActiveMax = includeActiveMax;
    }

    @NonNull
    public static ShareFragmentLinkageConditionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShareFragmentLinkageConditionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentLinkageConditionBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view's binding was created from this layout id.
        return (ShareFragmentLinkageConditionBinding) bind(component, view, LayoutIds.share_fragment_linkage_condition);
    }

    @Deprecated
    public static ShareFragmentLinkageConditionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ShareFragmentLinkageConditionBinding) inflateInternal(inflater,
                LayoutIds.share_fragment_linkage_condition, root, attachToRoot, component);
    }

    @NonNull
    public static ShareFragmentLinkageConditionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentLinkageConditionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and false, so the result is a detached root view with no layout params
        // from a container.
        return (ShareFragmentLinkageConditionBinding) inflateInternal(inflater,
                LayoutIds.share_fragment_linkage_condition, null, false, component);
    }

    /**
     * A null bean leaves both rows with null content on the next rebind.
     */
    public abstract void setBean(@Nullable LinkagePlaceBean bean);

    @Nullable
    public LinkagePlaceBean getBean() {
        return mBean;
    }
}
