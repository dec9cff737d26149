/*
 * Binds a FacilityDetailBean and a ShareEditElectricTerminalFragment.ClickHandler onto an edit
 * screen built from a scroll view, a constraint layout, a linear section and two frame sections
 * that hold eleven included child bindings. The constructor maps the inflated view tree into a
 * sixteen-slot array using the include table from the static block, registers each include as a
 * contained binding, and calls invalidateAll. Setters, include-change callbacks and invalidateAll
 * record pending work as bits in mDirtyFlags. executeBindings then takes and clears those bits,
 * pushes titles, modes, bean text and click listeners into the includes, and runs each include's
 * own pending bindings. Four small listener classes route taps on the lon/lat, model, service
 * provider and site rows to the handler.
 */
package com.open.jack.sharedsystem.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.view2.ViewBindingAdapter;
import app.component.res.ComponentLayoutIds;
import androidx.appcompat.content.res.AppCompatResources;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import res.DrawableIds;
import app.res.LayoutIds;
import app.res.StringIds;

import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.sharedsystem.facility.electricity.electricterminal.ShareEditElectricTerminalFragment;

/**
 * Dirty-flag bit layout used throughout: bits 0x1 to 0x400 each mark a whole-object change in one
 * include (install location, device type, device identifier, basic, model, lonlat, linkman, multi
 * images, site, service provider, other, in that order). Bit 0x800 marks the click handler, 0x1000
 * the bean, and 0x2000 a full refresh.
 */
public class ShareFragmentEditElectricTerminalBindingImpl extends ShareFragmentEditElectricTerminalBinding {

    /**
     * Sixteen slots, one per bound view or include. Each setIncludes call names a parent slot (1
     * to 4) and the slots (5 to 15) its included layouts occupy, so mapBindings puts every child
     * binding at a fixed index.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // Slot 1, the constraint layout, holds the two title-with-tagview includes at slots 5 and
        // 13. These are the only slots of that type, matching the two
        // ShareIncludeTitleWithTagviewBinding casts in the constructor.
        sIncludes.setIncludes(1, new String[]{"share_include_title_with_tagview", "share_include_title_with_tagview"},
                new int[]{5, 13},
                new int[]{LayoutIds.share_include_title_with_tagview, LayoutIds.share_include_title_with_tagview});
        // Slot 2 holds the seven field rows at slots 6 to 12. The layout name at each position
        // must match the binding type the constructor casts that slot to; for example, slot 11 is
        // the only edit-text row.
        sIncludes.setIncludes(2, new String[]{"component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text_please_select", "component_include_divider_title_text", "component_include_divider_title_text_please_select", "component_include_divider_title_edit_text", "component_include_divider_title_text_please_select"},
                new int[]{6, 7, 8, 9, 10, 11, 12},
                new int[]{ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text_please_select,
                        ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text_please_select,
                        ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_text_please_select});
        // Slot 3 wraps the linkman multi layout at slot 14, which is why bindings[3] is passed on
        // as a FrameLayout.
        sIncludes.setIncludes(3, new String[]{"component_lay_linkman_multi"},
                new int[]{14},
                new int[]{ComponentLayoutIds.component_lay_linkman_multi});
        // Slot 4 likewise wraps the image multi layout at slot 15, so bindings[4] is the second
        // FrameLayout.
        sIncludes.setIncludes(4, new String[]{"component_lay_image_multi"},
                new int[]{15},
                new int[]{ComponentLayoutIds.component_lay_image_multi});
        // Null: mapBindings gets no extra views to locate by ID beyond what sIncludes describes.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slot 1, parent of the two header includes; kept so its tag can be reset in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private LonLatClickListener mClickListenerOnSelectLonLatAndroidViewViewOnClickListener;
    /**
     * Like the lon/lat listener above, these are created lazily in executeBindings and then
     * reused, so a new handler re-points the existing instance instead of allocating another.
     */
    private ModelClickListener mClickListenerOnSelectModelAndroidViewViewOnClickListener;
    private ServiceProviderClickListener mClickListenerOnSelectServiceProviderAndroidViewViewOnClickListener;
    private SiteClickListener mClickListenerOnSelectSiteAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set. invalidateAll in the constructor then overwrites it with 0x2000
     * alone, which still passes both the 0x2800 and 0x3000 checks in executeBindings.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 16-element array according to sIncludes; the
     * private constructor then unpacks that array.
     */
    public ShareFragmentEditElectricTerminalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16,
                sIncludes, sViewsWithIds));
    }
    private ShareFragmentEditElectricTerminalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 11 equals the number of observed local fields, matching cases 0 to 10 in
        // onFieldChange. Each slot cast must agree with the layout name registered for that slot
        // in sIncludes: slot 11 is the edit-text row, slots 8, 10 and 12 are the please-select
        // rows, and 14 and 15 are the linkman and image blocks.
        super(bindingComponent, root, 11
                , (ShareIncludeTitleWithTagviewBinding) bindings[5]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[7]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[6]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[11]
                , (com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding) bindings[14]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[9]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[10]
                , (com.open.jack.component.databinding.ComponentLayImageMultiBinding) bindings[15]
                , (ShareIncludeTitleWithTagviewBinding) bindings[13]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[8]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[12]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
                , (android.widget.FrameLayout) bindings[4]
                , (android.widget.FrameLayout) bindings[3]
        );
        // Each include field is assigned by the super call above, so these registrations must come
        // after it or they would receive null.
        setContainedBinding(this.includeBasic);
        setContainedBinding(this.includeDeviceIdentifier);
        setContainedBinding(this.includeDeviceType);
        setContainedBinding(this.includeInstallLocation);
        setContainedBinding(this.includeLinkman);
        setContainedBinding(this.includeLonlat);
        setContainedBinding(this.includeModel);
        setContainedBinding(this.includeMultiImages);
        setContainedBinding(this.includeOther);
        setContainedBinding(this.includeServiceProvider);
        setContainedBinding(this.includeSite);
        this.lay2.setTag(null);
        this.layImages.setTag(null);
        this.layLinkman.setTag(null);
        // Slots 0 and 1 are not passed to super, so this class keeps them itself.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Associates this binding with the root view.
        setRootTag(root);
        // Schedules the first full bind; without it nothing would be written to the views until a
        // setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: any pending per-include bits are dropped. 0x2000 alone is enough
            // because it is part of every mask tested in executeBindings.
            mDirtyFlags = 0x2000L;
        }
        // Children are invalidated too, so their own bindings rerun when executeBindingsOn reaches
        // them.
        includeBasic.invalidateAll();
        includeDeviceType.invalidateAll();
        includeDeviceIdentifier.invalidateAll();
        includeServiceProvider.invalidateAll();
        includeLonlat.invalidateAll();
        includeModel.invalidateAll();
        includeInstallLocation.invalidateAll();
        includeSite.invalidateAll();
        includeOther.invalidateAll();
        includeLinkman.invalidateAll();
        includeMultiImages.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads its own flags under the same lock the writers use. Any non-zero bit counts as
            // pending, including the include bits that executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Next, each include is asked in turn, and the first one with pending work ends the check.
        if (includeBasic.hasPendingBindings()) {
            return true;
        }
        if (includeDeviceType.hasPendingBindings()) {
            return true;
        }
        if (includeDeviceIdentifier.hasPendingBindings()) {
            return true;
        }
        if (includeServiceProvider.hasPendingBindings()) {
            return true;
        }
        if (includeLonlat.hasPendingBindings()) {
            return true;
        }
        if (includeModel.hasPendingBindings()) {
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
        // Only this layout's two variables are accepted. Any other ID returns false so the caller
        // knows it was not consumed. A wrong object type for a known ID throws ClassCastException
        // at the cast.
        boolean variableSet = true;
        if (BindingVariables.clickListener == variableId) {
            setClickListener((ShareEditElectricTerminalFragment.ClickHandler) variable);
        } else if (BindingVariables.bean == variableId) {
            setBean((FacilityDetailBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable ShareEditElectricTerminalFragment.ClickHandler ClickListener) {
        // Stores the handler and marks bit 0x800 so the next bind rebuilds and reattaches the four
        // row listeners. It then notifies observers of this property and schedules a rebind.
        // Passing null clears all four click listeners on that bind.
        this.mClickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BindingVariables.clickListener);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable FacilityDetailBean Bean) {
        // Marks bit 0x1000, so the next bind rereads all seven bean values. A null bean writes
        // null content into every field row.
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to all eleven includes so their observed data follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeBasic.setLifecycleOwner(lifecycleOwner);
        includeDeviceType.setLifecycleOwner(lifecycleOwner);
        includeDeviceIdentifier.setLifecycleOwner(lifecycleOwner);
        includeServiceProvider.setLifecycleOwner(lifecycleOwner);
        includeLonlat.setLifecycleOwner(lifecycleOwner);
        includeModel.setLifecycleOwner(lifecycleOwner);
        includeInstallLocation.setLifecycleOwner(lifecycleOwner);
        includeSite.setLifecycleOwner(lifecycleOwner);
        includeOther.setLifecycleOwner(lifecycleOwner);
        includeLinkman.setLifecycleOwner(lifecycleOwner);
        includeMultiImages.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field ID under which each include is observed. IDs outside 0 to
        // 10 report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeInstallLocation((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 1 :
                return onChangeIncludeDeviceType((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 2 :
                return onChangeIncludeDeviceIdentifier((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 3 :
                return onChangeIncludeBasic((ShareIncludeTitleWithTagviewBinding) object, fieldId);
            case 4 :
                return onChangeIncludeModel((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 5 :
                return onChangeIncludeLonlat((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 6 :
                return onChangeIncludeLinkman((com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding) object, fieldId);
            case 7 :
                return onChangeIncludeMultiImages((com.open.jack.component.databinding.ComponentLayImageMultiBinding) object, fieldId);
            case 8 :
                return onChangeIncludeSite((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 9 :
                return onChangeIncludeServiceProvider((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 10 :
                return onChangeIncludeOther((ShareIncludeTitleWithTagviewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (_all) of the include sets bit 0x1 and returns true. Changes to
     * single properties of the include return false and set nothing. The ten handlers below follow
     * the same pattern with bits 0x2 through 0x400.
     */
    private boolean onChangeIncludeInstallLocation(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding IncludeInstallLocation, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeDeviceType(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeDeviceType, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeDeviceIdentifier(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeDeviceIdentifier, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBasic(ShareIncludeTitleWithTagviewBinding IncludeBasic, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10. Like every per-include bit, no mask in executeBindings covers it, so it only keeps
     * hasPendingBindings true until the next bind clears it.
     */
    private boolean onChangeIncludeModel(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeModel, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLonlat(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeLonlat, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLinkman(com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding IncludeLinkman, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeMultiImages(com.open.jack.component.databinding.ComponentLayImageMultiBinding IncludeMultiImages, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSite(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeSite, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeServiceProvider(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeServiceProvider, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x400 is the highest include bit; 0x800 and above belong to the two variables and the full
     * refresh.
     */
    private boolean onChangeIncludeOther(ShareIncludeTitleWithTagviewBinding IncludeOther, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setter that runs during binding sets fresh bits for
        // the next pass instead of having them lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanPlaceIdStrNameFacilityDetailBeanGetPlaceIdStrName = null;
        java.lang.String beanLonLatStringFacilityDetailBeanLonLatString = null;
        java.lang.String beanProviderFacilityDetailBeanGetProvider = null;
        java.lang.String beanDescrFacilityDetailBeanGetDescr = null;
        java.lang.String beanAddrStrFacilityDetailBeanGetAddrStr = null;
        java.lang.String beanModelFacilityDetailBeanGetModel = null;
        LonLatClickListener lonLatClickListener = null;
        ModelClickListener modelClickListener = null;
        ServiceProviderClickListener serviceProviderClickListener = null;
        SiteClickListener siteClickListener = null;
        // The variables are read once into locals, so the whole pass uses one handler and one bean
        // even if a setter runs meanwhile.
        com.open.jack.sharedsystem.facility.electricity.electricterminal.ShareEditElectricTerminalFragment.ClickHandler clickListener = mClickListener;
        com.open.jack.model.response.json.FacilityDetailBean bean = mBean;
        java.lang.String beanFacilitiesTypeFacilityDetailBeanGetFacilitiesType = null;

        // 0x2800 is the full-refresh bit plus the handler bit. With a null handler every listener
        // local stays null, and the later listener block then detaches the clicks.
        if ((dirtyFlags & 0x2800L) != 0) {
            if (clickListener != null) {
                // listener objects are created once and reused with the current handler
                if (mClickListenerOnSelectLonLatAndroidViewViewOnClickListener == null) {
                    mClickListenerOnSelectLonLatAndroidViewViewOnClickListener = new LonLatClickListener();
                }
                // Because the handler is non-null in this branch, setValue returns the same
                // listener instance.
                lonLatClickListener = mClickListenerOnSelectLonLatAndroidViewViewOnClickListener.setValue(clickListener);
                if (mClickListenerOnSelectModelAndroidViewViewOnClickListener == null) {
                    mClickListenerOnSelectModelAndroidViewViewOnClickListener = new ModelClickListener();
                }
                modelClickListener = mClickListenerOnSelectModelAndroidViewViewOnClickListener.setValue(clickListener);
                if (mClickListenerOnSelectServiceProviderAndroidViewViewOnClickListener == null) {
                    mClickListenerOnSelectServiceProviderAndroidViewViewOnClickListener = new ServiceProviderClickListener();
                }
                serviceProviderClickListener = mClickListenerOnSelectServiceProviderAndroidViewViewOnClickListener.setValue(clickListener);
                if (mClickListenerOnSelectSiteAndroidViewViewOnClickListener == null) {
                    mClickListenerOnSelectSiteAndroidViewViewOnClickListener = new SiteClickListener();
                }
                siteClickListener = mClickListenerOnSelectSiteAndroidViewViewOnClickListener.setValue(clickListener);
            }
        }
        // 0x3000 covers a full refresh and a bean change. With a null bean all seven strings stay
        // null.
        if ((dirtyFlags & 0x3000L) != 0) {
            if (bean != null) {
                // read bean.getPlaceIdStrName()
                beanPlaceIdStrNameFacilityDetailBeanGetPlaceIdStrName = bean.getPlaceIdStrName();
                // read bean.lonLatString()
                beanLonLatStringFacilityDetailBeanLonLatString = bean.lonLatString();
                // read bean.getProvider()
                beanProviderFacilityDetailBeanGetProvider = bean.getProvider();
                // read bean.getDescr()
                beanDescrFacilityDetailBeanGetDescr = bean.getDescr();
                // read bean.getAddrStr()
                beanAddrStrFacilityDetailBeanGetAddrStr = bean.getAddrStr();
                // read bean.getModel()
                beanModelFacilityDetailBeanGetModel = bean.getModel();
                // read bean.getFacilitiesType()
                beanFacilitiesTypeFacilityDetailBeanGetFacilitiesType = bean.getFacilitiesType();
            }
        }
        // Titles, modes, the hint and the drawable depend on neither variable, so they are written
        // only on a full refresh. Every row include is put in edit mode. The basic and other
        // headers get literal titles instead of string resources.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.includeBasic.setTitle("基础信息");
            this.includeDeviceIdentifier.setMode("edit");
            this.includeDeviceIdentifier.setTitle(getRoot().getResources().getString(StringIds.deviceIdentifierTitle));
            this.includeDeviceType.setMode("edit");
            this.includeDeviceType.setTitle(getRoot().getResources().getString(StringIds.deviceTypeTitle));
            this.includeInstallLocation.setMode("edit");
            this.includeInstallLocation.setTitle(getRoot().getResources().getString(StringIds.installLocationTitle));
            this.includeLinkman.setMode("edit");
            this.includeLonlat.setMode("edit");
            this.includeLonlat.setContentHint(getRoot().getResources().getString(StringIds.lonLatHint));
            this.includeLonlat.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds.lonLatRightDrawable));
            this.includeLonlat.setTitle(getRoot().getResources().getString(StringIds.lonLatTitle));
            this.includeModel.setMode("edit");
            this.includeModel.setTitle(getRoot().getResources().getString(StringIds.modelTitle));
            this.includeMultiImages.setMode("edit");
            this.includeOther.setTitle("更多信息");
            this.includeServiceProvider.setMode("edit");
            this.includeServiceProvider.setTitle(getRoot().getResources().getString(StringIds.serviceProviderTitle));
            this.includeSite.setMode("edit");
            this.includeSite.setTitle(getRoot().getResources().getString(StringIds.siteTitle));
            // Each of the three section containers gets a shape background built from a color
            // resource and the shared dimension resource, and the remaining arguments are null.
            // The image section uses its own color resource.
            ViewBindingAdapter.setShapeBackground(this.lay2, 0, androidx.databinding.ViewDataBinding.getColorFromResource(lay2, ColorIds.sectionBorder),
                    this.lay2.getResources().getDimension(DimenIds.sectionBorderSize), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.layImages, 0, androidx.databinding.ViewDataBinding.getColorFromResource(layImages, ColorIds.imagesSectionBorder),
                    this.layImages.getResources().getDimension(DimenIds.sectionBorderSize), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.layLinkman, 0, androidx.databinding.ViewDataBinding.getColorFromResource(layLinkman, ColorIds.sectionBorder),
                    this.layLinkman.getResources().getDimension(DimenIds.sectionBorderSize), null, null, null, null);
        }
        // Row mapping: device identifier shows getAddrStr, device type getFacilitiesType, install
        // location getDescr, lonlat lonLatString, model getModel, service provider getProvider,
        // and site getPlaceIdStrName. Example: after setBean(b) with no other bits set, the flags
        // are 0x1000; 0x1000 & 0x3000 is non-zero, so all seven rows are rewritten, while the
        // 0x2000 block is skipped.
        if ((dirtyFlags & 0x3000L) != 0) {
            this.includeDeviceIdentifier.setContent(beanAddrStrFacilityDetailBeanGetAddrStr);
            this.includeDeviceType.setContent(beanFacilitiesTypeFacilityDetailBeanGetFacilitiesType);
            this.includeInstallLocation.setContent(beanDescrFacilityDetailBeanGetDescr);
            this.includeLonlat.setContent(beanLonLatStringFacilityDetailBeanLonLatString);
            this.includeModel.setContent(beanModelFacilityDetailBeanGetModel);
            this.includeServiceProvider.setContent(beanProviderFacilityDetailBeanGetProvider);
            this.includeSite.setContent(beanPlaceIdStrNameFacilityDetailBeanGetPlaceIdStrName);
        }
        // Listeners are attached to each include's root view, so a tap anywhere on the row fires
        // them. A null value removes any previous listener.
        if ((dirtyFlags & 0x2800L) != 0) {
            this.includeLonlat.getRoot().setOnClickListener(lonLatClickListener);
            this.includeModel.getRoot().setOnClickListener(modelClickListener);
            this.includeServiceProvider.getRoot().setOnClickListener(serviceProviderClickListener);
            this.includeSite.getRoot().setOnClickListener(siteClickListener);
        }
        // Each include runs its pending work only after its title, mode and content were set
        // above, so the children render the values just pushed.
        executeBindingsOn(includeBasic);
        executeBindingsOn(includeDeviceType);
        executeBindingsOn(includeDeviceIdentifier);
        executeBindingsOn(includeServiceProvider);
        executeBindingsOn(includeLonlat);
        executeBindingsOn(includeModel);
        executeBindingsOn(includeInstallLocation);
        executeBindingsOn(includeSite);
        executeBindingsOn(includeOther);
        executeBindingsOn(includeLinkman);
        executeBindingsOn(includeMultiImages);
    }
    // Listener Stub Implementations
    public static class LonLatClickListener implements android.view.View.OnClickListener{
        /**
         * The handler that a click is forwarded to; it is set only through setValue.
         */
        private ShareEditElectricTerminalFragment.ClickHandler value;
        /**
         * Returns null for a null handler, so executeBindings installs no listener; otherwise it
         * returns this for reuse.
         */
        public LonLatClickListener setValue(ShareEditElectricTerminalFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to requestLocation. value is non-null whenever this
            // instance is attached, because setValue returns null otherwise.
            value.requestLocation(arg0);
        }
    }
    /**
     * Same pattern as LonLatClickListener, forwarding taps on the model row to selectModel.
     */
    public static class ModelClickListener implements android.view.View.OnClickListener{
        private ShareEditElectricTerminalFragment.ClickHandler value;
        public ModelClickListener setValue(ShareEditElectricTerminalFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.selectModel(arg0);
        }
    }
    /**
     * Forwards taps on the service provider row to selectServiceProvider.
     */
    public static class ServiceProviderClickListener implements android.view.View.OnClickListener{
        private ShareEditElectricTerminalFragment.ClickHandler value;
        public ServiceProviderClickListener setValue(ShareEditElectricTerminalFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.selectServiceProvider(arg0);
        }
    }
    /**
     * Forwards taps on the site row to selectSite.
     */
    public static class SiteClickListener implements android.view.View.OnClickListener{
        private ShareEditElectricTerminalFragment.ClickHandler value;
        public SiteClickListener setValue(ShareEditElectricTerminalFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.selectSite(arg0);
        }
    }
}
