/*
 * Abstract data-binding class for a bottom dialog list item holding a single title TextView. The
 * short inflate and bind overloads pass DataBindingUtil's default component to the deprecated
 * overloads. Those overloads use ViewDataBinding's inflateInternal or bind with the item layout id
 * from ItemLayoutRes. The concrete subclass resolves the view and passes it to the protected
 * constructor.
 */
package com.open.jack.jk_amap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.map.ItemLayoutRes;

public abstract class AmapRecyclerItemDialogBottomBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * The title view is resolved before this runs and is stored as a final, non-null field.
   */
  protected AmapRecyclerItemDialogBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AmapRecyclerItemDialogBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AmapRecyclerItemDialogBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the parent and attach flag unchanged, so list adapters can pass the parent with
    // false and let the RecyclerView attach the item.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AmapRecyclerItemDialogBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AmapRecyclerItemDialogBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which resource inflateInternal inflates for this binding type.
    return ViewDataBinding.<AmapRecyclerItemDialogBottomBinding>inflateInternal(inflater, ItemLayoutRes.amap_recycler_item_dialog_bottom, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AmapRecyclerItemDialogBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false yields an unattached view without parent layout params.
    return ViewDataBinding.<AmapRecyclerItemDialogBottomBinding>inflateInternal(inflater, ItemLayoutRes.amap_recycler_item_dialog_bottom, null, false, component);
  }

  @Deprecated
  @NonNull
  public static AmapRecyclerItemDialogBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned by the base bind to this item's type.
    return (AmapRecyclerItemDialogBottomBinding)bind(component, view, ItemLayoutRes.amap_recycler_item_dialog_bottom);
  }
}
