/*
 * Gives typed access to the outdoor map screen's views: a map view, a bottom panel of image and
 * text views, a list, and the binding of an included search filter layout. The constructor only
 * stores references that a subclass resolves from the inflated tree. The short bind and inflate
 * overloads pass DataBindingUtil's default component to the deprecated forms. Those forms fix this
 * screen's layout resource, so every entry point binds or inflates the same layout.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.jk_amap.databinding.AmapLaySearchFilterBinding;
import com.open.jack.jk_amap.view.AMapTextureMapView;

import sharedres.R;

public abstract class SharedFragmentOutdoorMapLayoutBinding extends ViewDataBinding {
	public final ConstraintLayout bottomContentView;

	public final LinearLayout bottomView;

	public final ImageView imgIcon;

	/**
	 * This is not a View but the nested binding of the included filter layout; its views are
	 * reached through it.
	 */
	public final AmapLaySearchFilterBinding laySearchFilter;

	public final AMapTextureMapView mapView;

	public final RecyclerView poiRecyclerView;

	public final TextView tvDelete;

	public final TextView tvDetail;

	public final TextView tvInstallPosition;

	public final TextView tvModel;

	public final TextView tvModify;

	public final TextView tvName;

	public final TextView tvValidity;

	/**
	 * Each argument goes once into a final field, so a binding never later points at another view.
	 * _localFieldCount tells the base class how many observable slots the subclass watches.
	 * Arguments are taken by position, so a subclass must pass them in exactly this order.
	 */
	protected SharedFragmentOutdoorMapLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
			ConstraintLayout bottomContentView, LinearLayout bottomView, ImageView imgIcon,
			AmapLaySearchFilterBinding laySearchFilter, AMapTextureMapView mapView, RecyclerView poiRecyclerView,
			TextView tvDelete, TextView tvDetail, TextView tvInstallPosition, TextView tvModel, TextView tvModify,
			TextView tvName, TextView tvValidity) {
		super(_bindingComponent, _root, _localFieldCount);
		this.bottomContentView = bottomContentView;
		this.bottomView = bottomView;
		this.imgIcon = imgIcon;
		this.laySearchFilter = laySearchFilter;
		this.mapView = mapView;
		this.poiRecyclerView = poiRecyclerView;
		this.tvDelete = tvDelete;
		this.tvDetail = tvDetail;
		this.tvInstallPosition = tvInstallPosition;
		this.tvModel = tvModel;
		this.tvModify = tvModify;
		this.tvName = tvName;
		this.tvValidity = tvValidity;
	}

	public static SharedFragmentOutdoorMapLayoutBinding bind(View view) {
		// The default component is null unless the app installed one with
		// DataBindingUtil.setDefaultComponent.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	public static SharedFragmentOutdoorMapLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
			boolean attachToParent) {
		return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * @deprecated Use {@link #bind(View)}
	 */
	@Deprecated
	public static SharedFragmentOutdoorMapLayoutBinding bind(View view,
			Object bindingComponent) {
		// Binds an existing view tree with the layout id fixed to this screen, then narrows the
		// base class's generic result to this type.
		return (SharedFragmentOutdoorMapLayoutBinding) bind(bindingComponent, view, R.layout.shared_fragment_outdoor_map_layout);
	}

	/**
	 * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
	 */
	@Deprecated
	public static SharedFragmentOutdoorMapLayoutBinding inflate(LayoutInflater inflater,
			ViewGroup root, boolean attachToParent, Object component) {
		// inflateInternal inflates this layout into root, attaching only when attachToParent is
		// true. It returns the binding already typed to this class, so no cast is needed.
		return inflateInternal(inflater, R.layout.shared_fragment_outdoor_map_layout, root, attachToParent, component);
	}

	/**
	 * @deprecated Use {@link #inflate(LayoutInflater)}
	 */
	@Deprecated
	public static SharedFragmentOutdoorMapLayoutBinding inflate(LayoutInflater inflater,
			Object component) {
		// A null root with false gives a detached tree; the root's own layout params are not
		// applied until the caller adds it to a parent.
		return inflateInternal(inflater, R.layout.shared_fragment_outdoor_map_layout, null, false, component);
	}

	public static SharedFragmentOutdoorMapLayoutBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
}
