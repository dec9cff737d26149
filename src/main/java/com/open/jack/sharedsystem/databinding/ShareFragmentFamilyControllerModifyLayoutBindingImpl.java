/*
 * Binds a scrolling form to a FacilitySettingViewModel and a
 * ShareFamilyControllerModifyFragment.MapPickerClickHandler. Five text views show and edit the
 * view model's phone, name, address, remark and code ObservableFields, three views share one
 * location click listener, and an embedded component_lay_image_multi layout runs in "edit" mode.
 * Setters and field-change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, re-reads only the flagged fields, re-registers
 * for their changes and pushes their text. Text typed by the user goes back through the five
 * InverseBindingListeners into the same fields, which report the change and mark that view for the
 * next pass.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.open.jack.sharedsystem.setting.controller.ShareFamilyControllerModifyFragment;

import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ViewIds;

/**
 * Passes 6 to the superclass as the number of local observable slots, which matches the six ids
 * handled in onFieldChange (0 to 5).
 */
public class ShareFragmentFamilyControllerModifyLayoutBindingImpl extends ShareFragmentFamilyControllerModifyLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 16 binding slots (0 to 15). Slot 8, the FrameLayout, hosts the included
        // component_lay_image_multi layout, and that layout's binding object is placed in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(
            8, new String[] {"component_lay_image_multi"}, new int[] {9}, new int[] {ComponentLayoutIds.component_lay_image_multi});
        // Views that carry an id but no binding expression (two guidelines and four dividers) are
        // mapped to slots 10 to 15 so that mapBindings can still hand them to the superclass
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.guideline_begin, 10);
        sViewsWithIds.put(ViewIds.divider1, 11);
        sViewsWithIds.put(ViewIds.divider2, 12);
        sViewsWithIds.put(ViewIds.divider3, 13);
        sViewsWithIds.put(ViewIds.divider4, 14);
        sViewsWithIds.put(ViewIds.guideline_end, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * mboundView5 and mboundView7 have no public field of their own. They are kept here only so
     * executeBindings can attach the location click listener to them.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    // values
    @Nullable
    private LocationClickListener mClickOnLocationAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvHostNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in tvHostNum and copies the text into
        // viewModel.getPhoneData(). If the view model or that field is null, the edit is not
        // stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.getPhoneData()
            //         is viewModel.getPhoneData().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvHostNum);
            // localize variables for thread safety
            // viewModel.getPhoneData()
            androidx.databinding.ObservableField<java.lang.String> viewModelHostNum = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.open.jack.sharedsystem.setting.controller.FacilitySettingViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelHostNum = viewModel.getPhoneData();

                boolean viewModelHostNumJavaLangObjectNull = false;
                viewModelHostNumJavaLangObjectNull = (viewModelHostNum) != (null);
                if (viewModelHostNumJavaLangObjectNull) {




                    // Setting the field notifies the binding, which registered for it under id 5,
                    // so bit 0x20 is raised and the same text is written back on the next pass.
                    // TextViewBindingAdapter.setText leaves the view untouched when the text is
                    // unchanged, which stops this round trip from looping.
                    viewModelHostNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes tvImei's text into viewModel.getNameData() on each change, skipping the write when
     * the view model or that field is null.
     */
    private androidx.databinding.InverseBindingListener tvImeiandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getNameData()
            //         is viewModel.getNameData().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvImei);
            // localize variables for thread safety
            // viewModel
            com.open.jack.sharedsystem.setting.controller.FacilitySettingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getNameData()
            androidx.databinding.ObservableField<java.lang.String> viewModelAddStr = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAddStr = viewModel.getNameData();

                boolean viewModelAddStrJavaLangObjectNull = false;
                viewModelAddStrJavaLangObjectNull = (viewModelAddStr) != (null);
                if (viewModelAddStrJavaLangObjectNull) {




                    // Notifies the registration under id 1, so bit 0x2 marks tvImei for the next
                    // pass.
                    viewModelAddStr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes tvInstallDesc's text into viewModel.getAddressData() on each change. The write is
     * dropped when either the view model or that field is null.
     */
    private androidx.databinding.InverseBindingListener tvInstallDescandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getAddressData()
            //         is viewModel.getAddressData().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvInstallDesc);
            // localize variables for thread safety
            // viewModel
            com.open.jack.sharedsystem.setting.controller.FacilitySettingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getAddressData()
            androidx.databinding.ObservableField<java.lang.String> viewModelDesc = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDesc = viewModel.getAddressData();

                boolean viewModelDescJavaLangObjectNull = false;
                viewModelDescJavaLangObjectNull = (viewModelDesc) != (null);
                if (viewModelDescJavaLangObjectNull) {




                    viewModelDesc.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes tvLatLng's text into viewModel.getRemarkData(). tvLatLng also receives the location
     * click listener, so it can change either by typing or through the handler updating that
     * field.
     */
    private androidx.databinding.InverseBindingListener tvLatLngandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getRemarkData()
            //         is viewModel.getRemarkData().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvLatLng);
            // localize variables for thread safety
            // viewModel
            com.open.jack.sharedsystem.setting.controller.FacilitySettingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getRemarkData()
            androidx.databinding.ObservableField<java.lang.String> viewModelLatLng = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLatLng = viewModel.getRemarkData();

                boolean viewModelLatLngJavaLangObjectNull = false;
                viewModelLatLngJavaLangObjectNull = (viewModelLatLng) != (null);
                if (viewModelLatLngJavaLangObjectNull) {




                    viewModelLatLng.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes tvStatus's text into viewModel.getCodeData(). The field's own registration (id 3)
     * then raises bit 0x8.
     */
    private androidx.databinding.InverseBindingListener tvStatusandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getCodeData()
            //         is viewModel.getCodeData().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvStatus);
            // localize variables for thread safety
            // viewModel.getCodeData()
            androidx.databinding.ObservableField<java.lang.String> viewModelStatus = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.open.jack.sharedsystem.setting.controller.FacilitySettingViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelStatus = viewModel.getCodeData();

                boolean viewModelStatusJavaLangObjectNull = false;
                viewModelStatusJavaLangObjectNull = (viewModelStatus) != (null);
                if (viewModelStatusJavaLangObjectNull) {




                    viewModelStatus.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 16-entry array, using sIncludes for the
     * included layout and sViewsWithIds for id-only views. The private constructor then unpacks
     * that array.
     */
    public ShareFragmentFamilyControllerModifyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ShareFragmentFamilyControllerModifyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is fixed by the superclass constructor: 10 and 15 are guidelines, 9 is the
        // included binding, 2, 1, 4, 6 and 3 are the text fields, and 11 to 14 are dividers.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (com.open.jack.component.databinding.ComponentLayImageMultiBinding) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            );
        // Registers the included binding as a child of this one, so that its rebind requests are
        // handled through this binding's pass.
        setContainedBinding(this.includeMultiImages);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag that mapBindings used to find the view, so the view's tag is free once
        // binding is set up.
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvHostNum.setTag(null);
        this.tvImei.setTag(null);
        this.tvInstallDesc.setTag(null);
        this.tvLatLng.setTag(null);
        this.tvStatus.setTag(null);
        // Attaches this binding to the root view so that a later bind call on the same view
        // returns this instance.
        setRootTag(root);
        // Must run last, after every field is assigned, because the first pass it schedules
        // touches all of these views.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x100 instead of OR-ing it in. That is still enough to refresh
     * everything, because every mask in executeBindings includes 0x100 (for example 0x100 & 0x181
     * = 0x100, which is non-zero).
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        includeMultiImages.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or when the included image layout
     * still has unapplied bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeMultiImages.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for ids other than click and viewModel, so the caller can tell that the
     * variable does not belong to this layout. A value of the wrong type fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BindingVariables.click == variableId) {
                setClick((ShareFamilyControllerModifyFragment.MapPickerClickHandler) variable);
            }
            else if (BindingVariables.viewModel == variableId) {
                setViewModel((com.open.jack.sharedsystem.setting.controller.FacilitySettingViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Bit 0x40 is tested only by the 0x140 masks, so changing the handler rebuilds and reattaches
     * the click listener but does not re-read any text.
     */
    @Override
    public void setClick(@Nullable ShareFamilyControllerModifyFragment.MapPickerClickHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingVariables.click);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is part of all five field masks (0x181, 0x182, 0x188, 0x190, 0x1a0). A new view
     * model therefore re-reads and re-registers every field. A null view model leaves the reads
     * null, so all five views get null text.
     */
    @Override
    public void setViewModel(@Nullable com.open.jack.sharedsystem.setting.controller.FacilitySettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding as well, so that both bindings observe under the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeMultiImages.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings. A true return means
     * a bit was raised and a rebind should follow; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLatLng((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIncludeMultiImages((com.open.jack.component.databinding.ComponentLayImageMultiBinding) object, fieldId);
            case 3 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelHostNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set reports changes with the _all id, so an edit to the remark field raises
     * bit 0x1. Any other field id is ignored and causes no rebind.
     */
    private boolean onChangeViewModelLatLng(androidx.databinding.ObservableField<java.lang.String> ViewModelLatLng, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;

    }
    /**
     * Raises bit 0x2, which only the 0x182 masks test, so only tvImei is re-read and redrawn.
     */
    private boolean onChangeViewModelAddStr(androidx.databinding.ObservableField<java.lang.String> ViewModelAddStr, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;

    }
    /**
     * Bit 0x4 is not tested by any mask in executeBindings. The included layout's own pending work
     * is carried out by the executeBindingsOn call at the end of each pass.
     */
    private boolean onChangeIncludeMultiImages(com.open.jack.component.databinding.ComponentLayImageMultiBinding IncludeMultiImages, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;

    }
    /**
     * Raises bit 0x8, which is matched by the 0x188 masks that refresh tvStatus.
     */
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;

    }
    /**
     * Raises bit 0x10, which is matched by the 0x190 masks that refresh tvInstallDesc.
     */
    private boolean onChangeViewModelDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelDesc, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;

    }
    /**
     * Raises bit 0x20, which is matched by the 0x1a0 masks that refresh tvHostNum.
     */
    private boolean onChangeViewModelHostNum(androidx.databinding.ObservableField<java.lang.String> ViewModelHostNum, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;

    }

    /**
     * Reads all data and the views' blocks under the same dirty snapshot, so each view is updated
     * only when something it depends on changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags inside one lock. A change that arrives during this pass then
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAddStrJavaLangObjectNullViewModelAddStrGetViewModelAddStr = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLatLng = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddStr = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatus = null;
        java.lang.String viewModelLatLngJavaLangObjectNullViewModelLatLngGetViewModelLatLng = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHostNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDesc = null;
        java.lang.String viewModelDescJavaLangObjectNullViewModelDescGetViewModelDesc = null;
        com.open.jack.sharedsystem.setting.controller.FacilitySettingViewModel viewModel = mViewModel;
        java.lang.String viewModelStatusJavaLangObjectNullViewModelStatusGetViewModelStatus = null;
        java.lang.String viewModelHostNumJavaLangObjectNullViewModelHostNumGetViewModelHostNum = null;
        ShareFamilyControllerModifyFragment.MapPickerClickHandler click = mClick;
        LocationClickListener clickOnLocationAndroidViewViewOnClickListener = null;

        // 0x140 covers the click bit (0x40) and the constant bit (0x100). One
        // LocationClickListener is created lazily and reused, with only its handler swapped. When
        // click is null the local stays null, and the three views later get a null listener.
        if ((dirtyFlags & 0x140L) != 0) {


            if (click != null) {
                // read click::onClick
                if (mClickOnLocationAndroidViewViewOnClickListener == null) {
                    mClickOnLocationAndroidViewViewOnClickListener = new LocationClickListener();
                }
                clickOnLocationAndroidViewViewOnClickListener = mClickOnLocationAndroidViewViewOnClickListener.setClick3(click);
            }
        }
        // 0x1bb is the union of the five per-field masks below (bits 0, 1, 3, 4, 5, 7, 8), so this
        // whole block is skipped when only the click bit or bit 0x4 is set.
        if ((dirtyFlags & 0x1bbL) != 0) {


            // 0x181 is the remark-field bit, the view-model bit and the constant bit. For example,
            // after a remark edit the flags are 0x1: 0x1 & 0x181 = 1 runs this block, while 0x1 &
            // 0x182 = 0 skips the name block.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getRemarkData()
                        viewModelLatLng = viewModel.getRemarkData();
                    }
                // Moves the slot-0 listener onto the current field, so later changes arrive as
                // onFieldChange case 0. With a null field the slot is left without an observed
                // object.
                updateRegistration(0, viewModelLatLng);


                if (viewModelLatLng != null) {
                    // read viewModel.getRemarkData().get()
                    viewModelLatLngJavaLangObjectNullViewModelLatLngGetViewModelLatLng = viewModelLatLng.get();
                }
            }
            // Name field, slot 1: runs for its own bit 0x2, a new view model or the constant pass.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNameData()
                        viewModelAddStr = viewModel.getNameData();
                    }
                updateRegistration(1, viewModelAddStr);


                if (viewModelAddStr != null) {
                    // read viewModel.getNameData().get()
                    viewModelAddStrJavaLangObjectNullViewModelAddStrGetViewModelAddStr = viewModelAddStr.get();
                }
            }
            // Code field, slot 3, mask 0x188. Slot 2 is skipped because it belongs to the included
            // layout.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCodeData()
                        viewModelStatus = viewModel.getCodeData();
                    }
                updateRegistration(3, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.getCodeData().get()
                    viewModelStatusJavaLangObjectNullViewModelStatusGetViewModelStatus = viewModelStatus.get();
                }
            }
            // Address field, slot 4, mask 0x190.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAddressData()
                        viewModelDesc = viewModel.getAddressData();
                    }
                updateRegistration(4, viewModelDesc);


                if (viewModelDesc != null) {
                    // read viewModel.getAddressData().get()
                    viewModelDescJavaLangObjectNullViewModelDescGetViewModelDesc = viewModelDesc.get();
                }
            }
            // Phone field, slot 5, mask 0x1a0.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPhoneData()
                        viewModelHostNum = viewModel.getPhoneData();
                    }
                updateRegistration(5, viewModelHostNum);


                if (viewModelHostNum != null) {
                    // read viewModel.getPhoneData().get()
                    viewModelHostNumJavaLangObjectNullViewModelHostNumGetViewModelHostNum = viewModelHostNum.get();
                }
            }
        }
        // Runs only for invalidateAll or the initial all-ones flags. It puts the image layout in
        // "edit" mode and attaches each field's inverse listener as a text watcher, so user edits
        // start flowing back to the view model.
        if ((dirtyFlags & 0x100L) != 0) {

            this.includeMultiImages.setMode("edit");
            TextViewBindingAdapter.setTextWatcher(this.tvHostNum, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvHostNumandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvImei, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvImeiandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvInstallDesc, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvInstallDescandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvLatLng, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvLatLngandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvStatus, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvStatusandroidTextAttrChanged);
        }
        // The same listener object, or null, goes to mboundView5, mboundView7 and tvLatLng, so all
        // three call the one handler.
        if ((dirtyFlags & 0x140L) != 0) {

            this.mboundView5.setOnClickListener(clickOnLocationAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(clickOnLocationAndroidViewViewOnClickListener);
            this.tvLatLng.setOnClickListener(clickOnLocationAndroidViewViewOnClickListener);
        }
        // Each text update uses the same mask as the read above it. The local string is therefore
        // the freshly read value whenever this branch runs.
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.tvHostNum, viewModelHostNumJavaLangObjectNullViewModelHostNumGetViewModelHostNum);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.tvImei, viewModelAddStrJavaLangObjectNullViewModelAddStrGetViewModelAddStr);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.tvInstallDesc, viewModelDescJavaLangObjectNullViewModelDescGetViewModelDesc);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.tvLatLng, viewModelLatLngJavaLangObjectNullViewModelLatLngGetViewModelLatLng);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.tvStatus, viewModelStatusJavaLangObjectNullViewModelStatusGetViewModelStatus);
        }
        // Runs the included layout's pending bindings after this binding's own, so the "edit" mode
        // set above is applied in the same pass.
        executeBindingsOn(includeMultiImages);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.latLng
        flag 1 (0x2L): viewModel.addStr
        flag 2 (0x4L): includeMultiImages
        flag 3 (0x8L): viewModel.status
        flag 4 (0x10L): viewModel.desc
        flag 5 (0x20L): viewModel.hostNum
        flag 6 (0x40L): click
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): constant bindings
    flag mapping end*/
    public static class LocationClickListener implements android.view.View.OnClickListener{
        /**
         * The handler that clicks are forwarded to. It is replaced on every pass that runs the
         * 0x140 block.
         */
        private ShareFamilyControllerModifyFragment.MapPickerClickHandler click;
        /**
         * Returns this only for a non-null handler. A null handler gives back null, which removes
         * the views' click listener instead of installing one that would dereference null.
         */
        public LocationClickListener setClick3(ShareFamilyControllerModifyFragment.MapPickerClickHandler click) {
            this.click = click;
            return this.click == null ? null : this;
        }
        /**
         * Passes the clicked view straight to the handler, which can tell mboundView5, mboundView7
         * and tvLatLng apart by that argument.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.click.onClick(arg0);
        }
    }
}
