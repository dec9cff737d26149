/*
 * Holds typed references to every view and nested include binding of the
 * add-controller-with-gateway screen layout, plus two bindable variables: a StatusViewModel and
 * the fragment's ClickHandler. Callers get an instance from one of the static inflate methods,
 * which inflate the layout resource, or from bind, which wraps a view already inflated from it.
 * Each path ends in a ViewDataBinding helper that returns the concrete binding for that layout id.
 * After that, setVm and setListener push the variables in, and getVm and getListener read back the
 * stored fields.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding;
import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding;
import com.open.jack.sharedsystem.facility.controller.withgateway.ShareAddControllerWithGateWayFragment;
import viewmodel.StatusViewModel;

/**
 * Abstract because setVm and setListener have no body here, so the object returned by inflate or
 * bind is always a concrete subclass that implements them.
 */
public abstract class ShareFragmentAddControllerWithGateway2Binding extends ViewDataBinding {
   /**
    * Every include field is final and NonNull. The constructor sets each one once, so callers can
    * reach into a row such as includeBasic without null checks. includeBasic and includeOther
    * share one header type, and eight rows share
    * ComponentIncludeDividerTitleTextPleaseSelectBinding, so only the field name, not the type,
    * tells which row is meant.
    */
   @NonNull
   public final ShareIncludeTitleWithTagviewBinding includeBasic;
   @NonNull
   public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeBelongGateway;
   @NonNull
   public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeBelongToHost;
   @NonNull
   public final ComponentIncludeDividerTitleEditInputTypeBinding includeControllerNo;
   @NonNull
   public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeDeviceManufacture;
   @NonNull
   public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeDeviceModel;
   @NonNull
   public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeDeviceType;
   @NonNull
   public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeFireSystemType;
   /**
    * includeGroupNetwork and includeIsHost are the only switch rows in this layout.
    */
   @NonNull
   public final ComponentIncludeDividerTitleSwitchBinding includeGroupNetwork;
   @NonNull
   public final ComponentIncludeDividerTitleEditTextBinding includeInstallLocation;
   @NonNull
   public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeInstallWay;
   @NonNull
   public final ComponentIncludeDividerTitleSwitchBinding includeIsHost;
   @NonNull
   public final ComponentLayLinkmanMultiBinding includeLinkman;
   @NonNull
   public final ComponentIncludeDividerTitleTextBinding includeLonLat;
   @NonNull
   public final ComponentLayImageMultiBinding includeMultiImages;
   @NonNull
   public final ShareIncludeTitleWithTagviewBinding includeOther;
   @NonNull
   public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeSite;
   /**
    * lay2, lay3 and layLinkman are ordinary layout views rather than nested bindings, so they
    * expose only the API of their own view classes.
    */
   @NonNull
   public final LinearLayoutCompat lay2;
   @NonNull
   public final ConstraintLayout lay3;
   @NonNull
   public final FrameLayout layLinkman;
   /**
    * Bindable backing fields for the two layout variables. They stay null until something assigns
    * them, and the getters below return them unchanged.
    */
   @Bindable
   protected StatusViewModel mVm;
   @Bindable
   protected ShareAddControllerWithGateWayFragment.ClickHandler mListener;

   /**
    * Arguments are matched by position and stored in the same order. Because many of them share a
    * type, swapping, for example, includeDeviceModel and includeDeviceType at a call site still
    * compiles but points each field at the other row.
    */
   protected ShareFragmentAddControllerWithGateway2Binding(Object _bindingComponent, View _root, int _localFieldCount, ShareIncludeTitleWithTagviewBinding includeBasic, ComponentIncludeDividerTitleTextPleaseSelectBinding includeBelongGateway, ComponentIncludeDividerTitleTextPleaseSelectBinding includeBelongToHost, ComponentIncludeDividerTitleEditInputTypeBinding includeControllerNo, ComponentIncludeDividerTitleTextPleaseSelectBinding includeDeviceManufacture, ComponentIncludeDividerTitleTextPleaseSelectBinding includeDeviceModel, ComponentIncludeDividerTitleTextPleaseSelectBinding includeDeviceType, ComponentIncludeDividerTitleTextPleaseSelectBinding includeFireSystemType, ComponentIncludeDividerTitleSwitchBinding includeGroupNetwork, ComponentIncludeDividerTitleEditTextBinding includeInstallLocation, ComponentIncludeDividerTitleTextPleaseSelectBinding includeInstallWay, ComponentIncludeDividerTitleSwitchBinding includeIsHost, ComponentLayLinkmanMultiBinding includeLinkman, ComponentIncludeDividerTitleTextBinding includeLonLat, ComponentLayImageMultiBinding includeMultiImages, ShareIncludeTitleWithTagviewBinding includeOther, ComponentIncludeDividerTitleTextPleaseSelectBinding includeSite, LinearLayoutCompat lay2, ConstraintLayout lay3, FrameLayout layLinkman) {
      // The base class records the root view and the number of observable local fields it must
      // track; Java requires this call before any field is assigned.
      super(_bindingComponent, _root, _localFieldCount);
      this.includeBasic = includeBasic;
      this.includeBelongGateway = includeBelongGateway;
      this.includeBelongToHost = includeBelongToHost;
      this.includeControllerNo = includeControllerNo;
      this.includeDeviceManufacture = includeDeviceManufacture;
      this.includeDeviceModel = includeDeviceModel;
      this.includeDeviceType = includeDeviceType;
      this.includeFireSystemType = includeFireSystemType;
      this.includeGroupNetwork = includeGroupNetwork;
      this.includeInstallLocation = includeInstallLocation;
      this.includeInstallWay = includeInstallWay;
      this.includeIsHost = includeIsHost;
      this.includeLinkman = includeLinkman;
      this.includeLonLat = includeLonLat;
      this.includeMultiImages = includeMultiImages;
      this.includeOther = includeOther;
      this.includeSite = includeSite;
      this.lay2 = lay2;
      this.lay3 = lay3;
      this.layLinkman = layLinkman;
   }

   /**
    * Abstract: storing the view model and refreshing the views that read it are left to the
    * concrete subclass. The annotation allows null.
    */
   public abstract void setVm(@Nullable StatusViewModel vm);

   public abstract void setListener(@Nullable ShareAddControllerWithGateWayFragment.ClickHandler listener);

   /**
    * Returns whatever was last stored in mVm, or null if nothing was set.
    */
   @Nullable
   public StatusViewModel getVm() {
      return this.mVm;
   }

   @Nullable
   public ShareAddControllerWithGateWayFragment.ClickHandler getListener() {
      return this.mListener;
   }

   /**
    * Uses the default binding component and inflates with no parent. The root is therefore not
    * attached and gets no parent layout parameters, so the caller must add it to a container.
    */
   @NonNull
   public static ShareFragmentAddControllerWithGateway2Binding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static ShareFragmentAddControllerWithGateway2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // Always inflates the same layout id. The cast is valid only because that id maps to this
      // binding class.
      return (ShareFragmentAddControllerWithGateway2Binding)inflateInternal(inflater, LayoutIds.SHARE_FRAGMENT_ADD_CONTROLLER_WITH_GATEWAY2, null, false, component);
   }

   /**
    * Passing the container with attachToRoot false lets the root take the container's layout
    * parameters while leaving attachment to the caller, as a fragment's view creation expects.
    */
   @NonNull
   public static ShareFragmentAddControllerWithGateway2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static ShareFragmentAddControllerWithGateway2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return (ShareFragmentAddControllerWithGateway2Binding)inflateInternal(inflater, LayoutIds.SHARE_FRAGMENT_ADD_CONTROLLER_WITH_GATEWAY2, root, attachToRoot, component);
   }

   /**
    * Wraps a view that is already the root of this layout. The cast in the overload below assumes
    * the view came from this layout id.
    */
   public static ShareFragmentAddControllerWithGateway2Binding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ShareFragmentAddControllerWithGateway2Binding bind(@NonNull View view, @Nullable Object component) {
      return (ShareFragmentAddControllerWithGateway2Binding)bind(component, view, LayoutIds.SHARE_FRAGMENT_ADD_CONTROLLER_WITH_GATEWAY2);
   }
}
