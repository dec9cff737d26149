/*
 * Binds the add-person form to a PersonViewModel. Five ObservableField<String> values (name,
 * phone, duty name, duty info, certificate number) flow into included title/text widgets, and
 * edits in those widgets flow back through the inverse listeners. One long of dirty bits links the
 * pieces: the onChange handlers, setViewModel and invalidateAll set bits, and executeBindings
 * takes and clears them, then refreshes only the widgets whose bits were set. Bit 0x200 marks a
 * full rebind, which also applies static colours, titles and backgrounds and attaches the inverse
 * listeners. Bit 0x100 marks a new view model, which re-reads and re-registers all five fields.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentLayImageSingleBinding;
import com.open.jack.sharedsystem.station.person.PersonViewModel;

import app.component.res.ComponentLayoutIds;

import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.DrawableIds2;
import app.res.StringIds;

import androidx.appcompat.content.res.AppCompatResources;

import app.view2.ViewBindingAdapter;

public class SharedFragmentStationAddPersonLayoutBindingImpl extends SharedFragmentStationAddPersonLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Twelve view slots in total. Slots 0 to 4 are this layout's own containers and slots 5 to 11
    // are the included layouts.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    // Container slot 1 hosts four includes in slot order: name edit text (5), duty text (6), phone
    // edit text (7) and the on-the-job switch (8).
    sIncludes.setIncludes(1,
        new String[]{"component_include_divider_title_edit_text",
            "component_include_divider_title_text",
            "component_include_divider_title_edit_text",
            "component_include_divider_title_switch"},
        new int[]{5, 6, 7, 8},
        new int[]{ComponentLayoutIds.component_include_divider_title_edit_text,
            ComponentLayoutIds.component_include_divider_title_text,
            ComponentLayoutIds.component_include_divider_title_edit_text,
            ComponentLayoutIds.component_include_divider_title_switch});
    // Container slots 2, 3 and 4 each host one include: duty info (9), certificate number (10) and
    // the single image (11).
    sIncludes.setIncludes(2,
        new String[]{"component_include_divider_title_edit_text"},
        new int[]{9},
        new int[]{ComponentLayoutIds.component_include_divider_title_edit_text});
    sIncludes.setIncludes(3,
        new String[]{"component_include_divider_title_edit_text"},
        new int[]{10},
        new int[]{ComponentLayoutIds.component_include_divider_title_edit_text});
    sIncludes.setIncludes(4,
        new String[]{"component_lay_image_single"},
        new int[]{11},
        new int[]{ComponentLayoutIds.component_lay_image_single});
    // Every bound view is found by slot, so mapBindings gets no id table.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayoutCompat mboundView0;

  @NonNull
  private final LinearLayoutCompat mboundView1;

  @NonNull
  private final ComponentIncludeDividerTitleEditTextBinding mboundView11;

  @NonNull
  private final ConstraintLayout mboundView2;

  @NonNull
  private final ConstraintLayout mboundView3;

  @NonNull
  private final ConstraintLayout mboundView4;
  /**
   * Each of these holds the inverse listener attached at the last full rebind, so
   * setBindingInverseListener can swap it out on the next full rebind.
   */
  private InverseBindingListener mOldBoundView11Content;
  private InverseBindingListener mOldBoundView12Content;
  private InverseBindingListener mOldBoundView21Content;
  private InverseBindingListener mOldBoundView31Content;
  private InverseBindingListener mOldIncludeDutyContent;
  @NonNull
  private ViewDataBinding.PropertyChangedInverseListener mboundView11content =
      new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        // Runs when the name widget's content property changes and copies the typed text into the
        // view model's name field.
        @Override
        public void onChange() {
          String vCont = mboundView11.getContent();
          PersonViewModel viewModel = mViewModel;

          // If there is no view model, or it has no name field, the edit is dropped and nothing is
          // written.
          final ObservableField<String> set = (viewModel != null) ? viewModel.getName() : null;
          final boolean flag = set != null;
          if (flag) {
            set.set(vCont);
          }
        }
      };
  @NonNull
  private ViewDataBinding.PropertyChangedInverseListener mboundView12content =
      new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        // Same pattern as the name listener, writing the phone widget's text into the phone field.
        @Override
        public void onChange() {
          String vCont = mboundView12.getContent();
          PersonViewModel viewModel = mViewModel;

          final ObservableField<String> set = (viewModel != null) ? viewModel.getPhone() : null;
          final boolean flag = set != null;
          if (flag) {
            set.set(vCont);
          }
        }
      };
  @NonNull
  private ViewDataBinding.PropertyChangedInverseListener mboundView21content =
      new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        // Writes the duty-info widget's text into the dutyInfo field. The widget and field are
        // joined only by this listener and by the 0x20 refresh branch.
        @Override
        public void onChange() {
          String vCont = mboundView21.getContent();
          PersonViewModel viewModel = mViewModel;

          final ObservableField<String> set = (viewModel != null) ? viewModel.getDutyInfo() : null;
          final boolean flag = set != null;
          if (flag) {
            set.set(vCont);
          }
        }
      };
  @NonNull
  private ViewDataBinding.PropertyChangedInverseListener mboundView31content =
      new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        // Writes the certificate-number widget's text into certificateNo, dropping it when the
        // view model or field is null.
        @Override
        public void onChange() {
          String vCont = mboundView31.getContent();
          PersonViewModel viewModel = mViewModel;

          final ObservableField<String> set =
              (viewModel != null) ? viewModel.getCertificateNo() : null;
          final boolean flag = set != null;
          if (flag) {
            set.set(vCont);
          }
        }
      };
  @NonNull
  private final ComponentIncludeDividerTitleEditTextBinding mboundView12;
  @NonNull
  private final ComponentIncludeDividerTitleEditTextBinding mboundView21;
  @NonNull
  private final ComponentIncludeDividerTitleEditTextBinding mboundView31;

  @NonNull
  private ViewDataBinding.PropertyChangedInverseListener includeDutyContent =
      new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        // Writes the duty text widget's content into dutyName. This is the only two-way link on
        // includeDuty.
        @Override
        public void onChange() {
          String vCont = includeDuty.getContent();
          PersonViewModel viewModel = mViewModel;

          final ObservableField<String> set = (viewModel != null) ? viewModel.getDutyName() : null;
          final boolean flag = set != null;
          if (flag) {
            set.set(vCont);
          }
        }
      };

  /**
   * All bits start set. The constructor's invalidateAll then replaces this with 0x200.
   */
  private long mDirtyFlags = -1L;

  public SharedFragmentStationAddPersonLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated root and fills a 12-slot array indexed as sIncludes
    // describes.
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private SharedFragmentStationAddPersonLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Eight observable slots (0 to 7) match the cases handled in onFieldChange. The three included
    // bindings owned by the superclass are taken from slots 6, 11 and 8.
    super(bindingComponent, root, 8
        , (ComponentIncludeDividerTitleTextBinding) bindings[6]
        , (ComponentLayImageSingleBinding) bindings[11]
        , (ComponentIncludeDividerTitleSwitchBinding) bindings[8]
    );
    // Contained bindings are linked to this one so their rebinds run under its schedule.
    setContainedBinding(this.includeDuty);
    setContainedBinding(this.includeSingleImage);
    setContainedBinding(this.includeWhetherOnTheJob);
    // views
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    // Clearing the tags left by mapBindings on the plain containers stops them being mistaken for
    // binding roots.
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayoutCompat) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (ComponentIncludeDividerTitleEditTextBinding) bindings[5];
    setContainedBinding(this.mboundView11);
    this.mboundView12 = (ComponentIncludeDividerTitleEditTextBinding) bindings[7];
    setContainedBinding(this.mboundView12);
    this.mboundView2 = (ConstraintLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView21 = (ComponentIncludeDividerTitleEditTextBinding) bindings[9];
    setContainedBinding(this.mboundView21);
    this.mboundView3 = (ConstraintLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView31 = (ComponentIncludeDividerTitleEditTextBinding) bindings[10];
    setContainedBinding(this.mboundView31);
    this.mboundView4 = (ConstraintLayout) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // The first executeBindings therefore does a full rebind.
    invalidateAll();
  }

  private boolean onChangeIncludeDuty(ComponentIncludeDividerTitleTextBinding includeDuty,
      int fieldId) {
    // Only a whole-object change (_all) marks the include dirty with bit 0x4. Any other field id
    // returns false and is ignored.
    if (fieldId == BindingVariables._all) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    } else {
      return false;
    }
  }

  private boolean onChangeIncludeSingleImage(ComponentLayImageSingleBinding includeSingleImage,
      int fieldId) {
    // Bit 0x40 is set for the image include, but no branch in executeBindings tests it. Its effect
    // is only through hasPendingBindings and the child's own rebind.
    if (fieldId == BindingVariables._all) {
      synchronized (this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    } else {
      return false;
    }
  }

  private boolean onChangeIncludeWhetherOnTheJob(
      ComponentIncludeDividerTitleSwitchBinding includeWhetherOnTheJob, int fieldId) {
    if (fieldId == BindingVariables._all) {
      synchronized (this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    } else {
      return false;
    }
  }

  private boolean onChangeViewModelCertificateNumber(ObservableField<String> viewModelCertificateNo,
      int fieldId) {
    // Bit 0x1 is the certificate-number field, registered in slot 0.
    if (fieldId == BindingVariables._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    } else {
      return false;
    }
  }

  private boolean onChangeViewModelContact(ObservableField<String> viewModelPhone, int fieldId) {
    // Bit 0x2 is the phone field, registered in slot 1.
    if (fieldId == BindingVariables._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    } else {
      return false;
    }
  }

  private boolean onChangeViewModelDuty(ObservableField<String> viewModelDutyName, int fieldId) {
    // Bit 0x8 is the duty-name field, registered in slot 3.
    if (fieldId == BindingVariables._all) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    } else {
      return false;
    }
  }

  private boolean onChangeViewModelFireJobDuty(ObservableField<String> viewModelDutyInfo,
      int fieldId) {
    // Bit 0x20 is the duty-info field, registered in slot 5.
    if (fieldId == BindingVariables._all) {
      synchronized (this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    } else {
      return false;
    }
  }

  private boolean onChangeViewModelName(ObservableField<String> viewModelName, int fieldId) {
    // Bit 0x80 is the name field, registered in slot 7.
    if (fieldId == BindingVariables._all) {
      synchronized (this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    } else {
      return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock, so a change that arrives during this pass
    // sets fresh bits and schedules another rebind.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelCertificateNoGet = null;
    java.lang.String viewModelPhoneGet = null;
    java.lang.String viewModelDutyNameGet = null;
    java.lang.String viewModelDutyInfoGet = null;
    java.lang.String viewModelNameGet = null;
    ObservableField<String> viewModelCertificateNo = null;
    ObservableField<String> viewModelPhone = null;
    ObservableField<String> viewModelDutyName = null;
    ObservableField<String> viewModelDutyInfo = null;
    ObservableField<String> viewModelName = null;
    com.open.jack.sharedsystem.station.person.PersonViewModel viewModel = mViewModel;

    // 0x3ab combines 0x200, 0x100 and the five field bits, and leaves out the include bits 0x4,
    // 0x10 and 0x40. Example: after only a name change, dirtyFlags is 0x80, so only the 0x380
    // branch matches and only the name is re-read.
    if ((dirtyFlags & 0x3abL) != 0) {

      // Each sub-mask is 0x300 plus one field bit, so a new view model (0x100) or a full rebind
      // (0x200) re-reads all five fields.
      if ((dirtyFlags & 0x301L) != 0) {


        if (viewModel != null) {
          // read viewModel.certificateNumber
          viewModelCertificateNo = viewModel.getCertificateNo();
        }
        // Re-registering slot 0 on the current field means later changes to that field arrive in
        // onFieldChange as case 0.
        updateRegistration(0, viewModelCertificateNo);


        if (viewModelCertificateNo != null) {
          // read viewModel.certificateNumber.get()
          viewModelCertificateNoGet = viewModelCertificateNo.get();
        }
      }
      if ((dirtyFlags & 0x302L) != 0) {


        if (viewModel != null) {
          // read viewModel.contact
          viewModelPhone = viewModel.getPhone();
        }
        updateRegistration(1, viewModelPhone);


        if (viewModelPhone != null) {
          // read viewModel.contact.get()
          viewModelPhoneGet = viewModelPhone.get();
        }
      }
      if ((dirtyFlags & 0x308L) != 0) {


        if (viewModel != null) {
          // read viewModel.duty
          viewModelDutyName = viewModel.getDutyName();
        }
        updateRegistration(3, viewModelDutyName);


        if (viewModelDutyName != null) {
          // read viewModel.duty.get()
          viewModelDutyNameGet = viewModelDutyName.get();
        }
      }
      if ((dirtyFlags & 0x320L) != 0) {


        if (viewModel != null) {
          // read viewModel.fireJobDuty
          viewModelDutyInfo = viewModel.getDutyInfo();
        }
        updateRegistration(5, viewModelDutyInfo);


        if (viewModelDutyInfo != null) {
          // read viewModel.fireJobDuty.get()
          viewModelDutyInfoGet = viewModelDutyInfo.get();
        }
      }
      if ((dirtyFlags & 0x380L) != 0) {


        if (viewModel != null) {
          // read viewModel.name
          viewModelName = viewModel.getName();
        }
        updateRegistration(7, viewModelName);


        if (viewModelName != null) {
          // read viewModel.name.get()
          viewModelNameGet = viewModelName.get();
        }
      }
    }
    // Uses the same mask as the read, so includeDuty is only written when its value was just
    // computed.
    if ((dirtyFlags & 0x308L) != 0) {

      this.includeDuty.setContent(viewModelDutyNameGet);
    }
    // static attributes and inverse listeners, set on a full rebind only
    if ((dirtyFlags & 0x200L) != 0) {

      // The old listener is passed so the previous one is replaced rather than stacked.
      ViewDataBinding.setBindingInverseListener(this.includeDuty, mOldIncludeDutyContent,
          includeDutyContent);
      this.includeDuty.setContentColor(
          ViewDataBinding.getColorFromResource(getRoot(), ColorIds.contentColor));
      this.includeDuty
          .setContentHint(getRoot().getResources().getString(StringIds.dutyHint));
      this.includeDuty.setRightDrawable(
          AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds2.rightDrawable));
      this.includeDuty.setTitle(getRoot().getResources().getString(StringIds.dutyTitle));
      this.includeDuty.setTitleColor(
          ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleColor));
      // The mode string is passed to the image include as the literal "add".
      this.includeSingleImage.setMode("add");
      this.includeSingleImage.setTitleColor(
          ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleColor));
      this.includeWhetherOnTheJob
          .setTitle(getRoot().getResources().getString(StringIds.whetherOnTheJobTitle));
      this.includeWhetherOnTheJob.setTitleColor(
          ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleColor));
      // Each card container gets a shape background built from the background colour and
      // corner-radius dimen. The remaining style arguments are passed as zero and nulls.
      ViewBindingAdapter.setShapeBackground(this.mboundView1, 0,
          ViewDataBinding.getColorFromResource(this.mboundView1,
              ColorIds.backgroundColor), this.mboundView1.getResources()
              .getDimension(DimenIds.cornerRadius), null, null, null, null);
      ViewDataBinding.setBindingInverseListener(this.mboundView11, mOldBoundView11Content,
          mboundView11content);
      this.mboundView11.setContentColor(
          ViewDataBinding.getColorFromResource(getRoot(), ColorIds.contentColor));
      this.mboundView11
          .setTitle(getRoot().getResources().getString(StringIds.nameTitle));
      this.mboundView11.setTitleColor(
          ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleColor));
      ViewDataBinding.setBindingInverseListener(this.mboundView12, mOldBoundView12Content,
          mboundView12content);
      this.mboundView12.setContentColor(
          ViewDataBinding.getColorFromResource(getRoot(), ColorIds.contentColor));
      this.mboundView12
          .setTitle(getRoot().getResources().getString(StringIds.contactTitle));
      this.mboundView12.setTitleColor(
          ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleColor));
      ViewBindingAdapter.setShapeBackground(this.mboundView2, 0,
          ViewDataBinding.getColorFromResource(this.mboundView2,
              ColorIds.backgroundColor), this.mboundView2.getResources()
              .getDimension(DimenIds.cornerRadius), null, null, null, null);
      ViewDataBinding.setBindingInverseListener(this.mboundView21, mOldBoundView21Content,
          mboundView21content);
      this.mboundView21.setContentColor(
          ViewDataBinding.getColorFromResource(getRoot(), ColorIds.contentColor));
      this.mboundView21
          .setTitle(getRoot().getResources().getString(StringIds.fireJobDutyTitle));
      this.mboundView21.setTitleColor(
          ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleColor));
      ViewBindingAdapter.setShapeBackground(this.mboundView3, 0,
          ViewDataBinding.getColorFromResource(this.mboundView3,
              ColorIds.backgroundColor), this.mboundView3.getResources()
              .getDimension(DimenIds.cornerRadius), null, null, null, null);
      ViewDataBinding.setBindingInverseListener(this.mboundView31, mOldBoundView31Content,
          mboundView31content);
      this.mboundView31.setContentColor(
          ViewDataBinding.getColorFromResource(getRoot(), ColorIds.contentColor));
      this.mboundView31
          .setTitle(getRoot().getResources().getString(StringIds.certificateNumberTitle));
      this.mboundView31.setTitleColor(
          ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleColor));
      ViewBindingAdapter.setShapeBackground(this.mboundView4, 0,
          ViewDataBinding.getColorFromResource(this.mboundView4,
              ColorIds.backgroundColor), this.mboundView4.getResources()
              .getDimension(DimenIds.cornerRadius), null, null, null, null);
    }
    if ((dirtyFlags & 0x380L) != 0) {

      // A null value, from a missing view model or field, is still passed, so the widget is
      // updated to match.
      this.mboundView11.setContent(viewModelNameGet);
    }
    if ((dirtyFlags & 0x302L) != 0) {

      this.mboundView12.setContent(viewModelPhoneGet);
    }
    if ((dirtyFlags & 0x320L) != 0) {

      this.mboundView21.setContent(viewModelDutyInfoGet);
    }
    if ((dirtyFlags & 0x301L) != 0) {

      this.mboundView31.setContent(viewModelCertificateNoGet);
    }
    if ((dirtyFlags & 0x200L) != 0) {
      // Saved only after the listeners are attached above, so the next full rebind sees them as
      // the previous ones.
      mOldIncludeDutyContent = (InverseBindingListener) includeDutyContent;
      mOldBoundView11Content = (InverseBindingListener) mboundView11content;
      mOldBoundView12Content = (InverseBindingListener) mboundView12content;
      mOldBoundView21Content = (InverseBindingListener) mboundView21content;
      mOldBoundView31Content = (InverseBindingListener) mboundView31content;
    }
    // Children rebind after their content and attributes are pushed, so their own pending changes
    // are applied in the same pass.
    executeBindingsOn(mboundView11);
    executeBindingsOn(includeDuty);
    executeBindingsOn(mboundView12);
    executeBindingsOn(includeWhetherOnTheJob);
    executeBindingsOn(mboundView21);
    executeBindingsOn(mboundView31);
    executeBindingsOn(includeSingleImage);
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending if any local bit is set or if any of the seven child bindings still has work.
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (mboundView11.hasPendingBindings()) {
      return true;
    }
    if (includeDuty.hasPendingBindings()) {
      return true;
    }
    if (mboundView12.hasPendingBindings()) {
      return true;
    }
    if (includeWhetherOnTheJob.hasPendingBindings()) {
      return true;
    }
    if (mboundView21.hasPendingBindings()) {
      return true;
    }
    if (mboundView31.hasPendingBindings()) {
      return true;
    }
    if (includeSingleImage.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // This assigns rather than ORs, dropping other pending bits because the full rebind covers
      // them anyway.
      mDirtyFlags = 0x200L;
    }
    mboundView11.invalidateAll();
    includeDuty.invalidateAll();
    mboundView12.invalidateAll();
    includeWhetherOnTheJob.invalidateAll();
    mboundView21.invalidateAll();
    mboundView31.invalidateAll();
    includeSingleImage.invalidateAll();
    // Schedules executeBindings instead of running it immediately.
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers are those given to updateRegistration and the superclass. Each case casts the
    // object to the type stored in that slot.
    switch (localFieldId) {
      case 0:
        return onChangeViewModelCertificateNumber((ObservableField<String>) object, fieldId);
      case 1:
        return onChangeViewModelContact((ObservableField<String>) object, fieldId);
      case 2:
        return onChangeIncludeDuty(
            (ComponentIncludeDividerTitleTextBinding) object, fieldId);
      case 3:
        return onChangeViewModelDuty((ObservableField<String>) object, fieldId);
      case 4:
        return onChangeIncludeWhetherOnTheJob(
            (ComponentIncludeDividerTitleSwitchBinding) object, fieldId);
      case 5:
        return onChangeViewModelFireJobDuty((ObservableField<String>) object, fieldId);
      case 6:
        return onChangeIncludeSingleImage(
            (ComponentLayImageSingleBinding) object, fieldId);
      case 7:
        return onChangeViewModelName((ObservableField<String>) object, fieldId);
    }
    // Unknown slots report no change, so no rebind is requested.
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Each included binding gets the same owner, so their lifecycle-aware observation matches this
    // binding's.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
    includeDuty.setLifecycleOwner(lifecycleOwner);
    mboundView12.setLifecycleOwner(lifecycleOwner);
    includeWhetherOnTheJob.setLifecycleOwner(lifecycleOwner);
    mboundView21.setLifecycleOwner(lifecycleOwner);
    mboundView31.setLifecycleOwner(lifecycleOwner);
    includeSingleImage.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only the viewModel variable is accepted. Any other id returns false, and a wrong object type
    // fails the cast.
    if (BindingVariables.viewModel == variableId) {
      setViewModel((com.open.jack.sharedsystem.station.person.PersonViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(
      @Nullable com.open.jack.sharedsystem.station.person.PersonViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      // Bit 0x100 makes the next pass re-read and re-register all five fields without redoing the
      // static attributes.
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BindingVariables.viewModel);
    // The rebind is requested after the new model is stored, so executeBindings reads the new one.
    super.requestRebind();
  }
}
