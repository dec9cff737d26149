/*
 * Declares the views of the forgot-password form and two bound variables, a click handler and an
 * AccountViewModel. The views are a phone field, an image check-code row, a verification code
 * field with its countdown button, new and confirm password fields with their icons, and the
 * submit button. The static bind and inflate methods resolve the layout id through
 * ViewDataBinding, and the default-component versions delegate to the deprecated ones. The setters
 * for the two variables are abstract and left to a subclass; the getters return whatever was last
 * stored in the protected fields.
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

import com.open.jack.sharedsystem.account.SharedForgetPasswordFragment;
import com.open.jack.sharedsystem.account.AccountViewModel;
import com.open.jack.sharedsystem.widget.CountDownButton;

public abstract class SharedFragmentForgetPasswordLayoutBinding extends ViewDataBinding {
    public final EditText confirmPwd;
    public final ImageView confirmPwdIcon;
    public final Button forgetBtn;
    public final CountDownButton getVerCode;
    public final ImageView imageCheckCode;
    public final EditText inputPhoneNum;
    public final LinearLayoutCompat layCheckCode;
    /**
     * Null until a subclass stores a handler through setClick; getClick returns it as it is.
     */
    protected SharedForgetPasswordFragment.ForgetPasswordClickHandler mClick;
    protected AccountViewModel mViewModel;
    public final EditText setPwd;
    public final ImageView setPwdIcon;
    public final EditText verCode;

    /**
     * Views map to fields strictly by position: confirm password field and icon, button, countdown
     * button, check-code image, phone field, check-code row, new password field and icon, then the
     * code field.
     */
    protected SharedFragmentForgetPasswordLayoutBinding(Object obj, View view, int i, EditText editText, ImageView imageView, Button button, CountDownButton countDownButton, ImageView imageView2, EditText editText2, LinearLayoutCompat linearLayoutCompat, EditText editText3, ImageView imageView3, EditText editText4) {
        super(obj, view, i);
        this.confirmPwd = editText;
        this.confirmPwdIcon = imageView;
        this.forgetBtn = button;
        this.getVerCode = countDownButton;
        this.imageCheckCode = imageView2;
        this.inputPhoneNum = editText2;
        this.layCheckCode = linearLayoutCompat;
        this.setPwd = editText3;
        this.setPwdIcon = imageView3;
        this.verCode = editText4;
    }

    /**
     * The view must be the root of shared_fragment_forget_password_layout for the binding to
     * resolve.
     */
    public static SharedFragmentForgetPasswordLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * z decides whether the inflated root is attached to viewGroup; with z false the parent only
     * supplies layout parameters.
     */
    public static SharedFragmentForgetPasswordLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    public static SharedFragmentForgetPasswordLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedFragmentForgetPasswordLayoutBinding bind(View view, Object obj) {
        return (SharedFragmentForgetPasswordLayoutBinding) ViewDataBinding.bind(obj, view, LayoutIds.shared_fragment_forget_password_layout);
    }

    @Deprecated
    public static SharedFragmentForgetPasswordLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (SharedFragmentForgetPasswordLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.shared_fragment_forget_password_layout, viewGroup, z, obj);
    }

    @Deprecated
    public static SharedFragmentForgetPasswordLayoutBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Passes no parent and no attachment, so the root gets no layout parameters from a
        // container.
        return (SharedFragmentForgetPasswordLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.shared_fragment_forget_password_layout, null, false, obj);
    }

    public SharedForgetPasswordFragment.ForgetPasswordClickHandler getClick() {
        return this.mClick;
    }

    public AccountViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * Storing the handler and refreshing the views that depend on it is left to the subclass.
     */
    public abstract void setClick(SharedForgetPasswordFragment.ForgetPasswordClickHandler forgetPasswordClickHandler);

    public abstract void setViewModel(AccountViewModel accountViewModel);
}
