/*
 * Binds the SMS and voice contact add screen to a SmsVoiceAddViewModel. Four text fields show the
 * model's contact, mobile phone, telephone prefix and telephone values and write edits back
 * through inverse listeners. A Boolean shows or hides one panel, and a click handler receives the
 * address book, SMS level and voice level clicks. Setters and field-change callbacks only set bits
 * in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under the
 * lock and updates only the views whose masks they hit. The four included layouts are invalidated,
 * given the lifecycle owner and executed along with this binding, so their pending work counts as
 * this binding's.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import callback.ClickCallback;

import com.open.jack.sharedsystem.sms_voice.add.SharedSmsVoiceContactAddFragment;
import com.open.jack.sharedsystem.sms_voice.add.SmsVoiceAddViewModel;

import componentres.ComponentLayouts;

import sharedres.BR;
import sharedres.Colors;
import sharedres.Dimens;
import sharedres.Layouts;
import sharedres.Strings;
import app.res.ViewIds;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.view2.ViewBindingAdapter;

public class SharedFragmentSmsVoiceAddLayoutBindingImpl
    extends SharedFragmentSmsVoiceAddLayoutBinding implements ClickCallback.ClickCallbackHandler {

  /**
   * Describes which slots of the 18-entry bindings array hold included layouts; the count must
   * match the 18 passed to mapBindings.
   */
  private static final IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 (the root) holds the two notify layouts at indices 9 and 10, and slot 6 holds the two
    // divider-title layouts at indices 7 and 8.
    sIncludes = new IncludedLayouts(18);
    sIncludes.setIncludes(0,
        new String[]{"shared_lay_sms_voice_notify_layout", "shared_lay_sms_voice_notify_layout"},
        new int[]{9, 10},
        new int[]{Layouts.shared_lay_sms_voice_notify_layout, Layouts.shared_lay_sms_voice_notify_layout});
    sIncludes.setIncludes(6,
        new String[]{"component_include_divider_title_text_right_arrow",
            "component_include_divider_title_text_right_arrow"},
        new int[]{7, 8},
        new int[]{ComponentLayouts.component_include_divider_title_text_right_arrow,
            ComponentLayouts.component_include_divider_title_text_right_arrow});
    // Views that carry an ID but no binding expression get indices 11 to 17, which the super
    // constructor reads out of the bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.guideline, 11);
    sViewsWithIds.put(ViewIds.clMobile, 12);
    sViewsWithIds.put(ViewIds.titleFirstSwitch, 13);
    sViewsWithIds.put(ViewIds.switchFirst, 14);
    sViewsWithIds.put(ViewIds.titleSecondSwitch, 15);
    sViewsWithIds.put(ViewIds.switchSecond, 16);
    sViewsWithIds.put(ViewIds.llTelephone, 17);
  }

  private final LinearLayoutCompat mboundView6;
  private final EditText mboundView1;
  private final LinearLayoutCompat mboundView0;
  /**
   * Created lazily in executeBindings the first time a click handler is present, then reused with
   * a new handler on later passes.
   */
  private AddressBookClickListener mClickOnAddressBookAndroidViewViewOnClickListener;
  /**
   * mCallback169 (source id 1) and mCallback170 (source id 2) both call _internalCallbackOnClick,
   * which picks the handler method by that id.
   */
  private final View.OnClickListener mCallback170;
  private final View.OnClickListener mCallback169;
  /**
   * Two-way path for etMobilePhone: it reads the view's text and stores it in
   * viewModel.mobilePhone, reading mViewModel at change time, and does nothing while the model or
   * the field is null. Storing the value dirties bit 0x40, and the rebind that follows does not
   * loop because TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
   */
  private InverseBindingListener etMobilePhoneandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.mobilePhone.get()
      //         is viewModel.mobilePhone.set((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(etMobilePhone);
      // localize variables for thread safety
      // viewModel.mobilePhone
      ObservableField<String> viewModelMobilePhone = null;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel
      SmsVoiceAddViewModel viewModel = mViewModel;

      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {

        viewModelMobilePhone = viewModel.getMobilePhone();

        if (viewModelMobilePhone != null) {
          viewModelMobilePhone.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Same inverse path for the contact EditText at index 1, writing into viewModel.contact.
   */
  private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.contact.get()
      //         is viewModel.contact.set((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
      // localize variables for thread safety
      // viewModel.contact
      ObservableField<String> viewModelContact = null;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel
      SmsVoiceAddViewModel viewModel = mViewModel;

      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {

        viewModelContact = viewModel.getContact();

        if (viewModelContact != null) {
          viewModelContact.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Same inverse path for tvPrefix, writing into viewModel.tellPhonePrefix.
   */
  private InverseBindingListener tvPrefixandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.tellPhonePrefix.get()
      //         is viewModel.tellPhonePrefix.set((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(tvPrefix);
      // localize variables for thread safety
      // viewModel.tellPhonePrefix
      ObservableField<String> viewModelTellPhonePrefix = null;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel
      SmsVoiceAddViewModel viewModel = mViewModel;

      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {

        viewModelTellPhonePrefix = viewModel.getTellPhonePrefix();

        if (viewModelTellPhonePrefix != null) {
          viewModelTellPhonePrefix.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Same inverse path for tvTellPhone, writing into viewModel.tellPhone.
   */
  private InverseBindingListener tvTellPhoneandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.tellPhone.get()
      //         is viewModel.tellPhone.set((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(tvTellPhone);
      // localize variables for thread safety
      // viewModel.tellPhone
      ObservableField<String> viewModelTellPhone = null;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel
      SmsVoiceAddViewModel viewModel = mViewModel;

      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {

        viewModelTellPhone = viewModel.getTellPhone();

        if (viewModelTellPhone != null) {
          viewModelTellPhone.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Bits: 0x1 SMS level include, 0x2 contact, 0x4 voice level include, 0x8 SMS notify include,
   * 0x10 tellPhone, 0x20 tellPhonePrefix, 0x40 mobilePhone, 0x80 voice notify include, 0x100
   * visibleSmsVoiceQuery, 0x200 click, 0x400 viewModel, 0x800 full rebind. The initial -1 is
   * replaced by 0x800 when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public SharedFragmentSmsVoiceAddLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private SharedFragmentSmsVoiceAddLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 8 passed here is the number of observable slots, matching cases 0 to 7 in onFieldChange.
    super(bindingComponent, root, 8,
        (android.widget.FrameLayout) bindings[5],
        (android.widget.LinearLayout) bindings[12],
        (android.widget.EditText) bindings[4],
        (androidx.constraintlayout.widget.Guideline) bindings[11],
        (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) bindings[7],
        (com.open.jack.sharedsystem.databinding.SharedLaySmsVoiceNotifyLayoutBinding) bindings[10],
        (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) bindings[8],
        (com.open.jack.sharedsystem.databinding.SharedLaySmsVoiceNotifyLayoutBinding) bindings[9],
        (android.widget.LinearLayout) bindings[17],
        (android.widget.Switch) bindings[16],
        (android.widget.Switch) bindings[14],
        (android.widget.TextView) bindings[15],
        (android.widget.TextView) bindings[13],
        (android.widget.EditText) bindings[2],
        (android.widget.EditText) bindings[3]
    );
    // Clears the tags the layout used to find the bound views now that they are held in fields.
    this.btnAddressBook.setTag(null);
    this.etMobilePhone.setTag(null);
    // Links each include to this binding so that their changes and pending state reach it.
    setContainedBinding(this.includeSmsLevel);
    setContainedBinding(this.includeSmsNotify);
    setContainedBinding(this.includeVoiceLevel);
    setContainedBinding(this.includeVoiceNotify);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.EditText) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
    this.mboundView6.setTag(null);
    this.tvPrefix.setTag(null);
    this.tvTellPhone.setTag(null);
    setRootTag(root);
    // listeners
    mCallback170 = new ClickCallback(this, 2);
    mCallback169 = new ClickCallback(this, 1);
    // Sets 0x800 and schedules the first full bind.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    // Only this binding's own flags are read under the lock; each include is then asked on its
    // own, and any pending include makes the answer true.
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (includeSmsLevel.hasPendingBindings()) {
      return true;
    }
    if (includeVoiceLevel.hasPendingBindings()) {
      return true;
    }
    if (includeVoiceNotify.hasPendingBindings()) {
      return true;
    }
    if (includeSmsNotify.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // This is an assignment rather than an OR, because 0x800 is part of every mask tested in
      // executeBindings, so one bit already forces a complete pass.
      mDirtyFlags = 2048L;
    }
    includeSmsLevel.invalidateAll();
    includeVoiceLevel.invalidateAll();
    includeVoiceNotify.invalidateAll();
    includeSmsNotify.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // An unknown id returns false and leaves everything untouched, while a known id with a value
    // of the wrong type throws ClassCastException at the cast.
    boolean variableSet = true;
    if (BR.visibleSmsVoiceQuery == variableId) {
      setVisibleSmsVoiceQuery((java.lang.Boolean) variable);
    } else if (BR.click == variableId) {
      setClick((com.open.jack.sharedsystem.sms_voice.add.SharedSmsVoiceContactAddFragment.ClickHandler) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((com.open.jack.sharedsystem.sms_voice.add.SmsVoiceAddViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVisibleSmsVoiceQuery(Boolean visibleSmsVoiceQuery) {
    // Each setter follows the same order: store the value, set its dirty bit under the lock,
    // notify observers of the property, then request a rebind.
    this.mVisibleSmsVoiceQuery = visibleSmsVoiceQuery;
    synchronized (this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.visibleSmsVoiceQuery);
    super.requestRebind();
  }

  @Override
  public void setClick(SharedSmsVoiceContactAddFragment.ClickHandler click) {
    this.mClick = click;
    synchronized (this) {
      // Bit 0x200 only affects the address book listener (mask 0xa00); the level clicks read
      // mClick when the click happens, so they need no rebind.
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  public void setViewModel(SmsVoiceAddViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      // Bit 0x400 lies in all four field masks, so a new model makes every text field reread and
      // re-register its ObservableField.
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    // Included bindings have their own lifecycle owner, so the owner is passed on to each of them.
    super.setLifecycleOwner(lifecycleOwner);
    includeSmsLevel.setLifecycleOwner(lifecycleOwner);
    includeVoiceLevel.setLifecycleOwner(lifecycleOwner);
    includeVoiceNotify.setLifecycleOwner(lifecycleOwner);
    includeSmsNotify.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the observation slot: slots 1, 4, 5 and 6 are the ObservableFields
    // registered in executeBindings, and the others are the includes. Any other id returns false.
    switch (localFieldId) {
      case 0:
        return onChangeIncludeSmsLevel((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) object,
            fieldId);
      case 1:
        return onChangeViewModelContact((ObservableField<String>) object,
            fieldId);
      case 2:
        return onChangeIncludeVoiceLevel((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) object,
            fieldId);
      case 3:
        return onChangeIncludeSmsNotify((com.open.jack.sharedsystem.databinding.SharedLaySmsVoiceNotifyLayoutBinding) object,
            fieldId);
      case 4:
        return onChangeViewModelTellPhone((ObservableField<String>) object,
            fieldId);
      case 5:
        return onChangeViewModelTellPhonePrefix((ObservableField<String>) object,
            fieldId);
      case 6:
        return onChangeViewModelMobilePhone((ObservableField<String>) object,
            fieldId);
      case 7:
        return onChangeIncludeVoiceNotify((com.open.jack.sharedsystem.databinding.SharedLaySmsVoiceNotifyLayoutBinding) object,
            fieldId);
    }
    return false;
  }

  private boolean onChangeIncludeSmsLevel(
      com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding IncludeSmsLevel, int fieldId) {
    // Only a BR._all change marks the slot dirty; any other fieldId returns false and schedules
    // nothing.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelContact(
      ObservableField<String> ViewModelContact, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeIncludeVoiceLevel(
      com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding IncludeVoiceLevel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeIncludeSmsNotify(
      com.open.jack.sharedsystem.databinding.SharedLaySmsVoiceNotifyLayoutBinding IncludeSmsNotify, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelTellPhone(
      ObservableField<String> ViewModelTellPhone, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelTellPhonePrefix(
      ObservableField<String> ViewModelTellPhonePrefix, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelMobilePhone(
      ObservableField<String> ViewModelMobilePhone, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeIncludeVoiceNotify(
      com.open.jack.sharedsystem.databinding.SharedLaySmsVoiceNotifyLayoutBinding IncludeVoiceNotify, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared in one locked step, so a change made while the views are
    // being updated sets fresh bits and leads to another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean visibleSmsVoiceQuery = mVisibleSmsVoiceQuery;
    SharedSmsVoiceContactAddFragment.ClickHandler click = mClick;
    SmsVoiceAddViewModel viewModel = mViewModel;
    boolean androidxDatabindingViewDataBindingSafeUnboxVisibleSmsVoiceQuery = false;
    AddressBookClickListener clickOnAddressBookAndroidViewViewOnClickListener = null;
    ObservableField<String> viewModelContact = null;
    java.lang.String viewModelContactGet = null;
    ObservableField<String> viewModelTellPhone = null;
    java.lang.String viewModelTellPhoneGet = null;
    ObservableField<String> viewModelTellPhonePrefix = null;
    java.lang.String viewModelTellPhonePrefixGet = null;
    ObservableField<String> viewModelMobilePhone = null;
    java.lang.String viewModelMobilePhoneGet = null;

    // Mask 0x900 is a full rebind or a new visibility flag; safeUnbox turns a null Boolean into
    // false.
    if ((dirtyFlags & 0x900L) != 0) {
      // read androidx.databinding.ViewDataBinding.safeUnbox(visibleSmsVoiceQuery)
      androidxDatabindingViewDataBindingSafeUnboxVisibleSmsVoiceQuery = ViewDataBinding.safeUnbox(visibleSmsVoiceQuery);
    }
    // the address book listener is reused and only rebound while a click handler is set
    if ((dirtyFlags & 0xa00L) != 0 && click != null) {
      if (mClickOnAddressBookAndroidViewViewOnClickListener == null) {
        mClickOnAddressBookAndroidViewViewOnClickListener = new AddressBookClickListener();
      }
      clickOnAddressBookAndroidViewViewOnClickListener = mClickOnAddressBookAndroidViewViewOnClickListener.setHandler(click);
    }
    // Union of the four field masks below; each one also covers a full rebind (0x800) and a new
    // model (0x400).
    if ((dirtyFlags & 0xc72L) != 0) {

      // Example: when only viewModel.contact changes, the flags are 0x2, so 0x2 & 0xc02 is nonzero
      // and the contact is read, while 0xc10, 0xc20 and 0xc40 give zero and those fields are
      // skipped.
      if ((dirtyFlags & 0xc02L) != 0) {

        if (viewModel != null) {
          // read viewModel.contact
          viewModelContact = viewModel.getContact();
        }
        // Moves the observation in slot 1 to the current contact field, so a field from a replaced
        // model no longer dirties this binding.
        updateRegistration(1, viewModelContact);

        if (viewModelContact != null) {
          // read viewModel.contact.get()
          viewModelContactGet = viewModelContact.get();
        }
      }
      if ((dirtyFlags & 0xc10L) != 0) {

        if (viewModel != null) {
          // read viewModel.tellPhone
          viewModelTellPhone = viewModel.getTellPhone();
        }
        updateRegistration(4, viewModelTellPhone);

        if (viewModelTellPhone != null) {
          // read viewModel.tellPhone.get()
          viewModelTellPhoneGet = viewModelTellPhone.get();
        }
      }
      if ((dirtyFlags & 0xc20L) != 0) {

        if (viewModel != null) {
          // read viewModel.tellPhonePrefix
          viewModelTellPhonePrefix = viewModel.getTellPhonePrefix();
        }
        updateRegistration(5, viewModelTellPhonePrefix);

        if (viewModelTellPhonePrefix != null) {
          // read viewModel.tellPhonePrefix.get()
          viewModelTellPhonePrefixGet = viewModelTellPhonePrefix.get();
        }
      }
      if ((dirtyFlags & 0xc40L) != 0) {

        if (viewModel != null) {
          // read viewModel.mobilePhone
          viewModelMobilePhone = viewModel.getMobilePhone();
        }
        updateRegistration(6, viewModelMobilePhone);

        if (viewModelMobilePhone != null) {
          // read viewModel.mobilePhone.get()
          viewModelMobilePhoneGet = viewModelMobilePhone.get();
        }
      }
    }
    // If click is null, the listener variable stays null, and the button gets no click listener.
    if ((dirtyFlags & 0xa00L) != 0) {
      this.btnAddressBook.setOnClickListener(clickOnAddressBookAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0xc40L) != 0) {
      TextViewBindingAdapter.setText(this.etMobilePhone, viewModelMobilePhoneGet);
    }
    // One-time setup that runs only on a full rebind: it attaches the text watchers that feed the
    // inverse listeners, the level click callbacks, the include titles with their dividers hidden,
    // and the panel's rounded background.
    if ((dirtyFlags & 0x800L) != 0) {
      TextViewBindingAdapter.setTextWatcher(this.etMobilePhone, null, null, null, etMobilePhoneandroidTextAttrChanged);
      this.includeSmsLevel.getRoot().setOnClickListener(mCallback169);
      this.includeSmsLevel.setTitle(getRoot().getResources().getString(Strings.sms_level));
      this.includeSmsLevel.setVisibleDivider(false);
      this.includeVoiceLevel.getRoot().setOnClickListener(mCallback170);
      this.includeVoiceLevel.setTitle(getRoot().getResources().getString(Strings.voice_level));
      this.includeVoiceLevel.setVisibleDivider(false);
      TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
      ViewBindingAdapter.setShapeBackground(this.mboundView6, 0,
          ViewDataBinding.getColorFromResource(this.mboundView6, Colors.level_panel_background),
          this.mboundView6.getResources().getDimension(Dimens.level_panel_radius), null, null, null, null);
      TextViewBindingAdapter.setTextWatcher(this.tvPrefix, null, null, null, tvPrefixandroidTextAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.tvTellPhone, null, null, null, tvTellPhoneandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0xc02L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, viewModelContactGet);
    }
    // The panel at index 6 is shown or hidden from the unboxed flag, so a null flag is passed as
    // false.
    if ((dirtyFlags & 0x900L) != 0) {
      ViewBindingAdapter.setVisible(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxVisibleSmsVoiceQuery);
    }
    if ((dirtyFlags & 0xc20L) != 0) {
      TextViewBindingAdapter.setText(this.tvPrefix, viewModelTellPhonePrefixGet);
    }
    if ((dirtyFlags & 0xc10L) != 0) {
      TextViewBindingAdapter.setText(this.tvTellPhone, viewModelTellPhoneGet);
    }
    // The included layouts run their own pending bindings after this binding, including values
    // this pass may have just set on them.
    ViewDataBinding.executeBindingsOn(this.includeSmsLevel);
    ViewDataBinding.executeBindingsOn(this.includeVoiceLevel);
    ViewDataBinding.executeBindingsOn(this.includeVoiceNotify);
    ViewDataBinding.executeBindingsOn(this.includeSmsNotify);
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // localize variables for thread safety
    // mClick != null
    boolean clickJavaLangObjectNull = false;
    // mClick
    SharedSmsVoiceContactAddFragment.ClickHandler click = mClick;

    // Source id 1 comes from the SMS level include's root and id 2 from the voice level include's
    // root; with no handler set, the click does nothing.
    switch (sourceId) {
      case 1: {

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

          click.onSmsLevelClick();
        }
        break;
      }
      case 2: {

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

          click.onVoiceLevelClick();
        }
        break;
      }
    }
  }
  // Listener Stub Implementations
  public static class AddressBookClickListener implements android.view.View.OnClickListener{
    /**
     * Holds the current click handler; the view gets this listener only while the handler is
     * non-null.
     */
    private SharedSmsVoiceContactAddFragment.ClickHandler value;
    /**
     * Returns null for a null handler so that the caller clears the button's listener instead of
     * keeping one that would call a null handler.
     */
    public AddressBookClickListener setHandler(SharedSmsVoiceContactAddFragment.ClickHandler value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {

      // value is non-null here, because setHandler returns this only when it is given a non-null
      // handler.
      this.value.onAddressBookClick(arg0);
    }
  }
}
