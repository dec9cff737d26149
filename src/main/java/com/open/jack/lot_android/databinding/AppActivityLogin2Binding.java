package com.open.jack.lot_android.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.common.EditTextClearHelper;
import com.open.jack.lot_android.account.AccountViewModel;
import com.open.jack.lot_android.account.LoginActivity;

/**
 * Binding for app_activity_login2: the views its code reads, by field.
 */
public abstract class AppActivityLogin2Binding extends ViewDataBinding {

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
    public final CheckBox view12;

    @NonNull
    public final ConstraintLayout view11;

    @NonNull
    public final EditText etName;

    @NonNull
    public final EditText etPwd;

    @NonNull
    public final Guideline view18;

    @NonNull
    public final ImageView iconPwd;

    @NonNull
    public final ImageView view5;

    @NonNull
    public final LinearLayoutCompat view16;

    @NonNull
    public final LinearLayoutCompat view15;

    @NonNull
    public final TextView view19;

    @NonNull
    public final TextView view13;

    @NonNull
    public final TextView view14;

    @Bindable
    protected LoginActivity.ClickHandler mListener;

    @Bindable
    protected AccountViewModel mVm;

    protected AppActivityLogin2Binding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView btnAddAccount
            , ImageView btnChangePwd
            , ImageView btnLogin
            , ImageView btnSelectHttpServer
            , TextView btnServicePolicy
            , TextView btnUserProtocol
            , CheckBox view12
            , ConstraintLayout view11
            , EditText etName
            , EditText etPwd
            , Guideline view18
            , ImageView iconPwd
            , ImageView view5
            , LinearLayoutCompat view16
            , LinearLayoutCompat view15
            , TextView view19
            , TextView view13
            , TextView view14) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddAccount = btnAddAccount;
        this.btnChangePwd = btnChangePwd;
        this.btnLogin = btnLogin;
        this.btnSelectHttpServer = btnSelectHttpServer;
        this.btnServicePolicy = btnServicePolicy;
        this.btnUserProtocol = btnUserProtocol;
        this.view12 = view12;
        this.view11 = view11;
        this.etName = etName;
        this.etPwd = etPwd;
        this.view18 = view18;
        this.iconPwd = iconPwd;
        this.view5 = view5;
        this.view16 = view16;
        this.view15 = view15;
        this.view19 = view19;
        this.view13 = view13;
        this.view14 = view14;
    }

    public abstract void setListener(@Nullable LoginActivity.ClickHandler Listener);

    public abstract void setVm(@Nullable AccountViewModel Vm);

    @Nullable
    public LoginActivity.ClickHandler getListener() {
        return mListener;
    }

    @Nullable
    public AccountViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static AppActivityLogin2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppActivityLogin2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppActivityLogin2Binding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.app_activity_login2, root, attachToRoot, component);
    }

    @NonNull
    public static AppActivityLogin2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppActivityLogin2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AppActivityLogin2Binding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.app_activity_login2, null, false, component);
    }

    public static AppActivityLogin2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppActivityLogin2Binding bind(@NonNull View view, @Nullable Object component) {
        return (AppActivityLogin2Binding) bind(component, view, com.open.jack.lot_android.R.layout.app_activity_login2);
    }
}
