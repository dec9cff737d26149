/*
 * Typed binding for a channel list row. It exposes the row's two included title-and-text
 * sub-bindings and the ChannelBean variable. setBean is left to a subclass, which turns the bean
 * into view updates. Callers get an instance by inflating the share_recycler_item_channel layout
 * through an inflate overload, or by binding a view already inflated from it. Overloads without a
 * component argument pass DataBindingUtil's default component.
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

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.model.response.json.facility.ChannelBean;

public abstract class ShareRecyclerItemChannelBinding extends ViewDataBinding {
  /**
   * Sub-binding for the included divider/title/text layout that shows the channel code; it is
   * assigned once in the constructor and never replaced.
   */
  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeCodeChannel;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeInstallPosition;

  /**
   * The last bean passed to setBean, returned by getBean; it is null until a bean is set and may
   * be set back to null.
   */
  @Bindable
  protected ChannelBean mBean;

  /**
   * Receives sub-bindings the subclass has already mapped from the inflated tree; _localFieldCount
   * is how many fields that subclass observes for changes.
   */
  protected ShareRecyclerItemChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComponentIncludeDividerTitleTextBinding includeCodeChannel,
      ComponentIncludeDividerTitleTextBinding includeInstallPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeCodeChannel = includeCodeChannel;
    this.includeInstallPosition = includeInstallPosition;
  }

  /**
   * Implementations must store the bean and schedule a rebind so both included rows show its
   * values.
   */
  public abstract void setBean(@Nullable ChannelBean bean);

  @Nullable
  public ChannelBean getBean() {
    return mBean;
  }

  @NonNull
  public static ShareRecyclerItemChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareRecyclerItemChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false the row is returned unattached, leaving the RecyclerView to add it
    // while root still supplies layout parameters.
    return ViewDataBinding.<ShareRecyclerItemChannelBinding>inflateInternal(inflater, LayoutIds.share_recycler_item_channel, root, attachToRoot, component);
  }

  @NonNull
  public static ShareRecyclerItemChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareRecyclerItemChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShareRecyclerItemChannelBinding>inflateInternal(inflater, LayoutIds.share_recycler_item_channel, null, false, component);
  }

  public static ShareRecyclerItemChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareRecyclerItemChannelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from
    // share_recycler_item_channel.
    return (ShareRecyclerItemChannelBinding)bind(component, view, LayoutIds.share_recycler_item_channel);
  }
}
