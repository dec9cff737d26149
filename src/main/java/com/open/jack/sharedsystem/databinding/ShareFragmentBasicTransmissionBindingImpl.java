/*
 * Fills a scrolling facility detail screen from one FacilityDetailBean: its text rows, row
 * visibility, and one title that depends on the bean. The rows come from included child bindings.
 * setBean stores the bean, marks a dirty bit and asks for a rebind. executeBindings later reads
 * and clears the dirty bits, computes every row value from the bean and its ElectricAttr, pushes
 * them into the child bindings, and then runs each child's own pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner pass the same call on to every child binding, so parent
 * and children stay in step. The whole state is one bit set, mDirtyFlags, guarded by synchronizing
 * on this.
 */
package com.open.jack.sharedsystem.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.model.response.json.facility.net.ElectricAttr;

import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.LayoutIds;
import app.res.StringUtils;
import app.res.StringIds;

import app.view2.ViewBindingAdapter;

/**
 * Holds a fixed tree of 32 binding slots, found once in the constructor. Each slot is either a
 * container view or an included row binding, and the bean fields are sent to those rows.
 * mDirtyFlags bits 0x1 to 0x2000 follow the fourteen observed child bindings, 0x4000 follows the
 * bean, and 0x8000 asks for the one-time setup of titles, modes and backgrounds.
 */
public class ShareFragmentBasicTransmissionBindingImpl extends ShareFragmentBasicTransmissionBinding {

    /**
     * Tells mapBindings which slots are included layouts and which container slot each sits in.
     * Its size of 32 matches the slot count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings captures no views by id alone; every slot is reached through the
     * include table or the layout's binding markers.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each setIncludes call names a parent slot, the layout names, the slots the included
        // bindings go into, and their layout ids. For example, parent slot 1 holds two title rows
        // that land in slots 7 and 17.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        // Slots 7 and 17 go into the superclass as includeBasic and includeOther, the two section
        // headers inside slot 1.
        sIncludes.setIncludes(1, new String[]{"share_include_title_with_tagview", "share_include_title_with_tagview"}, new int[]{7, 17}, new int[]{LayoutIds.share_include_title_with_tagview, LayoutIds.share_include_title_with_tagview});
        // Nine divider-title-text rows inside slot 2 fill slots 8 to 16, which this class keeps as
        // mboundView2 through mboundView28.
        sIncludes.setIncludes(2, new String[]{"component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text"}, new int[]{8, 9, 10, 11, 12, 13, 14, 15, 16}, new int[]{ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text});
        sIncludes.setIncludes(3, new String[]{"component_include_divider_title_text", "component_include_divider_title_text"}, new int[]{18, 19}, new int[]{ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text});
        // Seven rows inside slot 4 fill slots 20 to 26. Slot 4 is mboundView4, which
        // executeBindings shows or hides as a whole by hasElectronicAttr.
        sIncludes.setIncludes(4, new String[]{"component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text"}, new int[]{20, 21, 22, 23, 24, 25, 26}, new int[]{ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text});
        // The contact block is the only include in slot 5, which is the FrameLayout whose
        // visibility follows bean.hasLinkman().
        sIncludes.setIncludes(5, new String[]{"component_lay_linkman_multi"}, new int[]{27}, new int[]{ComponentLayoutIds.component_lay_linkman_multi});
        // Slots 28 to 31 hold the creator, created, last-modifier and last-modified rows inside
        // slot 6.
        sIncludes.setIncludes(6, new String[]{"component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text"}, new int[]{28, 29, 30, 31}, new int[]{ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text});
        sViewsWithIds = null;
    }

    /**
     * Root of the layout, slot 0. Its tag is cleared in the constructor and it is not touched
     * afterwards.
     */
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slot 1, the container for the two section headers in slots 7 and 17.
     */
    private final LinearLayoutCompat mboundView1;
    /**
     * The field names do not match the slot numbers. mboundView2 holds slot 8, and the names run
     * on to mboundView28 for slot 16. In order they show facilities type, model, manufacturers,
     * address, connection name, sub-facilities name, power supply name, position and place.
     */
    private final ComponentIncludeDividerTitleTextBinding mboundView2;
    private final ComponentIncludeDividerTitleTextBinding mboundView21;
    private final ComponentIncludeDividerTitleTextBinding mboundView22;
    private final ComponentIncludeDividerTitleTextBinding mboundView23;
    private final ComponentIncludeDividerTitleTextBinding mboundView24;
    private final ComponentIncludeDividerTitleTextBinding mboundView25;
    private final ComponentIncludeDividerTitleTextBinding mboundView26;
    private final ComponentIncludeDividerTitleTextBinding mboundView27;
    private final ComponentIncludeDividerTitleTextBinding mboundView28;
    /**
     * mboundView3 holds slot 18 (system type name) and mboundView31 holds slot 19 (the rssi row,
     * hidden when the rssi is empty).
     */
    private final ComponentIncludeDividerTitleTextBinding mboundView3;
    private final ComponentIncludeDividerTitleTextBinding mboundView31;
    /**
     * Slot 4, the container of the rate rows and the data-cycle row. It is shown only when
     * bean.getElectronicAttr() is non-null.
     */
    private final LinearLayoutCompat mboundView4;
    /**
     * Starts with every bit set, but the constructor's invalidateAll assigns 0x8000 in place of
     * it. So the first executeBindings pass runs both the bean block and the one-time setup block.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks root once and returns a 32-element array of views and
     * child bindings, which the private constructor then sorts into fields.
     */
    public ShareFragmentBasicTransmissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    private ShareFragmentBasicTransmissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observed local fields; it matches the localFieldId cases 0 to 13 in
        // onFieldChange. The array indices picked here follow the slot numbers set out in
        // sIncludes.
        super(bindingComponent, root, 14, (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[26]
                , (com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) bindings[7]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[29]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[28]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[31]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[30]
                , (com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding) bindings[27]
                , (com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) bindings[17]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[25]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[23]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[21]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[24]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[22]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[20]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.FrameLayout) bindings[5]
        );
        // Each child binding is registered as contained, so its changes reach onFieldChange under
        // its localFieldId and it follows this binding's lifecycle.
        setContainedBinding(this.dataCycle);
        setContainedBinding(this.includeBasic);
        setContainedBinding(this.includeCreated);
        setContainedBinding(this.includeCreator);
        setContainedBinding(this.includeLastModified);
        setContainedBinding(this.includeLastModifier);
        setContainedBinding(this.includeLinkman);
        setContainedBinding(this.includeOther);
        setContainedBinding(this.includeRateEnergyChange);
        setContainedBinding(this.includeRateFreqChange);
        setContainedBinding(this.includeRatePowerChange);
        setContainedBinding(this.includeRatePowerFactorChange);
        setContainedBinding(this.includeRateTemperatureChange);
        setContainedBinding(this.includeRateVoltageChange);
        // Clears the tag that located each container view once the view has been found, so the
        // views keep no leftover tag.
        this.lay1.setTag(null);
        this.lay2.setTag(null);
        this.lay4.setTag(null);
        this.layLinkman.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // mboundView-prefixed children are kept here and not in the superclass. They are still
        // registered as contained, but they get no localFieldId handler in onFieldChange.
        this.mboundView2 = (ComponentIncludeDividerTitleTextBinding) bindings[8];
        setContainedBinding(mboundView2);
        this.mboundView21 = (ComponentIncludeDividerTitleTextBinding) bindings[9];
        setContainedBinding(mboundView21);
        this.mboundView22 = (ComponentIncludeDividerTitleTextBinding) bindings[10];
        setContainedBinding(mboundView22);
        this.mboundView23 = (ComponentIncludeDividerTitleTextBinding) bindings[11];
        setContainedBinding(mboundView23);
        this.mboundView24 = (ComponentIncludeDividerTitleTextBinding) bindings[12];
        setContainedBinding(mboundView24);
        this.mboundView25 = (ComponentIncludeDividerTitleTextBinding) bindings[13];
        setContainedBinding(mboundView25);
        this.mboundView26 = (ComponentIncludeDividerTitleTextBinding) bindings[14];
        setContainedBinding(mboundView26);
        this.mboundView27 = (ComponentIncludeDividerTitleTextBinding) bindings[15];
        setContainedBinding(mboundView27);
        this.mboundView28 = (ComponentIncludeDividerTitleTextBinding) bindings[16];
        setContainedBinding(mboundView28);
        this.mboundView3 = (ComponentIncludeDividerTitleTextBinding) bindings[18];
        setContainedBinding(mboundView3);
        this.mboundView31 = (ComponentIncludeDividerTitleTextBinding) bindings[19];
        setContainedBinding(mboundView31);
        this.mboundView4 = (LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from it.
        setRootTag(root);
        // Must come last, after every field is assigned: it calls invalidateAll on each child, and
        // a null field would throw here.
        invalidateAll();
    }

    /**
     * Replaces, rather than adds to, the dirty bits with 0x8000, so the next pass runs the setup
     * block and the bean block. 0x8000 also falls in the 0xc000 mask. Each child is then
     * invalidated so it redraws too, and requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8000L;
        }
        includeBasic.invalidateAll();
        mboundView2.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        mboundView26.invalidateAll();
        mboundView27.invalidateAll();
        mboundView28.invalidateAll();
        includeOther.invalidateAll();
        mboundView3.invalidateAll();
        mboundView31.invalidateAll();
        includeRateVoltageChange.invalidateAll();
        includeRatePowerChange.invalidateAll();
        includeRateTemperatureChange.invalidateAll();
        includeRateFreqChange.invalidateAll();
        includeRatePowerFactorChange.invalidateAll();
        includeRateEnergyChange.invalidateAll();
        dataCycle.invalidateAll();
        includeLinkman.invalidateAll();
        includeCreator.invalidateAll();
        includeCreated.invalidateAll();
        includeLastModifier.invalidateAll();
        includeLastModified.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit, or if any child binding reports pending
     * work. The checks stop at the first hit, so later children are not asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit counts, including the per-child bits 0x1 to 0x2000 that executeBindings
            // never tests by name.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeBasic.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        if (mboundView25.hasPendingBindings()) {
            return true;
        }
        if (mboundView26.hasPendingBindings()) {
            return true;
        }
        if (mboundView27.hasPendingBindings()) {
            return true;
        }
        if (mboundView28.hasPendingBindings()) {
            return true;
        }
        if (includeOther.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (includeRateVoltageChange.hasPendingBindings()) {
            return true;
        }
        if (includeRatePowerChange.hasPendingBindings()) {
            return true;
        }
        if (includeRateTemperatureChange.hasPendingBindings()) {
            return true;
        }
        if (includeRateFreqChange.hasPendingBindings()) {
            return true;
        }
        if (includeRatePowerFactorChange.hasPendingBindings()) {
            return true;
        }
        if (includeRateEnergyChange.hasPendingBindings()) {
            return true;
        }
        if (dataCycle.hasPendingBindings()) {
            return true;
        }
        if (includeLinkman.hasPendingBindings()) {
            return true;
        }
        if (includeCreator.hasPendingBindings()) {
            return true;
        }
        if (includeCreated.hasPendingBindings()) {
            return true;
        }
        if (includeLastModifier.hasPendingBindings()) {
            return true;
        }
        if (includeLastModified.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BindingVariables.bean is accepted. Any other id, or a bean id with a
     * non-FacilityDetailBean value, behaves differently: the first returns false and changes
     * nothing, while the second throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BindingVariables.bean == variableId) {
            setBean((FacilityDetailBean) variable);
        } else
            variableSet = false;
        return variableSet;
    }

    /**
     * A null bean is allowed. The next pass then clears every bean-driven row, hides the optional
     * rows, and uses the non-EESS place title.
     */
    @Override
    public void setBean(@Nullable FacilityDetailBean Bean) {
        // Stored before the dirty bit is set, so a pass triggered by the bit already sees the new
        // bean.
        this.mBean = Bean;
        synchronized (this) {
            // OR-ing keeps any pending 0x8000 setup request. Two setBean calls before a pass still
            // give one pass with the latest bean.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    /**
     * The base class takes the owner first, then every child binding gets the same owner. Plain
     * container views such as lay1 or layLinkman do not need one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeBasic.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
        mboundView26.setLifecycleOwner(lifecycleOwner);
        mboundView27.setLifecycleOwner(lifecycleOwner);
        mboundView28.setLifecycleOwner(lifecycleOwner);
        includeOther.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        includeRateVoltageChange.setLifecycleOwner(lifecycleOwner);
        includeRatePowerChange.setLifecycleOwner(lifecycleOwner);
        includeRateTemperatureChange.setLifecycleOwner(lifecycleOwner);
        includeRateFreqChange.setLifecycleOwner(lifecycleOwner);
        includeRatePowerFactorChange.setLifecycleOwner(lifecycleOwner);
        includeRateEnergyChange.setLifecycleOwner(lifecycleOwner);
        dataCycle.setLifecycleOwner(lifecycleOwner);
        includeLinkman.setLifecycleOwner(lifecycleOwner);
        includeCreator.setLifecycleOwner(lifecycleOwner);
        includeCreated.setLifecycleOwner(lifecycleOwner);
        includeLastModifier.setLifecycleOwner(lifecycleOwner);
        includeLastModified.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sends a change from a registered child to its handler by localFieldId. The numbering is
     * fixed by the order of the superclass fields, so 0 is includeBasic and 13 is includeOther.
     * Any id outside 0 to 13 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludeBasic((com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) object, fieldId);
            case 1:
                return onChangeIncludeCreator((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 2:
                return onChangeIncludeLinkman((com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding) object, fieldId);
            case 3:
                return onChangeIncludeCreated((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 4:
                return onChangeIncludeRateVoltageChange((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 5:
                return onChangeIncludeRatePowerFactorChange((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 6:
                return onChangeIncludeRateEnergyChange((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 7:
                return onChangeIncludeLastModifier((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 8:
                return onChangeIncludeRateTemperatureChange((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 9:
                return onChangeDataCycle((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 10:
                return onChangeIncludeRatePowerChange((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 11:
                return onChangeIncludeLastModified((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 12:
                return onChangeIncludeRateFreqChange((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 13:
                return onChangeIncludeOther((com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Each onChange handler reacts only to BindingVariables.all, sets that child's bit and returns
     * true, which tells the base class the change counts. Any other fieldId returns false and
     * leaves the flags as they were.
     */
    private boolean onChangeIncludeBasic(ShareIncludeTitleWithTagviewBinding IncludeBasic, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                // Bit 0x1 belongs to includeBasic. The bean block and the setup block test only
                // 0xc000 and 0x8000, so this bit just marks the binding as pending; the child pass
                // at the end of executeBindings is what redraws it.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeRateVoltageChange(ComponentIncludeDividerTitleTextBinding IncludeRateVoltageChange, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeRatePowerFactorChange(ComponentIncludeDividerTitleTextBinding IncludeRatePowerFactorChange, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeRateEnergyChange(ComponentIncludeDividerTitleTextBinding IncludeRateEnergyChange, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeLastModifier(ComponentIncludeDividerTitleTextBinding IncludeLastModifier, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeRateTemperatureChange(ComponentIncludeDividerTitleTextBinding IncludeRateTemperatureChange, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataCycle(ComponentIncludeDividerTitleTextBinding DataCycle, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeRatePowerChange(ComponentIncludeDividerTitleTextBinding IncludeRatePowerChange, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeLastModified(ComponentIncludeDividerTitleTextBinding IncludeLastModified, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeRateFreqChange(ComponentIncludeDividerTitleTextBinding IncludeRateFreqChange, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeOther(ShareIncludeTitleWithTagviewBinding IncludeOther, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Creator uses bit 0x2, linkman 0x4 and created 0x8. These fill the low bits skipped by the
     * handlers listed above them, so each of the fourteen children owns a distinct bit from 0x1 to
     * 0x2000.
     */
    private boolean onChangeIncludeCreator(ComponentIncludeDividerTitleTextBinding IncludeCreator, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeCreated(ComponentIncludeDividerTitleTextBinding IncludeCreated, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeLinkman(ComponentLayLinkmanMultiBinding IncludeLinkman, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three stages: the bean-derived block under mask 0xc000, the one-time setup block
     * under 0x8000, then every child's own pass. Example: after only setBean the snapshot is
     * 0x4000, so the first stage runs, the second is skipped, and the children still run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits in one locked step. A setBean arriving during this pass then
        // sets fresh bits and causes another pass, and is not erased by a later clear.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every getter in this pass works on the same bean even if setBean runs
        // meanwhile.
        FacilityDetailBean bean = mBean;
        // The null and false defaults are what the rows receive when the bean is null. When
        // neither 0x4000 nor 0x8000 is set, these locals are never applied.
        String beanLastModified = null;
        String beanPowerSupplyName = null;
        String beanPlaceIdStrName = null;
        String placeTitle = null;
        boolean rssiLabelVisible = false;
        boolean hasElectronicAttr = false;
        String energyChangeRateStr = null;
        String beanSubFacilitiesName = null;
        String beanModel = null;
        String beanManufacturers = null;
        String beanFacilitiesType = null;
        String beanCreator = null;
        String rssiLabel = null;
        String beanLastModifier = null;
        String beanPosition = null;
        boolean beanHasLinkman = false;
        String beanConnectionName = null;
        String beanCreated = null;
        String beanAddrStr = null;
        String beanSysTypeName = null;
        boolean hasVoltageCurrentChangeRate = false;
        boolean hasFreqChangeRate = false;
        boolean hasTemperatureChangeRate = false;
        String freqChangeRateStr = null;
        String powerFactorChangeRateStr = null;
        String dataCycleStr = null;
        boolean hasDataCycle = false;
        boolean hasEnergyChangeRate = false;
        String voltageCurrentChangeRateStr = null;
        String temperatureChangeRateStr = null;
        boolean hasPowerFactorChangeRate = false;
        String powerChangeRateStr = null;
        boolean hasPowerChangeRate = false;
        boolean hasPowerSupplyName = false;

        // True for a new bean (0x4000) or a full invalidation (0x8000). For example, 0x8000 &
        // 0xc000 = 0x8000, which is non-zero.
        if ((dirtyFlags & 0xc000L) != 0) {
            String beanElectronicAttr = null;
            ElectricAttr attr = null;
            boolean beanIsEESS = false;
            String beanRssi = null;
            // With a null bean every local keeps its default. beanIsEESS stays false, and beanRssi
            // stays null, which hides the rssi row.
            if (bean != null) {
                beanPowerSupplyName = bean.getPowerSupplyName();
                beanPlaceIdStrName = bean.getPlaceIdStrName();
                beanElectronicAttr = bean.getElectronicAttr();
                // The parsed attribute object and the raw getElectronicAttr string are fetched
                // separately. The string decides whether the rate container is visible; the object
                // supplies the rate rows' values.
                attr = bean.electronicAttrObj();
                beanSubFacilitiesName = bean.getSubFacilitiesName();
                beanIsEESS = bean.isEESS();
                beanModel = bean.getModel();
                beanManufacturers = bean.getManufacturers();
                beanFacilitiesType = bean.getFacilitiesType();
                beanCreator = bean.getCreator();
                beanRssi = bean.getRssi();
                beanLastModifier = bean.getLastModifier();
                beanPosition = bean.getPosition();
                beanHasLinkman = bean.hasLinkman();
                beanConnectionName = bean.getConnectionName();
                beanCreated = bean.getCreated();
                beanAddrStr = bean.getAddrStr();
                beanSysTypeName = bean.getSysTypeName();
                beanLastModified = bean.getLastModified();
            }
            if ((dirtyFlags & 0xc000L) != 0) {
                dirtyFlags |= beanIsEESS ? 0x20000L : 0x10000L;
            }
            // The power supply row is visible only for a non-null name. An empty string still
            // counts as present and shows an empty row.
            hasPowerSupplyName = beanPowerSupplyName != null;
            hasElectronicAttr = beanElectronicAttr != null;
            // Resources come from the root view's context, so the place titles follow that
            // context's configuration.
            Resources bindingResources = getRoot().getResources();
            // the place title depends on whether the facility is an EESS
            if (beanIsEESS) {
                placeTitle = bindingResources.getString(StringIds.place_title_eess);
            } else {
                placeTitle = bindingResources.getString(StringIds.place_title);
            }
            Boolean noSignal = StringUtils.isEmpty(beanRssi);
            // The label is computed even when the row will be hidden. StringUtils.signalLabel must
            // therefore accept the null or empty rssi that a bean without signal gives.
            rssiLabel = StringUtils.signalLabel(beanRssi);
            String attrPowerChangeRate = null;
            String attrFreqChangeRate = null;
            String attrTemperatureChangeRate = null;
            String attrDataCycle = null;
            String attrEnergyChangeRate = null;
            String attrPowerFactorChangeRate = null;
            String attrVoltageCurrentChangeRate = null;
            // With no attribute object, every rate string stays null and every has-flag false, so
            // each rate row and the data-cycle row end up hidden.
            if (attr != null) {
                attrPowerChangeRate = attr.getPowerChangeRate();
                attrFreqChangeRate = attr.getFreqChangeRate();
                attrTemperatureChangeRate = attr.getTemperatureChangeRate();
                // Row text comes from the formatted ...Str() methods, while visibility (set below)
                // comes from the raw getters. Example: getFreqChangeRate() returns a non-null
                // value, so the frequency row shows whatever freqChangeRateStr() returns.
                freqChangeRateStr = attr.freqChangeRateStr();
                powerFactorChangeRateStr = attr.powerFactorChangeRateStr();
                dataCycleStr = attr.dataCycleStr();
                attrDataCycle = attr.getDataCycle();
                attrEnergyChangeRate = attr.getEnergyChangeRate();
                voltageCurrentChangeRateStr = attr.voltageCurrentChangeRateStr();
                temperatureChangeRateStr = attr.temperatureChangeRateStr();
                attrPowerFactorChangeRate = attr.getPowerFactorChangeRate();
                attrVoltageCurrentChangeRate = attr.getVoltageCurrentChangeRate();
                powerChangeRateStr = attr.powerChangeRateStr();
                energyChangeRateStr = attr.energyChangeRateStr();
            }
            // An empty or null rssi counts as no signal.
            boolean noSignalUnboxed = ViewDataBinding.safeUnbox(noSignal);
            // Each rate row is shown exactly when its raw value is non-null. An empty string still
            // counts as present.
            hasPowerChangeRate = attrPowerChangeRate != null;
            hasFreqChangeRate = attrFreqChangeRate != null;
            hasTemperatureChangeRate = attrTemperatureChangeRate != null;
            hasDataCycle = attrDataCycle != null;
            hasEnergyChangeRate = attrEnergyChangeRate != null;
            hasPowerFactorChangeRate = attrPowerFactorChangeRate != null;
            hasVoltageCurrentChangeRate = attrVoltageCurrentChangeRate != null;
            // This reduces to !noSignalUnboxed. The row is hidden when the rssi is empty.
            rssiLabelVisible = ViewDataBinding.safeUnbox(Boolean.valueOf(!noSignalUnboxed));
        }

        // Same mask as the computing block. Every value computed there is pushed here, and content
        // is set even on rows that are being hidden.
        if ((dirtyFlags & 0xc000L) != 0) {
            // Each row's visibility is set on the row root, so the whole row, title included,
            // disappears.
            ViewBindingAdapter.setVisible(dataCycle.getRoot(), hasDataCycle);
            dataCycle.setContent(dataCycleStr);
            // The four audit rows (creator, created, last modifier, last modified) are always
            // visible; only their content follows the bean.
            includeCreated.setContent(beanCreated);
            includeCreator.setContent(beanCreator);
            includeLastModified.setContent(beanLastModified);
            includeLastModifier.setContent(beanLastModifier);
            ViewBindingAdapter.setVisible(includeRateEnergyChange.getRoot(), hasEnergyChangeRate);
            includeRateEnergyChange.setContent(energyChangeRateStr);
            ViewBindingAdapter.setVisible(includeRateFreqChange.getRoot(), hasFreqChangeRate);
            includeRateFreqChange.setContent(freqChangeRateStr);
            ViewBindingAdapter.setVisible(includeRatePowerChange.getRoot(), hasPowerChangeRate);
            includeRatePowerChange.setContent(powerChangeRateStr);
            ViewBindingAdapter.setVisible(includeRatePowerFactorChange.getRoot(), hasPowerFactorChangeRate);
            includeRatePowerFactorChange.setContent(powerFactorChangeRateStr);
            ViewBindingAdapter.setVisible(includeRateTemperatureChange.getRoot(), hasTemperatureChangeRate);
            includeRateTemperatureChange.setContent(temperatureChangeRateStr);
            ViewBindingAdapter.setVisible(includeRateVoltageChange.getRoot(), hasVoltageCurrentChangeRate);
            includeRateVoltageChange.setContent(voltageCurrentChangeRateStr);
            // Only the linkman container's visibility follows the bean. includeLinkman receives no
            // content here, only the display mode in the setup block.
            ViewBindingAdapter.setVisible(layLinkman, beanHasLinkman);
            // Fills the slot 8 to 16 rows in layout order with facilities type, model,
            // manufacturers, address, connection name, sub-facilities name, power supply name,
            // position and place.
            mboundView2.setContent(beanFacilitiesType);
            mboundView21.setContent(beanModel);
            mboundView22.setContent(beanManufacturers);
            mboundView23.setContent(beanAddrStr);
            mboundView24.setContent(beanConnectionName);
            mboundView25.setContent(beanSubFacilitiesName);
            mboundView26.setContent(beanPowerSupplyName);
            ViewBindingAdapter.setVisible(mboundView26.getRoot(), hasPowerSupplyName);
            mboundView27.setContent(beanPosition);
            // The place row is the only row whose title depends on the bean. That is why it is set
            // here rather than in the setup block, which gives mboundView28 only mode and divider.
            mboundView28.setTitle(placeTitle);
            mboundView28.setContent(beanPlaceIdStrName);
            mboundView3.setContent(beanSysTypeName);
            mboundView31.setContent(rssiLabel);
            // Here the rssi row is hidden when bean.getRssi() is null or empty, even though
            // signalLabel may return some text for it.
            ViewBindingAdapter.setVisible(mboundView31.getRoot(), rssiLabelVisible);
            // Hides the whole slot 4 container, with every rate and data-cycle row inside it, when
            // getElectronicAttr() is null, whatever the inner rows' own visibility.
            ViewBindingAdapter.setVisible(this.mboundView4, hasElectronicAttr);
        }
        // fixed titles, modes and backgrounds, applied after invalidateAll
        if ((dirtyFlags & 0x8000L) != 0) {
            // Each row gets its resource title, the "display" mode and no divider. The resources
            // are looked up through the root view on every full invalidation.
            dataCycle.setTitle(getRoot().getResources().getString(StringIds.data_cycle));
            dataCycle.setMode("display");
            dataCycle.setVisibleDivider(false);
            // includeBasic and includeOther are the only rows whose titles are literal strings
            // instead of resource lookups, and they get no mode or divider setting.
            includeBasic.setTitle("基础信息");
            includeCreated.setMode("display");
            includeCreated.setVisibleDivider(false);
            includeCreated.setTitle(getRoot().getResources().getString(StringIds.created));
            includeCreator.setMode("display");
            includeCreator.setVisibleDivider(false);
            includeCreator.setTitle(getRoot().getResources().getString(StringIds.creator));
            includeLastModified.setMode("display");
            includeLastModified.setVisibleDivider(false);
            includeLastModified.setTitle(getRoot().getResources().getString(StringIds.last_modified));
            includeLastModifier.setMode("display");
            includeLastModifier.setVisibleDivider(false);
            includeLastModifier.setTitle(getRoot().getResources().getString(StringIds.last_modifier));
            // includeLinkman is given only the display mode; it gets no title or divider call
            // here.
            includeLinkman.setMode("display");
            includeOther.setTitle("更多信息");
            includeRateEnergyChange.setTitle(getRoot().getResources().getString(StringIds.rate_energy_change));
            includeRateEnergyChange.setMode("display");
            includeRateEnergyChange.setVisibleDivider(false);
            includeRateFreqChange.setTitle(getRoot().getResources().getString(StringIds.rate_freq_change));
            includeRateFreqChange.setMode("display");
            includeRateFreqChange.setVisibleDivider(false);
            includeRatePowerChange.setTitle(getRoot().getResources().getString(StringIds.rate_power_change));
            includeRatePowerChange.setMode("display");
            includeRatePowerChange.setVisibleDivider(false);
            includeRatePowerFactorChange.setTitle(getRoot().getResources().getString(StringIds.rate_power_factor_change));
            includeRatePowerFactorChange.setMode("display");
            includeRatePowerFactorChange.setVisibleDivider(false);
            includeRateTemperatureChange.setTitle(getRoot().getResources().getString(StringIds.rate_temperature_change));
            includeRateTemperatureChange.setMode("display");
            includeRateTemperatureChange.setVisibleDivider(false);
            includeRateVoltageChange.setTitle(getRoot().getResources().getString(StringIds.rate_voltage_change));
            includeRateVoltageChange.setMode("display");
            includeRateVoltageChange.setVisibleDivider(false);
            // Gives each container a shape background built from the divider color and the
            // divider_width dimension, with 0 and null for the remaining arguments.
            ViewBindingAdapter.setShapeBackground(lay1, 0, ViewDataBinding.getColorFromResource(lay1, ColorIds.divider), lay1.getResources().getDimension(DimenIds.divider_width), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(lay2, 0, ViewDataBinding.getColorFromResource(lay2, ColorIds.divider), lay2.getResources().getDimension(DimenIds.divider_width), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(lay4, 0, ViewDataBinding.getColorFromResource(lay4, ColorIds.divider), lay4.getResources().getDimension(DimenIds.divider_width), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(layLinkman, 0, ViewDataBinding.getColorFromResource(layLinkman, ColorIds.divider), layLinkman.getResources().getDimension(DimenIds.divider_width), null, null, null, null);
            mboundView2.setMode("display");
            mboundView2.setVisibleDivider(false);
            mboundView2.setTitle(getRoot().getResources().getString(StringIds.facilities_type));
            mboundView21.setMode("display");
            mboundView21.setVisibleDivider(false);
            mboundView21.setTitle(getRoot().getResources().getString(StringIds.model));
            mboundView22.setMode("display");
            mboundView22.setVisibleDivider(false);
            mboundView22.setTitle(getRoot().getResources().getString(StringIds.manufacturers));
            mboundView23.setMode("display");
            mboundView23.setVisibleDivider(false);
            mboundView23.setTitle(getRoot().getResources().getString(StringIds.address));
            mboundView24.setMode("display");
            mboundView24.setVisibleDivider(false);
            mboundView24.setTitle(getRoot().getResources().getString(StringIds.connection_name));
            mboundView25.setMode("display");
            mboundView25.setVisibleDivider(false);
            mboundView25.setTitle(getRoot().getResources().getString(StringIds.sub_facilities_name));
            mboundView26.setMode("display");
            mboundView26.setVisibleDivider(false);
            mboundView26.setTitle(getRoot().getResources().getString(StringIds.power_supply_name));
            mboundView27.setMode("display");
            mboundView27.setVisibleDivider(false);
            mboundView27.setTitle(getRoot().getResources().getString(StringIds.position));
            mboundView28.setMode("display");
            mboundView28.setVisibleDivider(false);
            // mboundView3 gets mode and title but no setVisibleDivider call, so its divider stays
            // as the included layout sets it.
            mboundView3.setMode("display");
            mboundView3.setTitle(getRoot().getResources().getString(StringIds.sys_type_name));
            mboundView31.setMode("display");
            mboundView31.setVisibleDivider(false);
            mboundView31.setTitle(getRoot().getResources().getString(StringIds.rssi));
            ViewBindingAdapter.setShapeBackground(mboundView4, 0, ViewDataBinding.getColorFromResource(mboundView4, ColorIds.divider), mboundView4.getResources().getDimension(DimenIds.divider_width), null, null, null, null);
        }
        // Runs on every pass, whatever the flags, so values pushed above and changes flagged by
        // children (bits 0x1 to 0x2000) are both drawn now. Children run after the parent has set
        // their content, so they never show values from the previous bean.
        ViewDataBinding.executeBindingsOn(includeBasic);
        ViewDataBinding.executeBindingsOn(mboundView2);
        ViewDataBinding.executeBindingsOn(mboundView21);
        ViewDataBinding.executeBindingsOn(mboundView22);
        ViewDataBinding.executeBindingsOn(mboundView23);
        ViewDataBinding.executeBindingsOn(mboundView24);
        ViewDataBinding.executeBindingsOn(mboundView25);
        ViewDataBinding.executeBindingsOn(mboundView26);
        ViewDataBinding.executeBindingsOn(mboundView27);
        ViewDataBinding.executeBindingsOn(mboundView28);
        ViewDataBinding.executeBindingsOn(includeOther);
        ViewDataBinding.executeBindingsOn(mboundView3);
        ViewDataBinding.executeBindingsOn(mboundView31);
        ViewDataBinding.executeBindingsOn(includeRateVoltageChange);
        ViewDataBinding.executeBindingsOn(includeRatePowerChange);
        ViewDataBinding.executeBindingsOn(includeRateTemperatureChange);
        ViewDataBinding.executeBindingsOn(includeRateFreqChange);
        ViewDataBinding.executeBindingsOn(includeRatePowerFactorChange);
        ViewDataBinding.executeBindingsOn(includeRateEnergyChange);
        ViewDataBinding.executeBindingsOn(dataCycle);
        ViewDataBinding.executeBindingsOn(includeLinkman);
        ViewDataBinding.executeBindingsOn(includeCreator);
        ViewDataBinding.executeBindingsOn(includeCreated);
        ViewDataBinding.executeBindingsOn(includeLastModifier);
        ViewDataBinding.executeBindingsOn(includeLastModified);
    }
}
