/*
 * Declares the binding holder for the single-voice layout component_lay_voice_single: ten view
 * references supplied by the subclass constructor, three bindable variables and static factories.
 * Each inflate overload ends in inflateInternal with that layout id, while bind wraps a view that
 * is already inflated; the overloads without a component use DataBindingUtil's default component.
 * The setters are abstract so the concrete subclass can mark dirty bits and schedule a rebind.
 */
package com.open.jack.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import component.R;

import listener.VoiceActionListener;

public abstract class ComponentLayVoiceSingleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnOperateVoice;
    @NonNull
    public final ImageView btnRecordVoice;
    @NonNull
    public final ImageView btnRemove;
    @NonNull
    public final LinearLayoutCompat layOperateVoice;
    @NonNull
    public final LinearLayoutCompat layRecordVoice;
    @NonNull
    public final LinearLayoutCompat layVoice;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView titleVideos;
    @NonNull
    public final TextView tvPlaySec;
    @NonNull
    public final TextView tvRecordTime;
    /**
     * Compared by the subclass with "add" and "edit"; null matches neither.
     */
    @Bindable
    protected String mMode;
    /**
     * Exposed through getTitleColor; the subclass stores it but does not read it while binding.
     */
    @Bindable
    protected Integer mTitleColor;
    /**
     * Receives remove clicks through the subclass's stub listener.
     */
    @Bindable
    protected VoiceActionListener mVoiceListener;

    protected ComponentLayVoiceSingleBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             ImageView btnOperateVoice, ImageView btnRecordVoice, ImageView btnRemove,
                                             LinearLayoutCompat layOperateVoice, LinearLayoutCompat layRecordVoice, LinearLayoutCompat layVoice,
                                             TextView textView, TextView titleVideos, TextView tvPlaySec, TextView tvRecordTime) {
        // _localFieldCount is how many observable fields the subclass watches; the subclass shown
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOperateVoice = btnOperateVoice;
        this.btnRecordVoice = btnRecordVoice;
        this.btnRemove = btnRemove;
        this.layOperateVoice = layOperateVoice;
        this.layRecordVoice = layRecordVoice;
        this.layVoice = layVoice;
        this.textView = textView;
        this.titleVideos = titleVideos;
        this.tvPlaySec = tvPlaySec;
        this.tvRecordTime = tvRecordTime;
    }

    @NonNull
    public static ComponentLayVoiceSingleBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        // Attaches the inflated view to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ComponentLayVoiceSingleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ComponentLayVoiceSingleBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument may be null, as its annotation allows.
        return ViewDataBinding.<ComponentLayVoiceSingleBinding>inflateInternal(inflater, R.layout.component_lay_voice_single,
                root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ComponentLayVoiceSingleBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root's layout params are not
        // resolved against a parent.
        return ViewDataBinding.<ComponentLayVoiceSingleBinding>inflateInternal(inflater, R.layout.component_lay_voice_single,
                null, false, component);
    }

    public static ComponentLayVoiceSingleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComponentLayVoiceSingleBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view inflated from component_lay_voice_single, cast to this
        // type.
        return (ComponentLayVoiceSingleBinding) bind(component, view, R.layout.component_lay_voice_single);
    }

    @Nullable
    public String getMode() {
        return mMode;
    }

    /**
     * The subclass stores the mode, sets its dirty bit, notifies observers and requests a rebind.
     */
    public abstract void setMode(@Nullable String mode);

    @Nullable
    public Integer getTitleColor() {
        return mTitleColor;
    }

    public abstract void setTitleColor(@Nullable Integer titleColor);

    @Nullable
    public VoiceActionListener getVoiceListener() {
        return mVoiceListener;
    }

    public abstract void setVoiceListener(@Nullable VoiceActionListener voiceListener);
}
