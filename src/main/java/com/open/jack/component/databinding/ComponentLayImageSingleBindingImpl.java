/*
 * Implements the single-image binding, mapping mode and title onto the title text, title colour
 * and the visibility of a second TextView. Setters for mode and title raise a dirty bit and
 * request a rebind. executeBindings takes and clears those bits under the object lock, derives
 * booleans and strings only where the bits require it, and writes the affected views. A null title
 * is replaced by one of two string resources chosen by mode. The constructor's final invalidateAll
 * makes the first pass write every output.
 */
package com.open.jack.component.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.component.res.BindingVariableIds;
import app.component.res.StringIds;
import app.component.res.TextViewExtKt;
import app.component.res.ViewIds;
import app.view2.ViewBindingAdapter;

@SuppressWarnings(value = {"unchecked", "deprecation"})
public class ComponentLayImageSingleBindingImpl extends ComponentLayImageSingleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only recyclerImages needs an id entry and takes slot 3. tvTitle and the other TextView
        // occupy slots 1 and 2 and are still filled by mapBindings.
        sViewsWithIds.put(ViewIds.recyclerImages, 3);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    // The TextView whose visibility follows whether mode is "add" or "edit".
    @NonNull
    private final TextView mboundView2;
    // 0x1 marks mode changes, 0x2 title changes and 0x8 full invalidation. Higher bits are set
    // only on the local copy inside executeBindings, to track which conditional branches were
    // taken.
    private long mDirtyFlags = -1L;

    public ComponentLayImageSingleBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        long __leBlocks;
        synchronized (this) {
            // Reading and clearing under one lock means a setter that runs meanwhile leaves its
            // bit for the following pass.
            __leBlocks = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String mode = this.mMode;
        String title = this.mTitle;
        // Set when mode changed or all outputs are stale. Only then are visibility and text colour
        // refreshed.
        long blocks9 = __leBlocks & 0x9L;
        boolean booleanAd = false;
        boolean booleanEdit = false;
        boolean booleanAddMoreEdit = false;
        if ((__leBlocks & 0x9L) != 0L) {
            // null.equals is avoided, so a null mode is simply not "add". The result is recorded
            // as 0x200 (add) or 0x100 (not add).
            booleanAd = mode != null ? mode.equals("add") : false;
            if ((__leBlocks & 0x89L) != 0L) {
                if (booleanAd) {
                    __leBlocks |= 0x200L;
                } else {
                    __leBlocks |= 0x100L;
                }
            }
        }
        // Covers mode, title and full invalidation, since the shown title can come from either
        // variable.
        long booleanTtFalse = __leBlocks & 0xbL;
        boolean titleNullFalse = false;
        // A null title sets 0x80, meaning the text must be derived from mode. A non-null title
        // sets 0x40.
        if (booleanTtFalse != 0L) {
            if (title == null) {
                titleNullFalse = true;
            }
            if (booleanTtFalse != 0L) {
                if (titleNullFalse) {
                    __leBlocks |= 0x80L;
                } else {
                    __leBlocks |= 0x40L;
                }
            }
        }
        // Needed when only the title changed: the earlier "add" test was skipped then, yet the
        // derived text still depends on mode.
        if ((__leBlocks & 0x80L) != 0L) {
            if (mode != null) {
                booleanAd = mode.equals("add");
            }
            if ((__leBlocks & 0x89L) != 0L) {
                if (booleanAd) {
                    __leBlocks |= 0x200L;
                } else {
                    __leBlocks |= 0x100L;
                }
            }
        }
        // "edit" is compared only when mode is not "add", so booleanEdit is false for "add" and
        // null.
        if ((__leBlocks & 0x100L) != 0L) {
            if (mode != null) {
                booleanEdit = mode.equals("edit");
            }
        }
        String javaLangStringTit = null;
        // With a null title, "add" or "edit" selects the titleEdit string and anything else
        // selects titleAdd. Example: mode "view" and title null give add false and edit false, so
        // the text is titleAdd and setVisible later receives false.
        if ((__leBlocks & 0x89L) != 0L) {
            booleanAddMoreEdit = booleanAd || booleanEdit;
            if ((__leBlocks & 0x80L) != 0L) {
                if (booleanAddMoreEdit) {
                    __leBlocks |= 0x20L;
                } else {
                    __leBlocks |= 0x10L;
                }
            }
            javaLangStringTit = (__leBlocks & 0x80L) != 0L ? booleanAddMoreEdit ? this.tvTitle.getResources().getString(StringIds.titleEdit) : this.tvTitle.getResources().getString(StringIds.titleAdd) : null;
        }
        String ifTernary = null;
        if (booleanTtFalse != 0L) {
            // A non-null title is shown unchanged, whatever the mode.
            ifTernary = titleNullFalse ? javaLangStringTit : title;
        }
        if (blocks9 != 0L) {
            // Skipped on title-only changes, so visibility and colour keep their last values.
            ViewBindingAdapter.setVisible(this.mboundView2, booleanAddMoreEdit);
            TextViewExtKt.setTextColorByState(this.tvTitle, mode);
        }
        if (booleanTtFalse != 0L) {
            TextViewBindingAdapter.setText(this.tvTitle, ifTernary);
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is included in every gate of executeBindings, so a full pass follows.
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    private ComponentLayImageSingleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView2 = (android.widget.TextView) bindings[2];
        mboundView2.setTag(null);
        tvTitle.setTag(null);
        setRootTag(root);
        // Placed after all field assignments so that the first pass reads initialised views.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Routes by variable id. An unknown id returns false, and a value of the wrong type throws
        // ClassCastException.
        if (BindingVariableIds.mode == variableId) {
            setMode((String) variable);
        } else if (BindingVariableIds.title == variableId) {
            setTitle((String) variable);
        } else if (BindingVariableIds.titleColor == variableId) {
            setTitleColor((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMode(@Nullable String Mode) {
        // Storing first means that a pass which sees bit 0x1 reads the new mode.
        this.mMode = Mode;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BindingVariableIds.mode);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BindingVariableIds.title);
        super.requestRebind();
    }

    @Override
    public void setTitleColor(@Nullable Integer titleColor) {
        // Only stores the value: there is no dirty bit or rebind, and executeBindings never reads
        // mTitleColor.
        this.mTitleColor = titleColor;
    }
}
