/*
 * Abstract binding for a single-video picker with a title, a select button, a remove button and a
 * preview image. It holds four bindable values: a title color, a video listener, whether a video
 * is selected, and a mode string. Callers set these through the abstract setters and read them
 * back through the getters. inflate and bind resolve the layout by its id and use the default
 * component unless one is passed.
 */
package com.open.jack.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.component.res.ComponentLayoutIds;

import video.VideoListener;

public abstract class ComponentLayVideoSingleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnRemove;
    @NonNull
    public final ImageView btnSelectVideo;
    @NonNull
    public final ImageView imgVideo;
    @NonNull
    public final TextView titleVideos;
    /**
     * Each bindable field is null until its setter runs, and each getter returns it unchanged.
     */
    @Bindable
    protected Integer mTitleColor;
    @Bindable
    protected VideoListener mVideoListener;
    @Bindable
    protected Boolean mVideoSelected;
    @Bindable
    protected String mMode;

    /**
     * Receives the four views the concrete binding has already located, in field order.
     */
    protected ComponentLayVideoSingleBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView btnRemove, ImageView btnSelectVideo, ImageView imgVideo,
        TextView titleVideos) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRemove = btnRemove;
        this.btnSelectVideo = btnSelectVideo;
        this.imgVideo = imgVideo;
        this.titleVideos = titleVideos;
    }

    @NonNull
    public static ComponentLayVideoSingleBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component and inflates without a parent, so the root has no
        // layout parameters yet.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ComponentLayVideoSingleBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ComponentLayVideoSingleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ComponentLayVideoSingleBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object component) {
        // Passes this layout's id so ViewDataBinding inflates the video layout and returns its
        // binding.
        return ViewDataBinding.inflateInternal(inflater, ComponentLayoutIds.component_lay_video_single, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ComponentLayVideoSingleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ComponentLayVideoSingleBinding>inflateInternal(inflater, ComponentLayoutIds.component_lay_video_single, null, false, component);
    }

    @Deprecated
    public static ComponentLayVideoSingleBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Casts the binding found for the view to this type.
        return (ComponentLayVideoSingleBinding)bind(component, view, ComponentLayoutIds.component_lay_video_single);
    }

    /**
     * These setters are abstract, so the concrete binding decides what storing each value
     * triggers.
     */
    public abstract void setTitleColor(@Nullable Integer TitleColor);

    public abstract void setVideoListener(@Nullable VideoListener VideoListener);

    public abstract void setVideoSelected(@Nullable Boolean VideoSelected);

    public abstract void setMode(@Nullable String Mode);

    @Nullable
    public Integer getTitleColor() {
        return mTitleColor;
    }

    @Nullable
    public VideoListener getVideoListener() {
        return mVideoListener;
    }

    @Nullable
    public Boolean getVideoSelected() {
        return mVideoSelected;
    }

    @Nullable
    public String getMode() {
        return mMode;
    }
}
