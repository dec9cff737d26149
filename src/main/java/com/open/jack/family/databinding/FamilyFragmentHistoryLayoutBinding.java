/*
 * Declares the typed binding for the history layout. It declares no view fields and no variables.
 * All four inflate and bind factories route to `inflateInternal` or `bind` with
 * `LayoutIds.fragmentHistoryLayout`, filling in the default component when none is given.
 */
package com.open.jack.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.family.LayoutIds;

public abstract class FamilyFragmentHistoryLayoutBinding extends ViewDataBinding {

  /**
   * `_localFieldCount` is passed straight through; the implementation passes 0 because nothing
   * observable is bound.
   */
  protected FamilyFragmentHistoryLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With `attachToRoot` true the inflated view is added to `root`; otherwise `root` only provides
   * layout parameters.
   */
  public static FamilyFragmentHistoryLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyFragmentHistoryLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FamilyFragmentHistoryLayoutBinding>inflateInternal(inflater, LayoutIds.fragmentHistoryLayout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root itself.
   */
  public static FamilyFragmentHistoryLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyFragmentHistoryLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FamilyFragmentHistoryLayoutBinding>inflateInternal(inflater, LayoutIds.fragmentHistoryLayout, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout instead of inflating a new hierarchy.
   */
  public static FamilyFragmentHistoryLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyFragmentHistoryLayoutBinding bind(View view, Object component) {
    return (FamilyFragmentHistoryLayoutBinding)bind(component, view, LayoutIds.fragmentHistoryLayout);
  }
}
