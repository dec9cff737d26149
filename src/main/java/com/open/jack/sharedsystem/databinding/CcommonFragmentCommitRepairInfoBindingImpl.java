/*
 * Binds a repair-submission form layout to a CommitRepairViewModel and a
 * CommitRepairClickListener. setViewModel, setClickListener and the observed-field callbacks each
 * OR a bit into mDirtyFlags and ask for a rebind. executeBindings then takes and clears those
 * flags, reads only the view-model values whose bits are set, and pushes them into the views. Two
 * switches write their checked state back into the view model's LiveData through inverse
 * listeners. Numbered click callbacks are routed through _internalCallbackOnClick either to the
 * click listener's person selection or to the view model's hour toggles.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.view2.ViewBindingAdapter;
import callback.ClickCallback;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.ViewIds;

import com.open.jack.component.widget.LotEditLayout;
import com.open.jack.sharedsystem.maintenance.common.BaseCommitRepairFragment;
import com.open.jack.sharedsystem.maintenance.common.CommitRepairViewModel;

/**
 * Holds every view reference through its superclass and receives numbered clicks as a
 * ClickCallbackHandler; the number given to each ClickCallback in the constructor matches a case
 * in _internalCallbackOnClick.
 */
public class CcommonFragmentCommitRepairInfoBindingImpl extends CcommonFragmentCommitRepairInfoBinding implements ClickCallback.ClickCallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are given fixed slots 29 to 45 in the
        // bindings array, so the constructor can pick them out by index next to the bound views in
        // slots 0 to 28.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.guideline, 29);
        sViewsWithIds.put(ViewIds.guideline2, 30);
        sViewsWithIds.put(ViewIds.textView7, 31);
        sViewsWithIds.put(ViewIds.editText1, 32);
        sViewsWithIds.put(ViewIds.line1, 33);
        sViewsWithIds.put(ViewIds.textView8, 34);
        sViewsWithIds.put(ViewIds.textView9, 35);
        sViewsWithIds.put(ViewIds.line2, 36);
        sViewsWithIds.put(ViewIds.textView10, 37);
        sViewsWithIds.put(ViewIds.line3, 38);
        sViewsWithIds.put(ViewIds.textView11, 39);
        sViewsWithIds.put(ViewIds.textView12, 40);
        sViewsWithIds.put(ViewIds.editText2, 41);
        sViewsWithIds.put(ViewIds.textView13, 42);
        sViewsWithIds.put(ViewIds.editText3, 43);
        sViewsWithIds.put(ViewIds.textView14, 44);
        sViewsWithIds.put(ViewIds.recyclerView, 45);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * Slot 3 is held here instead of being passed to the superclass; executeBindings gives it the
     * same ready-repair-items click handler as ivBg1 and textView6.
     */
    @NonNull
    private final ImageView mboundView3;
    // listeners
    private final View.OnClickListener mCallback15;
    /**
     * Each mCallbackNN field is one fixed ClickCallback per clickable view, created once in the
     * constructor and attached when the all bit is set; the digits in the field name do not match
     * the source id it carries.
     */
    private final View.OnClickListener mCallback16;
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback19;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback20;
    private final View.OnClickListener mCallback22;
    private final View.OnClickListener mCallback18;
    /**
     * Listener stubs cached across rebinds; each pass only retargets them through setValue instead
     * of allocating new ones.
     */
    private ReadyRepairItemsClickListener mClickListenerOnReadyRepairItemsAndroidViewViewOnClickListener;
    private SelectTimeClickListener mClickListenerOnSelectTimeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener switchAutoCheckMaintainandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the maintain switch is toggled by the user, so the view model sees the new
        // state without any code in the fragment.
        @Override
        public void onChange() {
            // writes switchAutoCheckMaintain.isChecked() back to viewModel.autoMaintainAudit
            final boolean localVariableSwitchAutoCheckMaintainIsChecked = switchAutoCheckMaintain.isChecked();
            // mViewModel is read into a local once; with no view model, or no LiveData behind it,
            // the toggle is dropped and only the switch itself shows the change.
            final CommitRepairViewModel viewModel = mViewModel;
            if (viewModel != null) {
                final MutableLiveData<Boolean> viewModelAutoMaintainAudit = viewModel.getAutoMaintainAudit();
                if (viewModelAutoMaintainAudit != null) {
                    // Setting the LiveData fires its observer, which reaches onFieldChange slot 3,
                    // sets bit 0x8 and rebinds the visibility of the maintain-auditor views.
                    viewModelAutoMaintainAudit.setValue(localVariableSwitchAutoCheckMaintainIsChecked);
                }
            }
        }
    };
    /**
     * Same write-back for the repair switch, into autoRepairAudit; the change returns through
     * onFieldChange slot 2 and bit 0x4.
     */
    private InverseBindingListener switchAutoCheckRepairandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes switchAutoCheckRepair.isChecked() back to viewModel.autoRepairAudit
            final boolean localVariableSwitchAutoCheckRepairIsChecked = switchAutoCheckRepair.isChecked();
            final CommitRepairViewModel viewModel = mViewModel;
            if (viewModel != null) {
                final MutableLiveData<Boolean> viewModelAutoRepairAudit = viewModel.getAutoRepairAudit();
                if (viewModelAutoRepairAudit != null) {
                    viewModelAutoRepairAudit.setValue(localVariableSwitchAutoCheckRepairIsChecked);
                }
            }
        }
    };
    // dirty flag
    // bits: 0 obsHour1, 1 obsHour2, 2 autoRepairAudit, 3 autoMaintainAudit, 4 clickListener, 5 viewModel, 6 all
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 46-entry array, one entry per bound view (0
     * to 28) and per id-only view from sViewsWithIds (29 to 45).
     */
    public CcommonFragmentCommitRepairInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to the view type the superclass constructor expects; the order of
     * arguments must match that constructor exactly.
     */
    private CcommonFragmentCommitRepairInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding watches, matching local field ids
        // 0 to 3 handled in onFieldChange.
        super(bindingComponent, root, 4
            , (TextView) bindings[28]
            , (CheckedTextView) bindings[23]
            , (CheckedTextView) bindings[26]
            , (CheckedTextView) bindings[22]
            , (CheckedTextView) bindings[25]
            , (ImageView) bindings[12]
            , (ImageView) bindings[17]
            , (ImageView) bindings[6]
            , (ImageView) bindings[20]
            , (ConstraintLayout) bindings[4]
            , (LotEditLayout) bindings[7]
            , (TextView) bindings[39]
            , (EditText) bindings[41]
            , (EditText) bindings[43]
            , (EditText) bindings[32]
            , (Guideline) bindings[29]
            , (Guideline) bindings[30]
            , (View) bindings[1]
            , (View) bindings[8]
            , (View) bindings[13]
            , (ConstraintLayout) bindings[18]
            , (ConstraintLayout) bindings[21]
            , (ConstraintLayout) bindings[24]
            , (ConstraintLayout) bindings[27]
            , (View) bindings[36]
            , (View) bindings[38]
            , (TextView) bindings[34]
            , (RecyclerView) bindings[45]
            , (TextView) bindings[44]
            , (TextView) bindings[40]
            , (Switch) bindings[14]
            , (Switch) bindings[9]
            , (TextView) bindings[35]
            , (TextView) bindings[10]
            , (TextView) bindings[2]
            , (TextView) bindings[31]
            , (TextView) bindings[42]
            , (TextView) bindings[37]
            , (TextView) bindings[15]
            , (TextView) bindings[19]
            , (TextView) bindings[16]
            , (TextView) bindings[5]
            , (TextView) bindings[11]
            , (View) bindings[33]
            );
        // Clears the marker tags that mapBindings used to locate each bound view, so the views'
        // tags are free once the references are captured.
        this.btnAddRemindPerson.setTag(null);
        this.btnDay.setTag(null);
        this.btnDay2.setTag(null);
        this.btnHour.setTag(null);
        this.btnHour2.setTag(null);
        this.btnSelectAuditor.setTag(null);
        this.btnSelectMaintain.setTag(null);
        this.btnSelectRepairPerson.setTag(null);
        this.btnTime.setTag(null);
        this.constraintLayout1.setTag(null);
        this.edRepairContent.setTag(null);
        this.ivBg1.setTag(null);
        this.ivBg2.setTag(null);
        this.ivBg3.setTag(null);
        this.lay3.setTag(null);
        this.lay4.setTag(null);
        this.lay5.setTag(null);
        this.lay6.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.switchAutoCheckMaintain.setTag(null);
        this.switchAutoCheckRepair.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        this.titleMaintainAuditor.setTag(null);
        this.tvEndDate.setTag(null);
        this.tvMaintainPerson.setTag(null);
        this.tvPersonName.setTag(null);
        this.tvRepairAuditor.setTag(null);
        // Tags the root with this binding so it can be found again from the root view.
        setRootTag(root);
        // listeners
        mCallback15 = new ClickCallback(this, 4);
        // The second argument is the source id that _internalCallbackOnClick switches on, for
        // example 5 for tvMaintainPerson and 7 for btnHour.
        mCallback16 = new ClickCallback(this, 5);
        mCallback13 = new ClickCallback(this, 2);
        mCallback14 = new ClickCallback(this, 3);
        mCallback19 = new ClickCallback(this, 8);
        mCallback12 = new ClickCallback(this, 1);
        mCallback17 = new ClickCallback(this, 6);
        mCallback21 = new ClickCallback(this, 10);
        mCallback20 = new ClickCallback(this, 9);
        mCallback22 = new ClickCallback(this, 11);
        mCallback18 = new ClickCallback(this, 7);
        // Schedules the first full bind; mDirtyFlags starts at -1 and is replaced by the single
        // all bit here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment rather than OR is enough, because every mask tested in executeBindings
            // (0x40, 0x50, 0x61, 0x62, 0x64, 0x68, 0x6f) includes 0x40.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left from the initial -1 before the first bind, means a
            // rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so callers can tell the
        // variable was ignored; a value of the wrong type throws ClassCastException on the cast.
        boolean variableSet = true;
        if (BindingVariables.clickListener == variableId) {
            setClickListener((BaseCommitRepairFragment.CommitRepairClickListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((CommitRepairViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable BaseCommitRepairFragment.CommitRepairClickListener ClickListener) {
        // Stored before the flag is raised so the next executeBindings reads the new listener; bit
        // 0x10 refreshes only the select-time and ready-repair-items handlers.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies property observers of this binding, separate from the rebind request below.
        notifyPropertyChanged(BindingVariables.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CommitRepairViewModel ViewModel) {
        // Bit 0x20 is part of masks 0x61, 0x62, 0x64 and 0x68, so a new view model makes
        // executeBindings re-read and re-register all four observed values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings: 0 obsHour1, 1 obsHour2, 2 autoRepairAudit, 3 autoMaintainAudit;
        // returning true tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObsHour1((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObsHour2((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelAutoRepairAudit((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelAutoMaintainAudit((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObsHour1(ObservableBoolean ViewModelObsHour1, int fieldId) {
        // Only a whole-object change (BindingVariables.all) marks the field dirty; any other
        // property id returns false and triggers no rebind.
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsHour2(ObservableBoolean ViewModelObsHour2, int fieldId) {
        // obsHour2 maps to bit 0x2, which drives the btnDay2 and btnHour2 checked states.
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoRepairAudit(MutableLiveData<Boolean> ViewModelAutoRepairAudit, int fieldId) {
        // autoRepairAudit maps to bit 0x4, which drives the repair switch and the repair-auditor
        // views' visibility.
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoMaintainAudit(MutableLiveData<Boolean> ViewModelAutoMaintainAudit, int fieldId) {
        // autoMaintainAudit maps to bit 0x8, which drives the maintain switch and the
        // maintain-auditor views' visibility.
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals so the whole pass uses one consistent pair even
        // if a setter runs during it.
        BaseCommitRepairFragment.CommitRepairClickListener clickListener = mClickListener;
        CommitRepairViewModel viewModel = mViewModel;
        ReadyRepairItemsClickListener clickListenerOnReadyRepairItemsAndroidViewViewOnClickListener = null;
        SelectTimeClickListener clickListenerOnSelectTimeAndroidViewViewOnClickListener = null;
        boolean viewModelObsHour1Get = false;
        boolean viewModelObsHour1GetNot = false;
        boolean viewModelObsHour2Get = false;
        boolean viewModelObsHour2GetNot = false;
        boolean viewModelAutoRepairAuditValue = false;
        int viewModelAutoRepairAuditViewVISIBLEViewGONE = 0;
        boolean viewModelAutoMaintainAuditValue = false;
        int viewModelAutoMaintainAuditViewVISIBLEViewGONE = 0;

        // 0x50 is the clickListener bit or the all bit.
        if ((dirtyFlags & 0x50L) != 0) {
            // read clickListener not null
            if (clickListener != null) {
                // The stub is created on first use and reused afterwards; setValue returns the
                // same instance once a listener is set.
                if (mClickListenerOnSelectTimeAndroidViewViewOnClickListener == null) {
                    mClickListenerOnSelectTimeAndroidViewViewOnClickListener = new SelectTimeClickListener();
                }
                clickListenerOnSelectTimeAndroidViewViewOnClickListener = mClickListenerOnSelectTimeAndroidViewViewOnClickListener.setValue(clickListener);

                if (mClickListenerOnReadyRepairItemsAndroidViewViewOnClickListener == null) {
                    mClickListenerOnReadyRepairItemsAndroidViewViewOnClickListener = new ReadyRepairItemsClickListener();
                }
                clickListenerOnReadyRepairItemsAndroidViewViewOnClickListener = mClickListenerOnReadyRepairItemsAndroidViewViewOnClickListener.setValue(clickListener);
            }
        }
        // 0x6f covers every bit except the click listener, so a change to the click listener alone
        // skips all view-model reads.
        if ((dirtyFlags & 0x6fL) != 0) {
            // Example: after setViewModel alone the flags are 0x20, and 0x20 & 0x61 is nonzero, so
            // obsHour1 is re-read; after an obsHour2 change alone (0x2) this block is skipped.
            if ((dirtyFlags & 0x61L) != 0) {
                ObservableBoolean viewModelObsHour1 = null;
                if (viewModel != null) {
                    // read mViewModel.obsHour1
                    viewModelObsHour1 = viewModel.getObsHour1();
                }
                // Registers slot 0 to observe the current obsHour1 so its changes come back
                // through onFieldChange; passing null when there is no view model drops any
                // earlier observation.
                updateRegistration(0, viewModelObsHour1);

                // A missing observable leaves the value false, so btnHour is unchecked and btnDay
                // is checked.
                if (viewModelObsHour1 != null) {
                    // read mViewModel.obsHour1.get()
                    viewModelObsHour1Get = viewModelObsHour1.get();
                }

                // read !mViewModel.obsHour1.get()
                viewModelObsHour1GetNot = !viewModelObsHour1Get;
            }
            // 0x62 is the all, viewModel and obsHour2 bits; this works the same way as the
            // obsHour1 branch, with registration slot 1.
            if ((dirtyFlags & 0x62L) != 0) {
                ObservableBoolean viewModelObsHour2 = null;
                if (viewModel != null) {
                    // read mViewModel.obsHour2
                    viewModelObsHour2 = viewModel.getObsHour2();
                }
                updateRegistration(1, viewModelObsHour2);

                if (viewModelObsHour2 != null) {
                    // read mViewModel.obsHour2.get()
                    viewModelObsHour2Get = viewModelObsHour2.get();
                }

                // read !mViewModel.obsHour2.get()
                viewModelObsHour2GetNot = !viewModelObsHour2Get;
            }
            // Example: autoRepairAudit true gives View.GONE for btnSelectAuditor, textView5 and
            // tvRepairAuditor; false, a null value or a missing LiveData all unbox to false and
            // give View.VISIBLE.
            if ((dirtyFlags & 0x64L) != 0) {
                MutableLiveData<Boolean> viewModelAutoRepairAudit = null;
                if (viewModel != null) {
                    // read mViewModel.autoRepairAudit
                    viewModelAutoRepairAudit = viewModel.getAutoRepairAudit();
                }
                // LiveData is registered in slot 2 so a new value reaches onFieldChange case 2.
                updateLiveDataRegistration(2, viewModelAutoRepairAudit);

                // read mViewModel.autoRepairAudit.getValue()
                viewModelAutoRepairAuditValue = ViewDataBinding.safeUnbox(viewModelAutoRepairAudit != null ? viewModelAutoRepairAudit.getValue() : null);

                if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModelAutoRepairAuditValue) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }
                // read mViewModel.autoRepairAudit.getValue() ? View.GONE : View.VISIBLE
                viewModelAutoRepairAuditViewVISIBLEViewGONE = viewModelAutoRepairAuditValue ? View.GONE : View.VISIBLE;
            }
            // Same derivation for autoMaintainAudit, registration slot 3, which controls
            // btnSelectMaintain, titleMaintainAuditor and tvMaintainPerson.
            if ((dirtyFlags & 0x68L) != 0) {
                MutableLiveData<Boolean> viewModelAutoMaintainAudit = null;
                if (viewModel != null) {
                    // read mViewModel.autoMaintainAudit
                    viewModelAutoMaintainAudit = viewModel.getAutoMaintainAudit();
                }
                updateLiveDataRegistration(3, viewModelAutoMaintainAudit);

                // read mViewModel.autoMaintainAudit.getValue()
                viewModelAutoMaintainAuditValue = ViewDataBinding.safeUnbox(viewModelAutoMaintainAudit != null ? viewModelAutoMaintainAudit.getValue() : null);

                if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModelAutoMaintainAuditValue) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
                }
                // read mViewModel.autoMaintainAudit.getValue() ? View.GONE : View.VISIBLE
                viewModelAutoMaintainAuditViewVISIBLEViewGONE = viewModelAutoMaintainAuditValue ? View.GONE : View.VISIBLE;
            }
        }
        // Set-up that depends on neither variable runs only when the all bit is present, that is
        // on the first bind and after invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnAddRemindPerson.setOnClickListener(mCallback22);
            this.btnDay.setOnClickListener(mCallback19);
            this.btnDay2.setOnClickListener(mCallback21);
            this.btnHour.setOnClickListener(mCallback18);
            this.btnHour2.setOnClickListener(mCallback20);
            this.btnSelectAuditor.setOnClickListener(mCallback15);
            this.btnSelectMaintain.setOnClickListener(mCallback17);
            this.btnSelectRepairPerson.setOnClickListener(mCallback13);
            // Each card-like view gets a shape background built from the cardBackground color and
            // the cardCornerRadius dimension of its own resources.
            ViewBindingAdapter.setShapeBackground(this.constraintLayout1, 0, ViewDataBinding.getColorFromResource(this.constraintLayout1, ColorIds.cardBackground), this.constraintLayout1.getResources().getDimension(DimenIds.cardCornerRadius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.edRepairContent, 0, ViewDataBinding.getColorFromResource(this.edRepairContent, ColorIds.cardBackground), this.edRepairContent.getResources().getDimension(DimenIds.cardCornerRadius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.ivBg1, 0, ViewDataBinding.getColorFromResource(this.ivBg1, ColorIds.cardBackground), this.ivBg1.getResources().getDimension(DimenIds.cardCornerRadius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.ivBg2, 0, ViewDataBinding.getColorFromResource(this.ivBg2, ColorIds.cardBackground), this.ivBg2.getResources().getDimension(DimenIds.cardCornerRadius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.ivBg3, 0, ViewDataBinding.getColorFromResource(this.ivBg3, ColorIds.cardBackground), this.ivBg3.getResources().getDimension(DimenIds.cardCornerRadius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.lay3, 0, ViewDataBinding.getColorFromResource(this.lay3, ColorIds.cardBackground), this.lay3.getResources().getDimension(DimenIds.cardCornerRadius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.lay4, 0, ViewDataBinding.getColorFromResource(this.lay4, ColorIds.cardBackground), this.lay4.getResources().getDimension(DimenIds.cardCornerRadius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.lay5, 0, ViewDataBinding.getColorFromResource(this.lay5, ColorIds.cardBackground), this.lay5.getResources().getDimension(DimenIds.cardCornerRadius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.lay6, 0, ViewDataBinding.getColorFromResource(this.lay6, ColorIds.cardBackground), this.lay6.getResources().getDimension(DimenIds.cardCornerRadius), null, null, null, null);
            // Installs only the inverse listener, with no extra OnCheckedChangeListener, so user
            // toggles flow into the view model.
            CompoundButtonBindingAdapter.setListeners(this.switchAutoCheckMaintain, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchAutoCheckMaintainandroidCheckedAttrChanged);
            // The write-back loop ends because CompoundButtonBindingAdapter.setChecked leaves the
            // switch alone when it already shows the bound value.
            CompoundButtonBindingAdapter.setListeners(this.switchAutoCheckRepair, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchAutoCheckRepairandroidCheckedAttrChanged);
            this.tvMaintainPerson.setOnClickListener(mCallback16);
            this.tvPersonName.setOnClickListener(mCallback12);
            this.tvRepairAuditor.setOnClickListener(mCallback14);
        }
        // btnDay and btnHour are kept opposite: obsHour1 true checks btnHour and unchecks btnDay,
        // false does the reverse.
        if ((dirtyFlags & 0x61L) != 0) {
            this.btnDay.setChecked(viewModelObsHour1GetNot);
            this.btnHour.setChecked(viewModelObsHour1Get);
        }
        // Same pairing for the second row: obsHour2 true checks btnHour2 and unchecks btnDay2.
        if ((dirtyFlags & 0x62L) != 0) {
            this.btnDay2.setChecked(viewModelObsHour2GetNot);
            this.btnHour2.setChecked(viewModelObsHour2Get);
        }
        // The repair switch shows the LiveData value, while the three auditor-selection views hide
        // when it is true.
        if ((dirtyFlags & 0x64L) != 0) {
            this.btnSelectAuditor.setVisibility(viewModelAutoRepairAuditViewVISIBLEViewGONE);
            CompoundButtonBindingAdapter.setChecked(this.switchAutoCheckRepair, viewModelAutoRepairAuditValue);
            this.textView5.setVisibility(viewModelAutoRepairAuditViewVISIBLEViewGONE);
            this.tvRepairAuditor.setVisibility(viewModelAutoRepairAuditViewVISIBLEViewGONE);
        }
        // The maintain switch shows autoMaintainAudit, and its selection views hide when it is
        // true.
        if ((dirtyFlags & 0x68L) != 0) {
            this.btnSelectMaintain.setVisibility(viewModelAutoMaintainAuditViewVISIBLEViewGONE);
            CompoundButtonBindingAdapter.setChecked(this.switchAutoCheckMaintain, viewModelAutoMaintainAuditValue);
            this.titleMaintainAuditor.setVisibility(viewModelAutoMaintainAuditViewVISIBLEViewGONE);
            this.tvMaintainPerson.setVisibility(viewModelAutoMaintainAuditViewVISIBLEViewGONE);
        }
        // The stubs are null when there is no click listener, which clears these handlers instead
        // of leaving ones bound to an earlier listener.
        if ((dirtyFlags & 0x50L) != 0) {
            this.btnTime.setOnClickListener(clickListenerOnSelectTimeAndroidViewViewOnClickListener);
            this.ivBg1.setOnClickListener(clickListenerOnReadyRepairItemsAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(clickListenerOnReadyRepairItemsAndroidViewViewOnClickListener);
            this.textView6.setOnClickListener(clickListenerOnReadyRepairItemsAndroidViewViewOnClickListener);
            this.tvEndDate.setOnClickListener(clickListenerOnSelectTimeAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class ReadyRepairItemsClickListener implements View.OnClickListener {
        /**
         * Target of onClick, replaced by each setValue call during executeBindings.
         */
        private BaseCommitRepairFragment.CommitRepairClickListener listener;

        /**
         * Returning null for a null value means executeBindings attaches no handler at all, rather
         * than one with no listener behind it.
         */
        public ReadyRepairItemsClickListener setValue(BaseCommitRepairFragment.CommitRepairClickListener value) {
            this.listener = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Forwards the tapped view to the listener's ready-repair-items handler.
            this.listener.onReadyRepairItems(arg0);
        }
    }

    /**
     * Same stub pattern as ReadyRepairItemsClickListener, used for btnTime and tvEndDate and
     * forwarding to onSelectTime.
     */
    public static class SelectTimeClickListener implements View.OnClickListener {
        private BaseCommitRepairFragment.CommitRepairClickListener listener;

        public SelectTimeClickListener setValue(BaseCommitRepairFragment.CommitRepairClickListener value) {
            this.listener = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.listener.onSelectTime(arg0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View arg0) {
        // sourceId is the number given to the view's ClickCallback in the constructor; cases 1 to
        // 6 and 11 go to the click listener, and 7 to 10 go to the view model.
        switch(sourceId) {
            // Source 1 is tvPersonName and source 2 is btnSelectRepairPerson; both pass selection
            // type 1, so the text and its button behave the same.
            case 1: {
                // The field is read at click time, so a listener set after binding is still used,
                // and a click with no listener does nothing.
                final BaseCommitRepairFragment.CommitRepairClickListener callbackArg0 = mClickListener;
                if (callbackArg0 != null) {
                    callbackArg0.onSelectPerson(arg0, 1);
                }
                break;
            }
            case 2: {
                final BaseCommitRepairFragment.CommitRepairClickListener callbackArg0 = mClickListener;
                if (callbackArg0 != null) {
                    callbackArg0.onSelectPerson(arg0, 1);
                }
                break;
            }
            // Sources 3 (tvRepairAuditor) and 4 (btnSelectAuditor) both pass selection type 2.
            case 3: {
                final BaseCommitRepairFragment.CommitRepairClickListener callbackArg0 = mClickListener;
                if (callbackArg0 != null) {
                    callbackArg0.onSelectPerson(arg0, 2);
                }
                break;
            }
            case 4: {
                final BaseCommitRepairFragment.CommitRepairClickListener callbackArg0 = mClickListener;
                if (callbackArg0 != null) {
                    callbackArg0.onSelectPerson(arg0, 2);
                }
                break;
            }
            // Sources 5 (tvMaintainPerson) and 6 (btnSelectMaintain) both pass selection type 3.
            case 5: {
                final BaseCommitRepairFragment.CommitRepairClickListener callbackArg0 = mClickListener;
                if (callbackArg0 != null) {
                    callbackArg0.onSelectPerson(arg0, 3);
                }
                break;
            }
            case 6: {
                final BaseCommitRepairFragment.CommitRepairClickListener callbackArg0 = mClickListener;
                if (callbackArg0 != null) {
                    callbackArg0.onSelectPerson(arg0, 3);
                }
                break;
            }
            // Source 7 is btnHour and calls selectHour1(true); source 8 is btnDay and calls
            // selectHour1(false). Any resulting change to obsHour1 comes back through slot 0 to
            // update both checked states.
            case 7: {
                final CommitRepairViewModel callbackArg0 = mViewModel;
                if (callbackArg0 != null) {
                    callbackArg0.selectHour1(true);
                }
                break;
            }
            case 8: {
                final CommitRepairViewModel callbackArg0 = mViewModel;
                if (callbackArg0 != null) {
                    callbackArg0.selectHour1(false);
                }
                break;
            }
            // Source 9 (btnHour2) and source 10 (btnDay2) drive selectHour2 in the same way for
            // the second row.
            case 9: {
                final CommitRepairViewModel callbackArg0 = mViewModel;
                if (callbackArg0 != null) {
                    callbackArg0.selectHour2(true);
                }
                break;
            }
            case 10: {
                final CommitRepairViewModel callbackArg0 = mViewModel;
                if (callbackArg0 != null) {
                    callbackArg0.selectHour2(false);
                }
                break;
            }
            // Source 11 is btnAddRemindPerson and passes selection type 4.
            case 11: {
                final BaseCommitRepairFragment.CommitRepairClickListener callbackArg0 = mClickListener;
                if (callbackArg0 != null) {
                    callbackArg0.onSelectPerson(arg0, 4);
                }
                break;
            }
            // Ids outside 1 to 11 are ignored.
            default:
                break;
        }
    }
}
