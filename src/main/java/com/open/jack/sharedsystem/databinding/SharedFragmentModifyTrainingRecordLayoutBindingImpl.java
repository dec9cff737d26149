/*
 * Binds a fire-drill training record form to a FireDrillTrainingViewModel and a click handler by
 * filling five included title/content rows and one multi-file include. Setters and field-change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits and updates only the rows whose bits are set. Each of the five
 * ObservableField<String> values flows from the view model into its row, and content edits in each
 * row flow back through a PropertyChangedInverseListener. Bit 0x100 marks a full pass, which also
 * applies the fixed colors, titles, paddings and drawables, and included bindings are invalidated,
 * rebound and given the lifecycle owner along with this one.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentLayFileMultiBinding;
import com.open.jack.sharedsystem.fire_drill_training.FireDrillTrainingViewModel;
import com.open.jack.sharedsystem.station.training.SharedStationModifyTrainingRecordsFragment;

import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.DrawableIds2;
import app.res.StringIds;

import androidx.appcompat.content.res.AppCompatResources;

import app.view2.ViewBindingAdapter;

public class SharedFragmentModifyTrainingRecordLayoutBindingImpl extends SharedFragmentModifyTrainingRecordLayoutBinding {

    /**
     * Describes ten binding slots, indices 0 to 9. The static block records which slots hold
     * included layouts and under which container tag each one is found.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(10);
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Created lazily in executeBindings and then reused. A new click handler only changes the
     * handler this single instance forwards to.
     */
    private ClickPlaceSelectListener mClickPlaceSelectAndroidViewViewOnClickListener;
    private ClickTimeListener mClickTimeAndroidViewViewOnClickListener;
    /**
     * Each mOldEventContent field remembers the inverse listener last installed on one row, so
     * setBindingInverseListener is told which listener it replaces. All of them start null and are
     * filled at the end of the first full pass.
     */
    private InverseBindingListener mOldEventContent1009778826 = null;
    private InverseBindingListener mOldEventContent1235967877 = null;
    private InverseBindingListener mOldEventContent1384848652 = null;
    private InverseBindingListener mOldEventContent1930937704 = null;
    private InverseBindingListener mOldEventContent844581777 = null;
    /**
     * One inverse listener per row that writes back: 11 to placeName, 21 to title, 22 to
     * trainingTime, 23 to address and 24 to content. Each is built once in the constructor and
     * never reassigned.
     */
    private ViewDataBinding.PropertyChangedInverseListener mboundView11content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView21content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView22content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView23content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView24content;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * The place row, taken from binding slot 8 inside container mboundView1. The other four rows
     * sit in mboundView2 at slots 4 to 7.
     */
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView11;
    /**
     * Container for rows 21 to 24. The full pass also gives it a shape background.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final ComponentIncludeDividerTitleEditTextBinding mboundView21;
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView22;
    @NonNull
    private final ComponentIncludeDividerTitleEditTextBinding mboundView23;
    @NonNull
    private final ComponentIncludeDividerTitleEditTextBinding mboundView24;
    /**
     * Container for includeMultiFiles, which lives in binding slot 9.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView3;

    static {
        // Container tag 1 holds one title/text include at slot 8.
        sIncludes.setIncludes(1,
                new String[]{"component_include_divider_title_text"},
                new int[]{8},
                new int[]{ComponentLayoutIds.component_include_divider_title_text});
        // Container tag 2 holds four includes at slots 4 to 7. Their order follows the name and id
        // arrays (edit text, text, edit text, edit text), which matches the field types of
        // mboundView21 to mboundView24.
        sIncludes.setIncludes(2,
                new String[]{"component_include_divider_title_edit_text",
                        "component_include_divider_title_text",
                        "component_include_divider_title_edit_text",
                        "component_include_divider_title_edit_text"},
                new int[]{4, 5, 6, 7},
                new int[]{ComponentLayoutIds.component_include_divider_title_edit_text,
                        ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_edit_text,
                        ComponentLayoutIds.component_include_divider_title_edit_text});
        // Container tag 3 holds the multi-file include at slot 9.
        sIncludes.setIncludes(3,
                new String[]{"component_lay_file_multi"},
                new int[]{9},
                new int[]{ComponentLayoutIds.component_lay_file_multi});
    }

    public SharedFragmentModifyTrainingRecordLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns a ten-entry array indexed by the slot
        // numbers registered in sIncludes. The private constructor then casts each entry into its
        // field.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private SharedFragmentModifyTrainingRecordLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local field ids, 0 to 5, that onFieldChange dispatches on: five
        // view-model fields plus includeMultiFiles, which is passed here as slot 9.
        super(bindingComponent, root, 6
                , (ComponentLayFileMultiBinding) bindings[9]
        );
        // Runs when the place row reports that its content property changed, and copies the row's
        // current text into viewModel.placeName. The other four listeners follow the same pattern
        // for their own fields.
        this.mboundView11content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                // Inverse of viewModel.placeName.set(mboundView11.getContent())
                java.lang.String callbackArg_0 = mboundView11.getContent();
                // localize variables for thread safety
                // viewModel
                FireDrillTrainingViewModel viewModel = mViewModel;
                // viewModel.placeName != null
                boolean viewModelPlaceNameJavaLangObjectNull = false;
                // viewModel.placeName
                ObservableField<java.lang.String> viewModelPlaceName = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // If either the view model or its placeName field is null, the edit is dropped
                // without writing anything and without throwing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelPlaceName = viewModel.getPlaceName();

                    viewModelPlaceNameJavaLangObjectNull = (viewModelPlaceName) != (null);
                    if (viewModelPlaceNameJavaLangObjectNull) {

                        // If the value differs, ObservableField notifies its listeners. Through
                        // registration id 1 this sets bit 0x2, so the next pass writes the stored
                        // value back into the row.
                        viewModelPlaceName.set(callbackArg_0);
                    }
                }
            }
        };
        this.mboundView21content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                // Inverse of viewModel.title.set(mboundView21.getContent())
                java.lang.String callbackArg_0 = mboundView21.getContent();
                // localize variables for thread safety
                // viewModel.title
                ObservableField<java.lang.String> viewModelTitle = null;
                // viewModel
                FireDrillTrainingViewModel viewModel = mViewModel;
                // viewModel.title != null
                boolean viewModelTitleJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelTitle = viewModel.getTitle();

                    viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                    if (viewModelTitleJavaLangObjectNull) {

                        // The title write-back reaches registration id 3 and bit 0x8 in the same
                        // way.
                        viewModelTitle.set(callbackArg_0);
                    }
                }
            }
        };
        this.mboundView22content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                // Inverse of viewModel.trainingTime.set(mboundView22.getContent())
                java.lang.String callbackArg_0 = mboundView22.getContent();
                // localize variables for thread safety
                // viewModel.trainingTime != null
                boolean viewModelTrainingTimeJavaLangObjectNull = false;
                // viewModel
                FireDrillTrainingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.trainingTime
                ObservableField<java.lang.String> viewModelTrainingTime = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelTrainingTime = viewModel.getTrainingTime();

                    viewModelTrainingTimeJavaLangObjectNull = (viewModelTrainingTime) != (null);
                    if (viewModelTrainingTimeJavaLangObjectNull) {

                        // The trainingTime write-back reaches registration id 0 and bit 0x1.
                        viewModelTrainingTime.set(callbackArg_0);
                    }
                }
            }
        };
        this.mboundView23content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                // Inverse of viewModel.address.set(mboundView23.getContent())
                java.lang.String callbackArg_0 = mboundView23.getContent();
                // localize variables for thread safety
                // viewModel.address
                ObservableField<java.lang.String> viewModelAddress = null;
                // viewModel.address != null
                boolean viewModelAddressJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                FireDrillTrainingViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelAddress = viewModel.getAddress();

                    viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                    if (viewModelAddressJavaLangObjectNull) {

                        // The address write-back reaches registration id 4 and bit 0x10.
                        viewModelAddress.set(callbackArg_0);
                    }
                }
            }
        };
        this.mboundView24content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                // Inverse of viewModel.content.set(mboundView24.getContent())
                java.lang.String callbackArg_0 = mboundView24.getContent();
                // localize variables for thread safety
                // viewModel
                FireDrillTrainingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.content != null
                boolean viewModelContentJavaLangObjectNull = false;
                // viewModel.content
                ObservableField<java.lang.String> viewModelContent = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelContent = viewModel.getContent();

                    viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                    if (viewModelContentJavaLangObjectNull) {

                        // The content write-back reaches registration id 2 and bit 0x4.
                        viewModelContent.set(callbackArg_0);
                    }
                }
            }
        };
        // Sets every bit, but invalidateAll at the end of the constructor replaces the whole value
        // with 0x100, so the first pass runs as a full pass.
        this.mDirtyFlags = -1L;
        // Registers includeMultiFiles as a contained child binding, as is done below for each row
        // include.
        setContainedBinding(this.includeMultiFiles);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ComponentIncludeDividerTitleTextBinding) bindings[8];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (ComponentIncludeDividerTitleEditTextBinding) bindings[4];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (ComponentIncludeDividerTitleTextBinding) bindings[5];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (ComponentIncludeDividerTitleEditTextBinding) bindings[6];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (ComponentIncludeDividerTitleEditTextBinding) bindings[7];
        setContainedBinding(this.mboundView24);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Marks the root view as belonging to this binding.
        setRootTag(root);
        // Must come last, after every row field is assigned, because invalidateAll calls
        // invalidateAll on each include.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x100 rather than ORing them in. Every mask tested in
     * executeBindings contains 0x100, so one full pass re-reads all five fields, rebuilds the
     * click listeners and reapplies the fixed styling. Each include is then invalidated too, and
     * requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x100L;
        }
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView11.invalidateAll();
        includeMultiFiles.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or any include still has pending work. The
     * includes are checked in the same order executeBindings flushes them, stopping at the first
     * that reports work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (includeMultiFiles.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sends the two known variable ids to their setters and returns false for any other id. For a
     * known id, a value of the wrong type fails the cast with ClassCastException; null passes
     * through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.click == variableId) {
            setClick((SharedStationModifyTrainingRecordsFragment.TrainingRecordsClickHandler) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((FireDrillTrainingViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the handler, sets bit 0x40 and schedules a rebind. That pass matches the 0x140 mask
     * and re-points both row click listeners, while row contents stay untouched because no other
     * mask includes 0x40.
     */
    @Override
    public void setClick(@Nullable SharedStationModifyTrainingRecordsFragment.TrainingRecordsClickHandler Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingVariables.click);
        super.requestRebind();
    }
    /**
     * Sets bit 0x80, which every view-model mask contains. For example, flags 0x80 pass 0x181
     * because 0x80 & 0x181 = 0x80, so all five fields are re-read, re-registered and pushed into
     * the rows, while the 0x100 styling block is skipped. A null view model writes null content
     * into all five rows.
     */
    @Override
    public void setViewModel(@Nullable FireDrillTrainingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        includeMultiFiles.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps the local field ids used by updateRegistration to handlers: 0 trainingTime, 1
     * placeName, 2 content, 3 title, 4 address and 5 includeMultiFiles. Any other id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTrainingTime((androidx.databinding.ObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelPlaceName((androidx.databinding.ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelContent((androidx.databinding.ObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField) object, fieldId);
            case 5 :
                return onChangeIncludeMultiFiles((ComponentLayFileMultiBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when the whole field is reported changed (fieldId equal to _all); any
     * other property id returns false and leaves the flags alone. The handlers below differ only
     * in their bit: placeName 0x2, content 0x4, title 0x8, address 0x10 and includeMultiFiles
     * 0x20.
     */
    private boolean onChangeViewModelTrainingTime(androidx.databinding.ObservableField<String> ViewModelTrainingTime, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceName(androidx.databinding.ObservableField<String> ViewModelPlaceName, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<String> ViewModelContent, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<String> ViewModelTitle, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<String> ViewModelAddress, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20. The include's own pending work is flushed by executeBindingsOn at the end of
     * every pass.
     */
    private boolean onChangeIncludeMultiFiles(ComponentLayFileMultiBinding IncludeMultiFiles, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and zeroes the flags under the lock, so bits set while the pass runs are kept for the
     * next pass. mViewModel and mClick are copied into locals so the whole pass uses one pair.
     * Values are gathered first and written to views afterwards, and the included bindings are
     * flushed last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FireDrillTrainingViewModel viewModel = mViewModel;
        SharedStationModifyTrainingRecordsFragment.TrainingRecordsClickHandler click = mClick;
        ClickTimeListener clickClickTimeAndroidViewViewOnClickListener = null;
        ClickPlaceSelectListener clickClickPlaceSelectAndroidViewViewOnClickListener = null;
        ObservableField<java.lang.String> viewModelTrainingTime = null;
        java.lang.String viewModelTrainingTimeGet = null;
        ObservableField<java.lang.String> viewModelPlaceName = null;
        java.lang.String viewModelPlaceNameGet = null;
        ObservableField<java.lang.String> viewModelContent = null;
        java.lang.String viewModelContentGet = null;
        ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        ObservableField<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelAddressGet = null;

        // 0x140 means the click handler changed (0x40) or a full pass (0x100). When click is null
        // both listener locals stay null, so both rows later receive a null listener.
        if ((dirtyFlags & 0x140L) != 0) {

                // At most one ClickTimeListener and one ClickPlaceSelectListener are ever created.
                // setValue stores the handler and returns the same instance, because click is
                // non-null here.
                if (click != null) {
                    // read (click)::onTimeClick
                    clickClickTimeAndroidViewViewOnClickListener = (((mClickTimeAndroidViewViewOnClickListener == null) ? (mClickTimeAndroidViewViewOnClickListener = new ClickTimeListener()) : mClickTimeAndroidViewViewOnClickListener).setValue(click));


                    // read (click)::onPlaceClick
                    clickClickPlaceSelectAndroidViewViewOnClickListener = (((mClickPlaceSelectAndroidViewViewOnClickListener == null) ? (mClickPlaceSelectAndroidViewViewOnClickListener = new ClickPlaceSelectListener()) : mClickPlaceSelectAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // 0x19f covers bits 0 to 4 (the five fields), 0x80 (view model) and 0x100 (full pass), and
        // each inner mask is one field bit plus 0x180. For example, if only title changed, the
        // flags are 0x8: 0x8 & 0x19f is non-zero, but only 0x188 matches among the inner masks, so
        // only title is re-read and only mboundView21 gets new content.
        if ((dirtyFlags & 0x19fL) != 0) {

            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trainingTime
                        viewModelTrainingTime = viewModel.getTrainingTime();
                    }
                    // Runs even when the field is null, re-pointing local id 0 at the current
                    // ObservableField so that a replaced view model's field is watched instead of
                    // the old one. Ids 1 to 4 below do the same for placeName, content, title and
                    // address, matching onFieldChange.
                    updateRegistration(0, viewModelTrainingTime);

                    if (viewModelTrainingTime != null) {
                        // read viewModel.trainingTime.get()
                        viewModelTrainingTimeGet = viewModelTrainingTime.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.placeName
                        viewModelPlaceName = viewModel.getPlaceName();
                    }
                    updateRegistration(1, viewModelPlaceName);

                    if (viewModelPlaceName != null) {
                        // read viewModel.placeName.get()
                        viewModelPlaceNameGet = viewModelPlaceName.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                    }
                    updateRegistration(2, viewModelContent);

                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(3, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
                    updateRegistration(4, viewModelAddress);

                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Applies values that do not depend on either variable: the "add" mode and title color
            // for the files include, plus colors, paddings, drawables, titles and a hint from
            // resources for the rows. Inverse listeners are also installed here, so each is
            // attached only on full passes.
            this.includeMultiFiles.setMode("add");
            this.includeMultiFiles.setTitleColor(
                    ViewDataBinding.getColorFromResource(getRoot(), ColorIds.title_text_color));
            // Passes the listener stored last time (null on the first pass) together with the
            // current one, so the old listener can be replaced. The stored copies are updated near
            // the end of this method.
            ViewDataBinding.setBindingInverseListener(this.mboundView11, mOldEventContent844581777, mboundView11content);
            this.mboundView11.setContentColor(
                    ViewDataBinding.getColorFromResource(getRoot(), ColorIds.content_text_color));
            this.mboundView11.setLeftPadding(
                    getRoot().getResources().getDimension(DimenIds.content_padding));
            this.mboundView11.setRightDrawable(
                    AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds2.ic_place_select));
            this.mboundView11.setRightPadding(
                    getRoot().getResources().getDimension(DimenIds.content_padding));
            this.mboundView11.setShapeRadius(
                    getRoot().getResources().getDimension(DimenIds.shape_radius));
            this.mboundView11.setShapeSolid(
                    ViewDataBinding.getColorFromResource(getRoot(), ColorIds.shape_solid_color));
            this.mboundView11.setTitle(getRoot().getResources().getString(StringIds.place_label));
            this.mboundView11.setTitleColor(
                    ViewDataBinding.getColorFromResource(getRoot(), ColorIds.title_text_color));
            // Styles the mboundView2 container itself with the shape color and radius, reading
            // both resources through that view.
            ViewBindingAdapter.setShapeBackground(
                    this.mboundView2, 0, ViewDataBinding.getColorFromResource(this.mboundView2,
                        ColorIds.shape_solid_color), this.mboundView2.getResources().getDimension(
                        DimenIds.shape_radius), null, null, null, null);
            ViewDataBinding.setBindingInverseListener(this.mboundView21, mOldEventContent1235967877, mboundView21content);
            this.mboundView21.setContentColor(
                    ViewDataBinding.getColorFromResource(getRoot(), ColorIds.content_text_color));
            this.mboundView21.setTitle(getRoot().getResources().getString(StringIds.title_label));
            this.mboundView21.setTitleColor(
                    ViewDataBinding.getColorFromResource(getRoot(), ColorIds.title_text_color));
            ViewDataBinding.setBindingInverseListener(this.mboundView22, mOldEventContent1384848652, mboundView22content);
            this.mboundView22.setContentColor(
                    ViewDataBinding.getColorFromResource(getRoot(), ColorIds.content_text_color));
            // Of all the rows, only the time row is given a content hint.
            this.mboundView22.setContentHint(getRoot().getResources().getString(StringIds.training_time_hint));
            this.mboundView22.setRightDrawable(
                    AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds2.ic_time_select));
            this.mboundView22.setTitle(getRoot().getResources().getString(StringIds.training_time_label));
            this.mboundView22.setTitleColor(
                    ViewDataBinding.getColorFromResource(getRoot(), ColorIds.title_text_color));
            ViewDataBinding.setBindingInverseListener(this.mboundView23, mOldEventContent1930937704, mboundView23content);
            this.mboundView23.setContentColor(
                    ViewDataBinding.getColorFromResource(getRoot(), ColorIds.content_text_color));
            this.mboundView23.setTitle(getRoot().getResources().getString(StringIds.address_label));
            this.mboundView23.setTitleColor(
                    ViewDataBinding.getColorFromResource(getRoot(), ColorIds.title_text_color));
            ViewDataBinding.setBindingInverseListener(this.mboundView24, mOldEventContent1009778826, mboundView24content);
            this.mboundView24.setContentColor(
                    ViewDataBinding.getColorFromResource(getRoot(), ColorIds.content_text_color));
            this.mboundView24.setTitle(getRoot().getResources().getString(StringIds.content_label));
            this.mboundView24.setTitleColor(
                    ViewDataBinding.getColorFromResource(getRoot(), ColorIds.title_text_color));
        }
        // Attaches the listeners to the whole root of the place and time rows. Place clicks reach
        // onSelectSite and time clicks reach onSelectTime through the listener classes below.
        if ((dirtyFlags & 0x140L) != 0) {
            this.mboundView11.getRoot().setOnClickListener(
                clickClickPlaceSelectAndroidViewViewOnClickListener);
            this.mboundView22.getRoot().setOnClickListener(
                clickClickTimeAndroidViewViewOnClickListener);
        }
        // Each content write uses the same mask as the read that produced its value, so a row is
        // written only when its value was re-read in this pass. A row whose field is null receives
        // null.
        if ((dirtyFlags & 0x182L) != 0) {
            this.mboundView11.setContent(viewModelPlaceNameGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            this.mboundView21.setContent(viewModelTitleGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            this.mboundView22.setContent(viewModelTrainingTimeGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            this.mboundView23.setContent(viewModelAddressGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            this.mboundView24.setContent(viewModelContentGet);
        }
        // Stored after the listeners were passed to setBindingInverseListener, so the next full
        // pass hands these over as the old listeners.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mOldEventContent844581777 = mboundView11content;
            this.mOldEventContent1235967877 = mboundView21content;
            this.mOldEventContent1384848652 = mboundView22content;
            this.mOldEventContent1930937704 = mboundView23content;
            this.mOldEventContent1009778826 = mboundView24content;
        }

        // Flushes each include's own pending bindings now, so values set on them above appear in
        // this same pass rather than waiting for a separate rebind.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView11);
        executeBindingsOn(includeMultiFiles);
    }
    // Listener Stub Implementations
    public static class ClickTimeListener implements android.view.View.OnClickListener{
        /**
         * Handler that time-row clicks are forwarded to; each call to setValue replaces it.
         */
        private SharedStationModifyTrainingRecordsFragment.TrainingRecordsClickHandler value;
        /**
         * Returns null for a null handler, so the caller attaches no listener instead of a wrapper
         * holding null.
         */
        public ClickTimeListener setValue(SharedStationModifyTrainingRecordsFragment.TrainingRecordsClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to onSelectTime.
            this.value.onSelectTime(arg0);
        }
    }
    /**
     * Same wrapper shape for the place row; its onClick forwards the clicked view to onSelectSite,
     * and setValue likewise returns null for a null handler.
     */
    public static class ClickPlaceSelectListener implements android.view.View.OnClickListener{
        private SharedStationModifyTrainingRecordsFragment.TrainingRecordsClickHandler value;
        public ClickPlaceSelectListener setValue(SharedStationModifyTrainingRecordsFragment.TrainingRecordsClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSelectSite(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.trainingTime
        flag 1 (0x2L): viewModel.placeName
        flag 2 (0x4L): viewModel.content
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.address
        flag 5 (0x20L): includeMultiFiles
        flag 6 (0x40L): click
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
