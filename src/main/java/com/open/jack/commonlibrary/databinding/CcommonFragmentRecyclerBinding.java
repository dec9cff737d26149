/*
 * Abstract data-binding class for the ccommon_fragment_recycler layout, exposing its RecyclerView
 * and RecyclerRefreshLayout as final fields. Each static factory resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * CommonLayoutIds.ccommon_fragment_recycler. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.open.jack.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout;

import app.common.res.CommonLayoutIds;

@SuppressWarnings("unchecked")
public abstract class CcommonFragmentRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerRefreshLayout refreshLayout;

  /**
   * The subclass passes 0 local fields, since nothing in this layout is observed.
   */
  protected CcommonFragmentRecyclerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, RecyclerRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static CcommonFragmentRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CcommonFragmentRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CcommonFragmentRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CcommonFragmentRecyclerBinding>inflateInternal(inflater, CommonLayoutIds.ccommon_fragment_recycler, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CcommonFragmentRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<CcommonFragmentRecyclerBinding>inflateInternal(inflater, CommonLayoutIds.ccommon_fragment_recycler, null, false, component);
  }

  public static CcommonFragmentRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CcommonFragmentRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an already inflated view by this layout id and narrows it to this
    // type.
    return (CcommonFragmentRecyclerBinding)bind(component, view, CommonLayoutIds.ccommon_fragment_recycler);
  }
}
