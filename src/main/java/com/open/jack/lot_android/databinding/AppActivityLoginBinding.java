/*
 * Declares the view fields and the two bindable variables for the app_activity_login layout, along
 * with the static ways to create or attach a binding for it. Each inflate overload ends in
 * inflateInternal with R.layout.app_activity_login, and bind attaches to a view that is already
 * inflated. A subclass must supply setListener and setVm. Views arrive through the protected
 * constructor in a fixed order and are kept as public final fields, while mListener and mVm hold
 * the current variables that the getters return.
 */
package com.open.jack.lot_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.component.widget.DropListView;
import com.open.jack.lot_android.R;
import com.open.jack.lot_android.account.AccountViewModel;
import com.open.jack.lot_android.account.LoginActivity;

/**
 * Subclasses store a new handler or view model in mListener or mVm through the abstract setters.
 */
public abstract class AppActivityLoginBinding extends ViewDataBinding {

    @NonNull
    public final ImageView btnAddAccount;
    @NonNull
    public final ImageView btnChangePwd;
    @NonNull
    public final ImageView btnLogin;
    @NonNull
    public final ImageView btnSelectHttpServer;
    @NonNull
    public final TextView btnServicePolicy;
    @NonNull
    public final TextView btnUserProtocol;
    @NonNull
    public final CheckBox checkPolicy;
    @NonNull
    public final DropListView dropListView;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etPwd;
    @NonNull
    public final ImageView iconAccount;
    @NonNull
    public final ImageView iconPwd;
    @NonNull
    public final ImageView imageView6;
    @NonNull
    public final LinearLayoutCompat layAccount;
    @NonNull
    public final ConstraintLayout layFireSystem;
    @NonNull
    public final LinearLayoutCompat layPwd;
    @NonNull
    public final TextView titleSlogan;
    @NonNull
    public final TextView tvAnd;
    @NonNull
    public final TextView tvAppName;
    @NonNull
    public final TextView tvFireSystem;
    @NonNull
    public final View viewLine;

    @Bindable
    protected LoginActivity.ClickHandler mListener;

    @Bindable
    protected AccountViewModel mVm;

    /**
     * _localFieldCount is the number of observable slots the subclass will register. The view
     * arguments must be passed in exactly this order, since each one is stored by position.
     */
    protected AppActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView btnAddAccount, ImageView btnChangePwd, ImageView btnLogin,
        ImageView btnSelectHttpServer, TextView btnServicePolicy, TextView btnUserProtocol,
        CheckBox checkPolicy, DropListView dropListView, EditText etName, EditText etPwd,
        ImageView iconAccount, ImageView iconPwd, ImageView imageView6,
        LinearLayoutCompat layAccount, ConstraintLayout layFireSystem, LinearLayoutCompat layPwd,
        TextView titleSlogan, TextView tvAnd, TextView tvAppName, TextView tvFireSystem,
        View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddAccount = btnAddAccount;
        this.btnChangePwd = btnChangePwd;
        this.btnLogin = btnLogin;
        this.btnSelectHttpServer = btnSelectHttpServer;
        this.btnServicePolicy = btnServicePolicy;
        this.btnUserProtocol = btnUserProtocol;
        this.checkPolicy = checkPolicy;
        this.dropListView = dropListView;
        this.etName = etName;
        this.etPwd = etPwd;
        this.iconAccount = iconAccount;
        this.iconPwd = iconPwd;
        this.imageView6 = imageView6;
        this.layAccount = layAccount;
        this.layFireSystem = layFireSystem;
        this.layPwd = layPwd;
        this.titleSlogan = titleSlogan;
        this.tvAnd = tvAnd;
        this.tvAppName = tvAppName;
        this.tvFireSystem = tvFireSystem;
        this.viewLine = viewLine;
    }

    /**
     * getListener returns whatever the subclass last stored here, and may be null.
     */
    public abstract void setListener(@Nullable LoginActivity.ClickHandler Listener);

    @Nullable
    public LoginActivity.ClickHandler getListener() {
        return mListener;
    }

    public abstract void setVm(@Nullable AccountViewModel Vm);

    @Nullable
    public AccountViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static AppActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which may be null if none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root is not attached; the caller must add getRoot()
        // to a view hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Use DataBindingUtil.getDefaultComponent() as the default DataBindingComponent
     */
    @Deprecated
    @NonNull
    public static AppActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the login layout into root, or under it when attachToRoot is false, and returns
        // the binding created for it.
        return ViewDataBinding.<AppActivityLoginBinding>inflateInternal(inflater, R.layout.app_activity_login, root, attachToRoot, component);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Use DataBindingUtil.getDefaultComponent() as the default DataBindingComponent
     */
    @Deprecated
    @NonNull
    public static AppActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null as the parent and false for attachToRoot, so the view is created detached.
        return ViewDataBinding.<AppActivityLoginBinding>inflateInternal(inflater, R.layout.app_activity_login, null, false, component);
    }

    @NonNull
    public static AppActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Use DataBindingUtil.getDefaultComponent() as the default DataBindingComponent
     */
    @Deprecated
    @NonNull
    public static AppActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view having been inflated from app_activity_login.
        return (AppActivityLoginBinding)bind(component, view, R.layout.app_activity_login);
    }
}
