/*
 * Connects tvSysDeviceCount two ways to the ObservableField that the view model's getAreaName()
 * returns. Four dirty bits record what changed: the observed field (0x1), the included search
 * filter (0x2), the view model reference (0x4) and full invalidation (0x8). setViewModel and
 * onFieldChange set bits and request a rebind. executeBindings then reads and clears the bits
 * under the lock, refreshes the text when 0x1, 0x4 or 0x8 is set, and attaches the text watcher
 * only on full invalidation. Text changed on the view goes back into the same field through the
 * inverse listener.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.res.BindingVariables;
import app.res.ViewIds;
import app.ids.IncludeLayoutIds;

import com.open.jack.sharedsystem.facilities_statistical.FacilityStatisticalViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class SharedFragmentFacilitiesStatisticallisLayoutBindingImpl extends SharedFragmentFacilitiesStatisticallisLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The include sits inside slot 1, the FrameLayout, and fills slot 3 of the 6-slot array;
        // slots 4 and 5 are the views found by id, slot 0 the root and slot 2 the count text view.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1,
                new String[]{"share_lay_search_filter"},
                new int[]{3},
                new int[]{IncludeLayoutIds.share_lay_search_filter});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.refreshLayout, 4);
        sViewsWithIds.put(ViewIds.recyclerView, 5);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvSysDeviceCountandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of the view, copying its current text into the field from
        // getAreaName(); with no view model or a null field the text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.deviceAllCount.get()
            //         is viewModel.deviceAllCount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvSysDeviceCount);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.deviceAllCount
            androidx.databinding.ObservableField<java.lang.String> viewModelDeviceAllCount = null;
            // viewModel
            FacilityStatisticalViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDeviceAllCount = viewModel.getAreaName();

                if (viewModelDeviceAllCount != null) {
                    viewModelDeviceAllCount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public SharedFragmentFacilitiesStatisticallisLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SharedFragmentFacilitiesStatisticallisLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the observable slot count: slot 0 for the view model's field and slot 1 for the
        // included binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.FrameLayout) bindings[1]
                , (com.open.jack.shared.databinding.ShareLaySearchFilterBinding) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout) bindings[4]
                , (android.widget.TextView) bindings[2]
        );
        // Clears the layout tags these views carried so mapBindings could find them.
        this.frameLayout.setTag(null);
        // Registers the included binding as a child so its change notifications reach this
        // binding.
        setContainedBinding(this.laySearchFilter);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSysDeviceCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 marks full invalidation; executeBindings uses it both to reset the text and to
            // attach the text watcher.
            mDirtyFlags = 0x8L;
        }
        // Invalidates the included binding too, so both are rebound in the next pass.
        laySearchFilter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this one.
        if (laySearchFilter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false so the caller knows it was
        // not applied.
        if (BindingVariables.viewModel == variableId) {
            setViewModel((FacilityStatisticalViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FacilityStatisticalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Marks the view model reference as changed: 0x4 & 0xd gives 0x4, nonzero, so the next
            // pass re-reads the field and resets the text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, keeping its observation tied to the
        // same lifecycle.
        laySearchFilter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class a slot changed and a rebind is needed; slots outside
        // 0 and 1 return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelDeviceAllCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeLaySearchFilter((com.open.jack.shared.databinding.ShareLaySearchFilterBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelDeviceAllCount(androidx.databinding.ObservableField<java.lang.String> ViewModelDeviceAllCount, int fieldId) {
        // Only a whole-object change (BindingVariables._all) marks the field dirty; any other
        // field id is ignored.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLaySearchFilter(com.open.jack.shared.databinding.ShareLaySearchFilterBinding LaySearchFilter, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                // 0x2 alone fails the 0xd mask, so a change in the filter leaves the count text
                // alone and only reaches executeBindingsOn.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reads and clears the flags in one locked step, so a change arriving during this pass
            // sets new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.deviceAllCount.get()
        java.lang.String viewModelDeviceAllCount = null;
        // viewModel.deviceAllCount
        androidx.databinding.ObservableField<java.lang.String> viewModelDeviceAllCount1 = null;
        // viewModel
        FacilityStatisticalViewModel viewModel = mViewModel;

        // 0xd is 0x1 | 0x4 | 0x8: the field changed, the view model was replaced, or everything
        // was invalidated.
        if ((dirtyFlags & 0xdL) != 0) {

            if (viewModel != null) {
                viewModelDeviceAllCount1 = viewModel.getAreaName();
            }
            // Moves the slot 0 observation to the current field, or to none when there is no view
            // model or field.
            updateRegistration(0, viewModelDeviceAllCount1);

            if (viewModelDeviceAllCount1 != null) {
                viewModelDeviceAllCount = viewModelDeviceAllCount1.get();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Sets the text to null when there is no view model or field.
            TextViewBindingAdapter.setText(this.tvSysDeviceCount, viewModelDeviceAllCount);
        }
        // The watcher is attached only when 0x8 is set, at construction and on invalidateAll, so
        // replacing the view model does not attach it again.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.tvSysDeviceCount, null, null, null, tvSysDeviceCountandroidTextAttrChanged);
        }
        // Runs the included binding's pending updates as part of this pass.
        executeBindingsOn(laySearchFilter);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.deviceAllCount
        flag 1 (0x2L): laySearchFilter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
