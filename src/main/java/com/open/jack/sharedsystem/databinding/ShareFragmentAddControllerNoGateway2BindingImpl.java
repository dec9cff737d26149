/*
 * Binds an add-controller form: a scrolling screen whose included rows and sections get fixed
 * titles, modes, colours and card backgrounds, plus click listeners that forward to a fragment
 * click handler. Two variables drive it: a Boolean that shows or hides two rows, and the click
 * handler. Setters and child-change callbacks only set bits in a shared dirty mask and ask for a
 * rebind. A later executeBindings pass reads and clears that mask, applies only the affected
 * groups of work, and then runs each included binding. The constructor must finish with
 * invalidateAll so that the first pass applies the one-time setup.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.view2.ViewBindingAdapter;
import callback.ClickCallback;
import app.component.res.ComponentLayoutIds;
import androidx.appcompat.content.res.AppCompatResources;
import sharedres.BR;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.DrawableIds2;
import app.res.LayoutIds;
import app.res.StringIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditNumberBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding;
import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding;
import com.open.jack.sharedsystem.facility.controller.nogateway.ShareAddControllerNoGateWayFragment;

/**
 * Also acts as the ClickCallback handler, so one shared callback object can send row clicks back
 * into this binding.
 */
public class ShareFragmentAddControllerNoGateway2BindingImpl extends ShareFragmentAddControllerNoGateway2Binding implements ClickCallback.ClickCallbackHandler {

    /**
     * Maps each parent view index to the layouts included inside it and the binding slots they
     * fill. Parent 5 holds ten rows in slots 9 to 18, parent 1 holds slots 19 and 20, and parents
     * 2, 3 and 4 hold slots 6, 7 and 8.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no view is looked up only by id; every slot is filled from the include table or
     * from binding tags.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root scroll view (slot 0); it is kept only so its binding tag can be cleared.
     */
    private final NestedScrollView mboundView0;
    private final ConstraintLayout mboundView1;
    /**
     * Slot 3, the frame that holds the multi-image section; it gets the same card background as
     * lay2, lay3 and layLinkman.
     */
    private final FrameLayout mboundView3;
    /**
     * Shared listener for the communication-type row; it reaches _internalCallbackOnClick with id
     * 1 and reads the current handler at click time.
     */
    private final View.OnClickListener mCallback184;
    /**
     * Cached wrapper listeners, one for each handler method, created once and reused on later
     * passes so a new handler does not allocate new listeners.
     */
    private DeviceTypeClickListener mClickListenerOnSelectDeviceTypeAndroidViewViewOnClickListener;
    private LonLatClickListener mClickListenerOnSelectLonLatAndroidViewViewOnClickListener;
    private ShareFragmentAddControllerNoGateway2BindingImpl.ManufactureClickListener mClickListenerOnSelectManufactureAndroidViewViewOnClickListener;
    private ModelClickListener mClickListenerOnSelectModelAndroidViewViewOnClickListener;
    private SiteClickListener mClickListenerOnSelectSiteAndroidViewViewOnClickListener;
    private SystemTypeClickListener mClickListenerOnSelectSystemTypeAndroidViewViewOnClickListener;
    private ServiceProviderClickListener mClickListenerOnServiceProviderAndroidViewViewOnClickListener;
    /**
     * Bits 0 to 14 mark included bindings that changed (bit i for onFieldChange case i), bit 15
     * serviceProvider, bit 16 clickListener, bit 17 full invalidation. For example 163840 is bits
     * 17 and 15, and 196608 is bits 17 and 16.
     */
    private long mDirtyFlags;

    static {
        // The size 21 matches the slot count passed to mapBindings, covering indices 0 to 20.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // For each parent index, the arrays line up by position: include tag name, destination
        // slot, layout id. Here parent 1 puts two title-with-tag sections into slots 19 and 20.
        sIncludes.setIncludes(1, new String[]{"share_include_title_with_tagview", "share_include_title_with_tagview"}, new int[]{19, 20}, new int[]{LayoutIds.share_include_title_with_tagview, LayoutIds.share_include_title_with_tagview});
        sIncludes.setIncludes(2, new String[]{"component_lay_linkman_multi"}, new int[]{6}, new int[]{ComponentLayoutIds.component_lay_linkman_multi});
        sIncludes.setIncludes(3, new String[]{"component_lay_image_multi"}, new int[]{7}, new int[]{ComponentLayoutIds.component_lay_image_multi});
        sIncludes.setIncludes(4, new String[]{"component_include_divider_title_text_please_select"}, new int[]{8}, new int[]{ComponentLayoutIds.component_include_divider_title_text_please_select});
        // Parent 5, the LinearLayoutCompat in slot 5, carries the ten form rows in slots 9 to 18;
        // the order here decides which slot each row lands in.
        sIncludes.setIncludes(5, new String[]{"component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_text", "component_include_divider_title_edit_text", "component_include_divider_title_edit_number", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_edit_text"}, new int[]{9, 10, 11, 12, 13, 14, 15, 16, 17, 18}, new int[]{ComponentLayoutIds.component_include_divider_title_text_please_select, ComponentLayoutIds.component_include_divider_title_text_please_select, ComponentLayoutIds.component_include_divider_title_text_please_select, ComponentLayoutIds.component_include_divider_title_text_please_select, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_edit_number, ComponentLayoutIds.component_include_divider_title_text_please_select, ComponentLayoutIds.component_include_divider_title_text_please_select, ComponentLayoutIds.component_include_divider_title_edit_text});
        sViewsWithIds = null;
    }

    /**
     * Public entry point; it walks the inflated view tree once to fill a 21-slot array of views
     * and included bindings, then hands off to the private constructor.
     */
    public ShareFragmentAddControllerNoGateway2BindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 21, sIncludes, sViewsWithIds));
    }

    /**
     * Passes 15 as the observed-field count, which matches onFieldChange cases 0 to 14, and passes
     * the included bindings and containers in the order the parent binding expects.
     */
    private ShareFragmentAddControllerNoGateway2BindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 15, (ShareIncludeTitleWithTagviewBinding) bindings[20], (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[16], (ComponentIncludeDividerTitleEditNumberBinding) bindings[15], (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[12], (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[10], (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[9], (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[11], (ComponentIncludeDividerTitleEditTextBinding) bindings[14], (ComponentIncludeDividerTitleEditTextBinding) bindings[18], (ComponentLayLinkmanMultiBinding) bindings[6], (ComponentIncludeDividerTitleTextBinding) bindings[13], (ComponentLayImageMultiBinding) bindings[7], (ShareIncludeTitleWithTagviewBinding) bindings[19], (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[17], (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[8], (LinearLayoutCompat) bindings[5], (ConstraintLayout) bindings[4], (FrameLayout) bindings[2]);
        // Sets every bit as a placeholder during setup; invalidateAll at the end replaces this
        // with only bit 17.
        this.mDirtyFlags = -1L;
        // Registers each included binding as a child so its changes come back through
        // onFieldChange and it follows this binding's lifecycle.
        setContainedBinding((ViewDataBinding) (ShareIncludeTitleWithTagviewBinding) bindings[20]);
        setContainedBinding((ViewDataBinding) (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[16]);
        setContainedBinding((ViewDataBinding) (ComponentIncludeDividerTitleEditNumberBinding) bindings[15]);
        setContainedBinding((ViewDataBinding) (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[12]);
        setContainedBinding((ViewDataBinding) (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[10]);
        setContainedBinding((ViewDataBinding) (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[9]);
        setContainedBinding((ViewDataBinding) (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[11]);
        setContainedBinding((ViewDataBinding) (ComponentIncludeDividerTitleEditTextBinding) bindings[14]);
        setContainedBinding((ViewDataBinding) (ComponentIncludeDividerTitleEditTextBinding) bindings[18]);
        setContainedBinding((ViewDataBinding) (ComponentLayLinkmanMultiBinding) bindings[6]);
        setContainedBinding((ViewDataBinding) (ComponentIncludeDividerTitleTextBinding) bindings[13]);
        setContainedBinding((ViewDataBinding) (ComponentLayImageMultiBinding) bindings[7]);
        setContainedBinding((ViewDataBinding) (ShareIncludeTitleWithTagviewBinding) bindings[19]);
        setContainedBinding((ViewDataBinding) (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[17]);
        setContainedBinding((ViewDataBinding) (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[8]);
        // Clearing the layout binding tags stops these views from being treated as still unbound.
        this.lay2.setTag(null);
        this.lay3.setTag(null);
        this.layLinkman.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(view);
        // The second argument is the callback id passed to _internalCallbackOnClick. Only id 1
        // exists here, so the method ignores it.
        this.mCallback184 = new ClickCallback(this, 1);
        // Must come last: it marks bit 17, invalidates every child and schedules the first binding
        // pass.
        invalidateAll();
    }

    /**
     * Each onChangeInclude method reacts only to a whole-object change (BR._all) of its child and
     * then sets that child's bit. Returning false for any other property leaves the mask
     * unchanged. This one sets bit 2 (value 4).
     */
    private boolean onChangeIncludeBasic(ShareIncludeTitleWithTagviewBinding ShareIncludeTitleWithTagviewBinding, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Sets bit 10 (1024) for the row wired to the communication-type callback.
     */
    private boolean onChangeIncludeCommunicationType(ComponentIncludeDividerTitleTextPleaseSelectBinding ComponentIncludeDividerTitleTextPleaseSelectBinding, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        return true;
    }

    /**
     * Sets bit 9 (512) for the numeric controller-number row.
     */
    private boolean onChangeIncludeControllerNo(ComponentIncludeDividerTitleEditNumberBinding ComponentIncludeDividerTitleEditNumberBinding, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        return true;
    }

    /**
     * Sets bit 3 (8) for the manufacturer row.
     */
    private boolean onChangeIncludeDeviceManufacture(ComponentIncludeDividerTitleTextPleaseSelectBinding ComponentIncludeDividerTitleTextPleaseSelectBinding, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Sets bit 11 (2048).
     */
    private boolean onChangeIncludeDeviceModel(ComponentIncludeDividerTitleTextPleaseSelectBinding ComponentIncludeDividerTitleTextPleaseSelectBinding, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2048;
        }
        return true;
    }

    /**
     * Sets bit 1 (2).
     */
    private boolean onChangeIncludeDeviceType(ComponentIncludeDividerTitleTextPleaseSelectBinding ComponentIncludeDividerTitleTextPleaseSelectBinding, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Sets bit 6 (64) for the row whose clicks go to onSelectSystemType.
     */
    private boolean onChangeIncludeFireSystemType(ComponentIncludeDividerTitleTextPleaseSelectBinding ComponentIncludeDividerTitleTextPleaseSelectBinding, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    /**
     * Sets bit 13 (8192).
     */
    private boolean onChangeIncludeIdentifier(ComponentIncludeDividerTitleEditTextBinding ComponentIncludeDividerTitleEditTextBinding, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8192;
        }
        return true;
    }

    /**
     * Sets bit 0 (1), matching onFieldChange case 0.
     */
    private boolean onChangeIncludeInstallLocation(ComponentIncludeDividerTitleEditTextBinding ComponentIncludeDividerTitleEditTextBinding, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Sets bit 4 (16) for the linkman section.
     */
    private boolean onChangeIncludeLinkman(ComponentLayLinkmanMultiBinding ComponentLayLinkmanMultiBinding, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    /**
     * Sets bit 5 (32) for the location row whose clicks go to onRequestLocation.
     */
    private boolean onChangeIncludeLonLat(ComponentIncludeDividerTitleTextBinding ComponentIncludeDividerTitleTextBinding, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    /**
     * Sets bit 12 (4096) for the multi-image section.
     */
    private boolean onChangeIncludeMultiImages(ComponentLayImageMultiBinding ComponentLayImageMultiBinding, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4096;
        }
        return true;
    }

    /**
     * Sets bit 14 (16384), the highest child bit, matching case 14.
     */
    private boolean onChangeIncludeOther(ShareIncludeTitleWithTagviewBinding ShareIncludeTitleWithTagviewBinding, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16384;
        }
        return true;
    }

    /**
     * Sets bit 8 (256). This is a child-change bit, separate from the serviceProvider variable's
     * bit 15.
     */
    private boolean onChangeIncludeServiceProvider(ComponentIncludeDividerTitleTextPleaseSelectBinding ComponentIncludeDividerTitleTextPleaseSelectBinding, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        return true;
    }

    /**
     * Sets bit 7 (128).
     */
    private boolean onChangeIncludeSite(ComponentIncludeDividerTitleTextPleaseSelectBinding ComponentIncludeDividerTitleTextPleaseSelectBinding, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    /**
     * Target of mCallback184. It reads mClickListener at click time, so a handler set later still
     * receives clicks without rebinding this listener. With no handler set, the click is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int i, View view) {
        ShareAddControllerNoGateWayFragment.ClickHandler clickHandler = this.mClickListener;
        boolean z = true;
        if (clickHandler != null) {
            z = false;
        }
        if (!z) {
            clickHandler.onSelectCommunicationType();
        }
    }

    /**
     * Copies the dirty mask and zeroes it under the lock, so a setter that runs during this pass
     * sets fresh bits for the next pass instead of being lost. Then it applies each group whose
     * mask bits are set.
     */
    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long j;
        ServiceProviderClickListener serviceProviderClickListener;
        ManufactureClickListener manufactureClickListener;
        LonLatClickListener lonLatClickListener;
        ModelClickListener modelClickListener;
        SiteClickListener siteClickListener;
        DeviceTypeClickListener deviceTypeClickListener;
        SystemTypeClickListener systemTypeClickListener;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Reads both variables once so the whole pass uses one consistent snapshot.
        Boolean bool = this.mServiceProvider;
        ShareAddControllerNoGateWayFragment.ClickHandler clickHandler = this.mClickListener;
        // Visibility is worked out only when bit 17 or bit 15 is set. safeUnbox turns a null
        // Boolean into false, so an unset serviceProvider hides the rows.
        boolean safeUnbox = (163840 & j) != 0 ? ViewDataBinding.safeUnbox(bool) : false;
        // If neither bit 17 nor bit 16 is set, these nulls are never used, because the listener
        // block below has the same mask. If the handler is null on a pass that does set those
        // bits, the views get null listeners and their clicks are cleared.
        if ((196608 & j) == 0 || clickHandler == null) {
            serviceProviderClickListener = null;
            manufactureClickListener = null;
            lonLatClickListener = null;
            modelClickListener = null;
            siteClickListener = null;
            deviceTypeClickListener = null;
            systemTypeClickListener = null;
        } else {
            // Each wrapper is created once and then reused. setValue points it at the current
            // handler and returns the wrapper, which is non-null here because clickHandler was
            // checked above.
            if (this.mClickListenerOnServiceProviderAndroidViewViewOnClickListener == null) {
                serviceProviderClickListener = new ServiceProviderClickListener();
                this.mClickListenerOnServiceProviderAndroidViewViewOnClickListener = serviceProviderClickListener;
            } else {
                serviceProviderClickListener = this.mClickListenerOnServiceProviderAndroidViewViewOnClickListener;
            }
            serviceProviderClickListener = serviceProviderClickListener.setValue(clickHandler);
            if (this.mClickListenerOnSelectManufactureAndroidViewViewOnClickListener == null) {
                manufactureClickListener = new ManufactureClickListener();
                this.mClickListenerOnSelectManufactureAndroidViewViewOnClickListener = manufactureClickListener;
            } else {
                manufactureClickListener = this.mClickListenerOnSelectManufactureAndroidViewViewOnClickListener;
            }
            manufactureClickListener = manufactureClickListener.setValue(clickHandler);
            if (this.mClickListenerOnSelectLonLatAndroidViewViewOnClickListener == null) {
                lonLatClickListener = new LonLatClickListener();
                this.mClickListenerOnSelectLonLatAndroidViewViewOnClickListener = lonLatClickListener;
            } else {
                lonLatClickListener = this.mClickListenerOnSelectLonLatAndroidViewViewOnClickListener;
            }
            lonLatClickListener = lonLatClickListener.setValue(clickHandler);
            if (this.mClickListenerOnSelectModelAndroidViewViewOnClickListener == null) {
                modelClickListener = new ModelClickListener();
                this.mClickListenerOnSelectModelAndroidViewViewOnClickListener = modelClickListener;
            } else {
                modelClickListener = this.mClickListenerOnSelectModelAndroidViewViewOnClickListener;
            }
            modelClickListener = modelClickListener.setValue(clickHandler);
            if (this.mClickListenerOnSelectSiteAndroidViewViewOnClickListener == null) {
                siteClickListener = new SiteClickListener();
                this.mClickListenerOnSelectSiteAndroidViewViewOnClickListener = siteClickListener;
            } else {
                siteClickListener = this.mClickListenerOnSelectSiteAndroidViewViewOnClickListener;
            }
            siteClickListener = siteClickListener.setValue(clickHandler);
            if (this.mClickListenerOnSelectDeviceTypeAndroidViewViewOnClickListener == null) {
                deviceTypeClickListener = new DeviceTypeClickListener();
                this.mClickListenerOnSelectDeviceTypeAndroidViewViewOnClickListener = deviceTypeClickListener;
            } else {
                deviceTypeClickListener = this.mClickListenerOnSelectDeviceTypeAndroidViewViewOnClickListener;
            }
            deviceTypeClickListener = deviceTypeClickListener.setValue(clickHandler);
            if (this.mClickListenerOnSelectSystemTypeAndroidViewViewOnClickListener == null) {
                systemTypeClickListener = new SystemTypeClickListener();
                this.mClickListenerOnSelectSystemTypeAndroidViewViewOnClickListener = systemTypeClickListener;
            } else {
                systemTypeClickListener = this.mClickListenerOnSelectSystemTypeAndroidViewViewOnClickListener;
            }
            systemTypeClickListener = systemTypeClickListener.setValue(clickHandler);
        }
        // Bit 17 is set only by invalidateAll, so this one-time setup runs on the first pass and
        // after later full invalidations. It applies titles, the "add" mode, hint, icon, title
        // colours and card backgrounds.
        if ((131072 & j) != 0) {
            this.includeBasic.setTitle("基础信息");
            this.includeCommunicationType.setMode("add");
            // Attached only here because mCallback184 looks up the handler at click time, so
            // changing clickListener later needs no reattachment.
            this.includeCommunicationType.getRoot().setOnClickListener(this.mCallback184);
            // Most titles come from string resources looked up through the root view's Resources;
            // the two section titles above and below are literals.
            this.includeCommunicationType.setTitle(getRoot().getResources().getString(StringIds.communicationTypeTitle));
            this.includeControllerNo.setMode("add");
            this.includeControllerNo.setTitle(getRoot().getResources().getString(StringIds.controllerNoTitle));
            this.includeDeviceManufacture.setMode("add");
            this.includeDeviceManufacture.setTitle(getRoot().getResources().getString(StringIds.deviceManufactureTitle));
            this.includeDeviceModel.setMode("add");
            this.includeDeviceModel.setTitle(getRoot().getResources().getString(StringIds.deviceModelTitle));
            this.includeDeviceType.setMode("add");
            this.includeDeviceType.setTitle(getRoot().getResources().getString(StringIds.deviceTypeTitle));
            this.includeFireSystemType.setMode("add");
            this.includeFireSystemType.setTitle(getRoot().getResources().getString(StringIds.fireSystemTypeTitle));
            this.includeIdentifier.setMode("add");
            this.includeIdentifier.setTitle(getRoot().getResources().getString(StringIds.identifierTitle));
            this.includeInstallLocation.setMode("add");
            this.includeInstallLocation.setTitle(getRoot().getResources().getString(StringIds.installLocationTitle));
            this.includeLinkman.setMode("add");
            // getColorFromResource resolves the colour against the given view's context, and the
            // result is boxed because the child setter takes an Integer.
            this.includeLinkman.setTitleColor(Integer.valueOf(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleColor)));
            this.includeLonLat.setMode("add");
            this.includeLonLat.setContentHint(getRoot().getResources().getString(StringIds.lonLatHint));
            // AppCompatResources is used so the drawable resolves through the AppCompat loader
            // from the root context.
            this.includeLonLat.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds2.lonLatRightIcon));
            this.includeLonLat.setTitle(getRoot().getResources().getString(StringIds.lonLatTitle));
            this.includeMultiImages.setMode("add");
            this.includeMultiImages.setTitleColor(Integer.valueOf(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleColor)));
            this.includeOther.setTitle("更多信息");
            this.includeServiceProvider.setMode("add");
            this.includeServiceProvider.setTitle(getRoot().getResources().getString(StringIds.serviceProviderTitle));
            this.includeSite.setMode("add");
            // Gives lay2, lay3, layLinkman and mboundView3 the same shape background, built from
            // one colour resource and one dimension resource. The corner value is read through
            // each view's own Resources.
            ViewBindingAdapter.setShapeBackground(this.lay2, 0, Integer.valueOf(ViewDataBinding.getColorFromResource(this.lay2, ColorIds.cardBackground)), this.lay2.getResources().getDimension(DimenIds.cardCornerRadius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.lay3, 0, Integer.valueOf(ViewDataBinding.getColorFromResource(this.lay3, ColorIds.cardBackground)), this.lay3.getResources().getDimension(DimenIds.cardCornerRadius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.layLinkman, 0, Integer.valueOf(ViewDataBinding.getColorFromResource(this.layLinkman, ColorIds.cardBackground)), this.layLinkman.getResources().getDimension(DimenIds.cardCornerRadius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.mboundView3, 0, Integer.valueOf(ViewDataBinding.getColorFromResource(this.mboundView3, ColorIds.cardBackground)), this.mboundView3.getResources().getDimension(DimenIds.cardCornerRadius), null, null, null, null);
        }
        // Runs on bit 15 or 17. For example, setServiceProvider(true) sets 32768, the mask test
        // passes, and both rows become visible; a later setServiceProvider(null) hides both again.
        if ((j & 163840) != 0) {
            ViewBindingAdapter.setVisible(this.includeCommunicationType.getRoot(), safeUnbox);
            ViewBindingAdapter.setVisible(this.includeServiceProvider.getRoot(), safeUnbox);
        }
        // Runs on bit 16 or 17 and attaches the seven wrappers to their rows, or nulls if no
        // handler was set.
        if ((j & 196608) != 0) {
            this.includeDeviceManufacture.getRoot().setOnClickListener(manufactureClickListener);
            this.includeDeviceModel.getRoot().setOnClickListener(modelClickListener);
            this.includeDeviceType.getRoot().setOnClickListener(deviceTypeClickListener);
            // The fire-system-type row is wired to the system-type wrapper, which calls
            // onSelectSystemType.
            this.includeFireSystemType.getRoot().setOnClickListener(systemTypeClickListener);
            this.includeLonLat.getRoot().setOnClickListener(lonLatClickListener);
            this.includeServiceProvider.getRoot().setOnClickListener(serviceProviderClickListener);
            this.includeSite.getRoot().setOnClickListener(siteClickListener);
        }
        // Every child runs its own pending bindings on every pass, whether or not its child bit
        // was set, so child UI stays in step with this parent.
        ViewDataBinding.executeBindingsOn(this.includeLinkman);
        ViewDataBinding.executeBindingsOn(this.includeMultiImages);
        ViewDataBinding.executeBindingsOn(this.includeSite);
        ViewDataBinding.executeBindingsOn(this.includeDeviceType);
        ViewDataBinding.executeBindingsOn(this.includeDeviceModel);
        ViewDataBinding.executeBindingsOn(this.includeFireSystemType);
        ViewDataBinding.executeBindingsOn(this.includeDeviceManufacture);
        ViewDataBinding.executeBindingsOn(this.includeLonLat);
        ViewDataBinding.executeBindingsOn(this.includeIdentifier);
        ViewDataBinding.executeBindingsOn(this.includeControllerNo);
        ViewDataBinding.executeBindingsOn(this.includeCommunicationType);
        ViewDataBinding.executeBindingsOn(this.includeServiceProvider);
        ViewDataBinding.executeBindingsOn(this.includeInstallLocation);
        ViewDataBinding.executeBindingsOn(this.includeOther);
        ViewDataBinding.executeBindingsOn(this.includeBasic);
    }

    /**
     * Reports pending work if this binding has dirty bits or any of the fifteen included bindings
     * has its own pending work.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.includeLinkman.hasPendingBindings() || this.includeMultiImages.hasPendingBindings() || this.includeSite.hasPendingBindings() || this.includeDeviceType.hasPendingBindings() || this.includeDeviceModel.hasPendingBindings() || this.includeFireSystemType.hasPendingBindings() || this.includeDeviceManufacture.hasPendingBindings() || this.includeLonLat.hasPendingBindings() || this.includeIdentifier.hasPendingBindings() || this.includeControllerNo.hasPendingBindings() || this.includeCommunicationType.hasPendingBindings() || this.includeServiceProvider.hasPendingBindings() || this.includeInstallLocation.hasPendingBindings() || this.includeOther.hasPendingBindings() || this.includeBasic.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Assigns bit 17 instead of OR-ing it in, dropping any other bits. Bit 17 alone is enough
     * because the setup block tests it and both variable masks (163840 and 196608) include it.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 131072;
        }
        this.includeLinkman.invalidateAll();
        this.includeMultiImages.invalidateAll();
        this.includeSite.invalidateAll();
        this.includeDeviceType.invalidateAll();
        this.includeDeviceModel.invalidateAll();
        this.includeFireSystemType.invalidateAll();
        this.includeDeviceManufacture.invalidateAll();
        this.includeLonLat.invalidateAll();
        this.includeIdentifier.invalidateAll();
        this.includeControllerNo.invalidateAll();
        this.includeCommunicationType.invalidateAll();
        this.includeServiceProvider.invalidateAll();
        this.includeInstallLocation.invalidateAll();
        this.includeOther.invalidateAll();
        this.includeBasic.invalidateAll();
        // Schedules the pass only after every child has been invalidated, so the children run with
        // fresh state when this binding calls them.
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int i, Object obj, int i2) {
        switch (i) {
            case 0:
                return onChangeIncludeInstallLocation((ComponentIncludeDividerTitleEditTextBinding) obj, i2);
            case 1:
                return onChangeIncludeDeviceType((ComponentIncludeDividerTitleTextPleaseSelectBinding) obj, i2);
            case 2:
                return onChangeIncludeBasic((ShareIncludeTitleWithTagviewBinding) obj, i2);
            case 3:
                return onChangeIncludeDeviceManufacture((ComponentIncludeDividerTitleTextPleaseSelectBinding) obj, i2);
            case 4:
                return onChangeIncludeLinkman((ComponentLayLinkmanMultiBinding) obj, i2);
            case 5:
                return onChangeIncludeLonLat((ComponentIncludeDividerTitleTextBinding) obj, i2);
            case 6:
                return onChangeIncludeFireSystemType((ComponentIncludeDividerTitleTextPleaseSelectBinding) obj, i2);
            case 7:
                return onChangeIncludeSite((ComponentIncludeDividerTitleTextPleaseSelectBinding) obj, i2);
            case 8:
                return onChangeIncludeServiceProvider((ComponentIncludeDividerTitleTextPleaseSelectBinding) obj, i2);
            case 9:
                return onChangeIncludeControllerNo((ComponentIncludeDividerTitleEditNumberBinding) obj, i2);
            case 10:
                return onChangeIncludeCommunicationType((ComponentIncludeDividerTitleTextPleaseSelectBinding) obj, i2);
            case 11:
                return onChangeIncludeDeviceModel((ComponentIncludeDividerTitleTextPleaseSelectBinding) obj, i2);
            case 12:
                return onChangeIncludeMultiImages((ComponentLayImageMultiBinding) obj, i2);
            case 13:
                return onChangeIncludeIdentifier((ComponentIncludeDividerTitleEditTextBinding) obj, i2);
            case 14:
                return onChangeIncludeOther((ShareIncludeTitleWithTagviewBinding) obj, i2);
            default:
                return false;
        }
    }

    @Override // com.open.jack.sharedsystem.databinding.ShareFragmentAddControllerNoGateway2Binding
    public void setClickListener(ShareAddControllerNoGateWayFragment.ClickHandler clickHandler) {
        this.mClickListener = clickHandler;
        synchronized (this) {
            this.mDirtyFlags |= 65536;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includeLinkman.setLifecycleOwner(lifecycleOwner);
        this.includeMultiImages.setLifecycleOwner(lifecycleOwner);
        this.includeSite.setLifecycleOwner(lifecycleOwner);
        this.includeDeviceType.setLifecycleOwner(lifecycleOwner);
        this.includeDeviceModel.setLifecycleOwner(lifecycleOwner);
        this.includeFireSystemType.setLifecycleOwner(lifecycleOwner);
        this.includeDeviceManufacture.setLifecycleOwner(lifecycleOwner);
        this.includeLonLat.setLifecycleOwner(lifecycleOwner);
        this.includeIdentifier.setLifecycleOwner(lifecycleOwner);
        this.includeControllerNo.setLifecycleOwner(lifecycleOwner);
        this.includeCommunicationType.setLifecycleOwner(lifecycleOwner);
        this.includeServiceProvider.setLifecycleOwner(lifecycleOwner);
        this.includeInstallLocation.setLifecycleOwner(lifecycleOwner);
        this.includeOther.setLifecycleOwner(lifecycleOwner);
        this.includeBasic.setLifecycleOwner(lifecycleOwner);
    }

    @Override // com.open.jack.sharedsystem.databinding.ShareFragmentAddControllerNoGateway2Binding
    public void setServiceProvider(Boolean bool) {
        this.mServiceProvider = bool;
        synchronized (this) {
            this.mDirtyFlags |= 32768;
        }
        notifyPropertyChanged(BR.serviceProvider);
        super.requestRebind();
    }

    /**
     * Routes a variable set by id to its typed setter and returns true only for serviceProvider or
     * clickListener. A value of the wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int i, Object obj) {
        if (BR.serviceProvider == i) {
            setServiceProvider((Boolean) obj);
        } else if (BR.clickListener != i) {
            return false;
        } else {
            setClickListener((ShareAddControllerNoGateWayFragment.ClickHandler) obj);
        }
        return true;
    }

    /**
     * Wraps the handler as an OnClickListener that calls onSelectSystemType. It is attached to the
     * fire-system-type row.
     */
    public static class SystemTypeClickListener implements View.OnClickListener {
        private ShareAddControllerNoGateWayFragment.ClickHandler value;

        /**
         * Each wrapper's setValue stores the handler and returns null when the handler is null, so
         * the view would get no listener. That means onClick only runs with a non-null value.
         */
        public SystemTypeClickListener setValue(ShareAddControllerNoGateWayFragment.ClickHandler clickHandler) {
            this.value = clickHandler;
            if (clickHandler == null) {
                return null;
            }
            return this;
        }

        public void onClick(View view) {
            this.value.onSelectSystemType(view);
        }
    }

    /**
     * Wrapper whose clicks call onSelectDeviceType; it is attached to the device-type row.
     */
    public static class DeviceTypeClickListener implements View.OnClickListener {
        private ShareAddControllerNoGateWayFragment.ClickHandler value;

        public DeviceTypeClickListener setValue(ShareAddControllerNoGateWayFragment.ClickHandler clickHandler) {
            this.value = clickHandler;
            if (clickHandler == null) {
                return null;
            }
            return this;
        }

        public void onClick(View view) {
            this.value.onSelectDeviceType(view);
        }
    }

    /**
     * Wrapper whose clicks call onSelectSite; it is attached to the site row.
     */
    public static class SiteClickListener implements View.OnClickListener {
        private ShareAddControllerNoGateWayFragment.ClickHandler value;

        public SiteClickListener setValue(ShareAddControllerNoGateWayFragment.ClickHandler clickHandler) {
            this.value = clickHandler;
            if (clickHandler == null) {
                return null;
            }
            return this;
        }

        public void onClick(View view) {
            this.value.onSelectSite(view);
        }
    }

    /**
     * Wrapper whose clicks call onSelectModel; it is attached to the device-model row.
     */
    public static class ModelClickListener implements View.OnClickListener {
        private ShareAddControllerNoGateWayFragment.ClickHandler value;

        public ModelClickListener setValue(ShareAddControllerNoGateWayFragment.ClickHandler clickHandler) {
            this.value = clickHandler;
            if (clickHandler == null) {
                return null;
            }
            return this;
        }

        public void onClick(View view) {
            this.value.onSelectModel(view);
        }
    }

    /**
     * Wrapper whose clicks call onRequestLocation, not a select method; it is attached to the
     * longitude/latitude row.
     */
    public static class LonLatClickListener implements View.OnClickListener {
        private ShareAddControllerNoGateWayFragment.ClickHandler value;

        public LonLatClickListener setValue(ShareAddControllerNoGateWayFragment.ClickHandler clickHandler) {
            this.value = clickHandler;
            if (clickHandler == null) {
                return null;
            }
            return this;
        }

        public void onClick(View view) {
            this.value.onRequestLocation(view);
        }
    }

    /**
     * Wrapper whose clicks call onSelectManufacturer; it is attached to the device-manufacturer
     * row.
     */
    public static class ManufactureClickListener implements View.OnClickListener {
        private ShareAddControllerNoGateWayFragment.ClickHandler value;

        public ShareFragmentAddControllerNoGateway2BindingImpl.ManufactureClickListener setValue(ShareAddControllerNoGateWayFragment.ClickHandler clickHandler) {
            this.value = clickHandler;
            if (clickHandler == null) {
                return null;
            }
            return this;
        }

        public void onClick(View view) {
            this.value.onSelectManufacturer(view);
        }
    }

    /**
     * Wrapper whose clicks call onSelectServiceProvider. Its row is also one of the two whose
     * visibility follows serviceProvider.
     */
    public static class ServiceProviderClickListener implements View.OnClickListener {
        private ShareAddControllerNoGateWayFragment.ClickHandler value;

        public ServiceProviderClickListener setValue(ShareAddControllerNoGateWayFragment.ClickHandler clickHandler) {
            this.value = clickHandler;
            if (clickHandler == null) {
                return null;
            }
            return this;
        }

        public void onClick(View view) {
            this.value.onSelectServiceProvider(view);
        }
    }
}
