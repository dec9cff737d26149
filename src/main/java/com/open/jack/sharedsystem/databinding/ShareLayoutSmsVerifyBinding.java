/*
 * Holds typed references to four views of share_layout_sms_verify: the phone number text, the
 * verification code input, the countdown send button and the confirm button. Static factories
 * inflate that layout or bind to a view already inflated from it. Overloads without a component
 * forward DataBindingUtil's default component to deprecated overloads. Those overloads call the
 * base class's bind or inflateInternal with the layout id. No binding variables are declared, and
 * ShareLayoutSmsVerifyBindingImpl fills the fields.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.sharedsystem.widget.CountDownButton;

public abstract class ShareLayoutSmsVerifyBinding extends ViewDataBinding {

    /**
     * A CountDownButton; this binding sets nothing on it, so its state is left to the caller.
     */
    public final CountDownButton btnSendVCode;
    public final TextView btnSure;
    /**
     * Declared as a TextView, unlike verCode, which is an EditText.
     */
    public final TextView inputPhoneNum;
    public final EditText verCode;

    /**
     * Views are passed in already resolved; the subclass passes 0 for localFieldCount.
     */
    protected ShareLayoutSmsVerifyBinding(Object bindingComponent, View root, int localFieldCount, CountDownButton btnSendVCode, TextView btnSure, TextView inputPhoneNum, EditText verCode) {
        super(bindingComponent, root, localFieldCount);
        this.btnSendVCode = btnSendVCode;
        this.btnSure = btnSure;
        this.inputPhoneNum = inputPhoneNum;
        this.verCode = verCode;
    }

    public static ShareLayoutSmsVerifyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ShareLayoutSmsVerifyBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        // With attachToRoot false, viewGroup only supplies layout params and the returned root is
        // not added to it.
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ShareLayoutSmsVerifyBinding bind(View view, Object bindingComponent) {
        // The cast is needed because the base bind returns a general ViewDataBinding.
        return (ShareLayoutSmsVerifyBinding) bind(bindingComponent, view, LayoutIds.share_layout_sms_verify);
    }


    @Deprecated
    public static ShareLayoutSmsVerifyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return inflateInternal(inflater, LayoutIds.share_layout_sms_verify, root, attachToRoot, bindingComponent);
    }

    public static ShareLayoutSmsVerifyBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    public static ShareLayoutSmsVerifyBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent, the root's layout params from the XML are not applied.
        return inflateInternal(inflater, LayoutIds.share_layout_sms_verify, null, false, bindingComponent);
    }

}
