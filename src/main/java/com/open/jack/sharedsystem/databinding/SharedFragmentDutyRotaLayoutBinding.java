/*
 * Declares the public view fields and view-model holder for the duty rota layout, plus static
 * factories that inflate or bind that layout through data binding; the subclass supplies
 * setViewModel and the binding logic.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.LayoutIds;

import com.open.jack.sharedsystem.duty.DutyScheduleViewModel;

public abstract class SharedFragmentDutyRotaLayoutBinding extends ViewDataBinding {
	@NonNull
	public final ImageView arrowDrop;
	@NonNull
	public final RecyclerView dayRecyclerView;
	@NonNull
	public final LinearLayout llView1;
	@NonNull
	public final TextView tvTime;
	@NonNull
	public final TextView tvTitle;

	/**
	 * setViewModel in the subclass writes this field; getViewModel returns null until a model has
	 * been set.
	 */
	protected DutyScheduleViewModel mViewModel;

	protected SharedFragmentDutyRotaLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
			, ImageView arrowDrop
			, RecyclerView dayRecyclerView
			, LinearLayout llView1
			, TextView tvTime
			, TextView tvTitle
	) {
		// _localFieldCount is the number of observable fields the subclass watches, passed on to
		// the base class.
		super(_bindingComponent, _root, _localFieldCount);
		this.arrowDrop = arrowDrop;
		this.dayRecyclerView = dayRecyclerView;
		this.llView1 = llView1;
		this.tvTime = tvTime;
		this.tvTitle = tvTitle;
	}

	@Nullable
	public DutyScheduleViewModel getViewModel() {
		return mViewModel;
	}

	public abstract void setViewModel(@Nullable DutyScheduleViewModel ViewModel);

	public static @NonNull
	SharedFragmentDutyRotaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent and without attaching, using the default binding component.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static SharedFragmentDutyRotaLayoutBinding inflate(@NonNull LayoutInflater inflater,
															  @Nullable Object bindingComponent) {
		// The deprecated overloads accept a caller-supplied binding component; the others pass
		// DataBindingUtil's default.
		return ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_fragment_duty_rota_layout, null, false, bindingComponent);
	}

	public static @NonNull
	SharedFragmentDutyRotaLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static SharedFragmentDutyRotaLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
															  @Nullable Object bindingComponent) {
		// root serves as the parent for layout parameters, and the view is added to it only when
		// attachToRoot is true.
		return ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_fragment_duty_rota_layout, root, attachToRoot, bindingComponent);
	}

	public static @NonNull
	SharedFragmentDutyRotaLayoutBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static SharedFragmentDutyRotaLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// Casts the binding that data binding creates for an existing view inflated from this
		// layout id.
		return (SharedFragmentDutyRotaLayoutBinding)bind(bindingComponent, view, LayoutIds.shared_fragment_duty_rota_layout);
	}
}
