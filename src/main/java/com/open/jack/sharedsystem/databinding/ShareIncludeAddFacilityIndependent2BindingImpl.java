/*
 * Implements the binding for the independent-facility rows: it maps the six views, tracks which
 * inputs changed in a bit set, and on each rebind pushes titles, colours, mode, visibility and a
 * click handler into the five included row bindings. Setters store a value, set a dirty bit and
 * request a rebind. executeBindings then reads and clears all bits at once under the lock and
 * applies only the blocks whose mask matches. The switchQuadratic LiveData picks the visible rows:
 * true shows the encode row and hides the loop and parts rows, while false or null does the
 * opposite. The row bindings are invalidated, given the lifecycle owner and executed together with
 * this one.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.StringIds;

import app.view2.ViewBindingAdapter;

import com.open.jack.sharedsystem.facility.liveparts.ShareAddLivePartsFragment;

public class ShareIncludeAddFacilityIndependent2BindingImpl extends ShareIncludeAddFacilityIndependent2Binding {

    /**
     * sIncludes lists the five include tags under view index 0, each with its view index (1 to 5)
     * and layout id; sViewsWithIds is null because no other view needs an id lookup.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Cached click wrapper, created on the first rebind that has a handler and reused afterwards,
     * so no new object is made on each rebind.
     */
    @Nullable
    private com.open.jack.sharedsystem.databinding.ShareIncludeAddFacilityIndependent2BindingImpl.TransmissionClickListener mClickListenerOnTransmissionAndroidViewViewOnClickListener;

    static {
        // Six view slots: the root container at index 0 plus the five includes.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"component_include_divider_title_text_please_select", "component_include_divider_title_switch", "component_include_divider_title_edit_number", "component_include_divider_title_edit_number", "component_include_divider_title_edit_number"}, new int[]{1, 2, 3, 4, 5}, new int[]{ComponentLayoutIds.component_include_divider_title_text_please_select, ComponentLayoutIds.component_include_divider_title_switch, ComponentLayoutIds.component_include_divider_title_edit_number, ComponentLayoutIds.component_include_divider_title_edit_number, ComponentLayoutIds.component_include_divider_title_edit_number});
        sViewsWithIds = null;
    }

    // dirty flag
    private long mDirtyFlags = -1L;

    public ShareIncludeAddFacilityIndependent2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-entry array in view-index order, which the private constructor
        // casts into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ShareIncludeAddFacilityIndependent2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array index to field: 0 container, 1 transmission, 2 quadratic switch, 3 encode, 4 code
        // loop, 5 code parts; this must match the index table in the static block.
        super(bindingComponent, root, 6
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditNumberBinding) bindings[4]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditNumberBinding) bindings[5]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding) bindings[2]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditNumberBinding) bindings[3]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[1]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        );
        setContainedBinding(this.includeCodeLoop);
        setContainedBinding(this.includeCodeParts);
        setContainedBinding(this.includeCodeQuadratic);
        setContainedBinding(this.includeEncode);
        setContainedBinding(this.includeTransmission);
        // The container's tag is cleared, and setRootTag then tags the root with this binding so a
        // later bind on that view can find it.
        this.layIndependent.setTag(null);
        setRootTag(root);
        // Because 0x100 is part of every mask checked in executeBindings, this first pass applies
        // every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x100 alone already selects every block in executeBindings,
            // so other pending bits add nothing.
            mDirtyFlags = 0x100L;
        }
        // Each row binding is invalidated too so its own state is rebuilt on the next pass;
        // requestRebind then schedules that pass.
        includeTransmission.invalidateAll();
        includeCodeQuadratic.invalidateAll();
        includeEncode.invalidateAll();
        includeCodeLoop.invalidateAll();
        includeCodeParts.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or any row binding has pending
        // work, returning at the first match.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTransmission.hasPendingBindings()) {
            return true;
        }
        if (includeCodeQuadratic.hasPendingBindings()) {
            return true;
        }
        if (includeEncode.hasPendingBindings()) {
            return true;
        }
        if (includeCodeLoop.hasPendingBindings()) {
            return true;
        }
        if (includeCodeParts.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes a variable id to its typed setter; any other id returns false so the caller knows
        // this layout has no such variable. A value of the wrong type throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (BindingVariables.mode == variableId) {
            setMode((String) variable);
        } else if (BindingVariables.clickListener == variableId) {
            setClickListener((ShareAddLivePartsFragment.ShareAddLivePartsClickHandler) variable);
        } else if (BindingVariables.switchQuadratic == variableId) {
            setSwitchQuadratic((MutableLiveData<Boolean>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMode(@Nullable String Mode) {
        this.mMode = Mode;
        synchronized (this) {
            // Bit 0x40 marks mode; with 0x100 it forms mask 0x140, the block that passes mode to
            // the five rows.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingVariables.mode);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable ShareAddLivePartsFragment.ShareAddLivePartsClickHandler ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            // Bit 0x80 marks the click handler; with 0x100 it forms mask 0x180, which rebuilds the
            // transmission row's listener.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BindingVariables.clickListener);
        super.requestRebind();
    }

    @Override
    public void setSwitchQuadratic(@Nullable MutableLiveData<Boolean> SwitchQuadratic) {
        // Slot 2 matches case 2 in onFieldChange; registering a new LiveData stops observing the
        // one held before, and null just clears the slot.
        updateLiveDataRegistration(2, SwitchQuadratic);
        this.mSwitchQuadratic = SwitchQuadratic;
        synchronized (this) {
            // Bit 0x4 is the same bit onChangeSwitchQuadratic sets when the LiveData emits, so
            // replacing the object and a value change both rerun the visibility block.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.switchQuadratic);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner down gives every row binding the same lifecycle as this one for
        // LiveData observation.
        super.setLifecycleOwner(lifecycleOwner);
        includeTransmission.setLifecycleOwner(lifecycleOwner);
        includeCodeQuadratic.setLifecycleOwner(lifecycleOwner);
        includeEncode.setLifecycleOwner(lifecycleOwner);
        includeCodeLoop.setLifecycleOwner(lifecycleOwner);
        includeCodeParts.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids: 0 code parts, 1 quadratic switch row, 2 switchQuadratic LiveData, 3
        // code loop, 4 transmission, 5 encode; an unknown id returns false and marks nothing.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeCodeParts((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditNumberBinding) object, fieldId);
            case 1:
                return onChangeIncludeCodeQuadratic((com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding) object, fieldId);
            case 2:
                return onChangeSwitchQuadratic((MutableLiveData<Boolean>) object, fieldId);
            case 3:
                return onChangeIncludeCodeLoop((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditNumberBinding) object, fieldId);
            case 4:
                return onChangeIncludeTransmission((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 5:
                return onChangeIncludeEncode((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditNumberBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeCodeParts(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditNumberBinding IncludeCodeParts, int fieldId) {
        // Only a whole-object change (_all) sets a bit here; any other fieldId returns false. Bits
        // 0x1, 0x2, 0x8, 0x10 and 0x20 are in no mask below, so they just make hasPendingBindings
        // true, and the rows are refreshed by executeBindingsOn.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeCodeQuadratic(com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding IncludeCodeQuadratic, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSwitchQuadratic(MutableLiveData<Boolean> SwitchQuadratic, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeCodeLoop(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditNumberBinding IncludeCodeLoop, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeTransmission(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeTransmission, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeEncode(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditNumberBinding IncludeEncode, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter that runs during this pass sets a
        // fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the variables to locals once so every block in this pass uses the same values.
        java.lang.String mode = mMode;
        ShareAddLivePartsFragment.ShareAddLivePartsClickHandler clickListener = mClickListener;
        MutableLiveData<Boolean> switchQuadratic = mSwitchQuadratic;
        java.lang.Boolean switchQuadraticGetValue = null;
        com.open.jack.sharedsystem.databinding.ShareIncludeAddFacilityIndependent2BindingImpl.TransmissionClickListener clickListenerOnTransmissionAndroidViewViewOnClickListener = null;
        boolean switchQuadraticGetValueBoolean = false;
        boolean notSwitchQuadraticGetValueBoolean = false;

        // 0x180 means handler changed or full refresh. With a null handler the wrapper stays null,
        // and the last block then installs a null listener, removing any earlier one.
        if ((dirtyFlags & 0x180L) != 0) {
            if (clickListener != null) {
                // reuse the cached click wrapper for mClickListener::onTransmission
                clickListenerOnTransmissionAndroidViewViewOnClickListener = mClickListenerOnTransmissionAndroidViewViewOnClickListener;
                if (clickListenerOnTransmissionAndroidViewViewOnClickListener == null) {
                    clickListenerOnTransmissionAndroidViewViewOnClickListener = new TransmissionClickListener();
                    mClickListenerOnTransmissionAndroidViewViewOnClickListener = clickListenerOnTransmissionAndroidViewViewOnClickListener;
                }
                // attach returns the wrapper itself for a non-null handler, so the cached object
                // is reused with the new handler.
                clickListenerOnTransmissionAndroidViewViewOnClickListener = clickListenerOnTransmissionAndroidViewViewOnClickListener.attach(clickListener);
            }
        }
        // 0x104 means switchQuadratic changed or full refresh. A null LiveData or null value
        // unboxes to false; e.g. an empty LiveData gives false, so the negated flag is true: loop
        // and parts shown, encode hidden.
        if ((dirtyFlags & 0x104L) != 0) {
            if (switchQuadratic != null) {
                // read mSwitchQuadratic.getValue()
                switchQuadraticGetValue = switchQuadratic.getValue();
            }

            // read safeUnbox(mSwitchQuadratic.getValue())
            switchQuadraticGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(switchQuadraticGetValue);
            // read safeUnbox(!safeUnbox(mSwitchQuadratic.getValue()))
            notSwitchQuadraticGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(!switchQuadraticGetValueBoolean);
        }

        if ((dirtyFlags & 0x104L) != 0) {
            // Loop and parts use the negated value and encode the plain one, so exactly one of the
            // two groups is visible at a time.
            ViewBindingAdapter.setVisible(this.includeCodeLoop.getRoot(), notSwitchQuadraticGetValueBoolean);
            ViewBindingAdapter.setVisible(this.includeCodeParts.getRoot(), notSwitchQuadraticGetValueBoolean);
            // The switch row receives the LiveData itself, not the unboxed value.
            this.includeCodeQuadratic.setChecked(switchQuadratic);
            ViewBindingAdapter.setVisible(this.includeEncode.getRoot(), switchQuadraticGetValueBoolean);
        }
        // Titles and colours come only from resources, so they are set only on a full refresh; the
        // switch row gets a title colour but no content colour.
        if ((dirtyFlags & 0x100L) != 0) {
            this.includeCodeLoop.setTitle(getRoot().getResources().getString(StringIds.code_loop));
            this.includeCodeLoop.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_color));
            this.includeCodeLoop.setContentColor(getColorFromResource(getRoot(), ColorIds.content_color));
            this.includeCodeParts.setTitle(getRoot().getResources().getString(StringIds.code_parts));
            this.includeCodeParts.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_color));
            this.includeCodeParts.setContentColor(getColorFromResource(getRoot(), ColorIds.content_color));
            this.includeCodeQuadratic.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_color));
            this.includeCodeQuadratic.setTitle(getRoot().getResources().getString(StringIds.code_quadratic));
            this.includeEncode.setTitle(getRoot().getResources().getString(StringIds.encode));
            this.includeEncode.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_color));
            this.includeEncode.setContentColor(getColorFromResource(getRoot(), ColorIds.content_color));
            this.includeTransmission.setTitle(getRoot().getResources().getString(StringIds.transmission));
            this.includeTransmission.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_color));
            this.includeTransmission.setContentColor(getColorFromResource(getRoot(), ColorIds.content_color));
        }
        // All five rows receive the same mode string, including null.
        if ((dirtyFlags & 0x140L) != 0) {
            this.includeCodeLoop.setMode(mode);
            this.includeCodeParts.setMode(mode);
            this.includeCodeQuadratic.setMode(mode);
            this.includeEncode.setMode(mode);
            this.includeTransmission.setMode(mode);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Clicks anywhere on the transmission row's root go through the wrapper to the
            // handler's onGatewayClick.
            this.includeTransmission.getRoot().setOnClickListener(clickListenerOnTransmissionAndroidViewViewOnClickListener);
        }
        // Runs each row's pending bindings now, after its inputs were set above, so the rows show
        // the new values in this same pass.
        executeBindingsOn(includeTransmission);
        executeBindingsOn(includeCodeQuadratic);
        executeBindingsOn(includeEncode);
        executeBindingsOn(includeCodeLoop);
        executeBindingsOn(includeCodeParts);
    }
    // Listener Stub Implementations
    public static class TransmissionClickListener implements android.view.View.OnClickListener{
        /**
         * The handler this wrapper forwards to; attach replaces it on each rebind.
         */
        private ShareAddLivePartsFragment.ShareAddLivePartsClickHandler listener;

        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to onGatewayClick; the wrapper is installed only after
            // attach with a non-null handler.
            this.listener.onGatewayClick(view); 
        }

        public TransmissionClickListener attach(ShareAddLivePartsFragment.ShareAddLivePartsClickHandler value) {
            this.listener = value;
            // Returning null for a null handler makes the caller install no listener, rather than
            // one that forwards to nothing.
            return value == null ? null : this;
        }
    }
}
