/*
 * Binds a facility-part edit screen to its data by filling 27 included row bindings and a few
 * container views from a LivePartsViewModel (vm), a FacilityDetailBean (bean) and a fragment
 * ClickHandler (clickListener). The setters and change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes a snapshot of those bits, works out the display
 * values, and writes only the views whose inputs changed. Whether the bean has a channel decides
 * which rows show and whether the selection rows respond to taps. Three vm observables toggle the
 * analog detail, quadratic-code and threshold rows, and every include is invalidated, given the
 * lifecycle owner and flushed along with this binding.
 */
package com.open.jack.sharedsystem.databinding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.sharedsystem.facility.liveparts.LivePartsViewModel;
import com.open.jack.sharedsystem.facility.liveparts.nonindependent.ShareEditNonIndependentLivePartsFragment;

import app.view2.ViewBindingAdapter;
import androidx.appcompat.content.res.AppCompatResources;
import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import res.DrawableIds;
import app.res.LayoutIds;
import app.res.StringIds;

/**
 * Concrete binding for the edit layout. Each nested listener holder wraps the same ClickHandler
 * and forwards taps to one of its methods. The holders are cached in the mClickListener… fields
 * and reused across bind passes, so a new handler only replaces the reference inside an existing
 * holder.
 */
public class ShareFragmentEditNoIndependentLiveParts2BindingImpl extends ShareFragmentEditNoIndependentLiveParts2Binding  {

    /**
     * Tells mapBindings which included layouts sit inside which parent views, so each include's
     * binding lands at a known index of the shared bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null (see the static block), so no view is captured by plain id; every kept view comes
     * from a bound tag or from an include.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 34 is the length of the bindings array. Index 0 is the root scroll view, indexes 1 to 6
        // are parent containers, and indexes 7 to 33 are the 27 include bindings registered below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        // Parent index 1 holds two title-with-tagview includes at indexes 7 and 28. In every
        // setIncludes call the three arrays are parallel: position k pairs a layout tag name, a
        // target index and a layout resource id, so the arrays must stay the same length and
        // order.
        sIncludes.setIncludes(1, 
            new String[] {"share_include_title_with_tagview", "share_include_title_with_tagview"},
            new int[] {7, 28},
            new int[] {LayoutIds.share_include_title_with_tagview, LayoutIds.share_include_title_with_tagview});
        // Parent index 2 holds thirteen divider rows at indexes 8 to 20, a mix of plain text,
        // please-select, switch, edit-text and edit-number variants. Reordering an entry here
        // without changing the casts in the private constructor would hand the wrong binding type
        // to a field.
        sIncludes.setIncludes(2, 
            new String[] {"component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text_please_select", "component_include_divider_title_switch", "component_include_divider_title_edit_text", "component_include_divider_title_edit_number", "component_include_divider_title_edit_number", "component_include_divider_title_text", "component_include_divider_title_text"},
            new int[] {8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20},
            new int[] {ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text,
                ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text,
                ComponentLayoutIds.component_include_divider_title_text_please_select, ComponentLayoutIds.component_include_divider_title_switch, ComponentLayoutIds.component_include_divider_title_edit_text,
                ComponentLayoutIds.component_include_divider_title_edit_number, ComponentLayoutIds.component_include_divider_title_edit_number, ComponentLayoutIds.component_include_divider_title_text,
                ComponentLayoutIds.component_include_divider_title_text});
        // Parent index 3 holds seven rows at indexes 21 to 27, among them the two min/max edit
        // rows that the range and threshold fields are cast from.
        sIncludes.setIncludes(3, 
            new String[] {"component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text_please_select", "component_include_divider_title_switch", "component_include_divider_title_text_please_select", "component_include_divider_title_edit_min_edit_max", "component_include_divider_title_edit_min_edit_max"},
            new int[] {21, 22, 23, 24, 25, 26, 27},
            new int[] {ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text_please_select,
                ComponentLayoutIds.component_include_divider_title_switch, ComponentLayoutIds.component_include_divider_title_text_please_select, ComponentLayoutIds.component_include_divider_title_edit_min_edit_max,
                ComponentLayoutIds.component_include_divider_title_edit_min_edit_max});
        // Parent index 4 holds three rows at indexes 29 to 31: a switch, an edit-text row and a
        // plain text row.
        sIncludes.setIncludes(4, 
            new String[] {"component_include_divider_title_switch", "component_include_divider_title_edit_text", "component_include_divider_title_text"},
            new int[] {29, 30, 31},
            new int[] {ComponentLayoutIds.component_include_divider_title_switch, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_text});
        // Parent indexes 5 and 6 each wrap a single multi-item include: the linkman list at index
        // 32 and the image list at index 33.
        sIncludes.setIncludes(5, 
            new String[] {"component_lay_linkman_multi"},
            new int[] {32},
            new int[] {ComponentLayoutIds.component_lay_linkman_multi});
        sIncludes.setIncludes(6, 
            new String[] {"component_lay_image_multi"},
            new int[] {33},
            new int[] {ComponentLayoutIds.component_lay_image_multi});
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Parent view at bindings index 1. It is kept only so the constructor can clear its tag.
     */
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Container at bindings index 6. On a full bind it gets the same rounded shape background as
     * lay1 to lay3 and layLinkman.
     */
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView6;
    /**
     * Holders are created lazily, one per clickable row, the first time a pass needs them. Each
     * later pass calls setValue on the existing holder, so a changed clickListener does not
     * allocate new objects.
     */
    private ShareFragmentEditNoIndependentLiveParts2BindingImpl.AnalogTypeClickListener mClickListenerOnAnalogTypeAndroidViewViewOnClickListener;
    private ShareFragmentEditNoIndependentLiveParts2BindingImpl.ChannelListClickListener mClickListenerOnChannelListAndroidViewViewOnClickListener;
    private ShareFragmentEditNoIndependentLiveParts2BindingImpl.ModelClickListener mClickListenerOnSelectModelAndroidViewViewOnClickListener;
    private ShareFragmentEditNoIndependentLiveParts2BindingImpl.SystemTypeClickListener mClickListenerOnSelectSystemTypeAndroidViewViewOnClickListener;
    private ShareFragmentEditNoIndependentLiveParts2BindingImpl.ControllerClickListener mClickListenerOnSelectControllerAndroidViewViewOnClickListener;
    private ShareFragmentEditNoIndependentLiveParts2BindingImpl.SensorTypeClickListener mClickListenerOnSensorTypeAndroidViewViewOnClickListener;
    private ShareFragmentEditNoIndependentLiveParts2BindingImpl.SiteClickListener mClickListenerOnSelectSiteAndroidViewViewOnClickListener;
    private ShareFragmentEditNoIndependentLiveParts2BindingImpl.LonLatClickListener mClickListenerOnSelectLonLatAndroidViewViewOnClickListener;
    private ShareFragmentEditNoIndependentLiveParts2BindingImpl.TransmissionClickListener mClickListenerOnTransmissionAndroidViewViewOnClickListener;
    private ShareFragmentEditNoIndependentLiveParts2BindingImpl.DeviceTypeClickListener mClickListenerOnSelectDeviceTypeAndroidViewViewOnClickListener;
    // OnClickListener
    public static class AnalogTypeClickListener implements android.view.View.OnClickListener{
        /**
         * The handler that onClick forwards to. It is assigned only through setValue, and onClick
         * does not check it for null.
         */
        private com.open.jack.sharedsystem.facility.liveparts.nonindependent.ShareEditNonIndependentLivePartsFragment.ClickHandler value;
        public AnalogTypeClickListener setValue(com.open.jack.sharedsystem.facility.liveparts.nonindependent.ShareEditNonIndependentLivePartsFragment.ClickHandler value) {
            this.value = value;
            // Returning null for a null handler lets the caller pass the result straight to
            // setOnClickListener. That removes the row's listener instead of attaching a holder
            // that has nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to the handler's analog-type method. executeBindings attaches this holder
            // to the root of includeAnalogType whenever a handler is set, whatever the channel
            // state.
            this.value.onAnalogTypeClick(arg0); 
        }
    }
    /**
     * Attached to the root of includeChannelList whenever a handler exists, regardless of the
     * channel state. Taps go to the handler's onChannelClick.
     */
    public static class ChannelListClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.facility.liveparts.nonindependent.ShareEditNonIndependentLivePartsFragment.ClickHandler value;
        public ChannelListClickListener setValue(com.open.jack.sharedsystem.facility.liveparts.nonindependent.ShareEditNonIndependentLivePartsFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onChannelClick(arg0); 
        }
    }
    /**
     * Attached to the root of includeDeviceModel only when the bean has no channel and a handler
     * is set. With a channel the model row gets the null modelListenerWithChannel instead.
     */
    public static class ModelClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.facility.liveparts.nonindependent.ShareEditNonIndependentLivePartsFragment.ClickHandler value;
        public ModelClickListener setValue(com.open.jack.sharedsystem.facility.liveparts.nonindependent.ShareEditNonIndependentLivePartsFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onModelClick(arg0); 
        }
    }
    /**
     * Attached to the root of includeSite only while the bean has no channel and a handler is
     * present, otherwise the row gets a null listener.
     */
    public static class SiteClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.facility.liveparts.nonindependent.ShareEditNonIndependentLivePartsFragment.ClickHandler value;
        public SiteClickListener setValue(com.open.jack.sharedsystem.facility.liveparts.nonindependent.ShareEditNonIndependentLivePartsFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSiteClick(arg0); 
        }
    }
    /**
     * Attached to the root of includeDeviceType only for a part without a channel that also has a
     * handler.
     */
    public static class DeviceTypeClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.facility.liveparts.nonindependent.ShareEditNonIndependentLivePartsFragment.ClickHandler value;
        public DeviceTypeClickListener setValue(com.open.jack.sharedsystem.facility.liveparts.nonindependent.ShareEditNonIndependentLivePartsFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDeviceTypeClick(arg0); 
        }
    }
    /**
     * Attached to the root of includeLonlat under the same no-channel rule. Taps reach the
     * handler's onLocationClick, and the row also gets its lon/lat icon only in that case.
     */
    public static class LonLatClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.facility.liveparts.nonindependent.ShareEditNonIndependentLivePartsFragment.ClickHandler value;
        public LonLatClickListener setValue(com.open.jack.sharedsystem.facility.liveparts.nonindependent.ShareEditNonIndependentLivePartsFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onLocationClick(arg0); 
        }
    }
    /**
     * Attached to the root of includeFireSystemType whenever a handler exists. Like the
     * analog-type and channel-list holders it is not gated on the channel.
     */
    public static class SystemTypeClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.facility.liveparts.nonindependent.ShareEditNonIndependentLivePartsFragment.ClickHandler value;
        public SystemTypeClickListener setValue(com.open.jack.sharedsystem.facility.liveparts.nonindependent.ShareEditNonIndependentLivePartsFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFireSystemClick(arg0); 
        }
    }
    /**
     * Attached to the root of includeController only when the bean has no channel and a handler is
     * set.
     */
    public static class ControllerClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.facility.liveparts.nonindependent.ShareEditNonIndependentLivePartsFragment.ClickHandler value;
        public ControllerClickListener setValue(com.open.jack.sharedsystem.facility.liveparts.nonindependent.ShareEditNonIndependentLivePartsFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onControllerClick(arg0); 
        }
    }
    /**
     * Attached to the root of includeSensorType under the same no-channel rule.
     */
    public static class SensorTypeClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.facility.liveparts.nonindependent.ShareEditNonIndependentLivePartsFragment.ClickHandler value;
        public SensorTypeClickListener setValue(com.open.jack.sharedsystem.facility.liveparts.nonindependent.ShareEditNonIndependentLivePartsFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSensorClick(arg0); 
        }
    }
    /**
     * Attached to the root of includeTransmission under the no-channel rule, and taps reach the
     * handler's onGatewayClick. The row itself is also hidden unless the bean's wireless flag
     * unboxes to 0.
     */
    public static class TransmissionClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.facility.liveparts.nonindependent.ShareEditNonIndependentLivePartsFragment.ClickHandler value;
        public TransmissionClickListener setValue(com.open.jack.sharedsystem.facility.liveparts.nonindependent.ShareEditNonIndependentLivePartsFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onGatewayClick(arg0); 
        }
    }

    /**
     * Entry point used at inflation. mapBindings walks the root view using sIncludes and returns
     * the 34-element array that the private constructor unpacks.
     */
    public ShareFragmentEditNoIndependentLiveParts2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ShareFragmentEditNoIndependentLiveParts2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 30 is the number of local observable ids this binding tracks, matching cases 0 to 29 in
        // onFieldChange. Each cast depends on sIncludes having put that include type at that
        // index, so a layout and index mismatch fails here with a ClassCastException.
        super(bindingComponent, root, 30
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding) bindings[24]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[25]
            , (com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) bindings[7]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[21]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[22]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[23]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditNumberBinding) bindings[17]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditNumberBinding) bindings[18]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding) bindings[15]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[11]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[13]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[12]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[16]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[14]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[30]
            , (com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding) bindings[32]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[31]
            , (com.open.jack.component.databinding.ComponentLayImageMultiBinding) bindings[33]
            , (com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) bindings[28]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditMinEditMaxBinding) bindings[26]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[19]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding) bindings[29]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[20]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditMinEditMaxBinding) bindings[27]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[8]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[9]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            );
        // Registers each include as contained in this binding so it refers back to this parent.
        // Every include also appears in invalidateAll, hasPendingBindings, setLifecycleOwner and
        // the flush at the end of executeBindings, so a new include must be added to all five
        // places.
        setContainedBinding(this.includeAnalog);
        setContainedBinding(this.includeAnalogType);
        setContainedBinding(this.includeBasic);
        setContainedBinding(this.includeChannel);
        setContainedBinding(this.includeChannelAnalog);
        setContainedBinding(this.includeChannelList);
        setContainedBinding(this.includeCodeLoop);
        setContainedBinding(this.includeCodeParts);
        setContainedBinding(this.includeCodeQuadratic);
        setContainedBinding(this.includeController);
        setContainedBinding(this.includeDeviceModel);
        setContainedBinding(this.includeDeviceType);
        setContainedBinding(this.includeEncode);
        setContainedBinding(this.includeFireSystemType);
        setContainedBinding(this.includeInstallLocation);
        setContainedBinding(this.includeLinkman);
        setContainedBinding(this.includeLonlat);
        setContainedBinding(this.includeMultiImages);
        setContainedBinding(this.includeOther);
        setContainedBinding(this.includeRange);
        setContainedBinding(this.includeSensorType);
        setContainedBinding(this.includeShield);
        setContainedBinding(this.includeSite);
        setContainedBinding(this.includeThreshold);
        setContainedBinding(this.includeTransferWay);
        setContainedBinding(this.includeTransmission);
        setContainedBinding(this.includeTypeController);
        // Clears the tags these views carried during mapping now that their references have been
        // captured.
        this.lay1.setTag(null);
        this.lay2.setTag(null);
        this.lay3.setTag(null);
        this.layLinkman.setTag(null);
        // The root and parent views at indexes 1 and 6 are held only in this class. The include
        // bindings, lay1 to lay3 and layLinkman are handed to the base class instead.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Schedules the first full bind. Without it no title, content, background or listener
        // would be set until some variable changed.
        invalidateAll();
    }

    /**
     * Assigns bit 33 (0x200000000L) instead of OR-ing it, clearing any other pending bits. Bit 33
     * is part of every mask built from the mapped flags in executeBindings, so one pass rewrites
     * all views. Each include is then invalidated too, and requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is touched only under this object's lock, because setters and change
        // callbacks may run while executeBindings is taking its snapshot.
        synchronized(this) {
                mDirtyFlags = 0x200000000L;
        }
        includeBasic.invalidateAll();
        includeTransferWay.invalidateAll();
        includeTransmission.invalidateAll();
        includeTypeController.invalidateAll();
        includeController.invalidateAll();
        includeDeviceType.invalidateAll();
        includeDeviceModel.invalidateAll();
        includeFireSystemType.invalidateAll();
        includeCodeQuadratic.invalidateAll();
        includeEncode.invalidateAll();
        includeCodeLoop.invalidateAll();
        includeCodeParts.invalidateAll();
        includeSensorType.invalidateAll();
        includeSite.invalidateAll();
        includeChannel.invalidateAll();
        includeChannelAnalog.invalidateAll();
        includeChannelList.invalidateAll();
        includeAnalog.invalidateAll();
        includeAnalogType.invalidateAll();
        includeRange.invalidateAll();
        includeThreshold.invalidateAll();
        includeOther.invalidateAll();
        includeShield.invalidateAll();
        includeInstallLocation.invalidateAll();
        includeLonlat.invalidateAll();
        includeLinkman.invalidateAll();
        includeMultiImages.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (includeBasic.hasPendingBindings()) {
            return true;
        }
        if (includeTransferWay.hasPendingBindings()) {
            return true;
        }
        if (includeTransmission.hasPendingBindings()) {
            return true;
        }
        if (includeTypeController.hasPendingBindings()) {
            return true;
        }
        if (includeController.hasPendingBindings()) {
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
        if (includeCodeQuadratic.hasPendingBindings()) {
            return true;
        }
        if (includeEncode.hasPendingBindings()) {
            return true;
        }
        if (includeCodeLoop.hasPendingBindings()) {
            return true;
        }
        if (includeCodeParts.hasPendingBindings()) {
            return true;
        }
        if (includeSensorType.hasPendingBindings()) {
            return true;
        }
        if (includeSite.hasPendingBindings()) {
            return true;
        }
        if (includeChannel.hasPendingBindings()) {
            return true;
        }
        if (includeChannelAnalog.hasPendingBindings()) {
            return true;
        }
        if (includeChannelList.hasPendingBindings()) {
            return true;
        }
        if (includeAnalog.hasPendingBindings()) {
            return true;
        }
        if (includeAnalogType.hasPendingBindings()) {
            return true;
        }
        if (includeRange.hasPendingBindings()) {
            return true;
        }
        if (includeThreshold.hasPendingBindings()) {
            return true;
        }
        if (includeOther.hasPendingBindings()) {
            return true;
        }
        if (includeShield.hasPendingBindings()) {
            return true;
        }
        if (includeInstallLocation.hasPendingBindings()) {
            return true;
        }
        if (includeLonlat.hasPendingBindings()) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to the typed setter, and the cast throws ClassCastException if the
        // value has the wrong type. Any id other than vm, clickListener or bean changes nothing
        // and returns false, telling the caller that this layout does not use it.
        if (BindingVariables.vm == variableId) {
            setVm((com.open.jack.sharedsystem.facility.liveparts.LivePartsViewModel) variable);
        }
        else if (BindingVariables.clickListener == variableId) {
            setClickListener((com.open.jack.sharedsystem.facility.liveparts.nonindependent.ShareEditNonIndependentLivePartsFragment.ClickHandler) variable);
        }
        else if (BindingVariables.bean == variableId) {
            setBean((com.open.jack.model.response.json.FacilityDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(com.open.jack.sharedsystem.facility.liveparts.nonindependent.ShareEditNonIndependentLivePartsFragment.ClickHandler ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(BindingVariables.clickListener);
        super.requestRebind();
    }
    @Override
    public void setBean(com.open.jack.model.response.json.FacilityDetailBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }
    @Override
    public void setVm(com.open.jack.sharedsystem.facility.liveparts.LivePartsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(BindingVariables.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        includeBasic.setLifecycleOwner(owner);
        includeTransferWay.setLifecycleOwner(owner);
        includeTransmission.setLifecycleOwner(owner);
        includeTypeController.setLifecycleOwner(owner);
        includeController.setLifecycleOwner(owner);
        includeDeviceType.setLifecycleOwner(owner);
        includeDeviceModel.setLifecycleOwner(owner);
        includeFireSystemType.setLifecycleOwner(owner);
        includeCodeQuadratic.setLifecycleOwner(owner);
        includeEncode.setLifecycleOwner(owner);
        includeCodeLoop.setLifecycleOwner(owner);
        includeCodeParts.setLifecycleOwner(owner);
        includeSensorType.setLifecycleOwner(owner);
        includeSite.setLifecycleOwner(owner);
        includeChannel.setLifecycleOwner(owner);
        includeChannelAnalog.setLifecycleOwner(owner);
        includeChannelList.setLifecycleOwner(owner);
        includeAnalog.setLifecycleOwner(owner);
        includeAnalogType.setLifecycleOwner(owner);
        includeRange.setLifecycleOwner(owner);
        includeThreshold.setLifecycleOwner(owner);
        includeOther.setLifecycleOwner(owner);
        includeShield.setLifecycleOwner(owner);
        includeInstallLocation.setLifecycleOwner(owner);
        includeLonlat.setLifecycleOwner(owner);
        includeLinkman.setLifecycleOwner(owner);
        includeMultiImages.setLifecycleOwner(owner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeInstallLocation((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 1 :
                return onChangeIncludeDeviceType((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 2 :
                return onChangeIncludeBasic((com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) object, fieldId);
            case 3 :
                return onChangeIncludeLinkman((com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding) object, fieldId);
            case 4 :
                return onChangeIncludeFireSystemType((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 5 :
                return onChangeIncludeSite((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 6 :
                return onChangeIncludeController((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 7 :
                return onChangeIncludeChannelList((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 8 :
                return onChangeIncludeThreshold((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditMinEditMaxBinding) object, fieldId);
            case 9 :
                return onChangeIncludeDeviceModel((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 10 :
                return onChangeVmCheckedAnalogObserver((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeIncludeChannelAnalog((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 12 :
                return onChangeIncludeCodeParts((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditNumberBinding) object, fieldId);
            case 13 :
                return onChangeIncludeRange((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditMinEditMaxBinding) object, fieldId);
            case 14 :
                return onChangeIncludeAnalog((com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding) object, fieldId);
            case 15 :
                return onChangeIncludeAnalogType((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 16 :
                return onChangeIncludeTypeController((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 17 :
                return onChangeIncludeEncode((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 18 :
                return onChangeVmCheckedQuadraticObserver((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeIncludeTransferWay((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 20 :
                return onChangeVmThresholdNumObserver((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeIncludeCodeQuadratic((com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding) object, fieldId);
            case 22 :
                return onChangeIncludeLonlat((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 23 :
                return onChangeIncludeShield((com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding) object, fieldId);
            case 24 :
                return onChangeIncludeCodeLoop((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditNumberBinding) object, fieldId);
            case 25 :
                return onChangeIncludeChannel((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 26 :
                return onChangeIncludeTransmission((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 27 :
                return onChangeIncludeMultiImages((com.open.jack.component.databinding.ComponentLayImageMultiBinding) object, fieldId);
            case 28 :
                return onChangeIncludeSensorType((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 29 :
                return onChangeIncludeOther((com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeInstallLocation(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding IncludeInstallLocation, int fieldId) {
        // Like every handler below, this reacts only to a whole-object change
        // (BindingVariables._all), setting this include's bit and returning true so a rebind
        // follows. A change to a single property of the include returns false and is ignored at
        // this level.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeDeviceType(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeDeviceType, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBasic(com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding IncludeBasic, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLinkman(com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding IncludeLinkman, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeFireSystemType(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeFireSystemType, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSite(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeSite, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeController(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeController, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeChannelList(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeChannelList, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeThreshold(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditMinEditMaxBinding IncludeThreshold, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeDeviceModel(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeDeviceModel, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400L) belongs to vm's analog LiveData. executeBindings uses it to rebind the
     * analog switch and, together with the channel state, the analog type, range and threshold
     * rows.
     */
    private boolean onChangeVmCheckedAnalogObserver(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCheckedAnalogObserver, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeChannelAnalog(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeChannelAnalog, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeCodeParts(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditNumberBinding IncludeCodeParts, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeRange(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditMinEditMaxBinding IncludeRange, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeAnalog(com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding IncludeAnalog, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeAnalogType(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeAnalogType, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTypeController(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeTypeController, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeEncode(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding IncludeEncode, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000L) belongs to vm's quadratic LiveData, which switches between the loop/parts
     * number rows and the encode row.
     */
    private boolean onChangeVmCheckedQuadraticObserver(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCheckedQuadraticObserver, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTransferWay(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeTransferWay, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000L) belongs to vm's threshold count field, which picks the threshold hint and
     * is handed on to includeThreshold.
     */
    private boolean onChangeVmThresholdNumObserver(androidx.databinding.ObservableField<java.lang.Integer> VmThresholdNumObserver, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeCodeQuadratic(com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding IncludeCodeQuadratic, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLonlat(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeLonlat, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeShield(com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding IncludeShield, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeCodeLoop(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditNumberBinding IncludeCodeLoop, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeChannel(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeChannel, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTransmission(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeTransmission, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeMultiImages(com.open.jack.component.databinding.ComponentLayImageMultiBinding IncludeMultiImages, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSensorType(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeSensorType, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeOther(com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding IncludeOther, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and zeroing inside one lock means a change that arrives during the pass sets
            // a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Reading the three fields once keeps the whole pass consistent even if a setter replaces
        // one of them while views are being written.
        LivePartsViewModel vm = mVm;
        ShareEditNonIndependentLivePartsFragment.ClickHandler clickListener = mClickListener;
        FacilityDetailBean bean = mBean;
        // Never reassigned, so when the bean has a channel the device-model row gets a null
        // listener, just like the other selection rows.
        ModelClickListener modelListenerWithChannel = null;
        Boolean checkedAnalogValue;
        MutableLiveData<Boolean> checkedQuadraticObserver;
        String thresholdHint;
        boolean checkedQuadratic;
        ObservableField<Integer> thresholdNumObserver;
        MutableLiveData<Boolean> checkedAnalogObserver;
        boolean notCheckedQuadratic;
        // Mask 0x240140400L is invalidateAll, vm, or any of the three vm observables (bits 10, 18,
        // 20). If none changed, the else branch sets every vm-derived local to null or false, and
        // the view writes guarded by the same bits are skipped.
        if ((0x240140400L & dirtyFlags) != 0L) {
            // 0x240000400L is invalidateAll, vm or the analog LiveData. Fetching the LiveData
            // again from the current vm keeps the registration pointed at the instance now in use.
            if ((dirtyFlags & 0x240000400L) != 0L) {
                if (vm != null) {
                    checkedAnalogObserver = vm.getCheckedAnalogObserver();
                } else {
                    checkedAnalogObserver = null;
                }
                // Registers the LiveData under local id 10, replacing any earlier one, so its
                // updates come back through onFieldChange case 10 as bit 0x400L. A null argument
                // removes the registration.
                updateLiveDataRegistration(10, checkedAnalogObserver);
                if (checkedAnalogObserver != null) {
                    checkedAnalogValue = checkedAnalogObserver.getValue();
                } else {
                    checkedAnalogValue = null;
                }
            } else {
                checkedAnalogObserver = null;
                checkedAnalogValue = null;
            }
            // 0x240040000L is invalidateAll, vm or the quadratic LiveData, handled the same way
            // under local id 18.
            if ((dirtyFlags & 0x240040000L) != 0L) {
                if (vm != null) {
                    checkedQuadraticObserver = vm.getCheckedQuadraticObserver();
                } else {
                    checkedQuadraticObserver = null;
                }
                updateLiveDataRegistration(18, checkedQuadraticObserver);
                // safeUnbox turns a missing LiveData or a null value into false. With no vm, for
                // example, checkedQuadratic is false and notCheckedQuadratic true, so the loop and
                // parts rows show and the encode row hides.
                checkedQuadratic = ViewDataBinding.safeUnbox(checkedQuadraticObserver != null ? checkedQuadraticObserver.getValue() : null);
                notCheckedQuadratic = ViewDataBinding.safeUnbox(Boolean.valueOf(!checkedQuadratic));
            } else {
                checkedQuadraticObserver = null;
                checkedQuadratic = false;
                notCheckedQuadratic = false;
            }
            // 0x240100000L is invalidateAll, vm or the threshold count field. The same value gates
            // the hint and observer writes near the end of the pass.
            long thresholdDirtyFlags = dirtyFlags & 0x240100000L;
            if (thresholdDirtyFlags != 0L) {
                if (vm != null) {
                    thresholdNumObserver = vm.getThresholdNumObserver();
                } else {
                    thresholdNumObserver = null;
                }
                // updateRegistration is used rather than the LiveData variant because this is an
                // ObservableField. It is tracked as local id 20.
                updateRegistration(20, thresholdNumObserver);
                boolean singleThreshold;
                // Only a count of exactly 1 selects the single hint. A null field or null value
                // unboxes to 0 and, like 2 or any other number, gets the default hint.
                if (ViewDataBinding.safeUnbox(thresholdNumObserver != null ? thresholdNumObserver.get() : null) == 1) {
                    singleThreshold = true;
                } else {
                    singleThreshold = false;
                }
                if (thresholdDirtyFlags != 0L) {
                    // Records which hint branch was taken as a derived bit in the local flags.
                    dirtyFlags |= singleThreshold ? 2251799813685248L : 1125899906842624L;
                }
                Resources resources;
                int thresholdHintId;
                if (singleThreshold) {
                    resources = getRoot().getResources();
                    thresholdHintId = StringIds.threshold_hint_single;
                } else {
                    resources = getRoot().getResources();
                    thresholdHintId = StringIds.threshold_hint_default;
                }
                // The hint is resolved as text here, so a configuration change only shows up after
                // another pass that sets one of the threshold bits.
                thresholdHint = resources.getString(thresholdHintId);
            } else {
                thresholdHint = null;
                thresholdNumObserver = null;
            }
        } else {
            checkedAnalogObserver = null;
            checkedAnalogValue = null;
            thresholdHint = null;
            checkedQuadraticObserver = null;
            thresholdNumObserver = null;
            checkedQuadratic = false;
            notCheckedQuadratic = false;
        }
        AnalogTypeClickListener analogTypeListener;
        SystemTypeClickListener systemTypeListener;
        ChannelListClickListener channelListListener;
        // 0x280000000L is invalidateAll or clickListener. These three holders ignore the channel
        // state, so analog type, channel list and fire system stay tappable whenever a handler
        // exists. With a null handler all three locals are null and the rows are detached.
        if ((dirtyFlags & 0x280000000L) != 0L && clickListener != null) {
            ChannelListClickListener channelListHolder = this.mClickListenerOnChannelListAndroidViewViewOnClickListener;
            if (channelListHolder == null) {
                channelListHolder = new ChannelListClickListener();
                this.mClickListenerOnChannelListAndroidViewViewOnClickListener = channelListHolder;
            }
            // setValue returns the holder itself because clickListener is known to be non-null
            // here.
            channelListListener = channelListHolder.setValue(clickListener);
            AnalogTypeClickListener analogTypeHolder = this.mClickListenerOnAnalogTypeAndroidViewViewOnClickListener;
            if (analogTypeHolder == null) {
                analogTypeHolder = new AnalogTypeClickListener();
                this.mClickListenerOnAnalogTypeAndroidViewViewOnClickListener = analogTypeHolder;
            }
            analogTypeListener = analogTypeHolder.setValue(clickListener);
            SystemTypeClickListener systemTypeHolder = this.mClickListenerOnSelectSystemTypeAndroidViewViewOnClickListener;
            if (systemTypeHolder == null) {
                systemTypeHolder = new SystemTypeClickListener();
                this.mClickListenerOnSelectSystemTypeAndroidViewViewOnClickListener = systemTypeHolder;
            }
            systemTypeListener = systemTypeHolder.setValue(clickListener);
        } else {
            analogTypeListener = null;
            systemTypeListener = null;
            channelListListener = null;
        }
        boolean hasChannel;
        String thresholdLow;
        String thresholdHigh;
        String descr;
        String netDpa;
        boolean analogNull;
        String addrStr;
        String conDpa;
        String placeIdStrName;
        String loopNo;
        Drawable selectRightDrawable;
        String sensorType;
        String facilitiesType;
        String model;
        boolean noChannel;
        String analog;
        String codeNo;
        String rangeEnd;
        String typeControllerContent;
        Drawable lonLatRightDrawable;
        String lonLat;
        String rangeBegin;
        boolean notWireless;
        String channelAnalogContent;
        String sysTypeName;
        // 0x3c0000400L covers invalidateAll, bean, clickListener, vm and the analog LiveData,
        // which are all the inputs to the channel, bean-content and analog-visibility logic below.
        if ((dirtyFlags & 0x3c0000400L) != 0L) {
            // Bean fields are re-read only on a full bind or a bean change (0x300000000L). For a
            // vm-only or handler-only change the content locals stay null, and the bean-gated
            // write block later is skipped, so those nulls never reach the views.
            long beanFlags = dirtyFlags & 0x300000000L;
            if (beanFlags != 0L) {
                boolean channelHasAnalog;
                Long wirelessController;
                // A null bean blanks every content string, makes channelHasAnalog false and the
                // wireless flag null, so the rows bind null content and the no-analog channel
                // text.
                if (bean != null) {
                    conDpa = bean.getConDpa();
                    placeIdStrName = bean.getPlaceIdStrName();
                    analog = bean.getAnalog();
                    descr = bean.getDescr();
                    model = bean.getModel();
                    sensorType = bean.getSensorType();
                    facilitiesType = bean.getFacilitiesType();
                    channelHasAnalog = bean.channelHasAnalog();
                    netDpa = bean.getNetDpa();
                    rangeEnd = bean.getRangeEnd();
                    rangeBegin = bean.getRangeBegin();
                    thresholdLow = bean.getThresholdLow();
                    addrStr = bean.getAddrStr();
                    loopNo = bean.getLoopNo();
                    codeNo = bean.getCodeNo();
                    lonLat = bean.lonLatString();
                    wirelessController = bean.isWirelessController();
                    sysTypeName = bean.getSysTypeName();
                    thresholdHigh = bean.getThresholdHigh();
                } else {
                    conDpa = null;
                    placeIdStrName = null;
                    analog = null;
                    descr = null;
                    model = null;
                    sensorType = null;
                    facilitiesType = null;
                    netDpa = null;
                    rangeEnd = null;
                    rangeBegin = null;
                    thresholdLow = null;
                    addrStr = null;
                    loopNo = null;
                    codeNo = null;
                    lonLat = null;
                    wirelessController = null;
                    sysTypeName = null;
                    thresholdHigh = null;
                    channelHasAnalog = false;
                }
                if (beanFlags != 0L) {
                    // Records the channelHasAnalog branch as a derived bit in the local flags.
                    dirtyFlags |= channelHasAnalog ? 35184372088832L : 17592186044416L;
                }
                // Kept so a null analog value can later be replaced by an empty string before it
                // reaches includeAnalogType.
                if (analog == null) {
                    analogNull = true;
                } else {
                    analogNull = false;
                }
                Resources resources;
                int channelAnalogId;
                if (channelHasAnalog) {
                    resources = getRoot().getResources();
                    channelAnalogId = StringIds.channel_has_analog;
                } else {
                    resources = getRoot().getResources();
                    channelAnalogId = StringIds.channel_no_analog;
                }
                // The channel-analog row text is a resource string picked by channelHasAnalog, not
                // a bean value.
                channelAnalogContent = resources.getString(channelAnalogId);
                // safeUnbox maps a null Long to 0, so a missing flag counts as wired: the
                // transmission row shows and the controller type uses the default text. Only
                // exactly 1 is wireless. A value such as 2 is neither 1 nor 0, so it gets the
                // default text while the transmission row hides.
                long wirelessFlag = ViewDataBinding.safeUnbox(wirelessController);
                if ((dirtyFlags & 0x300000000L) != 0L) {
                    // Records whether analog was null as a derived bit in the local flags.
                    dirtyFlags |= analogNull ? 562949953421312L : 281474976710656L;
                }
                boolean wireless;
                if (wirelessFlag == 1L) {
                    wireless = true;
                } else {
                    wireless = false;
                }
                notWireless = wirelessFlag == 0L;
                if ((dirtyFlags & 0x300000000L) != 0L) {
                    // Records the wireless branch as a derived bit in the local flags.
                    dirtyFlags |= wireless ? 9007199254740992L : 4503599627370496L;
                }
                if (wireless) {
                    typeControllerContent = getRoot().getResources().getString(StringIds.controller_type_wireless);
                } else {
                    typeControllerContent = getRoot().getResources().getString(StringIds.controller_type_default);
                }
            } else {
                typeControllerContent = null;
                channelAnalogContent = null;
                conDpa = null;
                placeIdStrName = null;
                analog = null;
                descr = null;
                model = null;
                sensorType = null;
                facilitiesType = null;
                netDpa = null;
                rangeEnd = null;
                rangeBegin = null;
                thresholdLow = null;
                addrStr = null;
                loopNo = null;
                codeNo = null;
                lonLat = null;
                sysTypeName = null;
                thresholdHigh = null;
                notWireless = false;
                analogNull = false;
            }
            // Read whenever the outer mask fires, not only on bean changes, because the listener
            // gating and the analog-detail visibility below depend on it too. A null bean counts
            // as having no channel.
            if (bean != null) {
                hasChannel = bean.hasChannel();
            } else {
                hasChannel = false;
            }
            // 0x380000000L adds clickListener to invalidateAll and bean, since the listener
            // choices depend on both. One group of bits marks the with-channel case and the other
            // the no-channel case. The listener block later tests the no-channel group, one bit
            // per selection row.
            if ((dirtyFlags & 0x380000000L) != 0L) {
                if (hasChannel) {
                    dirtyFlags = dirtyFlags | 0x800000000L | 0x8000000000L | 0x20000000000L | 0x80000000000L
                            | 0x200000000000000L | 0x800000000000000L | 0x2000000000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x400000000L | 0x4000000000L | 0x10000000000L | 0x40000000000L
                            | 0x100000000000000L | 0x400000000000000L | 0x1000000000000000L;
                }
            }
            // On a full bind or bean change, sets one more pair of branch bits for the channel
            // state before the drawables are chosen.
            if ((dirtyFlags & 0x300000000L) != 0L) {
                long channelFlags;
                long drawableFlag;
                if (hasChannel) {
                    channelFlags = dirtyFlags | 0x2000000000L;
                    drawableFlag = 36028797018963968L;
                } else {
                    channelFlags = dirtyFlags | 0x1000000000L;
                    drawableFlag = 18014398509481984L;
                }
                dirtyFlags = channelFlags | drawableFlag;
            }
            // With a channel, the selection rows lose their right-hand icons, matching their
            // removed listeners. Without one, controller, model, device type, sensor type, site
            // and transmission show ic_arrow_right, and lon/lat shows its own icon.
            if ((dirtyFlags & 0x300000000L) != 0L) {
                if (hasChannel) {
                    lonLatRightDrawable = null;
                } else {
                    lonLatRightDrawable = AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds.lonlat_right_icon);
                }
                if (hasChannel) {
                    selectRightDrawable = null;
                } else {
                    selectRightDrawable = AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds.ic_arrow_right);
                }
            } else {
                lonLatRightDrawable = null;
                selectRightDrawable = null;
            }
            // 0x340000400L is invalidateAll, bean, vm or the analog LiveData. noChannel is derived
            // here, and bit 0x800000000000L is set only when the bean has no channel, which gates
            // re-reading the analog switch below.
            long analogFlags = dirtyFlags & 0x340000400L;
            if (analogFlags != 0L) {
                noChannel = !hasChannel;
                if (analogFlags != 0L) {
                    if (noChannel) {
                        dirtyFlags |= 0x800000000000L;
                    } else {
                        dirtyFlags |= 0x400000000000L;
                    }
                }
            } else {
                noChannel = false;
            }
        } else {
            addrStr = null;
            sysTypeName = null;
            facilitiesType = null;
            selectRightDrawable = null;
            model = null;
            conDpa = null;
            loopNo = null;
            codeNo = null;
            channelAnalogContent = null;
            analog = null;
            typeControllerContent = null;
            netDpa = null;
            placeIdStrName = null;
            sensorType = null;
            rangeEnd = null;
            rangeBegin = null;
            lonLatRightDrawable = null;
            lonLat = null;
            descr = null;
            thresholdLow = null;
            thresholdHigh = null;
            noChannel = false;
            hasChannel = false;
            analogNull = false;
            notWireless = false;
        }
        boolean analogChecked;
        // The switch value matters only when there is no channel. The LiveData is fetched again
        // from vm when present, otherwise the earlier local is kept. If there is still no
        // observer, the value falls back to checkedAnalogValue, and safeUnbox turns null into
        // false.
        if ((dirtyFlags & 0x800000000000L) != 0L) {
            if (vm != null) {
                checkedAnalogObserver = vm.getCheckedAnalogObserver();
            }
            // Registering the same object under id 10 again keeps a single observation, and it
            // also covers passes where the earlier vm branch did not run.
            updateLiveDataRegistration(10, checkedAnalogObserver);
            analogChecked = ViewDataBinding.safeUnbox(checkedAnalogObserver != null ? checkedAnalogObserver.getValue() : checkedAnalogValue);
        } else {
            analogChecked = false;
        }
        ModelClickListener modelListener;
        ControllerClickListener controllerListener;
        SensorTypeClickListener sensorTypeListener;
        SiteClickListener siteListener;
        DeviceTypeClickListener deviceTypeListener;
        LonLatClickListener lonLatListener;
        TransmissionClickListener transmissionListener;
        // 0x1500054400000000L is the union of the seven no-channel bits set above. Holders for
        // model, controller, sensor type, lon/lat, site, device type and transmission are built
        // only for a part without a channel, and only when a handler exists.
        if ((dirtyFlags & 0x1500054400000000L) != 0L) {
            if ((dirtyFlags & 0x1000000000000000L) != 0L && clickListener != null) {
                ModelClickListener modelHolder = this.mClickListenerOnSelectModelAndroidViewViewOnClickListener;
                if (modelHolder == null) {
                    modelHolder = new ModelClickListener();
                    this.mClickListenerOnSelectModelAndroidViewViewOnClickListener = modelHolder;
                }
                modelListener = modelHolder.setValue(clickListener);
            } else {
                modelListener = null;
            }
            if ((dirtyFlags & 0x4000000000L) != 0L && clickListener != null) {
                ControllerClickListener controllerHolder = this.mClickListenerOnSelectControllerAndroidViewViewOnClickListener;
                if (controllerHolder == null) {
                    controllerHolder = new ControllerClickListener();
                    this.mClickListenerOnSelectControllerAndroidViewViewOnClickListener = controllerHolder;
                }
                controllerListener = controllerHolder.setValue(clickListener);
            } else {
                controllerListener = null;
            }
            if ((dirtyFlags & 0x400000000000000L) != 0L && clickListener != null) {
                SensorTypeClickListener sensorTypeHolder = this.mClickListenerOnSensorTypeAndroidViewViewOnClickListener;
                if (sensorTypeHolder == null) {
                    sensorTypeHolder = new SensorTypeClickListener();
                    this.mClickListenerOnSensorTypeAndroidViewViewOnClickListener = sensorTypeHolder;
                }
                sensorTypeListener = sensorTypeHolder.setValue(clickListener);
            } else {
                sensorTypeListener = null;
            }
            if ((dirtyFlags & 0x400000000L) != 0L && clickListener != null) {
                LonLatClickListener lonLatHolder = this.mClickListenerOnSelectLonLatAndroidViewViewOnClickListener;
                if (lonLatHolder == null) {
                    lonLatHolder = new LonLatClickListener();
                    this.mClickListenerOnSelectLonLatAndroidViewViewOnClickListener = lonLatHolder;
                }
                lonLatListener = lonLatHolder.setValue(clickListener);
            } else {
                lonLatListener = null;
            }
            if ((dirtyFlags & 0x10000000000L) != 0L && clickListener != null) {
                SiteClickListener siteHolder = this.mClickListenerOnSelectSiteAndroidViewViewOnClickListener;
                if (siteHolder == null) {
                    siteHolder = new SiteClickListener();
                    this.mClickListenerOnSelectSiteAndroidViewViewOnClickListener = siteHolder;
                }
                siteListener = siteHolder.setValue(clickListener);
            } else {
                siteListener = null;
            }
            if ((dirtyFlags & 0x100000000000000L) != 0L && clickListener != null) {
                DeviceTypeClickListener deviceTypeHolder = this.mClickListenerOnSelectDeviceTypeAndroidViewViewOnClickListener;
                if (deviceTypeHolder == null) {
                    deviceTypeHolder = new DeviceTypeClickListener();
                    this.mClickListenerOnSelectDeviceTypeAndroidViewViewOnClickListener = deviceTypeHolder;
                }
                deviceTypeListener = deviceTypeHolder.setValue(clickListener);
            } else {
                deviceTypeListener = null;
            }
            if ((dirtyFlags & 0x40000000000L) != 0L && clickListener != null) {
                TransmissionClickListener transmissionHolder = this.mClickListenerOnTransmissionAndroidViewViewOnClickListener;
                if (transmissionHolder == null) {
                    transmissionHolder = new TransmissionClickListener();
                    this.mClickListenerOnTransmissionAndroidViewViewOnClickListener = transmissionHolder;
                }
                transmissionListener = transmissionHolder.setValue(clickListener);
            } else {
                transmissionListener = null;
            }
        } else {
            transmissionListener = null;
            lonLatListener = null;
            siteListener = null;
            deviceTypeListener = null;
            sensorTypeListener = null;
            controllerListener = null;
            modelListener = null;
        }
        long beanDirtyFlags = dirtyFlags & 0x300000000L;
        String analogContent;
        if (beanDirtyFlags != 0L) {
            // A null analog reaches the analog-type row as an empty string, while a non-null one
            // passes through unchanged.
            analogContent = analogNull ? "" : analog;
        } else {
            analogContent = null;
        }
        long channelDirtyFlags = dirtyFlags & 0x380000000L;
        LonLatClickListener lonLatClick;
        ModelClickListener modelClick;
        SiteClickListener siteClick;
        DeviceTypeClickListener deviceTypeClick;
        TransmissionClickListener transmissionClick;
        SensorTypeClickListener sensorTypeClick;
        ControllerClickListener controllerClick;
        // selection listeners are only active while the part has no channel
        if (channelDirtyFlags != 0L) {
            // A null chosen here detaches that row's listener when setOnClickListener runs further
            // down.
            lonLatClick = hasChannel ? null : lonLatListener;
            modelClick = !hasChannel ? modelListener : modelListenerWithChannel;
            siteClick = hasChannel ? null : siteListener;
            deviceTypeClick = hasChannel ? null : deviceTypeListener;
            transmissionClick = hasChannel ? null : transmissionListener;
            sensorTypeClick = hasChannel ? null : sensorTypeListener;
            controllerClick = hasChannel ? null : controllerListener;
        } else {
            controllerClick = null;
            modelClick = null;
            deviceTypeClick = null;
            lonLatClick = null;
            sensorTypeClick = null;
            siteClick = null;
            transmissionClick = null;
        }
        long analogDirtyFlags = dirtyFlags & 0x340000400L;
        boolean analogDetailsVisible;
        if (analogDirtyFlags != 0L) {
            // True only when the part has no channel and the analog switch is on. For example,
            // with no channel and the switch checked, the analog type, range and threshold rows
            // show; with a channel they hide whatever the switch says.
            analogDetailsVisible = !noChannel ? false : analogChecked;
        } else {
            analogDetailsVisible = false;
        }
        // Passes the LiveData itself rather than its value, so the include can observe the switch
        // state directly.
        if ((dirtyFlags & 0x240000400L) != 0L) {
            this.includeAnalog.setChecked(checkedAnalogObserver);
        }
        // Runs only on invalidateAll. Titles, hints, the "edit" mode, the content color and the
        // backgrounds do not depend on vm, bean or handler, so they are written once per full
        // invalidation.
        if ((dirtyFlags & 0x200000000L) != 0L) {
            Resources resources = getRoot().getResources();
            int analogTitleId = StringIds.analog_title;
            this.includeAnalog.setTitle(resources.getString(analogTitleId));
            this.includeAnalog.setMode("edit");
            this.includeAnalogType.setTitle(getRoot().getResources().getString(StringIds.analog_type_title));
            this.includeAnalogType.setMode("edit");
            // includeBasic and includeOther take literal title strings instead of string
            // resources, and neither gets a mode.
            this.includeBasic.setTitle("\u57fa\u7840\u4fe1\u606f");
            this.includeChannel.setTitle(getRoot().getResources().getString(StringIds.channel_title));
            this.includeChannel.setMode("edit");
            this.includeChannelAnalog.setTitle(getRoot().getResources().getString(analogTitleId));
            this.includeChannelAnalog.setMode("edit");
            this.includeChannelList.setTitle(getRoot().getResources().getString(StringIds.channel_list_title));
            this.includeChannelList.setMode("edit");
            this.includeCodeLoop.setTitle(getRoot().getResources().getString(StringIds.code_loop_title));
            this.includeCodeLoop.setMode("edit");
            this.includeCodeParts.setTitle(getRoot().getResources().getString(StringIds.code_parts_title));
            this.includeCodeParts.setMode("edit");
            this.includeCodeQuadratic.setTitle(getRoot().getResources().getString(StringIds.code_quadratic_title));
            this.includeCodeQuadratic.setMode("edit");
            this.includeController.setTitle(getRoot().getResources().getString(StringIds.controller_title));
            this.includeController.setMode("edit");
            this.includeDeviceModel.setTitle(getRoot().getResources().getString(StringIds.device_model_title));
            this.includeDeviceModel.setMode("edit");
            Resources deviceTypeResources = getRoot().getResources();
            int selectHintId = StringIds.select_hint;
            // The device-type and lon/lat rows share the select hint, which shows when their
            // content is empty.
            this.includeDeviceType.setContentHint(deviceTypeResources.getString(selectHintId));
            this.includeDeviceType.setTitle(getRoot().getResources().getString(StringIds.device_type_title));
            this.includeDeviceType.setMode("edit");
            this.includeEncode.setTitle(getRoot().getResources().getString(StringIds.encode_title));
            this.includeEncode.setMode("edit");
            this.includeFireSystemType.setContentColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.fire_system_type_content));
            this.includeFireSystemType.setTitle(getRoot().getResources().getString(StringIds.fire_system_type_title));
            this.includeFireSystemType.setMode("edit");
            // Unlike the other selection rows, the install-location row always gets
            // ic_arrow_right, whatever the channel state.
            this.includeInstallLocation.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds.ic_arrow_right));
            this.includeInstallLocation.setTitle(getRoot().getResources().getString(StringIds.install_location_title));
            this.includeInstallLocation.setMode("edit");
            this.includeLinkman.setMode("edit");
            this.includeLonlat.setContentHint(getRoot().getResources().getString(selectHintId));
            this.includeLonlat.setTitle(getRoot().getResources().getString(StringIds.lonlat_title));
            this.includeLonlat.setMode("edit");
            this.includeMultiImages.setMode("edit");
            this.includeOther.setTitle("\u66f4\u591a\u4fe1\u606f");
            this.includeRange.setTitle(getRoot().getResources().getString(StringIds.range_title));
            this.includeRange.setMode("edit");
            this.includeSensorType.setTitle(getRoot().getResources().getString(StringIds.sensor_type_title));
            this.includeSensorType.setMode("edit");
            this.includeShield.setTitle(getRoot().getResources().getString(StringIds.shield_title));
            this.includeShield.setMode("edit");
            this.includeSite.setMode("edit");
            this.includeThreshold.setHint2(getRoot().getResources().getString(StringIds.threshold_hint2));
            this.includeThreshold.setTitle(getRoot().getResources().getString(StringIds.threshold_title));
            this.includeThreshold.setMode("edit");
            this.includeTransferWay.setTitle(getRoot().getResources().getString(StringIds.transfer_way_title));
            this.includeTransferWay.setMode("edit");
            this.includeTransmission.setTitle(getRoot().getResources().getString(StringIds.transmission_title));
            this.includeTransmission.setMode("edit");
            this.includeTypeController.setTitle(getRoot().getResources().getString(StringIds.type_controller_title));
            this.includeTypeController.setMode("edit");
            LinearLayoutCompat lay1 = this.lay1;
            int layBackgroundColorId = ColorIds.lay_background;
            // lay1, lay2, lay3, layLinkman and mboundView6 all get the same shape background:
            // color lay_background and corner radius lay_corner_radius, each looked up through
            // that view's own resources. The other arguments are passed to
            // ViewBindingAdapter.setShapeBackground exactly as written.
            Integer lay1Color = ViewDataBinding.getColorFromResource(lay1, layBackgroundColorId);
            Resources lay1Resources = this.lay1.getResources();
            int cornerRadiusId = DimenIds.lay_corner_radius;
            ViewBindingAdapter.setShapeBackground(lay1, 0, lay1Color, lay1Resources.getDimension(cornerRadiusId), null, null, null, null);
            LinearLayoutCompat lay2 = this.lay2;
            ViewBindingAdapter.setShapeBackground(lay2, 0, ViewDataBinding.getColorFromResource(lay2, layBackgroundColorId), this.lay2.getResources().getDimension(cornerRadiusId),
                    null, null, null, null);
            LinearLayoutCompat lay3 = this.lay3;
            ViewBindingAdapter.setShapeBackground(lay3, 0, ViewDataBinding.getColorFromResource(lay3, layBackgroundColorId), this.lay3.getResources().getDimension(cornerRadiusId),
                    null, null, null, null);
            FrameLayout layLinkman = this.layLinkman;
            ViewBindingAdapter.setShapeBackground(layLinkman, 0, ViewDataBinding.getColorFromResource(layLinkman, layBackgroundColorId),
                    this.layLinkman.getResources().getDimension(cornerRadiusId), null, null, null, null);
            FrameLayout mboundView6 = this.mboundView6;
            ViewBindingAdapter.setShapeBackground(mboundView6, 0, ViewDataBinding.getColorFromResource(mboundView6, layBackgroundColorId),
                    this.mboundView6.getResources().getDimension(cornerRadiusId), null, null, null, null);
        }
        // On a full bind or bean change, pushes the bean's values, the channel-driven icons and
        // the visibility of rows that depend only on the bean.
        if (beanDirtyFlags != 0L) {
            // The analog switch row shows only without a channel. The channel, channel-analog and
            // channel-list rows show only with one, so the two groups never appear together.
            ViewBindingAdapter.setVisible(this.includeAnalog.getRoot(), noChannel);
            this.includeAnalogType.setContent(analogContent);
            ViewBindingAdapter.setVisible(this.includeChannel.getRoot(), hasChannel);
            this.includeChannelAnalog.setContent(channelAnalogContent);
            ViewBindingAdapter.setVisible(this.includeChannelAnalog.getRoot(), hasChannel);
            ViewBindingAdapter.setVisible(this.includeChannelList.getRoot(), hasChannel);
            this.includeCodeLoop.setContent(loopNo);
            this.includeCodeParts.setContent(codeNo);
            // Without a channel the quadratic and shield switches accept taps, and with one they
            // are locked.
            this.includeCodeQuadratic.setSwClickable(noChannel);
            this.includeController.setContent(conDpa);
            this.includeController.setRightDrawable(selectRightDrawable);
            this.includeDeviceModel.setContent(model);
            this.includeDeviceModel.setRightDrawable(selectRightDrawable);
            this.includeDeviceType.setContent(facilitiesType);
            this.includeDeviceType.setRightDrawable(selectRightDrawable);
            this.includeEncode.setContent(addrStr);
            this.includeFireSystemType.setContent(sysTypeName);
            this.includeInstallLocation.setContent(descr);
            this.includeLonlat.setContent(lonLat);
            this.includeLonlat.setRightDrawable(lonLatRightDrawable);
            // Range and threshold rows each take two values, written into content1 and content2 in
            // begin/end and low/high order.
            this.includeRange.setContent1(rangeBegin);
            this.includeRange.setContent2(rangeEnd);
            this.includeSensorType.setContent(sensorType);
            this.includeSensorType.setRightDrawable(selectRightDrawable);
            this.includeShield.setSwClickable(noChannel);
            this.includeSite.setContent(placeIdStrName);
            this.includeSite.setRightDrawable(selectRightDrawable);
            this.includeThreshold.setContent1(thresholdLow);
            this.includeThreshold.setContent2(thresholdHigh);
            this.includeTransmission.setContent(netDpa);
            this.includeTransmission.setRightDrawable(selectRightDrawable);
            // Visible only when the wireless flag unboxes to exactly 0, which includes a null
            // flag.
            ViewBindingAdapter.setVisible(this.includeTransmission.getRoot(), notWireless);
            this.includeTypeController.setContent(typeControllerContent);
        }
        // Attaches or detaches the three handler-driven listeners that do not depend on the
        // channel.
        if ((dirtyFlags & 0x280000000L) != 0L) {
            this.includeAnalogType.getRoot().setOnClickListener(analogTypeListener);
            this.includeChannelList.getRoot().setOnClickListener(channelListListener);
            this.includeFireSystemType.getRoot().setOnClickListener(systemTypeListener);
        }
        // Visibility of the analog detail rows is written whenever vm, the bean or the switch
        // LiveData changes, because any of these can flip analogDetailsVisible.
        if (analogDirtyFlags != 0L) {
            ViewBindingAdapter.setVisible(this.includeAnalogType.getRoot(), analogDetailsVisible);
            ViewBindingAdapter.setVisible(this.includeRange.getRoot(), analogDetailsVisible);
            ViewBindingAdapter.setVisible(this.includeThreshold.getRoot(), analogDetailsVisible);
        }
        if ((dirtyFlags & 0x240040000L) != 0L) {
            // The quadratic switch toggles two sets of rows in opposite directions: loop and parts
            // show when it is off, and encode shows when it is on.
            ViewBindingAdapter.setVisible(this.includeCodeLoop.getRoot(), notCheckedQuadratic);
            ViewBindingAdapter.setVisible(this.includeCodeParts.getRoot(), notCheckedQuadratic);
            // Passes the LiveData so the include observes the switch directly.
            this.includeCodeQuadratic.setChecked(checkedQuadraticObserver);
            ViewBindingAdapter.setVisible(this.includeEncode.getRoot(), checkedQuadratic);
        }
        // Applies the channel-gated listeners worked out above. With a channel, every one of these
        // seven rows ends up with a null listener.
        if (channelDirtyFlags != 0L) {
            this.includeController.getRoot().setOnClickListener(controllerClick);
            this.includeDeviceModel.getRoot().setOnClickListener(modelClick);
            this.includeDeviceType.getRoot().setOnClickListener(deviceTypeClick);
            this.includeLonlat.getRoot().setOnClickListener(lonLatClick);
            this.includeSensorType.getRoot().setOnClickListener(sensorTypeClick);
            this.includeSite.getRoot().setOnClickListener(siteClick);
            this.includeTransmission.getRoot().setOnClickListener(transmissionClick);
        }
        if ((dirtyFlags & 0x240100000L) != 0L) {
            // Hint1 comes from the count check above, while hint2 is fixed on full binds. The
            // count field is handed to the include as an observable instead of a plain number.
            this.includeThreshold.setHint1(thresholdHint);
            this.includeThreshold.setInputNumObserver(thresholdNumObserver);
        }
        // Flushes each include's own pending bindings in the same pass, after this binding has
        // pushed its new values into them, so their views reflect those values without waiting for
        // a separate pass.
        executeBindingsOn(includeBasic);
        executeBindingsOn(includeTransferWay);
        executeBindingsOn(includeTransmission);
        executeBindingsOn(includeTypeController);
        executeBindingsOn(includeController);
        executeBindingsOn(includeDeviceType);
        executeBindingsOn(includeDeviceModel);
        executeBindingsOn(includeFireSystemType);
        executeBindingsOn(includeCodeQuadratic);
        executeBindingsOn(includeEncode);
        executeBindingsOn(includeCodeLoop);
        executeBindingsOn(includeCodeParts);
        executeBindingsOn(includeSensorType);
        executeBindingsOn(includeSite);
        executeBindingsOn(includeChannel);
        executeBindingsOn(includeChannelAnalog);
        executeBindingsOn(includeChannelList);
        executeBindingsOn(includeAnalog);
        executeBindingsOn(includeAnalogType);
        executeBindingsOn(includeRange);
        executeBindingsOn(includeThreshold);
        executeBindingsOn(includeOther);
        executeBindingsOn(includeShield);
        executeBindingsOn(includeInstallLocation);
        executeBindingsOn(includeLonlat);
        executeBindingsOn(includeLinkman);
        executeBindingsOn(includeMultiImages);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeInstallLocation
        flag 1 (0x2L): includeDeviceType
        flag 2 (0x4L): includeBasic
        flag 3 (0x8L): includeLinkman
        flag 4 (0x10L): includeFireSystemType
        flag 5 (0x20L): includeSite
        flag 6 (0x40L): includeController
        flag 7 (0x80L): includeChannelList
        flag 8 (0x100L): includeThreshold
        flag 9 (0x200L): includeDeviceModel
        flag 10 (0x400L): vm.checkedAnalogObserver
        flag 11 (0x800L): includeChannelAnalog
        flag 12 (0x1000L): includeCodeParts
        flag 13 (0x2000L): includeRange
        flag 14 (0x4000L): includeAnalog
        flag 15 (0x8000L): includeAnalogType
        flag 16 (0x10000L): includeTypeController
        flag 17 (0x20000L): includeEncode
        flag 18 (0x40000L): vm.checkedQuadraticObserver
        flag 19 (0x80000L): includeTransferWay
        flag 20 (0x100000L): vm.thresholdNumObserver
        flag 21 (0x200000L): includeCodeQuadratic
        flag 22 (0x400000L): includeLonlat
        flag 23 (0x800000L): includeShield
        flag 24 (0x1000000L): includeCodeLoop
        flag 25 (0x2000000L): includeChannel
        flag 26 (0x4000000L): includeTransmission
        flag 27 (0x8000000L): includeMultiImages
        flag 28 (0x10000000L): includeSensorType
        flag 29 (0x20000000L): includeOther
        flag 30 (0x40000000L): vm
        flag 31 (0x80000000L): clickListener
        flag 32 (0x100000000L): bean
        flag 33 (0x200000000L): invalidateAll
    flag mapping end*/
}
