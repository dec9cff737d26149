/*
 * Binds the add-electricity-facility form layout. It keeps a typed reference to each row include
 * and container, and carries three bindable variables: an ElectricViewModel, a FacilityItemBean
 * and the fragment's ClickHandler. An instance comes from inflate, which builds the view tree from
 * the layout resource, or from bind, which wraps a tree that already exists. Either way the
 * ViewDataBinding base class resolves the concrete binding and returns it cast to this type. The
 * three setters feed values in, and the getters read back the stored fields.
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
import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding;
import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding;
import com.open.jack.sharedsystem.facility.electricity.ElectricViewModel;
import com.open.jack.sharedsystem.facility.electricity.ShareAddElectricityFragment;
import com.open.jack.sharedsystem.model.response.json.FacilityItemBean;

/**
 * Abstract because the three setters are bodiless here. Instances only come from the static
 * factories below.
 */
public abstract class ShareFragmentAddElectricityBinding extends ViewDataBinding {
   @NonNull
   public final ShareIncludeTitleWithTagviewBinding includeBasic;
   /**
    * Six rows (channel list, communication type, device type, model, service provider and site)
    * share the please-select row type, and includeDesc and includeIdentifier share the edit-text
    * row type. Code that handles a row must therefore pick it by field name, not by type.
    */
   @NonNull
   public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeChannelList;
   @NonNull
   public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeCommunicationType;
   @NonNull
   public final ComponentIncludeDividerTitleEditTextBinding includeDesc;
   @NonNull
   public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeDeviceType;
   @NonNull
   public final ComponentIncludeDividerTitleEditTextBinding includeIdentifier;
   @NonNull
   public final ComponentLayLinkmanMultiBinding includeLinkman;
   /**
    * Spelled includeLonlat here, unlike includeLonLat in the controller binding, so shared code
    * cannot address both screens' coordinate rows by one name.
    */
   @NonNull
   public final ComponentIncludeDividerTitleTextBinding includeLonlat;
   @NonNull
   public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeModel;
   @NonNull
   public final ComponentLayImageMultiBinding includeMultiImages;
   @NonNull
   public final ShareIncludeTitleWithTagviewBinding includeOther;
   @NonNull
   public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeServiceProvider;
   @NonNull
   public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeSite;
   /**
    * lay1 and lay2 are plain container views, not nested bindings, and are held as direct
    * references.
    */
   @NonNull
   public final ConstraintLayout lay1;
   @NonNull
   public final LinearLayoutCompat lay2;
   @NonNull
   public final FrameLayout layLinkman;
   /**
    * Three independent bindable variables. Each stays null until it is assigned, and nothing here
    * requires them to be set in any order.
    */
   @Bindable
   protected ElectricViewModel mVm;
   @Bindable
   protected FacilityItemBean mBean;
   @Bindable
   protected ShareAddElectricityFragment.ClickHandler mListener;

   /**
    * Sixteen view arguments are stored by position. Reordering two with the same type, such as
    * includeDesc and includeIdentifier, compiles cleanly but wires each field to the wrong row.
    */
   protected ShareFragmentAddElectricityBinding(Object _bindingComponent, View _root, int _localFieldCount, ShareIncludeTitleWithTagviewBinding includeBasic, ComponentIncludeDividerTitleTextPleaseSelectBinding includeChannelList, ComponentIncludeDividerTitleTextPleaseSelectBinding includeCommunicationType, ComponentIncludeDividerTitleEditTextBinding includeDesc, ComponentIncludeDividerTitleTextPleaseSelectBinding includeDeviceType, ComponentIncludeDividerTitleEditTextBinding includeIdentifier, ComponentLayLinkmanMultiBinding includeLinkman, ComponentIncludeDividerTitleTextBinding includeLonlat, ComponentIncludeDividerTitleTextPleaseSelectBinding includeModel, ComponentLayImageMultiBinding includeMultiImages, ShareIncludeTitleWithTagviewBinding includeOther, ComponentIncludeDividerTitleTextPleaseSelectBinding includeServiceProvider, ComponentIncludeDividerTitleTextPleaseSelectBinding includeSite, ConstraintLayout lay1, LinearLayoutCompat lay2, FrameLayout layLinkman) {
      super(_bindingComponent, _root, _localFieldCount);
      this.includeBasic = includeBasic;
      this.includeChannelList = includeChannelList;
      this.includeCommunicationType = includeCommunicationType;
      this.includeDesc = includeDesc;
      this.includeDeviceType = includeDeviceType;
      this.includeIdentifier = includeIdentifier;
      this.includeLinkman = includeLinkman;
      this.includeLonlat = includeLonlat;
      this.includeModel = includeModel;
      this.includeMultiImages = includeMultiImages;
      this.includeOther = includeOther;
      this.includeServiceProvider = includeServiceProvider;
      this.includeSite = includeSite;
      this.lay1 = lay1;
      this.lay2 = lay2;
      this.layLinkman = layLinkman;
   }

   /**
    * Each setter may receive null. What the layout shows for a null view model or bean is decided
    * by the concrete subclass.
    */
   public abstract void setVm(@Nullable ElectricViewModel vm);

   public abstract void setBean(@Nullable FacilityItemBean bean);

   public abstract void setListener(@Nullable ShareAddElectricityFragment.ClickHandler listener);

   @Nullable
   public ElectricViewModel getVm() {
      return this.mVm;
   }

   /**
    * Returns the FacilityItemBean last stored in mBean, or null before any assignment.
    */
   @Nullable
   public FacilityItemBean getBean() {
      return this.mBean;
   }

   @Nullable
   public ShareAddElectricityFragment.ClickHandler getListener() {
      return this.mListener;
   }

   /**
    * Inflates with no parent and no attachment, using the default binding component. The caller is
    * responsible for placing the returned root view.
    */
   @NonNull
   public static ShareFragmentAddElectricityBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static ShareFragmentAddElectricityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // Fixed layout id plus a cast. Inflating through a different id would make this cast fail at
      // run time.
      return (ShareFragmentAddElectricityBinding)inflateInternal(inflater, LayoutIds.SHARE_FRAGMENT_ADD_ELECTRICITY, null, false, component);
   }

   /**
    * Preferred inside a fragment: the container supplies layout parameters while attachToRoot
    * false leaves attachment to the caller.
    */
   @NonNull
   public static ShareFragmentAddElectricityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static ShareFragmentAddElectricityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return (ShareFragmentAddElectricityBinding)inflateInternal(inflater, LayoutIds.SHARE_FRAGMENT_ADD_ELECTRICITY, root, attachToRoot, component);
   }

   /**
    * Wraps an existing view tree. The view must be the root of this layout for the cast in the
    * overload below to succeed.
    */
   public static ShareFragmentAddElectricityBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ShareFragmentAddElectricityBinding bind(@NonNull View view, @Nullable Object component) {
      // The component argument is passed first here because that is the base class's parameter
      // order, unlike the public overload.
      return (ShareFragmentAddElectricityBinding)bind(component, view, LayoutIds.SHARE_FRAGMENT_ADD_ELECTRICITY);
   }
}
