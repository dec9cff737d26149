/*
 * Abstract data-binding class for an SMS and voice contact layout that exposes no child views,
 * only three bindable variables: an SmsVoiceBean and two state strings. The setters are left
 * abstract for a subclass, and the getters return the stored fields unchanged. The static bind and
 * inflate overloads resolve to ViewDataBinding with this layout's id, using DataBindingUtil's
 * default component when none is passed.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.sharedsystem.model.response.json.body.SmsVoiceBean;

public abstract class SharedAdapterSmsVoiceContactLayoutBinding extends ViewDataBinding {
    /**
     * Stays null until a setter assigns it, and getData supplies no default.
     */
    protected SmsVoiceBean mData;
    /**
     * Passed as a plain String with no parsing here; null until set.
     */
    protected String mSmsState;
    protected String mVoiceState;

    public abstract void setData(SmsVoiceBean smsVoiceBean);

    public abstract void setSmsState(String str);

    public abstract void setVoiceState(String str);

    public SmsVoiceBean getData() {
        return this.mData;
    }

    public String getSmsState() {
        return this.mSmsState;
    }

    public String getVoiceState() {
        return this.mVoiceState;
    }

    /**
     * Takes no view arguments, since this binding exposes no child views.
     */
    protected SharedAdapterSmsVoiceContactLayoutBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }

    public static SharedAdapterSmsVoiceContactLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharedAdapterSmsVoiceContactLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedAdapterSmsVoiceContactLayoutBinding bind(View view, Object obj) {
        // The cast assumes the view was inflated from this contact layout.
        return (SharedAdapterSmsVoiceContactLayoutBinding) ViewDataBinding.bind(obj, view, LayoutIds.shared_adapter_sms_voice_contact_layout);
    }

    @Deprecated
    public static SharedAdapterSmsVoiceContactLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (SharedAdapterSmsVoiceContactLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.shared_adapter_sms_voice_contact_layout, viewGroup, z, obj);
    }

    public static SharedAdapterSmsVoiceContactLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedAdapterSmsVoiceContactLayoutBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates detached, with no parent, so the caller must add the root to a container.
        return (SharedAdapterSmsVoiceContactLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.shared_adapter_sms_voice_contact_layout, null, false, obj);
    }
}
