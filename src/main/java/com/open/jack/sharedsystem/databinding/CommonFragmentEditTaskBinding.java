/*
 * Declares the typed binding for the edit-task layout: it exposes the layout's buttons, editors,
 * media views and the two included bindings as final fields set once by the constructor. It also
 * holds the MaintainItemDetail bean and a BaseEditTaskFragment.ClickHandler, whose setters are
 * left abstract for the concrete binding class. The static inflate and bind methods create or
 * attach an instance for LayoutIds.commonFragmentEditTask, using the default component unless one
 * is passed.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding;
import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.component.widget.LotEditLayout;
import com.open.jack.model.response.json.repair.MaintainItemDetail;
import com.open.jack.sharedsystem.routinemaintenance.BaseEditTaskFragment;

public abstract class CommonFragmentEditTaskBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnRemove;
    @NonNull
    public final ImageView btnSelectVideo;
    @NonNull
    public final LotEditLayout etProcessRecord;
    @NonNull
    public final ImageView imgVideo;
    @NonNull
    public final ComponentLayImageMultiBinding includeMultiImages;
    @NonNull
    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeSuggest;
    @NonNull
    public final FrameLayout layImages;
    @NonNull
    public final Group selectVideoGroup;
    @NonNull
    public final TextView titleVideos;
    /**
     * These fields are written by the subclass's setters and returned as they are, possibly null,
     * by getBean and getClickListener.
     */
    protected MaintainItemDetail mBean;
    protected BaseEditTaskFragment.ClickHandler mClickListener;

    /**
     * _localFieldCount is handed to ViewDataBinding to size the set of observed fields. The view
     * arguments are stored as they are, with no null checks.
     */
    protected CommonFragmentEditTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView btnRemove, ImageView btnSelectVideo, LotEditLayout etProcessRecord,
            ImageView imgVideo, ComponentLayImageMultiBinding includeMultiImages,
            ComponentIncludeDividerTitleTextPleaseSelectBinding includeSuggest,
            FrameLayout layImages, Group selectVideoGroup, TextView titleVideos) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRemove = btnRemove;
        this.btnSelectVideo = btnSelectVideo;
        this.etProcessRecord = etProcessRecord;
        this.imgVideo = imgVideo;
        this.includeMultiImages = includeMultiImages;
        this.includeSuggest = includeSuggest;
        this.layImages = layImages;
        this.selectVideoGroup = selectVideoGroup;
        this.titleVideos = titleVideos;
    }

    /**
     * The concrete class stores the bean and schedules a rebind of the views that depend on it.
     */
    public abstract void setBean(@Nullable MaintainItemDetail Bean);

    @Nullable
    public MaintainItemDetail getBean() {
        return mBean;
    }

    public abstract void setClickListener(
            @Nullable BaseEditTaskFragment.ClickHandler ClickListener);
    @Nullable

    public BaseEditTaskFragment.ClickHandler getClickListener() {
        return mClickListener;
    }

    /**
     * Uses the default DataBindingComponent. When attachToRoot is true, the inflated layout is
     * added to root.
     */
    @NonNull
    public static CommonFragmentEditTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonFragmentEditTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates the commonFragmentEditTask layout and returns the binding
        // created for its root.
        return ViewDataBinding.<CommonFragmentEditTaskBinding>inflateInternal(inflater,
                LayoutIds.commonFragmentEditTask, root, attachToRoot, component);
    }

    /**
     * Without a parent, the layout is inflated detached (null root, attachToRoot false).
     */
    @NonNull
    public static CommonFragmentEditTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonFragmentEditTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<CommonFragmentEditTaskBinding>inflateInternal(inflater,
                LayoutIds.commonFragmentEditTask, null, false, component);
    }

    public static CommonFragmentEditTaskBinding bind(@NonNull View view) {
        // The view must be the root of a commonFragmentEditTask layout, since the result of
        // ViewDataBinding.bind is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonFragmentEditTaskBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (CommonFragmentEditTaskBinding) ViewDataBinding.bind(component, view,
                LayoutIds.commonFragmentEditTask);
    }
}
