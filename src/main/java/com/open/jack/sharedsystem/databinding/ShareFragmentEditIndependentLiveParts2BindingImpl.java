/*
 * Drives an edit form for one device from a LivePartsViewModel, a FacilityDetailBean and a
 * fragment ClickHandler, with the form split across 25 included sub-layout bindings inside a few
 * section containers. Setters and change callbacks only set bits in the shared mDirtyFlags word
 * under a lock and request a rebind. executeBindings later snapshots and clears that word, tests
 * it against bit masks, and pushes titles, bean text, visibility, arrow drawables and click
 * listeners into the includes before flushing their own bindings. Whether the bean has channels
 * decides which rows are shown, tappable and marked with an arrow, while three observables on the
 * view model drive the analog, quadratic-code and threshold rows. The 0x80000000 bit set by
 * invalidateAll is part of every mask over the input bits, so a full pass recomputes everything.
 */
package com.open.jack.sharedsystem.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import appres.BindingIds;
import app.res.ColorIds;
import app.res.DimenIds;
import appres.DrawableIds;
import app.res.LayoutIds;
import app.res.StringIds;
import app.view2.ViewBindingAdapter;
import app.component.res.ComponentLayoutIds;
import androidx.appcompat.content.res.AppCompatResources;

import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.sharedsystem.facility.liveparts.LivePartsViewModel;
import com.open.jack.sharedsystem.facility.liveparts.independent.ShareEditIndependentLivePartsFragment;

public class ShareFragmentEditIndependentLiveParts2BindingImpl extends ShareFragmentEditIndependentLiveParts2Binding {

    /**
     * Tells mapBindings which included layouts sit inside which parent views: each setIncludes
     * call takes the parent's slot in the bindings array, the include layout names, the slot each
     * include's binding is stored in, and the layout resource for each name.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null, so no view is looked up by its plain id; every bound view comes from a binding
     * tag or an include slot.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 32 to match the view count passed to mapBindings in the public constructor; every
        // slot used below, 0 to 31, must stay under that count.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        // Parent slot 1, the ConstraintLayout kept as mboundView1, gets two instances of the same
        // title-with-tag layout in slots 30 and 31, and the superclass receives them as two
        // separate ShareIncludeTitleWithTagviewBinding values.
        sIncludes.setIncludes(1, new String[]{"share_include_title_with_tagview", "share_include_title_with_tagview"},
                new int[]{30, 31},
                new int[]{LayoutIds.share_include_title_with_tagview, LayoutIds.share_include_title_with_tagview});
        // Parent slot 2, a FrameLayout, hosts only the multi-contact layout, stored in slot 7.
        sIncludes.setIncludes(2, new String[]{"component_lay_linkman_multi"},
                new int[]{7}, new int[]{ComponentLayoutIds.component_lay_linkman_multi});
        // Parent slot 3, the FrameLayout kept as mboundView3, hosts only the multi-image layout,
        // stored in slot 8.
        sIncludes.setIncludes(3, new String[]{"component_lay_image_multi"},
                new int[]{8}, new int[]{ComponentLayoutIds.component_lay_image_multi});
        // Parent slot 4 gets a switch row, an edit text row and a text row in slots 9 to 11; the
        // name, slot and layout arrays must stay the same length and in the same order, or a slot
        // would be inflated from the wrong layout.
        sIncludes.setIncludes(4, new String[]{"component_include_divider_title_switch", "component_include_divider_title_edit_text", "component_include_divider_title_text"},
                new int[]{9, 10, 11},
                new int[]{ComponentLayoutIds.component_include_divider_title_switch, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_text});
        // Parent slot 5 holds eleven rows in slots 12 to 22, mixing plain text, please-select,
        // switch, edit text and edit number rows, in the order given by the three arrays.
        sIncludes.setIncludes(5, new String[]{"component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_switch", "component_include_divider_title_edit_text", "component_include_divider_title_edit_number", "component_include_divider_title_edit_number", "component_include_divider_title_text", "component_include_divider_title_text"},
                new int[]{12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22},
                new int[]{ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text_please_select, ComponentLayoutIds.component_include_divider_title_text_please_select, ComponentLayoutIds.component_include_divider_title_text_please_select, ComponentLayoutIds.component_include_divider_title_switch, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_edit_number, ComponentLayoutIds.component_include_divider_title_edit_number, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text});
        // Parent slot 6 holds seven rows in slots 23 to 29, including the two min/max edit rows in
        // slots 28 and 29.
        sIncludes.setIncludes(6, new String[]{"component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text_please_select", "component_include_divider_title_switch", "component_include_divider_title_text_please_select", "component_include_divider_title_edit_min_edit_max", "component_include_divider_title_edit_min_edit_max"},
                new int[]{23, 24, 25, 26, 27, 28, 29},
                new int[]{ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text_please_select, ComponentLayoutIds.component_include_divider_title_switch, ComponentLayoutIds.component_include_divider_title_text_please_select, ComponentLayoutIds.component_include_divider_title_edit_min_edit_max, ComponentLayoutIds.component_include_divider_title_edit_min_edit_max});
        sViewsWithIds = null;
    }
    /**
     * Root NestedScrollView from slot 0, held only so its binding tag can be cleared in the
     * constructor.
     */
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * ConstraintLayout from slot 1 that contains the two title-with-tag includes.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * FrameLayout from slot 3 that contains the multi-image include; it also gets the shared
     * rounded background on a full pass.
     */
    private final android.widget.FrameLayout mboundView3;
    // OnClickListener for views
    private SelectModelClickListener mClickListenerOnSelectModelAndroidViewViewOnClickListener;
    private ChannelListClickListener mClickListenerOnChannelListAndroidViewViewOnClickListener;
    private SelectDeviceTypeClickListener mClickListenerOnSelectDeviceTypeAndroidViewViewOnClickListener;
    private AnalogTypeClickListener mClickListenerOnAnalogTypeAndroidViewViewOnClickListener;
    private SelectSystemTypeClickListener mClickListenerOnSelectSystemTypeAndroidViewViewOnClickListener;
    private SensorTypeClickListener mClickListenerOnSensorTypeAndroidViewViewOnClickListener;
    private TransmissionClickListener mClickListenerOnTransmissionAndroidViewViewOnClickListener;
    private SelectLonLatClickListener mClickListenerOnSelectLonLatAndroidViewViewOnClickListener;
    private SelectSiteClickListener mClickListenerOnSelectSiteAndroidViewViewOnClickListener;
    /**
     * One bit per change source: 0x1 through 0x8000000 match local field ids 0 to 27 from
     * onFieldChange, 0x10000000 is vm, 0x20000000 clickListener, 0x40000000 bean and 0x80000000
     * means rebind everything. It starts at -1, but the constructor's invalidateAll call replaces
     * it with just the 0x80000000 bit. Every read and write of it happens inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree from root and fills a 32-slot array, creating the
     * include bindings in the slots listed in sIncludes; the private constructor then pulls views
     * and bindings out of that array.
     */
    public ShareFragmentEditIndependentLiveParts2BindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ShareFragmentEditIndependentLiveParts2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 28 is the number of local observable ids, 0 to 27, that onFieldChange can receive; each
        // cast here must agree with the layout that sIncludes puts in that slot, or construction
        // fails with ClassCastException.
        super(bindingComponent, root, 28
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding) bindings[26]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[27]
            , (com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) bindings[31]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[23]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[24]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[25]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditNumberBinding) bindings[19]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditNumberBinding) bindings[20]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding) bindings[17]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[15]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[14]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[18]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[16]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[10]
            , (com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding) bindings[7]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[11]
            , (com.open.jack.component.databinding.ComponentLayImageMultiBinding) bindings[8]
            , (com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) bindings[30]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditMinEditMaxBinding) bindings[28]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[21]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding) bindings[9]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[22]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditMinEditMaxBinding) bindings[29]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[12]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            );
        // Makes each of the 25 include bindings a child of this binding, so a rebind that a child
        // requests is routed through this parent and its pass.
        setContainedBinding(this.includeAnalog);
        setContainedBinding(this.includeAnalogType);
        setContainedBinding(this.includeBasic);
        setContainedBinding(this.includeChannel);
        setContainedBinding(this.includeChannelAnalog);
        setContainedBinding(this.includeChannelList);
        setContainedBinding(this.includeCodeLoop);
        setContainedBinding(this.includeCodeParts);
        setContainedBinding(this.includeCodeQuadratic);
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
        // Clears the tags that mapBindings matched on, so these containers no longer carry binding
        // markers once they are mapped.
        this.lay1.setTag(null);
        this.lay2.setTag(null);
        this.lay3.setTag(null);
        this.layLinkman.setTag(null);
        // The three views not handed to the superclass are taken from slots 0, 1 and 3 and kept as
        // local fields here.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Requests a full first pass; it must come after every include field is set, because
        // invalidateAll calls into each include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000000L;
        }
        includeLinkman.invalidateAll();
        includeMultiImages.invalidateAll();
        includeShield.invalidateAll();
        includeInstallLocation.invalidateAll();
        includeLonlat.invalidateAll();
        includeTransferWay.invalidateAll();
        includeTransmission.invalidateAll();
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
        includeBasic.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeLinkman.hasPendingBindings()) {
            return true;
        }
        if (includeMultiImages.hasPendingBindings()) {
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
        if (includeTransferWay.hasPendingBindings()) {
            return true;
        }
        if (includeTransmission.hasPendingBindings()) {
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
        if (includeBasic.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BindingIds.vm == variableId) {
            setVm((com.open.jack.sharedsystem.facility.liveparts.LivePartsViewModel) variable);
        }
        else if (BindingIds.clickListener == variableId) {
            setClickListener((com.open.jack.sharedsystem.facility.liveparts.independent.ShareEditIndependentLivePartsFragment.ClickHandler) variable);
        }
        else if (BindingIds.bean == variableId) {
            setBean((com.open.jack.model.response.json.FacilityDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(LivePartsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BindingIds.vm);
        super.requestRebind();
    }
    @Override
    public void setClickListener(ShareEditIndependentLivePartsFragment.ClickHandler clickListener) {
        this.mClickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(BindingIds.clickListener);
        super.requestRebind();
    }
    @Override
    public void setBean(FacilityDetailBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(BindingIds.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeLinkman.setLifecycleOwner(lifecycleOwner);
        includeMultiImages.setLifecycleOwner(lifecycleOwner);
        includeShield.setLifecycleOwner(lifecycleOwner);
        includeInstallLocation.setLifecycleOwner(lifecycleOwner);
        includeLonlat.setLifecycleOwner(lifecycleOwner);
        includeTransferWay.setLifecycleOwner(lifecycleOwner);
        includeTransmission.setLifecycleOwner(lifecycleOwner);
        includeDeviceType.setLifecycleOwner(lifecycleOwner);
        includeDeviceModel.setLifecycleOwner(lifecycleOwner);
        includeFireSystemType.setLifecycleOwner(lifecycleOwner);
        includeCodeQuadratic.setLifecycleOwner(lifecycleOwner);
        includeEncode.setLifecycleOwner(lifecycleOwner);
        includeCodeLoop.setLifecycleOwner(lifecycleOwner);
        includeCodeParts.setLifecycleOwner(lifecycleOwner);
        includeSensorType.setLifecycleOwner(lifecycleOwner);
        includeSite.setLifecycleOwner(lifecycleOwner);
        includeChannel.setLifecycleOwner(lifecycleOwner);
        includeChannelAnalog.setLifecycleOwner(lifecycleOwner);
        includeChannelList.setLifecycleOwner(lifecycleOwner);
        includeAnalog.setLifecycleOwner(lifecycleOwner);
        includeAnalogType.setLifecycleOwner(lifecycleOwner);
        includeRange.setLifecycleOwner(lifecycleOwner);
        includeThreshold.setLifecycleOwner(lifecycleOwner);
        includeOther.setLifecycleOwner(lifecycleOwner);
        includeBasic.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeInstallLocation((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 1 :
                return onChangeIncludeDeviceType((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 2 :
                return onChangeIncludeBasic((com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) object, fieldId);
            case 3 :
                return onChangeIncludeLinkman((com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding) object, fieldId);
            case 4 :
                return onChangeIncludeFireSystemType((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 5 :
                return onChangeIncludeSite((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 6 :
                return onChangeIncludeChannelList((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 7 :
                return onChangeIncludeThreshold((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditMinEditMaxBinding) object, fieldId);
            case 8 :
                return onChangeIncludeDeviceModel((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 9 :
                return onChangeVmCheckedAnalogObserver((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 10 :
                return onChangeIncludeChannelAnalog((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 11 :
                return onChangeIncludeCodeParts((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditNumberBinding) object, fieldId);
            case 12 :
                return onChangeIncludeRange((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditMinEditMaxBinding) object, fieldId);
            case 13 :
                return onChangeIncludeAnalog((com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding) object, fieldId);
            case 14 :
                return onChangeIncludeAnalogType((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 15 :
                return onChangeIncludeEncode((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 16 :
                return onChangeVmCheckedQuadraticObserver((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 17 :
                return onChangeIncludeTransferWay((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 18 :
                return onChangeVmThresholdNumObserver((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeIncludeCodeQuadratic((com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding) object, fieldId);
            case 20 :
                return onChangeIncludeLonlat((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 21 :
                return onChangeIncludeShield((com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding) object, fieldId);
            case 22 :
                return onChangeIncludeCodeLoop((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditNumberBinding) object, fieldId);
            case 23 :
                return onChangeIncludeChannel((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 24 :
                return onChangeIncludeTransmission((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 25 :
                return onChangeIncludeMultiImages((com.open.jack.component.databinding.ComponentLayImageMultiBinding) object, fieldId);
            case 26 :
                return onChangeIncludeSensorType((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 27 :
                return onChangeIncludeOther((com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change, reported as BindingIds._all, marks the bit; a change to one
     * named property returns false and requests nothing. Each onChange method below follows this
     * same rule with its own bit.
     */
    private boolean onChangeIncludeInstallLocation(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding IncludeInstallLocation, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeDeviceType(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeDeviceType, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBasic(com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding IncludeBasic, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLinkman(com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding IncludeLinkman, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeFireSystemType(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeFireSystemType, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSite(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeSite, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeChannelList(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeChannelList, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeThreshold(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditMinEditMaxBinding IncludeThreshold, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeDeviceModel(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeDeviceModel, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9, bit 0x200: a change in the analog switch LiveData reaches the masks 0x90000200 and
     * 0xd0000200, which redo the switch binding and the analog detail visibility.
     */
    private boolean onChangeVmCheckedAnalogObserver(androidx.lifecycle.MutableLiveData<Boolean> VmCheckedAnalogObserver, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeChannelAnalog(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeChannelAnalog, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeCodeParts(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditNumberBinding IncludeCodeParts, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeRange(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditMinEditMaxBinding IncludeRange, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeAnalog(com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding IncludeAnalog, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeAnalogType(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeAnalogType, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeEncode(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding IncludeEncode, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 16, bit 0x10000: a change in the quadratic LiveData reaches mask 0x90010000, which redoes
     * the encode, loop and parts visibility.
     */
    private boolean onChangeVmCheckedQuadraticObserver(androidx.lifecycle.MutableLiveData<Boolean> VmCheckedQuadraticObserver, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTransferWay(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeTransferWay, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 18, bit 0x40000: a change in the threshold count reaches mask 0x90040000, which redoes
     * the threshold hint and the field passed to the threshold row.
     */
    private boolean onChangeVmThresholdNumObserver(androidx.databinding.ObservableField<java.lang.Integer> VmThresholdNumObserver, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeCodeQuadratic(com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding IncludeCodeQuadratic, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLonlat(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeLonlat, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeShield(com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding IncludeShield, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeCodeLoop(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditNumberBinding IncludeCodeLoop, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeChannel(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeChannel, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTransmission(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeTransmission, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeMultiImages(com.open.jack.component.databinding.ComponentLayImageMultiBinding IncludeMultiImages, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSensorType(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeSensorType, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeOther(com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding IncludeOther, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock means a change that arrives during this pass sets a fresh bit
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Working from locals keeps one pass consistent even if a setter replaces mVm,
        // mClickListener or mBean while it runs.
        LivePartsViewModel vm = mVm;
        ShareEditIndependentLivePartsFragment.ClickHandler clickListener = mClickListener;
        FacilityDetailBean bean = mBean;
        MutableLiveData<Boolean> vmCheckedAnalogObserver = null;
        Boolean vmCheckedAnalogObserverValue = null;
        MutableLiveData<Boolean> vmCheckedQuadraticObserver = null;
        boolean vmCheckedQuadraticObserverValue = false;
        boolean notVmCheckedQuadraticObserverValue = false;
        ObservableField<Integer> vmThresholdNumObserver = null;
        String thresholdHint1 = null;
        SelectModelClickListener selectModelListener = null;
        ChannelListClickListener channelListListener = null;
        SelectDeviceTypeClickListener selectDeviceTypeListener = null;
        AnalogTypeClickListener analogTypeListener = null;
        SelectSystemTypeClickListener selectSystemTypeListener = null;
        SensorTypeClickListener sensorTypeListener = null;
        SelectLonLatClickListener selectLonLatListener = null;
        SelectSiteClickListener selectSiteListener = null;
        TransmissionClickListener transmissionListener = null;
        String beanPlaceIdStrName = null;
        String beanDescr = null;
        String beanAnalog = null;
        String beanModel = null;
        String beanSensorType = null;
        String beanFacilitiesType = null;
        String beanNetDpa = null;
        String beanRangeEnd = null;
        String beanRangeBegin = null;
        String beanThresholdLow = null;
        String beanAddrStr = null;
        String beanLoopNo = null;
        String beanCodeNo = null;
        String beanLonLatString = null;
        String beanSysTypeName = null;
        String beanThresholdHigh = null;
        String channelAnalogText = null;
        Drawable lonlatRightDrawable = null;
        Drawable selectRightDrawable = null;
        boolean beanHasChannel = false;
        boolean noChannel = false;
        boolean vmCheckedAnalogValue = false;
        boolean analogDetailsVisible = false;

        // 0x90050200 is the union of the three vm-derived masks below: the all bit, the vm bit, or
        // any of the observable bits 0x200, 0x10000 and 0x40000.
        if ((dirtyFlags & 0x90050200L) != 0) {
            // Registering id 9 again moves the observation to the current LiveData, and a null vm
            // registers null, which drops any earlier observation; the value read here may be null
            // and serves only as a fallback later.
            if ((dirtyFlags & 0x90000200L) != 0) {
                if (vm != null) {
                    vmCheckedAnalogObserver = vm.getCheckedAnalogObserver();
                }
                updateLiveDataRegistration(9, vmCheckedAnalogObserver);
                if (vmCheckedAnalogObserver != null) {
                    vmCheckedAnalogObserverValue = vmCheckedAnalogObserver.getValue();
                }
            }
            // A null vm, a null LiveData or a null value all unbox to false. Example: a value of
            // true gives vmCheckedQuadraticObserverValue true and its inverse false, so the encode
            // row shows and the loop and parts rows hide in the quadratic block near the end.
            if ((dirtyFlags & 0x90010000L) != 0) {
                if (vm != null) {
                    vmCheckedQuadraticObserver = vm.getCheckedQuadraticObserver();
                }
                updateLiveDataRegistration(16, vmCheckedQuadraticObserver);
                vmCheckedQuadraticObserverValue = safeUnbox(vmCheckedQuadraticObserver != null ? vmCheckedQuadraticObserver.getValue() : null);
                notVmCheckedQuadraticObserverValue = safeUnbox(!vmCheckedQuadraticObserverValue);
            }
            // The threshold count is an ObservableField rather than LiveData, so it is registered
            // with updateRegistration under id 18.
            if ((dirtyFlags & 0x90040000L) != 0) {
                if (vm != null) {
                    vmThresholdNumObserver = vm.getThresholdNumObserver();
                }
                updateRegistration(18, vmThresholdNumObserver);
                // a single threshold value gets its own hint
                boolean singleThreshold = safeUnbox(vmThresholdNumObserver != null ? vmThresholdNumObserver.get() : null) == 1;
                // Records the chosen branch as bit 0x200000000000 for a single threshold or
                // 0x100000000000 otherwise in the local copy.
                if ((dirtyFlags & 0x90040000L) != 0) {
                    dirtyFlags |= singleThreshold ? 0x200000000000L : 0x100000000000L;
                }
                // Example: a count of 1 picks threshold_hint_single, while 2, 0 or a null field,
                // which unboxes to 0, picks threshold_hint_default.
                thresholdHint1 = getRoot().getResources().getString(singleThreshold ? StringIds.threshold_hint_single : StringIds.threshold_hint_default);
            }
        }

        // Runs when the handler or the all bit changed and the handler is non-null; each stub is
        // created once and reused with the current handler. With a null handler these five locals
        // stay null and their rows lose their listeners below.
        if ((dirtyFlags & 0xa0000000L) != 0 && clickListener != null) {
            selectModelListener = ((mClickListenerOnSelectModelAndroidViewViewOnClickListener == null) ? (mClickListenerOnSelectModelAndroidViewViewOnClickListener = new SelectModelClickListener()) : mClickListenerOnSelectModelAndroidViewViewOnClickListener).setValue(clickListener);
            channelListListener = ((mClickListenerOnChannelListAndroidViewViewOnClickListener == null) ? (mClickListenerOnChannelListAndroidViewViewOnClickListener = new ChannelListClickListener()) : mClickListenerOnChannelListAndroidViewViewOnClickListener).setValue(clickListener);
            selectDeviceTypeListener = ((mClickListenerOnSelectDeviceTypeAndroidViewViewOnClickListener == null) ? (mClickListenerOnSelectDeviceTypeAndroidViewViewOnClickListener = new SelectDeviceTypeClickListener()) : mClickListenerOnSelectDeviceTypeAndroidViewViewOnClickListener).setValue(clickListener);
            analogTypeListener = ((mClickListenerOnAnalogTypeAndroidViewViewOnClickListener == null) ? (mClickListenerOnAnalogTypeAndroidViewViewOnClickListener = new AnalogTypeClickListener()) : mClickListenerOnAnalogTypeAndroidViewViewOnClickListener).setValue(clickListener);
            selectSystemTypeListener = ((mClickListenerOnSelectSystemTypeAndroidViewViewOnClickListener == null) ? (mClickListenerOnSelectSystemTypeAndroidViewViewOnClickListener = new SelectSystemTypeClickListener()) : mClickListenerOnSelectSystemTypeAndroidViewViewOnClickListener).setValue(clickListener);
        }

        // 0xf0000200 covers bean, clickListener, vm, the analog LiveData and the all bit, because
        // beanHasChannel feeds the listener, visibility and analog decisions that any of these can
        // trigger.
        if ((dirtyFlags & 0xf0000200L) != 0) {
            // Bean text is reread only on a bean or full change; with a null bean every string
            // stays null and the rows show no content.
            if ((dirtyFlags & 0xc0000000L) != 0) {
                boolean beanChannelHasAnalog = false;
                if (bean != null) {
                    beanPlaceIdStrName = bean.getPlaceIdStrName();
                    beanDescr = bean.getDescr();
                    beanAnalog = bean.getAnalog();
                    beanModel = bean.getModel();
                    beanSensorType = bean.getSensorType();
                    beanFacilitiesType = bean.getFacilitiesType();
                    beanChannelHasAnalog = bean.channelHasAnalog();
                    beanNetDpa = bean.getNetDpa();
                    beanRangeEnd = bean.getRangeEnd();
                    beanRangeBegin = bean.getRangeBegin();
                    beanThresholdLow = bean.getThresholdLow();
                    beanAddrStr = bean.getAddrStr();
                    beanLoopNo = bean.getLoopNo();
                    beanCodeNo = bean.getCodeNo();
                    beanLonLatString = bean.lonLatString();
                    beanSysTypeName = bean.getSysTypeName();
                    beanThresholdHigh = bean.getThresholdHigh();
                }
                if ((dirtyFlags & 0xc0000000L) != 0) {
                    // Records the channel-analog branch as bit 0x20000000000 for true or
                    // 0x10000000000 for false.
                    dirtyFlags |= beanChannelHasAnalog ? 0x20000000000L : 0x10000000000L;
                }
                // Example: a bean whose channelHasAnalog() returns true shows channel_has_analog;
                // false, or a null bean, shows channel_without_analog.
                channelAnalogText = getRoot().getResources().getString(beanChannelHasAnalog ? StringIds.channel_has_analog : StringIds.channel_without_analog);
            }
            // Read outside the bean-only check because the clickListener and vm paths also need
            // it; a null bean counts as having no channel.
            if (bean != null) {
                beanHasChannel = bean.hasChannel();
            }
            // Records the branch for the four rows that can only be picked without channels: with
            // channels the "has" bits, otherwise 0x100000000, 0x1000000000, 0x4000000000 and
            // 0x1000000000000, which the listener block below tests before building the lonlat,
            // site, transmission and sensor type stubs.
            if ((dirtyFlags & 0xe0000000L) != 0) {
                if (beanHasChannel) {
                    dirtyFlags = dirtyFlags | 0x200000000L | 0x2000000000L | 0x8000000000L | 0x2000000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x100000000L | 0x1000000000L | 0x4000000000L | 0x1000000000000L;
                }
            }
            // Records the drawable branch as 0x800000000000 and 0x800000000 with channels or their
            // lower neighbours without; the drawables themselves are chosen in the next step.
            if ((dirtyFlags & 0xc0000000L) != 0) {
                if (beanHasChannel) {
                    dirtyFlags = dirtyFlags | 0x800000000L | 0x800000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x400000000L | 0x400000000000L;
                }
            }
            if ((dirtyFlags & 0xc0000000L) != 0) {
                // rows of a device with channels show no selection arrow
                lonlatRightDrawable = beanHasChannel ? null : AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds.lonlat_right_icon);
                // The sensor type, site and transmission rows share this one drawable, while the
                // lonlat row gets its own icon; with channels both are null, which removes the
                // arrows.
                selectRightDrawable = beanHasChannel ? null : AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds.select_right_icon);
            }
            // noChannel also feeds the analog row visibility, so it is computed when only vm or
            // the analog LiveData changed; its branch bit 0x80000000000 gates the switch value
            // read below.
            if ((dirtyFlags & 0xd0000200L) != 0) {
                noChannel = !beanHasChannel;
                if ((dirtyFlags & 0xd0000200L) != 0) {
                    dirtyFlags |= noChannel ? 0x80000000000L : 0x40000000000L;
                }
            }
        }

        // The analog switch value is read only on the no-channel branch, since with channels the
        // analog details stay hidden whatever it says. If the LiveData is null, the earlier value
        // is used, which is then null too and unboxes to false.
        if ((dirtyFlags & 0x80000000000L) != 0) {
            if (vm != null) {
                vmCheckedAnalogObserver = vm.getCheckedAnalogObserver();
            }
            updateLiveDataRegistration(9, vmCheckedAnalogObserver);
            vmCheckedAnalogValue = safeUnbox(vmCheckedAnalogObserver != null ? vmCheckedAnalogObserver.getValue() : vmCheckedAnalogObserverValue);
        }

        // The four stubs that only work without channels are built just when the matching
        // no-channel branch bit was set and a handler exists.
        if ((dirtyFlags & 0x1005100000000L) != 0) {
            if ((dirtyFlags & 0x1000000000000L) != 0 && clickListener != null) {
                sensorTypeListener = ((mClickListenerOnSensorTypeAndroidViewViewOnClickListener == null) ? (mClickListenerOnSensorTypeAndroidViewViewOnClickListener = new SensorTypeClickListener()) : mClickListenerOnSensorTypeAndroidViewViewOnClickListener).setValue(clickListener);
            }
            if ((dirtyFlags & 0x100000000L) != 0 && clickListener != null) {
                selectLonLatListener = ((mClickListenerOnSelectLonLatAndroidViewViewOnClickListener == null) ? (mClickListenerOnSelectLonLatAndroidViewViewOnClickListener = new SelectLonLatClickListener()) : mClickListenerOnSelectLonLatAndroidViewViewOnClickListener).setValue(clickListener);
            }
            if ((dirtyFlags & 0x1000000000L) != 0 && clickListener != null) {
                selectSiteListener = ((mClickListenerOnSelectSiteAndroidViewViewOnClickListener == null) ? (mClickListenerOnSelectSiteAndroidViewViewOnClickListener = new SelectSiteClickListener()) : mClickListenerOnSelectSiteAndroidViewViewOnClickListener).setValue(clickListener);
            }
            if ((dirtyFlags & 0x4000000000L) != 0 && clickListener != null) {
                transmissionListener = ((mClickListenerOnTransmissionAndroidViewViewOnClickListener == null) ? (mClickListenerOnTransmissionAndroidViewViewOnClickListener = new TransmissionClickListener()) : mClickListenerOnTransmissionAndroidViewViewOnClickListener).setValue(clickListener);
            }
        }

        if ((dirtyFlags & 0xe0000000L) != 0) {
            // these rows can only be picked for a device without channels
            selectLonLatListener = beanHasChannel ? null : selectLonLatListener;
            transmissionListener = beanHasChannel ? null : transmissionListener;
            sensorTypeListener = !beanHasChannel ? sensorTypeListener : null;
            selectSiteListener = beanHasChannel ? null : selectSiteListener;
        }

        if ((dirtyFlags & 0xd0000200L) != 0) {
            // analog settings show only without channels and with the analog switch on
            analogDetailsVisible = noChannel ? vmCheckedAnalogValue : false;
        }

        if ((dirtyFlags & 0x90000200L) != 0) {
            // Passes the LiveData object itself, not its current value, to the switch include, so
            // the include reads the value from it.
            this.includeAnalog.setChecked(vmCheckedAnalogObserver);
        }
        // Only on a full rebind: fixed titles, the literal mode "edit" on most rows, title and
        // content colors, and the shared background for the five containers. A later change to
        // bean or vm does not redo these; the two section headers take string literals instead of
        // StringIds.
        if ((dirtyFlags & 0x80000000L) != 0) {
            this.includeAnalog.setTitle(getRoot().getResources().getString(StringIds.analog_title));
            this.includeAnalog.setMode("edit");
            this.includeAnalogType.setTitle(getRoot().getResources().getString(StringIds.analog_type_title));
            this.includeAnalogType.setMode("edit");
            this.includeBasic.setTitle("基础信息");
            this.includeChannel.setTitle(getRoot().getResources().getString(StringIds.channel_title));
            this.includeChannel.setMode("edit");
            this.includeChannelAnalog.setTitle(getRoot().getResources().getString(StringIds.analog_title));
            this.includeChannelAnalog.setMode("edit");
            this.includeChannelList.setTitle(getRoot().getResources().getString(StringIds.channel_list_title));
            this.includeChannelList.setMode("edit");
            this.includeCodeLoop.setTitle(getRoot().getResources().getString(StringIds.code_loop_title));
            this.includeCodeLoop.setMode("edit");
            this.includeCodeParts.setTitle(getRoot().getResources().getString(StringIds.code_parts_title));
            this.includeCodeParts.setMode("edit");
            this.includeCodeQuadratic.setTitle(getRoot().getResources().getString(StringIds.code_quadratic_title));
            this.includeCodeQuadratic.setMode("edit");
            this.includeDeviceModel.setTitle(getRoot().getResources().getString(StringIds.device_model_title));
            this.includeDeviceModel.setMode("edit");
            this.includeDeviceType.setTitle(getRoot().getResources().getString(StringIds.device_type_title));
            this.includeDeviceType.setMode("edit");
            this.includeEncode.setTitle(getRoot().getResources().getString(StringIds.encode_title));
            this.includeEncode.setMode("edit");
            this.includeFireSystemType.setTitle(getRoot().getResources().getString(StringIds.fire_system_type_title));
            this.includeFireSystemType.setMode("edit");
            this.includeInstallLocation.setContentColor(getColorFromResource(getRoot(), ColorIds.content_text_color));
            this.includeInstallLocation.setTitle(getRoot().getResources().getString(StringIds.install_location_title));
            this.includeInstallLocation.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_text_color));
            this.includeLinkman.setMode("edit");
            this.includeLonlat.setContentColor(getColorFromResource(getRoot(), ColorIds.content_text_color));
            this.includeLonlat.setTitle(getRoot().getResources().getString(StringIds.lonlat_title));
            this.includeLonlat.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_text_color));
            this.includeMultiImages.setMode("edit");
            this.includeOther.setTitle("更多信息");
            this.includeRange.setTitle(getRoot().getResources().getString(StringIds.range_title));
            this.includeRange.setMode("edit");
            this.includeSensorType.setTitle(getRoot().getResources().getString(StringIds.sensor_type_title));
            this.includeSensorType.setMode("edit");
            this.includeShield.setTitle(getRoot().getResources().getString(StringIds.shield_title));
            this.includeShield.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_text_color));
            this.includeSite.setMode("edit");
            this.includeThreshold.setHint2(getRoot().getResources().getString(StringIds.threshold_hint_second));
            this.includeThreshold.setTitle(getRoot().getResources().getString(StringIds.threshold_title));
            this.includeThreshold.setMode("edit");
            this.includeTransferWay.setTitle(getRoot().getResources().getString(StringIds.transfer_way_title));
            this.includeTransferWay.setMode("edit");
            this.includeTransmission.setTitle(getRoot().getResources().getString(StringIds.transmission_title));
            this.includeTransmission.setMode("edit");
            // Each section container gets the same lay_background_color and lay_corner_radius
            // dimension, read through that view's own resources.
            ViewBindingAdapter.setShapeBackground(this.lay1, 0, getColorFromResource(lay1, ColorIds.lay_background_color), this.lay1.getResources().getDimension(DimenIds.lay_corner_radius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.lay2, 0, getColorFromResource(lay2, ColorIds.lay_background_color), this.lay2.getResources().getDimension(DimenIds.lay_corner_radius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.lay3, 0, getColorFromResource(lay3, ColorIds.lay_background_color), this.lay3.getResources().getDimension(DimenIds.lay_corner_radius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.layLinkman, 0, getColorFromResource(layLinkman, ColorIds.lay_background_color), this.layLinkman.getResources().getDimension(DimenIds.lay_corner_radius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.mboundView3, 0, getColorFromResource(mboundView3, ColorIds.lay_background_color), this.mboundView3.getResources().getDimension(DimenIds.lay_corner_radius), null, null, null, null);
        }
        // Bean-driven content and channel visibility: the analog switch row shows only without
        // channels, the three channel rows only with them, and the shield and quadratic switches
        // are clickable only without channels. Range and threshold take begin and low as content1,
        // end and high as content2.
        if ((dirtyFlags & 0xc0000000L) != 0) {
            ViewBindingAdapter.setVisible(this.includeAnalog.getRoot(), noChannel);
            this.includeAnalogType.setContent(beanAnalog);
            ViewBindingAdapter.setVisible(this.includeChannel.getRoot(), beanHasChannel);
            this.includeChannelAnalog.setContent(channelAnalogText);
            ViewBindingAdapter.setVisible(this.includeChannelAnalog.getRoot(), beanHasChannel);
            ViewBindingAdapter.setVisible(this.includeChannelList.getRoot(), beanHasChannel);
            this.includeCodeLoop.setContent(beanLoopNo);
            this.includeCodeParts.setContent(beanCodeNo);
            this.includeCodeQuadratic.setSwClickable(noChannel);
            this.includeDeviceModel.setContent(beanModel);
            this.includeDeviceType.setContent(beanFacilitiesType);
            this.includeEncode.setContent(beanAddrStr);
            this.includeFireSystemType.setContent(beanSysTypeName);
            this.includeInstallLocation.setContent(beanDescr);
            this.includeLonlat.setContent(beanLonLatString);
            this.includeLonlat.setRightDrawable(lonlatRightDrawable);
            this.includeRange.setContent1(beanRangeBegin);
            this.includeRange.setContent2(beanRangeEnd);
            this.includeSensorType.setContent(beanSensorType);
            this.includeSensorType.setRightDrawable(selectRightDrawable);
            this.includeShield.setSwClickable(noChannel);
            this.includeSite.setContent(beanPlaceIdStrName);
            this.includeSite.setRightDrawable(selectRightDrawable);
            this.includeThreshold.setContent1(beanThresholdLow);
            this.includeThreshold.setContent2(beanThresholdHigh);
            this.includeTransmission.setContent(beanNetDpa);
            this.includeTransmission.setRightDrawable(selectRightDrawable);
        }
        // Applied when the handler or the all bit changed; null locals clear any earlier listener
        // on these five rows, which do not depend on channels.
        if ((dirtyFlags & 0xa0000000L) != 0) {
            this.includeAnalogType.getRoot().setOnClickListener(analogTypeListener);
            this.includeChannelList.getRoot().setOnClickListener(channelListListener);
            this.includeDeviceModel.getRoot().setOnClickListener(selectModelListener);
            this.includeDeviceType.getRoot().setOnClickListener(selectDeviceTypeListener);
            this.includeFireSystemType.getRoot().setOnClickListener(selectSystemTypeListener);
        }
        // Analog type, range and threshold rows share one visibility value, so they appear and
        // disappear together.
        if ((dirtyFlags & 0xd0000200L) != 0) {
            ViewBindingAdapter.setVisible(this.includeAnalogType.getRoot(), analogDetailsVisible);
            ViewBindingAdapter.setVisible(this.includeRange.getRoot(), analogDetailsVisible);
            ViewBindingAdapter.setVisible(this.includeThreshold.getRoot(), analogDetailsVisible);
        }
        // Example: a quadratic switch that is off or unset shows the loop and parts number rows
        // and hides encode; on does the reverse, so only one of the two code entry styles is
        // visible at a time.
        if ((dirtyFlags & 0x90010000L) != 0) {
            ViewBindingAdapter.setVisible(this.includeCodeLoop.getRoot(), notVmCheckedQuadraticObserverValue);
            ViewBindingAdapter.setVisible(this.includeCodeParts.getRoot(), notVmCheckedQuadraticObserverValue);
            this.includeCodeQuadratic.setChecked(vmCheckedQuadraticObserver);
            ViewBindingAdapter.setVisible(this.includeEncode.getRoot(), vmCheckedQuadraticObserverValue);
        }
        if ((dirtyFlags & 0xe0000000L) != 0) {
            // These four take the listener values filtered by channel above and run whenever bean,
            // handler or the all bit changed.
            this.includeLonlat.getRoot().setOnClickListener(selectLonLatListener);
            this.includeSensorType.getRoot().setOnClickListener(sensorTypeListener);
            this.includeSite.getRoot().setOnClickListener(selectSiteListener);
            this.includeTransmission.getRoot().setOnClickListener(transmissionListener);
        }
        if ((dirtyFlags & 0x90040000L) != 0) {
            // Hint1 follows the threshold count, while the second hint was set once on the full
            // pass; the ObservableField itself is passed to the row along with it.
            this.includeThreshold.setHint1(thresholdHint1);
            this.includeThreshold.setInputNumObserver(vmThresholdNumObserver);
        }
            // Flushes each include's own pending bindings after this binding has pushed values
            // into it, so one pass updates the whole form.
            executeBindingsOn(includeLinkman);
            executeBindingsOn(includeMultiImages);
            executeBindingsOn(includeShield);
            executeBindingsOn(includeInstallLocation);
            executeBindingsOn(includeLonlat);
            executeBindingsOn(includeTransferWay);
            executeBindingsOn(includeTransmission);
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
            executeBindingsOn(includeBasic);
    }
    // Listener Stub Implementations
    public static class SelectModelClickListener implements android.view.View.OnClickListener{
        /**
         * Handler the click is forwarded to; replaced on every pass that rebuilds this listener.
         */
        private com.open.jack.sharedsystem.facility.liveparts.independent.ShareEditIndependentLivePartsFragment.ClickHandler value;
        /**
         * Returns this only for a non-null handler, so passing null yields a null listener and the
         * row ends up with no click action.
         */
        public SelectModelClickListener setValue(com.open.jack.sharedsystem.facility.liveparts.independent.ShareEditIndependentLivePartsFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Attached to the device model row; forwards the clicked view to openModelSelector.
            this.value.openModelSelector(arg0); 
        }
    }
    /**
     * Same pattern for the channel list row: setValue returns null for a null handler, and a click
     * calls openChannelList with the clicked view. It is attached whenever a handler exists, with
     * or without channels.
     */
    public static class ChannelListClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.facility.liveparts.independent.ShareEditIndependentLivePartsFragment.ClickHandler value;
        public ChannelListClickListener setValue(com.open.jack.sharedsystem.facility.liveparts.independent.ShareEditIndependentLivePartsFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.openChannelList(arg0); 
        }
    }
    /**
     * Stub for the device type row; a click calls openDeviceTypeSelector with the clicked view,
     * and a null handler yields a null listener.
     */
    public static class SelectDeviceTypeClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.facility.liveparts.independent.ShareEditIndependentLivePartsFragment.ClickHandler value;
        public SelectDeviceTypeClickListener setValue(com.open.jack.sharedsystem.facility.liveparts.independent.ShareEditIndependentLivePartsFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.openDeviceTypeSelector(arg0); 
        }
    }
    /**
     * Stub for the analog type row; a click calls openAnalogTypeSelector, and the row itself is
     * visible only without channels with the analog switch on.
     */
    public static class AnalogTypeClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.facility.liveparts.independent.ShareEditIndependentLivePartsFragment.ClickHandler value;
        public AnalogTypeClickListener setValue(com.open.jack.sharedsystem.facility.liveparts.independent.ShareEditIndependentLivePartsFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.openAnalogTypeSelector(arg0); 
        }
    }
    /**
     * Stub for the fire system type row; a click calls openSystemTypeSelector with the clicked
     * view.
     */
    public static class SelectSystemTypeClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.facility.liveparts.independent.ShareEditIndependentLivePartsFragment.ClickHandler value;
        public SelectSystemTypeClickListener setValue(com.open.jack.sharedsystem.facility.liveparts.independent.ShareEditIndependentLivePartsFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.openSystemTypeSelector(arg0); 
        }
    }
    /**
     * Stub for the sensor type row; it is attached only when the bean has no channel, and a click
     * calls openSensorSelector.
     */
    public static class SensorTypeClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.facility.liveparts.independent.ShareEditIndependentLivePartsFragment.ClickHandler value;
        public SensorTypeClickListener setValue(com.open.jack.sharedsystem.facility.liveparts.independent.ShareEditIndependentLivePartsFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.openSensorSelector(arg0); 
        }
    }
    /**
     * Stub for the transmission row; it is attached only without channels, and a click calls
     * openGatewaySelector with the clicked view.
     */
    public static class TransmissionClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.facility.liveparts.independent.ShareEditIndependentLivePartsFragment.ClickHandler value;
        public TransmissionClickListener setValue(com.open.jack.sharedsystem.facility.liveparts.independent.ShareEditIndependentLivePartsFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.openGatewaySelector(arg0); 
        }
    }
    /**
     * Stub for the lonlat row; it is attached only without channels, and a click calls
     * requestLocationPermission with the clicked view.
     */
    public static class SelectLonLatClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.facility.liveparts.independent.ShareEditIndependentLivePartsFragment.ClickHandler value;
        public SelectLonLatClickListener setValue(com.open.jack.sharedsystem.facility.liveparts.independent.ShareEditIndependentLivePartsFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.requestLocationPermission(arg0); 
        }
    }
    /**
     * Stub for the site row; it is attached only without channels, and a click calls
     * openSiteSelector with the clicked view.
     */
    public static class SelectSiteClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.facility.liveparts.independent.ShareEditIndependentLivePartsFragment.ClickHandler value;
        public SelectSiteClickListener setValue(com.open.jack.sharedsystem.facility.liveparts.independent.ShareEditIndependentLivePartsFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.openSiteSelector(arg0); 
        }
    }
}
