/*
 * Base type for the station training record detail binding. It exposes the included multi-file
 * list and keeps the bound ResultTrainingRecordsBody. The static inflate and bind methods resolve
 * the layout id and binding component and return the concrete subclass the framework creates.
 * setData is left to that subclass.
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

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentLayFileMultiBinding;
import com.open.jack.sharedsystem.model.response.json.body.ResultTrainingRecordsBody;

public abstract class SharedFragmentDetailStationTrainingRecordLayoutBinding extends ViewDataBinding {

	@NonNull
	public final ComponentLayFileMultiBinding includeMultiFiles;
	/**
	 * Written by the subclass's setData; getData returns it as is, so it is null until data is
	 * set.
	 */
	@Bindable
	protected ResultTrainingRecordsBody mData;
	/**
	 * The local field count is passed straight to ViewDataBinding. The include arrives already
	 * cast from the subclass's binding array.
	 */
	protected SharedFragmentDetailStationTrainingRecordLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ComponentLayFileMultiBinding IncludeMultiFiles) {
		super(_bindingComponent, _root, _localFieldCount);
		this.includeMultiFiles = IncludeMultiFiles;
	}


	public abstract void setData(@Nullable ResultTrainingRecordsBody Data);


	@Nullable
	public ResultTrainingRecordsBody getData() {
		return mData;
	}

	/**
	 * Inflates with no parent and does not attach, using the default binding component.
	 */
	public static SharedFragmentDetailStationTrainingRecordLayoutBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static SharedFragmentDetailStationTrainingRecordLayoutBinding inflate(LayoutInflater inflater, @Nullable Object bindingComponent) {
		return ViewDataBinding.<SharedFragmentDetailStationTrainingRecordLayoutBinding>inflateInternal(inflater, LayoutIds.shared_fragment_detail_station_training_record_layout, null, false, bindingComponent);
	}
	/**
	 * Uses the given parent for layout params and attaches only when attachToRoot is true.
	 */
	public static SharedFragmentDetailStationTrainingRecordLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static SharedFragmentDetailStationTrainingRecordLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return (SharedFragmentDetailStationTrainingRecordLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_fragment_detail_station_training_record_layout, root, attachToRoot, bindingComponent);
	}
	/**
	 * Binds an already inflated view, which must be the root of this layout.
	 */
	public static SharedFragmentDetailStationTrainingRecordLayoutBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static SharedFragmentDetailStationTrainingRecordLayoutBinding bind(View view, @Nullable Object bindingComponent) {
		return (SharedFragmentDetailStationTrainingRecordLayoutBinding)bind(bindingComponent, view, LayoutIds.shared_fragment_detail_station_training_record_layout);
	}
}
