/*
 * Gives typed access to the views of the share_fragment_commit_repair_info layout. It also holds
 * the two values that layout binds: a CommitRepairViewModel and a click listener from
 * BaseCommitRepairFragment. Instances come from the inflate or bind factory methods, which hand
 * the layout id to ViewDataBinding and get back the concrete subclass. That subclass passes every
 * view, including five included sub-bindings, to the protected constructor. Both bindable values
 * change only through the abstract setters, which let the subclass schedule a rebind, and the
 * getters just return the stored fields.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.widget.LotEditLayout;
import com.open.jack.sharedsystem.maintenance.common.BaseCommitRepairFragment;
import com.open.jack.sharedsystem.maintenance.common.CommitRepairViewModel;

/**
 * Every view field is final and assigned once at construction, so code holding a binding can keep
 * references to these views.
 */
public abstract class ShareFragmentCommitRepairInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAddRemindPerson;

  /**
   * The four buttons are CheckedTextView, so each one carries a checked state that callers can
   * read or set.
   */
  @NonNull
  public final CheckedTextView btnDay;

  @NonNull
  public final CheckedTextView btnDay2;

  @NonNull
  public final CheckedTextView btnHour;

  @NonNull
  public final CheckedTextView btnHour2;

  /**
   * LotEditLayout is a custom widget held directly, not through a sub-binding.
   */
  @NonNull
  public final LotEditLayout edRepairContent;

  @NonNull
  public final EditText etRepeatRemind;

  @NonNull
  public final EditText etTimeoutRemind;

  /**
   * Four includes share ComponentIncludeDividerTitleTextBinding and one uses the edit-text
   * variant. Each include exposes the views of its own layout.
   */
  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeEndDate;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeMaintainPerson;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includePersonName;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeRepairAuditor;

  @NonNull
  public final ComponentIncludeDividerTitleEditTextBinding includeTopic;

  @NonNull
  public final ConstraintLayout lay4;

  @NonNull
  public final ConstraintLayout lay5;

  @NonNull
  public final ConstraintLayout lay6;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView remindPerson;

  @NonNull
  public final TextView repeatRemind;

  @NonNull
  public final TextView timeoutRemind;

  /**
   * Both bindable fields may be null. Set them through the abstract setters so the subclass can
   * react to the change; writing the fields directly triggers nothing.
   */
  @Bindable
  protected CommitRepairViewModel mViewModel;

  @Bindable
  protected BaseCommitRepairFragment.CommitRepairClickListener mClickListener;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and it is passed
   * straight to ViewDataBinding.
   */
  protected ShareFragmentCommitRepairInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAddRemindPerson, CheckedTextView btnDay,
      CheckedTextView btnDay2, CheckedTextView btnHour, CheckedTextView btnHour2,
      LotEditLayout edRepairContent, EditText etRepeatRemind, EditText etTimeoutRemind,
      ComponentIncludeDividerTitleTextBinding includeEndDate,
      ComponentIncludeDividerTitleTextBinding includeMaintainPerson,
      ComponentIncludeDividerTitleTextBinding includePersonName,
      ComponentIncludeDividerTitleTextBinding includeRepairAuditor,
      ComponentIncludeDividerTitleEditTextBinding includeTopic, ConstraintLayout lay4,
      ConstraintLayout lay5, ConstraintLayout lay6, RecyclerView recyclerView, TextView remindPerson,
      TextView repeatRemind, TextView timeoutRemind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddRemindPerson = btnAddRemindPerson;
    this.btnDay = btnDay;
    this.btnDay2 = btnDay2;
    this.btnHour = btnHour;
    this.btnHour2 = btnHour2;
    this.edRepairContent = edRepairContent;
    this.etRepeatRemind = etRepeatRemind;
    this.etTimeoutRemind = etTimeoutRemind;
    this.includeEndDate = includeEndDate;
    this.includeMaintainPerson = includeMaintainPerson;
    this.includePersonName = includePersonName;
    this.includeRepairAuditor = includeRepairAuditor;
    this.includeTopic = includeTopic;
    this.lay4 = lay4;
    this.lay5 = lay5;
    this.lay6 = lay6;
    this.recyclerView = recyclerView;
    this.remindPerson = remindPerson;
    this.repeatRemind = repeatRemind;
    this.timeoutRemind = timeoutRemind;
  }

  public abstract void setViewModel(@Nullable CommitRepairViewModel viewModel);

  @Nullable
  public CommitRepairViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(
      @Nullable BaseCommitRepairFragment.CommitRepairClickListener clickListener);

  @Nullable
  public BaseCommitRepairFragment.CommitRepairClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ShareFragmentCommitRepairInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFragmentCommitRepairInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated without a parent, so the returned root is detached and has no layout
    // parameters from a parent.
    return ViewDataBinding.<ShareFragmentCommitRepairInfoBinding>inflateInternal(inflater, com.open.jack.sharedsystem.R.layout.share_fragment_commit_repair_info, null, false, component);
  }

  @NonNull
  public static ShareFragmentCommitRepairInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given and attachToRoot is true, the inflated root is added to it. When
    // attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFragmentCommitRepairInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareFragmentCommitRepairInfoBinding>inflateInternal(inflater, com.open.jack.sharedsystem.R.layout.share_fragment_commit_repair_info, root, attachToRoot, component);
  }

  public static ShareFragmentCommitRepairInfoBinding bind(@NonNull View view) {
    // The view passed in must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentCommitRepairInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that bind returns the binding created for this layout id.
    return (ShareFragmentCommitRepairInfoBinding)bind(component, view, com.open.jack.sharedsystem.R.layout.share_fragment_commit_repair_info);
  }
}
