/*
 * Binds the wireless live-parts edit form: a scroll view of card sections whose included rows are
 * filled from a FacilityDetailBean, a LivePartsViewModel, a MutableLiveData<Boolean> analog switch
 * state and the fragment's ClickHandlers. Setters and change callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits and
 * clears them, works out values only for the bits that are set, pushes them into the included row
 * bindings, and then runs each include's own bindings. The constructor has to end with
 * invalidateAll so that the first pass writes every static title, mode and card background.
 * Whether the bean reports a channel decides which rows are visible and which rows get selection
 * click listeners.
 */
package com.open.jack.sharedsystem.databinding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditMinEditMaxBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding;
import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.model.response.json.FacilityExtraAttrBean;
import com.open.jack.sharedsystem.facility.liveparts.LivePartsViewModel;
import com.open.jack.sharedsystem.facility.liveparts.wireless.ShareEditWirelessLivePartsFragment;

import app.view2.ViewBindingAdapter;
import androidx.appcompat.content.res.AppCompatResources;
import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.DrawableIds2;
import app.res.LayoutIds;
import app.res.StringIds;

/**
 * Layout of mDirtyFlags: bits 0 to 26 match the local field ids handled in onFieldChange, bit 27
 * (0x8000000) is vm, bit 28 (0x10000000) is clickListener, bit 29 (0x20000000) is bean and bit 30
 * (0x40000000) is a full invalidation. Higher bits are set only inside executeBindings, to record
 * which branch of a condition was taken, and later steps test them.
 */
public class ShareFragmentEditWirelessLiveParts2BindingImpl extends ShareFragmentEditWirelessLiveParts2Binding {

    /**
     * Says, for each container tagged 1 to 6, which include layouts sit inside it and which slot
     * of the 31-entry binding array receives each include's binding object.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null in the static block, so mapBindings collects only tagged views and include
     * bindings and no extra id-only views.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // The size 31 covers slots 0 to 6 for the root and the six tagged containers, plus slots 7
        // to 30 for the 24 include bindings declared below (2 + 1 + 1 + 2 + 12 + 6).
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // Container 1 holds two copies of the same title-with-tag layout, in slots 29 and 30. The
        // name array, the slot array and the layout id array must stay the same length and in the
        // same order.
        sIncludes.setIncludes(1, new String[]{"share_include_title_with_tagview", "share_include_title_with_tagview"},
                new int[]{29, 30},
                new int[]{LayoutIds.share_include_title_with_tagview, LayoutIds.share_include_title_with_tagview});
        // Container 2 holds the multi-linkman layout, in slot 7.
        sIncludes.setIncludes(2, new String[]{"component_lay_linkman_multi"},
                new int[]{7}, new int[]{ComponentLayoutIds.component_lay_linkman_multi});
        // Container 3 holds the multi-image layout, in slot 8.
        sIncludes.setIncludes(3, new String[]{"component_lay_image_multi"},
                new int[]{8}, new int[]{ComponentLayoutIds.component_lay_image_multi});
        // Container 4 holds a switch row in slot 9 and a right-arrow text row in slot 10.
        sIncludes.setIncludes(4, new String[]{"component_include_divider_title_switch", "component_include_divider_title_text_right_arrow"},
                new int[]{9, 10}, new int[]{ComponentLayoutIds.component_include_divider_title_switch,
                        ComponentLayoutIds.component_include_divider_title_text_right_arrow});
        // Container 5 holds the twelve basic form rows, in slots 11 to 22. Each position in the
        // three arrays describes the same row, so a row added here needs a matching name, slot and
        // layout id at the same position.
        sIncludes.setIncludes(5, new String[]{"component_include_divider_title_text", "component_include_divider_title_text",
                        "component_include_divider_title_text", "component_include_divider_title_text",
                        "component_include_divider_title_text_please_select", "component_include_divider_title_text",
                        "component_include_divider_title_edit_text", "component_include_divider_title_text",
                        "component_include_divider_title_text", "component_include_divider_title_edit_input_type",
                        "component_include_divider_title_text_please_select", "component_include_divider_title_text"},
                new int[]{11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22},
                new int[]{ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_text_please_select, ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_edit_input_type,
                        ComponentLayoutIds.component_include_divider_title_text_please_select, ComponentLayoutIds.component_include_divider_title_text});
        // Container 6 holds the six channel and analog rows, in slots 23 to 28: two switches, two
        // please-select rows and two min/max edit rows.
        sIncludes.setIncludes(6, new String[]{"component_include_divider_title_switch", "component_include_divider_title_switch",
                        "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select",
                        "component_include_divider_title_edit_min_edit_max", "component_include_divider_title_edit_min_edit_max"},
                new int[]{23, 24, 25, 26, 27, 28}, new int[]{ComponentLayoutIds.component_include_divider_title_switch,
                        ComponentLayoutIds.component_include_divider_title_switch,
                        ComponentLayoutIds.component_include_divider_title_text_please_select,
                        ComponentLayoutIds.component_include_divider_title_text_please_select,
                        ComponentLayoutIds.component_include_divider_title_edit_min_edit_max,
                        ComponentLayoutIds.component_include_divider_title_edit_min_edit_max});
        sViewsWithIds = null;
    }

    /**
     * The starting value of -1 is replaced right away when the constructor calls invalidateAll,
     * which sets only bit 30.
     */
    private long mDirtyFlags = -1L;
    /**
     * The root scroll view and two containers are kept here because the superclass does not expose
     * them; mboundView3 gets its own card background in the static part of executeBindings.
     */
    private final NestedScrollView mboundView0;
    private final ConstraintLayout mboundView1;
    private final FrameLayout mboundView3;
    /**
     * Listener adapters are created lazily the first time a rebind needs them and then reused.
     * Each rebind only swaps the handler inside them through setValue, so no new listener object
     * is made on every pass.
     */
    private AnalogTypeClickListener mClickListenerOnAnalogTypeAndroidViewViewOnClickListener;
    private ChannelListClickListener mClickListenerOnChannelListAndroidViewViewOnClickListener;
    private MonitorUserTypeClickListener mClickListenerOnMonitorUserTypeAndroidViewViewOnClickListener;
    private CommunicationTypeClickListener mClickListenerOnSelectCommunicationTypeAndroidViewViewOnClickListener;
    private DeviceTypeClickListener mClickListenerOnSelectDeviceTypeAndroidViewViewOnClickListener;
    private LonLatClickListener mClickListenerOnSelectLonLatAndroidViewViewOnClickListener;
    private ModelClickListener mClickListenerOnSelectModelAndroidViewViewOnClickListener;
    private ServiceProviderClickListener mClickListenerOnSelectServiceProviderAndroidViewViewOnClickListener;
    private SiteClickListener mClickListenerOnSelectSiteAndroidViewViewOnClickListener;
    private SystemTypeClickListener mClickListenerOnSelectSystemTypeAndroidViewViewOnClickListener;
    private SensorTypeClickListener mClickListenerOnSensorTypeAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root's view tree and fills a 31-slot array with the tagged views and
     * the include bindings that sIncludes describes. The private constructor then picks items out
     * of that array by slot.
     */
    public ShareFragmentEditWirelessLiveParts2BindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    /**
     * The value 27 is the number of observable local fields, which matches ids 0 to 26 in
     * onFieldChange. The array items are cast to their binding or view types, and the order of the
     * arguments must match the superclass constructor's parameters.
     */
    private ShareFragmentEditWirelessLiveParts2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, 27, (ComponentIncludeDividerTitleSwitchBinding) objects[24], (ComponentIncludeDividerTitleTextPleaseSelectBinding) objects[26],
                (ShareIncludeTitleWithTagviewBinding) objects[30], (ComponentIncludeDividerTitleSwitchBinding) objects[23], (ComponentIncludeDividerTitleTextPleaseSelectBinding) objects[25],
                (ComponentIncludeDividerTitleTextBinding) objects[18], (ComponentIncludeDividerTitleTextBinding) objects[12], (ComponentIncludeDividerTitleTextBinding) objects[13],
                (ComponentIncludeDividerTitleTextPleaseSelectBinding) objects[15], (ComponentIncludeDividerTitleEditTextBinding) objects[17], (ComponentIncludeDividerTitleEditInputTypeBinding) objects[20],
                (ComponentLayLinkmanMultiBinding) objects[7], (ComponentIncludeDividerTitleTextBinding) objects[16], (ComponentIncludeDividerTitleTextBinding) objects[14],
                (ComponentIncludeDividerTitleTextRightArrowBinding) objects[10], (ComponentLayImageMultiBinding) objects[8], (ShareIncludeTitleWithTagviewBinding) objects[29],
                (ComponentIncludeDividerTitleEditMinEditMaxBinding) objects[27], (ComponentIncludeDividerTitleTextPleaseSelectBinding) objects[21], (ComponentIncludeDividerTitleTextBinding) objects[19],
                (ComponentIncludeDividerTitleSwitchBinding) objects[9], (ComponentIncludeDividerTitleTextBinding) objects[22], (ComponentIncludeDividerTitleEditMinEditMaxBinding) objects[28],
                (ComponentIncludeDividerTitleTextBinding) objects[11], (ConstraintLayout) objects[6], (LinearLayoutCompat) objects[5],
                (ConstraintLayout) objects[4], (FrameLayout) objects[2]);
        // Registering each include as a contained binding lets its invalidation come back into
        // onFieldChange with that include's local id and _all.
        setContainedBinding(this.includeAnalog);
        setContainedBinding(this.includeAnalogType);
        setContainedBinding(this.includeBasic);
        setContainedBinding(this.includeChannel);
        setContainedBinding(this.includeChannelList);
        setContainedBinding(this.includeCommunicationType);
        setContainedBinding(this.includeDeviceIdentify);
        setContainedBinding(this.includeDeviceType);
        setContainedBinding(this.includeFireSystemType);
        setContainedBinding(this.includeInstallLocation);
        setContainedBinding(this.includeLimitHighTemperature);
        setContainedBinding(this.includeLinkman);
        setContainedBinding(this.includeLonlat);
        setContainedBinding(this.includeModel);
        setContainedBinding(this.includeMonitorUserType);
        setContainedBinding(this.includeMultiImages);
        setContainedBinding(this.includeOther);
        setContainedBinding(this.includeRange);
        setContainedBinding(this.includeSensorType);
        setContainedBinding(this.includeServiceProvider);
        setContainedBinding(this.includeShield);
        setContainedBinding(this.includeSite);
        setContainedBinding(this.includeThreshold);
        setContainedBinding(this.includeTransferWay);
        // Clears the tags that mapBindings used to find these views, so the views no longer carry
        // those markers.
        lay1.setTag(null);
        lay2.setTag(null);
        lay3.setTag(null);
        layLinkman.setTag(null);
        // The root and containers 1 and 3 come from slots 0, 1 and 3 of the mapped array.
        mboundView0 = (NestedScrollView) objects[0];
        mboundView0.setTag(null);
        mboundView1 = (ConstraintLayout) objects[1];
        mboundView1.setTag(null);
        mboundView3 = (FrameLayout) objects[3];
        mboundView3.setTag(null);
        // Ties this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Must run last, after every field is assigned: it sets bit 30 and schedules the first
        // executeBindings, which writes every section.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A plain assignment rather than an OR is enough, because every mask that
            // executeBindings tests includes bit 30, so any other bit would be redundant.
            mDirtyFlags = 1073741824L;
        }
        // Each include is invalidated too, so its own bindings run in full when executeBindingsOn
        // reaches it at the end of the next pass.
        this.includeLinkman.invalidateAll();
        this.includeMultiImages.invalidateAll();
        this.includeShield.invalidateAll();
        this.includeMonitorUserType.invalidateAll();
        this.includeTransferWay.invalidateAll();
        this.includeDeviceIdentify.invalidateAll();
        this.includeDeviceType.invalidateAll();
        this.includeModel.invalidateAll();
        this.includeFireSystemType.invalidateAll();
        this.includeLonlat.invalidateAll();
        this.includeInstallLocation.invalidateAll();
        this.includeCommunicationType.invalidateAll();
        this.includeServiceProvider.invalidateAll();
        this.includeLimitHighTemperature.invalidateAll();
        this.includeSensorType.invalidateAll();
        this.includeSite.invalidateAll();
        this.includeChannel.invalidateAll();
        this.includeAnalog.invalidateAll();
        this.includeChannelList.invalidateAll();
        this.includeAnalogType.invalidateAll();
        this.includeRange.invalidateAll();
        this.includeThreshold.invalidateAll();
        this.includeOther.invalidateAll();
        this.includeBasic.invalidateAll();
        // Schedules the pass; the values are not written here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that the setters and the change handlers use.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.includeLinkman.hasPendingBindings()) {
            return true;
        }
        if (this.includeMultiImages.hasPendingBindings()) {
            return true;
        }
        if (this.includeShield.hasPendingBindings()) {
            return true;
        }
        if (this.includeMonitorUserType.hasPendingBindings()) {
            return true;
        }
        if (this.includeTransferWay.hasPendingBindings()) {
            return true;
        }
        if (this.includeDeviceIdentify.hasPendingBindings()) {
            return true;
        }
        if (this.includeDeviceType.hasPendingBindings()) {
            return true;
        }
        if (this.includeModel.hasPendingBindings()) {
            return true;
        }
        if (this.includeFireSystemType.hasPendingBindings()) {
            return true;
        }
        if (this.includeLonlat.hasPendingBindings()) {
            return true;
        }
        if (this.includeInstallLocation.hasPendingBindings()) {
            return true;
        }
        if (this.includeCommunicationType.hasPendingBindings()) {
            return true;
        }
        if (this.includeServiceProvider.hasPendingBindings()) {
            return true;
        }
        if (this.includeLimitHighTemperature.hasPendingBindings()) {
            return true;
        }
        if (this.includeSensorType.hasPendingBindings()) {
            return true;
        }
        if (this.includeSite.hasPendingBindings()) {
            return true;
        }
        if (this.includeChannel.hasPendingBindings()) {
            return true;
        }
        if (this.includeAnalog.hasPendingBindings()) {
            return true;
        }
        if (this.includeChannelList.hasPendingBindings()) {
            return true;
        }
        if (this.includeAnalogType.hasPendingBindings()) {
            return true;
        }
        if (this.includeRange.hasPendingBindings()) {
            return true;
        }
        if (this.includeThreshold.hasPendingBindings()) {
            return true;
        }
        if (this.includeOther.hasPendingBindings()) {
            return true;
        }
        if (this.includeBasic.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BindingVariables.vm == variableId) {
            setVm((LivePartsViewModel) variable);
        } else if (BindingVariables.clickListener == variableId) {
            setClickListener((ShareEditWirelessLivePartsFragment.ClickHandlers) variable);
        } else if (BindingVariables.checkedAnalog == variableId) {
            setCheckedAnalog((MutableLiveData<Boolean>) variable);
        } else if (BindingVariables.bean == variableId) {
            setBean((FacilityDetailBean) variable);
        } else {
            // Returning false tells the caller that this binding has no variable with that id.
            return false;
        }
        return true;
    }

    @Override
    public void setVm(LivePartsViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x8000000L;
        }
        // Lets observers of this binding's own properties know that vm changed.
        notifyPropertyChanged(BindingVariables.vm);
        super.requestRebind();
    }

    @Override
    public void setClickListener(ShareEditWirelessLivePartsFragment.ClickHandlers ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BindingVariables.clickListener);
        super.requestRebind();
    }

    @Override
    public void setCheckedAnalog(MutableLiveData<Boolean> CheckedAnalog) {
        // Registration happens before the field is stored; slot 11 now observes the new LiveData
        // in place of any previous one.
        updateLiveDataRegistration(11, CheckedAnalog);
        this.mCheckedAnalog = CheckedAnalog;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BindingVariables.checkedAnalog);
        super.requestRebind();
    }

    @Override
    public void setBean(FacilityDetailBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includeLinkman.setLifecycleOwner(lifecycleOwner);
        this.includeMultiImages.setLifecycleOwner(lifecycleOwner);
        this.includeShield.setLifecycleOwner(lifecycleOwner);
        this.includeMonitorUserType.setLifecycleOwner(lifecycleOwner);
        this.includeTransferWay.setLifecycleOwner(lifecycleOwner);
        this.includeDeviceIdentify.setLifecycleOwner(lifecycleOwner);
        this.includeDeviceType.setLifecycleOwner(lifecycleOwner);
        this.includeModel.setLifecycleOwner(lifecycleOwner);
        this.includeFireSystemType.setLifecycleOwner(lifecycleOwner);
        this.includeLonlat.setLifecycleOwner(lifecycleOwner);
        this.includeInstallLocation.setLifecycleOwner(lifecycleOwner);
        this.includeCommunicationType.setLifecycleOwner(lifecycleOwner);
        this.includeServiceProvider.setLifecycleOwner(lifecycleOwner);
        this.includeLimitHighTemperature.setLifecycleOwner(lifecycleOwner);
        this.includeSensorType.setLifecycleOwner(lifecycleOwner);
        this.includeSite.setLifecycleOwner(lifecycleOwner);
        this.includeChannel.setLifecycleOwner(lifecycleOwner);
        this.includeAnalog.setLifecycleOwner(lifecycleOwner);
        this.includeChannelList.setLifecycleOwner(lifecycleOwner);
        this.includeAnalogType.setLifecycleOwner(lifecycleOwner);
        this.includeRange.setLifecycleOwner(lifecycleOwner);
        this.includeThreshold.setLifecycleOwner(lifecycleOwner);
        this.includeOther.setLifecycleOwner(lifecycleOwner);
        this.includeBasic.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Ids 0 to 26 are the slots used by setContainedBinding and by the LiveData and
                // ObservableField registrations; id 11 is checkedAnalog, 16 is the view model's
                // monitor-user-type visibility, 18 is the view model's threshold count, and the
                // rest are include bindings.
                return onChangeIncludeInstallLocation((ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 1:
                return onChangeIncludeDeviceType((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 2:
                return onChangeIncludeBasic((ShareIncludeTitleWithTagviewBinding) object, fieldId);
            case 3:
                return onChangeIncludeModel((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 4:
                return onChangeIncludeLinkman((ComponentLayLinkmanMultiBinding) object, fieldId);
            case 5:
                return onChangeIncludeFireSystemType((ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 6:
                return onChangeIncludeSite((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 7:
                return onChangeIncludeServiceProvider((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 8:
                return onChangeIncludeDeviceIdentify((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 9:
                return onChangeIncludeChannelList((ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 10:
                return onChangeIncludeThreshold((ComponentIncludeDividerTitleEditMinEditMaxBinding) object, fieldId);
            case 11:
                return onChangeCheckedAnalog((MutableLiveData<Boolean>) object, fieldId);
            case 12:
                return onChangeIncludeRange((ComponentIncludeDividerTitleEditMinEditMaxBinding) object, fieldId);
            case 13:
                return onChangeIncludeAnalog((ComponentIncludeDividerTitleSwitchBinding) object, fieldId);
            case 14:
                return onChangeIncludeMonitorUserType((ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
            case 15:
                return onChangeIncludeAnalogType((ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 16:
                return onChangeVmMonitorUserTypeVisible((MutableLiveData<Boolean>) object, fieldId);
            case 17:
                return onChangeIncludeTransferWay((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 18:
                return onChangeVmThresholdNumObserver((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 19:
                return onChangeIncludeCommunicationType((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 20:
                return onChangeIncludeLonlat((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 21:
                return onChangeIncludeShield((ComponentIncludeDividerTitleSwitchBinding) object, fieldId);
            case 22:
                return onChangeIncludeChannel((ComponentIncludeDividerTitleSwitchBinding) object, fieldId);
            case 23:
                return onChangeIncludeLimitHighTemperature((ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 24:
                return onChangeIncludeMultiImages((ComponentLayImageMultiBinding) object, fieldId);
            case 25:
                return onChangeIncludeSensorType((ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 26:
                return onChangeIncludeOther((ShareIncludeTitleWithTagviewBinding) object, fieldId);
            // An id outside 0 to 26 changes nothing and asks for no rebind.
            default:
                return false;
        }
    }

    /**
     * Reacts only to a whole-object change (_all). It sets bit 0 and returns true; any other field
     * id returns false, so no rebind is scheduled.
     */
    private boolean onChangeIncludeInstallLocation(ComponentIncludeDividerTitleEditTextBinding IncludeInstallLocation, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern for local id 1, setting bit 0x2.
     */
    private boolean onChangeIncludeDeviceType(ComponentIncludeDividerTitleTextBinding IncludeDeviceType, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern for local id 2, setting bit 0x4.
     */
    private boolean onChangeIncludeBasic(ShareIncludeTitleWithTagviewBinding IncludeBasic, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeModel(ComponentIncludeDividerTitleTextBinding IncludeModel, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern for local id 4, setting bit 0x10.
     */
    private boolean onChangeIncludeLinkman(ComponentLayLinkmanMultiBinding IncludeLinkman, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeFireSystemType(ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeFireSystemType, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeSite(ComponentIncludeDividerTitleTextBinding IncludeSite, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeServiceProvider(ComponentIncludeDividerTitleTextBinding IncludeServiceProvider, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeDeviceIdentify(ComponentIncludeDividerTitleTextBinding IncludeDeviceIdentify, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern for local id 9, setting bit 0x200.
     */
    private boolean onChangeIncludeChannelList(ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeChannelList, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeThreshold(ComponentIncludeDividerTitleEditMinEditMaxBinding IncludeThreshold, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Apart from setCheckedAnalog, this is the only path that sets 0x800. That bit is part of mask
     * 0x40000800, which hands the switch its LiveData, and of mask 0x60000800, which recomputes
     * whether the analog type, range and threshold rows are visible.
     */
    private boolean onChangeCheckedAnalog(MutableLiveData<Boolean> CheckedAnalog, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeRange(ComponentIncludeDividerTitleEditMinEditMaxBinding IncludeRange, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeAnalog(ComponentIncludeDividerTitleSwitchBinding IncludeAnalog, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeMonitorUserType(ComponentIncludeDividerTitleTextRightArrowBinding IncludeMonitorUserType, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeAnalogType(ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeAnalogType, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10000 is part of mask 0x48010000, so a new value in the view model's monitor-user-type
     * LiveData makes the next pass read it again and update that row's visibility.
     */
    private boolean onChangeVmMonitorUserTypeVisible(MutableLiveData<Boolean> VmMonitorUserTypeVisible, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeTransferWay(ComponentIncludeDividerTitleTextBinding IncludeTransferWay, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40000 is part of mask 0x48040000, so a change in the view model's threshold count
     * makes the next pass read the count again and swap the first threshold hint.
     */
    private boolean onChangeVmThresholdNumObserver(androidx.databinding.ObservableField<Integer> VmThresholdNumObserver, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeCommunicationType(ComponentIncludeDividerTitleTextBinding IncludeCommunicationType, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeLonlat(ComponentIncludeDividerTitleTextBinding IncludeLonlat, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeShield(ComponentIncludeDividerTitleSwitchBinding IncludeShield, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeChannel(ComponentIncludeDividerTitleSwitchBinding IncludeChannel, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeLimitHighTemperature(ComponentIncludeDividerTitleEditInputTypeBinding IncludeLimitHighTemperature, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeMultiImages(ComponentLayImageMultiBinding IncludeMultiImages, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeSensorType(ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeSensorType, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeOther(ShareIncludeTitleWithTagviewBinding IncludeOther, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The snapshot and the clearing happen together under the lock. A change that arrives
        // during the pass sets new bits and leads to another pass, so it is not lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The four variables are read into locals once, so every derived value in this pass comes
        // from the same set of inputs.
        LivePartsViewModel vm = this.mVm;
        ShareEditWirelessLivePartsFragment.ClickHandlers clickListener = this.mClickListener;
        MutableLiveData<Boolean> checkedAnalog = this.mCheckedAnalog;
        FacilityDetailBean bean = this.mBean;
        ObservableField<Integer> vmThresholdNumObserver;
        boolean vmMonitorUserTypeVisible;
        String threshold1Hint;
        // Mask 0x48050000 is bit 30, bit 27 (vm), bit 18 (threshold count) and bit 16 (monitor
        // visibility). When none of these is set, the view-model values stay at their defaults and
        // are not written.
        if ((0x48050000L & dirtyFlags) != 0L) {
            // Mask 0x48010000: a full invalidation, a new view model or a change in the visibility
            // LiveData.
            if ((dirtyFlags & 0x48010000L) != 0L) {
                LiveData<Boolean> monitorUserTypeVisible;
                if (vm != null) {
                    monitorUserTypeVisible = vm.getMonitorUserTypeVisible();
                } else {
                    monitorUserTypeVisible = null;
                }
                // Registering again on every such pass makes slot 16 follow the LiveData of the
                // current view model. A null view model passes null.
                updateLiveDataRegistration(16, monitorUserTypeVisible);
                // safeUnbox turns a null LiveData value into false, so the monitor-user-type row
                // is hidden when there is no view model or no value yet.
                vmMonitorUserTypeVisible = ViewDataBinding.safeUnbox(
                        monitorUserTypeVisible != null ? monitorUserTypeVisible.getValue() : null);
            } else {
                vmMonitorUserTypeVisible = false;
            }
            // Mask 0x48040000: a full invalidation, a new view model or a change in the
            // threshold-count field.
            long thresholdDirty = dirtyFlags & 0x48040000L;
            if (thresholdDirty != 0L) {
                if (vm != null) {
                    vmThresholdNumObserver = vm.getThresholdNumObserver();
                } else {
                    vmThresholdNumObserver = null;
                }
                // Registers the ObservableField in slot 18, so a later set() on it comes back
                // through onFieldChange case 18.
                updateRegistration(18, vmThresholdNumObserver);
                int singleThreshold;
                // For example, a count of 1 gives singleThreshold = 1 and the hint
                // threshold_hint_single. A count of 2, or a null field or value (unboxed to 0),
                // gives 0 and the hint threshold_hint_min.
                if (ViewDataBinding.safeUnbox(vmThresholdNumObserver != null ? vmThresholdNumObserver.get() : null) == 1) {
                    singleThreshold = 1;
                } else {
                    singleThreshold = 0;
                }
                if (thresholdDirty != 0L) {
                    // Records the chosen branch as one of two bits above bit 30; this does not
                    // change the hint chosen below.
                    dirtyFlags |= singleThreshold != 0 ? 70368744177664L : 35184372088832L;
                }
                // The string is looked up from the root view's resources, so it follows the
                // current configuration.
                threshold1Hint = getRoot().getResources().getString(singleThreshold != 0
                        ? StringIds.threshold_hint_single : StringIds.threshold_hint_min);
            } else {
                vmThresholdNumObserver = null;
                threshold1Hint = null;
            }
        } else {
            vmThresholdNumObserver = null;
            threshold1Hint = null;
            vmMonitorUserTypeVisible = false;
        }
        AnalogTypeClickListener analogTypeListener;
        SystemTypeClickListener systemTypeListener;
        SensorTypeClickListener sensorTypeListener;
        MonitorUserTypeClickListener monitorUserTypeListener;
        ChannelListClickListener channelListListener;
        if ((dirtyFlags & 0x50000000L) != 0L && clickListener != null) {
            ChannelListClickListener mClickListenerOnChannelListAndroidViewViewOnClickListener = this.mClickListenerOnChannelListAndroidViewViewOnClickListener;
            // The adapter is created only once and cached in the field; later passes reuse it.
            if (mClickListenerOnChannelListAndroidViewViewOnClickListener == null) {
                mClickListenerOnChannelListAndroidViewViewOnClickListener = new ChannelListClickListener();
                this.mClickListenerOnChannelListAndroidViewViewOnClickListener = mClickListenerOnChannelListAndroidViewViewOnClickListener;
            }
            // Because the handler is non-null here, setValue returns the adapter itself, so a
            // usable listener is attached.
            channelListListener = mClickListenerOnChannelListAndroidViewViewOnClickListener.setValue(clickListener);
            SensorTypeClickListener mClickListenerOnSensorTypeAndroidViewViewOnClickListener = this.mClickListenerOnSensorTypeAndroidViewViewOnClickListener;
            if (mClickListenerOnSensorTypeAndroidViewViewOnClickListener == null) {
                mClickListenerOnSensorTypeAndroidViewViewOnClickListener = new SensorTypeClickListener();
                this.mClickListenerOnSensorTypeAndroidViewViewOnClickListener = mClickListenerOnSensorTypeAndroidViewViewOnClickListener;
            }
            sensorTypeListener = mClickListenerOnSensorTypeAndroidViewViewOnClickListener.setValue(clickListener);
            MonitorUserTypeClickListener mClickListenerOnMonitorUserTypeAndroidViewViewOnClickListener = this.mClickListenerOnMonitorUserTypeAndroidViewViewOnClickListener;
            if (mClickListenerOnMonitorUserTypeAndroidViewViewOnClickListener == null) {
                mClickListenerOnMonitorUserTypeAndroidViewViewOnClickListener = new MonitorUserTypeClickListener();
                this.mClickListenerOnMonitorUserTypeAndroidViewViewOnClickListener = mClickListenerOnMonitorUserTypeAndroidViewViewOnClickListener;
            }
            monitorUserTypeListener = mClickListenerOnMonitorUserTypeAndroidViewViewOnClickListener.setValue(clickListener);
            AnalogTypeClickListener mClickListenerOnAnalogTypeAndroidViewViewOnClickListener = this.mClickListenerOnAnalogTypeAndroidViewViewOnClickListener;
            if (mClickListenerOnAnalogTypeAndroidViewViewOnClickListener == null) {
                mClickListenerOnAnalogTypeAndroidViewViewOnClickListener = new AnalogTypeClickListener();
                this.mClickListenerOnAnalogTypeAndroidViewViewOnClickListener = mClickListenerOnAnalogTypeAndroidViewViewOnClickListener;
            }
            analogTypeListener = mClickListenerOnAnalogTypeAndroidViewViewOnClickListener.setValue(clickListener);
            SystemTypeClickListener mClickListenerOnSelectSystemTypeAndroidViewViewOnClickListener = this.mClickListenerOnSelectSystemTypeAndroidViewViewOnClickListener;
            if (mClickListenerOnSelectSystemTypeAndroidViewViewOnClickListener == null) {
                mClickListenerOnSelectSystemTypeAndroidViewViewOnClickListener = new SystemTypeClickListener();
                this.mClickListenerOnSelectSystemTypeAndroidViewViewOnClickListener = mClickListenerOnSelectSystemTypeAndroidViewViewOnClickListener;
            }
            systemTypeListener = mClickListenerOnSelectSystemTypeAndroidViewViewOnClickListener.setValue(clickListener);
        } else {
            analogTypeListener = null;
            systemTypeListener = null;
            sensorTypeListener = null;
            monitorUserTypeListener = null;
            channelListListener = null;
        }
        Boolean checkedAnalogValue = (dirtyFlags & 0x40000800L) != 0L && checkedAnalog != null ? checkedAnalog.getValue() : null;
        String analog;
        int analogIsNull;
        int analogNotNull;
        Drawable arrowRightDrawable;
        boolean noChannel;
        String communicationType;
        String provider;
        Drawable lonlatDrawable;
        String selectHint;
        String monitorUserType;
        String temperatureThreshold;
        String placeIdStrName;
        String facilitiesType;
        String sysTypeName;
        String model;
        String descr;
        boolean hasChannel;
        String addrStr;
        String sensorType;
        String lonLatText;
        // Mask 0x70000800 covers bean, clickListener, a full invalidation and checkedAnalog,
        // because the channel flag computed below affects both listener attachment and the
        // visibility of the analog rows.
        if ((dirtyFlags & 0x70000800L) != 0L) {
            // Mask 0x60000000 (a full invalidation or a new bean) decides whether the bean's text
            // fields are read at all.
            long beanDirty = dirtyFlags & 0x60000000L;
            if (beanDirty != 0L) {
                FacilityExtraAttrBean facilityExtraAttrBean;
                // Every text value comes from the bean's getters. A null bean makes every one
                // null, and the rows then show empty content.
                if (bean != null) {
                    placeIdStrName = bean.getPlaceIdStrName();
                    provider = bean.getProvider();
                    descr = bean.getDescr();
                    analog = bean.getAnalog();
                    facilityExtraAttrBean = bean.getFacilityExtraAttrBean();
                    model = bean.getModel();
                    sensorType = bean.getSensorType();
                    facilitiesType = bean.getFacilitiesType();
                    temperatureThreshold = bean.getTemperatureThreshold();
                    communicationType = bean.getCommunicationType();
                    addrStr = bean.getAddrStr();
                    lonLatText = bean.lonLatString();
                    sysTypeName = bean.getSysTypeName();
                } else {
                    placeIdStrName = null;
                    provider = null;
                    descr = null;
                    analog = null;
                    facilityExtraAttrBean = null;
                    model = null;
                    sensorType = null;
                    facilitiesType = null;
                    temperatureThreshold = null;
                    communicationType = null;
                    addrStr = null;
                    lonLatText = null;
                    sysTypeName = null;
                }
                // analogIsNull and analogNotNull are always each other's opposite, as 1 or 0. For
                // example, a bean with analog "X" gives 0 and 1, and a bean without analog gives 1
                // and 0.
                if (analog == null) {
                    analogIsNull = 1;
                } else {
                    analogIsNull = 0;
                }
                if (analog != null) {
                    analogNotNull = 1;
                } else {
                    analogNotNull = 0;
                }
                if (beanDirty != 0L) {
                    dirtyFlags |= analogIsNull != 0 ? 17592186044416L : 8796093022208L;
                }
                if ((dirtyFlags & 0x60000000L) != 0L) {
                    if (analogNotNull != 0) {
                        dirtyFlags = dirtyFlags | 0x100000000L | 0x4000000000L | 0x40000000000000L
                                | 0x400000000000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x80000000L | 0x2000000000L | 0x20000000000000L | 0x200000000000000L;
                    }
                }
                // The monitor user type comes from the bean's nested extra-attribute object and is
                // null if the bean or that object is null.
                monitorUserType = facilityExtraAttrBean != null ? facilityExtraAttrBean.monitorUserType() : null;
            } else {
                placeIdStrName = null;
                provider = null;
                monitorUserType = null;
                descr = null;
                analog = null;
                model = null;
                sensorType = null;
                facilitiesType = null;
                temperatureThreshold = null;
                communicationType = null;
                addrStr = null;
                lonLatText = null;
                sysTypeName = null;
                analogNotNull = 0;
                analogIsNull = 0;
            }
            // hasChannel is worked out whenever this block runs, even if only the click handler or
            // the switch changed, because listener attachment and analog visibility depend on it.
            // A null bean counts as having no channel.
            if (bean != null) {
                hasChannel = bean.hasChannel();
            } else {
                hasChannel = false;
            }
            if ((dirtyFlags & 0x70000000L) != 0L) {
                if (hasChannel) {
                    dirtyFlags = dirtyFlags | 0x400000000L | 0x10000000000L | 0x10000000000000L | 0x100000000000000L
                            | 0x1000000000000000L | 0x4000000000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x200000000L | 0x8000000000L | 0x8000000000000L | 0x80000000000000L
                            | 0x800000000000000L | 0x2000000000000000L;
                }
            }
            // More bits that record the channel branch; the choice of drawables and hints below
            // reads hasChannel directly.
            if ((dirtyFlags & 0x60000000L) != 0L) {
                long flagsWithChannelBits;
                long channelBit;
                if (hasChannel) {
                    flagsWithChannelBits = dirtyFlags | 0x1000000000L | 0x40000000000L;
                    channelBit = 1125899906842624L;
                } else {
                    flagsWithChannelBits = dirtyFlags | 0x800000000L | 0x20000000000L;
                    channelBit = 562949953421312L;
                }
                dirtyFlags = flagsWithChannelBits | channelBit;
            }
            // Without a channel, the location row gets the locate icon, the pickable rows get the
            // right arrow and the select hint is loaded. With a channel, all three are null, so
            // those rows show no icon or hint.
            if ((dirtyFlags & 0x60000000L) != 0L) {
                if (hasChannel) {
                    lonlatDrawable = null;
                } else {
                    lonlatDrawable = AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds2.lonlat_locate);
                }
                if (hasChannel) {
                    selectHint = null;
                } else {
                    selectHint = getRoot().getResources().getString(StringIds.select_hint);
                }
                if (hasChannel) {
                    arrowRightDrawable = null;
                } else {
                    arrowRightDrawable = AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds2.arrow_right);
                }
            } else {
                lonlatDrawable = null;
                arrowRightDrawable = null;
                selectHint = null;
            }
            // Mask 0x60000800: the shield clickability and the visibility of the analog rows
            // depend on the bean's channel state and on the switch.
            long shieldDirty = dirtyFlags & 0x60000800L;
            if (shieldDirty != 0L) {
                noChannel = !hasChannel;
                if (shieldDirty != 0L) {
                    if (noChannel) {
                        dirtyFlags |= 0x1000000000000L;
                    } else {
                        dirtyFlags |= 0x800000000000L;
                    }
                }
            } else {
                noChannel = false;
            }
        } else {
            communicationType = null;
            selectHint = null;
            arrowRightDrawable = null;
            lonLatText = null;
            temperatureThreshold = null;
            facilitiesType = null;
            sysTypeName = null;
            descr = null;
            addrStr = null;
            analog = null;
            placeIdStrName = null;
            provider = null;
            sensorType = null;
            monitorUserType = null;
            model = null;
            lonlatDrawable = null;
            hasChannel = false;
            analogNotNull = 0;
            analogIsNull = 0;
            noChannel = false;
        }
        ModelClickListener selectModelListener;
        CommunicationTypeClickListener selectCommunicationTypeListener;
        LonLatClickListener selectLonLatListener;
        SiteClickListener selectSiteListener;
        ServiceProviderClickListener selectServiceProviderListener;
        DeviceTypeClickListener selectDeviceTypeListener;
        // The six selection adapters are considered only if one of their no-channel branch bits
        // was set above.
        if ((dirtyFlags & 0x2888008200000000L) != 0L) {
            // Each adapter needs its own branch bit and a non-null handler; otherwise its local is
            // null.
            if ((dirtyFlags & 0x800000000000000L) != 0L && clickListener != null) {
                ModelClickListener mClickListenerOnSelectModelAndroidViewViewOnClickListener = this.mClickListenerOnSelectModelAndroidViewViewOnClickListener;
                if (mClickListenerOnSelectModelAndroidViewViewOnClickListener == null) {
                    mClickListenerOnSelectModelAndroidViewViewOnClickListener = new ModelClickListener();
                    this.mClickListenerOnSelectModelAndroidViewViewOnClickListener = mClickListenerOnSelectModelAndroidViewViewOnClickListener;
                }
                selectModelListener = mClickListenerOnSelectModelAndroidViewViewOnClickListener.setValue(clickListener);
            } else {
                selectModelListener = null;
            }
            if ((dirtyFlags & 0x2000000000000000L) != 0L && clickListener != null) {
                CommunicationTypeClickListener mClickListenerOnSelectCommunicationTypeAndroidViewViewOnClickListener = this.mClickListenerOnSelectCommunicationTypeAndroidViewViewOnClickListener;
                if (mClickListenerOnSelectCommunicationTypeAndroidViewViewOnClickListener == null) {
                    mClickListenerOnSelectCommunicationTypeAndroidViewViewOnClickListener = new CommunicationTypeClickListener();
                    this.mClickListenerOnSelectCommunicationTypeAndroidViewViewOnClickListener = mClickListenerOnSelectCommunicationTypeAndroidViewViewOnClickListener;
                }
                selectCommunicationTypeListener = mClickListenerOnSelectCommunicationTypeAndroidViewViewOnClickListener.setValue(clickListener);
            } else {
                selectCommunicationTypeListener = null;
            }
            if ((dirtyFlags & 0x200000000L) != 0L && clickListener != null) {
                LonLatClickListener mClickListenerOnSelectLonLatAndroidViewViewOnClickListener = this.mClickListenerOnSelectLonLatAndroidViewViewOnClickListener;
                if (mClickListenerOnSelectLonLatAndroidViewViewOnClickListener == null) {
                    mClickListenerOnSelectLonLatAndroidViewViewOnClickListener = new LonLatClickListener();
                    this.mClickListenerOnSelectLonLatAndroidViewViewOnClickListener = mClickListenerOnSelectLonLatAndroidViewViewOnClickListener;
                }
                selectLonLatListener = mClickListenerOnSelectLonLatAndroidViewViewOnClickListener.setValue(clickListener);
            } else {
                selectLonLatListener = null;
            }
            if ((dirtyFlags & 0x8000000000L) != 0L && clickListener != null) {
                SiteClickListener mClickListenerOnSelectSiteAndroidViewViewOnClickListener = this.mClickListenerOnSelectSiteAndroidViewViewOnClickListener;
                if (mClickListenerOnSelectSiteAndroidViewViewOnClickListener == null) {
                    mClickListenerOnSelectSiteAndroidViewViewOnClickListener = new SiteClickListener();
                    this.mClickListenerOnSelectSiteAndroidViewViewOnClickListener = mClickListenerOnSelectSiteAndroidViewViewOnClickListener;
                }
                selectSiteListener = mClickListenerOnSelectSiteAndroidViewViewOnClickListener.setValue(clickListener);
            } else {
                selectSiteListener = null;
            }
            if ((dirtyFlags & 0x80000000000000L) != 0L && clickListener != null) {
                DeviceTypeClickListener mClickListenerOnSelectDeviceTypeAndroidViewViewOnClickListener = this.mClickListenerOnSelectDeviceTypeAndroidViewViewOnClickListener;
                if (mClickListenerOnSelectDeviceTypeAndroidViewViewOnClickListener == null) {
                    mClickListenerOnSelectDeviceTypeAndroidViewViewOnClickListener = new DeviceTypeClickListener();
                    this.mClickListenerOnSelectDeviceTypeAndroidViewViewOnClickListener = mClickListenerOnSelectDeviceTypeAndroidViewViewOnClickListener;
                }
                selectDeviceTypeListener = mClickListenerOnSelectDeviceTypeAndroidViewViewOnClickListener.setValue(clickListener);
            } else {
                selectDeviceTypeListener = null;
            }
            if ((dirtyFlags & 0x8000000000000L) != 0L && clickListener != null) {
                ServiceProviderClickListener mClickListenerOnSelectServiceProviderAndroidViewViewOnClickListener = this.mClickListenerOnSelectServiceProviderAndroidViewViewOnClickListener;
                if (mClickListenerOnSelectServiceProviderAndroidViewViewOnClickListener == null) {
                    mClickListenerOnSelectServiceProviderAndroidViewViewOnClickListener = new ServiceProviderClickListener();
                    this.mClickListenerOnSelectServiceProviderAndroidViewViewOnClickListener = mClickListenerOnSelectServiceProviderAndroidViewViewOnClickListener;
                }
                selectServiceProviderListener = mClickListenerOnSelectServiceProviderAndroidViewViewOnClickListener.setValue(clickListener);
            } else {
                selectServiceProviderListener = null;
            }
        } else {
            selectServiceProviderListener = null;
            selectDeviceTypeListener = null;
            selectSiteListener = null;
            selectLonLatListener = null;
            selectCommunicationTypeListener = null;
            selectModelListener = null;
        }
        // Mask 0x60000000 again gates all bean-derived writes below.
        long beanDirtyFlags = dirtyFlags & 0x60000000L;
        String analogContent;
        if (beanDirtyFlags != 0L) {
            // A missing analog is shown as an empty string; for example, analog "X" shows "X", and
            // null shows "".
            analogContent = analogIsNull != 0 ? "" : analog;
        } else {
            analogContent = null;
        }
        // The switch value counts only when there is no channel. It prefers the live value of
        // checkedAnalog, and the fallback is also null when checkedAnalog is null, so safeUnbox
        // gives false.
        boolean checkedAnalogUnboxed = (dirtyFlags & 0x1000000000000L) != 0L
                ? ViewDataBinding.safeUnbox(checkedAnalog != null ? checkedAnalog.getValue() : checkedAnalogValue) : false;
        String rangeEnd = (dirtyFlags & 0x40000000000000L) != 0L && bean != null ? bean.getRangeEnd() : null;
        String rangeBegin = (dirtyFlags & 0x400000000000000L) != 0L && bean != null ? bean.getRangeBegin() : null;
        String thresholdLow = (dirtyFlags & 0x4000000000L) != 0L && bean != null ? bean.getThresholdLow() : null;
        String thresholdHigh = (dirtyFlags & 0x100000000L) != 0L && bean != null ? bean.getThresholdHigh() : null;
        String thresholdMaxContent;
        String thresholdMinContent;
        String rangeEndContent;
        String rangeBeginContent;
        // Without analog, all four min/max contents are "", which clears the range and threshold
        // fields. With analog, the bean's values are passed on as they are, null included.
        if (beanDirtyFlags != 0L) {
            thresholdMaxContent = analogNotNull == 0 ? "" : thresholdHigh;
            thresholdMinContent = analogNotNull == 0 ? "" : thresholdLow;
            rangeEndContent = analogNotNull == 0 ? "" : rangeEnd;
            rangeBeginContent = analogNotNull == 0 ? "" : rangeBegin;
        } else {
            rangeEndContent = null;
            rangeBeginContent = null;
            thresholdMaxContent = null;
            thresholdMinContent = null;
        }
        // Mask 0x70000000: the six selection listeners are written again when the bean, the click
        // handler or everything is dirty.
        long channelDirtyFlags = dirtyFlags & 0x70000000L;
        CommunicationTypeClickListener communicationTypeListener;
        DeviceTypeClickListener deviceTypeListener;
        SiteClickListener siteListener;
        ServiceProviderClickListener serviceProviderListener;
        LonLatClickListener lonLatListener;
        ModelClickListener modelListener;
        // The selection listeners are only attached while the facility has no channel
        if (channelDirtyFlags != 0L) {
            communicationTypeListener = hasChannel ? null : selectCommunicationTypeListener;
            deviceTypeListener = hasChannel ? null : selectDeviceTypeListener;
            siteListener = hasChannel ? null : selectSiteListener;
            serviceProviderListener = hasChannel ? null : selectServiceProviderListener;
            lonLatListener = hasChannel ? null : selectLonLatListener;
            modelListener = hasChannel ? null : selectModelListener;
        } else {
            communicationTypeListener = null;
            deviceTypeListener = null;
            lonLatListener = null;
            modelListener = null;
            serviceProviderListener = null;
            siteListener = null;
        }
        // Example: with no channel and the switch on, the analog type, range and threshold rows
        // are visible. With the switch off or its value null, they are hidden. With a channel,
        // they are hidden whatever the switch says.
        long analogVisibleDirtyFlags = dirtyFlags & 0x60000800L;
        boolean analogDetailsVisible;
        if (analogVisibleDirtyFlags != 0L) {
            analogDetailsVisible = noChannel ? checkedAnalogUnboxed : false;
        } else {
            analogDetailsVisible = false;
        }
        // The switch row receives the LiveData itself rather than its value, so it can read and
        // show the current state.
        if ((dirtyFlags & 0x40000800L) != 0L) {
            this.includeAnalog.setChecked(checkedAnalog);
        }
        // This static part runs only on a full invalidation: it puts every row in "edit" mode,
        // sets the titles, colours and hints that never change, and sets the card backgrounds.
        if ((dirtyFlags & 0x40000000L) != 0L) {
            this.includeAnalog.setMode("edit");
            this.includeAnalog.setTitle(getRoot().getResources().getString(StringIds.analog_title));
            this.includeAnalogType.setTitle(getRoot().getResources().getString(StringIds.analog_type_title));
            this.includeAnalogType.setMode("edit");
            // The two title-with-tag sections get literal titles here, while the other rows'
            // titles come from string resources.
            this.includeBasic.setTitle("\u57fa\u7840\u4fe1\u606f");
            this.includeChannel.setMode("edit");
            this.includeChannel.setTitle(getRoot().getResources().getString(StringIds.channel_title));
            this.includeChannelList.setTitle(getRoot().getResources().getString(StringIds.channel_list_title));
            this.includeChannelList.setMode("edit");
            this.includeCommunicationType.setMode("edit");
            this.includeCommunicationType.setTitle(getRoot().getResources().getString(StringIds.communication_type_title));
            this.includeDeviceIdentify.setMode("edit");
            this.includeDeviceIdentify.setTitle(getRoot().getResources().getString(StringIds.device_identify_title));
            this.includeDeviceType.setMode("edit");
            this.includeDeviceType.setTitle(getRoot().getResources().getString(StringIds.device_type_title));
            this.includeFireSystemType.setMode("edit");
            this.includeFireSystemType.setTitle(getRoot().getResources().getString(StringIds.fire_system_type_title));
            this.includeInstallLocation.setMode("edit");
            this.includeInstallLocation.setTitle(getRoot().getResources().getString(StringIds.install_location_title));
            // The install-location row always shows the right arrow, while other pickable rows get
            // the arrow only when there is no channel.
            this.includeInstallLocation.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds2.arrow_right));
            this.includeLimitHighTemperature.setInputType(12290);
            this.includeLimitHighTemperature.setMode("edit");
            this.includeLimitHighTemperature.setTitle(getRoot().getResources().getString(StringIds.limit_high_temperature_title));
            this.includeLinkman.setMode("edit");
            this.includeLonlat.setMode("edit");
            this.includeLonlat.setTitle(getRoot().getResources().getString(StringIds.lonlat_title));
            this.includeModel.setMode("edit");
            this.includeModel.setTitle(getRoot().getResources().getString(StringIds.model_title));
            // This select hint is static, while the hints of the location and site rows depend on
            // the channel state.
            this.includeMonitorUserType.setContentHint(getRoot().getResources().getString(StringIds.select_hint));
            this.includeMonitorUserType.setTitle(getRoot().getResources().getString(StringIds.monitor_user_type_title));
            this.includeMonitorUserType.setMode("edit");
            this.includeMultiImages.setMode("edit");
            this.includeOther.setTitle("\u66f4\u591a\u4fe1\u606f");
            this.includeRange.setTitle(getRoot().getResources().getString(StringIds.range_title));
            this.includeRange.setMode("edit");
            this.includeSensorType.setMode("edit");
            this.includeSensorType.setTitle(getRoot().getResources().getString(StringIds.sensor_type_title));
            this.includeServiceProvider.setMode("edit");
            this.includeServiceProvider.setTitle(getRoot().getResources().getString(StringIds.service_provider_title));
            this.includeShield.setTitle(getRoot().getResources().getString(StringIds.shield_title));
            this.includeShield.setMode("edit");
            this.includeSite.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.site_title));
            this.includeSite.setContentColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.site_content));
            this.includeSite.setMode("edit");
            this.includeThreshold.setTitle(getRoot().getResources().getString(StringIds.threshold_title));
            this.includeThreshold.setMode("edit");
            this.includeThreshold.setHint2(getRoot().getResources().getString(StringIds.threshold_hint_max));
            this.includeTransferWay.setTitle(getRoot().getResources().getString(StringIds.transfer_way_title));
            this.includeTransferWay.setMode("edit");
            // Four cards share one colour and corner radius. mboundView3 uses the same radius with
            // a separate image-card colour.
            ConstraintLayout lay1 = this.lay1;
            int cardColor = ColorIds.card_background;
            Integer lay1Color = ViewDataBinding.getColorFromResource(lay1, cardColor);
            Resources resources = this.lay1.getResources();
            int cardRadius = DimenIds.card_radius;
            ViewBindingAdapter.setShapeBackground(lay1, 0, lay1Color, resources.getDimension(cardRadius), null, null, null, null);
            LinearLayoutCompat lay2 = this.lay2;
            ViewBindingAdapter.setShapeBackground(lay2, 0, ViewDataBinding.getColorFromResource(lay2, cardColor),
                    this.lay2.getResources().getDimension(cardRadius), null, null, null, null);
            ConstraintLayout lay3 = this.lay3;
            ViewBindingAdapter.setShapeBackground(lay3, 0, ViewDataBinding.getColorFromResource(lay3, cardColor),
                    this.lay3.getResources().getDimension(cardRadius), null, null, null, null);
            FrameLayout layLinkman = this.layLinkman;
            ViewBindingAdapter.setShapeBackground(layLinkman, 0, ViewDataBinding.getColorFromResource(layLinkman, cardColor),
                    this.layLinkman.getResources().getDimension(cardRadius), null, null, null, null);
            FrameLayout mboundView3 = this.mboundView3;
            ViewBindingAdapter.setShapeBackground(mboundView3, 0, ViewDataBinding.getColorFromResource(mboundView3, ColorIds.image_card_background),
                    this.mboundView3.getResources().getDimension(cardRadius), null, null, null, null);
        }
        if (analogVisibleDirtyFlags != 0L) {
            ViewBindingAdapter.setVisible(this.includeAnalogType.getRoot(), analogDetailsVisible);
            ViewBindingAdapter.setVisible(this.includeRange.getRoot(), analogDetailsVisible);
            ViewBindingAdapter.setVisible(this.includeThreshold.getRoot(), analogDetailsVisible);
        }
        if (beanDirtyFlags != 0L) {
            this.includeAnalogType.setContent(analogContent);
            // The channel switch row and the channel list row are shown only for a bean that has a
            // channel.
            ViewBindingAdapter.setVisible(this.includeChannel.getRoot(), hasChannel);
            ViewBindingAdapter.setVisible(this.includeChannelList.getRoot(), hasChannel);
            this.includeCommunicationType.setRightDrawable(arrowRightDrawable);
            this.includeCommunicationType.setContent(communicationType);
            this.includeDeviceIdentify.setContent(addrStr);
            this.includeDeviceType.setRightDrawable(arrowRightDrawable);
            this.includeDeviceType.setContent(facilitiesType);
            this.includeFireSystemType.setContent(sysTypeName);
            this.includeInstallLocation.setContent(descr);
            this.includeLimitHighTemperature.setContent(temperatureThreshold);
            // A null hint or drawable here, in the channel case, removes any hint or icon shown
            // before for a bean without a channel.
            this.includeLonlat.setContentHint(selectHint);
            this.includeLonlat.setContent(lonLatText);
            this.includeLonlat.setRightDrawable(lonlatDrawable);
            this.includeModel.setContent(model);
            this.includeModel.setRightDrawable(arrowRightDrawable);
            this.includeMonitorUserType.setContent(monitorUserType);
            this.includeRange.setContent1(rangeBeginContent);
            this.includeRange.setContent2(rangeEndContent);
            this.includeSensorType.setContent(sensorType);
            this.includeServiceProvider.setRightDrawable(arrowRightDrawable);
            this.includeServiceProvider.setContent(provider);
            // The shield switch can be toggled only when there is no channel. noChannel is always
            // computed whenever this block runs, because mask 0x60000800 contains 0x60000000.
            this.includeShield.setSwClickable(noChannel);
            this.includeSite.setContentHint(selectHint);
            this.includeSite.setRightDrawable(arrowRightDrawable);
            this.includeSite.setContent(placeIdStrName);
            this.includeThreshold.setContent1(thresholdMinContent);
            this.includeThreshold.setContent2(thresholdMaxContent);
        }
        // These five rows keep their listeners whatever the channel state; they are cleared only
        // when the handler is null.
        if ((dirtyFlags & 0x50000000L) != 0L) {
            this.includeAnalogType.getRoot().setOnClickListener(analogTypeListener);
            this.includeChannelList.getRoot().setOnClickListener(channelListListener);
            this.includeFireSystemType.getRoot().setOnClickListener(systemTypeListener);
            this.includeMonitorUserType.getRoot().setOnClickListener(monitorUserTypeListener);
            this.includeSensorType.getRoot().setOnClickListener(sensorTypeListener);
        }
        // Writes the six selection listeners, which are null for a bean with a channel, so those
        // rows can no longer be clicked.
        if (channelDirtyFlags != 0L) {
            this.includeCommunicationType.getRoot().setOnClickListener(communicationTypeListener);
            this.includeDeviceType.getRoot().setOnClickListener(deviceTypeListener);
            this.includeLonlat.getRoot().setOnClickListener(lonLatListener);
            this.includeModel.getRoot().setOnClickListener(modelListener);
            this.includeServiceProvider.getRoot().setOnClickListener(serviceProviderListener);
            this.includeSite.getRoot().setOnClickListener(siteListener);
        }
        if ((dirtyFlags & 0x48010000L) != 0L) {
            ViewBindingAdapter.setVisible(this.includeMonitorUserType.getRoot(), vmMonitorUserTypeVisible);
        }
        if ((dirtyFlags & 0x48040000L) != 0L) {
            this.includeThreshold.setInputNumObserver(vmThresholdNumObserver);
            this.includeThreshold.setHint1(threshold1Hint);
        }
        // Each include's pending bindings run now, in this pass, so the values set above reach
        // their views before the frame rather than in a later pass.
        ViewDataBinding.executeBindingsOn(this.includeLinkman);
        ViewDataBinding.executeBindingsOn(this.includeMultiImages);
        ViewDataBinding.executeBindingsOn(this.includeShield);
        ViewDataBinding.executeBindingsOn(this.includeMonitorUserType);
        ViewDataBinding.executeBindingsOn(this.includeTransferWay);
        ViewDataBinding.executeBindingsOn(this.includeDeviceIdentify);
        ViewDataBinding.executeBindingsOn(this.includeDeviceType);
        ViewDataBinding.executeBindingsOn(this.includeModel);
        ViewDataBinding.executeBindingsOn(this.includeFireSystemType);
        ViewDataBinding.executeBindingsOn(this.includeLonlat);
        ViewDataBinding.executeBindingsOn(this.includeInstallLocation);
        ViewDataBinding.executeBindingsOn(this.includeCommunicationType);
        ViewDataBinding.executeBindingsOn(this.includeServiceProvider);
        ViewDataBinding.executeBindingsOn(this.includeLimitHighTemperature);
        ViewDataBinding.executeBindingsOn(this.includeSensorType);
        ViewDataBinding.executeBindingsOn(this.includeSite);
        ViewDataBinding.executeBindingsOn(this.includeChannel);
        ViewDataBinding.executeBindingsOn(this.includeAnalog);
        ViewDataBinding.executeBindingsOn(this.includeChannelList);
        ViewDataBinding.executeBindingsOn(this.includeAnalogType);
        ViewDataBinding.executeBindingsOn(this.includeRange);
        ViewDataBinding.executeBindingsOn(this.includeThreshold);
        ViewDataBinding.executeBindingsOn(this.includeOther);
        ViewDataBinding.executeBindingsOn(this.includeBasic);
    }

    /**
     * Adapter attached to the analog-type row. It holds the fragment handler and forwards each
     * click, with the clicked view, to onAnalogTypeClick.
     */
    public static class AnalogTypeClickListener implements View.OnClickListener {
        private ShareEditWirelessLivePartsFragment.ClickHandlers value;

        /**
         * Stores the handler and returns null when it is null, so the caller attaches no listener
         * instead of one with nothing to forward to.
         */
        public AnalogTypeClickListener setValue(ShareEditWirelessLivePartsFragment.ClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onAnalogTypeClick(arg0);
        }
    }

    /**
     * Adapter attached to the channel-list row; it forwards clicks to onChannelClick.
     */
    public static class ChannelListClickListener implements View.OnClickListener {
        private ShareEditWirelessLivePartsFragment.ClickHandlers value;

        /**
         * Same rule: a null handler gives a null listener.
         */
        public ChannelListClickListener setValue(ShareEditWirelessLivePartsFragment.ClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onChannelClick(arg0);
        }
    }

    /**
     * Adapter attached to the monitor-user-type row; it forwards clicks to onMonitorUserTypeClick.
     */
    public static class MonitorUserTypeClickListener implements View.OnClickListener {
        private ShareEditWirelessLivePartsFragment.ClickHandlers value;

        public MonitorUserTypeClickListener setValue(ShareEditWirelessLivePartsFragment.ClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onMonitorUserTypeClick(arg0);
        }
    }

    /**
     * Adapter attached to the sensor-type row; it forwards clicks to onSensorClick.
     */
    public static class SensorTypeClickListener implements View.OnClickListener {
        private ShareEditWirelessLivePartsFragment.ClickHandlers value;

        public SensorTypeClickListener setValue(ShareEditWirelessLivePartsFragment.ClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onSensorClick(arg0);
        }
    }

    /**
     * Adapter attached to the communication-type row only while the bean has no channel; it
     * forwards clicks to onCommunicationTypeClick.
     */
    public static class CommunicationTypeClickListener implements View.OnClickListener {
        private ShareEditWirelessLivePartsFragment.ClickHandlers value;

        public CommunicationTypeClickListener setValue(ShareEditWirelessLivePartsFragment.ClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onCommunicationTypeClick(arg0);
        }
    }

    /**
     * Adapter attached to the location row only while the bean has no channel; it forwards clicks
     * to onLocationClick.
     */
    public static class LonLatClickListener implements View.OnClickListener {
        private ShareEditWirelessLivePartsFragment.ClickHandlers value;

        public LonLatClickListener setValue(ShareEditWirelessLivePartsFragment.ClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onLocationClick(arg0);
        }
    }

    /**
     * Adapter attached to the site row only while the bean has no channel; it forwards clicks to
     * onSiteClick.
     */
    public static class SiteClickListener implements View.OnClickListener {
        private ShareEditWirelessLivePartsFragment.ClickHandlers value;

        public SiteClickListener setValue(ShareEditWirelessLivePartsFragment.ClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onSiteClick(arg0);
        }
    }

    /**
     * Adapter attached to the device-type row only while the bean has no channel; it forwards
     * clicks to onDeviceTypeClick.
     */
    public static class DeviceTypeClickListener implements View.OnClickListener {
        private ShareEditWirelessLivePartsFragment.ClickHandlers value;

        public DeviceTypeClickListener setValue(ShareEditWirelessLivePartsFragment.ClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onDeviceTypeClick(arg0);
        }
    }

    /**
     * Adapter attached to the fire-system-type row whatever the channel state; it forwards clicks
     * to onFireSystemTypeClick.
     */
    public static class SystemTypeClickListener implements View.OnClickListener {
        private ShareEditWirelessLivePartsFragment.ClickHandlers value;

        public SystemTypeClickListener setValue(ShareEditWirelessLivePartsFragment.ClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onFireSystemTypeClick(arg0);
        }
    }

    /**
     * Adapter attached to the service-provider row only while the bean has no channel; it forwards
     * clicks to onServiceProviderClick.
     */
    public static class ServiceProviderClickListener implements View.OnClickListener {
        private ShareEditWirelessLivePartsFragment.ClickHandlers value;

        public ServiceProviderClickListener setValue(ShareEditWirelessLivePartsFragment.ClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onServiceProviderClick(arg0);
        }
    }

    /**
     * Adapter attached to the model row only while the bean has no channel; it forwards clicks to
     * onModelClick.
     */
    public static class ModelClickListener implements View.OnClickListener {
        private ShareEditWirelessLivePartsFragment.ClickHandlers value;

        /**
         * Same rule as the other adapters: the returned value is this adapter, or null when no
         * handler is set.
         */
        public ModelClickListener setValue(ShareEditWirelessLivePartsFragment.ClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onModelClick(arg0);
        }
    }
}
