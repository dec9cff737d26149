/*
 * Keeps a device-editing form in step with a DeviceViewModel and forwards row taps to a
 * ClickHandler from FamilyModifyDeviceFragment. Seven text views show seven
 * ObservableField<String> values of the view model, and edits to their text are written back into
 * the same fields. Every change source (a setter, an observed field, or a full invalidation) sets
 * a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits,
 * reads only the affected fields, re-registers observers and updates the views. An included
 * linkman layout is invalidated, given the lifecycle owner and rebound along with this one.
 */
package com.open.jack.family.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import app.component.res.ComponentLayoutIds;

import com.open.jack.family.FamilyBindingVariables;
import com.open.jack.family.FamilyViewIds;

/**
 * Binds the modify-device fragment layout. A view's position in the 24-slot bindings array fixes
 * which field, base-class argument or flag block uses it.
 */
public class FamilyFragmentModifyDeviceLayoutBindingImpl extends FamilyFragmentModifyDeviceLayoutBinding  {

    /**
     * Describes the one include in the layout. Together with sViewsWithIds it tells mapBindings
     * where to place each view in the bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0–12 hold the bound views, slot 13 holds the included binding and slots 14–23 hold
        // views that are reached only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // The view in slot 12 (the FrameLayout kept as mboundView12) contains the included layout,
        // and its binding goes into slot 13.
        sIncludes.setIncludes(12, 
            new String[] {"component_lay_linkman_multi"},
            new int[] {13},
            new int[] {ComponentLayoutIds.component_lay_linkman_multi});
        // Views that have an id but no binding expressions are mapped to slots 14–23. The second
        // constructor casts those slots to guidelines, the LinearLayoutCompat and the ImageView,
        // so slot numbers here must match those casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(FamilyViewIds.guideline1, 14);
        sViewsWithIds.put(FamilyViewIds.guideline2, 15);
        sViewsWithIds.put(FamilyViewIds.guideline3, 16);
        sViewsWithIds.put(FamilyViewIds.guideline4, 17);
        sViewsWithIds.put(FamilyViewIds.guideline5, 18);
        sViewsWithIds.put(FamilyViewIds.linearLayoutCompat, 19);
        sViewsWithIds.put(FamilyViewIds.guideline6, 20);
        sViewsWithIds.put(FamilyViewIds.guideline7, 21);
        sViewsWithIds.put(FamilyViewIds.imageView, 22);
        sViewsWithIds.put(FamilyViewIds.guideline8, 23);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Shows viewModel.placeName and opens the place picker through PlaceClickListener. It also
     * carries a text watcher that writes edits back.
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Row whose tap is handled by ServiceProviderClickListener. The text it relates to is shown in
     * mboundView11.
     */
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Container of the included linkman layout, which sits in binding slot 13.
     */
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView12;
    /**
     * The only EditText in the form. It is two-way bound to viewModel.descr.
     */
    @androidx.annotation.NonNull
    private final android.widget.EditText mboundView2;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Tappable row for the device type. Its value is shown in mboundView5.
     */
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Tappable row for the mode. Its value is shown in mboundView7.
     */
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Tappable row for the communication type. Its value is shown in mboundView9.
     */
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    // Inverse Binding Event Handlers

    private CommunicationTypeClickListener mClickOnCommunicationTypeAndroidViewViewOnClickListener;
    /**
     * Listener objects are created on the first bind that has a non-null click handler. Later
     * binds reuse them and only swap the handler they hold.
     */
    private DeviceTypeClickListener mClickOnDeviceTypeAndroidViewViewOnClickListener;
    private ModeClickListener mClickOnModeAndroidViewViewOnClickListener;
    private PlaceClickListener mClickOnPlaceAndroidViewViewOnClickListener;
    private ServiceProviderClickListener mClickOnServiceProviderAndroidViewViewOnClickListener;
    /**
     * Writes mboundView1's text back into viewModel.placeName. If the view model or the field is
     * null, the edit is dropped. The watcher is attached once per full invalidation, in the 0x400
     * block of executeBindings.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.placeName.get()
            //         is viewModel.placeName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel
            com.open.jack.family.home.device.DeviceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.placeName
            androidx.databinding.ObservableField<java.lang.String> viewModelPlaceName = null;
            // viewModel.placeName != null
            boolean viewModelPlaceNameJavaLangObjectNull = false;

            // The view model can be unset while the view still fires text events, so both
            // references are checked before writing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelPlaceName = viewModel.getPlaceName();

                viewModelPlaceNameJavaLangObjectNull = (viewModelPlaceName) != (null);
                if (viewModelPlaceNameJavaLangObjectNull) {




                    // set() notifies this binding's observer, which sets bit 0x4 and schedules a
                    // rebind. That rebind writes the same string back, and
                    // TextViewBindingAdapter.setText skips a value equal to the current text, so
                    // no loop of text events follows.
                    viewModelPlaceName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView11's text into viewModel.serviceProvider. A change there sets bit 0x8 and
     * the next rebind echoes the same value.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.serviceProvider.get()
            //         is viewModel.serviceProvider.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // viewModel
            com.open.jack.family.home.device.DeviceViewModel viewModel = mViewModel;
            // viewModel.serviceProvider != null
            boolean viewModelServiceProviderJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.serviceProvider
            androidx.databinding.ObservableField<java.lang.String> viewModelServiceProvider = null;


            // No write happens when the view model is missing, so text typed before setViewModel
            // is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelServiceProvider = viewModel.getServiceProvider();

                viewModelServiceProviderJavaLangObjectNull = (viewModelServiceProvider) != (null);
                if (viewModelServiceProviderJavaLangObjectNull) {




                    viewModelServiceProvider.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the EditText's content (mboundView2) into viewModel.descr. The resulting notification
     * sets bit 0x20.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.descr.get()
            //         is viewModel.descr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel.descr
            androidx.databinding.ObservableField<java.lang.String> viewModelDescr = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            com.open.jack.family.home.device.DeviceViewModel viewModel = mViewModel;
            // viewModel.descr != null
            boolean viewModelDescrJavaLangObjectNull = false;

            // Same null guard as the other watchers. A null descr field also drops the edit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelDescr = viewModel.getDescr();

                viewModelDescrJavaLangObjectNull = (viewModelDescr) != (null);
                if (viewModelDescrJavaLangObjectNull) {




                    viewModelDescr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView3's text into viewModel.imei. The resulting notification sets bit 0x10.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.imei.get()
            //         is viewModel.imei.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.imei
            androidx.databinding.ObservableField<java.lang.String> viewModelImei = null;
            // viewModel
            com.open.jack.family.home.device.DeviceViewModel viewModel = mViewModel;
            // viewModel.imei != null
            boolean viewModelImeiJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelImei = viewModel.getImei();

                viewModelImeiJavaLangObjectNull = (viewModelImei) != (null);
                if (viewModelImeiJavaLangObjectNull) {




                    viewModelImei.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView5's text into viewModel.deviceType. The resulting notification sets bit
     * 0x2.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.deviceType.get()
            //         is viewModel.deviceType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // viewModel.deviceType != null
            boolean viewModelDeviceTypeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.deviceType
            androidx.databinding.ObservableField<java.lang.String> viewModelDeviceType = null;
            com.open.jack.family.home.device.DeviceViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelDeviceType = viewModel.getDeviceType();

                viewModelDeviceTypeJavaLangObjectNull = (viewModelDeviceType) != (null);
                if (viewModelDeviceTypeJavaLangObjectNull) {




                    viewModelDeviceType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView7's text into viewModel.mode. The resulting notification sets bit 0x1.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mode.get()
            //         is viewModel.mode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // viewModel.mode
            androidx.databinding.ObservableField<java.lang.String> viewModelMode = null;
            // viewModel
            com.open.jack.family.home.device.DeviceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mode != null
            boolean viewModelModeJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelMode = viewModel.getMode();

                viewModelModeJavaLangObjectNull = (viewModelMode) != (null);
                if (viewModelModeJavaLangObjectNull) {




                    viewModelMode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView9's text into viewModel.communicationType. The resulting notification sets
     * bit 0x80.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.communicationType.get()
            //         is viewModel.communicationType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.open.jack.family.home.device.DeviceViewModel viewModel = mViewModel;
            // viewModel.communicationType != null
            boolean viewModelCommunicationTypeJavaLangObjectNull = false;
            // viewModel.communicationType
            androidx.databinding.ObservableField<java.lang.String> viewModelCommunicationType = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelCommunicationType = viewModel.getCommunicationType();

                viewModelCommunicationTypeJavaLangObjectNull = (viewModelCommunicationType) != (null);
                if (viewModelCommunicationTypeJavaLangObjectNull) {




                    viewModelCommunicationType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


    /**
     * Public entry point. mapBindings walks the root view and fills a 24-slot array from the
     * layout's binding tags plus the sIncludes and sViewsWithIds tables.
     */
    public FamilyFragmentModifyDeviceLayoutBindingImpl(
            @androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @androidx.annotation.NonNull View root
    ) {
        // The 24 here must equal the size given to sIncludes, or slots 14–23 would fall outside
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled bindings array and stores each slot as a typed field, either here or in the
     * base class.
     */
    private FamilyFragmentModifyDeviceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots this binding tracks. They are ids 0–7, as used
        // in onFieldChange and updateRegistration.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding) bindings[13]
            , (android.widget.ImageView) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            );
        // Links the included binding to this one, so rebind requests from the include are handled
        // through this binding.
        setContainedBinding(this.includeLinkmanMulti);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the binding tag that mapBindings used to locate the view, leaving the tag free
        // for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Associates the root view with this binding, so the binding can be looked up again from
        // the view.
        setRootTag(root);
        // Leaves only flag 0x400 set, so the first executeBindings runs every block and attaches
        // the text watchers.
        invalidateAll();
    }

    /**
     * Sets only flag 10 (0x400), yet every mask checked in executeBindings contains that bit. For
     * example, 0x400 & 0x601 = 0x400, which is nonzero. Assigning instead of OR-ing therefore
     * loses nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // The include has its own dirty flags, so it must be invalidated separately to be fully
        // rebound.
        includeLinkmanMulti.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or the include still has pending
     * bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeLinkmanMulti.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for ids this layout does not declare, so a caller setting variables by id can
     * tell they were not applied.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            if (FamilyBindingVariables.click == variableId) {
                setClick((com.open.jack.family.home.device.FamilyModifyDeviceFragment.ClickHandler) variable);
            }
            else if (FamilyBindingVariables.viewModel == variableId) {
                setViewModel((com.open.jack.family.home.device.DeviceViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Bit 0x100 falls under the 0x500 mask only. A new handler therefore rebinds the five click
     * listeners and leaves the text untouched.
     */
    @Override
    public void setClick(@androidx.annotation.Nullable com.open.jack.family.home.device.FamilyModifyDeviceFragment.ClickHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(FamilyBindingVariables.click);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is part of 0x6bf and of every per-field mask (0x601 through 0x680). Changing the
     * view model therefore refetches all seven fields, re-registers their observers and rewrites
     * all texts.
     */
    @Override
    public void setViewModel(@androidx.annotation.Nullable com.open.jack.family.home.device.DeviceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(FamilyBindingVariables.viewModel);
        super.requestRebind();
    }

    /**
     * Forwarded so that the include also observes LiveData with the same owner.
     */
    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeLinkmanMulti.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot passed to updateRegistration, or case 6 for the include. Each case
     * sets one dirty bit, and returning true asks the base class to schedule a rebind. Unknown
     * slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDeviceType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPlaceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelServiceProvider((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelImei((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDescr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeIncludeLinkmanMulti((com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding) object, fieldId);
            case 7 :
                return onChangeViewModelCommunicationType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set reports its change as _all, which sets bit 0x1. Any other property id is
     * ignored and returns false, so no rebind is scheduled.
     */
    private boolean onChangeViewModelMode(androidx.databinding.ObservableField<java.lang.String> ViewModelMode, int fieldId) {
        if (fieldId == FamilyBindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-value change to deviceType sets bit 0x2. It only affects the text of mboundView5.
     */
    private boolean onChangeViewModelDeviceType(androidx.databinding.ObservableField<java.lang.String> ViewModelDeviceType, int fieldId) {
        if (fieldId == FamilyBindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-value change to placeName sets bit 0x4. It only affects the text of mboundView1.
     */
    private boolean onChangeViewModelPlaceName(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceName, int fieldId) {
        if (fieldId == FamilyBindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-value change to serviceProvider sets bit 0x8. It only affects the text of
     * mboundView11.
     */
    private boolean onChangeViewModelServiceProvider(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceProvider, int fieldId) {
        if (fieldId == FamilyBindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-value change to imei sets bit 0x10. It only affects the text of mboundView3.
     */
    private boolean onChangeViewModelImei(androidx.databinding.ObservableField<java.lang.String> ViewModelImei, int fieldId) {
        if (fieldId == FamilyBindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-value change to descr sets bit 0x20. It only affects the EditText mboundView2.
     */
    private boolean onChangeViewModelDescr(androidx.databinding.ObservableField<java.lang.String> ViewModelDescr, int fieldId) {
        if (fieldId == FamilyBindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Records a whole change of the included binding as bit 0x40. None of the view blocks in
     * executeBindings test that bit alone.
     */
    private boolean onChangeIncludeLinkmanMulti(com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding IncludeLinkmanMulti, int fieldId) {
        if (fieldId == FamilyBindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-value change to communicationType sets bit 0x80. It only affects the text of
     * mboundView9.
     */
    private boolean onChangeViewModelCommunicationType(androidx.databinding.ObservableField<java.lang.String> ViewModelCommunicationType, int fieldId) {
        if (fieldId == FamilyBindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, then works only from the copy. A change
     * arriving during the pass sets fresh bits and leads to another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null. A block that is skipped, or a missing view model or field,
        // leaves null, and the matching view block then receives null.
        java.lang.String viewModelDeviceTypeGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDeviceType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescr = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMode = null;
        java.lang.String viewModelServiceProviderGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommunicationType = null;
        com.open.jack.family.home.device.FamilyModifyDeviceFragment.ClickHandler click = mClick;
        androidx.databinding.ObservableField<java.lang.String> viewModelImei = null;
        java.lang.String viewModelDeviceTypeGetValue1 = null;
        java.lang.String viewModelCommunicationTypeGetValue = null;
        java.lang.String viewModelDescrGetValue = null;
        java.lang.String viewModelImeiGetValue = null;
        java.lang.String viewModelPlaceNameGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceProvider = null;
        java.lang.String viewModelModeGetValue = null;
        com.open.jack.family.home.device.DeviceViewModel viewModel = mViewModel;

        ServiceProviderClickListener clickOnServiceProviderAndroidViewViewOnClickListener = null;
        DeviceTypeClickListener clickOnDeviceTypeAndroidViewViewOnClickListener = null;
        PlaceClickListener clickOnPlaceAndroidViewViewOnClickListener = null;
        CommunicationTypeClickListener clickOnCommunicationTypeAndroidViewViewOnClickListener = null;
        ModeClickListener clickOnModeAndroidViewViewOnClickListener = null;

        // 0x500 is the click bit plus the full-invalidation bit. Listeners are only built when a
        // handler exists. With a null handler the locals stay null, and the 0x500 view block
        // clears all five click listeners.
        if (((dirtyFlags & 0x500L) != 0) && click != null) {

                if (mClickOnServiceProviderAndroidViewViewOnClickListener == null) {
                    mClickOnServiceProviderAndroidViewViewOnClickListener = new ServiceProviderClickListener();
                }
                // bind returns the same cached instance with the new handler stored in it, so
                // views that already hold it see the new handler without being reset.
                clickOnServiceProviderAndroidViewViewOnClickListener = mClickOnServiceProviderAndroidViewViewOnClickListener.bind(click);

                if (mClickOnDeviceTypeAndroidViewViewOnClickListener == null) {
                    mClickOnDeviceTypeAndroidViewViewOnClickListener = new DeviceTypeClickListener();
                }
                clickOnDeviceTypeAndroidViewViewOnClickListener = mClickOnDeviceTypeAndroidViewViewOnClickListener.bind(click);

                if (mClickOnPlaceAndroidViewViewOnClickListener == null) {
                    mClickOnPlaceAndroidViewViewOnClickListener = new PlaceClickListener();
                }
                clickOnPlaceAndroidViewViewOnClickListener = mClickOnPlaceAndroidViewViewOnClickListener.bind(click);

                if (mClickOnCommunicationTypeAndroidViewViewOnClickListener == null) {
                    mClickOnCommunicationTypeAndroidViewViewOnClickListener = new CommunicationTypeClickListener();
                }
                clickOnCommunicationTypeAndroidViewViewOnClickListener = mClickOnCommunicationTypeAndroidViewViewOnClickListener.bind(click);

                if (mClickOnModeAndroidViewViewOnClickListener == null) {
                    mClickOnModeAndroidViewViewOnClickListener = new ModeClickListener();
                }
                clickOnModeAndroidViewViewOnClickListener = mClickOnModeAndroidViewViewOnClickListener.bind(click);
        }
        // 0x6bf covers the seven field bits, the viewModel bit and the invalidation bit, but not
        // the include bit 0x40 or the click bit 0x100. A change of click alone skips all field
        // reads.
        if ((dirtyFlags & 0x6bfL) != 0) {


            // 0x601 is mode, viewModel and invalidation. For example, a change in mode alone gives
            // dirtyFlags 0x1, so only this block and the mboundView7 text update run.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mode
                        viewModelMode = viewModel.getMode();
                    }
                    // Moves the slot-0 observer onto the current mode field. If the field is null
                    // or has changed, the old field stops being observed.
                    updateRegistration(0, viewModelMode);


                    if (viewModelMode != null) {
                        // read viewModel.mode.get()
                        viewModelModeGetValue = viewModelMode.get();
                    }
            }
            // 0x602 is deviceType, viewModel and invalidation.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deviceType
                        viewModelDeviceType = viewModel.getDeviceType();
                    }
                    updateRegistration(1, viewModelDeviceType);


                    if (viewModelDeviceType != null) {
                        // read viewModel.deviceType.get()
                        viewModelDeviceTypeGetValue = viewModelDeviceType.get();
                    }
                    // The value read above is copied into a second local, and the mboundView5
                    // update reads the copy.
                    viewModelDeviceTypeGetValue1 = viewModelDeviceTypeGetValue;
            }
            // 0x604 is placeName, viewModel and invalidation. It fills the text of mboundView1.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.placeName
                        viewModelPlaceName = viewModel.getPlaceName();
                    }
                    // Slot 2 must match case 2 in onFieldChange, or placeName changes would set
                    // the wrong dirty bit.
                    updateRegistration(2, viewModelPlaceName);


                    if (viewModelPlaceName != null) {
                        // read viewModel.placeName.get()
                        viewModelPlaceNameGetValue = viewModelPlaceName.get();
                    }
            }
            // 0x608 is serviceProvider, viewModel and invalidation.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceProvider
                        viewModelServiceProvider = viewModel.getServiceProvider();
                    }
                    updateRegistration(3, viewModelServiceProvider);


                    if (viewModelServiceProvider != null) {
                        // read viewModel.serviceProvider.get()
                        viewModelServiceProviderGetValue = viewModelServiceProvider.get();
                    }
            }
            // 0x610 is imei, viewModel and invalidation.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imei
                        viewModelImei = viewModel.getImei();
                    }
                    updateRegistration(4, viewModelImei);


                    if (viewModelImei != null) {
                        // read viewModel.imei.get()
                        viewModelImeiGetValue = viewModelImei.get();
                    }
            }
            // 0x620 is descr, viewModel and invalidation.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.descr
                        viewModelDescr = viewModel.getDescr();
                    }
                    updateRegistration(5, viewModelDescr);


                    if (viewModelDescr != null) {
                        // read viewModel.descr.get()
                        viewModelDescrGetValue = viewModelDescr.get();
                    }
            }
            // 0x680 is communicationType, viewModel and invalidation. It uses slot 7 because slot
            // 6 is the include's case in onFieldChange.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.communicationType
                        viewModelCommunicationType = viewModel.getCommunicationType();
                    }
                    updateRegistration(7, viewModelCommunicationType);


                    if (viewModelCommunicationType != null) {
                        // read viewModel.communicationType.get()
                        viewModelCommunicationTypeGetValue = viewModelCommunicationType.get();
                    }
            }
        }
        // Place maps to mboundView1, service provider to mboundView10, device type to mboundView4,
        // mode to mboundView6 and communication type to mboundView8. Null locals remove listeners
        // from all five views.
        if ((dirtyFlags & 0x500L) != 0) {

            this.mboundView1.setOnClickListener(clickOnPlaceAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(clickOnServiceProviderAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(clickOnDeviceTypeAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(clickOnModeAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(clickOnCommunicationTypeAndroidViewViewOnClickListener);
        }
        // Runs after the listener step, so a placeName change writes text while leaving the click
        // listener alone.
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPlaceNameGetValue);
        }
        // Text watchers are only attached when the invalidation bit is set. setTextWatcher
        // replaces any watcher it attached before, so a repeated invalidateAll does not stack
        // them.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, null, null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, mboundView9androidTextAttrChanged);
        }
        // Only rewrites mboundView11 when serviceProvider, the view model or a full invalidation
        // is dirty.
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelServiceProviderGetValue);
        }
        // Rewrites the EditText from descr. For an edit the user just made, the value equals the
        // current text and is skipped.
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDescrGetValue);
        }
        // Rewrites mboundView3 from imei when its mask 0x610 matches.
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelImeiGetValue);
        }
        // Rewrites mboundView5 from the copied deviceType value.
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDeviceTypeGetValue1);
        }
        // Rewrites mboundView7 from mode when its mask 0x601 matches.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelModeGetValue);
        }
        // Rewrites mboundView9 from communicationType when its mask 0x680 matches.
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelCommunicationTypeGetValue);
        }
        // Runs any pending bindings of the include in this same pass, whatever this binding's own
        // flags held.
        executeBindingsOn(includeLinkmanMulti);
    }
    // callback impls
    public static class ModeClickListener implements android.view.View.OnClickListener {
        /**
         * Handler stored by the last bind. onClick calls it, so onClick expects bind to have run
         * with a non-null handler.
         */
        private com.open.jack.family.home.device.FamilyModifyDeviceFragment.ClickHandler click;
        /**
         * Returns null for a null handler, so the view is given no listener rather than one
         * holding a null handler.
         */
        public ModeClickListener bind(com.open.jack.family.home.device.FamilyModifyDeviceFragment.ClickHandler Click) {
            this.click = Click;
            return Click == null ? null : this;
        }
        /**
         * Forwards a tap on the mode row (mboundView6) to onModelClick.
         */
        @Override
        public void onClick(android.view.View arg0) {
            click.onModelClick(arg0);
        }
    }
    /**
     * Forwards taps on the device-type row (mboundView4) to onDeviceTypeClick. Like the other
     * listeners, it is rebound whenever bit 0x100 or 0x400 is set and the handler is non-null.
     */
    public static class DeviceTypeClickListener implements android.view.View.OnClickListener {
        private com.open.jack.family.home.device.FamilyModifyDeviceFragment.ClickHandler click;
        public DeviceTypeClickListener bind(com.open.jack.family.home.device.FamilyModifyDeviceFragment.ClickHandler Click) {
            this.click = Click;
            return Click == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            click.onDeviceTypeClick(arg0);
        }
    }
    /**
     * Forwards taps on the service-provider row (mboundView10) to onProviderClick.
     */
    public static class ServiceProviderClickListener implements android.view.View.OnClickListener {
        private com.open.jack.family.home.device.FamilyModifyDeviceFragment.ClickHandler click;
        public ServiceProviderClickListener bind(com.open.jack.family.home.device.FamilyModifyDeviceFragment.ClickHandler Click) {
            this.click = Click;
            return Click == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            click.onProviderClick(arg0);
        }
    }
    /**
     * Forwards taps on mboundView1, the place text, to onSiteClick.
     */
    public static class PlaceClickListener implements android.view.View.OnClickListener {
        private com.open.jack.family.home.device.FamilyModifyDeviceFragment.ClickHandler click;
        public PlaceClickListener bind(com.open.jack.family.home.device.FamilyModifyDeviceFragment.ClickHandler Click) {
            this.click = Click;
            return Click == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            click.onSiteClick(arg0);
        }
    }
    /**
     * Forwards taps on the communication-type row (mboundView8) to onCommunicationTypeClick.
     */
    public static class CommunicationTypeClickListener implements android.view.View.OnClickListener {
        private com.open.jack.family.home.device.FamilyModifyDeviceFragment.ClickHandler click;
        public CommunicationTypeClickListener bind(com.open.jack.family.home.device.FamilyModifyDeviceFragment.ClickHandler Click) {
            this.click = Click;
            return Click == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            click.onCommunicationTypeClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mode
        flag 1 (0x2L): viewModel.deviceType
        flag 2 (0x4L): viewModel.placeName
        flag 3 (0x8L): viewModel.serviceProvider
        flag 4 (0x10L): viewModel.imei
        flag 5 (0x20L): viewModel.descr
        flag 6 (0x40L): includeLinkmanMulti
        flag 7 (0x80L): viewModel.communicationType
        flag 8 (0x100L): click
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
