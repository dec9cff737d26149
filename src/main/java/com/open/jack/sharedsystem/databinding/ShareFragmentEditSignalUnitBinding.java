/*
 * Gives typed access to the views of the share_fragment_edit_signal_unit layout and holds two
 * bound variables: a SignalUnitDetail bean and a VideoListener. All the static bind and inflate
 * overloads pass this layout's id to ViewDataBinding and cast the result to this type. The
 * abstract setters leave storing the variables to a subclass, and the getters read back the
 * protected fields, which stay null until set.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.component.databinding.ComponentLayVideoSingleBinding;
import com.open.jack.sharedsystem.model.response.json.device.SignalUnitDetail;

import video.VideoListener;

public abstract class ShareFragmentEditSignalUnitBinding extends ViewDataBinding {
    /**
     * Container views held directly rather than through child bindings: fragmentContainer is a
     * LinearLayout, and layImages is a FrameLayout.
     */
    public final LinearLayout fragmentContainer;

    public final ComponentIncludeDividerTitleEditTextBinding includeInstallLocation;

    public final ComponentLayImageMultiBinding includeMultiImages;

    /**
     * Child binding of the single-video row; its views are reached through that binding's own
     * fields.
     */
    public final ComponentLayVideoSingleBinding includeVideo;

    public final FrameLayout layImages;

    /**
     * mBean and mVideoListener are assigned by no code in this class, so both getters return null
     * until the setters run.
     */
    protected SignalUnitDetail mBean;

    protected VideoListener mVideoListener;

    /**
     * Arguments after _localFieldCount must follow the field order. The super call must come
     * first, as Java requires, before the five assignments.
     */
    protected ShareFragmentEditSignalUnitBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout fragmentContainer, ComponentIncludeDividerTitleEditTextBinding includeInstallLocation,
            ComponentLayImageMultiBinding includeMultiImages, ComponentLayVideoSingleBinding includeVideo,
            FrameLayout layImages) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
        this.includeInstallLocation = includeInstallLocation;
        this.includeMultiImages = includeMultiImages;
        this.includeVideo = includeVideo;
        this.layImages = layImages;
    }

    public static ShareFragmentEditSignalUnitBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentEditSignalUnitBinding bind(View view, Object component) {
        // Supplies this layout's id; the cast throws ClassCastException if the binding returned is
        // of any other type.
        return ((ShareFragmentEditSignalUnitBinding)bind(component, view, LayoutIds.share_fragment_edit_signal_unit));
    }

    public static ShareFragmentEditSignalUnitBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentEditSignalUnitBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with a null parent and attachToRoot false, so the root has no layout params
        // until it is added to a parent.
        return ((ShareFragmentEditSignalUnitBinding)inflateInternal(inflater, LayoutIds.share_fragment_edit_signal_unit, null, false, component));
    }

    /**
     * A non-null root supplies layout params; attachToRoot decides whether the view is also added
     * to that root.
     */
    public static ShareFragmentEditSignalUnitBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentEditSignalUnitBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object component) {
        return ((ShareFragmentEditSignalUnitBinding)inflateInternal(inflater, LayoutIds.share_fragment_edit_signal_unit, root, attachToRoot, component));
    }

    public abstract void setBean(SignalUnitDetail paramSignalUnitDetail);

    /**
     * Abstract; the subclass stores the listener into mVideoListener.
     */
    public abstract void setVideoListener(VideoListener paramVideoListener);

    public SignalUnitDetail getBean() {
        return this.mBean;
    }

    public VideoListener getVideoListener() {
        return this.mVideoListener;
    }
}
