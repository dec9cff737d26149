/*
 * Implements the alarm-count binding over four views: the root LinearLayout and three TextViews
 * for count, title and content. Each setter stores its value, ORs one bit into mDirtyFlags under
 * the lock, and requests a rebind. executeBindings later takes and clears those bits and pushes
 * only the changed values into the views. A separate bit forces every value through on the first
 * pass, and setVariable routes generic BR ids to the typed setters.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.lot_android.BR;
import com.open.jack.lot_android.R;

/**
 * Concrete binding for share_include_home_alarm_count. Its views are found by id, its includes by tag; setters store their
 * value and request a rebind, which runs the included bindings.
 */
public class ShareIncludeHomeAlarmCountBindingImpl extends ShareIncludeHomeAlarmCountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both null: mapBindings finds every view by its binding tag, none by id, and there are no
     * included layouts to map.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Bits: 0x1 count, 0x2 title, 0x4 titleColor, 0x8 leftPadding, 0x10 rightPadding, 0x20
     * shapeRadius, 0x40 shapeSolid, 0x80 content, 0x100 contentColor, 0x200 everything. It is -1
     * only until the constructor's invalidateAll replaces it with 0x200.
     */
    private long mDirtyFlags = -1;

    public ShareIncludeHomeAlarmCountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: index 0 is the root and 1 to 3 are the TextViews, matching the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ShareIncludeHomeAlarmCountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings located each view by its tag; clearing the tag afterwards leaves it free for
        // other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Associates this binding with the root view so it can be looked up again from that view.
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings pushes every value, even ones
        // never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed: every mask in executeBindings includes 0x200, so this bit
            // alone already selects every branch.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings clears the flags, and true
            // again after any setter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each known id is cast to its setter's type, so for content and count a non-String value
        // throws ClassCastException here. Ids this layout does not declare make the method return
        // false.
        if (BR.title == variableId) {
            setTitle((Object) variable);
        }
        else if (BR.titleColor == variableId) {
            setTitleColor((Object) variable);
        }
        else if (BR.leftPadding == variableId) {
            setLeftPadding((Object) variable);
        }
        else if (BR.rightPadding == variableId) {
            setRightPadding((Object) variable);
        }
        else if (BR.shapeRadius == variableId) {
            setShapeRadius((Object) variable);
        }
        else if (BR.shapeSolid == variableId) {
            setShapeSolid((Object) variable);
        }
        else if (BR.content == variableId) {
            setContent((String) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((Object) variable);
        }
        else if (BR.count == variableId) {
            setCount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCount(@Nullable java.lang.String Count) {
        // Marks bit 0x1 and requests a rebind, but unlike the other setters in this class it sends
        // no notifyPropertyChanged.
        this.mCount = Count;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable Object Title) {
        // Each setter stores the field before setting its bit, so any pass that sees the bit also
        // sees the new value; it then notifies the BR property and requests a rebind.
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setTitleColor(@Nullable Object TitleColor) {
        this.mTitleColor = TitleColor;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.titleColor);
        super.requestRebind();
    }

    @Override
    public void setLeftPadding(@Nullable Object LeftPadding) {
        this.mLeftPadding = LeftPadding;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.leftPadding);
        super.requestRebind();
    }

    @Override
    public void setRightPadding(@Nullable Object RightPadding) {
        this.mRightPadding = RightPadding;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.rightPadding);
        super.requestRebind();
    }

    @Override
    public void setShapeRadius(@Nullable Object ShapeRadius) {
        this.mShapeRadius = ShapeRadius;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.shapeRadius);
        super.requestRebind();
    }

    @Override
    public void setShapeSolid(@Nullable Object ShapeSolid) {
        this.mShapeSolid = ShapeSolid;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.shapeSolid);
        super.requestRebind();
    }

    @Override
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }

    @Override
    public void setContentColor(@Nullable Object ContentColor) {
        this.mContentColor = ContentColor;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.contentColor);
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
            // Snapshot and clear under the lock, so a setter that runs during this pass keeps its
            // bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each mask pairs one value's bit with 0x200. Example: setTitle then setContentColor leave
        // 0x102. Then 0x102 & 0x202 = 0x2 rewrites the title, 0x102 & 0x300 = 0x100 applies the
        // content colour, and every other mask gives 0, leaving those views untouched.
        if ((dirtyFlags & 0x201L) != 0) {
            Object count = mCount;
            // A null count clears the text; a non-null String is shown unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, count == null ? null : String.valueOf(count));
        }
        if ((dirtyFlags & 0x202L) != 0) {
            Object title = mTitle;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title == null ? null : String.valueOf(title));
        }
        if ((dirtyFlags & 0x280L) != 0) {
            Object content = mContent;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, content == null ? null : String.valueOf(content));
        }
        // A colour left null keeps the layout's text colour.
        if ((dirtyFlags & 0x204L) != 0 && mTitleColor != null) {
            // Cast to Integer, so a non-null colour of any other type throws ClassCastException.
            app.view2.ViewBindingAdapter.setTextColor(this.mboundView2, (Integer) mTitleColor);
        }
        if ((dirtyFlags & 0x300L) != 0 && mContentColor != null) {
            app.view2.ViewBindingAdapter.setTextColor(this.mboundView3, (Integer) mContentColor);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            // safeUnbox turns a null Float into 0, so an unset padding is applied as 0; a value of
            // any other type fails the Float cast.
            app.view2.ViewBindingAdapter.setPaddingLeft(this.mboundView0, ViewDataBinding.safeUnbox((Float) mLeftPadding));
        }
        if ((dirtyFlags & 0x210L) != 0) {
            app.view2.ViewBindingAdapter.setPaddingRight(this.mboundView0, ViewDataBinding.safeUnbox((Float) mRightPadding));
        }
        if ((dirtyFlags & 0x260L) != 0) {
            // Radius and fill share one call, so a change to either one re-applies both; the
            // leading 0 and the four trailing nulls are the same on every call.
            app.view2.ViewBindingAdapter.setShapeBackground(this.mboundView0, 0, (Integer) mShapeSolid, (Float) mShapeRadius, null, null, null, null);
        }
    }
}
