/*
 * Abstract data binding for the video service detail layout, holding one bindable
 * FacilityDetailBean and offering static factories that either inflate the layout or wrap views
 * that are already inflated. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated overload. That overload hands the layout
 * id to ViewDataBinding's inflateInternal or bind. Because this class is abstract, the object
 * returned is always a concrete subclass that implements setBean.
 */
package com.open.jack.sharedsystem.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.LayoutIds;
import app.res.StringIds;
import app.view2.ViewBindingAdapter;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.model.response.json.FacilityDetailBean;

/**
 * Binding for share_fragment_video_service_detail_layout: the views its code reads, by field.
 */
public abstract class ShareFragmentVideoServiceDetailLayoutBinding extends ViewDataBinding {

    @Bindable
    protected FacilityDetailBean mBean;

    /**
     * The local field count goes straight to ViewDataBinding, which sizes its table of observed
     * fields from it; this class keeps no view fields of its own.
     */
    protected ShareFragmentVideoServiceDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so the concrete binding can set its own dirty flag and request a rebind; null is
     * accepted per the annotation.
     */
    public abstract void setBean(@Nullable FacilityDetailBean Bean);

    @Nullable
    public FacilityDetailBean getBean() {
        // Returns whatever setBean last stored, or null before any call.
        return mBean;
    }

    @NonNull
    public static ShareFragmentVideoServiceDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload using the default DataBindingComponent, so binding
        // adapters come from the app-wide component if one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentVideoServiceDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout with root as parent, attaching only when
        // attachToRoot is true, and returns the binding for the new views; root may be null.
        return ViewDataBinding.<ShareFragmentVideoServiceDetailLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_fragment_video_service_detail_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ShareFragmentVideoServiceDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentVideoServiceDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the view is never attached; the caller must add getRoot()
        // to a container itself.
        return ViewDataBinding.<ShareFragmentVideoServiceDetailLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_fragment_video_service_detail_layout, null, false, component);
    }

    public static ShareFragmentVideoServiceDetailLayoutBinding bind(@NonNull View view) {
        // Wraps a view tree that already exists instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentVideoServiceDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind looks up the binding class for this layout id and builds it over
        // the given view; the cast holds because that class extends this type.
        return (ShareFragmentVideoServiceDetailLayoutBinding) bind(component, view, com.open.jack.lot_android.R.layout.share_fragment_video_service_detail_layout);
    }
}
