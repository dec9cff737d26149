/*
 * Declares the typed binding for the home screen. It exposes the loop pager, its indicator, two
 * frame containers, a background container and the bindings of three included layouts as final
 * fields. The inflate and bind factories all resolve to `inflateInternal` or `bind` with
 * `LayoutIds.fragmentHomeLayout`, using the default component when none is given.
 */
package com.open.jack.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.family.LayoutIds;
import com.open.jack.family.home.old.CircleIndicator;
import com.open.jack.family.home.old.LoopViewPager;

public abstract class FamilyFragmentHomeLayoutBinding extends ViewDataBinding {

  public final LinearLayout bgLoopView;

  public final CircleIndicator circleIndicator;

  public final FrameLayout frameLayoutAdd;

  public final FrameLayout frameLayoutNum;

  /**
   * Included layouts are exposed as their own bindings, not views, so callers reach their inner
   * views and variables through these objects.
   */
  public final FamilyHomeAddLayoutBinding includeAdd;

  public final FamilyNumLayLayoutBinding includeNum;

  public final LoopViewPager loopViewPager;

  /**
   * Binding of the included toolbar layout; the implementation sets its title on the first pass.
   */
  public final LayToolbarBinding toolbar;

  /**
   * The implementation passes 3 as `_localFieldCount`, one slot for each included binding.
   */
  protected FamilyFragmentHomeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bgLoopView, CircleIndicator circleIndicator,
      FrameLayout frameLayoutAdd, FrameLayout frameLayoutNum, FamilyHomeAddLayoutBinding includeAdd,
      FamilyNumLayLayoutBinding includeNum, LoopViewPager loopViewPager, LayToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgLoopView = bgLoopView;
    this.circleIndicator = circleIndicator;
    this.frameLayoutAdd = frameLayoutAdd;
    this.frameLayoutNum = frameLayoutNum;
    this.includeAdd = includeAdd;
    this.includeNum = includeNum;
    this.loopViewPager = loopViewPager;
    this.toolbar = toolbar;
  }

  /**
   * `attachToRoot` decides whether the inflated view is added to `root` or `root` only supplies
   * layout parameters.
   */
  public static FamilyFragmentHomeLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyFragmentHomeLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FamilyFragmentHomeLayoutBinding>inflateInternal(inflater, LayoutIds.fragmentHomeLayout, root, attachToRoot, component);
  }

  /**
   * Returns a root that is not attached to any parent.
   */
  public static FamilyFragmentHomeLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyFragmentHomeLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FamilyFragmentHomeLayoutBinding>inflateInternal(inflater, LayoutIds.fragmentHomeLayout, null, false, component);
  }

  /**
   * Expects a view inflated from this layout and wraps it without inflating again.
   */
  public static FamilyFragmentHomeLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyFragmentHomeLayoutBinding bind(View view, Object component) {
    return (FamilyFragmentHomeLayoutBinding)bind(component, view, LayoutIds.fragmentHomeLayout);
  }
}
