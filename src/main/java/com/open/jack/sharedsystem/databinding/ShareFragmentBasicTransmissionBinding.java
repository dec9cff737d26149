/*
 * Gives typed access to the views of the share_fragment_basic_transmission layout and carries the
 * facility detail shown in it. The fields hold two title-with-tag blocks, a multi-contact block,
 * single title-and-text rows for the data cycle and for creation and modification details, six
 * rate-change rows, three linear containers and a contact frame. The static bind and inflate
 * methods hand this layout's id to the base binding class and cast what it returns to this type. A
 * concrete subclass supplies setBean, so callers obtain an instance through bind or inflate first
 * and then call setBean. getBean only reads the stored field back.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding;
import com.open.jack.model.response.json.FacilityDetailBean;

public abstract class ShareFragmentBasicTransmissionBinding extends ViewDataBinding {
  /**
   * Each nested binding field exposes the views of one included sub-layout. All are final and are
   * assigned once in the constructor.
   */
  public final ComponentIncludeDividerTitleTextBinding dataCycle;

  public final ShareIncludeTitleWithTagviewBinding includeBasic;

  public final ComponentIncludeDividerTitleTextBinding includeCreated;

  public final ComponentIncludeDividerTitleTextBinding includeCreator;

  public final ComponentIncludeDividerTitleTextBinding includeLastModified;

  public final ComponentIncludeDividerTitleTextBinding includeLastModifier;

  public final ComponentLayLinkmanMultiBinding includeLinkman;

  public final ShareIncludeTitleWithTagviewBinding includeOther;

  public final ComponentIncludeDividerTitleTextBinding includeRateEnergyChange;

  public final ComponentIncludeDividerTitleTextBinding includeRateFreqChange;

  public final ComponentIncludeDividerTitleTextBinding includeRatePowerChange;

  public final ComponentIncludeDividerTitleTextBinding includeRatePowerFactorChange;

  public final ComponentIncludeDividerTitleTextBinding includeRateTemperatureChange;

  public final ComponentIncludeDividerTitleTextBinding includeRateVoltageChange;

  public final LinearLayout lay1;

  public final LinearLayout lay2;

  public final LinearLayout lay4;

  public final FrameLayout layLinkman;

  /**
   * Holds the bean for display. Nothing in this class assigns it, so it stays null until an
   * implementation of setBean stores a bean.
   */
  protected FacilityDetailBean mBean;

  /**
   * Copies every argument straight into its field. Most parameters share one type, so a caller
   * that swaps two of them still compiles but puts rows into the wrong fields. _localFieldCount
   * goes to the base class as the number of observable fields it tracks.
   */
  protected ShareFragmentBasicTransmissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComponentIncludeDividerTitleTextBinding dataCycle,
      ShareIncludeTitleWithTagviewBinding includeBasic,
      ComponentIncludeDividerTitleTextBinding includeCreated,
      ComponentIncludeDividerTitleTextBinding includeCreator,
      ComponentIncludeDividerTitleTextBinding includeLastModified,
      ComponentIncludeDividerTitleTextBinding includeLastModifier,
      ComponentLayLinkmanMultiBinding includeLinkman,
      ShareIncludeTitleWithTagviewBinding includeOther,
      ComponentIncludeDividerTitleTextBinding includeRateEnergyChange,
      ComponentIncludeDividerTitleTextBinding includeRateFreqChange,
      ComponentIncludeDividerTitleTextBinding includeRatePowerChange,
      ComponentIncludeDividerTitleTextBinding includeRatePowerFactorChange,
      ComponentIncludeDividerTitleTextBinding includeRateTemperatureChange,
      ComponentIncludeDividerTitleTextBinding includeRateVoltageChange, LinearLayout lay1,
      LinearLayout lay2, LinearLayout lay4, FrameLayout layLinkman) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataCycle = dataCycle;
    this.includeBasic = includeBasic;
    this.includeCreated = includeCreated;
    this.includeCreator = includeCreator;
    this.includeLastModified = includeLastModified;
    this.includeLastModifier = includeLastModifier;
    this.includeLinkman = includeLinkman;
    this.includeOther = includeOther;
    this.includeRateEnergyChange = includeRateEnergyChange;
    this.includeRateFreqChange = includeRateFreqChange;
    this.includeRatePowerChange = includeRatePowerChange;
    this.includeRatePowerFactorChange = includeRatePowerFactorChange;
    this.includeRateTemperatureChange = includeRateTemperatureChange;
    this.includeRateVoltageChange = includeRateVoltageChange;
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.lay4 = lay4;
    this.layLinkman = layLinkman;
  }

  /**
   * Left to the concrete subclass. getBean reads only mBean, so an implementation that never
   * assigns it makes getBean keep returning null.
   */
  public abstract void setBean(FacilityDetailBean bean);

  public FacilityDetailBean getBean() {
    return mBean;
  }

  /**
   * Binds a view that is already inflated, using the default binding component.
   */
  public static ShareFragmentBasicTransmissionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentBasicTransmissionBinding bind(View view, Object component) {
    // The base class builds the binding that matches this layout id, and the cast assumes that
    // binding is of this type.
    return (ShareFragmentBasicTransmissionBinding)bind(component, view, LayoutIds.share_fragment_basic_transmission);
  }

  /**
   * Inflates under root, and adds the result to root only when attachToRoot is true.
   */
  public static ShareFragmentBasicTransmissionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentBasicTransmissionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ShareFragmentBasicTransmissionBinding)inflateInternal(inflater, LayoutIds.share_fragment_basic_transmission, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. Under LayoutInflater rules, the layout params on the layout's root
   * element are then not applied until the view is added to a parent.
   */
  public static ShareFragmentBasicTransmissionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentBasicTransmissionBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ShareFragmentBasicTransmissionBinding)inflateInternal(inflater, LayoutIds.share_fragment_basic_transmission, null, false, component);
  }
}
