/*
 * Binds a facility detail bean and a click handler to a scrolling layout made of titled display
 * rows, a linkman section and two tag-style headers, and sends taps on the part-information row
 * back to the handler. The constructor maps the 23 inflated views, registers each included row
 * binding as a child and calls invalidateAll, which schedules a first pass. setBean and
 * setClickListener store the value, mark a bit in the shared dirty-flag word and request a rebind.
 * executeBindings later reads and clears that word and picks which blocks to run from its bits.
 * Child row changes arrive through onFieldChange, each setting its own bit, and every pass also
 * drives each child's own bindings.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.view2.ViewBindingAdapter;

import callback.ClickCallback;
import callback.ClickCallback.ClickCallbackHandler;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.sharedsystem.facility.controller.nogateway.ShareBasicControllerNoGatewayFragment;

import app.component.res.ComponentLayoutIds;

import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.LayoutIds;
import app.res.StringIds;

/**
 * Implements ClickCallbackHandler so that a ClickCallback built with this instance forwards clicks
 * to _internalCallbackOnClick.
 */
public class ShareFragmentBasicControllerNoGatewayBindingImpl
        extends ShareFragmentBasicControllerNoGatewayBinding
        implements ClickCallbackHandler {

    /**
     * Describes which views are filled by included layouts: for each parent view index it lists
     * the layout names, the binding-array indexes those includes occupy, and their layout ids.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null, so mapBindings collects no id-only views beyond the ones tagged for binding.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized 23 to match the view count passed to mapBindings, so binding indexes 0 through 22
        // exist.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // Parent view 1 holds two title-with-tag headers at binding indexes 6 and 16, and the
        // constructor casts these same indexes to ShareIncludeTitleWithTagviewBinding.
        sIncludes.setIncludes(
                1
                , new String[]{"share_include_title_with_tagview", "share_include_title_with_tagview"}
                , new int[]{6, 16}
                , new int[]{LayoutIds.share_include_title_with_tagview, LayoutIds.share_include_title_with_tagview});
        // Parent view 2 holds nine divider-title-text rows at indexes 7 to 15. The names, indexes
        // and ids arrays must keep the same length and the same order, since they are matched by
        // position.
        sIncludes.setIncludes(
                2
                , new String[]{"component_include_divider_title_text", "component_include_divider_title_text"
                        , "component_include_divider_title_text", "component_include_divider_title_text"
                        , "component_include_divider_title_text", "component_include_divider_title_text"
                        , "component_include_divider_title_text", "component_include_divider_title_text"
                        , "component_include_divider_title_text"}
                , new int[]{7, 8, 9, 10, 11, 12, 13, 14, 15}
                , new int[]{ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text
                        , ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text
                        , ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text
                        , ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text
                        , ComponentLayoutIds.component_include_divider_title_text});
        // Parent view 3 holds one row at index 17, which the constructor keeps as mboundView3
        // instead of passing it to the base class.
        sIncludes.setIncludes(3, new String[]{"component_include_divider_title_text"}
                , new int[]{17}
                , new int[]{ComponentLayoutIds.component_include_divider_title_text});
        // Parent view 4, cast to a FrameLayout in the constructor, holds the multi-linkman section
        // at index 18.
        sIncludes.setIncludes(4, new String[]{"component_lay_linkman_multi"}
                , new int[]{18}
                , new int[]{ComponentLayoutIds.component_lay_linkman_multi});
        // Parent view 5 holds four more rows at indexes 19 to 22.
        sIncludes.setIncludes(5, new String[]{"component_include_divider_title_text", "component_include_divider_title_text"
                        , "component_include_divider_title_text", "component_include_divider_title_text"}
                , new int[]{19, 20, 21, 22}
                , new int[]{ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text
                        , ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text});
        sViewsWithIds = null;
    }

    // views
    private final NestedScrollView mboundView0;
    /**
     * Child of the root at index 1; its tag is cleared in the constructor and nothing is bound to
     * it directly.
     */
    private final LinearLayoutCompat mboundView1;
    /**
     * Row at index 17 that shows the system type. It takes part in every invalidate, lifecycle and
     * pending-bindings call just like the named rows.
     */
    private final ComponentIncludeDividerTitleTextBinding mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    // dirty flag
    private long mDirtyFlags = -1;

    /**
     * Public entry point. mapBindings walks the inflated tree once and returns an array of 23
     * slots holding views and include bindings, which the private constructor then casts by index.
     */
    public ShareFragmentBasicControllerNoGatewayBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 23, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        // Local snapshot of the flags, so the whole pass works on one fixed set of bits.
        long dirtyFlags;
        // The flags are read and cleared under the same lock the setters use. A setter that marks
        // a bit after this point therefore keeps its bit, and a later pass handles it.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // The bean is read into a local once, so a single pass uses a single object even if
        // setBean runs in the meantime.
        FacilityDetailBean facilityDetailBean = this.mBean;
        // Every value starts as null or false. When the bean is null they stay that way, which
        // clears every row, hides the linkman section and the part-information row, and picks the
        // plain site title.
        Long subFacilitiesCode = null;
        String addrStr = null;
        String created = null;
        String descr = null;
        String controllerNo = null;
        String placeIdStrName = null;
        String provider = null;
        String siteTitle = null;
        String model = null;
        boolean partInformationVisible = false;
        String manufacturers = null;
        String facilitiesType = null;
        String creator = null;
        String lastModifier = null;
        String sysTypeName = null;
        String lastModified = null;
        boolean hasLinkman = false;
        // bean or click listener changed
        if ((dirtyFlags & 393216) != 0) {
            boolean isEESS = false;
            // The null check guards every getter; with no bean the defaults above remain.
            if (facilityDetailBean != null) {
                hasLinkman = facilityDetailBean.hasLinkman();
                placeIdStrName = facilityDetailBean.getPlaceIdStrName();
                provider = facilityDetailBean.getProvider();
                isEESS = facilityDetailBean.isEESS();
                created = facilityDetailBean.getCreated();
                descr = facilityDetailBean.getDescr();
                addrStr = facilityDetailBean.getAddrStr();
                model = facilityDetailBean.getModel();
                subFacilitiesCode = facilityDetailBean.getSubFacilitiesCode();
                manufacturers = facilityDetailBean.getManufacturers();
                facilitiesType = facilityDetailBean.getFacilitiesType();
                creator = facilityDetailBean.getCreator();
                lastModifier = facilityDetailBean.getLastModifier();
                sysTypeName = facilityDetailBean.getSysTypeName();
                lastModified = facilityDetailBean.getLastModified();
                controllerNo = facilityDetailBean.getControllerNo();
            }
            if ((dirtyFlags & 393216) != 0) {
                if (isEESS) {
                    dirtyFlags |= 1048576;
                } else {
                    dirtyFlags |= 524288;
                }
            }
            // Chooses one of two site title strings from isEESS. With a null bean isEESS stays
            // false, so the plain site string is used.
            if (isEESS) {
                // Read from the root view's resources, so the title follows the current
                // configuration.
                siteTitle = this.getRoot().getResources().getString(StringIds.site_eess);
            } else {
                siteTitle = this.getRoot().getResources().getString(StringIds.site);
            }
            // the part information entry is shown only when the sub facility code is 1
            partInformationVisible = ViewDataBinding.safeUnbox(subFacilitiesCode) == 1;
        }
        // fixed titles and styles, applied after invalidateAll
        if ((dirtyFlags & 262144) != 0) {
            // This block runs only on passes where invalidateAll's bit 262144 is set, such as the
            // first pass after construction. Titles, display mode, hidden dividers, the click
            // listener and the section backgrounds do not depend on the bean, so they are set only
            // here. The two header titles are fixed literals, not string resources.
            this.includeBasic.setTitle("基础信息");
            this.includeControllerCode.setMode("display");
            this.includeControllerCode.setVisibleDivider(Boolean.FALSE);
            this.includeControllerCode.setTitle(getRoot().getResources().getString(StringIds.controller_code));
            this.includeControllerNo.setMode("display");
            this.includeControllerNo.setVisibleDivider(Boolean.FALSE);
            this.includeControllerNo.setTitle(getRoot().getResources().getString(StringIds.controller_no));
            this.includeCreated.setMode("display");
            this.includeCreated.setVisibleDivider(Boolean.FALSE);
            this.includeCreated.setTitle(getRoot().getResources().getString(StringIds.created));
            this.includeCreator.setMode("display");
            this.includeCreator.setVisibleDivider(Boolean.FALSE);
            this.includeCreator.setTitle(getRoot().getResources().getString(StringIds.creator));
            this.includeDeviceType.setMode("display");
            this.includeDeviceType.setVisibleDivider(Boolean.FALSE);
            this.includeDeviceType.setTitle(getRoot().getResources().getString(StringIds.device_type));
            this.includeInstallLocation.setMode("display");
            this.includeInstallLocation.setVisibleDivider(Boolean.FALSE);
            this.includeInstallLocation.setTitle(getRoot().getResources().getString(StringIds.install_location));
            this.includeLastModified.setMode("display");
            this.includeLastModified.setVisibleDivider(Boolean.FALSE);
            this.includeLastModified.setTitle(getRoot().getResources().getString(StringIds.last_modified));
            this.includeLastModifier.setMode("display");
            this.includeLastModifier.setVisibleDivider(Boolean.FALSE);
            this.includeLastModifier.setTitle(getRoot().getResources().getString(StringIds.last_modifier));
            this.includeLinkman.setMode("display");
            this.includeManufacture.setMode("display");
            this.includeManufacture.setVisibleDivider(Boolean.FALSE);
            this.includeManufacture.setTitle(getRoot().getResources().getString(StringIds.manufacturer));
            this.includeModel.setMode("display");
            this.includeModel.setVisibleDivider(Boolean.FALSE);
            this.includeModel.setTitle(getRoot().getResources().getString(StringIds.model));
            this.includeOther.setTitle("更多信息");
            this.includePartInformation.setMode("display");
            this.includePartInformation.setVisibleDivider(Boolean.FALSE);
            // The part-information row is the only view wired to mCallback5; a tap goes through
            // ClickCallback to _internalCallbackOnClick.
            this.includePartInformation.getRoot().setOnClickListener(this.mCallback5);
            this.includePartInformation.setTitle(getRoot().getResources().getString(StringIds.part_information));
            this.includeServiceProvider.setMode("display");
            this.includeServiceProvider.setVisibleDivider(Boolean.FALSE);
            this.includeServiceProvider.setTitle(getRoot().getResources().getString(StringIds.title_service_provider));
            // includeSite gets its mode and divider here but not its title, because its title
            // depends on the bean and is set in the content block below.
            this.includeSite.setMode("display");
            this.includeSite.setVisibleDivider(Boolean.FALSE);
            this.mboundView3.setMode("display");
            this.mboundView3.setVisibleDivider(Boolean.FALSE);
            this.mboundView3.setTitle(getRoot().getResources().getString(StringIds.system_type));
            // Each section container gets the same rounded shape background, with its fill from
            // the section_background color resource and its corner radius from section_radius; the
            // remaining shape arguments are null.
            ViewBindingAdapter.setShapeBackground(this.lay1, 0, Integer.valueOf(ViewDataBinding.getColorFromResource(this.lay1, ColorIds.section_background)), this.lay1.getResources().getDimension(DimenIds.section_radius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.lay2, 0, Integer.valueOf(ViewDataBinding.getColorFromResource(this.lay2, ColorIds.section_background)), this.lay2.getResources().getDimension(DimenIds.section_radius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.lay4, 0, Integer.valueOf(ViewDataBinding.getColorFromResource(this.lay4, ColorIds.section_background)), this.lay4.getResources().getDimension(DimenIds.section_radius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.layLinkman, 0, Integer.valueOf(ViewDataBinding.getColorFromResource(this.layLinkman, ColorIds.section_background)), this.layLinkman.getResources().getDimension(DimenIds.section_radius), null, null, null, null);
        }
        // Uses the same mask as the bean block, so contents are written whenever the bean was set
        // or everything was invalidated. On the first pass this writes nulls if no bean has been
        // set yet.
        if ((dirtyFlags & 393216) != 0) {
            // Each row's content comes from one of the bean getters read above. Changing what a
            // row shows means changing both the getter call above and the matching setContent
            // here.
            this.includeControllerCode.setContent(addrStr);
            this.includeControllerNo.setContent(controllerNo);
            this.includeCreated.setContent(created);
            this.includeCreator.setContent(creator);
            this.includeDeviceType.setContent(facilitiesType);
            this.includeInstallLocation.setContent(descr);
            this.includeLastModified.setContent(lastModified);
            this.includeLastModifier.setContent(lastModifier);
            this.includeManufacture.setContent(manufacturers);
            this.includeModel.setContent(model);
            // Shows or hides the whole part-information row through its root view, using the sub
            // facility code test above.
            ViewBindingAdapter.setVisible(this.includePartInformation.getRoot(), partInformationVisible);
            this.includeServiceProvider.setContent(provider);
            this.includeSite.setContent(placeIdStrName);
            this.includeSite.setTitle(siteTitle);
            // The linkman section container follows hasLinkman, so with a null bean it is hidden.
            ViewBindingAdapter.setVisible(this.layLinkman, hasLinkman);
            this.mboundView3.setContent(sysTypeName);
        }
        // Runs on every pass, whatever the flags, so the titles and contents just set on each
        // child row reach that child's views during this same pass.
        ViewDataBinding.executeBindingsOn(this.includeBasic);
        ViewDataBinding.executeBindingsOn(this.includeDeviceType);
        ViewDataBinding.executeBindingsOn(this.includeManufacture);
        ViewDataBinding.executeBindingsOn(this.includeModel);
        ViewDataBinding.executeBindingsOn(this.includeControllerCode);
        ViewDataBinding.executeBindingsOn(this.includeControllerNo);
        ViewDataBinding.executeBindingsOn(this.includeInstallLocation);
        ViewDataBinding.executeBindingsOn(this.includeSite);
        ViewDataBinding.executeBindingsOn(this.includeServiceProvider);
        ViewDataBinding.executeBindingsOn(this.includePartInformation);
        ViewDataBinding.executeBindingsOn(this.includeOther);
        ViewDataBinding.executeBindingsOn(this.mboundView3);
        ViewDataBinding.executeBindingsOn(this.includeLinkman);
        ViewDataBinding.executeBindingsOn(this.includeCreator);
        ViewDataBinding.executeBindingsOn(this.includeCreated);
        ViewDataBinding.executeBindingsOn(this.includeLastModifier);
        ViewDataBinding.executeBindingsOn(this.includeLastModified);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        ShareBasicControllerNoGatewayFragment.InformationClickHandler informationClickHandler = this.mClickListener;
        boolean clickListenerNotNull = informationClickHandler != null;
        if (clickListenerNotNull) {
            informationClickHandler.openInformation();
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags under the same lock the setters use.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Otherwise reports pending work if any of the 17 child bindings still has some, so the
        // parent counts as pending while any child is.
        if (this.includeBasic.hasPendingBindings() || this.includeDeviceType.hasPendingBindings() || this.includeManufacture.hasPendingBindings() || this.includeModel.hasPendingBindings() || this.includeControllerCode.hasPendingBindings() || this.includeControllerNo.hasPendingBindings() || this.includeInstallLocation.hasPendingBindings() || this.includeSite.hasPendingBindings() || this.includeServiceProvider.hasPendingBindings() || this.includePartInformation.hasPendingBindings() || this.includeOther.hasPendingBindings() || this.mboundView3.hasPendingBindings() || this.includeLinkman.hasPendingBindings() || this.includeCreator.hasPendingBindings() || this.includeCreated.hasPendingBindings() || this.includeLastModifier.hasPendingBindings() || this.includeLastModified.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns exactly bit 262144 instead of OR-ing it in, which drops any other marked
            // bits, including the initial -1. Since 262144 lies inside the 393216 mask, the next
            // pass runs both the fixed block and the bean block, so the dropped bits lose nothing.
            this.mDirtyFlags = 262144;
        }
        // Each child is invalidated as well, so every title and content set on the children in the
        // next pass is re-applied to their views.
        this.includeBasic.invalidateAll();
        this.includeDeviceType.invalidateAll();
        this.includeManufacture.invalidateAll();
        this.includeModel.invalidateAll();
        this.includeControllerCode.invalidateAll();
        this.includeControllerNo.invalidateAll();
        this.includeInstallLocation.invalidateAll();
        this.includeSite.invalidateAll();
        this.includeServiceProvider.invalidateAll();
        this.includePartInformation.invalidateAll();
        this.includeOther.invalidateAll();
        this.mboundView3.invalidateAll();
        this.includeLinkman.invalidateAll();
        this.includeCreator.invalidateAll();
        this.includeCreated.invalidateAll();
        this.includeLastModifier.invalidateAll();
        this.includeLastModified.invalidateAll();
        // Schedules an executeBindings pass instead of running it now.
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is passed on to all 17 child bindings, so anything they observe follows the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.includeBasic.setLifecycleOwner(lifecycleOwner);
        this.includeDeviceType.setLifecycleOwner(lifecycleOwner);
        this.includeManufacture.setLifecycleOwner(lifecycleOwner);
        this.includeModel.setLifecycleOwner(lifecycleOwner);
        this.includeControllerCode.setLifecycleOwner(lifecycleOwner);
        this.includeControllerNo.setLifecycleOwner(lifecycleOwner);
        this.includeInstallLocation.setLifecycleOwner(lifecycleOwner);
        this.includeSite.setLifecycleOwner(lifecycleOwner);
        this.includeServiceProvider.setLifecycleOwner(lifecycleOwner);
        this.includePartInformation.setLifecycleOwner(lifecycleOwner);
        this.includeOther.setLifecycleOwner(lifecycleOwner);
        this.mboundView3.setLifecycleOwner(lifecycleOwner);
        this.includeLinkman.setLifecycleOwner(lifecycleOwner);
        this.includeCreator.setLifecycleOwner(lifecycleOwner);
        this.includeCreated.setLifecycleOwner(lifecycleOwner);
        this.includeLastModifier.setLifecycleOwner(lifecycleOwner);
        this.includeLastModified.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Reached through onFieldChange for local field 0. Only a whole-binding change (_all) marks
     * bit 1; other field ids return false, so the change is not counted. Bits 1 to 32768 are never
     * tested in executeBindings, which drives every child on every pass anyway.
     */
    private boolean onChangeIncludeInstallLocation(ComponentIncludeDividerTitleTextBinding componentIncludeDividerTitleTextBinding, int fieldId) {
        if (fieldId != BindingVariables._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Same rule for local field 1 with bit 2. Each of the sixteen handlers owns a distinct power
     * of two, from 1 for field 0 up to 32768 for field 15, so none overlaps the bits from 65536
     * upward that the setters and invalidateAll use.
     */
    private boolean onChangeIncludeDeviceType(ComponentIncludeDividerTitleTextBinding componentIncludeDividerTitleTextBinding, int fieldId) {
        if (fieldId != BindingVariables._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeIncludeLastModifier(ComponentIncludeDividerTitleTextBinding componentIncludeDividerTitleTextBinding, int fieldId) {
        if (fieldId != BindingVariables._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * The header bindings follow the same rule as the rows; this one is field 3 and marks bit 8.
     */
    private boolean onChangeIncludeBasic(ShareIncludeTitleWithTagviewBinding shareIncludeTitleWithTagviewBinding, int fieldId) {
        if (fieldId != BindingVariables._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeIncludeCreator(ComponentIncludeDividerTitleTextBinding componentIncludeDividerTitleTextBinding, int fieldId) {
        if (fieldId != BindingVariables._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeIncludePartInformation(ComponentIncludeDividerTitleTextBinding componentIncludeDividerTitleTextBinding, int fieldId) {
        if (fieldId != BindingVariables._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    private boolean onChangeIncludeModel(ComponentIncludeDividerTitleTextBinding componentIncludeDividerTitleTextBinding, int fieldId) {
        if (fieldId != BindingVariables._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    /**
     * The linkman section is field 7 and marks bit 128.
     */
    private boolean onChangeIncludeLinkman(ComponentLayLinkmanMultiBinding layLinkmanMultiBinding, int fieldId) {
        if (fieldId != BindingVariables._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    private boolean onChangeIncludeControllerCode(ComponentIncludeDividerTitleTextBinding componentIncludeDividerTitleTextBinding, int fieldId) {
        if (fieldId != BindingVariables._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        return true;
    }

    private boolean onChangeIncludeSite(ComponentIncludeDividerTitleTextBinding componentIncludeDividerTitleTextBinding, int fieldId) {
        if (fieldId != BindingVariables._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        return true;
    }

    private boolean onChangeIncludeCreated(ComponentIncludeDividerTitleTextBinding componentIncludeDividerTitleTextBinding, int fieldId) {
        if (fieldId != BindingVariables._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        return true;
    }

    private boolean onChangeIncludeServiceProvider(ComponentIncludeDividerTitleTextBinding componentIncludeDividerTitleTextBinding, int fieldId) {
        if (fieldId != BindingVariables._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2048;
        }
        return true;
    }

    private boolean onChangeIncludeManufacture(ComponentIncludeDividerTitleTextBinding componentIncludeDividerTitleTextBinding, int fieldId) {
        if (fieldId != BindingVariables._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4096;
        }
        return true;
    }

    private boolean onChangeIncludeControllerNo(ComponentIncludeDividerTitleTextBinding componentIncludeDividerTitleTextBinding, int fieldId) {
        if (fieldId != BindingVariables._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8192;
        }
        return true;
    }

    private boolean onChangeIncludeLastModified(ComponentIncludeDividerTitleTextBinding componentIncludeDividerTitleTextBinding, int fieldId) {
        if (fieldId != BindingVariables._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16384;
        }
        return true;
    }

    /**
     * Last handler: field 15 marks bit 32768, which is 2 to the 15th. The setters use the bits
     * above it.
     */
    private boolean onChangeIncludeOther(ShareIncludeTitleWithTagviewBinding shareIncludeTitleWithTagviewBinding, int fieldId) {
        if (fieldId != BindingVariables._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32768;
        }
        return true;
    }

    /**
     * Casts the mapped array into the base class fields by index. The 16 passed to super is the
     * number of observed local fields, matching cases 0 to 15 in onFieldChange. Each include index
     * here must agree with sIncludes, or the cast throws ClassCastException.
     */
    private ShareFragmentBasicControllerNoGatewayBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 16
                , (ShareIncludeTitleWithTagviewBinding) bindings[6]
                , (ComponentIncludeDividerTitleTextBinding) bindings[10]
                , (ComponentIncludeDividerTitleTextBinding) bindings[11]
                , (ComponentIncludeDividerTitleTextBinding) bindings[20]
                , (ComponentIncludeDividerTitleTextBinding) bindings[19]
                , (ComponentIncludeDividerTitleTextBinding) bindings[7]
                , (ComponentIncludeDividerTitleTextBinding) bindings[12]
                , (ComponentIncludeDividerTitleTextBinding) bindings[22]
                , (ComponentIncludeDividerTitleTextBinding) bindings[21]
                , (ComponentLayLinkmanMultiBinding) bindings[18]
                , (ComponentIncludeDividerTitleTextBinding) bindings[8]
                , (ComponentIncludeDividerTitleTextBinding) bindings[9]
                , (ShareIncludeTitleWithTagviewBinding) bindings[16]
                , (ComponentIncludeDividerTitleTextBinding) bindings[15]
                , (ComponentIncludeDividerTitleTextBinding) bindings[14]
                , (ComponentIncludeDividerTitleTextBinding) bindings[13]
                , (LinearLayout) bindings[2]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[5]
                , (FrameLayout) bindings[4]
        );
        // Registers each include as a child of this binding, so the row bindings are driven from
        // here.
        setContainedBinding(this.includeBasic);
        setContainedBinding(this.includeControllerCode);
        setContainedBinding(this.includeControllerNo);
        setContainedBinding(this.includeCreated);
        setContainedBinding(this.includeCreator);
        setContainedBinding(this.includeDeviceType);
        setContainedBinding(this.includeInstallLocation);
        setContainedBinding(this.includeLastModified);
        setContainedBinding(this.includeLastModifier);
        setContainedBinding(this.includeLinkman);
        setContainedBinding(this.includeManufacture);
        setContainedBinding(this.includeModel);
        setContainedBinding(this.includeOther);
        setContainedBinding(this.includePartInformation);
        setContainedBinding(this.includeServiceProvider);
        setContainedBinding(this.includeSite);
        // Clears the tags on these containers once mapBindings has located them.
        this.lay1.setTag(null);
        this.lay2.setTag(null);
        this.lay4.setTag(null);
        this.layLinkman.setTag(null);
        // The root scroll view and its first child are held only in this class, not in the base
        // class.
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (ComponentIncludeDividerTitleTextBinding) bindings[17];
        setContainedBinding(this.mboundView3);
        // Tags the root view with this binding, so the binding can be looked up from the view
        // later.
        setRootTag(view);
        // Assigned before invalidateAll. The fixed block reads it to attach the listener, and 1 is
        // the sourceId it reports.
        this.mCallback5 = new ClickCallback(this, 1);
        // Sets the flags to 262144, so the first pass applies all fixed titles, styles and the
        // listener as well as the bean values.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field id to its handler. Ids outside 0 to 15 return false, which means
        // no rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeInstallLocation((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 1:
                return onChangeIncludeDeviceType((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 2:
                return onChangeIncludeLastModifier((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 3:
                return onChangeIncludeBasic((ShareIncludeTitleWithTagviewBinding) object, fieldId);
            case 4:
                return onChangeIncludeCreator((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 5:
                return onChangeIncludePartInformation((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 6:
                return onChangeIncludeModel((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 7:
                return onChangeIncludeLinkman((ComponentLayLinkmanMultiBinding) object, fieldId);
            case 8:
                return onChangeIncludeControllerCode((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 9:
                return onChangeIncludeSite((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 10:
                return onChangeIncludeCreated((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 11:
                return onChangeIncludeServiceProvider((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 12:
                return onChangeIncludeManufacture((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 13:
                return onChangeIncludeControllerNo((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 14:
                return onChangeIncludeLastModified((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 15:
                return onChangeIncludeOther((ShareIncludeTitleWithTagviewBinding) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true only for the clickListener and bean variable ids; any other id returns
        // false, telling the caller that this layout has no such variable. A value of the wrong
        // type throws ClassCastException at the cast.
        if (BindingVariables.clickListener == variableId) {
            setClickListener((ShareBasicControllerNoGatewayFragment.InformationClickHandler) variable);
        } else if (BindingVariables.bean != variableId) {
            return false;
        } else {
            setBean((FacilityDetailBean) variable);
        }
        return true;
    }

    @Override
    public void setClickListener(ShareBasicControllerNoGatewayFragment.InformationClickHandler informationClickHandler) {
        // The handler is stored before the flag is marked. Bit 65536 on its own passes neither
        // mask in executeBindings, but the next tap still reads the new handler.
        this.mClickListener = informationClickHandler;
        synchronized (this) {
            this.mDirtyFlags |= 65536;
        }
        // Notifies observers of this binding's property, then schedules a pass.
        notifyPropertyChanged(BindingVariables.clickListener);
        super.requestRebind();
    }

    @Override
    public void setBean(FacilityDetailBean facilityDetailBean) {
        // Marks bit 131072, which lies inside the 393216 mask, so the next pass re-reads every
        // bean getter and rewrites all contents and visibility. Passing null clears them.
        this.mBean = facilityDetailBean;
        synchronized (this) {
            this.mDirtyFlags |= 131072;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }
}
