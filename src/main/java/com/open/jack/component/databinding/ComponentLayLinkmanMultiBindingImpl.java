/*
 * Binds a layout of a title, an add button, a divider and a list to a string mode. When the mode
 * is "add" or "edit", the title shows the linkman text and the add button is visible; otherwise
 * the title shows the product text and the button is gone. setMode and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and writes the views only when bit 0x1 or 0x4 was set. The constructor maps the inflated
 * views into an array and calls invalidateAll, so the first pass writes the title and the button.
 */
package com.open.jack.component.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.component.res.BindingVariableIds;
import app.component.res.StringIds;
import app.component.res.TextViewExtKt;
import app.component.res.ViewIds;

public class ComponentLayLinkmanMultiBindingImpl extends ComponentLayLinkmanMultiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ViewIds.line1, 3);
        sViewsWithIds.put(ViewIds.recycler_view, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Pending-change bits: 0x1 means the mode changed and 0x4 means a full rebind. The field
     * starts with all bits set.
     */
    private long mDirtyFlags = -1L;

    public ComponentLayLinkmanMultiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree into an array of 5 views, which the private constructor hands to
        // the base class by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ComponentLayLinkmanMultiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to find the views that receive bound
        // values.
        this.btnAdd.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks the layout fully dirty so the first pass sets the title text, its color and the
        // button visibility, even if setMode is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setMode or invalidateAll, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a generic variable id to its typed setter and returns false for ids this layout
        // does not declare. A value of the wrong type makes the cast throw ClassCastException.
        if (BindingVariableIds.mode == variableId) {
            setMode((String) variable);
        }
        else if (BindingVariableIds.titleColor == variableId) {
            setTitleColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMode(@Nullable String Mode) {
        this.mMode = Mode;
        synchronized(this) {
            // Sets only the mode bit; executeBindings tests the mask 0x5, so this bit alone is
            // enough to redo the title and the button.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariableIds.mode);
        super.requestRebind();
    }
    @Override
    public void setTitleColor(@Nullable Integer Title_color) {
        this.mTitleColor = Title_color;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits in one locked step, so a setMode that arrives during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Mode = mMode;
        java.lang.String tvTitleAndroidStringTitleProductInfoAndroidStringTitleLinkmanInfo = null;
        boolean ModeEqualsJavaLangStringAdd = false;
        boolean ModeEqualsJavaLangStringEdit = false;
        int ModeAddOrEditViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x5L) != 0) {
            // read mode.equals("add")
            if (Mode != null) {
                ModeEqualsJavaLangStringAdd = Mode.equals("add");
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(ModeEqualsJavaLangStringAdd) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        // Bit 0x80 records that the mode was not "add", so the "edit" comparison
                        // below runs only in that case.
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {
                // read mode.equals("edit")
                if (Mode != null) {
                    ModeEqualsJavaLangStringEdit = Mode.equals("edit");
                }
        }

        // Worked cases: "edit" gives add false and edit true, so the title reads linkman_info and
        // btnAdd is VISIBLE. Null or any other string leaves both false, giving product_info and
        // GONE. The comparison is case-sensitive, so "Add" counts as neither.
        if ((dirtyFlags & 0x5L) != 0) {
                // read mode.equals("add") ? true : mode.equals("edit")
                boolean ModeAddOrEdit = ((ModeEqualsJavaLangStringAdd) ? (true) : (ModeEqualsJavaLangStringEdit));
            if((dirtyFlags & 0x5L) != 0) {
                if(ModeAddOrEdit) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
                // read (add or edit) ? @string/linkman_info : @string/product_info
                tvTitleAndroidStringTitleProductInfoAndroidStringTitleLinkmanInfo = tvTitle.getResources().getString((ModeAddOrEdit) ? (StringIds.linkman_info) : (StringIds.product_info));
            // read (add or edit) ? View.VISIBLE : View.GONE
            ModeAddOrEditViewVISIBLEViewGONE = ((ModeAddOrEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x5L) != 0) {
            this.btnAdd.setVisibility(ModeAddOrEditViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvTitle, tvTitleAndroidStringTitleProductInfoAndroidStringTitleLinkmanInfo);
            // Passes the raw mode, not the add-or-edit result, so the color helper receives null
            // or any other value unchanged.
            TextViewExtKt.setTextColorByState(this.tvTitle, Mode);
        }
    }
}
