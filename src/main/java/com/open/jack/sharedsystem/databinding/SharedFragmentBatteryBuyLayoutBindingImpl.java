/*
 * Wires the battery-buy layout's two rows to a BuyLinkHandler, so a tap on buy75N calls
 * openFirstLink and a tap on buy76N calls openSecondLink. setListener, or setVariable with
 * BR.Listener, stores the handler, sets dirty bit 0x1 and requests a rebind. executeBindings later
 * snapshots and clears the flags and, when bit 0x1 or 0x2 is set, reattaches the click listeners.
 * The two listener stubs are created once and reused, each holding only the current handler, and a
 * null handler leaves both rows with no click listener.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SharedFragmentBatteryBuyLayoutBindingImpl extends SharedFragmentBatteryBuyLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views; mapBindings finds all three bound views by itself.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private SharedFragmentBatteryBuyLayoutBindingImpl.Buy75ClickListener buy75ClickListener;
    private SharedFragmentBatteryBuyLayoutBindingImpl.Buy76ClickListener buy76ClickListener;

    public SharedFragmentBatteryBuyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 is buy75N and 2 is buy76N.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SharedFragmentBatteryBuyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Tags on both rows and the root are cleared so the views no longer carry layout tags once
        // bound.
        this.buy75N.setTag(null);
        this.buy76N.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means invalidate all; bit 0x1 is reserved for listener changes.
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
        // Only BR.Listener is accepted and any other id returns false; a value that is not a
        // BuyLinkHandler fails the cast with ClassCastException.
        if (com.open.jack.sharedsystem.BR.Listener == variableId) {
            setListener((com.open.jack.sharedsystem.battery.ShareBatteryBuyFragment.BuyLinkHandler) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.open.jack.sharedsystem.battery.ShareBatteryBuyFragment.BuyLinkHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Set under the lock because executeBindings reads and clears the same flags under
            // this monitor.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the change first, then a rebind is scheduled to run
        // executeBindings.
        notifyPropertyChanged(com.open.jack.sharedsystem.BR.Listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving mid-pass sets fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so both stubs receive the same handler even if mListener changes during the
        // pass.
        com.open.jack.sharedsystem.battery.ShareBatteryBuyFragment.BuyLinkHandler listener = mListener;
        SharedFragmentBatteryBuyLayoutBindingImpl.Buy76ClickListener buy76ClickListenerGetListenerAndroidViewViewOnClickListener = null;
        SharedFragmentBatteryBuyLayoutBindingImpl.Buy75ClickListener buy75ClickListenerAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers both the listener bit and the invalidate bit. Right after construction
        // the flags are 0x2, and 0x2 & 0x3 is 2, so the branch runs if a handler is set; with a
        // null handler both locals stay null.
        if (((dirtyFlags & 0x3L) != 0) && (listener != null)) {
            // The stub is created lazily on first use and reused afterwards; setValue returns the
            // stub itself because the handler here is non-null.
            buy76ClickListenerGetListenerAndroidViewViewOnClickListener = (((buy76ClickListener == null) ? (buy76ClickListener = new SharedFragmentBatteryBuyLayoutBindingImpl.Buy76ClickListener()) : buy76ClickListener).setValue(listener));
            buy75ClickListenerAndroidViewViewOnClickListener = (((buy75ClickListener == null) ? (buy75ClickListener = new SharedFragmentBatteryBuyLayoutBindingImpl.Buy75ClickListener()) : buy75ClickListener).setValue(listener));
        }
        // This runs even with a null handler, so setListener(null) gives flags 0x1 and both rows
        // get a null click listener, removing the earlier clicks.
        if ((dirtyFlags & 0x3L) != 0) {

            this.buy75N.setOnClickListener(buy75ClickListenerAndroidViewViewOnClickListener);
            this.buy76N.setOnClickListener(buy76ClickListenerGetListenerAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class Buy75ClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.battery.ShareBatteryBuyFragment.BuyLinkHandler value;
        public SharedFragmentBatteryBuyLayoutBindingImpl.Buy75ClickListener setValue(com.open.jack.sharedsystem.battery.ShareBatteryBuyFragment.BuyLinkHandler value) {
            this.value = value;
            // Null is returned for a null handler so the view receives no listener instead of a
            // stub that would call into null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // A stub is attached only after setValue was given a non-null handler, so value is set
            // whenever this runs from a click.
            this.value.openFirstLink(arg0);
        }
    }
    public static class Buy76ClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.battery.ShareBatteryBuyFragment.BuyLinkHandler value;
        public SharedFragmentBatteryBuyLayoutBindingImpl.Buy76ClickListener setValue(com.open.jack.sharedsystem.battery.ShareBatteryBuyFragment.BuyLinkHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same pattern as Buy75ClickListener, but routed to openSecondLink.
            this.value.openSecondLink(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
