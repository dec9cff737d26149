/*
 * Typed binding for the wireless IO settings list item. Besides one nullable WirelessIOSettingBean
 * in mBean, it exposes eight views as public fields so calling code can reach them directly. The
 * constructor receives those views and stores them as final fields, while setBean is left
 * abstract. Static factories inflate the fixed layout or bind an existing view. The short
 * overloads supply DataBindingUtil's default component to the deprecated ones, which call
 * inflateInternal or bind.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.sharedsystem.model.response.json.WirelessIOSettingBean;

public abstract class AdapterWirelessIoSettingsItemLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is non-null and final. It is set once in the constructor and never replaced
   * for the life of the binding.
   */
  @NonNull
  public final ImageView arrow1;

  @NonNull
  public final ImageView arrow2;

  /**
   * These two fields are typed as ConstraintLayout, while the other btn fields are TextViews. Code
   * that uses them must keep to these types.
   */
  @NonNull
  public final ConstraintLayout btnActionEquipment;

  @NonNull
  public final TextView btnAutomaticPermit;

  @NonNull
  public final ConstraintLayout btnConditionalDevice;

  @NonNull
  public final TextView btnOneClickStart;

  @NonNull
  public final TextView btnOneClickStop;

  @NonNull
  public final TextView tip1;

  @Bindable
  protected WirelessIOSettingBean mBean;

  protected AdapterWirelessIoSettingsItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrow1, ImageView arrow2, ConstraintLayout btnActionEquipment,
      TextView btnAutomaticPermit, ConstraintLayout btnConditionalDevice, TextView btnOneClickStart,
      TextView btnOneClickStop, TextView tip1) {
    // The base constructor runs first, then each view argument is stored in its matching final
    // field.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow1 = arrow1;
    this.arrow2 = arrow2;
    this.btnActionEquipment = btnActionEquipment;
    this.btnAutomaticPermit = btnAutomaticPermit;
    this.btnConditionalDevice = btnConditionalDevice;
    this.btnOneClickStart = btnOneClickStart;
    this.btnOneClickStop = btnOneClickStop;
    this.tip1 = tip1;
  }

  /**
   * Abstract here, so how the bean reaches the views is decided by the implementation.
   */
  public abstract void setBean(@Nullable WirelessIOSettingBean bean);

  @Nullable
  public WirelessIOSettingBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterWirelessIoSettingsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new view is added to root. Otherwise root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterWirelessIoSettingsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterWirelessIoSettingsItemLayoutBinding bind(@NonNull View view) {
    // The view must be the root of this layout, because the binding is resolved from the layout
    // resource.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterWirelessIoSettingsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed settings item layout and returns its binding, typed as this class.
    return ViewDataBinding.<AdapterWirelessIoSettingsItemLayoutBinding>inflateInternal(inflater, com.open.jack.sharedsystem.R.layout.adapter_wireless_io_settings_item_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterWirelessIoSettingsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the caller adds the returned root to a container
    // itself.
    return ViewDataBinding.<AdapterWirelessIoSettingsItemLayoutBinding>inflateInternal(inflater, com.open.jack.sharedsystem.R.layout.adapter_wireless_io_settings_item_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static AdapterWirelessIoSettingsItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view was inflated from this layout resource.
    return (AdapterWirelessIoSettingsItemLayoutBinding)bind(component, view, com.open.jack.sharedsystem.R.layout.adapter_wireless_io_settings_item_layout);
  }
}
