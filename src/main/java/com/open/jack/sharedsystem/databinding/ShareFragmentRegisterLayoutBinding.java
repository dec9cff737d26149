/*
 * Declares the view references for the registration screen and its two bound variables, a click
 * handler and an AccountRegisterViewModel, along with the static factories that create the
 * binding. Each bind or inflate overload without a component passes DataBindingUtil's default
 * component to the deprecated overload that takes one. That overload casts the result of
 * ViewDataBinding.bind or inflateInternal for the layout LayoutIds.shareFragmentRegister. The
 * constructor only stores the views it is handed. Setting the variables is left to the abstract
 * setters, and the getters return whatever was last stored in the protected fields.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.sharedsystem.account.AccountRegisterViewModel;
import com.open.jack.sharedsystem.account.ShareFamilyRegisterFragment;
import com.open.jack.sharedsystem.widget.CountDownButton;

public abstract class ShareFragmentRegisterLayoutBinding extends ViewDataBinding {

    public final CountDownButton btnSendVCode;
    public final EditText confirmPwd;
    public final ImageView confirmPwdIcon;
    public final EditText etUserDesr;
    public final ImageView imageCheckCode;
    public final EditText inputPhoneNum;
    public final LinearLayoutCompat layCheckCode;
    public final Button regBtn;
    public final EditText setPwd;
    public final ImageView setPwdIcon;
    public final EditText verCode;
    /**
     * Stored by a subclass's setClick; it is null until set, and getClick returns it as is.
     */
    protected ShareFamilyRegisterFragment.ClickHandler mClick;
    protected AccountRegisterViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
     * tracks, and each view argument is kept unchanged in its public final field.
     */
    protected ShareFragmentRegisterLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CountDownButton btnSendVCode, EditText confirmPwd,
            ImageView confirmPwdIcon, EditText etUserDesr, ImageView imageCheckCode,
            EditText inputPhoneNum, LinearLayoutCompat layCheckCode, Button regBtn,
            EditText setPwd, ImageView setPwdIcon, EditText verCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSendVCode = btnSendVCode;
        this.confirmPwd = confirmPwd;
        this.confirmPwdIcon = confirmPwdIcon;
        this.etUserDesr = etUserDesr;
        this.imageCheckCode = imageCheckCode;
        this.inputPhoneNum = inputPhoneNum;
        this.layCheckCode = layCheckCode;
        this.regBtn = regBtn;
        this.setPwd = setPwd;
        this.setPwdIcon = setPwdIcon;
        this.verCode = verCode;
    }

    public static ShareFragmentRegisterLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ShareFragmentRegisterLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot decides whether the inflated views are added to root; when it is false, root
     * only supplies layout parameters.
     */
    public static ShareFragmentRegisterLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentRegisterLayoutBinding bind(View view,
            Object component) {
        // Uses the component as given; the non-deprecated bind(View) reaches this point with the
        // default component.
        return (ShareFragmentRegisterLayoutBinding) ViewDataBinding.bind(component, view,
                LayoutIds.shareFragmentRegister);
    }

    public ShareFamilyRegisterFragment.ClickHandler getClick() {
        return mClick;
    }

    public AccountRegisterViewModel getViewModel() {
        return mViewModel;
    }

    @Deprecated
    public static ShareFragmentRegisterLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return (ShareFragmentRegisterLayoutBinding) inflateInternal(inflater, LayoutIds.shareFragmentRegister, root, attachToRoot, component);
    }

    @Deprecated
    public static ShareFragmentRegisterLayoutBinding inflate(LayoutInflater inflater,
            Object component) {
        // Passes no parent and attachToRoot false, so the views come back detached and without
        // parent layout parameters.
        return (ShareFragmentRegisterLayoutBinding) inflateInternal(inflater, LayoutIds.shareFragmentRegister, null, false, component);
    }

    public abstract void setClick(ShareFamilyRegisterFragment.ClickHandler click);

    /**
     * A subclass stores the model in mViewModel, and getViewModel reads it back.
     */
    public abstract void setViewModel(AccountRegisterViewModel viewModel);
}
