/*
 * Gives typed access to the one camera preview view in the face-collect layout. inflate creates
 * the layout together with its binding, and bind wraps a view already inflated from it. The short
 * overloads fill in the default binding component and call the deprecated forms that take it
 * explicitly.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.face2.CircleCameraPreview;

public abstract class SharedFragmentFaceCollectLayoutBinding extends ViewDataBinding {
    /**
     * Set once by the subclass constructor from the mapped views and never reassigned.
     */
    @NonNull
    public final CircleCameraPreview surfaceView;

    protected SharedFragmentFaceCollectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleCameraPreview surfaceView) {
        // The subclass passes 0 for _localFieldCount since this layout observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.surfaceView = surfaceView;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds the
     * returned view itself.
     */
    @NonNull
    public static SharedFragmentFaceCollectLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharedFragmentFaceCollectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the caller must place the returned root view in a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static SharedFragmentFaceCollectLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedFragmentFaceCollectLayoutBinding bind(@NonNull View view,
                                                              @Nullable Object component) {
        // The layout resource id lets the library build the binding that matches this view.
        return (SharedFragmentFaceCollectLayoutBinding)
                ViewDataBinding.bind(component, view, LayoutIds.shared_fragment_face_collect_layout);
    }

    @Deprecated
    @NonNull
    public static SharedFragmentFaceCollectLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates the layout and creates the binding through the given component,
        // narrowed here by the cast.
        return (SharedFragmentFaceCollectLayoutBinding)ViewDataBinding.<SharedFragmentFaceCollectLayoutBinding>inflateInternal(inflater,
                LayoutIds.shared_fragment_face_collect_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static SharedFragmentFaceCollectLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return (SharedFragmentFaceCollectLayoutBinding)ViewDataBinding.<SharedFragmentFaceCollectLayoutBinding>inflateInternal(inflater,
                LayoutIds.shared_fragment_face_collect_layout, null, false, component);
    }
}
