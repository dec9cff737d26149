/*
 * Binds a facility-list filter form: a root LinearLayoutCompat that holds fourteen included rows.
 * Eleven rows use the please-select layout, two use an edit-text layout, and one uses a layout
 * with two values. A FacilityListFilterBean supplies each row's text and visibility, and a
 * FilterClickHandler receives row taps. Two inverse listeners write the typed contact name and
 * phone back into the bean. Setters and child-row changes only set bits in mDirtyFlags and request
 * a rebind. executeBindings later reads and clears those bits, updates only the groups they mark,
 * and then runs each included row's own pending bindings.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.view2.ViewBindingAdapter;
import callback.ClickCallback;
import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.StringIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditMinEditMaxBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding;
import com.open.jack.model.response.json.CodeNameBean;
import com.open.jack.sharedsystem.facility.filter.ShareFacilityListFilterFragment;
import com.open.jack.sharedsystem.model.vm.FacilityListFilterBean;

/**
 * Implements ClickCallbackHandler so the three fixed ClickCallback objects created in the
 * constructor can route taps back into _internalCallbackOnClick on this instance.
 */
public class ShareFragmentFilterFacilityListBindingImpl extends ShareFragmentFilterFacilityListBinding implements ClickCallback.ClickCallbackHandler {

    /**
     * Describes which include layouts sit under the root and which slot of the bindings array each
     * one fills; the public constructor hands it to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no plain views with ids are looked up besides the includes, so the bindings
     * array holds only the root and the fourteen included rows.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * The root layout, taken from bindings[0]; its tag is cleared in the constructor once the
     * binding has been mapped.
     */
    private final LinearLayoutCompat mboundView0;
    /**
     * The name inverse listener registered during the previous full bind. It is null until the
     * first full pass, and it is passed as the old listener so the swap at the name row replaces
     * it instead of stacking a second one.
     */
    private InverseBindingListener mOldEventContent1029834623;
    /**
     * Same role as the name field above, but for the phone row's inverse listener.
     */
    private InverseBindingListener mOldEventContent1442602637;

    /**
     * Forwards a tap on the facility-type row to onFacilityTypeClick with the tapped view. One
     * instance is cached in a field and reused across rebinds, with only its handler swapped.
     */
    public static class FacilityTypeListener implements android.view.View.OnClickListener {
        private ShareFacilityListFilterFragment.FilterClickHandler listener;

        /**
         * Stores the handler and returns this object. If the handler is null it returns null, so
         * the caller gets a null click listener and the row ends up with no click action.
         */
        public FacilityTypeListener setListener147(ShareFacilityListFilterFragment.FilterClickHandler listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }

        /**
         * Calls whatever handler the last setListener147 call stored, passing the tapped view
         * through unchanged.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onFacilityTypeClick(arg0);
        }
    }
    /**
     * Forwards a tap on the system-type row to onFireSysTypeClick; it is cached and reused in the
     * same way as the facility-type listener.
     */
    public static class SystemTypeListener implements android.view.View.OnClickListener {
        private ShareFacilityListFilterFragment.FilterClickHandler listener;

        /**
         * Like the other setters: it keeps the handler and returns null instead of itself when
         * that handler is null.
         */
        public SystemTypeListener setListener140(ShareFacilityListFilterFragment.FilterClickHandler listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }

        /**
         * Delegates to the stored handler's onFireSysTypeClick with the view that was tapped.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onFireSysTypeClick(arg0);
        }
    }
    /**
     * Forwards a tap on the site row to onSiteClick through the cached handler.
     */
    public static class SiteListener implements android.view.View.OnClickListener {
        private ShareFacilityListFilterFragment.FilterClickHandler listener;

        /**
         * Stores the handler; a null handler makes this return null, which leaves the site row
         * without a click listener.
         */
        public SiteListener setListener141(ShareFacilityListFilterFragment.FilterClickHandler listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }

        /**
         * Passes the tapped view to onSiteClick on the handler stored most recently.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onSiteClick(arg0);
        }
    }
    /**
     * Attached to the signal-unit row, but it forwards to the handler's onNetClick, not to a
     * method named after the signal unit.
     */
    public static class SignalUnitListener implements android.view.View.OnClickListener {
        private ShareFacilityListFilterFragment.FilterClickHandler listener;

        /**
         * Stores the handler and returns this object, or returns null when the handler is null.
         */
        public SignalUnitListener setListener142(ShareFacilityListFilterFragment.FilterClickHandler listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }

        /**
         * Routes the tap to onNetClick with the tapped view.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onNetClick(arg0);
        }
    }
    /**
     * Forwards a tap on the device-type row to onDeviceTypeClick.
     */
    public static class DeviceTypeListener implements android.view.View.OnClickListener {
        private ShareFacilityListFilterFragment.FilterClickHandler listener;

        /**
         * Keeps the handler; the null-or-this return value is what executeBindings hands to
         * setOnClickListener.
         */
        public DeviceTypeListener setListener143(ShareFacilityListFilterFragment.FilterClickHandler listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }

        /**
         * Calls onDeviceTypeClick on the stored handler with the tapped view.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onDeviceTypeClick(arg0);
        }
    }
    /**
     * Forwards a tap on the alarm-type row to onAlarmTypeClick.
     */
    public static class AlarmTypeListener implements android.view.View.OnClickListener {
        private ShareFacilityListFilterFragment.FilterClickHandler listener;

        /**
         * Stores the handler and returns null instead of this object when the handler is null.
         */
        public AlarmTypeListener setListener144(ShareFacilityListFilterFragment.FilterClickHandler listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }

        /**
         * Delegates to onAlarmTypeClick with the tapped view.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onAlarmTypeClick(arg0);
        }
    }
    /**
     * Forwards a tap on the transmission row to onTransmissionClick.
     */
    public static class TransmissionListener implements android.view.View.OnClickListener {
        private ShareFacilityListFilterFragment.FilterClickHandler listener;

        /**
         * Same contract as the other setters: it stores the handler and returns null for a null
         * handler.
         */
        public TransmissionListener setListener145(ShareFacilityListFilterFragment.FilterClickHandler listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }

        /**
         * Calls onTransmissionClick on the stored handler.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onTransmissionClick(arg0);
        }
    }
    /**
     * Forwards a tap on the temperature-cable row to onTemperatureCableClick.
     */
    public static class TemperatureCableListener implements android.view.View.OnClickListener {
        private ShareFacilityListFilterFragment.FilterClickHandler listener;

        /**
         * Stores the handler and returns this object, or returns null when the handler is null.
         */
        public TemperatureCableListener setListener146(ShareFacilityListFilterFragment.FilterClickHandler listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }

        /**
         * Delegates to onTemperatureCableClick with the tapped view.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onTemperatureCableClick(arg0);
        }
    }
    /**
     * The three ClickCallback objects are fixed per binding. Each carries a source id (172 uses 2,
     * 173 uses 3, 171 uses 1), and that id selects the case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback172;
    private final android.view.View.OnClickListener mCallback173;
    private final android.view.View.OnClickListener mCallback171;
    /**
     * Inverse listeners that copy the edited content of the phone row and the name row into the
     * bean. They are created once in the constructor and reused on every full bind.
     */
    private ViewDataBinding.PropertyChangedInverseListener includeLinkmanPhonecontent;
    private ViewDataBinding.PropertyChangedInverseListener includeLinkmanNamecontent;
    /**
     * Cached listener objects for the eight handler-driven rows. Each starts null, is created the
     * first time executeBindings runs with a non-null handler, and is then reused with only its
     * stored handler replaced.
     */
    private AlarmTypeListener mListenerOnSelectAlarmTypeAndroidViewViewOnClickListener;
    private DeviceTypeListener mListenerOnSelectDeviceTypeAndroidViewViewOnClickListener;
    private SignalUnitListener mListenerOnSignalUnitAndroidViewViewOnClickListener;
    private TemperatureCableListener mListenerOnTemperatureCableAndroidViewViewOnClickListener;
    private SiteListener mListenerOnSelectSiteAndroidViewViewOnClickListener;
    private FacilityTypeListener mListenerOnSelectFacilityTypeAndroidViewViewOnClickListener;
    private TransmissionListener mListenerOnTransmissionAndroidViewViewOnClickListener;
    private SystemTypeListener mListenerOnSelectSystemTypeAndroidViewViewOnClickListener;

    static {
        // The count 15 is the root at slot 0 plus the fourteen included rows in slots 1 to 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The include names, the slot indexes and the layout ids are parallel arrays: entry i of
        // each describes the same included row.
        String[] includeAttribIncludes = {"component_include_divider_title_text_please_select", "component_include_divider_title_edit_text", "component_include_divider_title_edit_text", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_edit_min_edit_max", "component_include_divider_title_text_please_select"};
        // Entry i places its include in bindings[i+1], because slot 0 is reserved for the root
        // LinearLayoutCompat.
        int[] includeAttribIndexes = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14};
        // There must be one layout id per include. For example, entry 12 is the min/max layout
        // with index 13, so bindings[13] is the value the constructor casts to
        // ComponentIncludeDividerTitleEditMinEditMaxBinding.
        int[] includeAttribLayouts = new int[14];
        includeAttribLayouts[0] = ComponentLayoutIds.component_include_divider_title_text_please_select;
        includeAttribLayouts[1] = ComponentLayoutIds.component_include_divider_title_edit_text;
        includeAttribLayouts[2] = ComponentLayoutIds.component_include_divider_title_edit_text;
        includeAttribLayouts[3] = ComponentLayoutIds.component_include_divider_title_text_please_select;
        includeAttribLayouts[4] = ComponentLayoutIds.component_include_divider_title_text_please_select;
        includeAttribLayouts[5] = ComponentLayoutIds.component_include_divider_title_text_please_select;
        includeAttribLayouts[6] = ComponentLayoutIds.component_include_divider_title_text_please_select;
        includeAttribLayouts[7] = ComponentLayoutIds.component_include_divider_title_text_please_select;
        includeAttribLayouts[8] = ComponentLayoutIds.component_include_divider_title_text_please_select;
        includeAttribLayouts[9] = ComponentLayoutIds.component_include_divider_title_text_please_select;
        includeAttribLayouts[10] = ComponentLayoutIds.component_include_divider_title_text_please_select;
        includeAttribLayouts[11] = ComponentLayoutIds.component_include_divider_title_text_please_select;
        includeAttribLayouts[12] = ComponentLayoutIds.component_include_divider_title_edit_min_edit_max;
        includeAttribLayouts[13] = ComponentLayoutIds.component_include_divider_title_text_please_select;
        // The first argument, 0, says these includes are children of the view in slot 0, the root.
        sIncludes.setIncludes(0, includeAttribIncludes,
                includeAttribIndexes, includeAttribLayouts);
        // With no id-only views, mapBindings fills only the root and the include slots.
        sViewsWithIds = null;
    }

    /**
     * mapBindings walks the inflated view tree under root and fills an Object array of length 15,
     * which the private constructor then unpacks.
     */
    public ShareFragmentFilterFacilityListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, ShareFragmentFilterFacilityListBindingImpl.sIncludes, ShareFragmentFilterFacilityListBindingImpl.sViewsWithIds));
    }
    /**
     * Each cast must agree with the layout that sIncludes assigned to that slot: slots 2 and 3 are
     * edit-text rows, slot 13 is the min/max row, and the rest are please-select rows. The count
     * 14 matches the local field ids 0 to 13 that onFieldChange switches on.
     */
    private ShareFragmentFilterFacilityListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[7]
            , (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[6]
            , (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[10]
            , (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[5]
            , (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[4]
            , (ComponentIncludeDividerTitleEditTextBinding) bindings[2]
            , (ComponentIncludeDividerTitleEditTextBinding) bindings[3]
            , (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[14]
            , (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[11]
            , (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[8]
            , (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[1]
            , (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[12]
            , (ComponentIncludeDividerTitleEditMinEditMaxBinding) bindings[13]
            , (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[9]
            );
        // Fires when the name row's content property changes. It reads the row's current content
        // and stores it as the bean's linkman name. If no bean is set yet, the edit is not stored
        // anywhere.
        this.includeLinkmanNamecontent = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                // The value comes from the included binding's content property, not directly from
                // a view, so it is whatever that row last reported.
                String propertyValue = includeLinkmanName.getContent();
                // Reads mBean at the moment of the change, so the edit goes to whichever bean is
                // current then, not to the bean from the last bind.
                FacilityListFilterBean variableValue = ShareFragmentFilterFacilityListBindingImpl.this.mBean;
                boolean variableValueNull = (variableValue) != (null);
                if (variableValueNull) {
                    variableValue.setLinkmanName(propertyValue);
                }
            }
        };
        // Fires when the phone row's content property changes and copies that content into the
        // bean's linkman phone, skipping the write when mBean is null.
        this.includeLinkmanPhonecontent = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                String propertyValue = includeLinkmanPhone.getContent();
                FacilityListFilterBean variableValue = ShareFragmentFilterFacilityListBindingImpl.this.mBean;
                boolean variableValueNull = (variableValue) != (null);
                if (variableValueNull) {
                    variableValue.setLinkmanPhone(propertyValue);
                }
            }
        };
        // -1L briefly sets all 64 bits. invalidateAll, called at the end of this constructor,
        // replaces that with just the full-bind bit 0x10000.
        this.mDirtyFlags = -1L;
        // Links each included row to this binding as its container before any binding runs.
        setContainedBinding(this.includeAlarmEvents);
        setContainedBinding(this.includeAlarmType);
        setContainedBinding(this.includeBatteryType);
        setContainedBinding(this.includeDeviceType);
        setContainedBinding(this.includeFacilityType);
        setContainedBinding(this.includeLinkmanName);
        setContainedBinding(this.includeLinkmanPhone);
        setContainedBinding(this.includeOnline);
        setContainedBinding(this.includeSignalUnit);
        setContainedBinding(this.includeSite);
        setContainedBinding(this.includeSystemType);
        setContainedBinding(this.includeTemperatureCable);
        setContainedBinding(this.includeTemperaturePosition);
        setContainedBinding(this.includeTransmission);
        // Slot 0 is the root layout, per the 0 passed to setIncludes.
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root view with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback172 = new ClickCallback(this, 2);
        mCallback173 = new ClickCallback(this, 3);
        mCallback171 = new ClickCallback(this, 1);
        // Schedules the first full bind. Until it runs, no titles, paddings or bean values are on
        // screen.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10000L;
        }
        // Each included row is invalidated too, so its own bindings rerun on the next pass along
        // with this binding's.
        includeSystemType.invalidateAll();
        includeLinkmanName.invalidateAll();
        includeLinkmanPhone.invalidateAll();
        includeFacilityType.invalidateAll();
        includeDeviceType.invalidateAll();
        includeAlarmType.invalidateAll();
        includeAlarmEvents.invalidateAll();
        includeSite.invalidateAll();
        includeTransmission.invalidateAll();
        includeBatteryType.invalidateAll();
        includeSignalUnit.invalidateAll();
        includeTemperatureCable.invalidateAll();
        includeTemperaturePosition.invalidateAll();
        includeOnline.invalidateAll();
        // Asks for the rebind; the actual work happens later in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the lock because the setters and onFieldChange handlers modify
            // mDirtyFlags inside synchronized blocks.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeSystemType.hasPendingBindings()) {
            return true;
        }
        if (includeLinkmanName.hasPendingBindings()) {
            return true;
        }
        if (includeLinkmanPhone.hasPendingBindings()) {
            return true;
        }
        if (includeFacilityType.hasPendingBindings()) {
            return true;
        }
        if (includeDeviceType.hasPendingBindings()) {
            return true;
        }
        if (includeAlarmType.hasPendingBindings()) {
            return true;
        }
        if (includeAlarmEvents.hasPendingBindings()) {
            return true;
        }
        if (includeSite.hasPendingBindings()) {
            return true;
        }
        if (includeTransmission.hasPendingBindings()) {
            return true;
        }
        if (includeBatteryType.hasPendingBindings()) {
            return true;
        }
        if (includeSignalUnit.hasPendingBindings()) {
            return true;
        }
        if (includeTemperatureCable.hasPendingBindings()) {
            return true;
        }
        if (includeTemperaturePosition.hasPendingBindings()) {
            return true;
        }
        if (includeOnline.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.listener == variableId) {
            setListener((ShareFacilityListFilterFragment.FilterClickHandler) variable);
        }
        else if (BindingVariables.bean == variableId) {
            setBean((FacilityListFilterBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(ShareFacilityListFilterFragment.FilterClickHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies observers of this binding that the listener variable changed, before the rebind
        // is requested.
        notifyPropertyChanged(BindingVariables.listener);
        // Rebinding is deferred; the new handler reaches the row views only when executeBindings
        // runs.
        super.requestRebind();
    }
    @Override
    public void setBean(FacilityListFilterBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The lock keeps this OR from being lost if executeBindings is copying and clearing
            // the flags at the same moment.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includeSystemType.setLifecycleOwner(lifecycleOwner);
        this.includeLinkmanName.setLifecycleOwner(lifecycleOwner);
        this.includeLinkmanPhone.setLifecycleOwner(lifecycleOwner);
        this.includeFacilityType.setLifecycleOwner(lifecycleOwner);
        this.includeDeviceType.setLifecycleOwner(lifecycleOwner);
        this.includeAlarmType.setLifecycleOwner(lifecycleOwner);
        this.includeAlarmEvents.setLifecycleOwner(lifecycleOwner);
        this.includeSite.setLifecycleOwner(lifecycleOwner);
        this.includeTransmission.setLifecycleOwner(lifecycleOwner);
        this.includeBatteryType.setLifecycleOwner(lifecycleOwner);
        this.includeSignalUnit.setLifecycleOwner(lifecycleOwner);
        this.includeTemperatureCable.setLifecycleOwner(lifecycleOwner);
        this.includeTemperaturePosition.setLifecycleOwner(lifecycleOwner);
        this.includeOnline.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeDeviceType((ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 1 :
                return onChangeIncludeAlarmType((ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 2 :
                return onChangeIncludeTemperaturePosition((ComponentIncludeDividerTitleEditMinEditMaxBinding) object, fieldId);
            case 3 :
                return onChangeIncludeLinkmanName((ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 4 :
                return onChangeIncludeTemperatureCable((ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 5 :
                return onChangeIncludeSite((ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 6 :
                return onChangeIncludeSignalUnit((ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 7 :
                return onChangeIncludeTransmission((ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 8 :
                return onChangeIncludeFacilityType((ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 9 :
                return onChangeIncludeSystemType((ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 10 :
                return onChangeIncludeAlarmEvents((ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 11 :
                return onChangeIncludeBatteryType((ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 12 :
                return onChangeIncludeLinkmanPhone((ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 13 :
                return onChangeIncludeOnline((ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
        }
        // Field ids other than 0 to 13 are not observed here, so they are reported as unhandled.
        return false;

    }

    /**
     * Counts only a whole-object change (_all) of the device-type row, setting bit 0. None of
     * executeBindings' three blocks tests bits 0 to 13, so such a change only makes a pass run
     * whose effect is executeBindingsOn on the included rows.
     */
    private boolean onChangeIncludeDeviceType(ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeDeviceType, int fieldId) {
        boolean flag = fieldId == BindingVariables._all;
        if (flag) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The alarm-events row maps to bit 10 (0x400), and only for an _all change.
     */
    private boolean onChangeIncludeAlarmEvents(ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeAlarmEvents, int fieldId) {
        boolean flag = fieldId == BindingVariables._all;
        if (flag) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * The facility-type row maps to bit 8 (0x100).
     */
    private boolean onChangeIncludeFacilityType(ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeFacilityType, int fieldId) {
        boolean flag = fieldId == BindingVariables._all;
        if (flag) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * The linkman-name row maps to bit 3 (0x8). Its typed content reaches the bean through the
     * inverse listener, not through this bit.
     */
    private boolean onChangeIncludeLinkmanName(ComponentIncludeDividerTitleEditTextBinding IncludeLinkmanName, int fieldId) {
        boolean flag = fieldId == BindingVariables._all;
        if (flag) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The linkman-phone row maps to bit 12 (0x1000).
     */
    private boolean onChangeIncludeLinkmanPhone(ComponentIncludeDividerTitleEditTextBinding IncludeLinkmanPhone, int fieldId) {
        boolean flag = fieldId == BindingVariables._all;
        if (flag) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The signal-unit row maps to bit 6 (0x40).
     */
    private boolean onChangeIncludeSignalUnit(ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeSignalUnit, int fieldId) {
        boolean flag = fieldId == BindingVariables._all;
        if (flag) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The transmission row maps to bit 7 (0x80).
     */
    private boolean onChangeIncludeTransmission(ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeTransmission, int fieldId) {
        boolean flag = fieldId == BindingVariables._all;
        if (flag) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * The online row maps to bit 13 (0x2000), the highest of the child-row bits.
     */
    private boolean onChangeIncludeOnline(ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeOnline, int fieldId) {
        boolean flag = fieldId == BindingVariables._all;
        if (flag) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The site row maps to bit 5 (0x20).
     */
    private boolean onChangeIncludeSite(ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeSite, int fieldId) {
        boolean flag = fieldId == BindingVariables._all;
        if (flag) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The system-type row maps to bit 9 (0x200).
     */
    private boolean onChangeIncludeSystemType(ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeSystemType, int fieldId) {
        boolean flag = fieldId == BindingVariables._all;
        if (flag) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * The temperature-cable row maps to bit 4 (0x10).
     */
    private boolean onChangeIncludeTemperatureCable(ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeTemperatureCable, int fieldId) {
        boolean flag = fieldId == BindingVariables._all;
        if (flag) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The battery-type row maps to bit 11 (0x800).
     */
    private boolean onChangeIncludeBatteryType(ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeBatteryType, int fieldId) {
        boolean flag = fieldId == BindingVariables._all;
        if (flag) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * The alarm-type row maps to bit 1 (0x2).
     */
    private boolean onChangeIncludeAlarmType(ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeAlarmType, int fieldId) {
        boolean flag = fieldId == BindingVariables._all;
        if (flag) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The temperature-position row maps to bit 2 (0x4). It is the only row whose binding type is
     * the min/max layout.
     */
    private boolean onChangeIncludeTemperaturePosition(ComponentIncludeDividerTitleEditMinEditMaxBinding IncludeTemperaturePosition, int fieldId) {
        boolean flag = fieldId == BindingVariables._all;
        if (flag) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter called while this pass runs sets
        // fresh bits that trigger another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Works from local copies of the two variables, so a setter called mid-pass cannot mix old
        // and new values within one pass.
        ShareFacilityListFilterFragment.FilterClickHandler Listener = mListener;
        FacilityListFilterBean bean = mBean;
        // These defaults are what the rows receive when the bean is null: null text and false
        // visibility flags.
        java.lang.String beanLinkmanName = null;
        java.lang.String beanDeviceTypeName = null;
        java.lang.String beanAlarmTypeName = null;
        java.lang.String beanFireSystemTypeName = null;
        java.lang.String beanLinkmanPhone = null;
        java.lang.String beanSignalUnitName = null;
        java.lang.String beanEndCodeFlagStr = null;
        java.lang.String beanSiteName = null;
        CodeNameBean beanCableCode = null;
        java.lang.String beanCableCodeName = null;
        java.lang.String beanOnlineName = null;
        boolean beanVisibleBatteryType = false;
        java.lang.String beanNetName = null;
        boolean beanVisibleOnline = false;
        java.lang.String beanStartCodeFlagStr = null;
        CodeNameBean beanAlarmType = null;
        java.lang.String beanBatteryTypeName = null;
        java.lang.String beanAlarmEvents = null;
        boolean beanVisibleSite = false;
        boolean beanVisibleTemperatureCable = false;
        CodeNameBean beanOnline = null;
        CodeNameBean beanEndCode = null;
        CodeNameBean beanSite = null;
        boolean beanVisibleDeviceType = false;
        boolean beanVisibleTransmission = false;
        CodeNameBean beanFireSystemType = null;
        CodeNameBean beanSignalUnit = null;
        boolean beanVisibleSignalUnit = false;
        CodeNameBean beanNet = null;
        boolean beanVisibleAlarmType = false;
        CodeNameBean beanBatteryType = null;
        boolean beanVisibleAlarmEventType = false;
        CodeNameBean beanDeviceType = null;
        java.lang.String beanFacilityTypeName = null;
        CodeNameBean beanFacilityType = null;
        android.view.View.OnClickListener androidViewViewOnClickSelectSystemTypeListenerOnSelectSystemTypeListenerNull = null;
        android.view.View.OnClickListener androidViewViewOnClickSelectFacilityTypeListenerOnSelectFacilityTypeListenerNull = null;
        android.view.View.OnClickListener androidViewViewOnClickSelectSiteListenerOnSelectSiteListenerNull = null;
        android.view.View.OnClickListener androidViewViewOnClickTransmissionListenerOnTransmissionListenerNull = null;
        boolean beanVisibleTemperaturePosition = false;
        android.view.View.OnClickListener androidViewViewOnClickTemperatureCableListenerOnTemperatureCableListenerNull = null;
        android.view.View.OnClickListener androidViewViewOnClickSelectAlarmTypeListenerOnSelectAlarmTypeListenerNull = null;
        android.view.View.OnClickListener androidViewViewOnClickSelectDeviceTypeListenerOnSelectDeviceTypeListenerNull = null;
        android.view.View.OnClickListener androidViewViewOnClickSelectSignalUnitListenerOnSignalUnitListenerNull = null;
        CodeNameBean beanStartCode = null;

        // click listeners for the selectable rows are only built while a listener is set
        if ((dirtyFlags & 0x14000L) != 0 && Listener != null) {
            // The listener object is created only once; later passes reuse it and only replace its
            // handler.
            if(this.mListenerOnSelectFacilityTypeAndroidViewViewOnClickListener == null){
                this.mListenerOnSelectFacilityTypeAndroidViewViewOnClickListener = new FacilityTypeListener();
            }
            // Because Listener is non-null here, this returns the cached object rather than null.
            androidViewViewOnClickSelectFacilityTypeListenerOnSelectFacilityTypeListenerNull = this.mListenerOnSelectFacilityTypeAndroidViewViewOnClickListener.setListener147(Listener);
            if(this.mListenerOnSelectSystemTypeAndroidViewViewOnClickListener == null){
                this.mListenerOnSelectSystemTypeAndroidViewViewOnClickListener = new SystemTypeListener();
            }
            androidViewViewOnClickSelectSystemTypeListenerOnSelectSystemTypeListenerNull = this.mListenerOnSelectSystemTypeAndroidViewViewOnClickListener.setListener140(Listener);
            if(this.mListenerOnSelectSiteAndroidViewViewOnClickListener == null){
                this.mListenerOnSelectSiteAndroidViewViewOnClickListener = new SiteListener();
            }
            androidViewViewOnClickSelectSiteListenerOnSelectSiteListenerNull = this.mListenerOnSelectSiteAndroidViewViewOnClickListener.setListener141(Listener);
            if(this.mListenerOnSignalUnitAndroidViewViewOnClickListener == null){
                this.mListenerOnSignalUnitAndroidViewViewOnClickListener = new SignalUnitListener();
            }
            androidViewViewOnClickSelectSignalUnitListenerOnSignalUnitListenerNull = this.mListenerOnSignalUnitAndroidViewViewOnClickListener.setListener142(Listener);
            if(this.mListenerOnSelectDeviceTypeAndroidViewViewOnClickListener == null){
                this.mListenerOnSelectDeviceTypeAndroidViewViewOnClickListener = new DeviceTypeListener();
            }
            androidViewViewOnClickSelectDeviceTypeListenerOnSelectDeviceTypeListenerNull = this.mListenerOnSelectDeviceTypeAndroidViewViewOnClickListener.setListener143(Listener);
            if(this.mListenerOnSelectAlarmTypeAndroidViewViewOnClickListener == null){
                this.mListenerOnSelectAlarmTypeAndroidViewViewOnClickListener = new AlarmTypeListener();
            }
            androidViewViewOnClickSelectAlarmTypeListenerOnSelectAlarmTypeListenerNull = this.mListenerOnSelectAlarmTypeAndroidViewViewOnClickListener.setListener144(Listener);
            if(this.mListenerOnTransmissionAndroidViewViewOnClickListener == null){
                this.mListenerOnTransmissionAndroidViewViewOnClickListener = new TransmissionListener();
            }
            androidViewViewOnClickTransmissionListenerOnTransmissionListenerNull = this.mListenerOnTransmissionAndroidViewViewOnClickListener.setListener145(Listener);
            if(this.mListenerOnTemperatureCableAndroidViewViewOnClickListener == null){
                this.mListenerOnTemperatureCableAndroidViewViewOnClickListener = new TemperatureCableListener();
            }
            androidViewViewOnClickTemperatureCableListenerOnTemperatureCableListenerNull = this.mListenerOnTemperatureCableAndroidViewViewOnClickListener.setListener146(Listener);
        }

        // Runs for a bean change (0x8000) or a full bind (0x10000).
        if ((dirtyFlags & 0x18000L) != 0) {
                // With a null bean, every local keeps its default, so each row later gets null
                // content and false visibility.
                if (bean != null) {
                    // read bean.visibleOnline()
                    beanVisibleOnline = bean.visibleOnline();
                    // read bean.getLinkmanName()
                    beanLinkmanName = bean.getLinkmanName();
                    // read bean.getFacilityType()
                    beanFacilityType = bean.getFacilityType();
                    // read bean.visibleTemperaturePosition()
                    beanVisibleTemperaturePosition = bean.visibleTemperaturePosition();
                    // read bean.visibleSite()
                    beanVisibleSite = bean.visibleSite();
                    // read bean.getNet()
                    beanNet = bean.getNet();
                    // read bean.getDeviceType()
                    beanDeviceType = bean.getDeviceType();
                    // read bean.getEndCode()
                    beanEndCode = bean.getEndCode();
                    // read bean.visibleTemperatureCable()
                    beanVisibleTemperatureCable = bean./*测温电缆是否显示*/visibleTemperatureCable();
                    // read bean.getStartCode()
                    beanStartCode = bean.getStartCode();
                    // read bean.getAlarmType()
                    beanAlarmType = bean.getAlarmType();
                    // read bean.visibleBatteryType()
                    beanVisibleBatteryType = bean.visibleBatteryType();
                    // read bean.visibleSignalUnit()
                    beanVisibleSignalUnit = bean.visibleSignalUnit();
                    // read bean.visibleDeviceType()
                    beanVisibleDeviceType = bean.visibleDeviceType();
                    // read bean.getFireSystemType()
                    beanFireSystemType = bean.getFireSystemType();
                    // read bean.visibleTransmission()
                    beanVisibleTransmission = bean.visibleTransmission();
                    // read bean.getCableCode()
                    beanCableCode = bean.getCableCode();
                    // read bean.visibleAlarmType()
                    beanVisibleAlarmType = bean.visibleAlarmType();
                    // read bean.getOnline()
                    beanOnline = bean.getOnline();
                    // read bean.getLinkmanPhone()
                    beanLinkmanPhone = bean.getLinkmanPhone();
                    // read bean.visibleAlarmEventType()
                    beanVisibleAlarmEventType = bean.visibleAlarmEventType();
                    // read bean.getSite()
                    beanSite = bean.getSite();
                    // read bean.getBatteryType()
                    beanBatteryType = bean.getBatteryType();
                    // read bean.alarmEventsStr()
                    beanAlarmEvents = bean./*获取报警事件*/alarmEventsStr();
                    // read bean.getSignalUnit()
                    beanSignalUnit = bean.getSignalUnit();
                }


                // Each CodeNameBean is unwrapped only when present. A missing selection leaves the
                // row's content null rather than failing on the call.
                if (beanFacilityType != null) {
                    // read bean.getFacilityType().getName()
                    beanFacilityTypeName = beanFacilityType.getName();
                }
                if (beanNet != null) {
                    // read bean.getNet().getName()
                    beanNetName = beanNet.getName();
                }
                if (beanDeviceType != null) {
                    // read bean.getDeviceType().getName()
                    beanDeviceTypeName = beanDeviceType.getName();
                }
                // The start and end codes supply their flag string, not a name, for the two value
                // slots of the temperature-position row.
                if (beanEndCode != null) {
                    // read bean.getEndCode().getFlagStr()
                    beanEndCodeFlagStr = beanEndCode.getFlagStr();
                }
                if (beanStartCode != null) {
                    // read bean.getStartCode().getFlagStr()
                    beanStartCodeFlagStr = beanStartCode.getFlagStr();
                }
                if (beanAlarmType != null) {
                    // read bean.getAlarmType().getName()
                    beanAlarmTypeName = beanAlarmType.getName();
                }
                if (beanFireSystemType != null) {
                    // read bean.getFireSystemType().getName()
                    beanFireSystemTypeName = beanFireSystemType.getName();
                }
                if (beanCableCode != null) {
                    // read bean.getCableCode().getName()
                    beanCableCodeName = beanCableCode.getName();
                }
                if (beanOnline != null) {
                    // read bean.getOnline().getName()
                    beanOnlineName = beanOnline.getName();
                }
                if (beanSite != null) {
                    // read bean.getSite().getName()
                    beanSiteName = beanSite.getName();
                }
                if (beanBatteryType != null) {
                    // read bean.getBatteryType().getName()
                    beanBatteryTypeName = beanBatteryType.getName();
                }
                if (beanSignalUnit != null) {
                    // read bean.getSignalUnit().getName()
                    beanSignalUnitName = beanSignalUnit.getName();
                }
        }


        // Runs only on a full bind. It sets titles, hints, paddings, corner radius, fill colour
        // and the three fixed callbacks, none of which depend on the bean or the handler.
        if ((dirtyFlags & 0x10000L) != 0) {
                // The fixed callback is attached once and checks the handler only at tap time.
                // That is why the alarm-events, battery-type and online rows respond to a handler
                // set after the first bind without being rebound.
                this.includeAlarmEvents.getRoot().setOnClickListener(mCallback171);
                // Titles, dimensions and colours are read from the root view's resources on each
                // full bind.
                this.includeAlarmEvents.setTitle(getRoot().getResources().getString(StringIds.alarmEvents));
                this.includeAlarmEvents.setLeftPadding(getRoot().getResources().getDimension(DimenIds.leftPadding));
                this.includeAlarmEvents.setRightPadding(getRoot().getResources().getDimension(DimenIds.rightPadding));
                this.includeAlarmEvents.setShapeRadius(getRoot().getResources().getDimension(DimenIds.shapeRadius));
                this.includeAlarmEvents.setShapeSolid(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.shapeSolid));
                this.includeAlarmType.setTitle(getRoot().getResources().getString(StringIds.alarmType));
                this.includeAlarmType.setLeftPadding(getRoot().getResources().getDimension(DimenIds.leftPadding));
                this.includeAlarmType.setRightPadding(getRoot().getResources().getDimension(DimenIds.rightPadding));
                this.includeAlarmType.setShapeRadius(getRoot().getResources().getDimension(DimenIds.shapeRadius));
                this.includeAlarmType.setShapeSolid(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.shapeSolid));
                this.includeBatteryType.getRoot().setOnClickListener(mCallback172);
                this.includeBatteryType.setTitle(getRoot().getResources().getString(StringIds.batteryType));
                this.includeBatteryType.setLeftPadding(getRoot().getResources().getDimension(DimenIds.leftPadding));
                this.includeBatteryType.setRightPadding(getRoot().getResources().getDimension(DimenIds.rightPadding));
                this.includeBatteryType.setShapeRadius(getRoot().getResources().getDimension(DimenIds.shapeRadius));
                this.includeBatteryType.setShapeSolid(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.shapeSolid));
                this.includeDeviceType.setTitle(getRoot().getResources().getString(StringIds.deviceType));
                this.includeDeviceType.setLeftPadding(getRoot().getResources().getDimension(DimenIds.leftPadding));
                this.includeDeviceType.setRightPadding(getRoot().getResources().getDimension(DimenIds.rightPadding));
                this.includeDeviceType.setShapeRadius(getRoot().getResources().getDimension(DimenIds.shapeRadius));
                this.includeDeviceType.setShapeSolid(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.shapeSolid));
                this.includeFacilityType.setTitle(getRoot().getResources().getString(StringIds.facilityType));
                this.includeFacilityType.setLeftPadding(getRoot().getResources().getDimension(DimenIds.leftPadding));
                this.includeFacilityType.setRightPadding(getRoot().getResources().getDimension(DimenIds.rightPadding));
                this.includeFacilityType.setShapeRadius(getRoot().getResources().getDimension(DimenIds.shapeRadius));
                this.includeFacilityType.setShapeSolid(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.shapeSolid));
                // The contact rows and the online row use literal title and hint strings instead
                // of string resources.
                this.includeLinkmanName.setTitle("联系人");
                // Replaces the name row's previous inverse listener, which is null on the first
                // pass, with the current one.
                ViewDataBinding.setBindingInverseListener(this.includeLinkmanName, mOldEventContent1029834623, this.includeLinkmanNamecontent);
                this.includeLinkmanName.setContentHint("请输入联系人姓名");
                this.includeLinkmanName.setLeftPadding(getRoot().getResources().getDimension(DimenIds.leftPadding));
                this.includeLinkmanName.setRightPadding(getRoot().getResources().getDimension(DimenIds.rightPadding));
                this.includeLinkmanName.setShapeRadius(getRoot().getResources().getDimension(DimenIds.shapeRadius));
                this.includeLinkmanName.setShapeSolid(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.shapeSolid));
                this.includeLinkmanPhone.setTitle("联系电话");
                ViewDataBinding.setBindingInverseListener(this.includeLinkmanPhone, mOldEventContent1442602637, this.includeLinkmanPhonecontent);
                this.includeLinkmanPhone.setContentHint("请输入联系电话");
                // Sets the phone-number input type on the phone row's edit field.
                this.includeLinkmanPhone.setInputType(android.text.InputType.TYPE_CLASS_PHONE);
                this.includeLinkmanPhone.setLeftPadding(getRoot().getResources().getDimension(DimenIds.leftPadding));
                this.includeLinkmanPhone.setRightPadding(getRoot().getResources().getDimension(DimenIds.rightPadding));
                this.includeLinkmanPhone.setShapeRadius(getRoot().getResources().getDimension(DimenIds.shapeRadius));
                this.includeLinkmanPhone.setShapeSolid(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.shapeSolid));
                // The online row gets the callback with id 3, which maps to onOnlineClick.
                this.includeOnline.getRoot().setOnClickListener(mCallback173);
                this.includeOnline.setTitle("在线状态");
                this.includeOnline.setLeftPadding(getRoot().getResources().getDimension(DimenIds.leftPadding));
                this.includeOnline.setRightPadding(getRoot().getResources().getDimension(DimenIds.rightPadding));
                this.includeOnline.setShapeRadius(getRoot().getResources().getDimension(DimenIds.shapeRadius));
                this.includeOnline.setShapeSolid(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.shapeSolid));
                this.includeSignalUnit.setTitle(getRoot().getResources().getString(StringIds.signalUnit));
                this.includeSignalUnit.setLeftPadding(getRoot().getResources().getDimension(DimenIds.leftPadding));
                this.includeSignalUnit.setRightPadding(getRoot().getResources().getDimension(DimenIds.rightPadding));
                this.includeSignalUnit.setShapeRadius(getRoot().getResources().getDimension(DimenIds.shapeRadius));
                this.includeSignalUnit.setShapeSolid(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.shapeSolid));
                this.includeSite.setTitle(getRoot().getResources().getString(StringIds.site));
                this.includeSite.setLeftPadding(getRoot().getResources().getDimension(DimenIds.leftPadding));
                this.includeSite.setRightPadding(getRoot().getResources().getDimension(DimenIds.rightPadding));
                this.includeSite.setShapeRadius(getRoot().getResources().getDimension(DimenIds.shapeRadius));
                this.includeSite.setShapeSolid(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.shapeSolid));
                this.includeSystemType.setTitle(getRoot().getResources().getString(StringIds.systemType));
                this.includeSystemType.setLeftPadding(getRoot().getResources().getDimension(DimenIds.leftPadding));
                this.includeSystemType.setRightPadding(getRoot().getResources().getDimension(DimenIds.rightPadding));
                this.includeSystemType.setShapeRadius(getRoot().getResources().getDimension(DimenIds.shapeRadius));
                this.includeSystemType.setShapeSolid(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.shapeSolid));
                this.includeTemperatureCable.setTitle(getRoot().getResources().getString(StringIds.temperatureCable));
                this.includeTemperatureCable.setLeftPadding(getRoot().getResources().getDimension(DimenIds.leftPadding));
                this.includeTemperatureCable.setRightPadding(getRoot().getResources().getDimension(DimenIds.rightPadding));
                this.includeTemperatureCable.setShapeRadius(getRoot().getResources().getDimension(DimenIds.shapeRadius));
                this.includeTemperatureCable.setShapeSolid(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.shapeSolid));
                // The temperature-position row gets a title and two hints but none of the padding,
                // radius or fill calls the other rows receive.
                this.includeTemperaturePosition.setTitle(getRoot().getResources().getString(StringIds.temperaturePosition));
                this.includeTemperaturePosition.setHint1(getRoot().getResources().getString(StringIds.temperatureHint1));
                this.includeTemperaturePosition.setHint2(getRoot().getResources().getString(StringIds.temperatureHint2));
                this.includeTransmission.setTitle(getRoot().getResources().getString(StringIds.transmission));
                this.includeTransmission.setLeftPadding(getRoot().getResources().getDimension(DimenIds.leftPadding));
                this.includeTransmission.setRightPadding(getRoot().getResources().getDimension(DimenIds.rightPadding));
                this.includeTransmission.setShapeRadius(getRoot().getResources().getDimension(DimenIds.shapeRadius));
                this.includeTransmission.setShapeSolid(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.shapeSolid));
        }
        // Pushes the values read from the bean into the rows. It runs under the same bit test as
        // the read block, so the locals are always freshly read when used here.
        if ((dirtyFlags & 0x18000L) != 0) {
                this.includeAlarmEvents.setContent(beanAlarmEvents);
                // Visibility comes from the bean's flag methods. With a null bean, false is passed
                // for every row that has a visibility flag.
                ViewBindingAdapter.setVisible(this.includeAlarmEvents.getRoot(), beanVisibleAlarmEventType);
                this.includeAlarmType.setContent(beanAlarmTypeName);
                ViewBindingAdapter.setVisible(this.includeAlarmType.getRoot(), beanVisibleAlarmType);
                ViewBindingAdapter.setVisible(this.includeBatteryType.getRoot(), beanVisibleBatteryType);
                this.includeBatteryType.setContent(beanBatteryTypeName);
                ViewBindingAdapter.setVisible(this.includeDeviceType.getRoot(), beanVisibleDeviceType);
                this.includeDeviceType.setContent(beanDeviceTypeName);
                // The facility-type and system-type rows, like the two contact rows, get content
                // but no visibility flag from the bean.
                this.includeFacilityType.setContent(beanFacilityTypeName);
                this.includeLinkmanName.setContent(beanLinkmanName);
                this.includeLinkmanPhone.setContent(beanLinkmanPhone);
                ViewBindingAdapter.setVisible(this.includeOnline.getRoot(), beanVisibleOnline);
                this.includeOnline.setContent(beanOnlineName);
                ViewBindingAdapter.setVisible(this.includeSignalUnit.getRoot(), beanVisibleSignalUnit);
                this.includeSignalUnit.setContent(beanSignalUnitName);
                ViewBindingAdapter.setVisible(this.includeSite.getRoot(), beanVisibleSite);
                this.includeSite.setContent(beanSiteName);
                this.includeSystemType.setContent(beanFireSystemTypeName);
                ViewBindingAdapter.setVisible(this.includeTemperatureCable.getRoot(), beanVisibleTemperatureCable);
                this.includeTemperatureCable.setContent(beanCableCodeName);
                ViewBindingAdapter.setVisible(this.includeTemperaturePosition.getRoot(), beanVisibleTemperaturePosition);
                // The start and end flag strings fill the two value slots of the min/max row.
                this.includeTemperaturePosition.setContent1(beanStartCodeFlagStr);
                this.includeTemperaturePosition.setContent2(beanEndCodeFlagStr);
                ViewBindingAdapter.setVisible(this.includeTransmission.getRoot(), beanVisibleTransmission);
                this.includeTransmission.setContent(beanNetName);
        }
        // Runs for a handler change or a full bind. When the handler is null, the locals above are
        // still null, so these rows have their click listeners cleared.
        if ((dirtyFlags & 0x14000L) != 0) {
                this.includeAlarmType.getRoot().setOnClickListener(androidViewViewOnClickSelectAlarmTypeListenerOnSelectAlarmTypeListenerNull);
                this.includeDeviceType.getRoot().setOnClickListener(androidViewViewOnClickSelectDeviceTypeListenerOnSelectDeviceTypeListenerNull);
                this.includeFacilityType.getRoot().setOnClickListener(androidViewViewOnClickSelectFacilityTypeListenerOnSelectFacilityTypeListenerNull);
                this.includeSignalUnit.getRoot().setOnClickListener(androidViewViewOnClickSelectSignalUnitListenerOnSignalUnitListenerNull);
                this.includeSite.getRoot().setOnClickListener(androidViewViewOnClickSelectSiteListenerOnSelectSiteListenerNull);
                this.includeSystemType.getRoot().setOnClickListener(androidViewViewOnClickSelectSystemTypeListenerOnSelectSystemTypeListenerNull);
                this.includeTemperatureCable.getRoot().setOnClickListener(androidViewViewOnClickTemperatureCableListenerOnTemperatureCableListenerNull);
                this.includeTransmission.getRoot().setOnClickListener(androidViewViewOnClickTransmissionListenerOnTransmissionListenerNull);
        }
        // Records the inverse listeners just installed, so the next full bind passes them as the
        // old ones to replace.
        if ((dirtyFlags & 0x10000L) != 0) {
                this.mOldEventContent1029834623 = this.includeLinkmanNamecontent;
                this.mOldEventContent1442602637 = this.includeLinkmanPhonecontent;
        }
        // Runs after all of this binding's setters on the rows, so each included row binds the
        // titles, content and visibility pushed during this pass.
        executeBindingsOn(includeSystemType);
        executeBindingsOn(includeLinkmanName);
        executeBindingsOn(includeLinkmanPhone);
        executeBindingsOn(includeFacilityType);
        executeBindingsOn(includeDeviceType);
        executeBindingsOn(includeAlarmType);
        executeBindingsOn(includeAlarmEvents);
        executeBindingsOn(includeSite);
        executeBindingsOn(includeTransmission);
        executeBindingsOn(includeBatteryType);
        executeBindingsOn(includeSignalUnit);
        executeBindingsOn(includeTemperatureCable);
        executeBindingsOn(includeTemperaturePosition);
        executeBindingsOn(includeOnline);
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        ShareFacilityListFilterFragment.FilterClickHandler Listener = mListener;

        // The source id comes from the ClickCallback created in the constructor: 1 is the
        // alarm-events row, 2 is the battery-type row and 3 is the online row.
        switch(sourceId) {
            // The handler is checked at tap time, so a tap made while no handler is set does
            // nothing.
            case 1: {
                listenerJavaLangObjectNull = (Listener) != (null);
                if (listenerJavaLangObjectNull) {
                    Listener.onAlarmEventsClick();
                }
                break;
            }
            // A battery-type tap calls onBatteryTypeClick without passing the view, unlike the
            // eight listener classes.
            case 2: {
                listenerJavaLangObjectNull = (Listener) != (null);
                if (listenerJavaLangObjectNull) {
                    Listener.onBatteryTypeClick();
                }
                break;
            }
            // An online tap calls onOnlineClick if a handler is set when the tap happens.
            case 3: {
                listenerJavaLangObjectNull = (Listener) != (null);
                if (listenerJavaLangObjectNull) {
                    Listener.onOnlineClick();
                }
                break;
            }
        }
    }

    /**
     * One bit per reason to rebind. For example, setListener followed by setBean before a pass
     * leaves 0xC000. That matches both the 0x14000 and the 0x18000 masks, so both the listener and
     * bean blocks run, but the 0x10000 styling block does not.
     */
    private long mDirtyFlags;
	/* flag mapping
        flag 0 = includeDeviceType
        flag 1 = includeAlarmType
        flag 2 = includeTemperaturePosition
        flag 3 = includeLinkmanName
        flag 4 = includeTemperatureCable
        flag 5 = includeSite
        flag 6 = includeSignalUnit
        flag 7 = includeTransmission
        flag 8 = includeFacilityType
        flag 9 = includeSystemType
        flag 10 = includeAlarmEvents
        flag 11 = includeBatteryType
        flag 12 = includeLinkmanPhone
        flag 13 = includeOnline
        flag 14 = listener
        flag 15 = bean
        flag 16 = invalidate all
    flag mapping end*/
}
