/*
 * Declares the view handles and two binding variables for the account registration screen. The
 * views are seven EditText fields, a code image, a CountDownButton, place, fire-unit and role text
 * views, their containers and a ScrollView. The constructor stores each view once. The click
 * handler and view model are held in protected fields, and the getters return those fields as they
 * stand. Every static bind and inflate method resolves to ViewDataBinding with the
 * shared_fragment_main_register_layout id.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.sharedsystem.account_fireunit.AccountRegisterViewModel;
import com.open.jack.sharedsystem.account_fireunit.ShareMainRegisterFragment;
import com.open.jack.sharedsystem.widget.CountDownButton;

public abstract class SharedFragmentMainRegisterLayoutBinding extends ViewDataBinding {
    public final EditText etConfirmPwd;
    public final EditText etImgVCode;
    public final EditText etPhoneNum;
    public final EditText etPhoneVCode;
    public final EditText etPwd;
    public final EditText etUserAccount;
    public final EditText etUserName;
    public final ImageView imgVCode;
    public final RelativeLayout llApplyFor;
    public final LinearLayout llPlaceContent;
    public final LinearLayout llPlaceView;
    /**
     * Both fields stay null until something assigns them, and getClick and getViewModel return
     * them without any check.
     */
    protected ShareMainRegisterFragment.ClickHandler mClick;
    protected AccountRegisterViewModel mViewModel;
    public final ScrollView scrollView;
    public final TextView tvFireUnitName;
    public final CountDownButton tvGetVCode;
    public final TextView tvPlaceName;
    public final TextView tvUserRoles;

    /**
     * This base class only declares the two setters abstract, while getClick and getViewModel
     * below read mClick and mViewModel directly.
     */
    public abstract void setClick(ShareMainRegisterFragment.ClickHandler clickHandler);

    public abstract void setViewModel(AccountRegisterViewModel accountRegisterViewModel);

    /**
     * imageView becomes imgVCode and the RelativeLayout becomes llApplyFor, so the ll prefix does
     * not mean a LinearLayout here. countDownButton becomes tvGetVCode.
     */
    protected SharedFragmentMainRegisterLayoutBinding(Object obj, View view, int i, EditText etConfirmPwd, EditText etImgVCode, EditText etPhoneNum, EditText etPhoneVCode, EditText etPwd, EditText etUserAccount, EditText etUserName, ImageView imageView, RelativeLayout relativeLayout, LinearLayout llPlaceContent, LinearLayout llPlaceView, ScrollView scrollView, TextView tvFireUnitName, CountDownButton countDownButton, TextView tvPlaceName, TextView tvUserRoles) {
        super(obj, view, i);
        this.etConfirmPwd = etConfirmPwd;
        this.etImgVCode = etImgVCode;
        this.etPhoneNum = etPhoneNum;
        this.etPhoneVCode = etPhoneVCode;
        this.etPwd = etPwd;
        this.etUserAccount = etUserAccount;
        this.etUserName = etUserName;
        this.imgVCode = imageView;
        this.llApplyFor = relativeLayout;
        this.llPlaceContent = llPlaceContent;
        this.llPlaceView = llPlaceView;
        this.scrollView = scrollView;
        this.tvFireUnitName = tvFireUnitName;
        this.tvGetVCode = countDownButton;
        this.tvPlaceName = tvPlaceName;
        this.tvUserRoles = tvUserRoles;
    }

    public static SharedFragmentMainRegisterLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharedFragmentMainRegisterLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Uses the default component; z decides whether the inflated root is attached to
        // viewGroup.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedFragmentMainRegisterLayoutBinding bind(View view, Object obj) {
        return (SharedFragmentMainRegisterLayoutBinding) ViewDataBinding.bind(obj, view, LayoutIds.shared_fragment_main_register_layout);
    }

    @Deprecated
    public static SharedFragmentMainRegisterLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (SharedFragmentMainRegisterLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.shared_fragment_main_register_layout, viewGroup, z, obj);
    }

    public static SharedFragmentMainRegisterLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedFragmentMainRegisterLayoutBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates detached with no parent, so no container layout parameters are applied to the
        // root.
        return (SharedFragmentMainRegisterLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.shared_fragment_main_register_layout, null, false, obj);
    }

    /**
     * Returns the stored view model, which may be null.
     */
    public AccountRegisterViewModel getViewModel() {
        return this.mViewModel;
    }

    public ShareMainRegisterFragment.ClickHandler getClick() {
        return this.mClick;
    }
}
