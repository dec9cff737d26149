/*
 * Concrete binding for the trend analysis pager layout, mapping the root LinearLayout and three
 * id-tagged views (an action TextView, a TabLayout and a ViewPager2) into the base class. It
 * tracks two variables, a listener and an ObservableField<Integer> page index. Each setter stores
 * its value, sets its bit in mDirtyFlags, notifies observers and requests a rebind; invalidateAll
 * sets a third bit. executeBindings only takes and clears the flags, so no view property is
 * written from these variables.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import app.res.LayoutIds;
import com.google.android.material.tabs.TabLayout;
import com.open.jack.sharedsystem.trendanalysis.ShareTrendAnalysisViewPagerFragment;

import com.open.jack.lot_android.BR;
import com.open.jack.lot_android.R;

/**
 * Concrete binding for share_fragment_viewpager_trend_analysis. Its views are found by id, its includes by tag; setters store their
 * value and request a rebind, which runs the included bindings.
 */
public class ShareFragmentViewpagerTrendAnalysisBindingImpl extends ShareFragmentViewpagerTrendAnalysisBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 is always the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnAction, 1);
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewPager2, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public ShareFragmentViewpagerTrendAnalysisBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns 4 entries: the root plus the three ids
        // registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ShareFragmentViewpagerTrendAnalysisBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so a change inside the pageIndex ObservableField does not
        // call back into this binding.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TabLayout) bindings[2]
                , (ViewPager2) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root before setRootTag stores this binding there, so
        // DataBindingUtil.getBinding(root) returns this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind covers the whole layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 sits above the two variable bits (0x1 listener, 0x2 pageIndex) and stands for a
            // full refresh.
            mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a rebind is still pending; the lock matches the one the writers
            // take.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Routes a BR id to its typed setter; unknown ids return false so a caller can tell the
        // variable does not exist here.
        if (BR.listener == variableId) {
            setListener((ShareTrendAnalysisViewPagerFragment.TrendAnalysisListener) variable);
        }
        else if (BR.pageIndex == variableId) {
            setPageIndex((ObservableField<Integer>) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ShareTrendAnalysisViewPagerFragment.TrendAnalysisListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 0x1 marks the listener dirty; observers of BR.listener are notified before the
            // rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setPageIndex(@Nullable ObservableField<Integer> PageIndex) {
        this.mPageIndex = PageIndex;
        synchronized (this) {
            // Bit 0x2 marks pageIndex dirty; replacing the field object is what triggers this, not
            // a change to its value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pageIndex);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field is registered, so no observed change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the flags under one lock means a setter racing with this sets
            // its bit on the cleared value and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
