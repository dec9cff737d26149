/*
 * Gives typed access to the maintain_unit_fragment_home layout and holds two binding variables: a
 * MaintainUnitHomeFragment.ClickHandler and a MaintainUnitHomeCount bean. Its views include two
 * RecyclerViews, a RecyclerRefreshLayout and four included layouts, each exposed as its own
 * ShareIncludeHomeAlarmCountBinding. Static factories inflate or bind the layout as the other
 * binding types do, forwarding to ViewDataBinding with the layout id. Setting a variable is left
 * to abstract setters, while the getters only read the protected fields.
 */
package com.open.jack.maintain_unit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout;
import com.open.jack.maintain_unit.R;
import com.open.jack.maintain_unit.home.MaintainUnitHomeFragment;
import com.open.jack.model.response.json.home.MaintainUnitHomeCount;
import com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding;

public abstract class MaintainUnitFragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView events;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView imageView6;

  /**
   * Each include is a nested binding for a separately bound layout, so its views are reached
   * through that binding rather than through fields here.
   */
  @NonNull
  public final ShareIncludeHomeAlarmCountBinding includeAbnormalFacility;

  @NonNull
  public final ShareIncludeHomeAlarmCountBinding includeFireUnit;

  @NonNull
  public final ShareIncludeHomeAlarmCountBinding includeTaskReadyToFinish;

  @NonNull
  public final ShareIncludeHomeAlarmCountBinding includeTodayClosed;

  @NonNull
  public final ImageView ivArrowRight1;

  @NonNull
  public final ConstraintLayout layCounter;

  @NonNull
  public final RecyclerView recyclerNormalFunctions;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerRefreshLayout refreshLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvAppSysName;

  @NonNull
  public final TextView tvTotalCount;

  @Bindable
  protected MaintainUnitHomeFragment.ClickHandler mListener;

  @Bindable
  protected MaintainUnitHomeCount mCountBean;

  /**
   * Sixteen views follow, in the same order as the fields. The parameters are positional, so the
   * argument order must match the field order.
   */
  protected MaintainUnitFragmentHomeBinding(Object bindingComponent, View root,
      int localFieldCount,
      TextView events,
      Guideline guideline,
      Guideline guideline2,
      ImageView imageView6,
      ShareIncludeHomeAlarmCountBinding includeAbnormalFacility,
      ShareIncludeHomeAlarmCountBinding includeFireUnit,
      ShareIncludeHomeAlarmCountBinding includeTaskReadyToFinish,
      ShareIncludeHomeAlarmCountBinding includeTodayClosed,
      ImageView ivArrowRight1,
      ConstraintLayout layCounter,
      RecyclerView recyclerNormalFunctions,
      RecyclerView recyclerView,
      RecyclerRefreshLayout refreshLayout,
      TextView textView,
      TextView tvAppSysName,
      TextView tvTotalCount) {
    super(bindingComponent, root, localFieldCount);
    this.events = events;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.imageView6 = imageView6;
    this.includeAbnormalFacility = includeAbnormalFacility;
    this.includeFireUnit = includeFireUnit;
    this.includeTaskReadyToFinish = includeTaskReadyToFinish;
    this.includeTodayClosed = includeTodayClosed;
    this.ivArrowRight1 = ivArrowRight1;
    this.layCounter = layCounter;
    this.recyclerNormalFunctions = recyclerNormalFunctions;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.textView = textView;
    this.tvAppSysName = tvAppSysName;
    this.tvTotalCount = tvTotalCount;
  }

  @NonNull
  public static MaintainUnitFragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MaintainUnitFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MaintainUnitFragmentHomeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Expects view to be the root of maintain_unit_fragment_home, because the cast relies on the
    // library mapping that layout id to this type.
    return (MaintainUnitFragmentHomeBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.maintain_unit_fragment_home);
  }

  @Deprecated
  @NonNull
  public static MaintainUnitFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false leave the inflated root detached.
    return (MaintainUnitFragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.maintain_unit_fragment_home, null, false, bindingComponent);
  }

  @NonNull
  public static MaintainUnitFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MaintainUnitFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root supplies layout parameters and, when attachToRoot is true, also receives the inflated
    // view.
    return (MaintainUnitFragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.maintain_unit_fragment_home, root, attachToRoot, bindingComponent);
  }

  /**
   * Abstract, so storing the handler and refreshing the views is left to the subclass.
   */
  public abstract void setListener(@Nullable MaintainUnitHomeFragment.ClickHandler listener);

  @Nullable
  public MaintainUnitHomeFragment.ClickHandler getListener() {
    // Returns the field as last stored, or null if nothing has been stored.
    return mListener;
  }

  /**
   * Like setListener, the subclass decides how the count bean reaches the views.
   */
  public abstract void setCountBean(@Nullable MaintainUnitHomeCount countBean);

  @Nullable
  public MaintainUnitHomeCount getCountBean() {
    // Null until a bean has been stored in the field.
    return mCountBean;
  }
}
