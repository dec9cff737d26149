/*
 * Exposes the views of the patrol finish layout: a text view, an edit field, a photo container and
 * a list, each stored once in the constructor. The short bind and inflate factories pass
 * DataBindingUtil's default component to the deprecated forms. Those forms fix this layout's
 * resource id, so the subclass for it is built.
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

public abstract class SharedFragmentPatrolFinishLayoutBinding extends ViewDataBinding {
	public final TextView addMore;

	public final EditText etPatrolName;

	public final LinearLayout llPhotoView;

	public final RecyclerView recyclerView;

	/**
	 * The four views come after the base arguments by position, so a subclass must pass them in
	 * this order.
	 */
	protected SharedFragmentPatrolFinishLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
			TextView addMore, EditText etPatrolName, LinearLayout llPhotoView, RecyclerView recyclerView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.addMore = addMore;
		this.etPatrolName = etPatrolName;
		this.llPhotoView = llPhotoView;
		this.recyclerView = recyclerView;
	}

	public static SharedFragmentPatrolFinishLayoutBinding bind(View view) {
		// The default component is null unless the app installed one with setDefaultComponent.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	public static SharedFragmentPatrolFinishLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
			boolean attachToParent) {
		return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * @deprecated Use {@link #bind(View)}
	 */
	@Deprecated
	public static SharedFragmentPatrolFinishLayoutBinding bind(View view,
			Object bindingComponent) {
		// Narrows the generic result of the base bind to this type for the fixed layout id.
		return (SharedFragmentPatrolFinishLayoutBinding) bind(bindingComponent, view, R.layout.shared_fragment_patrol_finish_layout);
	}

	/**
	 * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
	 */
	@Deprecated
	public static SharedFragmentPatrolFinishLayoutBinding inflate(LayoutInflater inflater,
			ViewGroup root, boolean attachToParent, Object component) {
		// inflateInternal returns the binding already typed and attaches to root only when
		// attachToParent is true.
		return inflateInternal(inflater, R.layout.shared_fragment_patrol_finish_layout, root, attachToParent, component);
	}

	/**
	 * @deprecated Use {@link #inflate(LayoutInflater)}
	 */
	@Deprecated
	public static SharedFragmentPatrolFinishLayoutBinding inflate(LayoutInflater inflater,
			Object component) {
		// A null root with false yields a detached tree for the caller to place later.
		return inflateInternal(inflater, R.layout.shared_fragment_patrol_finish_layout, null, false, component);
	}

	public static SharedFragmentPatrolFinishLayoutBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
}
