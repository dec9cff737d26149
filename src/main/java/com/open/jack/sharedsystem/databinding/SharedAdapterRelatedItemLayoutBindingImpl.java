/*
 * Fills three text views of the related item from a ResultMaintenanceTaskBody: the topic, the
 * content and a formatted creation time, each wrapped in its own string resource. setData, called
 * directly or through setVariable, stores the body, sets dirty bit 0x1 and schedules a rebind;
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock, then
 * recomputes and applies all three texts when either bit is set.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.BindingVariables;
import app.res.StringIds;
import app.res.StringUtils;

import com.open.jack.sharedsystem.model.response.json.body.ResultMaintenanceTaskBody;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class SharedAdapterRelatedItemLayoutBindingImpl extends SharedAdapterRelatedItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Bit 0x1 means the data changed and bit 0x2 means a full refresh; both lead to the same work
     * in executeBindings.
     */
    private long mDirtyFlags = -1L;
    public SharedAdapterRelatedItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the ConstraintLayout root, and indexes 1 to 3 are the topic,
        // content and time text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharedAdapterRelatedItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass fills the texts even if setData is never
        // called.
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
        // Only the data variable is accepted; any other id leaves the binding unchanged and
        // returns false. A value of another type fails at the cast.
        if (BindingVariables.data == variableId) {
            setData((ResultMaintenanceTaskBody) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ResultMaintenanceTaskBody Data) {
        this.mData = Data;
        synchronized(this) {
            // OR-ing keeps a pending full refresh (0x2) from being lost when the data changes
            // before the rebind runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.data);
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
            // The flags are copied and zeroed in one locked step. A setData that arrives while
            // this pass runs therefore sets a fresh bit and schedules another pass, instead of
            // being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResultMaintenanceTaskBody data = mData;
        java.lang.String dataGetContent = null;
        java.lang.String dataGetTopic = null;
        java.lang.String mboundView1AndroidStringTopicFormatDataGetTopic = null;
        java.lang.String mboundView2AndroidStringContentFormatDataGetContent = null;
        java.lang.String dataCreatedNumberFormatTimeFieldFormatMboundView3AndroidStringCreatedFormatDataCreatedNumberFormatTimeField = null;
        java.lang.String dataCreatedNumberFormatTimeField2 = null;
        java.lang.Long dataCreated = null;

        // 0x3 covers both bits: after setData the flags are 0x1, and 0x1 & 0x3 is non-zero, so the
        // texts are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, the topic, content and created values stay null and are still
                // passed on to the formatter and the string resources.
                if (data != null) {
                    // read data.content
                    dataGetContent = data.getContent();
                    // read data.topic
                    dataGetTopic = data.getTopic();
                    // read data.created
                    dataCreated = data.getCreated();
                }


                // read StringUtils.formatTimestamp(data.created)
                dataCreatedNumberFormatTimeField2 = StringUtils.formatTimestamp(dataCreated);


                // Each format string is taken from the target view's own resources, so it follows
                // that view's configuration, such as its locale.
                mboundView1AndroidStringTopicFormatDataGetTopic = mboundView1.getResources().getString(StringIds.TOPIC_FORMAT, dataGetTopic);
                mboundView2AndroidStringContentFormatDataGetContent = mboundView2.getResources().getString(StringIds.CONTENT_FORMAT, dataGetContent);

                dataCreatedNumberFormatTimeFieldFormatMboundView3AndroidStringCreatedFormatDataCreatedNumberFormatTimeField = mboundView3.getResources().getString(StringIds.CREATED_FORMAT, dataCreatedNumberFormatTimeField2);
        }
        // Uses the same mask as the computation block, so texts are only pushed to the views when
        // they were just recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringTopicFormatDataGetTopic);
            TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringContentFormatDataGetContent);
            TextViewBindingAdapter.setText(this.mboundView3, dataCreatedNumberFormatTimeFieldFormatMboundView3AndroidStringCreatedFormatDataCreatedNumberFormatTimeField);
        }
    }
}
