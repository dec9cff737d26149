/*
 * Binds one TopUpRecordDeviceBean into a LinearLayout row with four text views: the description,
 * the IMEI, and a registration time and a due time that are each formatted through a string
 * resource. setData (or setVariable with BR.data) stores the bean and sets dirty bit 0x1,
 * invalidateAll sets bit 0x2, and both ask the framework to rebind. executeBindings later takes
 * and clears those bits and writes every text view from one read of the bean. Each method that
 * reads or writes mDirtyFlags does so inside synchronized(this).
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.sharedsystem.model.response.json.body.TopUpRecordDeviceBean;

import androidx.databinding.adapters.TextViewBindingAdapter;

import shared.BR;
import app.res.StringIds;
import app.res.StringUtils;

public class SharedAdapterDeviceItemLayoutBindingImpl extends SharedAdapterDeviceItemLayoutBinding  {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no id-only views; it
     * fills only the slots of views the layout marks for binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * mapBindings walks the inflated root into an array of 5 slots. Slot 0 is the root
     * LinearLayout and slots 1 to 4 are the four text views passed to the superclass constructor.
     */
    public SharedAdapterDeviceItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharedAdapterDeviceItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each bound view's tag is cleared after mapping. setRootTag then re-tags the root so the
        // binding can be looked up from that view again.
        this.mboundView0.setTag(null);
        this.tvDesr.setTag(null);
        this.tvDueToTheTime.setTag(null);
        this.tvImei.setTag(null);
        this.tvRegistrationTime.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. Until setData is called, that bind writes texts from a
        // null bean.
        invalidateAll();
    }

    /**
     * Assigns exactly 0x2 instead of OR-ing it in. This drops a pending 0x1, which is harmless
     * because the 0x3 mask in executeBindings already redoes every view that bit 0x1 covers.
     */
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

    /**
     * Returns false for any id other than BR.data, so a generic caller can tell the variable is
     * not part of this layout. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((TopUpRecordDeviceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bean is stored before the flag is set, so the scheduled bind reads the new value.
     * Several calls before the next frame collapse into one executeBindings that uses the last
     * bean.
     */
    @Override
    public void setData(@Nullable TopUpRecordDeviceBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * The constructor registers 0 local fields, so there is never an observed field to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. A setData that arrives while
        // views are being written sets a fresh bit and gets its own rebind instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataStartTime = null;
        String androidxDatabindingViewDataBindingSafeUnboxDataImei = null;
        String dataEndTime = null;
        String dataRegistrationTimeAndroidStringTvRegistrationTimeResourceFormatF2DataStartTime = null;
        String dataDueToTheTimeAndroidStringTvDueToTheTimeResourceFormatN1DataEndTime = null;
        String androidxDatabindingViewDataBindingSafeUnboxDataDescr = null;
        TopUpRecordDeviceBean data = mData;

        // Bit 0x1 (new bean) or bit 0x2 (full invalidate) triggers the work. For example, after
        // setData alone the flags are 0x1, and 0x1 & 0x3 = 0x1, which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, all four values stay null.
                if (data != null) {
                    // read data.startTime
                    dataStartTime = data.getStartTime();
                    // read data.imei
                    androidxDatabindingViewDataBindingSafeUnboxDataImei = data.getImei();
                    // read data.endTime
                    dataEndTime = data.getEndTime();
                    // read data.descr
                    androidxDatabindingViewDataBindingSafeUnboxDataDescr = data.getDescr();
                }

                    // Both time strings are formatted even when the bean is null, receiving a null
                    // argument. Only the IMEI and the description go through
                    // StringUtils.toStringOrEmpty.
                    dataRegistrationTimeAndroidStringTvRegistrationTimeResourceFormatF2DataStartTime = tvRegistrationTime.getResources().getString(StringIds.registration_time_format, dataStartTime);

            androidxDatabindingViewDataBindingSafeUnboxDataImei = StringUtils.toStringOrEmpty(androidxDatabindingViewDataBindingSafeUnboxDataImei);

                    dataDueToTheTimeAndroidStringTvDueToTheTimeResourceFormatN1DataEndTime = tvDueToTheTime.getResources().getString(StringIds.due_time_format, dataEndTime);

            androidxDatabindingViewDataBindingSafeUnboxDataDescr = StringUtils.toStringOrEmpty(androidxDatabindingViewDataBindingSafeUnboxDataDescr);
        }
        // Views are written only after every value has been computed, using the same mask as the
        // read step.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvDesr, androidxDatabindingViewDataBindingSafeUnboxDataDescr);
            TextViewBindingAdapter.setText(this.tvDueToTheTime, dataDueToTheTimeAndroidStringTvDueToTheTimeResourceFormatN1DataEndTime);
            TextViewBindingAdapter.setText(this.tvImei, androidxDatabindingViewDataBindingSafeUnboxDataImei);
            TextViewBindingAdapter.setText(this.tvRegistrationTime, dataRegistrationTimeAndroidStringTvRegistrationTimeResourceFormatF2DataStartTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
