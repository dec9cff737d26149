/*
 * Keeps a titled, editable text row in sync with its bound values: a title, an edit field with
 * hint, input type and length limit, an extra label, a right-hand icon and action text, and a
 * divider line. Each setter stores its value, ORs one bit into mDirtyFlags under the object lock
 * and requests a rebind. executeBindings later takes and clears those bits in one synchronized
 * step and writes only the matching values to views. Bit 0x4000, set by invalidateAll from the
 * constructor, is part of every mask, so the first pass writes every view. Text typed into
 * etContent flows back through etContentTextChanged into setContent, which schedules another pass.
 */
package com.open.jack.component.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.view2.ViewBindingAdapter;

import component.BR;
import component.ComponentColorIds;
import component.ComponentStringIds;
import app.component.res.TextViewExtKt;

// Binding class
public class ComponentIncludeDividerTitleEditInputTypeBindingImpl
        extends ComponentIncludeDividerTitleEditInputTypeBinding {

    /**
     * This layout has no included layouts and no extra id-only views, so mapBindings receives null
     * for both.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The root and divider views are kept in this class because the super constructor only
     * receives the other five views.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.view.View dividerView;

    /**
     * This is the path from the edit field back to the model: on a text change it reads
     * etContent's text as a String and passes it to setContent, so mContent holds what the user
     * typed. It is attached to etContent only during a full rebind (bit 0x4000).
     */
    private InverseBindingListener etContentTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of content
            //         is content.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etContent);
            String content = ComponentIncludeDividerTitleEditInputTypeBindingImpl.this.mContent;
            // binding != null
            boolean bindingNotNull = false;
            bindingNotNull = (ComponentIncludeDividerTitleEditInputTypeBindingImpl.this) != (null);
            if (bindingNotNull) {
                ComponentIncludeDividerTitleEditInputTypeBindingImpl.this.setContent(((java.lang.String) callbackArg_0));
            }
        }
    };

    /**
     * Holds one bit per bound variable, plus 0x4000 for a full rebind. It is non-zero from the
     * start, so hasPendingBindings reports true before the first pass. Every read and write
     * happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ComponentIncludeDividerTitleEditInputTypeBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The 7 is the number of views mapped from the layout, matching the reads of bindings[0]
        // to bindings[6] in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ComponentIncludeDividerTitleEditInputTypeBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // The 0 means no observable fields are watched, which fits onFieldChange always returning
        // false. Array slots 1 to 5 become the parent's named views.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.EditText) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        // Each mapped view's tag is cleared once the binding holds a direct reference to it.
        this.btnRight.setTag(null);
        this.btnRightText.setTag(null);
        this.etContent.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dividerView = (android.view.View) bindings[6];
        this.dividerView.setTag(null);
        this.tvExtra.setTag(null);
        this.tvTitle.setTag(null);
        // The root is tagged with this binding first, and invalidateAll then schedules the first
        // full bind. Both steps come after every view field is assigned, so no bind can see an
        // unset view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, because 0x4000 alone already matches every test in
            // executeBindings.
            mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is still owed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Maps a variable id to its typed setter and returns false for ids this layout does not
        // declare. A value of the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.content == variableId) {
            setContent((java.lang.String) variable);
        } else if (BR.rightDrawable == variableId) {
            setRightDrawable((android.graphics.drawable.Drawable) variable);
        } else if (BR.contentColor == variableId) {
            setContentColor((java.lang.Integer) variable);
        } else if (BR.mode == variableId) {
            setMode((java.lang.String) variable);
        } else if (BR.titleColor == variableId) {
            setTitleColor((java.lang.Integer) variable);
        } else if (BR.contentHint == variableId) {
            setContentHint((java.lang.String) variable);
        } else if (BR.enableEdit == variableId) {
            setEnableEdit((java.lang.Boolean) variable);
        } else if (BR.visibleDivider == variableId) {
            setVisibleDivider((java.lang.Boolean) variable);
        } else if (BR.extraText == variableId) {
            setExtraText((java.lang.String) variable);
        } else if (BR.inputType == variableId) {
            setInputType((java.lang.Integer) variable);
        } else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        } else if (BR.actionTextColor == variableId) {
            setActionTextColor((java.lang.Integer) variable);
        } else if (BR.maxLength == variableId) {
            setMaxLength((java.lang.Integer) variable);
        } else if (BR.rightActionText == variableId) {
            setRightActionText((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is acted on and no rebind is requested
        // here.
        return false;
    }

    @Override
    public void setContent(@Nullable java.lang.String content) {
        // The value is stored before the bit is set, so a pass that sees bit 0x1 also reads the
        // new content. The other setters follow the same order, each with its own bit.
        this.mContent = content;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }

    @Override
    public void setRightDrawable(@Nullable android.graphics.drawable.Drawable rightDrawable) {
        this.mRightDrawable = rightDrawable;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rightDrawable);
        super.requestRebind();
    }

    @Override
    public void setContentColor(@Nullable java.lang.Integer contentColor) {
        this.mContentColor = contentColor;
    }

    @Override
    public void setInputType(@Nullable java.lang.Integer inputType) {
        this.mInputType = inputType;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.inputType);
        super.requestRebind();
    }

    @Override
    public void setMode(@Nullable java.lang.String mode) {
        this.mMode = mode;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.mode);
        super.requestRebind();
    }

    @Override
    public void setRightActionText(@Nullable java.lang.String rightActionText) {
        this.mRightActionText = rightActionText;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.rightActionText);
        super.requestRebind();
    }

    @Override
    public void setContentHint(@Nullable java.lang.String contentHint) {
        this.mContentHint = contentHint;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.contentHint);
        super.requestRebind();
    }

    @Override
    public void setEnableEdit(@Nullable java.lang.Boolean enableEdit) {
        this.mEnableEdit = enableEdit;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.enableEdit);
        super.requestRebind();
    }

    @Override
    public void setVisibleDivider(@Nullable java.lang.Boolean visibleDivider) {
        this.mVisibleDivider = visibleDivider;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.visibleDivider);
        super.requestRebind();
    }

    @Override
    public void setMaxLength(@Nullable java.lang.Integer maxLength) {
        this.mMaxLength = maxLength;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.maxLength);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String title) {
        this.mTitle = title;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setExtraText(@Nullable java.lang.String extraText) {
        this.mExtraText = extraText;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.extraText);
        super.requestRebind();
    }

    @Override
    public void setActionTextColor(@Nullable java.lang.Integer actionTextColor) {
        this.mActionTextColor = actionTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.actionTextColor);
        super.requestRebind();
    }

    @Override
    public void setTitleColor(@Nullable java.lang.Integer titleColor) {
        this.mTitleColor = titleColor;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter called during this pass
        // marks a fresh round instead of being lost. Example: after only setTitle, dirtyFlags is
        // 0x400, and of all the tests below only the 0x4400 test matches, so only tvTitle's text
        // is written.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals after the flags are taken, so every view in this
        // pass sees one consistent set of values.
        java.lang.String content = mContent;
        android.graphics.drawable.Drawable rightDrawable = mRightDrawable;
        java.lang.Integer inputType = mInputType;
        java.lang.String mode = mMode;
        java.lang.String rightActionText = mRightActionText;
        java.lang.String contentHint = mContentHint;
        java.lang.Boolean enableEdit = mEnableEdit;
        java.lang.Boolean visibleDivider = mVisibleDivider;
        java.lang.Integer maxLength = mMaxLength;
        java.lang.String title = mTitle;
        java.lang.String extraText = mExtraText;
        java.lang.Integer actionTextColor = mActionTextColor;

        int btnRightTextColor = 0;
        boolean rightDrawableNotNull = false;
        int inputTypeValue = 0;
        boolean contentHintJavaLangObjectNull = false;
        boolean enableEditJavaLangObjectNull = false;
        boolean visibleDividerJavaLangObjectNull = false;
        boolean actionTextColorJavaLangObjectNull = false;

        // Each test pairs one variable's bit with 0x4000, so it runs when that variable changed or
        // on a full rebind.
        if ((dirtyFlags & 0x4002L) != 0) {
                // read rightDrawable != null
                rightDrawableNotNull = (rightDrawable) != (null);
        }
        // safeUnbox turns a null inputType into 0.
        if ((dirtyFlags & 0x4004L) != 0) {
                // read safeUnbox(inputType)
                inputTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(inputType);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
                // read contentHint == null
                contentHintJavaLangObjectNull = (contentHint) == (null);
            // This records which branch of the null check applied, as extra bits on the local copy
            // only; mDirtyFlags is not touched.
            if((dirtyFlags & 0x4020L) != 0) {
                if(contentHintJavaLangObjectNull) {
                        dirtyFlags |= 0x100000L;
                } else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        if ((dirtyFlags & 0x4080L) != 0) {
                // read enableEdit == null
                enableEditJavaLangObjectNull = (enableEdit) == (null);
            if((dirtyFlags & 0x4080L) != 0) {
                if(enableEditJavaLangObjectNull) {
                        dirtyFlags |= 0x40000L;
                } else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        if ((dirtyFlags & 0x4100L) != 0) {
                // read visibleDivider == null
                visibleDividerJavaLangObjectNull = (visibleDivider) == (null);
            if((dirtyFlags & 0x4100L) != 0) {
                if(visibleDividerJavaLangObjectNull) {
                        dirtyFlags |= 0x10000L;
                } else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // One null check on actionTextColor sets the colour for both tvExtra and btnRightText.
        if ((dirtyFlags & 0x5000L) != 0) {
                // read actionTextColor == null
                actionTextColorJavaLangObjectNull = (actionTextColor) == (null);
            if((dirtyFlags & 0x5000L) != 0) {
                if(actionTextColorJavaLangObjectNull) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                } else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
            }
        }

        boolean visibleDividerValue = false;
        // A null visibleDivider counts as true, so the divider shows unless false is set
        // explicitly.
        if ((dirtyFlags & 0x4100L) != 0) {
                // read visibleDivider == null ? true : visibleDivider
                visibleDividerValue = ((visibleDividerJavaLangObjectNull) ? (true) : (visibleDivider));
        }
        boolean enableEditValue = false;
        // A null enableEdit likewise leaves the edit field enabled.
        if ((dirtyFlags & 0x4080L) != 0) {
                // read enableEdit == null ? true : enableEdit
                enableEditValue = ((enableEditJavaLangObjectNull) ? (true) : (enableEdit.booleanValue()));
        }
        // A null hint is replaced by the string resource res_please_input. When the hint bit is
        // clear, the local is set to null, but it is not applied either, since setHint sits behind
        // the same mask.
        if ((dirtyFlags & 0x4020L) != 0) {
            if(contentHintJavaLangObjectNull) {
                // read contentHint == null ? @string/res_please_input : contentHint
                contentHint = etContent.getResources().getString(ComponentStringIds.res_please_input);
            }
        } else {
            contentHint = null;
        }
        int tvExtraColor = 0;
        // A null actionTextColor falls back to the primary_text colour resource, looked up
        // separately for each view; otherwise the given int is used for both.
        if ((dirtyFlags & 0x5000L) != 0) {
                // read actionTextColor == null ? @color/primary_text : actionTextColor
                tvExtraColor = ((actionTextColorJavaLangObjectNull) ? (getColorFromResource(tvExtra, ComponentColorIds.primary_text)) : (actionTextColor));
                btnRightTextColor = ((actionTextColorJavaLangObjectNull) ? (getColorFromResource(btnRightText, ComponentColorIds.primary_text)) : (actionTextColor.intValue()));
        }

        if ((dirtyFlags & 0x4002L) != 0) {
                // The icon shows only while a drawable is set; a null drawable also hides it.
                ViewBindingAdapter.setImageDrawable(this.btnRight, rightDrawable);
                ViewBindingAdapter.setVisible(this.btnRight, rightDrawableNotNull);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
                TextViewBindingAdapter.setText(this.btnRightText, rightActionText);
        }
        if ((dirtyFlags & 0x5000L) != 0) {
                ViewBindingAdapter.setTextColor(btnRightText, btnRightTextColor);
                ViewBindingAdapter.setTextColor(tvExtra, tvExtraColor);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
                this.etContent.setEnabled(enableEditValue);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
                this.etContent.setHint(contentHint);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
                // The input type is applied only on API level 3 and above.
                if (getBuildSdkInt() >= 3) {
                        this.etContent.setInputType(inputTypeValue);
                }
        }
        // This can be reached from the user's own typing, because etContentTextChanged calls
        // setContent, which sets bit 0x1.
        if ((dirtyFlags & 0x4001L) != 0) {
                TextViewBindingAdapter.setText(this.etContent, content);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
                // The same mode value goes to two extension helpers, one for the edit field and
                // one for the title.
                TextViewExtKt.setTextColorByMode(this.etContent, mode);
                TextViewExtKt.setTextColorByState(this.tvTitle, mode);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
                ViewBindingAdapter.setMaxLength(this.etContent, maxLength);
        }
        // The watcher is attached only on a full rebind, not on each content change, so it is
        // installed once per invalidateAll.
        if ((dirtyFlags & 0x4000L) != 0) {
                TextViewBindingAdapter.setTextWatcher(this.etContent, null, null, null, etContentTextChanged);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
                ViewBindingAdapter.setVisible(this.dividerView, visibleDividerValue);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
                TextViewBindingAdapter.setText(this.tvExtra, extraText);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
                TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
}
