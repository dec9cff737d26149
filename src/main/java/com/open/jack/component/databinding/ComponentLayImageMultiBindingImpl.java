/*
 * Implements the multi-image binding by turning mode and title into the title text, its colour and
 * the visibility of an extra TextView. setMode and setTitle store a value, raise a dirty bit and
 * request a rebind. executeBindings then takes and clears the flags under the object lock and
 * recomputes only the outputs those bits reach. A null title is replaced by one of two string
 * resources chosen by mode. The constructor locates views through mapBindings and ends with
 * invalidateAll, so the first pass writes every output.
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
public class ComponentLayImageMultiBindingImpl extends ComponentLayImageMultiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // line1 gets slot 3 and recyclerImages slot 4. tvTitle (slot 1) and the TextView in slot 2
        // have no entry here and are still filled in by mapBindings.
        sViewsWithIds.put(ViewIds.line1, 3);
        sViewsWithIds.put(ViewIds.recyclerImages, 4);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    // The TextView that receives booleanAddMoreEdit through ViewBindingAdapter.setVisible.
    @NonNull
    private final TextView mboundView2;
    // 0x1 marks a mode change, 0x2 a title change and 0x8 a full invalidate. Bits from 0x10 up are
    // set only on the local copy in executeBindings, to record which branch each conditional took.
    private long mDirtyFlags = -1L;

    public ComponentLayImageMultiBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        long __leBlocks;
        synchronized (this) {
            // The flags are copied and cleared in one locked step, so a setter running
            // concurrently raises a fresh bit for the next pass instead of being lost.
            __leBlocks = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String mode = this.mMode;
        String title = this.mTitle;
        // Non-zero when mode changed or everything was invalidated. It gates the visibility and
        // colour updates at the end.
        long blocks9 = __leBlocks & 0x9L;
        boolean booleanAd = false;
        boolean booleanEdit = false;
        boolean booleanAddMoreEdit = false;
        if ((__leBlocks & 0x9L) != 0L) {
            // A null mode counts as not "add". 0x200 then records "add" and 0x100 records "not
            // add", and only the 0x100 case goes on to test "edit".
            booleanAd = mode != null ? mode.equals("add") : false;
            if ((__leBlocks & 0x89L) != 0L) {
                if (booleanAd) {
                    __leBlocks |= 0x200L;
                } else {
                    __leBlocks |= 0x100L;
                }
            }
        }
        // Non-zero when mode, title or everything changed, because the displayed title depends on
        // both variables.
        long booleanTtFalse = __leBlocks & 0xbL;
        boolean titleNullFalse = false;
        // 0x80 marks a null title, whose text must be derived from mode. 0x40 marks a title that
        // is shown as given.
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
        // After a title-only change the first block was skipped, so the "add" test is redone here
        // when the derived text is needed.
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
        // "edit" is checked only when mode was not "add", so booleanEdit stays false for "add" and
        // for null.
        if ((__leBlocks & 0x100L) != 0L) {
            if (mode != null) {
                booleanEdit = mode.equals("edit");
            }
        }
        String javaLangStringTit = null;
        // booleanAddMoreEdit is true for "add" or "edit". For a null title it selects the
        // titleEdit string, and any other mode, null included, selects titleAdd. Example:
        // setTitle(null) with mode "edit" raises only 0x2; 0x80 is added, the "add" test fails and
        // sets 0x100, "edit" matches, and the text becomes titleEdit.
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
            // A non-null title is used exactly as set, whatever the mode.
            ifTernary = titleNullFalse ? javaLangStringTit : title;
        }
        if (blocks9 != 0L) {
            // Reached only for mode or full changes, so a title-only update leaves visibility and
            // colour untouched.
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
            // 0x8 is the bit that every gate in executeBindings includes, so the next pass
            // rewrites all outputs.
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    private ComponentLayImageMultiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.view.View) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (android.widget.TextView) bindings[1]
        );
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView2 = (android.widget.TextView) bindings[2];
        mboundView2.setTag(null);
        tvTitle.setTag(null);
        setRootTag(root);
        // Called last so that the first pass runs with every view field assigned.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches by id. An unknown id returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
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
        // The value is stored before the bit is raised, so any pass that sees 0x1 also reads the
        // new mode.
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
        // Stores the value only: no dirty bit, no notification and no rebind, and executeBindings
        // never reads it.
        this.mTitleColor = titleColor;
    }
}
