/*
 * Exposes the views of the patrol end confirmation layout: a text view, an edit field, a photo
 * container and a list, each set once in the constructor. The short bind and inflate factories
 * route through their deprecated forms with DataBindingUtil's default component. Those forms fix
 * this layout's resource id, so the matching subclass is built.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sharedres.R;

public abstract class SharedFragmentPatrolEndConfirmLayoutBinding extends ViewDataBinding {
	public final TextView addMore;

	public final EditText etPatrolName;

	public final LinearLayout llPhotoView;

	public final RecyclerView recyclerView;

	/**
	 * The four views follow the base arguments by position, and none is checked for null here.
	 */
	protected SharedFragmentPatrolEndConfirmLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
			TextView addMore, EditText etPatrolName, LinearLayout llPhotoView, RecyclerView recyclerView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.addMore = addMore;
		this.etPatrolName = etPatrolName;
		this.llPhotoView = llPhotoView;
		this.recyclerView = recyclerView;
	}

	public static SharedFragmentPatrolEndConfirmLayoutBinding bind(View view) {
		// The default component is null unless the app installed one with setDefaultComponent.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	public static SharedFragmentPatrolEndConfirmLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
			boolean attachToParent) {
		return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * @deprecated Use {@link #bind(View)}
	 */
	@Deprecated
	public static SharedFragmentPatrolEndConfirmLayoutBinding bind(View view,
			Object bindingComponent) {
		// Narrows the generic result of the base bind to this type for the fixed layout id.
		return (SharedFragmentPatrolEndConfirmLayoutBinding) bind(bindingComponent, view, R.layout.shared_fragment_patrol_end_confirm_layout);
	}

	/**
	 * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
	 */
	@Deprecated
	public static SharedFragmentPatrolEndConfirmLayoutBinding inflate(LayoutInflater inflater,
			ViewGroup root, boolean attachToParent, Object component) {
		// inflateInternal returns the binding already typed, attaching the inflated tree to root
		// only when attachToParent is true.
		return inflateInternal(inflater, R.layout.shared_fragment_patrol_end_confirm_layout, root, attachToParent, component);
	}

	/**
	 * @deprecated Use {@link #inflate(LayoutInflater)}
	 */
	@Deprecated
	public static SharedFragmentPatrolEndConfirmLayoutBinding inflate(LayoutInflater inflater,
			Object component) {
		// A null root with false gives a detached tree for the caller to add to a parent later.
		return inflateInternal(inflater, R.layout.shared_fragment_patrol_end_confirm_layout, null, false, component);
	}

	public static SharedFragmentPatrolEndConfirmLayoutBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
}
