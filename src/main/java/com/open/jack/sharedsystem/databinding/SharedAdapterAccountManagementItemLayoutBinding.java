/*
 * Abstract binding for the account management list row. It exposes a container layout, three text
 * views and a plain view as final fields, and holds a click handler and a ResultOpsAccountBody as
 * variables. Getters return the stored values, and the setters are left abstract, so the concrete
 * subclass marks what to rebind. Static bind and inflate overloads without a component use
 * DataBindingUtil's default component and cast the result for this layout id.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.sharedsystem.account_management.SharedAccountManagementFragment;
import com.open.jack.sharedsystem.model.response.json.body.ResultOpsAccountBody;

public abstract class SharedAdapterAccountManagementItemLayoutBinding extends ViewDataBinding {
    /**
     * Found by id alone, not by a tag slot; the subclass takes it from slot 7.
     */
    public final ConstraintLayout clView;
    /**
     * Written only by the subclass setter; a click with no handler set is ignored.
     */
    protected SharedAccountManagementFragment.AccountAdapter.AccountClickHandler mClick;
    /**
     * The row's source record, read during each binding pass to fill the texts.
     */
    protected ResultOpsAccountBody mData;
    public final TextView tvAccount;
    public final TextView tvCall;
    public final TextView tvRole;
    /**
     * A plain view that the subclass shows or hides together with tvCall.
     */
    public final View view1;

    /**
     * The subclass passes the views in this order; the order does not follow their slot numbers.
     */
    protected SharedAdapterAccountManagementItemLayoutBinding(Object obj, View view, int localFieldCount, ConstraintLayout clView, TextView tvAccount, TextView tvCall, TextView tvRole, View view1) {
        super(obj, view, localFieldCount);
        this.clView = clView;
        this.tvAccount = tvAccount;
        this.tvCall = tvCall;
        this.tvRole = tvRole;
        this.view1 = view1;
    }

    public static SharedAdapterAccountManagementItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedAdapterAccountManagementItemLayoutBinding bind(View view, Object obj) {
        // The cast holds only for a view inflated from
        // shared_adapter_account_management_item_layout.
        return (SharedAdapterAccountManagementItemLayoutBinding) ViewDataBinding.bind(obj, view, LayoutIds.shared_adapter_account_management_item_layout);
    }

    public static SharedAdapterAccountManagementItemLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedAdapterAccountManagementItemLayoutBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Returns a detached root for the caller to attach, for example a list adapter creating a
        // row.
        return (SharedAdapterAccountManagementItemLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.shared_adapter_account_management_item_layout, null, false, obj);
    }

    public static SharedAdapterAccountManagementItemLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedAdapterAccountManagementItemLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        // When attachToParent is true the root is added to viewGroup at once.
        return (SharedAdapterAccountManagementItemLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.shared_adapter_account_management_item_layout, viewGroup, attachToParent, obj);
    }

    public SharedAccountManagementFragment.AccountAdapter.AccountClickHandler getClick() {
        // Returns the stored handler, or null before setClick is called.
        return this.mClick;
    }

    public ResultOpsAccountBody getData() {
        return this.mData;
    }

    /**
     * The setter also marks the binding dirty and requests a rebind.
     */
    public abstract void setClick(SharedAccountManagementFragment.AccountAdapter.AccountClickHandler accountClickHandler);

    /**
     * Accepts null, and the texts are then cleared on the next pass.
     */
    public abstract void setData(ResultOpsAccountBody resultOpsAccountBody);
}
