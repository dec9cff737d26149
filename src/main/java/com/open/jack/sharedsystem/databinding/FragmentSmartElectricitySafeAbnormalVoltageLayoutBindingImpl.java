/*
 * Binds the abnormal voltage screen. mapBindings fills six slots: the root LinearLayout at 0 and
 * five id-keyed views, which the constructor hands to the parent in the parent's argument order.
 * The one variable, electricExtraInfo, is stored by its setter, which also sets bit 0x1 and
 * requests a rebind. invalidateAll sets 0x2, and executeBindings clears all the flags.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import app.res.LayoutIds;
import com.open.jack.model.response.json.ElectricExtraInfo;

import com.open.jack.lot_android.BR;
import com.open.jack.lot_android.R;

/**
 * Concrete binding for fragment_smart_electricity_safe_abnormal_voltage_layout. Its views are found by id, its includes by tag; setters store their
 * value and request a rebind, which runs the included bindings.
 */
public class FragmentSmartElectricitySafeAbnormalVoltageLayoutBindingImpl extends FragmentSmartElectricitySafeAbnormalVoltageLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots run from 1 to 5. The array passed to mapBindings has 6 entries because the root
        // takes slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnContent, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 3);
        sViewsWithIds.put(R.id.llContent, 4);
        sViewsWithIds.put(R.id.btnConfirmTheDownside, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts at -1, so the binding reads as pending until the constructor's invalidateAll sets the
     * flags to 0x2.
     */
    private long mDirtyFlags = -1;

    public FragmentSmartElectricitySafeAbnormalVoltageLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentSmartElectricitySafeAbnormalVoltageLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is registered, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
                , (TextView) bindings[5]
                , (FrameLayout) bindings[1]
                , (RelativeLayout) bindings[4]
                , (RecyclerView) bindings[2]
                , (SwipeRefreshLayout) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        // Only electricExtraInfo is accepted. Any other id returns false, and the value is not
        // stored.
        if (BR.electricExtraInfo == variableId) {
            setElectricExtraInfo((ElectricExtraInfo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setElectricExtraInfo(@Nullable ElectricExtraInfo ElectricExtraInfo) {
        this.mElectricExtraInfo = ElectricExtraInfo;
        synchronized (this) {
            // Or-ing keeps 0x2 if invalidateAll ran first, so the flags can read 0x3 until
            // executeBindings zeroes them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.electricExtraInfo);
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
            // Flags are read and reset in one locked step, so a setter called during binding
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
