/*
 * Fills a read-only detail screen for one temperature cable record from a single
 * TemperatureCableDetail bean. Setting the bean through setBean or setVariable sets a dirty bit
 * and schedules a rebind. executeBindings then takes and clears the dirty bits, reads the bean's
 * strings, and pushes them into the included title/content rows. It applies row titles, display
 * modes and backgrounds only after a full invalidation, then runs each included row's own pending
 * bindings. All these steps share the mDirtyFlags bit set, guarded by synchronized(this), and the
 * constructor must finish mapping views before invalidateAll triggers the first pass.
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

import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.DrawableIds2;
import app.res.LayoutIds;
import app.res.StringIds;
import app.view2.ViewBindingAdapter;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.sharedsystem.model.response.json.device.TemperatureCableDetail;

import androidx.appcompat.content.res.AppCompatResources;

/**
 * Holds the view references mapped from the inflated layout, plus the dirty-bit bookkeeping. Bits
 * 0x1 to 0x80 mark a change in one of the eight observed included bindings, 0x100 marks a new
 * bean, and 0x200 marks a full invalidation that also re-applies static titles and styling.
 */
public class ShareFragmentBasicTemperatureCableBindingImpl extends ShareFragmentBasicTemperatureCableBinding {

    /**
     * Describes which included layouts sit inside which container views, so mapBindings can create
     * their child bindings in the right slots of the 24-entry bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no extra id-only views are mapped, so every slot in the array is a tagged
     * container or an included layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The size must equal the slot count passed to mapBindings, which is 24, or include
        // indices 20 to 23 would fall outside the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // Container slot 1 holds a single title-with-tag include, placed at index 7; the
        // constructor passes index 7 to the superclass as the first included binding.
        sIncludes.setIncludes(1,
                new String[]{"share_include_title_with_tagview"},
                new int[]{7},
                new int[]{LayoutIds.shareIncludeTitleWithTagview});
        // Container slot 2 holds two divider/title/text rows at indices 5 and 6; both go to the
        // superclass rather than to local fields.
        sIncludes.setIncludes(2,
                new String[]{"component_include_divider_title_text", "component_include_divider_title_text"},
                new int[]{5, 6},
                new int[]{ComponentLayoutIds.includeDividerTitleText, ComponentLayoutIds.includeDividerTitleText});
        // Container slot 3 holds twelve rows at indices 8 to 19. Index 10 goes to the superclass;
        // the other eleven become the mboundView3x fields in the constructor.
        sIncludes.setIncludes(3,
                new String[]{"component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text"},
                new int[]{8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19},
                new int[]{ComponentLayoutIds.includeDividerTitleText, ComponentLayoutIds.includeDividerTitleText, ComponentLayoutIds.includeDividerTitleText, ComponentLayoutIds.includeDividerTitleText, ComponentLayoutIds.includeDividerTitleText, ComponentLayoutIds.includeDividerTitleText, ComponentLayoutIds.includeDividerTitleText, ComponentLayoutIds.includeDividerTitleText, ComponentLayoutIds.includeDividerTitleText, ComponentLayoutIds.includeDividerTitleText, ComponentLayoutIds.includeDividerTitleText, ComponentLayoutIds.includeDividerTitleText});
        // Container slot 4 holds four rows at indices 20 to 23, all handed to the superclass.
        sIncludes.setIncludes(4,
                new String[]{"component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text"},
                new int[]{20, 21, 22, 23},
                new int[]{ComponentLayoutIds.includeDividerTitleText, ComponentLayoutIds.includeDividerTitleText, ComponentLayoutIds.includeDividerTitleText, ComponentLayoutIds.includeDividerTitleText});
        sViewsWithIds = null;
    }

    // views
    @Nullable
    private final NestedScrollView mboundView0;
    /**
     * Root's direct child container from slot 1; it is only kept so its layout tag can be cleared.
     */
    @Nullable
    private final LinearLayoutCompat mboundView1;
    /**
     * Slot-2 container; executeBindings gives it the same divider-coloured shape background as
     * lay1 and lay4.
     */
    @NonNull
    private final LinearLayout mboundView2;
    /**
     * The mboundView3x fields are the eleven slot-3 rows kept here. The name suffixes do not
     * follow the array order: mboundView310 is index 19, while mboundView32 to mboundView39 are
     * indices 11 to 18.
     */
    @Nullable
    private final ComponentIncludeDividerTitleTextBinding mboundView3;
    @Nullable
    private final ComponentIncludeDividerTitleTextBinding mboundView31;
    @Nullable
    private final ComponentIncludeDividerTitleTextBinding mboundView310;
    @Nullable
    private final ComponentIncludeDividerTitleTextBinding mboundView32;
    @Nullable
    private final ComponentIncludeDividerTitleTextBinding mboundView33;
    @Nullable
    private final ComponentIncludeDividerTitleTextBinding mboundView34;
    @Nullable
    private final ComponentIncludeDividerTitleTextBinding mboundView35;
    @Nullable
    private final ComponentIncludeDividerTitleTextBinding mboundView36;
    @Nullable
    private final ComponentIncludeDividerTitleTextBinding mboundView37;
    @Nullable
    private final ComponentIncludeDividerTitleTextBinding mboundView38;
    @Nullable
    private final ComponentIncludeDividerTitleTextBinding mboundView39;

    /**
     * Starts with every bit set so the binding counts as pending even before the constructor's
     * invalidateAll replaces the value with 0x200.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 24-entry array with the tagged views and the
     * child bindings created for each include; the private constructor then picks entries out by
     * index.
     */
    public ShareFragmentBasicTemperatureCableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private ShareFragmentBasicTemperatureCableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of locally observed fields. It matches onFieldChange cases 0 to 7,
        // one for each included binding handed to the superclass.
        super(bindingComponent, root, 8
                , (ShareIncludeTitleWithTagviewBinding) bindings[7]
                , (ComponentIncludeDividerTitleTextBinding) bindings[6]
                , (ComponentIncludeDividerTitleTextBinding) bindings[5]
                , (ComponentIncludeDividerTitleTextBinding) bindings[21]
                , (ComponentIncludeDividerTitleTextBinding) bindings[20]
                , (ComponentIncludeDividerTitleTextBinding) bindings[23]
                , (ComponentIncludeDividerTitleTextBinding) bindings[22]
                , (ComponentIncludeDividerTitleTextBinding) bindings[10]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[4]
        );
        // setContainedBinding links each child binding to this one as its container, so a child's
        // rebind requests are routed through this binding instead of scheduling separately.
        ShareFragmentBasicTemperatureCableBindingImpl.this.setContainedBinding(this.includeBasic);
        ShareFragmentBasicTemperatureCableBindingImpl.this.setContainedBinding(this.includeBelongToFireUnit);
        ShareFragmentBasicTemperatureCableBindingImpl.this.setContainedBinding(this.includeBelongToMonitorCenter);
        ShareFragmentBasicTemperatureCableBindingImpl.this.setContainedBinding(this.includeCreated);
        ShareFragmentBasicTemperatureCableBindingImpl.this.setContainedBinding(this.includeCreator);
        ShareFragmentBasicTemperatureCableBindingImpl.this.setContainedBinding(this.includeLastModified);
        ShareFragmentBasicTemperatureCableBindingImpl.this.setContainedBinding(this.includeLastModifier);
        ShareFragmentBasicTemperatureCableBindingImpl.this.setContainedBinding(this.includeStatusCurrentDevice);
        // Clearing the tags removes the layout markers that mapBindings used to locate these
        // views, leaving the tags free for other use.
        this.lay1.setTag(null);
        this.lay4.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Slot-3 rows are cast from fixed array indices; changing the include order in sIncludes
        // without updating these indices would bind titles to the wrong rows.
        this.mboundView3 = (ComponentIncludeDividerTitleTextBinding) bindings[8];
        ShareFragmentBasicTemperatureCableBindingImpl.this.setContainedBinding(this.mboundView3);
        this.mboundView31 = (ComponentIncludeDividerTitleTextBinding) bindings[9];
        ShareFragmentBasicTemperatureCableBindingImpl.this.setContainedBinding(this.mboundView31);
        this.mboundView310 = (ComponentIncludeDividerTitleTextBinding) bindings[19];
        ShareFragmentBasicTemperatureCableBindingImpl.this.setContainedBinding(this.mboundView310);
        this.mboundView32 = (ComponentIncludeDividerTitleTextBinding) bindings[11];
        ShareFragmentBasicTemperatureCableBindingImpl.this.setContainedBinding(this.mboundView32);
        this.mboundView33 = (ComponentIncludeDividerTitleTextBinding) bindings[12];
        ShareFragmentBasicTemperatureCableBindingImpl.this.setContainedBinding(this.mboundView33);
        this.mboundView34 = (ComponentIncludeDividerTitleTextBinding) bindings[13];
        ShareFragmentBasicTemperatureCableBindingImpl.this.setContainedBinding(this.mboundView34);
        this.mboundView35 = (ComponentIncludeDividerTitleTextBinding) bindings[14];
        ShareFragmentBasicTemperatureCableBindingImpl.this.setContainedBinding(this.mboundView35);
        this.mboundView36 = (ComponentIncludeDividerTitleTextBinding) bindings[15];
        ShareFragmentBasicTemperatureCableBindingImpl.this.setContainedBinding(this.mboundView36);
        this.mboundView37 = (ComponentIncludeDividerTitleTextBinding) bindings[16];
        ShareFragmentBasicTemperatureCableBindingImpl.this.setContainedBinding(this.mboundView37);
        this.mboundView38 = (ComponentIncludeDividerTitleTextBinding) bindings[17];
        ShareFragmentBasicTemperatureCableBindingImpl.this.setContainedBinding(this.mboundView38);
        this.mboundView39 = (ComponentIncludeDividerTitleTextBinding) bindings[18];
        ShareFragmentBasicTemperatureCableBindingImpl.this.setContainedBinding(this.mboundView39);
        // Tags the root with this binding so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // Must run last, after every field is assigned: it calls invalidateAll on each child,
        // which would fail on an unassigned reference.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR: it replaces any pending bits with 0x200, which alone is
            // enough because both the 0x200 and 0x300 tests in executeBindings pass for it.
            mDirtyFlags = 0x200L;
        }
        // Each child is invalidated too, so its own bindings re-run when executeBindingsOn reaches
        // it.
        this.includeBelongToMonitorCenter.invalidateAll();
        this.includeBelongToFireUnit.invalidateAll();
        this.includeBasic.invalidateAll();
        this.mboundView3.invalidateAll();
        this.mboundView31.invalidateAll();
        this.includeStatusCurrentDevice.invalidateAll();
        this.mboundView32.invalidateAll();
        this.mboundView33.invalidateAll();
        this.mboundView34.invalidateAll();
        this.mboundView35.invalidateAll();
        this.mboundView36.invalidateAll();
        this.mboundView37.invalidateAll();
        this.mboundView38.invalidateAll();
        this.mboundView39.invalidateAll();
        this.mboundView310.invalidateAll();
        this.includeCreator.invalidateAll();
        this.includeCreated.invalidateAll();
        this.includeLastModifier.invalidateAll();
        this.includeLastModified.invalidateAll();
        // Schedules the rebind that eventually calls executeBindings; it does not bind
        // synchronously.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks this binding's own bits first under the lock, then asks the children one by
            // one and stops at the first child with pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.includeBelongToMonitorCenter.hasPendingBindings()) {
            return true;
        }
        if (this.includeBelongToFireUnit.hasPendingBindings()) {
            return true;
        }
        if (this.includeBasic.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView3.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView31.hasPendingBindings()) {
            return true;
        }
        if (this.includeStatusCurrentDevice.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView32.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView33.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView34.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView35.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView36.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView37.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView38.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView39.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView310.hasPendingBindings()) {
            return true;
        }
        if (this.includeCreator.hasPendingBindings()) {
            return true;
        }
        if (this.includeCreated.hasPendingBindings()) {
            return true;
        }
        if (this.includeLastModifier.hasPendingBindings()) {
            return true;
        }
        if (this.includeLastModified.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the bean variable is accepted. Any other id leaves state untouched and returns
        // false, so a caller can tell the variable does not belong to this layout.
        if (BindingVariables.bean == variableId) {
            // The cast means passing an object of another type under the bean id throws
            // ClassCastException rather than returning false.
            setBean((TemperatureCableDetail) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable TemperatureCableDetail Bean) {
        // The field is written before the dirty bit is set, so the rebind that the bit triggers
        // reads the new bean.
        this.mBean = Bean;
        synchronized (this) {
            // OR keeps other pending bits, such as 0x200 from an earlier invalidateAll, so one
            // pass can still apply both titles and content.
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners observing this binding's bean property, separately from scheduling
        // this binding's own rebind.
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is also passed to each child binding, because they would not receive
        // it through the container.
        super.setLifecycleOwner(lifecycleOwner);
        this.includeBelongToMonitorCenter.setLifecycleOwner(lifecycleOwner);
        this.includeBelongToFireUnit.setLifecycleOwner(lifecycleOwner);
        this.includeBasic.setLifecycleOwner(lifecycleOwner);
        this.mboundView3.setLifecycleOwner(lifecycleOwner);
        this.mboundView31.setLifecycleOwner(lifecycleOwner);
        this.includeStatusCurrentDevice.setLifecycleOwner(lifecycleOwner);
        this.mboundView32.setLifecycleOwner(lifecycleOwner);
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
        // localFieldId is the index of an observed child binding (0 to 7). Ids outside that range
        // return false, so no rebind is requested.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeLastModifier((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 1:
                return onChangeIncludeBasic((ShareIncludeTitleWithTagviewBinding) object, fieldId);
            case 2:
                return onChangeIncludeCreator((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 3:
                return onChangeIncludeCreated((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 4:
                return onChangeIncludeBelongToMonitorCenter((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 5:
                return onChangeIncludeLastModified((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 6:
                return onChangeIncludeBelongToFireUnit((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 7:
                return onChangeIncludeStatusCurrentDevice((ComponentIncludeDividerTitleTextBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeLastModifier(ComponentIncludeDividerTitleTextBinding IncludeLastModifier, int fieldId) {
        // Only a whole-object change, BindingVariables.all, is recorded. Returning true makes the
        // base class schedule a rebind; the blocks in executeBindings test only 0x100 and 0x200,
        // so this bit has no effect there beyond marking this binding pending.
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeBasic(ShareIncludeTitleWithTagviewBinding IncludeBasic, int fieldId) {
        // Same pattern as the other handlers, with bit 0x2 for the title-with-tag include.
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeCreator(ComponentIncludeDividerTitleTextBinding IncludeCreator, int fieldId) {
        // Bit 0x4; any field id other than all is ignored and returns false.
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeCreated(ComponentIncludeDividerTitleTextBinding IncludeCreated, int fieldId) {
        // Bit 0x8 for the created-date row.
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeBelongToMonitorCenter(ComponentIncludeDividerTitleTextBinding IncludeBelongToMonitorCenter, int fieldId) {
        // Bit 0x10 for the monitor-centre row.
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeLastModified(ComponentIncludeDividerTitleTextBinding IncludeLastModified, int fieldId) {
        // Bit 0x20 for the last-modified row.
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeBelongToFireUnit(ComponentIncludeDividerTitleTextBinding IncludeBelongToFireUnit, int fieldId) {
        // Bit 0x40 for the fire-unit row.
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeStatusCurrentDevice(ComponentIncludeDividerTitleTextBinding IncludeStatusCurrentDevice, int fieldId) {
        // Bit 0x80 for the device-status row, the highest child bit; 0x100 and 0x200 belong to the
        // bean and to full invalidation.
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed under the lock, so a setBean that arrives while binding
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field value declare
        @Nullable String fuseTestStr = null;
        // All locals start as null, so when the bean is null every row's content is set to null
        // and cleared rather than keeping old text.
        @Nullable String zoneCountStr = null;
        @Nullable String constTemperatureStr = null;
        @Nullable String beanCodeString = null;
        @Nullable String fireUnitName = null;
        @Nullable String beanDescr = null;
        @Nullable String beanEndCode = null;
        @Nullable String beanStartCode = null;
        @Nullable String preFireTemperature = null;
        @Nullable String alarmTemperature = null;
        @Nullable String beanLastModifier = null;
        @Nullable String creator = null;
        @Nullable String beanLastModifiedDate = null;
        @Nullable String netStr = null;
        @Nullable String stat = null;
        // mBean is read once outside the lock. If setBean runs right after the snapshot, its dirty
        // bit schedules another pass that picks up the new bean.
        @Nullable TemperatureCableDetail bean = mBean;
        @Nullable String signalUnitCode = null;
        @Nullable String monitorCenterNameStr = null;
        @Nullable String beanCreatedDate = null;

        // Mask 0x300 covers both a new bean and full invalidation. For example, after setBean
        // alone the bits are 0x100: 0x100 & 0x300 is nonzero, so the values are read, while 0x100
        // & 0x200 is zero, so the titles are not re-applied.
        if ((dirtyFlags & 0x300L) != 0) {
            // With a null bean none of the getters are called and every local stays null.
            if (bean != null) {
                // read bean.alarmTemperature
                alarmTemperature = bean.getAlarmTemperature();
                // read bean.created
                beanCreatedDate = bean.getCreated();
                // read bean.descr
                beanDescr = bean.getDescr();
                // read bean.zoneCountStr()
                zoneCountStr = bean.zoneCountStr();
                // read bean.fireUnitName
                fireUnitName = bean.getFireUnitName();
                // read bean.fuseTestStr()
                fuseTestStr = bean.fuseTestStr();
                // read bean.codeString()
                beanCodeString = bean.codeString();
                // read bean.constTemperatureStr()
                constTemperatureStr = bean.constTemperatureStr();
                // read bean.creator
                creator = bean.getCreator();
                // read bean.preFireTemperature()
                preFireTemperature = bean.preFireTemperature();
                // read bean.end()
                beanEndCode = bean.end();
                // read bean.netStr
                netStr = bean.getNetStr();
                // read bean.start()
                beanStartCode = bean.start();
                // read bean.stat
                stat = bean.getStat();
                // read bean.signalUnitCode
                signalUnitCode = bean.getSignalUnitCode();
                // read bean.monitorCenterNameStr
                monitorCenterNameStr = bean.getMonitorCenterNameStr();
                // read bean.lastModifier
                beanLastModifier = bean.getLastModifier();
                // read bean.lastModified
                beanLastModifiedDate = bean.getLastModified();
            }
        }
        // Runs only after invalidateAll, including the first pass from the constructor. It sets
        // fixed titles, display mode, divider visibility and backgrounds that do not depend on the
        // bean.
        if ((dirtyFlags & 0x200L) != 0) {
            // This title is a literal string; every other row title is loaded from string
            // resources through the root view.
            this.includeBasic.setTitle("基础信息");
            // The four bottom rows (creator, created, last modifier, last modified) get display
            // mode and a title but no setVisibleDivider call, so they keep whatever divider
            // default the row binding has.
            this.includeBelongToFireUnit.setMode("display");
            this.includeBelongToFireUnit.setVisibleDivider(false);
            this.includeBelongToFireUnit.setTitle(getRoot().getResources().getString(StringIds.belongToFireUnit));
            this.includeBelongToMonitorCenter.setMode("display");
            this.includeBelongToMonitorCenter.setVisibleDivider(false);
            this.includeBelongToMonitorCenter.setTitle(getRoot().getResources().getString(StringIds.belongToMonitorCenter));
            this.includeCreated.setMode("display");
            this.includeCreated.setTitle(getRoot().getResources().getString(StringIds.created));
            this.includeCreator.setMode("display");
            this.includeCreator.setTitle(getRoot().getResources().getString(StringIds.creator));
            this.includeLastModified.setMode("display");
            this.includeLastModified.setTitle(getRoot().getResources().getString(StringIds.lastModified));
            this.includeLastModifier.setMode("display");
            this.includeLastModifier.setTitle(getRoot().getResources().getString(StringIds.lastModifier));
            this.includeStatusCurrentDevice.setMode("display");
            this.includeStatusCurrentDevice.setVisibleDivider(false);
            // The status row is the only one given a right-side drawable, resolved through
            // AppCompatResources from the root's context.
            this.includeStatusCurrentDevice.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds2.statusIcon));
            this.includeStatusCurrentDevice.setTitle(getRoot().getResources().getString(StringIds.statusCurrentDevice));
            // The three containers get the same shape background, with the stroke colour and width
            // resolved from each view's own resources; the remaining arguments are passed as 0 and
            // null unchanged.
            ViewBindingAdapter.setShapeBackground(this.lay1, 0, getColorFromResource(lay1, ColorIds.divider), this.lay1.getResources().getDimension(DimenIds.dividerStroke), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.lay4, 0, getColorFromResource(lay4, ColorIds.divider), this.lay4.getResources().getDimension(DimenIds.dividerStroke), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.mboundView2, 0, getColorFromResource(mboundView2, ColorIds.divider), this.mboundView2.getResources().getDimension(DimenIds.dividerStroke), null, null, null, null);
            // The eleven slot-3 rows all use display mode with the divider hidden, and differ only
            // in their resource title.
            this.mboundView3.setMode("display");
            this.mboundView3.setVisibleDivider(false);
            this.mboundView3.setTitle(getRoot().getResources().getString(StringIds.descr));
            this.mboundView31.setMode("display");
            this.mboundView31.setVisibleDivider(false);
            this.mboundView31.setTitle(getRoot().getResources().getString(StringIds.alarmTemperature));
            this.mboundView310.setMode("display");
            this.mboundView310.setVisibleDivider(false);
            this.mboundView310.setTitle(getRoot().getResources().getString(StringIds.fuseTest));
            this.mboundView32.setMode("display");
            this.mboundView32.setVisibleDivider(false);
            this.mboundView32.setTitle(getRoot().getResources().getString(StringIds.preFireTemperature));
            this.mboundView33.setMode("display");
            this.mboundView33.setVisibleDivider(false);
            this.mboundView33.setTitle(getRoot().getResources().getString(StringIds.net));
            this.mboundView34.setMode("display");
            this.mboundView34.setVisibleDivider(false);
            this.mboundView34.setTitle(getRoot().getResources().getString(StringIds.signalUnitCode));
            this.mboundView35.setMode("display");
            this.mboundView35.setVisibleDivider(false);
            this.mboundView35.setTitle(getRoot().getResources().getString(StringIds.code));
            this.mboundView36.setMode("display");
            this.mboundView36.setVisibleDivider(false);
            this.mboundView36.setTitle(getRoot().getResources().getString(StringIds.start));
            this.mboundView37.setMode("display");
            this.mboundView37.setVisibleDivider(false);
            this.mboundView37.setTitle(getRoot().getResources().getString(StringIds.end));
            this.mboundView38.setMode("display");
            this.mboundView38.setVisibleDivider(false);
            this.mboundView38.setTitle(getRoot().getResources().getString(StringIds.constTemperature));
            this.mboundView39.setMode("display");
            this.mboundView39.setVisibleDivider(false);
            this.mboundView39.setTitle(getRoot().getResources().getString(StringIds.zoneCount));
        }
        // Pushes the bean values into the rows on every bean change or full invalidation; pairing
        // a value with the wrong row here would show it under another row's title.
        if ((dirtyFlags & 0x300L) != 0) {
            this.includeBelongToFireUnit.setContent(fireUnitName);
            this.includeBelongToMonitorCenter.setContent(monitorCenterNameStr);
            this.includeCreated.setContent(beanCreatedDate);
            this.includeCreator.setContent(creator);
            this.includeLastModified.setContent(beanLastModifiedDate);
            this.includeLastModifier.setContent(beanLastModifier);
            this.includeStatusCurrentDevice.setContent(stat);
            this.mboundView3.setContent(beanDescr);
            this.mboundView31.setContent(alarmTemperature);
            this.mboundView310.setContent(fuseTestStr);
            this.mboundView32.setContent(preFireTemperature);
            this.mboundView33.setContent(netStr);
            this.mboundView34.setContent(signalUnitCode);
            this.mboundView35.setContent(beanCodeString);
            this.mboundView36.setContent(beanStartCode);
            this.mboundView37.setContent(beanEndCode);
            this.mboundView38.setContent(constTemperatureStr);
            this.mboundView39.setContent(zoneCountStr);
        }
        // executeBindingsOn runs each child's pending bindings now, so rows set just above update
        // in the same pass as this binding rather than on their own later schedule.
        executeBindingsOn(this.includeBelongToMonitorCenter);
        executeBindingsOn(this.includeBelongToFireUnit);
        executeBindingsOn(this.includeBasic);
        executeBindingsOn(this.mboundView3);
        executeBindingsOn(this.mboundView31);
        executeBindingsOn(this.includeStatusCurrentDevice);
        executeBindingsOn(this.mboundView32);
        executeBindingsOn(this.mboundView33);
        executeBindingsOn(this.mboundView34);
        executeBindingsOn(this.mboundView35);
        executeBindingsOn(this.mboundView36);
        executeBindingsOn(this.mboundView37);
        executeBindingsOn(this.mboundView38);
        executeBindingsOn(this.mboundView39);
        executeBindingsOn(this.mboundView310);
        executeBindingsOn(this.includeCreator);
        executeBindingsOn(this.includeCreated);
        executeBindingsOn(this.includeLastModifier);
        executeBindingsOn(this.includeLastModified);
    }
}
