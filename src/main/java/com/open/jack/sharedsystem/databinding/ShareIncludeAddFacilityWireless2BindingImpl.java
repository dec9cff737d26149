/*
 * Binds a wireless-facility form made of six included component rows to a mode string and a click
 * handler from ShareAddLivePartsFragment. Setters and child-change callbacks OR bits into
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits and passes
 * the mode to every row. It attaches click listeners to three rows, and on a full refresh it also
 * sets fixed titles, icons and defaults. Last, it runs each child's pending bindings so the rows
 * update in the same pass.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding;
import com.open.jack.sharedsystem.facility.liveparts.ShareAddLivePartsFragment;

import androidx.appcompat.content.res.AppCompatResources;
import app.component.res.ComponentLayoutIds;
import res.BR;
import app.res.DrawableIds2;
import app.res.StringIds;

public class ShareIncludeAddFacilityWireless2BindingImpl extends ShareIncludeAddFacilityWireless2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots are used: index 0 is the root layout, and indexes 1–6 are the included rows,
        // with their layout names and layout ids listed in matching order. The private constructor
        // casts bindings[] by the same indexes.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[] {"component_include_divider_title_edit_text", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_text", "component_include_divider_title_edit_text", "component_include_divider_title_edit_input_type"},
            new int[] {1, 2, 3, 4, 5, 6},
            new int[] {ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_text_please_select,
                    ComponentLayoutIds.component_include_divider_title_text_please_select, ComponentLayoutIds.component_include_divider_title_text,
                    ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_edit_input_type});
        // No plain view needs its own id slot, so only the root and the six includes are mapped.
        sViewsWithIds = null;
    }

    /**
     * These listener stubs are created the first time executeBindings needs them and reused
     * afterwards. A new handler only replaces the stub's target, so no new listener object is
     * allocated.
     */
    private CommunicationTypeClickListener mClickListenerOnSelectCommunicationTypeAndroidViewViewOnClickListener;
    private LonLatClickListener mClickListenerOnSelectLonLatAndroidViewViewOnClickListener;
    private ServiceProviderClickListener mClickListenerOnSelectServiceProviderAndroidViewViewOnClickListener;
    /**
     * Bits 0x1 install location, 0x2 device identifier, 0x4 communication type, 0x8 temperature
     * limit, 0x10 lon/lat and 0x20 service provider record child changes. 0x40 is mode, 0x80 is
     * the click listener and 0x100 is a full refresh. The field starts at all ones until the
     * constructor's invalidateAll sets it to 0x100.
     */
    private long mDirtyFlags = -1L;

    public ShareIncludeAddFacilityWireless2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-element array from the inflated root using sIncludes, and the
        // private constructor unpacks it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ShareIncludeAddFacilityWireless2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the local field count, one per included binding, matching ids 0–5 in
        // onFieldChange. The bindings are passed in the parent constructor's parameter order,
        // which is not index order.
        super(bindingComponent, root, 6
                , (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[2]
                , (ComponentIncludeDividerTitleEditTextBinding) bindings[1]
                , (ComponentIncludeDividerTitleEditTextBinding) bindings[5]
                , (ComponentIncludeDividerTitleEditInputTypeBinding) bindings[6]
                , (ComponentIncludeDividerTitleTextBinding) bindings[4]
                , (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[3]
                , (LinearLayoutCompat) bindings[0]
                );
        // Each row is registered as a contained binding so that it treats this binding as its
        // parent.
        setContainedBinding(includeCommunicationType);
        setContainedBinding(includeDeviceIdentifier);
        setContainedBinding(includeInstallLocation);
        setContainedBinding(includeLimitHighTemperature);
        setContainedBinding(includeLonLat);
        setContainedBinding(includeServiceProvider);
        // Clearing the tag on the root layout removes the marker the layout used for binding.
        this.layWireless.setTag(null);
        setRootTag(root);
        // This schedules the first full bind. Without it, no title, icon or default would be set
        // until some variable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed, so earlier partial bits are replaced by the
                // single full-refresh bit. That bit is part of every mask tested in
                // executeBindings.
                mDirtyFlags = 0x100L;
        }
        // The children are invalidated too, so a full refresh also reaches their own views and not
        // only the values set on them.
        includeDeviceIdentifier.invalidateAll();
        includeCommunicationType.invalidateAll();
        includeServiceProvider.invalidateAll();
        includeLonLat.invalidateAll();
        includeInstallLocation.invalidateAll();
        includeLimitHighTemperature.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if this binding or any child has work pending, stopping at the first
            // one found.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeDeviceIdentifier.hasPendingBindings()) {
            return true;
        }
        if (includeCommunicationType.hasPendingBindings()) {
            return true;
        }
        if (includeServiceProvider.hasPendingBindings()) {
            return true;
        }
        if (includeLonLat.hasPendingBindings()) {
            return true;
        }
        if (includeInstallLocation.hasPendingBindings()) {
            return true;
        }
        if (includeLimitHighTemperature.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order in which the base binding registered the children (0
        // install location through 5 service provider), which differs from the constructor's
        // parameter order. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeInstallLocation((ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 1 :
                return onChangeIncludeDeviceIdentifier((ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 2 :
                return onChangeIncludeCommunicationType((ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 3 :
                return onChangeIncludeLimitHighTemperature((ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 4 :
                return onChangeIncludeLonLat((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 5 :
                return onChangeIncludeServiceProvider((ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeInstallLocation(ComponentIncludeDividerTitleEditTextBinding IncludeInstallLocation, int fieldId) {
        // Only a whole-object change (BR._all) marks the row dirty. A change to a single property
        // of the child returns false and leaves this binding untouched; the other five handlers
        // follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeDeviceIdentifier(ComponentIncludeDividerTitleEditTextBinding IncludeDeviceIdentifier, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeCommunicationType(ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeCommunicationType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLimitHighTemperature(ComponentIncludeDividerTitleEditInputTypeBinding IncludeLimitHighTemperature, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLonLat(ComponentIncludeDividerTitleTextBinding IncludeLonLat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeServiceProvider(ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeServiceProvider, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches by BR id and returns false for a variable this layout does not declare, so
        // the caller knows the value was not taken.
        boolean variableSet = true;
        if (BR.mode == variableId) {
            setMode((String) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((ShareAddLivePartsFragment.ShareAddLivePartsClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMode(@Nullable String Mode) {
        this.mMode = Mode;
        // Bit 0x40 makes the next pass push the mode to all six rows. requestRebind only schedules
        // executeBindings, so several setter calls can share one pass.
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        this.notifyPropertyChanged(BR.mode);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable ShareAddLivePartsFragment.ShareAddLivePartsClickHandler ClickListener) {
        // Bit 0x80 makes the next pass rebuild the three click listeners. A null handler clears
        // them from the rows.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        this.notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to every child so that lifecycle-aware values inside the rows
        // follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeDeviceIdentifier.setLifecycleOwner(lifecycleOwner);
        includeCommunicationType.setLifecycleOwner(lifecycleOwner);
        includeServiceProvider.setLifecycleOwner(lifecycleOwner);
        includeLonLat.setLifecycleOwner(lifecycleOwner);
        includeInstallLocation.setLifecycleOwner(lifecycleOwner);
        includeLimitHighTemperature.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter called during this pass
            // keeps its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String Mode = mMode;
        ShareAddLivePartsFragment.ShareAddLivePartsClickHandler ClickListener = mClickListener;
        View.OnClickListener androidViewViewOnClickListenerOnSelectCommunicationType = null;
        View.OnClickListener androidViewViewOnClickListenerOnSelectServiceProvider = null;
        View.OnClickListener androidViewViewOnClickListenerOnSelectLonLat = null;

        // Mask 0x180 means the click listener changed or a full refresh is due. For example, after
        // setMode alone (0x40) both listener blocks are skipped and the rows keep their current
        // listeners.
        if ((dirtyFlags & 0x180L) != 0) {
        // With a null handler the three locals stay null, so the listener block below removes the
        // rows' click listeners.
        if (ClickListener != null) {
            // read ClickListener::onSelectCommunicationType
            androidViewViewOnClickListenerOnSelectCommunicationType = (((mClickListenerOnSelectCommunicationTypeAndroidViewViewOnClickListener == null) ? (mClickListenerOnSelectCommunicationTypeAndroidViewViewOnClickListener = new CommunicationTypeClickListener()) : mClickListenerOnSelectCommunicationTypeAndroidViewViewOnClickListener).setValue(ClickListener));
        }
        if (ClickListener != null) {
            // read ClickListener::onSelectLonLat
            androidViewViewOnClickListenerOnSelectLonLat = (((mClickListenerOnSelectLonLatAndroidViewViewOnClickListener == null) ? (mClickListenerOnSelectLonLatAndroidViewViewOnClickListener = new LonLatClickListener()) : mClickListenerOnSelectLonLatAndroidViewViewOnClickListener).setValue(ClickListener));
        }
        if (ClickListener != null) {
            // read ClickListener::onSelectServiceProvider
            androidViewViewOnClickListenerOnSelectServiceProvider = (((mClickListenerOnSelectServiceProviderAndroidViewViewOnClickListener == null) ? (mClickListenerOnSelectServiceProviderAndroidViewViewOnClickListener = new ServiceProviderClickListener()) : mClickListenerOnSelectServiceProviderAndroidViewViewOnClickListener).setValue(ClickListener));
        }
        }
        // Mask 0x140 means the mode changed or a full refresh is due; each of the six rows
        // receives the same string, which may be null.
        if ((dirtyFlags & 0x140L) != 0) {

            includeCommunicationType.setMode(Mode);
            includeDeviceIdentifier.setMode(Mode);
            includeInstallLocation.setMode(Mode);
            includeLimitHighTemperature.setMode(Mode);
            includeLonLat.setMode(Mode);
            includeServiceProvider.setMode(Mode);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            includeCommunicationType.getRoot().setOnClickListener(androidViewViewOnClickListenerOnSelectCommunicationType);
            includeLonLat.getRoot().setOnClickListener(androidViewViewOnClickListenerOnSelectLonLat);
            includeServiceProvider.getRoot().setOnClickListener(androidViewViewOnClickListenerOnSelectServiceProvider);
        }
        // Static content is set only on a full refresh (0x100), since no variable affects it. This
        // covers titles, right-side icons, the lon/lat hint, and the temperature row's default
        // text and input type.
        if ((dirtyFlags & 0x100L) != 0) {

            includeCommunicationType.setTitle(getRoot().getResources().getString(StringIds.communication_type));
            includeDeviceIdentifier.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds2.ic_device_identifier));
            includeDeviceIdentifier.setTitle(getRoot().getResources().getString(StringIds.title_device_identifier));
            includeInstallLocation.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds2.ic_install_location));
            includeInstallLocation.setTitle(getRoot().getResources().getString(StringIds.install_location));
            // The default text "60" is set again on every full refresh, not only the first one.
            includeLimitHighTemperature.setContent("60");
            includeLimitHighTemperature.setInputType(12290);
            includeLimitHighTemperature.setTitle(getRoot().getResources().getString(StringIds.limit_high_temperature));
            includeLonLat.setContentHint(getRoot().getResources().getString(StringIds.lon_lat_hint));
            includeLonLat.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds2.ic_lon_lat));
            includeLonLat.setTitle(getRoot().getResources().getString(StringIds.lon_lat));
            includeServiceProvider.setTitle(getRoot().getResources().getString(StringIds.title_service_provider));
        }
        // Running the children's pending bindings here applies the values just set on them in this
        // same pass, instead of waiting for each child's own scheduled rebind.
        executeBindingsOn(includeDeviceIdentifier);
        executeBindingsOn(includeCommunicationType);
        executeBindingsOn(includeServiceProvider);
        executeBindingsOn(includeLonLat);
        executeBindingsOn(includeInstallLocation);
        executeBindingsOn(includeLimitHighTemperature);
    }

    // Listener Stub Implementations
    public static class CommunicationTypeClickListener implements View.OnClickListener {
        /**
         * This is the handler the stub forwards to, replaced on each listener rebind.
         */
        private ShareAddLivePartsFragment.ShareAddLivePartsClickHandler value;
        /**
         * Returns null for a null handler so that the caller attaches no listener; otherwise it
         * returns itself for use as the row's click listener.
         */
        public CommunicationTypeClickListener setValue(ShareAddLivePartsFragment.ShareAddLivePartsClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to the handler. The handler is always set before the stub
            // is attached, because setValue returns the stub only for a non-null value.
            this.value.onCommunicationTypeClick(arg0);
        }
    }
    public static class LonLatClickListener implements View.OnClickListener {
        private ShareAddLivePartsFragment.ShareAddLivePartsClickHandler value;
        public LonLatClickListener setValue(ShareAddLivePartsFragment.ShareAddLivePartsClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // A click on the lon/lat row goes to onLocationPermissionClick.
            this.value.onLocationPermissionClick(arg0);
        }
    }
    public static class ServiceProviderClickListener implements View.OnClickListener {
        private ShareAddLivePartsFragment.ShareAddLivePartsClickHandler value;
        public ServiceProviderClickListener setValue(ShareAddLivePartsFragment.ShareAddLivePartsClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onServiceProviderClick(arg0);
        }
    }
}
