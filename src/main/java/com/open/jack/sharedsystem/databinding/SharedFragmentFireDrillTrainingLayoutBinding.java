/*
 * Gives typed access to the fire drill training layout: a frame holding an included time search
 * layout, plus a list inside a pull-to-refresh wrapper. Instances come only from the inflate and
 * bind factories, which pass the layout id to the data binding library; the library builds the
 * concrete subclass, which fills the final fields once in its constructor. The overloads without a
 * component argument forward to the deprecated ones with the library's default component.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout;
import com.open.jack.shared.databinding.ShareLaySearchTimeBinding;

import app.res.LayoutIds;

public abstract class SharedFragmentFireDrillTrainingLayoutBinding extends ViewDataBinding {
  public final FrameLayout frameLayout;

  /**
   * Holds the included time search binding, whatever the field name says; that layout's views are
   * reached through this object.
   */
  public final ShareLaySearchTimeBinding laySearchFilter;

  public final RecyclerView recyclerView;

  public final RecyclerRefreshLayout refreshLayout;

  /**
   * Each argument lands in the field of the same name; the concrete constructor must keep this
   * order.
   */
  protected SharedFragmentFireDrillTrainingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameLayout, ShareLaySearchTimeBinding laySearchFilter,
      RecyclerView recyclerView, RecyclerRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.laySearchFilter = laySearchFilter;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the view is not added to it.
   */
  public static SharedFragmentFireDrillTrainingLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedFragmentFireDrillTrainingLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<SharedFragmentFireDrillTrainingLayoutBinding>inflateInternal(inflater, LayoutIds.shared_fragment_fire_drill_training_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the caller must attach the root view itself.
   */
  public static SharedFragmentFireDrillTrainingLayoutBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedFragmentFireDrillTrainingLayoutBinding inflate(
      LayoutInflater inflater, Object bindingComponent) {
    return ViewDataBinding.<SharedFragmentFireDrillTrainingLayoutBinding>inflateInternal(inflater, LayoutIds.shared_fragment_fire_drill_training_layout, null, false, bindingComponent);
  }

  /**
   * The view is expected to be the root of this training layout, since the layout id passed below
   * decides which binding is built.
   */
  public static SharedFragmentFireDrillTrainingLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedFragmentFireDrillTrainingLayoutBinding bind(View view,
      Object bindingComponent) {
    return (SharedFragmentFireDrillTrainingLayoutBinding)bind(bindingComponent, view, LayoutIds.shared_fragment_fire_drill_training_layout);
  }
}
