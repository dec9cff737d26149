/*
 * Binds component_include_divider_title_text_right_arrow. Slot 1 is the ImageView btnRight and
 * slots 2 and 3 are tvContent and tvTitle, all handed to the base class. TextViews at slots 4 and
 * 5 show the content and the title. Twelve setters each store a value and OR a bit from 0x1 to
 * 0x800, notify listeners and request a rebind; invalidateAll sets 0x1000. executeBindings writes
 * only those two texts, each gated by its own mask.
 */
package com.open.jack.component.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
 * Concrete binding for component_include_divider_title_text_right_arrow. Its views are found by id, its includes by tag; setters store their
 * value and request a rebind, which runs the included bindings.
 */
public class ComponentIncludeDividerTitleTextRightArrowBindingImpl extends ComponentIncludeDividerTitleTextRightArrowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnRight, 1);
        sViewsWithIds.put(R.id.tvContent, 2);
        // Only these three views are found by id. The root and slots 4 and 5 come from binding
        // tags.
        sViewsWithIds.put(R.id.tvTitle, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows mContent. It is set in executeBindings when 0x2 or 0x1000 is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows mTitle. It is set when 0x200 or 0x1000 is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    private long mDirtyFlags = -1;

    public ComponentIncludeDividerTitleTextRightArrowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, btnRight, tvContent, tvTitle and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ComponentIncludeDividerTitleTextRightArrowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1000 sits above the twelve variable bits and is in both executeBindings masks, so
            // assigning it still rewrites both texts.
            mDirtyFlags = 0x1000L;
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
        // Twelve ids map to typed setters. Null is stored as is, a value of the wrong class throws
        // ClassCastException, and any other id returns false.
        boolean variableSet = true;
        if (BR.arrowVisible == variableId) {
            setArrowVisible((Boolean) variable);
        }
        else if (BR.content == variableId) {
            setContent((String) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((Integer) variable);
        }
        else if (BR.contentHint == variableId) {
            setContentHint((String) variable);
        }
        else if (BR.leftPadding == variableId) {
            setLeftPadding((Float) variable);
        }
        else if (BR.mode == variableId) {
            setMode((String) variable);
        }
        else if (BR.rightPadding == variableId) {
            setRightPadding((Float) variable);
        }
        else if (BR.shapeRadius == variableId) {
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
        else if (BR.visibleDivider == variableId) {
            setVisibleDivider((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setArrowVisible(@Nullable Boolean ArrowVisible) {
        this.mArrowVisible = ArrowVisible;
        synchronized (this) {
            // 0x1 is in neither executeBindings mask, so a pass with only this bit set touches no
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.arrowVisible);
        super.requestRebind();
    }

    @Override
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        synchronized (this) {
            // 0x2 drives the content branch in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.content);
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
    public void setContentHint(@Nullable String ContentHint) {
        this.mContentHint = ContentHint;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.contentHint);
        super.requestRebind();
    }

    @Override
    public void setLeftPadding(@Nullable Float LeftPadding) {
        this.mLeftPadding = LeftPadding;
        synchronized (this) {
            // leftPadding's bit 0x10, like contentColor 0x4, contentHint 0x8, mode 0x20,
            // rightPadding 0x40, shapeRadius 0x80, shapeSolid 0x100, titleColor 0x400 and
            // visibleDivider 0x800, lies outside both masks.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.leftPadding);
        super.requestRebind();
    }

    @Override
    public void setMode(@Nullable String Mode) {
        this.mMode = Mode;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.mode);
        super.requestRebind();
    }

    @Override
    public void setRightPadding(@Nullable Float RightPadding) {
        this.mRightPadding = RightPadding;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.rightPadding);
        super.requestRebind();
    }

    @Override
    public void setShapeRadius(@Nullable Float ShapeRadius) {
        this.mShapeRadius = ShapeRadius;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.shapeRadius);
        super.requestRebind();
    }

    @Override
    public void setShapeSolid(@Nullable Integer ShapeSolid) {
        this.mShapeSolid = ShapeSolid;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.shapeSolid);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized (this) {
            // 0x200 drives the title branch in executeBindings.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setTitleColor(@Nullable Integer TitleColor) {
        this.mTitleColor = TitleColor;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.titleColor);
        super.requestRebind();
    }

    @Override
    public void setVisibleDivider(@Nullable Boolean VisibleDivider) {
        this.mVisibleDivider = VisibleDivider;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.visibleDivider);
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
        // 0x1002 is 0x2 (content) plus 0x1000 (invalidateAll). setContent("Room 3") gives 0x2, so
        // slot 4 shows Room 3. setLeftPadding alone gives 0x10 and writes nothing.
        if ((dirtyFlags & 0x1002L) != 0) {
            Object content = mContent;
            // A null content is passed as null, and the adapter skips the write when the text is
            // the same.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, content == null ? null : String.valueOf(content));
        }
        // The two branches are independent. Calling setContent and setTitle before one pass leaves
        // 0x202; both 0x202 & 0x1002 and 0x202 & 0x1200 are non-zero, so both texts update in that
        // pass.
        if ((dirtyFlags & 0x1200L) != 0) {
            Object title = mTitle;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, title == null ? null : String.valueOf(title));
        }
    }
}
