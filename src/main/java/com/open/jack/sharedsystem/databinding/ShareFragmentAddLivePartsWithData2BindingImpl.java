/*
 * Binds a scrollable form, made of cards holding included row layouts, to three variables: a view
 * model, a click handler and a detail bean. Each setter, and each change callback from an included
 * binding or from one of two LiveData switches, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose inputs
 * changed. The first pass fills the rows with fixed modes, titles, colours, hints and card
 * backgrounds. Afterwards, the two LiveData Booleans decide which analog and channel rows are
 * visible, the handler is wrapped in per-action click adapters, and six bean strings fill six
 * rows, before every included layout runs its own pending bindings.
 */
package com.open.jack.sharedsystem.databinding;

import android.text.InputType;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import app.view2.ViewBindingAdapter;
import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import res.DrawableIds;
import app.res.LayoutIds;
import app.res.StringIds;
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
import com.open.jack.sharedsystem.facility.liveparts.LivePartsViewModel;
import com.open.jack.sharedsystem.facility.liveparts.ShareAddLivePartsWithDetailFragment;

/**
 * Bits 0 to 25 of the dirty flags match local field ids 0 to 25, which are the included bindings
 * plus the two LiveData switches (ids 11 and 17). Bits 26, 27 and 28 stand for vm, listener and
 * bean, and bit 29 for a full refresh. Bits 30 and 31 exist only in the local copy inside
 * executeBindings, where they record whether the analog switch is off or on.
 */
public class ShareFragmentAddLivePartsWithData2BindingImpl extends ShareFragmentAddLivePartsWithData2Binding {

    /**
     * For each parent view index, lists the layouts included there and the slots of the 31-entry
     * bindings array that receive them, so mapBindings puts binding objects rather than plain
     * views in those slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null because no view outside the includes has to be captured by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 31 matches the slot count given to mapBindings. Slot 0 is the root scroll view, slots 1
        // to 6 are containers, and slots 7 to 30 are the included rows.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // Container 1 holds the two section headers in slots 29 and 30. The layout id is the same
        // for both, so only the slot number tells them apart when the constructor picks them.
        sIncludes.setIncludes(1, new String[]{"share_include_title_with_tagview", "share_include_title_with_tagview"}, new int[]{29, 30}, new int[]{LayoutIds.share_include_title_with_tagview, LayoutIds.share_include_title_with_tagview});
        // Container 2 gets the contact list layout in slot 7, and container 3 gets the image list
        // in slot 8.
        sIncludes.setIncludes(2, new String[]{"component_lay_linkman_multi"}, new int[]{7}, new int[]{ComponentLayoutIds.component_lay_linkman_multi});
        sIncludes.setIncludes(3, new String[]{"component_lay_image_multi"}, new int[]{8}, new int[]{ComponentLayoutIds.component_lay_image_multi});
        // Container 4 gets a switch row, a text row and an arrow row in slots 9, 10 and 11, in
        // that order.
        sIncludes.setIncludes(4, new String[]{"component_include_divider_title_switch", "component_include_divider_title_text", "component_include_divider_title_text_right_arrow"}, new int[]{9, 10, 11}, new int[]{ComponentLayoutIds.component_include_divider_title_switch, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text_right_arrow});
        // Eleven rows go into container 5 and fill slots 12 to 22 in array order. The constructor
        // casts each slot to the binding type of the layout listed at the same position.
        sIncludes.setIncludes(5, new String[]{"component_include_divider_title_text", "component_include_divider_title_edit_text", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_edit_text", "component_include_divider_title_edit_input_type", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select"}, new int[]{12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22}, new int[]{ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_text_please_select, ComponentLayoutIds.component_include_divider_title_text_please_select, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_edit_input_type, ComponentLayoutIds.component_include_divider_title_text_please_select, ComponentLayoutIds.component_include_divider_title_text_please_select});
        // Container 6 gets six rows in slots 23 to 28: two switches, an arrow row, a please-select
        // row and two min/max edit pairs.
        sIncludes.setIncludes(6, new String[]{"component_include_divider_title_switch", "component_include_divider_title_switch", "component_include_divider_title_text_right_arrow", "component_include_divider_title_text_please_select", "component_include_divider_title_edit_min_edit_max", "component_include_divider_title_edit_min_edit_max"}, new int[]{23, 24, 25, 26, 27, 28}, new int[]{ComponentLayoutIds.component_include_divider_title_switch, ComponentLayoutIds.component_include_divider_title_switch, ComponentLayoutIds.component_include_divider_title_text_right_arrow, ComponentLayoutIds.component_include_divider_title_text_please_select, ComponentLayoutIds.component_include_divider_title_edit_min_edit_max, ComponentLayoutIds.component_include_divider_title_edit_min_edit_max});
        // Null tells mapBindings there are no id-only views to record.
        sViewsWithIds = null;
    }

    /**
     * The root scroll view from slot 0. Together with the containers from slots 1 and 3, it is not
     * exposed by the parent class and is kept here only so its tag can be cleared (and, for slot
     * 3, its card background set).
     */
    private final NestedScrollView mboundView0;
    private final ConstraintLayout mboundView1;
    private final FrameLayout mboundView3;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with the
     * full-refresh bit alone. After that, it is read and written only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * One click adapter per handler method, each created lazily on the first pass that has a
     * handler. It is kept across passes, so a new handler re-points the same object instead of
     * allocating another.
     */
    private AnalogTypeClickListener mListenerOnAnalogTypeAndroidViewViewOnClickListener;
    private ChannelListClickListener mListenerOnChannelListAndroidViewViewOnClickListener;
    private LonLatClickListener mListenerOnSelectLonLatAndroidViewViewOnClickListener;
    private SiteClickListener mListenerOnSelectSiteAndroidViewViewOnClickListener;
    private SensorTypeClickListener mListenerOnSensorTypeAndroidViewViewOnClickListener;
    private ServiceProviderClickListener mListenerOnServiceProviderAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root and fills a 31-slot array with views and included bindings,
     * guided by sIncludes. The private constructor then unpacks that array.
     */
    public ShareFragmentAddLivePartsWithData2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the slot array that mapBindings filled.
     */
    private ShareFragmentAddLivePartsWithData2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 26 is the number of local field ids, matching the cases 0 to 25 in onFieldChange. The
        // arguments must follow the parent constructor's parameter order, and each cast must match
        // the layout that sIncludes put in that slot. A mismatch throws ClassCastException or
        // wires a row to the wrong field.
        super(bindingComponent, root, 26, (ComponentIncludeDividerTitleSwitchBinding) bindings[24], (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[26], (ShareIncludeTitleWithTagviewBinding) bindings[30], (ComponentIncludeDividerTitleSwitchBinding) bindings[23], (ComponentIncludeDividerTitleTextRightArrowBinding) bindings[25], (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[14], (ComponentIncludeDividerTitleEditTextBinding) bindings[13], (ComponentIncludeDividerTitleTextBinding) bindings[17], (ComponentIncludeDividerTitleTextBinding) bindings[16], (ComponentIncludeDividerTitleTextBinding) bindings[10], (ComponentIncludeDividerTitleEditTextBinding) bindings[19], (ComponentIncludeDividerTitleEditInputTypeBinding) bindings[20], (ComponentLayLinkmanMultiBinding) bindings[7], (ComponentIncludeDividerTitleTextBinding) bindings[18], (ComponentIncludeDividerTitleTextRightArrowBinding) bindings[11], (ComponentLayImageMultiBinding) bindings[8], (ShareIncludeTitleWithTagviewBinding) bindings[29], (ComponentIncludeDividerTitleEditMinEditMaxBinding) bindings[27], (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[21], (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[15], (ComponentIncludeDividerTitleSwitchBinding) bindings[9], (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[22], (ComponentIncludeDividerTitleEditMinEditMaxBinding) bindings[28], (ComponentIncludeDividerTitleTextBinding) bindings[12], (LinearLayoutCompat) bindings[6], (LinearLayoutCompat) bindings[5], (LinearLayoutCompat) bindings[4], (FrameLayout) bindings[2]);
        // Marks each included binding as contained by this one, so its rebind requests go through
        // this binding and it gets updated during this binding's executeBindings through
        // executeBindingsOn.
        setContainedBinding(this.includeAnalog);
        setContainedBinding(this.includeAnalogType);
        setContainedBinding(this.includeBasic);
        setContainedBinding(this.includeChannel);
        setContainedBinding(this.includeChannelList);
        setContainedBinding(this.includeCommunicationType);
        setContainedBinding(this.includeDeviceIdentifier);
        setContainedBinding(this.includeDeviceModel);
        setContainedBinding(this.includeDeviceType);
        setContainedBinding(this.includeFireSystemType);
        setContainedBinding(this.includeInstallLocation);
        setContainedBinding(this.includeLimitHighTemperature);
        setContainedBinding(this.includeLinkman);
        setContainedBinding(this.includeLonLat);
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
        // Clears the tags that mapBindings used to locate these views, after their references have
        // been stored.
        this.lay1.setTag(null);
        this.lay2.setTag(null);
        this.lay3.setTag(null);
        this.layLinkman.setTag(null);
        // Slot 0 is the root passed in, cast to the scroll view type used by the layout.
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first pass, which applies every fixed title,
        // colour, hint and background.
        invalidateAll();
    }


    /**
     * Forces a full refresh. The flags are replaced rather than ORed with bit 29, which is enough
     * because every mask tested in executeBindings except the derived bit-31 check contains bit
     * 29. Each included binding is invalidated too, so its next run redraws all of its own views.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20000000 is bit 29, the full-refresh bit that invalidateAll alone sets.
            mDirtyFlags = 0x20000000;
        }
        // Children are invalidated one by one because their dirty state is separate from this
        // binding's flags.
        this.includeLinkman.invalidateAll();
        this.includeMultiImages.invalidateAll();
        this.includeShield.invalidateAll();
        this.includeFireSystemType.invalidateAll();
        this.includeMonitorUserType.invalidateAll();
        this.includeTransferWay.invalidateAll();
        this.includeDeviceIdentifier.invalidateAll();
        this.includeCommunicationType.invalidateAll();
        this.includeServiceProvider.invalidateAll();
        this.includeDeviceType.invalidateAll();
        this.includeDeviceModel.invalidateAll();
        this.includeLonLat.invalidateAll();
        this.includeInstallLocation.invalidateAll();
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
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    /**
     * Returns true if this binding has any bit set or any of the 24 included bindings still has
     * work, and stops at the first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        // The lock covers only the read of this binding's own flags and is released before any
        // child is queried.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked in the same order in which executeBindings runs them.
        if (this.includeLinkman.hasPendingBindings()) {
            return true;
        }
        if (this.includeMultiImages.hasPendingBindings()) {
            return true;
        }
        if (this.includeShield.hasPendingBindings()) {
            return true;
        }
        if (this.includeFireSystemType.hasPendingBindings()) {
            return true;
        }
        if (this.includeMonitorUserType.hasPendingBindings()) {
            return true;
        }
        if (this.includeTransferWay.hasPendingBindings()) {
            return true;
        }
        if (this.includeDeviceIdentifier.hasPendingBindings()) {
            return true;
        }
        if (this.includeCommunicationType.hasPendingBindings()) {
            return true;
        }
        if (this.includeServiceProvider.hasPendingBindings()) {
            return true;
        }
        if (this.includeDeviceType.hasPendingBindings()) {
            return true;
        }
        if (this.includeDeviceModel.hasPendingBindings()) {
            return true;
        }
        if (this.includeLonLat.hasPendingBindings()) {
            return true;
        }
        if (this.includeInstallLocation.hasPendingBindings()) {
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

    /**
     * Sends the generic setter to one of the three typed setters by variable id. Any other id
     * returns false, which tells the caller the variable does not belong to this layout. A known
     * id with a value of the wrong type fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BindingVariables.vm == variableId) {
            setVm((LivePartsViewModel) variable);
        } else if (BindingVariables.listener == variableId) {
            setListener((ShareAddLivePartsWithDetailFragment.ClickHandler) variable);
        } else if (BindingVariables.bean == variableId) {
            setBean((FacilityDetailBean) variable);
        } else {
            // An unknown id leaves every field and flag unchanged.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model and sets bit 26. In the next pass that bit re-reads both LiveData switches
     * and re-registers observers on the LiveData of the new model. With a null model, both values
     * unbox to false and null is passed to both switch rows.
     */
    @Override
    public void setVm(@Nullable LivePartsViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // 0x4000000 is 1<<26, the vm bit that appears in the masks 0x24020800, 0x24020000 and
            // 0x24000800.
            mDirtyFlags |= 0x4000000;
        }
        // Lets observers of this binding know the variable changed. requestRebind then schedules a
        // pass rather than running one now.
        notifyPropertyChanged(BindingVariables.vm);
        super.requestRebind();
    }

    /**
     * Sets bit 27, 0x8000000. Only the click-adapter block and the six setOnClickListener calls
     * test it, so a new handler leaves texts and visibility alone.
     */
    @Override
    public void setListener(@Nullable ShareAddLivePartsWithDetailFragment.ClickHandler Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x8000000;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    /**
     * Sets bit 28, 0x10000000, which is tested only by the blocks that read the bean and fill the
     * six content rows.
     */
    @Override
    public void setBean(@Nullable FacilityDetailBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x10000000;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    /**
     * Passes the owner to every included binding as well, so that any LiveData they observe has an
     * owner to bind to.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner given to the parent class is the one the analog and channel LiveData
        // registrations of this binding are tied to.
        super.setLifecycleOwner(lifecycleOwner);
        this.includeLinkman.setLifecycleOwner(lifecycleOwner);
        this.includeMultiImages.setLifecycleOwner(lifecycleOwner);
        this.includeShield.setLifecycleOwner(lifecycleOwner);
        this.includeFireSystemType.setLifecycleOwner(lifecycleOwner);
        this.includeMonitorUserType.setLifecycleOwner(lifecycleOwner);
        this.includeTransferWay.setLifecycleOwner(lifecycleOwner);
        this.includeDeviceIdentifier.setLifecycleOwner(lifecycleOwner);
        this.includeCommunicationType.setLifecycleOwner(lifecycleOwner);
        this.includeServiceProvider.setLifecycleOwner(lifecycleOwner);
        this.includeDeviceType.setLifecycleOwner(lifecycleOwner);
        this.includeDeviceModel.setLifecycleOwner(lifecycleOwner);
        this.includeLonLat.setLifecycleOwner(lifecycleOwner);
        this.includeInstallLocation.setLifecycleOwner(lifecycleOwner);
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

    /**
     * Routes a change callback by local field id to a handler that sets the matching dirty bit.
     * Ids 11 and 17 are the ids passed to updateLiveDataRegistration in executeBindings. Any
     * unknown id returns false, meaning no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludeInstallLocation((ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 1:
                return onChangeIncludeDeviceType((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 2:
                return onChangeIncludeDeviceIdentifier((ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 3:
                return onChangeIncludeBasic((ShareIncludeTitleWithTagviewBinding) object, fieldId);
            case 4:
                return onChangeIncludeLinkman((ComponentLayLinkmanMultiBinding) object, fieldId);
            case 5:
                return onChangeIncludeFireSystemType((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 6:
                return onChangeIncludeSite((ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 7:
                return onChangeIncludeServiceProvider((ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 8:
                return onChangeIncludeChannelList((ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
            case 9:
                return onChangeIncludeThreshold((ComponentIncludeDividerTitleEditMinEditMaxBinding) object, fieldId);
            case 10:
                return onChangeIncludeDeviceModel((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 11:
                // The unchecked cast relies on id 11 being registered only with the analog
                // LiveData.
                return onChangeVmCheckedAnalogObserver((MutableLiveData<Boolean>) object, fieldId);
            case 12:
                return onChangeIncludeRange((ComponentIncludeDividerTitleEditMinEditMaxBinding) object, fieldId);
            case 13:
                return onChangeIncludeAnalog((ComponentIncludeDividerTitleSwitchBinding) object, fieldId);
            case 14:
                return onChangeIncludeMonitorUserType((ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
            case 15:
                return onChangeIncludeAnalogType((ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 16:
                return onChangeIncludeLonLat((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 17:
                // Id 17 is registered only with the channel LiveData, so the same reasoning covers
                // this cast.
                return onChangeVmCheckedChannelObserver((MutableLiveData<Boolean>) object, fieldId);
            case 18:
                return onChangeIncludeTransferWay((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 19:
                return onChangeIncludeCommunicationType((ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 20:
                return onChangeIncludeShield((ComponentIncludeDividerTitleSwitchBinding) object, fieldId);
            case 21:
                return onChangeIncludeChannel((ComponentIncludeDividerTitleSwitchBinding) object, fieldId);
            case 22:
                return onChangeIncludeLimitHighTemperature((ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 23:
                return onChangeIncludeMultiImages((ComponentLayImageMultiBinding) object, fieldId);
            case 24:
                return onChangeIncludeSensorType((ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 25:
                return onChangeIncludeOther((ShareIncludeTitleWithTagviewBinding) object, fieldId);
        }
        // Any id outside 0 to 25 asks for no rebind.
        return false;
    }

    /**
     * Each handler below follows the same rule. Only a change reported for the whole object
     * (BindingVariables._all) sets its bit and returns true. Here that bit is 0x1, bit 0 for field
     * id 0. A change to a single property returns false and causes no rebind from this binding.
     */
    private boolean onChangeIncludeInstallLocation(ComponentIncludeDividerTitleEditTextBinding includeInstallLocation, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    /**
     * Field id 1 maps to 0x2.
     */
    private boolean onChangeIncludeDeviceType(ComponentIncludeDividerTitleTextBinding includeDeviceType, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2;
            }
            return true;
        }
        return false;
    }

    /**
     * Field id 2 maps to 0x4, so the bit is always 1 shifted left by the field id.
     */
    private boolean onChangeIncludeDeviceIdentifier(ComponentIncludeDividerTitleEditTextBinding includeDeviceIdentifier, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4;
            }
            return true;
        }
        return false;
    }

    /**
     * Field id 3, the first section header, maps to 0x8.
     */
    private boolean onChangeIncludeBasic(ShareIncludeTitleWithTagviewBinding includeBasic, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8;
            }
            return true;
        }
        return false;
    }

    /**
     * Field id 4 maps to 0x10.
     */
    private boolean onChangeIncludeLinkman(ComponentLayLinkmanMultiBinding includeLinkman, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeFireSystemType(ComponentIncludeDividerTitleTextBinding includeFireSystemType, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeSite(ComponentIncludeDividerTitleTextPleaseSelectBinding includeSite, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeServiceProvider(ComponentIncludeDividerTitleTextPleaseSelectBinding includeServiceProvider, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80;
            }
            return true;
        }
        return false;
    }

    /**
     * Field id 8 maps to 0x100.
     */
    private boolean onChangeIncludeChannelList(ComponentIncludeDividerTitleTextRightArrowBinding includeChannelList, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeThreshold(ComponentIncludeDividerTitleEditMinEditMaxBinding includeThreshold, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200;
            }
            return true;
        }
        return false;
    }

    /**
     * Field id 10 maps to 0x400, which is 1<<10.
     */
    private boolean onChangeIncludeDeviceModel(ComponentIncludeDividerTitleTextBinding includeDeviceModel, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400;

            }
            return true;
        }
        return false;
    }

    /**
     * Field id 11 sets 0x800. That bit belongs to the masks 0x24020800 and 0x24000800, so a change
     * to the analog switch recomputes row visibility and re-sets the analog switch row.
     */
    private boolean onChangeVmCheckedAnalogObserver(MutableLiveData<Boolean> vmCheckedAnalogObserver, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeRange(ComponentIncludeDividerTitleEditMinEditMaxBinding includeRange, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000;
            }
            return true;
        }
        return false;
    }

    /**
     * Field id 13 maps to 0x2000. No mask in executeBindings contains it, so this bit alone
     * triggers only the child passes at the end.
     */
    private boolean onChangeIncludeAnalog(ComponentIncludeDividerTitleSwitchBinding includeAnalog, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeMonitorUserType(ComponentIncludeDividerTitleTextRightArrowBinding includeMonitorUserType, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeAnalogType(ComponentIncludeDividerTitleTextPleaseSelectBinding includeAnalogType, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeLonLat(ComponentIncludeDividerTitleTextBinding includeLonLat, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000;
            }
            return true;
        }
        return false;
    }

    /**
     * Field id 17 sets 0x20000. That bit belongs to the masks 0x24020800 and 0x24020000, so a
     * change to the channel switch recomputes visibility and updates the channel switch and the
     * channel list row.
     */
    private boolean onChangeVmCheckedChannelObserver(MutableLiveData<Boolean> vmCheckedChannelObserver, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20000;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeTransferWay(ComponentIncludeDividerTitleTextBinding includeTransferWay, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40000;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeCommunicationType(ComponentIncludeDividerTitleTextPleaseSelectBinding includeCommunicationType, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80000;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeShield(ComponentIncludeDividerTitleSwitchBinding includeShield, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100000;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeChannel(ComponentIncludeDividerTitleSwitchBinding includeChannel, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200000;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeLimitHighTemperature(ComponentIncludeDividerTitleEditInputTypeBinding includeLimitHighTemperature, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400000;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeMultiImages(ComponentLayImageMultiBinding includeMultiImages, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800000;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeSensorType(ComponentIncludeDividerTitleTextPleaseSelectBinding includeSensorType, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000;
            }
            return true;
        }
        return false;
    }

    /**
     * Field id 25 maps to 0x2000000, the highest local field bit, just below the vm bit.
     */
    private boolean onChangeIncludeOther(ShareIncludeTitleWithTagviewBinding includeOther, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass. It snapshots the flags, computes values in blocks
     * guarded by bit masks, pushes them to the views, and then runs each included binding. Masks
     * combine bits, for example 0x24020800 means full refresh, vm, channel LiveData or analog
     * LiveData, and 0x30000000 means full refresh or bean.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits and is handled by the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so every block in this pass sees the same vm,
        // listener and bean.
        LivePartsViewModel vm = mVm;
        ShareAddLivePartsWithDetailFragment.ClickHandler listener = mListener;
        MutableLiveData<Boolean> vmCheckedAnalogObserver = null;
        FacilityDetailBean bean = mBean;
        String beanProvider = null;
        MutableLiveData<Boolean> vmCheckedChannelObserver = null;
        String beanModel = null;
        String beanFacilitiesType = null;
        String beanCommunicationType = null;
        String beanTransTypeName = null;
        String beanSysTypeName = null;
        Boolean boxVmCheckedAnalogObserverGetValue = null;
        boolean androidDatabindingViewDataBindingSafeUnboxVmCheckedChannelObserverGetValue = false;
        Boolean boxVmCheckedChannelObserverGetValue = null;
        boolean vmCheckedChannelObserverViewEnabled = false;
        boolean androidDatabindingViewDataBindingSafeUnboxVmCheckedAnalogObserverGetValue = false;

        // Each local stays null unless a non-null handler is bound in this pass, and a null local
        // clears that row's click listener.
        View.OnClickListener mListenerOnAnalogTypeAndroidViewViewOnClickListener = null;
        View.OnClickListener mListenerOnChannelListAndroidViewViewOnClickListener = null;
        View.OnClickListener mListenerOnSelectSiteAndroidViewViewOnClickListener = null;
        View.OnClickListener mListenerOnSelectLonLatAndroidViewViewOnClickListener = null;
        View.OnClickListener mListenerOnServiceProviderAndroidViewViewOnClickListener = null;
        View.OnClickListener mListenerOnSensorTypeAndroidViewViewOnClickListener = null;
        // Runs on a full refresh, a new vm, or a change in either switch, because the combined
        // visibility depends on both values.
        if ((dirtyFlags & 0x24020800L) != 0) {

            // A null vm leaves the LiveData reference null, so the value below unboxes to false.
            if (vm != null) {
                // read vm.checkedAnalogObserver
                vmCheckedAnalogObserver = vm.getCheckedAnalogObserver();
            }
            // Registering on every pass moves the observer to whichever LiveData the current vm
            // returns, and passing null drops the registration for id 11.
            updateLiveDataRegistration(11, vmCheckedAnalogObserver);


            // A LiveData that has never been set returns null here, which safeUnbox turns into
            // false.
            if (vmCheckedAnalogObserver != null) {
                // read vm.checkedAnalogObserver.getValue()
                boxVmCheckedAnalogObserverGetValue = vmCheckedAnalogObserver.getValue();
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.checkedAnalogObserver.getValue())
            androidDatabindingViewDataBindingSafeUnboxVmCheckedAnalogObserverGetValue = androidx.databinding.ViewDataBinding.safeUnbox(boxVmCheckedAnalogObserverGetValue);
            // Records the analog value in the local flags, as 0x80000000 (bit 31) when on and
            // 0x40000000 (bit 30) when off. The later block tests bit 31 to decide whether the
            // channel value matters.
            if ((dirtyFlags & 0x24020800L) != 0) {
                if (androidDatabindingViewDataBindingSafeUnboxVmCheckedAnalogObserverGetValue) {
                    dirtyFlags |= 0x80000000L;
                } else {
                    dirtyFlags |= 0x40000000L;
                }
            }
            // The channel LiveData is read here only when its own inputs changed. A change to the
            // analog switch alone skips this and relies on the bit-31 block below.
            if ((dirtyFlags & 0x24020000L) != 0) {

                if (vm != null) {
                    // read vm.checkedChannelObserver
                    vmCheckedChannelObserver = vm.getCheckedChannelObserver();
                }
                // Same re-registration as the analog read, under field id 17.
                updateLiveDataRegistration(17, vmCheckedChannelObserver);


                if (vmCheckedChannelObserver != null) {
                    // read vm.checkedChannelObserver.getValue()
                    boxVmCheckedChannelObserverGetValue = vmCheckedChannelObserver.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.checkedChannelObserver.getValue())
                androidDatabindingViewDataBindingSafeUnboxVmCheckedChannelObserverGetValue = androidx.databinding.ViewDataBinding.safeUnbox(boxVmCheckedChannelObserverGetValue);
            }
        }
        // Runs on a full refresh or a new handler. With a null handler nothing happens here, and
        // all six locals stay null.
        if ((dirtyFlags & 0x28000000L) != 0) {


            if ((dirtyFlags & 0x28000000L) != 0) {
                // Each adapter is created at most once and then only re-pointed at the current
                // handler.
                if (listener != null) {
                    // read listener::onAnalogType
                    if (this.mListenerOnAnalogTypeAndroidViewViewOnClickListener == null) {
                        this.mListenerOnAnalogTypeAndroidViewViewOnClickListener = new AnalogTypeClickListener();
                    }
                    // setValue returns the adapter itself for a non-null handler, so this local
                    // ends up holding the shared adapter object.
                    mListenerOnAnalogTypeAndroidViewViewOnClickListener = this.mListenerOnAnalogTypeAndroidViewViewOnClickListener.setValue(listener);
                    // read listener::onChannelList
                    if (this.mListenerOnChannelListAndroidViewViewOnClickListener == null) {
                        this.mListenerOnChannelListAndroidViewViewOnClickListener = new ChannelListClickListener();
                    }
                    mListenerOnChannelListAndroidViewViewOnClickListener = this.mListenerOnChannelListAndroidViewViewOnClickListener.setValue(listener);
                    // read listener::onSelectSite
                    if (this.mListenerOnSelectSiteAndroidViewViewOnClickListener == null) {
                        this.mListenerOnSelectSiteAndroidViewViewOnClickListener = new SiteClickListener();
                    }
                    mListenerOnSelectSiteAndroidViewViewOnClickListener = this.mListenerOnSelectSiteAndroidViewViewOnClickListener.setValue(listener);
                    // read listener::onSelectLonLat
                    if (this.mListenerOnSelectLonLatAndroidViewViewOnClickListener == null) {
                        this.mListenerOnSelectLonLatAndroidViewViewOnClickListener = new LonLatClickListener();
                    }
                    mListenerOnSelectLonLatAndroidViewViewOnClickListener = this.mListenerOnSelectLonLatAndroidViewViewOnClickListener.setValue(listener);
                    // read listener::onServiceProvider
                    if (this.mListenerOnServiceProviderAndroidViewViewOnClickListener == null) {
                        this.mListenerOnServiceProviderAndroidViewViewOnClickListener = new ServiceProviderClickListener();
                    }
                    mListenerOnServiceProviderAndroidViewViewOnClickListener = this.mListenerOnServiceProviderAndroidViewViewOnClickListener.setValue(listener);
                    // read listener::onSensorType
                    if (this.mListenerOnSensorTypeAndroidViewViewOnClickListener == null) {
                        this.mListenerOnSensorTypeAndroidViewViewOnClickListener = new SensorTypeClickListener();
                    }
                    mListenerOnSensorTypeAndroidViewViewOnClickListener = this.mListenerOnSensorTypeAndroidViewViewOnClickListener.setValue(listener);
                }
            }
        }
        // Reads six strings from the bean. With a null bean they all stay null, and the six rows
        // receive null content.
        if ((dirtyFlags & 0x30000000L) != 0) {

            if (bean != null) {
                // read bean.provider
                beanProvider = bean.getProvider();
                // read bean.model
                beanModel = bean.getModel();
                // read bean.facilitiesType
                beanFacilitiesType = bean.getFacilitiesType();
                // read bean.transTypeName
                beanTransTypeName = bean.getTransTypeName();
                // read bean.communicationType
                beanCommunicationType = bean.getCommunicationType();
                // read bean.sysTypeName
                beanSysTypeName = bean.getSysTypeName();
            }
        }
        // Taken only when the analog switch is on. The channel value is read again because the
        // earlier read is skipped when only the analog LiveData changed. Its negation becomes the
        // flag for the analog detail rows.
        if ((dirtyFlags & 0x80000000L) != 0) {

            if (vm != null) {
                // read vm.checkedChannelObserver
                vmCheckedChannelObserver = vm.getCheckedChannelObserver();
            }
            // Registering id 17 again with the same LiveData keeps the existing observer rather
            // than adding a second one.
            updateLiveDataRegistration(17, vmCheckedChannelObserver);


            if (vmCheckedChannelObserver != null) {
                // read vm.checkedChannelObserver.getValue()
                boxVmCheckedChannelObserverGetValue = vmCheckedChannelObserver.getValue();
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.checkedChannelObserver.getValue())
            androidDatabindingViewDataBindingSafeUnboxVmCheckedChannelObserverGetValue = androidx.databinding.ViewDataBinding.safeUnbox(boxVmCheckedChannelObserverGetValue);
            // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.checkedChannelObserver.getValue())
            vmCheckedChannelObserverViewEnabled = !androidDatabindingViewDataBindingSafeUnboxVmCheckedChannelObserverGetValue;
        }
        // Worked cases: analog on with channel off gives true; analog on with channel on gives
        // false; analog off skips the bit-31 block and gives false whatever the channel value.
        boolean checkedAnalogAndNotChannel = false;
        if ((dirtyFlags & 0x24020800L) != 0) {

            // analog checked ? !channel checked : false
            checkedAnalogAndNotChannel = androidDatabindingViewDataBindingSafeUnboxVmCheckedAnalogObserverGetValue ? vmCheckedChannelObserverViewEnabled : false;
        }
        // Bit 29 is set only by invalidateAll, so these fixed values are applied on the first pass
        // and after any later full invalidation, not on ordinary variable changes.
        if ((dirtyFlags & 0x20000000L) != 0) {

            // Every row except the monitor user type row and the two section headers gets mode
            // "add" in this block.
            this.includeAnalog.setMode("add");
            this.includeAnalog.setTitle(getRoot().getResources().getString(StringIds.analog));
            this.includeAnalog.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.title_color));
            this.includeAnalogType.setMode("add");
            this.includeAnalogType.setTitle(getRoot().getResources().getString(StringIds.analog_type));
            // The two section headers get literal titles rather than string resources.
            this.includeBasic.setTitle("基础信息");
            this.includeChannel.setMode("add");
            this.includeChannel.setTitle(getRoot().getResources().getString(StringIds.channel));
            this.includeChannel.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.title_color));
            // The channel list row also gets a content colour and the shared select hint, besides
            // its title colours.
            this.includeChannelList.setMode("add");
            this.includeChannelList.setContentColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.content_color));
            this.includeChannelList.setContentHint(getRoot().getResources().getString(StringIds.select_hint));
            this.includeChannelList.setTitle(getRoot().getResources().getString(StringIds.channel_list));
            this.includeChannelList.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.title_color));
            this.includeCommunicationType.setMode("add");
            this.includeCommunicationType.setTitle(getRoot().getResources().getString(StringIds.communication_type));
            this.includeDeviceIdentifier.setMode("add");
            this.includeDeviceIdentifier.setContentColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.content_color));
            // AppCompatResources is used to load the icon drawables for the identifier, install
            // location and longitude/latitude rows.
            this.includeDeviceIdentifier.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(),
                    DrawableIds.device_identifier_icon));
            this.includeDeviceIdentifier.setTitle(getRoot().getResources().getString(StringIds.title_device_identifier));
            this.includeDeviceIdentifier.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.title_color));
            this.includeDeviceModel.setMode("add");
            this.includeDeviceModel.setTitle(getRoot().getResources().getString(StringIds.device_model));
            this.includeDeviceType.setMode("add");
            this.includeDeviceType.setTitle(getRoot().getResources().getString(StringIds.device_type));
            this.includeFireSystemType.setMode("add");
            this.includeFireSystemType.setContentColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.content_color));
            this.includeFireSystemType.setTitle(getRoot().getResources().getString(StringIds.fire_system_type));
            this.includeFireSystemType.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.title_color));
            this.includeInstallLocation.setMode("add");
            this.includeInstallLocation.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(),
                    DrawableIds.install_location_icon));
            this.includeInstallLocation.setTitle(getRoot().getResources().getString(StringIds.install_location));
            this.includeLimitHighTemperature.setMode("add");
            // The high-temperature row starts with the text 60. Its input type ORs the number
            // class with the signed and decimal flags, so the keyboard accepts a minus sign and a
            // decimal point.
            this.includeLimitHighTemperature.setContent("60");
            this.includeLimitHighTemperature.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            this.includeLimitHighTemperature.setTitle(getRoot().getResources().getString(StringIds.limit_high_temperature));
            this.includeLinkman.setMode("add");
            this.includeLinkman.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.title_color));
            this.includeLonLat.setMode("add");
            this.includeLonLat.setContentHint(getRoot().getResources().getString(StringIds.select_hint));
            this.includeLonLat.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(),
                    DrawableIds.lon_lat_icon));
            this.includeLonLat.setTitle(getRoot().getResources().getString(StringIds.lon_lat));
            // The monitor user type row gets only a hint and a title here, with no mode.
            this.includeMonitorUserType.setContentHint(getRoot().getResources().getString(StringIds.select_hint));
            this.includeMonitorUserType.setTitle(getRoot().getResources().getString(StringIds.monitor_user_type));
            this.includeMultiImages.setMode("add");
            this.includeMultiImages.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.title_color));
            this.includeOther.setTitle("更多信息");
            this.includeRange.setMode("add");
            this.includeRange.setTitle(getRoot().getResources().getString(StringIds.range));
            this.includeSensorType.setMode("add");
            this.includeSensorType.setTitle(getRoot().getResources().getString(StringIds.sensor_type));
            this.includeServiceProvider.setMode("add");
            this.includeServiceProvider.setTitle(getRoot().getResources().getString(StringIds.title_service_provider));
            this.includeShield.setMode("add");
            this.includeShield.setTitle(getRoot().getResources().getString(StringIds.shield));
            this.includeShield.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.title_color));
            // The site row gets only its mode in this block.
            this.includeSite.setMode("add");
            this.includeThreshold.setMode("add");
            // The threshold pair gets separate min and max hints, while the range pair gets only a
            // title.
            this.includeThreshold.setHint1(getRoot().getResources().getString(StringIds.min_hint));
            this.includeThreshold.setHint2(getRoot().getResources().getString(StringIds.max_hint));
            this.includeThreshold.setTitle(getRoot().getResources().getString(StringIds.threshold));
            this.includeTransferWay.setMode("add");
            this.includeTransferWay.setContentColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.content_color));
            this.includeTransferWay.setTitle(getRoot().getResources().getString(StringIds.transfer_way));
            this.includeTransferWay.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.title_color));
            // The five card containers get the same shape background: the card_background colour
            // with card_radius corners, the radius read through getDimension as pixels.
            ViewBindingAdapter.setShapeBackground(this.lay1, 0, ViewDataBinding.getColorFromResource(this.lay1, ColorIds.card_background), this.lay1.getResources().getDimension(DimenIds.card_radius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.lay2, 0, ViewDataBinding.getColorFromResource(this.lay2, ColorIds.card_background), this.lay2.getResources().getDimension(DimenIds.card_radius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.lay3, 0, ViewDataBinding.getColorFromResource(this.lay3, ColorIds.card_background), this.lay3.getResources().getDimension(DimenIds.card_radius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.layLinkman, 0, ViewDataBinding.getColorFromResource(this.layLinkman, ColorIds.card_background), this.layLinkman.getResources().getDimension(DimenIds.card_radius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.mboundView3, 0, ViewDataBinding.getColorFromResource(this.mboundView3, ColorIds.card_background), this.mboundView3.getResources().getDimension(DimenIds.card_radius), null, null, null, null);
        }
        // The switch row receives the LiveData object itself rather than its value. It is set
        // again on a full refresh, a new vm or an analog change.
        if ((dirtyFlags & 0x24000800L) != 0) {

            this.includeAnalog.setChecked(vmCheckedAnalogObserver);
        }
        // Six rows receive click listeners, or null when no handler is bound.
        if ((dirtyFlags & 0x28000000L) != 0) {

            this.includeAnalogType.getRoot().setOnClickListener(mListenerOnAnalogTypeAndroidViewViewOnClickListener);
            this.includeChannelList.getRoot().setOnClickListener(mListenerOnChannelListAndroidViewViewOnClickListener);
            this.includeLonLat.getRoot().setOnClickListener(mListenerOnSelectLonLatAndroidViewViewOnClickListener);
            this.includeSensorType.getRoot().setOnClickListener(mListenerOnSensorTypeAndroidViewViewOnClickListener);
            this.includeServiceProvider.getRoot().setOnClickListener(mListenerOnServiceProviderAndroidViewViewOnClickListener);
            this.includeSite.getRoot().setOnClickListener(mListenerOnSelectSiteAndroidViewViewOnClickListener);
        }
        // Analog type, range and threshold are shown only in the analog-on, channel-off case
        // computed above.
        if ((dirtyFlags & 0x24020800L) != 0) {

            ViewBindingAdapter.setVisible(this.includeAnalogType.getRoot(), checkedAnalogAndNotChannel);
            ViewBindingAdapter.setVisible(this.includeRange.getRoot(), checkedAnalogAndNotChannel);
            ViewBindingAdapter.setVisible(this.includeThreshold.getRoot(), checkedAnalogAndNotChannel);
        }
        // The channel switch row gets the channel LiveData object. The channel list row follows
        // the raw channel value, shown when it is on whatever the analog switch says.
        if ((dirtyFlags & 0x24020000L) != 0) {

            this.includeChannel.setChecked(vmCheckedChannelObserver);
            ViewBindingAdapter.setVisible(this.includeChannelList.getRoot(), androidDatabindingViewDataBindingSafeUnboxVmCheckedChannelObserverGetValue);
        }
        // On a full refresh or a new bean, these six rows take the strings read above, null when
        // there is no bean.
        if ((dirtyFlags & 0x30000000L) != 0) {

            this.includeCommunicationType.setContent(beanCommunicationType);
            this.includeDeviceModel.setContent(beanModel);
            this.includeDeviceType.setContent(beanFacilitiesType);
            this.includeFireSystemType.setContent(beanSysTypeName);
            this.includeServiceProvider.setContent(beanProvider);
            this.includeTransferWay.setContent(beanTransTypeName);
        }
        // Included bindings run last, so they draw with the titles, contents, modes and listeners
        // set earlier in this same pass. A child with nothing pending does no work.
        executeBindingsOn(this.includeLinkman);
        executeBindingsOn(this.includeMultiImages);
        executeBindingsOn(this.includeShield);
        executeBindingsOn(this.includeFireSystemType);
        executeBindingsOn(this.includeMonitorUserType);
        executeBindingsOn(this.includeTransferWay);
        executeBindingsOn(this.includeDeviceIdentifier);
        executeBindingsOn(this.includeCommunicationType);
        executeBindingsOn(this.includeServiceProvider);
        executeBindingsOn(this.includeDeviceType);
        executeBindingsOn(this.includeDeviceModel);
        executeBindingsOn(this.includeLonLat);
        executeBindingsOn(this.includeInstallLocation);
        executeBindingsOn(this.includeLimitHighTemperature);
        executeBindingsOn(this.includeSensorType);
        executeBindingsOn(this.includeSite);
        executeBindingsOn(this.includeChannel);
        executeBindingsOn(this.includeAnalog);
        executeBindingsOn(this.includeChannelList);
        executeBindingsOn(this.includeAnalogType);
        executeBindingsOn(this.includeRange);
        executeBindingsOn(this.includeThreshold);
        executeBindingsOn(this.includeOther);
        executeBindingsOn(this.includeBasic);
    }

    /**
     * Turns a row click into a call to the handler's onAnalogType. The handler sits in a mutable
     * field so one adapter can serve successive handlers.
     */
    public static class AnalogTypeClickListener implements android.view.View.OnClickListener {
        private ShareAddLivePartsWithDetailFragment.ClickHandler listener;

        @Override
        public void onClick(android.view.View arg0) {
            // The stored handler is non-null whenever this adapter is attached, because setValue
            // hands the adapter out only in that case.
            this.listener.onAnalogType(arg0);
        }

        /**
         * Stores the handler, then returns this adapter for a non-null handler and null otherwise.
         * The binding passes the result straight to setOnClickListener, so a missing handler
         * leaves the row without a listener.
         */
        public AnalogTypeClickListener setValue(ShareAddLivePartsWithDetailFragment.ClickHandler listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }
    }

    /**
     * The same adapter pattern, forwarding clicks on the channel list row to onChannelList.
     */
    public static class ChannelListClickListener implements android.view.View.OnClickListener {
        private ShareAddLivePartsWithDetailFragment.ClickHandler listener;

        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onChannelList(arg0);
        }

        /**
         * Returns null for a null handler, so the channel list row gets no listener.
         */
        public ChannelListClickListener setValue(ShareAddLivePartsWithDetailFragment.ClickHandler listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }
    }

    /**
     * The same pattern for the longitude/latitude row, forwarding to onSelectLonLat.
     */
    public static class LonLatClickListener implements android.view.View.OnClickListener {
        private ShareAddLivePartsWithDetailFragment.ClickHandler listener;

        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onSelectLonLat(arg0);
        }

        public LonLatClickListener setValue(ShareAddLivePartsWithDetailFragment.ClickHandler listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }
    }

    /**
     * The same pattern for the service provider row, forwarding to onServiceProvider.
     */
    public static class ServiceProviderClickListener implements android.view.View.OnClickListener {
        private ShareAddLivePartsWithDetailFragment.ClickHandler listener;

        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onServiceProvider(arg0);
        }

        public ServiceProviderClickListener setValue(ShareAddLivePartsWithDetailFragment.ClickHandler listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }
    }

    /**
     * The same pattern for the sensor type row, forwarding to onSensorType.
     */
    public static class SensorTypeClickListener implements android.view.View.OnClickListener {
        private ShareAddLivePartsWithDetailFragment.ClickHandler listener;

        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onSensorType(arg0);
        }

        public SensorTypeClickListener setValue(ShareAddLivePartsWithDetailFragment.ClickHandler listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }
    }

    /**
     * The same pattern for the site row, forwarding to onSelectSite.
     */
    public static class SiteClickListener implements android.view.View.OnClickListener {
        private ShareAddLivePartsWithDetailFragment.ClickHandler listener;

        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onSelectSite(arg0);
        }

        public SiteClickListener setValue(ShareAddLivePartsWithDetailFragment.ClickHandler listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }
    }
}
