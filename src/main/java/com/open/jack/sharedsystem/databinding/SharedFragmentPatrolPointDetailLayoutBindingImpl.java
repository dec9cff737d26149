/*
 * Binds a patrol point detail layout to a PatrolRecordViewModel, keeping three text views in
 * two-way sync with three ObservableField values of that model and styling the top frame on each
 * full invalidation. Setters and field callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits under the lock, re-registers and reads the
 * fields whose bits are set, then applies text, background and watchers. Inverse listeners built
 * in the constructor carry edits from the views back into the model, and an included recycler
 * layout's binding is invalidated and executed along with this one.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import sharedres.BR;
import sharedres.SharedColorIds;
import sharedres.SharedDimenIds;
import app.view2.ViewBindingAdapter;

import com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding;
import com.open.jack.sharedsystem.patrol.PatrolRecordViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.common.res.CommonLayoutIds;

public class SharedFragmentPatrolPointDetailLayoutBindingImpl extends SharedFragmentPatrolPointDetailLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Six slots: 0 is the root, 1 to 4 are the top frame and the three text views handed to the
    // superclass, and 5 is the included recycler layout inside the root. sViewsWithIds is null
    // because no view is bound by id only.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, new String[]{"ccommon_fragment_recycler"}, new int[]{5}, new int[]{CommonLayoutIds.ccommon_fragment_recycler});
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final CcommonFragmentRecyclerBinding mboundView01;

  /**
   * Inverse listeners for the three text views. They are built in the constructor and attached in
   * executeBindings on a full invalidate.
   */
  private  InverseBindingListener tvPatrolPointNumandroidTextAttrChanged;

  private  InverseBindingListener tvRouteNameandroidTextAttrChanged;

  private  InverseBindingListener tvRouteNumandroidTextAttrChanged;

  /**
   * Dirty bits: 1 is the page note field, 2 the page title field, 4 the page subtitle field, 8 a
   * replaced view model and 16 a full invalidate.
   */
  private  long mDirtyFlags;

  public SharedFragmentPatrolPointDetailLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private SharedFragmentPatrolPointDetailLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 3 observed local fields: id 0 is getPageNote, 1 is getPageTitle and 2 is getPageSubtitle,
    // matching updateRegistration and onFieldChange.
    super(bindingComponent, root, 3, (FrameLayout) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
        this.tvPatrolPointNumandroidTextAttrChanged = new InverseBindingListener() {
              // Writes tvPatrolPointNum's text into the current model's page title field and does
              // nothing when the model or that field is null. The model is looked up when the
              // callback fires.
              @Override
              public void onChange() {
                  // Inverse of viewModel.PatrolPointNum.get()
                  String callbackArg_0 = TextViewBindingAdapter.getTextString(tvPatrolPointNum);
                  // localize variables for thread safety
                  // viewModel
                  PatrolRecordViewModel viewModel = mViewModel;
                  // viewModel != null
                  boolean viewModelJavaLangObjectNull = false;
                  // viewModel.PatrolPointNum != null
                  boolean viewModelPatrolPointNumJavaLangObjectNull = false;
                  // viewModel.PatrolPointNum
                  ObservableField<String> viewModelPatrolPointNum = null;

                  viewModelJavaLangObjectNull = (viewModel) != (null);
                  if (viewModelJavaLangObjectNull) {
                      viewModelPatrolPointNum = viewModel.getPageTitle();

                      viewModelPatrolPointNumJavaLangObjectNull = (viewModelPatrolPointNum) != (null);
                      if (viewModelPatrolPointNumJavaLangObjectNull) {

                          viewModelPatrolPointNum.set(callbackArg_0);
                      }
                  }
              }
          };
        this.tvRouteNameandroidTextAttrChanged = new InverseBindingListener() {
              // Same write-back, from tvRouteName into the page subtitle field.
              @Override
              public void onChange() {
                  // Inverse of viewModel.RouteName.get()
                  String callbackArg_0 = TextViewBindingAdapter.getTextString(tvRouteName);
                  // localize variables for thread safety
                  // viewModel
                  PatrolRecordViewModel viewModel = mViewModel;
                  // viewModel != null
                  boolean viewModelJavaLangObjectNull = false;
                  // viewModel.RouteName != null
                  boolean viewModelRouteNameJavaLangObjectNull = false;
                  // viewModel.RouteName
                  ObservableField<String> viewModelRouteName = null;

                  viewModelJavaLangObjectNull = (viewModel) != (null);
                  if (viewModelJavaLangObjectNull) {
                      viewModelRouteName = viewModel.getPageSubtitle();

                      viewModelRouteNameJavaLangObjectNull = (viewModelRouteName) != (null);
                      if (viewModelRouteNameJavaLangObjectNull) {

                          viewModelRouteName.set(callbackArg_0);
                      }
                  }
              }
          };
        this.tvRouteNumandroidTextAttrChanged = new InverseBindingListener() {
              // Same write-back, from tvRouteNum into the page note field.
              @Override
              public void onChange() {
                  // Inverse of viewModel.RouteNum.get()
                  String callbackArg_0 = TextViewBindingAdapter.getTextString(tvRouteNum);
                  // localize variables for thread safety
                  // viewModel
                  PatrolRecordViewModel viewModel = mViewModel;
                  // viewModel != null
                  boolean viewModelJavaLangObjectNull = false;
                  // viewModel.RouteNum != null
                  boolean viewModelRouteNumJavaLangObjectNull = false;
                  // viewModel.RouteNum
                  ObservableField<String> viewModelRouteNum = null;

                  viewModelJavaLangObjectNull = (viewModel) != (null);
                  if (viewModelJavaLangObjectNull) {
                      viewModelRouteNum = viewModel.getPageNote();

                      viewModelRouteNumJavaLangObjectNull = (viewModelRouteNum) != (null);
                      if (viewModelRouteNumJavaLangObjectNull) {

                          viewModelRouteNum.set(callbackArg_0);
                      }
                  }
              }
          };
        // Starts with all bits set; invalidateAll below narrows this to the full-invalidate bit
        // 16.
        this.mDirtyFlags = -1L;
        this.clTopView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (CcommonFragmentRecyclerBinding) bindings[5];
        setContainedBinding(this.mboundView01);
        this.tvPatrolPointNum.setTag(null);
        this.tvRouteName.setTag(null);
        this.tvRouteNum.setTag(null);
        setRootTag(root);
        // The first full pass fills the views and attaches the background and watchers.
        invalidateAll();
    }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 16 alone is enough for a full pass, because every mask in executeBindings (0x19, 0x1a,
      // 0x1c, 0x1f, 0x10) contains 0x10.
      mDirtyFlags = 16L;
    }
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (mboundView01.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((PatrolRecordViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable PatrolRecordViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      // Bit 8 forces all three fields to be re-read and re-registered from the new model. A null
      // model leaves every text null.
      mDirtyFlags |= 8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId follows the registration ids. Each handler sets its own bit and returns true
    // only for BR._all, the id ObservableField uses for a value change, and the framework then
    // requests a rebind.
    switch (localFieldId) {
      case 0: {
        return onChangeViewModelRouteNum((ObservableField<String>) object, fieldId);
      }
      case 1: {
        return onChangeViewModelPatrolPointNum((ObservableField<String>) object, fieldId);
      }
      case 2: {
        return onChangeViewModelRouteName((ObservableField<String>) object, fieldId);
      }
    }
    return false;
  }

  private boolean onChangeViewModelRouteNum(ObservableField<String> ViewModelRouteNum,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelPatrolPointNum(ObservableField<String> ViewModelPatrolPointNum,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelRouteName(ObservableField<String> ViewModelRouteName,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots and clears the flags under the lock, so bits set during this pass survive into the
    // next one.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelRouteNumGet = null;
    PatrolRecordViewModel viewModel = mViewModel;
    String viewModelPatrolPointNumGet = null;
    ObservableField<String> viewModelRouteName = null;
    String viewModelRouteNameGet = null;
    ObservableField<String> viewModelRouteNum = null;
    ObservableField<String> viewModelPatrolPointNum = null;

    if ((dirtyFlags & 0x1fL) != 0) {


      // 0x19 = 1 | 8 | 16, meaning the page note changed, the model was replaced or a full
      // invalidate happened. Example: a page title change sets only bit 2. Since 2 & 0x19 and 2 &
      // 0x1c are 0, only the 0x1a block runs and only tvPatrolPointNum gets new text.
      if ((dirtyFlags & 0x19L) != 0) {

        if (viewModel != null) {
          // read viewModel.RouteNum
          viewModelRouteNum = viewModel.getPageNote();
        }
        updateRegistration(0, viewModelRouteNum);


        if (viewModelRouteNum != null) {
          // read viewModel.RouteNum.get()
          viewModelRouteNumGet = viewModelRouteNum.get();
        }
      }
      if ((dirtyFlags & 0x1aL) != 0) {

        if (viewModel != null) {
          // read viewModel.PatrolPointNum
          viewModelPatrolPointNum = viewModel.getPageTitle();
        }
        updateRegistration(1, viewModelPatrolPointNum);


        if (viewModelPatrolPointNum != null) {
          // read viewModel.PatrolPointNum.get()
          viewModelPatrolPointNumGet = viewModelPatrolPointNum.get();
        }
      }
      if ((dirtyFlags & 0x1cL) != 0) {

        if (viewModel != null) {
          // read viewModel.RouteName
          viewModelRouteName = viewModel.getPageSubtitle();
        }
        updateRegistration(2, viewModelRouteName);


        if (viewModelRouteName != null) {
          // read viewModel.RouteName.get()
          viewModelRouteNameGet = viewModelRouteName.get();
        }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x10L) != 0) {

      // Runs only on a full invalidate. It rounds the top frame with the shared colour and corner
      // radius and attaches the watchers, which look up mViewModel when they fire, so a new model
      // needs no new watchers.
      ViewBindingAdapter.setShapeBackground(this.clTopView, 0, getColorFromResource(this.clTopView, SharedColorIds.top_view_background), this.clTopView.getResources().getDimension(SharedDimenIds.top_view_corner_radius), null, null, null, null);
      TextViewBindingAdapter.setTextWatcher(this.tvPatrolPointNum, null, null, null, tvPatrolPointNumandroidTextAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.tvRouteName, null, null, null, tvRouteNameandroidTextAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.tvRouteNum, null, null, null, tvRouteNumandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      // tvPatrolPointNum shows the page title, tvRouteName the page subtitle and tvRouteNum the
      // page note.
      TextViewBindingAdapter.setText(this.tvPatrolPointNum, viewModelPatrolPointNumGet);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      TextViewBindingAdapter.setText(this.tvRouteName, viewModelRouteNameGet);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      TextViewBindingAdapter.setText(this.tvRouteNum, viewModelRouteNumGet);
    }
    // The included recycler binding runs its own pending work last.
    executeBindingsOn(mboundView01);
  }
}
