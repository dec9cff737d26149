/*
 * Declares a binding for the patrol list layout that holds no view references, only a
 * PatrolHostViewModel variable. Subclasses must implement setViewModel, and getViewModel reads the
 * protected field, which is null until it is assigned. The static bind and inflate factories fix
 * this layout's resource id and fall back to DataBindingUtil's default component.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sharedres.R;

import com.open.jack.sharedsystem.patrol.PatrolHostViewModel;

public abstract class SharedFragmentPatrolListLayoutBinding extends ViewDataBinding {
	protected PatrolHostViewModel mViewModel;

	/**
	 * Only the base arguments are taken, since this binding has no view fields to fill.
	 */
	protected SharedFragmentPatrolListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
		super(_bindingComponent, _root, _localFieldCount);
	}

	public abstract void setViewModel(PatrolHostViewModel viewModel);

	public PatrolHostViewModel getViewModel() {
		// Returns null if setViewModel has not yet stored a model.
		return mViewModel;
	}

	public static SharedFragmentPatrolListLayoutBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	public static SharedFragmentPatrolListLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
			boolean attachToParent) {
		return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * @deprecated Use {@link #bind(View)}
	 */
	@Deprecated
	public static SharedFragmentPatrolListLayoutBinding bind(View view,
			Object bindingComponent) {
		// Narrows the base class's generic result to this type for the fixed layout id.
		return (SharedFragmentPatrolListLayoutBinding) bind(bindingComponent, view, R.layout.shared_fragment_patrol_list_layout);
	}

	/**
	 * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
	 */
	@Deprecated
	public static SharedFragmentPatrolListLayoutBinding inflate(LayoutInflater inflater,
			ViewGroup root, boolean attachToParent, Object component) {
		// inflateInternal returns the binding already typed and attaches to root only when
		// attachToParent is true.
		return inflateInternal(inflater, R.layout.shared_fragment_patrol_list_layout, root, attachToParent, component);
	}

	/**
	 * @deprecated Use {@link #inflate(LayoutInflater)}
	 */
	@Deprecated
	public static SharedFragmentPatrolListLayoutBinding inflate(LayoutInflater inflater,
			Object component) {
		// A null root with false gives a detached tree for the caller to add later.
		return inflateInternal(inflater, R.layout.shared_fragment_patrol_list_layout, null, false, component);
	}

	public static SharedFragmentPatrolListLayoutBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
}
