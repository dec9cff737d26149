/*
 * Binds the filter search bar and applies its search hint. setSearchHint marks bit 0x1 and
 * invalidateAll marks bit 0x2. executeBindings takes and clears both and sets the hint when either
 * is set and a hint exists, so a full invalidation also reapplies the stored hint.
 */
package com.open.jack.shared.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.lot_android.BR;
import com.open.jack.lot_android.R;

/**
 * Concrete binding for share_lay_search_filter. Its views are found by id, its includes by tag; setters store their
 * value and request a rebind, which runs the included bindings.
 */
public class ShareLaySearchFilterBindingImpl extends ShareLaySearchFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is the root; the keyword field, filter button, clear button and time label take
        // slots 1 to 4, which the private constructor casts back.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etKeyword, 1);
        sViewsWithIds.put(R.id.btnFilter, 2);
        sViewsWithIds.put(R.id.btnClearKey, 3);
        sViewsWithIds.put(R.id.tvTime, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public ShareLaySearchFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ShareLaySearchFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (com.open.jack.componentlibrary.text.AutoClearEditText) bindings[1]
                , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The call from the constructor replaces the -1 start value with 0x2, so the first run
            // also applies a hint set before it.
            mDirtyFlags = 0x2L;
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
        variableSet = false;
        // Every id is refused; the hint is set only through setSearchHint.
        return variableSet;
    }

    @Override
    public void setSearchHint(@Nullable Object SearchHint) {
        this.mSearchHint = SearchHint;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Object searchHint = mSearchHint;
        // The layout's own hint stays until a caller gives one.
        if ((dirtyFlags & 0x3L) != 0 && searchHint != null) {
            // Example: after setSearchHint("Code") the flags are 0x1, and 0x1 & 0x3 is non-zero,
            // so the field shows "Code". After invalidateAll alone the flags are 0x2, which also
            // passes, and the stored hint is set again. A null hint is skipped either way.
            this.etKeyword.setHint(String.valueOf(searchHint));
        }
    }
}
