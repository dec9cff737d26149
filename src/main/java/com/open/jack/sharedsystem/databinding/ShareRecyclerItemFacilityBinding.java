/*
 * Binding for the share_recycler_item_facility layout, exposing six views, among them the
 * RecyclerView listStatus, and one bindable FacilityItemBean variable. Callers create it through
 * the static overloads, which fill in DataBindingUtil's default component and end in
 * ViewDataBinding's bind or inflateInternal with this layout id. setItemBean is left abstract for
 * the concrete subclass to implement, and getItemBean reads back the stored field.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.sharedsystem.model.response.json.FacilityItemBean;

import app.res.LayoutIds;

public abstract class ShareRecyclerItemFacilityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnMore;

  @NonNull
  public final RecyclerView listStatus;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDeviceIdentifier;

  @NonNull
  public final TextView tvDeviceType;

  @NonNull
  public final TextView tvSite;

  /**
   * Read by getItemBean; it stays null until a subclass assigns it.
   */
  @Bindable
  protected FacilityItemBean mItemBean;

  /**
   * The local field count is handed to ViewDataBinding unchanged, and the view arguments arrive
   * already resolved from the subclass.
   */
  protected ShareRecyclerItemFacilityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnMore, RecyclerView listStatus, TextView tvDesc,
      TextView tvDeviceIdentifier, TextView tvDeviceType, TextView tvSite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMore = btnMore;
    this.listStatus = listStatus;
    this.tvDesc = tvDesc;
    this.tvDeviceIdentifier = tvDeviceIdentifier;
    this.tvDeviceType = tvDeviceType;
    this.tvSite = tvSite;
  }

  @NonNull
  public static ShareRecyclerItemFacilityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareRecyclerItemFacilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareRecyclerItemFacilityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShareRecyclerItemFacilityBinding) bind(component, view, LayoutIds.share_recycler_item_facility);
  }

  @Deprecated
  @NonNull
  public static ShareRecyclerItemFacilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ShareRecyclerItemFacilityBinding) inflateInternal(inflater, LayoutIds.share_recycler_item_facility, root, attachToRoot, component);
  }

  @NonNull
  public static ShareRecyclerItemFacilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareRecyclerItemFacilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
    // itself.
    return (ShareRecyclerItemFacilityBinding) inflateInternal(inflater, LayoutIds.share_recycler_item_facility, null, false, component);
  }

  /**
   * Abstract, so the concrete binding decides how the item is stored and when the views refresh;
   * the argument may be null.
   */
  public abstract void setItemBean(@Nullable FacilityItemBean itemBean);

  @Nullable
  public FacilityItemBean getItemBean() {
    return mItemBean;
  }
}
