/*
 * Declares the typed view handles and the bindable data for
 * shared_fragment_fire_rescue_site_detail_layout, plus the static entry points that create them.
 * The subclass constructor passes in a Guideline, the included single-image binding and two
 * TextViews, and these stay fixed for the binding's life. Each inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with this layout's resource id. The shorter overloads
 * take the default DataBindingComponent when none is given. setData is left to the concrete
 * subclass, while getData returns the stored mData.
 */
package com.open.jack.sharedsystem.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.ViewIds;
import app.view2.ViewBindingAdapter;
import com.open.jack.component.databinding.ComponentLayImageSingleBinding;
import com.open.jack.sharedsystem.model.response.json.body.ResultRescueSiteBody;

/**
 * Binding for shared_fragment_fire_rescue_site_detail_layout: the views its code reads, by field.
 */
public abstract class SharedFragmentFireRescueSiteDetailLayoutBinding extends ViewDataBinding {

    @NonNull
    public final Guideline guideline;

    /**
     * This is the binding of the included image layout, not a View; reach its own views through
     * it.
     */
    @NonNull
    public final ComponentLayImageSingleBinding includeSingleImage;

    @NonNull
    public final TextView tvPosition;

    @NonNull
    public final TextView tvSerialNumber;

    @Bindable
    protected ResultRescueSiteBody mData;

    protected SharedFragmentFireRescueSiteDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Guideline guideline
            , ComponentLayImageSingleBinding includeSingleImage
            , TextView tvPosition
            , TextView tvSerialNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.includeSingleImage = includeSingleImage;
        this.tvPosition = tvPosition;
        this.tvSerialNumber = tvSerialNumber;
    }

    /**
     * The concrete subclass decides how the body reaches the views; null is accepted.
     */
    public abstract void setData(@Nullable ResultRescueSiteBody Data);

    @Nullable
    public ResultRescueSiteBody getData() {
        return mData;
    }

    @NonNull
    public static SharedFragmentFireRescueSiteDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component; when attachToRoot is true the inflated root is also
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedFragmentFireRescueSiteDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns the binding created for it, cast to
        // this type.
        return ViewDataBinding.<SharedFragmentFireRescueSiteDetailLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.shared_fragment_fire_rescue_site_detail_layout, root, attachToRoot, component);
    }

    @NonNull
    public static SharedFragmentFireRescueSiteDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedFragmentFireRescueSiteDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root is neither attached nor given a container's layout
        // params.
        return ViewDataBinding.<SharedFragmentFireRescueSiteDetailLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.shared_fragment_fire_rescue_site_detail_layout, null, false, component);
    }

    public static SharedFragmentFireRescueSiteDetailLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedFragmentFireRescueSiteDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that has already been inflated; the cast relies on that view coming from
        // this layout.
        return (SharedFragmentFireRescueSiteDetailLayoutBinding) bind(component, view, com.open.jack.lot_android.R.layout.shared_fragment_fire_rescue_site_detail_layout);
    }
}
