/*
 * Binds a SignalUnitDetail bean into a scrolling detail screen built from fourteen included
 * layouts and three bordered containers. A long bit mask, read and written while synchronized on
 * this binding, records what changed: setBean raises the bean bit, invalidateAll raises the bit
 * for one-time static setup, and whole-object changes on eight of the includes raise their own low
 * bits. executeBindings takes and clears that mask, then applies titles, modes, a drawable and
 * backgrounds when the static bit is set. It copies bean values into the rows when either the bean
 * bit or the static bit is set, and finally flushes every include. Invalidation, pending-binding
 * checks and the lifecycle owner are all forwarded to the same fourteen includes.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.sharedsystem.model.response.json.device.SignalUnitDetail;

import androidx.appcompat.content.res.AppCompatResources;
import app.component.res.ComponentLayoutIds;
import sharedres.BR;
import app.res.ColorIds;
import app.res.DimenIds;
import sharedres.DrawableIds;
import app.res.LayoutIds;
import app.res.StringIds;
import app.view2.ViewBindingAdapter;

public class ShareFragmentBasicSignalUnitBindingImpl extends ShareFragmentBasicSignalUnitBinding  {

    /**
     * Describes the slots that mapBindings fills. Each setIncludes call names a parent view index,
     * the layouts included inside it, the slot that receives each child binding and that layout's
     * resource id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 19 must match the slot count passed to mapBindings in the public constructor. Slots
        // 0 to 4 hold plain views and slots 5 to 18 hold include bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // View 1 contains one include, stored in slot 7.
        sIncludes.setIncludes(1, 
            new String[] {"share_include_title_with_tagview"},
            new int[] {7},
            new int[] {LayoutIds.share_include_title_with_tagview});
        // View 2 contains two divider rows, stored in slots 5 and 6.
        sIncludes.setIncludes(2, 
            new String[] {"component_include_divider_title_text", "component_include_divider_title_text"},
            new int[] {5, 6},
            new int[] {ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text});
        // View 3 contains seven rows in slots 8 to 14. The constructor splits them: slot 9 goes to
        // the base class and the other six become the mboundView3x fields.
        sIncludes.setIncludes(3, 
            new String[] {"component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text"},
            new int[] {8, 9, 10, 11, 12, 13, 14},
            new int[] {ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text});
        // View 4 contains four rows in slots 15 to 18, all of which are handed to the base
        // constructor.
        sIncludes.setIncludes(4, 
            new String[] {"component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text"},
            new int[] {15, 16, 17, 18},
            new int[] {ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text});
        // No view is found by id alone, so mapBindings gets no id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * These containers, like the scroll root above, are kept so their tags can be reset in the
     * constructor. Only mboundView2 is styled later, in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * The six rows taken from slots 8 and 10 to 14. They are set up here rather than in the base
     * class, and unlike the base-class includes they have no dirty bit and no onFieldChange case.
     */
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView3;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView31;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView32;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView33;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView34;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView35;

    public ShareFragmentBasicSignalUnitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root once and returns the 19-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));

    }
    private ShareFragmentBasicSignalUnitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed local fields, which matches onFieldChange ids 0 to 7.
        // Array entries are passed by position, so their order must match the base constructor's
        // parameter list.
        super(bindingComponent, root, 8
            , (ShareIncludeTitleWithTagviewBinding) bindings[7]
            , (ComponentIncludeDividerTitleTextBinding) bindings[6]
            , (ComponentIncludeDividerTitleTextBinding) bindings[5]
            , (ComponentIncludeDividerTitleTextBinding) bindings[16]
            , (ComponentIncludeDividerTitleTextBinding) bindings[15]
            , (ComponentIncludeDividerTitleTextBinding) bindings[18]
            , (ComponentIncludeDividerTitleTextBinding) bindings[17]
            , (ComponentIncludeDividerTitleTextBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Links each include to this binding, so a rebind the include requests runs through this
        // binding's pass instead of on its own.
        setContainedBinding(this.includeBasic);
        setContainedBinding(this.includeBelongToFireUnit);
        setContainedBinding(this.includeBelongToMonitorCenter);
        setContainedBinding(this.includeCreated);
        setContainedBinding(this.includeCreator);
        setContainedBinding(this.includeLastModified);
        setContainedBinding(this.includeLastModifier);
        setContainedBinding(this.includeStatusCurrentDevice);
        // The tags used to locate these views are not needed once the views are in the array, so
        // they are reset to null.
        this.lay1.setTag(null);
        this.lay4.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[8];
        setContainedBinding(this.mboundView3);
        this.mboundView31 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[10];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[11];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[12];
        setContainedBinding(this.mboundView33);
        this.mboundView34 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[13];
        setContainedBinding(this.mboundView34);
        this.mboundView35 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[14];
        setContainedBinding(this.mboundView35);
        // setRootTag stores this binding on the root so it can be found from that view later.
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones starting value on the
                // first call. executeBindings tests 0x300 for bean content, so this single static
                // bit also re-reads the bean.
                mDirtyFlags = 0x200L;
        }
        // Every include is invalidated as well, so the full pass redraws their own bindings when
        // executeBindingsOn reaches them.
        includeBelongToMonitorCenter.invalidateAll();
        includeBelongToFireUnit.invalidateAll();
        includeBasic.invalidateAll();
        mboundView3.invalidateAll();
        includeStatusCurrentDevice.invalidateAll();
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
        mboundView34.invalidateAll();
        mboundView35.invalidateAll();
        includeCreator.invalidateAll();
        includeCreated.invalidateAll();
        includeLastModifier.invalidateAll();
        includeLastModified.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own mask under the lock first, then each include in turn. It stops at the
            // first one that still has work.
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
        if (includeStatusCurrentDevice.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bean variable id is recognised; any other id returns false and changes nothing.
        // A non-null value that is not a SignalUnitDetail makes the cast throw ClassCastException.
        if (BR.bean == variableId) {
            setBean((SignalUnitDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable SignalUnitDetail Bean) {
        // Null is accepted, and the next pass then writes null content into every row. The field
        // is set before the bit is raised, so a pass triggered by that bit reads the new bean.
        this.mBean = Bean;
        synchronized(this) {
            // Raises only bit 0x100, so the pass refreshes row contents without redoing titles or
            // backgrounds.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is handed to each include too, so any lifecycle-aware observation inside them
        // follows the same owner.
        includeBelongToMonitorCenter.setLifecycleOwner(lifecycleOwner);
        includeBelongToFireUnit.setLifecycleOwner(lifecycleOwner);
        includeBasic.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        includeStatusCurrentDevice.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
        mboundView34.setLifecycleOwner(lifecycleOwner);
        mboundView35.setLifecycleOwner(lifecycleOwner);
        includeCreator.setLifecycleOwner(lifecycleOwner);
        includeCreated.setLifecycleOwner(lifecycleOwner);
        includeLastModifier.setLifecycleOwner(lifecycleOwner);
        includeLastModified.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is one of the eight observed slots, and each slot maps to one include and
        // one dirty bit as listed in the flag mapping. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLastModifier((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 1 :
                return onChangeIncludeBasic((ShareIncludeTitleWithTagviewBinding) object, fieldId);
            case 2 :
                return onChangeIncludeCreator((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 3 :
                return onChangeIncludeCreated((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 4 :
                return onChangeIncludeBelongToMonitorCenter((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 5 :
                return onChangeIncludeLastModified((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 6 :
                return onChangeIncludeBelongToFireUnit((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 7 :
                return onChangeIncludeStatusCurrentDevice((ComponentIncludeDividerTitleTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLastModifier(ComponentIncludeDividerTitleTextBinding IncludeLastModifier, int fieldId) {
        // Only a whole-object change (BR._all) counts; any other fieldId returns false and marks
        // nothing. The bits 0x1 to 0x80 raised by these handlers make hasPendingBindings report
        // true, while executeBindings only tests 0x100 and 0x200.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The remaining handlers follow the same rule, each with its own bit from 0x2 up to 0x80.
     */
    private boolean onChangeIncludeBasic(ShareIncludeTitleWithTagviewBinding IncludeBasic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeCreator(ComponentIncludeDividerTitleTextBinding IncludeCreator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeCreated(ComponentIncludeDividerTitleTextBinding IncludeCreated, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBelongToMonitorCenter(ComponentIncludeDividerTitleTextBinding IncludeBelongToMonitorCenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLastModified(ComponentIncludeDividerTitleTextBinding IncludeLastModified, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBelongToFireUnit(ComponentIncludeDividerTitleTextBinding IncludeBelongToFireUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeStatusCurrentDevice(ComponentIncludeDividerTitleTextBinding IncludeStatusCurrentDevice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a setBean that arrives during the pass
        // raises a fresh bit for the next pass, instead of being wiped when this one ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanCreated = null;
        java.lang.String beanDescr = null;
        java.lang.String beanFireUnitName = null;
        java.lang.String stringValueOfCable = null;
        java.lang.String beanNetDescr = null;
        java.lang.String beanCreator = null;
        java.lang.String beanStatShow = null;
        java.lang.String stringValueOfSignal = null;
        java.lang.String beanHardwareVersion = null;
        java.lang.String beanMonitorCenterName = null;
        java.lang.String beanLastModifier = null;
        java.lang.String beanLastModified = null;
        // The bean is read once into a local, so every row in this pass is filled from the same
        // object.
        com.open.jack.sharedsystem.model.response.json.device.SignalUnitDetail bean = mBean;
        android.graphics.drawable.Drawable ctxFIcTab20211160FromCtxF = null;
        java.lang.String beanSoftwareVersion = null;
        android.content.Context ctxFromRootContext1 = null;
        java.lang.Integer colorFromResourceId = null;
        java.lang.Integer colorFromResourceId2 = null;
        java.lang.Integer colorFromResourceId3 = null;

        // The 0x300 test passes for either the bean bit or the static bit. For example, after a
        // setBean alone the mask is 0x100: 0x100 & 0x300 is non-zero, so values are read, while
        // 0x100 & 0x200 is zero, so the static block below is skipped.
        if ((dirtyFlags & 0x300L) != 0) {



                // With a null bean every local stays null, and those nulls are written into the
                // rows below, which blanks them.
                if (bean != null) {
                    // read bean.created
                    beanCreated = bean.getCreated();
                    // read bean.descr
                    beanDescr = bean.getDescr();
                    // read bean.fireUnitName
                    beanFireUnitName = bean.getFireUnitName();
                    // read bean.cableCountString()
                    stringValueOfCable = bean.cableCountString();
                    // read bean.netDescr
                    beanNetDescr = bean.getNetDescr();
                    // read bean.creator
                    beanCreator = bean.getCreator();
                    // read bean.stat
                    beanStatShow = bean.getStat();
                    // read bean.signalString()
                    stringValueOfSignal = bean.signalString();
                    // read bean.hardwareVersion
                    beanHardwareVersion = bean.getHardwareVersion();
                    // read bean.monitorCenterNameStr
                    beanMonitorCenterName = bean.getMonitorCenterNameStr();
                    // read bean.lastModifier
                    beanLastModifier = bean.getLastModifier();
                    // read bean.lastModified
                    beanLastModified = bean.getLastModified();
                    // read bean.softwareVersion
                    beanSoftwareVersion = bean.getSoftwareVersion();
                }
        }
        // Runs after any invalidateAll, including the constructor's first pass. It sets the fixed
        // titles, the display mode, hidden dividers, the status row's right-hand drawable and the
        // bordered backgrounds, and none of it depends on the bean.
        if ((dirtyFlags & 0x200L) != 0) {


                // read includeBasic.setTitle("基础信息")
                includeBasic.setTitle("基础信息");
                // Each divider row gets the same three settings: mode "display", divider hidden,
                // and a title looked up from string resources through the root view's Resources.
                includeBelongToFireUnit.setMode("display");
                includeBelongToFireUnit.setVisibleDivider(false);
                includeBelongToFireUnit.setTitle(getRoot().getResources().getString(StringIds.fire_unit));
                includeBelongToMonitorCenter.setMode("display");
                includeBelongToMonitorCenter.setVisibleDivider(false);
                includeBelongToMonitorCenter.setTitle(getRoot().getResources().getString(StringIds.signal_mc));
                includeCreated.setMode("display");
                includeCreated.setVisibleDivider(false);
                includeCreated.setTitle(getRoot().getResources().getString(StringIds.checkcard_createdTime));
                includeCreator.setMode("display");
                includeCreator.setVisibleDivider(false);
                includeCreator.setTitle(getRoot().getResources().getString(StringIds.creator));
                includeLastModified.setMode("display");
                includeLastModified.setVisibleDivider(false);
                includeLastModified.setTitle(getRoot().getResources().getString(StringIds.checkcard_lastModifyTime));
                includeLastModifier.setMode("display");
                includeLastModifier.setVisibleDivider(false);
                includeLastModifier.setTitle(getRoot().getResources().getString(StringIds.checkcard_lastModifier));
                includeStatusCurrentDevice.setMode("display");
                includeStatusCurrentDevice.setVisibleDivider(false);
                // read getRoot()
                ctxFromRootContext1 = getRoot().getContext();
                // The drawable is resolved through AppCompatResources with the root view's
                // context.
                ctxFIcTab20211160FromCtxF = AppCompatResources.getDrawable(ctxFromRootContext1, DrawableIds.ic_tab_20211160);
                includeStatusCurrentDevice.setRightDrawable(ctxFIcTab20211160FromCtxF);
                includeStatusCurrentDevice.setTitle(getRoot().getResources().getString(StringIds.basic_device_status));
                // read getColorFromResource(lay1, color.stroke)
                colorFromResourceId3 = getColorFromResource(lay1, ColorIds.stroke);
                // Each of the three containers gets a shape background built from the stroke
                // colour and the line dimension in pixels (getDimension returns a float). The 0
                // and the trailing nulls fill the remaining parameters of setShapeBackground.
                ViewBindingAdapter.setShapeBackground(lay1, 0, colorFromResourceId3, lay1.getResources().getDimension(DimenIds.line), null, null, null, null);
                // read getColorFromResource(lay4, color.stroke)
                colorFromResourceId2 = getColorFromResource(lay4, ColorIds.stroke);
                ViewBindingAdapter.setShapeBackground(lay4, 0, colorFromResourceId2, lay4.getResources().getDimension(DimenIds.line), null, null, null, null);
                // read getColorFromResource(mboundView2, color.stroke)
                colorFromResourceId = getColorFromResource(mboundView2, ColorIds.stroke);
                ViewBindingAdapter.setShapeBackground(mboundView2, 0, colorFromResourceId, mboundView2.getResources().getDimension(DimenIds.line), null, null, null, null);
                // The six rows held by this class get the same three settings, each with its own
                // title string.
                mboundView3.setMode("display");
                mboundView3.setVisibleDivider(false);
                mboundView3.setTitle(getRoot().getResources().getString(StringIds.description));
                mboundView31.setMode("display");
                mboundView31.setVisibleDivider(false);
                mboundView31.setTitle(getRoot().getResources().getString(StringIds.signal_network_desc));
                mboundView32.setMode("display");
                mboundView32.setVisibleDivider(false);
                mboundView32.setTitle(getRoot().getResources().getString(StringIds.signal_on_cable));
                mboundView33.setMode("display");
                mboundView33.setVisibleDivider(false);
                mboundView33.setTitle(getRoot().getResources().getString(StringIds.signal_hardware_version));
                mboundView34.setMode("display");
                mboundView34.setVisibleDivider(false);
                mboundView34.setTitle(getRoot().getResources().getString(StringIds.signal_software_version));
                mboundView35.setMode("display");
                mboundView35.setVisibleDivider(false);
                mboundView35.setTitle(getRoot().getResources().getString(StringIds.included_cable));
        }
        // Uses the same 0x300 test as the read step, so rows are written exactly when values were
        // read. includeBasic receives no content, only its title.
        if ((dirtyFlags & 0x300L) != 0) {

                // read includeBelongToFireUnit.setContent(beanFireUnitName)
                includeBelongToFireUnit.setContent(beanFireUnitName);
                // read includeBelongToMonitorCenter.setContent(beanMonitorCenterName)
                includeBelongToMonitorCenter.setContent(beanMonitorCenterName);
                // read includeCreated.setContent(beanCreated)
                includeCreated.setContent(beanCreated);
                // read includeCreator.setContent(beanCreator)
                includeCreator.setContent(beanCreator);
                // read includeLastModified.setContent(beanLastModified)
                includeLastModified.setContent(beanLastModified);
                // read includeLastModifier.setContent(beanLastModifier)
                includeLastModifier.setContent(beanLastModifier);
                // read includeStatusCurrentDevice.setContent(beanStatShow)
                includeStatusCurrentDevice.setContent(beanStatShow);
                // read mboundView3.setContent(beanDescr)
                mboundView3.setContent(beanDescr);
                // read mboundView31.setContent(beanNetDescr)
                mboundView31.setContent(beanNetDescr);
                // read mboundView32.setContent(stringValueOfSignal)
                mboundView32.setContent(stringValueOfSignal);
                // read mboundView33.setContent(beanHardwareVersion)
                mboundView33.setContent(beanHardwareVersion);
                // read mboundView34.setContent(beanSoftwareVersion)
                mboundView34.setContent(beanSoftwareVersion);
                // read mboundView35.setContent(stringValueOfCable)
                mboundView35.setContent(stringValueOfCable);
        }
        // Flushes each include after its setters have run, so new titles and contents reach the
        // views in this same pass. All fourteen are flushed whichever bits were set.
        executeBindingsOn(includeBelongToMonitorCenter);
        executeBindingsOn(includeBelongToFireUnit);
        executeBindingsOn(includeBasic);
        executeBindingsOn(mboundView3);
        executeBindingsOn(includeStatusCurrentDevice);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
        executeBindingsOn(mboundView34);
        executeBindingsOn(mboundView35);
        executeBindingsOn(includeCreator);
        executeBindingsOn(includeCreated);
        executeBindingsOn(includeLastModifier);
        executeBindingsOn(includeLastModified);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLastModifier
        flag 1 (0x2L): includeBasic
        flag 2 (0x4L): includeCreator
        flag 3 (0x8L): includeCreated
        flag 4 (0x10L): includeBelongToMonitorCenter
        flag 5 (0x20L): includeLastModified
        flag 6 (0x40L): includeBelongToFireUnit
        flag 7 (0x80L): includeStatusCurrentDevice
        flag 8 (0x100L): bean
        flag 9 (0x200L): null
    flag mapping end*/
}
