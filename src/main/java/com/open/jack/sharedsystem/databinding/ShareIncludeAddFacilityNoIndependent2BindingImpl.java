/*
 * Binds a vertical form section of seven included rows to four variables. An ObservableField<Long>
 * chooses the controller-type text and whether the transmission row shows. A
 * MutableLiveData<Boolean> switch toggles between the encode row and the loop and parts rows. A
 * mode string is passed down to every row, and a click handler's three methods are reached through
 * reusable listener adapters. Setters and change callbacks only set bits in a shared dirty mask
 * and request a rebind. executeBindings later snapshots and clears that mask, pushes only the
 * values whose bits are set, then runs each include's own pending bindings.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import app.component.res.ComponentLayoutIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditNumberBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding;
import com.open.jack.sharedsystem.facility.liveparts.ShareAddLivePartsFragment;

import resources.BR;
import app.res.ColorIds;
import app.res.StringIds;

import app.view2.ViewBindingAdapter;

public class ShareIncludeAddFacilityNoIndependent2BindingImpl extends ShareIncludeAddFacilityNoIndependent2Binding {

    /**
     * Describes the seven rows included under root slot 0. mapBindings fills slots 1 to 7 with
     * their bindings, and the private constructor casts them out of those slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Pending-work bits: 0x1 wireless field, 0x2 controller row, 0x4 quadratic switch row, 0x8
     * controller-type row, 0x10 switch LiveData, 0x20 loop row, 0x40 transmission row, 0x80 encode
     * row, 0x100 parts row, 0x200 mode, 0x400 click handler, 0x800 full bind. It starts as all
     * ones until the constructor's invalidateAll replaces it with 0x800.
     */
    private long mDirtyFlags = -1L;
    /**
     * The three listener adapters are created on first need and kept; later rebinds only swap the
     * handler they point to.
     */
    @Nullable
    private ControllerTypeClickListener mClickListenerOnControllerTypeAndroidViewViewOnClickListener;
    @Nullable
    private SelectControllerClickListener mClickListenerOnSelectControllerAndroidViewViewOnClickListener;
    @Nullable
    private TransmissionClickListener mClickListenerOnTransmissionAndroidViewViewOnClickListener;

    static {
        // Eight slots: the root layout plus seven rows. Two rows share the please-select layout
        // and two share the edit-number layout, so a row's type alone does not identify it.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"component_include_divider_title_text_right_arrow", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_switch", "component_include_divider_title_edit_text", "component_include_divider_title_edit_number", "component_include_divider_title_edit_number"}, new int[]{1, 2, 3, 4, 5, 6, 7}, new int[]{ComponentLayoutIds.component_include_divider_title_text_right_arrow, ComponentLayoutIds.component_include_divider_title_text_please_select, ComponentLayoutIds.component_include_divider_title_text_please_select, ComponentLayoutIds.component_include_divider_title_switch, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_edit_number, ComponentLayoutIds.component_include_divider_title_edit_number});
        sViewsWithIds = null;
    }


    public ShareIncludeAddFacilityNoIndependent2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated view tree into eight binding slots before delegating to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ShareIncludeAddFacilityNoIndependent2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 9 matches registration ids 0 to 8 handled in onFieldChange. The
        // casts pass the included bindings in the base constructor's parameter order, which
        // differs from slot order (slot 6 first, slot 1 fifth).
        super(bindingComponent, root, 9
                , (ComponentIncludeDividerTitleEditNumberBinding) bindings[6]
                , (ComponentIncludeDividerTitleEditNumberBinding) bindings[7]
                , (ComponentIncludeDividerTitleSwitchBinding) bindings[4]
                , (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[3]
                , (ComponentIncludeDividerTitleTextRightArrowBinding) bindings[1]
                , (ComponentIncludeDividerTitleEditTextBinding) bindings[5]
                , (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[2]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        );
        // Marks each include as contained by this binding, so a rebind requested inside an include
        // is routed to this binding's root.
        this.setContainedBinding(this.includeCodeLoop);
        this.setContainedBinding(this.includeCodeParts);
        this.setContainedBinding(this.includeCodeQuadratic);
        this.setContainedBinding(this.includeController);
        this.setContainedBinding(this.includeControllerType);
        this.setContainedBinding(this.includeEncode);
        this.setContainedBinding(this.includeTransmission);
        // Clears the tag the root layout carried for mapping, then stores this binding on the root
        // view so it can be looked up from that view.
        this.layIndependent.setTag(null);
        this.setRootTag(root);
        // Flags a full first bind; nothing reaches the views until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which loses no work: every mask tested in executeBindings
            // contains 0x800, so any earlier individual bits are covered.
            mDirtyFlags = 0x800L;
        }
        // Each include is invalidated too, so its own fields are rebound when executeBindingsOn
        // reaches it at the end of the pass.
        includeControllerType.invalidateAll();
        includeTransmission.invalidateAll();
        includeController.invalidateAll();
        includeCodeQuadratic.invalidateAll();
        includeEncode.invalidateAll();
        includeCodeLoop.invalidateAll();
        includeCodeParts.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own bits are checked first. Otherwise, pending work in any single
            // include makes this whole section report pending, so a change inside one row still
            // triggers a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeControllerType.hasPendingBindings()) {
            return true;
        }
        if (includeTransmission.hasPendingBindings()) {
            return true;
        }
        if (includeController.hasPendingBindings()) {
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
        // Dispatches by BR id and returns false for an id this layout does not declare. A value of
        // the wrong type for a known id fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.isWirelessController == variableId) {
            setIsWirelessController((androidx.databinding.ObservableField<Long>) variable);
        } else if (BR.mode == variableId) {
            setMode((java.lang.String) variable);
        } else if (BR.switchQuadratic == variableId) {
            setSwitchQuadratic((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) variable);
        } else if (BR.clickListener == variableId) {
            setClickListener((com.open.jack.sharedsystem.facility.liveparts.ShareAddLivePartsFragment.ShareAddLivePartsClickHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsWirelessController(@Nullable androidx.databinding.ObservableField<Long> IsWirelessController) {
        // Moves registration slot 0 to the new field, so later changes to it, not to a previously
        // set one, reach onChangeIsWirelessController.
        updateRegistration(0, IsWirelessController);
        this.mIsWirelessController = IsWirelessController;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isWirelessController);
        super.requestRebind();
    }

    @Override
    public void setMode(@Nullable String mode) {
        // Mode is a plain string with no observer, so only calling this setter again marks bit
        // 0x200.
        this.mMode = mode;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.mode);
        super.requestRebind();
    }

    @Override
    public void setSwitchQuadratic(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Boolean> SwitchQuadratic) {
        // Slot 4 holds the LiveData. Its observation depends on the lifecycle owner given to
        // setLifecycleOwner.
        updateLiveDataRegistration(4, SwitchQuadratic);
        this.mSwitchQuadratic = SwitchQuadratic;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.switchQuadratic);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable com.open.jack.sharedsystem.facility.liveparts.ShareAddLivePartsFragment.ShareAddLivePartsClickHandler ClickListener) {
        // The handler is not observed. Bit 0x400 makes the next pass rebuild the three row click
        // listeners from it.
        this.mClickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner to every include, so LiveData bound inside the rows follows the same
        // lifecycle as this section.
        super.setLifecycleOwner(lifecycleOwner);
        includeControllerType.setLifecycleOwner(lifecycleOwner);
        includeTransmission.setLifecycleOwner(lifecycleOwner);
        includeController.setLifecycleOwner(lifecycleOwner);
        includeCodeQuadratic.setLifecycleOwner(lifecycleOwner);
        includeEncode.setLifecycleOwner(lifecycleOwner);
        includeCodeLoop.setLifecycleOwner(lifecycleOwner);
        includeCodeParts.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each registration slot to the dirty bit of its source: slots 0 and 4 are the two
        // observables, and the others are the seven rows. Returning true tells the base class a
        // rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeIsWirelessController((androidx.databinding.ObservableField<Long>) object, fieldId);
            case 1:
                return onChangeIncludeController((ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 2:
                return onChangeIncludeCodeQuadratic((ComponentIncludeDividerTitleSwitchBinding) object, fieldId);
            case 3:
                return onChangeIncludeControllerType((ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
            case 4:
                return onChangeSwitchQuadratic((MutableLiveData<Boolean>) object, fieldId);
            case 5:
                return onChangeIncludeCodeLoop((ComponentIncludeDividerTitleEditNumberBinding) object, fieldId);
            case 6:
                return onChangeIncludeTransmission((ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 7:
                return onChangeIncludeEncode((ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 8:
                return onChangeIncludeCodeParts((ComponentIncludeDividerTitleEditNumberBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIsWirelessController(androidx.databinding.ObservableField<Long> IsWirelessController, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. Any other fieldId leaves the mask
        // untouched and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * An include's change only marks its own bit, which no mask in executeBindings tests alone.
     * That bit still makes hasPendingBindings true, and the row itself is refreshed by
     * executeBindingsOn at the end of each pass.
     */
    private boolean onChangeIncludeController(ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeController, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeCodeQuadratic(ComponentIncludeDividerTitleSwitchBinding IncludeCodeQuadratic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeControllerType(ComponentIncludeDividerTitleTextRightArrowBinding IncludeControllerType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSwitchQuadratic(MutableLiveData<Boolean> SwitchQuadratic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeCodeLoop(ComponentIncludeDividerTitleEditNumberBinding IncludeCodeLoop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeTransmission(ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeTransmission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeEncode(ComponentIncludeDividerTitleEditTextBinding IncludeEncode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeCodeParts(ComponentIncludeDividerTitleEditNumberBinding IncludeCodeParts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock. A setter that runs during this pass then
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so every step of this pass sees the same four values
        // even if a setter runs meanwhile.
        ObservableField<Long> IsWirelessController = mIsWirelessController;
        java.lang.String mode = mMode;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> switchQuadratic = mSwitchQuadratic;
        com.open.jack.sharedsystem.facility.liveparts.ShareAddLivePartsFragment.ShareAddLivePartsClickHandler clickListener = mClickListener;
        boolean switchQuadraticValue = false;
        boolean switchQuadraticValueInverse;
        boolean isWirelessControllerGetLongNum0;
        java.lang.String controllerTypeContent;
        SelectControllerClickListener selectControllerClickListener = null;
        TransmissionClickListener transmissionClickListener;
        ControllerTypeClickListener controllerTypeClickListener;

        // Runs on a full bind or a wireless-field change; a null field or null value unboxes to 0.
        // For example, 0 picks the second text and shows the transmission row; 1 picks the first
        // text and hides the row; 2 picks the second text and also hides it.
        if ((dirtyFlags & 0x801L) != 0) {
            long isWirelessControllerGet = safeUnbox(IsWirelessController != null ? IsWirelessController.get() : null);
            isWirelessControllerGetLongNum0 = isWirelessControllerGet == 0L;
            boolean isWirelessControllerGetLong1 = isWirelessControllerGet == 1L;
            if ((dirtyFlags & 0x801L) != 0) {
                if (isWirelessControllerGetLong1) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            // controller type text: wireless for 1, wired otherwise
            controllerTypeContent = isWirelessControllerGetLong1 ? "\u65e0\u7ebf" : "\u6709\u7ebf";
        } else {
            controllerTypeContent = null;
            isWirelessControllerGetLongNum0 = false;
        }
        // Runs on a full bind or a switch change. A null LiveData or null value counts as false,
        // which makes the inverse true.
        if ((dirtyFlags & 0x810L) != 0) {
            switchQuadraticValue = safeUnbox(switchQuadratic != null ? switchQuadratic.getValue() : null);
            switchQuadraticValueInverse = safeUnbox(Boolean.valueOf(!switchQuadraticValue));
        } else {
            switchQuadraticValueInverse = false;
        }
        // Listeners are built only for a non-null handler. With a null handler all three locals
        // stay null, so the rows' click listeners are cleared further down.
        if ((dirtyFlags & 0xc00L) != 0 && clickListener != null) {
            if (mClickListenerOnSelectControllerAndroidViewViewOnClickListener == null) {
                mClickListenerOnSelectControllerAndroidViewViewOnClickListener = new SelectControllerClickListener();
            }
            // setValue points the reused adapter at the current handler and returns the adapter
            // itself.
            selectControllerClickListener = mClickListenerOnSelectControllerAndroidViewViewOnClickListener.setValue(clickListener);
            if (mClickListenerOnTransmissionAndroidViewViewOnClickListener == null) {
                mClickListenerOnTransmissionAndroidViewViewOnClickListener = new TransmissionClickListener();
            }
            transmissionClickListener = mClickListenerOnTransmissionAndroidViewViewOnClickListener.setValue(clickListener);
            if (mClickListenerOnControllerTypeAndroidViewViewOnClickListener == null) {
                mClickListenerOnControllerTypeAndroidViewViewOnClickListener = new ControllerTypeClickListener();
            }
            controllerTypeClickListener = mClickListenerOnControllerTypeAndroidViewViewOnClickListener.setValue(clickListener);
        } else {
            controllerTypeClickListener = null;
            transmissionClickListener = null;
        }
        if ((dirtyFlags & 0x810L) != 0) {
            // Switch on shows only the encode row; switch off shows the loop and parts rows
            // instead. The switch row receives the LiveData itself rather than the unboxed value.
            ViewBindingAdapter.setVisible(this.includeCodeLoop.getRoot(), switchQuadraticValueInverse);
            ViewBindingAdapter.setVisible(this.includeCodeParts.getRoot(), switchQuadraticValueInverse);
            includeCodeQuadratic.setChecked(switchQuadratic);
            ViewBindingAdapter.setVisible(this.includeEncode.getRoot(), switchQuadraticValue);
        }
        // Titles and colors come from fixed resources, so they are applied only on a full bind,
        // never on a single variable change.
        if ((dirtyFlags & 0x800L) != 0) {
            this.includeCodeLoop.setTitle(getRoot().getResources().getString(StringIds.loop_code));
            this.includeCodeLoop.setTitleColor(getColorFromResource(getRoot(), ColorIds.colorBlack9));
            this.includeCodeLoop.setContentColor(getColorFromResource(getRoot(), ColorIds.colorBlack3));


            this.includeCodeParts.setTitle(getRoot().getResources().getString(StringIds.parts));
            this.includeCodeParts.setTitleColor(getColorFromResource(getRoot(), ColorIds.colorBlack9));
            this.includeCodeParts.setContentColor(getColorFromResource(getRoot(), ColorIds.colorBlack3));


            this.includeCodeQuadratic.setTitleColor(getColorFromResource(getRoot(), ColorIds.colorBlack9));
            this.includeCodeQuadratic.setTitle(getRoot().getResources().getString(StringIds.independent_quadratic));


            this.includeController.setTitleColor(getColorFromResource(getRoot(), ColorIds.colorBlack9));
            this.includeController.setContentColor(getColorFromResource(getRoot(), ColorIds.colorBlack3));
            this.includeController.setTitle(getRoot().getResources().getString(StringIds.controller_chip));


            this.includeControllerType.setTitle(getRoot().getResources().getString(StringIds.controller_type));
            this.includeControllerType.setTitleColor(getColorFromResource(getRoot(), ColorIds.colorBlack9));
            this.includeControllerType.setContentColor(getColorFromResource(getRoot(), ColorIds.colorBlack3));


            this.includeEncode.setTitle(getRoot().getResources().getString(StringIds.code));
            this.includeEncode.setTitleColor(getColorFromResource(getRoot(), ColorIds.colorBlack9));
            this.includeEncode.setContentColor(getColorFromResource(getRoot(), ColorIds.colorBlack3));


            this.includeTransmission.setTitle(getRoot().getResources().getString(StringIds.transmission_mode));
            this.includeTransmission.setTitleColor(getColorFromResource(getRoot(), ColorIds.colorBlack9));
            this.includeTransmission.setContentColor(getColorFromResource(getRoot(), ColorIds.colorBlack3));
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            // Mode reaches all seven rows on a full bind or after setMode.
            this.includeCodeLoop.setMode(mode);
            this.includeCodeParts.setMode(mode);
            this.includeCodeQuadratic.setMode(mode);
            this.includeController.setMode(mode);
            this.includeControllerType.setMode(mode);
            this.includeEncode.setMode(mode);
            this.includeTransmission.setMode(mode);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // The controller row calls onControllerClick, the controller-type row
            // onControllerTypeClick, and the transmission row onGatewayClick.
            this.includeController.getRoot().setOnClickListener(selectControllerClickListener);
            this.includeControllerType.getRoot().setOnClickListener(controllerTypeClickListener);
            this.includeTransmission.getRoot().setOnClickListener(transmissionClickListener);
        }
        if ((dirtyFlags & 0x801L) != 0) {
            this.includeControllerType.setContent(controllerTypeContent);
            // The transmission row is visible only when the field's value is exactly 0, including
            // the null case that unboxes to 0.
            ViewBindingAdapter.setVisible(this.includeTransmission.getRoot(), isWirelessControllerGetLongNum0);
        }
        // Includes are flushed only after their inputs were set above, so each row binds with this
        // pass's values.
        executeBindingsOn(includeControllerType);
        executeBindingsOn(includeTransmission);
        executeBindingsOn(includeController);
        executeBindingsOn(includeCodeQuadratic);
        executeBindingsOn(includeEncode);
        executeBindingsOn(includeCodeLoop);
        executeBindingsOn(includeCodeParts);
    }

    /**
     * Forwards a click on the controller-type row to onControllerTypeClick of the stored handler.
     * setValue returns null for a null handler, so the view then gets no listener.
     */
    public static class ControllerTypeClickListener implements android.view.View.OnClickListener {
        private com.open.jack.sharedsystem.facility.liveparts.ShareAddLivePartsFragment.ShareAddLivePartsClickHandler value;

        public ControllerTypeClickListener setValue(com.open.jack.sharedsystem.facility.liveparts.ShareAddLivePartsFragment.ShareAddLivePartsClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onControllerTypeClick(arg0);
        }
    }

    /**
     * Forwards a click on the controller row to onControllerClick of the stored handler. A null
     * handler makes setValue return null.
     */
    public static class SelectControllerClickListener implements android.view.View.OnClickListener {
        private com.open.jack.sharedsystem.facility.liveparts.ShareAddLivePartsFragment.ShareAddLivePartsClickHandler value;

        public SelectControllerClickListener setValue(com.open.jack.sharedsystem.facility.liveparts.ShareAddLivePartsFragment.ShareAddLivePartsClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onControllerClick(arg0);
        }
    }

    /**
     * Forwards a click on the transmission row to onGatewayClick of the stored handler. A null
     * handler makes setValue return null.
     */
    public static class TransmissionClickListener implements android.view.View.OnClickListener {
        private com.open.jack.sharedsystem.facility.liveparts.ShareAddLivePartsFragment.ShareAddLivePartsClickHandler value;

        public TransmissionClickListener setValue(com.open.jack.sharedsystem.facility.liveparts.ShareAddLivePartsFragment.ShareAddLivePartsClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onGatewayClick(arg0);
        }
    }
}
