/*
 * Binds a layout made of a constraint root, a text button, a tab strip and a ViewPager2 to two
 * variables: a toolbar listener and an observable page index. Setters and changes to the observed
 * index set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits under the lock and applies them to the button. When the index is 0 or null, the button gets
 * the management string and a history click; otherwise it gets the inspection string and a filter
 * click. The two click wrappers are created once and reused across rebinds.
 */
package com.open.jack.fire_unit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.open.jack.fire_unit.FireUnitBR;
import com.open.jack.fire_unit.FireUnitIds;
import com.open.jack.fire_unit.FireUnitStrings;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FireUnitFragmentMonitorViewpagerBindingImpl extends FireUnitFragmentMonitorViewpagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id rather than by binding tag, mapped to their slots in the bindings array:
     * tabLayout goes to 2 and viewPager2 to 3. The root (slot 0) and the button (slot 1) are not
     * listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(FireUnitIds.tabLayout, 2);
        sViewsWithIds.put(FireUnitIds.viewPager2, 3);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private com.open.jack.fire_unit.databinding.FireUnitFragmentMonitorViewpagerBindingImpl.FilterClickListener mListenerOnFilterAndroidViewViewOnClickListener;
    /**
     * This field and the filter wrapper above start as null. executeBindings creates each one the
     * first time it is needed and afterwards only points it at the current ToolbarListener.
     */
    @Nullable
    private com.open.jack.fire_unit.databinding.FireUnitFragmentMonitorViewpagerBindingImpl.HistoryClickListener mListenerOnHistoryAndroidViewViewOnClickListener;

    /**
     * Bit 0x1 marks the page index, 0x2 the listener and 0x4 a full refresh. The constructor's
     * call to invalidateAll replaces the -1 start value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public FireUnitFragmentMonitorViewpagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 4 view slots: the root, the button, the tab layout and the pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FireUnitFragmentMonitorViewpagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the page index. bindings[1] is the
        // button, passed as the first view parameter.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[1]
                , (com.google.android.material.tabs.TabLayout) bindings[2]
                , (androidx.viewpager2.widget.ViewPager2) bindings[3]
        );
        this.btnHistory.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass sets the text and click handling from
        // whatever the variables hold.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 falls inside both masks executeBindings tests (0x5 and 0x7), so a full refresh
            // runs every branch.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches on the BR id. Any other id returns false so the caller knows this layout has
        // no such variable.
        if (FireUnitBR.listener == variableId) {
            setListener((com.open.jack.fire_unit.monitor.FireUnitMonitorViewPagerFragment.ToolbarListener) variable);
        } else if (FireUnitBR.pageIndex == variableId) {
            setPageIndex((androidx.databinding.ObservableField<java.lang.Integer>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.open.jack.fire_unit.monitor.FireUnitMonitorViewPagerFragment.ToolbarListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 0x2 only feeds click handling, so the text mask 0x5 leaves a listener change out
            // of the text update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(FireUnitBR.listener);
        super.requestRebind();
    }

    @Override
    public void setPageIndex(@Nullable androidx.databinding.ObservableField<java.lang.Integer> PageIndex) {
        // Moves the observer in slot 0 from the previous field to this one, so later set() calls
        // on it reach onFieldChange.
        updateRegistration(0, PageIndex);
        this.mPageIndex = PageIndex;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(FireUnitBR.pageIndex);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the page index, is observed; any other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangePageIndex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePageIndex(androidx.databinding.ObservableField<java.lang.Integer> PageIndex, int fieldId) {
        // _all covers a change of the whole field, such as a set() call. Marking 0x1 and returning
        // true leads to a rebind.
        if (fieldId == FireUnitBR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the flags in one locked step, so a change that arrives during
            // binding sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.open.jack.fire_unit.monitor.FireUnitMonitorViewPagerFragment.ToolbarListener Listener = mListener;
        androidx.databinding.ObservableField<java.lang.Integer> PageIndex = mPageIndex;
        java.lang.String btnHistoryText = null;
        android.view.View.OnClickListener PageIndexZeroAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = null;
        com.open.jack.fire_unit.databinding.FireUnitFragmentMonitorViewpagerBindingImpl.HistoryClickListener explicitReferenceMListenerOnHistoryAndroidViewViewOnClickListener = null;
        boolean PageIndexZero = false;
        com.open.jack.fire_unit.databinding.FireUnitFragmentMonitorViewpagerBindingImpl.FilterClickListener explicitReferenceMListenerOnFilterAndroidViewViewOnClickListener = null;
        int pageIndexInt0 = 0;
        java.lang.Integer pageIndexGet = null;

        // 0x7 means the index, the listener or a full refresh changed. A null field or a null
        // value unboxes to 0 and counts as page 0.
        if ((dirtyFlags & 0x7L) != 0) {
            // read PageIndex != null ? PageIndex.get() : null
            pageIndexGet = ((PageIndex != null) ? PageIndex.get() : null);


            // read ViewDataBinding.safeUnbox(pageIndexGet)
            pageIndexInt0 = ViewDataBinding.safeUnbox(pageIndexGet);
            // read (pageIndexInt0) == (0)
            PageIndexZero = (pageIndexInt0) == (0);
            // One bit is chosen per case: 0x10 or 0x8 for the text branch, and only when the index
            // or a full refresh is dirty; 0x40 or 0x20 for the listener branch. Example: index 2
            // with only 0x2 dirty skips the text bits and sets just 0x20.
            if ((dirtyFlags & 0x5L) != 0) {
                if (PageIndexZero) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (PageIndexZero) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }


            // Text depends only on the index, so it is recomputed under 0x5 and not for a
            // listener-only change.
            if ((dirtyFlags & 0x5L) != 0) {
                // read PageIndex.get() == 0 ? @string/fire_unit_fire_butaro_category_management : @string/fire_unit_fire_butaro_category_inspection
                btnHistoryText = ((PageIndexZero) ? (btnHistory.getResources().getString(FireUnitStrings.fire_unit_fire_butaro_category_management)) : (btnHistory.getResources().getString(FireUnitStrings.fire_unit_fire_butaro_category_inspection)));
            }
        }
        // Only the wrapper for the chosen branch is created or re-pointed. With a null listener
        // both stay null, and the button then receives a null click listener.
        if ((dirtyFlags & 0x60L) != 0) {

            if (((dirtyFlags & 0x20L) != 0)) {
                if (Listener != null) {
                    // read FilterClickListener.setListener9(ToolbarListener)
                    explicitReferenceMListenerOnFilterAndroidViewViewOnClickListener = (((mListenerOnFilterAndroidViewViewOnClickListener == null) ? (mListenerOnFilterAndroidViewViewOnClickListener = new com.open.jack.fire_unit.databinding.FireUnitFragmentMonitorViewpagerBindingImpl.FilterClickListener()) : mListenerOnFilterAndroidViewViewOnClickListener).setListener9(Listener));
                }
            }
            if (((dirtyFlags & 0x40L) != 0)) {
                if (Listener != null) {
                    // read HistoryClickListener.setListener8(ToolbarListener)
                    explicitReferenceMListenerOnHistoryAndroidViewViewOnClickListener = (((mListenerOnHistoryAndroidViewViewOnClickListener == null) ? (mListenerOnHistoryAndroidViewViewOnClickListener = new com.open.jack.fire_unit.databinding.FireUnitFragmentMonitorViewpagerBindingImpl.HistoryClickListener()) : mListenerOnHistoryAndroidViewViewOnClickListener).setListener8(Listener));
                }
            }
        }
        // Page 0 gets the history wrapper; any other index, negative ones included, gets the
        // filter wrapper.
        if ((dirtyFlags & 0x7L) != 0) {


            // read PageIndex.get() == 0 ? history click listener : filter click listener
            PageIndexZeroAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = ((PageIndexZero) ? (explicitReferenceMListenerOnHistoryAndroidViewViewOnClickListener) : (explicitReferenceMListenerOnFilterAndroidViewViewOnClickListener));
        }
        // Reapplied for any of the three source bits, so changing only the listener still updates
        // the click target.
        if ((dirtyFlags & 0x7L) != 0) {

            this.btnHistory.setOnClickListener(PageIndexZeroAndroidViewViewOnClickListenerAndroidViewViewOnClickListener);
        }
        // Pushed only under 0x5, so a listener-only change leaves the current text as it is.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.btnHistory, btnHistoryText);
        }
    }

    /**
     * Turns the filter callback of the toolbar listener into a View.OnClickListener. setListener9
     * returns this, or null for a null listener, so the result can be used directly as the click
     * listener.
     */
    public static class FilterClickListener implements android.view.View.OnClickListener {
        private com.open.jack.fire_unit.monitor.FireUnitMonitorViewPagerFragment.ToolbarListener listener;

        public FilterClickListener setListener9(com.open.jack.fire_unit.monitor.FireUnitMonitorViewPagerFragment.ToolbarListener value) {
            this.listener = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onFilterClick(arg0);
        }
    }

    /**
     * Same pattern for the history callback, through setListener8.
     */
    public static class HistoryClickListener implements android.view.View.OnClickListener {
        private com.open.jack.fire_unit.monitor.FireUnitMonitorViewPagerFragment.ToolbarListener listener;

        public HistoryClickListener setListener8(com.open.jack.fire_unit.monitor.FireUnitMonitorViewPagerFragment.ToolbarListener value) {
            this.listener = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onHistoryClick(arg0);
        }
    }
}
