/*
 * Abstract data-binding class for the floor list item layout, whose only view is a CheckedTextView
 * exposed as tvName. Static bind and inflate overloads resolve the layout through
 * LayoutIds.BD_RECYCLER_ITEM_MAPS_FLOOR. The short forms supply DataBindingUtil's default
 * component and defer to the longer ones, which call ViewDataBinding's bind or inflateInternal and
 * cast the result to this type.
 */
package com.open.jack.baidumapslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import resources.LayoutIds;

public abstract class BdRecyclerItemMapsFloorBinding extends ViewDataBinding {
  public final CheckedTextView tvName;

  /**
   * tvName is set once from the subclass and never reassigned.
   */
  protected BdRecyclerItemMapsFloorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckedTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public static BdRecyclerItemMapsFloorBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static BdRecyclerItemMapsFloorBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BdRecyclerItemMapsFloorBinding bind(View view, Object component) {
    // The cast holds only if the binding created for this layout id extends this type.
    return (BdRecyclerItemMapsFloorBinding)bind(component, view, LayoutIds.BD_RECYCLER_ITEM_MAPS_FLOOR);
  }

  @Deprecated
  public static BdRecyclerItemMapsFloorBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // For a list item, attachToRoot is usually false so that the adapter can attach the view
    // itself.
    return (BdRecyclerItemMapsFloorBinding)inflateInternal(inflater, LayoutIds.BD_RECYCLER_ITEM_MAPS_FLOOR, root, attachToRoot, component);
  }

  public static BdRecyclerItemMapsFloorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BdRecyclerItemMapsFloorBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and no attachment.
    return (BdRecyclerItemMapsFloorBinding)inflateInternal(inflater, LayoutIds.BD_RECYCLER_ITEM_MAPS_FLOOR, null, false, component);
  }
}
