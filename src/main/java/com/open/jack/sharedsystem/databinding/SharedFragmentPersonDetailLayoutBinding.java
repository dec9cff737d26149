/*
 * Declares the binding type for the person detail layout. Its static inflate and bind overloads
 * locate the layout by its LayoutIds id, filling in DataBindingUtil's default component where it
 * is omitted. It exposes an included single-image binding as a public field and holds one bindable
 * variable, a ResultStationPersonBody, whose setter is left to the subclass while getData reads
 * the stored value back.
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

import com.open.jack.component.databinding.ComponentLayImageSingleBinding;
import com.open.jack.sharedsystem.model.response.json.body.ResultStationPersonBody;

public abstract class SharedFragmentPersonDetailLayoutBinding extends ViewDataBinding {

    @NonNull
    public static SharedFragmentPersonDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharedFragmentPersonDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharedFragmentPersonDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root serves only to build layout params for the inflated view.
        return (SharedFragmentPersonDetailLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_fragment_person_detail_layout, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static SharedFragmentPersonDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SharedFragmentPersonDetailLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_fragment_person_detail_layout, null, false, component);
    }

    public static SharedFragmentPersonDetailLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharedFragmentPersonDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this same layout.
        return (SharedFragmentPersonDetailLayoutBinding)ViewDataBinding.bind(component, view, LayoutIds.shared_fragment_person_detail_layout);
    }

    /**
     * Binding of the included single-image layout, giving access to its views through this object.
     */
    public final ComponentLayImageSingleBinding includeSingleImage;
    @Nullable
    protected ResultStationPersonBody mData;

    protected SharedFragmentPersonDetailLayoutBinding(@Nullable Object component, @NonNull View root, int localFieldCount,
                                                      ComponentLayImageSingleBinding includeSingleImage) {
        super(component, root, localFieldCount);
        this.includeSingleImage = includeSingleImage;
    }

    public @Nullable ResultStationPersonBody getData() {
        // Returns the stored reference as is; null means no person body has been set.
        return mData;
    }
    public abstract void setData(@Nullable ResultStationPersonBody Data);
}
