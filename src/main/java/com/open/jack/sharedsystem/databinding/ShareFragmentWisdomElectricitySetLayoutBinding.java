/*
 * Holds typed references to the rows of one settings screen's layout, plus the variables its
 * layout expressions read, so code can reach each row and push values without looking views up by
 * id. Rows come in two kinds, arrow rows (ComponentIncludeDividerTitleTextRightArrowBinding) and
 * numeric-entry rows (ComponentIncludeDividerTitleEditNumberBinding), and each is itself a binding
 * for an included sub-layout. A caller first gets an instance from one of the static inflate
 * methods, which build the view tree from share_fragment_wisdom_electricity_set_layout, or from
 * bind on an existing view of that layout. It then sets a click handler of type
 * ShareWisdomElectricitySetFragment.ElectricitySetClickHandler and a series of nullable Boolean
 * flags through the abstract setters. A concrete subclass supplies the bodies of those setters,
 * and the matching getters only read back the protected fields.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.AppResourceIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditNumberBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding;
import com.open.jack.sharedsystem.wisdom_electricity.set.ShareWisdomElectricitySetFragment;

/**
 * Abstract because the setters for the bindable variables have no body here. Instances come from
 * the static factories at the bottom, which hand back whatever subclass the data binding library
 * maps to this layout id, typed as this class.
 */
public abstract class ShareFragmentWisdomElectricitySetLayoutBinding extends ViewDataBinding {

  @NonNull
  public final ComponentIncludeDividerTitleTextRightArrowBinding includeArcEnable;

  @NonNull
  public final ComponentIncludeDividerTitleTextRightArrowBinding includeAutoCloseEnable;

  @NonNull
  public final ComponentIncludeDividerTitleTextRightArrowBinding includeCloseBreakBrake;

  @NonNull
  public final ComponentIncludeDividerTitleTextRightArrowBinding includeDisablePhaseProtection;

  /**
   * A second arrow row with the same base name as the one above, told apart only by the trailing
   * 1. The constructor parameter uses the same name, so renaming one without the other breaks the
   * assignment.
   */
  @NonNull
  public final ComponentIncludeDividerTitleTextRightArrowBinding includeDisablePhaseProtection1;

  /**
   * First numeric-entry row. Code that reads an entered number must use the fields declared with
   * this type; an arrow-row field has a different type and won't compile in its place.
   */
  @NonNull
  public final ComponentIncludeDividerTitleEditNumberBinding includeInstantaneousTripValue;

  @NonNull
  public final ComponentIncludeDividerTitleEditNumberBinding includeLeakageCurrentAutoClose;

  @NonNull
  public final ComponentIncludeDividerTitleTextRightArrowBinding includeLeakageCurrentEnable;

  @NonNull
  public final ComponentIncludeDividerTitleEditNumberBinding includeLeakageCurrentWarnThreshold;

  @NonNull
  public final ComponentIncludeDividerTitleEditNumberBinding includeMissingPhaseTripTime;

  @NonNull
  public final ComponentIncludeDividerTitleEditNumberBinding includeMissingPhaseTripValue;

  @NonNull
  public final ComponentIncludeDividerTitleEditNumberBinding includeMissingPhaseWarningValue;

  @NonNull
  public final ComponentIncludeDividerTitleTextRightArrowBinding includeOverCurrentProtectionEnabled;

  @NonNull
  public final ComponentIncludeDividerTitleEditNumberBinding includeOverCurrentTripValue;

  @NonNull
  public final ComponentIncludeDividerTitleTextRightArrowBinding includeOverLoadProtectionEnabled;

  @NonNull
  public final ComponentIncludeDividerTitleEditNumberBinding includeOverLoadTripTime;

  @NonNull
  public final ComponentIncludeDividerTitleEditNumberBinding includeOverLoadTripValue;

  @NonNull
  public final ComponentIncludeDividerTitleEditNumberBinding includeOverLoadWarnThreshold;

  @NonNull
  public final ComponentIncludeDividerTitleTextRightArrowBinding includeOverPowerProtectionFunctionEnabled;

  @NonNull
  public final ComponentIncludeDividerTitleEditNumberBinding includeOverPowerTime;

  @NonNull
  public final ComponentIncludeDividerTitleEditNumberBinding includeOverPowerTrip;

  @NonNull
  public final ComponentIncludeDividerTitleTextRightArrowBinding includeOverVoltageProtectionFunctionEnabled;

  @NonNull
  public final ComponentIncludeDividerTitleEditNumberBinding includeOverVoltageTripTime;

  @NonNull
  public final ComponentIncludeDividerTitleEditNumberBinding includeOverVoltageTripValue;

  @NonNull
  public final ComponentIncludeDividerTitleEditNumberBinding includeOverVoltageWarningValue;

  @NonNull
  public final ComponentIncludeDividerTitleEditNumberBinding includeOverflowWarningValue;

  @NonNull
  public final ComponentIncludeDividerTitleEditNumberBinding includeOverpowerWarnThreshold;

  @NonNull
  public final ComponentIncludeDividerTitleTextRightArrowBinding includePhaseSequenceEnable;

  @NonNull
  public final ComponentIncludeDividerTitleTextRightArrowBinding includePhaseUnevenEnable;

  @NonNull
  public final ComponentIncludeDividerTitleTextRightArrowBinding includeShortCircuitEnable;

  @NonNull
  public final ComponentIncludeDividerTitleTextRightArrowBinding includeSurgeEnable;

  @NonNull
  public final ComponentIncludeDividerTitleTextRightArrowBinding includeTemperatureProtectionEnabled;

  @NonNull
  public final ComponentIncludeDividerTitleEditNumberBinding includeTemperatureTripTime;

  @NonNull
  public final ComponentIncludeDividerTitleEditNumberBinding includeTemperatureTripValue;

  @NonNull
  public final ComponentIncludeDividerTitleEditNumberBinding includeTemperatureWarningValue;

  @NonNull
  public final ComponentIncludeDividerTitleTextRightArrowBinding includeUnderVoltageProtectionEnabled;

  @NonNull
  public final ComponentIncludeDividerTitleEditNumberBinding includeUnderVoltageTripTime;

  @NonNull
  public final ComponentIncludeDividerTitleEditNumberBinding includeUnderVoltageTripValue;

  @NonNull
  public final ComponentIncludeDividerTitleEditNumberBinding includeUnderVoltageWarnThreshold;

  /**
   * Bindable click handler. The constructor never sets it, so it stays null until setClickListener
   * stores a value, and rows that rely on it react to nothing before then.
   */
  @Bindable
  protected ShareWisdomElectricitySetFragment.ElectricitySetClickHandler mClickListener;

  /**
   * A nullable Boolean, like every flag after it, so it has three states: true, false and null.
   * getIsManDun returns null until setIsManDun has stored a value, because no default is assigned
   * anywhere in this class.
   */
  @Bindable
  protected Boolean mIsManDun;

  /**
   * From here on the Bindable fields are visibility flags, each with its own setter and getter
   * further down. Their names don't pair one-to-one with the include fields above: the Lackphase
   * flags sit beside MissingPhase rows, and flags such as ClearCharge, SelfCheck, RestoreFactory
   * and SwitchStat have no include field at all. Nothing in this class ties a flag to a particular
   * row.
   */
  @Bindable
  protected Boolean mVisibleAlarmRecordClear;

  @Bindable
  protected Boolean mVisibleArcEnable;

  @Bindable
  protected Boolean mVisibleAutoCloseEnable;

  @Bindable
  protected Boolean mVisibleClearCharge;

  @Bindable
  protected Boolean mVisibleFaultRecordClear;

  @Bindable
  protected Boolean mVisibleLackphaseEnable;

  @Bindable
  protected Boolean mVisibleLackphaseTime;

  @Bindable
  protected Boolean mVisibleLackphaseTripThreshold;

  @Bindable
  protected Boolean mVisibleLackphaseWarnThreshold;

  @Bindable
  protected Boolean mVisibleLeakageCurrentAutoClose;

  @Bindable
  protected Boolean mVisibleLeakageCurrentEnable;

  @Bindable
  protected Boolean mVisibleLeakageCurrentWarnThreshold;

  @Bindable
  protected Boolean mVisibleMomentTripThreshold;

  @Bindable
  protected Boolean mVisibleOvercurrentEnable;

  @Bindable
  protected Boolean mVisibleOvercurrentTripThreshold;

  @Bindable
  protected Boolean mVisibleOvercurrentWarnThreshold;

  @Bindable
  protected Boolean mVisibleOverloadEnable;

  @Bindable
  protected Boolean mVisibleOverloadTime;

  @Bindable
  protected Boolean mVisibleOverloadTripThreshold;

  @Bindable
  protected Boolean mVisibleOverloadWarnThreshold;

  @Bindable
  protected Boolean mVisibleOverpowerEnable;

  @Bindable
  protected Boolean mVisibleOverpowerTime;

  @Bindable
  protected Boolean mVisibleOverpowerTripThreshold;

  @Bindable
  protected Boolean mVisibleOverpowerWarnThreshold;

  @Bindable
  protected Boolean mVisibleOvervoltageEnable;

  @Bindable
  protected Boolean mVisibleOvervoltageTime;

  @Bindable
  protected Boolean mVisibleOvervoltageTripThreshold;

  @Bindable
  protected Boolean mVisibleOvervoltageWarnThreshold;

  @Bindable
  protected Boolean mVisiblePhaseSequenceEnable;

  @Bindable
  protected Boolean mVisiblePhaseUnevenEnable;

  @Bindable
  protected Boolean mVisibleRestoreFactory;

  @Bindable
  protected Boolean mVisibleSelfCheck;

  @Bindable
  protected Boolean mVisibleShortCircuitEnable;

  @Bindable
  protected Boolean mVisibleSurgeEnable;

  @Bindable
  protected Boolean mVisibleSwitchStat;

  @Bindable
  protected Boolean mVisibleTemperatureEnable;

  @Bindable
  protected Boolean mVisibleTemperatureTime;

  @Bindable
  protected Boolean mVisibleTemperatureTripThreshold;

  @Bindable
  protected Boolean mVisibleTemperatureWarnThreshold;

  @Bindable
  protected Boolean mVisibleUndervoltageEnable;

  @Bindable
  protected Boolean mVisibleUndervoltageTime;

  @Bindable
  protected Boolean mVisibleUndervoltageTripThreshold;

  @Bindable
  protected Boolean mVisibleUndervoltageWarnThreshold;

  /**
   * Parameters arrive in the same order as the fields are declared, and many share a type, so the
   * compiler can't catch a swap. For example, passing the overload trip time where the overload
   * trip value belongs would compile and silently wire each field to the other row.
   */
  protected ShareFragmentWisdomElectricitySetLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      ComponentIncludeDividerTitleTextRightArrowBinding includeArcEnable,
      ComponentIncludeDividerTitleTextRightArrowBinding includeAutoCloseEnable,
      ComponentIncludeDividerTitleTextRightArrowBinding includeCloseBreakBrake,
      ComponentIncludeDividerTitleTextRightArrowBinding includeDisablePhaseProtection,
      ComponentIncludeDividerTitleTextRightArrowBinding includeDisablePhaseProtection1,
      ComponentIncludeDividerTitleEditNumberBinding includeInstantaneousTripValue,
      ComponentIncludeDividerTitleEditNumberBinding includeLeakageCurrentAutoClose,
      ComponentIncludeDividerTitleTextRightArrowBinding includeLeakageCurrentEnable,
      ComponentIncludeDividerTitleEditNumberBinding includeLeakageCurrentWarnThreshold,
      ComponentIncludeDividerTitleEditNumberBinding includeMissingPhaseTripTime,
      ComponentIncludeDividerTitleEditNumberBinding includeMissingPhaseTripValue,
      ComponentIncludeDividerTitleEditNumberBinding includeMissingPhaseWarningValue,
      ComponentIncludeDividerTitleTextRightArrowBinding includeOverCurrentProtectionEnabled,
      ComponentIncludeDividerTitleEditNumberBinding includeOverCurrentTripValue,
      ComponentIncludeDividerTitleTextRightArrowBinding includeOverLoadProtectionEnabled,
      ComponentIncludeDividerTitleEditNumberBinding includeOverLoadTripTime,
      ComponentIncludeDividerTitleEditNumberBinding includeOverLoadTripValue,
      ComponentIncludeDividerTitleEditNumberBinding includeOverLoadWarnThreshold,
      ComponentIncludeDividerTitleTextRightArrowBinding includeOverPowerProtectionFunctionEnabled,
      ComponentIncludeDividerTitleEditNumberBinding includeOverPowerTime,
      ComponentIncludeDividerTitleEditNumberBinding includeOverPowerTrip,
      ComponentIncludeDividerTitleTextRightArrowBinding includeOverVoltageProtectionFunctionEnabled,
      ComponentIncludeDividerTitleEditNumberBinding includeOverVoltageTripTime,
      ComponentIncludeDividerTitleEditNumberBinding includeOverVoltageTripValue,
      ComponentIncludeDividerTitleEditNumberBinding includeOverVoltageWarningValue,
      ComponentIncludeDividerTitleEditNumberBinding includeOverflowWarningValue,
      ComponentIncludeDividerTitleEditNumberBinding includeOverpowerWarnThreshold,
      ComponentIncludeDividerTitleTextRightArrowBinding includePhaseSequenceEnable,
      ComponentIncludeDividerTitleTextRightArrowBinding includePhaseUnevenEnable,
      ComponentIncludeDividerTitleTextRightArrowBinding includeShortCircuitEnable,
      ComponentIncludeDividerTitleTextRightArrowBinding includeSurgeEnable,
      ComponentIncludeDividerTitleTextRightArrowBinding includeTemperatureProtectionEnabled,
      ComponentIncludeDividerTitleEditNumberBinding includeTemperatureTripTime,
      ComponentIncludeDividerTitleEditNumberBinding includeTemperatureTripValue,
      ComponentIncludeDividerTitleEditNumberBinding includeTemperatureWarningValue,
      ComponentIncludeDividerTitleTextRightArrowBinding includeUnderVoltageProtectionEnabled,
      ComponentIncludeDividerTitleEditNumberBinding includeUnderVoltageTripTime,
      ComponentIncludeDividerTitleEditNumberBinding includeUnderVoltageTripValue,
      ComponentIncludeDividerTitleEditNumberBinding includeUnderVoltageWarnThreshold) {
    // ViewDataBinding keeps the binding component, the root view and the count of observable local
    // fields it tracks. This call must come before the field assignments because Java requires the
    // superclass constructor to run first.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain assignments, one per include field. No Bindable variable is touched here, so right
    // after construction every getter below returns null.
    this.includeArcEnable = includeArcEnable;
    this.includeAutoCloseEnable = includeAutoCloseEnable;
    this.includeCloseBreakBrake = includeCloseBreakBrake;
    this.includeDisablePhaseProtection = includeDisablePhaseProtection;
    this.includeDisablePhaseProtection1 = includeDisablePhaseProtection1;
    this.includeInstantaneousTripValue = includeInstantaneousTripValue;
    this.includeLeakageCurrentAutoClose = includeLeakageCurrentAutoClose;
    this.includeLeakageCurrentEnable = includeLeakageCurrentEnable;
    this.includeLeakageCurrentWarnThreshold = includeLeakageCurrentWarnThreshold;
    this.includeMissingPhaseTripTime = includeMissingPhaseTripTime;
    this.includeMissingPhaseTripValue = includeMissingPhaseTripValue;
    this.includeMissingPhaseWarningValue = includeMissingPhaseWarningValue;
    this.includeOverCurrentProtectionEnabled = includeOverCurrentProtectionEnabled;
    this.includeOverCurrentTripValue = includeOverCurrentTripValue;
    this.includeOverLoadProtectionEnabled = includeOverLoadProtectionEnabled;
    this.includeOverLoadTripTime = includeOverLoadTripTime;
    this.includeOverLoadTripValue = includeOverLoadTripValue;
    this.includeOverLoadWarnThreshold = includeOverLoadWarnThreshold;
    this.includeOverPowerProtectionFunctionEnabled = includeOverPowerProtectionFunctionEnabled;
    this.includeOverPowerTime = includeOverPowerTime;
    this.includeOverPowerTrip = includeOverPowerTrip;
    this.includeOverVoltageProtectionFunctionEnabled = includeOverVoltageProtectionFunctionEnabled;
    this.includeOverVoltageTripTime = includeOverVoltageTripTime;
    this.includeOverVoltageTripValue = includeOverVoltageTripValue;
    this.includeOverVoltageWarningValue = includeOverVoltageWarningValue;
    this.includeOverflowWarningValue = includeOverflowWarningValue;
    this.includeOverpowerWarnThreshold = includeOverpowerWarnThreshold;
    this.includePhaseSequenceEnable = includePhaseSequenceEnable;
    this.includePhaseUnevenEnable = includePhaseUnevenEnable;
    this.includeShortCircuitEnable = includeShortCircuitEnable;
    this.includeSurgeEnable = includeSurgeEnable;
    this.includeTemperatureProtectionEnabled = includeTemperatureProtectionEnabled;
    this.includeTemperatureTripTime = includeTemperatureTripTime;
    this.includeTemperatureTripValue = includeTemperatureTripValue;
    this.includeTemperatureWarningValue = includeTemperatureWarningValue;
    this.includeUnderVoltageProtectionEnabled = includeUnderVoltageProtectionEnabled;
    this.includeUnderVoltageTripTime = includeUnderVoltageTripTime;
    this.includeUnderVoltageTripValue = includeUnderVoltageTripValue;
    this.includeUnderVoltageWarnThreshold = includeUnderVoltageWarnThreshold;
  }

  /**
   * The getter that follows returns mClickListener directly. It reflects only what the subclass
   * has stored there and computes nothing on read.
   */
  public abstract void setClickListener(
      @Nullable ShareWisdomElectricitySetFragment.ElectricitySetClickHandler clickListener);

  /**
   * Returns null until a handler is stored; this class provides no default handler.
   */
  @Nullable
  public ShareWisdomElectricitySetFragment.ElectricitySetClickHandler getClickListener() {
    return mClickListener;
  }

  /**
   * Accepts null, as does every flag setter that follows. The annotation is only a contract, and
   * what a null flag does to the screen is decided by the subclass body, not by this class.
   */
  public abstract void setIsManDun(@Nullable Boolean isManDun);

  @Nullable
  public Boolean getIsManDun() {
    return mIsManDun;
  }

  /**
   * Every flag follows the same three-part shape: a protected Bindable field, an abstract setter
   * and a getter that returns the field. Adding a flag means adding all three, or the getter will
   * have no field to read.
   */
  public abstract void setVisibleAlarmRecordClear(@Nullable Boolean visibleAlarmRecordClear);

  @Nullable
  public Boolean getVisibleAlarmRecordClear() {
    return mVisibleAlarmRecordClear;
  }

  public abstract void setVisibleArcEnable(@Nullable Boolean visibleArcEnable);

  @Nullable
  public Boolean getVisibleArcEnable() {
    return mVisibleArcEnable;
  }

  public abstract void setVisibleAutoCloseEnable(@Nullable Boolean visibleAutoCloseEnable);

  @Nullable
  public Boolean getVisibleAutoCloseEnable() {
    return mVisibleAutoCloseEnable;
  }

  public abstract void setVisibleClearCharge(@Nullable Boolean visibleClearCharge);

  @Nullable
  public Boolean getVisibleClearCharge() {
    return mVisibleClearCharge;
  }

  public abstract void setVisibleFaultRecordClear(@Nullable Boolean visibleFaultRecordClear);

  @Nullable
  public Boolean getVisibleFaultRecordClear() {
    return mVisibleFaultRecordClear;
  }

  public abstract void setVisibleLackphaseEnable(@Nullable Boolean visibleLackphaseEnable);

  @Nullable
  public Boolean getVisibleLackphaseEnable() {
    return mVisibleLackphaseEnable;
  }

  public abstract void setVisibleLackphaseTime(@Nullable Boolean visibleLackphaseTime);

  @Nullable
  public Boolean getVisibleLackphaseTime() {
    return mVisibleLackphaseTime;
  }

  public abstract void setVisibleLackphaseTripThreshold(
      @Nullable Boolean visibleLackphaseTripThreshold);

  @Nullable
  public Boolean getVisibleLackphaseTripThreshold() {
    return mVisibleLackphaseTripThreshold;
  }

  public abstract void setVisibleLackphaseWarnThreshold(
      @Nullable Boolean visibleLackphaseWarnThreshold);

  @Nullable
  public Boolean getVisibleLackphaseWarnThreshold() {
    return mVisibleLackphaseWarnThreshold;
  }

  public abstract void setVisibleLeakageCurrentAutoClose(
      @Nullable Boolean visibleLeakageCurrentAutoClose);

  @Nullable
  public Boolean getVisibleLeakageCurrentAutoClose() {
    return mVisibleLeakageCurrentAutoClose;
  }

  public abstract void setVisibleLeakageCurrentEnable(@Nullable Boolean visibleLeakageCurrentEnable);

  @Nullable
  public Boolean getVisibleLeakageCurrentEnable() {
    return mVisibleLeakageCurrentEnable;
  }

  public abstract void setVisibleLeakageCurrentWarnThreshold(
      @Nullable Boolean visibleLeakageCurrentWarnThreshold);

  @Nullable
  public Boolean getVisibleLeakageCurrentWarnThreshold() {
    return mVisibleLeakageCurrentWarnThreshold;
  }

  /**
   * The flag is named MomentTripThreshold, while the closest-sounding row field is
   * includeInstantaneousTripValue. Nothing in this class links the two, so match flags to rows by
   * what the setter body does with them, not by the words.
   */
  public abstract void setVisibleMomentTripThreshold(@Nullable Boolean visibleMomentTripThreshold);

  @Nullable
  public Boolean getVisibleMomentTripThreshold() {
    return mVisibleMomentTripThreshold;
  }

  public abstract void setVisibleOvercurrentEnable(@Nullable Boolean visibleOvercurrentEnable);

  @Nullable
  public Boolean getVisibleOvercurrentEnable() {
    return mVisibleOvercurrentEnable;
  }

  public abstract void setVisibleOvercurrentTripThreshold(
      @Nullable Boolean visibleOvercurrentTripThreshold);

  @Nullable
  public Boolean getVisibleOvercurrentTripThreshold() {
    return mVisibleOvercurrentTripThreshold;
  }

  public abstract void setVisibleOvercurrentWarnThreshold(
      @Nullable Boolean visibleOvercurrentWarnThreshold);

  @Nullable
  public Boolean getVisibleOvercurrentWarnThreshold() {
    return mVisibleOvercurrentWarnThreshold;
  }

  public abstract void setVisibleOverloadEnable(@Nullable Boolean visibleOverloadEnable);

  @Nullable
  public Boolean getVisibleOverloadEnable() {
    return mVisibleOverloadEnable;
  }

  public abstract void setVisibleOverloadTime(@Nullable Boolean visibleOverloadTime);

  @Nullable
  public Boolean getVisibleOverloadTime() {
    return mVisibleOverloadTime;
  }

  public abstract void setVisibleOverloadTripThreshold(
      @Nullable Boolean visibleOverloadTripThreshold);

  @Nullable
  public Boolean getVisibleOverloadTripThreshold() {
    return mVisibleOverloadTripThreshold;
  }

  public abstract void setVisibleOverloadWarnThreshold(
      @Nullable Boolean visibleOverloadWarnThreshold);

  @Nullable
  public Boolean getVisibleOverloadWarnThreshold() {
    return mVisibleOverloadWarnThreshold;
  }

  public abstract void setVisibleOverpowerEnable(@Nullable Boolean visibleOverpowerEnable);

  @Nullable
  public Boolean getVisibleOverpowerEnable() {
    return mVisibleOverpowerEnable;
  }

  public abstract void setVisibleOverpowerTime(@Nullable Boolean visibleOverpowerTime);

  @Nullable
  public Boolean getVisibleOverpowerTime() {
    return mVisibleOverpowerTime;
  }

  public abstract void setVisibleOverpowerTripThreshold(
      @Nullable Boolean visibleOverpowerTripThreshold);

  @Nullable
  public Boolean getVisibleOverpowerTripThreshold() {
    return mVisibleOverpowerTripThreshold;
  }

  public abstract void setVisibleOverpowerWarnThreshold(
      @Nullable Boolean visibleOverpowerWarnThreshold);

  @Nullable
  public Boolean getVisibleOverpowerWarnThreshold() {
    return mVisibleOverpowerWarnThreshold;
  }

  public abstract void setVisibleOvervoltageEnable(@Nullable Boolean visibleOvervoltageEnable);

  @Nullable
  public Boolean getVisibleOvervoltageEnable() {
    return mVisibleOvervoltageEnable;
  }

  public abstract void setVisibleOvervoltageTime(@Nullable Boolean visibleOvervoltageTime);

  @Nullable
  public Boolean getVisibleOvervoltageTime() {
    return mVisibleOvervoltageTime;
  }

  public abstract void setVisibleOvervoltageTripThreshold(
      @Nullable Boolean visibleOvervoltageTripThreshold);

  @Nullable
  public Boolean getVisibleOvervoltageTripThreshold() {
    return mVisibleOvervoltageTripThreshold;
  }

  public abstract void setVisibleOvervoltageWarnThreshold(
      @Nullable Boolean visibleOvervoltageWarnThreshold);

  @Nullable
  public Boolean getVisibleOvervoltageWarnThreshold() {
    return mVisibleOvervoltageWarnThreshold;
  }

  public abstract void setVisiblePhaseSequenceEnable(@Nullable Boolean visiblePhaseSequenceEnable);

  @Nullable
  public Boolean getVisiblePhaseSequenceEnable() {
    return mVisiblePhaseSequenceEnable;
  }

  public abstract void setVisiblePhaseUnevenEnable(@Nullable Boolean visiblePhaseUnevenEnable);

  @Nullable
  public Boolean getVisiblePhaseUnevenEnable() {
    return mVisiblePhaseUnevenEnable;
  }

  /**
   * Returns the stored value as is, so null means the setter has not run yet, not that the item is
   * hidden.
   */
  public abstract void setVisibleRestoreFactory(@Nullable Boolean visibleRestoreFactory);

  @Nullable
  public Boolean getVisibleRestoreFactory() {
    return mVisibleRestoreFactory;
  }

  public abstract void setVisibleSelfCheck(@Nullable Boolean visibleSelfCheck);

  @Nullable
  public Boolean getVisibleSelfCheck() {
    return mVisibleSelfCheck;
  }

  public abstract void setVisibleShortCircuitEnable(@Nullable Boolean visibleShortCircuitEnable);

  @Nullable
  public Boolean getVisibleShortCircuitEnable() {
    return mVisibleShortCircuitEnable;
  }

  public abstract void setVisibleSurgeEnable(@Nullable Boolean visibleSurgeEnable);

  @Nullable
  public Boolean getVisibleSurgeEnable() {
    return mVisibleSurgeEnable;
  }

  /**
   * SwitchStat, like SelfCheck and RestoreFactory just above, is a flag with no include field in
   * this class, yet its getter and setter work exactly like the others.
   */
  public abstract void setVisibleSwitchStat(@Nullable Boolean visibleSwitchStat);

  @Nullable
  public Boolean getVisibleSwitchStat() {
    return mVisibleSwitchStat;
  }

  public abstract void setVisibleTemperatureEnable(@Nullable Boolean visibleTemperatureEnable);

  @Nullable
  public Boolean getVisibleTemperatureEnable() {
    return mVisibleTemperatureEnable;
  }

  public abstract void setVisibleTemperatureTime(@Nullable Boolean visibleTemperatureTime);

  @Nullable
  public Boolean getVisibleTemperatureTime() {
    return mVisibleTemperatureTime;
  }

  public abstract void setVisibleTemperatureTripThreshold(
      @Nullable Boolean visibleTemperatureTripThreshold);

  @Nullable
  public Boolean getVisibleTemperatureTripThreshold() {
    return mVisibleTemperatureTripThreshold;
  }

  public abstract void setVisibleTemperatureWarnThreshold(
      @Nullable Boolean visibleTemperatureWarnThreshold);

  @Nullable
  public Boolean getVisibleTemperatureWarnThreshold() {
    return mVisibleTemperatureWarnThreshold;
  }

  public abstract void setVisibleUndervoltageEnable(@Nullable Boolean visibleUndervoltageEnable);

  @Nullable
  public Boolean getVisibleUndervoltageEnable() {
    return mVisibleUndervoltageEnable;
  }

  public abstract void setVisibleUndervoltageTime(@Nullable Boolean visibleUndervoltageTime);

  @Nullable
  public Boolean getVisibleUndervoltageTime() {
    return mVisibleUndervoltageTime;
  }

  public abstract void setVisibleUndervoltageTripThreshold(
      @Nullable Boolean visibleUndervoltageTripThreshold);

  @Nullable
  public Boolean getVisibleUndervoltageTripThreshold() {
    return mVisibleUndervoltageTripThreshold;
  }

  public abstract void setVisibleUndervoltageWarnThreshold(
      @Nullable Boolean visibleUndervoltageWarnThreshold);

  @Nullable
  public Boolean getVisibleUndervoltageWarnThreshold() {
    // Like every getter above, this returns the raw Boolean. A caller that unboxes it in an if or
    // with ! must handle null first, or unboxing throws a NullPointerException.
    return mVisibleUndervoltageWarnThreshold;
  }

  /**
   * Convenience overload for inflating with no parent. It passes the default binding component
   * from DataBindingUtil, which is null unless one was installed with
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static ShareFragmentWisdomElectricitySetLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload below, which inflates with a null root and
    // attachToRoot false. The resulting tree is detached, so the caller must add getRoot() to a
    // parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot false, LayoutInflater uses root only to build the layout
   * parameters of the top view and leaves the view unattached. With attachToRoot true it also adds
   * the view to root.
   */
  @NonNull
  public static ShareFragmentWisdomElectricitySetLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same delegation pattern as above: only the binding component is filled in, and every other
    // argument passes through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated, along with the other overloads that take a binding component explicitly. The
   * non-deprecated overloads above reach the same code with the default component, so new callers
   * can use them instead.
   */
  @NonNull
  @Deprecated
  public static ShareFragmentWisdomElectricitySetLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
    // Inflates with root null and attachToRoot false, so LayoutInflater drops any layout
    // parameters declared on the layout's top view. The explicit type argument gives
    // inflateInternal its return type, so no cast is needed.
    return ViewDataBinding.<ShareFragmentWisdomElectricitySetLayoutBinding>inflateInternal(inflater, AppResourceIds.LayoutIds.share_fragment_wisdom_electricity_set_layout, null, false, _bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ShareFragmentWisdomElectricitySetLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    // Every inflate overload ends at this call or the one above, and both name the same layout id.
    // If this class is pointed at a different layout, both ids and the one in bind below must
    // change together.
    return ViewDataBinding.<ShareFragmentWisdomElectricitySetLayoutBinding>inflateInternal(inflater, AppResourceIds.LayoutIds.share_fragment_wisdom_electricity_set_layout, root, attachToRoot, _bindingComponent);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one. The view must be the root of
   * this layout, because the lookup below is keyed by this layout's id.
   */
  public static ShareFragmentWisdomElectricitySetLayoutBinding bind(@NonNull View view) {
    // Uses the default binding component, the same way the one-argument inflate does.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated like the inflate overloads that take a component. The cast below is needed because
   * ViewDataBinding.bind is declared to return the base ViewDataBinding type.
   */
  @Deprecated
  public static ShareFragmentWisdomElectricitySetLayoutBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Third place the layout id appears. Keep it in step with the two inflate calls above, or bind
    // and inflate would disagree about which layout this class represents.
    return (ShareFragmentWisdomElectricitySetLayoutBinding)bind(_bindingComponent, view, AppResourceIds.LayoutIds.share_fragment_wisdom_electricity_set_layout);
  }
}
