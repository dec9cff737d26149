/*
 * Typed holder for ops_adapter_sms_voice_local_item_layout. It has a plain view named line, a name
 * TextView and one bindable variable, bean, of type OpsItemFireUnitInfo. The static bind and
 * inflate overloads supply the default binding component and delegate to ViewDataBinding with this
 * layout id. Writes to bean go through the abstract setBean, which the subclass implements to
 * store the value and schedule the text update; getBean only returns the stored value.
 */
package com.open.jack.ops.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.ops.LayoutIds;
import com.open.jack.sharedsystem.model.response.json.body.OpsItemFireUnitInfo;

public abstract class OpsAdapterSmsVoiceLocalItemLayoutBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter. Reading it between a set and the next executeBindings
   * returns the new value before the views show it.
   */
  @Bindable
  protected OpsItemFireUnitInfo mBean;

  /**
   * Plain View found by its line id; it receives no bound data.
   */
  public final View line;

  public final TextView tvName;

  protected OpsAdapterSmsVoiceLocalItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvName = tvName;
  }

  public static OpsAdapterSmsVoiceLocalItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static OpsAdapterSmsVoiceLocalItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OpsAdapterSmsVoiceLocalItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OpsAdapterSmsVoiceLocalItemLayoutBinding)bind(component, view, LayoutIds.ops_adapter_sms_voice_local_item_layout);
  }

  @Deprecated
  public static OpsAdapterSmsVoiceLocalItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OpsAdapterSmsVoiceLocalItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.ops_adapter_sms_voice_local_item_layout, root, attachToRoot, component);
  }

  public static OpsAdapterSmsVoiceLocalItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OpsAdapterSmsVoiceLocalItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OpsAdapterSmsVoiceLocalItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.ops_adapter_sms_voice_local_item_layout, null, false, component);
  }

  /**
   * Implementations must mark the binding dirty and request a rebind; without that, tvName keeps
   * its old text.
   */
  public abstract void setBean(@Nullable OpsItemFireUnitInfo bean);

  @Nullable
  public OpsItemFireUnitInfo getBean() {
    return this.mBean;
  }
}
