/*
 * Declares the typed binding for one channel row of the smart electricity safety settings list. It
 * holds the included threshold-high edit row as a public field and keeps four bound variables: the
 * channel bean, the item click listener, the position and the sensor-type visibility flag. Each
 * has a getter and an abstract setter. Every static bind and inflate overload ends in a
 * ViewDataBinding call with the channel item layout id, supplies the default binding component
 * when none is passed, and casts the result to this type. A subclass decides how each setter
 * change reaches the views.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding;
import com.open.jack.model.response.json.facility.ChannelBean;
import com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety.SmartElectricitySafeChannelFragment;

import app.res.LayoutIds;

public abstract class ShareAdapterSmartElectricitySafeChannelItemLayoutBinding extends ViewDataBinding {
   /**
    * Binding of the included editable row. It is assigned once in the constructor, and subclasses
    * write its content, hint, visibility and editability.
    */
   public final ComponentIncludeDividerTitleEditInputTypeBinding includeThresholdHigh;

   protected ChannelBean mBean;

   protected SmartElectricitySafeChannelFragment.ChannelAdapter.ItemClickListener mListener;

   protected Integer mPosition;

   protected Boolean mVisibleSensorTypeClose;

   /**
    * localFieldCount goes straight to ViewDataBinding, which sizes its table of observed local
    * fields from it.
    */
   protected ShareAdapterSmartElectricitySafeChannelItemLayoutBinding(Object bindingComponent, View root, int localFieldCount, ComponentIncludeDividerTitleEditInputTypeBinding includeThresholdHigh) {
      super(bindingComponent, root, localFieldCount);
      this.includeThresholdHigh = includeThresholdHigh;
   }

   public static ShareAdapterSmartElectricitySafeChannelItemLayoutBinding bind(View view) {
      // Binds a view that is already inflated, using the default component. The view must come
      // from the channel item layout, because the result is cast to this type.
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ShareAdapterSmartElectricitySafeChannelItemLayoutBinding bind(View view, Object component) {
      return (ShareAdapterSmartElectricitySafeChannelItemLayoutBinding)ViewDataBinding.bind(component, view, LayoutIds.shareAdapterSmartElectricitySafeChannelItemLayout);
   }

   public static ShareAdapterSmartElectricitySafeChannelItemLayoutBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   public static ShareAdapterSmartElectricitySafeChannelItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ShareAdapterSmartElectricitySafeChannelItemLayoutBinding inflate(LayoutInflater inflater, Object component) {
      // Inflates with no parent and without attaching, so the caller must add the returned root to
      // a container itself.
      return (ShareAdapterSmartElectricitySafeChannelItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.shareAdapterSmartElectricitySafeChannelItemLayout, null, false, component);
   }

   @Deprecated
   public static ShareAdapterSmartElectricitySafeChannelItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
      // Passing attachToRoot as true adds the inflated row to root at once. A RecyclerView item
      // normally passes false and lets the adapter attach it.
      return (ShareAdapterSmartElectricitySafeChannelItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.shareAdapterSmartElectricitySafeChannelItemLayout, root, attachToRoot, component);
   }

   public ChannelBean getBean() {
      return this.mBean;
   }

   public SmartElectricitySafeChannelFragment.ChannelAdapter.ItemClickListener getListener() {
      return this.mListener;
   }

   public Integer getPosition() {
      return this.mPosition;
   }

   public Boolean getVisibleSensorTypeClose() {
      return this.mVisibleSensorTypeClose;
   }

   public abstract void setBean(ChannelBean bean);

   public abstract void setListener(SmartElectricitySafeChannelFragment.ChannelAdapter.ItemClickListener listener);

   public abstract void setPosition(Integer position);

   public abstract void setVisibleSensorTypeClose(Boolean visibleSensorTypeClose);
}
