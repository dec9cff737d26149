/*
 * Binds a filter screen of three identical "please select" include rows (alarm, device and
 * facility type) to a FacilityListFilterBean and a fragment ClickHandler. Setters and include
 * change callbacks record pending work as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, clears them and pushes only the affected
 * values. Bit 0x8 (listener) re-wires the three row click listeners, and bit 0x10 (bean) re-reads
 * the three type names into the rows' content. Bit 0x20, set by invalidateAll, does both and also
 * applies fixed titles, paddings, radius and fill color from resources, while three cached nested
 * OnClickListener stubs forward each row click to one ClickHandler method.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.StringIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding;
import com.open.jack.sharedsystem.facility.filter.ShareMove2TargetFacilityListFilterFragment;
import com.open.jack.sharedsystem.model.vm.FacilityListFilterBean;

public class ShareFragmentFilterMove2TargetFacilityListBindingImpl extends
    ShareFragmentFilterMove2TargetFacilityListBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four bound views in total: the root at index 0 holds three includes of the same row
        // layout at indexes 1, 2 and 3, which is the layout mapBindings uses when filling the
        // array the private constructor reads.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[]{"component_include_divider_title_text_please_select",
                "component_include_divider_title_text_please_select",
                "component_include_divider_title_text_please_select"},
            new int[]{1, 2, 3},
            new int[]{ComponentLayoutIds.component_include_divider_title_text_please_select,
                ComponentLayoutIds.component_include_divider_title_text_please_select,
                ComponentLayoutIds.component_include_divider_title_text_please_select});
        // No other views in the layout need id lookups, so no id table is kept.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    private AlarmTypeClickListener mListenerOnSelectAlarmTypeAndroidViewViewOnClickListener;
    /**
     * These stubs, like the alarm-type one, are created lazily in executeBindings and reused
     * across rebinds, so a new handler only replaces a stub's target instead of allocating a new
     * listener.
     */
    private DeviceTypeClickListener mListenerOnSelectDeviceTypeAndroidViewViewOnClickListener;
    private FacilityTypeClickListener mListenerOnSelectFacilityTypeAndroidViewViewOnClickListener;

    /**
     * Bit set of pending work: 0x1, 0x2 and 0x4 for the facility, device and alarm includes, 0x8
     * for the listener, 0x10 for the bean and 0x20 for a full bind; the initial all-ones value is
     * replaced by 0x20 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ShareFragmentFilterMove2TargetFacilityListBindingImpl(
        @Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // mapBindings walks the root view and returns an array of four entries laid out as
        // sIncludes describes.
        this(bindingComponent, root, mapBindings(bindingComponent,
            root, 4, sIncludes, sViewsWithIds));
    }

    @SuppressWarnings("unchecked")
    private ShareFragmentFilterMove2TargetFacilityListBindingImpl(
        DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 gives one observed slot per include, matching ids 0 to 2 in
        // onFieldChange; bindings 3, 2 and 1 go in that order to the parent constructor, whose
        // parameter order decides which include field each lands in.
        super(bindingComponent, root, 3
            , (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[3]
            , (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[2]
            , (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[1]
        );
        // Making this binding the container of each include routes a rebind requested by an
        // include through this binding.
        setContainedBinding(this.includeAlarmType);
        setContainedBinding(this.includeDeviceType);
        setContainedBinding(this.includeFacilityType);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the root's layout tag and then calling setRootTag ties the root view to this
        // binding instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so titles, paddings and colors are applied even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing drops other pending bits, which loses nothing because
            // 0x20 satisfies every branch in executeBindings.
            mDirtyFlags = 0x20L;
        }
        // Each include is invalidated too, so its own views are fully rebound when
        // executeBindingsOn runs it.
        includeFacilityType.invalidateAll();
        includeDeviceType.invalidateAll();
        includeAlarmType.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or any of its three includes still has work pending; the
     * includes are asked only after the local flags, outside the lock.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
        return false;
    }

    /**
     * Dispatches generic variable ids to the typed setters and returns false for any id this
     * layout does not declare; a value of the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BindingVariables.listener == variableId) {
            setListener((ShareMove2TargetFacilityListFilterFragment.ClickHandler) variable);
        } else if (BindingVariables.bean == variableId) {
            setBean((FacilityListFilterBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable FacilityListFilterBean Bean) {
        // Stores the bean, then sets bit 0x10 so the next executeBindings re-reads only the three
        // type names and leaves click listeners and resources alone.
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    public void setListener(
        @Nullable ShareMove2TargetFacilityListFilterFragment.ClickHandler Listener) {
        // Bit 0x8 makes the next pass re-wire the three row click listeners; a null handler clears
        // them.
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    /**
     * Forwarded to each include so all three rows share this binding's lifecycle owner.
     */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeFacilityType.setLifecycleOwner(lifecycleOwner);
        includeDeviceType.setLifecycleOwner(lifecycleOwner);
        includeAlarmType.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 2 are the facility, device and alarm includes; any other id reports no
        // change.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeFacilityType(
                    (ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 1:
                return onChangeIncludeDeviceType(
                    (ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 2:
                return onChangeIncludeAlarmType(
                    (ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeFacilityType(
        ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeFacilityType, int fieldId) {
        // Only a whole-binding change of the include counts; a change to a single field of it
        // returns false and sets no bit.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                // No branch of executeBindings tests bit 0x1 alone, so it marks work as pending
                // until the next pass clears it; the include itself is executed at the end of
                // every pass.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeDeviceType(
        ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeDeviceType, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                // Same rule as for the facility include, with bit 0x2.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeAlarmType(
        ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeAlarmType, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                // Same rule as for the facility include, with bit 0x4.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter running during this pass sets fresh
        // bits that cause another pass, and those bits are not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.open.jack.sharedsystem.facility.filter.ShareMove2TargetFacilityListFilterFragment.ClickHandler listener = mListener;
        java.lang.String beanAlarmTypeName = null;
        com.open.jack.model.response.json.CodeNameBean beanAlarmType = null;
        com.open.jack.model.response.json.CodeNameBean beanFacilityType = null;
        com.open.jack.model.response.json.CodeNameBean beanDeviceType = null;
        java.lang.String beanFacilityTypeName = null;
        java.lang.String beanDeviceTypeName = null;
        com.open.jack.sharedsystem.model.vm.FacilityListFilterBean bean = mBean;
        com.open.jack.sharedsystem.databinding.ShareFragmentFilterMove2TargetFacilityListBindingImpl.AlarmTypeClickListener listenerOnSelectAlarmTypeAndroidViewViewOnClickListener = null;
        com.open.jack.sharedsystem.databinding.ShareFragmentFilterMove2TargetFacilityListBindingImpl.FacilityTypeClickListener listenerOnSelectFacilityTypeAndroidViewViewOnClickListener = null;
        com.open.jack.sharedsystem.databinding.ShareFragmentFilterMove2TargetFacilityListBindingImpl.DeviceTypeClickListener listenerOnSelectDeviceTypeAndroidViewViewOnClickListener = null;

        // 0x28 is the listener bit 0x8 or the full bit 0x20; with a null listener the three locals
        // stay null, which later removes the click listeners.
        if ((dirtyFlags & 0x28L) != 0) {


            if (listener != null) {
                // read listener::onSelectAlarmType
                listenerOnSelectAlarmTypeAndroidViewViewOnClickListener = (mListenerOnSelectAlarmTypeAndroidViewViewOnClickListener == null) ? (mListenerOnSelectAlarmTypeAndroidViewViewOnClickListener = new AlarmTypeClickListener()) : mListenerOnSelectAlarmTypeAndroidViewViewOnClickListener;

                // setValue returns null when given null and the stub itself otherwise, so the same
                // cached object is reused with its target replaced.
                listenerOnSelectAlarmTypeAndroidViewViewOnClickListener = listenerOnSelectAlarmTypeAndroidViewViewOnClickListener.setValue(
                listener);
                // read listener::onSelectFacilityType
                listenerOnSelectFacilityTypeAndroidViewViewOnClickListener = (mListenerOnSelectFacilityTypeAndroidViewViewOnClickListener == null) ? (mListenerOnSelectFacilityTypeAndroidViewViewOnClickListener = new FacilityTypeClickListener()) : mListenerOnSelectFacilityTypeAndroidViewViewOnClickListener;

                listenerOnSelectFacilityTypeAndroidViewViewOnClickListener = listenerOnSelectFacilityTypeAndroidViewViewOnClickListener.setValue(
                listener);
                // read listener::onSelectDeviceType
                listenerOnSelectDeviceTypeAndroidViewViewOnClickListener = (mListenerOnSelectDeviceTypeAndroidViewViewOnClickListener == null) ? (mListenerOnSelectDeviceTypeAndroidViewViewOnClickListener = new DeviceTypeClickListener()) : mListenerOnSelectDeviceTypeAndroidViewViewOnClickListener;

                listenerOnSelectDeviceTypeAndroidViewViewOnClickListener = listenerOnSelectDeviceTypeAndroidViewViewOnClickListener.setValue(
                listener);
            }
        }
        // 0x30 is the bean bit 0x10 or the full bit 0x20. For example, after setBean alone the
        // flags are 0x10: this block and the content block run, while 0x10 & 0x28 and 0x10 & 0x20
        // are zero, so listeners and resources stay as they were.
        if ((dirtyFlags & 0x30L) != 0) {



            if (bean != null) {
                // read bean.alarmType
                beanAlarmType = bean.getAlarmType();
                // read bean.facilityType
                beanFacilityType = bean.getFacilityType();
                // read bean.deviceType
                beanDeviceType = bean.getDeviceType();
            }


            // Each name is read only when its CodeNameBean is present; a null bean or a null type
            // leaves that name null.
            if (beanAlarmType != null) {
                // read bean.alarmType.name
                beanAlarmTypeName = beanAlarmType.getName();
            }
            if (beanFacilityType != null) {
                // read bean.facilityType.name
                beanFacilityTypeName = beanFacilityType.getName();
            }
            if (beanDeviceType != null) {
                // read bean.deviceType.name
                beanDeviceTypeName = beanDeviceType.getName();
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Passing a null stub removes any earlier click listener from that row's root view.
            this.includeAlarmType.getRoot().setOnClickListener(listenerOnSelectAlarmTypeAndroidViewViewOnClickListener);
            this.includeDeviceType.getRoot().setOnClickListener(listenerOnSelectDeviceTypeAndroidViewViewOnClickListener);
            this.includeFacilityType.getRoot().setOnClickListener(listenerOnSelectFacilityTypeAndroidViewViewOnClickListener);
        }
        // Only a full bind re-reads the fixed resources; all three rows get the same paddings,
        // radius and fill color and differ only in title.
        if ((dirtyFlags & 0x20L) != 0) {

            this.includeAlarmType.setTitle(getRoot().getResources().getString(StringIds.alarmTypeTitle));
            this.includeAlarmType.setLeftPadding(getRoot().getResources().getDimension(DimenIds.leftPadding));
            this.includeAlarmType.setRightPadding(getRoot().getResources().getDimension(DimenIds.rightPadding));
            this.includeAlarmType.setShapeRadius(getRoot().getResources().getDimension(DimenIds.shapeRadius));
            this.includeAlarmType.setShapeSolid(getColorFromResource(getRoot(), ColorIds.shapeSolid));
            this.includeDeviceType.setTitle(getRoot().getResources().getString(StringIds.deviceTypeTitle));
            this.includeDeviceType.setLeftPadding(getRoot().getResources().getDimension(DimenIds.leftPadding));
            this.includeDeviceType.setRightPadding(getRoot().getResources().getDimension(DimenIds.rightPadding));
            this.includeDeviceType.setShapeRadius(getRoot().getResources().getDimension(DimenIds.shapeRadius));
            this.includeDeviceType.setShapeSolid(getColorFromResource(getRoot(), ColorIds.shapeSolid));
            this.includeFacilityType.setTitle(getRoot().getResources().getString(StringIds.facilityTypeTitle));
            this.includeFacilityType.setLeftPadding(getRoot().getResources().getDimension(DimenIds.leftPadding));
            this.includeFacilityType.setRightPadding(getRoot().getResources().getDimension(DimenIds.rightPadding));
            this.includeFacilityType.setShapeRadius(getRoot().getResources().getDimension(DimenIds.shapeRadius));
            this.includeFacilityType.setShapeSolid(getColorFromResource(getRoot(), ColorIds.shapeSolid));
        }
        // A null name is passed to setContent unchanged.
        if ((dirtyFlags & 0x30L) != 0) {

            this.includeAlarmType.setContent(beanAlarmTypeName);
            this.includeDeviceType.setContent(beanDeviceTypeName);
            this.includeFacilityType.setContent(beanFacilityTypeName);
        }
        // Runs the includes' pending bindings now, so values just pushed into them reach their
        // views in this same pass.
        executeBindingsOn(includeFacilityType);
        executeBindingsOn(includeDeviceType);
        executeBindingsOn(includeAlarmType);
    }

    // Listener Stub Implementations
    public static class AlarmTypeClickListener implements android.view.View.OnClickListener {

        private ShareMove2TargetFacilityListFilterFragment.ClickHandler onClick;

        public AlarmTypeClickListener setValue(
            ShareMove2TargetFacilityListFilterFragment.ClickHandler OnClick) {
            onClick = OnClick;
            // Returning null for a null handler lets executeBindings pass the result straight to
            // setOnClickListener to clear the listener.
            return (onClick == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings attaches this stub to a view only after setValue was given a
            // non-null handler, so onClick has a target whenever the stub is attached.
            onClick.onSelectAlarmType(arg0);
        }
    }

    public static class DeviceTypeClickListener implements android.view.View.OnClickListener {

        private ShareMove2TargetFacilityListFilterFragment.ClickHandler onClick;

        public DeviceTypeClickListener setValue(
            ShareMove2TargetFacilityListFilterFragment.ClickHandler OnClick) {
            onClick = OnClick;
            return (onClick == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the device row click with the clicked view.
            onClick.onSelectDeviceType(arg0);
        }
    }

    public static class FacilityTypeClickListener implements android.view.View.OnClickListener {

        private ShareMove2TargetFacilityListFilterFragment.ClickHandler onClick;

        public FacilityTypeClickListener setValue(
            ShareMove2TargetFacilityListFilterFragment.ClickHandler OnClick) {
            onClick = OnClick;
            return (onClick == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the facility row click with the clicked view.
            onClick.onSelectFacilityType(arg0);
        }
    }
}
