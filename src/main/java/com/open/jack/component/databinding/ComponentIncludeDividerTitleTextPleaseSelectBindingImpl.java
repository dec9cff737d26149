/*
 * Implements the please-select row binding. It pushes title, content, mode-based colors, left and
 * right padding, a shaped background and divider visibility into a ConstraintLayout that also
 * holds an icon. Most setters store their value, OR a bit into mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the lock and updates only the views whose inputs
 * changed. The constructor maps five views and calls invalidateAll so the first pass writes every
 * view. Null paddings become 0 and a null divider flag means visible; no binding writes to
 * btnRight.
 */
package com.open.jack.component.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.view2.ViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import res.BR;
import app.component.res.TextViewExtKt;
import app.component.res.ViewIds;

public class ComponentIncludeDividerTitleTextPleaseSelectBindingImpl extends ComponentIncludeDividerTitleTextPleaseSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * btnRight is found by its view id and placed in slot 4; no other view is listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewIds.btnRight, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 3; only its visibility is bound.
     */
    @NonNull
    private final android.view.View dividerView;

    public ComponentIncludeDividerTitleTextPleaseSelectBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 tvTitle, 2 tvContent, 3 dividerView, 4 btnRight, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ComponentIncludeDividerTitleTextPleaseSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are reset only on views mapped through binding tags; btnRight, mapped through
        // sViewsWithIds, is left as is.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dividerView = (android.view.View) bindings[3];
        this.dividerView.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Runs last so the first pass sees all fields assigned and every bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is part of every mask tested in executeBindings except the derived 0x800
                // check, so this single value refreshes every bound view.
                mDirtyFlags = 0x400L;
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
        // Dispatches on the BR id and returns false for ids this layout does not bind. A value of
        // the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.content == variableId) {
            setContent((String) variable);
        }
        else if (BR.mode == variableId) {
            setMode((String) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((Integer) variable);
        }
        else if (BR.rightPadding == variableId) {
            setRightPadding((Float) variable);
        }
        else if (BR.visibleDivider == variableId) {
            setVisibleDivider((Boolean) variable);
        }
        else if (BR.shapeSolid == variableId) {
            setShapeSolid((Integer) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.shapeRadius == variableId) {
            setShapeRadius((Float) variable);
        }
        else if (BR.titleColor == variableId) {
            setTitleColor((Integer) variable);
        }
        else if (BR.leftPadding == variableId) {
            setLeftPadding((Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable String Content) {
        // Store, mark bit 0x1 under the lock, notify, then schedule a rebind; the next pass
        // rewrites tvContent's text.
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    @Override
    public void setMode(@Nullable String Mode) {
        this.mMode = Mode;
        synchronized(this) {
            // Bit 0x2 recolors tvContent by mode and tvTitle by state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mode);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        // Only stores the value. Bit 0x4 in the mapping is never set and executeBindings never
        // reads this field.
        this.mContentColor = ContentColor;
    }
    @Override
    public void setRightPadding(@Nullable Float RightPadding) {
        // Bit 0x8; null becomes a right padding of 0.
        this.mRightPadding = RightPadding;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.rightPadding);
        super.requestRebind();
    }
    @Override
    public void setVisibleDivider(@Nullable Boolean VisibleDivider) {
        // Bit 0x10; null keeps the divider visible.
        this.mVisibleDivider = VisibleDivider;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.visibleDivider);
        super.requestRebind();
    }
    @Override
    public void setShapeSolid(@Nullable Integer ShapeSolid) {
        this.mShapeSolid = ShapeSolid;
        synchronized(this) {
            // Bit 0x20 joins shapeRadius's 0x80 in mask 0x4a0, so either change redraws the
            // background with both values.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.shapeSolid);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setShapeRadius(@Nullable Float ShapeRadius) {
        this.mShapeRadius = ShapeRadius;
        synchronized(this) {
            // Bit 0x80; see the shared background mask 0x4a0.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.shapeRadius);
        super.requestRebind();
    }
    @Override
    public void setTitleColor(@Nullable Integer TitleColor) {
        // Only stores the value; no bit or rebind, and no view reads it.
        this.mTitleColor = TitleColor;
    }
    @Override
    public void setLeftPadding(@Nullable Float LeftPadding) {
        this.mLeftPadding = LeftPadding;
        synchronized(this) {
            // Bit 0x200; null becomes a left padding of 0.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.leftPadding);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The count passed to the superclass is 0, so no field changes are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the setters' lock; a bit set afterwards triggers another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // content
        java.lang.String content = mContent;
        // mode
        java.lang.String mode = mMode;
        // rightPadding
        java.lang.Float rightPadding = mRightPadding;
        // visibleDivider
        java.lang.Boolean visibleDivider = mVisibleDivider;
        // shapeSolid
        java.lang.Integer shapeSolid = mShapeSolid;
        // title
        java.lang.String title = mTitle;
        // shapeRadius
        java.lang.Float shapeRadius = mShapeRadius;
        // leftPadding
        java.lang.Float leftPaddingJavaLangObjectNull = mLeftPadding;
        // rightPadding
        float rightPaddingJavaLangObjectUnboxLeftPaddingJavaLangObjectNull = 0f;
        // visibleDivider == null
        boolean visibleDividerJavaLangObjectNull = false;
        // leftPaddingJavaLangObjectNull
        float leftPaddingJavaLangObjectNullJavaLangObjectUnbox = 0f;
        // visibleDivider
        boolean visibleDividerJavaLangObjectUnbox = false;
        // visibleDivider == null ? true : visibleDivider
        boolean dividerVisible = false;

        // Example: after only setRightPadding(null), dirtyFlags is 0x8, safeUnbox yields 0f, and
        // only the right padding is rewritten.
        if ((dirtyFlags & 0x408L) != 0) {

                // read rightPadding
                rightPaddingJavaLangObjectUnboxLeftPaddingJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(rightPadding);
        }
        // Adds a derived bit to the local copy only: 0x1000 for null, 0x800 for non-null.
        if ((dirtyFlags & 0x410L) != 0) {
            // read visibleDivider == null
            visibleDividerJavaLangObjectNull = (visibleDivider) == (null);
            if((dirtyFlags & 0x410L) != 0) {
                if(visibleDividerJavaLangObjectNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // Mask 0x600 is leftPadding's 0x200 plus invalidate-all; safeUnbox turns null into 0f.
        if ((dirtyFlags & 0x600L) != 0) {
            // read leftPaddingJavaLangObjectNull
            leftPaddingJavaLangObjectNullJavaLangObjectUnbox = androidx.databinding.ViewDataBinding.safeUnbox(leftPaddingJavaLangObjectNull);
        }
            // Unboxes only on the non-null branch, so a null visibleDivider is never unboxed here.
            if((dirtyFlags & 0x800L) != 0) {
                // read visibleDivider
                visibleDividerJavaLangObjectUnbox = androidx.databinding.ViewDataBinding.safeUnbox(visibleDivider);
        }
        // batch finished

        if ((dirtyFlags & 0x410L) != 0) {
            // A null value means visible; otherwise the unboxed value decides.
            dividerVisible = visibleDividerJavaLangObjectNull ? true : visibleDividerJavaLangObjectUnbox;
        }
        if ((dirtyFlags & 0x600L) != 0) {
            ViewBindingAdapter.setPaddingLeft(this.rootLayout, leftPaddingJavaLangObjectNullJavaLangObjectUnbox);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            ViewBindingAdapter.setPaddingRight(this.rootLayout, rightPaddingJavaLangObjectUnboxLeftPaddingJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {
            // Redrawn when shapeSolid, shapeRadius or invalidate-all is set; both values are
            // passed boxed and may be null.
            ViewBindingAdapter.setShapeBackground(this.rootLayout, 0, shapeSolid, shapeRadius, null, null, null, null);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            ViewBindingAdapter.setVisible(this.dividerView, dividerVisible);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            TextViewBindingAdapter.setText(this.tvContent, content);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            // One mode value colors both text views in the same pass.
            TextViewExtKt.setTextColorByMode(this.tvContent, mode);
            TextViewExtKt.setTextColorByState(this.tvTitle, mode);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            // Runs for title's bit 0x40 or invalidate-all; a null title goes to setText as is.
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: content
        0x2L: mode
        0x4L: contentColor
        0x8L: rightPadding
        0x10L: visibleDivider
        0x20L: shapeSolid
        0x40L: title
        0x80L: shapeRadius
        0x100L: titleColor
        0x200L: leftPadding
        0x400L: invalidate all
        0x800L: visibleDivider != null
        0x1000L: visibleDivider == null
    flag mapping end*/
}
