/*
 * Binds an account form layout to an AccountUpdateViewModel and a
 * SharedAddAccountFragment.ClickHandler through Android data binding. Twelve String
 * ObservableFields from the view model feed twelve text views, and text watchers write each view's
 * text back into the same field, so every pair is two-way. Setters and field callbacks record what
 * changed as bits in one shared mDirtyFlags word under a lock and then request a rebind.
 * executeBindings later snapshots and clears that word and updates only the views whose bits are
 * set. Eight cached click listeners are re-pointed at the current handler so that eight containers
 * forward taps to it.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;

import res.BR;
import app.res.ViewIds;

/**
 * Concrete binding for the layout. It holds the views that take bound values or listeners, maps
 * binding slots to views, and overrides ViewDataBinding's rebind hooks so that model, handler and
 * views stay in step.
 */
public class SharedFragmentAddAccountLayoutBindingImpl extends SharedFragmentAddAccountLayoutBinding {

    /**
     * No included layouts are declared, so mapBindings receives null here and fills only plain
     * view slots.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the bindings array for views that have an id but no binding
     * expression. Slots 0 to 20 come from the layout's own binding tags and this table fills slots
     * 21 to 39, which is why mapBindings is asked for 40 slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // For example, the view with id img_notice_1 lands in bindings[21], which the private
        // constructor casts to Guideline and passes to the base class. Changing a slot number here
        // without changing that cast list would hand the base class the wrong view.
        sViewsWithIds.put(ViewIds.img_notice_1, 21);
        sViewsWithIds.put(ViewIds.img_notice_2, 22);
        sViewsWithIds.put(ViewIds.img_notice_7, 23);
        sViewsWithIds.put(ViewIds.img_notice_8, 24);
        sViewsWithIds.put(ViewIds.img_notice_9, 25);
        // img_separate goes to slot 26, which the base constructor receives as a plain View rather
        // than a Guideline.
        sViewsWithIds.put(ViewIds.img_separate, 26);
        sViewsWithIds.put(ViewIds.img_notice_10, 27);
        // img_line_1 goes to slot 28, also cast to View in the constructor.
        sViewsWithIds.put(ViewIds.img_line_1, 28);
        sViewsWithIds.put(ViewIds.img_notice_11, 29);
        sViewsWithIds.put(ViewIds.img_notice_6, 30);
        sViewsWithIds.put(ViewIds.img_notice_12, 31);
        sViewsWithIds.put(ViewIds.img_line_2, 32);
        sViewsWithIds.put(ViewIds.img_notice_13, 33);
        sViewsWithIds.put(ViewIds.img_notice_14, 34);
        sViewsWithIds.put(ViewIds.img_separate_2, 35);
        sViewsWithIds.put(ViewIds.img_notice_3, 36);
        sViewsWithIds.put(ViewIds.img_notice_4, 37);
        sViewsWithIds.put(ViewIds.img_notice_5, 38);
        // Slot 39 is the highest slot used, so the 40-entry array has no spare entries; adding a
        // view needs both a new slot here and a larger count in the public constructor.
        sViewsWithIds.put(ViewIds.img_notice_15, 39);
    }
    // views
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * EditText in slot 1. Its text mirrors the field from getAccountName, which is tracked as
     * local field 6 with dirty bit 0x40, and its watcher writes edits back to that field.
     */
    private final android.widget.EditText mboundView1;
    /**
     * TextView in slot 10. It shows the getUnitCode field (local field 3, bit 0x8), and its
     * watcher writes into that same field.
     */
    private final android.widget.TextView mboundView10;
    /**
     * TextView in slot 12, bound both ways to the getFireUnitId field (local field 11, bit 0x800).
     */
    private final android.widget.TextView mboundView12;
    /**
     * TextView in slot 14, bound both ways to the getHomeName field (local field 8, bit 0x100).
     */
    private final android.widget.TextView mboundView14;
    /**
     * TextView in slot 16, bound both ways to the getUserEmail field (local field 2, bit 0x4).
     */
    private final android.widget.TextView mboundView16;
    /**
     * TextView in slot 18, bound both ways to the getUserAddress field (local field 4, bit 0x10).
     */
    private final android.widget.TextView mboundView18;
    /**
     * EditText in slot 2, bound both ways to the getAccountId field (local field 10, bit 0x400).
     */
    private final android.widget.EditText mboundView2;
    /**
     * TextView in slot 20, bound both ways to the getUserIdCard field (local field 9, bit 0x200).
     */
    private final android.widget.TextView mboundView20;
    /**
     * ConstraintLayout in slot 3. It takes no text, only the click listener that calls
     * onRoleClick.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * TextView in slot 4, bound both ways to the getRemark field (local field 5, bit 0x20).
     */
    private final android.widget.TextView mboundView4;
    /**
     * EditText in slot 5, bound both ways to the getContactPhone field (local field 0, bit 0x1).
     */
    private final android.widget.EditText mboundView5;
    /**
     * EditText in slot 6, bound both ways to the getFireUnitName field (local field 1, bit 0x2).
     */
    private final android.widget.EditText mboundView6;
    /**
     * TextView in slot 8, bound both ways to the getUserPhone field (local field 7, bit 0x80).
     */
    private final android.widget.TextView mboundView8;
    // listeners
    private OnClickListenerImpl6 mClickOnPlaceAndroidViewViewOnClickListener;
    /**
     * Listener fields start null. executeBindings creates each one the first time a non-null
     * handler is bound and afterwards only swaps the handler inside it through setValue. The
     * OnClickListenerImpl6 field above goes to clPlace and calls onSiteClick; this one goes to
     * clRegulator and calls onRegulatorClick.
     */
    private OnClickListenerImpl7 mClickOnRegulatorAndroidViewViewOnClickListener;
    /**
     * Attached to clFireUnit; forwards taps to onFireUnitListClick.
     */
    private OnClickListenerImpl15 mClickOnFireUnitAndroidViewViewOnClickListener;
    /**
     * Attached to mboundView3; forwards taps to onRoleClick.
     */
    private OnClickListenerImpl4 mClickOnRoleAndroidViewViewOnClickListener;
    /**
     * Attached to clGrid; forwards taps to onGridClick.
     */
    private OnClickListenerImpl2 mClickOnGridAndroidViewViewOnClickListener;
    /**
     * Attached to clMonitor; forwards taps to onMonitorCenterClick.
     */
    private OnClickListenerImpl3 mClickOnMonitorCenterAndroidViewViewOnClickListener;
    /**
     * Attached to clMaintenance; forwards taps to onMaintainUnitClick.
     */
    private OnClickListenerImpl5 mClickOnMaintenanceAndroidViewViewOnClickListener;
    /**
     * Attached to clFamily; forwards taps to onFireUnitTreeClick.
     */
    private OnClickListenerImpl1 mClickOnFamilyAndroidViewViewOnClickListener;
    /**
     * Inverse listener for mboundView1. It is attached as a text watcher on the first bind and
     * runs after each text change. It reads the view's current text and stores it in the
     * getAccountName field. The field then notifies local field 6, which sets bit 0x40 and
     * schedules a rebind that offers the same text back to the view.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.getAccountName().get()
            //         is mViewModel.getAccountName().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // mViewModel
            com.open.jack.sharedsystem.account_management.AccountUpdateViewModel mViewModel = SharedFragmentAddAccountLayoutBindingImpl.this.mViewModel;
            // mViewModel.getAccountName() != null
            boolean mViewModelAccountJavaLangObjectNull = false;
            // mViewModel.getAccountName()
            androidx.databinding.ObservableField<java.lang.String> mViewModelAccount1 = null;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;

            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            // If no view model is bound, or its getter returns null, the typed text is not stored
            // anywhere. The view keeps showing it, but the model does not change.
            if (mViewModelJavaLangObjectNull) {

                mViewModelAccount1 = mViewModel.getAccountName();

                mViewModelAccountJavaLangObjectNull = (mViewModelAccount1) != (null);
                if (mViewModelAccountJavaLangObjectNull) {

                    // ObservableField.set compares by reference, so a new String with the same
                    // characters still notifies and schedules a rebind. The loop stops in
                    // executeBindings, where the adapter sees the view already holds those
                    // characters.
                    mViewModelAccount1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView10: its text goes into the getUnitCode field, local field 3.
     * Because this view is a TextView, the setText that executeBindings makes on it also fires
     * this watcher and writes the text back.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.getUnitCode().get()
            //         is mViewModel.getUnitCode().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // mViewModel
            com.open.jack.sharedsystem.account_management.AccountUpdateViewModel mViewModel = SharedFragmentAddAccountLayoutBindingImpl.this.mViewModel;
            // mViewModel.getUnitCode() != null
            boolean mViewModelFireUnitNameJavaLangObjectNull = false;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel.getUnitCode()
            androidx.databinding.ObservableField<java.lang.String> mViewModelFireUnitName = null;

            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            // Without a view model the new text is dropped, and the field keeps its last value.
            if (mViewModelJavaLangObjectNull) {

                mViewModelFireUnitName = mViewModel.getUnitCode();

                mViewModelFireUnitNameJavaLangObjectNull = (mViewModelFireUnitName) != (null);
                if (mViewModelFireUnitNameJavaLangObjectNull) {

                    mViewModelFireUnitName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView12, which writes into the getFireUnitId field, local field 11
     * (bit 0x800).
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.getFireUnitId().get()
            //         is mViewModel.getFireUnitId().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // mViewModel.getFireUnitId() != null
            boolean mViewModelMonitorCenterJavaLangObjectNull = false;
            // mViewModel
            com.open.jack.sharedsystem.account_management.AccountUpdateViewModel mViewModel = SharedFragmentAddAccountLayoutBindingImpl.this.mViewModel;
            // mViewModel.getFireUnitId()
            androidx.databinding.ObservableField<java.lang.String> mViewModelMonitorCenter = null;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;

            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            // mViewModel is read once from the outer instance, and every check in this call works
            // on that local.
            if (mViewModelJavaLangObjectNull) {

                mViewModelMonitorCenter = mViewModel.getFireUnitId();

                mViewModelMonitorCenterJavaLangObjectNull = (mViewModelMonitorCenter) != (null);
                if (mViewModelMonitorCenterJavaLangObjectNull) {

                    mViewModelMonitorCenter.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView14, which writes into the getHomeName field, local field 8 (bit
     * 0x100).
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.getHomeName().get()
            //         is mViewModel.getHomeName().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // mViewModel.getHomeName() != null
            boolean mViewModelFamilyJavaLangObjectNull = false;
            // mViewModel
            com.open.jack.sharedsystem.account_management.AccountUpdateViewModel mViewModel = SharedFragmentAddAccountLayoutBindingImpl.this.mViewModel;
            // mViewModel.getHomeName()
            androidx.databinding.ObservableField<java.lang.String> mViewModelFamily = null;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;

            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {

                mViewModelFamily = mViewModel.getHomeName();

                mViewModelFamilyJavaLangObjectNull = (mViewModelFamily) != (null);
                if (mViewModelFamilyJavaLangObjectNull) {

                    mViewModelFamily.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView16, which writes into the getUserEmail field, local field 2 (bit
     * 0x4).
     */
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.getUserEmail().get()
            //         is mViewModel.getUserEmail().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // mViewModel
            com.open.jack.sharedsystem.account_management.AccountUpdateViewModel mViewModel = SharedFragmentAddAccountLayoutBindingImpl.this.mViewModel;
            // mViewModel.getUserEmail() != null
            boolean mViewModelRegulatorJavaLangObjectNull = false;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel.getUserEmail()
            androidx.databinding.ObservableField<java.lang.String> mViewModelRegulator = null;

            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {

                mViewModelRegulator = mViewModel.getUserEmail();

                mViewModelRegulatorJavaLangObjectNull = (mViewModelRegulator) != (null);
                if (mViewModelRegulatorJavaLangObjectNull) {

                    mViewModelRegulator.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView18, which writes into the getUserAddress field, local field 4
     * (bit 0x10).
     */
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.getUserAddress().get()
            //         is mViewModel.getUserAddress().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // mViewModel.getUserAddress() != null
            boolean mViewModelMaintenanceJavaLangObjectNull = false;
            // mViewModel.getUserAddress()
            androidx.databinding.ObservableField<java.lang.String> mViewModelMaintenance = null;
            // mViewModel
            com.open.jack.sharedsystem.account_management.AccountUpdateViewModel mViewModel = SharedFragmentAddAccountLayoutBindingImpl.this.mViewModel;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;

            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {

                mViewModelMaintenance = mViewModel.getUserAddress();

                mViewModelMaintenanceJavaLangObjectNull = (mViewModelMaintenance) != (null);
                if (mViewModelMaintenanceJavaLangObjectNull) {

                    mViewModelMaintenance.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the EditText mboundView2, which writes into the getAccountId field, local
     * field 10 (bit 0x400).
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.getAccountId().get()
            //         is mViewModel.getAccountId().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel.getAccountId()
            androidx.databinding.ObservableField<java.lang.String> mViewModelNickName = null;
            // mViewModel.getAccountId() != null
            boolean mViewModelNickNameJavaLangObjectNull = false;
            // mViewModel
            com.open.jack.sharedsystem.account_management.AccountUpdateViewModel mViewModel = SharedFragmentAddAccountLayoutBindingImpl.this.mViewModel;

            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {

                mViewModelNickName = mViewModel.getAccountId();

                mViewModelNickNameJavaLangObjectNull = (mViewModelNickName) != (null);
                if (mViewModelNickNameJavaLangObjectNull) {

                    mViewModelNickName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView20, which writes into the getUserIdCard field, local field 9 (bit
     * 0x200).
     */
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.getUserIdCard().get()
            //         is mViewModel.getUserIdCard().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // mViewModel.getUserIdCard() != null
            boolean mViewModelGridJavaLangObjectNull = false;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel
            com.open.jack.sharedsystem.account_management.AccountUpdateViewModel mViewModel = SharedFragmentAddAccountLayoutBindingImpl.this.mViewModel;
            // mViewModel.getUserIdCard()
            androidx.databinding.ObservableField<java.lang.String> mViewModelGrid = null;

            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {

                mViewModelGrid = mViewModel.getUserIdCard();

                mViewModelGridJavaLangObjectNull = (mViewModelGrid) != (null);
                if (mViewModelGridJavaLangObjectNull) {

                    mViewModelGrid.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView4, which writes into the getRemark field, local field 5 (bit
     * 0x20).
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.getRemark().get()
            //         is mViewModel.getRemark().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // mViewModel
            com.open.jack.sharedsystem.account_management.AccountUpdateViewModel mViewModel = SharedFragmentAddAccountLayoutBindingImpl.this.mViewModel;
            // mViewModel.getRemark() != null
            boolean mViewModelRoleJavaLangObjectNull = false;
            // mViewModel.getRemark()
            androidx.databinding.ObservableField<java.lang.String> mViewModelRole = null;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;

            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {

                mViewModelRole = mViewModel.getRemark();

                mViewModelRoleJavaLangObjectNull = (mViewModelRole) != (null);
                if (mViewModelRoleJavaLangObjectNull) {

                    mViewModelRole.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the EditText mboundView5, which writes into the getContactPhone field,
     * local field 0 (bit 0x1).
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.getContactPhone().get()
            //         is mViewModel.getContactPhone().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel.getContactPhone() != null
            boolean mViewModelEmailJavaLangObjectNull = false;
            // mViewModel.getContactPhone()
            androidx.databinding.ObservableField<java.lang.String> mViewModelEmail = null;
            // mViewModel
            com.open.jack.sharedsystem.account_management.AccountUpdateViewModel mViewModel = SharedFragmentAddAccountLayoutBindingImpl.this.mViewModel;

            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {

                mViewModelEmail = mViewModel.getContactPhone();

                mViewModelEmailJavaLangObjectNull = (mViewModelEmail) != (null);
                if (mViewModelEmailJavaLangObjectNull) {

                    mViewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the EditText mboundView6, which writes into the getFireUnitName field,
     * local field 1 (bit 0x2).
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.getFireUnitName().get()
            //         is mViewModel.getFireUnitName().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // mViewModel
            com.open.jack.sharedsystem.account_management.AccountUpdateViewModel mViewModel = SharedFragmentAddAccountLayoutBindingImpl.this.mViewModel;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel.getFireUnitName() != null
            boolean mViewModelPhoneJavaLangObjectNull = false;
            // mViewModel.getFireUnitName()
            androidx.databinding.ObservableField<java.lang.String> mViewModelPhone = null;

            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {

                mViewModelPhone = mViewModel.getFireUnitName();

                mViewModelPhoneJavaLangObjectNull = (mViewModelPhone) != (null);
                if (mViewModelPhoneJavaLangObjectNull) {

                    mViewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView8, which writes into the getUserPhone field, local field 7 (bit
     * 0x80); it is the last of the twelve inverse listeners.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.getUserPhone().get()
            //         is mViewModel.getUserPhone().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // mViewModel
            com.open.jack.sharedsystem.account_management.AccountUpdateViewModel mViewModel = SharedFragmentAddAccountLayoutBindingImpl.this.mViewModel;
            // mViewModel.getUserPhone() != null
            boolean mViewModelPlaceNameJavaLangObjectNull = false;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel.getUserPhone()
            androidx.databinding.ObservableField<java.lang.String> mViewModelPlaceName = null;

            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {

                mViewModelPlaceName = mViewModel.getUserPhone();

                mViewModelPlaceNameJavaLangObjectNull = (mViewModelPlaceName) != (null);
                if (mViewModelPlaceNameJavaLangObjectNull) {

                    mViewModelPlaceName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag bits: 0x1-0x800 view model fields, 0x1000 click, 0x2000 view model, 0x4000 initial bind
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the inflated tree under root and fills a 40-slot
     * array, using the layout's binding tags for slots 0 to 20 and sViewsWithIds for the rest. The
     * private constructor then takes its views from that array.
     */
    public SharedFragmentAddAccountLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * The casts are positional. Each bindings index must match the view type at that slot and the
     * parameter order of the base constructor, or a ClassCastException or a mixed-up view follows
     * at construction.
     */
    private SharedFragmentAddAccountLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 tells the base class how many observable local fields to track. It must cover ids
        // 0 to 11, which updateRegistration and onFieldChange both use.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[34]
            );
        // Clearing the tags removes the binding markers that mapBindings read from the layout, so
        // these views no longer carry them.
        this.clFamily.setTag(null);
        this.clFireUnit.setTag(null);
        this.clGrid.setTag(null);
        this.clMaintenance.setTag(null);
        this.clMonitor.setTag(null);
        this.clPlace.setTag(null);
        this.clRegulator.setTag(null);
        // Slot 0 is the root of the layout, the same view that setRootTag marks below.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so that the binding can be looked up from the view
        // later.
        setRootTag(root);
        // mDirtyFlags starts as -1L, but this call replaces it with only the initial-bind bit and
        // schedules the first bind. Until that bind runs, the views show no model values and have
        // no text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The initial-bind bit 0x4000 is part of every mask in
                // executeBindings (0x6001 to 0x6800 and 0x5000), so it alone rereads all fields,
                // rebinds the listeners and reattaches the watchers.
                mDirtyFlags = 0x4000L;
        }
        // Only schedules executeBindings and does not run it here; the bind happens later through
        // the base class.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, which is the window between a setter or field
     * change and the executeBindings call that clears the word. There are no included bindings to
     * check as well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Entry point used when a variable is set by its BR id. The cast throws ClassCastException if
     * the object is not of the declared type.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.open.jack.sharedsystem.account_management.SharedAddAccountFragment.ClickHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.open.jack.sharedsystem.account_management.AccountUpdateViewModel) variable);
        }
        else {
            // Ids other than click and viewModel are not declared for this layout, so the method
            // reports false and stores nothing.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null handler is allowed. It leaves all eight click listeners null on the next bind, which
     * removes tap handling from every container.
     */
    @Override
    public void setClick(com.open.jack.sharedsystem.account_management.SharedAddAccountFragment.ClickHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1000 is tested only by the listener blocks (mask 0x5000), so changing the
            // handler rereads no model field and sets no text.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding's own click property; this is separate from the
        // rebind requested next.
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Example: setting only the view model sets 0x2000, so 0x6fff matches and all twelve field
     * blocks run. The 0x5000 blocks are skipped, the watchers are not reattached, and all twelve
     * setText calls run.
     */
    @Override
    public void setViewModel(com.open.jack.sharedsystem.account_management.AccountUpdateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2000 is in every model mask, so the next bind moves each of the twelve field
            // registrations from the old view model's observables to the new one's.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered with updateRegistration notifies,
     * with localFieldId being the id given at registration. Case n sets bit 1 << n; for example,
     * id 6 sets 0x40. A true return makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers must match the ids passed to updateRegistration in executeBindings.
        // Each handler below is tied to a getter only through that id, not through its name.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRegulator((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFireUnitName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMaintenance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRole((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPlaceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelFamily((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelGrid((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelMonitorCenter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown id reports no change, so no rebind is requested.
        return false;
    }
    /**
     * Handles local field 0, which executeBindings registers with the getContactPhone field.
     * ObservableField.set notifies with BR._all, so every value change reaches this bit.
     */
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Notifications for any other property id are ignored and cause no rebind.
        return false;
    }
    /**
     * Handles local field 1, registered with the getFireUnitName field; it sets bit 0x2.
     */
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 2, registered with the getUserEmail field; it sets bit 0x4.
     */
    private boolean onChangeViewModelRegulator(androidx.databinding.ObservableField<java.lang.String> ViewModelRegulator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 3, registered with the getUnitCode field; it sets bit 0x8.
     */
    private boolean onChangeViewModelFireUnitName(androidx.databinding.ObservableField<java.lang.String> ViewModelFireUnitName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 4, registered with the getUserAddress field; it sets bit 0x10.
     */
    private boolean onChangeViewModelMaintenance(androidx.databinding.ObservableField<java.lang.String> ViewModelMaintenance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 5, registered with the getRemark field; it sets bit 0x20.
     */
    private boolean onChangeViewModelRole(androidx.databinding.ObservableField<java.lang.String> ViewModelRole, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 6, registered with the getAccountName field; it sets bit 0x40.
     */
    private boolean onChangeViewModelAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 7, registered with the getUserPhone field; it sets bit 0x80.
     */
    private boolean onChangeViewModelPlaceName(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 8, registered with the getHomeName field; it sets bit 0x100.
     */
    private boolean onChangeViewModelFamily(androidx.databinding.ObservableField<java.lang.String> ViewModelFamily, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 9, registered with the getUserIdCard field; it sets bit 0x200.
     */
    private boolean onChangeViewModelGrid(androidx.databinding.ObservableField<java.lang.String> ViewModelGrid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 10, registered with the getAccountId field; it sets bit 0x400.
     */
    private boolean onChangeViewModelNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 11, registered with the getFireUnitId field; it sets bit 0x800, the
     * highest field bit.
     */
    private boolean onChangeViewModelMonitorCenter(androidx.databinding.ObservableField<java.lang.String> ViewModelMonitorCenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass. It snapshots the dirty bits, reads the needed model
     * values and listeners into locals, and then pushes them to the views. Every block is gated by
     * a mask, so a view is touched only when its own field bit, the view model bit, the click bit
     * or the initial-bind bit calls for it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the same lock the setters use. A change that arrives
        // while this method runs sets a fresh bit and is picked up by the next rebind instead of
        // being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mClick and mViewModel once means every block in this pass works from the same
        // pair, even if a setter runs meanwhile.
        com.open.jack.sharedsystem.account_management.SharedAddAccountFragment.ClickHandler click = mClick;
        com.open.jack.sharedsystem.account_management.AccountUpdateViewModel viewModel = mViewModel;
        java.lang.String mViewModelPlaceNameJavaLangStringViewModelPlace = null;
        java.lang.String viewModelRegulatorJavaLangStringViewModelRegulator = null;
        java.lang.String viewModelFireUnitNameJavaLangStringViewModelFireUnit = null;
        OnClickListenerImpl5 clickOnMaintenanceAndroidViewViewOnClickListener = null;
        OnClickListenerImpl15 clickOnFireUnitAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 clickOnRegulatorAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 clickOnPlaceAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 clickOnGridAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 clickOnRoleAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 clickOnMonitorCenterAndroidViewViewOnClickListener = null;
        java.lang.String viewModelRoleJavaLangStringViewModelRole = null;
        java.lang.String viewModelEmailJavaLangStringViewModelEmail = null;
        java.lang.String viewModelMonitorCenterJavaLangStringViewModelMon = null;
        java.lang.String viewModelAccountJavaLangStringViewModelAccount = null;
        java.lang.String viewModelPhoneJavaLangStringViewModelPhone = null;
        java.lang.String viewModelFamilyJavaLangStringViewModelFamilyNull = null;
        java.lang.String viewModelGridJavaLangStringViewModelGridNull = null;
        java.lang.String viewModelMaintenanceJavaLangStringViewModelMaintenance = null;
        java.lang.String viewModelNickNameJavaLangStringViewModelNickName = null;
        OnClickListenerImpl1 clickOnFamilyAndroidViewViewOnClickListener = null;

        // 0x6fff covers the twelve field bits, the view model bit and the initial-bind bit, but
        // not the click bit 0x1000. So setClick on its own skips every model read.
        if ((dirtyFlags & 0x6fffL) != 0) {


            // Mask 0x6001 matches when field 0 changed, the view model changed, or on the first
            // bind. Example: a new value in the getContactPhone field sets only 0x1, so this block
            // and the mboundView5 setText are the only model work in that pass.
            if ((dirtyFlags & 0x6001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getContactPhone();
                    }
                    // Runs even when the observable is null. It moves local field 0's listener to
                    // this observable, or drops it for null, so a replaced view model no longer
                    // triggers rebinds here.
                    updateRegistration(0, viewModelEmail);
                    // With no view model or no field, the String stays null and mboundView5 is
                    // given null text.
                    if (viewModelEmail != null) {
                        viewModelEmailJavaLangStringViewModelEmail = viewModelEmail.get();
                    }
            }
            // Local field 1 is the getFireUnitName field, whose value goes to mboundView6.
            if ((dirtyFlags & 0x6002L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getFireUnitName();
                    }
                    updateRegistration(1, viewModelPhone);
                    if (viewModelPhone != null) {
                        viewModelPhoneJavaLangStringViewModelPhone = viewModelPhone.get();
                    }
            }
            // Local field 2 is the getUserEmail field, whose value goes to mboundView16.
            if ((dirtyFlags & 0x6004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelRegulator = null;
                    if (viewModel != null) {
                        // read viewModel.regulator
                        viewModelRegulator = viewModel.getUserEmail();
                    }
                    updateRegistration(2, viewModelRegulator);
                    if (viewModelRegulator != null) {
                        viewModelRegulatorJavaLangStringViewModelRegulator = viewModelRegulator.get();
                    }
            }
            // Local field 3 is the getUnitCode field, whose value goes to mboundView10.
            if ((dirtyFlags & 0x6008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelFireUnitName = null;
                    if (viewModel != null) {
                        // read viewModel.fireUnitName
                        viewModelFireUnitName = viewModel.getUnitCode();
                    }
                    updateRegistration(3, viewModelFireUnitName);
                    if (viewModelFireUnitName != null) {
                        viewModelFireUnitNameJavaLangStringViewModelFireUnit = viewModelFireUnitName.get();
                    }
            }
            // Local field 4 is the getUserAddress field, whose value goes to mboundView18.
            if ((dirtyFlags & 0x6010L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelMaintenance = null;
                    if (viewModel != null) {
                        // read viewModel.maintenance
                        viewModelMaintenance = viewModel.getUserAddress();
                    }
                    updateRegistration(4, viewModelMaintenance);
                    if (viewModelMaintenance != null) {
                        viewModelMaintenanceJavaLangStringViewModelMaintenance = viewModelMaintenance.get();
                    }
            }
            // Local field 5 is the getRemark field, whose value goes to mboundView4.
            if ((dirtyFlags & 0x6020L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelRole = null;
                    if (viewModel != null) {
                        // read viewModel.role
                        viewModelRole = viewModel.getRemark();
                    }
                    updateRegistration(5, viewModelRole);
                    if (viewModelRole != null) {
                        viewModelRoleJavaLangStringViewModelRole = viewModelRole.get();
                    }
            }
            // Local field 6 is the getAccountName field, whose value goes to mboundView1.
            if ((dirtyFlags & 0x6040L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelAccount = null;
                    if (viewModel != null) {
                        // read viewModel.account
                        viewModelAccount = viewModel.getAccountName();
                    }
                    updateRegistration(6, viewModelAccount);
                    if (viewModelAccount != null) {
                        viewModelAccountJavaLangStringViewModelAccount = viewModelAccount.get();
                    }
            }
            // Local field 7 is the getUserPhone field, whose value goes to mboundView8.
            if ((dirtyFlags & 0x6080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelPlaceName = null;
                    if (viewModel != null) {
                        // read viewModel.placeName
                        viewModelPlaceName = viewModel.getUserPhone();
                    }
                    updateRegistration(7, viewModelPlaceName);
                    if (viewModelPlaceName != null) {
                        mViewModelPlaceNameJavaLangStringViewModelPlace = viewModelPlaceName.get();
                    }
            }
            // Local field 8 is the getHomeName field, whose value goes to mboundView14.
            if ((dirtyFlags & 0x6100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelFamily = null;
                    if (viewModel != null) {
                        // read viewModel.family
                        viewModelFamily = viewModel.getHomeName();
                    }
                    updateRegistration(8, viewModelFamily);
                    if (viewModelFamily != null) {
                        viewModelFamilyJavaLangStringViewModelFamilyNull = viewModelFamily.get();
                    }
            }
            // Local field 9 is the getUserIdCard field, whose value goes to mboundView20.
            if ((dirtyFlags & 0x6200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelGrid = null;
                    if (viewModel != null) {
                        // read viewModel.grid
                        viewModelGrid = viewModel.getUserIdCard();
                    }
                    updateRegistration(9, viewModelGrid);
                    if (viewModelGrid != null) {
                        viewModelGridJavaLangStringViewModelGridNull = viewModelGrid.get();
                    }
            }
            // Local field 10 is the getAccountId field, whose value goes to mboundView2.
            if ((dirtyFlags & 0x6400L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelNickName = null;
                    if (viewModel != null) {
                        // read viewModel.nickName
                        viewModelNickName = viewModel.getAccountId();
                    }
                    updateRegistration(10, viewModelNickName);
                    if (viewModelNickName != null) {
                        viewModelNickNameJavaLangStringViewModelNickName = viewModelNickName.get();
                    }
            }
            // Local field 11 is the getFireUnitId field, whose value goes to mboundView12.
            if ((dirtyFlags & 0x6800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelMonitorCenter = null;
                    if (viewModel != null) {
                        // read viewModel.monitorCenter
                        viewModelMonitorCenter = viewModel.getFireUnitId();
                    }
                    updateRegistration(11, viewModelMonitorCenter);
                    if (viewModelMonitorCenter != null) {
                        viewModelMonitorCenterJavaLangStringViewModelMon = viewModelMonitorCenter.get();
                    }
            }
        }
        // Mask 0x5000 means the click handler changed or this is the first bind.
        if ((dirtyFlags & 0x5000L) != 0) {

                // With a null handler nothing is created, and all eight locals stay null.
                // Otherwise each cached listener is created on first use, and setValue points it
                // at the current handler and returns the listener itself.
                if (click != null) {
                    // read click::onMaintainUnitClick
                    clickOnMaintenanceAndroidViewViewOnClickListener = (((mClickOnMaintenanceAndroidViewViewOnClickListener == null) ? (mClickOnMaintenanceAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mClickOnMaintenanceAndroidViewViewOnClickListener).setValue(click));
                    // read click::onFireUnitTreeClick
                    clickOnFireUnitAndroidViewViewOnClickListener = (((mClickOnFireUnitAndroidViewViewOnClickListener == null) ? (mClickOnFireUnitAndroidViewViewOnClickListener = new OnClickListenerImpl15()) : mClickOnFireUnitAndroidViewViewOnClickListener).setValue(click));
                    // read click::onRegulatorClick
                    clickOnRegulatorAndroidViewViewOnClickListener = (((mClickOnRegulatorAndroidViewViewOnClickListener == null) ? (mClickOnRegulatorAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mClickOnRegulatorAndroidViewViewOnClickListener).setValue(click));
                    // read click::onSiteClick
                    clickOnPlaceAndroidViewViewOnClickListener = (((mClickOnPlaceAndroidViewViewOnClickListener == null) ? (mClickOnPlaceAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mClickOnPlaceAndroidViewViewOnClickListener).setValue(click));
                    // read click::onGridClick
                    clickOnGridAndroidViewViewOnClickListener = (((mClickOnGridAndroidViewViewOnClickListener == null) ? (mClickOnGridAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickOnGridAndroidViewViewOnClickListener).setValue(click));
                    // read click::onRoleClick
                    clickOnRoleAndroidViewViewOnClickListener = (((mClickOnRoleAndroidViewViewOnClickListener == null) ? (mClickOnRoleAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mClickOnRoleAndroidViewViewOnClickListener).setValue(click));
                    // read click::onMonitorCenterClick
                    clickOnMonitorCenterAndroidViewViewOnClickListener = (((mClickOnMonitorCenterAndroidViewViewOnClickListener == null) ? (mClickOnMonitorCenterAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mClickOnMonitorCenterAndroidViewViewOnClickListener).setValue(click));
                    // read click::onFamilyTreeClick
                    clickOnFamilyAndroidViewViewOnClickListener = (((mClickOnFamilyAndroidViewViewOnClickListener == null) ? (mClickOnFamilyAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickOnFamilyAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // Uses the same mask as the block above. The listeners are set even when they are null, so
        // clearing the handler removes tap handling from all eight containers.
        if ((dirtyFlags & 0x5000L) != 0) {

            this.clFamily.setOnClickListener(clickOnFamilyAndroidViewViewOnClickListener);
            this.clFireUnit.setOnClickListener(clickOnFireUnitAndroidViewViewOnClickListener);
            this.clGrid.setOnClickListener(clickOnGridAndroidViewViewOnClickListener);
            this.clMaintenance.setOnClickListener(clickOnMaintenanceAndroidViewViewOnClickListener);
            this.clMonitor.setOnClickListener(clickOnMonitorCenterAndroidViewViewOnClickListener);
            this.clPlace.setOnClickListener(clickOnPlaceAndroidViewViewOnClickListener);
            this.clRegulator.setOnClickListener(clickOnRegulatorAndroidViewViewOnClickListener);
            // The only target here that is a bound ConstraintLayout rather than a cl field; it
            // forwards to onRoleClick through OnClickListenerImpl4.
            this.mboundView3.setOnClickListener(clickOnRoleAndroidViewViewOnClickListener);
        }
        // TextViewBindingAdapter.setText returns early when the view already shows the same
        // characters. That ends the loop that starts when the watcher stores typed text and the
        // field notifies back.
        if ((dirtyFlags & 0x6040L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelAccountJavaLangStringViewModelAccount);
        }
        // Only the initial-bind bit attaches the watchers. setTextWatcher tracks the previous
        // watcher on each view and removes it, so a later invalidateAll replaces the watchers
        // instead of stacking duplicates.
        if ((dirtyFlags & 0x4000L) != 0) {

            // The three nulls mean no caller-supplied before, on or after callbacks, so the
            // watcher only calls the inverse listener when the text changes.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, null, null, null, mboundView12androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, null, null, null, mboundView14androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView16, null, null, null, mboundView16androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView18, null, null, null, mboundView18androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView20, null, null, null, mboundView20androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
        }
        // mboundView10 gets the getUnitCode text. It is also the first TextView whose watcher
        // fires from this very setText and writes the value back to its field.
        if ((dirtyFlags & 0x6008L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, viewModelFireUnitNameJavaLangStringViewModelFireUnit);
        }
        // mboundView12 is refreshed when field 11, the view model or the first bind is dirty.
        if ((dirtyFlags & 0x6800L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, viewModelMonitorCenterJavaLangStringViewModelMon);
        }
        // mboundView14 is refreshed when field 8, the view model or the first bind is dirty.
        if ((dirtyFlags & 0x6100L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, viewModelFamilyJavaLangStringViewModelFamilyNull);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView16, viewModelRegulatorJavaLangStringViewModelRegulator);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView18, viewModelMaintenanceJavaLangStringViewModelMaintenance);
        }
        // The EditText mboundView2 gets the getAccountId text. Its cursor and selection follow
        // TextView.setText behaviour only when the characters differ.
        if ((dirtyFlags & 0x6400L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelNickNameJavaLangStringViewModelNickName);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView20, viewModelGridJavaLangStringViewModelGridNull);
        }
        // mboundView4 is refreshed when field 5, the view model or the first bind is dirty.
        if ((dirtyFlags & 0x6020L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelRoleJavaLangStringViewModelRole);
        }
        // The EditText mboundView5 gets the getContactPhone text when field 0, the view model or
        // the first bind is dirty.
        if ((dirtyFlags & 0x6001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelEmailJavaLangStringViewModelEmail);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelPhoneJavaLangStringViewModelPhone);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // Each setText touches a different view, and each watcher writes only to its own
            // field, so the order of these calls does not change the result.
            TextViewBindingAdapter.setText(this.mboundView8, mViewModelPlaceNameJavaLangStringViewModelPlace);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * The handler the next tap is forwarded to. It is replaced whenever the click bit is bound
         * and left null when the handler is removed.
         */
        private com.open.jack.sharedsystem.account_management.SharedAddAccountFragment.ClickHandler value;
        /**
         * Returns this when a handler is given and null otherwise. The caller passes the result
         * straight to setOnClickListener, so a null handler clears the view's listener instead of
         * leaving one whose value is null.
         */
        public OnClickListenerImpl1 setValue(com.open.jack.sharedsystem.account_management.SharedAddAccountFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This listener is attached to clFamily and forwards the tapped view to
            // onFireUnitTreeClick.
            this.value.onFireUnitTreeClick(arg0);
        }
    }
    /**
     * Listener attached to clGrid. setValue follows the same null rule, and onClick forwards to
     * onGridClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.account_management.SharedAddAccountFragment.ClickHandler value;
        public OnClickListenerImpl2 setValue(com.open.jack.sharedsystem.account_management.SharedAddAccountFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onGridClick(arg0);
        }
    }
    /**
     * Listener attached to clMonitor; onClick forwards to onMonitorCenterClick.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.account_management.SharedAddAccountFragment.ClickHandler value;
        public OnClickListenerImpl3 setValue(com.open.jack.sharedsystem.account_management.SharedAddAccountFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMonitorCenterClick(arg0);
        }
    }
    /**
     * Listener attached to the ConstraintLayout mboundView3; onClick forwards to onRoleClick.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.account_management.SharedAddAccountFragment.ClickHandler value;
        public OnClickListenerImpl4 setValue(com.open.jack.sharedsystem.account_management.SharedAddAccountFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRoleClick(arg0);
        }
    }
    /**
     * Listener attached to clMaintenance; onClick forwards to onMaintainUnitClick.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.account_management.SharedAddAccountFragment.ClickHandler value;
        public OnClickListenerImpl5 setValue(com.open.jack.sharedsystem.account_management.SharedAddAccountFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMaintainUnitClick(arg0);
        }
    }
    /**
     * Listener attached to clPlace; onClick forwards to onSiteClick.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.account_management.SharedAddAccountFragment.ClickHandler value;
        public OnClickListenerImpl6 setValue(com.open.jack.sharedsystem.account_management.SharedAddAccountFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSiteClick(arg0);
        }
    }
    /**
     * Listener attached to clRegulator; onClick forwards to onRegulatorClick.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.account_management.SharedAddAccountFragment.ClickHandler value;
        public OnClickListenerImpl7 setValue(com.open.jack.sharedsystem.account_management.SharedAddAccountFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRegulatorClick(arg0);
        }
    }
    /**
     * Listener attached to clFireUnit; onClick forwards to onFireUnitListClick.
     */
    public static class OnClickListenerImpl15 implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.account_management.SharedAddAccountFragment.ClickHandler value;
        public OnClickListenerImpl15 setValue(com.open.jack.sharedsystem.account_management.SharedAddAccountFragment.ClickHandler value) {
            this.value = value;
            // A null result means that executeBindings leaves clFireUnit with no listener, so
            // onClick below runs only while value is non-null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFireUnitListClick(arg0);
        }
    }
}
