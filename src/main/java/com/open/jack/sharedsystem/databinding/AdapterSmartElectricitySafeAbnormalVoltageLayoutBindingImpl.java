/*
 * Binds one row of the abnormal-voltage settings list: it takes a VoltageArr bean, an
 * ElectricExtraInfo and an ItemClickListener, and writes their values into a bordered
 * LinearLayoutCompat that holds a TextView and six included title/value rows. Each setter stores
 * its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes a
 * snapshot of those bits, clears them, and runs only the groups of view updates whose bit mask
 * matches. FireDeviceApi.instance.smartelecVoltage() controls editing, the status row's click and
 * the TextView's visibility, while isSinglePhase() and the bean's isEnableOpen() decide which rows
 * show. The child bindings are invalidated, checked for pending work, given the lifecycle owner
 * and executed together with this one.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.view2.ViewBindingAdapter;
import app.component.res.ComponentLayoutIds;
import app.flags.FireDeviceApi;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.StringIds;

/**
 * Tracks the two editable input rows, includeUnderVoltage and includeOverpressure, as observed
 * local fields 0 and 1, and keeps the other includes as private final fields.
 */
public class AdapterSmartElectricitySafeAbnormalVoltageLayoutBindingImpl extends AdapterSmartElectricitySafeAbnormalVoltageLayoutBinding {

    /**
     * Describes which included layouts fill which slots of the bindings array; it is filled once
     * in the static block.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so the only views collected are the root, the tagged TextView and the includes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView01;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView02;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView03;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding mboundView04;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Cached stub reused across rebinds, so only one wrapper is ever created; setValue swaps in
     * the current listener.
     */
    private com.open.jack.sharedsystem.databinding.AdapterSmartElectricitySafeAbnormalVoltageLayoutBindingImpl.OnConfirmDownsideClickListener mListenerOnConfirmDownsideAndroidViewViewOnClickListener;
    private com.open.jack.sharedsystem.databinding.AdapterSmartElectricitySafeAbnormalVoltageLayoutBindingImpl.OnCanMakeClickListener mListenerOnCanMakeAndroidViewViewOnClickListener;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Slots 2 to 4 reuse the same plain text layout, slot 5 is the arrow row and slots 6 and 7
        // are the two editable input rows.
        sIncludes.setIncludes(0, new String[]{"component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text_right_arrow", "component_include_divider_title_edit_input_type", "component_include_divider_title_edit_input_type"},
                new int[]{2, 3, 4, 5, 6, 7},
                new int[]{ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text_right_arrow, ComponentLayoutIds.component_include_divider_title_edit_input_type, ComponentLayoutIds.component_include_divider_title_edit_input_type});
        sViewsWithIds = null;
    }

    /**
     * Bits for pending updates: 0x1 and 0x2 mark changes in the two observed input includes, 0x4
     * electricExtraInfo, 0x8 listener, 0x10 bean and 0x20 a full refresh. It starts at -1L so
     * every bit counts as dirty until the constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public AdapterSmartElectricitySafeAbnormalVoltageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and collects 8 entries (the root, the TextView and
        // six includes) before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private AdapterSmartElectricitySafeAbnormalVoltageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the number of observed local fields; these are the two input includes that
        // onFieldChange handles as ids 0 and 1.
        super(bindingComponent, root, 2
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) bindings[7]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) bindings[6]
        );
        // Registers the inherited input includes as child bindings, so that they are rebound
        // together with this one.
        setContainedBinding(this.includeOverpressure);
        setContainedBinding(this.includeUnderVoltage);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[4];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) bindings[5];
        setContainedBinding(this.mboundView04);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so the first executeBindings writes every view and not only
        // those whose variables have been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing -1L or any partial bits with the single bit 0x20,
            // which every mask tested in executeBindings contains.
            mDirtyFlags = 0x20L;
        }
        // Children are invalidated too, so each include redraws its own views on the next pass.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        includeUnderVoltage.invalidateAll();
        includeOverpressure.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks its own bits under the same lock the setters use, then asks each child in
            // turn and stops at the first one with pending work.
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
        if (includeUnderVoltage.hasPendingBindings()) {
            return true;
        }
        if (includeOverpressure.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any variable id this layout does not declare, so the caller can tell
        // the value was ignored; a value of the wrong type for a known id fails the cast.
        boolean variableSet = true;
        if (BindingVariables.electricExtraInfo == variableId) {
            setElectricExtraInfo((com.open.jack.model.response.json.ElectricExtraInfo) variable);
        } else if (BindingVariables.listener == variableId) {
            setListener((com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety.SmartElectricitySafeAbnormalVoltageFragment.VoltageAdapter.ItemClickListener) variable);
        } else if (BindingVariables.bean == variableId) {
            setBean((com.open.jack.model.response.json.VoltageArr) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setElectricExtraInfo(@Nullable com.open.jack.model.response.json.ElectricExtraInfo ElectricExtraInfo) {
        // With only bit 0x4 set, executeBindings recomputes the single-phase visibility rules but
        // leaves the bean text and the click listeners alone.
        this.mElectricExtraInfo = ElectricExtraInfo;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.electricExtraInfo);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety.SmartElectricitySafeAbnormalVoltageFragment.VoltageAdapter.ItemClickListener Listener) {
        // Bit 0x8 matches only mask 0x28, so the click listeners are rewrapped and reattached
        // while text and visibility stay as they were.
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    public void setBean(@Nullable com.open.jack.model.response.json.VoltageArr Bean) {
        // Bit 0x10 matches masks 0x34 and 0x30, so a new bean rewrites every row's text and the
        // input rows' visibility, but not the status row's or the TextView's visibility, which use
        // mask 0x24.
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to all six includes, so any lifecycle-aware observation inside them
        // follows the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
        includeUnderVoltage.setLifecycleOwner(lifecycleOwner);
        includeOverpressure.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the two input includes are observed; any other id returns false, meaning no rebind
        // is needed.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeUnderVoltage((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 1:
                return onChangeIncludeOverpressure((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeUnderVoltage(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding IncludeUnderVoltage, int fieldId) {
        // Reacts only to a whole-binding change (_all); a change to a single property of the
        // include returns false and sets no bit.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeOverpressure(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding IncludeOverpressure, int fieldId) {
        // Same rule as for the under-voltage row, but it marks bit 0x2.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing under the lock means a setter call that arrives while
        // the views are written sets fresh bits, which the next pass then handles.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables once into locals, so the whole pass uses one set of values even if a
        // setter runs during it.
        com.open.jack.model.response.json.ElectricExtraInfo electricExtraInfo = mElectricExtraInfo;
        com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety.SmartElectricitySafeAbnormalVoltageFragment.VoltageAdapter.ItemClickListener listener = mListener;
        com.open.jack.model.response.json.VoltageArr bean = mBean;
        boolean electricExtraInfoIsSinglePhase = false;
        boolean singlePhaseSmartelecVoltage = false;
        boolean beanIsEnableOpen = false;
        boolean singlePhaseBeanIsEnableOpen = false;
        java.lang.String beanOvervoltageRatio = null;
        java.lang.String beanEnableStr = null;
        java.lang.String beanAnalogTypeStr = null;
        java.lang.String beanPhase = null;
        java.lang.String beanAnalogValueStr = null;
        java.lang.String beanUndervoltageRatio = null;
        java.lang.String beanAnalogType = null;
        java.lang.String stringResourcesGetStringBeanAnalogTypeStr = null;
        OnConfirmDownsideClickListener listenerOnConfirmDownside = null;
        OnCanMakeClickListener listenerOnCanMake = null;

        // Mask 0x28 is listener (0x8) or full refresh (0x20): click handling is recomputed.
        if ((dirtyFlags & 0x28L) != 0) {
            if ((dirtyFlags & 0x20L) != 0) {
                if (FireDeviceApi.instance.smartelecVoltage()) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            // Records the smartelecVoltage answer as bit 0x800 (enabled) or 0x400; the 0x800 bit
            // later decides whether the selector stub is built.
            if ((dirtyFlags & 0x28L) != 0) {
                if (FireDeviceApi.instance.smartelecVoltage()) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            // A null listener leaves listenerOnConfirmDownside null, so the TextView's click
            // listener is cleared further down.
            if (listener != null) {
                OnConfirmDownsideClickListener mListenerOnConfirmDownsideAndroidView = mListenerOnConfirmDownsideAndroidViewViewOnClickListener;

                if (mListenerOnConfirmDownsideAndroidView == null) {
                    mListenerOnConfirmDownsideAndroidView = new OnConfirmDownsideClickListener();
                    mListenerOnConfirmDownsideAndroidViewViewOnClickListener = mListenerOnConfirmDownsideAndroidView;
                }
                // setValue returns the stub itself for a non-null listener, so one stub instance
                // is reused and only its target changes.
                listenerOnConfirmDownside = mListenerOnConfirmDownsideAndroidView.setValue(listener);
            }
        }
        // Mask 0x34 covers electricExtraInfo, bean and full refresh, because both visibility rules
        // need the single-phase answer; a null electricExtraInfo counts as not single phase.
        if ((dirtyFlags & 0x34L) != 0) {
            // read electricExtraInfo.isSinglePhase()
            if (electricExtraInfo != null) {
                electricExtraInfoIsSinglePhase = electricExtraInfo.isSinglePhase();
            }
            // Bit 0x80 (single phase) later allows bean.isEnableOpen() to be read; 0x40 marks the
            // other case.
            if ((dirtyFlags & 0x34L) != 0) {
                if (electricExtraInfoIsSinglePhase) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x24L) != 0) {
                if (electricExtraInfoIsSinglePhase) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            // The TextView needs both single phase and smartelecVoltage; for example, single phase
            // with smartelecVoltage false gives false and hides it.
            if ((dirtyFlags & 0x24L) != 0) {
                if (electricExtraInfoIsSinglePhase) {
                    singlePhaseSmartelecVoltage = FireDeviceApi.instance.smartelecVoltage();
                } else {
                    singlePhaseSmartelecVoltage = false;
                }
            }
        }

        // Bean text is read on a bean change or a full refresh; with a null bean every string
        // stays null and the rows receive null content.
        if ((dirtyFlags & 0x30L) != 0) {
            if (bean != null) {
                // read bean.getOvervoltageRatio()
                beanOvervoltageRatio = bean.getOvervoltageRatio();
                // read bean.enableStr()
                beanEnableStr = bean.enableStr();
                // read bean.analogTypeStr()
                beanAnalogTypeStr = bean.analogTypeStr();
                // read bean.getPhase()
                beanPhase = bean.getPhase();
                // read bean.analogValueStr()
                beanAnalogValueStr = bean.analogValueStr();
                // read bean.getUndervoltageRatio()
                beanUndervoltageRatio = bean.getUndervoltageRatio();
                // read bean.getAnalogType()
                beanAnalogType = bean.getAnalogType();
            }
            // The data-source title is a resource string formatted with analogTypeStr as its
            // argument, so it is rebuilt whenever the bean changes.
            stringResourcesGetStringBeanAnalogTypeStr = getRoot().getResources().getString(StringIds.app_data_source, beanAnalogTypeStr);
        }

        // The selector stub is created and pointed at the listener only when smartelecVoltage was
        // true in the 0x28 branch.
        if ((dirtyFlags & 0x800L) != 0) {
            if (listener != null) {
                OnCanMakeClickListener mListenerOnCanMakeAndroidView = mListenerOnCanMakeAndroidViewViewOnClickListener;

                if (mListenerOnCanMakeAndroidView == null) {
                    mListenerOnCanMakeAndroidView = new OnCanMakeClickListener();
                    mListenerOnCanMakeAndroidViewViewOnClickListener = mListenerOnCanMakeAndroidView;
                }
                listenerOnCanMake = mListenerOnCanMakeAndroidView.setValue(listener);
            }
        }
        // isEnableOpen is read only in the single-phase case, because the expression below ignores
        // it otherwise.
        if ((dirtyFlags & 0x80L) != 0) {
            if (bean != null) {
                // read bean.isEnableOpen()
                beanIsEnableOpen = bean.isEnableOpen();
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The input rows show only if the device is single phase and the bean is enabled open;
            // for example, single phase with isEnableOpen false hides both rows.
            singlePhaseBeanIsEnableOpen = electricExtraInfoIsSinglePhase ? beanIsEnableOpen : false;
        }
        // the selector click only applies while voltage settings are editable
        if ((dirtyFlags & 0x28L) == 0 || !FireDeviceApi.instance.smartelecVoltage()) {
            // Dropping the stub here gives the status row a null click listener when editing is
            // off or when only the bean or info changed.
            listenerOnCanMake = null;
        }
        // Static styling (titles, colours, hints, edit state and the border background) is applied
        // only on a full refresh, since none of it depends on the bean or the listener.
        if ((dirtyFlags & 0x20L) != 0) {
            includeOverpressure.setVisibleDivider(FireDeviceApi.instance.smartelecVoltage());
            includeOverpressure.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.contentColor));
            includeOverpressure.setContentHint("范围：0~20");
            // Editing and the divider of both input rows follow smartelecVoltage.
            includeOverpressure.setEnableEdit(FireDeviceApi.instance.smartelecVoltage());
            includeOverpressure.setInputType(2);
            includeOverpressure.setTitle(getRoot().getResources().getString(StringIds.shared_system_leakage_current_overpressure));
            includeUnderVoltage.setVisibleDivider(FireDeviceApi.instance.smartelecVoltage());
            includeUnderVoltage.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.contentColor));
            includeUnderVoltage.setContentHint("范围：0~20");
            includeUnderVoltage.setEnableEdit(FireDeviceApi.instance.smartelecVoltage());
            includeUnderVoltage.setInputType(2);
            includeUnderVoltage.setTitle(getRoot().getResources().getString(StringIds.shared_system_leakage_current_under_voltage));
            ViewBindingAdapter.setShapeBackground(mboundView0, 0, androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, ColorIds.borderColor), mboundView0.getResources().getDimension(DimenIds.borderWidth), null, null, null, null);
            mboundView01.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.contentColor));
            mboundView01.setTitle(getRoot().getResources().getString(StringIds.app_electric_extra_phase));
            mboundView01.setVisibleDivider(false);
            mboundView02.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.contentColor));
            mboundView02.setVisibleDivider(false);
            mboundView03.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.contentColor));
            mboundView03.setTitle(getRoot().getResources().getString(StringIds.shared_system_leakage_current_status));
            mboundView03.setVisibleDivider(false);
            mboundView04.setArrowVisible(FireDeviceApi.instance.smartelecVoltage());
            // The arrow, the initial-value hint and the divider of the status row all follow
            // smartelecVoltage, so with it false the row reads as plain text.
            mboundView04.setContentHint(FireDeviceApi.instance.smartelecVoltage() ? getRoot().getResources().getString(StringIds.app_init_value) : null);
            mboundView04.setVisibleDivider(FireDeviceApi.instance.smartelecVoltage());
            mboundView04.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.contentColor));
            mboundView04.setTitle(getRoot().getResources().getString(StringIds.app_electric_extra_device_status));
        }
        if ((dirtyFlags & 0x30L) != 0) {
            includeOverpressure.setContent(beanOvervoltageRatio);
            includeUnderVoltage.setContent(beanUndervoltageRatio);
            mboundView01.setContent(beanPhase);
            mboundView02.setContent(beanAnalogValueStr);
            // The value row's title comes from the formatted data-source string computed above.
            mboundView02.setTitle(stringResourcesGetStringBeanAnalogTypeStr);
            mboundView03.setContent(beanAnalogType);
            mboundView04.setContent(beanEnableStr);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Both input rows share one visibility rule.
            ViewBindingAdapter.setVisible(includeOverpressure.getRoot(), singlePhaseBeanIsEnableOpen);
            ViewBindingAdapter.setVisible(includeUnderVoltage.getRoot(), singlePhaseBeanIsEnableOpen);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Passing null here removes any earlier listener, so the row stops reacting when the
            // listener is null or editing is off.
            mboundView04.getRoot().setOnClickListener(listenerOnCanMake);
            mboundView1.setOnClickListener(listenerOnConfirmDownside);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // The status row shows for single-phase devices; the TextView also needs
            // smartelecVoltage.
            ViewBindingAdapter.setVisible(mboundView04.getRoot(), electricExtraInfoIsSinglePhase);
            ViewBindingAdapter.setVisible(mboundView1, singlePhaseSmartelecVoltage);
        }
        // Runs each child's pending bindings now, so the includes show the values just set during
        // this same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
        executeBindingsOn(includeUnderVoltage);
        executeBindingsOn(includeOverpressure);
    }
    // Listener Stub Implementations
    public static class OnConfirmDownsideClickListener implements android.view.View.OnClickListener {
        /**
         * The target that clicks are forwarded to, stored by setValue.
         */
        private com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety.SmartElectricitySafeAbnormalVoltageFragment.VoltageAdapter.ItemClickListener listener;

        /**
         * Returns null for a null listener, so the caller clears the view's click listener instead
         * of attaching a stub with no target.
         */
        public OnConfirmDownsideClickListener setValue(com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety.SmartElectricitySafeAbnormalVoltageFragment.VoltageAdapter.ItemClickListener listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to showConfirmDialog; executeBindings calls setValue only
            // with a non-null listener before attaching this stub.
            this.listener.showConfirmDialog(arg0);
        }
    }
    /**
     * Follows the confirm stub's pattern but forwards to showSelectorDialog; executeBindings
     * attaches it to the status row only while smartelecVoltage is true.
     */
    public static class OnCanMakeClickListener implements android.view.View.OnClickListener {
        private com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety.SmartElectricitySafeAbnormalVoltageFragment.VoltageAdapter.ItemClickListener listener;

        public OnCanMakeClickListener setValue(com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety.SmartElectricitySafeAbnormalVoltageFragment.VoltageAdapter.ItemClickListener listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.listener.showSelectorDialog(arg0);
        }
    }
}
