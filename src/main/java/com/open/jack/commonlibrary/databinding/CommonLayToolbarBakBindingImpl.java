/*
 * Resolves the nine views of this toolbar layout into the parent type's fields and runs the empty
 * binding cycle. mapBindings fills ten slots: the outer LinearLayout in slot 0 and each id-mapped
 * view in the slot given by the static table. The constructor reorders those slots into the
 * parent's alphabetical parameter order. Because there are no expressions, binding amounts to
 * setting and clearing one dirty flag.
 */
package com.open.jack.commonlibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import app.common.res.ViewIds;

public class CommonLayToolbarBakBindingImpl extends CommonLayToolbarBakBinding {
    private static final IncludedLayouts sIncludes = null;
    /**
     * Slot table for mapBindings: toolbar 1, layMenus 2, btnBack 3, btnStartText1 4, btnStartImg1
     * 5, tvTitle 6, btnEndImg1 7, btnEndText1 8, btnEndImg2 9.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Outer LinearLayout from slot 0; the parent type has no field for it.
     */
    private final LinearLayout mboundView0;

    /**
     * Starts with all bits set, so a pass is pending until executeBindings runs.
     */
    private long mDirtyFlags = -1l;

    static {
        sViewsWithIds.put(ViewIds.toolbar, 1);
        sViewsWithIds.put(ViewIds.layMenus, 2);
        sViewsWithIds.put(ViewIds.btnBack, 3);
        sViewsWithIds.put(ViewIds.btnStartText1, 4);
        sViewsWithIds.put(ViewIds.btnStartImg1, 5);
        sViewsWithIds.put(ViewIds.tvTitle, 6);
        sViewsWithIds.put(ViewIds.btnEndImg1, 7);
        sViewsWithIds.put(ViewIds.btnEndText1, 8);
        sViewsWithIds.put(ViewIds.btnEndImg2, 9);
    }

    public CommonLayToolbarBakBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        // Ten slots: nine id-mapped views plus slot 0 for the outer layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private CommonLayToolbarBakBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Slots are passed in the parent's alphabetical order, for example btnBack comes from slot
        // 3 and btnEndImg1 from slot 7, so changing the table above means updating these indices
        // too.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[7]
            , (ImageView) bindings[9]
            , (TextView) bindings[8]
            , (ImageView) bindings[5]
            , (TextView) bindings[4]
            , (LinearLayoutCompat) bindings[2]
            , (Toolbar) bindings[1]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the lookup tag on the outer view after it has been matched.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Requests a later executeBindings rather than binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Reports success for every id while storing nothing, as there are no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only resets the flag, since there are no expressions.
            mDirtyFlags = 0;
        }
    }
}
