/*
 * Keeps the fire rescue site edit form in two-way sync with a RescueSiteEditViewModel. Setting the
 * view model, a change in one of its three ObservableField<String> values, or invalidateAll each
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes those bits and
 * clears them under a lock, re-reads only the fields whose bits are set, registers for their
 * changes, and writes the text into the EditTexts. Typing into an EditText runs an inverse
 * listener that writes the new text back into the matching ObservableField. The included
 * single-image binding is invalidated, rebound and given the lifecycle owner together with this
 * binding.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.ViewIds;

import com.open.jack.component.databinding.ComponentLayImageSingleBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class SharedFragmentEditFireRescueSiteLayoutBindingImpl extends SharedFragmentEditFireRescueSiteLayoutBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has 12 slots; slot 4 is the container whose include is placed in slot 5 as a
        // component_lay_image_single binding.
        sIncludes = new IncludedLayouts(12);
        sIncludes.setIncludes(4, new String[] {"component_lay_image_single"}, new int[] {5}, new int[] {ComponentLayoutIds.component_lay_image_single});
        // Maps view ids to slots 6 through 11 for views found by id that have no expressions;
        // slots 0 to 3 hold the root and the three EditTexts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.titleSerialNum, 6);
        sViewsWithIds.put(ViewIds.line1, 7);
        sViewsWithIds.put(ViewIds.titleLocation, 8);
        sViewsWithIds.put(ViewIds.line2, 9);
        sViewsWithIds.put(ViewIds.titleCheckContent, 10);
        sViewsWithIds.put(ViewIds.guideline, 11);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    /**
     * The container view in slot 4 that wraps the included image layout.
     */
    @NonNull
    private final ConstraintLayout mboundView4;

    public SharedFragmentEditFireRescueSiteLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 12-element array with each view at
        // its slot index; the private constructor then casts these entries into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SharedFragmentEditFireRescueSiteLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 4 is the number of observable slots: 0 is check content, 1 is the include, 2
        // is the serial number and 3 is the location, matching onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (ComponentLayImageSingleBinding) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the marker tag that each bound view carried for slot lookup.
        this.etCheckContent.setTag(null);
        this.etLocation.setTag(null);
        this.etSerialNum.setTag(null);
        // Registers the include as a child binding, so that its state is tracked together with
        // this one.
        setContainedBinding(this.includeSingleImage);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // Field initializers, including mDirtyFlags and the three inverse listeners, already ran
        // after super returned, so the listeners exist by the time the first executeBindings
        // installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs flag 5. Because 0x20 appears in every mask that
                // executeBindings tests, one invalidate refreshes all three texts and also
                // reinstalls the text watchers and image settings, which no other flag reaches.
                mDirtyFlags = 0x20L;
        }
        includeSingleImage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding counts as pending when either its own flags or the include's flags are set.
        if (includeSingleImage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than viewModel, so a caller that sets variables
        // generically can tell which ones this layout declares.
        boolean variableSet = true;
        if (BindingVariables.viewModel == variableId) {
            setViewModel((com.open.jack.sharedsystem.fire_rescue_site.RescueSiteEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.open.jack.sharedsystem.fire_rescue_site.RescueSiteEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 (0x10) is part of masks 0x31, 0x34 and 0x38, so replacing the view model
            // re-reads all three fields and moves their registrations to the new observables. It
            // does not reinstall the text watchers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        // This only schedules the rebind; the EditTexts are updated when executeBindings runs, not
        // before this method returns.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so that the included layout observes with the same lifecycle.
        includeSingleImage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that was passed to updateRegistration; returning false
        // tells the base class the change is ignored and no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIncludeSingleImage((ComponentLayImageSingleBinding) object, fieldId);
            case 2 :
                return onChangeViewModelSerialNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckContent(androidx.databinding.ObservableField<java.lang.String> ViewModelCheckContent, int fieldId) {
        // Only a whole-object change (_all) counts; ObservableField.set reports in this way, so
        // every new check content value sets flag 0.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 1 appears in none of the masks in executeBindings. It only makes hasPendingBindings
     * true and causes a pass in which executeBindingsOn rebinds the include.
     */
    private boolean onChangeIncludeSingleImage(ComponentLayImageSingleBinding includeSingleImage, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSerialNum(androidx.databinding.ObservableField<java.lang.String> ViewModelSerialNum, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelLocation, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the same lock means a change that arrives during
            // a pass sets new bits and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelSerialNumGet = null;
        java.lang.String ViewModelLocationGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelSerialNum = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelLocation = null;
        com.open.jack.sharedsystem.fire_rescue_site.RescueSiteEditViewModel ViewModel = mViewModel;
        java.lang.String ViewModelCheckContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCheckContent = null;

        // 0x3d covers every flag except the include's 0x2, so the view model is read only when
        // some text may need updating.
        if ((dirtyFlags & 0x3dL) != 0) {


                // 0x31 is check content (0x1), view model swap (0x10) and invalidateAll (0x20)
                // combined; for example, dirtyFlags of 0x4 fails this test and leaves check
                // content unread.
                if ((dirtyFlags & 0x31L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.checkContent
                        ViewModelCheckContent = ViewModel.getContent();
                    }
                    // Registering slot 0 even when the field is null drops the listener on any
                    // earlier observable, so a replaced view model no longer drives this EditText.
                    updateRegistration(0, ViewModelCheckContent);

                    // If the view model or its field is null, the value stays null, and setText
                    // then shows an empty field.
                    if (ViewModelCheckContent != null) {
                        // read ViewModel.checkContent.get()
                        ViewModelCheckContentGet = ViewModelCheckContent.get();
                    }
                }

                // The serial number follows the same scheme with mask 0x34 (0x4 | 0x10 | 0x20); it
                // is read from getIdentifier and registered in slot 2.
                if ((dirtyFlags & 0x34L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.serialNum
                        ViewModelSerialNum = ViewModel.getIdentifier();
                    }
                    updateRegistration(2, ViewModelSerialNum);

                    if (ViewModelSerialNum != null) {
                        // read ViewModel.serialNum.get()
                        ViewModelSerialNumGet = ViewModelSerialNum.get();
                    }
                }

                // The location uses mask 0x38 (0x8 | 0x10 | 0x20); it is read from getDescr and
                // registered in slot 3.
                if ((dirtyFlags & 0x38L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.location
                        ViewModelLocation = ViewModel.getDescr();
                    }
                    updateRegistration(3, ViewModelLocation);

                    if (ViewModelLocation != null) {
                        // read ViewModel.location.get()
                        ViewModelLocationGet = ViewModelLocation.get();
                    }
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // text that was just typed and written back is not set again in a loop.
            TextViewBindingAdapter.setText(this.etCheckContent, ViewModelCheckContentGet);
        }
        // Only invalidateAll sets flag 5, so the watchers and image settings are installed once
        // per invalidate and not on every view model change.
        if ((dirtyFlags & 0x20L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etCheckContent, null, null, null, etCheckContentandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etLocation, null, null, null, etLocationandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etSerialNum, null, null, null, etSerialNumandroidTextAttrChanged);
            this.includeSingleImage.setMode("edit");
            // The title color is resolved from the root view's resources each time this branch
            // runs.
            this.includeSingleImage.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.imageTitle));
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.etLocation, ViewModelLocationGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.etSerialNum, ViewModelSerialNumGet);
        }
        // Runs on every pass, so the include is rebound even when only flag 1 was set.
        executeBindingsOn(includeSingleImage);
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener etCheckContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called after the text of etCheckContent changes. It writes the text into the view
        // model's getContent field, and the typed text is dropped if either the view model or that
        // field is null.
        @Override
        public void onChange() {
            // Inverse of ViewModel.checkContent.get()
            //         is ViewModel.checkContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etCheckContent);
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;
            // ViewModel.checkContent
            androidx.databinding.ObservableField<java.lang.String> ViewModelCheckContent = null;
            // ViewModel
            com.open.jack.sharedsystem.fire_rescue_site.RescueSiteEditViewModel ViewModel = mViewModel;
            // ViewModel.checkContent != null
            boolean ViewModelCheckContentJavaLangObjectNull = false;



            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {


                ViewModelCheckContent = ViewModel.getContent();

                ViewModelCheckContentJavaLangObjectNull = (ViewModelCheckContent) != (null);
                if (ViewModelCheckContentJavaLangObjectNull) {




                    // This set notifies slot 0, which sets flag 0 and schedules a rebind; that
                    // rebind finds the same text and leaves the EditText as it is.
                    ViewModelCheckContent.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same steps as the check content listener, applied to etLocation and writing into getDescr.
     */
    private androidx.databinding.InverseBindingListener etLocationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.location.get()
            //         is ViewModel.location.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etLocation);
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;
            // ViewModel.location
            androidx.databinding.ObservableField<java.lang.String> ViewModelLocation = null;
            // ViewModel
            com.open.jack.sharedsystem.fire_rescue_site.RescueSiteEditViewModel ViewModel = mViewModel;
            // ViewModel.location != null
            boolean ViewModelLocationJavaLangObjectNull = false;



            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {


                ViewModelLocation = ViewModel.getDescr();

                ViewModelLocationJavaLangObjectNull = (ViewModelLocation) != (null);
                if (ViewModelLocationJavaLangObjectNull) {




                    ViewModelLocation.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same steps again for etSerialNum, writing into getIdentifier.
     */
    private androidx.databinding.InverseBindingListener etSerialNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.serialNum.get()
            //         is ViewModel.serialNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etSerialNum);
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;
            // ViewModel.serialNum
            androidx.databinding.ObservableField<java.lang.String> ViewModelSerialNum = null;
            // ViewModel
            com.open.jack.sharedsystem.fire_rescue_site.RescueSiteEditViewModel ViewModel = mViewModel;
            // ViewModel.serialNum != null
            boolean ViewModelSerialNumJavaLangObjectNull = false;



            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {


                ViewModelSerialNum = ViewModel.getIdentifier();

                ViewModelSerialNumJavaLangObjectNull = (ViewModelSerialNum) != (null);
                if (ViewModelSerialNumJavaLangObjectNull) {




                    ViewModelSerialNum.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checkContent
        flag 1 (0x2L): includeSingleImage
        flag 2 (0x4L): viewModel.serialNum
        flag 3 (0x8L): viewModel.location
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
      flag mapping end*/
}
