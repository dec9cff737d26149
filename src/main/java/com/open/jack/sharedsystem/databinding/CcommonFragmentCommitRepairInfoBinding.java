/*
 * Declares the typed view holder for the commit-repair form layout. It keeps direct references to
 * the form's edit fields, switches, checked day and hour toggles, selection icons, list and
 * labels. It also holds two bound variables: a CommitRepairViewModel and a click listener type
 * nested in BaseCommitRepairFragment. The abstract setters leave it to the concrete subclass how
 * those variables reach the views. This class only stores views, returns the variables through
 * getters, and provides static inflate and bind entry points that all target the same layout
 * resource.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.LayoutIds;

import com.open.jack.component.widget.LotEditLayout;
import com.open.jack.sharedsystem.maintenance.common.BaseCommitRepairFragment;
import com.open.jack.sharedsystem.maintenance.common.CommitRepairViewModel;

public abstract class CcommonFragmentCommitRepairInfoBinding extends ViewDataBinding {
  public final TextView btnAddRemindPerson;

  /**
   * btnDay, btnDay2, btnHour and btnHour2 are CheckedTextView instances. Each carries its own
   * checked state, read through isChecked and changed through setChecked.
   */
  public final CheckedTextView btnDay;

  public final CheckedTextView btnDay2;

  public final CheckedTextView btnHour;

  public final CheckedTextView btnHour2;

  public final ImageView btnSelectAuditor;

  public final ImageView btnSelectMaintain;

  public final ImageView btnSelectRepairPerson;

  public final ImageView btnTime;

  public final ConstraintLayout constraintLayout1;

  public final LotEditLayout edRepairContent;

  public final TextView endDate;

  /**
   * The three EditText fields hold user input, which callers read through getText.
   */
  public final EditText etRepeatRemind;

  public final EditText etTimeoutRemind;

  public final EditText etTopic;

  public final Guideline guideline1;

  public final Guideline guideline2;

  public final View ivBg1;

  public final View ivBg2;

  public final View ivBg3;

  public final ConstraintLayout lay3;

  public final ConstraintLayout lay4;

  public final ConstraintLayout lay5;

  public final ConstraintLayout lay6;

  public final View line1;

  public final View line2;

  public final TextView personName;

  public final RecyclerView recyclerView;

  public final TextView remindPerson;

  public final TextView repeatRemind;

  /**
   * Each Switch keeps its own on/off state, readable through isChecked.
   */
  public final Switch switchAutoCheckMaintain;

  public final Switch switchAutoCheckRepair;

  public final TextView textView2;

  public final TextView textView5;

  public final TextView textView6;

  public final TextView theme;

  public final TextView timeoutRemind;

  public final TextView titleAutoMaintain;

  public final TextView titleMaintainAuditor;

  public final TextView tvEndDate;

  public final TextView tvMaintainPerson;

  public final TextView tvPersonName;

  public final TextView tvRepairAuditor;

  public final View view2;

  /**
   * Null until a subclass assigns it. getViewModel returns it unchanged.
   */
  protected CommitRepairViewModel mViewModel;

  /**
   * Null until a subclass assigns it. getClickListener returns it unchanged.
   */
  protected BaseCommitRepairFragment.CommitRepairClickListener mClickListener;

  /**
   * The parameter list must stay in step with the field list, because each argument is stored
   * unchanged in the field of the same name. Swapping two arguments of the same type, such as two
   * Guidelines or two Switches, would compile but wire the wrong view.
   */
  protected CcommonFragmentCommitRepairInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAddRemindPerson, CheckedTextView btnDay,
      CheckedTextView btnDay2, CheckedTextView btnHour, CheckedTextView btnHour2,
      ImageView btnSelectAuditor, ImageView btnSelectMaintain, ImageView btnSelectRepairPerson,
      ImageView btnTime, ConstraintLayout constraintLayout1, LotEditLayout edRepairContent,
      TextView endDate, EditText etRepeatRemind, EditText etTimeoutRemind, EditText etTopic,
      Guideline guideline1, Guideline guideline2, View ivBg1, View ivBg2, View ivBg3,
      ConstraintLayout lay3, ConstraintLayout lay4, ConstraintLayout lay5, ConstraintLayout lay6,
      View line1, View line2, TextView personName, RecyclerView recyclerView, TextView remindPerson,
      TextView repeatRemind, Switch switchAutoCheckMaintain, Switch switchAutoCheckRepair,
      TextView textView2, TextView textView5, TextView textView6, TextView theme,
      TextView timeoutRemind, TextView titleAutoMaintain, TextView titleMaintainAuditor,
      TextView tvEndDate, TextView tvMaintainPerson, TextView tvPersonName,
      TextView tvRepairAuditor, View view2) {
    // Passes the local field count to the base class, which sizes its set of observed fields from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddRemindPerson = btnAddRemindPerson;
    this.btnDay = btnDay;
    this.btnDay2 = btnDay2;
    this.btnHour = btnHour;
    this.btnHour2 = btnHour2;
    this.btnSelectAuditor = btnSelectAuditor;
    this.btnSelectMaintain = btnSelectMaintain;
    this.btnSelectRepairPerson = btnSelectRepairPerson;
    this.btnTime = btnTime;
    this.constraintLayout1 = constraintLayout1;
    this.edRepairContent = edRepairContent;
    this.endDate = endDate;
    this.etRepeatRemind = etRepeatRemind;
    this.etTimeoutRemind = etTimeoutRemind;
    this.etTopic = etTopic;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.ivBg1 = ivBg1;
    this.ivBg2 = ivBg2;
    this.ivBg3 = ivBg3;
    this.lay3 = lay3;
    this.lay4 = lay4;
    this.lay5 = lay5;
    this.lay6 = lay6;
    this.line1 = line1;
    this.line2 = line2;
    this.personName = personName;
    this.recyclerView = recyclerView;
    this.remindPerson = remindPerson;
    this.repeatRemind = repeatRemind;
    this.switchAutoCheckMaintain = switchAutoCheckMaintain;
    this.switchAutoCheckRepair = switchAutoCheckRepair;
    this.textView2 = textView2;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.theme = theme;
    this.timeoutRemind = timeoutRemind;
    this.titleAutoMaintain = titleAutoMaintain;
    this.titleMaintainAuditor = titleMaintainAuditor;
    this.tvEndDate = tvEndDate;
    this.tvMaintainPerson = tvMaintainPerson;
    this.tvPersonName = tvPersonName;
    this.tvRepairAuditor = tvRepairAuditor;
    this.view2 = view2;
  }

  /**
   * Declared abstract; beyond the getter, this class gives the view model no behaviour.
   */
  public abstract void setViewModel(CommitRepairViewModel ViewModel);

  public CommitRepairViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Declared abstract like setViewModel; the listener type comes from BaseCommitRepairFragment.
   */
  public abstract void setClickListener(BaseCommitRepairFragment.CommitRepairClickListener ClickListener);

  public BaseCommitRepairFragment.CommitRepairClickListener getClickListener() {
    return mClickListener;
  }

  public static CcommonFragmentCommitRepairInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered with DataBindingUtil, which is null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object
   * for  API Stability support.
   */
  @Deprecated
  public static CcommonFragmentCommitRepairInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters. With
    // attachToRoot true, the new tree is also added to it.
    return ViewDataBinding.<CcommonFragmentCommitRepairInfoBinding>inflateInternal(inflater, LayoutIds.ccommon_fragment_commit_repair_info, root, attachToRoot, component);
  }

  public static CcommonFragmentCommitRepairInfoBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no container layout parameters until it is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object
   * for  API Stability support.
   */
  @Deprecated
  public static CcommonFragmentCommitRepairInfoBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null root and false, matching the parentless inflate above.
    return ViewDataBinding.<CcommonFragmentCommitRepairInfoBinding>inflateInternal(inflater, LayoutIds.ccommon_fragment_commit_repair_info, null, false, component);
  }

  public static CcommonFragmentCommitRepairInfoBinding bind(View view) {
    // Wraps an existing view of this layout rather than inflating a new one, again with the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object
   * for  API Stability support.
   */
  @Deprecated
  public static CcommonFragmentCommitRepairInfoBinding bind(View view,
      Object component) {
    // The base lookup is keyed by layout id and returns a general binding, so the cast narrows it
    // to this form's type.
    return (CcommonFragmentCommitRepairInfoBinding)bind(component, view, LayoutIds.ccommon_fragment_commit_repair_info);
  }
}
