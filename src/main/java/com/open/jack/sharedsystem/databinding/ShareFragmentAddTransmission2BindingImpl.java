/*
 * Connects the add-transmission form layout to its binding variables and tracks every pending
 * change in one bit mask. The inflated view tree is mapped once into fourteen nested include
 * bindings and three card containers. The listener and wireless-gateway setters store their value,
 * set their bit and request a rebind. executeBindings then takes and clears the mask, runs only
 * the blocks whose bits are set, and finishes by running each include's own bindings. Row taps
 * reach the fragment's ClickHandler through seven small delegate classes, plus one numbered
 * callback for the supply-power row, whose visibility follows isWirelessGateway.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.view2.ViewBindingAdapter;
import callback.ClickCallback;
import androidx.appcompat.content.res.AppCompatResources;
import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import res.DrawableIds;
import app.res.LayoutIds;
import app.res.StringIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding;
import com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding;
import com.open.jack.sharedsystem.facility.transmission.ShareAddTransmissionFragment2.ClickHandler;
import com.open.jack.sharedsystem.model.response.json.FacilityItemBean;

/**
 * Binds the add-transmission form: fourteen included sub-forms, three white card containers, the
 * click routing to ClickHandler, and the isWirelessGateway visibility switch.
 */
public class ShareFragmentAddTransmission2BindingImpl extends ShareFragmentAddTransmission2Binding implements
        ClickCallback.ClickCallbackHandler {

    /**
     * For each container index, lists the include layouts to inflate into it and the slots they
     * fill in the mapped bindings array. Container 1 fills slots 17 and 18, container 2 slot 5,
     * container 3 slot 6, and container 4 slots 7 to 16.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings looks up no extra views by id alone. Only tagged views and includes end
     * up in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // layouts included into the containers with indices 1 to 4
        sIncludes = new IncludedLayouts(19);
        // Both entries reuse the same title-with-tag layout. Slots 17 and 18 still become two
        // separate binding objects.
        sIncludes.setIncludes(1,
                new String[]{"share_include_title_with_tagview", "share_include_title_with_tagview"},
                new int[]{17, 18},
                new int[]{LayoutIds.share_include_title_with_tagview, LayoutIds.share_include_title_with_tagview});
        sIncludes.setIncludes(2,
                new String[]{"component_lay_linkman_multi"},
                new int[]{5},
                new int[]{ComponentLayoutIds.component_lay_linkman_multi});
        sIncludes.setIncludes(3,
                new String[]{"component_include_divider_title_text_please_select"},
                new int[]{6},
                new int[]{ComponentLayoutIds.component_include_divider_title_text_please_select});
        // The name, slot and layout-id arrays are parallel. The entries at the same position must
        // agree whenever a row is added, removed or moved.
        sIncludes.setIncludes(4,
                new String[]{"component_include_divider_title_text_please_select",
                        "component_include_divider_title_text_please_select",
                        "component_include_divider_title_text_please_select", "component_include_divider_title_text",
                        "component_include_divider_title_edit_text", "component_include_divider_title_text_please_select",
                        "component_include_divider_title_text", "component_include_divider_title_text_please_select",
                        "component_include_divider_title_edit_text", "component_include_divider_title_text_please_select"},
                new int[]{7, 8, 9, 10, 11, 12, 13, 14, 15, 16},
                new int[]{ComponentLayoutIds.component_include_divider_title_text_please_select,
                        ComponentLayoutIds.component_include_divider_title_text_please_select,
                        ComponentLayoutIds.component_include_divider_title_text_please_select,
                        ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_edit_text,
                        ComponentLayoutIds.component_include_divider_title_text_please_select,
                        ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_text_please_select,
                        ComponentLayoutIds.component_include_divider_title_edit_text,
                        ComponentLayoutIds.component_include_divider_title_text_please_select});
        sViewsWithIds = null;
    }

    /**
     * Click listener for the supply-power row. It routes to _internalCallbackOnClick with source
     * id 1. It is created in the constructor and attached only in the full-rebind block of
     * executeBindings.
     */
    private final android.view.View.OnClickListener mCallback97;
    // fields
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * Container at slot 1, which hosts includes 17 and 18. The shown code only clears its tag.
     */
    @NonNull
    private final ConstraintLayout mboundView1;
    /**
     * Pending-change mask. Bits 0x01 to 0x2000 mark a change in one of the fourteen includes,
     * 0x4000 the listener, 0x8000 isWirelessGateway, and 0x20000 a full rebind. The starting -1 is
     * replaced by exactly 0x20000 when the constructor calls invalidateAll. Every read and write
     * takes the lock on this binding, so a setter and executeBindings never overwrite each other's
     * bits.
     */
    private long mDirtyFlags = -1L;
    // listener fields
    private ModelClickListener mListenerOnSelectModelAndroidViewViewOnClickListener;
    private SystemTypeClickListener mListenerOnSelectSystemTypeAndroidViewViewOnClickListener;
    private SiteClickListener mListenerOnSelectSiteAndroidViewViewOnClickListener;
    private LinkWayClickListener mListenerOnSelectLinkWayAndroidViewViewOnClickListener;
    private LonLatClickListener mListenerOnSelectLonLatAndroidViewViewOnClickListener;
    private DeviceTypeClickListener mListenerOnSelectDeviceTypeAndroidViewViewOnClickListener;
    private ManufactureClickListener mListenerOnSelectManufactureAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated root and fills a 19-slot array (indices 0 to 18) with the
     * tagged views and the include bindings declared in sIncludes. The private constructor then
     * unpacks that array.
     */
    public ShareFragmentAddTransmission2BindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ShareFragmentAddTransmission2BindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // 14 is the count of observable local fields, matching onFieldChange cases 0 to 13. The
        // rest pass the mapped include bindings and the containers at slots 2, 3 and 4 to the base
        // class by array index, so these indices must stay in step with sIncludes.
        super(bindingComponent, root, 14
                , (com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) bindings[18]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[9]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[8]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[7]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[6]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[13]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[15]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[12]
                , (com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding) bindings[5]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[10]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[11]
                , (com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) bindings[17]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[16]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[14]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (android.widget.FrameLayout) bindings[2]
        );
        // Registers each include as nested inside this binding. A rebind requested by an include
        // is then routed to this binding instead of being scheduled separately.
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
        // Clears the layout tags that were used during mapping, because these views are now held
        // directly in fields.
        this.lay2.setTag(null);
        this.lay3.setTag(null);
        this.layLinkman.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding, so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback97 = new ClickCallback(this, 1);
        // Sets the full-rebind bit and schedules the first executeBindings pass, which applies
        // titles, modes, backgrounds and listeners.
        invalidateAll();
    }

    /**
     * Each onChangeInclude method reacts only to BindingVariables._all, the id for a whole-object
     * change. On that id it sets the include's own dirty bit and returns true. Any other field id
     * returns false and leaves the mask alone. This one sets bit 0x08 for local field 3.
     */
    private boolean onChangeIncludeBasic(ShareIncludeTitleWithTagviewBinding IncludeBasic,
            int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x08L;
            }
            return true;
        }
        return false;
    }

    /**
     * The include bits are all distinct, 0x01 through 0x2000, and none of them is in the masks
     * tested by executeBindings. A change in an include therefore only causes the
     * executeBindingsOn pass at the end of executeBindings.
     */
    private boolean onChangeIncludeDeviceManufacture(
            ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeDeviceManufacture, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each include's bit is 1 shifted left by its local field id. For example, local field 11
     * (device model) gives 1 << 11 = 0x0800, and local field 0 (gateway type) gives 0x01.
     */
    private boolean onChangeIncludeDeviceModel(
            ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeDeviceModel, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x0800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeDeviceType(
            ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeDeviceType, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x04L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeFireSystemType(
            ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeFireSystemType, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x0100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeGatewayType(
            ComponentIncludeDividerTitleTextBinding IncludeGatewayType, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x01L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeInstallLocation(
            ComponentIncludeDividerTitleEditTextBinding IncludeInstallLocation, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x02L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeLinkType(
            ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeLinkType, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeLinkman(ComponentLayLinkmanMultiBinding IncludeLinkman,
            int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeLonLat(
            ComponentIncludeDividerTitleTextBinding IncludeLonLat, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeNetIdentifier(
            ComponentIncludeDividerTitleEditTextBinding IncludeNetIdentifier, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x0400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeOther(ShareIncludeTitleWithTagviewBinding IncludeOther,
            int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeSite(
            ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeSite, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x0200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeSupplyPower(
            ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeSupplyPower, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Entry point for numbered callbacks. Only mCallback97 (id 1) exists, so sourceId is not
     * checked. The listener is read once into a local, and a click while no listener is set does
     * nothing. Unlike the seven select delegates, this path does not pass the clicked view on.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        ClickHandler listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onSupplyPowerClick();
        }
    }

    @Override
    protected void executeBindings() {
        // Takes a copy of the mask and clears it under the lock, then works only from the copy. A
        // setter that runs during this pass therefore sets fresh bits for the next pass instead of
        // having them erased.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once, so the whole pass works from one consistent value of each.
        ClickHandler listener = mListener;
        java.lang.Boolean isWirelessGateway = mIsWirelessGateway;
        ModelClickListener listenerOnSelectModelAndroidViewViewOnClickListener = null;
        SystemTypeClickListener listenerOnSelectSystemTypeAndroidViewViewOnClickListener = null;
        SiteClickListener listenerOnSelectSiteAndroidViewViewOnClickListener = null;
        LinkWayClickListener listenerOnSelectLinkWayAndroidViewViewOnClickListener = null;
        LonLatClickListener listenerOnSelectLonLatAndroidViewViewOnClickListener = null;
        DeviceTypeClickListener listenerOnSelectDeviceTypeAndroidViewViewOnClickListener = null;
        ManufactureClickListener listenerOnSelectManufactureAndroidViewViewOnClickListener = null;
        boolean safeUnboxIsWirelessGateway = false;

        // 0x24000 is the full-rebind bit 0x20000 plus the listener bit 0x4000. Example: after
        // setListener alone the mask is 0x4000. Then 0x4000 & 0x24000 = 0x4000, which is not zero,
        // so the delegates are rebound. Meanwhile 0x4000 & 0x20000 = 0, so the title block below
        // is skipped.
        if ((dirtyFlags & 0x24000L) != 0) {
            // With a null listener this block is skipped and all seven locals stay null, so the
            // later block detaches the row click listeners. The cached delegates keep their
            // previous handler but are no longer attached to any view.
            if (listener != null) {
                // one reusable click delegate per select action, bound to the current listener
                if (mListenerOnSelectModelAndroidViewViewOnClickListener == null) {
                    mListenerOnSelectModelAndroidViewViewOnClickListener = new ModelClickListener();
                }
                listenerOnSelectModelAndroidViewViewOnClickListener = mListenerOnSelectModelAndroidViewViewOnClickListener.setListener(listener);

                if (mListenerOnSelectSystemTypeAndroidViewViewOnClickListener == null) {
                    mListenerOnSelectSystemTypeAndroidViewViewOnClickListener = new ShareFragmentAddTransmission2BindingImpl.SystemTypeClickListener();
                }
                listenerOnSelectSystemTypeAndroidViewViewOnClickListener = mListenerOnSelectSystemTypeAndroidViewViewOnClickListener.setListener(listener);

                if (mListenerOnSelectSiteAndroidViewViewOnClickListener == null) {
                    mListenerOnSelectSiteAndroidViewViewOnClickListener = new SiteClickListener();
                }
                listenerOnSelectSiteAndroidViewViewOnClickListener = mListenerOnSelectSiteAndroidViewViewOnClickListener.setListener(listener);

                if (mListenerOnSelectLinkWayAndroidViewViewOnClickListener == null) {
                    mListenerOnSelectLinkWayAndroidViewViewOnClickListener = new LinkWayClickListener();
                }
                listenerOnSelectLinkWayAndroidViewViewOnClickListener = mListenerOnSelectLinkWayAndroidViewViewOnClickListener.setListener(listener);

                if (mListenerOnSelectLonLatAndroidViewViewOnClickListener == null) {
                    mListenerOnSelectLonLatAndroidViewViewOnClickListener = new LonLatClickListener();
                }
                listenerOnSelectLonLatAndroidViewViewOnClickListener = mListenerOnSelectLonLatAndroidViewViewOnClickListener.setListener(listener);

                if (mListenerOnSelectDeviceTypeAndroidViewViewOnClickListener == null) {
                    mListenerOnSelectDeviceTypeAndroidViewViewOnClickListener = new DeviceTypeClickListener();
                }
                listenerOnSelectDeviceTypeAndroidViewViewOnClickListener = mListenerOnSelectDeviceTypeAndroidViewViewOnClickListener.setListener(listener);

                if (mListenerOnSelectManufactureAndroidViewViewOnClickListener == null) {
                    mListenerOnSelectManufactureAndroidViewViewOnClickListener = new ManufactureClickListener();
                }
                listenerOnSelectManufactureAndroidViewViewOnClickListener = mListenerOnSelectManufactureAndroidViewViewOnClickListener.setListener(listener);
            }
        }
        // 0x28000 is the full-rebind bit plus the isWirelessGateway bit 0x8000. safeUnbox turns a
        // null Boolean into false, so an unset flag passes false to setVisible.
        if ((dirtyFlags & 0x28000L) != 0) {
            safeUnboxIsWirelessGateway = ViewDataBinding.safeUnbox(isWirelessGateway);
        }
        // Only invalidateAll sets 0x20000, while the setters only add 0x4000 or 0x8000. These
        // titles, modes, backgrounds and the supply-power callback are therefore applied on the
        // first pass and after any later invalidateAll, never after a plain setter call.
        if ((dirtyFlags & 0x20000L) != 0) {
            // The two title-with-tag includes get literal title strings. The other rows read their
            // titles from string resources through the root view's Resources.
            this.includeBasic.setTitle("基础信息");
            // Every include except the two title-with-tag ones receives mode "add".
            this.includeDeviceManufacture.setMode("add");
            this.includeDeviceManufacture.setTitle(getRoot().getResources().getString(StringIds.equipment_manufacturers));
            this.includeDeviceModel.setMode("add");
            this.includeDeviceModel.setTitle(getRoot().getResources().getString(StringIds.equipment_model));
            this.includeDeviceType.setMode("add");
            this.includeDeviceType.setTitle(getRoot().getResources().getString(StringIds.device_type));
            this.includeFireSystemType.setMode("add");
            this.includeFireSystemType.setTitle(getRoot().getResources().getString(StringIds.share_fire_system_type));
            this.includeGatewayType.setMode("add");
            // The gateway row gets preset content as well as a title. The longitude-latitude row
            // gets a content hint and a right drawable. The remaining rows receive only a mode and
            // a title.
            this.includeGatewayType.setContent(getRoot().getResources().getString(StringIds.alarm_host_id));
            this.includeGatewayType.setTitle(getRoot().getResources().getString(StringIds.alarm_host_url));
            this.includeInstallLocation.setMode("add");
            this.includeInstallLocation.setTitle(getRoot().getResources().getString(StringIds.equipment_location));
            this.includeLinkType.setMode("add");
            this.includeLinkType.setTitle(getRoot().getResources().getString(StringIds.share_link_type));
            this.includeLinkman.setMode("add");
            // The linkman title color is resolved from a color resource against the root view.
            this.includeLinkman.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.text_edit_3E75C8_color));
            this.includeLonLat.setMode("add");
            this.includeLonLat.setContentHint(getRoot().getResources().getString(StringIds.share_longitude_latitude_hint));
            // AppCompatResources loads the drawable with compat support, so vector drawables also
            // load on older API levels.
            this.includeLonLat.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds.ic_address_right));
            this.includeLonLat.setTitle(getRoot().getResources().getString(StringIds.share_longitude_latitude));
            this.includeNetIdentifier.setMode("add");
            this.includeNetIdentifier.setTitle(getRoot().getResources().getString(StringIds.share_network_identification));
            this.includeOther.setTitle("更多信息");
            this.includeSite.setMode("add");
            this.includeSite.setTitle(getRoot().getResources().getString(StringIds.siteTitle));
            this.includeSupplyPower.setMode("add");
            // The supply-power row is the only select row whose click goes through mCallback97
            // rather than a delegate. Because it is attached only here, a later listener change
            // does not reattach it. Instead, the callback reads mListener at the moment of the
            // click.
            this.includeSupplyPower.getRoot().setOnClickListener(mCallback97);
            this.includeSupplyPower.setTitle(getRoot().getResources().getString(StringIds.add_transmission_supply_power));
            // All three cards get the same shape background: the white color and the size_dp_16
            // dimension. getDimension returns that dimension already converted to pixels as a
            // float.
            int lay2AndroidColorWhite = ViewDataBinding.getColorFromResource(lay2, ColorIds.white);
            ViewBindingAdapter.setShapeBackground(lay2, 0, lay2AndroidColorWhite,
                    lay2.getResources().getDimension(DimenIds.size_dp_16), null, null, null, null);
            int lay3AndroidColorWhite = ViewDataBinding.getColorFromResource(lay3, ColorIds.white);
            ViewBindingAdapter.setShapeBackground(lay3, 0, lay3AndroidColorWhite,
                    lay3.getResources().getDimension(DimenIds.size_dp_16), null, null, null, null);
            int layLinkmanAndroidColorWhite = ViewDataBinding.getColorFromResource(layLinkman, ColorIds.white);
            ViewBindingAdapter.setShapeBackground(layLinkman, 0, layLinkmanAndroidColorWhite,
                    layLinkman.getResources().getDimension(DimenIds.size_dp_16), null, null, null, null);
        }
        // Uses the same mask as the delegate block above. With a null listener these calls pass
        // null and remove the row click listeners. The supply-power row is left untouched.
        if ((dirtyFlags & 0x24000L) != 0) {
            this.includeDeviceManufacture.getRoot().setOnClickListener(listenerOnSelectManufactureAndroidViewViewOnClickListener);
            this.includeDeviceModel.getRoot().setOnClickListener(listenerOnSelectModelAndroidViewViewOnClickListener);
            this.includeDeviceType.getRoot().setOnClickListener(listenerOnSelectDeviceTypeAndroidViewViewOnClickListener);
            this.includeFireSystemType.getRoot().setOnClickListener(listenerOnSelectSystemTypeAndroidViewViewOnClickListener);
            this.includeLinkType.getRoot().setOnClickListener(listenerOnSelectLinkWayAndroidViewViewOnClickListener);
            this.includeLonLat.getRoot().setOnClickListener(listenerOnSelectLonLatAndroidViewViewOnClickListener);
            this.includeSite.getRoot().setOnClickListener(listenerOnSelectSiteAndroidViewViewOnClickListener);
        }
        // Applies the visibility computed above only when the gateway flag changed or a full
        // rebind is pending.
        if ((dirtyFlags & 0x28000L) != 0) {
            ViewBindingAdapter.setVisible(this.includeSupplyPower.getRoot(), safeUnboxIsWirelessGateway);
        }
        // The includes run after this binding has pushed its titles, modes and listeners into
        // them, so those values take effect in the same pass. These calls run on every pass,
        // whatever the mask holds.
        executeBindingsOn(includeLinkman);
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
        executeBindingsOn(includeSite);
        executeBindingsOn(includeOther);
        executeBindingsOn(includeBasic);
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock covers only the read of this binding's own mask. Each include's
        // hasPendingBindings uses its own locking.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Includes are checked in the same order as in executeBindings. The first one with pending
        // work ends the check.
        if (includeLinkman.hasPendingBindings()) {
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
        if (includeSite.hasPendingBindings()) {
            return true;
        }
        if (includeOther.hasPendingBindings()) {
            return true;
        }
        if (includeBasic.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns the mask rather than ORing into it, so earlier listener or gateway bits are
            // dropped. 0x20000 is in both 0x24000 and 0x28000, so those blocks still run on the
            // next pass.
            mDirtyFlags = 0x20000L;
        }
        // Each include is invalidated as well, so its own values are rebuilt when
        // executeBindingsOn runs it.
        includeLinkman.invalidateAll();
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
        includeSite.invalidateAll();
        includeOther.invalidateAll();
        includeBasic.invalidateAll();
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an include was registered under as an observable. Cases 0 to 13
        // cover the fourteen includes, and each one casts the object to the matching binding type
        // before forwarding. Any other id returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeGatewayType((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 1:
                return onChangeIncludeInstallLocation((ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 2:
                return onChangeIncludeDeviceType((ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 3:
                return onChangeIncludeBasic((ShareIncludeTitleWithTagviewBinding) object, fieldId);
            case 4:
                return onChangeIncludeDeviceManufacture((ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 5:
                return onChangeIncludeLinkman((ComponentLayLinkmanMultiBinding) object, fieldId);
            case 6:
                return onChangeIncludeLonLat((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 7:
                return onChangeIncludeSupplyPower((ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 8:
                return onChangeIncludeFireSystemType((ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 9:
                return onChangeIncludeSite((ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 10:
                return onChangeIncludeNetIdentifier((ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 11:
                return onChangeIncludeDeviceModel((ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 12:
                return onChangeIncludeLinkType((ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 13:
                return onChangeIncludeOther((ShareIncludeTitleWithTagviewBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setBean(@Nullable FacilityItemBean bean) {
        this.mBean = bean;
    }

    @Override
    public void setIsWirelessGateway(@Nullable java.lang.Boolean IsWirelessGateway) {
        // The field is written before the bit is set and the rebind requested, so the following
        // pass reads the new value. notifyPropertyChanged tells this binding's observers that
        // isWirelessGateway changed.
        this.mIsWirelessGateway = IsWirelessGateway;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BindingVariables.isWirelessGateway);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to every include, so any lifecycle-aware data they observe follows the
        // same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.includeLinkman.setLifecycleOwner(lifecycleOwner);
        this.includeFireSystemType.setLifecycleOwner(lifecycleOwner);
        this.includeDeviceType.setLifecycleOwner(lifecycleOwner);
        this.includeDeviceModel.setLifecycleOwner(lifecycleOwner);
        this.includeDeviceManufacture.setLifecycleOwner(lifecycleOwner);
        this.includeLonLat.setLifecycleOwner(lifecycleOwner);
        this.includeNetIdentifier.setLifecycleOwner(lifecycleOwner);
        this.includeLinkType.setLifecycleOwner(lifecycleOwner);
        this.includeGatewayType.setLifecycleOwner(lifecycleOwner);
        this.includeSupplyPower.setLifecycleOwner(lifecycleOwner);
        this.includeInstallLocation.setLifecycleOwner(lifecycleOwner);
        this.includeSite.setLifecycleOwner(lifecycleOwner);
        this.includeOther.setLifecycleOwner(lifecycleOwner);
        this.includeBasic.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setListener(
            @Nullable
                    com.open.jack.sharedsystem.facility.transmission.ShareAddTransmissionFragment2.ClickHandler Listener) {
        // Follows the same order as setIsWirelessGateway but uses bit 0x4000. A null listener is
        // accepted, and the next pass then detaches the row click delegates.
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches by generated variable id, and an id not handled here returns false. Each cast
        // is checked at run time, so a value of the wrong type for its id throws
        // ClassCastException.
        boolean variableSet = true;
        if (BindingVariables.listener == variableId) {
            setListener(
                    (com.open.jack.sharedsystem.facility.transmission.ShareAddTransmissionFragment2.ClickHandler) variable);
        } else if (BindingVariables.isWirelessGateway == variableId) {
            setIsWirelessGateway((java.lang.Boolean) variable);
        } else if (BindingVariables.bean == variableId) {
            setBean((FacilityItemBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each of the seven delegates below forwards a row click, with its view, to one
     * ClickHandler method. Instances live in this binding's fields and are re-pointed by
     * setListener on each listener change.
     */
    public static class DeviceTypeClickListener implements android.view.View.OnClickListener {
        private ClickHandler listener;

        /**
         * Stores the handler and returns this delegate, or null for a null handler. The caller can
         * pass the result straight to setOnClickListener.
         */
        public DeviceTypeClickListener setListener(ClickHandler listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Calls the stored handler without a null check. executeBindings attaches a delegate
            // only after giving it a non-null handler. This delegate is attached to the
            // device-type row.
            this.listener.onSelectDeviceType(arg0);
        }
    }

    /**
     * Attached to the link-type row. Its clicks go to onSelectLinkWay with the clicked view.
     */
    public static class LinkWayClickListener implements android.view.View.OnClickListener {
        private ClickHandler listener;

        public LinkWayClickListener setListener(ClickHandler listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onSelectLinkWay(arg0);
        }
    }

    /**
     * Attached to the longitude-latitude row. Its clicks go to onSelectLonLat, which receives the
     * row view.
     */
    public static class LonLatClickListener implements android.view.View.OnClickListener {
        private ClickHandler listener;

        public LonLatClickListener setListener(ClickHandler listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onSelectLonLat(arg0);
        }
    }

    /**
     * Attached to the device-manufacturer row and forwards to onSelectManufacture.
     */
    public static class ManufactureClickListener implements android.view.View.OnClickListener {
        private ClickHandler listener;

        public ManufactureClickListener setListener(ClickHandler listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onSelectManufacture(arg0);
        }
    }

    /**
     * Attached to the device-model row and forwards to onSelectModel.
     */
    public static class ModelClickListener implements android.view.View.OnClickListener {
        private ClickHandler listener;

        public ModelClickListener setListener(ClickHandler listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onSelectModel(arg0);
        }
    }

    /**
     * Attached to the site row and forwards to onSelectSite.
     */
    public static class SiteClickListener implements android.view.View.OnClickListener {
        private ClickHandler listener;

        public SiteClickListener setListener(ClickHandler listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onSelectSite(arg0);
        }
    }

    /**
     * Attached to the fire-system-type row, not a generic system row, and forwards to
     * onSelectSystemType.
     */
    public static class SystemTypeClickListener implements android.view.View.OnClickListener {
        private ClickHandler listener;

        public SystemTypeClickListener setListener(ClickHandler listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }

        /**
         * Like the other delegates, this relies on setListener having received a non-null handler
         * before the delegate is attached.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onSelectSystemType(arg0);
        }
    }
}
