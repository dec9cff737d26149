/*
 * Declares the binding for the share_facility_police_picture_fragment layout and exposes the
 * included multi-image component and the frame that holds it. All of the static inflate and bind
 * overloads end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentLayImageMultiBinding;

public abstract class ShareFacilityPolicePictureFragmentBinding extends ViewDataBinding {
    /**
     * Child binding for the included image component; the concrete subclass sets its mode and
     * lifecycle owner.
     */
    public final ComponentLayImageMultiBinding includeMultiImages;
    public final FrameLayout layImages;

    /**
     * The int argument is the number of observable fields that the subclass tracks.
     */
    protected ShareFacilityPolicePictureFragmentBinding(Object obj, View view, int i, ComponentLayImageMultiBinding componentLayImageMultiBinding, FrameLayout frameLayout) {
        super(obj, view, i);
        this.includeMultiImages = componentLayImageMultiBinding;
        this.layImages = frameLayout;
    }

    /**
     * Uses the default DataBindingComponent; the boolean decides whether the inflated root is
     * attached to viewGroup.
     */
    public static ShareFacilityPolicePictureFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFacilityPolicePictureFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ShareFacilityPolicePictureFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.share_facility_police_picture_fragment, viewGroup, z, obj);
    }

    /**
     * Inflates without a parent view and without attaching the result.
     */
    public static ShareFacilityPolicePictureFragmentBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFacilityPolicePictureFragmentBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ShareFacilityPolicePictureFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.share_facility_police_picture_fragment, null, false, obj);
    }

    /**
     * Wraps a view already inflated from this layout, using the default DataBindingComponent.
     */
    public static ShareFacilityPolicePictureFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFacilityPolicePictureFragmentBinding bind(View view, Object obj) {
        return (ShareFacilityPolicePictureFragmentBinding) ViewDataBinding.bind(obj, view, LayoutIds.share_facility_police_picture_fragment);
    }
}
