/*
 * Abstract binding for a role-manager popup layout. It holds the edit and access-resource text
 * buttons and one divider line, plus two nullable Boolean visibility flags whose setters a
 * concrete subclass implements. The static inflate and bind methods resolve the layout through
 * LayoutIds.SHARE_POPUP_WINDOW_ROLE_MANAGER_LAYOUT and return this type. The overloads without a
 * component use DataBindingUtil's default component.
 */
package com.open.jack.ops.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.ops.LayoutIds;

public abstract class SharePopupWindowRoleManagerLayoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnAccessResource;
    @NonNull
    public final android.widget.TextView btnEdit;
    @NonNull
    public final android.view.View line1;
    /**
     * These back the getters; only subclass setters write them, and both stay null until they are
     * set.
     */
    protected Boolean mVisibleAccessResource;
    protected Boolean mVisibleEdit;

    /**
     * The views arrive already located by the subclass, which maps them from the inflated root.
     */
    protected SharePopupWindowRoleManagerLayoutBinding(Object _bindingComponent, View _root,
                                                       int _localFieldCount
            , android.widget.TextView btnAccessResource
            , android.widget.TextView btnEdit
            , android.view.View line1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAccessResource = btnAccessResource;
        this.btnEdit = btnEdit;
        this.line1 = line1;
    }

    public abstract void setVisibleAccessResource(@Nullable Boolean VisibleAccessResource);

    @Nullable
    public Boolean getVisibleAccessResource() {
        return mVisibleAccessResource;
    }

    public abstract void setVisibleEdit(@Nullable Boolean VisibleEdit);

    @Nullable
    public Boolean getVisibleEdit() {
        return mVisibleEdit;
    }

    @NonNull
    public static SharePopupWindowRoleManagerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharePopupWindowRoleManagerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters, and when attachToRoot is true it also becomes the
        // parent of the inflated view.
        return ViewDataBinding.<SharePopupWindowRoleManagerLayoutBinding>inflateInternal(inflater, LayoutIds.SHARE_POPUP_WINDOW_ROLE_MANAGER_LAYOUT, root, attachToRoot, component);
    }

    @NonNull
    public static SharePopupWindowRoleManagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharePopupWindowRoleManagerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated detached and without parent
        // layout parameters.
        return ViewDataBinding.<SharePopupWindowRoleManagerLayoutBinding>inflateInternal(inflater, LayoutIds.SHARE_POPUP_WINDOW_ROLE_MANAGER_LAYOUT,
                null, false, component);
    }

    public static SharePopupWindowRoleManagerLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharePopupWindowRoleManagerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that has already been inflated; the cast assumes the view came from this
        // layout.
        return (SharePopupWindowRoleManagerLayoutBinding) bind(component, view, LayoutIds.SHARE_POPUP_WINDOW_ROLE_MANAGER_LAYOUT);
    }
}
