/*
 * Binds a screen whose root ConstraintLayout holds an action text button, a TabLayout and a
 * ViewPager2, and switches the button between a history role and a filter role based on an
 * observed page index. The two setters and the page-index observer only record dirty bits and
 * request a rebind. executeBindings later takes and clears those bits under the object lock, then
 * applies the button text and click listener in one pass. Bits 0x1, 0x2 and 0x4 stand for the page
 * index, the click handler and a full invalidation. Bits from 0x8 up are only set inside
 * executeBindings, on its local copy.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.open.jack.sharedsystem.monitor.ShareMonitorViewPagerFragment;

import androidx.databinding.adapters.TextViewBindingAdapter;
import sharedres.BR;
import app.res.StringIds;
import app.res.ViewIds;

public class ShareFragmentMonitorViewpagerBindingImpl extends ShareFragmentMonitorViewpagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: the tab strip and pager are found by id at
        // slots 2 and 3, while slot 0 (the root) and slot 1 (the action button) are found by
        // layout tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.tabLayout, 2);
        sViewsWithIds.put(ViewIds.viewPager2, 3);
    }

    /**
     * One reusable click adapter per role, created the first time it is needed and rebound to the
     * current handler on each pass, so repeated rebinds do not allocate new listeners.
     */
    private FilterClickListener mListenerOnFilterAndroidViewViewOnClickListener;
    private HistoryClickListener mListenerOnHistoryAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4, which
     * still falls inside both the 0x7 and 0x5 masks, so every group in executeBindings runs on the
     * first pass.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public ShareFragmentMonitorViewpagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ShareFragmentMonitorViewpagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: slot 0 holds the page-index registration
        // used by setPageIndex and onFieldChange.
        super(bindingComponent, root, 1
                , (TextView) bindings[1]
                , (TabLayout) bindings[2]
                , (ViewPager2) bindings[3]
        );
        this.btnAction.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets text and listener even if no variable is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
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
        // Unknown ids return false and change nothing; a handler of the wrong class fails at the
        // cast with ClassCastException.
        if (BR.listener == variableId) {
            setListener((ShareMonitorViewPagerFragment.ClickHandler) variable);
        } else if (BR.pageIndex == variableId) {
            setPageIndex((ObservableField<Integer>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ShareMonitorViewPagerFragment.ClickHandler Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 0x2 falls inside mask 0x7 but not 0x5, so a handler change alone rebuilds the
            // click listener without re-reading the button text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setPageIndex(@Nullable ObservableField<Integer> PageIndex) {
        // Moves the observer at local slot 0 from the old field to this one, so later set calls on
        // the field reach onFieldChange; passing null just drops the registration.
        updateRegistration(0, PageIndex);
        this.mPageIndex = PageIndex;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pageIndex);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePageIndex((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }


    private boolean onChangePageIndex(ObservableField<Integer> PageIndex, int fieldId) {
        // ObservableField reports its changes with BR._all, so only that id marks bit 0x1;
        // returning true tells the base class a rebind is needed.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShareMonitorViewPagerFragment.ClickHandler listener = mListener;
        ObservableField<java.lang.Integer> pageIndex = mPageIndex;
        java.lang.Integer javaLangIntegerPageIndex = null;
        java.lang.String btnActionAndroidStringAnd = null;
        android.view.View.OnClickListener btnActionAndroidViewViewOnClickListener = null;
        int pageIndexBoxInt000 = 0;
        boolean pageIndexJavaLangIntegerEquals0 = false;
        FilterClickListener listenerOnFilter = null;
        HistoryClickListener listenerOnHistory = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // A null field, or a field holding null, unboxes to 0, so with no page index the
            // button acts as history. Example: a field holding 2 gives equals0 false, so bit 0x20
            // is set, the text is common_filter and the filter adapter is attached.
            if (pageIndex != null) {
                // read pageIndex.get()
                javaLangIntegerPageIndex = pageIndex.get();
            }

            // read safeUnbox(pageIndex.get())
            pageIndexBoxInt000 = ViewDataBinding.safeUnbox(javaLangIntegerPageIndex);
            // read safeUnbox(pageIndex.get()) == 0
            pageIndexJavaLangIntegerEquals0 = (pageIndexBoxInt000) == (0);
            if ((dirtyFlags & 0x5L) != 0) {
                if (pageIndexJavaLangIntegerEquals0) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            // 0x40: history listener needed, 0x20: filter listener needed
            if ((dirtyFlags & 0x7L) != 0) {
                // Exactly one of 0x40 or 0x20 is set whenever any input changed, so only the
                // adapter for the current role is prepared below.
                if (pageIndexJavaLangIntegerEquals0) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            // Text is re-read only for a page-index change or a full invalidation (mask 0x5); a
            // handler-only change (0x2) leaves the current text alone.
            if ((dirtyFlags & 0x5L) != 0) {
                // read safeUnbox(pageIndex.get()) == 0 ? common_history : common_filter
                btnActionAndroidStringAnd = (pageIndexJavaLangIntegerEquals0) ? (btnAction.getResources().getString(StringIds.common_history)) : (btnAction.getResources().getString(StringIds.common_filter));
            }
        }

        if ((dirtyFlags & 0x60L) != 0) {
            // With a null handler neither adapter is bound, both locals stay null, and the button
            // ends up with no click listener.
            if ((dirtyFlags & 0x20L) != 0 && listener != null) {
                FilterClickListener btnActionAndroidViewViewOnClickListenerWithListener = mListenerOnFilterAndroidViewViewOnClickListener;
                if (btnActionAndroidViewViewOnClickListenerWithListener == null) {
                    btnActionAndroidViewViewOnClickListenerWithListener = new FilterClickListener();
                    mListenerOnFilterAndroidViewViewOnClickListener = (btnActionAndroidViewViewOnClickListenerWithListener);
                }
                listenerOnFilter = btnActionAndroidViewViewOnClickListenerWithListener.withListener(listener);
            }

            if ((dirtyFlags & 0x40L) != 0 && listener != null) {
                HistoryClickListener btnActionAndroidViewViewOnClickListenerWithListener1 = mListenerOnHistoryAndroidViewViewOnClickListener;
                if (btnActionAndroidViewViewOnClickListenerWithListener1 == null) {
                    btnActionAndroidViewViewOnClickListenerWithListener1 = new HistoryClickListener();
                    mListenerOnHistoryAndroidViewViewOnClickListener = (btnActionAndroidViewViewOnClickListenerWithListener1);
                }
                listenerOnHistory = btnActionAndroidViewViewOnClickListenerWithListener1.withListener(listener);
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // Picks the adapter for the current role; the other role's adapter stays cached but is
            // not attached to the button.
            btnActionAndroidViewViewOnClickListener = (pageIndexJavaLangIntegerEquals0) ? listenerOnHistory : listenerOnFilter;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.btnAction.setOnClickListener(btnActionAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.btnAction, btnActionAndroidStringAnd);
        }
    }
    // Listener Stub Implementations
    public static class FilterClickListener implements android.view.View.OnClickListener {
        /**
         * onClick calls this handler without a null check; that holds because withListener returns
         * null instead of this for a null handler, and executeBindings only attaches a non-null
         * result.
         */
        private ShareMonitorViewPagerFragment.ClickHandler listener;

        public FilterClickListener withListener(ShareMonitorViewPagerFragment.ClickHandler listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onFilterClick(arg0);
        }
    }
    /**
     * Same pattern as FilterClickListener, forwarding clicks to onHistoryClick instead.
     */
    public static class HistoryClickListener implements android.view.View.OnClickListener {
        private ShareMonitorViewPagerFragment.ClickHandler listener;

        public HistoryClickListener withListener(ShareMonitorViewPagerFragment.ClickHandler listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onHistoryClick(arg0);
        }
    }

}
