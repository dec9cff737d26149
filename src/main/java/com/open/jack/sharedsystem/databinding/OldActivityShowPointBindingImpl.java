/*
 * Maps the old show-point layout's views into the base fields and keeps a single dirty bit, since
 * nothing in the layout is bound to values. The constructor fills four slots through mapBindings:
 * the root, the back button by its id, and two views by their tags. It then clears the tags it
 * relied on, stores this binding on the root and invalidates, so a first rebind is scheduled.
 * executeBindings only takes and clears the flags.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.lot_android.BR;
import com.open.jack.lot_android.R;

/**
 * Concrete binding for old_activity_show_point. Its views are found by id, its includes by tag; setters store their
 * value and request a rebind, which runs the included bindings.
 */
public class OldActivityShowPointBindingImpl extends OldActivityShowPointBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the back button is looked up by id, into slot 1; slots 2 and 3 are filled through
        // view tags instead.
        sViewsWithIds.put(R.id.btn_back, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public OldActivityShowPointBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the back button, the frame and the point view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private OldActivityShowPointBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the field order: slot 1 is the back button, 2 the frame and
        // 3 the point view, matching the constructor's arguments.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.FrameLayout) bindings[2]
                , (com.open.jack.sharedsystem.old.point.child.LargeImageView) bindings[3]
        );
        // flRoot and pointView are found by their tags binding_2 and binding_3.
        this.flRoot.setTag(null);
        // Clearing these tags removes the mapping markers from the views; the back button was
        // found by id and its tag is left as it is.
        this.pointView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's marker is cleared too, and setRootTag then records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only flag; it replaces the all-bits value that the field starts with.
            mDirtyFlags = 0x1L;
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
        // Every variable id is rejected, so the result is false in all cases.
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and reset under the lock, so a concurrent invalidation sets new
            // bits and requests another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
