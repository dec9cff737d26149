/*
 * Declares the binding type for the place detail layout. It holds ten views as public final
 * fields: a content container, a guideline, the place image, a map view and six text views. It
 * also holds a bindable ResultPlaceDetailBody in mData, which getData returns and the abstract
 * setData writes in the concrete subclass. The static inflate and bind overloads pass on to the
 * library with shared_fragment_place_detail_layout and fall back to the default binding component
 * when none is given.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import sharedsystem.Layouts;

import com.open.jack.jk_amap.view.AMapMapView;
import com.open.jack.sharedsystem.model.response.json.body.ResultPlaceDetailBody;

public abstract class SharedFragmentPlaceDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imgPlace;

  @NonNull
  public final AMapMapView mapView;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView titleOfficeAccount;

  @NonNull
  public final TextView tvBuilding;

  @NonNull
  public final TextView tvLatLng;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOfficeAccount;

  /**
   * Protected so the subclass's setData can write it. It is null until a record is set, and
   * getData returns it unchanged.
   */
  @Bindable
  protected ResultPlaceDetailBody mData;

  protected SharedFragmentPlaceDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout contentView, Guideline guideline, ImageView imgPlace,
      AMapMapView mapView, TextView titleName, TextView titleOfficeAccount, TextView tvBuilding,
      TextView tvLatLng, TextView tvName, TextView tvOfficeAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.guideline = guideline;
    this.imgPlace = imgPlace;
    this.mapView = mapView;
    this.titleName = titleName;
    this.titleOfficeAccount = titleOfficeAccount;
    this.tvBuilding = tvBuilding;
    this.tvLatLng = tvLatLng;
    this.tvName = tvName;
    this.tvOfficeAccount = tvOfficeAccount;
  }

  /**
   * Implemented by the concrete binding; getData only sees what that implementation stores in
   * mData.
   */
  public abstract void setData( @Nullable ResultPlaceDetailBody data);

  @Nullable
  public ResultPlaceDetailBody getData() {
    return mData;
  }

  public static SharedFragmentPlaceDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and no parent view.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static SharedFragmentPlaceDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharedFragmentPlaceDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharedFragmentPlaceDetailLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an already inflated view under shared_fragment_place_detail_layout and casts the
    // result to this type.
    return (SharedFragmentPlaceDetailLayoutBinding)bind(bindingComponent, view, Layouts.shared_fragment_place_detail_layout);
  }

  @Deprecated
  @NonNull
  public static SharedFragmentPlaceDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (SharedFragmentPlaceDetailLayoutBinding)inflateInternal(inflater, Layouts.shared_fragment_place_detail_layout, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static SharedFragmentPlaceDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated view is added to root; with false, root is only used for
    // the layout parameters of the returned view.
    return (SharedFragmentPlaceDetailLayoutBinding)inflateInternal(inflater, Layouts.shared_fragment_place_detail_layout, root, attachToRoot, bindingComponent);
  }
}
