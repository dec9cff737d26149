/*
 * Declares the typed view holder for a list row bound to a ResultRescueSiteBody. It exposes four
 * text views of the row and keeps the row's click handler and data item. Callers get an instance
 * through bind, for a view already inflated from LayoutIds.KEY_FIRE_FIGHTING_POSITION_LAYOUT, or
 * through inflate, which creates a new one. Each non-deprecated overload supplies the default data
 * binding component. The setters are abstract: a subclass stores the value in mClick or mData and
 * schedules a rebind, while the getters here only read those fields back.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.sharedsystem.key_fire_fighting_position.SharedKeyFireFightingPositionListFragment;
import com.open.jack.sharedsystem.model.response.json.body.ResultRescueSiteBody;

import app.res.LayoutIds;

public abstract class SharedAdapterKeyFireFightingPositionLayoutBinding extends ViewDataBinding {
  /**
   * Handler for the row's menu click; it is null until setClick runs, and getClick returns it
   * unchanged.
   */
  protected SharedKeyFireFightingPositionListFragment.PositionAdapter.ItemMenuClickHandler mClick;

  /**
   * Row item read during the subclass's binding pass; it may be null.
   */
  protected ResultRescueSiteBody mData;

  public final TextView tvCheckItem;

  public final TextView tvContent;

  public final TextView tvSerialNum;

  public final TextView tvStatus;

  /**
   * Takes the four views the subclass pulls out of its mapped view array; _localFieldCount tells
   * the base class how many observable fields to track.
   */
  protected SharedAdapterKeyFireFightingPositionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCheckItem, TextView tvContent, TextView tvSerialNum,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCheckItem = tvCheckItem;
    this.tvContent = tvContent;
    this.tvSerialNum = tvSerialNum;
    this.tvStatus = tvStatus;
  }

  /**
   * Looks up the binding for a view already inflated from this layout, using the default binding
   * component.
   */
  public static SharedAdapterKeyFireFightingPositionLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharedAdapterKeyFireFightingPositionLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads take an explicit component; the public non-deprecated overloads route
   * here with DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  public static SharedAdapterKeyFireFightingPositionLayoutBinding bind(View view, Object component)
  {
    return (SharedAdapterKeyFireFightingPositionLayoutBinding) bind(component, view, LayoutIds.KEY_FIRE_FIGHTING_POSITION_LAYOUT);
  }

  @Deprecated
  public static SharedAdapterKeyFireFightingPositionLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<SharedAdapterKeyFireFightingPositionLayoutBinding>inflateInternal(inflater, LayoutIds.KEY_FIRE_FIGHTING_POSITION_LAYOUT, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned row is detached and the caller must add it to a
   * container itself.
   */
  public static SharedAdapterKeyFireFightingPositionLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedAdapterKeyFireFightingPositionLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<SharedAdapterKeyFireFightingPositionLayoutBinding>inflateInternal(inflater, LayoutIds.KEY_FIRE_FIGHTING_POSITION_LAYOUT, null, false, component);
  }

  public abstract void setClick(
      @Nullable SharedKeyFireFightingPositionListFragment.PositionAdapter.ItemMenuClickHandler click);

  @Nullable
  public SharedKeyFireFightingPositionListFragment.PositionAdapter.ItemMenuClickHandler getClick() {
    return mClick;
  }

  public abstract void setData(@Nullable ResultRescueSiteBody data);

  @Nullable
  public ResultRescueSiteBody getData() {
    return mData;
  }
}
