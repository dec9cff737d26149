/*
 * Gives typed access to the shared_fragment_building_upload_photo_and_file_layout view tree. It
 * holds two included sub-bindings, one for the multiple-image layout and one for the multiple-file
 * layout, plus a bindable mode value. Each static inflate and bind factory passes this layout's
 * resource id to ViewDataBinding, which builds the concrete subclass. setMode is left abstract so
 * that subclass can mark the mode dirty and schedule a rebind.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for shared_fragment_building_upload_photo_and_file_layout: the views its code reads, by field.
 */
public abstract class SharedFragmentBuildingUploadPhotoAndFileLayoutBinding extends ViewDataBinding {

    /**
     * Sub-binding of the included file layout, fixed in the constructor; callers reach the
     * included views through it rather than looking them up.
     */
    @NonNull
    public final com.open.jack.component.databinding.ComponentLayFileMultiBinding layFile;

    /**
     * Sub-binding of the included image layout; like layFile, it is final and tied to this view
     * tree.
     */
    @NonNull
    public final com.open.jack.component.databinding.ComponentLayImageMultiBinding layPhoto;

    @Bindable
    protected Object mMode;

    /**
     * Receives the includes already found and cast by the subclass and only stores them after
     * handing the watched-field count to ViewDataBinding.
     */
    protected SharedFragmentBuildingUploadPhotoAndFileLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.open.jack.component.databinding.ComponentLayFileMultiBinding layFile
            , com.open.jack.component.databinding.ComponentLayImageMultiBinding layPhoto) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layFile = layFile;
        this.layPhoto = layPhoto;
    }

    /**
     * Implemented by the concrete binding, which stores the value and schedules a rebind that
     * pushes it into both includes.
     */
    public abstract void setMode(@Nullable Object Mode);

    @Nullable
    public Object getMode() {
        return mMode;
    }

    /**
     * Uses the default DataBindingComponent; when attachToRoot is true the tree is added to root,
     * otherwise root only supplies layout params.
     */
    @NonNull
    public static SharedFragmentBuildingUploadPhotoAndFileLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Explicit-component form that the three-argument overload delegates to.
     */
    @NonNull
    @Deprecated
    public static SharedFragmentBuildingUploadPhotoAndFileLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharedFragmentBuildingUploadPhotoAndFileLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.shared_fragment_building_upload_photo_and_file_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root itself.
     */
    @NonNull
    public static SharedFragmentBuildingUploadPhotoAndFileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedFragmentBuildingUploadPhotoAndFileLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharedFragmentBuildingUploadPhotoAndFileLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.shared_fragment_building_upload_photo_and_file_layout, null, false, component);
    }

    /**
     * Binds an already inflated view instead of creating a new tree; the view must come from this
     * layout for the cast to hold.
     */
    public static SharedFragmentBuildingUploadPhotoAndFileLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedFragmentBuildingUploadPhotoAndFileLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharedFragmentBuildingUploadPhotoAndFileLayoutBinding) bind(component, view, com.open.jack.lot_android.R.layout.shared_fragment_building_upload_photo_and_file_layout);
    }
}
