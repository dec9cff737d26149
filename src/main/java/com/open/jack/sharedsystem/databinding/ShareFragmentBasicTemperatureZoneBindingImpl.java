/*
 * Binds a TemperatureZoneDetail to a scrolling detail screen built from nineteen included rows:
 * one titled header row and eighteen title/content rows, spread over four container layouts.
 * setBean stores the bean and sets a dirty bit, and executeBindings then reads every displayed
 * string from the bean and pushes it into the rows. Static titles, display mode, divider
 * visibility and container backgrounds are written only on a full invalidation. All dirty state
 * lives in one long bitmask guarded by synchronizing on this: bits 0x1–0x80 track change
 * notifications from eight included bindings, 0x100 tracks the bean, and 0x200 marks a full
 * refresh. Invalidation, lifecycle and execution calls are forwarded to all nineteen child
 * bindings so the whole tree refreshes in one pass.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.view2.ViewBindingAdapter;
import app.component.res.ComponentLayoutIds;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.sharedsystem.model.response.json.device.TemperatureZoneDetail;
import androidx.appcompat.content.res.AppCompatResources;
import shared.BR;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.DrawableIds2;
import app.res.LayoutIds;
import app.res.StringIds;

/**
 * Eleven of the row bindings are kept here as private fields. The others, plus two layouts, are
 * handed to the superclass constructor and used through inherited fields such as includeBasic and
 * lay1.
 */
public class ShareFragmentBasicTemperatureZoneBindingImpl extends ShareFragmentBasicTemperatureZoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are 24 slots for mapBindings to fill. Slots 0–4 are the root and its container
        // layouts, and slots 5–23 are the nineteen included row bindings listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // The layout in slot 1 contains one include, the tag-view header, which is bound into slot
        // 7.
        sIncludes.setIncludes(1, new String[]{"share_include_title_with_tagview"},
                new int[]{7},
                new int[]{LayoutIds.share_include_title_with_tagview});
        // The layout in slot 2 contains two title/text rows, bound into slots 5 and 6.
        sIncludes.setIncludes(2, new String[]{"component_include_divider_title_text", "component_include_divider_title_text"},
                new int[]{5, 6},
                new int[]{ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text});
        // The layout in slot 3 contains twelve title/text rows in slots 8 through 19. The name,
        // slot and layout-id arrays are matched by position, so they must stay the same length and
        // in the same order.
        sIncludes.setIncludes(3, new String[]{"component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text"},
                new int[]{8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19},
                new int[]{ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text});
        // The layout in slot 4 contains the last four title/text rows, in slots 20–23.
        sIncludes.setIncludes(4, new String[]{"component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text"},
                new int[]{20, 21, 22, 23},
                new int[]{ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text});
        // No view is mapped by id alone, so every slot comes from a layout tag or from one of the
        // includes above.
        sViewsWithIds = null;
    }

    /**
     * This is the root scroll view, taken from slot 0.
     */
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final LinearLayoutCompat mboundView1;
    /**
     * This container, from slot 2, gets the same block background as lay1 and lay4 during a full
     * refresh.
     */
    @NonNull
    private final LinearLayout mboundView2;
    /**
     * The mboundView3… rows map to slots by the assignments in the private constructor, not by
     * name order. For example, mboundView310 is slot 19, which comes after mboundView39 in slot
     * 18.
     */
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView3;
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView31;
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView310;
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView32;
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView33;
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView34;
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView35;
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView36;
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView37;
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView38;
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView39;
    /**
     * The mask starts with every bit set, but the constructor's invalidateAll replaces it with
     * 0x200 before any pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills the 24-slot array, creating the child bindings
     * named in sIncludes. The private constructor then pulls typed references out of that array.
     */
    public ShareFragmentBasicTemperatureZoneBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private ShareFragmentBasicTemperatureZoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local fields the superclass tracks. It must agree with the eight
        // cases in onFieldChange and the bits 0x1–0x80. Each cast must match the layout sIncludes
        // assigned to that slot; for example, slot 7 must be the tag-view header.
        super(bindingComponent, root, 8
                , (ShareIncludeTitleWithTagviewBinding) bindings[7]
                , (ComponentIncludeDividerTitleTextBinding) bindings[6]
                , (ComponentIncludeDividerTitleTextBinding) bindings[5]
                , (ComponentIncludeDividerTitleTextBinding) bindings[21]
                , (ComponentIncludeDividerTitleTextBinding) bindings[20]
                , (ComponentIncludeDividerTitleTextBinding) bindings[23]
                , (ComponentIncludeDividerTitleTextBinding) bindings[22]
                , (ComponentIncludeDividerTitleTextBinding) bindings[11]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[4]
        );
        // Registering each child as contained links it to this binding, so a rebind requested by
        // the child goes through this binding's pass.
        this.setContainedBinding(this.includeBasic);
        this.setContainedBinding(this.includeBelongToFireUnit);
        this.setContainedBinding(this.includeBelongToMonitorCenter);
        this.setContainedBinding(this.includeCreated);
        this.setContainedBinding(this.includeCreator);
        this.setContainedBinding(this.includeLastModified);
        this.setContainedBinding(this.includeLastModifier);
        this.setContainedBinding(this.includeStatusCurrentDevice);
        // Tags used by mapBindings to locate views are cleared once the references are taken, so
        // the views no longer carry binding markers.
        this.lay1.setTag(null);
        this.lay4.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Each private row is taken from its slot and registered as contained, like the inherited
        // rows above.
        this.mboundView3 = (ComponentIncludeDividerTitleTextBinding) bindings[8];
        this.setContainedBinding(this.mboundView3);
        this.mboundView31 = (ComponentIncludeDividerTitleTextBinding) bindings[9];
        this.setContainedBinding(this.mboundView31);
        this.mboundView310 = (ComponentIncludeDividerTitleTextBinding) bindings[19];
        this.setContainedBinding(this.mboundView310);
        this.mboundView32 = (ComponentIncludeDividerTitleTextBinding) bindings[10];
        this.setContainedBinding(this.mboundView32);
        this.mboundView33 = (ComponentIncludeDividerTitleTextBinding) bindings[12];
        this.setContainedBinding(this.mboundView33);
        this.mboundView34 = (ComponentIncludeDividerTitleTextBinding) bindings[13];
        this.setContainedBinding(this.mboundView34);
        this.mboundView35 = (ComponentIncludeDividerTitleTextBinding) bindings[14];
        this.setContainedBinding(this.mboundView35);
        this.mboundView36 = (ComponentIncludeDividerTitleTextBinding) bindings[15];
        this.setContainedBinding(this.mboundView36);
        this.mboundView37 = (ComponentIncludeDividerTitleTextBinding) bindings[16];
        this.setContainedBinding(this.mboundView37);
        this.mboundView38 = (ComponentIncludeDividerTitleTextBinding) bindings[17];
        this.setContainedBinding(this.mboundView38);
        this.mboundView39 = (ComponentIncludeDividerTitleTextBinding) bindings[18];
        this.setContainedBinding(this.mboundView39);
        // The binding is stored on the root view so it can be looked up from that view later.
        this.setRootTag(root);
        // This forces the first full pass: the flags become 0x200, so the first executeBindings
        // writes both the static titles and the bean content.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own bits are checked under the lock first. Each child is then asked in
        // turn, and the method returns true at the first one with pending work, or false only if
        // none has any.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeBelongToMonitorCenter.hasPendingBindings()) {
            return true;
        }
        if (includeBelongToFireUnit.hasPendingBindings()) {
            return true;
        }
        if (includeBasic.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (includeStatusCurrentDevice.hasPendingBindings()) {
            return true;
        }
        if (mboundView33.hasPendingBindings()) {
            return true;
        }
        if (mboundView34.hasPendingBindings()) {
            return true;
        }
        if (mboundView35.hasPendingBindings()) {
            return true;
        }
        if (mboundView36.hasPendingBindings()) {
            return true;
        }
        if (mboundView37.hasPendingBindings()) {
            return true;
        }
        if (mboundView38.hasPendingBindings()) {
            return true;
        }
        if (mboundView39.hasPendingBindings()) {
            return true;
        }
        if (mboundView310.hasPendingBindings()) {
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

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The mask is assigned rather than OR-ed, so earlier bits are dropped. Bit 0x200 alone
            // still drives both the title branch and the content branch, and the per-child bits
            // 0x1–0x80 gate no branch in executeBindings.
            mDirtyFlags = 512L;
        }
        // Every child is invalidated too, so each one redraws fully when executeBindingsOn reaches
        // it in the next pass.
        includeBelongToMonitorCenter.invalidateAll();
        includeBelongToFireUnit.invalidateAll();
        includeBasic.invalidateAll();
        mboundView3.invalidateAll();
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        includeStatusCurrentDevice.invalidateAll();
        mboundView33.invalidateAll();
        mboundView34.invalidateAll();
        mboundView35.invalidateAll();
        mboundView36.invalidateAll();
        mboundView37.invalidateAll();
        mboundView38.invalidateAll();
        mboundView39.invalidateAll();
        mboundView310.invalidateAll();
        includeCreator.invalidateAll();
        includeCreated.invalidateAll();
        includeLastModifier.invalidateAll();
        includeLastModified.invalidateAll();
        // A pass is scheduled rather than run here, so several setters in a row collapse into one
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.bean is handled. Any other id returns false and changes nothing, and a value of
        // the wrong type fails at the cast in setBean's call.
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((TemperatureZoneDetail) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable TemperatureZoneDetail bean) {
        // The field is written before the flag, and executeBindings reads mBean only after taking
        // the flags, so a pass that sees bit 0x100 also sees this bean.
        this.mBean = bean;
        synchronized (this) {
            // Bit 0x100 on its own refreshes content but not titles. With flags 0x100, the check
            // 0x100 & 0x300 is non-zero, so content is rewritten, while 0x100 & 0x200 is 0, so
            // titles are left as they are.
            mDirtyFlags |= 0x100L;
        }
        // Observers of this binding are told the bean property changed before the rebind is
        // requested.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is set here and then forwarded to all nineteen child bindings, so each
        // observes against the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.includeBelongToMonitorCenter.setLifecycleOwner(lifecycleOwner);
        this.includeBelongToFireUnit.setLifecycleOwner(lifecycleOwner);
        this.includeBasic.setLifecycleOwner(lifecycleOwner);
        this.mboundView3.setLifecycleOwner(lifecycleOwner);
        this.mboundView31.setLifecycleOwner(lifecycleOwner);
        this.mboundView32.setLifecycleOwner(lifecycleOwner);
        this.includeStatusCurrentDevice.setLifecycleOwner(lifecycleOwner);
        this.mboundView33.setLifecycleOwner(lifecycleOwner);
        this.mboundView34.setLifecycleOwner(lifecycleOwner);
        this.mboundView35.setLifecycleOwner(lifecycleOwner);
        this.mboundView36.setLifecycleOwner(lifecycleOwner);
        this.mboundView37.setLifecycleOwner(lifecycleOwner);
        this.mboundView38.setLifecycleOwner(lifecycleOwner);
        this.mboundView39.setLifecycleOwner(lifecycleOwner);
        this.mboundView310.setLifecycleOwner(lifecycleOwner);
        this.includeCreator.setLifecycleOwner(lifecycleOwner);
        this.includeCreated.setLifecycleOwner(lifecycleOwner);
        this.includeLastModifier.setLifecycleOwner(lifecycleOwner);
        this.includeLastModified.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot under which the superclass registered one of the eight included
        // bindings. Each case turns a change in that include into one dirty bit, and an unknown id
        // returns false.
        switch (localFieldId) {
            case 0: {
                return onChangeIncludeLastModifier((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            }
            case 1: {
                return onChangeIncludeBasic((ShareIncludeTitleWithTagviewBinding) object, fieldId);
            }
            case 2: {
                return onChangeIncludeCreator((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            }
            case 3: {
                return onChangeIncludeCreated((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            }
            case 4: {
                return onChangeIncludeBelongToMonitorCenter((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            }
            case 5: {
                return onChangeIncludeLastModified((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            }
            case 6: {
                return onChangeIncludeBelongToFireUnit((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            }
            case 7: {
                return onChangeIncludeStatusCurrentDevice((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            }
        }
        return false;
    }

    /**
     * Only a whole-object change (BR._all) sets bit 0x1 and returns true. A change to any single
     * property of this child returns false and leaves the mask untouched.
     */
    private boolean onChangeIncludeLastModifier(ComponentIncludeDividerTitleTextBinding IncludeLastModifier, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The header include maps to bit 0x2, and only for BR._all.
     */
    private boolean onChangeIncludeBasic(ShareIncludeTitleWithTagviewBinding IncludeBasic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The creator row maps to bit 0x4, and only for BR._all.
     */
    private boolean onChangeIncludeCreator(ComponentIncludeDividerTitleTextBinding IncludeCreator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The created row maps to bit 0x8, and only for BR._all.
     */
    private boolean onChangeIncludeCreated(ComponentIncludeDividerTitleTextBinding IncludeCreated, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The monitor-center row maps to bit 0x10, and only for BR._all.
     */
    private boolean onChangeIncludeBelongToMonitorCenter(ComponentIncludeDividerTitleTextBinding IncludeBelongToMonitorCenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The last-modified row maps to bit 0x20, and only for BR._all.
     */
    private boolean onChangeIncludeLastModified(ComponentIncludeDividerTitleTextBinding IncludeLastModified, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * The fire-unit row maps to bit 0x40, and only for BR._all.
     */
    private boolean onChangeIncludeBelongToFireUnit(ComponentIncludeDividerTitleTextBinding IncludeBelongToFireUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * The status row maps to bit 0x80, and only for BR._all.
     */
    private boolean onChangeIncludeStatusCurrentDevice(ComponentIncludeDividerTitleTextBinding IncludeStatusCurrentDevice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pending bits are copied and cleared in one locked step. A setBean that arrives
        // during this pass sets a fresh bit and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null. If the bean is null, they stay null and each row's content
        // is set to null, which clears whatever it showed before.
        java.lang.String bindingToStringConstTemperatureStr = null;
        java.lang.String bindingToStringPlaceName = null;
        java.lang.String bindingToStringPreFireTemperature = null;
        java.lang.String bindingToStringMonitorCenterNameStr = null;
        java.lang.String bindingToStringLastModifier = null;
        java.lang.String bindingToStringCode = null;
        java.lang.String bindingToStringDescr = null;
        java.lang.String bindingToStringEnd = null;
        java.lang.String bindingToStringStart = null;
        java.lang.String bindingToStringSignalUnitCode = null;
        java.lang.String bindingToStringAlarmTemperature = null;
        java.lang.String bindingToStringLastModified = null;
        java.lang.String bindingToStringStat = null;
        java.lang.String bindingToStringNetStr = null;
        java.lang.String bindingToStringFireUnitName = null;
        java.lang.String bindingToStringCableCode = null;
        // The field is read once into a local, so the whole pass uses one bean even if setBean
        // runs concurrently.
        TemperatureZoneDetail bean = mBean;
        java.lang.String bindingToStringCreator = null;
        java.lang.String bindingToStringCreated = null;

        // Mask 0x300 covers both the bean bit and the full-refresh bit, so invalidateAll alone
        // also reloads bean values. For example, 0x200 & 0x300 = 0x200, which is non-zero.
        if ((dirtyFlags & 0x300L) != 0) {

            // Some values come from getters and others from methods such as code(), start() and
            // cableCode(). Any formatting they apply happens in TemperatureZoneDetail, not here.
            if (bean != null) {
                // read bean.alarmTemperature
                bindingToStringAlarmTemperature = bean.getAlarmTemperature();
                // read bean.placeName
                bindingToStringPlaceName = bean.getPlaceName();
                // read bean.created
                bindingToStringCreated = bean.getCreated();
                // read bean.descr
                bindingToStringDescr = bean.getDescr();
                // read bean.fireUnitName
                bindingToStringFireUnitName = bean.getFireUnitName();
                // read bean.code()
                bindingToStringCode = bean.code();
                // read bean.constTemperatureStr()
                bindingToStringConstTemperatureStr = bean.constTemperatureStr();
                // read bean.creator
                bindingToStringCreator = bean.getCreator();
                // read bean.preFireTemperature()
                bindingToStringPreFireTemperature = bean.preFireTemperature();
                // read bean.end()
                bindingToStringEnd = bean.end();
                // read bean.netStr
                bindingToStringNetStr = bean.getNetStr();
                // read bean.start()
                bindingToStringStart = bean.start();
                // read bean.stat
                bindingToStringStat = bean.getStat();
                // read bean.signalUnitCode
                bindingToStringSignalUnitCode = bean.getSignalUnitCode();
                // read bean.monitorCenterNameStr
                bindingToStringMonitorCenterNameStr = bean.getMonitorCenterNameStr();
                // read bean.lastModifier
                bindingToStringLastModifier = bean.getLastModifier();
                // read bean.cableCode()
                bindingToStringCableCode = bean.cableCode();
                // read bean.lastModified
                bindingToStringLastModified = bean.getLastModified();
            }
        }
        // This branch runs only on a full refresh, at construction or after invalidateAll. A bean
        // change alone skips it, so titles and backgrounds are written once per invalidation.
        if ((dirtyFlags & 0x200L) != 0) {

            // The header takes a fixed literal title, unlike the other rows, which read their
            // titles from string resources.
            includeBasic.setTitle("基础信息");
            // Each title/text row is put into "display" mode with its divider hidden before its
            // title is set.
            this.includeBelongToFireUnit.setMode("display");
            this.includeBelongToFireUnit.setVisibleDivider(false);
            this.includeBelongToFireUnit.setTitle(getRoot().getResources().getString(StringIds.belong_to_fire_unit));
            includeBelongToMonitorCenter.setMode("display");
            includeBelongToMonitorCenter.setVisibleDivider(false);
            includeBelongToMonitorCenter.setTitle(getRoot().getResources().getString(StringIds.belong_to_monitor_center));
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
            includeStatusCurrentDevice.setMode("display");
            includeStatusCurrentDevice.setVisibleDivider(false);
            // Only the status row gets a trailing drawable, loaded through AppCompatResources from
            // the root's context.
            includeStatusCurrentDevice.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds2.status_right_icon));
            includeStatusCurrentDevice.setTitle(getRoot().getResources().getString(StringIds.status_current_device));
            mboundView3.setMode("display");
            mboundView3.setVisibleDivider(false);
            mboundView3.setTitle(getRoot().getResources().getString(StringIds.descr));
            mboundView31.setMode("display");
            mboundView31.setVisibleDivider(false);
            mboundView31.setTitle(getRoot().getResources().getString(StringIds.alarm_temperature));
            mboundView310.setMode("display");
            mboundView310.setVisibleDivider(false);
            mboundView310.setTitle(getRoot().getResources().getString(StringIds.const_temperature));
            mboundView32.setMode("display");
            mboundView32.setVisibleDivider(false);
            mboundView32.setTitle(getRoot().getResources().getString(StringIds.place_name));
            mboundView33.setMode("display");
            mboundView33.setVisibleDivider(false);
            mboundView33.setTitle(getRoot().getResources().getString(StringIds.code));
            mboundView34.setMode("display");
            mboundView34.setVisibleDivider(false);
            mboundView34.setTitle(getRoot().getResources().getString(StringIds.pre_fire_temperature));
            mboundView35.setMode("display");
            mboundView35.setVisibleDivider(false);
            mboundView35.setTitle(getRoot().getResources().getString(StringIds.net));
            mboundView36.setMode("display");
            mboundView36.setVisibleDivider(false);
            mboundView36.setTitle(getRoot().getResources().getString(StringIds.signal_unit_code));
            mboundView37.setMode("display");
            mboundView37.setVisibleDivider(false);
            mboundView37.setTitle(getRoot().getResources().getString(StringIds.cable_code));
            mboundView38.setMode("display");
            mboundView38.setVisibleDivider(false);
            mboundView38.setTitle(getRoot().getResources().getString(StringIds.start));
            mboundView39.setMode("display");
            mboundView39.setVisibleDivider(false);
            mboundView39.setTitle(getRoot().getResources().getString(StringIds.end));
            // The three containers share one block colour and corner radius taken from resources.
            // The colour is resolved through getColorFromResource against each container view.
            ViewBindingAdapter.setShapeBackground(lay1, 0, getColorFromResource(lay1, ColorIds.block_background), lay1.getResources().getDimension(DimenIds.block_corner_radius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(lay4, 0, getColorFromResource(lay4, ColorIds.block_background), lay4.getResources().getDimension(DimenIds.block_corner_radius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(mboundView2, 0, getColorFromResource(mboundView2, ColorIds.block_background), mboundView2.getResources().getDimension(DimenIds.block_corner_radius), null, null, null, null);
        }
        // This uses the same mask as the reads above, so the contents pushed here are exactly the
        // values just read, or nulls.
        if ((dirtyFlags & 0x300L) != 0) {

            // Each setContent pairs with the title set above for the same row. For example,
            // mboundView31, titled alarm_temperature, shows getAlarmTemperature(), and
            // mboundView310, titled const_temperature, shows constTemperatureStr().
            this.includeBelongToFireUnit.setContent(bindingToStringFireUnitName);
            includeBelongToMonitorCenter.setContent(bindingToStringMonitorCenterNameStr);
            includeCreated.setContent(bindingToStringCreated);
            includeCreator.setContent(bindingToStringCreator);
            includeLastModified.setContent(bindingToStringLastModified);
            includeLastModifier.setContent(bindingToStringLastModifier);
            includeStatusCurrentDevice.setContent(bindingToStringStat);
            mboundView3.setContent(bindingToStringDescr);
            mboundView31.setContent(bindingToStringAlarmTemperature);
            mboundView310.setContent(bindingToStringConstTemperatureStr);
            mboundView32.setContent(bindingToStringPlaceName);
            mboundView33.setContent(bindingToStringCode);
            mboundView34.setContent(bindingToStringPreFireTemperature);
            mboundView35.setContent(bindingToStringNetStr);
            mboundView36.setContent(bindingToStringSignalUnitCode);
            mboundView37.setContent(bindingToStringCableCode);
            mboundView38.setContent(bindingToStringStart);
            mboundView39.setContent(bindingToStringEnd);
        }
        // Children run last and synchronously, so the titles and contents set above reach their
        // views by the end of this pass instead of waiting for each child's own scheduled rebind.
        executeBindingsOn(includeBelongToMonitorCenter);
        executeBindingsOn(includeBelongToFireUnit);
        executeBindingsOn(includeBasic);
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(includeStatusCurrentDevice);
        executeBindingsOn(mboundView33);
        executeBindingsOn(mboundView34);
        executeBindingsOn(mboundView35);
        executeBindingsOn(mboundView36);
        executeBindingsOn(mboundView37);
        executeBindingsOn(mboundView38);
        executeBindingsOn(mboundView39);
        executeBindingsOn(mboundView310);
        executeBindingsOn(includeCreator);
        executeBindingsOn(includeCreated);
        executeBindingsOn(includeLastModifier);
        executeBindingsOn(includeLastModified);
    }
}
