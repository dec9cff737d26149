/*
 * Binds component_include_button_text. Slot 0 is the root LinearLayout, slot 1 is tvTitle, passed
 * to the base class, and slot 2 is a TextView that shows the title. Each setter stores its value,
 * ORs its own dirty bit (radius 0x1, solid 0x2, title 0x4, title color 0x8), notifies property
 * listeners and requests a rebind; invalidateAll sets 0x10 instead. executeBindings takes the bits
 * under the lock and writes mTitle to slot 2 when 0x4 or 0x10 is set.
 */
package com.open.jack.component.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.component.res.ComponentLayoutIds;

import com.open.jack.lot_android.BR;
import com.open.jack.lot_android.R;

/**
 * Concrete binding for component_include_button_text. Its views are found by id, its includes by tag; setters store their
 * value and request a rebind, which runs the included bindings.
 */
public class ComponentIncludeButtonTextBindingImpl extends ComponentIncludeButtonTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tvTitle is found by id, at slot 1. The other bound views are located by their
        // binding tags.
        sViewsWithIds.put(R.id.tvTitle, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    private long mDirtyFlags = -1;

    public ComponentIncludeButtonTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, tvTitle and the TextView that shows the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ComponentIncludeButtonTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so any variable bits are dropped. 0x10 is in the
            // executeBindings mask, so the title is still rewritten.
            mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // A value of the wrong type throws ClassCastException at the cast, while null passes and
        // is stored. Unknown ids return false with nothing changed.
        if (BR.shapeRadius == variableId) {
            setShapeRadius((Float) variable);
        }
        else if (BR.shapeSolid == variableId) {
            setShapeSolid((Integer) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.titleColor == variableId) {
            setTitleColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShapeRadius(@Nullable Float ShapeRadius) {
        this.mShapeRadius = ShapeRadius;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding hear of the change right away, while the view
        // update waits for the rebind.
        notifyPropertyChanged(BR.shapeRadius);
        super.requestRebind();
    }

    @Override
    public void setShapeSolid(@Nullable Integer ShapeSolid) {
        this.mShapeSolid = ShapeSolid;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.shapeSolid);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized (this) {
            // 0x4 is the one variable bit that executeBindings tests.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setTitleColor(@Nullable Integer TitleColor) {
        this.mTitleColor = TitleColor;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.titleColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x14 is 0x4 (title) plus 0x10 (invalidateAll). After only setShapeRadius the flags are
        // 0x1, and 0x1 & 0x14 = 0, so the text is left alone. After setTitle("Save") they are 0x4
        // and slot 2 shows Save.
        if ((dirtyFlags & 0x14L) != 0) {
            Object title = mTitle;
            // A null title is passed as null text. TextViewBindingAdapter.setText skips the write
            // when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title == null ? null : String.valueOf(title));
        }
    }
}
