/*
 * Binds a ResultHiddenTroubleDutyBody into a ConstraintLayout row. The three counts are converted
 * with StringUtils.toStringOrEmpty and set as text, and tvTime gets a shaped background built from
 * a color and a dimension resource. setData marks bit 0x1 and invalidateAll marks bit 0x2.
 * executeBindings redoes the count texts for either bit but rebuilds the tvTime background only
 * for bit 0x2, because that background depends on resources, not on the bean.
 */
package com.open.jack.sharedsystem.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.sharedsystem.model.response.json.body.ResultHiddenTroubleDutyBody;

import androidx.databinding.adapters.TextViewBindingAdapter;

import shared.BR;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.StringUtils;
import app.res.ViewIds;

import app.view2.ViewBindingAdapter;

public class SharedAdapterDutyItemLayoutBindingImpl extends SharedAdapterDutyItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps five views that carry ids but no binding expression to slots 5 to 9, so mapBindings
        // can place them beyond the tagged slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.title_duty_count, 5);
        sViewsWithIds.put(ViewIds.tv_face_inspection, 6);
        sViewsWithIds.put(ViewIds.title_face_inspection, 7);
        sViewsWithIds.put(ViewIds.title_inspection_count, 8);
        sViewsWithIds.put(ViewIds.title_take_off_duty_count, 9);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public SharedAdapterDutyItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 10 slots: 0 is the root, 1 to 4 are the bound views tvTime, tvDutyCount,
        // tvInspectionCount and tvTakeOffDutyCount, and 5 to 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SharedAdapterDutyItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, slot 1 is passed last, as tvTime, and slot 5 is passed first, as
        // titleDutyCount. The order follows the superclass constructor's parameters.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Only the root and the four tagged views have their tags cleared; the five id-only views
        // were found by id.
        this.mboundView0.setTag(null);
        this.tvDutyCount.setTag(null);
        this.tvInspectionCount.setTag(null);
        this.tvTakeOffDutyCount.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((ResultHiddenTroubleDutyBody) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ResultHiddenTroubleDutyBody Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Declared as Object because getDutyOffDutyCount() is stored here as an Object, while the
        // other two counts are Integer.
        Object dataDutyOffDutyCount = null;
        Integer dataDutyFiremanCounts = null;
        int tvTimeColor = 0;
        String androidxDatabindingViewDataBindingSafeUnboxDataDutyOffDutyCount = null;
        Integer dataDutyTotalCount = null;
        ResultHiddenTroubleDutyBody data = mData;
        float tvTimeDimension = 0;
        String androidxDatabindingViewDataBindingSafeUnboxDataDutyFiremanCounts = null;
        Resources tvTimeResources = null;
        String androidxDatabindingViewDataBindingSafeUnboxDataDutyTotalCount = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, all three counts stay null before conversion.
                if (data != null) {
                    // read data.dutyOffDutyCount
                    dataDutyOffDutyCount = data.getDutyOffDutyCount();
                    // read data.dutyFiremanCounts
                    dataDutyFiremanCounts = data.getDutyFiremanCounts();
                    // read data.dutyTotalCount
                    dataDutyTotalCount = data.getDutyTotalCount();
                }

                    // Each count is converted with StringUtils.toStringOrEmpty even when the bean
                    // is null.
                    androidxDatabindingViewDataBindingSafeUnboxDataDutyOffDutyCount = StringUtils.toStringOrEmpty(dataDutyOffDutyCount);

                    androidxDatabindingViewDataBindingSafeUnboxDataDutyFiremanCounts = StringUtils.toStringOrEmpty(dataDutyFiremanCounts);

                    androidxDatabindingViewDataBindingSafeUnboxDataDutyTotalCount = StringUtils.toStringOrEmpty(dataDutyTotalCount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

                TextViewBindingAdapter.setText(this.tvDutyCount, androidxDatabindingViewDataBindingSafeUnboxDataDutyFiremanCounts);
                TextViewBindingAdapter.setText(this.tvInspectionCount, androidxDatabindingViewDataBindingSafeUnboxDataDutyTotalCount);
                TextViewBindingAdapter.setText(this.tvTakeOffDutyCount, androidxDatabindingViewDataBindingSafeUnboxDataDutyOffDutyCount);
        }
        // For example, flags of 0x1 after setData give 0x1 & 0x2 = 0, so this step is skipped,
        // while 0x2 from invalidateAll runs it.
        if ((dirtyFlags & 0x2L) != 0) {

                tvTimeColor = ViewDataBinding.getColorFromResource(tvTime, ColorIds.duty_time_color);
                tvTimeResources = tvTime.getResources();
                tvTimeDimension = tvTimeResources.getDimension(DimenIds.duty_time_size);
                // Passes the resolved color and dimension to
                // ViewBindingAdapter.setShapeBackground, together with 0 and four nulls for its
                // other arguments.
                ViewBindingAdapter.setShapeBackground(this.tvTime, 0, tvTimeColor, tvTimeDimension, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
