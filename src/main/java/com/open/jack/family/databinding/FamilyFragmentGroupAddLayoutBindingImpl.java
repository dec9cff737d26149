/*
 * Binds the group-add layout two ways. Text typed into `etUserName` is written to the view model's
 * `getPhone()` field, and text typed into `etNote` to `getNickName()`. Changes in those
 * `ObservableField`s flow back into the inputs on the next `executeBindings`. The image view in
 * slot 2 forwards clicks to the click handler through a reusable listener stub. `mDirtyFlags` is
 * shared by setters, field callbacks and `executeBindings`: setters and callbacks set bits under
 * `synchronized(this)`, and `executeBindings` snapshots and clears them, then updates only the
 * views whose bits are set.
 */
package com.open.jack.family.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.open.jack.family.BR;
import com.open.jack.family.FamilyViewIds;

public class FamilyFragmentGroupAddLayoutBindingImpl extends FamilyFragmentGroupAddLayoutBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views found by id rather than binding tag; each id maps to the `bindings` slot (4 or 5) that
   * the constructor casts to a `Group`.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(FamilyViewIds.guideline, 4);
    sViewsWithIds.put(FamilyViewIds.guideline1, 5);
  }

  // views
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  /**
   * Image at `bindings` slot 2; its only binding is the click listener set in `executeBindings`.
   */
  private final android.widget.ImageView mboundView2;
  // variables
  private FamilyFragmentGroupAddLayoutBindingImpl.ClickAddressBookListener mClickAddressBookAndroidViewViewOnClickListener;

  // Inverse Binding Event Handlers

  private androidx.databinding.InverseBindingListener etNoteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
      // Reads the note input's current text and stores it into `viewModel.getNickName()`. The edit
      // is silently dropped if either the view model or that field is null.
      @Override
      public void onChange() {
          // Inverse of viewModel.note.get()
          //         is viewModelNote.set((java.lang.String) callbackArg_0)
          String callbackArg_0 = TextViewBindingAdapter.getTextString(etNote);
          // localize variables for thread safety
          // viewModel != null
          boolean viewModelJavaLangObjectNull = false;
          // viewModelNote
          androidx.databinding.ObservableField<java.lang.String> viewModelNote1 = null;
          // viewModel
          com.open.jack.family.me.group.FamilyGroupViewModel viewModel = mViewModel;
          // viewModelNote != null
          boolean viewModelNoteJavaLangObjectNull = false;


          viewModelJavaLangObjectNull = (viewModel) != (null);
          if (viewModelJavaLangObjectNull) {


              viewModelNote1 = viewModel.getNickName();

              viewModelNoteJavaLangObjectNull = (viewModelNote1) != (null);
              if (viewModelNoteJavaLangObjectNull) {




                  // Setting the field triggers `onChangeViewModelNote`, which marks bit `0x2`, so
                  // the next `executeBindings` pushes the same string back into `etNote`.
                  viewModelNote1.set(((java.lang.String) callbackArg_0));
              }
          }
      }
  };
  private androidx.databinding.InverseBindingListener etUserNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
      // Mirror of the note listener for the user-name input: its text goes into
      // `viewModel.getPhone()`, guarded by the same two null checks.
      @Override
      public void onChange() {
          // Inverse of viewModel.phone.get()
          //         is viewModelPhone.set((java.lang.String) callbackArg_0)
          String callbackArg_0 = TextViewBindingAdapter.getTextString(etUserName);
          // localize variables for thread safety
          // viewModelPhone
          androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
          // viewModel != null
          boolean viewModelJavaLangObjectNull = false;
          // viewModel
          com.open.jack.family.me.group.FamilyGroupViewModel viewModel = mViewModel;
          // viewModelPhone != null
          boolean viewModelPhoneJavaLangObjectNull = false;


          viewModelJavaLangObjectNull = (viewModel) != (null);
          if (viewModelJavaLangObjectNull) {


              viewModelPhone = viewModel.getPhone();

              viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
              if (viewModelPhoneJavaLangObjectNull) {




                  // Through registration slot 0 this marks bit `0x1` and schedules a rebind of
                  // `etUserName` only.
                  viewModelPhone.set(((java.lang.String) callbackArg_0));
              }
          }
      }
  };

  // bits: 0x1 phone, 0x2 note, 0x4 click, 0x8 viewModel, 0x10 first binding
  private long mDirtyFlags = -1;

  public FamilyFragmentGroupAddLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Allocates six view slots: root 0, `etUserName` 1, image 2, `etNote` 3 and the two groups 4
    // and 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FamilyFragmentGroupAddLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields are reserved for observables: id 0 is the phone field and id 1 the
    // nick-name field, matching `updateRegistration` and `onFieldChange`.
    super(bindingComponent, root, 2
        , (android.widget.EditText) bindings[3]
        , (android.widget.EditText) bindings[1]
        , (androidx.constraintlayout.widget.Group) bindings[4]
        , (androidx.constraintlayout.widget.Group) bindings[5]
        );
    this.etNote.setTag(null);
    this.etUserName.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Runs last so the first full binding is scheduled only after every view field is assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because every mask tested in `executeBindings` (`0x14`, `0x1b`,
        // `0x19`, `0x1a`, `0x10`) includes `0x10`, so this one bit forces a full pass.
        mDirtyFlags = 16L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (BR.click == variableId) {
      setClick((com.open.jack.family.me.group.FamilyGroupAddFragment.ClickHandler) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.open.jack.family.me.group.FamilyGroupViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setClick(com.open.jack.family.me.group.FamilyGroupAddFragment.ClickHandler Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  public void setViewModel(com.open.jack.family.me.group.FamilyGroupViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
    // Only a whole-object change (`BR.all`) marks the field dirty; any other field id returns
    // false and schedules nothing.
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelNote(androidx.databinding.ObservableField<java.lang.String> ViewModelNote, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and zeroed inside the lock, so a change arriving mid-pass sets fresh bits
      // and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelPhoneGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelNote = null;
    com.open.jack.family.me.group.FamilyGroupAddFragment.ClickHandler click = mClick;
    com.open.jack.family.me.group.FamilyGroupViewModel viewModel1 = mViewModel;
    java.lang.String viewModelNoteGet = null;
    com.open.jack.family.databinding.FamilyFragmentGroupAddLayoutBindingImpl.ClickAddressBookListener clickAndroidViewViewOnClickListener = null;

    // Runs only when the click handler changed or on the first pass. With a null handler the local
    // stays null, which removes the listener at the end.
    if ((dirtyFlags & 0x14L) != 0) {
        if (click != null) {
            // reuse the cached listener stub and point it at the current click handler
            if (mClickAddressBookAndroidViewViewOnClickListener == null) {
                mClickAddressBookAndroidViewViewOnClickListener = new ClickAddressBookListener();
            }
            // `setValue` returns the stub itself for a non-null handler, so one stub is reused and
            // simply retargeted on each change.
            clickAndroidViewViewOnClickListener = mClickAddressBookAndroidViewViewOnClickListener.setValue(click);
        }
    }
    if ((dirtyFlags & 0x1bL) != 0) {


        // Example: `setViewModel` leaves flags at `0x8`; `0x8 & 0x19` and `0x8 & 0x1a` are both
        // non-zero, so both fields are re-read. A phone-only change (`0x1`) gives `0x1 & 0x1a ==
        // 0`, so the note branch is skipped.
        if ((dirtyFlags & 0x19L) != 0) {

            if (viewModel1 != null) {
                // read viewModel.phone
                viewModelPhone = viewModel1.getPhone();
            }
            // Moves the slot-0 listener onto the current phone field; passing null when there is
            // no model drops the old registration.
            updateRegistration(0, viewModelPhone);


            if (viewModelPhone != null) {
                // read viewModel.phone.get()
                viewModelPhoneGet = viewModelPhone.get();
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            if (viewModel1 != null) {
                // read viewModel.note
                viewModelNote = viewModel1.getNickName();
            }
            // Same as slot 0 but for `getNickName()` in slot 1; the note input shows this field.
            updateRegistration(1, viewModelNote);


            if (viewModelNote != null) {
                // read viewModel.note.get()
                viewModelNoteGet = viewModelNote.get();
            }
        }
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        // A null string (no model or no field) is still passed, so the input is cleared rather
        // than left with stale text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNote, viewModelNoteGet);
    }
    if ((dirtyFlags & 0x10L) != 0) {

        // Watchers are attached only on the first pass. The inverse listeners read `mViewModel`
        // when they fire, so a later model swap needs no reattachment.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNoteandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUserNameandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserName, viewModelPhoneGet);
    }
    if ((dirtyFlags & 0x14L) != 0) {

        this.mboundView2.setOnClickListener(clickAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class ClickAddressBookListener implements android.view.View.OnClickListener{
      private com.open.jack.family.me.group.FamilyGroupAddFragment.ClickHandler value;
      /**
       * Returns null for a null handler, so the caller installs no listener instead of one that
       * would dereference null.
       */
      public ClickAddressBookListener setValue(com.open.jack.family.me.group.FamilyGroupAddFragment.ClickHandler value) {
          this.value = value;
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          // Only reached while the view holds this stub, which happens only after `setValue`
          // received a non-null handler.
          this.value.onClick(arg0);
      }
  }
}
