/*
 * Fills a patrol report row from a PatrolReportCache and draws a rounded background on the root.
 * mDirtyFlags uses 0x1 for data changes and 0x2 for a full rebind. setData ORs in 0x1 and requests
 * a rebind, and executeBindings takes and clears the mask under the lock. Any change (the 0x3
 * mask) rebuilds the three point texts, while the background is applied only on a full rebind.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.StringIds;
import app.res.ViewIds;

import androidx.databinding.adapters.TextViewBindingAdapter;

@SuppressWarnings("unchecked")
public class SharedAdapterItemPatrolUpdaloadFailLayoutBindingImpl extends SharedAdapterItemPatrolUpdaloadFailLayoutBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These five views have ids but no binding expressions, so mapBindings places them by id
        // in slots 4 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.ICON_UPLOAD, 4);
        sViewsWithIds.put(ViewIds.LL_CONTENT, 5);
        sViewsWithIds.put(ViewIds.TV_AFFIX, 6);
        sViewsWithIds.put(ViewIds.LL_ICON_CONTENT, 7);
        sViewsWithIds.put(ViewIds.TV_TIME, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts with all bits set; invalidateAll in the constructor replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public SharedAdapterItemPatrolUpdaloadFailLayoutBindingImpl(
            @NonNull DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        // Nine slots: 0 is the root, 1 to 3 the tagged text views, and 4 to 8 the id-only views.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private SharedAdapterItemPatrolUpdaloadFailLayoutBindingImpl(
            @NonNull DataBindingComponent bindingComponent,
            @NonNull View root,
            @NonNull Object[] bindings
    ) {
        // Slot 1 is tvPatrolPointName, 2 tvPatrolPointNumber, 3 tvRouteName, 4 the icon, 5
        // llContent, 6 tvAffix, 7 llIconContent and 8 tvTime.
        super(
                bindingComponent,
                root,
                0,
                (ImageView) bindings[4],
                (LinearLayout) bindings[5],
                (LinearLayout) bindings[7],
                (TextView) bindings[6],
                (TextView) bindings[1],
                (TextView) bindings[2],
                (TextView) bindings[3],
                (TextView) bindings[8]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the three tagged text views have their tags cleared.
        this.tvPatrolPointName.setTag(null);
        this.tvPatrolPointNumber.setTag(null);
        this.tvRouteName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A plain assignment is enough because 0x2 & 0x3 != 0, so a full rebind also rebuilds
            // the texts.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.data == variableId) {
            setData((com.open.jack.sharedsystem.model.response.json.body.PatrolReportCache) variable);
        }
        else {
            // data is the only variable of this layout, so any other id returns false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.open.jack.sharedsystem.model.response.json.body.PatrolReportCache Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        com.open.jack.sharedsystem.model.response.json.body.PatrolReportCache mData = this.mData;

        java.lang.String pointNameAndroidStringString1 = null;
        java.lang.String pointNameAndroidStringString3 = null;
        java.lang.String pointName = null;

        java.lang.String pointNameAndroidStringString2 = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and resetting the mask under the lock means bits set during binding go to the
            // next pass.
            mDirtyFlags = 0;
        }

        // Example: setData leaves 0x1, and 0x1 & 0x3 = 1 rebuilds the texts, but 0x1 & 0x2 = 0
        // skips the background.
        if ((dirtyFlags & 0x3L) != 0) {
            // Null data leaves pointName null, and the three strings are still formatted.
            if (mData != null) {
                // read data.pointName
                pointName = mData.getPointName();
            }

            // Each of the three formats receives pointName as its argument.
            pointNameAndroidStringString1 = tvPatrolPointName.getResources().getString(StringIds.STRING_POINT_NAME, pointName);
            pointNameAndroidStringString3 = tvPatrolPointNumber.getResources().getString(StringIds.STRING_POINT_NUMBER, pointName);
            pointNameAndroidStringString2 = tvRouteName.getResources().getString(StringIds.STRING_ROUTE_NAME, pointName);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs once per full rebind, with the colour from ColorIds.BACKGROUND and the radius
            // from DimenIds.CORNER_RADIUS both resolved through the root's resources; the other
            // arguments are passed as written.
            app.view2.ViewBindingAdapter.setShapeBackground(this.mboundView0, 0, ViewDataBinding.getColorFromResource(this.mboundView0, ColorIds.BACKGROUND), this.mboundView0.getResources().getDimension(DimenIds.CORNER_RADIUS), null, null, null, null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // setText skips views whose text is unchanged, so rebinding the same report changes
            // nothing on screen.
            TextViewBindingAdapter.setText(this.tvPatrolPointName, pointNameAndroidStringString1);
            TextViewBindingAdapter.setText(this.tvPatrolPointNumber, pointNameAndroidStringString3);
            TextViewBindingAdapter.setText(this.tvRouteName, pointNameAndroidStringString2);
        }
    }
}
