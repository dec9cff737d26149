/*
 * Declares the typed view holder for the fire-unit add-detection form layout: ten public final
 * references to included field bindings and container views, filled once by the protected
 * constructor that a concrete subclass calls. Callers get an instance from the static inflate
 * overloads, which all end in ViewDataBinding.inflateInternal with the
 * share_fragment_fire_unit_add_detection layout id, or from bind on a view that is already
 * inflated. The non-deprecated overloads fill in DataBindingUtil's default component and hand off
 * to the deprecated overloads that take a component.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentLayFileMultiBinding;
import com.open.jack.component.databinding.ComponentLayImageMultiBinding;

public abstract class ShareFragmentFireUnitAddDetectionBinding extends ViewDataBinding {

    /**
     * Despite the btn prefix, this is a title-text include of the same type as includeDetectUnit,
     * not an edit-text include.
     */
    @NonNull
    public final ComponentIncludeDividerTitleTextBinding btnSelectTime;
    @NonNull
    public final ComponentIncludeDividerTitleEditTextBinding includeConclusion;
    @NonNull
    public final ComponentIncludeDividerTitleTextBinding includeDetectUnit;
    @NonNull
    public final ComponentIncludeDividerTitleEditTextBinding includeDetector;
    @NonNull
    public final ComponentIncludeDividerTitleEditTextBinding includeDetectorCertificateNo;
    @NonNull
    public final ComponentIncludeDividerTitleEditTextBinding includeFireSafetyPerson;
    /**
     * Files and images use separate include bindings, and the file picker sits inside the
     * layMultiFiles container.
     */
    @NonNull
    public final ComponentLayFileMultiBinding includeMultiFiles;
    @NonNull
    public final ComponentLayImageMultiBinding includeMultiImages;
    @NonNull
    public final LinearLayoutCompat lay2;
    @NonNull
    public final FrameLayout layMultiFiles;

    /**
     * localFieldCount goes straight to ViewDataBinding, where it sizes the table of observed child
     * bindings. Every reference is stored as given and the fields are final, so the subclass must
     * pass them already resolved from the inflated view.
     */
    protected ShareFragmentFireUnitAddDetectionBinding(Object bindingComponent, View root, int localFieldCount,
                                                       ComponentIncludeDividerTitleTextBinding btnSelectTime,
                                                       ComponentIncludeDividerTitleEditTextBinding includeConclusion,
                                                       ComponentIncludeDividerTitleTextBinding includeDetectUnit,
                                                       ComponentIncludeDividerTitleEditTextBinding includeDetector,
                                                       ComponentIncludeDividerTitleEditTextBinding includeDetectorCertificateNo,
                                                       ComponentIncludeDividerTitleEditTextBinding includeFireSafetyPerson,
                                                       ComponentLayFileMultiBinding includeMultiFiles,
                                                       ComponentLayImageMultiBinding includeMultiImages,
                                                       LinearLayoutCompat lay2, FrameLayout layMultiFiles) {
        super(bindingComponent, root, localFieldCount);
        this.btnSelectTime = btnSelectTime;
        this.includeConclusion = includeConclusion;
        this.includeDetectUnit = includeDetectUnit;
        this.includeDetector = includeDetector;
        this.includeDetectorCertificateNo = includeDetectorCertificateNo;
        this.includeFireSafetyPerson = includeFireSafetyPerson;
        this.includeMultiFiles = includeMultiFiles;
        this.includeMultiImages = includeMultiImages;
        this.lay2 = lay2;
        this.layMultiFiles = layMultiFiles;
    }

    @NonNull
    public static ShareFragmentFireUnitAddDetectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShareFragmentFireUnitAddDetectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentFireUnitAddDetectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null root and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_fire_unit_add_detection, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ShareFragmentFireUnitAddDetectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_fire_unit_add_detection, root, attachToRoot, component);
    }

    /**
     * Wraps a view that was already inflated from this layout, using the default component. The
     * view must come from share_fragment_fire_unit_add_detection.
     */
    public static ShareFragmentFireUnitAddDetectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentFireUnitAddDetectionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ShareFragmentFireUnitAddDetectionBinding) ViewDataBinding.bind(component, view, LayoutIds.share_fragment_fire_unit_add_detection);
    }

}
