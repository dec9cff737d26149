/*
 * Binds one row of a safe-capacity check list: a root LinearLayoutCompat holding a save TextView
 * and nine included title/content rows, filled from an EnergyUsedArr bean and wired to an
 * ItemHolder listener. Setters record bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits, then writes only the groups of views whose bits are set. Bit 0x80
 * applies the fixed titles, colours, hints and the switches that follow
 * FireDeviceApi.instance.smartelecRecalculateEnergyUsed(), mask 0xc0 copies bean values, and mask
 * 0x90 installs click listeners. After that each included binding is executed so its own pending
 * values reach its views.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.view2.ViewBindingAdapter;
import callback.ClickCallback;
import app.flags.FireDeviceApi;

import com.open.jack.sharedsystem.BR;
import com.open.jack.sharedsystem.R;

/**
 * Implements ClickCallbackHandler so the shared mCallback4 can route the "more info" row click
 * back into _internalCallbackOnClick on this binding.
 */
public class AdapterSmartElectricitySafeCapacityCheckLayoutBindingImpl extends AdapterSmartElectricitySafeCapacityCheckLayoutBinding implements ClickCallback.ClickCallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 11 matches the slot count passed to mapBindings. Slots 2 to 10, all under root
        // slot 0, map to the include layouts in the same order across the three arrays. Slot 1 is
        // the plain TextView and slot 0 is the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0,
            new String[] {"component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text_right_arrow", "component_include_divider_title_edit_input_type", "component_include_divider_title_edit_input_type", "component_include_divider_title_edit_input_type", "component_include_divider_title_text_right_arrow"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10},
            new int[] {com.open.jack.component.R.layout.component_include_divider_title_text,
                com.open.jack.component.R.layout.component_include_divider_title_text,
                com.open.jack.component.R.layout.component_include_divider_title_text,
                com.open.jack.component.R.layout.component_include_divider_title_text,
                com.open.jack.component.R.layout.component_include_divider_title_text_right_arrow,
                com.open.jack.component.R.layout.component_include_divider_title_edit_input_type,
                com.open.jack.component.R.layout.component_include_divider_title_edit_input_type,
                com.open.jack.component.R.layout.component_include_divider_title_edit_input_type,
                com.open.jack.component.R.layout.component_include_divider_title_text_right_arrow});
        // No view is looked up by id, so every bound view must come from a tagged or included
        // slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Slots 2 to 5 are the rows titled from safe_check_phase, safe_check_energy_value,
     * safe_check_energy_initial and safe_check_energy_warning_begin in executeBindings.
     */
    @Nullable
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView01;
    @Nullable
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView02;
    @Nullable
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView03;
    @Nullable
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView04;
    /**
     * Slot 6 is the alarm status row with an arrow. Its root gets the AlertStatusClickListener
     * when one is bound.
     */
    @Nullable
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding mboundView05;
    /**
     * Slot 1 receives the save click listener and is shown only while recalculation is enabled.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private AlertStatusClickListener mListenerOnAlertStatusAndroidViewViewOnClickListener;
    /**
     * Both listener stubs are created lazily and then reused on every rebind. Only the ItemHolder
     * they point at changes, through setValue.
     */
    @Nullable
    private SaveClickListener mListenerOnSaveAndroidViewViewOnClickListener;
    /**
     * Created once in the constructor with source id 1. _internalCallbackOnClick does not look at
     * the id because this is the only callback.
     */
    private final android.view.View.OnClickListener mCallback4;

    public AdapterSmartElectricitySafeCapacityCheckLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills an 11-slot array whose indices match
        // those used in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AdapterSmartElectricitySafeCapacityCheckLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local fields watched, which are the four includes this class
        // hands to the superclass. They become localFieldId 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) bindings[10]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) bindings[7]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) bindings[9]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) bindings[8]
            );
        // setContainedBinding links each include to this parent so its changes are reported back
        // here through onFieldChange.
        setContainedBinding(this.includeMoreInfo);
        setContainedBinding(this.includePowerConsumptionWarningBase);
        setContainedBinding(this.includeWarningCycle);
        setContainedBinding(this.includeWarningRatioElectricityConsumption);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tag only marks the view for mapBindings, so it is cleared once the view has been
        // picked up.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[4];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[5];
        setContainedBinding(this.mboundView04);
        this.mboundView05 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) bindings[6];
        setContainedBinding(this.mboundView05);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback4 = new ClickCallback(this, 1);
        // On the first pass invalidateAll sets 0x80, which lies inside the 0x90 and 0xc0 masks.
        // The first pass therefore also runs the listener and bean groups, with null values if
        // none have been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: whatever was pending is replaced by bit 7 alone. That
                // bit is inside every mask that executeBindings tests, so every group reruns.
                mDirtyFlags = 0x80L;
        }
        // Each include is invalidated as well, so its own views refresh in the same pass.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        mboundView05.invalidateAll();
        includePowerConsumptionWarningBase.invalidateAll();
        includeWarningRatioElectricityConsumption.invalidateAll();
        includeWarningCycle.invalidateAll();
        includeMoreInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first under the lock. After that, pending work
            // in any of the nine includes also counts as pending here.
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
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        if (mboundView05.hasPendingBindings()) {
            return true;
        }
        if (includePowerConsumptionWarningBase.hasPendingBindings()) {
            return true;
        }
        if (includeWarningRatioElectricityConsumption.hasPendingBindings()) {
            return true;
        }
        if (includeWarningCycle.hasPendingBindings()) {
            return true;
        }
        if (includeMoreInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare. A value of the wrong
        // type for a known id fails at the cast.
        boolean variableSet = true;
        if (com.open.jack.sharedsystem.BR.listener == variableId) {
            setListener((com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety.SmartElectricitySafeCapacityCheckFragment.SafeCapacityAdapter.ItemHolder) variable);
        }
        else if (com.open.jack.sharedsystem.BR.electricExtraInfo == variableId) {
            setElectricExtraInfo((com.open.jack.model.response.json.ElectricExtraInfo) variable);
        }
        else if (com.open.jack.sharedsystem.BR.bean == variableId) {
            setBean((com.open.jack.model.response.json.EnergyUsedArr) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety.SmartElectricitySafeCapacityCheckFragment.SafeCapacityAdapter.ItemHolder Listener) {
        // Bit 0x10 falls in mask 0x90 only, so a new listener reinstalls the click listeners but
        // does not touch contents or the fixed setup.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setElectricExtraInfo(@Nullable com.open.jack.model.response.json.ElectricExtraInfo ElectricExtraInfo) {
        this.mElectricExtraInfo = ElectricExtraInfo;
    }
    @Override
    public void setBean(@Nullable com.open.jack.model.response.json.EnergyUsedArr Bean) {
        // Bit 0x40 falls in mask 0xc0 only, so a new bean refreshes row contents and visibility
        // but not the listeners or the fixed setup.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to every include so each one observes with the same lifecycle owner as this
        // row.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
        mboundView05.setLifecycleOwner(lifecycleOwner);
        includePowerConsumptionWarningBase.setLifecycleOwner(lifecycleOwner);
        includeWarningRatioElectricityConsumption.setLifecycleOwner(lifecycleOwner);
        includeWarningCycle.setLifecycleOwner(lifecycleOwner);
        includeMoreInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 to 3 set bits 0x1 to 0x8. Any other id is reported as unhandled by
        // returning false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeWarningCycle((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 1 :
                return onChangeIncludeMoreInfo((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
            case 2 :
                return onChangeIncludePowerConsumptionWarningBase((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 3 :
                return onChangeIncludeWarningRatioElectricityConsumption((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeWarningCycle(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding ComponentIncludeDividerTitleEditInputType, int fieldId) {
        // Only BR._all, meaning the whole include changed, sets the bit. A change to a single
        // field of the include returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeMoreInfo(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding ComponentIncludeDividerTitleTextRightArrow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludePowerConsumptionWarningBase(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding ComponentIncludeDividerTitleEditInputType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeWarningRatioElectricityConsumption(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding ComponentIncludeDividerTitleEditInputType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under one lock. A setter that runs during binding
            // therefore sets fresh bits for the next pass, and those bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanEnergyUsedWarnRate = null;
        java.lang.Boolean beanAlertStatus = null;
        java.lang.String beanEnergyUsedWarnBase = null;
        // mListener and mBean are read once into locals, so every group in this pass works from
        // the same snapshot.
        com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety.SmartElectricitySafeCapacityCheckFragment.SafeCapacityAdapter.ItemHolder listener = mListener;
        java.lang.String beanEnergyUsedWarnCycle = null;
        boolean beanAlertStatusBoolean1 = false;
        java.lang.String beanAlertStatusName = null;
        java.lang.String beanEnergyUsed = null;
        boolean beanEnergyUsedMainInitialJavaLangObjectNull = false;
        com.open.jack.model.response.json.EnergyUsedArr bean = mBean;
        java.lang.String beanPhase = null;
        java.lang.String beanEnergyUsedMainInitial = null;
        java.lang.String beanEnergyUsedWarnBegin = null;
        SaveClickListener listenerOnSaveAndroidViewViewOnClickListener = null;
        AlertStatusClickListener listenerOnAlertStatusAndroidViewViewOnClickListener = null;

        // 0x90 combines the listener bit 0x10 with the full-invalidate bit 0x80.
        if ((dirtyFlags & 0x90L) != 0) {
            if ((dirtyFlags & 0x80L) != 0) {
                    // The recalculation flag as read now is recorded in bits 0x100/0x200 and
                    // 0x400/0x800, and only 0x800 is tested later. For example, a full invalidate
                    // with the flag true adds 0x200 and 0x800.
                    dirtyFlags |= FireDeviceApi.instance.smartelecRecalculateEnergyUsed() ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x90L) != 0) {
                    dirtyFlags |= FireDeviceApi.instance.smartelecRecalculateEnergyUsed() ? 0x800L : 0x400L;
            }

                // With a null listener the local stays null, so the later setOnClickListener on
                // mboundView1 removes the save click.
                if ((listener) != (null)) {
                        // read (listener::saveItem)
                        if (mListenerOnSaveAndroidViewViewOnClickListener == null) {
                            mListenerOnSaveAndroidViewViewOnClickListener = new SaveClickListener();
                        }
                        // setValue returns the cached stub, or null when given null, so a stub is
                        // never installed without a target.
                        listenerOnSaveAndroidViewViewOnClickListener = mListenerOnSaveAndroidViewViewOnClickListener.setValue(listener);
                }
        }

        // safeUnbox turns a null alert status into false. A null bean or an unset status therefore
        // hides the three warning input rows and the warning-begin row. The initial-energy row is
        // shown only when energyUsedMainInitial is non-null.
        if ((dirtyFlags & 0xc0L) != 0) {


                // With a null bean every value below stays null.
                if (bean != null) {
                    // read bean.energyUsedWarnRate
                    beanEnergyUsedWarnRate = bean.energyUsedWarnRate();
                    // read bean.AlertStatus
                    beanAlertStatus = bean.getAlertStatus();
                    // read bean.energyUsedWarnBase
                    beanEnergyUsedWarnBase = bean.energyUsedWarnBase();
                    // read bean.energyUsedWarnCycle
                    beanEnergyUsedWarnCycle = bean.energyUsedWarnCycle();
                    // read bean.alertStatusName()
                    beanAlertStatusName = bean.alertStatusName();
                    // read bean.energyUsed()
                    beanEnergyUsed = bean.energyUsed();
                    // read bean.Phase
                    beanPhase = bean.getPhase();
                    // read bean.energyUsedMainInitial
                    beanEnergyUsedMainInitial = bean.energyUsedMainInitial();
                    // read bean.energyUsedWarnBegin
                    beanEnergyUsedWarnBegin = bean.energyUsedWarnBegin();
                }


                // read ViewDataBinding.safeUnbox(bean.getAlertStatus())
                beanAlertStatusBoolean1 = ViewDataBinding.safeUnbox(beanAlertStatus);
                // read (bean.energyUsedMainInitial != null)
                beanEnergyUsedMainInitialJavaLangObjectNull = (beanEnergyUsedMainInitial) != (null);
        }

        // Needs 0x800, which is set only when the listener bit or the full invalidate was pending
        // and recalculation was on at that moment.
        if (((dirtyFlags & 0x800L) != 0) && ((listener) != (null))) {
                // read (listener::selectAlertStatus)
                if (mListenerOnAlertStatusAndroidViewViewOnClickListener == null) {
                    mListenerOnAlertStatusAndroidViewViewOnClickListener = new AlertStatusClickListener();
                }
                listenerOnAlertStatusAndroidViewViewOnClickListener = mListenerOnAlertStatusAndroidViewViewOnClickListener.setValue(listener);
        }
        // the alert status click is only bound while recalculation is enabled
        if (((dirtyFlags & 0x90L) == 0) || !FireDeviceApi.instance.smartelecRecalculateEnergyUsed()) {
                listenerOnAlertStatusAndroidViewViewOnClickListener = null;
        }

        // The fixed setup runs only on a full invalidate. It reads the recalculation flag at that
        // moment, so a later change to the flag shows only after another invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

                this.includeMoreInfo.getRoot().setOnClickListener(mCallback4);
                this.includeMoreInfo.setContentColor(getColorFromResource(getRoot(), R.color.gray_avatar_color));
                this.includeMoreInfo.setTitle(getRoot().getResources().getString(R.string.safe_check_more_info));
                this.includeMoreInfo
                        .setVisibleDivider(FireDeviceApi.instance.smartelecRecalculateEnergyUsed());
                this.includePowerConsumptionWarningBase
                        .setContentColor(getColorFromResource(getRoot(), R.color.gray_avatar_color));
                // Each editable row gets a hint made of a fixed label and its allowed range:
                // 1~65535 here, 1~52 for the cycle and 1~100 for the ratio. Editing and dividers
                // follow the recalculation flag.
                this.includePowerConsumptionWarningBase.setContentHint(("范围：" + "1~65535"));
                this.includePowerConsumptionWarningBase
                        .setEnableEdit(FireDeviceApi.instance.smartelecRecalculateEnergyUsed());
                this.includePowerConsumptionWarningBase.setInputType(2);
                this.includePowerConsumptionWarningBase.setTitle(getRoot().getResources().getString(R.string.safe_check_et_us));
                this.includePowerConsumptionWarningBase
                        .setVisibleDivider(FireDeviceApi.instance.smartelecRecalculateEnergyUsed());
                this.includeWarningCycle
                        .setContentColor(getColorFromResource(getRoot(), R.color.gray_avatar_color));
                this.includeWarningCycle.setContentHint(("范围：" + "1~52"));
                this.includeWarningCycle
                        .setEnableEdit(FireDeviceApi.instance.smartelecRecalculateEnergyUsed());
                this.includeWarningCycle.setInputType(2);
                this.includeWarningCycle.setTitle(getRoot().getResources().getString(R.string.alert_energy_warning_cycle));
                this.includeWarningCycle
                        .setVisibleDivider(FireDeviceApi.instance.smartelecRecalculateEnergyUsed());
                this.includeWarningRatioElectricityConsumption
                        .setContentColor(getColorFromResource(getRoot(), R.color.gray_avatar_color));
                this.includeWarningRatioElectricityConsumption.setContentHint(("范围：" + "1~100"));
                this.includeWarningRatioElectricityConsumption
                        .setEnableEdit(FireDeviceApi.instance.smartelecRecalculateEnergyUsed());
                this.includeWarningRatioElectricityConsumption.setInputType(2);
                this.includeWarningRatioElectricityConsumption.setTitle(getRoot().getResources().getString(R.string.safe_check_rt_us));
                this.includeWarningRatioElectricityConsumption
                        .setVisibleDivider(FireDeviceApi.instance.smartelecRecalculateEnergyUsed());
                ViewBindingAdapter.setShapeBackground(mboundView0, 0, getColorFromResource(mboundView0, R.color.divider_line_normal), mboundView0.getResources().getDimension(R.dimen.divider_line_normal), null, null, null, null);
                this.mboundView01.setContentColor(getColorFromResource(getRoot(), R.color.gray_avatar_color));
                this.mboundView01.setTitle(getRoot().getResources().getString(R.string.safe_check_phase));
                // The first three plain rows never show a divider. The warning-begin and alarm
                // rows show one only while recalculation is on.
                this.mboundView01.setVisibleDivider(false);
                this.mboundView02.setContentColor(getColorFromResource(getRoot(), R.color.gray_avatar_color));
                this.mboundView02.setTitle(getRoot().getResources().getString(R.string.safe_check_energy_value));
                this.mboundView02.setVisibleDivider(false);
                this.mboundView03.setContentColor(getColorFromResource(getRoot(), R.color.gray_avatar_color));
                this.mboundView03.setTitle(getRoot().getResources().getString(R.string.safe_check_energy_initial));
                this.mboundView03.setVisibleDivider(false);
                this.mboundView04.setContentColor(getColorFromResource(getRoot(), R.color.gray_avatar_color));
                this.mboundView04.setTitle(getRoot().getResources().getString(R.string.safe_check_energy_warning_begin));
                this.mboundView04
                        .setVisibleDivider(FireDeviceApi.instance.smartelecRecalculateEnergyUsed());
                this.mboundView05
                        .setArrowVisible(FireDeviceApi.instance.smartelecRecalculateEnergyUsed());
                this.mboundView05.setContentColor(getColorFromResource(getRoot(), R.color.gray_avatar_color));
                // The alarm row's hint and arrow appear only while recalculation is on. Otherwise
                // the hint is null.
                this.mboundView05
                        .setContentHint(FireDeviceApi.instance.smartelecRecalculateEnergyUsed() ? getRoot().getResources().getString(R.string.alert_energy_used_warning_away) : null);
                this.mboundView05.setTitle(getRoot().getResources().getString(R.string.safe_check_alarm_status));
                this.mboundView05
                        .setVisibleDivider(FireDeviceApi.instance.smartelecRecalculateEnergyUsed());
                // The save TextView is visible only while recalculation is on.
                ViewBindingAdapter.setVisible(this.mboundView1, FireDeviceApi.instance.smartelecRecalculateEnergyUsed());
        }

        if ((dirtyFlags & 0xc0L) != 0) {

                this.includePowerConsumptionWarningBase.setContent(beanEnergyUsedWarnBase);
                // Each warning input row is visible only when the unboxed alert status is true.
                ViewBindingAdapter.setVisible(this.includePowerConsumptionWarningBase.getRoot(), beanAlertStatusBoolean1);
                this.includeWarningCycle.setContent(beanEnergyUsedWarnCycle);
                ViewBindingAdapter.setVisible(this.includeWarningCycle.getRoot(), beanAlertStatusBoolean1);
                this.includeWarningRatioElectricityConsumption.setContent(beanEnergyUsedWarnRate);
                ViewBindingAdapter.setVisible(this.includeWarningRatioElectricityConsumption.getRoot(), beanAlertStatusBoolean1);
                this.mboundView01.setContent(beanPhase);
                this.mboundView02.setContent(beanEnergyUsed);
                this.mboundView03.setContent(beanEnergyUsedMainInitial);
                ViewBindingAdapter.setVisible(this.mboundView03.getRoot(), beanEnergyUsedMainInitialJavaLangObjectNull);
                this.mboundView04.setContent(beanEnergyUsedWarnBegin);
                ViewBindingAdapter.setVisible(this.mboundView04.getRoot(), beanAlertStatusBoolean1);
                this.mboundView05.setContent(beanAlertStatusName);
        }

        if ((dirtyFlags & 0x90L) != 0) {

                // Either listener may be null here, which clears any listener installed by an
                // earlier pass.
                this.mboundView05.getRoot().setOnClickListener(listenerOnAlertStatusAndroidViewViewOnClickListener);
                this.mboundView1.setOnClickListener(listenerOnSaveAndroidViewViewOnClickListener);
        }

        // The includes are executed last, so the contents and flags pushed into them above reach
        // their views in this same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView01);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView02);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView03);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView04);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView05);
        androidx.databinding.ViewDataBinding.executeBindingsOn(includePowerConsumptionWarningBase);
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeWarningRatioElectricityConsumption);
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeWarningCycle);
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeMoreInfo);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The listener and bean are read at click time, not bind time, so the bean current at the
        // click is passed. A null listener makes the click do nothing, while a null bean is still
        // passed through.
        com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety.SmartElectricitySafeCapacityCheckFragment.SafeCapacityAdapter.ItemHolder listener = mListener;
        com.open.jack.model.response.json.EnergyUsedArr bean = mBean;
        if ((listener) != (null)) {
            listener.showMoreInfo(bean);
        }
    }
    // Listener Stub Implementations
    public static class AlertStatusClickListener implements android.view.View.OnClickListener{
        /**
         * Forwards the alarm row click to selectAlertStatus on the ItemHolder held by the stub.
         */
        private com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety.SmartElectricitySafeCapacityCheckFragment.SafeCapacityAdapter.ItemHolder value;
        public AlertStatusClickListener setValue(com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety.SmartElectricitySafeCapacityCheckFragment.SafeCapacityAdapter.ItemHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this stub is installed, because setValue returns null for
            // a null holder.
            this.value.selectAlertStatus(arg0);
        }
    }
    /**
     * Forwards the save TextView click to saveItem on the held ItemHolder. It is installed only
     * when setValue returns non-null.
     */
    public static class SaveClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety.SmartElectricitySafeCapacityCheckFragment.SafeCapacityAdapter.ItemHolder value;
        public SaveClickListener setValue(com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety.SmartElectricitySafeCapacityCheckFragment.SafeCapacityAdapter.ItemHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.saveItem(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeWarningCycle._all
        flag 1 (0x2L): includeMoreInfo._all
        flag 2 (0x4L): includePowerConsumptionWarningBase._all
        flag 3 (0x8L): includeWarningRatioElectricityConsumption._all
        flag 4 (0x10L): listener
        flag 6 (0x40L): bean
        flag 7 (0x80L): null
        flag 8 (0x100L): !FireDeviceApi.instance.smartelecRecalculateEnergyUsed()
        flag 9 (0x200L): FireDeviceApi.instance.smartelecRecalculateEnergyUsed()
        flag 10 (0x400L): !FireDeviceApi.instance.smartelecRecalculateEnergyUsed()
        flag 11 (0x800L): FireDeviceApi.instance.smartelecRecalculateEnergyUsed()
    flag mapping end*/

}
