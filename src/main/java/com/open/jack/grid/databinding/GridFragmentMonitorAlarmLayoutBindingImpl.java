/*
 * Connects the alarm layout's only bound child view, an unnamed TextView, to the handler's onClick
 * through a reused stub listener. setListener sets dirty bit 0x1 and invalidateAll sets 0x2.
 * executeBindings takes and clears those bits and, when either one is set, refreshes that view's
 * click listener. No observable fields are watched, so onFieldChange has no cases.
 */
package com.open.jack.grid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.open.jack.grid.GridViewIds;
import com.open.jack.grid.GridBindingVariables;

public class GridFragmentMonitorAlarmLayoutBindingImpl extends GridFragmentMonitorAlarmLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar, title and frame have ids but no bindings and get slots 2 to 4; slots 0 and
        // 1 hold the bound root and the bound TextView.
        sViewsWithIds.put(GridViewIds.toolbar, 2);
        sViewsWithIds.put(GridViewIds.tvTitle, 3);
        sViewsWithIds.put(GridViewIds.fragmentAlarm, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private com.open.jack.grid.databinding.GridFragmentMonitorAlarmLayoutBindingImpl.HistoryClickListener mListenerOnHistoryAndroidViewViewOnClickListener;

    /**
     * 0x1 marks a new listener and 0x2 a full refresh; -1 stays in place until the constructor's
     * invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1;

    public GridFragmentMonitorAlarmLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GridFragmentMonitorAlarmLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange below has no cases.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root so the binding can be found from the view; invalidateAll then schedules
        // the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the listener id is accepted; any other id returns false.
        if (GridBindingVariables.listener == variableId) {
            setListener((com.open.jack.grid.home.monitor.GridMonitorFragment.MonitorClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.open.jack.grid.home.monitor.GridMonitorFragment.MonitorClickHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Marks the listener bit under the lock, then notifies observers and schedules
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(GridBindingVariables.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the bits under the lock, so a setListener during this pass sets a
            // new bit and schedules another run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.open.jack.grid.databinding.GridFragmentMonitorAlarmLayoutBindingImpl.HistoryClickListener listenerOnHistoryAndroidViewViewOnClickListener = null;
        com.open.jack.grid.home.monitor.GridMonitorFragment.MonitorClickHandler listener = mListener;

        // 0x3 means a new listener or a full refresh. With a null handler the local stays null,
        // and the TextView's click listener is cleared.
        if ((dirtyFlags & 0x3L) != 0) {
            if (listener != null) {
                // listener::onHistory
                if (mListenerOnHistoryAndroidViewViewOnClickListener == null) {
                    mListenerOnHistoryAndroidViewViewOnClickListener = new com.open.jack.grid.databinding.GridFragmentMonitorAlarmLayoutBindingImpl.HistoryClickListener();
                }
                // setValue stores the handler in the reused stub and returns the stub, or returns
                // null when the handler is null.
                listenerOnHistoryAndroidViewViewOnClickListener = mListenerOnHistoryAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setOnClickListener(listenerOnHistoryAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class HistoryClickListener implements android.view.View.OnClickListener{
        private com.open.jack.grid.home.monitor.GridMonitorFragment.MonitorClickHandler value;
        public HistoryClickListener setValue(com.open.jack.grid.home.monitor.GridMonitorFragment.MonitorClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the click, together with the clicked view, to the handler's onClick.
            this.value.onClick(arg0);
        }
    }
}
