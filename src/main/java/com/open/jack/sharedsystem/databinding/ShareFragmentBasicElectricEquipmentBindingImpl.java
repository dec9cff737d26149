/*
 * Binds a facility detail record (FacilityDetailBean) and electric extra info (ElectricExtraInfo)
 * to a scrollable detail screen made of twenty included title/content row bindings and several
 * grouped containers. setBean, setExtra and invalidateAll each set a bit in mDirtyFlags and
 * request a rebind. executeBindings takes a snapshot of those bits and clears them, then runs up
 * to three passes: a one-time static pass for titles, modes, dividers and backgrounds, a pass that
 * copies bean fields, and a pass for the line type. Every included child binding is then executed.
 * onFieldChange maps change notices from the 14 observed includes to their own low dirty bits.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.view2.ViewBindingAdapter;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding;
import com.open.jack.model.response.json.ElectricExtraInfo;
import com.open.jack.model.response.json.FacilityDetailBean;

import app.component.res.ComponentLayoutIds;

import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.LayoutIds;
import app.res.StringIds;

public class ShareFragmentBasicElectricEquipmentBindingImpl extends ShareFragmentBasicElectricEquipmentBinding {

    /**
     * Describes which layouts are included inside which parent view: each setIncludes call names a
     * parent slot, the include tags, the binding-array slots they fill, and their layout ids.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no plain views beyond the tagged and included ones need to be found by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 27 is the size of the binding array, so slots 0 to 26 are used; the same count is passed
        // to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // Parent slot 1 holds two title-with-tag-view includes, placed in slots 9 and 20 of the
        // binding array.
        sIncludes.setIncludes(1, new String[]{"share_include_title_with_tagview", "share_include_title_with_tagview"}, new int[]{9, 20}, new int[]{LayoutIds.share_include_title_with_tagview, LayoutIds.share_include_title_with_tagview});
        // Parent slot 2, the LinearLayout mboundView2, holds the two divider rows in slots 7 and
        // 8; executeBindings titles them with monitorTitle and fireUnitTitle.
        sIncludes.setIncludes(2, new String[]{"component_include_divider_title_text", "component_include_divider_title_text"}, new int[]{7, 8}, new int[]{ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text});
        // Parent slot 3 holds ten divider rows in slots 10 to 19, which include the rssi, voltage
        // and line-type rows kept in mboundView3, mboundView31 and mboundView32 (slots 15, 16 and
        // 17).
        sIncludes.setIncludes(3, new String[]{"component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text"}, new int[]{10, 11, 12, 13, 14, 15, 16, 17, 18, 19}, new int[]{ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text});
        // Parent slot 4 holds a single divider row in slot 21, kept as mboundView4 and titled with
        // sysTypeTitle.
        sIncludes.setIncludes(4, new String[]{"component_include_divider_title_text"}, new int[]{21}, new int[]{ComponentLayoutIds.component_include_divider_title_text});
        // Parent slot 5 holds the multi-linkman include in slot 22.
        sIncludes.setIncludes(5, new String[]{"component_lay_linkman_multi"}, new int[]{22}, new int[]{ComponentLayoutIds.component_lay_linkman_multi});
        // Parent slot 6 holds four divider rows in slots 23 to 26.
        sIncludes.setIncludes(6, new String[]{"component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text"}, new int[]{23, 24, 25, 26}, new int[]{ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text});
        sViewsWithIds = null;
    }

    /**
     * Root view from slot 0. It is only tag-cleared here and is not bound to any data.
     */
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * Slot 1 container holding the two title-with-tag-view includes. It is only tag-cleared.
     */
    @NonNull
    private final LinearLayoutCompat mboundView1;
    /**
     * Slot 2 container for the monitor and fire-unit rows. It gets the same rounded shape
     * background as the other grouped layouts.
     */
    @NonNull
    private final LinearLayout mboundView2;
    /**
     * Row from slot 7. Its content is the bean's monitor id name.
     */
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView21;
    /**
     * Row from slot 8. Its content is the bean's fire unit name.
     */
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView22;
    /**
     * Row from slot 15. It is titled with rssiTitle and hidden when the bean's rssi is null.
     */
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView3;
    /**
     * Row from slot 16. It is titled with voltageTitle and hidden when the bean's voltage is null.
     */
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView31;
    /**
     * Row from slot 17. It is the only row fed from ElectricExtraInfo and is hidden when no line
     * type string is available.
     */
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView32;
    /**
     * Row from slot 21. It shows the bean's system type name.
     */
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView4;
    /**
     * Bit layout: 0x1 to 0x2000 are the 14 observed includes (local field ids 0 to 13), 0x4000 is
     * extra, 0x8000 is bean, and 0x10000 is the full invalidation that triggers the static setup
     * pass. It is read and written only inside synchronized(this) blocks.
     */
    private long mDirtyFlags;

    public ShareFragmentBasicElectricEquipmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 27-slot array with views and child
        // bindings, using sIncludes to bind each included layout into its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private ShareFragmentBasicElectricEquipmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the count of locally observed fields, matching cases 0 to 13 in onFieldChange. The
        // remaining arguments hand the include bindings and containers to the superclass, which
        // stores them in its own fields.
        super(bindingComponent, root, 14
                , (ShareIncludeTitleWithTagviewBinding) bindings[9]
                , (ComponentIncludeDividerTitleTextBinding) bindings[13]
                , (ComponentIncludeDividerTitleTextBinding) bindings[24]
                , (ComponentIncludeDividerTitleTextBinding) bindings[23]
                , (ComponentIncludeDividerTitleTextBinding) bindings[12]
                , (ComponentIncludeDividerTitleTextBinding) bindings[10]
                , (ComponentIncludeDividerTitleTextBinding) bindings[18]
                , (ComponentIncludeDividerTitleTextBinding) bindings[26]
                , (ComponentIncludeDividerTitleTextBinding) bindings[25]
                , (ComponentLayLinkmanMultiBinding) bindings[22]
                , (ComponentIncludeDividerTitleTextBinding) bindings[11]
                , (ShareIncludeTitleWithTagviewBinding) bindings[20]
                , (ComponentIncludeDividerTitleTextBinding) bindings[14]
                , (ComponentIncludeDividerTitleTextBinding) bindings[19]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[6]
                , (FrameLayout) bindings[5]
        );
        // Every bit is set during construction, but invalidateAll at the end replaces the value
        // with 0x10000, so the first pass runs the static and data sections with whatever bean and
        // extra are set.
        this.mDirtyFlags = -1L;
        // Registers this binding as the parent of each include, so a rebind requested by a child
        // is routed up to this binding instead of being scheduled separately.
        setContainedBinding(includeBasic);
        setContainedBinding(includeCommunicationType);
        setContainedBinding(includeCreated);
        setContainedBinding(includeCreator);
        setContainedBinding(includeDeviceIdentifier);
        setContainedBinding(includeDeviceType);
        setContainedBinding(includeInstallLocation);
        setContainedBinding(includeLastModified);
        setContainedBinding(includeLastModifier);
        setContainedBinding(includeLinkman);
        setContainedBinding(includeModel);
        setContainedBinding(includeOther);
        setContainedBinding(includeServiceProvider);
        setContainedBinding(includeSite);
        // Clears the binding tags that mapBindings relied on, so these views are not matched again
        // as bound views.
        this.lay1.setTag(null);
        this.lay2.setTag(null);
        this.lay4.setTag(null);
        this.layLinkman.setTag(null);
        // The remaining views and rows are taken straight from their binding-array slots, matching
        // the slot numbers in sIncludes.
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (ComponentIncludeDividerTitleTextBinding) bindings[7];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (ComponentIncludeDividerTitleTextBinding) bindings[8];
        setContainedBinding(this.mboundView22);
        this.mboundView3 = (ComponentIncludeDividerTitleTextBinding) bindings[15];
        setContainedBinding(this.mboundView3);
        this.mboundView31 = (ComponentIncludeDividerTitleTextBinding) bindings[16];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (ComponentIncludeDividerTitleTextBinding) bindings[17];
        setContainedBinding(this.mboundView32);
        this.mboundView4 = (ComponentIncludeDividerTitleTextBinding) bindings[21];
        setContainedBinding(this.mboundView4);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full bind. This must come last, because it touches every child
        // binding assigned above.
        invalidateAll();
    }

    /**
     * localFieldId selects which observed include changed and is translated into that include's
     * dirty bit. It returns true only when a bit was set, which tells the framework a rebind is
     * needed; any id outside 0 to 13 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers must stay aligned with the dirty bits: case n sets bit 1<<n, for example
        // case 7 (linkman) sets 0x80 and case 13 sets 0x2000.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeInstallLocation((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 1:
                return onChangeIncludeDeviceType((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 2:
                return onChangeIncludeLastModifier((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 3:
                return onChangeIncludeDeviceIdentifier((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 4:
                return onChangeIncludeBasic((ShareIncludeTitleWithTagviewBinding) object, fieldId);
            case 5:
                return onChangeIncludeCreator((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 6:
                return onChangeIncludeModel((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 7:
                return onChangeIncludeLinkman((ComponentLayLinkmanMultiBinding) object, fieldId);
            case 8:
                return onChangeIncludeSite((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 9:
                return onChangeIncludeCreated((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 10:
                return onChangeIncludeServiceProvider((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 11:
                return onChangeIncludeCommunicationType((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 12:
                return onChangeIncludeLastModified((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 13:
                return onChangeIncludeOther((ShareIncludeTitleWithTagviewBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Each onChangeInclude handler reacts only to the whole-object change id BindingVariables._all
     * and ignores property-level ids. The bit it sets is not tested by the sections in
     * executeBindings, so such a change only leads to the child bindings being executed again at
     * the end of the pass.
     */
    private boolean onChangeIncludeInstallLocation(ComponentIncludeDividerTitleTextBinding componentIncludeDividerTitleTextBinding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeDeviceType(ComponentIncludeDividerTitleTextBinding componentIncludeDividerTitleTextBinding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeLastModifier(ComponentIncludeDividerTitleTextBinding componentIncludeDividerTitleTextBinding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeDeviceIdentifier(ComponentIncludeDividerTitleTextBinding componentIncludeDividerTitleTextBinding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeBasic(ShareIncludeTitleWithTagviewBinding shareIncludeTitleWithTagviewBinding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeCreator(ComponentIncludeDividerTitleTextBinding componentIncludeDividerTitleTextBinding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeModel(ComponentIncludeDividerTitleTextBinding componentIncludeDividerTitleTextBinding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeLinkman(ComponentLayLinkmanMultiBinding componentLayLinkmanMultiBinding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeSite(ComponentIncludeDividerTitleTextBinding componentIncludeDividerTitleTextBinding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeCreated(ComponentIncludeDividerTitleTextBinding componentIncludeDividerTitleTextBinding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeServiceProvider(ComponentIncludeDividerTitleTextBinding componentIncludeDividerTitleTextBinding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeCommunicationType(ComponentIncludeDividerTitleTextBinding componentIncludeDividerTitleTextBinding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeLastModified(ComponentIncludeDividerTitleTextBinding componentIncludeDividerTitleTextBinding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Highest observed-include bit; 0x4000 and above belong to extra, bean and the full
     * invalidation.
     */
    private boolean onChangeIncludeOther(ShareIncludeTitleWithTagviewBinding shareIncludeTitleWithTagviewBinding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The owner is pushed to all 20 included child bindings as well as this one, so LiveData
     * observed inside the children follows the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView21.setLifecycleOwner(lifecycleOwner);
        this.mboundView22.setLifecycleOwner(lifecycleOwner);
        includeBasic.setLifecycleOwner(lifecycleOwner);
        includeDeviceType.setLifecycleOwner(lifecycleOwner);
        includeModel.setLifecycleOwner(lifecycleOwner);
        includeDeviceIdentifier.setLifecycleOwner(lifecycleOwner);
        includeCommunicationType.setLifecycleOwner(lifecycleOwner);
        includeServiceProvider.setLifecycleOwner(lifecycleOwner);
        this.mboundView3.setLifecycleOwner(lifecycleOwner);
        this.mboundView31.setLifecycleOwner(lifecycleOwner);
        this.mboundView32.setLifecycleOwner(lifecycleOwner);
        includeInstallLocation.setLifecycleOwner(lifecycleOwner);
        includeSite.setLifecycleOwner(lifecycleOwner);
        includeOther.setLifecycleOwner(lifecycleOwner);
        this.mboundView4.setLifecycleOwner(lifecycleOwner);
        includeLinkman.setLifecycleOwner(lifecycleOwner);
        includeCreator.setLifecycleOwner(lifecycleOwner);
        includeCreated.setLifecycleOwner(lifecycleOwner);
        includeLastModifier.setLifecycleOwner(lifecycleOwner);
        includeLastModified.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Resets this binding to the static-setup state and cascades the reset to every child before
     * scheduling one rebind.
     */
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x10000 rather than OR-ing it, which drops any pending bits. 0x10000 is
            // tested by all three sections (masks 0x10000, 0x14000 and 0x18000), so a full pass
            // follows anyway.
            this.mDirtyFlags = 65536L;
        }
        this.mboundView21.invalidateAll();
        this.mboundView22.invalidateAll();
        includeBasic.invalidateAll();
        includeDeviceType.invalidateAll();
        includeModel.invalidateAll();
        includeDeviceIdentifier.invalidateAll();
        includeCommunicationType.invalidateAll();
        includeServiceProvider.invalidateAll();
        this.mboundView3.invalidateAll();
        this.mboundView31.invalidateAll();
        this.mboundView32.invalidateAll();
        includeInstallLocation.invalidateAll();
        includeSite.invalidateAll();
        includeOther.invalidateAll();
        this.mboundView4.invalidateAll();
        includeLinkman.invalidateAll();
        includeCreator.invalidateAll();
        includeCreated.invalidateAll();
        includeLastModifier.invalidateAll();
        includeLastModified.invalidateAll();
        // Called after the children are invalidated, so the single scheduled pass sees all of them
        // dirty.
        requestRebind();
    }

    /**
     * Returns true when this binding or any of its 20 children still has work pending. It checks
     * its own flags first, then each child in turn, and stops at the first pending one.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView21.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView22.hasPendingBindings()) {
            return true;
        }
        if (includeBasic.hasPendingBindings()) {
            return true;
        }
        if (includeDeviceType.hasPendingBindings()) {
            return true;
        }
        if (includeModel.hasPendingBindings()) {
            return true;
        }
        if (includeDeviceIdentifier.hasPendingBindings()) {
            return true;
        }
        if (includeCommunicationType.hasPendingBindings()) {
            return true;
        }
        if (includeServiceProvider.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView3.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView31.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView32.hasPendingBindings()) {
            return true;
        }
        if (includeInstallLocation.hasPendingBindings()) {
            return true;
        }
        if (includeSite.hasPendingBindings()) {
            return true;
        }
        if (includeOther.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView4.hasPendingBindings()) {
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
     * Generic entry point used by variable id. extra and bean are routed to their typed setters;
     * any other id returns false so the caller knows it was not consumed. A non-null value of the
     * wrong class fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BindingVariables.extra == variableId) {
            setExtra((ElectricExtraInfo) variable);
        } else if (BindingVariables.bean != variableId) {
            variableSet = false;
        } else {
            setBean((FacilityDetailBean) variable);
        }
        return variableSet;
    }

    /**
     * Stores the extra info, marks bit 0x4000 and schedules a rebind. Because 0x4000 is matched
     * only by the 0x14000 mask, only the line-type row is refreshed. For example, with dirty
     * 0x4000, 0x4000 & 0x14000 is non-zero but 0x4000 & 0x18000 is 0.
     */
    @Override
    public void setExtra(@Nullable ElectricExtraInfo extra) {
        this.mExtra = extra;
        synchronized (this) {
            this.mDirtyFlags |= 0x4000L;
        }
        // Notifies observers of this binding that the extra variable changed before the rebind is
        // scheduled.
        notifyPropertyChanged(BindingVariables.extra);
        super.requestRebind();
    }

    /**
     * Stores the bean, marks bit 0x8000 and schedules a rebind, which refreshes every bean-driven
     * row but not the static setup or the line type. Null is accepted and clears the rows.
     */
    @Override
    public void setBean(@Nullable FacilityDetailBean bean) {
        this.mBean = bean;
        synchronized (this) {
            this.mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    /**
     * Applies pending changes to the views. Sections are chosen by mask: 0x10000 for static setup,
     * 0x18000 for bean data and 0x14000 for extra data. Afterwards every child binding is executed
     * so the values just set reach its own views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes a snapshot of the flags and clears them under the lock, so a setter that runs
        // during this pass sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ElectricExtraInfo extra = this.mExtra;
        FacilityDetailBean bean = this.mBean;
        boolean haveLineType = false;
        String lineType = null;

        // True for a setExtra or a full invalidation. With a null extra, lineType stays null and
        // haveLineType stays false, so the line-type row is hidden.
        if ((dirtyFlags & 0x14000L) != 0) {

            if (extra != null) {
                // read extra.lineTypeStr()
                lineType = extra.lineTypeStr();
            }
            haveLineType = lineType != null;
        }
        String monitorId = null;
        String provider = null;
        String communicationType = null;
        String placeIdName = null;
        boolean isEess = false;
        String created = null;
        String descr = null;
        String fireUnitName = null;
        String voltage = null;
        String sysName = null;
        boolean someLinkman = false;
        String lastModifier = null;
        boolean someRssi = false;
        String rssi = null;
        String deviceType = null;
        String lastModified = null;
        String creator = null;
        String model = null;
        String addrStr = null;
        boolean somePlaceId = false;
        boolean someVoltage = false;
        String siteTitle = null;

        // True for a setBean or a full invalidation. If bean is null, every string stays null and
        // every boolean stays false, so the optional rows are hidden and all contents are cleared.
        if ((dirtyFlags & 0x18000L) != 0) {
            if (bean != null) {
                // read bean.getMonitorIdStrName()
                monitorId = bean.getMonitorIdStrName();
                someLinkman = bean.hasLinkman();
                // read bean.getPlaceIdStrName()
                placeIdName = bean.getPlaceIdStrName();
                // read bean.getProvider()
                provider = bean.getProvider();
                // read bean.getCommunicationType()
                communicationType = bean.getCommunicationType();
                // read bean.isEESS()
                isEess = bean.isEESS();
                // read bean.getCreated()
                created = bean.getCreated();
                // read bean.getDescr()
                descr = bean.getDescr();
                // read bean.getFireUnitName()
                fireUnitName = bean.getFireUnitName();
                // read bean.getVoltage()
                voltage = bean.getVoltage();
                // read bean.getAddrStr()
                addrStr = bean.getAddrStr();
                // read bean.getModel()
                model = bean.getModel();
                // read bean.getFacilitiesType()
                deviceType = bean.getFacilitiesType();
                // read bean.getCreator()
                creator = bean.getCreator();
                // read bean.getRssi()
                rssi = bean.getRssi();
                // read bean.getLastModifier()
                lastModifier = bean.getLastModifier();
                // read bean.getSysTypeName()
                sysName = bean.getSysTypeName();
                // read bean.getLastModified()
                lastModified = bean.getLastModified();
            }

            if ((dirtyFlags & 0x18000L) != 0) {
                if (isEess) {
                    // read isEESS() ? StringIds.siteTitleEess : StringIds.siteTitleDefault
                    dirtyFlags |= 0x40000L;
                } else {
                    // read isEESS() ? StringIds.siteTitleEess : StringIds.siteTitleDefault
                    dirtyFlags |= 0x20000L;
                }
            }

            // The visibility flags are derived from nullity only, so an empty but non-null string
            // still shows its row.
            somePlaceId = placeIdName != null;

            // The site row title depends on isEESS. For example, a bean with isEESS() true gets
            // siteTitleEess, while a false value or a null bean gets siteTitleDefault.
            if (isEess) {
                siteTitle = getRoot().getResources().getString(StringIds.siteTitleEess);
            } else {
                siteTitle = getRoot().getResources().getString(StringIds.siteTitleDefault);
            }

            someRssi = rssi != null;
            someVoltage = voltage != null;
        }
        // Runs only when 0x10000 is set, which happens on construction and on invalidateAll and
        // never from setBean or setExtra, so titles, display mode and dividers are set once per
        // invalidation rather than on every data change.
        if ((dirtyFlags & 0x10000L) != 0) {

            // The basic and more-info section headers use fixed literal text, while the other row
            // titles come from string resources.
            includeBasic.setTitle("基础信息");
            this.includeCommunicationType.setTitle(getRoot().getResources().getString(StringIds.communicationTypeTitle));
            this.includeCommunicationType.setMode("display");
            this.includeCommunicationType.setVisibleDivider(false);
            includeCreated.setMode("display");
            includeCreated.setVisibleDivider(false);
            includeCreated.setTitle(getRoot().getResources().getString(StringIds.createdTitle));
            includeCreator.setMode("display");
            includeCreator.setVisibleDivider(false);
            includeCreator.setTitle(getRoot().getResources().getString(StringIds.creatorTitle));
            includeDeviceIdentifier.setTitle(getRoot().getResources().getString(StringIds.deviceIdentifierTitle));
            includeDeviceIdentifier.setMode("display");
            includeDeviceIdentifier.setVisibleDivider(false);
            includeDeviceType.setMode("display");
            includeDeviceType.setVisibleDivider(false);
            includeDeviceType.setTitle(getRoot().getResources().getString(StringIds.deviceTypeTitle));
            includeInstallLocation.setTitle(getRoot().getResources().getString(StringIds.installLocationTitle));
            includeInstallLocation.setMode("display");
            includeInstallLocation.setVisibleDivider(false);
            includeLastModified.setMode("display");
            includeLastModified.setVisibleDivider(false);
            includeLastModified.setTitle(getRoot().getResources().getString(StringIds.lastModifiedTitle));
            includeLastModifier.setMode("display");
            includeLastModifier.setVisibleDivider(false);
            includeLastModifier.setTitle(getRoot().getResources().getString(StringIds.lastModifierTitle));
            includeLinkman.setMode("display");
            includeModel.setTitle(getRoot().getResources().getString(StringIds.modelTitle));
            includeModel.setMode("display");
            includeModel.setVisibleDivider(false);
            includeOther.setTitle("更多信息");
            includeServiceProvider.setTitle(getRoot().getResources().getString(StringIds.serviceProviderTitle));
            includeServiceProvider.setMode("display");
            includeServiceProvider.setVisibleDivider(false);
            includeSite.setMode("display");
            includeSite.setVisibleDivider(false);

            // Every grouped container gets the same shape background, built from the layBackground
            // color and the layCornerRadius dimension; lay1 is written out in steps and the next
            // four lines repeat the same call inline.
            int colorFromResource = getColorFromResource(this.lay1, ColorIds.layBackground);
            float dimension = this.lay1.getResources().getDimension(DimenIds.layCornerRadius);
            ViewBindingAdapter.setShapeBackground(this.lay1, 0, colorFromResource, dimension, null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.lay2, 0, getColorFromResource(this.lay2, ColorIds.layBackground), this.lay2.getResources().getDimension(DimenIds.layCornerRadius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.lay4, 0, getColorFromResource(this.lay4, ColorIds.layBackground), this.lay4.getResources().getDimension(DimenIds.layCornerRadius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.layLinkman, 0, getColorFromResource(this.layLinkman, ColorIds.layBackground), this.layLinkman.getResources().getDimension(DimenIds.layCornerRadius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.mboundView2, 0, getColorFromResource(this.mboundView2, ColorIds.layBackground), this.mboundView2.getResources().getDimension(DimenIds.layCornerRadius), null, null, null, null);

            // The six rows held in mboundView fields are configured the same way as the include
            // fields: display mode, no divider and a resource title.
            this.mboundView21.setMode("display");
            this.mboundView21.setVisibleDivider(false);
            this.mboundView21.setTitle(getRoot().getResources().getString(StringIds.monitorTitle));
            this.mboundView22.setMode("display");
            this.mboundView22.setVisibleDivider(false);
            this.mboundView22.setTitle(getRoot().getResources().getString(StringIds.fireUnitTitle));
            this.mboundView3.setTitle(getRoot().getResources().getString(StringIds.rssiTitle));
            this.mboundView3.setMode("display");
            this.mboundView3.setVisibleDivider(false);
            this.mboundView31.setTitle(getRoot().getResources().getString(StringIds.voltageTitle));
            this.mboundView31.setMode("display");
            this.mboundView31.setVisibleDivider(false);
            this.mboundView32.setTitle(getRoot().getResources().getString(StringIds.lineTypeTitle));
            this.mboundView32.setMode("display");
            this.mboundView32.setVisibleDivider(false);
            this.mboundView4.setMode("display");
            this.mboundView4.setVisibleDivider(false);
            this.mboundView4.setTitle(getRoot().getResources().getString(StringIds.sysTypeTitle));
        }
        // Copies the bean fields read earlier into the rows. The pairing is fixed here: for
        // example, installLocation shows descr, deviceIdentifier shows addrStr, and deviceType
        // shows getFacilitiesType.
        if ((dirtyFlags & 0x18000L) != 0) {

            this.includeCommunicationType.setContent(communicationType);
            includeCreated.setContent(created);
            includeCreator.setContent(creator);
            includeDeviceIdentifier.setContent(addrStr);
            includeDeviceType.setContent(deviceType);
            includeInstallLocation.setContent(descr);
            includeLastModified.setContent(lastModified);
            includeLastModifier.setContent(lastModifier);
            includeModel.setContent(model);
            includeServiceProvider.setContent(provider);
            // The site row gets both its title and its content from the bean, so the EESS title
            // switch takes effect on each bean change.
            includeSite.setTitle(siteTitle);
            // The site row root is shown only when the place id name is non-null. For example, a
            // null placeIdName passes false and the row is hidden while its content is set to
            // null.
            ViewBindingAdapter.setVisible(includeSite.getRoot(), somePlaceId);
            includeSite.setContent(placeIdName);
            // The whole linkman container follows bean.hasLinkman() and is not driven by nullity,
            // so it is hidden whenever that call returns false or the bean is null.
            ViewBindingAdapter.setVisible(this.layLinkman, someLinkman);
            this.mboundView21.setContent(monitorId);
            this.mboundView22.setContent(fireUnitName);
            ViewBindingAdapter.setVisible(this.mboundView3.getRoot(), someRssi);
            this.mboundView3.setContent(rssi);
            ViewBindingAdapter.setVisible(this.mboundView31.getRoot(), someVoltage);
            this.mboundView31.setContent(voltage);
            this.mboundView4.setContent(sysName);
        }
        // The line type is written separately from the bean pass, so setExtra alone refreshes this
        // row without touching the bean rows.
        if ((dirtyFlags & 0x14000L) != 0) {

            ViewBindingAdapter.setVisible(this.mboundView32.getRoot(), haveLineType);
            this.mboundView32.setContent(lineType);
        }
        // Runs each child's pending bindings right away, in this pass, regardless of which of this
        // binding's bits were dirty, so the titles and contents set above and any child-side
        // changes are applied together.
        ViewDataBinding.executeBindingsOn(this.mboundView21);
        ViewDataBinding.executeBindingsOn(this.mboundView22);
        ViewDataBinding.executeBindingsOn(includeBasic);
        ViewDataBinding.executeBindingsOn(includeDeviceType);
        ViewDataBinding.executeBindingsOn(includeModel);
        ViewDataBinding.executeBindingsOn(includeDeviceIdentifier);
        ViewDataBinding.executeBindingsOn(includeCommunicationType);
        ViewDataBinding.executeBindingsOn(includeServiceProvider);
        ViewDataBinding.executeBindingsOn(this.mboundView3);
        ViewDataBinding.executeBindingsOn(this.mboundView31);
        ViewDataBinding.executeBindingsOn(this.mboundView32);
        ViewDataBinding.executeBindingsOn(includeInstallLocation);
        ViewDataBinding.executeBindingsOn(includeSite);
        ViewDataBinding.executeBindingsOn(includeOther);
        ViewDataBinding.executeBindingsOn(this.mboundView4);
        ViewDataBinding.executeBindingsOn(includeLinkman);
        ViewDataBinding.executeBindingsOn(includeCreator);
        ViewDataBinding.executeBindingsOn(includeCreated);
        ViewDataBinding.executeBindingsOn(includeLastModifier);
        ViewDataBinding.executeBindingsOn(includeLastModified);
    }
}
