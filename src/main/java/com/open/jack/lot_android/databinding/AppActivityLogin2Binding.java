/*
 * Declares the login screen binding for app_activity_login2: eighteen view fields taken from the
 * layout, and two bindable variables, the activity's ClickHandler and the AccountViewModel. The
 * constructor receives the views and stores each in its final field; the two setters are abstract
 * and left to a subclass, while the getters here only return the protected fields mListener and
 * mVm. The static inflate and bind methods create or look up the binding, with the default
 * component or a given one, always passing the app_activity_login2 layout id.
 */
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

    /**
     * btnServicePolicy and btnUserProtocol are TextViews despite the btn prefix, unlike the
     * ImageView btn fields above.
     */
    @NonNull
    public final TextView btnServicePolicy;

    @NonNull
    public final TextView btnUserProtocol;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final ConstraintLayout contentView;

    /**
     * etName and etPwd are the only EditText fields, the two text inputs of the layout.
     */
    @NonNull
    public final EditText etName;

    @NonNull
    public final EditText etPwd;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final ImageView iconPwd;

    @NonNull
    public final ImageView imageView4;

    @NonNull
    public final LinearLayoutCompat lay2;

    @NonNull
    public final LinearLayoutCompat linearLayout;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUserName;

    @NonNull
    public final TextView tvValue;

    /**
     * Null until an implementation of setListener stores a value here.
     */
    @Bindable
    protected LoginActivity.ClickHandler mListener;

    /**
     * Holds the view model given to setVm; getVm returns null before that.
     */
    @Bindable
    protected AccountViewModel mVm;

    /**
     * The view parameters follow the alphabetical order of the field names; a caller passing views
     * in another order binds them to the wrong fields, with no compile error where the types
     * match.
     */
    protected AppActivityLogin2Binding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView btnAddAccount
            , ImageView btnChangePwd
            , ImageView btnLogin
            , ImageView btnSelectHttpServer
            , TextView btnServicePolicy
            , TextView btnUserProtocol
            , CheckBox checkBox
            , ConstraintLayout contentView
            , EditText etName
            , EditText etPwd
            , Guideline guideline
            , ImageView iconPwd
            , ImageView imageView4
            , LinearLayoutCompat lay2
            , LinearLayoutCompat linearLayout
            , TextView tvTitle
            , TextView tvUserName
            , TextView tvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddAccount = btnAddAccount;
        this.btnChangePwd = btnChangePwd;
        this.btnLogin = btnLogin;
        this.btnSelectHttpServer = btnSelectHttpServer;
        this.btnServicePolicy = btnServicePolicy;
        this.btnUserProtocol = btnUserProtocol;
        this.checkBox = checkBox;
        this.contentView = contentView;
        this.etName = etName;
        this.etPwd = etPwd;
        this.guideline = guideline;
        this.iconPwd = iconPwd;
        this.imageView4 = imageView4;
        this.lay2 = lay2;
        this.linearLayout = linearLayout;
        this.tvTitle = tvTitle;
        this.tvUserName = tvUserName;
        this.tvValue = tvValue;
    }

    /**
     * getListener returns mListener, so an implementation must assign that field for the getter to
     * see the new listener.
     */
    public abstract void setListener(@Nullable LoginActivity.ClickHandler Listener);

    /**
     * Same contract for the view model: an implementation must assign mVm for getVm to return it.
     */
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
        // Uses the shared default component; the four-argument form below is deprecated for direct
        // use.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppActivityLogin2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates app_activity_login2 under root, attaching only when attachToRoot is true.
        return ViewDataBinding.<AppActivityLogin2Binding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.app_activity_login2, root, attachToRoot, component);
    }

    @NonNull
    public static AppActivityLogin2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppActivityLogin2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root has no parent.
        return ViewDataBinding.<AppActivityLogin2Binding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.app_activity_login2, null, false, component);
    }

    public static AppActivityLogin2Binding bind(@NonNull View view) {
        // Expects a view already inflated from app_activity_login2.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppActivityLogin2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a binding of this layout.
        return (AppActivityLogin2Binding) bind(component, view, com.open.jack.lot_android.R.layout.app_activity_login2);
    }
}
