/*
 * Implements the inspection record row: a rounded background plus three text lines for the
 * creator, the creation time and the response time. setBean and invalidateAll set bits in a dirty
 * mask and request a rebind. executeBindings clears the mask under the lock and then does the work
 * the bits call for. The bean bit reformats and shows or hides the three lines. Only the
 * full-refresh bit rebuilds the background, so a new bean alone reuses the existing shape.
 */
package com.open.jack.sharedsystem.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.sharedsystem.model.response.json.body.OnInspectionRecordBean;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.StringIds;
import app.res.StringUtils;

import app.view2.ViewBindingAdapter;

public class ShareAdapterOnInspectionRecordItemLayoutBindingImpl extends ShareAdapterOnInspectionRecordItemLayoutBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * The root and the three text views are held privately, so the bean is the only way to change
     * them from outside.
     */
    private final LinearLayoutCompat mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    /**
     * Bit value 1 marks a new bean and bit value 2 a full refresh, including the background. The
     * initial -1 holds every bit until the constructor sets 2.
     */
    private long mDirtyFlags = -1L;

    public ShareAdapterOnInspectionRecordItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No views are listed by id, so all four slots are taken from mapBindings: slot 0 the
        // root, then slots 1 to 3 the creator, created and response-time lines.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ShareAdapterOnInspectionRecordItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 2 schedules both the text pass, through the 3 mask, and the background
            // pass, through the 2 mask.
            this.mDirtyFlags = 2;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BindingVariables.bean == variableId) {
            this.setBean((OnInspectionRecordBean) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setBean(@Nullable OnInspectionRecordBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // Sets bit 1 only. Text and visibility are refreshed, and the background is rebuilt
            // only if a full refresh is also pending.
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BindingVariables.bean);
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
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        boolean mboundView2VisibleValue = false;
        String mBeanCreated = null;
        boolean mboundView3VisibleValue = false;
        String formatMboundView3Name = null;
        int mboundView101TintColor1 = 0;
        String formatMboundView1Name = null;
        boolean mboundView1VisibleValue = false;
        String mBeanReponseTime = null;
        float mboundView01RadiusInPixels000000 = 0.0F;
        int mboundView101TintColor = 0;
        String formatMboundView2Name = null;
        OnInspectionRecordBean mBean = this.mBean;
        // Runs for a bean change or a full refresh. A null bean leaves all three strings null.
        if ((dirtyFlags & 3) != 0L) {
            String mBeanCreator = null;
            if (mBean != null) {
                mBeanCreator = mBean.getCreator();
                mBeanReponseTime = mBean.getReponseTime();
                mBeanCreated = mBean.getCreated();
            }

            // Each line is formatted even when its value is missing, but visibility comes from
            // TextUtils.isEmpty, which is true for null or empty text.
            String orEmptyMBeanCreator = StringUtils.toStringOrEmpty(mBeanCreator);
            boolean mBeanCreatorIsEmpty = TextUtils.isEmpty(mBeanCreator);
            boolean mBeanReponseTimeIsEmpty = TextUtils.isEmpty(mBeanReponseTime);
            String toStringOrEmptyMBeanReponseTime = StringUtils.toStringOrEmpty(mBeanReponseTime);
            String toStringOrEmptyMBeanCreated = StringUtils.toStringOrEmpty(mBeanCreated);
            boolean mBeanCreatedIsEmpty = TextUtils.isEmpty(mBeanCreated);
            // Example: a creator of "" still formats a creator line, but visibility becomes false,
            // so the line is hidden. A non-empty creator makes it visible.
            formatMboundView1Name = this.mboundView1.getResources().getString(StringIds.format_creator, orEmptyMBeanCreator);
            mboundView1VisibleValue = !mBeanCreatorIsEmpty;
            mboundView3VisibleValue = !mBeanReponseTimeIsEmpty;
            formatMboundView3Name = this.mboundView3.getResources().getString(StringIds.format_response_time, toStringOrEmptyMBeanReponseTime);
            formatMboundView2Name = this.mboundView2.getResources().getString(StringIds.format_created, toStringOrEmptyMBeanCreated);
            mboundView2VisibleValue = !mBeanCreatedIsEmpty;
        }

        // Background color and corner radius are read from resources only on a full refresh. They
        // do not depend on the bean.
        if ((dirtyFlags & 2L) != 0L) {
            mboundView101TintColor1 = ViewDataBinding.getColorFromResource(this.mboundView0, ColorIds.record_item_background);
            mboundView01RadiusInPixels000000 = this.mboundView0.getResources().getDimension(DimenIds.record_item_radius);
        }

        if ((dirtyFlags & 2L) != 0L) {
            // Builds the root's shape background from the resource color and radius. The four
            // trailing arguments are passed as null.
            ViewBindingAdapter.setShapeBackground(this.mboundView0, mboundView101TintColor, mboundView101TintColor1, mboundView01RadiusInPixels000000, null, null, null, null);
        }

        // Text is set before visibility for each line, so a line that becomes visible already
        // shows its new value.
        if ((dirtyFlags & 3) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, formatMboundView1Name);
            ViewBindingAdapter.setVisible(this.mboundView1, mboundView1VisibleValue);
            TextViewBindingAdapter.setText(this.mboundView2, formatMboundView2Name);
            ViewBindingAdapter.setVisible(this.mboundView2, mboundView2VisibleValue);
            TextViewBindingAdapter.setText(this.mboundView3, formatMboundView3Name);
            ViewBindingAdapter.setVisible(this.mboundView3, mboundView3VisibleValue);
        }

    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
}
