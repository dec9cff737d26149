/*
 * Binds the add-fire-unit form layout, holding a reference to each row include, the upload button,
 * the unit image and the two section containers. Its only bindable variable is the fragment's
 * ClickHandler; this screen has no view model variable. Instances come from the static inflate
 * methods or from bind on an already inflated root. Both routes go through ViewDataBinding and
 * return the concrete binding for this layout id cast to this type. Callers then set the listener
 * and read rows straight from the final fields.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditNumberBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding;
import com.open.jack.sharedsystem.fireunit.ShareAddFireUnitFragment;

/**
 * Abstract because setListener has no body here. Every instance handed out by the factories is a
 * concrete subclass.
 */
public abstract class ShareFragmentAddFireUnitBinding extends ViewDataBinding {
   /**
    * btnUploadPicture and ivFireUnit are plain views rather than nested bindings, so they are used
    * through the TextView and ImageView APIs directly.
    */
   @NonNull
   public final TextView btnUploadPicture;
   /**
    * Ten rows, from address to usage type, share the right-arrow row type. Their type alone does
    * not separate them, so code must pick them by field name.
    */
   @NonNull
   public final ComponentIncludeDividerTitleTextRightArrowBinding includeAddress;
   @NonNull
   public final ComponentIncludeDividerTitleEditTextBinding includeAddressDetail;
   @NonNull
   public final ComponentIncludeDividerTitleTextRightArrowBinding includeAgencyName;
   @NonNull
   public final ShareIncludeTitleWithTagviewBinding includeBasic;
   @NonNull
   public final ComponentIncludeDividerTitleTextRightArrowBinding includeBuildingType;
   /**
    * includeControlRoomPhone and includeFireRespPersonPhone use the input-type edit row, while
    * includeFireSafetyManagerPersonPhone and includeObligationsFirePersonPhone use the plain
    * edit-text row. Code that reads or configures phone rows must use the members of each row's
    * own type.
    */
   @NonNull
   public final ComponentIncludeDividerTitleEditInputTypeBinding includeControlRoomPhone;
   @NonNull
   public final ComponentIncludeDividerTitleTextRightArrowBinding includeDetectUnit;
   /**
    * The only row of the number edit type in this layout.
    */
   @NonNull
   public final ComponentIncludeDividerTitleEditNumberBinding includeDevCount;
   @NonNull
   public final ComponentIncludeDividerTitleTextRightArrowBinding includeFireRescue;
   @NonNull
   public final ComponentIncludeDividerTitleEditTextBinding includeFireRespPerson;
   @NonNull
   public final ComponentIncludeDividerTitleEditInputTypeBinding includeFireRespPersonPhone;
   @NonNull
   public final ComponentIncludeDividerTitleEditTextBinding includeFireSafetyManagerPerson;
   @NonNull
   public final ComponentIncludeDividerTitleEditTextBinding includeFireSafetyManagerPersonPhone;
   /**
    * The only switch row in this layout.
    */
   @NonNull
   public final ComponentIncludeDividerTitleSwitchBinding includeHomeDefault;
   @NonNull
   public final ComponentIncludeDividerTitleTextRightArrowBinding includeLonlat;
   @NonNull
   public final ComponentIncludeDividerTitleTextRightArrowBinding includeMonitorCenter;
   /**
    * includeBasic and includeMore share the header type that the other two bindings also use for
    * their section headers.
    */
   @NonNull
   public final ShareIncludeTitleWithTagviewBinding includeMore;
   @NonNull
   public final ComponentIncludeDividerTitleEditTextBinding includeName;
   @NonNull
   public final ComponentIncludeDividerTitleEditTextBinding includeObligationsFirePerson;
   @NonNull
   public final ComponentIncludeDividerTitleEditTextBinding includeObligationsFirePersonPhone;
   @NonNull
   public final ComponentIncludeDividerTitleEditTextBinding includeOfficialAccount;
   @NonNull
   public final ComponentIncludeDividerTitleTextRightArrowBinding includeRescuePlan;
   @NonNull
   public final ComponentIncludeDividerTitleTextRightArrowBinding includeSupervisoryLevel;
   @NonNull
   public final ComponentIncludeDividerTitleTextRightArrowBinding includeUsageType;
   @NonNull
   public final ImageView ivFireUnit;
   /**
    * layBasicInfo and layMoreInfo are the two section containers, held as a ConstraintLayout and a
    * LinearLayoutCompat respectively.
    */
   @NonNull
   public final ConstraintLayout layBasicInfo;
   @NonNull
   public final LinearLayoutCompat layMoreInfo;
   /**
    * The single bindable variable. It is null until assigned, and getListener returns it
    * unchanged.
    */
   @Bindable
   protected ShareAddFireUnitFragment.ClickHandler mListener;

   /**
    * Twenty-eight view arguments are stored by position. Eight edit-text rows and ten right-arrow
    * rows share types, so swapping two arguments of the same type compiles but wires fields to the
    * wrong rows.
    */
   protected ShareFragmentAddFireUnitBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnUploadPicture, ComponentIncludeDividerTitleTextRightArrowBinding includeAddress, ComponentIncludeDividerTitleEditTextBinding includeAddressDetail, ComponentIncludeDividerTitleTextRightArrowBinding includeAgencyName, ShareIncludeTitleWithTagviewBinding includeBasic, ComponentIncludeDividerTitleTextRightArrowBinding includeBuildingType, ComponentIncludeDividerTitleEditInputTypeBinding includeControlRoomPhone, ComponentIncludeDividerTitleTextRightArrowBinding includeDetectUnit, ComponentIncludeDividerTitleEditNumberBinding includeDevCount, ComponentIncludeDividerTitleTextRightArrowBinding includeFireRescue, ComponentIncludeDividerTitleEditTextBinding includeFireRespPerson, ComponentIncludeDividerTitleEditInputTypeBinding includeFireRespPersonPhone, ComponentIncludeDividerTitleEditTextBinding includeFireSafetyManagerPerson, ComponentIncludeDividerTitleEditTextBinding includeFireSafetyManagerPersonPhone, ComponentIncludeDividerTitleSwitchBinding includeHomeDefault, ComponentIncludeDividerTitleTextRightArrowBinding includeLonlat, ComponentIncludeDividerTitleTextRightArrowBinding includeMonitorCenter, ShareIncludeTitleWithTagviewBinding includeMore, ComponentIncludeDividerTitleEditTextBinding includeName, ComponentIncludeDividerTitleEditTextBinding includeObligationsFirePerson, ComponentIncludeDividerTitleEditTextBinding includeObligationsFirePersonPhone, ComponentIncludeDividerTitleEditTextBinding includeOfficialAccount, ComponentIncludeDividerTitleTextRightArrowBinding includeRescuePlan, ComponentIncludeDividerTitleTextRightArrowBinding includeSupervisoryLevel, ComponentIncludeDividerTitleTextRightArrowBinding includeUsageType, ImageView ivFireUnit, ConstraintLayout layBasicInfo, LinearLayoutCompat layMoreInfo) {
      // Must precede the assignments. The base class keeps the root view and the number of
      // observable local fields it watches.
      super(_bindingComponent, _root, _localFieldCount);
      this.btnUploadPicture = btnUploadPicture;
      this.includeAddress = includeAddress;
      this.includeAddressDetail = includeAddressDetail;
      this.includeAgencyName = includeAgencyName;
      this.includeBasic = includeBasic;
      this.includeBuildingType = includeBuildingType;
      this.includeControlRoomPhone = includeControlRoomPhone;
      this.includeDetectUnit = includeDetectUnit;
      this.includeDevCount = includeDevCount;
      this.includeFireRescue = includeFireRescue;
      this.includeFireRespPerson = includeFireRespPerson;
      this.includeFireRespPersonPhone = includeFireRespPersonPhone;
      this.includeFireSafetyManagerPerson = includeFireSafetyManagerPerson;
      this.includeFireSafetyManagerPersonPhone = includeFireSafetyManagerPersonPhone;
      this.includeHomeDefault = includeHomeDefault;
      this.includeLonlat = includeLonlat;
      this.includeMonitorCenter = includeMonitorCenter;
      this.includeMore = includeMore;
      this.includeName = includeName;
      this.includeObligationsFirePerson = includeObligationsFirePerson;
      this.includeObligationsFirePersonPhone = includeObligationsFirePersonPhone;
      this.includeOfficialAccount = includeOfficialAccount;
      this.includeRescuePlan = includeRescuePlan;
      this.includeSupervisoryLevel = includeSupervisoryLevel;
      this.includeUsageType = includeUsageType;
      this.ivFireUnit = ivFireUnit;
      this.layBasicInfo = layBasicInfo;
      this.layMoreInfo = layMoreInfo;
   }

   /**
    * Abstract: how the handler is stored and wired to clickable views is left to the concrete
    * subclass. Null is allowed.
    */
   public abstract void setListener(@Nullable ShareAddFireUnitFragment.ClickHandler listener);

   /**
    * Returns the handler last stored in mListener, or null before any assignment.
    */
   @Nullable
   public ShareAddFireUnitFragment.ClickHandler getListener() {
      return this.mListener;
   }

   /**
    * Inflates with no parent and uses the default binding component. The returned root is not
    * attached anywhere.
    */
   @NonNull
   public static ShareFragmentAddFireUnitBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static ShareFragmentAddFireUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // Fixed layout id. The cast depends on that id resolving to this binding class.
      return (ShareFragmentAddFireUnitBinding)inflateInternal(inflater, LayoutIds.SHARE_FRAGMENT_ADD_FIRE_UNIT, null, false, component);
   }

   /**
    * With a container and attachToRoot false, the root gets the container's layout parameters
    * without being added to it.
    */
   @NonNull
   public static ShareFragmentAddFireUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static ShareFragmentAddFireUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // A true attachToRoot adds the root to the given container during inflation.
      return (ShareFragmentAddFireUnitBinding)inflateInternal(inflater, LayoutIds.SHARE_FRAGMENT_ADD_FIRE_UNIT, root, attachToRoot, component);
   }

   /**
    * Wraps a view that must be the root of this layout. Any other view would make the cast below
    * fail.
    */
   public static ShareFragmentAddFireUnitBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ShareFragmentAddFireUnitBinding bind(@NonNull View view, @Nullable Object component) {
      // The deprecated overload lets a caller supply its own binding component instead of the
      // default one.
      return (ShareFragmentAddFireUnitBinding)bind(component, view, LayoutIds.SHARE_FRAGMENT_ADD_FIRE_UNIT);
   }
}
