/*
 * Binds a form screen's containers and included sub-layouts to a FireDrillTrainingViewModel and a
 * click handler, in both directions. Five string ObservableFields on the view model (training
 * time, place name, content, title, address) are registered under local field ids 0–4; when one
 * changes, onFieldChange sets its bit in mDirtyFlags and the framework later runs executeBindings,
 * which pushes only the dirty values into the included rows. Edits made in those rows flow back
 * through five PropertyChangedInverseListener objects that write into the same observables.
 * setClick and setViewModel set their own bits and request a rebind, while invalidateAll sets a
 * one-time bit that applies static styling, text and the two-way listeners.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.DrawableIds2;
import app.res.StringIds;
import app.view2.ViewBindingAdapter;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentLayFileMultiBinding;
import com.open.jack.sharedsystem.fire_drill_training.FireDrillTrainingViewModel;
import com.open.jack.sharedsystem.fire_drill_training.SharedAddFireDrillTrainingFragment;

import androidx.appcompat.content.res.AppCompatResources;

/**
 * Bit layout of mDirtyFlags: 1 training time, 2 place name, 4 content, 8 title, 16 address, 32
 * included file list, 64 click, 128 view model, 256 full re-initialisation. Every mask tested in
 * executeBindings is a sum of these; for example 385 = 256 + 128 + 1.
 */
public class SharedFragmentAddFireDrillTrainingLayoutBindingImpl extends SharedFragmentAddFireDrillTrainingLayoutBinding {

    /**
     * Maps each container index to the layouts included inside it and the slot in the bound-object
     * array where each included binding lands.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view outside the includes is looked up by id.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Cached listener objects, created once in executeBindings and re-pointed at each new click
     * handler instead of being reallocated on every pass.
     */
    private PlaceSelectClickListener mClickOnPlaceSelectAndroidViewViewOnClickListener;
    private TimeClickListener mClickTimeAndroidViewViewOnClickListener;
    /**
     * Last inverse listener attached to each included row's content property; passed as the old
     * value to setBindingInverseListener so the library can swap old for new, and updated at the
     * end of each init pass.
     */
    private InverseBindingListener mOldEventContent1040627855;
    private InverseBindingListener mOldEventContent1277135019;
    private InverseBindingListener mOldEventContent1392630780;
    private InverseBindingListener mOldEventContent606888676;
    private InverseBindingListener mOldEventContent80949541;
    /**
     * Two-way listeners, built in the private constructor, that copy a row's content back into its
     * view model field: 11 place name, 21 title, 22 training time, 23 address, 24 content.
     */
    private ViewDataBinding.PropertyChangedInverseListener mboundView11content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView21content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView22content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView23content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView24content;
    /**
     * Pending-change bits; read and cleared together under the instance lock so a bit set on
     * another thread while executeBindings runs is kept for the next pass.
     */
    private long mDirtyFlags;
    /**
     * Filled from the array built by mapBindings: slot 0 is the scroll root, slots 1–3 are the
     * containers and slots 4–9 are the included layouts.
     */
    private final NestedScrollView mboundView0;
    private final LinearLayoutCompat mboundView1;
    private final ComponentIncludeDividerTitleTextBinding mboundView11;
    private final LinearLayoutCompat mboundView2;
    private final ComponentIncludeDividerTitleEditTextBinding mboundView21;
    private final ComponentIncludeDividerTitleTextBinding mboundView22;
    private final ComponentIncludeDividerTitleEditTextBinding mboundView23;
    private final ComponentIncludeDividerTitleEditTextBinding mboundView24;
    private final FrameLayout mboundView3;

    static {
        // Ten slots in total: the root, three containers and six included bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Container 1 holds the place-name row in slot 8.
        sIncludes.setIncludes(1, new String[]{"component_include_divider_title_text"}, new int[]{8}, new int[]{ComponentLayoutIds.component_include_divider_title_text});
        // Container 2 holds the title, training-time, address and content rows in slots 4–7; the
        // time row uses the text-only layout, the other three the edit-text layout.
        sIncludes.setIncludes(2, new String[]{"component_include_divider_title_edit_text", "component_include_divider_title_text", "component_include_divider_title_edit_text", "component_include_divider_title_edit_text"}, new int[]{4, 5, 6, 7}, new int[]{ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_edit_text});
        // Container 3 holds the multi-file picker in slot 9, which the base class exposes as
        // includeMultiFiles.
        sIncludes.setIncludes(3, new String[]{"component_lay_file_multi"}, new int[]{9}, new int[]{ComponentLayoutIds.component_lay_file_multi});
        sViewsWithIds = null;
    }

    /**
     * Inflates the 10-slot object array from the root view and the include table, then hands it to
     * the private constructor.
     */
    public SharedFragmentAddFireDrillTrainingLayoutBindingImpl(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 10, SharedFragmentAddFireDrillTrainingLayoutBindingImpl.sIncludes, SharedFragmentAddFireDrillTrainingLayoutBindingImpl.sViewsWithIds));
    }

    /**
     * Local field 5. Like the five handlers below, it reacts only to the catch-all field id: it
     * sets its bit and returns true so the base class schedules a rebind; any specific field id
     * leaves the flags alone and returns false.
     */
    private boolean onChangeIncludeMultiFiles(ComponentLayFileMultiBinding binding, int fieldId) {
        boolean flag = false;
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags = mDirtyFlags | 32;
                flag = true;
                return flag;
            }
        } else {
            return flag;
        }
    }

    /**
     * Local field 4; sets bit 16, which executeBindings tests through mask 400 to refresh the
     * address row.
     */
    private boolean onChangeViewModelAddress(ObservableField<String> observable, int fieldId) {
        boolean flag = false;
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags = mDirtyFlags | 16;
                flag = true;
                return flag;
            }
        } else {
            return flag;
        }
    }

    /**
     * Local field 2; sets bit 4, tested through mask 388 to refresh the content row.
     */
    private boolean onChangeViewModelContent(ObservableField<String> observable, int fieldId) {
        boolean flag = false;
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags = mDirtyFlags | 4;
                flag = true;
                return flag;
            }
        } else {
            return flag;
        }
    }

    /**
     * Local field 1; sets bit 2, tested through mask 386 to refresh the place-name row.
     */
    private boolean onChangeViewModelPlaceName(ObservableField<String> observable, int fieldId) {
        boolean flag = false;
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags = mDirtyFlags | 2;
                flag = true;
                return flag;
            }
        } else {
            return flag;
        }
    }

    /**
     * Local field 3; sets bit 8, tested through mask 392 to refresh the title row.
     */
    private boolean onChangeViewModelTitle(ObservableField<String> observable, int fieldId) {
        boolean flag = false;
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags = mDirtyFlags | 8;
                flag = true;
                return flag;
            }
        } else {
            return flag;
        }
    }

    /**
     * Local field 0; sets bit 1, tested through mask 385 to refresh the training-time row.
     */
    private boolean onChangeViewModelTrainingTime(ObservableField<String> observable, int fieldId) {
        boolean flag = false;
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags = mDirtyFlags | 1;
                flag = true;
                return flag;
            }
        } else {
            return flag;
        }
    }

    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            // Snapshot and clear in one locked step, so the rest of the pass works on a fixed set
            // of bits.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Copying the variables to locals keeps one pass on a consistent handler and view model
        // even if a setter runs meanwhile.
        SharedAddFireDrillTrainingFragment.ClickHandler click = mClick;
        FireDrillTrainingViewModel trainingViewModel = mViewModel;
        // 320 = 256 + 64: click listeners are reapplied on the first bind or after setClick.
        long clickDirty = mDirtyFlags & 320L;
        String placeName = null;
        String content = null;
        String address = null;
        String trainingTime = null;
        String title = null;
        PlaceSelectClickListener onSelectPlaceClickOnClickListene = null;
        TimeClickListener onSelectTimeClickOnClickListene = null;
        // When click is null this branch is skipped, both listener locals stay null, and the
        // clickDirty step below clears the rows' listeners. Example: setClick(null) sets bit 64,
        // clickDirty = 64, and setOnClickListener(null) runs on both rows.
        if (clickDirty != 0 && click != null) {
            TimeClickListener setClickTimeAndroidViewViewOnClickListener = mClickTimeAndroidViewViewOnClickListener;
            if (setClickTimeAndroidViewViewOnClickListener == null) {
                setClickTimeAndroidViewViewOnClickListener = new TimeClickListener();
                mClickTimeAndroidViewViewOnClickListener = setClickTimeAndroidViewViewOnClickListener;
            }
            // setValue returns the listener only for a non-null handler, so a null handler never
            // reaches onClick.
            onSelectTimeClickOnClickListene = setClickTimeAndroidViewViewOnClickListener.setValue(click);
            PlaceSelectClickListener mClickOnPlaceSelectAndroidViewViewOnClickListener
                    = this.mClickOnPlaceSelectAndroidViewViewOnClickListener;
            if (mClickOnPlaceSelectAndroidViewViewOnClickListener == null) {
                mClickOnPlaceSelectAndroidViewViewOnClickListener = new PlaceSelectClickListener();
                this.mClickOnPlaceSelectAndroidViewViewOnClickListener = mClickOnPlaceSelectAndroidViewViewOnClickListener;
            }
            onSelectPlaceClickOnClickListene = mClickOnPlaceSelectAndroidViewViewOnClickListener.setValue(click);
        }

        // 415 covers bits 1, 2, 4, 8, 16, 128 and 256, so this block runs for any field change, a
        // new view model or the first bind.
        if ((mDirtyFlags & 415L) != 0) {
            // Each sub-mask is its own bit plus 128 and 256, so a new view model re-reads all five
            // fields. Example: setViewModel sets 128; 128 & 385 = 128, so the training time is
            // fetched and re-registered.
            if ((mDirtyFlags & 385L) != 0) {
                ObservableField<String> observable;
                if (trainingViewModel != null) {
                    observable = trainingViewModel.getTrainingTime();
                } else {
                    observable = null;
                }
                // Registers the observable under local id 0 so its changes route to
                // onChangeViewModelTrainingTime; a null observable drops any earlier registration
                // and trainingTime stays null, which clears the row.
                updateRegistration(0, observable);
                if (observable != null) {
                    trainingTime = observable.get();
                }
            }

            if ((mDirtyFlags & 386L) != 0) {
                ObservableField<String> observable;
                if (trainingViewModel != null) {
                    observable = trainingViewModel.getPlaceName();
                } else {
                    observable = null;
                }
                // Local id 1, routed to onChangeViewModelPlaceName.
                updateRegistration(1, observable);
                if (observable != null) {
                    placeName = observable.get();
                }
            }

            if ((mDirtyFlags & 388L) != 0) {
                ObservableField<String> observable;
                if (trainingViewModel != null) {
                    observable = trainingViewModel.getContent();
                } else {
                    observable = null;
                }
                // Local id 2, routed to onChangeViewModelContent.
                updateRegistration(2, observable);
                if (observable != null) {
                    content = observable.get();
                }
            }

            if ((mDirtyFlags & 392L) != 0) {
                ObservableField<String> observable;
                if (trainingViewModel != null) {
                    observable = trainingViewModel.getTitle();
                } else {
                    observable = null;
                }
                // Local id 3, routed to onChangeViewModelTitle.
                updateRegistration(3, observable);
                if (observable != null) {
                    title = observable.get();
                }
            }

            if ((mDirtyFlags & 400L) != 0) {
                ObservableField<String> observable;
                if (trainingViewModel != null) {
                    observable = trainingViewModel.getAddress();
                } else {
                    observable = null;
                }
                // Local id 4, routed to onChangeViewModelAddress.
                updateRegistration(4, observable);
                if (observable != null) {
                    address = observable.get();
                }
            }
        }

        // Static attributes, applied after invalidateAll()
        long initDirty = mDirtyFlags & 256L;
        // Sets colours, strings, dimensions and drawables that never depend on the variables, and
        // attaches the two-way listeners, so none of this is repeated on ordinary updates.
        if (initDirty != 0) {
            includeMultiFiles.setMode("add");
            includeMultiFiles.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.placeTitleText));
            // Attaches the inverse listener to the place-name row's content property, replacing
            // the one stored from the previous init pass.
            ViewDataBinding.setBindingInverseListener(mboundView11, mOldEventContent1040627855, mboundView11content);
            mboundView11.setContentColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.placeContentText));
            mboundView11.setContentHint(getRoot().getResources().getString(StringIds.hintSelect));
            mboundView11.setLeftPadding(getRoot().getResources().getDimension(DimenIds.horizontalPadding));
            mboundView11.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds2.selectArrow));
            mboundView11.setRightPadding(getRoot().getResources().getDimension(DimenIds.horizontalPadding));
            mboundView11.setShapeRadius(getRoot().getResources().getDimension(DimenIds.cornerRadius));
            mboundView11.setShapeSolid(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.formBackground));
            mboundView11.setTitle(getRoot().getResources().getString(StringIds.labelPlaceName));
            mboundView11.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.placeTitleText));
            // Gives container 2 its rounded background and horizontal padding so the four rows
            // inside share one card.
            ViewBindingAdapter.setShapeBackground(mboundView2, 0, ViewDataBinding.getColorFromResource(mboundView2, ColorIds.formBackground), mboundView2.getResources().getDimension(DimenIds.cornerRadius), null, null, null, null);
            ViewBindingAdapter.setPaddingStartEnd(mboundView2, mboundView2.getResources().getDimension(DimenIds.horizontalPadding), mboundView2.getResources().getDimension(DimenIds.horizontalPadding), null, null);
            ViewDataBinding.setBindingInverseListener(mboundView21, mOldEventContent80949541, mboundView21content);
            mboundView21.setContentColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.formContentText));
            mboundView21.setTitle(getRoot().getResources().getString(StringIds.labelTitle));
            mboundView21.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.formTitleText));
            ViewDataBinding.setBindingInverseListener(mboundView22, mOldEventContent606888676, mboundView22content);
            mboundView22.setContentColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.formContentText));
            mboundView22.setContentHint(getRoot().getResources().getString(StringIds.hintSelect));
            mboundView22.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds2.selectArrow));
            mboundView22.setTitle(getRoot().getResources().getString(StringIds.labelTrainingTime));
            mboundView22.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.formTitleText));
            ViewDataBinding.setBindingInverseListener(mboundView23, mOldEventContent1277135019, mboundView23content);
            mboundView23.setContentColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.formContentText));
            mboundView23.setTitle(getRoot().getResources().getString(StringIds.labelAddress));
            mboundView23.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.formTitleText));
            ViewDataBinding.setBindingInverseListener(mboundView24, mOldEventContent1392630780, mboundView24content);
            mboundView24.setContentColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.formContentText));
            mboundView24.setTitle(getRoot().getResources().getString(StringIds.labelContent));
            mboundView24.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.formTitleText));
        }

        // The place-name row calls onSelectPlaceClick and the time row calls onSelectTimeClick; a
        // null local removes any earlier listener.
        if (clickDirty != 0) {
            mboundView11.getRoot().setOnClickListener(onSelectPlaceClickOnClickListene);
            mboundView22.getRoot().setOnClickListener(onSelectTimeClickOnClickListene);
        }

        // Each row's content is pushed with the same mask used to read it above, so a value is
        // written only in a pass that also fetched it.
        if ((mDirtyFlags & 386L) != 0) {
            mboundView11.setContent(placeName);
        }

        if ((mDirtyFlags & 392L) != 0) {
            mboundView21.setContent(title);
        }

        if ((mDirtyFlags & 385L) != 0) {
            mboundView22.setContent(trainingTime);
        }

        if ((mDirtyFlags & 400L) != 0) {
            mboundView23.setContent(address);
        }

        if ((mDirtyFlags & 388L) != 0) {
            mboundView24.setContent(content);
        }

        // Records the listeners just attached so the next init pass hands them over as the old
        // ones.
        if (initDirty != 0) {
            mOldEventContent1040627855 = mboundView11content;
            mOldEventContent80949541 = mboundView21content;
            mOldEventContent606888676 = mboundView22content;
            mOldEventContent1277135019 = mboundView23content;
            mOldEventContent1392630780 = mboundView24content;
        }

        // Flushes the included bindings after this pass has called their setters, so the new
        // values reach their views in the same pass.
        ViewDataBinding.executeBindingsOn(mboundView21);
        ViewDataBinding.executeBindingsOn(mboundView22);
        ViewDataBinding.executeBindingsOn(mboundView23);
        ViewDataBinding.executeBindingsOn(mboundView24);
        ViewDataBinding.executeBindingsOn(mboundView11);
        ViewDataBinding.executeBindingsOn(includeMultiFiles);
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked under the lock; the included bindings are then asked in turn,
        // returning at the first that still has work.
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

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all bits with 256 only; since every mask in executeBindings includes 256,
            // this one bit makes each value, listener and static attribute be applied again.
            mDirtyFlags = 256;
        }
        // Included bindings are invalidated too, so their own state is rebuilt before
        // requestRebind schedules the pass.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView11.invalidateAll();
        includeMultiFiles.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a registered object's change by the local id given to updateRegistration: 0–4 are
        // the view model fields, 5 the file list binding; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTrainingTime((ObservableField) object, fieldId);
            case 1:
                return onChangeViewModelPlaceName((ObservableField) object, fieldId);
            case 2:
                return onChangeViewModelContent((ObservableField) object, fieldId);
            case 3:
                return onChangeViewModelTitle((ObservableField) object, fieldId);
            case 4:
                return onChangeViewModelAddress((ObservableField) object, fieldId);
            case 5:
                return onChangeIncludeMultiFiles((ComponentLayFileMultiBinding) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setClick(SharedAddFireDrillTrainingFragment.ClickHandler Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 64;
        }
        notifyPropertyChanged(BindingVariables.click);
        super.requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BindingVariables.click == variableId) {
            setClick((SharedAddFireDrillTrainingFragment.ClickHandler) variable);
        } else if (BindingVariables.viewModel != variableId) {
            return false;
        } else {
            setViewModel((FireDrillTrainingViewModel) variable);
        }
        return true;
    }

    @Override
    public void setViewModel(FireDrillTrainingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 128;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    /**
     * The 6 passed to super is the number of local field ids, 0–5, that updateRegistration and
     * onFieldChange use.
     */
    private SharedFragmentAddFireDrillTrainingLayoutBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objects) {
        super(bindingComponent, view, 6, (ComponentLayFileMultiBinding) objects[9]);
        // Reads the place-name row's edited content and writes it to the view model's place name;
        // nothing is written when the view model or that field is null.
        this.mboundView11content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                String content = mboundView11.getContent();
                boolean viewModelJobIsNotNull = false;
                FireDrillTrainingViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModelJobIsNotNull = true;
                }
                if (viewModelJobIsNotNull) {
                    ObservableField<String> observable = viewModel.getPlaceName();
                    boolean isNotNull = false;
                    if (observable != null) {
                        isNotNull = true;
                    }
                    if (isNotNull) {
                        observable.set(content);
                    }
                }
            }
        };
        // Same pattern for the title row, writing to the view model's title.
        this.mboundView21content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                String content = mboundView21.getContent();
                boolean viewModelJobIsNotNull = false;
                FireDrillTrainingViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModelJobIsNotNull = true;
                }
                if (viewModelJobIsNotNull) {
                    ObservableField<String> observable = viewModel.getTitle();
                    boolean isNotNull = false;
                    if (observable != null) {
                        isNotNull = true;
                    }
                    if (isNotNull) {
                        observable.set(content);
                    }
                }
            }
        };
        // Same pattern for the training-time row, writing to the view model's training time.
        this.mboundView22content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                String content = mboundView22.getContent();
                boolean viewModelJobIsNotNull = false;
                FireDrillTrainingViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModelJobIsNotNull = true;
                }
                if (viewModelJobIsNotNull) {
                    ObservableField<String> observable = viewModel.getTrainingTime();
                    boolean isNotNull = false;
                    if (observable != null) {
                        isNotNull = true;
                    }
                    if (isNotNull) {
                        observable.set(content);
                    }
                }
            }
        };
        // Same pattern for the address row, writing to the view model's address.
        this.mboundView23content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                String content = mboundView23.getContent();
                boolean viewModelJobIsNotNull = false;
                FireDrillTrainingViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModelJobIsNotNull = true;
                }
                if (viewModelJobIsNotNull) {
                    ObservableField<String> observable = viewModel.getAddress();
                    boolean isNotNull = false;
                    if (observable != null) {
                        isNotNull = true;
                    }
                    if (isNotNull) {
                        observable.set(content);
                    }
                }
            }
        };
        // Same pattern for the content row, writing to the view model's content.
        this.mboundView24content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                String content = mboundView24.getContent();
                boolean viewModelJobIsNotNull = false;
                FireDrillTrainingViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModelJobIsNotNull = true;
                }
                if (viewModelJobIsNotNull) {
                    ObservableField<String> observable = viewModel.getContent();
                    boolean isNotNull = false;
                    if (observable != null) {
                        isNotNull = true;
                    }
                    if (isNotNull) {
                        observable.set(content);
                    }
                }
            }
        };
        // All bits set until invalidateAll below replaces them with 256.
        this.mDirtyFlags = -1;
        // Registers includeMultiFiles as a child of this binding, as is done for each included row
        // below.
        setContainedBinding(this.includeMultiFiles);
        this.mboundView0 = (NestedScrollView) objects[0];
        // Clears the tag that inflation left on the view, as for each container below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) objects[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ComponentIncludeDividerTitleTextBinding) objects[8];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (LinearLayoutCompat) objects[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (ComponentIncludeDividerTitleEditTextBinding) objects[4];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (ComponentIncludeDividerTitleTextBinding) objects[5];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (ComponentIncludeDividerTitleEditTextBinding) objects[6];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (ComponentIncludeDividerTitleEditTextBinding) objects[7];
        setContainedBinding(this.mboundView24);
        this.mboundView3 = (FrameLayout) objects[3];
        this.mboundView3.setTag(null);
        // Tags the root view with this binding so it can be found from the view later.
        setRootTag(view);
        // Sets bit 256 and schedules the first full pass.
        invalidateAll();
    }

    /**
     * Click adapter for the place-name row; setValue re-points the one cached instance at the
     * current handler.
     */
    public static class PlaceSelectClickListener implements View.OnClickListener {

        private SharedAddFireDrillTrainingFragment.ClickHandler handler;

        /**
         * Returns null for a null handler so the caller installs no listener at all.
         */
        public PlaceSelectClickListener setValue(SharedAddFireDrillTrainingFragment.ClickHandler handler1) {
            handler = handler1;
            if (handler1 == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View v) {
            // No null check here: executeBindings only uses the instance returned by setValue,
            // which is this one only when the handler is non-null.
            handler.onSelectPlaceClick(v);
        }
    }

    /**
     * Click adapter for the training-time row, with the same setValue contract as
     * PlaceSelectClickListener.
     */
    public static class TimeClickListener implements View.OnClickListener {
        private SharedAddFireDrillTrainingFragment.ClickHandler handler;

        public TimeClickListener setValue(SharedAddFireDrillTrainingFragment.ClickHandler handler) {
            this.handler = handler;
            if (handler == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View v) {
            // Same reasoning as in PlaceSelectClickListener: a handler is always set when this
            // listener is attached.
            handler.onSelectTimeClick(v);
        }
    }
}
