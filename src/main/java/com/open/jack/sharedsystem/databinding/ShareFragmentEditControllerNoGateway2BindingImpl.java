/*
 * Binds an edit form for a FacilityDetailBean to a scroll view that holds fifteen included row
 * layouts. On a full invalidation it sets row modes, titles, colours, the lon/lat right drawable
 * and rounded card backgrounds. It copies eleven strings from the bean into rows, shows or hides
 * two rows by a Boolean, and wires row clicks to a ClickHandler. Each setter records a bit in
 * mDirtyFlags and requests a rebind; executeBindings then takes and clears the bits, updates only
 * the parts whose masks match, and flushes every child binding. Seven small listener classes
 * forward clicks to handler methods, and the communication type row uses one ClickCallback.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.view2.ViewBindingAdapter;
import callback.ClickCallback;
import androidx.appcompat.content.res.AppCompatResources;
import app.component.res.ComponentLayoutIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditNumberBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding;
import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.sharedsystem.facility.controller.nogateway.ShareEditControllerNoGateWayFragment;
import com.open.jack.sharedsystem.facility.controller.nogateway.ShareEditControllerNoGateWayFragment.ClickHandler;

import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.DrawableIds2;
import app.res.LayoutIds;
import app.res.StringIds;

public class ShareFragmentEditControllerNoGateway2BindingImpl extends ShareFragmentEditControllerNoGateway2Binding implements ClickCallback.ClickCallbackHandler {

    /**
     * Tells mapBindings which included layouts sit inside which parent view. For each parent slot
     * (1 to 5) it gives the include tags, the slots in the 21-entry bindings array that the child
     * bindings fill, and their layout ids.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings finds views only through their binding tags and the includes above,
     * with no extra id lookups.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Root view, bindings[0]; it is held here only so its tag can be cleared.
     */
    private final NestedScrollView mboundView0;
    /**
     * bindings[1], the parent of the two title-with-tag includes at slots 6 and 17.
     */
    private final ConstraintLayout mboundView1;
    /**
     * bindings[5], the card holding the multi-image include; on invalidate-all it gets the same
     * rounded card background as lay2, lay3 and layLinkman.
     */
    private final FrameLayout mboundView5;
    // listeners
    private SelectDeviceTypeClickListener mClickListenerOnSelectDeviceTypeAndroidViewViewOnClickListener;
    /**
     * Each of the seven listener fields is created lazily on the first pass that has a non-null
     * ClickListener and reused after that; later passes only swap the handler inside it through
     * setValue.
     */
    private SelectLonLatClickListener mClickListenerOnSelectLonLatAndroidViewViewOnClickListener;
    private SelectManufactureClickListener mClickListenerOnSelectManufactureAndroidViewViewOnClickListener;
    private SelectModelClickListener mClickListenerOnSelectModelAndroidViewViewOnClickListener;
    private SelectSiteClickListener mClickListenerOnSelectSiteAndroidViewViewOnClickListener;
    private SelectSystemTypeClickListener mClickListenerOnSelectSystemTypeAndroidViewViewOnClickListener;
    private ServiceProviderClickListener mClickListenerOnServiceProviderAndroidViewViewOnClickListener;
    /**
     * Built once in the constructor with this binding as its handler and id 1, and attached to the
     * communication type row only on the invalidate-all pass. _internalCallbackOnClick reads
     * mClickListener at click time, so a new handler needs no rebind to reach this row.
     */
    private final View.OnClickListener mCallback52;

    static {
        // 21 is the size of the bindings array: slots 0 to 5 are views of this layout and slots 6
        // to 20 are the included child bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // Slot 1 (the ConstraintLayout) holds two title-with-tag includes that land in slots 6 and
        // 17; the constructor casts them to includeBasic and includeOther.
        sIncludes.setIncludes(1,
                new String[]{"share_include_title_with_tagview", "share_include_title_with_tagview"},
                new int[]{6, 17},
                new int[]{LayoutIds.share_include_title_with_tagview, LayoutIds.share_include_title_with_tagview});
        // Slot 2 (lay2) holds ten rows placed in slots 7 to 16. The names, slots and layout ids
        // are parallel arrays, so adding a row means extending all three at the same position.
        sIncludes.setIncludes(2,
                new String[]{
                        "component_include_divider_title_text_please_select",
                        "component_include_divider_title_text_please_select",
                        "component_include_divider_title_text_please_select",
                        "component_include_divider_title_text_please_select",
                        "component_include_divider_title_text",
                        "component_include_divider_title_text",
                        "component_include_divider_title_edit_number",
                        "component_include_divider_title_text_please_select",
                        "component_include_divider_title_text_please_select",
                        "component_include_divider_title_edit_text"},
                new int[]{7, 8, 9, 10, 11, 12, 13, 14, 15, 16},
                new int[]{ComponentLayoutIds.component_include_divider_title_text_please_select,
                        ComponentLayoutIds.component_include_divider_title_text_please_select,
                        ComponentLayoutIds.component_include_divider_title_text_please_select,
                        ComponentLayoutIds.component_include_divider_title_text_please_select,
                        ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_edit_number,
                        ComponentLayoutIds.component_include_divider_title_text_please_select,
                        ComponentLayoutIds.component_include_divider_title_text_please_select,
                        ComponentLayoutIds.component_include_divider_title_edit_text});
        // Slot 3 (lay3) holds only the site row, slot 18.
        sIncludes.setIncludes(3,
                new String[]{"component_include_divider_title_text_please_select"},
                new int[]{18},
                new int[]{ComponentLayoutIds.component_include_divider_title_text_please_select});
        // Slot 4 (layLinkman) holds the contact list include, slot 19.
        sIncludes.setIncludes(4,
                new String[]{"component_lay_linkman_multi"},
                new int[]{19},
                new int[]{ComponentLayoutIds.component_lay_linkman_multi});
        // Slot 5 holds the multi-image include, slot 20.
        sIncludes.setIncludes(5,
                new String[]{"component_lay_image_multi"},
                new int[]{20},
                new int[]{ComponentLayoutIds.component_lay_image_multi});
        sViewsWithIds = null;
    }

    /**
     * Maps the inflated root into a 21-entry array using sIncludes and passes it to the private
     * constructor, which casts each slot to its field.
     */
    public ShareFragmentEditControllerNoGateway2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private ShareFragmentEditControllerNoGateway2BindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // The 15 given to super is the number of local field ids, 0 to 14, that onFieldChange
        // handles. Each cast must match the layout registered at that slot: slot 13 is the
        // edit-number include and so becomes includeControllerNo. A mismatch throws
        // ClassCastException here.
        super(bindingComponent, root, 15,
                (ShareIncludeTitleWithTagviewBinding) bindings[6],
                (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[14],
                (ComponentIncludeDividerTitleEditNumberBinding) bindings[13],
                (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[10],
                (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[8],
                (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[7],
                (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[9],
                (ComponentIncludeDividerTitleTextBinding) bindings[12],
                (ComponentIncludeDividerTitleEditTextBinding) bindings[16],
                (ComponentLayLinkmanMultiBinding) bindings[19],
                (ComponentIncludeDividerTitleTextBinding) bindings[11],
                (ComponentLayImageMultiBinding) bindings[20],
                (ShareIncludeTitleWithTagviewBinding) bindings[17],
                (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[15],
                (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[18],
                (androidx.appcompat.widget.LinearLayoutCompat) bindings[2],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[3],
                (android.widget.FrameLayout) bindings[4]
        );
        // Marks each child as contained in this binding, so a rebind that a child requests goes
        // through this parent.
        setContainedBinding(this.includeBasic);
        setContainedBinding(this.includeCommunicationType);
        setContainedBinding(this.includeControllerNo);
        setContainedBinding(this.includeDeviceManufacture);
        setContainedBinding(this.includeDeviceModel);
        setContainedBinding(this.includeDeviceType);
        setContainedBinding(this.includeFireSystemType);
        setContainedBinding(this.includeIdentifier);
        setContainedBinding(this.includeInstallLocation);
        setContainedBinding(this.includeLinkman);
        setContainedBinding(this.includeLonLat);
        setContainedBinding(this.includeMultiImages);
        setContainedBinding(this.includeOther);
        setContainedBinding(this.includeServiceProvider);
        setContainedBinding(this.includeSite);
        // Clears the tags that mapBindings used to locate these views, so the views no longer
        // carry them after binding.
        this.lay2.setTag(null);
        this.lay3.setTag(null);
        this.layLinkman.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback52 = new ClickCallback(this, 1);
        // Must run last. It sets the invalidate-all bit and requests the first rebind, and that
        // pass attaches mCallback52, which therefore has to exist already.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any pending bits are replaced by bit 18 alone (0x40000).
        // Every mask in executeBindings contains bit 18, so the next pass rebinds all parts.
        synchronized (this) {
            mDirtyFlags = 0x40000L;
        }
        // Each child is invalidated too, so its own pass, run through executeBindingsOn at the end
        // of executeBindings, rebinds everything in that row.
        includeBasic.invalidateAll();
        includeDeviceType.invalidateAll();
        includeDeviceModel.invalidateAll();
        includeFireSystemType.invalidateAll();
        includeDeviceManufacture.invalidateAll();
        includeLonLat.invalidateAll();
        includeIdentifier.invalidateAll();
        includeControllerNo.invalidateAll();
        includeCommunicationType.invalidateAll();
        includeServiceProvider.invalidateAll();
        includeInstallLocation.invalidateAll();
        includeOther.invalidateAll();
        includeSite.invalidateAll();
        includeLinkman.invalidateAll();
        includeMultiImages.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are read under the same lock the setters use. The children are then checked in
        // turn, stopping at the first that has pending work; false means this binding and all
        // fifteen children are clean.
        synchronized (this) {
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
        if (includeDeviceModel.hasPendingBindings()) {
            return true;
        }
        if (includeFireSystemType.hasPendingBindings()) {
            return true;
        }
        if (includeDeviceManufacture.hasPendingBindings()) {
            return true;
        }
        if (includeLonLat.hasPendingBindings()) {
            return true;
        }
        if (includeIdentifier.hasPendingBindings()) {
            return true;
        }
        if (includeControllerNo.hasPendingBindings()) {
            return true;
        }
        if (includeCommunicationType.hasPendingBindings()) {
            return true;
        }
        if (includeServiceProvider.hasPendingBindings()) {
            return true;
        }
        if (includeInstallLocation.hasPendingBindings()) {
            return true;
        }
        if (includeOther.hasPendingBindings()) {
            return true;
        }
        if (includeSite.hasPendingBindings()) {
            return true;
        }
        if (includeLinkman.hasPendingBindings()) {
            return true;
        }
        if (includeMultiImages.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches on the library variable id and returns false for any id this layout does not
        // declare. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BindingVariables.serviceProvider == variableId) {
            setServiceProvider((Boolean) variable);
        } else if (BindingVariables.clickListener == variableId) {
            setClickListener((ClickHandler) variable);
        } else if (BindingVariables.bean == variableId) {
            setBean((FacilityDetailBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setServiceProvider(@Nullable Boolean ServiceProvider) {
        // Bit 0x8000 lies inside the 0x48000 mask, so the next pass recomputes the visibility of
        // the two rows tied to this flag. notifyPropertyChanged informs observers of this binding,
        // and requestRebind schedules executeBindings.
        this.mServiceProvider = ServiceProvider;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BindingVariables.serviceProvider);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable ClickHandler ClickListener) {
        // Bit 0x10000 lies inside the 0x50000 mask, so the next pass rebuilds the seven row
        // listeners; a null handler leaves those rows with no click listener.
        this.mClickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BindingVariables.clickListener);
        super.requestRebind();
    }

    @Override
    public void setBean(@Nullable FacilityDetailBean Bean) {
        // Bit 0x20000 lies inside the 0x60000 mask, so the next pass copies the bean's eleven
        // strings into rows; a null bean sets each of those rows' content to null.
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Every included row gets the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeBasic.setLifecycleOwner(lifecycleOwner);
        includeDeviceType.setLifecycleOwner(lifecycleOwner);
        includeDeviceModel.setLifecycleOwner(lifecycleOwner);
        includeFireSystemType.setLifecycleOwner(lifecycleOwner);
        includeDeviceManufacture.setLifecycleOwner(lifecycleOwner);
        includeLonLat.setLifecycleOwner(lifecycleOwner);
        includeIdentifier.setLifecycleOwner(lifecycleOwner);
        includeControllerNo.setLifecycleOwner(lifecycleOwner);
        includeCommunicationType.setLifecycleOwner(lifecycleOwner);
        includeServiceProvider.setLifecycleOwner(lifecycleOwner);
        includeInstallLocation.setLifecycleOwner(lifecycleOwner);
        includeOther.setLifecycleOwner(lifecycleOwner);
        includeSite.setLifecycleOwner(lifecycleOwner);
        includeLinkman.setLifecycleOwner(lifecycleOwner);
        includeMultiImages.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id k (0 to 14) names child k, and its handler sets bit 1 << k. For example,
        // id 9 is includeControllerNo and sets 0x200. Returning true tells the library that a
        // rebind is needed; an id outside 0 to 14 returns false.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeInstallLocation(
                        (ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 1:
                return onChangeIncludeDeviceType(
                        (ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 2:
                return onChangeIncludeBasic((ShareIncludeTitleWithTagviewBinding) object, fieldId);
            case 3:
                return onChangeIncludeDeviceManufacture(
                        (ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 4:
                return onChangeIncludeLonLat(
                        (ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 5:
                return onChangeIncludeLinkman((ComponentLayLinkmanMultiBinding) object, fieldId);
            case 6:
                return onChangeIncludeFireSystemType(
                        (ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 7:
                return onChangeIncludeSite(
                        (ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 8:
                return onChangeIncludeServiceProvider(
                        (ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 9:
                return onChangeIncludeControllerNo(
                        (ComponentIncludeDividerTitleEditNumberBinding) object, fieldId);
            case 10:
                return onChangeIncludeCommunicationType(
                        (ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 11:
                return onChangeIncludeDeviceModel(
                        (ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 12:
                return onChangeIncludeMultiImages((ComponentLayImageMultiBinding) object, fieldId);
            case 13:
                return onChangeIncludeIdentifier(
                        (ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 14:
                return onChangeIncludeOther((ShareIncludeTitleWithTagviewBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-object change (_all) counts; any other field id of the child returns false and
     * causes no rebind. executeBindings tests none of bits 0 to 14 one by one. Setting one makes
     * hasPendingBindings true, and the pass that follows flushes every child.
     */
    private boolean onChangeIncludeLonLat(ComponentIncludeDividerTitleTextBinding IncludeLonLat,
            int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field id 9; bit 0x200.
     */
    private boolean onChangeIncludeControllerNo(
            ComponentIncludeDividerTitleEditNumberBinding IncludeControllerNo, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field id 13; bit 0x2000.
     */
    private boolean onChangeIncludeIdentifier(
            ComponentIncludeDividerTitleTextBinding IncludeIdentifier, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field id 7; bit 0x80.
     */
    private boolean onChangeIncludeSite(
            ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeSite, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeFireSystemType(
            ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeFireSystemType,
            int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field id 2; bit 0x4. The same rule as the other handlers applies: only _all sets the
     * bit.
     */
    private boolean onChangeIncludeBasic(
            ShareIncludeTitleWithTagviewBinding IncludeBasic, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeInstallLocation(
            ComponentIncludeDividerTitleEditTextBinding IncludeInstallLocation, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field id 12; bit 0x1000.
     */
    private boolean onChangeIncludeMultiImages(
            ComponentLayImageMultiBinding IncludeMultiImages, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeOther(
            ShareIncludeTitleWithTagviewBinding IncludeOther, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeDeviceType(
            ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeDeviceType, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeLinkman(
            ComponentLayLinkmanMultiBinding IncludeLinkman, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeCommunicationType(
            ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeCommunicationType,
            int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field id 11; bit 0x800.
     */
    private boolean onChangeIncludeDeviceModel(
            ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeDeviceModel, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeServiceProvider(
            ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeServiceProvider,
            int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeDeviceManufacture(
            ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeDeviceManufacture,
            int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A setter that runs during this pass sets
        // a new bit and triggers another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once, so every step of this pass works from the same values.
        Boolean ServiceProvider = mServiceProvider;
        ClickHandler ClickListener = mClickListener;
        FacilityDetailBean Bean = mBean;

        // 0x48000 is bit 15 (ServiceProvider) plus bit 18 (invalidate all). After a call to
        // setServiceProvider alone, dirtyFlags is 0x8000 and 0x8000 & 0x48000 = 0x8000, so
        // visibility is recomputed. The bean mask gives 0x8000 & 0x60000 = 0, so the bean step is
        // skipped.
        long dirtyFlags5 = (dirtyFlags & 0x48000L);
        boolean binding6BooleanServiceProvider = false;
        if (dirtyFlags5 != 0) {
            // safeUnbox turns a null Boolean into false, so a null ServiceProvider hides both
            // rows.
            binding6BooleanServiceProvider = safeUnbox(ServiceProvider);
        }

        // 0x50000 is bit 16 (ClickListener) plus bit 18.
        long dirtyFlags2 = (dirtyFlags & 0x50000L);
        SelectLonLatClickListener ClickListenerOnSelectLonLatAndroidViewViewOnClickListener = null;
        SelectModelClickListener ClickListenerOnSelectModelAndroidViewViewOnClickListener = null;
        SelectSiteClickListener ClickListenerOnSelectSiteAndroidViewViewOnClickListener = null;
        SelectDeviceTypeClickListener ClickListenerOnSelectDeviceTypeAndroidViewViewOnClickListener = null;
        ServiceProviderClickListener ClickListenerOnServiceProviderAndroidViewViewOnClickListener = null;
        SelectSystemTypeClickListener ClickListenerOnSelectSystemTypeAndroidViewViewOnClickListener = null;
        SelectManufactureClickListener ClickListenerOnSelectManufactureAndroidViewViewOnClickListener = null;
        // With a null handler, every local listener stays null, and the later listener step sets
        // null listeners on the seven rows.
        if (dirtyFlags2 != 0 && ClickListener != null) {
            if (mClickListenerOnServiceProviderAndroidViewViewOnClickListener == null) {
                mClickListenerOnServiceProviderAndroidViewViewOnClickListener = new ServiceProviderClickListener();
            }
            // setValue returns the stub itself for a non-null handler, so the local gets a
            // listener bound to the current handler.
            ClickListenerOnServiceProviderAndroidViewViewOnClickListener = mClickListenerOnServiceProviderAndroidViewViewOnClickListener.setValue(ClickListener);
            if (mClickListenerOnSelectManufactureAndroidViewViewOnClickListener == null) {
                mClickListenerOnSelectManufactureAndroidViewViewOnClickListener = new SelectManufactureClickListener();
            }
            ClickListenerOnSelectManufactureAndroidViewViewOnClickListener = mClickListenerOnSelectManufactureAndroidViewViewOnClickListener.setValue(ClickListener);
            if (mClickListenerOnSelectLonLatAndroidViewViewOnClickListener == null) {
                mClickListenerOnSelectLonLatAndroidViewViewOnClickListener = new SelectLonLatClickListener();
            }
            ClickListenerOnSelectLonLatAndroidViewViewOnClickListener = mClickListenerOnSelectLonLatAndroidViewViewOnClickListener.setValue(ClickListener);
            if (mClickListenerOnSelectModelAndroidViewViewOnClickListener == null) {
                mClickListenerOnSelectModelAndroidViewViewOnClickListener = new SelectModelClickListener();
            }
            ClickListenerOnSelectModelAndroidViewViewOnClickListener = mClickListenerOnSelectModelAndroidViewViewOnClickListener.setValue(ClickListener);
            if (mClickListenerOnSelectSiteAndroidViewViewOnClickListener == null) {
                mClickListenerOnSelectSiteAndroidViewViewOnClickListener = new SelectSiteClickListener();
            }
            ClickListenerOnSelectSiteAndroidViewViewOnClickListener = mClickListenerOnSelectSiteAndroidViewViewOnClickListener.setValue(ClickListener);
            if (mClickListenerOnSelectDeviceTypeAndroidViewViewOnClickListener == null) {
                mClickListenerOnSelectDeviceTypeAndroidViewViewOnClickListener = new SelectDeviceTypeClickListener();
            }
            ClickListenerOnSelectDeviceTypeAndroidViewViewOnClickListener = mClickListenerOnSelectDeviceTypeAndroidViewViewOnClickListener.setValue(ClickListener);
            if (mClickListenerOnSelectSystemTypeAndroidViewViewOnClickListener == null) {
                mClickListenerOnSelectSystemTypeAndroidViewViewOnClickListener = new SelectSystemTypeClickListener();
            }
            ClickListenerOnSelectSystemTypeAndroidViewViewOnClickListener = mClickListenerOnSelectSystemTypeAndroidViewViewOnClickListener.setValue(ClickListener);
        }

        // 0x60000 is bit 17 (Bean) plus bit 18. invalidateAll alone gives 0x40000 & 0x60000 =
        // 0x40000, so the contents are written, as nulls if no bean has been set yet.
        long dirtyFlagsBean = (dirtyFlags & 0x60000L);
        java.lang.String stringBeanGetControllerNo = null;
        java.lang.String stringBeanGetProvider = null;
        java.lang.String stringBeanGetCommunicationType = null;
        java.lang.String stringBeanGetDescr = null;
        java.lang.String stringBeanGetAddrStr = null;
        java.lang.String stringBeanGetModel = null;
        java.lang.String stringBeanLonLatString = null;
        java.lang.String stringBeanGetSysTypeName = null;
        java.lang.String stringBeanGetManufacturers = null;
        java.lang.String stringBeanGetFacilitiesType = null;
        java.lang.String stringBeanGetPlaceIdStrName = null;
        // All eleven getters are read together; if the bean is null, every string stays null.
        if (dirtyFlagsBean != 0 && Bean != null) {
            stringBeanGetPlaceIdStrName = Bean.getPlaceIdStrName();
            stringBeanGetProvider = Bean.getProvider();
            stringBeanGetCommunicationType = Bean.getCommunicationType();
            stringBeanGetDescr = Bean.getDescr();
            stringBeanGetAddrStr = Bean.getAddrStr();
            stringBeanGetModel = Bean.getModel();
            stringBeanGetManufacturers = Bean.getManufacturers();
            stringBeanGetFacilitiesType = Bean.getFacilitiesType();
            stringBeanLonLatString = Bean.lonLatString();
            stringBeanGetSysTypeName = Bean.getSysTypeName();
            stringBeanGetControllerNo = Bean.getControllerNo();
        }

        // Runs only on the invalidate-all pass: this setup depends on no variable, so setting a
        // variable never repeats it.
        if ((dirtyFlags & 0x40000L) != 0) {
            // A fixed literal title is passed directly here, not a string resource; the same holds
            // for includeOther below.
            includeBasic.setTitle("基础信息");
            includeCommunicationType.setMode("edit");
            // The communication type row gets mCallback52 here, once, instead of a per-handler
            // stub; its clicks are handled in _internalCallbackOnClick.
            includeCommunicationType.getRoot().setOnClickListener(this.mCallback52);
            includeCommunicationType.setTitle(getRoot().getResources().getString(StringIds.communication_type));
            includeControllerNo.setMode("edit");
            includeControllerNo.setTitle(getRoot().getResources().getString(StringIds.controller_no));
            includeDeviceManufacture.setMode("edit");
            includeDeviceManufacture.setTitle(getRoot().getResources().getString(StringIds.device_manufacture));
            includeDeviceModel.setMode("edit");
            includeDeviceModel.setTitle(getRoot().getResources().getString(StringIds.device_model));
            includeDeviceType.setMode("edit");
            includeDeviceType.setTitle(getRoot().getResources().getString(StringIds.device_type));
            includeFireSystemType.setMode("edit");
            includeFireSystemType.setTitle(getRoot().getResources().getString(StringIds.fire_system_type));
            this.includeIdentifier.setMode("edit");
            // The identifier row also gets explicit title and content colours from resources.
            this.includeIdentifier.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_text));
            this.includeIdentifier.setContentColor(getColorFromResource(getRoot(), ColorIds.content_text));
            this.includeIdentifier.setTitle(getRoot().getResources().getString(StringIds.identifier));
            includeInstallLocation.setMode("edit");
            includeInstallLocation.setTitle(getRoot().getResources().getString(StringIds.install_location));
            includeLinkman.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_text));
            includeLinkman.setMode("edit");
            includeLonLat.setMode("edit");
            // The right drawable is loaded through AppCompatResources from the root's context.
            includeLonLat.setRightDrawable(AppCompatResources.getDrawable(
                    getRoot().getContext(), DrawableIds2.lon_lat_right_icon));
            includeLonLat.setTitle(getRoot().getResources().getString(StringIds.lon_lat));
            includeMultiImages.setMode("edit");
            includeMultiImages.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_text));
            includeOther.setTitle("更多信息");
            includeServiceProvider.setMode("edit");
            includeServiceProvider.setTitle(getRoot().getResources().getString(StringIds.title_service_provider));
            includeSite.setMode("edit");
            // All four cards get the same fill colour and corner radius from resources; the 0 and
            // the four nulls are passed unchanged to ViewBindingAdapter.
            ViewBindingAdapter.setShapeBackground(lay2, 0, getColorFromResource(lay2, ColorIds.card_background),
                    lay2.getResources().getDimension(DimenIds.background_radius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(lay3, 0, getColorFromResource(lay3, ColorIds.card_background),
                    lay3.getResources().getDimension(DimenIds.background_radius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(layLinkman, 0, getColorFromResource(layLinkman, ColorIds.card_background),
                    layLinkman.getResources().getDimension(DimenIds.background_radius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(mboundView5, 0, getColorFromResource(mboundView5, ColorIds.card_background),
                    mboundView5.getResources().getDimension(DimenIds.background_radius), null, null, null, null);
        }
        // Contents are written whenever the bean bit or the invalidate-all bit is set, even when
        // the values are null.
        if (dirtyFlagsBean != 0) {
            includeCommunicationType.setContent(stringBeanGetCommunicationType);
            includeControllerNo.setContent(stringBeanGetControllerNo);
            includeDeviceManufacture.setContent(stringBeanGetManufacturers);
            includeDeviceModel.setContent(stringBeanGetModel);
            includeDeviceType.setContent(stringBeanGetFacilitiesType);
            includeFireSystemType.setContent(stringBeanGetSysTypeName);
            // The identifier row shows getAddrStr, and the install location row shows getDescr.
            this.includeIdentifier.setContent(stringBeanGetAddrStr);
            includeInstallLocation.setContent(stringBeanGetDescr);
            includeLonLat.setContent(stringBeanLonLatString);
            includeServiceProvider.setContent(stringBeanGetProvider);
            includeSite.setContent(stringBeanGetPlaceIdStrName);
        }
        // The communication type row and the service provider row both follow this one flag.
        if (dirtyFlags5 != 0) {
            ViewBindingAdapter.setVisible(includeCommunicationType.getRoot(), binding6BooleanServiceProvider);
            ViewBindingAdapter.setVisible(includeServiceProvider.getRoot(), binding6BooleanServiceProvider);
        }
        // Listeners are assigned even when null, replacing any earlier stub on these seven rows.
        if (dirtyFlags2 != 0) {
            includeDeviceManufacture.getRoot().setOnClickListener(ClickListenerOnSelectManufactureAndroidViewViewOnClickListener);
            includeDeviceModel.getRoot().setOnClickListener(ClickListenerOnSelectModelAndroidViewViewOnClickListener);
            includeDeviceType.getRoot().setOnClickListener(ClickListenerOnSelectDeviceTypeAndroidViewViewOnClickListener);
            includeFireSystemType.getRoot().setOnClickListener(ClickListenerOnSelectSystemTypeAndroidViewViewOnClickListener);
            includeLonLat.getRoot().setOnClickListener(ClickListenerOnSelectLonLatAndroidViewViewOnClickListener);
            includeServiceProvider.getRoot().setOnClickListener(ClickListenerOnServiceProviderAndroidViewViewOnClickListener);
            includeSite.getRoot().setOnClickListener(ClickListenerOnSelectSiteAndroidViewViewOnClickListener);
        }
        // Every child is flushed on every pass, whatever bits were set, so the titles, modes and
        // contents set above reach the row views within this same pass.
        executeBindingsOn(includeBasic);
        executeBindingsOn(includeDeviceType);
        executeBindingsOn(includeDeviceModel);
        executeBindingsOn(includeFireSystemType);
        executeBindingsOn(includeDeviceManufacture);
        executeBindingsOn(includeLonLat);
        executeBindingsOn(this.includeIdentifier);
        executeBindingsOn(includeControllerNo);
        executeBindingsOn(includeCommunicationType);
        executeBindingsOn(includeServiceProvider);
        executeBindingsOn(includeInstallLocation);
        executeBindingsOn(includeOther);
        executeBindingsOn(includeSite);
        executeBindingsOn(includeLinkman);
        executeBindingsOn(includeMultiImages);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        ClickHandler ClickListener = mClickListener;
        // The handler is read once. A null handler at click time makes the click do nothing, and
        // sourceId is not checked because id 1 is the only callback.
        boolean ClickListenerJavaLangObjectNull = false;

        ClickListenerJavaLangObjectNull = (ClickListener) != (null);
        if (ClickListenerJavaLangObjectNull) {
            ClickListener.onCommunicationTypeClick();
        }
    }

    // Listener Stub Implementations
    public static class SelectSystemTypeClickListener implements View.OnClickListener {
        /**
         * The handler that the stub forwards to; it is set only through setValue.
         */
        private ShareEditControllerNoGateWayFragment.ClickHandler value;

        /**
         * Returns null for a null handler, so the caller installs no listener instead of a stub
         * whose onClick would dereference null.
         */
        public SelectSystemTypeClickListener setValue(ShareEditControllerNoGateWayFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Passes the clicked view through unchanged; this stub serves the fire system type
            // row.
            value.onSelectSystemType(view);
        }
    }

    /**
     * Same pattern, installed on the device type row and forwarding to onSelectDeviceType.
     */
    public static class SelectDeviceTypeClickListener implements View.OnClickListener {
        private ShareEditControllerNoGateWayFragment.ClickHandler value;

        public SelectDeviceTypeClickListener setValue(ShareEditControllerNoGateWayFragment.ClickHandler value) {
            this.value = value;
            // Null in gives null out, so the row ends up with no listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            value.onSelectDeviceType(view);
        }
    }

    /**
     * Same pattern, installed on the site row and forwarding to onSelectSite.
     */
    public static class SelectSiteClickListener implements View.OnClickListener {
        private ShareEditControllerNoGateWayFragment.ClickHandler value;

        public SelectSiteClickListener setValue(ShareEditControllerNoGateWayFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            value.onSelectSite(view);
        }
    }

    /**
     * Same pattern, installed on the device model row and forwarding to onSelectModel.
     */
    public static class SelectModelClickListener implements View.OnClickListener {
        private ShareEditControllerNoGateWayFragment.ClickHandler value;

        public SelectModelClickListener setValue(ShareEditControllerNoGateWayFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            value.onSelectModel(view);
        }
    }

    /**
     * Same pattern, installed on the lon/lat row and forwarding to onSelectLonLat.
     */
    public static class SelectLonLatClickListener implements View.OnClickListener {
        private ShareEditControllerNoGateWayFragment.ClickHandler value;

        public SelectLonLatClickListener setValue(ShareEditControllerNoGateWayFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            value.onSelectLonLat(view);
        }
    }

    /**
     * Same pattern, installed on the device manufacture row and forwarding to onSelectManufacture.
     */
    public static class SelectManufactureClickListener implements View.OnClickListener {
        private ShareEditControllerNoGateWayFragment.ClickHandler value;

        public SelectManufactureClickListener setValue(ShareEditControllerNoGateWayFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            value.onSelectManufacture(view);
        }
    }

    /**
     * Same pattern, installed on the service provider row and forwarding to onServiceProvider;
     * that row's visibility follows the ServiceProvider flag.
     */
    public static class ServiceProviderClickListener implements View.OnClickListener {
        private ShareEditControllerNoGateWayFragment.ClickHandler value;

        public ServiceProviderClickListener setValue(ShareEditControllerNoGateWayFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            value.onServiceProvider(view);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): includeInstallLocation
        flag 1 (0x2L): includeDeviceType
        flag 2 (0x4L): includeBasic
        flag 3 (0x8L): includeDeviceManufacture
        flag 4 (0x10L): includeLonLat
        flag 5 (0x20L): includeLinkman
        flag 6 (0x40L): includeFireSystemType
        flag 7 (0x80L): includeSite
        flag 8 (0x100L): includeServiceProvider
        flag 9 (0x200L): includeControllerNo
        flag 10 (0x400L): includeCommunicationType
        flag 11 (0x800L): includeDeviceModel
        flag 12 (0x1000L): includeMultiImages
        flag 13 (0x2000L): includeIdentifier
        flag 14 (0x4000L): includeOther
        flag 15 (0x8000L): ServiceProvider
        flag 16 (0x10000L): ClickListener
        flag 17 (0x20000L): Bean
        flag 18 (0x40000L): invalidate all
    flag mapping end*/
}
