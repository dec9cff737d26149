/*
 * Defines the binding base for the monitor view-pager layout. It holds that layout's action
 * button, tab strip and ViewPager2, plus the bindable pageIndex and listener variables. Static
 * factories inflate or bind the layout and cast the result to this type. The setters are abstract,
 * so a concrete binding decides how a change triggers rebinding, while the getters just return the
 * stored fields.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.res.LayoutIds;

import com.google.android.material.tabs.TabLayout;
import com.open.jack.sharedsystem.monitor.ShareMonitorViewPagerFragment;

public abstract class ShareFragmentMonitorViewpagerBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAction;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Wrapped in an ObservableField, so the index can change without replacing the object set here.
   */
  @Bindable
  protected ObservableField<Integer> mPageIndex;

  @Bindable
  protected ShareMonitorViewPagerFragment.ClickHandler mListener;

  /**
   * Receives views already located by the concrete subclass. _localFieldCount tells the runtime
   * how many observable objects it may track.
   */
  protected ShareFragmentMonitorViewpagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAction, TabLayout tabLayout, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  public abstract void setPageIndex(@Nullable ObservableField<Integer> pageIndex);

  @Nullable
  public ObservableField<Integer> getPageIndex() {
    return mPageIndex;
  }

  public abstract void setListener(@Nullable ShareMonitorViewPagerFragment.ClickHandler listener);

  @Nullable
  public ShareMonitorViewPagerFragment.ClickHandler getListener() {
    return mListener;
  }

  @NonNull
  public static ShareFragmentMonitorViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component set on DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareFragmentMonitorViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFragmentMonitorViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and returns its binding. The cast holds because the
    // layout id is this binding's own layout.
    return (ShareFragmentMonitorViewpagerBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_monitor_viewpager, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ShareFragmentMonitorViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (ShareFragmentMonitorViewpagerBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_monitor_viewpager, null, false, bindingComponent);
  }

  @NonNull
  public static ShareFragmentMonitorViewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFragmentMonitorViewpagerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ShareFragmentMonitorViewpagerBinding)bind(bindingComponent, view, LayoutIds.share_fragment_monitor_viewpager);
  }
}
