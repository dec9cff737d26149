/*
 * Binds a FacilityDetailBean to a scrollable detail screen of twenty-three mapped views, sixteen
 * of them included sub-bindings: thirteen title-and-content rows, two tag-title headers and one
 * linkman block. The constructor maps the view tree through sIncludes, registers every include as
 * contained and calls invalidateAll, which sets the full-rebind flag and queues the first pass.
 * setBean stores the bean and raises its own dirty bit. executeBindings later snapshots and clears
 * mDirtyFlags, applies fixed titles, modes, dividers and backgrounds only on a full rebind, and
 * copies bean fields into the rows whenever a bean or a full rebind is pending. Each pass ends by
 * running the pending bindings of all sixteen includes, and hasPendingBindings, invalidateAll and
 * setLifecycleOwner fan out over that same set.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import app.view2.ViewBindingAdapter;
import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.LayoutIds;
import app.res.StringIds;

/**
 * Concrete binding for the electric-terminal detail layout. The include* and lay* fields and mBean
 * are inherited and filled through the superclass constructor. This class adds the three unnamed
 * divider rows, the directly held containers and the dirty-flag state.
 */
public class ShareFragmentBasicElectricTerminalBindingImpl extends ShareFragmentBasicElectricTerminalBinding {

    /**
     * Include table keyed by the slot of the parent view. Each entry lists the layout names, the
     * slots the includes occupy and their layout resources, so mapBindings can build the
     * sub-bindings for slots 7 to 22.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so no view enters the mapping by its id alone; every mapped view comes from its
     * binding tag or from the include table.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 23 is the total slot count, indices 0 to 22, and must match the count that the public
        // constructor passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // Parent slot 1 hosts the two tag-title headers at slots 9 and 16.
        sIncludes.setIncludes(1, new String[]{"share_include_title_with_tagview", "share_include_title_with_tagview"},
                new int[]{9, 16}, new int[]{LayoutIds.share_include_title_with_tagview, LayoutIds.share_include_title_with_tagview});
        // Parent slot 2 hosts the rows at slots 7 and 8, which the constructor keeps as
        // mboundView21 and mboundView22.
        sIncludes.setIncludes(2, new String[]{"component_include_divider_title_text", "component_include_divider_title_text"},
                new int[]{7, 8}, new int[]{ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_text});
        // Parent slot 3 holds six divider rows in slots 10 through 15.
        sIncludes.setIncludes(3, new String[]{"component_include_divider_title_text", "component_include_divider_title_text",
                        "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text",
                        "component_include_divider_title_text"},
                new int[]{10, 11, 12, 13, 14, 15},
                new int[]{ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_text});
        // Parent slot 4 holds the single row at slot 17, kept as mboundView4.
        sIncludes.setIncludes(4, new String[]{"component_include_divider_title_text"}, new int[]{17},
                new int[]{ComponentLayoutIds.component_include_divider_title_text});
        // Parent slot 5 holds the linkman block at slot 18.
        sIncludes.setIncludes(5, new String[]{"component_lay_linkman_multi"}, new int[]{18},
                new int[]{ComponentLayoutIds.component_lay_linkman_multi});
        // Parent slot 6 holds four divider rows in slots 19 through 22.
        sIncludes.setIncludes(6, new String[]{"component_include_divider_title_text", "component_include_divider_title_text",
                        "component_include_divider_title_text", "component_include_divider_title_text"},
                new int[]{19, 20, 21, 22}, new int[]{ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_text});
        sViewsWithIds = null;
    }

    /**
     * Root view from slot 0; its tag is cleared in the constructor, and executeBindings never sets
     * anything on it.
     */
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Container from slot 1 that hosts the two tag-title headers; like the root, it is only
     * untagged and never styled.
     */
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Container from slot 2. On a full rebind it gets the same shape background as lay1, lay2,
     * lay4 and layLinkman.
     */
    private final android.widget.LinearLayout mboundView2;
    /**
     * Divider row from slot 7, titled with title_monitor and filled from monitorIdStrName.
     */
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView21;
    /**
     * Divider row from slot 8, titled with title_fire_unit and filled from fireUnitName.
     */
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView22;
    /**
     * Divider row from slot 17, titled with title_sys_type and filled from sysTypeName.
     */
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView4;
    /**
     * Bits 0x1 through 0x1000 follow the thirteen includes by local field id, 0x2000 marks a new
     * bean and 0x4000 a full rebind. The -1 start value is overwritten with 0x4000 by
     * invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = -1L;

    /**
     * Maps the inflated tree into 23 slots using the include table, then hands the slot array to
     * the private constructor.
     */
    public ShareFragmentBasicElectricTerminalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    /**
     * The argument order given to super decides which slot fills which inherited field, so it has
     * to stay in step with the slot numbers in sIncludes.
     */
    private ShareFragmentBasicElectricTerminalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                                          Object[] bindings) {
        // 13 is the number of local field ids the superclass tracks, matching cases 0 to 12 in
        // onFieldChange. Slots 3, 4, 6 and 5 supply the four layout containers.
        super(bindingComponent, root, 13, (com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) bindings[9],
                (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[20],
                (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[19],
                (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[12],
                (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[10],
                (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[14],
                (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[22],
                (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[21],
                (com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding) bindings[18],
                (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[11],
                (com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) bindings[16],
                (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[13],
                (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[15],
                (android.widget.LinearLayout) bindings[3], (android.widget.LinearLayout) bindings[4],
                (android.widget.LinearLayout) bindings[6], (android.widget.FrameLayout) bindings[5]);
        // Marks each include as contained by this binding, so that a rebind request from an
        // include is routed up to this binding and served through executeBindingsOn.
        setContainedBinding(this.includeBasic);
        setContainedBinding(this.includeCreated);
        setContainedBinding(this.includeCreator);
        setContainedBinding(this.includeDeviceIdentifier);
        setContainedBinding(this.includeDeviceType);
        setContainedBinding(this.includeInstallLocation);
        setContainedBinding(this.includeLastModified);
        setContainedBinding(this.includeLastModifier);
        setContainedBinding(this.includeLinkman);
        setContainedBinding(this.includeModel);
        setContainedBinding(this.includeOther);
        setContainedBinding(this.includeServiceProvider);
        setContainedBinding(this.includeSite);
        // Clears the binding tags that mapBindings used to locate these views, so the tags do not
        // stay on the views.
        this.lay1.setTag(null);
        this.lay2.setTag(null);
        this.lay4.setTag(null);
        this.layLinkman.setTag(null);
        // The root and two container slots are held here rather than in the superclass; of the
        // three, only mboundView2 is styled later.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // The three unnamed rows come from the include table as well, so they are cast from their
        // slots and registered as contained like the inherited includes.
        this.mboundView21 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[7];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[8];
        setContainedBinding(this.mboundView22);
        this.mboundView4 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[17];
        setContainedBinding(this.mboundView4);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Starts with a full rebind. This sets 0x4000 and queues the first pass, and that pass is
        // how the fixed titles and backgrounds get applied at all.
        invalidateAll();
    }

    /**
     * Runs one bind pass. With only 0x2000 pending after setBean, 0x2000 & 24576 = 8192, so the
     * bean block runs, but 0x2000 & 16384 = 0, so titles and backgrounds are left alone. With
     * 0x4000 pending, both blocks run. Child bits 0x1 to 0x1000 match neither mask; child work
     * happens in the executeBindingsOn calls at the end.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copies and resets under the lock, so a setBean arriving mid-pass sets fresh bits that
        // cause another pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the bean is null. Every text stays null and both flags false,
        // so the rows are cleared, the plain site title is chosen and the linkman block is hidden.
        java.lang.String mBeanGetSysTypeName = null;
        java.lang.String stringCurrentIsEesRegisterOrSiteTitle = null;
        java.lang.String mBeanGetModel = null;
        java.lang.String mBeanGetLastModifier = null;
        java.lang.String mBeanGetMonitorIdStrName = null;
        java.lang.String mBeanGetProvider = null;
        java.lang.String mBeanGetFacilitiesType = null;
        java.lang.String mBeanGetDescr = null;
        java.lang.String mBeanGetLastModified = null;
        java.lang.String mBeanGetCreated = null;
        java.lang.String mBeanGetPlaceIdStrName = null;
        java.lang.String mBeanGetAddrStr = null;
        java.lang.String mBeanGetFireUnitName = null;
        java.lang.String mBeanGetCreator = null;
        boolean mBeanIsEESS = false;
        boolean mBeanHasLinkman = false;
        // Reads the field once so the whole pass uses one bean, even if setBean replaces it
        // meanwhile.
        com.open.jack.model.response.json.FacilityDetailBean mBean = this.mBean;
        boolean viewVisibleLayLinkman = false;

        // 24576 is 0x4000 | 0x2000, so bean values are refreshed both for a new bean and on a full
        // rebind.
        if ((dirtyFlags & 24576L) != 0) {
            // All fifteen getters are read only for a non-null bean; otherwise the null and false
            // defaults above are used.
            if (mBean != null) {
                // read mBean.monitorIdStrName
                mBeanGetMonitorIdStrName = mBean.getMonitorIdStrName();
                // read mBean.hasLinkman()
                mBeanHasLinkman = mBean.hasLinkman();
                // read mBean.placeIdStrName
                mBeanGetPlaceIdStrName = mBean.getPlaceIdStrName();
                // read mBean.provider
                mBeanGetProvider = mBean.getProvider();
                // read mBean.EESS
                mBeanIsEESS = mBean.isEESS();
                // read mBean.created
                mBeanGetCreated = mBean.getCreated();
                // read mBean.descr
                mBeanGetDescr = mBean.getDescr();
                // read mBean.fireUnitName
                mBeanGetFireUnitName = mBean.getFireUnitName();
                // read mBean.addrStr
                mBeanGetAddrStr = mBean.getAddrStr();
                // read mBean.model
                mBeanGetModel = mBean.getModel();
                // read mBean.facilitiesType
                mBeanGetFacilitiesType = mBean.getFacilitiesType();
                // read mBean.creator
                mBeanGetCreator = mBean.getCreator();
                // read mBean.lastModifier
                mBeanGetLastModifier = mBean.getLastModifier();
                // read mBean.sysTypeName
                mBeanGetSysTypeName = mBean.getSysTypeName();
                // read mBean.lastModified
                mBeanGetLastModified = mBean.getLastModified();
            }
            if ((dirtyFlags & 24576L) != 0) {
                if (mBeanIsEESS) {
                    dirtyFlags |= 65536L;
                } else {
                    dirtyFlags |= 32768L;
                }
            }

            // the site title depends on whether the facility is EESS
            stringCurrentIsEesRegisterOrSiteTitle = getRoot().getResources().getString(mBeanIsEESS
                    ? StringIds.site_title_eess
                    : StringIds.site_title);

            // Linkman visibility follows hasLinkman directly, so a false result, or a null bean,
            // leaves it false.
            if (mBeanHasLinkman) {
                viewVisibleLayLinkman = true;
            }
        }

        // 16384 alone is 0x4000, so this block runs only on a full rebind. Nothing in it reads the
        // bean, which is why setBean does not need it.
        if ((dirtyFlags & 16384L) != 0) {
            // Heading of the first tag-title header, given as a fixed literal rather than a string
            // resource.
            this.includeBasic.setTitle("\u57fa\u7840\u4fe1\u606f");
            // Each divider row here gets mode "display" and its divider switched off, with a boxed
            // false, alongside its title.
            this.includeCreated.setMode("display");
            {
                Boolean includeCreatedVisibleDividerToBoolean = false;
                this.includeCreated.setVisibleDivider(includeCreatedVisibleDividerToBoolean);
            }
            // Titles are looked up through the root view's resources on each full rebind, so they
            // follow the strings of the current configuration.
            this.includeCreated.setTitle(getRoot().getResources().getString(StringIds.title_created));
            this.includeCreator.setMode("display");
            {
                Boolean includeCreatorVisibleDividerToBoolean = false;
                this.includeCreator.setVisibleDivider(includeCreatorVisibleDividerToBoolean);
            }
            this.includeCreator.setTitle(getRoot().getResources().getString(StringIds.title_creator));
            // The device-identifier row takes its title here; its content, set later, comes from
            // addrStr.
            this.includeDeviceIdentifier.setTitle(getRoot().getResources().getString(StringIds.title_device_identifier));
            this.includeDeviceIdentifier.setMode("display");
            {
                Boolean includeDeviceIdentifierVisibleDividerToBoolean = false;
                this.includeDeviceIdentifier.setVisibleDivider(includeDeviceIdentifierVisibleDividerToBoolean);
            }
            this.includeDeviceType.setMode("display");
            {
                Boolean includeDeviceTypeVisibleDividerToBoolean = false;
                this.includeDeviceType.setVisibleDivider(includeDeviceTypeVisibleDividerToBoolean);
            }
            this.includeDeviceType.setTitle(getRoot().getResources().getString(StringIds.title_device_type));
            // The install-location row takes its title here; its content, set later, comes from
            // descr.
            this.includeInstallLocation.setTitle(getRoot().getResources().getString(StringIds.title_install_location));
            this.includeInstallLocation.setMode("display");
            {
                Boolean includeInstallLocationVisibleDividerToBoolean = false;
                this.includeInstallLocation.setVisibleDivider(includeInstallLocationVisibleDividerToBoolean);
            }
            this.includeLastModified.setMode("display");
            {
                Boolean includeLastModifiedVisibleDividerToBoolean = false;
                this.includeLastModified.setVisibleDivider(includeLastModifiedVisibleDividerToBoolean);
            }
            this.includeLastModified.setTitle(getRoot().getResources().getString(StringIds.title_last_modified));
            this.includeLastModifier.setMode("display");
            {
                Boolean includeLastModifierVisibleDividerToBoolean = false;
                this.includeLastModifier.setVisibleDivider(includeLastModifierVisibleDividerToBoolean);
            }
            this.includeLastModifier.setTitle(getRoot().getResources().getString(StringIds.title_last_modifier));
            // The linkman include receives only the display mode, with no title and no divider
            // setting.
            this.includeLinkman.setMode("display");
            this.includeModel.setTitle(getRoot().getResources().getString(StringIds.title_model));
            this.includeModel.setMode("display");
            {
                Boolean includeModelVisibleDividerToBoolean = false;
                this.includeModel.setVisibleDivider(includeModelVisibleDividerToBoolean);
            }
            // Heading of the second tag-title header, also a fixed literal.
            this.includeOther.setTitle("\u66f4\u591a\u4fe1\u606f");
            this.includeServiceProvider.setTitle(getRoot().getResources().getString(StringIds.title_service_provider));
            this.includeServiceProvider.setMode("display");
            {
                Boolean includeServiceProviderVisibleDividerToBoolean = false;
                this.includeServiceProvider.setVisibleDivider(includeServiceProviderVisibleDividerToBoolean);
            }
            // The site row gets no title in this block, because its title depends on the bean's
            // EESS flag and is applied in the bean block below.
            this.includeSite.setMode("display");
            {
                Boolean includeSiteVisibleDividerToBoolean = false;
                this.includeSite.setVisibleDivider(includeSiteVisibleDividerToBoolean);
            }
            // Each of the five containers gets the same shape background. The call receives 0, the
            // background colour resolved against that view, the background dimension in pixels
            // from that view's resources, and four nulls.
            Integer layLine1InternalViewLayDividerBgLayColor = getColorFromResource(this.lay1, ColorIds.background_color);
            android.content.res.Resources layLine1InternalViewLayDividerHeightLayResources =
                    this.lay1.getResources();
            Float layLine1InternalViewLayDividerHeightLayResourcesGetDimensionR
                    = layLine1InternalViewLayDividerHeightLayResources.getDimension(DimenIds.background_dimen);
            ViewBindingAdapter.setShapeBackground(this.lay1, 0
                    , layLine1InternalViewLayDividerBgLayColor, layLine1InternalViewLayDividerHeightLayResourcesGetDimensionR
                    , null, null, null, null);
            // Same background for lay2, resolved against lay2 itself.
            Integer layLine2InternalViewLayDividerBgLayColor = getColorFromResource(this.lay2, ColorIds.background_color);
            android.content.res.Resources layLine2InternalViewLayDividerHeightLayResources =
                    this.lay2.getResources();
            Float layLine2InternalViewLayDividerHeightLayResourcesGetDimensionR
                    = layLine2InternalViewLayDividerHeightLayResources.getDimension(DimenIds.background_dimen);
            ViewBindingAdapter.setShapeBackground(this.lay2, 0
                    , layLine2InternalViewLayDividerBgLayColor
                    , layLine2InternalViewLayDividerHeightLayResourcesGetDimensionR
                    , null, null, null, null);
            // Same background for lay4.
            Integer layLine4InternalViewLayDividerBgLayColor = getColorFromResource(this.lay4, ColorIds.background_color);
            android.content.res.Resources layLine4InternalViewLayDividerHeightLayResources = this.lay4.getResources();
            Float layLine4InternalViewLayDividerHeightLayResourcesGetDimensionR
                    = layLine4InternalViewLayDividerHeightLayResources.getDimension(DimenIds.background_dimen);
            ViewBindingAdapter.setShapeBackground(this.lay4, 0
                    , layLine4InternalViewLayDividerBgLayColor, layLine4InternalViewLayDividerHeightLayResourcesGetDimensionR
                    , null, null, null, null);
            // Same background for the linkman container, which is also the view whose visibility
            // hasLinkman controls.
            Integer layLinkmanInternalViewLayDividerBgLayColor = getColorFromResource(this.layLinkman, ColorIds.background_color);
            android.content.res.Resources layLinkmanInternalViewLayDividerHeightLayResources = this.layLinkman.getResources();
            Float layLinkmanInternalViewLayDividerHeightLayResourcesGetDimensionR
                    = layLinkmanInternalViewLayDividerHeightLayResources.getDimension(DimenIds.background_dimen);
            ViewBindingAdapter.setShapeBackground(this.layLinkman, 0
                    , layLinkmanInternalViewLayDividerBgLayColor, layLinkmanInternalViewLayDividerHeightLayResourcesGetDimensionR
                    , null, null, null, null);
            // mboundView2 is the only directly held container that gets a background; mboundView0
            // and mboundView1 do not.
            Integer mboundView2InternalViewLayDividerBgLayColor = getColorFromResource(this.mboundView2, ColorIds.background_color);
            android.content.res.Resources mboundView2InternalViewLayDividerHeightLayResources = this.mboundView2.getResources();
            Float mboundView2InternalViewLayDividerHeightLayResourcesGetDimensionR =
                    mboundView2InternalViewLayDividerHeightLayResources.getDimension(DimenIds.background_dimen);
            ViewBindingAdapter.setShapeBackground(this.mboundView2, 0
                    , mboundView2InternalViewLayDividerBgLayColor, mboundView2InternalViewLayDividerHeightLayResourcesGetDimensionR
                    , null, null, null, null);
            // The three unnamed rows get the same display mode and switched-off divider as the
            // inherited rows, each with its own title.
            this.mboundView21.setMode("display");
            {
                Boolean mboundView21VisibleDividerToBoolean = false;
                this.mboundView21.setVisibleDivider(mboundView21VisibleDividerToBoolean);
            }
            this.mboundView21.setTitle(getRoot().getResources().getString(StringIds.title_monitor));
            this.mboundView22.setMode("display");
            {
                Boolean mboundView22VisibleDividerToBoolean = false;
                this.mboundView22.setVisibleDivider(mboundView22VisibleDividerToBoolean);
            }
            this.mboundView22.setTitle(getRoot().getResources().getString(StringIds.title_fire_unit));
            this.mboundView4.setMode("display");
            {
                Boolean mboundView4VisibleDividerToBoolean = false;
                this.mboundView4.setVisibleDivider(mboundView4VisibleDividerToBoolean);
            }
            this.mboundView4.setTitle(getRoot().getResources().getString(StringIds.title_sys_type));
        }
        // Applies the values read above. With a null bean every content becomes null and the site
        // title falls back to site_title.
        if ((dirtyFlags & 24576L) != 0) {
            this.includeCreated.setContent(mBeanGetCreated);
            this.includeCreator.setContent(mBeanGetCreator);
            // The device-identifier row shows addrStr and the install-location row shows descr,
            // fields whose names do not match the row names.
            this.includeDeviceIdentifier.setContent(mBeanGetAddrStr);
            this.includeDeviceType.setContent(mBeanGetFacilitiesType);
            this.includeInstallLocation.setContent(mBeanGetDescr);
            this.includeLastModified.setContent(mBeanGetLastModified);
            this.includeLastModifier.setContent(mBeanGetLastModifier);
            this.includeModel.setContent(mBeanGetModel);
            this.includeServiceProvider.setContent(mBeanGetProvider);
            // The site row's title and content are both set here; the title was chosen from the
            // EESS flag.
            this.includeSite.setTitle(stringCurrentIsEesRegisterOrSiteTitle);
            this.includeSite.setContent(mBeanGetPlaceIdStrName);
            // Shows or hides the whole linkman container from hasLinkman.
            ViewBindingAdapter.setVisible(this.layLinkman, viewVisibleLayLinkman);
            // The unnamed rows take monitorIdStrName, fireUnitName and sysTypeName respectively.
            this.mboundView21.setContent(mBeanGetMonitorIdStrName);
            this.mboundView22.setContent(mBeanGetFireUnitName);
            this.mboundView4.setContent(mBeanGetSysTypeName);
        }
        // Runs each include's pending bindings now so the setters above take effect in this same
        // pass. It covers all sixteen includes, in the same order that hasPendingBindings,
        // invalidateAll and setLifecycleOwner use.
        executeBindingsOn(this.mboundView21);
        executeBindingsOn(this.mboundView22);
        executeBindingsOn(this.includeBasic);
        executeBindingsOn(this.includeDeviceType);
        executeBindingsOn(this.includeModel);
        executeBindingsOn(this.includeDeviceIdentifier);
        executeBindingsOn(this.includeServiceProvider);
        executeBindingsOn(this.includeInstallLocation);
        executeBindingsOn(this.includeSite);
        executeBindingsOn(this.includeOther);
        executeBindingsOn(this.mboundView4);
        executeBindingsOn(this.includeLinkman);
        executeBindingsOn(this.includeCreator);
        executeBindingsOn(this.includeCreated);
        executeBindingsOn(this.includeLastModifier);
        executeBindingsOn(this.includeLastModified);
    }

    /**
     * Reports pending work if any of this binding's own bits are set or if any include still has
     * pending bindings. It returns at the first true it finds.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that executeBindings and the setters use.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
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
        if (includeServiceProvider.hasPendingBindings()) {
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
        if (mboundView4.hasPendingBindings()) {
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
     * Forces a full rebind of this binding and every include. The flags are assigned rather than
     * or-ed, so a pending 0x2000 is dropped, but the bean is still re-read because 16384 & 24576 =
     * 16384.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 16384L;
        }
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        includeBasic.invalidateAll();
        includeDeviceType.invalidateAll();
        includeModel.invalidateAll();
        includeDeviceIdentifier.invalidateAll();
        includeServiceProvider.invalidateAll();
        includeInstallLocation.invalidateAll();
        includeSite.invalidateAll();
        includeOther.invalidateAll();
        mboundView4.invalidateAll();
        includeLinkman.invalidateAll();
        includeCreator.invalidateAll();
        includeCreated.invalidateAll();
        includeLastModifier.invalidateAll();
        includeLastModified.invalidateAll();
        // Queues the pass that will call executeBindings.
        requestRebind();
    }

    /**
     * Routes a change for local field id 0 to 12 to the handler for that include. Any other id
     * returns false, meaning nothing was recorded.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludeInstallLocation((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object
                        , fieldId);
            case 1:
                return onChangeIncludeDeviceType((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object
                        , fieldId);
            case 2:
                return onChangeIncludeLastModifier((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object
                        , fieldId);
            case 3:
                return onChangeIncludeDeviceIdentifier((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object
                        , fieldId);
            case 4:
                return onChangeIncludeBasic((com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) object
                        , fieldId);
            case 5:
                return onChangeIncludeCreator((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object
                        , fieldId);
            case 6:
                return onChangeIncludeModel((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object
                        , fieldId);
            case 7:
                return onChangeIncludeLinkman((com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding) object
                        , fieldId);
            case 8:
                return onChangeIncludeSite((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object
                        , fieldId);
            case 9:
                return onChangeIncludeCreated((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object
                        , fieldId);
            case 10:
                return onChangeIncludeServiceProvider((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding)
                        object, fieldId);
            case 11:
                return onChangeIncludeLastModified((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object
                        , fieldId);
            case 12:
                return onChangeIncludeOther((com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) object
                        , fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeInstallLocation(
            com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeInstallLocation, int fieldId) {
        // Only an _all change is recorded. It sets bit 1 << 0, and returning true tells the base
        // class that a rebind is needed.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeDeviceType(
            com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeDeviceType, int fieldId) {
        // Same rule for local field 1: bit 0x2.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeLastModifier(
            com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeLastModifier, int fieldId) {
        // Local field 2 gives bit 0x4.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeDeviceIdentifier(
            com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeDeviceIdentifier, int fieldId) {
        // Local field 3 gives bit 0x8.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeBasic(
            com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding IncludeBasic, int fieldId) {
        // Local field 4, the first tag-title header, gives bit 0x10 = 16.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeCreator(
            com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeCreator, int fieldId) {
        // Local field 5 gives bit 0x20.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeModel(
            com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeModel, int fieldId) {
        // Local field 6 gives bit 0x40.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeLinkman(
            com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding IncludeLinkman, int fieldId) {
        // Local field 7, the linkman block, gives bit 0x80.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeSite(
            com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeSite, int fieldId) {
        // Local field 8, the site row, gives bit 0x100 = 256.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeCreated(
            com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeCreated, int fieldId) {
        // Local field 9 gives bit 0x200.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeServiceProvider(
            com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeServiceProvider, int fieldId) {
        // Local field 10 gives bit 0x400.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeLastModified(
            com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeLastModified, int fieldId) {
        // Local field 11 gives bit 0x800.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeOther(
            com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding IncludeOther, int fieldId) {
        // Local field 12 gives bit 0x1000, the highest child bit, just below the bean bit 0x2000.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Hands the owner to this binding first and then to all sixteen includes, so they share one
     * lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        includeBasic.setLifecycleOwner(lifecycleOwner);
        includeDeviceType.setLifecycleOwner(lifecycleOwner);
        includeModel.setLifecycleOwner(lifecycleOwner);
        includeDeviceIdentifier.setLifecycleOwner(lifecycleOwner);
        includeServiceProvider.setLifecycleOwner(lifecycleOwner);
        includeInstallLocation.setLifecycleOwner(lifecycleOwner);
        includeSite.setLifecycleOwner(lifecycleOwner);
        includeOther.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        includeLinkman.setLifecycleOwner(lifecycleOwner);
        includeCreator.setLifecycleOwner(lifecycleOwner);
        includeCreated.setLifecycleOwner(lifecycleOwner);
        includeLastModifier.setLifecycleOwner(lifecycleOwner);
        includeLastModified.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Accepts only the bean variable id and returns true for it; any other id returns false and
     * changes nothing. The value is cast to FacilityDetailBean, so a value of another type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BindingVariables.bean == variableId) {
            setBean((com.open.jack.model.response.json.FacilityDetailBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the bean, with null allowed, sets 0x2000 so the next pass re-reads its fields,
     * notifies listeners of the bean property and queues a rebind. The views change only when
     * executeBindings runs.
     */
    @Override
    public void setBean(com.open.jack.model.response.json.FacilityDetailBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

}
