/*
 * Binds one ResultWorkDutyBody to a duty rota row, and the only value it shows is the fire man
 * name in tvDutyPerson. setData and invalidateAll each set a bit in mDirtyFlags and ask for a
 * rebind. executeBindings later reads and clears those bits under the object lock, then writes the
 * text only if one of them was set. The constructor maps the row's views, clears their tags and
 * schedules a first full bind.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.res.BindingVariables;
import app.res.ViewIds;

import com.open.jack.sharedsystem.model.response.json.body.ResultWorkDutyBody;

public class SharedAdapterDutyRotaItemLayoutBindingImpl extends SharedAdapterDutyRotaItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Views with ids go to fixed slots, 2 and 3, of the array that mapBindings returns. Slot 0
        // holds the root and slot 1 holds tvDutyPerson, which has no entry here.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(ViewIds.tvDutyTime, 2);
        viewsWithIds.put(ViewIds.tvPhone, 3);
    }

    // views
    @NonNull
    private final ConstraintLayout boundRoot;

    /**
     * Bit 0x1 means the data changed and bit 0x2 means a full invalidation. The field starts at -1
     * (every bit set), so hasPendingBindings is true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public SharedAdapterDutyRotaItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of slots in the mapped array: the root plus three text views.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    private SharedAdapterDutyRotaItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
                                                       Object[] bindingCollections) {
        super(bindingComponent, root, 0
                , (TextView) bindingCollections[1]
                , (TextView) bindingCollections[2]
                , (TextView) bindingCollections[3]
        );
        this.boundRoot = (ConstraintLayout) bindingCollections[0];
        // Clearing the tags removes the markers used while mapping, so only the views bound here
        // lose them.
        this.boundRoot.setTag(null);
        this.tvDutyPerson.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns 0x2 instead of ORing it in, which drops any pending 0x1; the 0x3 mask
            // in executeBindings still catches 0x2.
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
        // Only the data id is accepted, and any other id returns false so the caller knows nothing
        // was stored. A non-null value of another type fails the cast with ClassCastException,
        // while null passes through and clears the row.
        if (BindingVariables.data == variableId) {
            setData((ResultWorkDutyBody) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable ResultWorkDutyBody Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the data property are told first. The rebind is then only requested, so the
        // view text changes on the next binding pass, not inside this call.
        notifyPropertyChanged(BindingVariables.data);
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
            // Copying and zeroing the flags under the same lock that setData uses means a setData
            // arriving mid-bind sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResultWorkDutyBody DataRes = mData;
        String dataFireManName = null;
        // For example, after setData the flags are 0x1 and 0x1 & 0x3 = 1; after invalidateAll they
        // are 0x2 and the result is 2; with neither it is 0 and the text is left as it is.
        long dataFireManName_T_dirty_flags = dirtyFlags & 0x3L;
        if (dataFireManName_T_dirty_flags != 0) {
            // A null item gives a null name, so tvDutyPerson is cleared instead of keeping a
            // previous row's text.
            dataFireManName = DataRes != null ? DataRes.getFireManName() : null;
        }
        if (dataFireManName_T_dirty_flags != 0) {
            TextViewBindingAdapter.setText(tvDutyPerson, dataFireManName);
        }
    }

}
