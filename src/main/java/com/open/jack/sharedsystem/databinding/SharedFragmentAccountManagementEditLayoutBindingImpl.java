/*
 * Keeps an account edit form in two-way sync with an AccountEditViewModel, and routes taps on its
 * picker rows to a ClickHandler. Setting either variable, or a change in any of the view model's
 * twelve ObservableField<String> values, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those flags under the lock and updates only the views
 * whose bits are set. Text changes in the form's views flow back through one
 * InverseBindingListener per field, which writes into the matching ObservableField. Text watchers
 * are attached only on the full pass that the constructor's invalidateAll starts, or on a later
 * invalidateAll.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.open.jack.sharedsystem.account_management.AccountEditViewModel;
import com.open.jack.sharedsystem.account_management.SharedAccountManagementModifyFragment;

import app.res.BindingVariables;
import app.res.ViewIds;

/**
 * Binds a layout whose root is a LinearLayoutCompat holding twelve text views (four EditText,
 * eight TextView) and eight clickable ConstraintLayout rows. Apart from roleLayout, the row fields
 * (cl*) and the guideline and View fields it passes to super are inherited rather than declared
 * here.
 */
public class SharedFragmentAccountManagementEditLayoutBindingImpl extends SharedFragmentAccountManagementEditLayoutBinding {

    /**
     * There are no included layouts, so mapBindings is given null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 21 to 39 of the bindings array. These views carry no binding
     * expression but are still handed to the superclass as fields.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 21 to 39 follow the tagged views in slots 0 to 20, so the array size of 40 passed
        // to mapBindings covers every slot filled here.
        sViewsWithIds.put(ViewIds.guidelineAccount, 21);
        sViewsWithIds.put(ViewIds.guidelineNickName, 22);
        sViewsWithIds.put(ViewIds.guidelineRole, 23);
        sViewsWithIds.put(ViewIds.guidelineEmail, 24);
        sViewsWithIds.put(ViewIds.guidelinePhone, 25);
        sViewsWithIds.put(ViewIds.viewPlace, 26);
        sViewsWithIds.put(ViewIds.guidelinePlace, 27);
        sViewsWithIds.put(ViewIds.viewFireUnit, 28);
        sViewsWithIds.put(ViewIds.guidelineFireUnit, 29);
        sViewsWithIds.put(ViewIds.viewMonitorCenter, 30);
        sViewsWithIds.put(ViewIds.guidelineMonitorCenter, 31);
        sViewsWithIds.put(ViewIds.viewFamily, 32);
        sViewsWithIds.put(ViewIds.guidelineFamily, 33);
        sViewsWithIds.put(ViewIds.viewRegulator, 34);
        sViewsWithIds.put(ViewIds.guidelineRegulator, 35);
        sViewsWithIds.put(ViewIds.viewMaintenance, 36);
        sViewsWithIds.put(ViewIds.guidelineMaintenance, 37);
        sViewsWithIds.put(ViewIds.viewGrid, 38);
        sViewsWithIds.put(ViewIds.guidelineGrid, 39);
    }

    // listeners
    private MaintenanceClickListenerImpl maintenanceClickListener;
    /**
     * Each click listener is created lazily on the first pass that has a non-null handler and is
     * then reused; later passes only swap the handler inside it through setValue.
     */
    private FireUnitClickListenerImpl fireUnitClickListener;
    private RegulatorClickListenerImpl regulatorClickListener;
    private PlaceClickListenerImpl placeClickListener;
    private GridClickListenerImpl gridClickListener;
    private RoleClickListenerImpl roleClickListener;
    private MonitorCenterClickListenerImpl monitorCenterClickListener;
    private FamilyClickListenerImpl familyClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener accountNameAttrChanged = new InverseBindingListener() {
        // Runs when the account EditText's text changes. It copies the text into the view model's
        // login-name field and does nothing if either the view model or that field is null. The
        // set reaches onChangeViewModelAccount, which marks 0x40 and leads to setText on this same
        // view. TextViewBindingAdapter.setText returns early when the text is unchanged, so the
        // round trip stops there.
        @Override
        public void onChange() {
            // Inverse of viewModel.account
            String callbackArg_0 = TextViewBindingAdapter.getTextString(accountNameView);
            // mViewModel is read at call time, so a view model swapped in later through
            // setViewModel receives the edits without the watcher being re-attached.
            AccountEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelAccount = viewModel.getLoginName();
                if (viewModelAccount != null) {
                    viewModelAccount.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern: text from fireUnitNameView goes into getFireUnitName, whose change marks bit
     * 0x8 (local id 3).
     */
    private InverseBindingListener fireUnitNameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fireUnitName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(fireUnitNameView);
            AccountEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelFireUnitName = viewModel.getFireUnitName();
                if (viewModelFireUnitName != null) {
                    viewModelFireUnitName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Text from monitorCenterView goes into getMonitorCenterName; local id 11, bit 0x800.
     */
    private InverseBindingListener monitorCenterAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.monitorCenter
            String callbackArg_0 = TextViewBindingAdapter.getTextString(monitorCenterView);
            AccountEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelMonitorCenter = viewModel.getMonitorCenterName();
                if (viewModelMonitorCenter != null) {
                    viewModelMonitorCenter.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Text from familyView goes into getHomeName; local id 8, bit 0x100.
     */
    private InverseBindingListener familyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.family
            String callbackArg_0 = TextViewBindingAdapter.getTextString(familyView);
            AccountEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelFamily = viewModel.getHomeName();
                if (viewModelFamily != null) {
                    viewModelFamily.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Text from regulatorView goes into getFireSupUnitName; local id 2, bit 0x4.
     */
    private InverseBindingListener regulatorAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.regulator
            String callbackArg_0 = TextViewBindingAdapter.getTextString(regulatorView);
            AccountEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelRegulator = viewModel.getFireSupUnitName();
                if (viewModelRegulator != null) {
                    viewModelRegulator.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Text from maintenanceView goes into getMaintainUnitName; local id 4, bit 0x10.
     */
    private InverseBindingListener maintenanceAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.maintenance
            String callbackArg_0 = TextViewBindingAdapter.getTextString(maintenanceView);
            AccountEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelMaintenance = viewModel.getMaintainUnitName();
                if (viewModelMaintenance != null) {
                    viewModelMaintenance.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Text from nickNameView goes into getNickName; local id 10, bit 0x400.
     */
    private InverseBindingListener nickNameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nickName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(nickNameView);
            AccountEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelNickName = viewModel.getNickName();
                if (viewModelNickName != null) {
                    viewModelNickName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Text from gridView goes into getGridName; local id 9, bit 0x200.
     */
    private InverseBindingListener gridAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.grid
            String callbackArg_0 = TextViewBindingAdapter.getTextString(gridView);
            AccountEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelGrid = viewModel.getGridName();
                if (viewModelGrid != null) {
                    viewModelGrid.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Text from roleView goes into getRoleName; local id 5, bit 0x20.
     */
    private InverseBindingListener roleAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.role
            String callbackArg_0 = TextViewBindingAdapter.getTextString(roleView);
            AccountEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelRole = viewModel.getRoleName();
                if (viewModelRole != null) {
                    viewModelRole.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Text from emailView goes into getEmail; local id 0, bit 0x1.
     */
    private InverseBindingListener emailAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email
            String callbackArg_0 = TextViewBindingAdapter.getTextString(emailView);
            AccountEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelEmail = viewModel.getEmail();
                if (viewModelEmail != null) {
                    viewModelEmail.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Text from userPhoneView goes into getPhone; local id 1, bit 0x2.
     */
    private InverseBindingListener userPhoneAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone
            String callbackArg_0 = TextViewBindingAdapter.getTextString(userPhoneView);
            AccountEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelPhone = viewModel.getPhone();
                if (viewModelPhone != null) {
                    viewModelPhone.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Text from placeNameView goes into getPlaceName; local id 7, bit 0x80.
     */
    private InverseBindingListener placeNameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.placeName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(placeNameView);
            AccountEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelPlaceName = viewModel.getPlaceName();
                if (viewModelPlaceName != null) {
                    viewModelPlaceName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Starts at -1L, with every bit set, until the constructor's invalidateAll narrows it to
     * 0x4000. Bits 0 to 11 are the observable fields by local id, 0x1000 is the click handler,
     * 0x2000 the view model and 0x4000 a full rebind. Every read and write of this field happens
     * inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.email
        flag 1 (0x2L): viewModel.phone
        flag 2 (0x4L): viewModel.regulator
        flag 3 (0x8L): viewModel.fireUnitName
        flag 4 (0x10L): viewModel.maintenance
        flag 5 (0x20L): viewModel.role
        flag 6 (0x40L): viewModel.account
        flag 7 (0x80L): viewModel.placeName
        flag 8 (0x100L): viewModel.family
        flag 9 (0x200L): viewModel.grid
        flag 10 (0x400L): viewModel.nickName
        flag 11 (0x800L): viewModel.monitorCenter
        flag 12 (0x1000L): click
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
    // Other Views
    @NonNull
    private final LinearLayoutCompat rootLayout;
    /**
     * The fields below hold the views bound here. The constructor takes each one from a tagged
     * slot of the bindings array.
     */
    @NonNull
    private final EditText accountNameView;
    @NonNull
    private final TextView fireUnitNameView;
    @NonNull
    private final TextView monitorCenterView;
    @NonNull
    private final TextView familyView;
    @NonNull
    private final TextView regulatorView;
    @NonNull
    private final TextView maintenanceView;
    @NonNull
    private final EditText nickNameView;
    @NonNull
    private final TextView gridView;
    /**
     * The row that wraps roleView. It receives the role click listener just as the inherited cl*
     * rows receive theirs.
     */
    @NonNull
    private final ConstraintLayout roleLayout;
    @NonNull
    private final TextView roleView;
    @NonNull
    private final EditText emailView;
    @NonNull
    private final EditText userPhoneView;
    @NonNull
    private final TextView placeNameView;

    /**
     * Public entry point: maps the inflated view tree into a 40-slot array and hands it to the
     * private constructor, which casts each slot to its view type.
     */
    public SharedFragmentAccountManagementEditLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }

    /**
     * Each cast must match the view type found at that slot; otherwise a ClassCastException is
     * thrown while the binding is being built.
     */
    private SharedFragmentAccountManagementEditLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 tells the base class how many observable fields it tracks, matching local ids 0
        // to 11 used by updateRegistration and onFieldChange. The remaining arguments are the
        // superclass's row, View and Guideline fields, in the order its constructor takes them.
        super(bindingComponent, root, 12,
                (ConstraintLayout) bindings[13], (ConstraintLayout) bindings[9], (ConstraintLayout) bindings[19],
                (ConstraintLayout) bindings[17], (ConstraintLayout) bindings[11], (ConstraintLayout) bindings[7],
                (ConstraintLayout) bindings[15], (View) bindings[32], (View) bindings[28], (View) bindings[38],
                (Guideline) bindings[21], (Guideline) bindings[22], (Guideline) bindings[37], (Guideline) bindings[39],
                (Guideline) bindings[23], (Guideline) bindings[24], (Guideline) bindings[25], (Guideline) bindings[27],
                (Guideline) bindings[29], (Guideline) bindings[31], (Guideline) bindings[33], (Guideline) bindings[35],
                (View) bindings[36], (View) bindings[30], (View) bindings[26], (View) bindings[34]);
        // Bound views are located through their layout tags, and each tag is cleared once its view
        // has been stored.
        this.clFamily.setTag(null);
        this.clFireUnit.setTag(null);
        this.clGrid.setTag(null);
        this.clMaintenance.setTag(null);
        this.clMonitor.setTag(null);
        this.clPlace.setTag(null);
        this.clRegulator.setTag(null);
        // Slot 0 is the root, which the data-bound layout wraps as a LinearLayoutCompat.
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.accountNameView = (EditText) bindings[1];
        this.accountNameView.setTag(null);
        this.fireUnitNameView = (TextView) bindings[10];
        this.fireUnitNameView.setTag(null);
        this.monitorCenterView = (TextView) bindings[12];
        this.monitorCenterView.setTag(null);
        this.familyView = (TextView) bindings[14];
        this.familyView.setTag(null);
        this.regulatorView = (TextView) bindings[16];
        this.regulatorView.setTag(null);
        this.maintenanceView = (TextView) bindings[18];
        this.maintenanceView.setTag(null);
        this.nickNameView = (EditText) bindings[2];
        this.nickNameView.setTag(null);
        this.gridView = (TextView) bindings[20];
        this.gridView.setTag(null);
        // roleLayout is slot 3 and roleView slot 4, so the role row sits between nickName (2) and
        // email (5) in tag order.
        this.roleLayout = (ConstraintLayout) bindings[3];
        this.roleLayout.setTag(null);
        this.roleView = (TextView) bindings[4];
        this.roleView.setTag(null);
        this.emailView = (EditText) bindings[5];
        this.emailView.setTag(null);
        this.userPhoneView = (EditText) bindings[6];
        this.userPhoneView.setTag(null);
        this.placeNameView = (TextView) bindings[8];
        this.placeNameView.setTag(null);
        // Tags the root view with this binding, so the library can later look the binding up from
        // that view.
        setRootTag(root);
        // Sets 0x4000 and requests the first pass, which reads every field and attaches all twelve
        // text watchers.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing into them. 0x4000 alone is enough, because every mask
     * tested in executeBindings includes bit 14. For example, 0x4000 & 0x6001 = 0x4000, which is
     * non-zero, so email is read; 0x4000 & 0x5000 is also non-zero, so the click listeners are
     * refreshed too.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4000L;
        }
        // The flag is written under the lock before the rebind is requested, so the pass that runs
        // sees it.
        requestRebind();
    }

    /**
     * Stores the handler and marks 0x1000. On the next pass only the click-listener branches run,
     * because 0x1000 is outside every mask except 0x5000; for example, 0x1000 & 0x6fff = 0, so no
     * field is read.
     */
    @Override
    public void setClick(@Nullable SharedAccountManagementModifyFragment.ClickHandler Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of the binding itself that the click variable changed, separately
        // from the rebind requested next.
        notifyPropertyChanged(BindingVariables.click);
        super.requestRebind();
    }

    /**
     * Marks 0x2000, which falls inside every field mask (0x6001 through 0x6800) but not inside
     * 0x5000. The next pass therefore re-reads and re-registers all twelve fields from the new
     * view model and leaves the click listeners alone. With a null view model every read yields
     * null, so each text view is set to null.
     */
    @Override
    public void setViewModel(@Nullable AccountEditViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including the 0x4000 left by the constructor until the
            // first pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BindingVariables id and returns false for any id this layout does not
     * declare, so callers can tell the value was ignored. The casts throw if a value of the wrong
     * type is passed for a known id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BindingVariables.click == variableId) {
            setClick((SharedAccountManagementModifyFragment.ClickHandler) variable);
        } else if (BindingVariables.viewModel == variableId) {
            setViewModel((AccountEditViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Called when a registered ObservableField notifies. localFieldId is the slot given to
     * updateRegistration, so case n must match the n used there (email 0 through monitor center
     * 11). Returning true tells the base class to request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelEmail((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelPhone((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelRegulator((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelFireUnitName((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeViewModelMaintenance((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeViewModelRole((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeViewModelAccount((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeViewModelPlaceName((ObservableField<String>) object, fieldId);
            case 8:
                return onChangeViewModelFamily((ObservableField<String>) object, fieldId);
            case 9:
                return onChangeViewModelGrid((ObservableField<String>) object, fieldId);
            case 10:
                return onChangeViewModelNickName((ObservableField<String>) object, fieldId);
            case 11:
                return onChangeViewModelMonitorCenter((ObservableField<String>) object, fieldId);
        }
        // Unknown ids report no change, so no rebind follows.
        return false;
    }

    /**
     * Only a whole-object notification (_all, which ObservableField.set sends) marks the field
     * dirty; any other fieldId is ignored and returns false. Repeated sets before a pass only OR
     * in the same bit again, so they collapse into one update.
     */
    private boolean onChangeViewModelEmail(ObservableField<String> ViewModelEmail, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x01L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPhone(ObservableField<String> ViewModelPhone, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x02L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRegulator(ObservableField<String> ViewModelRegulator, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x04L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFireUnitName(ObservableField<String> ViewModelFireUnitName, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x08L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMaintenance(ObservableField<String> ViewModelMaintenance, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRole(ObservableField<String> ViewModelRole, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAccount(ObservableField<String> ViewModelAccount, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPlaceName(ObservableField<String> ViewModelPlaceName, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFamily(ObservableField<String> ViewModelFamily, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelGrid(ObservableField<String> ViewModelGrid, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelNickName(ObservableField<String> ViewModelNickName, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as the other handlers. 0x800 is local id 11, the highest of the twelve field bits.
     */
    private boolean onChangeViewModelMonitorCenter(ObservableField<String> ViewModelMonitorCenter, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a rebind is due. It snapshots and clears the flags, rebuilds the click listeners
     * when bit 12 or 14 is set, and reads each observable field whose own bit, 0x2000 or 0x4000 is
     * set. It then writes only to the views whose masks match. Example: after an email edit the
     * flags are 0x1, so only the 0x6001 read runs and only emailView gets setText.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change flagged during this pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works from the same pair
        // even if a setter runs while it is in progress.
        SharedAccountManagementModifyFragment.ClickHandler click = mClick;
        AccountEditViewModel viewModel = mViewModel;
        MaintenanceClickListenerImpl clickOnMaintenance = null;
        FireUnitClickListenerImpl clickOnFireUnit = null;
        RegulatorClickListenerImpl clickOnRegulator = null;
        PlaceClickListenerImpl clickOnPlace = null;
        GridClickListenerImpl clickOnGrid = null;
        RoleClickListenerImpl clickOnRole = null;
        MonitorCenterClickListenerImpl clickOnMonitorCenter = null;
        FamilyClickListenerImpl clickOnFamily = null;
        // Values default to null. Each setText below is gated by the same mask as the read that
        // fills its value, so a view is never written with a value that was not read in this pass.
        String viewModelEmailGet = null;
        String viewModelPhoneGet = null;
        String viewModelRegulatorGet = null;
        String viewModelFireUnitNameGet = null;
        String viewModelMaintenanceGet = null;
        String viewModelRoleGet = null;
        String viewModelAccountGet = null;
        String viewModelPlaceNameGet = null;
        String viewModelFamilyGet = null;
        String viewModelGridGet = null;
        String viewModelNickNameGet = null;
        String viewModelMonitorCenterGet = null;

        // the click listeners stay null while no click handler is set
        if ((dirtyFlags & 0x5000L) != 0 && click != null) {
            // The listener objects persist across passes and only the handler inside them changes.
            // setValue returns the listener itself when the handler is non-null.
            if (maintenanceClickListener == null) {
                maintenanceClickListener = new MaintenanceClickListenerImpl();
            }
            clickOnMaintenance = maintenanceClickListener.setValue(click);

            if (fireUnitClickListener == null) {
                fireUnitClickListener = new FireUnitClickListenerImpl();
            }
            clickOnFireUnit = fireUnitClickListener.setValue(click);

            if (regulatorClickListener == null) {
                regulatorClickListener = new RegulatorClickListenerImpl();
            }
            clickOnRegulator = regulatorClickListener.setValue(click);

            if (placeClickListener == null) {
                placeClickListener = new PlaceClickListenerImpl();
            }
            clickOnPlace = placeClickListener.setValue(click);

            if (gridClickListener == null) {
                gridClickListener = new GridClickListenerImpl();
            }
            clickOnGrid = gridClickListener.setValue(click);

            if (roleClickListener == null) {
                roleClickListener = new RoleClickListenerImpl();
            }
            clickOnRole = roleClickListener.setValue(click);

            if (monitorCenterClickListener == null) {
                monitorCenterClickListener = new MonitorCenterClickListenerImpl();
            }
            clickOnMonitorCenter = monitorCenterClickListener.setValue(click);

            if (familyClickListener == null) {
                familyClickListener = new FamilyClickListenerImpl();
            }
            clickOnFamily = familyClickListener.setValue(click);
        }

        // 0x6fff is the union of the twelve field bits with 0x2000 and 0x4000, so a pass triggered
        // only by setClick (0x1000) skips all of the reads.
        if ((dirtyFlags & 0x6fffL) != 0) {
            // Each read is guarded by its own bit plus 0x2000 and 0x4000, so a single field change
            // re-reads just that field.
            if ((dirtyFlags & 0x6001L) != 0) {
                // read viewModel.email
                ObservableField<String> viewModelEmail = null;
                // With a null view model the field stays null and so does the text written below.
                if (viewModel != null) {
                    viewModelEmail = viewModel.getEmail();
                }
                // Re-registers slot 0 on every read. After setViewModel, observation moves from
                // the old view model's field to the new one, and passing null drops the observer.
                updateRegistration(0, viewModelEmail);
                // A non-null field can still hold null, and that null is passed to setText as-is.
                if (viewModelEmail != null) {
                    viewModelEmailGet = viewModelEmail.get();
                }
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                // read viewModel.phone
                ObservableField<String> viewModelPhone = null;
                if (viewModel != null) {
                    viewModelPhone = viewModel.getPhone();
                }
                updateRegistration(1, viewModelPhone);
                if (viewModelPhone != null) {
                    viewModelPhoneGet = viewModelPhone.get();
                }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                // read viewModel.regulator
                ObservableField<String> viewModelRegulator = null;
                if (viewModel != null) {
                    viewModelRegulator = viewModel.getFireSupUnitName();
                }
                updateRegistration(2, viewModelRegulator);
                if (viewModelRegulator != null) {
                    viewModelRegulatorGet = viewModelRegulator.get();
                }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                // read viewModel.fireUnitName
                ObservableField<String> viewModelFireUnitName = null;
                if (viewModel != null) {
                    viewModelFireUnitName = viewModel.getFireUnitName();
                }
                updateRegistration(3, viewModelFireUnitName);
                if (viewModelFireUnitName != null) {
                    viewModelFireUnitNameGet = viewModelFireUnitName.get();
                }
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                // read viewModel.maintenance
                ObservableField<String> viewModelMaintenance = null;
                if (viewModel != null) {
                    viewModelMaintenance = viewModel.getMaintainUnitName();
                }
                updateRegistration(4, viewModelMaintenance);
                if (viewModelMaintenance != null) {
                    viewModelMaintenanceGet = viewModelMaintenance.get();
                }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                // read viewModel.role
                ObservableField<String> viewModelRole = null;
                if (viewModel != null) {
                    viewModelRole = viewModel.getRoleName();
                }
                updateRegistration(5, viewModelRole);
                if (viewModelRole != null) {
                    viewModelRoleGet = viewModelRole.get();
                }
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                // read viewModel.account
                ObservableField<String> viewModelAccount = null;
                if (viewModel != null) {
                    viewModelAccount = viewModel.getLoginName();
                }
                updateRegistration(6, viewModelAccount);
                if (viewModelAccount != null) {
                    viewModelAccountGet = viewModelAccount.get();
                }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                // read viewModel.placeName
                ObservableField<String> viewModelPlaceName = null;
                if (viewModel != null) {
                    viewModelPlaceName = viewModel.getPlaceName();
                }
                updateRegistration(7, viewModelPlaceName);
                if (viewModelPlaceName != null) {
                    viewModelPlaceNameGet = viewModelPlaceName.get();
                }
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                // read viewModel.family
                ObservableField<String> viewModelFamily = null;
                if (viewModel != null) {
                    viewModelFamily = viewModel.getHomeName();
                }
                updateRegistration(8, viewModelFamily);
                if (viewModelFamily != null) {
                    viewModelFamilyGet = viewModelFamily.get();
                }
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                // read viewModel.grid
                ObservableField<String> viewModelGrid = null;
                if (viewModel != null) {
                    viewModelGrid = viewModel.getGridName();
                }
                updateRegistration(9, viewModelGrid);
                if (viewModelGrid != null) {
                    viewModelGridGet = viewModelGrid.get();
                }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                // read viewModel.nickName
                ObservableField<String> viewModelNickName = null;
                if (viewModel != null) {
                    viewModelNickName = viewModel.getNickName();
                }
                updateRegistration(10, viewModelNickName);
                if (viewModelNickName != null) {
                    viewModelNickNameGet = viewModelNickName.get();
                }
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                // read viewModel.monitorCenter
                ObservableField<String> viewModelMonitorCenter = null;
                if (viewModel != null) {
                    viewModelMonitorCenter = viewModel.getMonitorCenterName();
                }
                updateRegistration(11, viewModelMonitorCenter);
                if (viewModelMonitorCenter != null) {
                    viewModelMonitorCenterGet = viewModelMonitorCenter.get();
                }
            }
        }

        // Also runs when the handler has become null. The locals are still null in that case, so
        // each row's click listener is cleared.
        if ((dirtyFlags & 0x5000L) != 0) {
            this.clFamily.setOnClickListener(clickOnFamily);
            this.clFireUnit.setOnClickListener(clickOnFireUnit);
            this.clGrid.setOnClickListener(clickOnGrid);
            this.clMaintenance.setOnClickListener(clickOnMaintenance);
            this.clMonitor.setOnClickListener(clickOnMonitorCenter);
            this.clPlace.setOnClickListener(clickOnPlace);
            this.clRegulator.setOnClickListener(clickOnRegulator);
            this.roleLayout.setOnClickListener(clickOnRole);
        }
        // The text masks include 0x2000 and 0x4000, so a new view model or a full rebind refreshes
        // every text. TextViewBindingAdapter.setText skips identical text, which keeps an
        // inverse-listener write from looping.
        if ((dirtyFlags & 0x6040L) != 0) {
            TextViewBindingAdapter.setText(this.accountNameView, viewModelAccountGet);
        }
        // Only bit 14 attaches the watchers, so they are added on a full pass and not on every
        // value change. Each call passes null for the before, on and after callbacks and supplies
        // only the inverse listener.
        if ((dirtyFlags & 0x4000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.accountNameView, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, accountNameAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.fireUnitNameView, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, fireUnitNameAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.monitorCenterView, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, monitorCenterAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.familyView, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, familyAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.regulatorView, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, regulatorAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.maintenanceView, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, maintenanceAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.nickNameView, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, nickNameAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.gridView, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, gridAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.roleView, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, roleAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.emailView, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, emailAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.userPhoneView, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, userPhoneAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.placeNameView, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, placeNameAttrChanged);
        }
        // The remaining writes follow the same pattern, each gated by its field bit plus 0x2000
        // and 0x4000.
        if ((dirtyFlags & 0x6008L) != 0) {
            TextViewBindingAdapter.setText(this.fireUnitNameView, viewModelFireUnitNameGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            TextViewBindingAdapter.setText(this.monitorCenterView, viewModelMonitorCenterGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            TextViewBindingAdapter.setText(this.familyView, viewModelFamilyGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            TextViewBindingAdapter.setText(this.regulatorView, viewModelRegulatorGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            TextViewBindingAdapter.setText(this.maintenanceView, viewModelMaintenanceGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            TextViewBindingAdapter.setText(this.nickNameView, viewModelNickNameGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            TextViewBindingAdapter.setText(this.gridView, viewModelGridGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            TextViewBindingAdapter.setText(this.roleView, viewModelRoleGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            TextViewBindingAdapter.setText(this.emailView, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            TextViewBindingAdapter.setText(this.userPhoneView, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            TextViewBindingAdapter.setText(this.placeNameView, viewModelPlaceNameGet);
        }
    }

    /**
     * Forwards a click on the maintenance row to ClickHandler.pickMaintainUnit, passing the
     * clicked view. The handler is kept in a mutable field so the same instance can be reused when
     * setClick changes it.
     */
    public static class MaintenanceClickListenerImpl implements View.OnClickListener {
        private SharedAccountManagementModifyFragment.ClickHandler value;
        public MaintenanceClickListenerImpl setValue(SharedAccountManagementModifyFragment.ClickHandler value) {
            this.value = value;
            // Returning null for a null handler lets the result go straight to setOnClickListener,
            // where it clears the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Dereferences value without a check. In this class the listener is attached only from
            // setValue results taken while the handler was non-null.
            value.pickMaintainUnit(arg0);
        }
    }

    /**
     * Same adapter for clGrid, forwarding to pickGrid.
     */
    public static class GridClickListenerImpl implements View.OnClickListener {
        private SharedAccountManagementModifyFragment.ClickHandler value;
        public GridClickListenerImpl setValue(SharedAccountManagementModifyFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.pickGrid(arg0);
        }
    }

    /**
     * Same adapter for roleLayout, forwarding to pickRole.
     */
    public static class RoleClickListenerImpl implements View.OnClickListener {
        private SharedAccountManagementModifyFragment.ClickHandler value;
        public RoleClickListenerImpl setValue(SharedAccountManagementModifyFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.pickRole(arg0);
        }
    }

    /**
     * Same adapter for clPlace, forwarding to pickSite.
     */
    public static class PlaceClickListenerImpl implements View.OnClickListener {
        private SharedAccountManagementModifyFragment.ClickHandler value;
        public PlaceClickListenerImpl setValue(SharedAccountManagementModifyFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.pickSite(arg0);
        }
    }

    /**
     * Same adapter for clMonitor, forwarding to pickMonitorCenter.
     */
    public static class MonitorCenterClickListenerImpl implements View.OnClickListener {
        private SharedAccountManagementModifyFragment.ClickHandler value;
        public MonitorCenterClickListenerImpl setValue(SharedAccountManagementModifyFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.pickMonitorCenter(arg0);
        }
    }

    /**
     * Same adapter for clFamily, forwarding to pickHome.
     */
    public static class FamilyClickListenerImpl implements View.OnClickListener {
        private SharedAccountManagementModifyFragment.ClickHandler value;
        public FamilyClickListenerImpl setValue(SharedAccountManagementModifyFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.pickHome(arg0);
        }
    }

    /**
     * Same adapter for clRegulator, forwarding to pickRegulator.
     */
    public static class RegulatorClickListenerImpl implements View.OnClickListener {
        private SharedAccountManagementModifyFragment.ClickHandler value;
        public RegulatorClickListenerImpl setValue(SharedAccountManagementModifyFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.pickRegulator(arg0);
        }
    }

    /**
     * Same adapter for clFireUnit, forwarding to pickFireUnit.
     */
    public static class FireUnitClickListenerImpl implements View.OnClickListener {
        private SharedAccountManagementModifyFragment.ClickHandler value;
        public FireUnitClickListenerImpl setValue(SharedAccountManagementModifyFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.pickFireUnit(arg0);
        }
    }
}
