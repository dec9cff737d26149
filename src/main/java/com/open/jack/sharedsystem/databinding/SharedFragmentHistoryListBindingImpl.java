/*
 * Binds the history-list screen: a root LinearLayoutCompat, views found through a static id table,
 * and an included search-filter binding held inside the frame at slot 1. Views are mapped once in
 * the constructor. After that, bits in mDirtyFlags record what changed, and executeBindings
 * applies only those parts. Setting the listener variable puts a reusable click adapter on
 * tvTimeScope, and a full invalidation also pushes the history search hint into the included
 * filter. The included binding is invalidated, checked for pending work and executed together with
 * this one, and it gets the same lifecycle owner.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.ids.IncludeLayoutIds;
import app.res.BindingVariables;
import app.res.StringIds;
import app.res.ViewIds;

import com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout;
import com.open.jack.shared.databinding.ShareLaySearchFilterBinding;
import com.open.jack.sharedsystem.history.ShareHistoryListFragment;

public class SharedFragmentHistoryListBindingImpl extends SharedFragmentHistoryListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots match the count given to mapBindings. The include at slot 1 puts the
        // share_lay_search_filter binding into slot 3, the id table fills slots 4 to 7, and slots
        // 0 to 2 are left for the root and the tagged views.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, new String[] {"share_lay_search_filter"}, new int[] {3}, new int[] {IncludeLayoutIds.share_lay_search_filter});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.frameContent, 4);
        sViewsWithIds.put(ViewIds.tvLabel, 5);
        sViewsWithIds.put(ViewIds.refreshLayout, 6);
        sViewsWithIds.put(ViewIds.recyclerView, 7);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    // listeners
    private TimeScopeClickListener mTimeScopeClickListener;

    public SharedFragmentHistoryListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the eight-slot array that the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SharedFragmentHistoryListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: field 0 is laySearchFilter, whose changes
        // arrive in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (com.open.jack.shared.databinding.ShareLaySearchFilterBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Views located by tag have that tag cleared here; views in the id table keep theirs.
        this.frameLayout.setTag(null);
        // Registers the included binding as a child of this one.
        setContainedBinding(this.laySearchFilter);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTimeScope.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the full-invalidation bit and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only 0x4 remains. executeBindings tests the
                // listener with mask 0x6, so a 0x4-only pass still re-applies the click listener
                // as well as the search hint.
                mDirtyFlags = 0x4L;
        }
        laySearchFilter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // An unapplied bit here, or pending work in the included filter, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (laySearchFilter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the listener variable is accepted; any other id returns false, so the caller knows
        // it was not consumed.
        if (BindingVariables.listener == variableId) {
            setListener((ShareHistoryListFragment.TimePickerListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ShareHistoryListFragment.TimePickerListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x2 & 0x6 is non-zero, so the next pass rebuilds the click handler; 0x2 & 0x4 is
            // zero, so the search hint is left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included filter gets the same owner as this binding.
        this.laySearchFilter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included search filter; any other id is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeLaySearchFilter((com.open.jack.shared.databinding.ShareLaySearchFilterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLaySearchFilter(com.open.jack.shared.databinding.ShareLaySearchFilterBinding LaySearchFilter, int fieldId) {
        // Only an _all change sets bit 0x1, which keeps hasPendingBindings true until the next
        // pass runs the child.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter that runs during binding
            // sets fresh bits for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener androidViewViewOnClickListenerListener = null;
        com.open.jack.sharedsystem.history.ShareHistoryListFragment.TimePickerListener listener = mListener;

        if ((dirtyFlags & 0x6L) != 0) {
            // With a null listener the local stays null, so tvTimeScope gets a null click listener
            // below and stops reacting to clicks.
            if (listener != null) {
                // read com.open.jack.sharedsystem.history.ShareHistoryListFragment.TimePickerListener::onTimeScopeClick
                androidViewViewOnClickListenerListener = (((mTimeScopeClickListener == null) ? (mTimeScopeClickListener = new TimeScopeClickListener()) : mTimeScopeClickListener).setListener108(listener));
            }
        }
        // The hint comes from a string resource and is set only on a full invalidation (0x4), such
        // as the first bind.
        if ((dirtyFlags & 0x4L) != 0) {
            this.laySearchFilter.setSearchHint(getRoot().getResources().getString(StringIds.historySearchHint));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvTimeScope.setOnClickListener(androidViewViewOnClickListenerListener);
        }
        // The child is bound last, after its hint has been set.
        executeBindingsOn(laySearchFilter);
    }
    // callback impls
    public static class TimeScopeClickListener implements android.view.View.OnClickListener{
        private ShareHistoryListFragment.TimePickerListener listener;

        /**
         * Returns null for a null listener so that no click handler gets installed; otherwise
         * returns itself, ready to forward clicks.
         */
        public TimeScopeClickListener setListener108(ShareHistoryListFragment.TimePickerListener listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view to whichever listener is held when the click happens.
            this.listener.onTimeScopeClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): laySearchFilter
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
