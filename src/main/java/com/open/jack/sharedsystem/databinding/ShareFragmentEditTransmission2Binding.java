/*
 * Gives typed access to the views and included sub-layout bindings of the transmission edit
 * layout. It also declares three bindable variables: a facility detail bean, the screen's click
 * handler and a wireless-gateway flag. Every static bind and inflate overload ends in
 * ViewDataBinding's bind or inflateInternal with the same layout id, and the result is cast to
 * this type. After creation the caller uses the abstract setters, which a concrete subclass
 * implements. The getters only read the protected fields, which stay null until something assigns
 * them.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding;
import com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.sharedsystem.facility.transmission.ShareEditTransmissionFragment;

public abstract class ShareFragmentEditTransmission2Binding extends ViewDataBinding {
   /**
    * Include-prefixed fields hold the bindings of included sub-layouts, so their inner views are
    * reached through those bindings and not through this class.
    */
   public final ShareIncludeTitleWithTagviewBinding includeBasic;
   public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeDeviceManufacture;
   public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeDeviceModel;
   public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeDeviceType;
   public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeFireSystemType;
   public final ComponentIncludeDividerTitleTextBinding includeGatewayType;
   public final ComponentIncludeDividerTitleEditTextBinding includeInstallLocation;
   public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeLinkType;
   public final ComponentLayLinkmanMultiBinding includeLinkman;
   public final ComponentIncludeDividerTitleTextBinding includeLonLat;
   public final ComponentIncludeDividerTitleTextBinding includeNetIdentifier;
   public final ShareIncludeTitleWithTagviewBinding includeOther;
   public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeSite;
   public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeSupplyPower;
   /**
    * Plain container views; lay2, lay3 and layLinkman are the only direct view references held
    * here.
    */
   public final LinearLayoutCompat lay2;
   public final ConstraintLayout lay3;
   public final FrameLayout layLinkman;
   protected FacilityDetailBean mBean;
   protected ShareEditTransmissionFragment.ClickHandler mClickListener;
   /**
    * Boxed Boolean with three states: true, false, or null before any value is set. Readers must
    * guard against null before unboxing.
    */
   protected Boolean mIsWirelessGateway;

   /**
    * The superclass receives the root view and localFieldCount, the number of observable fields
    * this binding tracks. Each reference is then stored exactly as passed. Several parameters
    * share a type, so a swapped argument would still compile.
    */
   protected ShareFragmentEditTransmission2Binding(Object bindingComponent, View root, int localFieldCount, ShareIncludeTitleWithTagviewBinding includeBasic, ComponentIncludeDividerTitleTextPleaseSelectBinding includeDeviceManufacture, ComponentIncludeDividerTitleTextPleaseSelectBinding includeDeviceModel, ComponentIncludeDividerTitleTextPleaseSelectBinding includeDeviceType, ComponentIncludeDividerTitleTextPleaseSelectBinding includeFireSystemType, ComponentIncludeDividerTitleTextBinding includeGatewayType, ComponentIncludeDividerTitleEditTextBinding includeInstallLocation, ComponentIncludeDividerTitleTextPleaseSelectBinding includeLinkType, ComponentLayLinkmanMultiBinding includeLinkman, ComponentIncludeDividerTitleTextBinding includeLonLat, ComponentIncludeDividerTitleTextBinding includeNetIdentifier, ShareIncludeTitleWithTagviewBinding includeOther, ComponentIncludeDividerTitleTextPleaseSelectBinding includeSite, ComponentIncludeDividerTitleTextPleaseSelectBinding includeSupplyPower, LinearLayoutCompat lay2, ConstraintLayout lay3, FrameLayout layLinkman) {
      super(bindingComponent, root, localFieldCount);
      this.includeBasic = includeBasic;
      this.includeDeviceManufacture = includeDeviceManufacture;
      this.includeDeviceModel = includeDeviceModel;
      this.includeDeviceType = includeDeviceType;
      this.includeFireSystemType = includeFireSystemType;
      this.includeGatewayType = includeGatewayType;
      this.includeInstallLocation = includeInstallLocation;
      this.includeLinkType = includeLinkType;
      this.includeLinkman = includeLinkman;
      this.includeLonLat = includeLonLat;
      this.includeNetIdentifier = includeNetIdentifier;
      this.includeOther = includeOther;
      this.includeSite = includeSite;
      this.includeSupplyPower = includeSupplyPower;
      this.lay2 = lay2;
      this.lay3 = lay3;
      this.layLinkman = layLinkman;
   }

   /**
    * Binds an already inflated view using DataBindingUtil's process-wide default component.
    */
   public static ShareFragmentEditTransmission2Binding bind(View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ShareFragmentEditTransmission2Binding bind(View view, Object component) {
      // The cast relies on the layout id resolving to a binding of this type, so the view must be
      // the root of that layout.
      return (ShareFragmentEditTransmission2Binding)bind(component, view, LayoutIds.share_fragment_edit_transmission2);
   }

   /**
    * Inflates with no parent and without attaching, going through the deprecated single-component
    * overload at the end.
    */
   public static ShareFragmentEditTransmission2Binding inflate(LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   /**
    * Under LayoutInflater rules, root supplies layout parameters and, only when attachToRoot is
    * true, also becomes the inflated view's parent.
    */
   public static ShareFragmentEditTransmission2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ShareFragmentEditTransmission2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
      return (ShareFragmentEditTransmission2Binding)inflateInternal(inflater, LayoutIds.share_fragment_edit_transmission2, root, attachToRoot, component);
   }

   @Deprecated
   public static ShareFragmentEditTransmission2Binding inflate(LayoutInflater inflater, Object component) {
      // A null parent with attachToRoot false means the root element's layout_ attributes are not
      // resolved against any parent.
      return (ShareFragmentEditTransmission2Binding)inflateInternal(inflater, LayoutIds.share_fragment_edit_transmission2, (ViewGroup)null, false, component);
   }

   public FacilityDetailBean getBean() {
      return this.mBean;
   }

   public ShareEditTransmissionFragment.ClickHandler getClickListener() {
      return this.mClickListener;
   }

   /**
    * May return null; see the field.
    */
   public Boolean getIsWirelessGateway() {
      return this.mIsWirelessGateway;
   }

   /**
    * The concrete subclass decides how each value reaches the views; the getters above reflect
    * only the protected fields.
    */
   public abstract void setBean(FacilityDetailBean bean);

   public abstract void setClickListener(ShareEditTransmissionFragment.ClickHandler clickListener);

   public abstract void setIsWirelessGateway(Boolean isWirelessGateway);
}
