/*
 * Concrete bottom bar binding that finds its eight views through an id-to-slot table and passes
 * seven of them to the base class. With no variables and no expressions, its dirty flag is set
 * only by invalidateAll and cleared only by executeBindings. No pass changes any view.
 */
package com.open.jack.family.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.commonlibrary.widget.BottomButton;
import com.open.jack.family.FamilyViewIds;

public class FamilyBottomNavBindingImpl extends FamilyBottomNavBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a fixed slot in the bindings array; slot 0 is the root, so this table
        // covers slots 1 to 7.
        sViewsWithIds.put(FamilyViewIds.LAY_BG, 1);
        sViewsWithIds.put(FamilyViewIds.LAY_NAV_ROOT, 2);
        sViewsWithIds.put(FamilyViewIds.BTN_NAV1, 3);
        sViewsWithIds.put(FamilyViewIds.BTN_NAV2, 4);
        sViewsWithIds.put(FamilyViewIds.BTN_SCAN, 5);
        sViewsWithIds.put(FamilyViewIds.BTN_NAV3, 6);
        sViewsWithIds.put(FamilyViewIds.BTN_NAV4, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FamilyBottomNavBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FamilyBottomNavBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base field order, not the slot order: btnNav3 comes from slot 6
        // and btnScan from slot 5. Changing a slot number means changing both the table and this
        // call.
        super(bindingComponent, root, 0
            , (BottomButton) bindings[3]
            , (BottomButton) bindings[4]
            , (BottomButton) bindings[6]
            , (BottomButton) bindings[7]
            , (ImageView) bindings[5]
            , (View) bindings[1]
            , (ConstraintLayout) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Only the root carried a binding tag; the children mapped by id are left as they are.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones flags set by the field initializer with the invalidate bit and
        // schedules the first pass.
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
            if (mDirtyFlags != 0) {
                // True between an invalidateAll call and the next executeBindings.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock that invalidateAll uses keeps flag reads and writes
            // consistent across threads.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
