/*
 * Declares the binding type for the outdoor hydrant detail layout. It exposes three include
 * bindings, the scroll view and the ResultHydrantBody variable, and provides static factories.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with layout id shared_fragment_detail_out_door_fire_hydrant_layout. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). setData is abstract, and getData returns
 * whatever the implementing class stored in mData.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.sharedsystem.model.response.json.body.ResultHydrantBody;

import app.res.LayoutIds;

public abstract class SharedFragmentDetailOutDoorFireHydrantLayoutBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ComponentIncludeDividerTitleTextBinding includeLocation;
    @NonNull
    public final ComponentLayImageMultiBinding includeMultiImages;
    @NonNull
    public final ComponentIncludeDividerTitleTextBinding includeStatus;
    @NonNull
    public final NestedScrollView scrollView;
    // variables
    @Nullable
    protected ResultHydrantBody mData;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The parameters dummyLocation and
     * dummyStatus are stored as includeLocation and includeStatus without checks, so a caller must
     * pass bindings that match the layout.
     */
    protected SharedFragmentDetailOutDoorFireHydrantLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount
        , ComponentIncludeDividerTitleTextBinding dummyLocation, ComponentLayImageMultiBinding includeMultiImages, ComponentIncludeDividerTitleTextBinding dummyStatus, NestedScrollView scrollView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeLocation = dummyLocation;
        this.includeMultiImages = includeMultiImages;
        this.includeStatus = dummyStatus;
        this.scrollView = scrollView;
    }

    //-------Binding class public methods------
    @Nullable
    public ResultHydrantBody getData() {
        // Returns mData as stored, which is null until setData stores a body.
        return mData;
    }
    public abstract void setData(@Nullable ResultHydrantBody data);

    //------Binding class inflate,bind prototypes------
    public static SharedFragmentDetailOutDoorFireHydrantLayoutBinding inflate(@NonNull LayoutInflater inflater){
        return  inflate(inflater,DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharedFragmentDetailOutDoorFireHydrantLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the returned root view is not attached
        // to any parent.
        return (SharedFragmentDetailOutDoorFireHydrantLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_fragment_detail_out_door_fire_hydrant_layout, null, false, component);
    }

    public static SharedFragmentDetailOutDoorFireHydrantLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot ){
        return inflate(inflater,root,attachToRoot,DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharedFragmentDetailOutDoorFireHydrantLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches to root only when attachToRoot is true. The cast fails if the layout resolves
        // to a different binding type.
        return (SharedFragmentDetailOutDoorFireHydrantLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_fragment_detail_out_door_fire_hydrant_layout, root, attachToRoot, component);
    }
    public static SharedFragmentDetailOutDoorFireHydrantLayoutBinding bind(@NonNull View view){
        return bind(view,DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharedFragmentDetailOutDoorFireHydrantLayoutBinding bind(@NonNull View view, @Nullable Object component){
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (SharedFragmentDetailOutDoorFireHydrantLayoutBinding)ViewDataBinding.bind(component, view, LayoutIds.shared_fragment_detail_out_door_fire_hydrant_layout);
    }
}
