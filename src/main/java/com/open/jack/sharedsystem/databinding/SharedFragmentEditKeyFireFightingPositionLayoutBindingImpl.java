/*
 * Connects the key fire-fighting position edit layout to a RescueSiteEditViewModel. It keeps three
 * EditTexts in two-way sync with the model's string ObservableFields and drives an included
 * single-image layout. The constructor maps the inflated views into a 12-slot array, then
 * invalidateAll queues a first full pass. Setters and field-change callbacks only set bits in
 * mDirtyFlags under the object lock and ask for a rebind; executeBindings later takes those bits
 * and refreshes only the views whose bits are set. Text typed by the user flows back through three
 * InverseBindingListener fields that write into the same ObservableFields.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.open.jack.sharedsystem.BR;

public class SharedFragmentEditKeyFireFightingPositionLayoutBindingImpl extends SharedFragmentEditKeyFireFightingPositionLayoutBinding {

    /**
     * Describes the one included layout; its binding ends up in slot 5 of the mapped array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 12 to match the number of binding slots passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The component_lay_image_single layout sits inside the view at slot 4 (the FrameLayout
        // kept as mboundView4), and its binding is stored at slot 5.
        sIncludes.setIncludes(4,
                new String[]{"component_lay_image_single"}, new int[]{5}, new int[]{com.open.jack.component.R.layout.component_lay_image_single});
        // Views located by id, each paired with its slot index from 6 to 11; they are handed to
        // the base constructor and are not otherwise bound here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.open.jack.sharedsystem.R.id.rv_log_list, 6);
        sViewsWithIds.put(com.open.jack.sharedsystem.R.id.line1, 7);
        sViewsWithIds.put(com.open.jack.sharedsystem.R.id.tv_key_device, 8);
        sViewsWithIds.put(com.open.jack.sharedsystem.R.id.line2, 9);
        sViewsWithIds.put(com.open.jack.sharedsystem.R.id.tv_device_photo, 10);
        sViewsWithIds.put(com.open.jack.sharedsystem.R.id.guide_line_f, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView4;

    public SharedFragmentEditKeyFireFightingPositionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 12 entries, indexed as set
        // up in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SharedFragmentEditKeyFireFightingPositionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable fields (ids 0 to 3 in onFieldChange); the array
        // casts must follow the parameter order of the base constructor.
        super(bindingComponent, root, 4
                , (android.widget.EditText) bindings[3]
                , (android.widget.EditText) bindings[2]
                , (android.widget.EditText) bindings[1]
                , (androidx.constraintlayout.widget.Guideline) bindings[11]
                , (com.open.jack.component.databinding.ComponentLayImageSingleBinding) bindings[5]
                , (android.view.View) bindings[7]
                , (android.view.View) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[6]
                );
        // Clearing the tags removes the markers the layout used to locate these views during
        // mapping.
        this.etCheckContent.setTag(null);
        this.etLocation.setTag(null);
        this.etSerialNum.setTag(null);
        // Registers the included binding as local field 1, so its change notifications reach
        // onFieldChange.
        setContainedBinding(this.includeSingleImage);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets flag 0x20, which every mask in executeBindings includes, so the first pass reads
        // all three fields, installs the text watchers and configures the included layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x20 alone already selects every branch of
                // executeBindings.
                mDirtyFlags = 0x20L;
        }
        // Passes the invalidation on so the included layout's views are rebound too.
        includeSingleImage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or the included one still has dirty flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeSingleImage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false, so the caller can tell the
        // variable does not belong to this layout. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.open.jack.sharedsystem.fire_rescue_site.RescueSiteEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.open.jack.sharedsystem.fire_rescue_site.RescueSiteEditViewModel ViewModel) {
        // The field is written before the flag is set, so a pass that sees 0x10 also sees the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x10 is in the 0x31, 0x34 and 0x38 masks, so a new model re-reads and
            // re-registers all three fields; the watcher block (0x20) is skipped.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its lifecycle-aware observers follow this
        // layout's.
        includeSingleImage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or setContainedBinding; ids outside
        // 0 to 3 return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIncludeSingleImage((com.open.jack.component.databinding.ComponentLayImageSingleBinding) object, fieldId);
            case 2 :
                return onChangeViewModelSerialNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckContent(androidx.databinding.ObservableField<java.lang.String> ViewModelCheckContent, int fieldId) {
        // Only whole-object notifications (BR._all), which ObservableField sends on set, mark flag
        // 0x1; any other fieldId returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSingleImage(com.open.jack.component.databinding.ComponentLayImageSingleBinding IncludeSingleImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 0x2 is in none of the masks in executeBindings; the included layout is
                    // refreshed by the executeBindingsOn call at the end of each pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSerialNum(androidx.databinding.ObservableField<java.lang.String> ViewModelSerialNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 0x4 selects the serial number EditText.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 0x8 selects the location EditText.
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
            // Reading and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These stay null when the model or its field is null, and the EditText is then given null
        // text.
        java.lang.String viewModelLocationGet = null;
        java.lang.String viewModelSerialNumGet = null;
        com.open.jack.sharedsystem.fire_rescue_site.RescueSiteEditViewModel viewModel = mViewModel;
        java.lang.String viewModelCheckContentGet = null;

        // 0x3d is 0x20|0x10|0x8|0x4|0x1, every bit that leads to reading a model field; flag 0x2
        // alone skips this block.
        if ((dirtyFlags & 0x3dL) != 0) {


            // 0x31 is 0x20|0x10|0x1: a full invalidation, a new model or a checkContent change.
            // For example, a set on that field marks only 0x1, so only this block and the matching
            // setText below run.
            if ((dirtyFlags & 0x31L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelCheckContent = null;

                    if (viewModel != null) {
                        // read viewModel.checkContent
                        viewModelCheckContent = viewModel.getContent();
                    }
                    // Moves the slot 0 listener onto the current field; with null, the previous
                    // field no longer triggers rebinds.
                    updateRegistration(0, viewModelCheckContent);

                    if (viewModelCheckContent != null) {
                        viewModelCheckContentGet = viewModelCheckContent.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelSerialNum = null;

                    if (viewModel != null) {
                        // read viewModel.serialNum
                        viewModelSerialNum = viewModel.getIdentifier();
                    }
                    // Slot 2 must match the case 2 branch of onFieldChange.
                    updateRegistration(2, viewModelSerialNum);

                    if (viewModelSerialNum != null) {
                        viewModelSerialNumGet = viewModelSerialNum.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelLocation = null;

                    if (viewModel != null) {
                        // read viewModel.location
                        viewModelLocation = viewModel.getDescr();
                    }
                    // Slot 3 must match the case 3 branch of onFieldChange.
                    updateRegistration(3, viewModelLocation);

                    if (viewModelLocation != null) {
                        viewModelLocationGet = viewModelLocation.get();
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which stops a loop with the inverse listener and keeps the cursor in place while the
            // user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCheckContent, viewModelCheckContentGet);
        }
        // Flag 0x20 is set only by invalidateAll, so the watchers and the included layout's mode
        // and title colour are applied once per full invalidation, not on every field change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCheckContent, null, null, null, etCheckContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLocation, null, null, null, etLocationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSerialNum, null, null, null, etSerialNumandroidTextAttrChanged);
            this.includeSingleImage.setMode("add");
            this.includeSingleImage.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.red));
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLocation, viewModelLocationGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSerialNum, viewModelSerialNumGet);
        }
        // Runs after this layout's own updates, so the included binding sees the mode and colour
        // just set.
        executeBindingsOn(includeSingleImage);
    }
    /**
     * Called through the text watcher on each edit of etCheckContent; it copies the text into the
     * model's getContent() field. If the model or the field is null, the edit is not stored. The
     * set notifies local field 0, which marks 0x1 and rebinds, but setText then finds the same
     * text and does nothing.
     */
    private androidx.databinding.InverseBindingListener etCheckContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.checkContent
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCheckContent);
            // viewModel
            com.open.jack.sharedsystem.fire_rescue_site.RescueSiteEditViewModel viewModel = mViewModel;
            // viewModel.checkContent != null
            boolean viewModelCheckContentJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.checkContent
            androidx.databinding.ObservableField<java.lang.String> viewModelCheckContent = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCheckContent = viewModel.getContent();

                viewModelCheckContentJavaLangObjectNull = (viewModelCheckContent) != (null);
                if (viewModelCheckContentJavaLangObjectNull) {




                    viewModelCheckContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as etCheckContentandroidTextAttrChanged, for etLocation and the field from
     * getDescr(), which is local field 3.
     */
    private androidx.databinding.InverseBindingListener etLocationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.location
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLocation);
            // viewModel.location
            androidx.databinding.ObservableField<java.lang.String> viewModelLocation = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.open.jack.sharedsystem.fire_rescue_site.RescueSiteEditViewModel viewModel = mViewModel;
            // viewModel.location != null
            boolean viewModelLocationJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLocation = viewModel.getDescr();

                viewModelLocationJavaLangObjectNull = (viewModelLocation) != (null);
                if (viewModelLocationJavaLangObjectNull) {




                    viewModelLocation.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip, for etSerialNum and the field from getIdentifier(), which is local field 2.
     */
    private androidx.databinding.InverseBindingListener etSerialNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.serialNum
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSerialNum);
            // viewModel.serialNum != null
            boolean viewModelSerialNumJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.open.jack.sharedsystem.fire_rescue_site.RescueSiteEditViewModel viewModel = mViewModel;
            // viewModel.serialNum
            androidx.databinding.ObservableField<java.lang.String> viewModelSerialNum = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSerialNum = viewModel.getIdentifier();

                viewModelSerialNumJavaLangObjectNull = (viewModelSerialNum) != (null);
                if (viewModelSerialNumJavaLangObjectNull) {




                    viewModelSerialNum.set(((java.lang.String) (callbackArg_0)));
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
