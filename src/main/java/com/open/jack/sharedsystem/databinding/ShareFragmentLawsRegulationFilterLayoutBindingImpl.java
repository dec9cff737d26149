/*
 * Concrete binding for the laws-and-regulations filter layout: it resolves twelve views from the
 * inflated tree and holds two filter-time child bindings, keeping them in step with this one. It
 * has no variables and binds no values of its own, so each pass only clears its flags and runs the
 * two children's pending bindings. Bits in mDirtyFlags record a change from either child or a full
 * refresh.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import com.open.jack.sharedsystem.BR;
import com.open.jack.sharedsystem.R;

public class ShareFragmentLawsRegulationFilterLayoutBindingImpl extends ShareFragmentLawsRegulationFilterLayoutBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each include sits in its own FrameLayout: slot 1 holds the issued-date include at slot
        // 3, and slot 2 holds the implementation-date include at slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, new String[]{"share_lay_filter_time"},
            new int[]{3},
            new int[]{R.layout.share_lay_filter_time});
        sIncludes.setIncludes(2, new String[]{"share_lay_filter_time"},
            new int[]{4},
            new int[]{R.layout.share_lay_filter_time});
        // The seven views that carry ids are placed in slots 5 to 11, and mapBindings uses this
        // table to put them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_issued_authority, 5);
        sViewsWithIds.put(R.id.guide_line, 6);
        sViewsWithIds.put(R.id.et_approval_document_issued, 7);
        sViewsWithIds.put(R.id.guide_line1, 8);
        sViewsWithIds.put(R.id.btn_regulations_category, 9);
        sViewsWithIds.put(R.id.tv_regulations_category, 10);
        sViewsWithIds.put(R.id.guide_line2, 11);
    }
    // views
    private final androidx.appcompat.widget.LinearLayoutCompat linearLayout;
    private final android.widget.FrameLayout mboundView1;
    private final android.widget.FrameLayout mboundView2;

    public ShareFragmentLawsRegulationFilterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 12 slots are used as follows: 0 is the root, 1 and 2 are the frames, 3 and 4 are the
        // includes, and 5 to 11 are the views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ShareFragmentLawsRegulationFilterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, matching the two cases in onFieldChange; views are passed in
        // superclass parameter order, not index order.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.open.jack.sharedsystem.databinding.ShareLayFilterTimeBinding) bindings[4]
            , (com.open.jack.sharedsystem.databinding.ShareLayFilterTimeBinding) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        // Both children are marked as contained, so their rebind requests are handled through this
        // binding's pass.
        setContainedBinding(this.includeImplementationDate);
        setContainedBinding(this.includeIssuedDate);
        this.linearLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.linearLayout.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first pass, after every field above has been
        // assigned.
        invalidateAll();
    }

    /**
     * 0x4 is the full-refresh bit; no code tests it, so its only effect is to keep
     * hasPendingBindings true until the next pass clears it. Both children are invalidated as
     * well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        includeIssuedDate.invalidateAll();
        includeImplementationDate.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's own flags first, then the issued-date child, then the
     * implementation-date child.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeIssuedDate.hasPendingBindings()) {
            return true;
        }
        if (includeImplementationDate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Takes no variables: every id is reported as handled and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeIssuedDate.setLifecycleOwner(lifecycleOwner);
        includeImplementationDate.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Field 0 is the implementation-date include and sets 0x1; field 1 is the issued-date include
     * and sets 0x2; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeImplementationDate((com.open.jack.sharedsystem.databinding.ShareLayFilterTimeBinding) object, fieldId);
            case 1 :
                return onChangeIncludeIssuedDate((com.open.jack.sharedsystem.databinding.ShareLayFilterTimeBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets the bit; any other field id returns false and
     * leaves the flags as they were.
     */
    private boolean onChangeIncludeImplementationDate(com.open.jack.sharedsystem.databinding.ShareLayFilterTimeBinding IncludeImplementationDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeIssuedDate(com.open.jack.sharedsystem.databinding.ShareLayFilterTimeBinding IncludeIssuedDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags; nothing in this layout is bound from data, so the pass is just
        // the two child passes below, issued date first.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeIssuedDate);
        executeBindingsOn(includeImplementationDate);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
