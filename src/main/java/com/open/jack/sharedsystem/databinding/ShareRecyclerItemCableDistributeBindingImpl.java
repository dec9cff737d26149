/*
 * Concrete binding for the cable-distribute item. A static table gives each named child view a
 * slot index, and mapBindings fills a 14-entry array from the inflated tree. The private
 * constructor casts each slot to its view type and hands it to the base constructor, with slot 0,
 * the root, exposed as layRoot. No variables are bound, so the dirty flag only records that a
 * rebind was requested, and executeBindings just clears it.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.ViewIds;

import com.contrarywind.view.WheelView;
import com.open.jack.component.widget.lineview.SimpleLineView;
import com.open.jack.sharedsystem.widget.cable.CableLineChartView;

public class ShareRecyclerItemCableDistributeBindingImpl
        extends ShareRecyclerItemCableDistributeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the indexes the private constructor reads; for example,
        // titleUnitY goes to slot 1 and is passed last as bindings[1].
        sViewsWithIds.put(ViewIds.titleUnitY, 1);
        sViewsWithIds.put(ViewIds.line1, 2);
        sViewsWithIds.put(ViewIds.textView3, 3);
        sViewsWithIds.put(ViewIds.line2, 4);
        sViewsWithIds.put(ViewIds.textView2, 5);
        sViewsWithIds.put(ViewIds.btnZoom, 6);
        sViewsWithIds.put(ViewIds.btnOverview, 7);
        sViewsWithIds.put(ViewIds.btnPart, 8);
        sViewsWithIds.put(ViewIds.cableLineChart, 9);
        sViewsWithIds.put(ViewIds.titleUnitX, 10);
        sViewsWithIds.put(ViewIds.selectorRange, 11);
        sViewsWithIds.put(ViewIds.rangeStart, 12);
        sViewsWithIds.put(ViewIds.rangeEnd, 13);
    }

    /**
     * Starts with every bit set (-1) so the binding is pending from creation; guarded by this
     * object's monitor.
     */
    private long mDirtyFlags = -1L;

    public ShareRecyclerItemCableDistributeBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        // 14 slots: the root in slot 0 plus the 13 id-mapped views in slots 1 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ShareRecyclerItemCableDistributeBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: btnOverview is
        // bindings[7], and rangeEnd (bindings[13]) comes before rangeStart (bindings[12]).
        super(bindingComponent, root, 0
                , (CheckedTextView) bindings[7]
                , (CheckedTextView) bindings[8]
                , (ImageView) bindings[6]
                , (CableLineChartView) bindings[9]
                , (ConstraintLayout) bindings[0]
                , (SimpleLineView) bindings[2]
                , (SimpleLineView) bindings[4]
                , (WheelView) bindings[13]
                , (WheelView) bindings[12]
                , (ConstraintLayout) bindings[11]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
                , (TextView) bindings[10]
                , (TextView) bindings[1]
        );
        // layRoot is slot 0, the root itself, so clearing its tag readies it for setRootTag to
        // attach this binding.
        this.layRoot.setTag((Object)null);
        this.setRootTag(root);
        // Marks the binding dirty and schedules a rebind as soon as it is constructed.
        this.invalidateAll();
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id as handled without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the only work; hasPendingBindings reads false afterwards until
            // invalidateAll sets it again.
            this.mDirtyFlags = 0L;
        }
    }
}
