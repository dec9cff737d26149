/*
 * Exposes the camera preview of the face layout as a typed field. Callers inflate the layout
 * through inflate, or call bind on a view already inflated from it. Overloads without a component
 * use the default one and forward to the deprecated forms.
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

public abstract class SharedFragmentFaceLayoutBinding extends ViewDataBinding {
    /**
     * Assigned once by the subclass constructor, never reassigned afterwards.
     */
    @NonNull
    public final CircleCameraPreview surfaceView;

    protected SharedFragmentFaceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleCameraPreview surfaceView) {
        // _localFieldCount is 0 from the subclass, as nothing in this layout is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.surfaceView = surfaceView;
    }

    /**
     * When attachToRoot is false the caller attaches the returned view; root then only supplies
     * layout parameters.
     */
    @NonNull
    public static SharedFragmentFaceLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharedFragmentFaceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root view is detached until the caller adds it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static SharedFragmentFaceLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedFragmentFaceLayoutBinding bind(@NonNull View view,
                                                       @Nullable Object component) {
        // Passes the layout resource id so the library can create the binding that matches this
        // view.
        return (SharedFragmentFaceLayoutBinding)
                ViewDataBinding.bind(component, view, LayoutIds.shared_fragment_face_layout);
    }

    @Deprecated
    @NonNull
    public static SharedFragmentFaceLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal creates the view tree and its binding via the given component; the cast
        // narrows the generic result.
        return (SharedFragmentFaceLayoutBinding)ViewDataBinding.<SharedFragmentFaceLayoutBinding>inflateInternal(inflater,
                LayoutIds.shared_fragment_face_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static SharedFragmentFaceLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
        // Equivalent to the four-argument form with a null parent and attachToRoot false.
        return (SharedFragmentFaceLayoutBinding)ViewDataBinding.<SharedFragmentFaceLayoutBinding>inflateInternal(inflater,
                LayoutIds.shared_fragment_face_layout, null, false, component);
    }
}
