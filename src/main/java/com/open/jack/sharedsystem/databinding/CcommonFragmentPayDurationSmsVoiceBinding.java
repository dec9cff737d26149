/*
 * Holds typed view references and factories for the ccommon_fragment_pay_duration_sms_voice
 * layout, plus its vm variable of type PaymentViewModel. Factories without a component argument
 * get DataBindingUtil's default component and forward to overloads that bind or inflate this
 * layout id and cast the result. setVm is abstract: the concrete subclass stores the model in mVm
 * and schedules a rebind. getVm returns the last stored model, or null before any set.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.sharedsystem.sms.pay.PaymentViewModel;

public abstract class CcommonFragmentPayDurationSmsVoiceBinding extends ViewDataBinding {
  /**
   * A count input whose text the implementation keeps in two-way sync with a String LiveData on
   * the view model.
   */
  public final EditText etCount;

  public final Group group1;

  public final Group group2;

  public final ConstraintLayout layContent;

  public final LinearLayout layCount;

  public final ConstraintLayout layRoot;

  public final ConstraintLayout layWay1;

  public final ConstraintLayout layWay2;

  public final TextView titleCntTip;

  public final CheckedTextView titleDuration;

  public final CheckedTextView titleDuration2;

  /**
   * titleItem and titleItem2 add a third CheckedTextView to each numbered set, beside duration and
   * money.
   */
  public final CheckedTextView titleItem;

  public final CheckedTextView titleItem2;

  public final CheckedTextView titleMoney;

  public final CheckedTextView titleMoney2;

  /**
   * Protected so that the subclass can write it in setVm and read it during a binding pass. A null
   * value makes the count input show null text.
   */
  protected PaymentViewModel mVm;

  /**
   * The implementation passes 1 as _localFieldCount, reserving one observable slot for the model's
   * LiveData.
   */
  protected CcommonFragmentPayDurationSmsVoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCount, Group group1, Group group2,
      ConstraintLayout layContent, LinearLayout layCount, ConstraintLayout layRoot,
      ConstraintLayout layWay1, ConstraintLayout layWay2, TextView titleCntTip,
      CheckedTextView titleDuration, CheckedTextView titleDuration2, CheckedTextView titleItem,
      CheckedTextView titleItem2, CheckedTextView titleMoney, CheckedTextView titleMoney2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCount = etCount;
    this.group1 = group1;
    this.group2 = group2;
    this.layContent = layContent;
    this.layCount = layCount;
    this.layRoot = layRoot;
    this.layWay1 = layWay1;
    this.layWay2 = layWay2;
    this.titleCntTip = titleCntTip;
    this.titleDuration = titleDuration;
    this.titleDuration2 = titleDuration2;
    this.titleItem = titleItem;
    this.titleItem2 = titleItem2;
    this.titleMoney = titleMoney;
    this.titleMoney2 = titleMoney2;
  }

  /**
   * getVm reads mVm, so an implementation must write that field. The one shown also marks the
   * binding dirty and requests a rebind.
   */
  public abstract void setVm(PaymentViewModel vm);

  public PaymentViewModel getVm() {
    return mVm;
  }

  public static CcommonFragmentPayDurationSmsVoiceBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CcommonFragmentPayDurationSmsVoiceBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CcommonFragmentPayDurationSmsVoiceBinding bind(View view,
      Object component) {
    return (CcommonFragmentPayDurationSmsVoiceBinding)bind(component, view, LayoutIds.ccommon_fragment_pay_duration_sms_voice);
  }

  @Deprecated
  public static CcommonFragmentPayDurationSmsVoiceBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (CcommonFragmentPayDurationSmsVoiceBinding)inflateInternal(inflater, LayoutIds.ccommon_fragment_pay_duration_sms_voice, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  public static CcommonFragmentPayDurationSmsVoiceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CcommonFragmentPayDurationSmsVoiceBinding inflate(LayoutInflater inflater,
      Object component) {
    return (CcommonFragmentPayDurationSmsVoiceBinding)inflateInternal(inflater, LayoutIds.ccommon_fragment_pay_duration_sms_voice, null, false, component);
  }
}
