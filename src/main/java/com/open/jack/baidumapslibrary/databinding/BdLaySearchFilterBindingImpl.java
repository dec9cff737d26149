/*
 * Concrete binding for the search filter layout that has no variables and no observed fields. The
 * public constructor lets mapBindings collect the layout's views into a four-slot array, and the
 * private one passes three of them to the base class and keeps the root. It then calls
 * invalidateAll, which sets dirty bit 0x1 and requests a rebind. executeBindings takes and clears
 * the flags under the object's lock and, when 0x1 was set, gives the keyword input a shaped
 * background built from a color and a dimension resource.
 */
package com.open.jack.baidumapslibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.view2.ViewBindingAdapter;

import com.open.jack.componentlibrary.text.AutoClearEditText;

import resources.ColorIds;
import resources.DimenIds;
import resources.ViewIds;

public class BdLaySearchFilterBindingImpl extends BdLaySearchFilterBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots: the clear button to 2 and the filter text to 3. The
     * constructor also reads slot 0 as the root layout and slot 1 as the keyword input.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.BTN_CLEAR_KEY, 2);
        sViewsWithIds.put(ViewIds.BTN_FILTER, 3);
    }
    // views
    private final LinearLayoutCompat mboundView0;

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for any id and stores nothing, because the layout declares no variables.
        return true;
    }

    /**
     * Starts with every bit set. invalidateAll in the constructor then narrows it to the single
     * bit 0x1.
     */
    private  long mDirtyFlags = -1L;

    public BdLaySearchFilterBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 is the size of the array mapBindings fills, covering slots 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private BdLaySearchFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (AutoClearEditText) bindings[1]
            );
        // Clears the tags on the keyword input and root after mapping has used them.
        this.etKeyword.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, which is what applies the keyword background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing can report a change, so this always answers false.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so an invalidateAll that arrives
            // during the update sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Passes 0, ITEM_COLOR resolved against the input's context, ITEM_SIZE in pixels as
            // getDimension returns it, and null for the last four arguments.
            ViewBindingAdapter.setShapeBackground(this.etKeyword, 0, getColorFromResource(etKeyword, ColorIds.ITEM_COLOR), this.etKeyword.getResources().getDimension(DimenIds.ITEM_SIZE), null, null, null, null);
        }
    }
}
