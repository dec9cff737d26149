/*
 * Declares the abstract binding for the training-record edit layout. It holds the included
 * multi-file component and two bindable variables, a ClickHandler and a
 * FireDrillTrainingViewModel, which a concrete subclass assigns through the abstract setters. It
 * also provides static factories that inflate or bind the layout through ViewDataBinding with the
 * default binding component.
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

import com.open.jack.component.databinding.ComponentLayFileMultiBinding;
import com.open.jack.sharedsystem.fire_drill_training.FireDrillTrainingViewModel;
import com.open.jack.sharedsystem.station.training.SharedStationAddTrainingRecordsFragment;

import sharedres.Layouts;

public abstract class SharedFragmentEditTrainingRecordLayoutBinding extends ViewDataBinding {
    /**
     * Binding of the included multi-file layout, handed in by the concrete subclass's constructor.
     */
    @NonNull
    public final ComponentLayFileMultiBinding includeMultiFiles;
    /**
     * Read through getClick. Only a subclass's setClick assigns it and schedules a rebind.
     */
    @Bindable
    protected SharedStationAddTrainingRecordsFragment.ClickHandler mClick;
    @Bindable
    protected FireDrillTrainingViewModel mViewModel;

    protected SharedFragmentEditTrainingRecordLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ComponentLayFileMultiBinding includeMultiFiles) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeMultiFiles = includeMultiFiles;
    }

    public abstract void setClick(@Nullable SharedStationAddTrainingRecordsFragment.ClickHandler Click);

    @Nullable
    public SharedStationAddTrainingRecordsFragment.ClickHandler getClick() {
        return mClick;
    }

    public abstract void setViewModel(@Nullable FireDrillTrainingViewModel ViewModel);

    @Nullable
    public FireDrillTrainingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SharedFragmentEditTrainingRecordLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedFragmentEditTrainingRecordLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, Layouts.shared_fragment_edit_training_record_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharedFragmentEditTrainingRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedFragmentEditTrainingRecordLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, Layouts.shared_fragment_edit_training_record_layout, null, false, bindingComponent);
    }

    public static SharedFragmentEditTrainingRecordLayoutBinding bind(@NonNull View view) {
        // Binds a view that is already inflated. The cast assumes the view was inflated from
        // shared_fragment_edit_training_record_layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedFragmentEditTrainingRecordLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SharedFragmentEditTrainingRecordLayoutBinding) ViewDataBinding.bind(bindingComponent, view, Layouts.shared_fragment_edit_training_record_layout);
    }
}
