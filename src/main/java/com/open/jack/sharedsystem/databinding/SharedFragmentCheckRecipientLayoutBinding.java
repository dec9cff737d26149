/*
 * Declares the typed view holder for the check-recipient layout, exposing its delete and
 * select-all text views and a click-handler variable. Every static bind and inflate entry point
 * ends in the base class's bind or inflateInternal with this layout's id. The short overloads fill
 * in the default binding component before delegating. setClick is abstract, so the concrete
 * subclass stores the handler and schedules a rebind.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.sharedsystem.notification.send.SharedCheckRecipientFragment;

public abstract class SharedFragmentCheckRecipientLayoutBinding extends ViewDataBinding {
  /**
   * Handler last passed to setClick, read back by getClick and used by the subclass when it wires
   * the click listeners.
   */
  protected SharedCheckRecipientFragment.ClickHandler mClick;

  public final TextView tvDelete;

  public final TextView tvSelectAll;

  /**
   * Receives views the subclass has already located; _localFieldCount goes to the base class,
   * which uses it to size its tracking of observable fields.
   */
  protected SharedFragmentCheckRecipientLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDelete, TextView tvSelectAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDelete = tvDelete;
    this.tvSelectAll = tvSelectAll;
  }

  /**
   * Binds an existing view tree, which must have been inflated from this layout, using the default
   * component.
   */
  public static SharedFragmentCheckRecipientLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharedFragmentCheckRecipientLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedFragmentCheckRecipientLayoutBinding bind(View view, Object component) {
    return (SharedFragmentCheckRecipientLayoutBinding)bind(component, view, LayoutIds.shared_fragment_check_recipient_layout);
  }

  @Deprecated
  public static SharedFragmentCheckRecipientLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return (SharedFragmentCheckRecipientLayoutBinding)inflateInternal(inflater, LayoutIds.shared_fragment_check_recipient_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root to a
   * container itself.
   */
  public static SharedFragmentCheckRecipientLayoutBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedFragmentCheckRecipientLayoutBinding inflate(
      LayoutInflater inflater, Object component) {
    return (SharedFragmentCheckRecipientLayoutBinding)inflateInternal(inflater, LayoutIds.shared_fragment_check_recipient_layout, null, false, component);
  }

  public abstract void setClick(SharedCheckRecipientFragment.ClickHandler click);

  public SharedCheckRecipientFragment.ClickHandler getClick() {
    return mClick;
  }
}
