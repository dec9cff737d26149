/*
 * Holds typed references to the views of the share_fragment_sys_sub_fire_unit layout, together
 * with two bound variables: a FireUnitMenuHandler listener and a SystemAlarmCountBean. The four
 * alarm count includes, the two RecyclerViews and the safety index and report sections are public
 * final fields, set once in the constructor. Callers create the binding through inflate or bind,
 * which pass the default component and this layout id to ViewDataBinding. Data is then supplied
 * through the abstract setters, and the getters return the protected fields directly.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.model.response.json.SystemAlarmCountBean;
import com.open.jack.sharedsystem.home.menu.fireunit.FireUnitMenuHandler;

import app.res.LayoutIds;

public abstract class ShareFragmentSysSubFireUnitBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnFireSafetyReport;

  @NonNull
  public final TextView events;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  /**
   * The same alarm count layout is included four times; each field is a nested binding, not a
   * plain view.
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
  public final ImageView ivArrowRight1;

  @NonNull
  public final ImageView ivFireSafeIndex;

  @NonNull
  public final ConstraintLayout layCounter;

  @NonNull
  public final ConstraintLayout laySafeIndex;

  @NonNull
  public final ConstraintLayout laySafeReport;

  @NonNull
  public final RecyclerView recyclerEvents;

  @NonNull
  public final RecyclerView recyclerNormalFunctions;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView titleFireSafetyIndex;

  @NonNull
  public final TextView tvFireSafetyIndex;

  @NonNull
  public final TextView tvFireSafetyIndexScore;

  @NonNull
  public final TextView tvFireUnitName;

  /**
   * The constructor leaves this null, and getListener returns it as is.
   */
  protected FireUnitMenuHandler mListener;

  /**
   * Also left null by the constructor, and the setter accepts null as well.
   */
  protected SystemAlarmCountBean mSystemAlarmCount;

  /**
   * Stores each view reference as passed, and forwards _localFieldCount to ViewDataBinding.
   */
  protected ShareFragmentSysSubFireUnitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBack, TextView btnFireSafetyReport, TextView events,
      Guideline guideline, Guideline guideline2, ShareIncludeHomeAlarmCountBinding includeAlertCount,
      ShareIncludeHomeAlarmCountBinding includeFaultCount,
      ShareIncludeHomeAlarmCountBinding includeFireCount,
      ShareIncludeHomeAlarmCountBinding includeOtherCount, ImageView ivArrowRight1,
      ImageView ivFireSafeIndex, ConstraintLayout layCounter, ConstraintLayout laySafeIndex,
      ConstraintLayout laySafeReport, RecyclerView recyclerEvents,
      RecyclerView recyclerNormalFunctions, TextView textView, TextView titleFireSafetyIndex,
      TextView tvFireSafetyIndex, TextView tvFireSafetyIndexScore, TextView tvFireUnitName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnFireSafetyReport = btnFireSafetyReport;
    this.events = events;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.includeAlertCount = includeAlertCount;
    this.includeFaultCount = includeFaultCount;
    this.includeFireCount = includeFireCount;
    this.includeOtherCount = includeOtherCount;
    this.ivArrowRight1 = ivArrowRight1;
    this.ivFireSafeIndex = ivFireSafeIndex;
    this.layCounter = layCounter;
    this.laySafeIndex = laySafeIndex;
    this.laySafeReport = laySafeReport;
    this.recyclerEvents = recyclerEvents;
    this.recyclerNormalFunctions = recyclerNormalFunctions;
    this.textView = textView;
    this.titleFireSafetyIndex = titleFireSafetyIndex;
    this.tvFireSafetyIndex = tvFireSafetyIndex;
    this.tvFireSafetyIndexScore = tvFireSafetyIndexScore;
    this.tvFireUnitName = tvFireUnitName;
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  public static ShareFragmentSysSubFireUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies the layout params; attachToRoot decides whether the tree is added to it
   * immediately.
   */
  public static ShareFragmentSysSubFireUnitBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentSysSubFireUnitBinding inflate(@NonNull LayoutInflater inflater,
      Object _bindingComponent) {
    // The result is cast to this type, so this layout id must match the binding.
    return (ShareFragmentSysSubFireUnitBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_sys_sub_fire_unit, null, false, _bindingComponent);
  }

  @Deprecated
  public static ShareFragmentSysSubFireUnitBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    return (ShareFragmentSysSubFireUnitBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_sys_sub_fire_unit, root, attachToRoot, _bindingComponent);
  }

  /**
   * Attaches to an existing view tree of this layout instead of inflating a new one.
   */
  public static ShareFragmentSysSubFireUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentSysSubFireUnitBinding bind(@NonNull View view,
      Object _bindingComponent) {
    return (ShareFragmentSysSubFireUnitBinding) ViewDataBinding.bind(_bindingComponent, view, LayoutIds.share_fragment_sys_sub_fire_unit);
  }

  /**
   * Abstract, so how the listener is stored and wired to the views is left to the subclass.
   */
  public abstract void setListener(@Nullable FireUnitMenuHandler listener);

  /**
   * Accepts null; what is stored and redrawn is left to the subclass.
   */
  public abstract void setSystemAlarmCount(@Nullable SystemAlarmCountBean systemAlarmCount);

  /**
   * Returns the field directly with no rebind, and the result may be null.
   */
  @Nullable
  public FireUnitMenuHandler getListener() {
    return mListener;
  }

  /**
   * Returns the field directly, with the same nullability as getListener.
   */
  @Nullable
  public SystemAlarmCountBean getSystemAlarmCount() {
    return mSystemAlarmCount;
  }
}
