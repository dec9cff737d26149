/*
 * Binds the combustible gas detector settings screen: a root LinearLayout holding four included
 * title rows, a confirm text view and a swipe refresh layout. mapBindings fills seven slots, with
 * the includes in slots 1 to 4 and the id-keyed views in slots 5 and 6. The constructor registers
 * each include as a contained binding. mDirtyFlags keeps one bit per variable and per include,
 * plus an invalidate-all bit. Setters and include change callbacks set these bits and request a
 * rebind. executeBindings clears the bits and runs the pending work of the four includes.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import app.res.LayoutIds;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.sharedsystem.facility.detail.setting.combustible_gas_detector.ShareCombustibleGasDetectorFragment;

import com.open.jack.lot_android.BR;
import com.open.jack.lot_android.R;

/**
 * Concrete binding for fragment_combustible_gas_detector_layout. Its views are found by id, its includes by tag; setters store their
 * value and request a rebind, which runs the included bindings.
 */
public class FragmentCombustibleGasDetectorLayoutBindingImpl extends FragmentCombustibleGasDetectorLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven is the size of the bindings array. The includes sit under the root at slot 0.
        // Their names, slots and resources pair up by position, so the title text row lands in
        // slot 1 and the three edit rows in slots 2 to 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"component_include_divider_title_text", "component_include_divider_title_edit_input_type", "component_include_divider_title_edit_input_type", "component_include_divider_title_edit_input_type"}, new int[]{1, 2, 3, 4}, new int[]{R.layout.component_include_divider_title_text, R.layout.component_include_divider_title_edit_input_type, R.layout.component_include_divider_title_edit_input_type, R.layout.component_include_divider_title_edit_input_type});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnConfirmTheDownside, 5);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public FragmentCombustibleGasDetectorLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentCombustibleGasDetectorLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count, one per include, matching cases 0 to 3 of onFieldChange.
        // Arguments follow the parent constructor's order rather than slot order, so bindings[5]
        // comes first.
        super(bindingComponent, root, 4
                , (TextView) bindings[5]
                , (ComponentIncludeDividerTitleTextBinding) bindings[1]
                , (ComponentIncludeDividerTitleEditInputTypeBinding) bindings[2]
                , (ComponentIncludeDividerTitleEditInputTypeBinding) bindings[3]
                , (ComponentIncludeDividerTitleEditInputTypeBinding) bindings[4]
                , (SwipeRefreshLayout) bindings[6]
        );
        // Marks each include as contained by this binding, so a rebind it requests is routed
        // through this one.
        setContainedBinding(this.includeAssociationInformation);
        setContainedBinding(this.includeHighThreshold);
        setContainedBinding(this.includeLinkageOutputDelay);
        setContainedBinding(this.includeLowThreshold);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is the invalidate-all bit, above the bits 0x1 to 0x20 used for the two
            // variables and four includes. Assigning rather than or-ing drops any older bits.
            mDirtyFlags = 0x40L;
        }
        // Includes are invalidated too, so a full rebind reaches their views when executeBindings
        // runs them.
        includeAssociationInformation.invalidateAll();
        includeHighThreshold.invalidateAll();
        includeLinkageOutputDelay.invalidateAll();
        includeLowThreshold.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen stays pending while any include has work, even when this binding's own flags
        // are zero.
        if (includeAssociationInformation.hasPendingBindings()) {
            return true;
        }
        if (includeHighThreshold.hasPendingBindings()) {
            return true;
        }
        if (includeLinkageOutputDelay.hasPendingBindings()) {
            return true;
        }
        if (includeLowThreshold.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Routes the value by its BR id. An id matching neither variable returns false and leaves
        // the value unstored.
        if (BR.bean == variableId) {
            setBean((FacilityDetailBean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ShareCombustibleGasDetectorFragment.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable FacilityDetailBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that bean changed before the rebind is scheduled.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable ShareCombustibleGasDetectorFragment.ClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 0x2 marks the listener. For example, setting bean and then listener leaves the
            // flags at 0x3 until the next executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner, so anything lifecycle-aware inside it follows this
        // screen.
        super.setLifecycleOwner(lifecycleOwner);
        includeAssociationInformation.setLifecycleOwner(lifecycleOwner);
        includeHighThreshold.setLifecycleOwner(lifecycleOwner);
        includeLinkageOutputDelay.setLifecycleOwner(lifecycleOwner);
        includeLowThreshold.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class the change dirtied this binding. Any other local
        // field id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeAssociationInformation((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 1:
                return onChangeIncludeHighThreshold((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 2:
                return onChangeIncludeLinkageOutputDelay((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 3:
                return onChangeIncludeLowThreshold((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeAssociationInformation(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeAssociationInformation, int fieldId) {
        // Only a change to the whole include (BR._all) sets bit 0x4. A change to a single property
        // returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeHighThreshold(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding IncludeHighThreshold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x8 for the high threshold row, under the same BR._all rule.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeLinkageOutputDelay(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding IncludeLinkageOutputDelay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeLowThreshold(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding IncludeLowThreshold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // 0x20 is the last per-include bit, just below the invalidate-all bit 0x40.
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and zeroing under one lock means a setter running meanwhile leaves its bit
            // for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The includes' pending bindings run only after this binding's flags are cleared.
        executeBindingsOn(includeAssociationInformation);
        executeBindingsOn(includeHighThreshold);
        executeBindingsOn(includeLinkageOutputDelay);
        executeBindingsOn(includeLowThreshold);
    }
}
