/*
 * Concrete binding for the device detail layout. It copies fields of a FacilityDetailBean into
 * text views and shows or hides rows according to whether those fields are empty. Setting the bean
 * or invalidating marks bits in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock, reads the bean once and writes all texts and visibilities in
 * one pass. The included linkman binding is local field 0, so its invalidation, pending state,
 * lifecycle owner and rebinding follow this binding's.
 */
package com.open.jack.family.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.component.res.ComponentLayoutIds;
import app.res.StringUtils;
import app.view2.ViewBindingAdapter;

import com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding;
import com.open.jack.family.FamilyBindingVariables;
import com.open.jack.family.FamilyViewIds;
import com.open.jack.model.response.json.FacilityDetailBean;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FamilyFragmentDetailDeviceLayoutBindingImpl extends FamilyFragmentDetailDeviceLayoutBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // 33 slots: index 20 is the FrameLayout that holds the include, and index 21 receives the
    // included linkman binding.
    sIncludes = new ViewDataBinding.IncludedLayouts(33);
    sIncludes.setIncludes(20, new String[] {"component_lay_linkman_multi"}, new int[] {21},
        new int[] {ComponentLayoutIds.component_lay_linkman_multi});
    // Views found by id go to slots 22 to 32. Slots 0 to 20 are the bound views stored in the
    // mboundView fields.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(FamilyViewIds.guideLine1, 22);
    sViewsWithIds.put(FamilyViewIds.guideLine2, 23);
    sViewsWithIds.put(FamilyViewIds.guideLine3, 24);
    sViewsWithIds.put(FamilyViewIds.guideLine4, 25);
    sViewsWithIds.put(FamilyViewIds.guideLine5, 26);
    sViewsWithIds.put(FamilyViewIds.guideLine6, 27);
    sViewsWithIds.put(FamilyViewIds.guideLine7, 28);
    sViewsWithIds.put(FamilyViewIds.guideLine8, 29);
    sViewsWithIds.put(FamilyViewIds.guideLine9, 30);
    sViewsWithIds.put(FamilyViewIds.ivQrCode, 31);
    sViewsWithIds.put(FamilyViewIds.guideLine10, 32);
  }

  /**
   * Bit 0x1 means the included binding changed, 0x2 the bean changed, 0x4 a full refresh. 0x8 and
   * 0x10 only exist in the local copy inside executeBindings. Starting at -1 marks every bit dirty
   * until invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  /**
   * The number in each mboundView name is its slot in the bindings array, matching the casts in
   * the constructor.
   */
  private final TextView mboundView1;

  private final TextView mboundView10;

  private final View mboundView11;

  private final ConstraintLayout mboundView12;

  private final TextView mboundView13;

  private final LinearLayoutCompat mboundView14;

  private final ConstraintLayout mboundView15;

  private final TextView mboundView16;

  private final View mboundView17;

  private final ConstraintLayout mboundView18;

  private final TextView mboundView19;

  private final NestedScrollView mboundView0;

  private final TextView mboundView2;

  private final FrameLayout mboundView20;

  private final TextView mboundView3;

  private final ConstraintLayout mboundView4;

  private final TextView mboundView5;

  private final View mboundView6;

  private final ConstraintLayout mboundView7;

  private final TextView mboundView8;

  private final ConstraintLayout mboundView9;

  public FamilyFragmentDetailDeviceLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree once and fills a 33-slot array using the include and id
    // tables above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
  }

  private FamilyFragmentDetailDeviceLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 is the count of observed local fields; that single field, index 0, is the included binding
    // handled in onFieldChange. Arguments follow the superclass order, so guideLine10 comes from
    // slot 32 in second place.
    super(bindingComponent, root, 1
        , (Guideline) bindings[22]
        , (Guideline) bindings[32]
        , (Guideline) bindings[23]
        , (Guideline) bindings[24]
        , (Guideline) bindings[25]
        , (Guideline) bindings[26]
        , (Guideline) bindings[27]
        , (Guideline) bindings[28]
        , (Guideline) bindings[29]
        , (Guideline) bindings[30]
        , (ComponentLayLinkmanMultiBinding) bindings[21]
        , (ImageView) bindings[31]
        );
    setContainedBinding(this.includeLinkmanMulti);
    this.mboundView0 = (NestedScrollView) bindings[0];
    // Clearing each tag removes the marker mapBindings used to find the view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (View) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (ConstraintLayout) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (TextView) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView14 = (LinearLayoutCompat) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView15 = (ConstraintLayout) bindings[15];
    this.mboundView15.setTag(null);
    this.mboundView16 = (TextView) bindings[16];
    this.mboundView16.setTag(null);
    this.mboundView17 = (View) bindings[17];
    this.mboundView17.setTag(null);
    this.mboundView18 = (ConstraintLayout) bindings[18];
    this.mboundView18.setTag(null);
    this.mboundView19 = (TextView) bindings[19];
    this.mboundView19.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView20 = (FrameLayout) bindings[20];
    this.mboundView20.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (ConstraintLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (View) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (ConstraintLayout) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (ConstraintLayout) bindings[9];
    this.mboundView9.setTag(null);
    // The root is tagged with this binding, then invalidateAll schedules the first full bind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so earlier bits are replaced by 0x4. The 0x6 mask in
        // executeBindings still treats 0x4 as a full refresh.
        mDirtyFlags = 0x4L;
    }
    // Invalidates the include as well, so a full refresh reaches the included layout too.
    includeLinkmanMulti.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A pending change in the included binding also reports true here.
    if (includeLinkmanMulti.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only the bean variable id is accepted. Any other id returns false and changes nothing.
    if (FamilyBindingVariables.bean == variableId) {
      setBean((FacilityDetailBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable FacilityDetailBean Bean) {
    // The field is set before the flag. executeBindings reads mBean after taking the flags, so it
    // sees the new bean.
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(FamilyBindingVariables.bean);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on so the included layout observes with the same owner.
    includeLinkmanMulti.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0: 
        return onChangeIncludeLinkmanMulti((ComponentLayLinkmanMultiBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeIncludeLinkmanMulti(ComponentLayLinkmanMultiBinding IncludeLinkmanMulti,
      int fieldId) {
    // Only a change to all of the include's fields marks 0x1. A single property change returns
    // false and marks nothing here.
    if (fieldId == FamilyBindingVariables._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setter that runs during this pass sets bits
      // for the next pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    FacilityDetailBean bean = mBean;
    String beanPlaceIdStrName = null;
    String beanProvider = null;
    String beanCommunicationType = null;
    String beanRssi = null;
    String beanDescr = null;
    String beanVoltage = null;
    String beanModel = null;
    Integer beanIsWireless = null;
    String beanFacilitiesType = null;
    String stringUtilsSignalLabelBeanRssi = null;
    boolean beanProviderNotEmpty = false;
    boolean beanCommunicationTypeNotEmpty = false;
    boolean beanRssiNotEmpty = false;
    boolean beanVoltageNotEmpty = false;
    boolean beanModelNotEmpty = false;
    boolean beanFacilitiesTypeNotEmpty = false;
    boolean beanIsWirelessOne = false;
    boolean voltageAndRssiNotEmpty = false;
    String beanImei = null;
    String beanAddrStr = null;
    String addressText = null;

    // 0x6 covers a bean change (0x2) or a full refresh (0x4). With only 0x1 set, no view below is
    // touched and just the include is rebound.
    if ((dirtyFlags & 0x6L) != 0) {
        // With a null bean, every value stays null. isEmpty(null) is true, so every optional row
        // is hidden and the texts are set to null.
        if (bean != null) {
            beanPlaceIdStrName = bean.getPlaceIdStrName();
            beanProvider = bean.getProvider();
            beanCommunicationType = bean.getCommunicationType();
            beanRssi = bean.getRssi();
            beanDescr = bean.getDescr();
            beanVoltage = bean.getVoltage();
            beanModel = bean.getModel();
            beanIsWireless = bean.isWireless();
            beanFacilitiesType = bean.getFacilitiesType();
        }

        beanProviderNotEmpty = !TextUtils.isEmpty(beanProvider);
        beanCommunicationTypeNotEmpty = !TextUtils.isEmpty(beanCommunicationType);
        stringUtilsSignalLabelBeanRssi = StringUtils.signalLabel(beanRssi);
        beanRssiNotEmpty = !TextUtils.isEmpty(beanRssi);
        beanVoltageNotEmpty = !TextUtils.isEmpty(beanVoltage);
        beanModelNotEmpty = !TextUtils.isEmpty(beanModel);
        // safeUnbox turns a null Integer into 0, so a null flag counts as not wireless. Only the
        // value 1 selects the IMEI.
        beanIsWirelessOne = ViewDataBinding.safeUnbox(beanIsWireless) == 1;
        beanFacilitiesTypeNotEmpty = !TextUtils.isEmpty(beanFacilitiesType);
        // Sets 0x10 or 0x8 in the local copy only, so exactly one of the two getters below is
        // called.
        if (beanIsWirelessOne) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
        // Row mboundView14 uses StringUtils.and of the voltage and rssi checks, and a null result
        // unboxes to false and hides it.
        voltageAndRssiNotEmpty = ViewDataBinding.safeUnbox(StringUtils.and(Boolean.valueOf(beanVoltageNotEmpty), Boolean.valueOf(beanRssiNotEmpty)));
    }

    // Example: isWireless 1 sets 0x10 and getImei is read. isWireless 0 or null sets 0x8 and
    // getAddrStr is read instead.
    if ((dirtyFlags & 0x10L) != 0 && bean != null) {
        beanImei = bean.getImei();
    }
    if ((dirtyFlags & 0x8L) != 0 && bean != null) {
        beanAddrStr = bean.getAddrStr();
    }

    if ((dirtyFlags & 0x6L) != 0) {
        // wireless devices show their IMEI in place of the address
        addressText = beanIsWirelessOne ? beanImei : beanAddrStr;

        // Each optional row pairs visibility with text. Provider drives 11 and 12 with text in 13,
        // voltage 15 with text in 16, rssi 17 and 18 with text in 19, and facilities type 4 with
        // text in 5. Model drives 6 and 7 with text in 8, and communication type drives 9 with
        // text in 10.
        TextViewBindingAdapter.setText(this.mboundView1, beanPlaceIdStrName);
        TextViewBindingAdapter.setText(this.mboundView10, beanCommunicationType);
        ViewBindingAdapter.setVisible(this.mboundView11, beanProviderNotEmpty);
        ViewBindingAdapter.setVisible(this.mboundView12, beanProviderNotEmpty);
        TextViewBindingAdapter.setText(this.mboundView13, beanProvider);
        ViewBindingAdapter.setVisible(this.mboundView14, voltageAndRssiNotEmpty);
        ViewBindingAdapter.setVisible(this.mboundView15, beanVoltageNotEmpty);
        TextViewBindingAdapter.setText(this.mboundView16, beanVoltage);
        ViewBindingAdapter.setVisible(this.mboundView17, beanRssiNotEmpty);
        ViewBindingAdapter.setVisible(this.mboundView18, beanRssiNotEmpty);
        // The rssi row shows StringUtils.signalLabel of the raw value, while its visibility checks
        // the raw value itself.
        TextViewBindingAdapter.setText(this.mboundView19, stringUtilsSignalLabelBeanRssi);
        TextViewBindingAdapter.setText(this.mboundView2, beanDescr);
        TextViewBindingAdapter.setText(this.mboundView3, addressText);
        ViewBindingAdapter.setVisible(this.mboundView4, beanFacilitiesTypeNotEmpty);
        TextViewBindingAdapter.setText(this.mboundView5, beanFacilitiesType);
        ViewBindingAdapter.setVisible(this.mboundView6, beanModelNotEmpty);
        ViewBindingAdapter.setVisible(this.mboundView7, beanModelNotEmpty);
        TextViewBindingAdapter.setText(this.mboundView8, beanModel);
        ViewBindingAdapter.setVisible(this.mboundView9, beanCommunicationTypeNotEmpty);
    }
    // Runs on every pass, even when only 0x1 was set, so the included layout's pending changes are
    // applied here.
    executeBindingsOn(includeLinkmanMulti);
  }
}
