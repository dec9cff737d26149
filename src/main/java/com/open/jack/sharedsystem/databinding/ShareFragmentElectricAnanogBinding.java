/*
 * Gives typed access to the views of the electric analog chart layout: a title, a zoom button, a
 * legend list and its container, a line chart view, a line-number label and a main list. No
 * bindable variables are declared, so after bind or inflate callers work with the view fields
 * directly. Each static overload passes the same layout id to ViewDataBinding's bind or
 * inflateInternal and casts the result.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.LayoutIds;

import com.open.jack.sharedsystem.widget.analog.ElectricAnalogLineChartView;

public abstract class ShareFragmentElectricAnanogBinding extends ViewDataBinding {
   public final ImageView btnZoomIn;
   /**
    * Can be null: the implementation in this package passes null for it.
    */
   public final LinearLayoutCompat layLegend;
   public final ElectricAnalogLineChartView lineChart;
   public final RecyclerView recyclerView;
   public final RecyclerView recyclerViewLegend;
   public final TextView tvLineNo;
   public final TextView tvTitle;

   /**
    * Stores the references after handing the root and localFieldCount to the superclass. The two
    * RecyclerView parameters arrive in recyclerView, recyclerViewLegend order and must not be
    * swapped.
    */
   protected ShareFragmentElectricAnanogBinding(Object bindingComponent, View root, int localFieldCount, ImageView btnZoomIn, LinearLayoutCompat layLegend, ElectricAnalogLineChartView lineChart, RecyclerView recyclerView, RecyclerView recyclerViewLegend, TextView tvLineNo, TextView tvTitle) {
      super(bindingComponent, root, localFieldCount);
      this.btnZoomIn = btnZoomIn;
      this.layLegend = layLegend;
      this.lineChart = lineChart;
      this.recyclerView = recyclerView;
      this.recyclerViewLegend = recyclerViewLegend;
      this.tvLineNo = tvLineNo;
      this.tvTitle = tvTitle;
   }

   /**
    * Binds an already inflated view with the default component.
    */
   public static ShareFragmentElectricAnanogBinding bind(View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ShareFragmentElectricAnanogBinding bind(View view, Object component) {
      return (ShareFragmentElectricAnanogBinding)bind(component, view, LayoutIds.share_fragment_electric_ananog);
   }

   public static ShareFragmentElectricAnanogBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   /**
    * Under LayoutInflater rules, root supplies layout params and becomes the parent only when
    * attachToRoot is true.
    */
   public static ShareFragmentElectricAnanogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ShareFragmentElectricAnanogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
      return (ShareFragmentElectricAnanogBinding)inflateInternal(inflater, LayoutIds.share_fragment_electric_ananog, root, attachToRoot, component);
   }

   @Deprecated
   public static ShareFragmentElectricAnanogBinding inflate(LayoutInflater inflater, Object component) {
      return (ShareFragmentElectricAnanogBinding)inflateInternal(inflater, LayoutIds.share_fragment_electric_ananog, (ViewGroup)null, false, component);
   }
}
