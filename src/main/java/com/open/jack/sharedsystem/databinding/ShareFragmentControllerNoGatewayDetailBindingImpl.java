/*
 * Binds a facility detail screen to a FacilityDetailBean and wires two row clicks to the
 * fragment's ClickHandler. The screen is built from twenty included child bindings for its
 * sections and rows. Setting the bean or the listener marks one bit in a 64-bit dirty mask and
 * requests a rebind. executeBindings later snapshots and clears that mask and runs only the blocks
 * whose bits are set: bit 22 is a full bind (fixed titles, colors, card backgrounds), bit 21 is
 * the bean, bit 20 is the listener, and bits 0 to 19 are changes reported by children.
 * Invalidation, pending checks, lifecycle owner and execution are forwarded to every child, so the
 * whole tree binds together.
 */
package com.open.jack.sharedsystem.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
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
import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.sharedsystem.facility.controller.nogateway.ShareControllerNoGatewayDetailFragment;

public class ShareFragmentControllerNoGatewayDetailBindingImpl extends ShareFragmentControllerNoGatewayDetailBinding {

    /**
     * Tells mapBindings which of the 27 binding slots hold included layouts instead of plain
     * views. Each setIncludes call takes a parent view's slot, the include tags, the child slots
     * and their layout ids. For example, parent slot 2 holds ten divider title rows in slots 8 to
     * 17. Those slots therefore come back as child bindings, and the constructor's casts rely on
     * this table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no view is found by id alone; every view this class uses comes from a tagged slot
     * or an include slot.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // Slot 1 is the ConstraintLayout kept as mboundView1; its two title-with-tag sections fill
        // slots 7 and 18.
        sIncludes.setIncludes(1, 
            new String[] {"share_include_title_with_tagview", "share_include_title_with_tagview"},
            new int[] {7, 18},
            new int[] {LayoutIds.share_include_title_with_tagview, LayoutIds.share_include_title_with_tagview});
        // Slot 2 is the LinearLayout later cast as lay1; it holds ten divider title rows, which
        // get the same title, color and divider treatment in executeBindings.
        sIncludes.setIncludes(2, 
            new String[] {"component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text"},
            new int[] {8, 9, 10, 11, 12, 13, 14, 15, 16, 17},
            new int[] {ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text,
                ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text,
                ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text,
                ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text,
                ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text});
        // Slot 3 (lay2) wraps two more divider title rows in slots 19 and 20.
        sIncludes.setIncludes(3, 
            new String[] {"component_include_divider_title_text", "component_include_divider_title_text"},
            new int[] {19, 20},
            new int[] {ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text});
        // Slots 4 and 5 are the FrameLayouts cast as layLinkman and layImages; each wraps exactly
        // one multi-item include.
        sIncludes.setIncludes(4, 
            new String[] {"component_lay_linkman_multi"},
            new int[] {21},
            new int[] {ComponentLayoutIds.component_lay_linkman_multi});
        sIncludes.setIncludes(5, 
            new String[] {"component_lay_image_multi"},
            new int[] {22},
            new int[] {ComponentLayoutIds.component_lay_image_multi});
        // Slot 6 (lay4) holds the last four divider title rows, slots 23 to 26.
        sIncludes.setIncludes(6, 
            new String[] {"component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text"},
            new int[] {23, 24, 25, 26},
            new int[] {ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text,
                ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * The ConstraintLayout from slot 1 that contains the two section title includes. It is kept so
     * its tag can be cleared in the constructor.
     */
    @NonNull
    private final ConstraintLayout mboundView1;
    // variables
    private ShareFragmentControllerNoGatewayDetailBindingImpl.LayoutPointClickListener mClickListenerOnLayoutPointAndroidViewViewOnClickListener;
    /**
     * Second reusable adapter, used in the same way for the part information row.
     */
    private ShareFragmentControllerNoGatewayDetailBindingImpl.PartInformationClickListener mClickListenerOnPartInformationAndroidViewViewOnClickListener;

    /**
     * Public entry point used after inflation. It takes the inflated root view and the optional
     * binding component.
     */
    public ShareFragmentControllerNoGatewayDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // mapBindings walks the inflated tree and returns 27 entries placed by slot, holding both
        // views and child bindings, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ShareFragmentControllerNoGatewayDetailBindingImpl(DataBindingComponent bindingComponent, View root, @NonNull Object[] bindings) {
        // The 20 is the number of observable local fields, matching the twenty cases in
        // onFieldChange. The other arguments hand the superclass its child bindings and five card
        // containers, taken by slot index. Each cast here must agree with the include table in the
        // static block, or construction fails with a ClassCastException.
        super(bindingComponent, root, 20
            , (com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) bindings[7]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[11]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[12]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[24]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[23]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[8]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[20]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[19]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[14]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[26]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[25]
            , (com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding) bindings[21]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[13]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[9]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[10]
            , (com.open.jack.component.databinding.ComponentLayImageMultiBinding) bindings[22]
            , (com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) bindings[18]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[17]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[16]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            );
        // Registers each child as contained, so a rebind requested inside a child is routed up to
        // this binding and child changes arrive through onFieldChange.
        setContainedBinding(this.includeBasic);
        setContainedBinding(this.includeControllerCode);
        setContainedBinding(this.includeControllerNo);
        setContainedBinding(this.includeCreated);
        setContainedBinding(this.includeCreator);
        setContainedBinding(this.includeDeviceType);
        setContainedBinding(this.includeDisplayPoint);
        setContainedBinding(this.includeFireSystemType);
        setContainedBinding(this.includeInstallLocation);
        setContainedBinding(this.includeLastModified);
        setContainedBinding(this.includeLastModifier);
        setContainedBinding(this.includeLinkman);
        setContainedBinding(this.includeLonlat);
        setContainedBinding(this.includeManufacture);
        setContainedBinding(this.includeModel);
        setContainedBinding(this.includeMultiImages);
        setContainedBinding(this.includeOther);
        setContainedBinding(this.includePartInformation);
        setContainedBinding(this.includeServiceProvider);
        setContainedBinding(this.includeSite);
        // mapBindings found these containers by their tags; clearing the tags stops them from
        // being read as binding markers again.
        this.lay1.setTag(null);
        this.lay2.setTag(null);
        this.lay4.setTag(null);
        this.layImages.setTag(null);
        this.layLinkman.setTag(null);
        // Slot 0 is the NestedScrollView at the root of the layout.
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first complete bind. Until this call mDirtyFlags still holds all ones from
        // its field initializer, which invalidateAll narrows to the full-bind bit.
        invalidateAll();
    }

    /**
     * Resets all state so everything binds again on the next pass, children included, then
     * requests a single rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bits 20 and 21 are dropped. Nothing is lost, because
                // 0x400000 passes all three masks in executeBindings (0x500000, 0x600000 and
                // 0x400000), and every block runs anyway.
                mDirtyFlags = 0x400000L;
        }
        // Children are invalidated too; otherwise their own dirty state would stay as it was and
        // executeBindingsOn might skip them.
        includeBasic.invalidateAll();
        includeDeviceType.invalidateAll();
        includeManufacture.invalidateAll();
        includeModel.invalidateAll();
        includeControllerCode.invalidateAll();
        includeControllerNo.invalidateAll();
        includeLonlat.invalidateAll();
        includeInstallLocation.invalidateAll();
        includeSite.invalidateAll();
        includeServiceProvider.invalidateAll();
        includePartInformation.invalidateAll();
        includeOther.invalidateAll();
        includeFireSystemType.invalidateAll();
        includeDisplayPoint.invalidateAll();
        includeLinkman.invalidateAll();
        includeMultiImages.invalidateAll();
        includeCreator.invalidateAll();
        includeCreated.invalidateAll();
        includeLastModifier.invalidateAll();
        includeLastModified.invalidateAll();
        // One rebind request covers this binding and all children, since they bind together in
        // executeBindings.
        requestRebind();
    }

    /**
     * Answers whether any binding work is queued anywhere in this tree.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are read under the same lock the setters use, so a bit set on another
            // thread is not missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are asked in a fixed order, and the method stops at the first one with work. It
        // returns false only when this mask is zero and no child has pending bindings.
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
        if (includeControllerCode.hasPendingBindings()) {
            return true;
        }
        if (includeControllerNo.hasPendingBindings()) {
            return true;
        }
        if (includeLonlat.hasPendingBindings()) {
            return true;
        }
        if (includeInstallLocation.hasPendingBindings()) {
            return true;
        }
        if (includeSite.hasPendingBindings()) {
            return true;
        }
        if (includeServiceProvider.hasPendingBindings()) {
            return true;
        }
        if (includePartInformation.hasPendingBindings()) {
            return true;
        }
        if (includeOther.hasPendingBindings()) {
            return true;
        }
        if (includeFireSystemType.hasPendingBindings()) {
            return true;
        }
        if (includeDisplayPoint.hasPendingBindings()) {
            return true;
        }
        if (includeLinkman.hasPendingBindings()) {
            return true;
        }
        if (includeMultiImages.hasPendingBindings()) {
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
     * Routes a variable by its id; only clickListener and bean are known to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and is cleared only for an unknown id. An unknown id leaves all state
        // untouched, and a known id with a value of the wrong type fails on the cast.
        boolean variableSet = true;
        if (BindingVariables.clickListener == variableId) {
            setClickListener((com.open.jack.sharedsystem.facility.controller.nogateway.ShareControllerNoGatewayDetailFragment.ClickHandler) variable);
        }
        else if (BindingVariables.bean == variableId) {
            setBean((com.open.jack.model.response.json.FacilityDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted; on the next pass it clears both row click listeners.
     */
    @Override
    public void setClickListener(@Nullable com.open.jack.sharedsystem.facility.controller.nogateway.ShareControllerNoGatewayDetailFragment.ClickHandler ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 20 alone passes only the 0x500000 mask, so the bean block and the fixed styling
            // are not rerun on a listener change.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BindingVariables.clickListener);
        // requestRebind batches work: several setters called in a row lead to one executeBindings
        // pass.
        super.requestRebind();
    }
    /**
     * Null is accepted; on the next pass it blanks the rows and hides the optional ones.
     */
    @Override
    public void setBean(@Nullable com.open.jack.model.response.json.FacilityDetailBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 21 selects the bean block only. 0x200000 & 0x600000 is nonzero, while 0x200000 &
            // 0x500000 and 0x200000 & 0x400000 are both zero, so listeners and titles stay as they
            // were.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    /**
     * The superclass gets the owner first, then each child, so LiveData bound inside the included
     * rows observes the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeBasic.setLifecycleOwner(lifecycleOwner);
        includeDeviceType.setLifecycleOwner(lifecycleOwner);
        includeManufacture.setLifecycleOwner(lifecycleOwner);
        includeModel.setLifecycleOwner(lifecycleOwner);
        includeControllerCode.setLifecycleOwner(lifecycleOwner);
        includeControllerNo.setLifecycleOwner(lifecycleOwner);
        includeLonlat.setLifecycleOwner(lifecycleOwner);
        includeInstallLocation.setLifecycleOwner(lifecycleOwner);
        includeSite.setLifecycleOwner(lifecycleOwner);
        includeServiceProvider.setLifecycleOwner(lifecycleOwner);
        includePartInformation.setLifecycleOwner(lifecycleOwner);
        includeOther.setLifecycleOwner(lifecycleOwner);
        includeFireSystemType.setLifecycleOwner(lifecycleOwner);
        includeDisplayPoint.setLifecycleOwner(lifecycleOwner);
        includeLinkman.setLifecycleOwner(lifecycleOwner);
        includeMultiImages.setLifecycleOwner(lifecycleOwner);
        includeCreator.setLifecycleOwner(lifecycleOwner);
        includeCreated.setLifecycleOwner(lifecycleOwner);
        includeLastModifier.setLifecycleOwner(lifecycleOwner);
        includeLastModified.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Children report changes here under the local field id they were registered with.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler below reacts only to a whole-object change (_all) and marks bit 1 <<
        // localFieldId. For example, case 2 sets 0x4 and case 19 sets 0x80000. Any other field id,
        // or a local id outside 0 to 19, returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeInstallLocation((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 1 :
                return onChangeIncludeDeviceType((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 2 :
                return onChangeIncludeLastModifier((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 3 :
                return onChangeIncludeBasic((com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) object, fieldId);
            case 4 :
                return onChangeIncludeCreator((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 5 :
                return onChangeIncludePartInformation((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 6 :
                return onChangeIncludeModel((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 7 :
                return onChangeIncludeLinkman((com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding) object, fieldId);
            case 8 :
                return onChangeIncludeControllerCode((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 9 :
                return onChangeIncludeFireSystemType((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 10 :
                return onChangeIncludeSite((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 11 :
                return onChangeIncludeCreated((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 12 :
                return onChangeIncludeServiceProvider((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 13 :
                return onChangeIncludeDisplayPoint((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 14 :
                return onChangeIncludeManufacture((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 15 :
                return onChangeIncludeControllerNo((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 16 :
                return onChangeIncludeLonlat((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 17 :
                return onChangeIncludeLastModified((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 18 :
                return onChangeIncludeMultiImages((com.open.jack.component.databinding.ComponentLayImageMultiBinding) object, fieldId);
            case 19 :
                return onChangeIncludeOther((com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) object, fieldId);
        }
        // Reached only for a local id with no case; no bit is set.
        return false;
    }
    /**
     * Local field 0, bit 0x1. Like every handler here, it only records the change; the child
     * itself rebinds through executeBindingsOn.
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
    private boolean onChangeIncludeDeviceType(ComponentIncludeDividerTitleTextBinding IncludeDeviceType, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 3, bit 0x8. It is one of the two title-with-tag sections, the other being local
     * field 19.
     */
    private boolean onChangeIncludeBasic(ShareIncludeTitleWithTagviewBinding IncludeBasic, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludePartInformation(ComponentIncludeDividerTitleTextBinding IncludePartInformation, int fieldId) {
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
    private boolean onChangeIncludeControllerCode(ComponentIncludeDividerTitleTextBinding IncludeControllerCode, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeCreator(ComponentIncludeDividerTitleTextBinding IncludeCreator, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeFireSystemType(ComponentIncludeDividerTitleTextBinding IncludeFireSystemType, int fieldId) {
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
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSite(ComponentIncludeDividerTitleTextBinding IncludeSite, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 18, bit 0x40000, for the multi-image include.
     */
    private boolean onChangeIncludeMultiImages(ComponentLayImageMultiBinding IncludeMultiImages, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeControllerNo(ComponentIncludeDividerTitleTextBinding IncludeControllerNo, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLonlat(ComponentIncludeDividerTitleTextBinding IncludeLonlat, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 7, bit 0x80, for the linkman include. Its card's visibility is driven by the
     * bean, not by this bit.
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
    private boolean onChangeIncludeDisplayPoint(ComponentIncludeDividerTitleTextBinding IncludeDisplayPoint, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeManufacture(ComponentIncludeDividerTitleTextBinding IncludeManufacture, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 19, bit 0x80000, the highest child bit. It sits just below the listener bit
     * 0x100000.
     */
    private boolean onChangeIncludeOther(ShareIncludeTitleWithTagviewBinding IncludeOther, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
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
    private boolean onChangeIncludeServiceProvider(ComponentIncludeDividerTitleTextBinding IncludeServiceProvider, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLastModified(ComponentIncludeDividerTitleTextBinding IncludeLastModified, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It snapshots the mask, reads both variables once, derives display
     * values, and applies four guarded blocks before letting every child bind. Bits 0 to 19 are
     * cleared along with the rest, but none of the four blocks tests them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock. A setter running during this pass
        // therefore leaves its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the fields once keeps every block in this pass working from the same listener
        // and bean, even if a setter replaces them meanwhile.
        ShareControllerNoGatewayDetailFragment.ClickHandler clickListener = mClickListener;
        FacilityDetailBean bean = mBean;
        // All derived locals start as null or false. These defaults are exactly what the rows
        // receive when the bean is null.
        Long beanSubFacilitiesCode = null;
        String beanAddrStr = null;
        LayoutPointClickListener clickListenerOnLayoutPoint = null;
        PartInformationClickListener clickListenerOnPartInformation = null;
        boolean beanHasLinkman = false;
        String beanPlaceIdStrName = null;
        String beanProvider = null;
        String beanCreated = null;
        String beanDescr = null;
        String beanModel = null;
        String beanManufacturers = null;
        String beanFacilitiesType = null;
        String beanCreator = null;
        String beanLonLatString = null;
        String beanLastModifier = null;
        String beanSysTypeName = null;
        String beanLastModified = null;
        String beanControllerNo = null;
        String controllerNoText = null;
        boolean lonLatVisible = false;
        boolean partInformationVisible = false;

        // Runs for a new listener (bit 20) or a full bind (bit 22). With a null handler both
        // adapter locals stay null.
        if ((dirtyFlags & 0x500000L) != 0) {
            if (clickListener != null) {
                // read clickListener::onLayoutPoint
                if (mClickListenerOnLayoutPointAndroidViewViewOnClickListener == null) {
                    mClickListenerOnLayoutPointAndroidViewViewOnClickListener = new LayoutPointClickListener();
                }
                // bindListener returns the cached adapter itself when the handler is non-null, so
                // the same object stays attached across binds.
                clickListenerOnLayoutPoint = mClickListenerOnLayoutPointAndroidViewViewOnClickListener.bindListener(clickListener);
                // read clickListener::onPartInformation
                if (mClickListenerOnPartInformationAndroidViewViewOnClickListener == null) {
                    mClickListenerOnPartInformationAndroidViewViewOnClickListener = new PartInformationClickListener();
                }
                clickListenerOnPartInformation = mClickListenerOnPartInformationAndroidViewViewOnClickListener.bindListener(clickListener);
            }
        }
        // Runs for a new bean (bit 21) or a full bind (bit 22).
        if ((dirtyFlags & 0x600000L) != 0) {
            if (bean != null) {
                // Every getter is read in one go, and each later row takes its value from these
                // locals rather than from the bean.
                beanHasLinkman = bean.hasLinkman();
                beanPlaceIdStrName = bean.getPlaceIdStrName();
                beanProvider = bean.getProvider();
                beanCreated = bean.getCreated();
                beanDescr = bean.getDescr();
                beanAddrStr = bean.getAddrStr();
                beanModel = bean.getModel();
                beanSubFacilitiesCode = bean.getSubFacilitiesCode();
                beanManufacturers = bean.getManufacturers();
                beanFacilitiesType = bean.getFacilitiesType();
                beanCreator = bean.getCreator();
                beanLonLatString = bean.lonLatString();
                beanLastModifier = bean.getLastModifier();
                beanSysTypeName = bean.getSysTypeName();
                beanLastModified = bean.getLastModified();
                beanControllerNo = bean.getControllerNo();
            }
            // safeUnbox turns a null code into 0. A missing bean or code therefore gives 0, and
            // the part information row gets false.
            long subFacilitiesCode = ViewDataBinding.safeUnbox(beanSubFacilitiesCode);
            // the coordinates row is only shown when the bean has a position
            lonLatVisible = beanLonLatString != null;
            // A null controller number is shown as an empty string.
            controllerNoText = beanControllerNo == null ? "" : beanControllerNo;
            // part information is only shown for sub facility code 1
            partInformationVisible = subFacilitiesCode == 1L;
        }
        // Only a full bind reaches this block. It sets two literal section titles, row titles from
        // string resources, one shared content color, and FALSE passed to every row's
        // setVisibleDivider. Neither setter ever reapplies these.
        if ((dirtyFlags & 0x400000L) != 0) {
            this.includeBasic.setTitle("\u57fa\u7840\u4fe1\u606f");
            Boolean hideDivider = Boolean.FALSE;
            // Color resource id shared by every value row. getColorFromResource resolves it
            // against the root view for each row.
            int contentColor = ColorIds.detail_content;
            this.includeControllerCode.setVisibleDivider(hideDivider);
            this.includeControllerCode.setContentColor(getColorFromResource(getRoot(), contentColor));
            // Row titles are looked up from resources each time this block runs, so they follow
            // the root view's current configuration.
            this.includeControllerCode.setTitle(getRoot().getResources().getString(StringIds.title_controller_code));
            this.includeControllerNo.setVisibleDivider(hideDivider);
            this.includeControllerNo.setContentColor(getColorFromResource(getRoot(), contentColor));
            this.includeControllerNo.setTitle(getRoot().getResources().getString(StringIds.title_controller_no));
            this.includeCreated.setVisibleDivider(hideDivider);
            this.includeCreated.setContentColor(getColorFromResource(getRoot(), contentColor));
            this.includeCreated.setTitle(getRoot().getResources().getString(StringIds.title_created));
            this.includeCreator.setVisibleDivider(hideDivider);
            this.includeCreator.setContentColor(getColorFromResource(getRoot(), contentColor));
            this.includeCreator.setTitle(getRoot().getResources().getString(StringIds.title_creator));
            this.includeDeviceType.setVisibleDivider(hideDivider);
            this.includeDeviceType.setContentColor(getColorFromResource(getRoot(), contentColor));
            this.includeDeviceType.setTitle(getRoot().getResources().getString(StringIds.title_device_type));
            this.includeDisplayPoint.setVisibleDivider(hideDivider);
            this.includeDisplayPoint.setContentColor(getColorFromResource(getRoot(), contentColor));
            this.includeDisplayPoint.setTitle(getRoot().getResources().getString(StringIds.title_display_point));
            this.includeFireSystemType.setVisibleDivider(hideDivider);
            this.includeFireSystemType.setContentColor(getColorFromResource(getRoot(), contentColor));
            this.includeFireSystemType.setTitle(getRoot().getResources().getString(StringIds.title_fire_system_type));
            this.includeInstallLocation.setVisibleDivider(hideDivider);
            this.includeInstallLocation.setContentColor(getColorFromResource(getRoot(), contentColor));
            this.includeInstallLocation.setTitle(getRoot().getResources().getString(StringIds.title_install_location));
            this.includeLastModified.setVisibleDivider(hideDivider);
            this.includeLastModified.setContentColor(getColorFromResource(getRoot(), contentColor));
            this.includeLastModified.setTitle(getRoot().getResources().getString(StringIds.title_last_modified));
            this.includeLastModifier.setVisibleDivider(hideDivider);
            this.includeLastModifier.setContentColor(getColorFromResource(getRoot(), contentColor));
            this.includeLastModifier.setTitle(getRoot().getResources().getString(StringIds.title_last_modifier));
            // The linkman include is put into its display mode; no other mode is set anywhere in
            // this class.
            this.includeLinkman.setMode("display");
            this.includeLonlat.setVisibleDivider(hideDivider);
            this.includeLonlat.setContentColor(getColorFromResource(getRoot(), contentColor));
            this.includeLonlat.setTitle(getRoot().getResources().getString(StringIds.title_lonlat));
            this.includeManufacture.setVisibleDivider(hideDivider);
            this.includeManufacture.setContentColor(getColorFromResource(getRoot(), contentColor));
            this.includeManufacture.setTitle(getRoot().getResources().getString(StringIds.title_manufacture));
            this.includeModel.setVisibleDivider(hideDivider);
            this.includeModel.setContentColor(getColorFromResource(getRoot(), contentColor));
            this.includeModel.setTitle(getRoot().getResources().getString(StringIds.title_model));
            // The second title-with-tag section gets its own literal title, set once like the
            // first.
            this.includeOther.setTitle("\u66f4\u591a\u4fe1\u606f");
            this.includePartInformation.setVisibleDivider(hideDivider);
            this.includePartInformation.setContentColor(getColorFromResource(getRoot(), contentColor));
            this.includePartInformation.setTitle(getRoot().getResources().getString(StringIds.title_part_information));
            this.includeServiceProvider.setVisibleDivider(hideDivider);
            this.includeServiceProvider.setContentColor(getColorFromResource(getRoot(), contentColor));
            this.includeServiceProvider.setTitle(getRoot().getResources().getString(StringIds.title_service_provider));
            this.includeSite.setVisibleDivider(hideDivider);
            this.includeSite.setContentColor(getColorFromResource(getRoot(), contentColor));
            this.includeSite.setTitle(getRoot().getResources().getString(StringIds.title_site));
            LinearLayout lay1 = this.lay1;
            // The five card containers share the card_background color and the card_corner_radius
            // dimension.
            int backgroundColor = ColorIds.card_background;
            Integer lay1Color = getColorFromResource(lay1, backgroundColor);
            Resources lay1Resources = this.lay1.getResources();
            int cornerRadius = DimenIds.card_corner_radius;
            // Every setShapeBackground call passes the same leading 0 and trailing nulls; only the
            // view, color and radius vary.
            ViewBindingAdapter.setShapeBackground(lay1, 0, lay1Color, lay1Resources.getDimension(cornerRadius), null, null, null, null);
            LinearLayout lay2 = this.lay2;
            ViewBindingAdapter.setShapeBackground(lay2, 0, getColorFromResource(lay2, backgroundColor), this.lay2.getResources().getDimension(cornerRadius),
                    null, null, null, null);
            LinearLayout lay4 = this.lay4;
            ViewBindingAdapter.setShapeBackground(lay4, 0, getColorFromResource(lay4, backgroundColor), this.lay4.getResources().getDimension(cornerRadius),
                    null, null, null, null);
            FrameLayout layImages = this.layImages;
            ViewBindingAdapter.setShapeBackground(layImages, 0, getColorFromResource(layImages, backgroundColor),
                    this.layImages.getResources().getDimension(cornerRadius), null, null, null, null);
            FrameLayout layLinkman = this.layLinkman;
            ViewBindingAdapter.setShapeBackground(layLinkman, 0, getColorFromResource(layLinkman, backgroundColor),
                    this.layLinkman.getResources().getDimension(cornerRadius), null, null, null, null);
        }
        // Runs for a new bean or a full bind. Contents are replaced each time, including with null
        // when the bean or a field is null.
        if ((dirtyFlags & 0x600000L) != 0) {
            this.includeControllerCode.setContent(beanAddrStr);
            // Takes the derived text, not the raw getter value, so this row never receives null.
            this.includeControllerNo.setContent(controllerNoText);
            this.includeCreated.setContent(beanCreated);
            this.includeCreator.setContent(beanCreator);
            this.includeDeviceType.setContent(beanFacilitiesType);
            this.includeFireSystemType.setContent(beanSysTypeName);
            this.includeInstallLocation.setContent(beanDescr);
            this.includeLastModified.setContent(beanLastModified);
            this.includeLastModifier.setContent(beanLastModifier);
            // The coordinates row gets both its text and its visibility from the same string, so
            // the two cannot disagree.
            this.includeLonlat.setContent(beanLonLatString);
            ViewBindingAdapter.setVisible(this.includeLonlat.getRoot(), lonLatVisible);
            this.includeManufacture.setContent(beanManufacturers);
            this.includeModel.setContent(beanModel);
            // The part information row gets only a visibility here; its content is not set from
            // the bean.
            ViewBindingAdapter.setVisible(this.includePartInformation.getRoot(), partInformationVisible);
            this.includeServiceProvider.setContent(beanProvider);
            this.includeSite.setContent(beanPlaceIdStrName);
            // The whole linkman card follows hasLinkman, which is false for a null bean.
            ViewBindingAdapter.setVisible(this.layLinkman, beanHasLinkman);
        }
        // Runs after the bean block. With a null handler the locals are null, and both rows end
        // with no click listener.
        if ((dirtyFlags & 0x500000L) != 0) {
            // Clicks on the display point row go to onActionClick through the layout point
            // adapter.
            this.includeDisplayPoint.getRoot().setOnClickListener(clickListenerOnLayoutPoint);
            // Clicks on the part information row go to onInformationClick.
            this.includePartInformation.getRoot().setOnClickListener(clickListenerOnPartInformation);
        }
        // Children bind last, so the titles, colors and contents set above take effect in this
        // same pass rather than on a later frame.
        executeBindingsOn(includeBasic);
        executeBindingsOn(includeDeviceType);
        executeBindingsOn(includeManufacture);
        executeBindingsOn(includeModel);
        executeBindingsOn(includeControllerCode);
        executeBindingsOn(includeControllerNo);
        executeBindingsOn(includeLonlat);
        executeBindingsOn(includeInstallLocation);
        executeBindingsOn(includeSite);
        executeBindingsOn(includeServiceProvider);
        executeBindingsOn(includePartInformation);
        executeBindingsOn(includeOther);
        executeBindingsOn(includeFireSystemType);
        executeBindingsOn(includeDisplayPoint);
        executeBindingsOn(includeLinkman);
        executeBindingsOn(includeMultiImages);
        executeBindingsOn(includeCreator);
        executeBindingsOn(includeCreated);
        executeBindingsOn(includeLastModifier);
        // The final child binds, after which this pass leaves nothing pending here unless a setter
        // ran during it.
        executeBindingsOn(includeLastModified);
    }
    // Listener Stub Implementations
    public static class LayoutPointClickListener implements android.view.View.OnClickListener{
        /**
         * The handler this adapter forwards to. It is replaced whenever a pass binds a listener.
         */
        private com.open.jack.sharedsystem.facility.controller.nogateway.ShareControllerNoGatewayDetailFragment.ClickHandler value;
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight through to the handler.
            this.value.onActionClick(arg0);
        }

        /**
         * Stores the handler and returns this adapter, or returns null for a null handler so the
         * caller installs no listener at all.
         */
        public LayoutPointClickListener bindListener(com.open.jack.sharedsystem.facility.controller.nogateway.ShareControllerNoGatewayDetailFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Same pattern as LayoutPointClickListener, but clicks go to onInformationClick. It is
     * attached to the part information row.
     */
    public static class PartInformationClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.facility.controller.nogateway.ShareControllerNoGatewayDetailFragment.ClickHandler value;
        @Override
        public void onClick(android.view.View arg0) {
            // The handler receives the clicked row's root view.
            this.value.onInformationClick(arg0);
        }

        /**
         * Null in gives null out, so the part information row is left with no listener while no
         * handler is bound.
         */
        public PartInformationClickListener bindListener(com.open.jack.sharedsystem.facility.controller.nogateway.ShareControllerNoGatewayDetailFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
