/*
 * Concrete binding for the cable-zone item. The static id table assigns thirteen child views to
 * slots 1 to 13, and mapBindings fills a 14-entry array with the root in slot 0. The private
 * constructor casts each slot and passes it to the base constructor in parameter order. Since no
 * variables are bound, the dirty flag only tracks requested rebinds and executeBindings merely
 * resets it.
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
import com.open.jack.component.widget.chart.IotBarChart;
import com.open.jack.component.widget.lineview.SimpleLineView;

public class ShareRecyclerItemCableZoneBindingImpl extends ShareRecyclerItemCableZoneBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each slot number must agree with the index the private constructor reads. This layout's
        // numbering differs from the cable-distribute one from slot 7 on: cableBarChart is 7,
        // titleUnitX 8, btnOverview 9, btnPart 10.
        sViewsWithIds.put(ViewIds.titleUnitY, 1);
        sViewsWithIds.put(ViewIds.line1, 2);
        sViewsWithIds.put(ViewIds.textView3, 3);
        sViewsWithIds.put(ViewIds.line2, 4);
        sViewsWithIds.put(ViewIds.textView2, 5);
        sViewsWithIds.put(ViewIds.btnZoom, 6);
        sViewsWithIds.put(ViewIds.cableBarChart, 7);
        sViewsWithIds.put(ViewIds.titleUnitX, 8);
        sViewsWithIds.put(ViewIds.btnOverview, 9);
        sViewsWithIds.put(ViewIds.btnPart, 10);
        sViewsWithIds.put(ViewIds.selectorRange, 11);
        sViewsWithIds.put(ViewIds.rangeStart, 12);
        sViewsWithIds.put(ViewIds.rangeEnd, 13);
    }

    /**
     * -1 sets every bit so a rebind is pending from creation; accessed only under this object's
     * monitor.
     */
    private long mDirtyFlags = -1L;

    public ShareRecyclerItemCableZoneBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        // 14 slots: the root at index 0 and the 13 views from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ShareRecyclerItemCableZoneBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Arguments are in base-constructor order: btnOverview and btnPart come from slots 9 and
        // 10, and rangeEnd (13) precedes rangeStart (12).
        super(bindingComponent, root, 0
                , (CheckedTextView) bindings[9]
                , (CheckedTextView) bindings[10]
                , (ImageView) bindings[6]
                , (IotBarChart) bindings[7]
                , (ConstraintLayout) bindings[0]
                , (SimpleLineView) bindings[2]
                , (SimpleLineView) bindings[4]
                , (WheelView) bindings[13]
                , (WheelView) bindings[12]
                , (ConstraintLayout) bindings[11]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
                , (TextView) bindings[8]
                , (TextView) bindings[1]
        );
        // layRoot is the slot-0 root; its tag is cleared before setRootTag attaches this binding.
        this.layRoot.setTag((Object)null);
        this.setRootTag(root);
        // Schedules the first rebind right after construction.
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
        // Any variable id is reported as handled; nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resetting the flag is the entire update, after which hasPendingBindings returns
            // false.
            this.mDirtyFlags = 0L;
        }
    }
}
