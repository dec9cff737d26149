/*
 * Binds the add-electricity form screen: a scroll view whose card containers host thirteen
 * included sub-layouts for titled rows, contact people and images. Three variables arrive through
 * setVariable: the view model, the click handler and the bean. Setters and child changes set bits
 * in mDirtyFlags and request a rebind. executeBindings then snapshots those bits and runs only the
 * matching blocks: one-time titles, modes and card backgrounds; seven per-row click adapters; and
 * two visibility bindings driven by a LiveData<Boolean> from the view model. Last, it flushes
 * every included binding. LiveData changes reach the views only after a lifecycle owner is set.
 */
package com.open.jack.sharedsystem.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.view2.ViewBindingAdapter;
import app.component.res.ComponentLayoutIds;
import androidx.appcompat.content.res.AppCompatResources;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.DrawableIds2;
import app.res.LayoutIds;
import app.res.StringIds;

/**
 * Holds the state for one inflated form: its root views, cached click adapters and a 64-bit dirty
 * mask. Bits 0x1 to 0x2000 follow observed local fields 0 to 13 (bit = 1 << localFieldId). 0x4000
 * marks the view model, 0x8000 the click handler and 0x20000 a full refresh.
 */
public class ShareFragmentAddElectricityBindingImpl extends ShareFragmentAddElectricityBinding {

    /**
     * Tells mapBindings which slots of the 19-entry bindings array are included layouts and which
     * parent slot holds each one. It is built once per class and shared by every instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The size 19 matches the count passed to mapBindings. Slots 0 to 5 are plain views and
        // slots 6 to 18 are the thirteen included bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // Each call takes a parent slot, then three parallel arrays (layout names, target slots,
        // layout ids) that must keep the same length and order. Here the view at slot 1 receives
        // two copies of one title layout, at slots 17 and 18.
        sIncludes.setIncludes(1, new String[]{"share_include_title_with_tagview", "share_include_title_with_tagview"},
                new int[]{17, 18},
                new int[]{LayoutIds.share_include_title_with_tagview, LayoutIds.share_include_title_with_tagview});
        // The view at slot 2 hosts the contact-person block at slot 6.
        sIncludes.setIncludes(2, new String[]{"component_lay_linkman_multi"},
                new int[]{6}, new int[]{ComponentLayoutIds.component_lay_linkman_multi});
        // The view at slot 3, kept below as mboundView3, hosts the image block at slot 7.
        sIncludes.setIncludes(3, new String[]{"component_lay_image_multi"},
                new int[]{7}, new int[]{ComponentLayoutIds.component_lay_image_multi});
        // The view at slot 4 hosts eight rows at slots 8 to 15. Position i in the name array pairs
        // with position i in the slot and id arrays. So slots 12 and 14 are edit-text rows, slot
        // 13 is a plain-text row, and the rest are please-select rows.
        sIncludes.setIncludes(
                4, new String[]{
                        "component_include_divider_title_text_please_select",
                        "component_include_divider_title_text_please_select",
                        "component_include_divider_title_text_please_select",
                        "component_include_divider_title_text_please_select",
                        "component_include_divider_title_edit_text",
                        "component_include_divider_title_text", "component_include_divider_title_edit_text",
                        "component_include_divider_title_text_please_select"}, new int[]{
                        8, 9, 10, 11, 12, 13, 14, 15},
                new int[]{ComponentLayoutIds.component_include_divider_title_text_please_select,
                        ComponentLayoutIds.component_include_divider_title_text_please_select,
                        ComponentLayoutIds.component_include_divider_title_text_please_select,
                        ComponentLayoutIds.component_include_divider_title_text_please_select,
                        ComponentLayoutIds.component_include_divider_title_edit_text,
                        ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_edit_text,
                        ComponentLayoutIds.component_include_divider_title_text_please_select});
        // The view at slot 5 hosts a single please-select row at slot 16.
        sIncludes.setIncludes(
                5, new String[]{"component_include_divider_title_text_please_select"},
                new int[]{16},
                new int[]{ComponentLayoutIds.component_include_divider_title_text_please_select});
        // Null means mapBindings records no views by id alone, so only tagged views and includes
        // land in the array.
        sViewsWithIds = null;
    }

    /**
     * The views at slots 0, 1 and 3 are held here rather than in the base class; the constructor
     * reads them from the array and clears their tags.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    /**
     * Click adapters are created lazily on the first pass with a non-null handler and then reused.
     * A later handler change rebinds the same object instead of allocating a new one.
     */
    @Nullable
    private ShareFragmentAddElectricityBindingImpl.CommunicationTypeClickListener mListenerOnSelectCommunicationTypeAndroidViewViewOnClickListener;
    @Nullable
    private ShareFragmentAddElectricityBindingImpl.ModelClickListener mListenerOnSelectModelAndroidViewViewOnClickListener;
    @Nullable
    private ShareFragmentAddElectricityBindingImpl.ChannelListClickListener mListenerOnChannelListAndroidViewViewOnClickListener;
    @Nullable
    private ShareFragmentAddElectricityBindingImpl.ServiceProviderClickListener mListenerOnSelectServiceProviderAndroidViewViewOnClickListener;
    @Nullable
    private ShareFragmentAddElectricityBindingImpl.SiteClickListener mListenerOnSelectSiteAndroidViewViewOnClickListener;
    @Nullable
    private ShareFragmentAddElectricityBindingImpl.LonLatClickListener mListenerOnSelectLonLatAndroidViewViewOnClickListener;
    @Nullable
    private ShareFragmentAddElectricityBindingImpl.DeviceTypeClickListener mListenerOnDeviceTypeAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, so nothing counts as clean before the constructor's invalidateAll
     * replaces the value with the full-refresh bit alone.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root once and fills a 19-entry array by tag. It uses sIncludes to bind
     * each included layout into its slot before the private constructor unpacks the array.
     */
    public ShareFragmentAddElectricityBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent,
                                                  @NonNull android.view.View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ShareFragmentAddElectricityBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent,
                                                   @NonNull android.view.View root,
                                                   @NonNull Object[] bindings) {
        // The 14 tells the base class how many observed local fields exist, matching cases 0 to 13
        // in onFieldChange. Each cast must match the type that mapBindings placed at that array
        // position, or construction fails with a ClassCastException.
        super(bindingComponent, root, 14
                , (com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) bindings[18]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[16]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[9]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[14]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[8]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[12]
                , (com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding) bindings[6]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[13]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[11]
                , (com.open.jack.component.databinding.ComponentLayImageMultiBinding) bindings[7]
                , (com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) bindings[17]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[10]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
                , (android.widget.FrameLayout) bindings[2]
        );
        // Marks each included binding as contained by this one. Its rebind requests then go
        // through this binding, and its pending work is done by executeBindingsOn at the end of
        // executeBindings.
        setContainedBinding(this.includeBasic);
        setContainedBinding(this.includeChannelList);
        setContainedBinding(this.includeCommunicationType);
        setContainedBinding(this.includeDesc);
        setContainedBinding(this.includeDeviceType);
        setContainedBinding(this.includeIdentifier);
        setContainedBinding(this.includeLinkman);
        setContainedBinding(this.includeLonlat);
        setContainedBinding(this.includeModel);
        setContainedBinding(this.includeMultiImages);
        setContainedBinding(this.includeOther);
        setContainedBinding(this.includeServiceProvider);
        setContainedBinding(this.includeSite);
        // Views are located by their layout tags during mapping; once they are held in fields,
        // those tags are cleared so the views no longer carry them.
        this.lay1.setTag(null);
        this.lay2.setTag(null);
        this.layLinkman.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Attaches this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // Schedules the first full pass. Every mask tested in executeBindings includes 0x20000, so
        // that pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is an assignment, not an OR. Earlier bits are dropped because 0x20000 alone already
        // selects every block of executeBindings.
        synchronized (this) {
            mDirtyFlags = 0x20000L;
        }
        // Each child is invalidated too, so its own next pass redraws everything. That pass runs
        // from executeBindingsOn inside this binding's pass.
        includeLinkman.invalidateAll();
        includeMultiImages.invalidateAll();
        includeDeviceType.invalidateAll();
        includeCommunicationType.invalidateAll();
        includeServiceProvider.invalidateAll();
        includeModel.invalidateAll();
        includeIdentifier.invalidateAll();
        includeLonlat.invalidateAll();
        includeDesc.invalidateAll();
        includeSite.invalidateAll();
        includeChannelList.invalidateAll();
        includeOther.invalidateAll();
        includeBasic.invalidateAll();
        // One pass is scheduled only after both this mask and all children have been reset.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The mask is read under the same lock that every setter and onChange method uses, so a
        // bit set on another thread is seen here.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Each child is then checked in turn. The first one with pending work ends the check, so
        // the order affects only speed, not the result.
        if (includeLinkman.hasPendingBindings()) {
            return true;
        }
        if (includeMultiImages.hasPendingBindings()) {
            return true;
        }
        if (includeDeviceType.hasPendingBindings()) {
            return true;
        }
        if (includeCommunicationType.hasPendingBindings()) {
            return true;
        }
        if (includeServiceProvider.hasPendingBindings()) {
            return true;
        }
        if (includeModel.hasPendingBindings()) {
            return true;
        }
        if (includeIdentifier.hasPendingBindings()) {
            return true;
        }
        if (includeLonlat.hasPendingBindings()) {
            return true;
        }
        if (includeDesc.hasPendingBindings()) {
            return true;
        }
        if (includeSite.hasPendingBindings()) {
            return true;
        }
        if (includeChannelList.hasPendingBindings()) {
            return true;
        }
        if (includeOther.hasPendingBindings()) {
            return true;
        }
        if (includeBasic.hasPendingBindings()) {
            return true;
        }
        // Reached only when this mask is zero and all thirteen children report no pending work.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than vm, listener or bean, telling the caller this layout
        // has no such variable. A value of the wrong type fails at the cast rather than returning
        // false.
        boolean variableSet = true;
        if (BindingVariables.vm == variableId) {
            setVm((com.open.jack.sharedsystem.facility.electricity.ElectricViewModel) variable);
        } else if (BindingVariables.listener == variableId) {
            setListener((com.open.jack.sharedsystem.facility.electricity.ShareAddElectricityFragment.ClickHandler) variable);
        } else if (BindingVariables.bean == variableId) {
            setBean((com.open.jack.sharedsystem.model.response.json.FacilityItemBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.open.jack.sharedsystem.facility.electricity.ElectricViewModel Vm) {
        // The field is written before the bit is set, so the pass requested below reads the new
        // model.
        this.mVm = Vm;
        synchronized (this) {
            // 0x4000 is part of mask 0x24200, so the next pass re-reads the enabled-state LiveData
            // and redoes the visibility. For example, 0x4000 & 0x28000 is 0, so the click adapters
            // are left as they are.
            mDirtyFlags |= 0x4000L;
        }
        // notifyPropertyChanged tells observers of this binding that vm changed; requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(BindingVariables.vm);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.open.jack.sharedsystem.facility.electricity.ShareAddElectricityFragment.ClickHandler listener) {
        this.mListener = listener;
        synchronized (this) {
            // 0x8000 matches only mask 0x28000: the block that rebinds the seven click adapters
            // and sets them on their rows.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    public void setBean(@Nullable com.open.jack.sharedsystem.model.response.json.FacilityItemBean Bean) {
        this.mBean = Bean;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner goes first to the base class, which needs it for the LiveData on local field 9
        // to deliver changes. It is then passed to every child so their own LiveData bindings are
        // observed too.
        super.setLifecycleOwner(lifecycleOwner);
        includeLinkman.setLifecycleOwner(lifecycleOwner);
        includeMultiImages.setLifecycleOwner(lifecycleOwner);
        includeDeviceType.setLifecycleOwner(lifecycleOwner);
        includeCommunicationType.setLifecycleOwner(lifecycleOwner);
        includeServiceProvider.setLifecycleOwner(lifecycleOwner);
        includeModel.setLifecycleOwner(lifecycleOwner);
        includeIdentifier.setLifecycleOwner(lifecycleOwner);
        includeLonlat.setLifecycleOwner(lifecycleOwner);
        includeDesc.setLifecycleOwner(lifecycleOwner);
        includeSite.setLifecycleOwner(lifecycleOwner);
        includeChannelList.setLifecycleOwner(lifecycleOwner);
        includeOther.setLifecycleOwner(lifecycleOwner);
        includeBasic.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index used at registration. Field 9 is the LiveData registered
        // through updateLiveDataRegistration(9, ...) in executeBindings; the others are included
        // bindings. Returning true asks for a rebind; any unknown id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeDeviceType((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 1:
                return onChangeIncludeBasic((com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) object, fieldId);
            case 2:
                return onChangeIncludeModel((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 3:
                return onChangeIncludeLinkman((com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding) object, fieldId);
            case 4:
                return onChangeIncludeSite((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 5:
                return onChangeIncludeServiceProvider((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 6:
                return onChangeIncludeChannelList((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 7:
                return onChangeIncludeCommunicationType((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 8:
                return onChangeIncludeLonlat((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 9:
                return onChangeVmElectricEquipmentObserver((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10:
                return onChangeIncludeDesc((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 11:
                return onChangeIncludeMultiImages((com.open.jack.component.databinding.ComponentLayImageMultiBinding) object, fieldId);
            case 12:
                return onChangeIncludeIdentifier((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 13:
                return onChangeIncludeOther((com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-object change (_all) sets the device-type bit 0x1 and returns true. A change
     * reported for any single field id returns false and is ignored here.
     */
    private boolean onChangeIncludeDeviceType(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeDeviceType, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule with bit 0x2. None of the child bits 0x1 to 0x100 or 0x400 to 0x2000 appears in
     * any mask of executeBindings. Setting one only makes hasPendingBindings true and forces a
     * pass, and in that pass executeBindingsOn flushes the children.
     */
    private boolean onChangeIncludeBasic(com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding IncludeBasic, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same _all rule, setting bit 0x4 for the model row.
     */
    private boolean onChangeIncludeModel(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeModel, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same _all rule, setting bit 0x8 for the contact-person block.
     */
    private boolean onChangeIncludeLinkman(com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding IncludeLinkman, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeSite(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeSite, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeServiceProvider(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeServiceProvider, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeChannelList(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeChannelList, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeCommunicationType(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeCommunicationType, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same _all rule, setting bit 0x100 for the lon/lat row, the only plain-text child.
     */
    private boolean onChangeIncludeLonlat(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeLonlat, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 is the only observed-field bit that executeBindings tests. It is part of mask
     * 0x24200, so a new LiveData value re-reads getEnabledState and redoes both visibility
     * bindings.
     */
    private boolean onChangeVmElectricEquipmentObserver(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmElectricEquipmentObserver, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeDesc(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding IncludeDesc, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeMultiImages(com.open.jack.component.databinding.ComponentLayImageMultiBinding IncludeMultiImages, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeIdentifier(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding IncludeIdentifier, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same _all rule, setting bit 0x2000 for the second title block, the highest observed-field
     * bit.
     */
    private boolean onChangeIncludeOther(com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding IncludeOther, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A setter that runs during this pass sets
        // fresh bits and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so every block in this pass works from the same model
        // and handler.
        com.open.jack.sharedsystem.facility.electricity.ElectricViewModel Vm = mVm;
        java.lang.Boolean VmElectricEquipmentObserverGetValue = null;
        com.open.jack.sharedsystem.facility.electricity.ShareAddElectricityFragment.ClickHandler listener = mListener;
        androidx.lifecycle.LiveData<java.lang.Boolean> VmElectricEquipmentObserver = null;
        // Stays false unless the model, its LiveData and its value are all non-null, so missing
        // data yields false.
        boolean androidxDatabindingViewDataBindingSafeUnboxVmElectricEquipmentObserverGet1 = false;
        ShareFragmentAddElectricityBindingImpl.CommunicationTypeClickListener listenerOnSelectCommunicationType = null;
        ShareFragmentAddElectricityBindingImpl.ModelClickListener listenerOnSelectModel = null;
        ShareFragmentAddElectricityBindingImpl.ChannelListClickListener listenerOnChannelList = null;
        ShareFragmentAddElectricityBindingImpl.ServiceProviderClickListener listenerOnSelectServiceProvider = null;
        ShareFragmentAddElectricityBindingImpl.SiteClickListener listenerOnSelectSite = null;
        ShareFragmentAddElectricityBindingImpl.LonLatClickListener listenerOnSelectLonLat = null;
        ShareFragmentAddElectricityBindingImpl.DeviceTypeClickListener listenerOnDeviceType = null;

        // 0x24200 combines full refresh, a new view model and a LiveData change. For example,
        // setVm leaves 0x4000, and 0x4000 & 0x24200 is non-zero, so this block runs.
        if ((dirtyFlags & 0x24200L) != 0) {
            if (Vm != null) {
                // read Vm.electricEquipmentObserver
                VmElectricEquipmentObserver = Vm.getEnabledState();
            }
            // Called even when the LiveData is null. Passing null stops observing whatever local
            // field 9 held before; passing a different LiveData moves the observer to it.
            updateLiveDataRegistration(9, VmElectricEquipmentObserver);


            if (VmElectricEquipmentObserver != null) {
                // read Vm.electricEquipmentObserver.get()
                VmElectricEquipmentObserverGetValue = VmElectricEquipmentObserver.getValue();
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.electricEquipmentObserver.get())
            androidxDatabindingViewDataBindingSafeUnboxVmElectricEquipmentObserverGet1 = androidx.databinding.ViewDataBinding.safeUnbox(VmElectricEquipmentObserverGetValue);
        }

        // 0x28000 combines full refresh and a new click handler. With a null handler, every
        // adapter local stays null and the rows' listeners are cleared further down.
        if ((dirtyFlags & 0x28000L) != 0) {
            // read mListener != null
            if (listener != null) {
                // All seven adapters follow one pattern: create the adapter once, then
                // bindListener stores the current handler and returns the adapter.
                if (mListenerOnSelectCommunicationTypeAndroidViewViewOnClickListener == null) {
                    mListenerOnSelectCommunicationTypeAndroidViewViewOnClickListener = new ShareFragmentAddElectricityBindingImpl.CommunicationTypeClickListener();
                }
                listenerOnSelectCommunicationType = mListenerOnSelectCommunicationTypeAndroidViewViewOnClickListener.bindListener(listener);


                if (mListenerOnSelectModelAndroidViewViewOnClickListener == null) {
                    mListenerOnSelectModelAndroidViewViewOnClickListener = new ShareFragmentAddElectricityBindingImpl.ModelClickListener();
                }
                listenerOnSelectModel = mListenerOnSelectModelAndroidViewViewOnClickListener.bindListener(listener);


                if (mListenerOnChannelListAndroidViewViewOnClickListener == null) {
                    mListenerOnChannelListAndroidViewViewOnClickListener = new ShareFragmentAddElectricityBindingImpl.ChannelListClickListener();
                }
                listenerOnChannelList = mListenerOnChannelListAndroidViewViewOnClickListener.bindListener(listener);


                if (mListenerOnSelectServiceProviderAndroidViewViewOnClickListener == null) {
                    mListenerOnSelectServiceProviderAndroidViewViewOnClickListener = new ShareFragmentAddElectricityBindingImpl.ServiceProviderClickListener();
                }
                listenerOnSelectServiceProvider = mListenerOnSelectServiceProviderAndroidViewViewOnClickListener.bindListener(listener);


                if (mListenerOnSelectSiteAndroidViewViewOnClickListener == null) {
                    mListenerOnSelectSiteAndroidViewViewOnClickListener = new ShareFragmentAddElectricityBindingImpl.SiteClickListener();
                }
                listenerOnSelectSite = mListenerOnSelectSiteAndroidViewViewOnClickListener.bindListener(listener);


                if (mListenerOnSelectLonLatAndroidViewViewOnClickListener == null) {
                    mListenerOnSelectLonLatAndroidViewViewOnClickListener = new ShareFragmentAddElectricityBindingImpl.LonLatClickListener();
                }
                listenerOnSelectLonLat = mListenerOnSelectLonLatAndroidViewViewOnClickListener.bindListener(listener);


                if (mListenerOnDeviceTypeAndroidViewViewOnClickListener == null) {
                    mListenerOnDeviceTypeAndroidViewViewOnClickListener = new ShareFragmentAddElectricityBindingImpl.DeviceTypeClickListener();
                }
                listenerOnDeviceType = mListenerOnDeviceTypeAndroidViewViewOnClickListener.bindListener(listener);
            }
        }

        // Runs only when invalidateAll has set 0x20000. Titles, modes, colors and card backgrounds
        // are pushed once per full refresh, not on every model or handler change.
        if ((dirtyFlags & 0x20000L) != 0) {

            // read includeBasic.setTitle
            includeBasic.setTitle("基础信息");

            // read includeChannelList.setMode
            includeChannelList.setMode("add");
            // read includeChannelList.setTitle
            includeChannelList.setTitle(getRoot().getResources().getString(StringIds.channel_list));

            // read includeCommunicationType.setMode
            includeCommunicationType.setMode("add");
            // read includeCommunicationType.setTitle
            includeCommunicationType.setTitle(getRoot().getResources().getString(StringIds.communication_type));

            // read includeDesc.setMode
            includeDesc.setMode("add");
            // read includeDesc.setTitle
            includeDesc.setTitle(getRoot().getResources().getString(StringIds.description));

            // read includeDeviceType.setTitle
            includeDeviceType.setTitle(getRoot().getResources().getString(StringIds.device_type));
            // read includeDeviceType.setMode
            includeDeviceType.setMode("add");

            // read includeIdentifier.setMode
            includeIdentifier.setMode("add");
            // read includeIdentifier.setTitle
            includeIdentifier.setTitle(getRoot().getResources().getString(StringIds.identifier));

            // read includeLinkman.setMode
            this.includeLinkman.setMode("add");
            // read includeLinkman.setTitleColor
            this.includeLinkman.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_text));

            // read includeLonlat.setContentHint
            includeLonlat.setContentHint(getRoot().getResources().getString(StringIds.lon_lat_hint));
            // read includeLonlat.setRightDrawable
            includeLonlat.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds2.lon_lat_right_icon));
            // read includeLonlat.setMode
            includeLonlat.setMode("add");
            // read includeLonlat.setTitle
            includeLonlat.setTitle(getRoot().getResources().getString(StringIds.lon_lat));

            // read includeModel.setMode
            includeModel.setMode("add");
            // read includeModel.setTitle
            includeModel.setTitle(getRoot().getResources().getString(StringIds.model));

            // read includeMultiImages.setMode
            includeMultiImages.setMode("add");
            // read includeMultiImages.setTitleColor
            includeMultiImages.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_text));

            // read includeOther.setTitle
            includeOther.setTitle("更多信息");

            // read includeServiceProvider.setMode
            includeServiceProvider.setMode("add");
            // read includeServiceProvider.setTitle
            includeServiceProvider.setTitle(getRoot().getResources().getString(StringIds.title_service_provider));

            // read includeSite.setMode
            includeSite.setMode("add");

            // All four card containers get the same card_background color and card_corner_radius
            // dimension, each read through that view's own resources.
            ViewBindingAdapter.setShapeBackground(
                    this.lay1, 0, getColorFromResource(this.lay1, ColorIds.card_background),
                    this.lay1.getResources().getDimension(DimenIds.card_corner_radius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(
                    this.lay2, 0, getColorFromResource(this.lay2, ColorIds.card_background),
                    this.lay2.getResources().getDimension(DimenIds.card_corner_radius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(
                    this.layLinkman, 0, getColorFromResource(this.layLinkman, ColorIds.card_background),
                    this.layLinkman.getResources().getDimension(DimenIds.card_corner_radius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(
                    this.mboundView3, 0, getColorFromResource(this.mboundView3, ColorIds.card_background),
                    this.mboundView3.getResources().getDimension(DimenIds.card_corner_radius), null, null, null, null);
        }
        // Runs in the same cases as the block that prepared the adapters, so a new handler or a
        // full refresh re-attaches them. With a null handler, null is set and any earlier listener
        // is removed. Only these seven rows get click listeners here.
        if ((dirtyFlags & 0x28000L) != 0) {

            // read includeChannelList.getRoot()
            includeChannelList.getRoot().setOnClickListener(listenerOnChannelList);
            // read includeCommunicationType.getRoot()
            includeCommunicationType.getRoot().setOnClickListener(listenerOnSelectCommunicationType);
            // read includeDeviceType.getRoot()
            includeDeviceType.getRoot().setOnClickListener(listenerOnDeviceType);
            // read includeLonlat.getRoot()
            includeLonlat.getRoot().setOnClickListener(listenerOnSelectLonLat);
            // read includeModel.getRoot()
            includeModel.getRoot().setOnClickListener(listenerOnSelectModel);
            // read includeServiceProvider.getRoot()
            includeServiceProvider.getRoot().setOnClickListener(listenerOnSelectServiceProvider);
            // read includeSite.getRoot()
            includeSite.getRoot().setOnClickListener(listenerOnSelectSite);
        }
        // Passes the same unboxed value to ViewBindingAdapter.setVisible for the
        // communication-type row and for lay1, so the two always change together.
        if ((dirtyFlags & 0x24200L) != 0) {

            ViewBindingAdapter.setVisible(
                    (android.view.View) this.includeCommunicationType.getRoot(), androidxDatabindingViewDataBindingSafeUnboxVmElectricEquipmentObserverGet1);
            ViewBindingAdapter.setVisible(
                    (android.view.View) this.lay1, androidxDatabindingViewDataBindingSafeUnboxVmElectricEquipmentObserverGet1);
        }
        // Children are flushed last, after this pass has pushed titles, modes and colors into
        // them. They therefore apply the new values in this same pass rather than waiting for one
        // of their own.
        executeBindingsOn(includeLinkman);
        executeBindingsOn(includeMultiImages);
        executeBindingsOn(includeDeviceType);
        executeBindingsOn(includeCommunicationType);
        executeBindingsOn(includeServiceProvider);
        executeBindingsOn(includeModel);
        executeBindingsOn(includeIdentifier);
        executeBindingsOn(includeLonlat);
        executeBindingsOn(includeDesc);
        executeBindingsOn(includeSite);
        executeBindingsOn(includeChannelList);
        executeBindingsOn(includeOther);
        executeBindingsOn(includeBasic);
    }

    /**
     * Adapts View.OnClickListener to the handler's onDeviceTypeClick. One instance per binding is
     * reused across handler changes.
     */
    public static class DeviceTypeClickListener implements android.view.View.OnClickListener {
        private com.open.jack.sharedsystem.facility.electricity.ShareAddElectricityFragment.ClickHandler listener;

        @Override
        public void onClick(android.view.View arg0) {
            // Runs only while attached. A null handler leaves the adapter local null, so no
            // adapter is set on the row.
            this.listener.onDeviceTypeClick(arg0);
        }

        /**
         * Returning null for a null handler lets the caller pass the result straight to
         * setOnClickListener, which then clears the listener.
         */
        public DeviceTypeClickListener bindListener(com.open.jack.sharedsystem.facility.electricity.ShareAddElectricityFragment.ClickHandler value) {
            this.listener = value;
            return value == null ? null : this;
        }
    }

    /**
     * Same pattern, forwarding clicks on the lon/lat row to onLocationClick.
     */
    public static class LonLatClickListener implements android.view.View.OnClickListener {
        private com.open.jack.sharedsystem.facility.electricity.ShareAddElectricityFragment.ClickHandler listener;

        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onLocationClick(arg0);
        }

        public LonLatClickListener bindListener(com.open.jack.sharedsystem.facility.electricity.ShareAddElectricityFragment.ClickHandler value) {
            this.listener = value;
            return value == null ? null : this;
        }
    }

    /**
     * Same pattern, forwarding clicks on the site row to onSiteClick.
     */
    public static class SiteClickListener implements android.view.View.OnClickListener {
        private com.open.jack.sharedsystem.facility.electricity.ShareAddElectricityFragment.ClickHandler listener;

        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onSiteClick(arg0);
        }

        public SiteClickListener bindListener(com.open.jack.sharedsystem.facility.electricity.ShareAddElectricityFragment.ClickHandler value) {
            this.listener = value;
            return value == null ? null : this;
        }
    }

    /**
     * Same pattern, forwarding clicks on the service-provider row to onServiceProviderClick.
     */
    public static class ServiceProviderClickListener implements android.view.View.OnClickListener {
        private com.open.jack.sharedsystem.facility.electricity.ShareAddElectricityFragment.ClickHandler listener;

        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onServiceProviderClick(arg0);
        }

        public ServiceProviderClickListener bindListener(com.open.jack.sharedsystem.facility.electricity.ShareAddElectricityFragment.ClickHandler value) {
            this.listener = value;
            return value == null ? null : this;
        }
    }

    /**
     * Same pattern, forwarding clicks on the channel-list row to onChannelListClick.
     */
    public static class ChannelListClickListener implements android.view.View.OnClickListener {
        private com.open.jack.sharedsystem.facility.electricity.ShareAddElectricityFragment.ClickHandler listener;

        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onChannelListClick(arg0);
        }

        public ChannelListClickListener bindListener(com.open.jack.sharedsystem.facility.electricity.ShareAddElectricityFragment.ClickHandler value) {
            this.listener = value;
            return value == null ? null : this;
        }
    }

    /**
     * Same pattern, forwarding clicks on the model row to onModelClick.
     */
    public static class ModelClickListener implements android.view.View.OnClickListener {
        private com.open.jack.sharedsystem.facility.electricity.ShareAddElectricityFragment.ClickHandler listener;

        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onModelClick(arg0);
        }

        public ShareFragmentAddElectricityBindingImpl.ModelClickListener bindListener(com.open.jack.sharedsystem.facility.electricity.ShareAddElectricityFragment.ClickHandler value) {
            this.listener = value;
            return value == null ? null : this;
        }
    }

    /**
     * Same pattern, forwarding clicks on the communication-type row to onCommunicationTypeClick.
     * That row is also the one whose visibility follows the view model's LiveData.
     */
    public static class CommunicationTypeClickListener implements android.view.View.OnClickListener {
        private com.open.jack.sharedsystem.facility.electricity.ShareAddElectricityFragment.ClickHandler listener;

        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onCommunicationTypeClick(arg0);
        }

        public CommunicationTypeClickListener bindListener(com.open.jack.sharedsystem.facility.electricity.ShareAddElectricityFragment.ClickHandler value) {
            this.listener = value;
            return value == null ? null : this;
        }
    }
}
