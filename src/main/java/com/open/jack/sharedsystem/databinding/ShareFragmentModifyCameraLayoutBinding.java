/*
 * Declares the binding contract for the camera edit form: public handles to seven included title
 * rows and two linear containers, plus three bindable variables (bean, click listener and view
 * model) that implementations bind through the abstract setters. Static bind and inflate helpers
 * tie a View or LayoutInflater to share_fragment_modify_camera_layout. The short forms pass
 * DataBindingUtil's default component to the deprecated forms, which take an explicit one.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding;
import com.open.jack.sharedsystem.facility.camera.ShareModifyCameraFragment;
import com.open.jack.sharedsystem.facility.camera.ShareModifyCameraViewModel;
import com.open.jack.sharedsystem.model.response.json.post.RequestCameraBean;

public abstract class ShareFragmentModifyCameraLayoutBinding extends ViewDataBinding {

    /**
     * includeBasic and includeOther share the same tag-view title binding type; the other includes
     * are component title rows.
     */
    @NonNull
    public final ShareIncludeTitleWithTagviewBinding includeBasic;
    @NonNull
    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeCameraModel;
    @NonNull
    public final ComponentIncludeDividerTitleEditTextBinding includeCameraName;
    @NonNull
    public final ComponentIncludeDividerTitleEditTextBinding includeInstallLocation;
    @NonNull
    public final ComponentIncludeDividerTitleTextBinding includeLonlat;
    @NonNull
    public final ShareIncludeTitleWithTagviewBinding includeOther;
    @NonNull
    public final ComponentIncludeDividerTitleEditTextBinding includeSerialNumber;
    @NonNull
    public final LinearLayoutCompat lay1;
    @NonNull
    public final LinearLayoutCompat lay2;

    /**
     * The current request bean; getBean returns it as stored, which may be null.
     */
    @Bindable
    protected RequestCameraBean mBean;

    @Bindable
    protected ShareModifyCameraFragment.CameraClickHandler mListener;

    @Nullable
    @Bindable
    protected ShareModifyCameraViewModel mVm;

    /**
     * localFieldCount is the number of observable local fields the concrete binding tracks; it
     * goes straight to ViewDataBinding along with the component and root view.
     */
    protected ShareFragmentModifyCameraLayoutBinding(@Nullable Object component, @NonNull View view, int localFieldCount,
            ShareIncludeTitleWithTagviewBinding includeBasic,
            ComponentIncludeDividerTitleTextPleaseSelectBinding includeCameraModel,
            ComponentIncludeDividerTitleEditTextBinding includeCameraName,
            ComponentIncludeDividerTitleEditTextBinding includeInstallLocation,
            ComponentIncludeDividerTitleTextBinding includeLonlat,
            ShareIncludeTitleWithTagviewBinding includeOther,
            ComponentIncludeDividerTitleEditTextBinding includeSerialNumber,
            LinearLayoutCompat lay1, LinearLayoutCompat lay2) {
        super(component, view, localFieldCount);
        this.includeBasic = includeBasic;
        this.includeCameraModel = includeCameraModel;
        this.includeCameraName = includeCameraName;
        this.includeInstallLocation = includeInstallLocation;
        this.includeLonlat = includeLonlat;
        this.includeOther = includeOther;
        this.includeSerialNumber = includeSerialNumber;
        this.lay1 = lay1;
        this.lay2 = lay2;
    }

    @NonNull
    public static ShareFragmentModifyCameraLayoutBinding bind(@NonNull View view) {
        // Uses whatever default DataBindingComponent is set on DataBindingUtil, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShareFragmentModifyCameraLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
            boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, so the root's layout parameters are not resolved
     * against any container.
     */
    @NonNull
    public static ShareFragmentModifyCameraLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The three setters are abstract; the getters below only read the protected fields.
     */
    public abstract void setBean(@Nullable RequestCameraBean requestCameraBean);

    public abstract void setListener(@Nullable ShareModifyCameraFragment.CameraClickHandler cameraClickHandler);

    public abstract void setVm(@Nullable ShareModifyCameraViewModel shareModifyCameraViewModel);

    @NonNull
    @Deprecated
    public static ShareFragmentModifyCameraLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view's layout is share_fragment_modify_camera_layout.
        return (ShareFragmentModifyCameraLayoutBinding) ViewDataBinding.bind(component, view,
                LayoutIds.share_fragment_modify_camera_layout);
    }

    @NonNull
    @Deprecated
    public static ShareFragmentModifyCameraLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
            boolean attachToParent, @Nullable Object component) {
        // With attachToParent true the root is added to viewGroup; the returned binding still
        // refers to the inflated layout root.
        return (ShareFragmentModifyCameraLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater,
                LayoutIds.share_fragment_modify_camera_layout, viewGroup, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static ShareFragmentModifyCameraLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // Same as the overload above, with a null parent and no attachment.
        return (ShareFragmentModifyCameraLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater,
                LayoutIds.share_fragment_modify_camera_layout, null, false, component);
    }

    /**
     * Returns the stored field as is, possibly null; getListener and getVm behave the same way.
     */
    @Nullable
    public RequestCameraBean getBean() {
        return this.mBean;
    }

    @Nullable
    public ShareModifyCameraFragment.CameraClickHandler getListener() {
        return this.mListener;
    }

    @Nullable
    public ShareModifyCameraViewModel getVm() {
        return this.mVm;
    }
}
