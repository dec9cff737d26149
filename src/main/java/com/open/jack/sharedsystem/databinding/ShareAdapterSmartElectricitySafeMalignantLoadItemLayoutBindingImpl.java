/*
 * Binds one malignant-load list row: a phase line, a parameter line with a selector arrow, power
 * and delay-time input lines and a confirm text view. These are filled from a MalignantLoadArr
 * bean, an ElectricExtraInfo and an ItemActions listener. Each setter stores its value, ORs a
 * dirty bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits and updates only the view groups whose inputs changed. Editability, clickability, arrows
 * and hints follow FireDeviceApi.instance.smartelecMalignantload(), which is read afresh on each
 * rebind. The four included row bindings are invalidated, checked for pending work and flushed
 * together with this one.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.view2.ViewBindingAdapter;
import app.component.res.ComponentLayoutIds;
import app.flags.FireDeviceApi;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.StringIds;

public class ShareAdapterSmartElectricitySafeMalignantLoadItemLayoutBindingImpl extends ShareAdapterSmartElectricitySafeMalignantLoadItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: slot 0 is the root layout and slot 1 the confirm text view. Slots 2
        // to 5 are layouts included under the root, and the edit-input layout is included twice,
        // once for each input handed to the superclass.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"component_include_divider_title_text", "component_include_divider_title_text_right_arrow", "component_include_divider_title_edit_input_type", "component_include_divider_title_edit_input_type"},
            new int[] {2, 3, 4, 5},
            new int[] {ComponentLayoutIds.component_include_divider_title_text,
                ComponentLayoutIds.component_include_divider_title_text_right_arrow,
                ComponentLayoutIds.component_include_divider_title_edit_input_type, ComponentLayoutIds.component_include_divider_title_edit_input_type});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Phase row, titled from share_tips_phase_selector and shown only when the device info reports
     * single phase.
     */
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView01;
    /**
     * Parameter row; its arrow, hint, divider and click handling follow the feature flag.
     */
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding mboundView02;
    /**
     * Confirm text view; its click is forwarded to ItemActions.confirmItem.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private CanMakeClickListener mListenerOnCanMakeAndroidViewViewOnClickListener;
    private ConfirmClickListener mListenerOnConfirmDownsideAndroidViewViewOnClickListener;
    // DIRTY BITS
    private long mDirtyFlags = -1L;

    public ShareAdapterSmartElectricitySafeMalignantLoadItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 6-slot array from the include table; with no id
        // table, the other slots come from views carrying binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShareAdapterSmartElectricitySafeMalignantLoadItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: includeTime is field 0 and includePower field
        // 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) bindings[5]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) bindings[4]
            );
        // Registers the included binding as a child, so its changes reach onFieldChange and it
        // takes part in this binding's lifecycle.
        setContainedBinding(this.includePower);
        setContainedBinding(this.includeTime);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the binding marker tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later bind or lookup for that view returns
        // this instance.
        setRootTag(root);
        // Schedules the first full bind, so every view group is filled once before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: pending partial bits are replaced by 0x40. Every mask
                // tested in executeBindings includes 0x40, so each block runs.
                mDirtyFlags = 0x40L;
        }
        // The included bindings are invalidated as well, so their own content is redrawn in the
        // same pass.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        includeTime.invalidateAll();
        includePower.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true if this binding or any of the four includes has unflushed changes; its own
        // flags are checked under the lock first.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (includeTime.hasPendingBindings()) {
            return true;
        }
        if (includePower.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the typed setter; a value of the wrong type fails at the
        // cast, and an unknown id returns false.
        boolean variableSet = true;
        if (BindingVariables.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BindingVariables.electricExtraInfo == variableId) {
            setElectricExtraInfo((com.open.jack.model.response.json.ElectricExtraInfo) variable);
        }
        else if (BindingVariables.listener == variableId) {
            setListener((com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety.SmartElectricitySafeMalignantLoadFragment.MalignantLoadAdapter.ItemActions) variable);
        }
        else if (BindingVariables.bean == variableId) {
            setBean((com.open.jack.model.response.json.MalignantLoadArr) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    @Override
    public void setElectricExtraInfo(@Nullable com.open.jack.model.response.json.ElectricExtraInfo ElectricExtraInfo) {
        this.mElectricExtraInfo = ElectricExtraInfo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariables.electricExtraInfo);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety.SmartElectricitySafeMalignantLoadFragment.MalignantLoadAdapter.ItemActions Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.open.jack.model.response.json.MalignantLoadArr Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        includeTime.setLifecycleOwner(lifecycleOwner);
        includePower.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 1 are the two includes registered in the constructor; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTime((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 1 :
                return onChangeIncludePower((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTime(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding IncludeTime, int fieldId) {
        // Only a whole-binding change (_all) counts; a single-property notification from the
        // include sets nothing and returns false.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludePower(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding IncludePower, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock, so setters called during
        // this pass set fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so the whole pass works on one consistent set of values.
        com.open.jack.model.response.json.ElectricExtraInfo electricExtraInfo = mElectricExtraInfo;
        com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety.SmartElectricitySafeMalignantLoadFragment.MalignantLoadAdapter.ItemActions listener = mListener;
        com.open.jack.model.response.json.MalignantLoadArr bean = mBean;
        boolean singlePhase = false;
        boolean confirmVisible = false;
        ConfirmClickListener confirmClickListener = null;
        java.lang.String beanPower = null;
        java.lang.String beanEnableStr = null;
        java.lang.String beanTime = null;
        java.lang.String beanPhase = null;
        boolean enable = false;
        boolean beanEnableIsOne = false;
        CanMakeClickListener canMakeClickListener = null;

        // 0x48 means ElectricExtraInfo changed or a full refresh. A null info leaves singlePhase
        // false, which hides both the phase row and the confirm view.
        if ((dirtyFlags & 0x48L) != 0) {
                if (electricExtraInfo != null) {
                    // read electricExtraInfo.isSinglePhase()
                    singlePhase = electricExtraInfo.isSinglePhase();
                }
            if((dirtyFlags & 0x48L) != 0) {
                if(singlePhase) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // the confirm view is only shown for single-phase devices
            if (singlePhase) {
                // Example: single phase with the feature on gives a visible confirm view; with the
                // feature off it stays hidden even for single phase.
                confirmVisible = FireDeviceApi.instance.smartelecMalignantload();
            }
        }
        // 0x50 means the listener changed or a full refresh.
        if ((dirtyFlags & 0x50L) != 0) {
            if((dirtyFlags & 0x50L) != 0) {
                // Bit 0x100 records that the feature is on, so the selector listener further down
                // is built only in that case.
                if(FireDeviceApi.instance.smartelecMalignantload()) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x40L) != 0) {
                dirtyFlags |= FireDeviceApi.instance.smartelecMalignantload() ? 0x1000L : 0x800L;
            }
            if (listener != null) {
                // Reuses the cached ConfirmClickListener, which bind returns for a non-null
                // listener. A null listener leaves confirmClickListener null, so the confirm click
                // is cleared below.
                confirmClickListener = mListenerOnConfirmDownsideAndroidViewViewOnClickListener == null ? (mListenerOnConfirmDownsideAndroidViewViewOnClickListener = new ConfirmClickListener()).bind(listener) : mListenerOnConfirmDownsideAndroidViewViewOnClickListener.bind(listener);
            }
        }
        // 0x60 means the bean changed or a full refresh; a null bean leaves every string null and
        // both booleans false.
        if ((dirtyFlags & 0x60L) != 0) {
            java.lang.Integer beanEnable = null;
                if (bean != null) {
                    // read bean.getEnable()
                    beanEnable = bean.getEnable();
                    // read bean.enableStr()
                    beanEnableStr = bean.enableStr();
                    // read bean.getTime()
                    beanTime = bean.getTime();
                    // read bean.getPhase()
                    beanPhase = bean.getPhase();
                    // read bean.isEnable()
                    enable = bean.isEnable();
                    // read bean.getPower()
                    beanPower = bean.getPower();
                }
                // safeUnbox turns a null Integer into 0, so a missing enable value gives false.
                // Example: enable 1 shows the power row; 0 or null hides it.
                beanEnableIsOne = ViewDataBinding.safeUnbox(beanEnable) == 1;
        }
        // Example: on a full refresh with the feature on and a listener set, the parameter row
        // gets the selector listener; with the feature off it gets none.
        if ((dirtyFlags & 0x100L) != 0 && listener != null) {
            canMakeClickListener = mListenerOnCanMakeAndroidViewViewOnClickListener == null ? (mListenerOnCanMakeAndroidViewViewOnClickListener = new CanMakeClickListener()).bind(listener) : mListenerOnCanMakeAndroidViewViewOnClickListener.bind(listener);
        }
        // the parameter row is only clickable while editing is allowed
        if ((dirtyFlags & 0x50L) == 0 || !FireDeviceApi.instance.smartelecMalignantload()) {
            canMakeClickListener = null;
        }

        // Colours, titles, hints and edit state depend only on resources and
        // FireDeviceApi.instance.smartelecMalignantload(). They are therefore applied on a full refresh
        // only, not on each variable change.
        if ((dirtyFlags & 0x40L) != 0) {
            this.includePower.setContentColor(getColorFromResource(getRoot(), ColorIds.hintGray));
            this.includePower.setVisibleDivider(FireDeviceApi.instance.smartelecMalignantload());

            this.includePower.setContentHint("\u8303\u56f4\uff1a1~65535");
            this.includePower.setEnableEdit(FireDeviceApi.instance.smartelecMalignantload());
            this.includePower.setInputType(2);

            this.includePower.setTitle(getRoot().getResources().getString(StringIds.share_tip_phase_power));
                this.includeTime.setContentColor(getColorFromResource(getRoot(), ColorIds.hintGray));
                this.includeTime.setVisibleDivider(FireDeviceApi.instance.smartelecMalignantload());

                this.includeTime.setContentHint("\u8303\u56f4\uff1a1~65535");
                this.includeTime.setEnableEdit(FireDeviceApi.instance.smartelecMalignantload());
                this.includeTime.setInputType(2);

                this.includeTime.setTitle(getRoot().getResources().getString(StringIds.share_tip_phase_delay_time));
            // Draws the root background as a shape using the itemBackground colour and
            // itemCornerRadius dimension; the remaining shape arguments are null.
            ViewBindingAdapter.setShapeBackground(this.mboundView0, 0, getColorFromResource(mboundView0, ColorIds.itemBackground), this.mboundView0.getResources().getDimension(DimenIds.itemCornerRadius), null, null, null, null);

                this.mboundView01.setContentColor(getColorFromResource(getRoot(), ColorIds.hintGray));
                this.mboundView01.setTitle(getRoot().getResources().getString(StringIds.share_tips_phase_selector));
                // The phase row never shows a divider, unlike the other rows, whose dividers
                // follow the feature flag.
                this.mboundView01.setVisibleDivider(false);

                this.mboundView02.setArrowVisible(FireDeviceApi.instance.smartelecMalignantload());

                // The hint appears only while the feature is on; otherwise it is null, so the
                // read-only row shows no prompt.
                this.mboundView02.setContentHint(FireDeviceApi.instance.smartelecMalignantload() ? getRoot().getResources().getString(StringIds.share_tips_action_need_more_bind) : null);

                this.mboundView02.setVisibleDivider(FireDeviceApi.instance.smartelecMalignantload());

                this.mboundView02.setContentColor(getColorFromResource(getRoot(), ColorIds.hintGray));

                this.mboundView02.setTitle(getRoot().getResources().getString(StringIds.share_tips_parameter));
        }
        // The power row's visibility comes from getEnable() equal to 1 and the time row's from
        // isEnable(). These are separate getters, so the two rows can differ.
        if ((dirtyFlags & 0x60L) != 0) {
                this.includePower.setContent(beanPower);
                ViewBindingAdapter.setVisible(this.includePower.getRoot(), beanEnableIsOne);
                this.includeTime.setContent(beanTime);
                ViewBindingAdapter.setVisible(this.includeTime.getRoot(), enable);
                this.mboundView01.setContent(beanPhase);
                this.mboundView02.setContent(beanEnableStr);
        }
        // The phase row and the confirm view both follow singlePhase; the confirm view also needs
        // the feature flag, computed above.
        if ((dirtyFlags & 0x48L) != 0) {

            ViewBindingAdapter.setVisible(this.mboundView01.getRoot(), singlePhase);

            ViewBindingAdapter.setVisible(this.mboundView1, confirmVisible);

        }
        // A null listener value here removes any click handler the view had.
        if ((dirtyFlags & 0x50L) != 0) {
            this.mboundView02.getRoot().setOnClickListener(canMakeClickListener);

            this.mboundView1.setOnClickListener(confirmClickListener);
        }
        // Flushes the includes after their variables were set above, so their content appears in
        // this same pass rather than a later frame.
        executeBindingsOn(this.mboundView01);
        executeBindingsOn(this.mboundView02);
        executeBindingsOn(this.includeTime);
        executeBindingsOn(this.includePower);
    }
    // Listener Stub Implementations
    public static class ConfirmClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety.SmartElectricitySafeMalignantLoadFragment.MalignantLoadAdapter.ItemActions value;
        public ConfirmClickListener bind(com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety.SmartElectricitySafeMalignantLoadFragment.MalignantLoadAdapter.ItemActions value) {
            this.value = value;
            // Returning null for a null ItemActions makes the view receive no click listener at
            // all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this instance is installed, because bind returned null
            // otherwise.
            this.value.confirmItem(arg0);
        }
    }
    /**
     * Click adapter for the parameter row that forwards the clicked view to
     * ItemActions.showSelector.
     */
    public static class CanMakeClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety.SmartElectricitySafeMalignantLoadFragment.MalignantLoadAdapter.ItemActions value;
        public CanMakeClickListener bind(com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety.SmartElectricitySafeMalignantLoadFragment.MalignantLoadAdapter.ItemActions value) {
            this.value = value;
            // Same rule as the confirm adapter: a null ItemActions yields no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showSelector(arg0);
        }
    }
}
