/*
 * Gives typed access to the views of the fire unit basic-info edit layout and holds its three
 * bindable variables: a home-default checked flag, the fire unit bean and a click handler. Every
 * static inflate and bind overload ends in one of two base-class calls keyed by
 * LayoutIds.SHARE_FRAGMENT_FIRE_UNIT_EDIT_BASIC_INFO. inflateInternal builds a new view tree, and
 * ViewDataBinding.bind wraps an existing one. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The view fields are final and assigned once in the
 * constructor, while the variables change only through the abstract setters that a concrete
 * subclass must implement.
 */
package com.open.jack.sharedsystem.databinding;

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
import androidx.lifecycle.MutableLiveData;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding;
import com.open.jack.model.response.json.fireunit.EchoFireUnitInfoBean;
import com.open.jack.sharedsystem.fireunit.ShareFireUnitEditBasicInfoFragment;

public abstract class ShareFragmentFireUnitEditBasicInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnUploadPicture;

  /**
   * Most include fields are nested bindings rather than views, so reach the included view through
   * getRoot() or the nested binding's own fields. Several fields share one binding type (this one
   * appears eight times), so only the field name tells the instances apart.
   */
  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeAddress;

  @NonNull
  public final ComponentIncludeDividerTitleEditTextBinding includeAddressDetail;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeAgencyName;

  /**
   * includeBasic and includeMore have the same binding type, so they are two copies of one
   * included layout.
   */
  @NonNull
  public final ShareIncludeTitleWithTagviewBinding includeBasic;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeBuildingType;

  @NonNull
  public final ComponentIncludeDividerTitleEditTextBinding includeControlRoomPhone;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeDetectUnit;

  @NonNull
  public final ComponentIncludeDividerTitleEditTextBinding includeDevCount;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeFireRescue;

  @NonNull
  public final ComponentIncludeDividerTitleEditTextBinding includeFireRespPerson;

  @NonNull
  public final ComponentIncludeDividerTitleEditTextBinding includeFireRespPersonPhone;

  @NonNull
  public final ComponentIncludeDividerTitleEditTextBinding includeFireSafetyManagerPerson;

  @NonNull
  public final ComponentIncludeDividerTitleEditTextBinding includeFireSafetyManagerPersonPhone;

  /**
   * includeHomeDefault is the only switch-type include here, and it pairs naturally with
   * mCheckedHomeDefault below.
   */
  @NonNull
  public final ComponentIncludeDividerTitleSwitchBinding includeHomeDefault;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeLonlat;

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
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeRescuePlan;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeSupervisoryLevel;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeUsageType;

  @NonNull
  public final ImageView ivFireUnit;

  /**
   * Because this variable is a LiveData, changes to its value reach the layout only after a
   * lifecycle owner is set on the binding with setLifecycleOwner. It is null until a setter
   * assigns it.
   */
  @Bindable
  protected MutableLiveData<Boolean> mCheckedHomeDefault;

  /**
   * The bean is a plain object, so replacing its fields does not refresh the views by itself.
   * Calling setBean again, or whatever notification the subclass supports, is needed.
   */
  @Bindable
  protected EchoFireUnitInfoBean mBean;

  @Bindable
  protected ShareFireUnitEditBasicInfoFragment.ClickHandler mListener;

  protected ShareFragmentFireUnitEditBasicInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnUploadPicture,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeAddress,
      ComponentIncludeDividerTitleEditTextBinding includeAddressDetail,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeAgencyName,
      ShareIncludeTitleWithTagviewBinding includeBasic,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeBuildingType,
      ComponentIncludeDividerTitleEditTextBinding includeControlRoomPhone,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeDetectUnit,
      ComponentIncludeDividerTitleEditTextBinding includeDevCount,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeFireRescue,
      ComponentIncludeDividerTitleEditTextBinding includeFireRespPerson,
      ComponentIncludeDividerTitleEditTextBinding includeFireRespPersonPhone,
      ComponentIncludeDividerTitleEditTextBinding includeFireSafetyManagerPerson,
      ComponentIncludeDividerTitleEditTextBinding includeFireSafetyManagerPersonPhone,
      ComponentIncludeDividerTitleSwitchBinding includeHomeDefault,
      ComponentIncludeDividerTitleTextBinding includeLonlat, ShareIncludeTitleWithTagviewBinding includeMore,
      ComponentIncludeDividerTitleEditTextBinding includeName,
      ComponentIncludeDividerTitleEditTextBinding includeObligationsFirePerson,
      ComponentIncludeDividerTitleEditTextBinding includeObligationsFirePersonPhone,
      ComponentIncludeDividerTitleEditTextBinding includeOfficialAccount,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeRescuePlan,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeSupervisoryLevel,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeUsageType, ImageView ivFireUnit) {
    // _localFieldCount tells the base class how many observable variables it must track for change
    // listeners, so it has to match what the concrete subclass observes.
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
    this.includeMore = includeMore;
    this.includeName = includeName;
    this.includeObligationsFirePerson = includeObligationsFirePerson;
    this.includeObligationsFirePersonPhone = includeObligationsFirePersonPhone;
    this.includeOfficialAccount = includeOfficialAccount;
    this.includeRescuePlan = includeRescuePlan;
    this.includeSupervisoryLevel = includeSupervisoryLevel;
    this.includeUsageType = includeUsageType;
    this.ivFireUnit = ivFireUnit;
  }

  /**
   * The setter is abstract, so storing the value and scheduling a rebind are left to the subclass.
   * The getter below only reads back the protected field, which is null until some setter assigns
   * it.
   */
  public abstract void setCheckedHomeDefault(@Nullable MutableLiveData<Boolean> checkedHomeDefault);

  @Nullable
  public MutableLiveData<Boolean> getCheckedHomeDefault() {
    return mCheckedHomeDefault;
  }

  /**
   * Accepts null. The getter returns whatever mBean holds, with no copy.
   */
  public abstract void setBean(@Nullable EchoFireUnitInfoBean bean);

  @Nullable
  public EchoFireUnitInfoBean getBean() {
    return mBean;
  }

  /**
   * The handler type is nested in the fragment class, so click expressions in the layout call
   * methods on that handler instance.
   */
  public abstract void setListener(
      @Nullable ShareFireUnitEditBasicInfoFragment.ClickHandler listener);

  @Nullable
  public ShareFireUnitEditBasicInfoFragment.ClickHandler getListener() {
    return mListener;
  }

  @NonNull
  public static ShareFragmentFireUnitEditBasicInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component and no parent. The same path is taken as
    // inflate(inflater, null, false, component).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareFragmentFireUnitEditBasicInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToParent false, LayoutInflater ignores the layout-params
    // attributes on the layout's root element, and the returned root view is not added anywhere.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ShareFragmentFireUnitEditBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Prefer this overload inside a container, because passing the parent lets LayoutInflater
    // apply the root's layout params even when attachToParent is false.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareFragmentFireUnitEditBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The generic type argument fixes the return type. If attachToParent is true, the inflated
    // root is added to parent before the binding is returned.
    return ViewDataBinding.<ShareFragmentFireUnitEditBasicInfoBinding>inflateInternal(inflater, LayoutIds.SHARE_FRAGMENT_FIRE_UNIT_EDIT_BASIC_INFO, parent, attachToParent, component);
  }

  @NonNull
  public static ShareFragmentFireUnitEditBasicInfoBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of creating one, for example a fragment's existing
    // root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareFragmentFireUnitEditBasicInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to construct for the view tree, so the view
    // passed in should be the root of that layout. The cast assumes the base class returned this
    // binding type.
    return (ShareFragmentFireUnitEditBasicInfoBinding)bind(component, view, LayoutIds.SHARE_FRAGMENT_FIRE_UNIT_EDIT_BASIC_INFO);
  }
}
