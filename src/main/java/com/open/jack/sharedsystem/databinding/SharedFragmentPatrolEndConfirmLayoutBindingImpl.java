/*
 * Fills the patrol end confirmation binding from the inflated tree and paints a stroked shape
 * background on the photo container and on a second linear layout. mapBindings fills six slots,
 * and the constructor casts them into the base fields and clears their tags. invalidateAll sets
 * the one dirty bit, so the first executeBindings applies the stroke. With no watched fields,
 * nothing marks the binding dirty again after that pass unless invalidateAll is called.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.view2.ViewBindingAdapter;
import sharedres.R;

public class SharedFragmentPatrolEndConfirmLayoutBindingImpl extends SharedFragmentPatrolEndConfirmLayoutBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * The slots are: 0 the root, 1 and 2 layouts without ids that are found by tag, and 3 to 5 the
     * views with ids. llPhotoView comes from slot 2.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.etPatrolName, 3);
        sViewsWithIds.put(R.id.addMore, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }

    private final LinearLayout mboundView0;

    private final LinearLayout mboundView1;

    private long mDirtyFlags = -1L;

    public SharedFragmentPatrolEndConfirmLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count of 6 covers slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SharedFragmentPatrolEndConfirmLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // A local field count of 0 means no observable is watched, which is why onFieldChange has
        // no cases.
        super(bindingComponent, root, 0, (TextView) bindings[4], (EditText) bindings[3], (LinearLayout) bindings[2], (RecyclerView) bindings[5]);
        // llPhotoView has no entry in the id table, so it was found by tag, and that tag is
        // cleared here.
        this.llPhotoView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0)
                return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {

        return true;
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
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // The bits are copied and cleared under the lock, so the drawing below works from a
            // stable snapshot.
            this.mDirtyFlags = 0L;
        }

        // Bit 0x1 is the only bit used. It is set at the start (-1) and by invalidateAll, so the
        // stroke is applied on the first bind and after each full invalidation.
        if ((dirtyFlags & 0x1L) != 0) {
            // Both containers get the same stroke: the colour comes from R.color.photoStrokeColor
            // and the width from R.dimen.photoStrokeWidth, converted to pixels by getDimension.
            // The remaining arguments are 0 and nulls.
            ViewBindingAdapter.setShapeBackground(this.llPhotoView, 0, getColorFromResource(this.llPhotoView, R.color.photoStrokeColor), this.llPhotoView.getResources().getDimension(R.dimen.photoStrokeWidth), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.mboundView1, 0, getColorFromResource(this.mboundView1, R.color.photoStrokeColor), this.mboundView1.getResources().getDimension(R.dimen.photoStrokeWidth), null, null, null, null);
        }
    }
}
