/*
 * Resolves the four views of share_layout_dialog_bottom_selector. When its dirty bit is set, it
 * paints the cancel button frame and the recycler view with a shape background built from the
 * selectorBackground color and the selectorDimension size. There are no variables, so mDirtyFlags
 * has one meaningful bit. invalidateAll sets that bit, and executeBindings clears it, applying the
 * backgrounds only when it was set. A rebind without invalidateAll therefore leaves the
 * backgrounds as they are.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.ColorIds;
import app.res.DimenIds;
import app.res.ViewIds;

import app.view2.ViewBindingAdapter;

public class ShareLayoutDialogBottomSelectorBindingImpl extends ShareLayoutDialogBottomSelectorBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only tvCancel needs an id entry; the other three views are found through layout tags, which
     * is why the constructor clears their tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(ViewIds.tvCancel, 3);
    }

    private long mDirtyFlags = -1L;

    public ShareLayoutDialogBottomSelectorBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: root container 0, recycler 1, cancel frame 2, label 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ShareLayoutDialogBottomSelectorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // fragmentContainer receives slot 0, the root view itself.
        super(bindingComponent, root, 0, (FrameLayout) bindings[2], (LinearLayout) bindings[0], (RecyclerView) bindings[1], (TextView) bindings[3]);
        this.btnCancel.setTag(null);
        this.fragmentContainer.setTag(null);
        this.recyclerView.setTag(null);
        this.setRootTag(root);
        // Sets bit 1 and schedules the pass that applies the backgrounds.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Read and reset happen inside the lock, so an invalidateAll during the pass is kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Bit 1 is set only by the constructor's or a later invalidateAll call.
        if ((dirtyFlags & 1L) != 0) {

            // The color is resolved from the view's own resources, and getDimension returns a
            // float pixel size already scaled for the display.
            ViewBindingAdapter.setShapeBackground(this.btnCancel, 0, ViewDataBinding.getColorFromResource(this.btnCancel, ColorIds.selectorBackground), this.btnCancel.getResources().getDimension(DimenIds.selectorDimension), null, null, null, null);
            // Gives the recycler view the same color and size as the cancel frame.
            ViewBindingAdapter.setShapeBackground(this.recyclerView, 0, ViewDataBinding.getColorFromResource(this.recyclerView, ColorIds.selectorBackground), this.recyclerView.getResources().getDimension(DimenIds.selectorDimension), null, null, null, null);
        }
    }
}
