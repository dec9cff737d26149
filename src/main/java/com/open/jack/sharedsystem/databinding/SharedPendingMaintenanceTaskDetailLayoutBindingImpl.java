/*
 * Binds the pending-maintenance-task detail screen. A task body fills five formatted read-only
 * texts, a view model supplies three two-way text fields, a click handler receives taps from four
 * rows, and the included image and file layouts are bound along with it. Every setter and
 * observable change ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears those bits and refreshes only the views whose masks they hit. Text typed into the
 * three edit views flows back into the view model through the inverse listeners. invalidateAll
 * must run once, as the constructor does, so that the listeners and text watchers get attached.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.StringIds;
import app.res.StringUtils;
import app.res.ViewIds;

import com.open.jack.component.databinding.ComponentLayFileMultiBinding;
import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.sharedsystem.maintenance.maintenance_task.SharedMaintenanceDetailFragment;
import com.open.jack.sharedsystem.maintenance.maintenance_task.RepairReviewViewModel;
import com.open.jack.sharedsystem.model.response.json.body.ResultMaintenanceTaskBody;

import androidx.databinding.adapters.TextViewBindingAdapter;

import callback.ClickCallback;

/**
 * Implements ClickCallbackHandler so the four ClickCallback objects built in the constructor route
 * taps back into _internalCallbackOnClick, each with its own source id.
 */
public class SharedPendingMaintenanceTaskDetailLayoutBindingImpl extends SharedPendingMaintenanceTaskDetailLayoutBinding implements
    ClickCallback.ClickCallbackHandler {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are twenty-five binding slots: 0 is the scroll root, 1 to 14 are tagged views, 15 and
    // 16 are the included layouts, and 17 to 24 are the views found by id below.
    sIncludes = new ViewDataBinding.IncludedLayouts(25);
    // The container in slot 13 holds the image include, which is bound into slot 15; the container
    // in slot 14 likewise holds the file include in slot 16.
    sIncludes
        .setIncludes(13, new String[]{"component_lay_image_multi"}, new int[]{15},
            new int[]{ComponentLayoutIds.component_lay_image_multi});
    sIncludes
        .setIncludes(14, new String[]{"component_lay_file_multi"}, new int[]{16},
            new int[]{ComponentLayoutIds.component_lay_file_multi});
    // These views have ids but no binding expressions, so they are found by id and placed in slots
    // 17 to 24, and the base class can expose them as fields.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.clView1, 17);
    sViewsWithIds.put(ViewIds.textView2, 18);
    sViewsWithIds.put(ViewIds.imageView1, 19);
    sViewsWithIds.put(ViewIds.imageView2, 20);
    sViewsWithIds.put(ViewIds.imageView3, 21);
    sViewsWithIds.put(ViewIds.imageView4, 22);
    sViewsWithIds.put(ViewIds.clView5, 23);
    sViewsWithIds.put(ViewIds.textView1, 24);
  }

  @NonNull
  private final NestedScrollView mboundView0;
  /**
   * Click listeners for clView4, clView2, clView8 and clView3 respectively; each is a
   * ClickCallback whose number selects the branch in _internalCallbackOnClick.
   */
  private final View.OnClickListener mCallback90;
  private final View.OnClickListener mCallback88;
  private final View.OnClickListener mCallback91;
  private final View.OnClickListener mCallback89;
  /**
   * Writes text edited in etReamrk back into viewModel.repairType (the remark the screen sends). The edit is dropped when the view
   * model or that field is null.
   */
  private InverseBindingListener etReamrkandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.repairType.get()
      String textSted = TextViewBindingAdapter.getTextString(etReamrk);
      RepairReviewViewModel viewModel = mViewModel;
      boolean viewModelJavaLangObjectNull = (viewModel != null);
      if (viewModelJavaLangObjectNull) {
        ObservableField<String> viewErrorViewModelRemark = viewModel.getRepairType();
        boolean viewErrorViewModelRemarkJavaLangObjectNull = (viewErrorViewModelRemark != null);
        if (viewErrorViewModelRemarkJavaLangObjectNull) {
          viewErrorViewModelRemark.set(textSted);
        }
      }
    }
  };
  /**
   * Copies the text of tvHandlePerson into viewModel.pendingPerson whenever it changes; nothing is
   * written when the view model or the field is null.
   */
  private InverseBindingListener tvHandlePersonandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.pendingPerson.get()
      String textJavaLangStringEmpty = TextViewBindingAdapter.getTextString(tvHandlePerson);
      RepairReviewViewModel viewModel = mViewModel;
      boolean viewModelJavaLangObjectNull = (viewModel != null);
      if (viewModelJavaLangObjectNull) {
        ObservableField<String> viewErrorViewModelPendingPerson = viewModel.getPendingPerson();
        boolean viewErrorViewModelPendingPersonJavaLangObjectNull = (viewErrorViewModelPendingPerson
            != null);
        if (viewErrorViewModelPendingPersonJavaLangObjectNull) {
          viewErrorViewModelPendingPerson.set(textJavaLangStringEmpty);
        }
      }
    }
  };
  /**
   * Copies the text of tvOpinion into viewModel.remark, again skipping a null view model or field.
   */
  private InverseBindingListener tvOpinionandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.remark.get() (the picked opinion)
      String textViewComponentOpinion = TextViewBindingAdapter.getTextString(tvOpinion);
      RepairReviewViewModel viewModel = mViewModel;
      boolean viewModelJavaLangObjectNull = (viewModel != null);
      if (viewModelJavaLangObjectNull) {
        ObservableField<String> viewModelOpinion = viewModel.getRemark();
        boolean viewModelOpinionJavaLangObjectNull = (viewModelOpinion != null);
        if (viewModelOpinionJavaLangObjectNull) {
          viewModelOpinion.set(textViewComponentOpinion);
        }
      }
    }
  };
  /**
   * Bit set of parts that need a rebind: 0x1 file include, 0x2 pendingPerson, 0x4 repairType, 0x8
   * image include, 0x10 remark, 0x20 data, 0x40 click, 0x80 viewModel, 0x100 everything. It starts
   * at -1 with every bit set, until invalidateAll narrows it to 0x100.
   */
  private long mDirtyFlags = -1L;

  public SharedPendingMaintenanceTaskDetailLayoutBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and fills the 25-slot array from tags, includes and ids.
    this(bindingComponent, root, ViewDataBinding
        .mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
  }

  private SharedPendingMaintenanceTaskDetailLayoutBindingImpl(
      DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Five local observable ids (0 to 4) are reserved for the cases onFieldChange handles; the
    // slots are cast in the order the base constructor declares its view fields.
    super(bindingComponent, root, 5
        , (ImageView) bindings[19]
        , (ImageView) bindings[20]
        , (ImageView) bindings[21]
        , (ConstraintLayout) bindings[17]
        , (ConstraintLayout) bindings[6]
        , (ConstraintLayout) bindings[7]
        , (ConstraintLayout) bindings[8]
        , (ConstraintLayout) bindings[23]
        , (ConstraintLayout) bindings[13]
        , (ConstraintLayout) bindings[14]
        , (ConstraintLayout) bindings[10]
        , (EditText) bindings[12]
        , (ImageView) bindings[22]
        , (ComponentLayFileMultiBinding) bindings[16]
        , (ComponentLayImageMultiBinding) bindings[15]
        , (TextView) bindings[11]
        , (TextView) bindings[4]
        , (TextView) bindings[9]
        , (TextView) bindings[24]
        , (TextView) bindings[5]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[18]
    );
    // The binding tags have already served to locate these views, so they are cleared.
    this.clView2.setTag(null);
    this.clView3.setTag(null);
    this.clView4.setTag(null);
    this.clView6.setTag(null);
    this.clView7.setTag(null);
    this.clView8.setTag(null);
    this.etReamrk.setTag(null);
    // Registers both includes as children of this binding, so their rebind requests go through it.
    setContainedBinding(this.includeMultiFiles);
    setContainedBinding(this.includeMultiImages);
    this.mboundView0 = (NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.tvHandlePerson.setTag(null);
    this.tvMainenancePerson.setTag(null);
    this.tvOpinion.setTag(null);
    this.tvRepairContent.setTag(null);
    this.tvRepairPerson.setTag(null);
    this.tvRepairTheme.setTag(null);
    this.tvRepairTime.setTag(null);
    this.setRootTag(root);
    // listeners
    mCallback90 = new ClickCallback(this, 3);
    mCallback88 = new ClickCallback(this, 1);
    mCallback91 = new ClickCallback(this, 4);
    mCallback89 = new ClickCallback(this, 2);
    // Sets bit 0x100, so the first executeBindings attaches the listeners and fills every view.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    // Own bits are read under the same lock the setters use; a pending change in either include
    // also counts.
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (includeMultiImages.hasPendingBindings()) {
      return true;
    }
    if (includeMultiFiles.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x100 falls inside every mask executeBindings tests, so the next pass refreshes all views
      // and reattaches the listeners. The includes keep their own flags, so they are invalidated
      // separately.
      mDirtyFlags = 0x100L;
    }
    includeMultiImages.invalidateAll();
    includeMultiFiles.invalidateAll();
    requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    // The owner is also passed to both includes, so their bindings follow the same lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    includeMultiImages.setLifecycleOwner(lifecycleOwner);
    includeMultiFiles.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local ids 1, 2 and 4 match the updateRegistration calls in executeBindings: 1 is
    // pendingPerson, 2 is repairType and 4 is remark. Returning true tells the base class a rebind
    // is needed.
    switch (localFieldId) {
      case 0:
        return onChangeIncludeMultiFiles((ComponentLayFileMultiBinding) object, fieldId);
      case 1:
        return onChangeViewModelPendingPerson((ObservableField<String>) object, fieldId);
      case 2:
        return onChangeViewModelRemark((ObservableField<String>) object, fieldId);
      case 3:
        return onChangeIncludeMultiImages((ComponentLayImageMultiBinding) object, fieldId);
      case 4:
        return onChangeViewModelOpinion((ObservableField<String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeIncludeMultiFiles(ComponentLayFileMultiBinding binding,
      int fieldId) {
    // Only a whole-object change (_all) marks the include dirty; any other field id returns false.
    if (fieldId == BindingVariables._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelPendingPerson(ObservableField<String> viewModel,
      int fieldId) {
    if (fieldId == BindingVariables._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  /**
   * Handles local id 2, which executeBindings registers on viewModel.getRepairType(), so bit 0x4
   * drives etReamrk.
   */
  private boolean onChangeViewModelRemark(ObservableField<String> viewModel, int fieldId) {
    if (fieldId == BindingVariables._all) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeIncludeMultiImages(ComponentLayImageMultiBinding binding,
      int fieldId) {
    if (fieldId == BindingVariables._all) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  /**
   * Handles local id 4, which is registered on viewModel.getRemark(), so bit 0x10 drives
   * tvOpinion.
   */
  private boolean onChangeViewModelOpinion(ObservableField<String> viewModel, int fieldId) {
    if (fieldId == BindingVariables._all) {
      synchronized (this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Dispatches by variable id; an unknown id returns false and changes nothing. A value of the
    // wrong type makes the cast throw ClassCastException.
    boolean variableSet = true;
    if (BindingVariables.data == variableId) {
      setData((ResultMaintenanceTaskBody) variable);
    } else if (BindingVariables.click == variableId) {
      setClick((SharedMaintenanceDetailFragment.ClickHandler) variable);
    } else if (BindingVariables.viewModel == variableId) {
      setViewModel((RepairReviewViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable ResultMaintenanceTaskBody Data) {
    // Bit 0x20 lies inside mask 0x120, so the next pass reformats the five task texts.
    this.mData = Data;
    synchronized (this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BindingVariables.data);
    super.requestRebind();
  }

  @Override
  public void setClick(@Nullable SharedMaintenanceDetailFragment.ClickHandler Click) {
    // Bit 0x40 matches no mask in executeBindings. The handler is read from mClick at click time,
    // so a new handler works without any view being rebound.
    this.mClick = Click;
    synchronized (this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BindingVariables.click);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable RepairReviewViewModel ViewModel) {
    // Bit 0x80 is in masks 0x182, 0x184 and 0x190, so all three observable fields are re-read and
    // re-registered against the new view model.
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BindingVariables.viewModel);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // The flags are copied and cleared under the lock, so a change that arrives while views are
    // being set ORs in fresh bits and triggers another pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    String repairContentText = null;
    String repairThemeText = null;
    String repairPersonText = null;
    String repairTimeText = null;
    String maintenancePersonText = null;
    ResultMaintenanceTaskBody Data = mData;
    String viewModelPendingPersonGet = null;
    String viewModelRemarkGet = null;
    String viewModelOpinionGet = null;
    RepairReviewViewModel viewModel = mViewModel;

    // Runs for new data or a full refresh. With a null body every getter is skipped and the format
    // strings receive null arguments. For example, setData alone gives dirtyFlags 0x20: 0x20 &
    // 0x120 is nonzero but 0x20 & 0x196 is zero, so only these five texts change.
    if ((dirtyFlags & 0x120L) != 0) {
      String content = null;
      String topic = null;
      String submitName = null;
      Long created = null;
      String maintainName = null;
      if (Data != null) {
        content = Data.getContent();
        topic = Data.getTopic();
        submitName = Data.getSubmitName();
        created = Data.getCreated();
        maintainName = Data.getMaintainName();
      }
      repairContentText = (tvRepairContent
          .getResources().getString(StringIds.repair_content_format, content));
      repairThemeText = (tvRepairTheme
          .getResources().getString(StringIds.repair_theme_format, topic));
      repairPersonText = (tvRepairPerson
          .getResources().getString(StringIds.repair_person_format, submitName));
      // The created timestamp is formatted first, because the repair-time string takes the
      // formatted text rather than the raw Long.
      String createdText = (StringUtils
          .formatTimestamp(created));
      maintenancePersonText = (tvMainenancePerson
          .getResources().getString(StringIds.maintenance_person_format, maintainName));
      repairTimeText = (tvRepairTime
          .getResources().getString(StringIds.repair_time_format, createdText));
    }

    // 0x196 is the union of the three field masks below, so no observable field is read when only
    // data or click changed.
    if ((dirtyFlags & 0x196L) != 0) {

      if ((dirtyFlags & 0x182L) != 0) {

        // read viewModel.pendingPerson
        ObservableField<String> viewModelPendingPerson = null;
        if (viewModel != null) {
          viewModelPendingPerson = viewModel.getPendingPerson();
        }

        // Moves the listener for local id 1 onto the current field, or removes it when the field
        // is null, so a replaced view model's field stops triggering rebinds.
        updateRegistration(1, viewModelPendingPerson);

        if (viewModelPendingPerson != null) {
          // read viewModel.pendingPerson.get()
          viewModelPendingPersonGet = viewModelPendingPerson.get();
        }
      }
      if ((dirtyFlags & 0x184L) != 0) {

        // read viewModel.repairType
        ObservableField<String> viewModelRemark = null;
        if (viewModel != null) {
          viewModelRemark = viewModel.getRepairType();
        }

        // Does the same for local id 2 and the repairType field.
        updateRegistration(2, viewModelRemark);

        if (viewModelRemark != null) {
          // read viewModel.repairType.get()
          viewModelRemarkGet = viewModelRemark.get();
        }
      }
      if ((dirtyFlags & 0x190L) != 0) {

        // read viewModel.remark (the picked opinion)
        ObservableField<String> viewModelOpinion = null;
        if (viewModel != null) {
          viewModelOpinion = viewModel.getRemark();
        }

        updateRegistration(4, viewModelOpinion);

        if (viewModelOpinion != null) {
          // read viewModel.remark.get()
          viewModelOpinionGet = viewModelOpinion.get();
        }
      }
    }
    // Only a full refresh reaches this block. The click callbacks and inverse listeners are fixed
    // fields, so attaching them once is enough.
    if ((dirtyFlags & 0x100L) != 0) {
      this.clView2.setOnClickListener(mCallback88);
      this.clView3.setOnClickListener(mCallback89);
      this.clView4.setOnClickListener(mCallback90);
      this.clView8.setOnClickListener(mCallback91);
      // Only the after-change hook is set; it calls the inverse listener, which pushes the edited
      // text into the view model.
      TextViewBindingAdapter
          .setTextWatcher(this.etReamrk, null,
              null,
              null,
              etReamrkandroidTextAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.tvHandlePerson, null,
          null, null,
          tvHandlePersonandroidTextAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.tvOpinion, null,
          null, null,
          tvOpinionandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x184L) != 0) {
      // TextViewBindingAdapter.setText skips text equal to the current content, which keeps the
      // inverse listener from looping a value back into the same field.
      TextViewBindingAdapter.setText(this.etReamrk, viewModelRemarkGet);
    }
    if ((dirtyFlags & 0x182L) != 0) {
      TextViewBindingAdapter.setText(this.tvHandlePerson, viewModelPendingPersonGet);
    }
    if ((dirtyFlags & 0x120L) != 0) {
      TextViewBindingAdapter.setText(this.tvMainenancePerson, maintenancePersonText);
      TextViewBindingAdapter.setText(this.tvRepairContent, repairContentText);
      TextViewBindingAdapter.setText(this.tvRepairPerson, repairPersonText);
      TextViewBindingAdapter.setText(this.tvRepairTheme, repairThemeText);
      TextViewBindingAdapter.setText(this.tvRepairTime, repairTimeText);
    }
    if ((dirtyFlags & 0x190L) != 0) {
      TextViewBindingAdapter.setText(this.tvOpinion, viewModelOpinionGet);
    }
    // Both includes are bound on every pass, whatever the bits, so their own pending changes are
    // applied together with this layout.
    ViewDataBinding
        .executeBindingsOn(this.includeMultiImages);
    ViewDataBinding
        .executeBindingsOn(this.includeMultiFiles);
  }

  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId, View view) {
    // mData and mClick are read at click time, and a null handler makes the tap do nothing. Source
    // ids map as follows: 1 is clView2 (audit process), 2 is clView3 (repair facilities), 3 is
    // clView4 (opinion selector) and 4 is clView8 (address list).
    ResultMaintenanceTaskBody data = mData;
    SharedMaintenanceDetailFragment.ClickHandler clickHandler = mClick;
    boolean clickHandlerJavaLangObjectNull = false;

    switch (sourceId) {
      case 3: {
        clickHandlerJavaLangObjectNull = (clickHandler != null);
        if (clickHandlerJavaLangObjectNull) {
          clickHandler.openOpinionSelector(view, data);
        }
        break;
      }
      case 1: {
        clickHandlerJavaLangObjectNull = (clickHandler != null);
        if (clickHandlerJavaLangObjectNull) {
          clickHandler.openAuditProcess(view, data);
        }
        break;
      }
      case 4: {
        clickHandlerJavaLangObjectNull = (clickHandler != null);
        if (clickHandlerJavaLangObjectNull) {
          clickHandler.openAddressList(view, data);
        }
        break;
      }
      case 2: {
        clickHandlerJavaLangObjectNull = (clickHandler != null);
        if (clickHandlerJavaLangObjectNull) {
          clickHandler.openRepairFacilities(view, data);
        }
        break;
      }
    }
  }
}
