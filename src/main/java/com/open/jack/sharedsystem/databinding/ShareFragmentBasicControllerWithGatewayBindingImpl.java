/*
 * Shows the details of one FacilityDetailBean on a scrolling screen built from included
 * title-and-content rows, grouped in sections. setBean stores the bean, marks dirty bit 0x40000
 * and asks for a rebind. invalidateAll marks bit 0x80000, which makes the next pass also apply the
 * fixed titles, modes and section backgrounds. executeBindings copies and clears the dirty mask
 * under the object lock, reads every bean field it needs, and derives a few display texts and
 * visibilities. It then pushes the values into the child row bindings and runs those children's
 * bindings in the same pass. Child change callbacks only set bits 0 to 17; the bean and constant
 * work is gated by bits 18 and 19.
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

import app.component.res.ComponentLayoutIds;

import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.LayoutIds;
import app.res.StringIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding;
import com.open.jack.model.response.json.FacilityDetailBean;

/**
 * Each visible row is a separate child binding, held in base-class fields, except the row in slot
 * 19, which this class keeps itself as mboundView3; every list of children below must cover all 19
 * of them.
 */
public class ShareFragmentBasicControllerWithGatewayBindingImpl extends ShareFragmentBasicControllerWithGatewayBinding  {

    /**
     * Describes, for each container slot, which layouts are included inside it and at which
     * binding slots their bindings land; mapBindings uses it to fill the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by id instead of by tag; null here, so every slot is found through layout tags
     * and includes.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 25 is the size of the binding-slot array, indices 0 to 24; it must equal the count
        // passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // Container slot 1 holds two title-with-tag includes whose bindings go to slots 6 and 18;
        // the three arrays are parallel, so entry i of each describes the same include.
        sIncludes.setIncludes(
            1,
            new String[] {"share_include_title_with_tagview", "share_include_title_with_tagview"},
            new int[] { 6, 18},
            new int[] { LayoutIds.share_include_title_with_tagview, LayoutIds.share_include_title_with_tagview});
        // Container slot 2 holds eleven divider-title-text rows at slots 7 through 17; adding a
        // row here means growing all three parallel arrays and the slot count together.
        sIncludes.setIncludes(
            2,
            new String[] {"component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text",
                "component_include_divider_title_text"},
            new int[] { 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
                17},
            new int[] { ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text,
                ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text});
        // Container slot 3 holds a single row at slot 19, which becomes mboundView3 rather than a
        // base-class field.
        sIncludes.setIncludes(
            3,
            new String[] {"component_include_divider_title_text"},
            new int[] { 19},
            new int[] { ComponentLayoutIds.component_include_divider_title_text});
        // Container slot 4 holds the multi-contact include at slot 20.
        sIncludes.setIncludes(
            4,
            new String[] {"component_lay_linkman_multi"},
            new int[] { 20},
            new int[] { ComponentLayoutIds.component_lay_linkman_multi});
        // Container slot 5 holds four divider-title-text rows at slots 21 through 24, the highest
        // slots, so 25 slots are needed in total.
        sIncludes.setIncludes(
            5,
            new String[] {"component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text"},
            new int[] { 21, 22, 23, 24},
            new int[] { ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text});
        // No id-only views, so mapBindings relies on tags alone.
        sViewsWithIds = null;
    }

    /* flag mapping
        flag 0 (0x1L): includeInstallLocation
        flag 1 (0x2L): includeDeviceType
        flag 2 (0x4L): includeLastModifier
        flag 3 (0x8L): includeBelongGateway
        flag 4 (0x10L): includeBasic
        flag 5 (0x20L): includeCreator
        flag 6 (0x40L): includeModel
        flag 7 (0x80L): includeLinkman
        flag 8 (0x100L): includeInstallMethodType
        flag 9 (0x200L): includeSite
        flag 10 (0x400L): includeCreated
        flag 11 (0x800L): includeIsGroupNetwork
        flag 12 (0x1000L): includeManufacture
        flag 13 (0x2000L): includeControllerNo
        flag 14 (0x4000L): includeIsOutputSerialPort
        flag 15 (0x8000L): includeLastModified
        flag 16 (0x10000L): includeBelongToHost
        flag 17 (0x20000L): includeOther
        flag 18 (0x40000L): bean
        flag 19 (0x80000L): constant bindings
        flag 20 (0x100000L): bean.isEESS() false
        flag 21 (0x200000L): bean.isEESS() true
        flag 22 (0x400000L): safeUnbox(bean.isLinkSerialPort()) == 0 false
        flag 23 (0x800000L): safeUnbox(bean.isLinkSerialPort()) == 0 true
        flag 24 (0x1000000L): safeUnbox(bean.isNetWork()) == 1 false
        flag 25 (0x2000000L): safeUnbox(bean.isNetWork()) == 1 true
    flag mapping end*/
    private long mDirtyFlags = -1L;
    /**
     * Slot 0, the root scroll view; kept only so its tag can be cleared.
     */
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * Slot 1, the container for the two title-with-tag includes; kept only so its tag can be
     * cleared.
     */
    @NonNull
    private final LinearLayoutCompat mboundView1;
    /**
     * Binding for the row in slot 19, which executeBindings fills with the system type title and
     * content.
     */
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView3;

    /**
     * Walks the inflated view tree once, through mapBindings, and collects every tagged view and
     * included binding into a 25-entry array in slot order before delegating.
     */
    public ShareFragmentBasicControllerWithGatewayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array filled by mapBindings and takes each field from its slot; the slot
     * numbers must agree with the sIncludes tables above.
     */
    private ShareFragmentBasicControllerWithGatewayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of locally observed fields, matching localFieldId cases 0 to 17 in
        // onFieldChange; the remaining arguments are cast from fixed slots in the order the base
        // constructor declares them, so reordering either side silently swaps rows.
        super(bindingComponent, root, 18
            , (ShareIncludeTitleWithTagviewBinding) bindings[6]
            , (ComponentIncludeDividerTitleTextBinding) bindings[10]
            , (ComponentIncludeDividerTitleTextBinding) bindings[15]
            , (ComponentIncludeDividerTitleTextBinding) bindings[12]
            , (ComponentIncludeDividerTitleTextBinding) bindings[22]
            , (ComponentIncludeDividerTitleTextBinding) bindings[21]
            , (ComponentIncludeDividerTitleTextBinding) bindings[7]
            , (ComponentIncludeDividerTitleTextBinding) bindings[16]
            , (ComponentIncludeDividerTitleTextBinding) bindings[11]
            , (ComponentIncludeDividerTitleTextBinding) bindings[13]
            , (ComponentIncludeDividerTitleTextBinding) bindings[14]
            , (ComponentIncludeDividerTitleTextBinding) bindings[24]
            , (ComponentIncludeDividerTitleTextBinding) bindings[23]
            , (ComponentLayLinkmanMultiBinding) bindings[20]
            , (ComponentIncludeDividerTitleTextBinding) bindings[8]
            , (ComponentIncludeDividerTitleTextBinding) bindings[9]
            , (ShareIncludeTitleWithTagviewBinding) bindings[18]
            , (ComponentIncludeDividerTitleTextBinding) bindings[17]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[5]
            , (FrameLayout) bindings[4]
            );
        // Registers each child as contained by this binding, so a child's rebind request is routed
        // through this parent instead of running on its own.
        this.setContainedBinding(this.includeBasic);
        this.setContainedBinding(this.includeBelongGateway);
        this.setContainedBinding(this.includeBelongToHost);
        this.setContainedBinding(this.includeControllerNo);
        this.setContainedBinding(this.includeCreated);
        this.setContainedBinding(this.includeCreator);
        this.setContainedBinding(this.includeDeviceType);
        this.setContainedBinding(this.includeInstallLocation);
        this.setContainedBinding(this.includeInstallMethodType);
        this.setContainedBinding(this.includeIsGroupNetwork);
        this.setContainedBinding(this.includeIsOutputSerialPort);
        this.setContainedBinding(this.includeLastModified);
        this.setContainedBinding(this.includeLastModifier);
        this.setContainedBinding(this.includeLinkman);
        this.setContainedBinding(this.includeManufacture);
        this.setContainedBinding(this.includeModel);
        this.setContainedBinding(this.includeOther);
        this.setContainedBinding(this.includeSite);
        // Clears the tags that mapBindings used to find these views, so they no longer carry
        // layout binding tags once mapping is done.
        this.lay1.setTag(null);
        this.lay2.setTag(null);
        this.lay4.setTag(null);
        this.layLinkman.setTag(null);
        // The root and slot 1 are only kept privately; their tags are cleared like the others.
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // The slot-19 row is also a child binding and needs the same containment registration as
        // the base-class rows.
        this.mboundView3 = (ComponentIncludeDividerTitleTextBinding) bindings[19];
        this.setContainedBinding(this.mboundView3);
        // Associates the root view with this binding so it can be looked up later from the view.
        setRootTag(root);
        // Forces the first full pass, which applies both the constant bindings and the bean
        // values, even though no bean has been set yet.
        invalidateAll();
    }

    /**
     * Resets this binding and every child so the next pass redraws everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending child bits 0 to 17 and the bean bit are
                // dropped; the next pass still pushes bean values because its check masks with
                // 0xc0000, and 0x80000 & 0xc0000 = 0x80000, which is non-zero.
                mDirtyFlags = 0x80000L;
        }
        // Children are invalidated outside the lock and before requestRebind, so the scheduled
        // pass finds them dirty as well.
        includeBasic.invalidateAll();
        includeDeviceType.invalidateAll();
        includeManufacture.invalidateAll();
        includeModel.invalidateAll();
        includeBelongGateway.invalidateAll();
        includeInstallMethodType.invalidateAll();
        includeControllerNo.invalidateAll();
        includeIsGroupNetwork.invalidateAll();
        includeIsOutputSerialPort.invalidateAll();
        includeBelongToHost.invalidateAll();
        includeInstallLocation.invalidateAll();
        includeSite.invalidateAll();
        includeOther.invalidateAll();
        mboundView3.invalidateAll();
        includeLinkman.invalidateAll();
        includeCreator.invalidateAll();
        includeCreated.invalidateAll();
        includeLastModifier.invalidateAll();
        includeLastModified.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own mask is non-zero or any of the 19 child bindings
     * has pending work; it stops at the first child that answers true.
     */
    @Override
    public boolean hasPendingBindings() {
        // Only the read of this binding's mask is locked; child checks run after the lock is
        // released.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeBasic.hasPendingBindings()) {
            return true;
        }
        if (includeDeviceType.hasPendingBindings()) {
            return true;
        }
        if (includeManufacture.hasPendingBindings()) {
            return true;
        }
        if (includeModel.hasPendingBindings()) {
            return true;
        }
        if (includeBelongGateway.hasPendingBindings()) {
            return true;
        }
        if (includeInstallMethodType.hasPendingBindings()) {
            return true;
        }
        if (includeControllerNo.hasPendingBindings()) {
            return true;
        }
        if (includeIsGroupNetwork.hasPendingBindings()) {
            return true;
        }
        if (includeIsOutputSerialPort.hasPendingBindings()) {
            return true;
        }
        if (includeBelongToHost.hasPendingBindings()) {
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
        if (mboundView3.hasPendingBindings()) {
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
     * Lets generic callers set variables by id; only the bean id is accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value that is not a FacilityDetailBean makes the cast throw ClassCastException; null
        // passes through as a cleared bean.
        if (BindingVariables.bean == variableId) {
            setBean((FacilityDetailBean) variable);
        }
        else {
            // Any other id returns false, telling the caller this binding does not own that
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean without observing it, so later changes inside the bean object do not reach
     * the screen until setBean or invalidateAll runs again. A null bean is allowed:
     * executeBindings then keeps every field at its default, null text, false and 0, so for
     * example isNetWork reads as 0, which is not 1, and the link-serial-port value reads as 0,
     * which shows the host row.
     */
    @Override
    public void setBean(@Nullable FacilityDetailBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x40000 is the bean bit; on its own it is enough to pass the 0xc0000 check in
            // executeBindings.
            mDirtyFlags |= 0x40000L;
        }
        // Tells any observers of this binding that its bean property changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BindingVariables.bean);
        // Schedules executeBindings instead of running it immediately, so several setters in a row
        // lead to one pass.
        super.requestRebind();
    }

    /**
     * Forwards the owner to the base class and then to all 19 children, so observable data inside
     * every row follows the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeBasic.setLifecycleOwner(lifecycleOwner);
        includeDeviceType.setLifecycleOwner(lifecycleOwner);
        includeManufacture.setLifecycleOwner(lifecycleOwner);
        includeModel.setLifecycleOwner(lifecycleOwner);
        includeBelongGateway.setLifecycleOwner(lifecycleOwner);
        includeInstallMethodType.setLifecycleOwner(lifecycleOwner);
        includeControllerNo.setLifecycleOwner(lifecycleOwner);
        includeIsGroupNetwork.setLifecycleOwner(lifecycleOwner);
        includeIsOutputSerialPort.setLifecycleOwner(lifecycleOwner);
        includeBelongToHost.setLifecycleOwner(lifecycleOwner);
        includeInstallLocation.setLifecycleOwner(lifecycleOwner);
        includeSite.setLifecycleOwner(lifecycleOwner);
        includeOther.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        includeLinkman.setLifecycleOwner(lifecycleOwner);
        includeCreator.setLifecycleOwner(lifecycleOwner);
        includeCreated.setLifecycleOwner(lifecycleOwner);
        includeLastModifier.setLifecycleOwner(lifecycleOwner);
        includeLastModified.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change in a locally observed child to its handler; localFieldId 0 to 17 follows the
     * same order as flag bits 0 to 17, so case n sets bit 1L << n. Any other id returns false,
     * which means the change needs no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeInstallLocation((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 1 :
                return onChangeIncludeDeviceType((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 2 :
                return onChangeIncludeLastModifier((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 3 :
                return onChangeIncludeBelongGateway((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 4 :
                return onChangeIncludeBasic((ShareIncludeTitleWithTagviewBinding) object, fieldId);
            case 5 :
                return onChangeIncludeCreator((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 6 :
                return onChangeIncludeModel((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 7 :
                return onChangeIncludeLinkman((ComponentLayLinkmanMultiBinding) object, fieldId);
            case 8 :
                return onChangeIncludeInstallMethodType((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 9 :
                return onChangeIncludeSite((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 10 :
                return onChangeIncludeCreated((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 11 :
                return onChangeIncludeIsGroupNetwork((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 12 :
                return onChangeIncludeManufacture((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 13 :
                return onChangeIncludeControllerNo((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 14 :
                return onChangeIncludeIsOutputSerialPort((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 15 :
                return onChangeIncludeLastModified((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 16 :
                return onChangeIncludeBelongToHost((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 17 :
                return onChangeIncludeOther((ShareIncludeTitleWithTagviewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to a whole-object change of the child (the _all id), setting bit 0x1; a change
     * reported for one specific property returns false and leaves the mask alone.
     */
    private boolean onChangeIncludeInstallLocation(ComponentIncludeDividerTitleTextBinding IncludeInstallLocation, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above for its child, setting bit 0x2 only on a whole-object change.
     */
    private boolean onChangeIncludeDeviceType(ComponentIncludeDividerTitleTextBinding IncludeDeviceType, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLastModifier(ComponentIncludeDividerTitleTextBinding IncludeLastModifier, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8 on a whole-object change; like bits 0 to 17 in general, it makes
     * hasPendingBindings true, while the next executeBindings only runs the child bindings for it.
     */
    private boolean onChangeIncludeBelongGateway(ComponentIncludeDividerTitleTextBinding IncludeBelongGateway, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * This child is one of the two title-with-tag includes; it sets bit 0x10.
     */
    private boolean onChangeIncludeBasic(ShareIncludeTitleWithTagviewBinding IncludeBasic, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeCreator(ComponentIncludeDividerTitleTextBinding IncludeCreator, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeModel(ComponentIncludeDividerTitleTextBinding IncludeModel, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The multi-contact child sets bit 0x80 on a whole-object change.
     */
    private boolean onChangeIncludeLinkman(ComponentLayLinkmanMultiBinding IncludeLinkman, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeInstallMethodType(ComponentIncludeDividerTitleTextBinding IncludeInstallMethodType, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200; the row's title still comes from the bean's isEESS in executeBindings, not
     * from this callback.
     */
    private boolean onChangeIncludeSite(ComponentIncludeDividerTitleTextBinding IncludeSite, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeCreated(ComponentIncludeDividerTitleTextBinding IncludeCreated, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeIsGroupNetwork(ComponentIncludeDividerTitleTextBinding IncludeIsGroupNetwork, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeManufacture(ComponentIncludeDividerTitleTextBinding IncludeManufacture, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2000 on a whole-object change of its child.
     */
    private boolean onChangeIncludeControllerNo(ComponentIncludeDividerTitleTextBinding IncludeControllerNo, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeIsOutputSerialPort(ComponentIncludeDividerTitleTextBinding IncludeIsOutputSerialPort, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLastModified(ComponentIncludeDividerTitleTextBinding IncludeLastModified, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10000; the row's visibility itself is driven by the bean's link-serial-port
     * value.
     */
    private boolean onChangeIncludeBelongToHost(ComponentIncludeDividerTitleTextBinding IncludeBelongToHost, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Last handler, for the second title-with-tag include, setting bit 0x20000, the highest of the
     * 18 local field bits.
     */
    private boolean onChangeIncludeOther(ShareIncludeTitleWithTagviewBinding IncludeOther, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Performs one binding pass: bean-derived values first, then constant values, then bean values
     * into the rows, and finally each child's own pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start at null, false or 0; with a null bean they stay that way and are still
        // written into the rows, which clears their content.
        java.lang.String beanPlaceIdStrName = null;
        java.lang.Integer beanNetWork = null;
        java.lang.String beanNetDpa = null;
        java.lang.String beanGroupNetworkText = null;
        java.lang.String beanFacilitiesType = null;
        java.lang.String beanSerialPortControName = null;
        boolean beanHasLinkman = false;
        java.lang.String beanSerialPortOutputText = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxBeanIsNetWork1 = false;
        java.lang.String beanControllerNo = null;
        java.lang.String beanCreator = null;
        java.lang.String beanInstallationMethodType = null;
        java.lang.String beanCreated = null;
        java.lang.String beanLastModifier = null;
        java.lang.String beanLastModified = null;
        int androidxDatabindingViewDataBindingSafeUnboxBeanIsNetWork = 0;
        java.lang.String beanSysTypeName = null;
        boolean beanIsEESS = false;
        java.lang.String beanModel = null;
        java.lang.String androidxDatabindingViewDataBindingUiRootGetResourcesGetStringBeanIsEESSW0O5 = null;
        java.lang.Integer beanLinkSerialPort = null;
        int androidxDatabindingViewDataBindingSafeUnboxBeanLinkSerialPort = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxBeanLinkSerialPort0 = false;
        java.lang.String beanDescr = null;
        // The bean is read once into a local, so a concurrent setBean cannot swap it halfway
        // through this pass.
        FacilityDetailBean bean = mBean;
        java.lang.String beanManufacturers = null;

        // 0xc0000 is the bean bit 0x40000 combined with the constant bit 0x80000, so the values
        // are recomputed after either setBean or invalidateAll.
        if ((dirtyFlags & 0xc0000L) != 0) {

                // Without a bean, none of these getters run and every value keeps its default.
                if (bean != null) {
                    // read bean.hasLinkman()
                    beanHasLinkman = bean.hasLinkman();
                    // read bean.placeIdStrName
                    beanPlaceIdStrName = bean.getPlaceIdStrName();
                    // read bean.serialPortControName
                    beanSerialPortControName = bean.getSerialPortControName();
                    // read bean.isEESS()
                    beanIsEESS = bean.isEESS();
                    // read bean.created
                    beanCreated = bean.getCreated();
                    // read bean.descr
                    beanDescr = bean.getDescr();
                    // read bean.model
                    beanModel = bean.getModel();
                    // read bean.manufacturers
                    beanManufacturers = bean.getManufacturers();
                    // read bean.facilitiesType
                    beanFacilitiesType = bean.getFacilitiesType();
                    // read bean.isNetWork()
                    beanNetWork = bean.isNetWork();
                    // read bean.creator
                    beanCreator = bean.getCreator();
                    // read bean.isLinkSerialPort()
                    beanLinkSerialPort = bean.isLinkSerialPort();
                    // read bean.lastModifier
                    beanLastModifier = bean.getLastModifier();
                    // read bean.sysTypeName
                    beanSysTypeName = bean.getSysTypeName();
                    // read bean.netDpa
                    beanNetDpa = bean.getNetDpa();
                    // read bean.lastModified
                    beanLastModified = bean.getLastModified();
                    // read bean.installationMethodType
                    beanInstallationMethodType = bean.getInstallationMethodType();
                    // read bean.controllerNo
                    beanControllerNo = bean.getControllerNo();
                }
            // Records the isEESS branch in the local mask copy, using bit 0x200000 for true and
            // 0x100000 for false as in the flag mapping.
            if((dirtyFlags & 0xc0000L) != 0) {
                if(beanIsEESS) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

                // Chooses the site row title from two string resources by isEESS; with a null bean
                // isEESS is false, so the second resource is used.
                androidxDatabindingViewDataBindingUiRootGetResourcesGetStringBeanIsEESSW0O5 = ((beanIsEESS) ? (getRoot().getResources().getString(StringIds.site_eess)) : (getRoot().getResources().getString(StringIds.site)));
                // read safeUnbox(bean.isNetWork())
                androidxDatabindingViewDataBindingSafeUnboxBeanIsNetWork = ViewDataBinding.safeUnbox(beanNetWork);
                // read safeUnbox(bean.isLinkSerialPort())
                androidxDatabindingViewDataBindingSafeUnboxBeanLinkSerialPort = ViewDataBinding.safeUnbox(beanLinkSerialPort);
                // read safeUnbox(bean.isNetWork()) == 1
                androidxDatabindingViewDataBindingSafeUnboxBeanIsNetWork1 = (androidxDatabindingViewDataBindingSafeUnboxBeanIsNetWork) == (1);
                // read safeUnbox(bean.isLinkSerialPort()) == 0
                androidxDatabindingViewDataBindingSafeUnboxBeanLinkSerialPort0 = (androidxDatabindingViewDataBindingSafeUnboxBeanLinkSerialPort) == (0);
            // Records the network branch: bit 0x2000000 when the unboxed value equals 1, otherwise
            // 0x1000000.
            if((dirtyFlags & 0xc0000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxBeanIsNetWork1) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            // Records the serial-port branch: bit 0x800000 when the unboxed value equals 0,
            // otherwise 0x400000.
            if((dirtyFlags & 0xc0000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxBeanLinkSerialPort0) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }

                // Picks one of two fixed texts by whether the link-serial-port value unboxes to 0;
                // safeUnbox turns null into 0, so a missing value gets the first text.
                beanSerialPortOutputText = ((androidxDatabindingViewDataBindingSafeUnboxBeanLinkSerialPort0) ? ("\u672a\u8fde\u63a5\u4e32\u53e3\u7ebf\u5411\u5916\u8f93\u51fa") : ("\u8fde\u63a5\u4e32\u53e3\u7ebf\u5411\u5916\u8f93\u51fa"));
                // Picks the first text only when the network value is exactly 1; any other value,
                // including 2, 0 or null, gets the second text.
                beanGroupNetworkText = ((androidxDatabindingViewDataBindingSafeUnboxBeanIsNetWork1) ? ("\u7ec4\u7f51") : ("\u672a\u7ec4\u7f51"));
        }
        // constant bindings, applied once after invalidateAll()
        if ((dirtyFlags & 0x80000L) != 0) {
            // Constant block: titles, display mode and hidden dividers that never depend on the
            // bean, applied only on a pass that follows invalidateAll.
            this.includeBasic.setTitle("\u57fa\u7840\u4fe1\u606f");
            // Every divider-title-text row is put into display mode with its divider hidden, then
            // given its title from a string resource.
            this.includeBelongGateway.setMode("display");
            this.includeBelongGateway.setVisibleDivider(java.lang.Boolean.FALSE);
            this.includeBelongGateway.setTitle(getRoot().getResources().getString(StringIds.belong_gateway));
            this.includeBelongToHost.setMode("display");
            this.includeBelongToHost.setVisibleDivider(java.lang.Boolean.FALSE);
            this.includeBelongToHost.setTitle(getRoot().getResources().getString(StringIds.belong_to_host));
            this.includeControllerNo.setMode("display");
            this.includeControllerNo.setVisibleDivider(java.lang.Boolean.FALSE);
            this.includeControllerNo.setTitle(getRoot().getResources().getString(StringIds.controller_no));
            this.includeCreated.setMode("display");
            this.includeCreated.setVisibleDivider(java.lang.Boolean.FALSE);
            this.includeCreated.setTitle(getRoot().getResources().getString(StringIds.created));
            this.includeCreator.setMode("display");
            this.includeCreator.setVisibleDivider(java.lang.Boolean.FALSE);
            this.includeCreator.setTitle(getRoot().getResources().getString(StringIds.creator));
            this.includeDeviceType.setMode("display");
            this.includeDeviceType.setVisibleDivider(java.lang.Boolean.FALSE);
            this.includeDeviceType.setTitle(getRoot().getResources().getString(StringIds.device_type));
            this.includeInstallLocation.setMode("display");
            this.includeInstallLocation.setVisibleDivider(java.lang.Boolean.FALSE);
            this.includeInstallLocation.setTitle(getRoot().getResources().getString(StringIds.install_location));
            this.includeInstallMethodType.setMode("display");
            this.includeInstallMethodType.setVisibleDivider(java.lang.Boolean.FALSE);
            this.includeInstallMethodType.setTitle(getRoot().getResources().getString(StringIds.install_method_type));
            this.includeIsGroupNetwork.setMode("display");
            this.includeIsGroupNetwork.setVisibleDivider(java.lang.Boolean.FALSE);
            this.includeIsGroupNetwork.setTitle(getRoot().getResources().getString(StringIds.is_group_network));
            this.includeIsOutputSerialPort.setMode("display");
            this.includeIsOutputSerialPort.setVisibleDivider(java.lang.Boolean.FALSE);
            this.includeIsOutputSerialPort.setTitle(getRoot().getResources().getString(StringIds.is_output_serial_port));
            this.includeLastModified.setMode("display");
            this.includeLastModified.setVisibleDivider(java.lang.Boolean.FALSE);
            this.includeLastModified.setTitle(getRoot().getResources().getString(StringIds.last_modified));
            this.includeLastModifier.setMode("display");
            this.includeLastModifier.setVisibleDivider(java.lang.Boolean.FALSE);
            this.includeLastModifier.setTitle(getRoot().getResources().getString(StringIds.last_modifier));
            // The multi-contact include only gets its mode here; it has no title or divider setter
            // in this block.
            this.includeLinkman.setMode("display");
            this.includeManufacture.setMode("display");
            this.includeManufacture.setVisibleDivider(java.lang.Boolean.FALSE);
            this.includeManufacture.setTitle(getRoot().getResources().getString(StringIds.manufacture));
            this.includeModel.setMode("display");
            this.includeModel.setVisibleDivider(java.lang.Boolean.FALSE);
            this.includeModel.setTitle(getRoot().getResources().getString(StringIds.model));
            // The second title-with-tag include gets a fixed literal title, like the first one
            // above.
            this.includeOther.setTitle("\u66f4\u591a\u4fe1\u606f");
            this.includeSite.setMode("display");
            // The site row gets its mode and divider here, but its title is set in the bean block
            // because it depends on isEESS.
            this.includeSite.setVisibleDivider(java.lang.Boolean.FALSE);
            // Gives each of the four sections the same shape background, using the section
            // background color and the section corner radius from resources; the remaining
            // arguments are passed as null.
            ViewBindingAdapter.setShapeBackground(this.lay1, 0, getColorFromResource(this.lay1, ColorIds.section_background), this.lay1.getResources().getDimension(DimenIds.section_corner), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.lay2, 0, getColorFromResource(this.lay2, ColorIds.section_background), this.lay2.getResources().getDimension(DimenIds.section_corner), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.lay4, 0, getColorFromResource(this.lay4, ColorIds.section_background), this.lay4.getResources().getDimension(DimenIds.section_corner), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.layLinkman, 0, getColorFromResource(this.layLinkman, ColorIds.section_background), this.layLinkman.getResources().getDimension(DimenIds.section_corner), null, null, null, null);
            this.mboundView3.setMode("display");
            this.mboundView3.setVisibleDivider(java.lang.Boolean.FALSE);
            this.mboundView3.setTitle(getRoot().getResources().getString(StringIds.system_type));
        }
        // Bean block: each row's content is set from the values read above, and with a null bean
        // every content becomes null.
        if ((dirtyFlags & 0xc0000L) != 0) {
            this.includeBelongGateway.setContent(beanNetDpa);
            // The belong-to-host row is shown only when the link-serial-port value unboxes to 0,
            // which includes a null value.
            ViewBindingAdapter.setVisible(this.includeBelongToHost.getRoot(), androidxDatabindingViewDataBindingSafeUnboxBeanLinkSerialPort0);
            this.includeBelongToHost.setContent(beanSerialPortControName);
            this.includeControllerNo.setContent(beanControllerNo);
            this.includeCreated.setContent(beanCreated);
            this.includeCreator.setContent(beanCreator);
            this.includeDeviceType.setContent(beanFacilitiesType);
            this.includeInstallLocation.setContent(beanDescr);
            this.includeInstallMethodType.setContent(beanInstallationMethodType);
            this.includeIsGroupNetwork.setContent(beanGroupNetworkText);
            this.includeIsOutputSerialPort.setContent(beanSerialPortOutputText);
            this.includeLastModified.setContent(beanLastModified);
            this.includeLastModifier.setContent(beanLastModifier);
            this.includeManufacture.setContent(beanManufacturers);
            this.includeModel.setContent(beanModel);
            // The site title is set here on every bean pass because it changes with isEESS.
            this.includeSite.setTitle(androidxDatabindingViewDataBindingUiRootGetResourcesGetStringBeanIsEESSW0O5);
            this.includeSite.setContent(beanPlaceIdStrName);
            // The whole contact section is shown or hidden by the bean's hasLinkman, which is
            // false with no bean.
            ViewBindingAdapter.setVisible(this.layLinkman, beanHasLinkman);
            this.mboundView3.setContent(beanSysTypeName);
        }
        // Runs each child's pending pass now, in the same order as the other child lists, so the
        // contents and titles set above reach the views within this pass rather than on a later
        // frame.
        ViewDataBinding.executeBindingsOn(includeBasic);
        ViewDataBinding.executeBindingsOn(includeDeviceType);
        ViewDataBinding.executeBindingsOn(includeManufacture);
        ViewDataBinding.executeBindingsOn(includeModel);
        ViewDataBinding.executeBindingsOn(includeBelongGateway);
        ViewDataBinding.executeBindingsOn(includeInstallMethodType);
        ViewDataBinding.executeBindingsOn(includeControllerNo);
        ViewDataBinding.executeBindingsOn(includeIsGroupNetwork);
        ViewDataBinding.executeBindingsOn(includeIsOutputSerialPort);
        ViewDataBinding.executeBindingsOn(includeBelongToHost);
        ViewDataBinding.executeBindingsOn(includeInstallLocation);
        ViewDataBinding.executeBindingsOn(includeSite);
        ViewDataBinding.executeBindingsOn(includeOther);
        ViewDataBinding.executeBindingsOn(mboundView3);
        ViewDataBinding.executeBindingsOn(includeLinkman);
        ViewDataBinding.executeBindingsOn(includeCreator);
        ViewDataBinding.executeBindingsOn(includeCreated);
        ViewDataBinding.executeBindingsOn(includeLastModifier);
        // The last child pass; after it, the values of this pass are on screen, and any new bits
        // set during the pass wait for the next rebind.
        ViewDataBinding.executeBindingsOn(includeLastModified);
    }
}
