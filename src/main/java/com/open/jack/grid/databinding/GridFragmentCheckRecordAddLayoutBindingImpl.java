/*
 * Connects the clickable parts of the add-check-record form to a CheckRecordAddListener.
 * setListener stores the listener, raises dirty bit 0x1 and requests a rebind. executeBindings
 * then points five small OnClickListener adapters at it, one per handler, and installs them on
 * nine views, so several views share a handler. The adapters are created on first use and reused
 * on later passes. When the listener is null every view gets a null click listener. Views are
 * found once, in the constructor, through a 23-slot bindings array.
 */
package com.open.jack.grid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.grid.BR;
import com.open.jack.grid.R;

public class GridFragmentCheckRecordAddLayoutBindingImpl extends GridFragmentCheckRecordAddLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views with only an id take fixed slots 10 to 22. Slots 0 to 9 hold the root and the
        // views mapBindings finds by their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view1, 10);
        sViewsWithIds.put(R.id.line1, 11);
        sViewsWithIds.put(R.id.guideline1, 12);
        sViewsWithIds.put(R.id.etCheckContent, 13);
        sViewsWithIds.put(R.id.tvCheckResult, 14);
        sViewsWithIds.put(R.id.guideline2, 15);
        sViewsWithIds.put(R.id.etRectificationContent, 16);
        sViewsWithIds.put(R.id.view3, 17);
        sViewsWithIds.put(R.id.tvNextCheckReminder, 18);
        sViewsWithIds.put(R.id.guideline3, 19);
        sViewsWithIds.put(R.id.tvNextCheckTime, 20);
        sViewsWithIds.put(R.id.guideline4, 21);
        sViewsWithIds.put(R.id.abnormal_view, 22);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * mboundView1, mboundView3, mboundView4, mboundView6, mboundView8 and mboundView9 have no
     * public field but still receive click handlers in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // variables
    @Nullable
    private com.open.jack.grid.databinding.GridFragmentCheckRecordAddLayoutBindingImpl.UnitNameClickListener mListenerOnUnitNameAndroidViewViewOnClickListener;
    /**
     * Each adapter field starts null, is created the first time a non-null listener is bound and
     * is then reused, with setValue swapping in the current listener.
     */
    @Nullable
    private com.open.jack.grid.databinding.GridFragmentCheckRecordAddLayoutBindingImpl.NextCheckRemindClickListener mListenerOnNextCheckRemindAndroidViewViewOnClickListener;
    @Nullable
    private com.open.jack.grid.databinding.GridFragmentCheckRecordAddLayoutBindingImpl.NextCheckTimeClickListener mListenerOnNextCheckTimeAndroidViewViewOnClickListener;
    @Nullable
    private com.open.jack.grid.databinding.GridFragmentCheckRecordAddLayoutBindingImpl.CheckResultClickListener mListenerOnCheckResultAndroidViewViewOnClickListener;
    @Nullable
    private com.open.jack.grid.databinding.GridFragmentCheckRecordAddLayoutBindingImpl.CheckTimeClickListener mListenerOnCheckTimeAndroidViewViewOnClickListener;

    public GridFragmentCheckRecordAddLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots cover indexes 0 to 22; a view added to the map needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private GridFragmentCheckRecordAddLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order. tvCheckTime (slot 5),
        // tvUnitName (slot 2) and view2 (slot 7) come from tagged slots; the rest come from the id
        // map.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[22]
            , (com.open.jack.sharedsystem.widget.view.CustomEditText) bindings[13]
            , (com.open.jack.sharedsystem.widget.view.CustomEditText) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag mapBindings matched the view by, as is done for every tagged view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCheckTime.setTag(null);
        this.tvUnitName.setTag(null);
        this.view2.setTag(null);
        setRootTag(root);
        // Schedules a first pass so each clickable view has its handler set, null included, before
        // any listener arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone marks a full refresh and passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // listener is the only variable; other ids return false and change nothing.
        if (BR.listener == variableId) {
            setListener((com.open.jack.grid.home.security_check.check_record.GridCheckRecordAddFragment.CheckRecordAddListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.open.jack.grid.home.security_check.check_record.GridCheckRecordAddFragment.CheckRecordAddListener Listener) {
        // The listener is stored outside the lock; only the dirty bit is set under it.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the listener property, then schedules executeBindings so the
        // handlers are swapped on the next pass.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing in one locked step keeps a setListener during this pass
            // from being lost: its bit is set afresh and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.open.jack.grid.home.security_check.check_record.GridCheckRecordAddFragment.CheckRecordAddListener listener = mListener;
        com.open.jack.grid.databinding.GridFragmentCheckRecordAddLayoutBindingImpl.UnitNameClickListener listenerOnUnitNameAndroidViewViewOnClickListener = null;
        com.open.jack.grid.databinding.GridFragmentCheckRecordAddLayoutBindingImpl.NextCheckRemindClickListener listenerOnNextCheckRemindAndroidViewViewOnClickListener = null;
        com.open.jack.grid.databinding.GridFragmentCheckRecordAddLayoutBindingImpl.NextCheckTimeClickListener listenerOnNextCheckTimeAndroidViewViewOnClickListener = null;
        com.open.jack.grid.databinding.GridFragmentCheckRecordAddLayoutBindingImpl.CheckResultClickListener listenerOnCheckResultAndroidViewViewOnClickListener = null;
        com.open.jack.grid.databinding.GridFragmentCheckRecordAddLayoutBindingImpl.CheckTimeClickListener listenerOnCheckTimeAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers the listener bit and the full-refresh bit. Example: calling setListener
        // on a bound form leaves the flags at 0x1, so the adapters are refreshed and reinstalled.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null listener the cached adapters are left as they are and the five
                // locals stay null, so the views below get null click listeners.
                if (listener != null) {
                    // read Listener::onUnitNameClick(null)
                    listenerOnUnitNameAndroidViewViewOnClickListener = (mListenerOnUnitNameAndroidViewViewOnClickListener == null) ? (mListenerOnUnitNameAndroidViewViewOnClickListener = new com.open.jack.grid.databinding.GridFragmentCheckRecordAddLayoutBindingImpl.UnitNameClickListener()).setValue(listener) : mListenerOnUnitNameAndroidViewViewOnClickListener.setValue(listener);
                    // read Listener::onReminderClick(null)
                    listenerOnNextCheckRemindAndroidViewViewOnClickListener = (mListenerOnNextCheckRemindAndroidViewViewOnClickListener == null) ? (mListenerOnNextCheckRemindAndroidViewViewOnClickListener = new com.open.jack.grid.databinding.GridFragmentCheckRecordAddLayoutBindingImpl.NextCheckRemindClickListener()).setValue(listener) : mListenerOnNextCheckRemindAndroidViewViewOnClickListener.setValue(listener);
                    // read Listener::onNextCheckTimeClick(null)
                    listenerOnNextCheckTimeAndroidViewViewOnClickListener = (mListenerOnNextCheckTimeAndroidViewViewOnClickListener == null) ? (mListenerOnNextCheckTimeAndroidViewViewOnClickListener = new com.open.jack.grid.databinding.GridFragmentCheckRecordAddLayoutBindingImpl.NextCheckTimeClickListener()).setValue(listener) : mListenerOnNextCheckTimeAndroidViewViewOnClickListener.setValue(listener);
                    // read Listener::onCheckResultClick(null)
                    listenerOnCheckResultAndroidViewViewOnClickListener = (mListenerOnCheckResultAndroidViewViewOnClickListener == null) ? (mListenerOnCheckResultAndroidViewViewOnClickListener = new com.open.jack.grid.databinding.GridFragmentCheckRecordAddLayoutBindingImpl.CheckResultClickListener()).setValue(listener) : mListenerOnCheckResultAndroidViewViewOnClickListener.setValue(listener);
                    // read Listener::onCheckTimeClick(null)
                    listenerOnCheckTimeAndroidViewViewOnClickListener = (mListenerOnCheckTimeAndroidViewViewOnClickListener == null) ? (mListenerOnCheckTimeAndroidViewViewOnClickListener = new com.open.jack.grid.databinding.GridFragmentCheckRecordAddLayoutBindingImpl.CheckTimeClickListener()).setValue(listener) : mListenerOnCheckTimeAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        // Same mask as above; reading the listener and installing handlers are kept as separate
        // steps.
        if ((dirtyFlags & 0x3L) != 0) {

            // The unit-name handler goes to mboundView1, mboundView3 and tvUnitName, so a tap on
            // any of the three calls onUnitNameClick.
            this.mboundView1.setOnClickListener(listenerOnUnitNameAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(listenerOnUnitNameAndroidViewViewOnClickListener);
            // The check-time handler is shared by mboundView4, mboundView6 and tvCheckTime.
            this.mboundView4.setOnClickListener(listenerOnCheckTimeAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(listenerOnCheckTimeAndroidViewViewOnClickListener);
            // mboundView8 calls onReminderClick, and mboundView9 calls onNextCheckTimeClick.
            this.mboundView8.setOnClickListener(listenerOnNextCheckRemindAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(listenerOnNextCheckTimeAndroidViewViewOnClickListener);
            this.tvCheckTime.setOnClickListener(listenerOnCheckTimeAndroidViewViewOnClickListener);
            this.tvUnitName.setOnClickListener(listenerOnUnitNameAndroidViewViewOnClickListener);
            // view2 calls onCheckResultClick.
            this.view2.setOnClickListener(listenerOnCheckResultAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class UnitNameClickListener implements android.view.View.OnClickListener{
        /**
         * The listener this adapter forwards to; it is only set through setValue.
         */
        private com.open.jack.grid.home.security_check.check_record.GridCheckRecordAddFragment.CheckRecordAddListener value;
        /**
         * Passes the clicked view on to onUnitNameClick.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onUnitNameClick(arg0);
        }

        /**
         * Returns this for a non-null listener, so the call can be assigned straight to the local
         * in executeBindings. A null argument yields null, meaning no adapter would be installed.
         * executeBindings only calls it with a non-null listener.
         */
        public com.open.jack.grid.databinding.GridFragmentCheckRecordAddLayoutBindingImpl.UnitNameClickListener setValue(com.open.jack.grid.home.security_check.check_record.GridCheckRecordAddFragment.CheckRecordAddListener value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Forwards clicks to onReminderClick, with the same setValue contract as
     * UnitNameClickListener.
     */
    public static class NextCheckRemindClickListener implements android.view.View.OnClickListener{
        private com.open.jack.grid.home.security_check.check_record.GridCheckRecordAddFragment.CheckRecordAddListener value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onReminderClick(arg0);
        }

        public com.open.jack.grid.databinding.GridFragmentCheckRecordAddLayoutBindingImpl.NextCheckRemindClickListener setValue(com.open.jack.grid.home.security_check.check_record.GridCheckRecordAddFragment.CheckRecordAddListener value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Forwards clicks to onNextCheckTimeClick; setValue behaves as in UnitNameClickListener.
     */
    public static class NextCheckTimeClickListener implements android.view.View.OnClickListener{
        private com.open.jack.grid.home.security_check.check_record.GridCheckRecordAddFragment.CheckRecordAddListener value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onNextCheckTimeClick(arg0);
        }

        public com.open.jack.grid.databinding.GridFragmentCheckRecordAddLayoutBindingImpl.NextCheckTimeClickListener setValue(com.open.jack.grid.home.security_check.check_record.GridCheckRecordAddFragment.CheckRecordAddListener value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Forwards clicks to onCheckResultClick; setValue behaves as in UnitNameClickListener.
     */
    public static class CheckResultClickListener implements android.view.View.OnClickListener{
        private com.open.jack.grid.home.security_check.check_record.GridCheckRecordAddFragment.CheckRecordAddListener value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCheckResultClick(arg0);
        }

        public com.open.jack.grid.databinding.GridFragmentCheckRecordAddLayoutBindingImpl.CheckResultClickListener setValue(com.open.jack.grid.home.security_check.check_record.GridCheckRecordAddFragment.CheckRecordAddListener value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Forwards clicks to onCheckTimeClick; setValue behaves as in UnitNameClickListener.
     */
    public static class CheckTimeClickListener implements android.view.View.OnClickListener{
        private com.open.jack.grid.home.security_check.check_record.GridCheckRecordAddFragment.CheckRecordAddListener value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCheckTimeClick(arg0);
        }

        public com.open.jack.grid.databinding.GridFragmentCheckRecordAddLayoutBindingImpl.CheckTimeClickListener setValue(com.open.jack.grid.home.security_check.check_record.GridCheckRecordAddFragment.CheckRecordAddListener value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
