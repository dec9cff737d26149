/*
 * Fills a function-menu row from a FunctionMenu2. The icon gets the item's background resource and
 * the nested NormalFunction's image resource, the text gets that function's name, and the root
 * layout gets its visible flag. setMenu and setVariable set dirty bit 0x1, and invalidateAll sets
 * 0x2. executeBindings reads the two-level model only if either bit is set, then writes all four
 * bindings together. Every view is found through binding tags.
 */
package com.open.jack.shared.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.model.vm.FunctionMenu2;

import app.ids.BindingVariableIds;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.view2.ViewBindingAdapter;

public class ShareRecyclerItemFunction2BindingImpl extends ShareRecyclerItemFunction2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // pending rebind bits; all set until the first executeBindings
    private long mDirtyFlags = -1L;

    public ShareRecyclerItemFunction2BindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                 @NonNull View root) {
        // 3 slots: root 0, icon 1, label 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes,
                sViewsWithIds));
    }

    private ShareRecyclerItemFunction2BindingImpl(DataBindingComponent bindingComponent, View root,
                                                  Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.ivMenu.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMenu.setTag(null);
        setRootTag(root);
        // Bit 0x2 forces the first pass, so the defaults are applied even with no menu set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setMenu(@Nullable FunctionMenu2 Menu) {
        this.mMenu = Menu;
        synchronized (this) {
            // OR keeps a pending full-refresh bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariableIds.menu);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Other ids return false, meaning the variable doesn't belong to this layout.
        if (BindingVariableIds.menu == variableId) {
            setMenu((FunctionMenu2) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.open.jack.model.vm.FunctionMenu2 Menu = mMenu;
        com.open.jack.model.NormalFunction MenuMenu = null;
        java.lang.String MenuMenuName = null;
        // Defaults for missing data: both resources 0, visible false, name null.
        int MenuBgRes = 0;
        int MenuMenuSrcRes = 0;
        boolean MenuMenuVisible = false;

        if ((dirtyFlags & 0x3L) != 0) {


            // Example: a null Menu keeps every default; a Menu whose getMenu() is null still
            // supplies bgRes, but the name stays null, srcRes 0 and visible false.
            if (Menu != null) {
                // read Menu.Menu
                MenuMenu = Menu.getMenu();
                // read Menu.bgRes
                MenuBgRes = Menu.getBgRes();
            }


            // Checked separately because Menu can be non-null while its nested function is null.
            if (MenuMenu != null) {
                // read Menu.Menu.name
                MenuMenuName = MenuMenu.getName();
                // read Menu.Menu.srcRes
                MenuMenuSrcRes = MenuMenu.getSrcRes();
                // read Menu.Menu.visible
                MenuMenuVisible = MenuMenu.getVisible();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A resource id of 0 is passed through unchanged; ViewBindingAdapter decides how to
            // treat it.
            ViewBindingAdapter.setBackgroundRes(this.ivMenu, MenuBgRes);
            ViewBindingAdapter.setImageRes(this.ivMenu, MenuMenuSrcRes);
            // The visible flag applies to the whole row root, not just the icon or the text.
            ViewBindingAdapter.setVisible(this.mboundView0, MenuMenuVisible);
            TextViewBindingAdapter.setText(this.tvMenu, MenuMenuName);
        }
    }
}
