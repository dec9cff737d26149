/*
 * Binds family_num_lay_layout, which has no variables and observes nothing. Six views are found
 * through their ids, and homeStatisticalContent and the root through their tags. Its only binding
 * work runs on the full refresh that the constructor requests, when it gives
 * homeStatisticalContent a shaped background drawn in the primary color.
 */
package com.open.jack.family.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.family.FamilyColors;
import com.open.jack.family.FamilyDimens;
import com.open.jack.family.FamilyViewIds;

import app.view2.ViewBindingAdapter;

public class FamilyNumLayLayoutBindingImpl extends FamilyNumLayLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Ids fill slots 2 to 7; slot 0 is the root ConstraintLayout and slot 1 the tagged
        // homeStatisticalContent.
        sViewsWithIds.put(FamilyViewIds.home_scenarios, 2);
        sViewsWithIds.put(FamilyViewIds.home_devices, 3);
        sViewsWithIds.put(FamilyViewIds.home_fire_content, 4);
        sViewsWithIds.put(FamilyViewIds.home_fire, 5);
        sViewsWithIds.put(FamilyViewIds.home_failures_content, 6);
        sViewsWithIds.put(FamilyViewIds.home_failures, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1;

    @SuppressWarnings("unchecked")
    public FamilyNumLayLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: two tagged views plus six id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FamilyNumLayLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order: homeDevices is slot 3, homeFailures 7,
        // homeFailuresContent 6, homeFire 5, homeFireContent 4, homeScenarios 2 and
        // homeStatisticalContent 1.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[1]
            );
        // homeStatisticalContent is located by tag, so the tag is cleared here, just as it is for
        // the root.
        this.homeStatisticalContent.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x1, the only bit executeBindings checks.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The background is applied only when 0x1 is set, and only invalidateAll sets it, so it is
        // reapplied on a full refresh and skipped otherwise.
        if ((dirtyFlags & 0x1L) != 0) {

            // Passes 0 first, then the colorPrimary color resolved against the view, then the dp_6
            // dimension converted to pixels as a float by Resources.getDimension, and null for the
            // last four arguments.
            ViewBindingAdapter.setShapeBackground(this.homeStatisticalContent, 0, ViewDataBinding.getColorFromResource(homeStatisticalContent, FamilyColors.colorPrimary), this.homeStatisticalContent.getResources().getDimension(FamilyDimens.dp_6), null, null, null, null);
        }
    }
}
