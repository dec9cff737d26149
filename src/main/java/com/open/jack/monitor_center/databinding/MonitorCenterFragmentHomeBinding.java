/*
 * Declares the typed view holder for the monitor center home screen: references to the home
 * layout's views, text views, two recycler views and four nested bindings of a shared alarm-count
 * layout, all found once when the layout is inflated. Two bindable inputs, a click listener and a
 * SystemAlarmCountBean, are stored by the subclass when set and read back through the getters. The
 * static inflate and bind factories all go through ViewDataBinding with the
 * monitor_center_fragment_home id, so callers receive the concrete subclass.
 */
package com.open.jack.monitor_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.model.response.json.SystemAlarmCountBean;
import com.open.jack.monitor_center.LayoutIds;
import com.open.jack.monitor_center.home.MonitorCenterHomeFragment;
import com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding;

public abstract class MonitorCenterFragmentHomeBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods such as click handling are available without a
   * cast.
   */
  @NonNull
  public final View btnFireKnowledge;

  @NonNull
  public final TextView btnFireSafetyReport;

  @NonNull
  public final TextView btnFrankingList;

  @NonNull
  public final ImageView btnScan;

  @NonNull
  public final TextView events;

  /**
   * Each of the four include fields is a full binding of the shared layout, not a view; its own
   * views and variables are reached through it, and its root through getRoot().
   */
  @NonNull
  public final ShareIncludeHomeAlarmCountBinding includeAlertCount;

  @NonNull
  public final ShareIncludeHomeAlarmCountBinding includeFaultCount;

  @NonNull
  public final ShareIncludeHomeAlarmCountBinding includeFireCount;

  @NonNull
  public final ShareIncludeHomeAlarmCountBinding includeOtherCount;

  @NonNull
  public final ConstraintLayout layCounter;

  @NonNull
  public final ConstraintLayout laySafeIndex;

  @NonNull
  public final ConstraintLayout laySafeReport;

  @NonNull
  public final LinearLayoutCompat llNameContent;

  /**
   * This class only holds the reference; any adapter or layout manager comes from the code that
   * uses the binding.
   */
  @NonNull
  public final RecyclerView recyclerEvents;

  @NonNull
  public final RecyclerView recyclerNormalFunctions;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvAppSysName;

  /**
   * Last listener passed to setListener, null until set.
   */
  @Bindable
  protected MonitorCenterHomeFragment.ClickListener mListener;

  /**
   * Last counts passed to setSystemAlarmCount, null until set.
   */
  @Bindable
  protected SystemAlarmCountBean mSystemAlarmCount;

  /**
   * Arguments are taken in the order the subclass looks them up; swapping two of the same type
   * would still compile but wire a field to the wrong view.
   */
  protected MonitorCenterFragmentHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View btnFireKnowledge, TextView btnFireSafetyReport,
      TextView btnFrankingList, ImageView btnScan, TextView events,
      ShareIncludeHomeAlarmCountBinding includeAlertCount,
      ShareIncludeHomeAlarmCountBinding includeFaultCount,
      ShareIncludeHomeAlarmCountBinding includeFireCount,
      ShareIncludeHomeAlarmCountBinding includeOtherCount, ConstraintLayout layCounter,
      ConstraintLayout laySafeIndex, ConstraintLayout laySafeReport,
      LinearLayoutCompat llNameContent, RecyclerView recyclerEvents,
      RecyclerView recyclerNormalFunctions, TextView textView, TextView textView7,
      TextView tvAppSysName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFireKnowledge = btnFireKnowledge;
    this.btnFireSafetyReport = btnFireSafetyReport;
    this.btnFrankingList = btnFrankingList;
    this.btnScan = btnScan;
    this.events = events;
    this.includeAlertCount = includeAlertCount;
    this.includeFaultCount = includeFaultCount;
    this.includeFireCount = includeFireCount;
    this.includeOtherCount = includeOtherCount;
    this.layCounter = layCounter;
    this.laySafeIndex = laySafeIndex;
    this.laySafeReport = laySafeReport;
    this.llNameContent = llNameContent;
    this.recyclerEvents = recyclerEvents;
    this.recyclerNormalFunctions = recyclerNormalFunctions;
    this.textView = textView;
    this.textView7 = textView7;
    this.tvAppSysName = tvAppSysName;
  }

  /**
   * The subclass decides whether storing the listener also triggers a rebind.
   */
  public abstract void setListener(
      @Nullable MonitorCenterHomeFragment.ClickListener Listener);

  @Nullable
  public MonitorCenterHomeFragment.ClickListener getListener() {
    return mListener;
  }

  public abstract void setSystemAlarmCount(@Nullable SystemAlarmCountBean SystemAlarmCount);

  @Nullable
  public SystemAlarmCountBean getSystemAlarmCount() {
    return mSystemAlarmCount;
  }

  @NonNull
  public static MonitorCenterFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component and no parent: the tree is not attached, and the root's layout params from
    // the XML are not generated.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MonitorCenterFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object ignored) {
    // Despite its name, ignored is still passed on as the binding component.
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.monitor_center_fragment_home, null, false, ignored);
  }

  @NonNull
  public static MonitorCenterFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MonitorCenterFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object ignored) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.monitor_center_fragment_home, root, attachToRoot, ignored);
  }

  @NonNull
  public static MonitorCenterFragmentHomeBinding bind(@NonNull View view) {
    // Wraps an existing view tree, which is expected to be the root inflated from the home layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MonitorCenterFragmentHomeBinding bind(@NonNull View view,
      @NonNull Object ignored) {
    // The cast relies on that layout id producing this binding type.
    return (MonitorCenterFragmentHomeBinding) ViewDataBinding.bind(ignored, view, LayoutIds.monitor_center_fragment_home);
  }
}
