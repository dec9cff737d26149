/*
 * Connects the SMS payment choice screen's inflated views to the abstract binding's fields and
 * applies one fixed style: the content layout gets a shape background in the bg_content color with
 * the bg_radius corner radius. The layout has no variables or observed fields. The constructor's
 * invalidateAll sets the single flag 0x1, and executeBindings sets the background only when that
 * flag is set, then clears it.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.view2.ViewBindingAdapter;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.ViewIds;

public class CcommonFragmentSmsPayChooseBindingImpl extends CcommonFragmentSmsPayChooseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with no binding tag are found by id; these 23 ids fill slots 2 to 24, while the
        // root and the content layout in slots 0 and 1 come from tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.lay_device_cnt, 2);
        sViewsWithIds.put(ViewIds.title_nb_num, 3);
        sViewsWithIds.put(ViewIds.tv_nb_num, 4);
        sViewsWithIds.put(ViewIds.title_not_nb_num, 5);
        sViewsWithIds.put(ViewIds.tv_not_nb_num, 6);
        sViewsWithIds.put(ViewIds.title_pay_nb_num, 7);
        sViewsWithIds.put(ViewIds.tv_pay_nb_num, 8);
        sViewsWithIds.put(ViewIds.title_renew_type, 9);
        sViewsWithIds.put(ViewIds.lay_pay_type, 10);
        sViewsWithIds.put(ViewIds.lay_all, 11);
        sViewsWithIds.put(ViewIds.ck_all, 12);
        sViewsWithIds.put(ViewIds.lay_sms_voice, 13);
        sViewsWithIds.put(ViewIds.ck_sms_voice, 14);
        sViewsWithIds.put(ViewIds.lay_flow, 15);
        sViewsWithIds.put(ViewIds.ck_flow, 16);
        sViewsWithIds.put(ViewIds.flow_rate_tip, 17);
        sViewsWithIds.put(ViewIds.title_renew_time, 18);
        sViewsWithIds.put(ViewIds.fl_content, 19);
        sViewsWithIds.put(ViewIds.lay_detail, 20);
        sViewsWithIds.put(ViewIds.title_total, 21);
        sViewsWithIds.put(ViewIds.tv_total_money, 22);
        sViewsWithIds.put(ViewIds.btn_commit, 23);
        sViewsWithIds.put(ViewIds.group_total_price, 24);
    }

    // binding states
    private long mDirtyFlags = 0xffff_ffff_ffff_ffffL;

    public CcommonFragmentSmsPayChooseBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 25 slots, 0 to 24, one per view field.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private CcommonFragmentSmsPayChooseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: for example, btnCommit comes from slot 23 and
        // layRoot from slot 0, matching sViewsWithIds and the tagged views.
        super(bindingComponent, root, 0
                , (TextView) bindings[23]
                , (CheckedTextView) bindings[12]
                , (CheckedTextView) bindings[16]
                , (CheckedTextView) bindings[14]
                , (FrameLayout) bindings[19]
                , (TextView) bindings[17]
                , (Group) bindings[24]
                , (RelativeLayout) bindings[11]
                , (ConstraintLayout) bindings[1]
                , (ConstraintLayout) bindings[20]
                , (ConstraintLayout) bindings[2]
                , (RelativeLayout) bindings[15]
                , (ConstraintLayout) bindings[10]
                , (ConstraintLayout) bindings[0]
                , (RelativeLayout) bindings[13]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[7]
                , (TextView) bindings[18]
                , (TextView) bindings[9]
                , (TextView) bindings[21]
                , (TextView) bindings[4]
                , (TextView) bindings[6]
                , (TextView) bindings[8]
                , (TextView) bindings[22]
        );
        // Only these two views carried binding tags, so only they need their tags cleared.
        this.layContent.setTag(null);
        this.layRoot.setTag(null);
        setRootTag(root);
        // Without this first invalidation the content background would never be applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // No variables exist here; any id returns true and the value is ignored.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The flag is set only by invalidateAll, so the background is reapplied once per full
        // invalidation and skipped otherwise.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapter.setShapeBackground(this.layContent, 0, androidx.databinding.ViewDataBinding.getColorFromResource(this.layContent, ColorIds.bg_content), this.layContent.getResources().getDimension(DimenIds.bg_radius), null, null, null, null);
        }
    }
}
