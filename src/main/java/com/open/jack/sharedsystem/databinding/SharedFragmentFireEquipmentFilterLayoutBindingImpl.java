/*
 * Implements the filter layout binding. It keeps three text views in two-way sync with the view
 * model's place-name, period-validity and maintenance-repair ObservableFields, paints three rows
 * with a rounded filter background, and routes three clicks to the click handler. Setters and
 * field-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views whose bits are set. Bit
 * 0x20 marks a full refresh set by invalidateAll, and only that bit installs the backgrounds and
 * text watchers.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;

import resources.BR;
import resources.Colors;
import resources.Dimens;
import resources.Ids;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.view2.ViewBindingAdapter;

import com.open.jack.sharedsystem.fire_equipment.FireEquipmentViewModel;
import com.open.jack.sharedsystem.fire_equipment.SharedFireEquipmentFilterFragment;

public class SharedFragmentFireEquipmentFilterLayoutBindingImpl extends SharedFragmentFireEquipmentFilterLayoutBinding {
  private static final IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots 7 to 11 of the array that mapBindings fills; slots 0 to 6 are the
   * tagged views kept in the mboundView fields.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(Ids.titleMaintenanceRepair, 7);
    sViewsWithIds.put(Ids.line1, 8);
    sViewsWithIds.put(Ids.titleThePeriodValidity, 9);
    sViewsWithIds.put(Ids.line2, 10);
    sViewsWithIds.put(Ids.arrow1, 11);
  }

  @NonNull
  private final LinearLayoutCompat mboundView0;

  @NonNull
  private final ConstraintLayout mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final ConstraintLayout mboundView3;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final ConstraintLayout mboundView5;

  @NonNull
  private final TextView mboundView6;

  /**
   * Created lazily in executeBindings the first time a non-null handler is bound, then reused with
   * only its handler swapped; the other two listener fields work the same way.
   */
  private MaintenanceRepairClickListener mClickMaintenanceRepairAndroidViewViewOnClickListener;

  private SelectPlaceClickListener mClickOnSelectPlaceAndroidViewViewOnClickListener;

  private PeriodValidityClickListener mClickThePeriodValidityAndroidViewViewOnClickListener;

  /**
   * Fires when mboundView2's text changes, through the watcher installed on a full refresh, and
   * copies the text into the maintenance-repair field; if the view model or the field is null, the
   * edit is not stored.
   */
  private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
      FireEquipmentViewModel viewModel = mViewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.getMaintenanceRepair()
      ObservableField<String> viewModelMaintenanceRepair = null;
      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {




        viewModelMaintenanceRepair = viewModel.getMaintenanceRepair();

        boolean viewModelMaintenanceRepairJavaLangObjectNull = false;
        viewModelMaintenanceRepairJavaLangObjectNull = (viewModelMaintenanceRepair) != (null);
        if (viewModelMaintenanceRepairJavaLangObjectNull) {




          viewModelMaintenanceRepair.set(((String) (callbackArg_0)));
        }
      }
    }
  };

  /**
   * Same write-back as above for mboundView4 into the period-validity field.
   */
  private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
      FireEquipmentViewModel viewModel = mViewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.getPeriodValidity()
      ObservableField<String> viewModelPeriodValidity = null;
      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {




        viewModelPeriodValidity = viewModel.getPeriodValidity();

        boolean viewModelPeriodValidityJavaLangObjectNull = false;
        viewModelPeriodValidityJavaLangObjectNull = (viewModelPeriodValidity) != (null);
        if (viewModelPeriodValidityJavaLangObjectNull) {




          viewModelPeriodValidity.set(((String) (callbackArg_0)));
        }
      }
    }
  };

  /**
   * Same write-back for mboundView6 into the place-name field.
   */
  private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
      FireEquipmentViewModel viewModel = mViewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.getPlaceName()
      ObservableField<String> viewModelPlaceName = null;
      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {




        viewModelPlaceName = viewModel.getPlaceName();

        boolean viewModelPlaceNameJavaLangObjectNull = false;
        viewModelPlaceNameJavaLangObjectNull = (viewModelPlaceName) != (null);
        if (viewModelPlaceNameJavaLangObjectNull) {




          viewModelPlaceName.set(((String) (callbackArg_0)));
        }
      }
    }
  };

  // dirty flag
  private  long mDirtyFlags = -1L;

  /**
   * 12 is the slot count: seven tagged views plus five views with ids.
   */
  public SharedFragmentFireEquipmentFilterLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  /**
   * 3 is the number of observed fields, matching localFieldIds 0 to 2 in onFieldChange.
   */
  private SharedFragmentFireEquipmentFilterLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 3
        , (ImageView) bindings[11]
        , (View) bindings[8]
        , (View) bindings[10]
        , (TextView) bindings[7]
        , (TextView) bindings[9]
        );
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    // Clears the binding tag the layout put on the view, now that the view has been found.
    this.mboundView0.setTag(null);
    this.mboundView1 = (ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (ConstraintLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (ConstraintLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    // Schedules the first full binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs because 0x20 alone matches every mask in executeBindings, so one
        // pass with it redoes all the work that any other pending bit would trigger.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including the -1 the field starts with.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns false for ids this layout does not declare, so the caller knows the value was not
   * used; a value of the wrong type throws ClassCastException.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.click == variableId) {
      setClick((SharedFireEquipmentFilterFragment.FilterClickHandler) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((FireEquipmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClick(@Nullable SharedFireEquipmentFilterFragment.FilterClickHandler Click) {
    this.mClick = Click;
    synchronized(this) {
      // Bit 0x8 makes the next pass rebuild and reattach the three click listeners.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable FireEquipmentViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x10 makes the next pass re-read all three fields and re-register their observers,
      // because a new view model holds different field objects.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration in executeBindings: 0 is place name, 1
    // is period validity, 2 is maintenance repair. Any other slot returns false, so nothing is
    // rebound.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelPlaceName((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeViewModelPeriodValidity((ObservableField<String>) object, fieldId);
      case 2 :
        return onChangeViewModelMaintenanceRepair((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelPlaceName(ObservableField<String> ViewModelPlaceName,
      int fieldId) {
    // Only a whole-object change (BR._all), which ObservableField.set reports, marks the
    // place-name text dirty; other property ids return false.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPeriodValidity(ObservableField<String> ViewModelPeriodValidity,
      int fieldId) {
    // Bit 0x2 reruns only the period-validity text update.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMaintenanceRepair(
      ObservableField<String> ViewModelMaintenanceRepair, int fieldId) {
    // Bit 0x4 reruns only the maintenance-repair text update.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing the flags under one lock means a change that arrives during this pass
    // sets fresh bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SharedFireEquipmentFilterFragment.FilterClickHandler click = mClick;
    FireEquipmentViewModel viewModel = mViewModel;
    SelectPlaceClickListener clickOnSelectPlaceAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = null;
    MaintenanceRepairClickListener clickMaintenanceRepairAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = null;
    PeriodValidityClickListener clickThePeriodValidityAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = null;
    ObservableField<String> viewModelPlaceName = null;
    String viewModelPlaceNameGet = null;
    ObservableField<String> viewModelPeriodValidity = null;
    String viewModelPeriodValidityGet = null;
    ObservableField<String> viewModelMaintenanceRepair = null;
    String viewModelMaintenanceRepairGet = null;

    // Mask 0x28 is click (0x8) or full refresh (0x20). With a null handler the three listener
    // locals stay null, so the views below get a null listener and stop reacting to clicks.
    if ((dirtyFlags & 0x28L) != 0) {
        if (click != null) {
            // read clickThePeriodValidityAndroidViewViewOnClickListener
            clickThePeriodValidityAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = ((mClickThePeriodValidityAndroidViewViewOnClickListener == null) ? (mClickThePeriodValidityAndroidViewViewOnClickListener = new PeriodValidityClickListener()) : mClickThePeriodValidityAndroidViewViewOnClickListener);
            // read clickThePeriodValidityAndroidViewViewOnClickListener.setValue(click)
            clickThePeriodValidityAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = clickThePeriodValidityAndroidViewViewOnClickListenerAndroidViewViewOnClickListener.setValue(click);
            // read clickOnSelectPlaceAndroidViewViewOnClickListener
            clickOnSelectPlaceAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = ((mClickOnSelectPlaceAndroidViewViewOnClickListener == null) ? (mClickOnSelectPlaceAndroidViewViewOnClickListener = new SelectPlaceClickListener()) : mClickOnSelectPlaceAndroidViewViewOnClickListener);
            // read clickOnSelectPlaceAndroidViewViewOnClickListener.setValue(click)
            clickOnSelectPlaceAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = clickOnSelectPlaceAndroidViewViewOnClickListenerAndroidViewViewOnClickListener.setValue(click);
            // read clickMaintenanceRepairAndroidViewViewOnClickListener
            clickMaintenanceRepairAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = ((mClickMaintenanceRepairAndroidViewViewOnClickListener == null) ? (mClickMaintenanceRepairAndroidViewViewOnClickListener = new MaintenanceRepairClickListener()) : mClickMaintenanceRepairAndroidViewViewOnClickListener);
            // read clickMaintenanceRepairAndroidViewViewOnClickListener.setValue(click)
            clickMaintenanceRepairAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = clickMaintenanceRepairAndroidViewViewOnClickListenerAndroidViewViewOnClickListener.setValue(click);
        }
    }
    // Mask 0x37 covers the three field bits, the view-model bit 0x10 and full refresh; each inner
    // block narrows it to one field. Example: a place-name change sets 0x1, so only the 0x31 block
    // runs and only mboundView6's text is rewritten.
    if ((dirtyFlags & 0x37L) != 0) {
      if ((dirtyFlags & 0x31L) != 0) {
          if (viewModel != null) {
              // read viewModel.getPlaceName()
              viewModelPlaceName = viewModel.getPlaceName();
          }
          // Runs even with null, which drops the observer previously registered in slot 0, so a
          // replaced or cleared view model stops driving this view.
          updateRegistration(0, viewModelPlaceName);

          if (viewModelPlaceName != null) {
              // read viewModelPlaceName.get()
              viewModelPlaceNameGet = viewModelPlaceName.get();
          }
      }
      if ((dirtyFlags & 0x32L) != 0) {
          if (viewModel != null) {
              // read viewModel.getPeriodValidity()
              viewModelPeriodValidity = viewModel.getPeriodValidity();
          }
          // Same registration handling for slot 1, the period-validity field.
          updateRegistration(1, viewModelPeriodValidity);

          if (viewModelPeriodValidity != null) {
              // read viewModelPeriodValidity.get()
              viewModelPeriodValidityGet = viewModelPeriodValidity.get();
          }
      }
      if ((dirtyFlags & 0x34L) != 0) {
          if (viewModel != null) {
              // read viewModel.getMaintenanceRepair()
              viewModelMaintenanceRepair = viewModel.getMaintenanceRepair();
          }
          // Same registration handling for slot 2, the maintenance-repair field.
          updateRegistration(2, viewModelMaintenanceRepair);

          if (viewModelMaintenanceRepair != null) {
              // read viewModelMaintenanceRepair.get()
              viewModelMaintenanceRepairGet = viewModelMaintenanceRepair.get();
          }
      }
    }

    // Runs on a full refresh only: colour and corner radius come from resources, and each text
    // view gets a watcher that feeds its InverseBindingListener.
    if ((dirtyFlags & 0x20L) != 0) {
      ViewBindingAdapter.setShapeBackground(this.mboundView1, 0, getColorFromResource(mboundView1, Colors.filter_item_background), this.mboundView1.getResources().getDimension(Dimens.filter_item_corner_radius), null, null, null, null);
      TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
      ViewBindingAdapter.setShapeBackground(this.mboundView3, 0, getColorFromResource(mboundView3, Colors.filter_item_background), this.mboundView3.getResources().getDimension(Dimens.filter_item_corner_radius), null, null, null, null);
      TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
      ViewBindingAdapter.setShapeBackground(this.mboundView5, 0, getColorFromResource(mboundView5, Colors.filter_item_background), this.mboundView5.getResources().getDimension(Dimens.filter_item_corner_radius), null, null, null, null);
      TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
    }
    // The two text views take their own clicks, but for the place row the click goes on the
    // mboundView5 container rather than its text view.
    if ((dirtyFlags & 0x28L) != 0) {
      this.mboundView2.setOnClickListener(clickMaintenanceRepairAndroidViewViewOnClickListenerAndroidViewViewOnClickListener);
      this.mboundView4.setOnClickListener(clickThePeriodValidityAndroidViewViewOnClickListenerAndroidViewViewOnClickListener);
      this.mboundView5.setOnClickListener(clickOnSelectPlaceAndroidViewViewOnClickListenerAndroidViewViewOnClickListener);
    }
    // A missing view model or field leaves the text null, which clears the view;
    // TextViewBindingAdapter.setText skips unchanged text, so the watcher's write-back does not
    // loop.
    if ((dirtyFlags & 0x34L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView2, viewModelMaintenanceRepairGet);
    }
    if ((dirtyFlags & 0x32L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView4, viewModelPeriodValidityGet);
    }
    if ((dirtyFlags & 0x31L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView6, viewModelPlaceNameGet);
    }
  }
  // Listener Stub Implementations
  public static class PeriodValidityClickListener implements android.view.View.OnClickListener{
    private SharedFireEquipmentFilterFragment.FilterClickHandler value;
    /**
     * Returns null for a null handler, so the result can go straight to setOnClickListener and
     * clear the listener.
     */
    public PeriodValidityClickListener setValue(SharedFireEquipmentFilterFragment.FilterClickHandler value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // value is non-null here because executeBindings attaches this listener only after setValue
      // with a non-null handler.
      this.value.onPeriodTimeClick(arg0); 
    }
  }
  /**
   * Forwards clicks on the maintenance-repair text to onMaintenanceTimeClick.
   */
  public static class MaintenanceRepairClickListener implements android.view.View.OnClickListener{
    private SharedFireEquipmentFilterFragment.FilterClickHandler value;
    public MaintenanceRepairClickListener setValue(SharedFireEquipmentFilterFragment.FilterClickHandler value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // The view passed in is the clicked mboundView2.
      this.value.onMaintenanceTimeClick(arg0); 
    }
  }
  /**
   * Forwards clicks on the place row to onPlaceClick.
   */
  public static class SelectPlaceClickListener implements android.view.View.OnClickListener{
    private SharedFireEquipmentFilterFragment.FilterClickHandler value;
    public SelectPlaceClickListener setValue(SharedFireEquipmentFilterFragment.FilterClickHandler value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // The view passed in is the mboundView5 container, not its text view.
      this.value.onPlaceClick(arg0); 
    }
  }
}
