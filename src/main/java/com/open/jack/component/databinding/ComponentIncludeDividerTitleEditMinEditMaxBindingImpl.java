/*
 * Binds component_include_divider_title_edit_min_edit_max. Slots 1 and 2 are the EditTexts
 * etContent1 and etContent2, slot 3 is tvTitle, all passed to the base class, and slot 4 is a
 * TextView that shows the title. Nine setters each store a value and OR one bit from 0x1 to 0x100
 * before notifying and requesting a rebind; invalidateAll sets 0x200. executeBindings copies
 * mTitle into slot 4 only, when bit 0x80 or 0x200 is set.
 */
package com.open.jack.component.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import app.component.res.ComponentLayoutIds;

import com.open.jack.lot_android.BR;
import com.open.jack.lot_android.R;

/**
 * Concrete binding for component_include_divider_title_edit_min_edit_max. Its views are found by id, its includes by tag; setters store their
 * value and request a rebind, which runs the included bindings.
 */
public class ComponentIncludeDividerTitleEditMinEditMaxBindingImpl extends ComponentIncludeDividerTitleEditMinEditMaxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The three id-mapped views take slots 1 to 3. The root and slot 4 are found by binding
        // tags.
        sViewsWithIds.put(R.id.etContent1, 1);
        sViewsWithIds.put(R.id.etContent2, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    private long mDirtyFlags = -1;

    public ComponentIncludeDividerTitleEditMinEditMaxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, etContent1, etContent2, tvTitle and the TextView that shows the
        // title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ComponentIncludeDividerTitleEditMinEditMaxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (EditText) bindings[1]
                , (EditText) bindings[2]
                , (TextView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x200 is the bit just above the nine variable bits. Assigning it clears them, but
            // the executeBindings mask includes it.
            mDirtyFlags = 0x200L;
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
        // Nine ids are accepted. Boxed and String values may be null, and a value of the wrong
        // class throws ClassCastException.
        boolean variableSet = true;
        if (BR.content1 == variableId) {
            setContent1((String) variable);
        }
        else if (BR.content2 == variableId) {
            setContent2((String) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((Integer) variable);
        }
        else if (BR.hint1 == variableId) {
            setHint1((String) variable);
        }
        else if (BR.hint2 == variableId) {
            setHint2((String) variable);
        }
        else if (BR.inputNumObserver == variableId) {
            // The element type is erased at runtime, so this cast checks only the ObservableField
            // class.
            setInputNumObserver((ObservableField<Integer>) variable);
        }
        else if (BR.mode == variableId) {
            setMode((String) variable);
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
    public void setContent1(@Nullable String Content1) {
        this.mContent1 = Content1;
        synchronized (this) {
            // Each variable has its own bit: content1 0x1, content2 0x2, contentColor 0x4, hint1
            // 0x8, hint2 0x10, inputNumObserver 0x20, mode 0x40, title 0x80, titleColor 0x100.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content1);
        super.requestRebind();
    }

    @Override
    public void setContent2(@Nullable String Content2) {
        this.mContent2 = Content2;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.content2);
        super.requestRebind();
    }

    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }

    @Override
    public void setHint1(@Nullable String Hint1) {
        this.mHint1 = Hint1;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hint1);
        super.requestRebind();
    }

    @Override
    public void setHint2(@Nullable String Hint2) {
        this.mHint2 = Hint2;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.hint2);
        super.requestRebind();
    }

    @Override
    public void setInputNumObserver(@Nullable ObservableField<Integer> InputNumObserver) {
        // Only replacing the whole field marks 0x20. Nothing here registers a listener on it, and
        // onFieldChange returns false.
        this.mInputNumObserver = InputNumObserver;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.inputNumObserver);
        super.requestRebind();
    }

    @Override
    public void setMode(@Nullable String Mode) {
        this.mMode = Mode;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.mode);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized (this) {
            // 0x80 is the bit that the title branch of executeBindings tests.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setTitleColor(@Nullable Integer TitleColor) {
        this.mTitleColor = TitleColor;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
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
            // Taking and zeroing the flags in one locked step means a setter running at the same
            // time lands its bit in the next pass.
            mDirtyFlags = 0;
        }
        // 0x280 is 0x80 (title) plus 0x200 (invalidateAll). setHint1 alone gives 0x8, and 0x8 &
        // 0x280 = 0, so nothing is written. setTitle gives 0x80 and slot 4 gets the new text.
        if ((dirtyFlags & 0x280L) != 0) {
            Object title = mTitle;
            // String.valueOf is reached only for a non-null title; null leaves the view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, title == null ? null : String.valueOf(title));
        }
    }
}
