/*
 * Declares the typed binding for one malignant-load row of the smart electricity safety settings.
 * It exposes two included editable rows, power and time, as public fields. It keeps four bound
 * variables: the load entry, extra electric info, an item-actions listener and the position. Each
 * has a getter and an abstract setter for a subclass to implement. The static bind and inflate
 * overloads all resolve to ViewDataBinding calls with the malignant-load item layout id, use the
 * default component when none is given, and cast the result to this type.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding;
import com.open.jack.model.response.json.ElectricExtraInfo;
import com.open.jack.model.response.json.MalignantLoadArr;
import com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety.SmartElectricitySafeMalignantLoadFragment;

import app.res.LayoutIds;

public abstract class ShareAdapterSmartElectricitySafeMalignantLoadItemLayoutBinding extends ViewDataBinding {
   /**
    * Binding of the included power edit row, fixed in the constructor.
    */
   public final ComponentIncludeDividerTitleEditInputTypeBinding includePower;
   /**
    * Binding of the included time edit row, fixed in the constructor.
    */
   public final ComponentIncludeDividerTitleEditInputTypeBinding includeTime;

   protected MalignantLoadArr mBean;

   /**
    * Second bound variable, alongside the load entry, that row values can be drawn from.
    */
   protected ElectricExtraInfo mElectricExtraInfo;

   protected SmartElectricitySafeMalignantLoadFragment.MalignantLoadAdapter.ItemActions mListener;

   protected Integer mPosition;

   /**
    * Both include bindings are passed in by the caller and stored as they are. localFieldCount
    * goes to ViewDataBinding to size its observer table.
    */
   protected ShareAdapterSmartElectricitySafeMalignantLoadItemLayoutBinding(Object bindingComponent, View root, int localFieldCount, ComponentIncludeDividerTitleEditInputTypeBinding includePower, ComponentIncludeDividerTitleEditInputTypeBinding includeTime) {
      super(bindingComponent, root, localFieldCount);
      this.includePower = includePower;
      this.includeTime = includeTime;
   }

   public static ShareAdapterSmartElectricitySafeMalignantLoadItemLayoutBinding bind(View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ShareAdapterSmartElectricitySafeMalignantLoadItemLayoutBinding bind(View view, Object component) {
      // The view must come from the malignant-load item layout, because the returned binding is
      // cast to this type.
      return (ShareAdapterSmartElectricitySafeMalignantLoadItemLayoutBinding)ViewDataBinding.bind(component, view, LayoutIds.shareAdapterSmartElectricitySafeMalignantLoadItemLayout);
   }

   public static ShareAdapterSmartElectricitySafeMalignantLoadItemLayoutBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   public static ShareAdapterSmartElectricitySafeMalignantLoadItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ShareAdapterSmartElectricitySafeMalignantLoadItemLayoutBinding inflate(LayoutInflater inflater, Object component) {
      // Inflates with no parent and without attaching, so the caller must place the returned root
      // itself.
      return (ShareAdapterSmartElectricitySafeMalignantLoadItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.shareAdapterSmartElectricitySafeMalignantLoadItemLayout, null, false, component);
   }

   @Deprecated
   public static ShareAdapterSmartElectricitySafeMalignantLoadItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
      return (ShareAdapterSmartElectricitySafeMalignantLoadItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.shareAdapterSmartElectricitySafeMalignantLoadItemLayout, root, attachToRoot, component);
   }

   public MalignantLoadArr getBean() {
      return this.mBean;
   }

   public ElectricExtraInfo getElectricExtraInfo() {
      return this.mElectricExtraInfo;
   }

   public SmartElectricitySafeMalignantLoadFragment.MalignantLoadAdapter.ItemActions getListener() {
      return this.mListener;
   }

   public Integer getPosition() {
      return this.mPosition;
   }

   public abstract void setBean(MalignantLoadArr bean);

   public abstract void setElectricExtraInfo(ElectricExtraInfo electricExtraInfo);

   /**
    * The listener type belongs to the fragment's MalignantLoadAdapter, which ties row actions to
    * that adapter.
    */
   public abstract void setListener(SmartElectricitySafeMalignantLoadFragment.MalignantLoadAdapter.ItemActions listener);

   public abstract void setPosition(Integer position);
}
