/*
 * Connects the form for editing a training record, namely place name, title, training time,
 * address, content and an attached-files block, to a FireDrillTrainingViewModel and to a click
 * handler of the add-training-records fragment. Each of five included field bindings shows one
 * ObservableField of the view model, and an inverse listener on its content writes user edits back
 * into that same field. A long bitmask of dirty flags records what changed; setters and
 * field-change callbacks set bits, and executeBindings reads and clears them in one pass. That
 * pass then refreshes only the views whose mask matches, and finally runs the nested bindings.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentLayFileMultiBinding;
import com.open.jack.sharedsystem.fire_drill_training.FireDrillTrainingViewModel;
import com.open.jack.sharedsystem.station.training.SharedStationAddTrainingRecordsFragment;

import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.DrawableIds2;
import app.res.StringIds;

import androidx.appcompat.content.res.AppCompatResources;

import app.view2.ViewBindingAdapter;

/**
 * Binding that keeps five included field bindings and the file block in step with the view model
 * in both directions; all flag reads and writes happen under a lock on this object.
 */
public class SharedFragmentEditTrainingRecordLayoutBindingImpl extends SharedFragmentEditTrainingRecordLayoutBinding  {

    /**
     * Layout of the nested bindings: for each host container index, the slots in the bindings
     * array that hold included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No plain views are looked up by id, so the second map passed to mapBindings stays empty.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots cover every index the constructor reads, from 0 to 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        final String[] include1Titles = new String[]{"component_include_divider_title_text"};
        // Container 1 holds one include, the place-name text row, stored at slot 8.
        final int[] include1Ids = new int[]{8};
        final int[] include1Layouts = new int[]{ComponentLayoutIds.component_include_divider_title_text};
        sIncludes.setIncludes
                (1, include1Titles, include1Ids, include1Layouts);
        // Container 2 holds four includes at slots 4 to 7, in order title, training time, address
        // and content; the time row is a text-only layout while the other three are edit-text
        // layouts.
        final String[] include2Titles = new String[]{"component_include_divider_title_edit_text", "component_include_divider_title_text", "component_include_divider_title_edit_text", "component_include_divider_title_edit_text"};
        final int[] include2Ids = new int[]{4, 5, 6, 7};
        final int[] include2Layouts = new int[]{ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_edit_text};
        sIncludes.setIncludes
                (2, include2Titles, include2Ids, include2Layouts);
        // Container 3 holds the multi-file block at slot 9, which the superclass receives as
        // includeMultiFiles.
        final String[] include5Titles = new String[]{"component_lay_file_multi"};
        final int[] include5Ids = new int[]{9};
        final int[] include5Layouts = new int[]{ComponentLayoutIds.component_lay_file_multi};
        sIncludes.setIncludes
                (3, include5Titles, include5Ids, include5Layouts);
        // Null tells mapBindings there are no extra id-only views to collect.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final LinearLayoutCompat mboundView1;
    @NonNull
    private final LinearLayoutCompat mboundView2;
    @NonNull
    private final FrameLayout mboundView3;
    // variables
    @Nullable
    private ClickPlaceSelectListener mClickPlaceSelectAndroidViewViewOnClickListener;
    @Nullable
    private ClickTimeListener mClickTimeAndroidViewViewOnClickListener;
    /**
     * Each causedByInverse field holds the inverse listener attached in the previous full pass, so
     * setBindingInverseListener can detach it before attaching the current one.
     */
    private InverseBindingListener mboundView11causedByInverse;
    private InverseBindingListener mboundView21causedByInverse;
    private InverseBindingListener mboundView22causedByInverse;
    private InverseBindingListener mboundView23causedByInverse;
    private InverseBindingListener mboundView24causedByInverse;
    // Inverse Binding Event Handlers
    private ViewDataBinding.PropertyChangedInverseListener mboundView11content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView21content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView22content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView23content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView24content;
    // End Inverse Binding Event Handlers
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView11;
    @NonNull
    private final ComponentIncludeDividerTitleEditTextBinding mboundView21;
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView22;
    @NonNull
    private final ComponentIncludeDividerTitleEditTextBinding mboundView23;
    @NonNull
    private final ComponentIncludeDividerTitleEditTextBinding mboundView24;
    // dirty flag
    private long mDirtyFlags;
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

    public SharedFragmentEditTrainingRecordLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                             @NonNull View root) {
        // Public entry point: maps the inflated view tree into the ten-slot array, then hands it
        // to the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to the type the include layout implies; a mismatch between the layout and
     * these indices would raise a ClassCastException here.
     */
    private SharedFragmentEditTrainingRecordLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 6 is the number of observable slots handled by onFieldChange: five view-model
        // fields (0 to 4) plus the file block (5).
        super(bindingComponent, root, 6
                , (ComponentLayFileMultiBinding) bindings[9]
        );
        // Writes edits to the place-name row back into viewModel.placeName.
        this.mboundView11content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                // Reads the included binding's current text at the moment the change is reported,
                // not a value cached at bind time.
                String content = SharedFragmentEditTrainingRecordLayoutBindingImpl.this.mboundView11.getContent();
                // Uses whatever view model is set at change time; with no view model, or a null
                // field, the edit is dropped silently.
                FireDrillTrainingViewModel viewModel = mViewModel;
                if((viewModel) != null) {
                    ObservableField<String> placeName = viewModel.getPlaceName();
                    if((placeName) != null) {
                        placeName.set(content);
                    }
                }
            }
        };

        // Writes edits to the title row back into viewModel.title.
        this.mboundView21content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                String content = SharedFragmentEditTrainingRecordLayoutBindingImpl.this.mboundView21.getContent();
                FireDrillTrainingViewModel viewModel = mViewModel;
                if((viewModel) != null) {
                    ObservableField<String> title = viewModel.getTitle();
                    if((title) != null) {
                        title.set(content);
                    }
                }
            }
        };

        // Writes edits to the training-time row back into viewModel.trainingTime.
        this.mboundView22content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                String content = SharedFragmentEditTrainingRecordLayoutBindingImpl.this.mboundView22.getContent();
                FireDrillTrainingViewModel viewModel = mViewModel;
                if((viewModel) != null) {
                    ObservableField<String> trainingTime = viewModel.getTrainingTime();
                    if((trainingTime) != null) {
                        trainingTime.set(content);
                    }
                }
            }
        };

        // Writes edits to the address row back into viewModel.address.
        this.mboundView23content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                String content = SharedFragmentEditTrainingRecordLayoutBindingImpl.this.mboundView23.getContent();
                FireDrillTrainingViewModel viewModel = mViewModel;
                if((viewModel) != null) {
                    ObservableField<String> address = viewModel.getAddress();
                    if((address) != null) {
                        address.set(content);
                    }
                }
            }
        };

        // Writes edits to the content row back into viewModel.content; the local name contentField
        // avoids clashing with the edited text variable.
        this.mboundView24content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                String content = SharedFragmentEditTrainingRecordLayoutBindingImpl.this.mboundView24.getContent();
                FireDrillTrainingViewModel viewModel = mViewModel;
                if((viewModel) != null) {
                    ObservableField<String> contentField = viewModel.getContent();
                    if((contentField) != null) {
                        contentField.set(content);
                    }
                }
            }
        };

        // All bits set for the moment, but invalidateAll at the end of the constructor replaces
        // this with the single full-refresh bit.
        this.mDirtyFlags = -1L;
        // Registers the file block as a child so its pending state and lifecycle owner follow this
        // binding.
        setContainedBinding(this.includeMultiFiles);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 8 is the place-name row, not slot 1; slot 1 is the LinearLayoutCompat that contains
        // it.
        this.mboundView11 = (ComponentIncludeDividerTitleTextBinding) bindings[8];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (ComponentIncludeDividerTitleEditTextBinding) bindings[4];
        setContainedBinding(this.mboundView21);
        // The training-time row uses the text-only binding type, matching the include layout
        // declared for slot 5.
        this.mboundView22 = (ComponentIncludeDividerTitleTextBinding) bindings[5];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (ComponentIncludeDividerTitleEditTextBinding) bindings[6];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (ComponentIncludeDividerTitleEditTextBinding) bindings[7];
        setContainedBinding(this.mboundView24);
        this.mboundView3 = (FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root so this binding can be found again from the view.
        setRootTag(root);
        // Schedules the first full pass so all static styling, inverse listeners and initial
        // values get applied.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and every child.
     */
    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x100 alone is enough because every mask in executeBindings
        // includes 0x100, so all branches run.
        synchronized(this) {
            mDirtyFlags = 0x100L;
        }
        // Children are invalidated too, since their own flags decide what they redraw when
        // executeBindingsOn runs.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView11.invalidateAll();
        includeMultiFiles.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or any of its six children still has unapplied changes; own flags are
     * checked first under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
     * Generic setter used by variable id; returns false for ids this layout does not declare, and
     * a value of the wrong type for a known id fails with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.click == variableId) {
            setClick((SharedStationAddTrainingRecordsFragment.ClickHandler) variable);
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
     * Stores the click handler and marks bit 0x40, which makes the next pass rebuild the two click
     * listeners.
     */
    @Override
    public void setClick(@Nullable SharedStationAddTrainingRecordsFragment.ClickHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that the click variable changed, then queues the
        // rebind.
        notifyPropertyChanged(BindingVariables.click);
        super.requestRebind();
    }
    /**
     * Stores the view model and marks bit 0x80; every field mask below includes 0x80, so a new
     * view model re-reads and re-registers all five fields.
     */
    @Override
    public void setViewModel(@Nullable FireDrillTrainingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner to every child as well, so observers inside the included rows follow the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        includeMultiFiles.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the slot given to
     * updateRegistration (0 to 4) or the file block (5). A true return means a flag was set and a
     * rebind is wanted.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTrainingTime((ObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelPlaceName((ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelContent((ObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((ObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelAddress((ObservableField) object, fieldId);
            case 5 :
                return onChangeIncludeMultiFiles((ComponentLayFileMultiBinding) object, fieldId);
        }
        // Unknown slots are ignored and cause no rebind.
        return false;
    }
    /**
     * Only a whole-object change (the _all id, which an ObservableField emits on set) marks bit
     * 0x1; other property ids are ignored. The four methods that follow apply the same rule to
     * bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeViewModelTrainingTime(ObservableField<String> ViewModelTrainingTime, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                               }
            return true;        }
        return false;    }
    private boolean onChangeViewModelPlaceName(ObservableField<String> ViewModelPlaceName, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
                               }
            return true;        }
        return false;    }
    private boolean onChangeViewModelContent(ObservableField<String> ViewModelContent, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
                               }
            return true;        }
        return false;    }
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
                               }
            return true;        }
        return false;    }
    private boolean onChangeViewModelAddress(ObservableField<String> ViewModelAddress, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
                               }
            return true;        }
        return false;    }
    /**
     * Marks bit 0x20 when the file block reports a whole change, which triggers a rebind pass.
     */
    private boolean onChangeIncludeMultiFiles(ComponentLayFileMultiBinding IncludeMultiFiles, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
                               }
            return true;        }
        return false;    }

    /**
     * Applies pending changes: takes and clears the flags atomically, computes new values into
     * locals, then pushes them to the views and finally runs each child's bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock means changes that arrive while this pass runs set fresh bits
        // and are picked up by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String sharedSystemValueFireDrillTrainingViewModelTrainingTimeGet = null;
        String sharedSystemValueFireDrillTrainingViewModelTitleGet = null;
        FireDrillTrainingViewModel sharedSystemValueViewModel = mViewModel;
        SharedStationAddTrainingRecordsFragment.ClickHandler sharedSystemValueClick = mClick;
        String sharedSystemValueFireDrillTrainingViewModelPlaceGetGet = null;
        ClickTimeListener sharedSystemValueClickOnSelectTimeClickAndroidViewViewOnClickListener = null;
        ObservableField<String> sharedSystemValueViewModelPlace = null;
        String sharedSystemValueFireDrillTrainingViewModelContentGet = null;
        String sharedSystemValueFireDrillTrainingViewModelAddressGet = null;
        ClickPlaceSelectListener sharedSystemValueClickOnSelectSiteClickAndroidViewViewOnClickListener = null;
        ObservableField<String> sharedSystemValueViewModelTrainingTime = null;
        ObservableField<String> sharedSystemValueViewModelContent = null;
        ObservableField<String> sharedSystemValueViewModelTitle = null;
        ObservableField<String> sharedSystemValueViewModelAddress = null;

        // 0x140 is the click bit 0x40 plus the full-refresh bit 0x100.
        if ((dirtyFlags & 0x140L) != 0) {
            // With no handler both locals stay null, so the rows further down get a null click
            // listener and stop responding to clicks.
            if (sharedSystemValueClick != null) {
                if (mClickPlaceSelectAndroidViewViewOnClickListener == null) {
                    mClickPlaceSelectAndroidViewViewOnClickListener = new ClickPlaceSelectListener();
                }
                // setValue returns the listener itself when the handler is non-null, so the same
                // object is reused and only its target changes.
                sharedSystemValueClickOnSelectSiteClickAndroidViewViewOnClickListener = mClickPlaceSelectAndroidViewViewOnClickListener.setValue(sharedSystemValueClick);
                if (mClickTimeAndroidViewViewOnClickListener == null) {
                    mClickTimeAndroidViewViewOnClickListener = new ClickTimeListener();
                }
                sharedSystemValueClickOnSelectTimeClickAndroidViewViewOnClickListener = mClickTimeAndroidViewViewOnClickListener.setValue(sharedSystemValueClick);
            }
        }
        // 0x19f combines the five field bits 0x1 to 0x10, the view-model bit 0x80 and the
        // full-refresh bit 0x100; it skips this section when only the click or file-block bits are
        // set.
        if ((dirtyFlags & 0x19fL) != 0) {
            // Example: after setViewModel the flags are 0x80; 0x80 AND 0x181 is non-zero, so
            // training time is re-read, and the same holds for the other four masks, which all
            // include 0x80.
            if ((dirtyFlags & 0x181L) != 0) {
                if (sharedSystemValueViewModel != null) {
                    sharedSystemValueViewModelTrainingTime = sharedSystemValueViewModel.getTrainingTime();
                }
                // Observes the field in slot 0 so later sets reach onChangeViewModelTrainingTime;
                // passing null when there is no view model drops the observer left from an earlier
                // view model.
                updateRegistration(0, sharedSystemValueViewModelTrainingTime);

                // A null field or a null value leaves the local null, and that null is what the
                // row then displays.
                if (sharedSystemValueViewModelTrainingTime != null) {
                    sharedSystemValueFireDrillTrainingViewModelTrainingTimeGet = sharedSystemValueViewModelTrainingTime.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                if (sharedSystemValueViewModel != null) {
                    sharedSystemValueViewModelPlace = sharedSystemValueViewModel.getPlaceName();
                }
                updateRegistration(1, sharedSystemValueViewModelPlace);

                if (sharedSystemValueViewModelPlace != null) {
                    sharedSystemValueFireDrillTrainingViewModelPlaceGetGet = sharedSystemValueViewModelPlace.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                if (sharedSystemValueViewModel != null) {
                    sharedSystemValueViewModelContent = sharedSystemValueViewModel.getContent();
                }
                updateRegistration(2, sharedSystemValueViewModelContent);

                if (sharedSystemValueViewModelContent != null) {
                    sharedSystemValueFireDrillTrainingViewModelContentGet = sharedSystemValueViewModelContent.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                if (sharedSystemValueViewModel != null) {
                    sharedSystemValueViewModelTitle = sharedSystemValueViewModel.getTitle();
                }
                updateRegistration(3, sharedSystemValueViewModelTitle);

                if (sharedSystemValueViewModelTitle != null) {
                    sharedSystemValueFireDrillTrainingViewModelTitleGet = sharedSystemValueViewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                if (sharedSystemValueViewModel != null) {
                    sharedSystemValueViewModelAddress = sharedSystemValueViewModel.getAddress();
                }
                updateRegistration(4, sharedSystemValueViewModelAddress);

                if (sharedSystemValueViewModelAddress != null) {
                    sharedSystemValueFireDrillTrainingViewModelAddressGet = sharedSystemValueViewModelAddress.get();
                }
            }
        }
        // Runs only on a full refresh: applies fixed styling, titles and hints, and attaches the
        // inverse listeners once rather than on every field change.
        if ((dirtyFlags & 0x100L) != 0) {
            // Puts the file block into its add mode for this editing form.
            this.includeMultiFiles.setMode("add");
            this.includeMultiFiles.setTitleColor(getColorFromResource(getRoot(), ColorIds.white));
            this.mboundView11.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds2.component_titletext_bg_drawable_shape));
            // Detaches the listener stored from the previous full pass, if any, and attaches the
            // current one for place-name edits.
            ViewDataBinding.setBindingInverseListener(this.mboundView11, this.mboundView11causedByInverse, this.mboundView11content);
            this.mboundView11.setContentColor(getColorFromResource(getRoot(), ColorIds.content_text));
            this.mboundView11.setLeftPadding(getRoot().getResources().getDimension(DimenIds.dp_8));
            this.mboundView11.setRightPadding(getRoot().getResources().getDimension(DimenIds.dp_8));
            this.mboundView11.setShapeRadius(getRoot().getResources().getDimension(DimenIds.dp_3));
            this.mboundView11.setShapeSolid(getColorFromResource(getRoot(), ColorIds.component_background_deep));
            this.mboundView11.setTitle(getRoot().getResources().getString(StringIds.labelPlaceName));
            this.mboundView11.setTitleColor(getColorFromResource(getRoot(), ColorIds.white));
            // Gives container 2 a rounded solid background using the deep background color and a
            // 3dp radius.
            ViewBindingAdapter.setShapeBackground(this.mboundView2, 0, getColorFromResource(this.mboundView2, ColorIds.component_background_deep), this.mboundView2.getResources().getDimension(DimenIds.dp_3), null, null, null, null);
            ViewDataBinding.setBindingInverseListener(this.mboundView21, this.mboundView21causedByInverse, this.mboundView21content);
            this.mboundView21.setContentColor(getColorFromResource(getRoot(), ColorIds.content_text));
            this.mboundView21.setTitle(getRoot().getResources().getString(StringIds.labelTitle));
            this.mboundView21.setTitleColor(getColorFromResource(getRoot(), ColorIds.white));
            ViewDataBinding.setBindingInverseListener(this.mboundView22, this.mboundView22causedByInverse, this.mboundView22content);
            this.mboundView22.setContentColor(getColorFromResource(getRoot(), ColorIds.content_text));
            this.mboundView22.setContentHint(getRoot().getResources().getString(StringIds.hintSelect));
            this.mboundView22.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds2.component_titletext_icon_drawable_shape));
            this.mboundView22.setTitle(getRoot().getResources().getString(StringIds.labelTrainingTime));
            this.mboundView22.setTitleColor(getColorFromResource(getRoot(), ColorIds.white));
            ViewDataBinding.setBindingInverseListener(this.mboundView23, this.mboundView23causedByInverse, this.mboundView23content);
            this.mboundView23.setContentColor(getColorFromResource(getRoot(), ColorIds.content_text));
            this.mboundView23.setTitle(getRoot().getResources().getString(StringIds.labelAddress));
            this.mboundView23.setTitleColor(getColorFromResource(getRoot(), ColorIds.white));
            ViewDataBinding.setBindingInverseListener(this.mboundView24, this.mboundView24causedByInverse, this.mboundView24content);
            this.mboundView24.setContentColor(getColorFromResource(getRoot(), ColorIds.content_text));
            this.mboundView24.setTitle(getRoot().getResources().getString(StringIds.labelContent));
            this.mboundView24.setTitleColor(getColorFromResource(getRoot(), ColorIds.white));
        }
        // Same condition as the listener-building block above, so the listeners set here are the
        // ones just computed, or null.
        if ((dirtyFlags & 0x140L) != 0) {
            this.mboundView11.getRoot().setOnClickListener(sharedSystemValueClickOnSelectSiteClickAndroidViewViewOnClickListener);
            this.mboundView22.getRoot().setOnClickListener(sharedSystemValueClickOnSelectTimeClickAndroidViewViewOnClickListener);
        }
        // Example: when only viewModel.placeName changes, the flags are 0x2; 0x2 AND 0x182 is
        // non-zero while the other four masks give zero, so only the place-name row is updated.
        if ((dirtyFlags & 0x182L) != 0) {
            this.mboundView11.setContent(sharedSystemValueFireDrillTrainingViewModelPlaceGetGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            this.mboundView21.setContent(sharedSystemValueFireDrillTrainingViewModelTitleGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            this.mboundView22.setContent(sharedSystemValueFireDrillTrainingViewModelTrainingTimeGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            this.mboundView23.setContent(sharedSystemValueFireDrillTrainingViewModelAddressGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            this.mboundView24.setContent(sharedSystemValueFireDrillTrainingViewModelContentGet);
        }
        // Runs after the inverse listeners were attached in the full-refresh block above, so what
        // is stored is the pair now in place.
        if ((dirtyFlags & 0x100L) != 0) {
            // remember the listeners so the next binding pass can unregister them
            this.mboundView11causedByInverse = this.mboundView11content;
            this.mboundView21causedByInverse = this.mboundView21content;
            this.mboundView22causedByInverse = this.mboundView22content;
            this.mboundView23causedByInverse = this.mboundView23content;
            this.mboundView24causedByInverse = this.mboundView24content;
        }
        // Child bindings run last, after their content, colors and listeners were set above, so
        // each applies the values just given.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView11);
        executeBindingsOn(includeMultiFiles);
    }

    // Listener Stub Implementations
    public static class ClickPlaceSelectListener implements View.OnClickListener {
        /**
         * Handler this listener forwards to; replaced on each pass where the click bit or the
         * full-refresh bit is set.
         */
        private SharedStationAddTrainingRecordsFragment.ClickHandler value;
        /**
         * Returns null for a null handler so the caller clears the view's click listener instead
         * of installing one with no target.
         */
        public ClickPlaceSelectListener setValue(SharedStationAddTrainingRecordsFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the tapped view to the handler's site-selection callback; the listener is
            // only installed when the handler is non-null.
            this.value.onSelectSiteClick(arg0); 
        }
    }
    /**
     * Same pattern as the place listener, forwarding taps on the training-time row to the
     * handler's time-selection callback.
     */
    public static class ClickTimeListener implements View.OnClickListener {
        private SharedStationAddTrainingRecordsFragment.ClickHandler value;
        public ClickTimeListener setValue(SharedStationAddTrainingRecordsFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onSelectTimeClick(arg0); 
        }
    }
}
