/*
 * Completes the scan-facility binding by mapping the inflated views into the base fields and
 * attaching click handlers whenever pending changes are executed. setListener stores the listener,
 * sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings later
 * reads and clears those bits under the instance lock and installs listeners on the views. The
 * back button and mboundView2 get fixed ClickCallback objects that call back into
 * _internalCallbackOnClick, while the five selector buttons share one ScanClickListener that
 * forwards to the current listener's onClick.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.ClickCallback;
import app.res.BindingVariables;
import app.res.ViewIds;

/**
 * The class implements ClickCallback.ClickCallbackHandler so that the two fixed callbacks, ids 1 and 2,
 * route back into _internalCallbackOnClick.
 */
public class ShareFragmentScanFacilityBindingImpl extends ShareFragmentScanFacilityBinding implements ClickCallback.ClickCallbackHandler {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 8 to 25 of the bindings array. Slots 0 to 7 hold the root and the
        // tagged views that this binding attaches listeners to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.surface_view, 8);
        sViewsWithIds.put(ViewIds.lay_title, 9);
        sViewsWithIds.put(ViewIds.tv_title, 10);
        sViewsWithIds.put(ViewIds.space_top, 11);
        sViewsWithIds.put(ViewIds.constraint_layout, 12);
        sViewsWithIds.put(ViewIds.capture_crop_view, 13);
        sViewsWithIds.put(ViewIds.tv_lamp, 14);
        sViewsWithIds.put(ViewIds.iv_lamp, 15);
        sViewsWithIds.put(ViewIds.capture_scan_line, 16);
        sViewsWithIds.put(ViewIds.space1, 17);
        sViewsWithIds.put(ViewIds.space2, 18);
        sViewsWithIds.put(ViewIds.space_bottom, 19);
        sViewsWithIds.put(ViewIds.lay_selector, 20);
        sViewsWithIds.put(ViewIds.lay_live_parts, 21);
        sViewsWithIds.put(ViewIds.lay_wireless_host, 22);
        sViewsWithIds.put(ViewIds.lay_transmission, 23);
        sViewsWithIds.put(ViewIds.lay_electric, 24);
        sViewsWithIds.put(ViewIds.lay_camera, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Has no public field. Clicking it calls the listener's onFlashlightOn.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    // listener
    private ScanClickListener mScanClickListener;

    // callback functions
    private final View.OnClickListener mCallback2;
    /**
     * Both callbacks are built once in the constructor with source ids 2 and 1, so the same
     * objects stay attached across rebinds. They read mListener when a click happens, not when
     * they are attached.
     */
    private final View.OnClickListener mCallback1;

    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
    public ShareFragmentScanFacilityBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the size of the bindings array, one slot for each index from 0 to 25 used below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ShareFragmentScanFacilityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the base constructor expects at that position; for
        // example, bindings[7] becomes btnCamera and bindings[3] becomes btnLiveParts.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.open.jack.commonlibrary.widget.ImageTextButton) bindings[7]
            , (com.open.jack.commonlibrary.widget.ImageTextButton) bindings[6]
            , (com.open.jack.commonlibrary.widget.ImageTextButton) bindings[3]
            , (com.open.jack.commonlibrary.widget.ImageTextButton) bindings[5]
            , (com.open.jack.commonlibrary.widget.ImageTextButton) bindings[4]
            , (android.widget.FrameLayout) bindings[13]
            , (android.view.View) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[22]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[11]
            , (android.view.SurfaceView) bindings[8]
            , (android.widget.CheckedTextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags on views that were found through their layout tags, once they are
        // mapped. setRootTag then stores this binding on the root so that a later lookup by view
        // can return it.
        this.btnBack.setTag(null);
        this.btnCamera.setTag(null);
        this.btnElectric.setTag(null);
        this.btnLiveParts.setTag(null);
        this.btnTransmission.setTag(null);
        this.btnWirelessHost.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickCallback(this, 2);
        mCallback1 = new ClickCallback(this, 1);
        // Schedules the first bind, so the fixed callbacks are attached even if setListener is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. The 0x3 mask in
                // executeBindings still refreshes the selector listeners when only 0x2 is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, from setListener or invalidateAll, counts as pending until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the listener variable belongs to this layout; for any other id nothing changes and
        // false is returned.
        if (BindingVariables.listener == variableId) {
            setListener((com.open.jack.sharedsystem.facility.ShareScanFacilityFragment.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.open.jack.sharedsystem.facility.ShareScanFacilityFragment.ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Set under the lock because executeBindings reads and clears the flags under the same
            // monitor.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.listener);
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
            // Reads and resets the flags in one locked step, so a setListener that runs after this
            // point leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.open.jack.sharedsystem.facility.ShareScanFacilityFragment.ClickListener Listener = mListener;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;

        // Example: after only setListener, dirtyFlags is 0x1. This block and the selector-button
        // block run, but the 0x2 block does not. With a null listener the local stays null, and
        // the five buttons lose their click listeners.
        if ((dirtyFlags & 0x3L) != 0) {
                // The ScanClickListener is created on first use and reused afterwards;
                // withListener only swaps its target.
                if (Listener != null) {
                    // one shared click listener for all the selector buttons
                    listenerOnClickAndroidViewViewOnClickListener = (((mScanClickListener == null) ? (mScanClickListener = new ScanClickListener()) : mScanClickListener).withListener(Listener));
                }
        }
        // The fixed callbacks only need attaching on a full invalidate, since they look up
        // mListener at click time.
        if ((dirtyFlags & 0x2L) != 0) {
                this.btnBack.setOnClickListener(mCallback1);
                this.mboundView2.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnCamera.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.btnElectric.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.btnLiveParts.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.btnTransmission.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.btnWirelessHost.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerOnCancelClickJavaLangObjectNull = false;
        // listener != null
        boolean listenerOnFlashlightOnJavaLangObjectNull = false;
        com.open.jack.sharedsystem.facility.ShareScanFacilityFragment.ClickListener listener = mListener;

        // Source id 1 is the back button's callback and source id 2 is mboundView2's. A click
        // while no listener is set does nothing.
        switch(sourceId) {
            case 1: {
                listenerOnCancelClickJavaLangObjectNull = (listener) != (null);
                if (listenerOnCancelClickJavaLangObjectNull) {
                    listener.onCancelClick();
                }
                break;
            }
            case 2: {
                listenerOnFlashlightOnJavaLangObjectNull = (listener) != (null);
                if (listenerOnFlashlightOnJavaLangObjectNull) {
                    listener.onFlashlightOn();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class ScanClickListener implements android.view.View.OnClickListener{
        /**
         * The target of forwarded clicks, replaced on each executeBindings pass that has a
         * non-null listener.
         */
        private com.open.jack.sharedsystem.facility.ShareScanFacilityFragment.ClickListener value;
        public ScanClickListener withListener(com.open.jack.sharedsystem.facility.ShareScanFacilityFragment.ClickListener value) {
            this.value = value;
            // Returning null for a null target means a ScanClickListener with no target is not set
            // on any button through executeBindings.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view along, so the listener can tell the five selector buttons
            // apart.
            this.value.onClick(arg0);
        }
    }
}
