/*
 * Concrete binding for the test-water associated-filter layout, holding two included arrow rows
 * for controller and transmission. A 64-bit dirty mask records what has changed. Bit 0x1 is the
 * controller include and 0x2 the controller-visibility LiveData. Bit 0x4 is the
 * transmission-visibility LiveData and 0x8 the transmission include. Bit 0x10 is the listener,
 * 0x20 the view model, and 0x40 a full rebind. Setters and LiveData callbacks set bits and request
 * a rebind. executeBindings then takes the mask, does the static row setup only on a full rebind,
 * refreshes whichever visibility is dirty, and lastly runs both included bindings. Clicks reach
 * the listener through _internalCallbackOnClick.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.sharedsystem.BR;

import app.view2.ViewBindingAdapter;

public class ShareFragmentEndTestWaterAssociatedFilterLayoutBindingImpl extends ShareFragmentEndTestWaterAssociatedFilterLayoutBinding implements callback.ClickCallback.ClickCallbackHandler {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Three slots: the root in slot 0 and the two included rows in slots 1 and 2, both inflated
    // from the same component layout.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, new String[] {"component_include_divider_title_text_right_arrow", "component_include_divider_title_text_right_arrow"},
        new int[]{1, 2},
        new int[] {com.open.jack.component.R.layout.component_include_divider_title_text_right_arrow,
    com.open.jack.component.R.layout.component_include_divider_title_text_right_arrow});
    // No views are found by id; every bound view comes from the include table or the root.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  /**
   * Callback id 2, routed to the controller row in executeBindings.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback94;
  /**
   * Callback id 1, routed to the transmission row in executeBindings.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback93;

  private long mDirtyFlags = -1;

  public ShareFragmentEndTestWaterAssociatedFilterLayoutBindingImpl(
      @Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ShareFragmentEndTestWaterAssociatedFilterLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Four observed local fields: 0 is the controller include, 1 and 2 are the visibility
    // LiveData, and 3 is the transmission include. Slot 2 becomes includeController and slot 1
    // includeTransmission.
    super(bindingComponent, root, 4
        , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) bindings[2]
        , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) bindings[1]
    );
    // Registers the included bindings as children so that lifecycle and rebinding pass down to
    // them.
    setContainedBinding(this.includeController);
    setContainedBinding(this.includeTransmission);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback94 = new callback.ClickCallback(this, 2);
    mCallback93 = new callback.ClickCallback(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x40 is the full-rebind bit, which also lies within the 0x62 and 0x64 masks, so a full
      // pass does static setup and both visibility reads.
      mDirtyFlags = 0x40L;
    }
    // Invalidates the included rows too, so they also redraw on the next pass.
    includeTransmission.invalidateAll();
    includeController.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in either included row counts as pending for this binding.
    if (includeTransmission.hasPendingBindings()) {
      return true;
    }
    if (includeController.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.listener == variableId) {
      setListener((com.open.jack.sharedsystem.facility.detail.setting.test_waters.EndTestWaterAssociatedFilterFragment.EndTestWaterAssociatedFilterListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.open.jack.sharedsystem.facility.detail.setting.test_waters.TestWaterViewModel) variable);
    }
    else {
      // Any other variable id is refused by returning false.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setListener(@Nullable com.open.jack.sharedsystem.facility.detail.setting.test_waters.EndTestWaterAssociatedFilterFragment.EndTestWaterAssociatedFilterListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Marks 0x10 and requests a rebind. executeBindings tests no mask that contains 0x10,
      // because each click handler reads mListener when the click happens.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.open.jack.sharedsystem.facility.detail.setting.test_waters.TestWaterViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Marks 0x20, which lies in both visibility masks, so a new view model triggers a re-read
      // and re-registration of both LiveData fields.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeController((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
      case 1 :
        // Ids 1 and 2 come from the updateLiveDataRegistration calls in executeBindings.
        return onChangeViewModelVisibleController((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeViewModelVisibleTransmission((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onChangeIncludeTransmission((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelVisibleController(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVisibleController, int fieldId) {
    // Any change to the controller-visibility LiveData sets 0x2. Returning true tells the base
    // class to schedule a rebind.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelVisibleTransmission(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVisibleTransmission, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeController(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding IncludeController, int fieldId) {
    // Changes in the included rows only mark their bits. No expression in executeBindings tests
    // 0x1 or 0x8, though the included rows still rebind at the end of the pass.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeTransmission(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding IncludeTransmission, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Included rows need the owner so that their own LiveData observers follow the same lifecycle.
    this.includeTransmission.setLifecycleOwner(lifecycleOwner);
    this.includeController.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelVisibleControllerValue = false;
    boolean viewModelVisibleTransmissionValue = false;
    com.open.jack.sharedsystem.facility.detail.setting.test_waters.TestWaterViewModel viewModel = mViewModel;
    java.lang.Boolean viewModelVisibleControllerGetValue = null;
    java.lang.Boolean viewModelVisibleTransmissionGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelVisibleController = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelVisibleTransmission = null;

    // 0x66 joins both visibility masks, so the block runs when the view model, either LiveData or
    // a full rebind is dirty.
    if ((dirtyFlags & 0x66L) != 0) {



        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.visibleController
                    viewModelVisibleController = viewModel.getVisibleController();
                }
                // Re-registers observer slot 1 on the current LiveData. Passing null drops the
                // observer when the view model is gone.
                updateLiveDataRegistration(1, viewModelVisibleController);


                if (viewModelVisibleController != null) {
                    // read viewModel.visibleController.getValue()
                    viewModelVisibleControllerGetValue = viewModelVisibleController.getValue();
                }
            // A null value becomes false. For example, with a null view model the LiveData stays
            // null, getValue is skipped and the row gets false.
            viewModelVisibleControllerValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibleControllerGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.visibleTransmission
                    viewModelVisibleTransmission = viewModel.getVisibleTransmission();
                }
                updateLiveDataRegistration(2, viewModelVisibleTransmission);


                if (viewModelVisibleTransmission != null) {
                    // read viewModel.visibleTransmission.getValue()
                    viewModelVisibleTransmissionGetValue = viewModelVisibleTransmission.getValue();
                }
            viewModelVisibleTransmissionValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibleTransmissionGetValue);
        }
    }
    // Static row setup runs only on a full rebind, which invalidateAll triggers at construction.
    if ((dirtyFlags & 0x40L) != 0) {

        this.includeController.getRoot().setOnClickListener(mCallback94);
        this.includeController.setContentHint(getRoot().getResources().getString(com.open.jack.sharedsystem.R.string.point_choice));
        this.includeController.setLeftPadding(getRoot().getResources().getDimension(com.open.jack.sharedsystem.R.dimen.dimen_12));
        this.includeController.setRightPadding(getRoot().getResources().getDimension(com.open.jack.sharedsystem.R.dimen.dimen_12));
        this.includeController.setShapeRadius(getRoot().getResources().getDimension(com.open.jack.sharedsystem.R.dimen.dimen_15));
        this.includeController.setShapeSolid(ViewDataBinding.getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.security_white));
        // Sets a fixed title literal on the controller row. The transmission row below gets its
        // own literal.
        this.includeController.setTitle("所属控制器");
        this.includeController.setVisibleDivider(false);
        this.includeTransmission.getRoot().setOnClickListener(mCallback93);
        this.includeTransmission.setContentHint(getRoot().getResources().getString(com.open.jack.sharedsystem.R.string.point_choice));
        this.includeTransmission.setLeftPadding(getRoot().getResources().getDimension(com.open.jack.sharedsystem.R.dimen.dimen_12));
        this.includeTransmission.setRightPadding(getRoot().getResources().getDimension(com.open.jack.sharedsystem.R.dimen.dimen_12));
        this.includeTransmission.setShapeRadius(getRoot().getResources().getDimension(com.open.jack.sharedsystem.R.dimen.dimen_15));
        this.includeTransmission.setShapeSolid(ViewDataBinding.getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.security_white));
        this.includeTransmission.setTitle("所属传输设备");
        this.includeTransmission.setVisibleDivider(false);
    }
    if ((dirtyFlags & 0x62L) != 0) {

        // Applied only when the controller inputs changed, so the transmission row is not touched
        // by a controller update.
        ViewBindingAdapter.setVisible(this.includeController.getRoot(), viewModelVisibleControllerValue);
    }
    if ((dirtyFlags & 0x64L) != 0) {

        ViewBindingAdapter.setVisible(this.includeTransmission.getRoot(), viewModelVisibleTransmissionValue);
    }
    // Included rows bind last, after their properties have been set above.
    executeBindingsOn(includeTransmission);
    executeBindingsOn(includeController);
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Each case reads mListener into a local once, so a concurrent setListener cannot null it
    // between the check and the call.
    boolean listenerNonnull = false;
    switch(sourceId) {
      // Id 2 belongs to the controller row's click callback.
      case 2: {
        com.open.jack.sharedsystem.facility.detail.setting.test_waters.EndTestWaterAssociatedFilterFragment.EndTestWaterAssociatedFilterListener listener = mListener;
        listenerNonnull = (listener) != (null);
        if (listenerNonnull) {





            listener.onControllerClick();
        }
        break;
      }
      // Id 1 belongs to the transmission row's click callback.
      case 1: {
        com.open.jack.sharedsystem.facility.detail.setting.test_waters.EndTestWaterAssociatedFilterFragment.EndTestWaterAssociatedFilterListener listener_1 = mListener;
        listenerNonnull = (listener_1) != (null);
        if (listenerNonnull) {





            listener_1.onTransmissionClick();
        }
        break;
      }
    }
  }
}
