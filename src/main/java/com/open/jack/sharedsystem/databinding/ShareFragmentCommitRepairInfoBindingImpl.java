/*
 * Binds a form of eight included rows, four toggle buttons, two switch rows and several containers
 * to a click listener and a view model. Setters and change callbacks only OR bits into one dirty
 * mask and request a rebind. executeBindings then takes and clears that mask and refreshes just
 * the views whose bit groups are set. The first pass, triggered from the constructor, also sets
 * fixed titles, hints, drawables, paddings, rounded backgrounds and click callbacks. Clicks come
 * back through _internalCallbackOnClick by numeric id and go to the listener or the view model,
 * whichever is non-null at click time.
 */
package com.open.jack.sharedsystem.databinding;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.view2.ViewBindingAdapter;
import callback.ClickCallback;
import app.component.res.ComponentLayoutIds;
import androidx.appcompat.content.res.AppCompatResources;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.DrawableIds2;
import app.res.StringIds;
import app.res.ViewIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding;
import com.open.jack.component.widget.LotEditLayout;
import com.open.jack.sharedsystem.maintenance.common.BaseCommitRepairFragment;
import com.open.jack.sharedsystem.maintenance.common.CommitRepairViewModel;

/**
 * Implements ClickCallbackHandler so one dispatch method serves all eight ClickCallback instances,
 * each of which carries its own numeric id.
 */
public class ShareFragmentCommitRepairInfoBindingImpl extends ShareFragmentCommitRepairInfoBinding implements ClickCallback.ClickCallbackHandler {

    // includes
    @Nullable
    private static final IncludedLayouts sIncludes;
    // view ids map
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The include table has 28 slots, the same count as the bindings array that mapBindings
        // fills in the constructor.
        sIncludes = new IncludedLayouts(28);
        // Container slot 1 holds two included layouts, stored at binding slots 14 and 21. The
        // second one becomes includeEndDate in the super call and the first becomes mboundView11.
        sIncludes.setIncludes(1, new String[]{"component_include_divider_title_text_right_arrow",
                        "component_include_divider_title_text"},
                new int[]{14, 21},
                new int[]{ComponentLayoutIds.p, ComponentLayoutIds.n});

        // Container slot 2 includes the editable row at slot 15, which becomes includeTopic, and a
        // text row at slot 16, which becomes includePersonName.
        sIncludes.setIncludes(2, new String[]{"component_include_divider_title_edit_text",
                        "component_include_divider_title_text"},
                new int[]{15, 16},
                new int[]{ComponentLayoutIds.l, ComponentLayoutIds.n});
        // Container slot 4 pairs a switch row at slot 17 (mboundView41) with a text row at slot 18
        // (includeRepairAuditor), so the auditor row sits next to the switch that shows or hides
        // it.
        sIncludes.setIncludes(4, new String[]{"component_include_divider_title_switch", "component_include_divider_title_text"},
                new int[]{17, 18},
                new int[]{ComponentLayoutIds.m, ComponentLayoutIds.n});
        // Container slot 5 does the same for the maintain section: switch at slot 19
        // (mboundView51) and text row at slot 20 (includeMaintainPerson).
        sIncludes.setIncludes(5, new String[]{"component_include_divider_title_switch", "component_include_divider_title_text"},
                new int[]{19, 20},
                new int[]{ComponentLayoutIds.m, ComponentLayoutIds.n});
        // Views that have ids but no bound expressions are mapped to slots 22–27 so they can still
        // be passed to the superclass as fields, for example the two EditTexts and the
        // RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.s5, 22);
        sViewsWithIds.put(ViewIds.C1, 23);
        sViewsWithIds.put(ViewIds.r6, 24);
        sViewsWithIds.put(ViewIds.H1, 25);
        sViewsWithIds.put(ViewIds.r5, 26);
        sViewsWithIds.put(ViewIds.h5, 27);
    }

    // views
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * The four containers are kept only because the first binding pass gives them a rounded shape
     * background.
     */
    @NonNull
    private final LinearLayoutCompat mboundView1;
    @Nullable
    private final ComponentIncludeDividerTitleTextRightArrowBinding mboundView11;
    @NonNull
    private final LinearLayoutCompat mboundView2;
    @NonNull
    private final LinearLayoutCompat mboundView4;
    @Nullable
    private final ComponentIncludeDividerTitleSwitchBinding mboundView41;
    @NonNull
    private final LinearLayoutCompat mboundView5;
    @Nullable
    private final ComponentIncludeDividerTitleSwitchBinding mboundView51;
    /**
     * Each callback wraps an id from 1 to 8 that _internalCallbackOnClick switches on. The numeric
     * suffixes in the field names do not match those ids; 127 carries id 1, for example.
     */
    private final View.OnClickListener mCallback128;
    private final View.OnClickListener mCallback132;
    private final View.OnClickListener mCallback129;
    private final View.OnClickListener mCallback133;
    private final View.OnClickListener mCallback134;
    private final View.OnClickListener mCallback130;
    private final View.OnClickListener mCallback127;
    private final View.OnClickListener mCallback131;
    /**
     * Lazily created in executeBindings and then reused. Each later pass only rebinds the instance
     * to the current click listener.
     */
    @Nullable
    private ReadyRepairItemsClickListener mClickListenerOnReadyRepairItemsAndroidViewViewOnClickListener;
    @Nullable
    private SelectTimeClickListener mClickListenerOnSelectTimeAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll overwrites it with
     * 2048 before any pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 28-slot array, using the include and id
     * tables built in the static block.
     */
    public ShareFragmentCommitRepairInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                    @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private ShareFragmentCommitRepairInfoBindingImpl(DataBindingComponent bindingComponent, View root,
                                                     Object[] bindings) {
        // The 9 is the number of observable slots, 0 through 8, that onFieldChange switches on.
        // The casts fix which view type each slot must hold.
        super(bindingComponent, root, 9
                , (TextView) bindings[13]
                , (CheckedTextView) bindings[8]
                , (CheckedTextView) bindings[11]
                , (CheckedTextView) bindings[7]
                , (CheckedTextView) bindings[10]
                , (LotEditLayout) bindings[3]
                , (EditText) bindings[23]
                , (EditText) bindings[25]
                , (ComponentIncludeDividerTitleTextBinding) bindings[21]
                , (ComponentIncludeDividerTitleTextBinding) bindings[20]
                , (ComponentIncludeDividerTitleTextBinding) bindings[16]
                , (ComponentIncludeDividerTitleTextBinding) bindings[18]
                , (ComponentIncludeDividerTitleEditTextBinding) bindings[15]
                , (ConstraintLayout) bindings[6]
                , (ConstraintLayout) bindings[9]
                , (ConstraintLayout) bindings[12]
                , (RecyclerView) bindings[27]
                , (TextView) bindings[26]
                , (TextView) bindings[22]
                , (TextView) bindings[24]);
        // Clearing the tags removes the markers mapBindings used to find these views, so the
        // markers are not left on the live views.
        this.btnAddRemindPerson.setTag(null);
        this.btnDay.setTag(null);
        this.btnDay2.setTag(null);
        this.btnHour.setTag(null);
        this.btnHour2.setTag(null);
        this.edRepairContent.setTag(null);
        // Each contained binding is linked to this parent, so its changes can reach onFieldChange
        // and it can be driven from executeBindings.
        setContainedBinding(this.includeEndDate);
        setContainedBinding(this.includeMaintainPerson);
        setContainedBinding(this.includePersonName);
        setContainedBinding(this.includeRepairAuditor);
        setContainedBinding(this.includeTopic);
        this.lay4.setTag(null);
        this.lay5.setTag(null);
        this.lay6.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ComponentIncludeDividerTitleTextRightArrowBinding) bindings[14];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (ComponentIncludeDividerTitleSwitchBinding) bindings[17];
        setContainedBinding(this.mboundView41);
        this.mboundView5 = (LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (ComponentIncludeDividerTitleSwitchBinding) bindings[19];
        setContainedBinding(this.mboundView51);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        this.mCallback128 = new ClickCallback(this, 2);
        this.mCallback132 = new ClickCallback(this, 6);
        this.mCallback129 = new ClickCallback(this, 3);
        this.mCallback133 = new ClickCallback(this, 7);
        this.mCallback134 = new ClickCallback(this, 8);
        this.mCallback130 = new ClickCallback(this, 4);
        this.mCallback127 = new ClickCallback(this, 1);
        this.mCallback131 = new ClickCallback(this, 5);
        // Schedules the first full pass. 2048 is part of every mask tested in executeBindings, so
        // each block runs once.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock the setters use, so a bit set on another thread is
        // seen.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding's own mask is clear, a pending change in any of the eight
        // included bindings still counts as pending.
        if (this.mboundView11.hasPendingBindings()) {
            return true;
        }
        if (this.includeTopic.hasPendingBindings()) {
            return true;
        }
        if (this.includePersonName.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView41.hasPendingBindings()) {
            return true;
        }
        if (this.includeRepairAuditor.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView51.hasPendingBindings()) {
            return true;
        }
        if (this.includeMaintainPerson.hasPendingBindings()) {
            return true;
        }
        return this.includeEndDate.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, so any narrower pending bits are dropped. Nothing is lost,
            // because every block in executeBindings also tests 2048.
            this.mDirtyFlags = 2048L;
        }
        // Each include is invalidated too, so its own executeBindings runs in full when
        // executeBindingsOn reaches it at the end of the parent pass.
        this.mboundView11.invalidateAll();
        this.includeTopic.invalidateAll();
        this.includePersonName.invalidateAll();
        this.mboundView41.invalidateAll();
        this.includeRepairAuditor.invalidateAll();
        this.mboundView51.invalidateAll();
        this.includeMaintainPerson.invalidateAll();
        this.includeEndDate.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed to each include so any LiveData they observe follows the same lifecycle as this
        // binding's registrations.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
        this.includeTopic.setLifecycleOwner(lifecycleOwner);
        this.includePersonName.setLifecycleOwner(lifecycleOwner);
        this.mboundView41.setLifecycleOwner(lifecycleOwner);
        this.includeRepairAuditor.setLifecycleOwner(lifecycleOwner);
        this.mboundView51.setLifecycleOwner(lifecycleOwner);
        this.includeMaintainPerson.setLifecycleOwner(lifecycleOwner);
        this.includeEndDate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only two variable ids are accepted. A value of the wrong type for either id fails at the
        // cast rather than returning false.
        if (BindingVariables.k == variableId) {
            setClickListener((BaseCommitRepairFragment.CommitRepairClickListener) variable);
        } else if (BindingVariables.o0 == variableId) {
            setViewModel((CommitRepairViewModel) variable);
        } else {
            // An unknown id leaves the state untouched and returns false, so the caller can tell
            // the variable does not belong to this layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable BaseCommitRepairFragment.CommitRepairClickListener ClickListener) {
        // Bit 512 is part of mask 2560 only, so a new listener re-wires the end-date and reminder
        // rows but does not reread any view model values.
        this.mClickListener = ClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 512L;
        }
        // Announces the change under this variable's own id so observers of this binding learn
        // that the listener was replaced.
        notifyPropertyChanged(BindingVariables.k);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable CommitRepairViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 1024 is part of all four view-model masks (3076, 3088, 3104, 3200) but not of
            // 2560. Replacing the view model rereads every observed value and leaves the click
            // wrappers alone.
            this.mDirtyFlags |= 1024L;
        }
        notifyPropertyChanged(BindingVariables.o0);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 2, 4, 5 and 7 are the view-model observables registered in executeBindings. Slots
        // 0, 1, 3, 6 and 8 are included bindings. Each handler ORs one distinct power-of-two bit.
        switch (localFieldId) {
            case 0:
                return onChangeIncludePersonName((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 1:
                return onChangeIncludeRepairAuditor((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 2:
                return onChangeViewModelObsHour1((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeIncludeEndDate((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 4:
                return onChangeViewModelAutoRepairAudit((MutableLiveData<Boolean>) object, fieldId);
            case 5:
                return onChangeViewModelObsHour2((ObservableBoolean) object, fieldId);
            case 6:
                return onChangeIncludeMaintainPerson((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 7:
                return onChangeViewModelAutoMaintainAudit((MutableLiveData<Boolean>) object, fieldId);
            case 8:
                return onChangeIncludeTopic((ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
        }
        // Any other slot is ignored and returning false requests no rebind.
        return false;
    }

    private boolean onChangeIncludePersonName(ComponentIncludeDividerTitleTextBinding includePersonName, int fieldId) {
        // Only field id BindingVariables.a marks bit 1. No mask in executeBindings tests bits 1,
        // 2, 8, 64 or 256 on their own, so returning true only schedules a pass in which
        // executeBindingsOn runs the includes.
        if (fieldId == BindingVariables.a) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeRepairAuditor(ComponentIncludeDividerTitleTextBinding includeRepairAuditor, int fieldId) {
        // Same rule as the person-name row, with bit 2.
        if (fieldId == BindingVariables.a) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelObsHour1(ObservableBoolean ViewModelObsHour1, int fieldId) {
        // Bit 4 falls in masks 3252 and 3076. A change of the first hour flag rereads it and
        // updates only btnDay and btnHour.
        if (fieldId == BindingVariables.a) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeEndDate(ComponentIncludeDividerTitleTextBinding includeEndDate, int fieldId) {
        // Same rule as the person-name row, with bit 8.
        if (fieldId == BindingVariables.a) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAutoRepairAudit(MutableLiveData<Boolean> ViewModelAutoRepairAudit, int fieldId) {
        // Bit 16 falls in masks 3252 and 3088, so a new LiveData value reruns only the auditor
        // visibility and the repair switch.
        if (fieldId == BindingVariables.a) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelObsHour2(ObservableBoolean ViewModelObsHour2, int fieldId) {
        // Bit 32 falls in masks 3252 and 3104, which update btnDay2 and btnHour2.
        if (fieldId == BindingVariables.a) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeMaintainPerson(ComponentIncludeDividerTitleTextBinding includeMaintainPerson, int fieldId) {
        // Same rule as the person-name row, with bit 64.
        if (fieldId == BindingVariables.a) {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAutoMaintainAudit(MutableLiveData<Boolean> ViewModelAutoMaintainAudit, int fieldId) {
        // Bit 128 falls in masks 3252 and 3200, which update the maintain-person visibility and
        // the maintain switch.
        if (fieldId == BindingVariables.a) {
            synchronized (this) {
                this.mDirtyFlags |= 128L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeTopic(ComponentIncludeDividerTitleEditTextBinding includeTopic, int fieldId) {
        // Same rule as the person-name row, with bit 256, for the editable topic row.
        if (fieldId == BindingVariables.a) {
            synchronized (this) {
                this.mDirtyFlags |= 256L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass sees one listener and one view model,
        // even if a setter runs at the same time.
        BaseCommitRepairFragment.CommitRepairClickListener ClickListener = this.mClickListener;
        CommitRepairViewModel ViewModel = this.mViewModel;
        boolean ViewModelAutoMaintainAuditGetValueViewDataBindingSafeUnboxViewModelAutoMaintainAudit = false;
        ReadyRepairItemsClickListener ClickListenerOnReadyRepairItemsAndroidViewViewOnClickListener = null;
        MutableLiveData<Boolean> ViewModelAutoMaintainAudit = null;
        boolean ViewModelAutoRepairAuditGetValueViewDataBindingSafeUnboxViewModelAutoRepairAudit = false;
        ObservableBoolean ViewModelObsHour1 = null;
        int AndroidxDatabindingViewDataBindingSafeUnboxViewModelAutoRepairAuditViewVISIBLEViewViewGONE = 0;
        int AndroidxDatabindingViewDataBindingSafeUnboxViewModelAutoMaintainAuditViewVISIBLEViewViewGONE = 0;
        SelectTimeClickListener ClickListenerOnSelectTimeAndroidViewViewOnClickListener = null;
        MutableLiveData<Boolean> ViewModelAutoRepairAudit = null;
        ObservableBoolean ViewModelObsHour2 = null;
        boolean ViewModelObsHour1Get = false;
        boolean NotViewModelObsHour1Get = false;
        boolean ViewModelObsHour2Get = false;
        boolean NotViewModelObsHour2Get = false;
        // 2560 is 2048 plus 512: the wrappers are rebuilt on a full pass or when the listener
        // changes.
        if ((dirtyFlags & 2560L) != 0) {

            // With a null listener both wrapper locals stay null, and the later block clears the
            // click listeners of the end-date and reminder rows.
            if (ClickListener != null) {
                // read clickListener.selectTime()
                if (this.mClickListenerOnSelectTimeAndroidViewViewOnClickListener == null) {
                    ClickListenerOnSelectTimeAndroidViewViewOnClickListener = new SelectTimeClickListener();
                    this.mClickListenerOnSelectTimeAndroidViewViewOnClickListener = ClickListenerOnSelectTimeAndroidViewViewOnClickListener;
                } else {
                    ClickListenerOnSelectTimeAndroidViewViewOnClickListener = this.mClickListenerOnSelectTimeAndroidViewViewOnClickListener;
                }
                // bindListener returns null for a null argument, but inside this branch the
                // argument is always non-null, so the local ends up as the wrapper itself.
                ClickListenerOnSelectTimeAndroidViewViewOnClickListener = ClickListenerOnSelectTimeAndroidViewViewOnClickListener.bindListener(ClickListener);
                // read clickListener.readyRepairItems()
                if (this.mClickListenerOnReadyRepairItemsAndroidViewViewOnClickListener == null) {
                    ClickListenerOnReadyRepairItemsAndroidViewViewOnClickListener = new ReadyRepairItemsClickListener();
                    this.mClickListenerOnReadyRepairItemsAndroidViewViewOnClickListener = ClickListenerOnReadyRepairItemsAndroidViewViewOnClickListener;
                } else {
                    ClickListenerOnReadyRepairItemsAndroidViewViewOnClickListener = this.mClickListenerOnReadyRepairItemsAndroidViewViewOnClickListener;
                }
                ClickListenerOnReadyRepairItemsAndroidViewViewOnClickListener = ClickListenerOnReadyRepairItemsAndroidViewViewOnClickListener.bindListener(ClickListener);
            }

        }
        // 3252 is the union of the four view-model masks (2048, 1024, 128, 32, 16 and 4), so the
        // outer test skips all view-model reads when only a listener or include bit is set.
        if ((dirtyFlags & 3252L) != 0) {
            // 3076 is 2048, 1024 and 4: a full pass, a new view model or a change of the first
            // hour flag.
            if ((dirtyFlags & 3076L) != 0) {
                // read viewModel.obsHour1
                if (ViewModel != null) {
                    ViewModelObsHour1 = ViewModel.getObsHour1();
                }
                // Registration in slot 2 moves observation to the current object. A null view
                // model passes null here, which drops the old observation.
                updateRegistration(2, ViewModelObsHour1);
                if (ViewModelObsHour1 != null) {
                    ViewModelObsHour1Get = ViewModelObsHour1.get();
                }
                // read !viewModel.obsHour1.get()
                NotViewModelObsHour1Get = !ViewModelObsHour1Get;
            }

            // 3088 is 2048, 1024 and 16.
            if ((dirtyFlags & 3088L) != 0) {

                // read viewModel.autoRepairAudit
                if (ViewModel != null) {
                    ViewModelAutoRepairAudit = ViewModel.getAutoRepairAudit();
                }
                // LiveData registration in slot 4 observes through the lifecycle owner set via
                // setLifecycleOwner, and changes arrive as slot 4 in onFieldChange.
                updateLiveDataRegistration(4, ViewModelAutoRepairAudit);

                // read viewModel.autoRepairAudit.getValue()
                Boolean ViewModelAutoRepairAuditGetValue = null;
                // safeUnbox below turns a null value into false. Automatic repair audit therefore
                // defaults to off, which hides the auditor row.
                if (ViewModelAutoRepairAudit != null) {
                    ViewModelAutoRepairAuditGetValue = ViewModelAutoRepairAudit.getValue();
                }
                // read ViewDataBinding.safeUnbox(viewModel.autoRepairAudit.getValue())
                ViewModelAutoRepairAuditGetValueViewDataBindingSafeUnboxViewModelAutoRepairAudit = ViewDataBinding.safeUnbox(ViewModelAutoRepairAuditGetValue);
                // Records which branch the value took. When automatic repair audit is true the
                // auditor row is visible; when it is false or null the row is hidden
                // (GONE).
                if ((dirtyFlags & 3088L) != 0) {
                    if (ViewModelAutoRepairAuditGetValueViewDataBindingSafeUnboxViewModelAutoRepairAudit) {
                        dirtyFlags |= 8192L;
                    } else {
                        dirtyFlags |= 4096L;
                    }
                }
                // read ViewDataBinding.safeUnbox(viewModel.autoRepairAudit.getValue()) ? View.VISIBLE : View.GONE
                AndroidxDatabindingViewDataBindingSafeUnboxViewModelAutoRepairAuditViewVISIBLEViewViewGONE = ViewModelAutoRepairAuditGetValueViewDataBindingSafeUnboxViewModelAutoRepairAudit ? View.VISIBLE : View.GONE;
            }

            // 3104 is 2048, 1024 and 32. It reads the second hour flag the same way, through slot
            // 5.
            if ((dirtyFlags & 3104L) != 0) {
                // read viewModel.obsHour2
                if (ViewModel != null) {
                    ViewModelObsHour2 = ViewModel.getObsHour2();
                }
                updateRegistration(5, ViewModelObsHour2);
                if (ViewModelObsHour2 != null) {
                    ViewModelObsHour2Get = ViewModelObsHour2.get();
                }
                // read !viewModel.obsHour2.get()
                NotViewModelObsHour2Get = !ViewModelObsHour2Get;
            }

            // 3200 is 2048, 1024 and 128.
            if ((dirtyFlags & 3200L) != 0) {

                // read viewModel.autoMaintainAudit
                if (ViewModel != null) {
                    ViewModelAutoMaintainAudit = ViewModel.getAutoMaintainAudit();
                }
                // Same handling as autoRepairAudit, using slot 7. A true value shows the
                // maintain-person row.
                updateLiveDataRegistration(7, ViewModelAutoMaintainAudit);

                // read viewModel.autoMaintainAudit.getValue()
                Boolean ViewModelAutoMaintainAuditGetValue = null;
                if (ViewModelAutoMaintainAudit != null) {
                    ViewModelAutoMaintainAuditGetValue = ViewModelAutoMaintainAudit.getValue();
                }
                // read ViewDataBinding.safeUnbox(viewModel.autoMaintainAudit.getValue())
                ViewModelAutoMaintainAuditGetValueViewDataBindingSafeUnboxViewModelAutoMaintainAudit = ViewDataBinding.safeUnbox(ViewModelAutoMaintainAuditGetValue);
                if ((dirtyFlags & 3200L) != 0) {
                    if (ViewModelAutoMaintainAuditGetValueViewDataBindingSafeUnboxViewModelAutoMaintainAudit) {
                        dirtyFlags |= 32768L;
                    } else {
                        dirtyFlags |= 16384L;
                    }
                }
                // read ViewDataBinding.safeUnbox(viewModel.autoMaintainAudit.getValue()) ? View.VISIBLE : View.GONE
                AndroidxDatabindingViewDataBindingSafeUnboxViewModelAutoMaintainAuditViewVISIBLEViewViewGONE = ViewModelAutoMaintainAuditGetValueViewDataBindingSafeUnboxViewModelAutoMaintainAudit ? View.VISIBLE : View.GONE;
            }
        }
        // Only a full invalidation sets 2048, so this fixed setup runs after construction and
        // after each later invalidateAll, never on ordinary data changes.
        if ((dirtyFlags & 2048L) != 0) {
            // Toggle wiring: btnHour and btnDay set the first hour flag to true and false,
            // btnHour2 and btnDay2 do the same for the second flag, and the add button asks for
            // person type 4.
            this.btnAddRemindPerson.setOnClickListener(mCallback134);
            this.btnDay.setOnClickListener(mCallback131);
            this.btnDay2.setOnClickListener(mCallback133);
            this.btnHour.setOnClickListener(mCallback130);
            this.btnHour2.setOnClickListener(mCallback132);
            // Builds a rounded filled background from color ColorIds.Z and radius DimenIds.p. The
            // same call styles lay4 to lay6 and containers 2, 4 and 5.
            Integer AndroidxDatabindingViewDataBindingGetColorFromResourceGetRootCommonColor_colorGrey4ReturnInt = ViewDataBinding.getColorFromResource(edRepairContent, ColorIds.Z);
            Resources Resources = edRepairContent.getResources();
            float ResourcesGetDimensionLocalCommonRDimenCommon_view_radius = Resources.getDimension(DimenIds.p);
            ViewBindingAdapter.setShapeBackground(edRepairContent,
                    0,
                    AndroidxDatabindingViewDataBindingGetColorFromResourceGetRootCommonColor_colorGrey4ReturnInt,
                    ResourcesGetDimensionLocalCommonRDimenCommon_view_radius,
                    null,
                    null,
                    null,
                    null);
            // The end-date row gets a hint, a right drawable, a title, side paddings, a corner
            // radius and a fill color. Its click listener comes from the selectTime wrapper, not
            // from a ClickCallback.
            Resources Resources1 = getRoot().getResources();
            String ResourcesGetStringCommonHint_please_select = Resources1.getString(StringIds.b5);
            this.includeEndDate.setContentHint(ResourcesGetStringCommonHint_please_select);
            Context Context = getRoot().getContext();
            Drawable AndroidxCoreContentContextCompatGetDrawableGetRootGetContextCommonBg_corner_grey_10 = AppCompatResources.getDrawable(Context, DrawableIds2.Y);
            this.includeEndDate.setRightDrawable(AndroidxCoreContentContextCompatGetDrawableGetRootGetContextCommonBg_corner_grey_10);
            Resources Resources2 = getRoot().getResources();
            String ResourcesGetStringCommonEnd_time = Resources2.getString(StringIds.V0);
            this.includeEndDate.setTitle(ResourcesGetStringCommonEnd_time);
            Resources Resources3 = getRoot().getResources();
            float ResourcesGetDimensionLocalCommonRDimenCommon_padding_small = Resources3.getDimension(DimenIds.l);
            this.includeEndDate.setLeftPadding(ResourcesGetDimensionLocalCommonRDimenCommon_padding_small);
            Resources Resources4 = getRoot().getResources();
            float ResourcesGetDimensionLocalCommonRDimenCommon_padding_min = Resources4.getDimension(DimenIds.h);
            this.includeEndDate.setRightPadding(ResourcesGetDimensionLocalCommonRDimenCommon_padding_min);
            Resources Resources5 = getRoot().getResources();
            float ResourcesGetDimensionLocalCommonRDimenCommon_view_radius1 = Resources5.getDimension(DimenIds.p);
            this.includeEndDate.setShapeRadius(ResourcesGetDimensionLocalCommonRDimenCommon_view_radius1);
            Integer AndroidxDatabindingViewDataBindingGetColorFromResourceGetRootCommonColor_colorPrimary = ViewDataBinding.getColorFromResource(getRoot(), ColorIds.M);
            this.includeEndDate.setShapeSolid(AndroidxDatabindingViewDataBindingGetColorFromResourceGetRootCommonColor_colorPrimary);
            // Clicking anywhere on the maintain-person row's root sends id 3, so the listener
            // receives onSelectPerson with type 3.
            this.includeMaintainPerson.getRoot().setOnClickListener(mCallback129);
            Resources Resources6 = getRoot().getResources();
            String ResourcesGetStringCommonHint_please_select1 = Resources6.getString(StringIds.b5);
            this.includeMaintainPerson.setContentHint(ResourcesGetStringCommonHint_please_select1);
            Context Context1 = getRoot().getContext();
            Drawable AndroidxCoreContentContextCompatGetDrawableGetRootGetContextCommonIc_small_more = AppCompatResources.getDrawable(Context1, DrawableIds2.X);
            this.includeMaintainPerson.setRightDrawable(AndroidxCoreContentContextCompatGetDrawableGetRootGetContextCommonIc_small_more);
            Resources Resources7 = getRoot().getResources();
            String ResourcesGetStringCommonMaintain_person = Resources7.getString(StringIds.Va);
            this.includeMaintainPerson.setTitle(ResourcesGetStringCommonMaintain_person);
            // The person-name row's root sends id 1, so onSelectPerson receives type 1.
            this.includePersonName.getRoot().setOnClickListener(mCallback127);
            Resources Resources8 = getRoot().getResources();
            String ResourcesGetStringCommonHint_please_select2 = Resources8.getString(StringIds.b5);
            this.includePersonName.setContentHint(ResourcesGetStringCommonHint_please_select2);
            Context Context2 = getRoot().getContext();
            Drawable AndroidxCoreContentContextCompatGetDrawableGetRootGetContextCommonIc_small_more1 = AppCompatResources.getDrawable(Context2, DrawableIds2.X);
            this.includePersonName.setRightDrawable(AndroidxCoreContentContextCompatGetDrawableGetRootGetContextCommonIc_small_more1);
            Resources Resources9 = getRoot().getResources();
            String ResourcesGetStringComponentSelect_person = Resources9.getString(StringIds.H7);
            this.includePersonName.setTitle(ResourcesGetStringComponentSelect_person);
            // The repair-auditor row's root sends id 2, so onSelectPerson receives type 2.
            this.includeRepairAuditor.getRoot().setOnClickListener(mCallback128);
            Resources Resources10 = getRoot().getResources();
            String ResourcesGetStringCommonHint_please_select3 = Resources10.getString(StringIds.b5);
            this.includeRepairAuditor.setContentHint(ResourcesGetStringCommonHint_please_select3);
            Context Context3 = getRoot().getContext();
            Drawable AndroidxCoreContentContextCompatGetDrawableGetRootGetContextCommonIc_small_more2 = AppCompatResources.getDrawable(Context3, DrawableIds2.X);
            this.includeRepairAuditor.setRightDrawable(AndroidxCoreContentContextCompatGetDrawableGetRootGetContextCommonIc_small_more2);
            Resources Resources11 = getRoot().getResources();
            String ResourcesGetStringCommonRepair_auditor = Resources11.getString(StringIds.yc);
            this.includeRepairAuditor.setTitle(ResourcesGetStringCommonRepair_auditor);
            Resources Resources12 = getRoot().getResources();
            String ResourcesGetStringCommonTopic = Resources12.getString(StringIds.I7);
            // The topic row only gets a title here. Its editable content is not bound by this
            // class.
            this.includeTopic.setTitle(ResourcesGetStringCommonTopic);
            // Each of lay4, lay5 and lay6 reads its color and radius from its own resources, with
            // the same ids as the other rounded backgrounds.
            Integer AndroidxDatabindingViewDataBindingGetColorFromResourceGetRootCommonColor_colorGrey4 = ViewDataBinding.getColorFromResource(lay4, ColorIds.Z);
            Resources Resources13 = lay4.getResources();
            float ResourcesGetDimensionLocalCommonRDimenCommon_view_radius2 = Resources13.getDimension(DimenIds.p);
            ViewBindingAdapter.setShapeBackground(lay4,
                    0,
                    AndroidxDatabindingViewDataBindingGetColorFromResourceGetRootCommonColor_colorGrey4,
                    ResourcesGetDimensionLocalCommonRDimenCommon_view_radius2,
                    null,
                    null,
                    null,
                    null);
            Integer AndroidxDatabindingViewDataBindingGetColorFromResourceGetRootCommonColor_colorGrey41 = ViewDataBinding.getColorFromResource(lay5, ColorIds.Z);
            Resources Resources14 = lay5.getResources();
            float ResourcesGetDimensionLocalCommonRDimenCommon_view_radius3 = Resources14.getDimension(DimenIds.p);
            ViewBindingAdapter.setShapeBackground(lay5,
                    0,
                    AndroidxDatabindingViewDataBindingGetColorFromResourceGetRootCommonColor_colorGrey41,
                    ResourcesGetDimensionLocalCommonRDimenCommon_view_radius3,
                    null,
                    null,
                    null,
                    null);
            Integer AndroidxDatabindingViewDataBindingGetColorFromResourceGetRootCommonColor_colorGrey42 = ViewDataBinding.getColorFromResource(lay6, ColorIds.Z);
            Resources Resources15 = lay6.getResources();
            float ResourcesGetDimensionLocalCommonRDimenCommon_view_radius4 = Resources15.getDimension(DimenIds.p);
            ViewBindingAdapter.setShapeBackground(lay6,
                    0,
                    AndroidxDatabindingViewDataBindingGetColorFromResourceGetRootCommonColor_colorGrey42,
                    ResourcesGetDimensionLocalCommonRDimenCommon_view_radius4,
                    null,
                    null,
                    null,
                    null);
            // The reminder row gets the same padding, radius and fill setup as the end-date row,
            // and its click goes to the readyRepairItems wrapper.
            Resources Resources16 = getRoot().getResources();
            String ResourcesGetStringCommonRemind_person = Resources16.getString(StringIds.Jc);
            this.mboundView11.setTitle(ResourcesGetStringCommonRemind_person);
            Resources Resources17 = getRoot().getResources();
            float ResourcesGetDimensionLocalCommonRDimenCommon_padding_small1 = Resources17.getDimension(DimenIds.l);
            this.mboundView11.setLeftPadding(ResourcesGetDimensionLocalCommonRDimenCommon_padding_small1);
            Resources Resources18 = getRoot().getResources();
            float ResourcesGetDimensionLocalCommonRDimenCommon_padding_min1 = Resources18.getDimension(DimenIds.h);
            this.mboundView11.setRightPadding(ResourcesGetDimensionLocalCommonRDimenCommon_padding_min1);
            Resources Resources19 = getRoot().getResources();
            float ResourcesGetDimensionLocalCommonRDimenCommon_view_radius5 = Resources19.getDimension(DimenIds.p);
            this.mboundView11.setShapeRadius(ResourcesGetDimensionLocalCommonRDimenCommon_view_radius5);
            Integer AndroidxDatabindingViewDataBindingGetColorFromResourceGetRootCommonColor_colorPrimary1 = ViewDataBinding.getColorFromResource(getRoot(), ColorIds.M);
            this.mboundView11.setShapeSolid(AndroidxDatabindingViewDataBindingGetColorFromResourceGetRootCommonColor_colorPrimary1);
            // Container 2 holds the topic and person-name rows and gets the shared rounded
            // background.
            Integer AndroidxDatabindingViewDataBindingGetColorFromResourceGetRootCommonColor_colorGrey43 = ViewDataBinding.getColorFromResource(mboundView2, ColorIds.Z);
            Resources Resources20 = mboundView2.getResources();
            float ResourcesGetDimensionLocalCommonRDimenCommon_view_radius6 = Resources20.getDimension(DimenIds.p);
            ViewBindingAdapter.setShapeBackground(mboundView2,
                    0,
                    AndroidxDatabindingViewDataBindingGetColorFromResourceGetRootCommonColor_colorGrey43,
                    ResourcesGetDimensionLocalCommonRDimenCommon_view_radius6,
                    null,
                    null,
                    null,
                    null);
            // Container 4 holds the repair switch and auditor row.
            Integer AndroidxDatabindingViewDataBindingGetColorFromResourceGetRootCommonColor_colorGrey44 = ViewDataBinding.getColorFromResource(mboundView4, ColorIds.Z);
            Resources Resources21 = mboundView4.getResources();
            float ResourcesGetDimensionLocalCommonRDimenCommon_view_radius7 = Resources21.getDimension(DimenIds.p);
            ViewBindingAdapter.setShapeBackground(mboundView4,
                    0,
                    AndroidxDatabindingViewDataBindingGetColorFromResourceGetRootCommonColor_colorGrey44,
                    ResourcesGetDimensionLocalCommonRDimenCommon_view_radius7,
                    null,
                    null,
                    null,
                    null);
            Resources Resources22 = getRoot().getResources();
            String ResourcesGetStringCommonAudit_repair = Resources22.getString(StringIds.xc);
            // The repair switch's title is StringIds.xc. Its checked state is bound to the
            // autoRepairAudit LiveData further below.
            this.mboundView41.setTitle(ResourcesGetStringCommonAudit_repair);
            Integer AndroidxDatabindingViewDataBindingGetColorFromResourceGetRootCommonColor_colorGrey45 = ViewDataBinding.getColorFromResource(mboundView5, ColorIds.Z);
            Resources Resources23 = mboundView5.getResources();
            float ResourcesGetDimensionLocalCommonRDimenCommon_view_radius8 = Resources23.getDimension(DimenIds.p);
            ViewBindingAdapter.setShapeBackground(mboundView5,
                    0,
                    AndroidxDatabindingViewDataBindingGetColorFromResourceGetRootCommonColor_colorGrey45,
                    ResourcesGetDimensionLocalCommonRDimenCommon_view_radius8,
                    null,
                    null,
                    null,
                    null);
            Resources Resources24 = getRoot().getResources();
            String ResourcesGetStringCommonMaintain = Resources24.getString(StringIds.Ua);
            // The maintain switch's title is StringIds.Ua.
            this.mboundView51.setTitle(ResourcesGetStringCommonMaintain);
        }
        // Values computed above are written only when their own mask matches. A bit that did not
        // trigger its block leaves these buttons untouched.
        if ((dirtyFlags & 3076L) != 0) {
            this.btnDay.setChecked(NotViewModelObsHour1Get);
            this.btnHour.setChecked(ViewModelObsHour1Get);
        }
        if ((dirtyFlags & 3104L) != 0) {
            this.btnDay2.setChecked(NotViewModelObsHour2Get);
            this.btnHour2.setChecked(ViewModelObsHour2Get);
        }
        // Either both wrappers or, with a null listener, two nulls are set here. A null clears any
        // earlier click listener.
        if ((dirtyFlags & 2560L) != 0) {
            this.includeEndDate.getRoot().setOnClickListener(ClickListenerOnSelectTimeAndroidViewViewOnClickListener);
            this.mboundView11.getRoot().setOnClickListener(ClickListenerOnReadyRepairItemsAndroidViewViewOnClickListener);
        }
        // The LiveData object itself, not its unboxed value, is handed to the switch binding,
        // which can then follow the same source the visibility reads.
        if ((dirtyFlags & 3200L) != 0) {
            this.includeMaintainPerson.getRoot().setVisibility(AndroidxDatabindingViewDataBindingSafeUnboxViewModelAutoMaintainAuditViewVISIBLEViewViewGONE);
            this.mboundView51.setChecked(ViewModelAutoMaintainAudit);
        }
        // The repair pair mirrors the maintain pair: auditor row visibility and switch state both
        // come from autoRepairAudit.
        if ((dirtyFlags & 3088L) != 0) {
            this.includeRepairAuditor.getRoot().setVisibility(AndroidxDatabindingViewDataBindingSafeUnboxViewModelAutoRepairAuditViewVISIBLEViewViewGONE);
            this.mboundView41.setChecked(ViewModelAutoRepairAudit);
        }
        // Includes run after the parent has pushed titles and values into them, so each include
        // renders the values set in this same pass.
        ViewDataBinding.executeBindingsOn(this.mboundView11);
        ViewDataBinding.executeBindingsOn(this.includeTopic);
        ViewDataBinding.executeBindingsOn(this.includePersonName);
        ViewDataBinding.executeBindingsOn(this.mboundView41);
        ViewDataBinding.executeBindingsOn(this.includeRepairAuditor);
        ViewDataBinding.executeBindingsOn(this.mboundView51);
        ViewDataBinding.executeBindingsOn(this.includeMaintainPerson);
        ViewDataBinding.executeBindingsOn(this.includeEndDate);
    }

    /**
     * Runs when a ClickCallback fires. Each id routes either to the listener or to the view model,
     * and does nothing if that target is null at click time.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        BaseCommitRepairFragment.CommitRepairClickListener ClickListener = this.mClickListener;
        CommitRepairViewModel ViewModel = this.mViewModel;

        switch (sourceId) {
            // Ids 1, 2, 3 and 8 all call onSelectPerson and differ only in the type passed: 1, 2,
            // 3 and 4 in that order.
            case 1: {
                if (ClickListener != null) {
                    ClickListener.onSelectPerson(callbackArg_0, 1);
                }
                break;
            }
            case 2: {
                if (ClickListener != null) {
                    ClickListener.onSelectPerson(callbackArg_0, 2);
                }
                break;
            }
            case 3: {
                if (ClickListener != null) {
                    ClickListener.onSelectPerson(callbackArg_0, 3);
                }
                break;
            }
            // Id 4 is btnHour. Calling selectHour1 with true is expected to flip obsHour1, which
            // then returns through slot 2 and rechecks both buttons.
            case 4: {
                if (ViewModel != null) {
                    ViewModel.selectHour1(true);
                }
                break;
            }
            // Id 5 is btnDay: the same flag set to false.
            case 5: {
                if (ViewModel != null) {
                    ViewModel.selectHour1(false);
                }
                break;
            }
            // Ids 6 and 7 are btnHour2 and btnDay2 and drive the second hour flag through
            // selectHour2.
            case 6: {
                if (ViewModel != null) {
                    ViewModel.selectHour2(true);
                }
                break;
            }
            case 7: {
                if (ViewModel != null) {
                    ViewModel.selectHour2(false);
                }
                break;
            }
            case 8: {
                if (ClickListener != null) {
                    ClickListener.onSelectPerson(callbackArg_0, 4);
                }
                break;
            }
            // Unknown ids are ignored.
            default:
                break;
        }
    }

    /**
     * Adapts the click listener's onSelectTime to a plain View.OnClickListener, so one instance
     * can be kept and re-pointed on each pass.
     */
    public static class SelectTimeClickListener implements View.OnClickListener {
        private BaseCommitRepairFragment.CommitRepairClickListener listener;

        /**
         * Returning null for a null listener lets a caller set the result directly as a click
         * listener and so clear the view's listener.
         */
        public SelectTimeClickListener bindListener(BaseCommitRepairFragment.CommitRepairClickListener clickListener) {
            this.listener = clickListener;
            return this.listener == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Assumes a non-null listener. executeBindings attaches this wrapper only after
            // binding a non-null listener.
            this.listener.onSelectTime(arg0);
        }
    }

    /**
     * Same adapter pattern as SelectTimeClickListener, forwarding to onReadyRepairItems for the
     * reminder row.
     */
    public static class ReadyRepairItemsClickListener implements View.OnClickListener {
        private BaseCommitRepairFragment.CommitRepairClickListener listener;

        public ReadyRepairItemsClickListener bindListener(BaseCommitRepairFragment.CommitRepairClickListener clickListener) {
            this.listener = clickListener;
            return this.listener == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Like the time adapter, this is attached only after a non-null listener has been
            // bound.
            this.listener.onReadyRepairItems(arg0);
        }
    }
}
