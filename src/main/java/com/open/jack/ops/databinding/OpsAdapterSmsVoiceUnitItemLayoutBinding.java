/*
 * Typed holder for ops_adapter_sms_voice_unit_item_layout. It exposes an ImageView and three
 * TextViews, plus two bindable variables: a bean of type OpsSmsVoiceBean and a click listener of
 * the ItemClickListener type nested in OpsSmsVoiceUnitFragment.UnitAdapter. The static bind and
 * inflate overloads supply the default binding component, delegate to ViewDataBinding with this
 * layout id and cast the result. Both setters are abstract, so a concrete subclass decides how a
 * new value marks the binding dirty and reaches the views. The getters simply return the stored
 * fields, which stay null until set.
 */
package com.open.jack.ops.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.ops.LayoutIds;
import com.open.jack.ops.home.sms_voice.OpsSmsVoiceUnitFragment;
import com.open.jack.sharedsystem.model.response.json.body.OpsSmsVoiceBean;

public abstract class OpsAdapterSmsVoiceUnitItemLayoutBinding extends ViewDataBinding {
  /**
   * Stored by the subclass setter. The views reflect it only after the next binding pass, so
   * getBean may return a value not yet displayed.
   */
  @Bindable
  protected OpsSmsVoiceBean mBean;

  /**
   * Nullable like the bean. This class only stores and returns it; any use of it happens in the
   * subclass's bindings.
   */
  @Bindable
  protected OpsSmsVoiceUnitFragment.UnitAdapter.ItemClickListener mListener;

  public final ImageView icMore;

  public final TextView tvSmsNotify;

  public final TextView tvUnitName;

  public final TextView tvVoiceNotify;

  /**
   * The views arrive in the same order as the fields, so a subclass constructor must pass its
   * slots in exactly this order.
   */
  protected OpsAdapterSmsVoiceUnitItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icMore, TextView tvSmsNotify, TextView tvUnitName,
      TextView tvVoiceNotify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icMore = icMore;
    this.tvSmsNotify = tvSmsNotify;
    this.tvUnitName = tvUnitName;
    this.tvVoiceNotify = tvVoiceNotify;
  }

  public static OpsAdapterSmsVoiceUnitItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static OpsAdapterSmsVoiceUnitItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OpsAdapterSmsVoiceUnitItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout id.
    return (OpsAdapterSmsVoiceUnitItemLayoutBinding)bind(component, view, LayoutIds.ops_adapter_sms_voice_unit_item_layout);
  }

  @Deprecated
  public static OpsAdapterSmsVoiceUnitItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OpsAdapterSmsVoiceUnitItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.ops_adapter_sms_voice_unit_item_layout, root, attachToRoot, component);
  }

  public static OpsAdapterSmsVoiceUnitItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OpsAdapterSmsVoiceUnitItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and never attaches, so the caller must add the returned root itself.
    return (OpsAdapterSmsVoiceUnitItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.ops_adapter_sms_voice_unit_item_layout, null, false, component);
  }

  public abstract void setBean(@Nullable OpsSmsVoiceBean bean);

  @Nullable
  public OpsSmsVoiceBean getBean() {
    return this.mBean;
  }

  /**
   * Declared abstract so each implementation decides how a new listener is applied; passing null
   * is allowed by the annotation.
   */
  public abstract void setListener(
      @Nullable OpsSmsVoiceUnitFragment.UnitAdapter.ItemClickListener listener);

  /**
   * Returns the last value stored, or null if no listener has been set.
   */
  @Nullable
  public OpsSmsVoiceUnitFragment.UnitAdapter.ItemClickListener getListener() {
    return this.mListener;
  }
}
