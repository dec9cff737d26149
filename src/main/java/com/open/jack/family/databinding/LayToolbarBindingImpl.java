/*
 * Binds lay_toolbar, where the one variable, title, is shown in titleName. setTitle, or
 * setVariable with the title id, stores the string and sets a dirty bit. executeBindings then
 * writes the current mTitle into the TextView. A full refresh writes it too, so titleName always
 * matches the stored title after a pass.
 */
package com.open.jack.family.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.family.FamilyBindingVariables;
import com.open.jack.family.FamilyViewIds;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayToolbarBindingImpl extends LayToolbarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Ids fill slots 2 and 3; slot 0 is the root actionbar and slot 1 the tagged titleName.
        sViewsWithIds.put(FamilyViewIds.iv_disturb, 2);
        sViewsWithIds.put(FamilyViewIds.menu, 3);
    }
    private long mDirtyFlags = -1;

    @SuppressWarnings("unchecked")
    public LayToolbarBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: two tagged views and two id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root RelativeLayout itself becomes the actionbar field.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[1]
            );
        this.actionbar.setTag(null);
        this.titleName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 marks a full refresh and 0x1 a title change; both are covered by the 0x3 mask
            // below.
            mDirtyFlags = 0x2L;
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
        // Only the title id is accepted; any other id returns false without changing state.
        if (FamilyBindingVariables.title == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.mTitle = title;
        synchronized(this) {
            // mTitle is assigned before the bit is set, so a pass that sees 0x1 reads the new
            // value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(FamilyBindingVariables.title);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // title
        String title = mTitle;

        // 0x3 matches a new title (0x1) or a full refresh (0x2); a null title is passed to setText
        // unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.titleName, title);
        }
    }
}
