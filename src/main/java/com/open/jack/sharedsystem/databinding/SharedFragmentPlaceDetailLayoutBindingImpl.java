/*
 * Binds shared_fragment_place_detail_layout, a ConstraintLayout root with ten views found by id,
 * and writes the name and login name of a ResultPlaceDetailBody into tvName and tvOfficeAccount.
 * Calling setData, or setVariable with BR.data, stores the body, sets dirty bit 0x1, notifies
 * listeners and requests a rebind. invalidateAll sets bit 0x2 instead. executeBindings takes and
 * clears the flags under the lock and updates both TextViews when either bit is set. No fields are
 * observed, so onFieldChange always returns false.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.open.jack.jk_amap.view.AMapMapView;
import com.open.jack.sharedsystem.model.response.json.body.ResultPlaceDetailBody;
import sharedsystem.Layouts;

import com.open.jack.lot_android.BR;
import com.open.jack.lot_android.R;

/**
 * Concrete binding for shared_fragment_place_detail_layout. Its views are found by id, its includes by tag; setters store their
 * value and request a rebind, which runs the included bindings.
 */
public class SharedFragmentPlaceDetailLayoutBindingImpl extends SharedFragmentPlaceDetailLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 10 follow this order, which must match the casts passed to the superclass
        // constructor.
        sViewsWithIds.put(R.id.contentView, 1);
        sViewsWithIds.put(R.id.guide_line, 2);
        sViewsWithIds.put(R.id.imgPlace, 3);
        sViewsWithIds.put(R.id.mapView, 4);
        sViewsWithIds.put(R.id.titleName, 5);
        sViewsWithIds.put(R.id.titleOfficeAccount, 6);
        sViewsWithIds.put(R.id.tvBuilding, 7);
        sViewsWithIds.put(R.id.tvLatLng, 8);
        sViewsWithIds.put(R.id.tvName, 9);
        sViewsWithIds.put(R.id.tvOfficeAccount, 10);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit 0x1 marks new data and bit 0x2 a full invalidate; the -1 value lasts only until the
     * constructor runs invalidateAll.
     */
    private long mDirtyFlags = -1;

    public SharedFragmentPlaceDetailLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0 plus the ten ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private SharedFragmentPlaceDetailLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[1]
                , (Guideline) bindings[2]
                , (ImageView) bindings[3]
                , (AMapMapView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only the data variable is accepted; the value must be a ResultPlaceDetailBody or null,
        // or the cast throws ClassCastException.
        if (BR.data == variableId) {
            setData((ResultPlaceDetailBody) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable ResultPlaceDetailBody Data) {
        this.mData = Data;
        synchronized (this) {
            // OR-ing keeps a 0x2 still pending from invalidateAll instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that the data property changed, then schedules the view
        // update.
        notifyPropertyChanged(BR.data);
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
        ResultPlaceDetailBody data = mData;
        String dataName = null;
        String dataLoginName = null;
        // 0x3 covers both bits: after setData alone the flags are 0x1, and 0x1 & 0x3 is nonzero,
        // so the texts are refreshed; with flags 0 nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null body leaves both strings null, so both TextViews receive null text.
            if (data != null) {
                // read data.name
                dataName = data.getName();
                // read data.loginName
                dataLoginName = data.getLoginName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfficeAccount, dataLoginName);
        }
    }
}
