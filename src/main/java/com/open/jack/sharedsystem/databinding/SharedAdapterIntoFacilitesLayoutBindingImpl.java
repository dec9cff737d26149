/*
 * Fills a facility row from a FacilityItemBean. The description, address and place name pass
 * through StringUtils.toStringOrEmpty and then into string resource formats, while the device type
 * name is set as is. mDirtyFlags uses 0x2 for data changes and 0x4 for a full rebind; setData ORs
 * in its bit and requests a rebind, and executeBindings takes and clears the mask under the lock.
 * setVariable accepts the systemType variable, but it is only stored.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.res.BindingVariables;
import app.res.StringIds;
import app.res.StringUtils;
import app.res.ViewIds;

import androidx.databinding.adapters.TextViewBindingAdapter;

@SuppressWarnings("unchecked")
public class SharedAdapterIntoFacilitesLayoutBindingImpl extends SharedAdapterIntoFacilitesLayoutBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The check box has an id but no binding expression, so it is located by id and placed in
        // slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.CHECK_BOX, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public SharedAdapterIntoFacilitesLayoutBindingImpl(
            @NonNull DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        // mapBindings fills a six-slot array: tagged views by binding index, and the check box
        // through sViewsWithIds.
        this(
                bindingComponent,
                root,
                mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)
        );
    }

    private SharedAdapterIntoFacilitesLayoutBindingImpl(
            @NonNull DataBindingComponent bindingComponent,
            @NonNull View root,
            @NonNull Object[] bindings
    ) {
        // Slot order is 1 tvDeviceType, 2 tvDesc, 3 tvAddress, 4 tvSystemType and 5 checkBox, with
        // 0 the root.
        super(
                bindingComponent,
                root,
                0,
                (CheckBox) bindings[5],
                (TextView) bindings[3],
                (TextView) bindings[2],
                (TextView) bindings[1],
                (TextView) bindings[4]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Only tagged views have their tags cleared; the check box is left alone because it was
        // found by id.
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDesc.setTag(null);
        this.tvDeviceType.setTag(null);
        this.tvSystemType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A plain assignment is enough because 0x4 & 0x6 != 0, so a full rebind also rebuilds
            // every text.
            mDirtyFlags = 0x4L;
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
        // Returns true for both variables, though a systemType change updates no view.
        if (BindingVariables.systemType == variableId) {
            setSystemType((java.lang.String) variable);
        }
        else if (BindingVariables.data == variableId) {
            setData((com.open.jack.sharedsystem.model.response.json.FacilityItemBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.open.jack.sharedsystem.model.response.json.FacilityItemBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        com.open.jack.sharedsystem.model.response.json.FacilityItemBean mData = this.mData;

        java.lang.String dataAddrStrStringValueOfDataAddrStr = null;

        java.lang.String dataDescrStringValueOfDataDescr = null;
        java.lang.String dataAddrStr = null;

        java.lang.String dataPlaceNameStringValueOfDataPlaceName = null;
        java.lang.String tvSystemTypeAndroidStringString3 = null;

        java.lang.String dataDevTypeName = null;
        java.lang.String tvDescAndroidStringString2 = null;
        java.lang.String dataPlaceName = null;

        java.lang.String dataDescr = null;
        java.lang.String dataAddrStrAndroidStringString1 = null;

        synchronized(this) {
            // Taking and resetting the mask under the lock means bits set during binding go to the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Example: setData leaves 0x2, and 0x2 & 0x6 = 2, so all four texts are rebuilt; the
        // initial 0x4 passes the same way.
        if ((dirtyFlags & 0x6L) != 0) {
            // With null data the four fields stay null and are still passed on, so tvDeviceType
            // then receives null.
            if (mData != null) {
                // read data.descr
                dataDescr = mData.getDescr();
                dataAddrStr = mData.getAddrStr();
                dataPlaceName = mData.getPlaceName();
                dataDevTypeName = mData.getDevTypeName();
            }

            dataDescrStringValueOfDataDescr = StringUtils.toStringOrEmpty(dataDescr);
            dataAddrStrAndroidStringString1 = StringUtils.toStringOrEmpty(dataAddrStr);
            dataPlaceNameStringValueOfDataPlaceName = StringUtils.toStringOrEmpty(dataPlaceName);
            tvDescAndroidStringString2 = tvDesc.getResources().getString(StringIds.STRING_DESC, dataDescrStringValueOfDataDescr);
            dataAddrStrStringValueOfDataAddrStr = tvAddress.getResources().getString(StringIds.STRING_ADDRESS, dataAddrStrAndroidStringString1);
            // tvSystemType shows the place name, formatted with STRING_PLACE_NAME.
            tvSystemTypeAndroidStringString3 = tvSystemType.getResources().getString(StringIds.STRING_PLACE_NAME, dataPlaceNameStringValueOfDataPlaceName);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddress, dataAddrStrStringValueOfDataAddrStr);
            TextViewBindingAdapter.setText(this.tvDesc, tvDescAndroidStringString2);
            // The device type name is neither formatted nor passed through StringUtils.
            TextViewBindingAdapter.setText(this.tvDeviceType, dataDevTypeName);
            TextViewBindingAdapter.setText(this.tvSystemType, tvSystemTypeAndroidStringString3);
        }
    }

    public void setSystemType(@Nullable String systemType) {
        // Only stores the value: it sets no dirty bit and schedules no rebind.
        this.mSystemType = systemType;
    }
}
