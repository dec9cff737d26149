/*
 * Binds a form for editing one transmission facility: fourteen included row layouts, three
 * grouping containers and the scroll root. Three inputs feed it: a click handler, a
 * wireless-gateway flag and a facility detail bean. Each setter or include change sets a bit in
 * one shared dirty mask and requests a rebind. executeBindings then takes and clears that mask and
 * reruns only the blocks whose bits are set: fixed titles and modes, click listeners, bean text,
 * and supply-power visibility. Row clicks are routed through small reusable listener objects, or
 * through one callback for the supply-power row, into the fragment's click handler.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import callback.ClickCallback;

import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.sharedsystem.BR;
import com.open.jack.sharedsystem.R;
import com.open.jack.sharedsystem.facility.transmission.ShareEditTransmissionFragment;

import app.view2.ViewBindingAdapter;

public class ShareFragmentEditTransmission2BindingImpl extends ShareFragmentEditTransmission2Binding implements ClickCallback.ClickCallbackHandler {

    /**
     * Tells mapBindings which child layouts sit inside which container views: views 1, 2, 3 and 4
     * hold includes at binding indices 5–16, 6–15, 17 and 18.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null, so mapBindings has no extra id-only views to collect beyond the tagged views and
     * includes.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 19 to match the 19 binding slots that mapBindings fills (indices 0 to 18).
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // Each setIncludes call pairs a layout name, the binding slot it lands in and its layout
        // resource, position by position, so the three arrays must stay the same length and order.
        // Here view 1 holds two title-with-tag includes in slots 5 and 16.
        sIncludes.setIncludes(1, new String[] {"share_include_title_with_tagview", "share_include_title_with_tagview"}, new int[] {5, 16}, new int[] {R.layout.share_include_title_with_tagview, R.layout.share_include_title_with_tagview});
        // View 2 holds ten row includes, slots 6 to 15. Their layout types must match the casts in
        // the constructor: for example, slot 15 is the edit-text row that becomes
        // includeInstallLocation.
        sIncludes.setIncludes(2, new String[] {"component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text_please_select", "component_include_divider_title_text", "component_include_divider_title_text_please_select", "component_include_divider_title_edit_text"}, new int[] {6, 7, 8, 9, 10, 11, 12, 13, 14, 15}, new int[] {com.open.jack.component.R.layout.component_include_divider_title_text_please_select, com.open.jack.component.R.layout.component_include_divider_title_text_please_select, com.open.jack.component.R.layout.component_include_divider_title_text_please_select, com.open.jack.component.R.layout.component_include_divider_title_text_please_select, com.open.jack.component.R.layout.component_include_divider_title_text, com.open.jack.component.R.layout.component_include_divider_title_text, com.open.jack.component.R.layout.component_include_divider_title_text_please_select, com.open.jack.component.R.layout.component_include_divider_title_text, com.open.jack.component.R.layout.component_include_divider_title_text_please_select, com.open.jack.component.R.layout.component_include_divider_title_edit_text});
        // View 3 holds one please-select row, slot 17, which becomes includeSite.
        sIncludes.setIncludes(3, new String[] {"component_include_divider_title_text_please_select"}, new int[] {17}, new int[] {com.open.jack.component.R.layout.component_include_divider_title_text_please_select});
        // View 4 holds the multi-linkman include in slot 18, which becomes includeLinkman.
        sIncludes.setIncludes(4, new String[] {"component_lay_linkman_multi"}, new int[] {18}, new int[] {com.open.jack.component.R.layout.component_lay_linkman_multi});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The container in slot 1 that hosts the two title-with-tag includes; it is kept here because
     * no base-class field exposes it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * One fixed listener for the supply-power row. It is built once in the constructor and looks
     * up the current click handler only when it is clicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    // listeners
    private ShareFragmentEditTransmission2BindingImpl.DeviceTypeClickListener mClickListenerOnSelectDeviceTypeAndroidViewViewOnClickListener;
    /**
     * Cached per-row listeners. Each is created on the first bind that has a non-null click
     * handler, then re-pointed at the current handler on later binds instead of being replaced.
     */
    private ShareFragmentEditTransmission2BindingImpl.LinkWayClickListener mClickListenerOnSelectLinkWayAndroidViewViewOnClickListener;
    private ShareFragmentEditTransmission2BindingImpl.LonLatClickListener mClickListenerOnSelectLonLatAndroidViewViewOnClickListener;
    private ShareFragmentEditTransmission2BindingImpl.ManufactureClickListener mClickListenerOnSelectManufactureAndroidViewViewOnClickListener;
    private ShareFragmentEditTransmission2BindingImpl.ModelClickListener mClickListenerOnSelectModelAndroidViewViewOnClickListener;
    private ShareFragmentEditTransmission2BindingImpl.SiteClickListener mClickListenerOnSelectSiteAndroidViewViewOnClickListener;
    private ShareFragmentEditTransmission2BindingImpl.SystemTypeClickListener mClickListenerOnSelectSystemTypeAndroidViewViewOnClickListener;
    // dirty flag bits
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. It maps the root view into a 19-slot array using the include and id
     * tables above, then hands that array to the private constructor.
     */
    public ShareFragmentEditTransmission2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the slot array and assigns each typed view. The includes must be registered as
     * contained bindings, so that their changes reach onFieldChange, before invalidateAll runs.
     */
    private ShareFragmentEditTransmission2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observed local fields, matching cases 0 to 13 in onFieldChange. The
        // casts assume each slot holds the layout type given for it in sIncludes.
        super(bindingComponent, root, 14
            , (com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) bindings[5]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[9]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[8]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[7]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[6]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[13]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[15]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[12]
            , (com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding) bindings[18]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[10]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[11]
            , (com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) bindings[16]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[17]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            );
        // Registers each include as a child, so that its invalidations and lifecycle owner are
        // tracked through this binding.
        setContainedBinding(this.includeBasic);
        setContainedBinding(this.includeDeviceManufacture);
        setContainedBinding(this.includeDeviceModel);
        setContainedBinding(this.includeDeviceType);
        setContainedBinding(this.includeFireSystemType);
        setContainedBinding(this.includeGatewayType);
        setContainedBinding(this.includeInstallLocation);
        setContainedBinding(this.includeLinkType);
        setContainedBinding(this.includeLinkman);
        setContainedBinding(this.includeLonLat);
        setContainedBinding(this.includeNetIdentifier);
        setContainedBinding(this.includeOther);
        setContainedBinding(this.includeSite);
        setContainedBinding(this.includeSupplyPower);
        // Clears the tags that mapBindings used to locate these views, so the tags are free for
        // other use.
        this.lay2.setTag(null);
        this.lay3.setTag(null);
        this.layLinkman.setTag(null);
        // The root and slot 1 are held only here, not as base-class fields, and get the same tag
        // clearing.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Associates this binding with the root view so that the binding can later be found from
        // that view.
        setRootTag(root);
        // listeners
        mCallback23 = new ClickCallback(this, 1);
        // Marks everything dirty so the first executeBindings fills in titles, modes, listeners,
        // bean text and visibility.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this form and every include.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any pending bits are replaced by the full-refresh
                // bit. Nothing is lost, because 0x20000 is part of every mask tested in
                // executeBindings.
                mDirtyFlags = 0x20000L;
        }
        // Each include is invalidated too, so its own bindings are recomputed when
        // executeBindingsOn runs for it.
        includeBasic.invalidateAll();
        includeFireSystemType.invalidateAll();
        includeDeviceType.invalidateAll();
        includeDeviceModel.invalidateAll();
        includeDeviceManufacture.invalidateAll();
        includeLonLat.invalidateAll();
        includeNetIdentifier.invalidateAll();
        includeLinkType.invalidateAll();
        includeGatewayType.invalidateAll();
        includeSupplyPower.invalidateAll();
        includeInstallLocation.invalidateAll();
        includeOther.invalidateAll();
        includeSite.invalidateAll();
        includeLinkman.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or any include still has work queued. It checks its own mask
     * under the lock first, then the includes, and stops at the first one that is pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeBasic.hasPendingBindings()) {
            return true;
        }
        if (includeFireSystemType.hasPendingBindings()) {
            return true;
        }
        if (includeDeviceType.hasPendingBindings()) {
            return true;
        }
        if (includeDeviceModel.hasPendingBindings()) {
            return true;
        }
        if (includeDeviceManufacture.hasPendingBindings()) {
            return true;
        }
        if (includeLonLat.hasPendingBindings()) {
            return true;
        }
        if (includeNetIdentifier.hasPendingBindings()) {
            return true;
        }
        if (includeLinkType.hasPendingBindings()) {
            return true;
        }
        if (includeGatewayType.hasPendingBindings()) {
            return true;
        }
        if (includeSupplyPower.hasPendingBindings()) {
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
        return false;
    }

    /**
     * Generic setter keyed by BR id. It returns false for ids this layout does not declare. A
     * value of the wrong type for a known id fails with a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.clickListener == variableId) {
                setClickListener((com.open.jack.sharedsystem.facility.transmission.ShareEditTransmissionFragment.ClickHandler) variable);
            }
            else if (BR.isWirelessGateway == variableId) {
                setIsWirelessGateway((java.lang.Boolean) variable);
            }
            else if (BR.bean == variableId) {
                setBean((com.open.jack.model.response.json.FacilityDetailBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Each setter follows the same order: store the inherited field, OR in its dirty bit under the
     * lock, notify observers, then schedule a rebind. Only the blocks whose mask includes that bit
     * rerun.
     */
    @Override
    public void setClickListener(@Nullable com.open.jack.sharedsystem.facility.transmission.ShareEditTransmissionFragment.ClickHandler ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x4000 is part of mask 0x24000, so the next bind re-points or clears the seven
            // row listeners.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setIsWirelessGateway(@Nullable java.lang.Boolean IsWirelessGateway) {
        this.mIsWirelessGateway = IsWirelessGateway;
        synchronized(this) {
            // Bit 0x8000 is part of mask 0x28000, which recomputes only the supply-power row
            // visibility.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.isWirelessGateway);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.open.jack.model.response.json.FacilityDetailBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x10000 is part of mask 0x30000, which rereads every displayed text value from
            // the bean.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    /**
     * Passes the same owner to every include, so LiveData in the children follows this form's
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeBasic.setLifecycleOwner(lifecycleOwner);
        includeFireSystemType.setLifecycleOwner(lifecycleOwner);
        includeDeviceType.setLifecycleOwner(lifecycleOwner);
        includeDeviceModel.setLifecycleOwner(lifecycleOwner);
        includeDeviceManufacture.setLifecycleOwner(lifecycleOwner);
        includeLonLat.setLifecycleOwner(lifecycleOwner);
        includeNetIdentifier.setLifecycleOwner(lifecycleOwner);
        includeLinkType.setLifecycleOwner(lifecycleOwner);
        includeGatewayType.setLifecycleOwner(lifecycleOwner);
        includeSupplyPower.setLifecycleOwner(lifecycleOwner);
        includeInstallLocation.setLifecycleOwner(lifecycleOwner);
        includeOther.setLifecycleOwner(lifecycleOwner);
        includeSite.setLifecycleOwner(lifecycleOwner);
        includeLinkman.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The fourteen onChange handlers react only to whole-object invalidation (BR._all) of their
     * include and set that include's bit. Other field ids return false, meaning the change is not
     * handled here.
     */
    private boolean onChangeIncludeGatewayType(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeGatewayType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Include bits 0x1 to 0x2000 are not tested by any block in executeBindings. They
                // make hasPendingBindings report true and are cleared on the next bind; the
                // child's own bindings run through executeBindingsOn.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeInstallLocation(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding IncludeInstallLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeDeviceType(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeDeviceType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBasic(com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding IncludeBasic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeDeviceManufacture(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeDeviceManufacture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLonLat(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeLonLat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLinkman(com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding IncludeLinkman, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSupplyPower(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeSupplyPower, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeFireSystemType(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeFireSystemType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSite(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeSite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeNetIdentifier(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeNetIdentifier, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeDeviceModel(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeDeviceModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLinkType(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeLinkType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeOther(com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding IncludeOther, int fieldId
    ) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Routes a change from observed field slot localFieldId (0–13) to the handler for that
     * include. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeGatewayType((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 1 :
                return onChangeIncludeInstallLocation((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 2 :
                return onChangeIncludeDeviceType((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 3 :
                return onChangeIncludeBasic((com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) object, fieldId);
            case 4 :
                return onChangeIncludeDeviceManufacture((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 5 :
                return onChangeIncludeLonLat((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 6 :
                return onChangeIncludeLinkman((com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding) object, fieldId);
            case 7 :
                return onChangeIncludeSupplyPower((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 8 :
                return onChangeIncludeFireSystemType((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 9 :
                return onChangeIncludeSite((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 10 :
                return onChangeIncludeNetIdentifier((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 11 :
                return onChangeIncludeDeviceModel((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 12 :
                return onChangeIncludeLinkType((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 13 :
                return onChangeIncludeOther((com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Runs when the supply-power row is clicked through mCallback23. Reading mClickListener once
     * into a local means a concurrent setClickListener cannot null it between the check and the
     * call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        com.open.jack.sharedsystem.facility.transmission.ShareEditTransmissionFragment.ClickHandler clickListener = mClickListener;

        clickListenerJavaLangObjectNull = (clickListener) != (null);
        // With no handler set, the click is silently ignored.
        if (clickListenerJavaLangObjectNull) {

            clickListener.onSelectPowerSupply();
        }
    }

    /**
     * Applies pending changes to the views. It snapshots and clears the mask under the lock, so a
     * setter called during binding sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The inputs are copied into locals, so one pass uses a consistent set of values even if a
        // setter runs meanwhile.
        ShareEditTransmissionFragment.ClickHandler clickListener = mClickListener;
        java.lang.Boolean isWirelessGateway = mIsWirelessGateway;
        FacilityDetailBean bean = mBean;
        // The listener and text locals default to null. If the handler or bean is null, the later
        // blocks push null into the views, clearing listeners and content.
        ManufactureClickListener clickListenerOnSelectManufactureAndroidViewViewOnClickListenerValue = null;
        LonLatClickListener clickListenerOnSelectLonLatAndroidViewViewOnClickListenerValue = null;
        ModelClickListener clickListenerOnSelectModelAndroidViewViewOnClickListenerValue = null;
        LinkWayClickListener clickListenerOnSelectLinkWayAndroidViewViewOnClickListenerValue = null;
        SiteClickListener clickListenerOnSelectSiteAndroidViewViewOnClickListenerValue = null;
        DeviceTypeClickListener clickListenerOnSelectDeviceTypeAndroidViewViewOnClickListenerValue = null;
        SystemTypeClickListener clickListenerOnSelectSystemTypeAndroidViewViewOnClickListenerValue = null;
        boolean isWirelessGatewayUnboxed = false;
        java.lang.String beanPowerSupplyName = null;
        java.lang.String beanPlaceIdStrName = null;
        java.lang.String beanConnectionName = null;
        java.lang.String beanSubFacilitiesName = null;
        java.lang.String beanAddrStr = null;
        java.lang.String beanModel = null;
        java.lang.String beanManufacturers = null;
        java.lang.String beanFacilitiesType = null;
        java.lang.String beanLonLatString = null;
        java.lang.String beanSysTypeName = null;
        java.lang.String beanPosition = null;

        // 0x24000 means the handler changed or a full refresh is pending. For example, after
        // setClickListener alone the mask is 0x4000, and 0x4000 & 0x24000 is not zero, so this
        // block runs.
        if ((dirtyFlags & 0x24000L) != 0) {
            // With a null handler no listener objects are touched, so the seven locals stay null
            // and the rows lose their click listeners below.
            if (clickListener != null) {
                // cached listeners are rebound to the current click listener
                if (mClickListenerOnSelectManufactureAndroidViewViewOnClickListener == null) {
                    mClickListenerOnSelectManufactureAndroidViewViewOnClickListener = new ManufactureClickListener();
                }
                clickListenerOnSelectManufactureAndroidViewViewOnClickListenerValue = mClickListenerOnSelectManufactureAndroidViewViewOnClickListener.setListener(clickListener);
                if (mClickListenerOnSelectLonLatAndroidViewViewOnClickListener == null) {
                    mClickListenerOnSelectLonLatAndroidViewViewOnClickListener = new LonLatClickListener();
                }
                clickListenerOnSelectLonLatAndroidViewViewOnClickListenerValue = mClickListenerOnSelectLonLatAndroidViewViewOnClickListener.setListener(clickListener);
                if (mClickListenerOnSelectModelAndroidViewViewOnClickListener == null) {
                    mClickListenerOnSelectModelAndroidViewViewOnClickListener = new ModelClickListener();
                }
                clickListenerOnSelectModelAndroidViewViewOnClickListenerValue = mClickListenerOnSelectModelAndroidViewViewOnClickListener.setListener(clickListener);
                if (mClickListenerOnSelectLinkWayAndroidViewViewOnClickListener == null) {
                    mClickListenerOnSelectLinkWayAndroidViewViewOnClickListener = new LinkWayClickListener();
                }
                clickListenerOnSelectLinkWayAndroidViewViewOnClickListenerValue = mClickListenerOnSelectLinkWayAndroidViewViewOnClickListener.setListener(clickListener);
                if (mClickListenerOnSelectSiteAndroidViewViewOnClickListener == null) {
                    mClickListenerOnSelectSiteAndroidViewViewOnClickListener = new SiteClickListener();
                }
                clickListenerOnSelectSiteAndroidViewViewOnClickListenerValue = mClickListenerOnSelectSiteAndroidViewViewOnClickListener.setListener(clickListener);
                if (mClickListenerOnSelectDeviceTypeAndroidViewViewOnClickListener == null) {
                    mClickListenerOnSelectDeviceTypeAndroidViewViewOnClickListener = new DeviceTypeClickListener();
                }
                clickListenerOnSelectDeviceTypeAndroidViewViewOnClickListenerValue = mClickListenerOnSelectDeviceTypeAndroidViewViewOnClickListener.setListener(clickListener);
                if (mClickListenerOnSelectSystemTypeAndroidViewViewOnClickListener == null) {
                    mClickListenerOnSelectSystemTypeAndroidViewViewOnClickListener = new SystemTypeClickListener();
                }
                clickListenerOnSelectSystemTypeAndroidViewViewOnClickListenerValue = mClickListenerOnSelectSystemTypeAndroidViewViewOnClickListener.setListener(clickListener);
            }
        }
        // safeUnbox turns a null Boolean into false, so an unset flag binds the same way as false.
        if ((dirtyFlags & 0x28000L) != 0) {
                // read safeUnbox(isWirelessGateway)
                isWirelessGatewayUnboxed = safeUnbox(isWirelessGateway);
        }
        // Reads every bean value in one place; a null bean leaves all eleven strings null.
        // Example: after setBean alone the mask is 0x10000, so 0x10000 & 0x30000 is not zero,
        // while both other masks give 0, and only this block and the content block run.
        if ((dirtyFlags & 0x30000L) != 0) {
            if (bean != null) {
                beanPowerSupplyName = bean.getPowerSupplyName();
                beanPlaceIdStrName = bean.getPlaceIdStrName();
                beanConnectionName = bean.getConnectionName();
                beanSubFacilitiesName = bean.getSubFacilitiesName();
                beanAddrStr = bean.getAddrStr();
                beanModel = bean.getModel();
                beanManufacturers = bean.getManufacturers();
                beanFacilitiesType = bean.getFacilitiesType();
                beanLonLatString = bean.lonLatString();
                beanSysTypeName = bean.getSysTypeName();
                beanPosition = bean.getPosition();
            }
        }

        // Runs only after invalidateAll, because the setters never set 0x20000. It applies values
        // that never change: section titles, the "edit" mode on rows, the position drawable, the
        // supply-power callback and divider backgrounds.
        if ((dirtyFlags & 0x20000L) != 0) {
                        // The two section titles are hard-coded literals, while the row titles
                        // come from string resources.
                        this.includeBasic.setTitle("\u57fa\u7840\u4fe1\u606f");
                        this.includeDeviceManufacture.setMode("edit");
                        this.includeDeviceManufacture.setTitle(getRoot().getResources().getString(R.string.des_device_manufacturers));
                        this.includeDeviceModel.setMode("edit");
                        this.includeDeviceModel.setTitle(getRoot().getResources().getString(R.string.text_product_model));
                        this.includeDeviceType.setMode("edit");
                        this.includeDeviceType.setTitle(getRoot().getResources().getString(R.string.tips_equipment_type));
                        this.includeFireSystemType.setMode("edit");
                        this.includeFireSystemType.setTitle(getRoot().getResources().getString(R.string.text_belong_to_system));
                        this.includeGatewayType.setMode("edit");
                        this.includeGatewayType.setTitle(getRoot().getResources().getString(R.string.text_builder_type));
                        this.includeInstallLocation.setMode("edit");
                        this.includeInstallLocation.setTitle(getRoot().getResources().getString(R.string.text_builder_install_location));
                        this.includeLinkType.setMode("edit");
                        this.includeLinkType.setTitle(getRoot().getResources().getString(R.string.text_link_way));
                        this.includeLinkman.setMode("edit");
                        this.includeLonLat.setMode("edit");
                        // Uses AppCompatResources so the drawable resolves through the compat
                        // loader with the root view's context.
                        this.includeLonLat.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.sharedsystem_ic_position_rule_2_30dp));
                        this.includeLonLat.setTitle(getRoot().getResources().getString(R.string.text_realtime_location));
                        this.includeNetIdentifier.setMode("edit");
                        this.includeNetIdentifier.setTitle(getRoot().getResources().getString(R.string.des_network_identifier));
                        this.includeOther.setTitle("\u66f4\u591a\u4fe1\u606f");
                        this.includeSite.setMode("edit");
                        this.includeSupplyPower.setMode("edit");
                        // The supply-power row gets the fixed callback only once. The callback
                        // reads mClickListener at click time, so it does not need rebinding when
                        // the handler changes.
                        this.includeSupplyPower.getRoot().setOnClickListener(mCallback23);
                        this.includeSupplyPower.setTitle(getRoot().getResources().getString(R.string.text_login_power_supply));
                        // The three containers get the same background, built from the divider
                        // colour and divider dimension resources; the zero and trailing nulls are
                        // passed through to the adapter unchanged.
                        ViewBindingAdapter.setShapeBackground(
                            this.lay2,
                            0,
                            getColorFromResource(this.lay2, R.color.componentColorDivider),
                            this.lay2.getResources().getDimension(R.dimen.componentDimenDivider),
                            null, null, null, null
                        );
                        ViewBindingAdapter.setShapeBackground(
                            this.lay3,
                            0,
                            getColorFromResource(this.lay3, R.color.componentColorDivider),
                            this.lay3.getResources().getDimension(R.dimen.componentDimenDivider),
                            null, null, null, null
                        );
                        ViewBindingAdapter.setShapeBackground(
                            this.layLinkman,
                            0,
                            getColorFromResource(this.layLinkman, R.color.componentColorDivider),
                            this.layLinkman.getResources().getDimension(R.dimen.componentDimenDivider),
                            null, null, null, null
                        );
        }
        // Applies the listeners computed above. Each is either the cached object now pointing at
        // the current handler, or null to remove the click action.
        if ((dirtyFlags & 0x24000L) != 0) {
                this.includeDeviceManufacture.getRoot().setOnClickListener(clickListenerOnSelectManufactureAndroidViewViewOnClickListenerValue);
                this.includeDeviceModel.getRoot().setOnClickListener(clickListenerOnSelectModelAndroidViewViewOnClickListenerValue);
                this.includeDeviceType.getRoot().setOnClickListener(clickListenerOnSelectDeviceTypeAndroidViewViewOnClickListenerValue);
                this.includeFireSystemType.getRoot().setOnClickListener(clickListenerOnSelectSystemTypeAndroidViewViewOnClickListenerValue);
                this.includeLinkType.getRoot().setOnClickListener(clickListenerOnSelectLinkWayAndroidViewViewOnClickListenerValue);
                this.includeLonLat.getRoot().setOnClickListener(clickListenerOnSelectLonLatAndroidViewViewOnClickListenerValue);
                this.includeSite.getRoot().setOnClickListener(clickListenerOnSelectSiteAndroidViewViewOnClickListenerValue);
        }
        // Pushes the bean strings into the rows. The gateway-type, install-location and
        // net-identifier rows show text but receive no click listener in this class.
        if ((dirtyFlags & 0x30000L) != 0) {
                this.includeDeviceManufacture.setContent(beanManufacturers);
                this.includeDeviceModel.setContent(beanModel);
                this.includeDeviceType.setContent(beanFacilitiesType);
                this.includeFireSystemType.setContent(beanSysTypeName);
                this.includeGatewayType.setContent(beanSubFacilitiesName);
                this.includeInstallLocation.setContent(beanPosition);
                this.includeLinkType.setContent(beanConnectionName);
                this.includeLonLat.setContent(beanLonLatString);
                this.includeNetIdentifier.setContent(beanAddrStr);
                this.includeSite.setContent(beanPlaceIdStrName);
                this.includeSupplyPower.setContent(beanPowerSupplyName);
        }
        // Shows or hides the supply-power row from the unboxed flag. After setIsWirelessGateway
        // alone the mask is 0x8000, and only this block runs.
        if ((dirtyFlags & 0x28000L) != 0) {
            ViewBindingAdapter.setVisible(this.includeSupplyPower.getRoot(), isWirelessGatewayUnboxed);
        }
        // Runs each include's pending bindings now, so the titles, content and modes set above
        // reach the child views before this call returns.
        executeBindingsOn(includeBasic);
        executeBindingsOn(includeFireSystemType);
        executeBindingsOn(includeDeviceType);
        executeBindingsOn(includeDeviceModel);
        executeBindingsOn(includeDeviceManufacture);
        executeBindingsOn(includeLonLat);
        executeBindingsOn(includeNetIdentifier);
        executeBindingsOn(includeLinkType);
        executeBindingsOn(includeGatewayType);
        executeBindingsOn(includeSupplyPower);
        executeBindingsOn(includeInstallLocation);
        executeBindingsOn(includeOther);
        executeBindingsOn(includeSite);
        executeBindingsOn(includeLinkman);
    }
    // Listener Stub Implementations
    public static class ManufactureClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.facility.transmission.ShareEditTransmissionFragment.ClickHandler value;
        /**
         * Returns null for a null handler, so executeBindings then installs no listener instead of
         * one with nothing behind it.
         */
        public ManufactureClickListener setListener(com.open.jack.sharedsystem.facility.transmission.ShareEditTransmissionFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked row view to the handler's manufacturer selection.
            this.value.onSelectManufacture(arg0);
        }
    }
    public static class LonLatClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.facility.transmission.ShareEditTransmissionFragment.ClickHandler value;
        /**
         * Same reuse contract as ManufactureClickListener.setListener: stores the handler, and
         * returns null when it is null.
         */
        public LonLatClickListener setListener(com.open.jack.sharedsystem.facility.transmission.ShareEditTransmissionFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked row view to the handler's longitude/latitude selection.
            this.value.onSelectLonLat(arg0);
        }
    }
    public static class DeviceTypeClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.facility.transmission.ShareEditTransmissionFragment.ClickHandler value;
        /**
         * Stores the handler and returns this instance, or null when the handler is null.
         */
        public DeviceTypeClickListener setListener(com.open.jack.sharedsystem.facility.transmission.ShareEditTransmissionFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked row view to the handler's device-type selection.
            this.value.onSelectDeviceType(arg0);
        }
    }
    public static class LinkWayClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.facility.transmission.ShareEditTransmissionFragment.ClickHandler value;
        /**
         * Stores the handler and returns this instance, or null when the handler is null.
         */
        public LinkWayClickListener setListener(com.open.jack.sharedsystem.facility.transmission.ShareEditTransmissionFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked row view to the handler's link-way selection.
            this.value.onSelectLinkWay(arg0);
        }
    }
    public static class ModelClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.facility.transmission.ShareEditTransmissionFragment.ClickHandler value;
        /**
         * Stores the handler and returns this instance, or null when the handler is null.
         */
        public ModelClickListener setListener(com.open.jack.sharedsystem.facility.transmission.ShareEditTransmissionFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked row view to the handler's model selection.
            this.value.onSelectModel(arg0);
        }
    }
    public static class SiteClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.facility.transmission.ShareEditTransmissionFragment.ClickHandler value;
        /**
         * Stores the handler and returns this instance, or null when the handler is null.
         */
        public SiteClickListener setListener(com.open.jack.sharedsystem.facility.transmission.ShareEditTransmissionFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked row view to the handler's site selection.
            this.value.onSelectSite(arg0);
        }
    }
    public static class SystemTypeClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.facility.transmission.ShareEditTransmissionFragment.ClickHandler value;
        /**
         * Stores the handler and returns this instance, or null when the handler is null.
         */
        public SystemTypeClickListener setListener(com.open.jack.sharedsystem.facility.transmission.ShareEditTransmissionFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked row view to the handler's system-type selection.
            this.value.onSelectSystemType(arg0);
        }
    }
}
