/*
 * Gives typed access to the views and included sub-layout bindings of the wireless live-parts edit
 * layout. It also declares four bindable variables: a facility detail bean, a LiveData flag for
 * the analog switch, a click-handler holder and a LivePartsViewModel. Instances come only from the
 * static bind and inflate overloads, which pass the layout id to ViewDataBinding's bind or
 * inflateInternal and cast the result. After creation the caller sets variables through the
 * abstract setters, which a subclass implements. The getters just return the protected fields and
 * give null for anything never assigned.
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
import androidx.lifecycle.MutableLiveData;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditMinEditMaxBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding;
import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.sharedsystem.facility.liveparts.LivePartsViewModel;
import com.open.jack.sharedsystem.facility.liveparts.wireless.ShareEditWirelessLivePartsFragment;

public abstract class ShareFragmentEditWirelessLiveParts2Binding extends ViewDataBinding {
   /**
    * includeAnalog, includeChannel and includeShield are switch-row bindings. Their checked state
    * lives in those included bindings, not in this class.
    */
   public final ComponentIncludeDividerTitleSwitchBinding includeAnalog;
   public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeAnalogType;
   public final ShareIncludeTitleWithTagviewBinding includeBasic;
   public final ComponentIncludeDividerTitleSwitchBinding includeChannel;
   /**
    * Select-style rows such as this one hold only the row's views; the chosen value itself is not
    * kept in this class.
    */
   public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeChannelList;
   public final ComponentIncludeDividerTitleTextBinding includeCommunicationType;
   public final ComponentIncludeDividerTitleTextBinding includeDeviceIdentify;
   public final ComponentIncludeDividerTitleTextBinding includeDeviceType;
   public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeFireSystemType;
   public final ComponentIncludeDividerTitleEditTextBinding includeInstallLocation;
   /**
    * Single input row whose input type is configured inside the included layout.
    */
   public final ComponentIncludeDividerTitleEditInputTypeBinding includeLimitHighTemperature;
   public final ComponentLayLinkmanMultiBinding includeLinkman;
   public final ComponentIncludeDividerTitleTextBinding includeLonlat;
   public final ComponentIncludeDividerTitleTextBinding includeModel;
   public final ComponentIncludeDividerTitleTextRightArrowBinding includeMonitorUserType;
   /**
    * Binding for a multi-image row; any image list state belongs to that included binding.
    */
   public final ComponentLayImageMultiBinding includeMultiImages;
   public final ShareIncludeTitleWithTagviewBinding includeOther;
   /**
    * includeRange and includeThreshold share one min/max row type, so code handling one applies to
    * the other. They differ only in which row of the layout they point to.
    */
   public final ComponentIncludeDividerTitleEditMinEditMaxBinding includeRange;
   public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeSensorType;
   public final ComponentIncludeDividerTitleTextBinding includeServiceProvider;
   public final ComponentIncludeDividerTitleSwitchBinding includeShield;
   public final ComponentIncludeDividerTitleTextBinding includeSite;
   public final ComponentIncludeDividerTitleEditMinEditMaxBinding includeThreshold;
   public final ComponentIncludeDividerTitleTextBinding includeTransferWay;
   /**
    * Container views: lay1 and lay3 are ConstraintLayouts, lay2 is a LinearLayoutCompat, and
    * layLinkman is the frame around the linkman block.
    */
   public final ConstraintLayout lay1;
   public final LinearLayoutCompat lay2;
   public final ConstraintLayout lay3;
   public final FrameLayout layLinkman;
   protected FacilityDetailBean mBean;
   /**
    * Held as MutableLiveData rather than a plain Boolean, so its value can be null even when the
    * holder is set. Data binding observes LiveData variables only after a lifecycle owner has been
    * set on the binding.
    */
   protected MutableLiveData<Boolean> mCheckedAnalog;
   protected ShareEditWirelessLivePartsFragment.ClickHandlers mClickListener;
   /**
    * View model handed to the layout; null until setVm is called.
    */
   protected LivePartsViewModel mVm;

   /**
    * The superclass takes the root view and localFieldCount, the count of tracked observable
    * fields, and then every reference is assigned as passed. Argument order must match the field
    * list, because many parameters share a type and a swap would compile silently.
    */
   protected ShareFragmentEditWirelessLiveParts2Binding(Object bindingComponent, View root, int localFieldCount, ComponentIncludeDividerTitleSwitchBinding includeAnalog, ComponentIncludeDividerTitleTextPleaseSelectBinding includeAnalogType, ShareIncludeTitleWithTagviewBinding includeBasic, ComponentIncludeDividerTitleSwitchBinding includeChannel, ComponentIncludeDividerTitleTextPleaseSelectBinding includeChannelList, ComponentIncludeDividerTitleTextBinding includeCommunicationType, ComponentIncludeDividerTitleTextBinding includeDeviceIdentify, ComponentIncludeDividerTitleTextBinding includeDeviceType, ComponentIncludeDividerTitleTextPleaseSelectBinding includeFireSystemType, ComponentIncludeDividerTitleEditTextBinding includeInstallLocation, ComponentIncludeDividerTitleEditInputTypeBinding includeLimitHighTemperature, ComponentLayLinkmanMultiBinding includeLinkman, ComponentIncludeDividerTitleTextBinding includeLonlat, ComponentIncludeDividerTitleTextBinding includeModel, ComponentIncludeDividerTitleTextRightArrowBinding includeMonitorUserType, ComponentLayImageMultiBinding includeMultiImages, ShareIncludeTitleWithTagviewBinding includeOther, ComponentIncludeDividerTitleEditMinEditMaxBinding includeRange, ComponentIncludeDividerTitleTextPleaseSelectBinding includeSensorType, ComponentIncludeDividerTitleTextBinding includeServiceProvider, ComponentIncludeDividerTitleSwitchBinding includeShield, ComponentIncludeDividerTitleTextBinding includeSite, ComponentIncludeDividerTitleEditMinEditMaxBinding includeThreshold, ComponentIncludeDividerTitleTextBinding includeTransferWay, ConstraintLayout lay1, LinearLayoutCompat lay2, ConstraintLayout lay3, FrameLayout layLinkman) {
      super(bindingComponent, root, localFieldCount);
      this.includeAnalog = includeAnalog;
      this.includeAnalogType = includeAnalogType;
      this.includeBasic = includeBasic;
      this.includeChannel = includeChannel;
      this.includeChannelList = includeChannelList;
      this.includeCommunicationType = includeCommunicationType;
      this.includeDeviceIdentify = includeDeviceIdentify;
      this.includeDeviceType = includeDeviceType;
      this.includeFireSystemType = includeFireSystemType;
      this.includeInstallLocation = includeInstallLocation;
      this.includeLimitHighTemperature = includeLimitHighTemperature;
      this.includeLinkman = includeLinkman;
      this.includeLonlat = includeLonlat;
      this.includeModel = includeModel;
      this.includeMonitorUserType = includeMonitorUserType;
      this.includeMultiImages = includeMultiImages;
      this.includeOther = includeOther;
      this.includeRange = includeRange;
      this.includeSensorType = includeSensorType;
      this.includeServiceProvider = includeServiceProvider;
      this.includeShield = includeShield;
      this.includeSite = includeSite;
      this.includeThreshold = includeThreshold;
      this.includeTransferWay = includeTransferWay;
      this.lay1 = lay1;
      this.lay2 = lay2;
      this.lay3 = lay3;
      this.layLinkman = layLinkman;
   }

   /**
    * Uses DataBindingUtil's default component for a view inflated elsewhere.
    */
   public static ShareFragmentEditWirelessLiveParts2Binding bind(View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ShareFragmentEditWirelessLiveParts2Binding bind(View view, Object component) {
      // The cast assumes the layout id maps to this binding type, so the view must be that
      // layout's root.
      return (ShareFragmentEditWirelessLiveParts2Binding)bind(component, view, LayoutIds.share_fragment_edit_wireless_live_parts2);
   }

   /**
    * No parent and not attached; goes through the deprecated overload below.
    */
   public static ShareFragmentEditWirelessLiveParts2Binding inflate(LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   /**
    * Under LayoutInflater rules, root gives layout params and becomes the parent only if
    * attachToRoot is true.
    */
   public static ShareFragmentEditWirelessLiveParts2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ShareFragmentEditWirelessLiveParts2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
      return (ShareFragmentEditWirelessLiveParts2Binding)inflateInternal(inflater, LayoutIds.share_fragment_edit_wireless_live_parts2, root, attachToRoot, component);
   }

   @Deprecated
   public static ShareFragmentEditWirelessLiveParts2Binding inflate(LayoutInflater inflater, Object component) {
      // A null parent with attachToRoot false means the root's layout_ attributes are not resolved
      // against any parent.
      return (ShareFragmentEditWirelessLiveParts2Binding)inflateInternal(inflater, LayoutIds.share_fragment_edit_wireless_live_parts2, (ViewGroup)null, false, component);
   }

   public FacilityDetailBean getBean() {
      return this.mBean;
   }

   /**
    * Returns the LiveData holder itself, not its current value, and may be null.
    */
   public MutableLiveData<Boolean> getCheckedAnalog() {
      return this.mCheckedAnalog;
   }

   public ShareEditWirelessLivePartsFragment.ClickHandlers getClickListener() {
      return this.mClickListener;
   }

   public LivePartsViewModel getVm() {
      return this.mVm;
   }

   /**
    * Abstract setters; the subclass pushes each value into the views.
    */
   public abstract void setBean(FacilityDetailBean bean);

   public abstract void setCheckedAnalog(MutableLiveData<Boolean> checkedAnalog);

   public abstract void setClickListener(ShareEditWirelessLivePartsFragment.ClickHandlers clickListener);

   public abstract void setVm(LivePartsViewModel vm);
}
