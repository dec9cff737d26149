/*
 * Data binding for a history filter screen whose root LinearLayoutCompat holds five copies of one
 * included select-row layout: alarm event, alarm type, facility type, fire unit and transmission.
 * Setting the bean or the click handler sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the groups they cover: row
 * text from the HistoryFilter, click wrappers around the handler, and titles, paddings, corner
 * radius and fill colour from resources. Each row's click goes through a small cached wrapper
 * class that forwards to the matching ClickHandler method. Lifecycle owner, invalidation and
 * pending-binding checks are passed down to the five child bindings, which run their own bindings
 * at the end of every pass.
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

import app.view2.ViewBindingAdapter;
import app.component.res.ComponentLayoutIds;
import app.filter.HistoryFilter;
import res.BR;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.StringIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding;
import com.open.jack.model.response.json.CodeNameBean;
import com.open.jack.sharedsystem.filters.history.ShareHistoryWithFireUnitFilterFragment;

public class ShareFragmentFilterHistoryWithFireUnitBindingImpl extends ShareFragmentFilterHistoryWithFireUnitBinding {

    /**
     * The entry at index 0 says the root (binding slot 0) includes the same select-row layout five
     * times, at slots 1 to 5; it is filled in the static block.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;

    /**
     * Null, so no view outside the five includes is looked up by id during mapping.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Bits of what must be rebound: 0x1, 0x2, 0x4, 0x8 and 0x10 for the five child bindings, 0x20
     * for the listener, 0x40 for the bean, and 0x80 for a full rebind that also sets the resource
     * values. Every read and write happens inside synchronized(this).
     */
    private long mDirtyFlags;

    /**
     * Root view of the layout, taken from binding slot 0.
     */
    @NonNull
    private final LinearLayoutCompat mboundView0;

    /**
     * This and the next four click wrappers are created on first need and then reused on later
     * passes, so a new handler only replaces the handler held inside them.
     */
    private SelectAlarmEventClickListener mListenerOnSelectAlarmEventAndroidViewViewOnClickListener;

    private SelectAlarmTypeClickListener mListenerOnSelectAlarmTypeAndroidViewViewOnClickListener;

    private SelectFacilityTypeClickListener mListenerOnSelectFacilityTypeAndroidViewViewOnClickListener;

    private SelectFireUnitClickListener mListenerSelectFireUnitAndroidViewViewOnClickListener;

    private SelectTransmissionClickListener mListenerSelectTransmissionAndroidViewViewOnClickListener;

    public ShareFragmentFilterHistoryWithFireUnitBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Maps the inflated tree into six slots, the root at 0 and the five included bindings at 1
        // to 5, as laid out by sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    /**
     * Reached through onFieldChange when the included alarm-event binding reports BR.all; it sets
     * that child's bit and returns true so the change counts, and it ignores any other field id.
     * The four handlers below follow the same pattern with their own bits. These child bits lie
     * outside the 0xa0, 0xc0 and 0x80 masks tested in executeBindings, so they make
     * hasPendingBindings true but change no value set in this class.
     */
    private boolean onChangeIncludeAlarmEvent(
            ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeAlarmEvent, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeAlarmType(
            ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeAlarmType, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeFacilityType(
            ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeFacilityType, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeFireUnit(
            ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeFireUnit, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeTransmission(
            ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeTransmission, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Executes pending data bindings, in scenarios where bindings would otherwise
     * be delayed.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock, so a setter that runs during this pass
        // sets fresh bits and gets a pass of its own instead of being lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Listener and bean are read once into locals, so the whole pass works on one pair of
        // values.
        ShareHistoryWithFireUnitFilterFragment.ClickHandler listener = mListener;
        String stringIncludeAlarmTypeJavaLangObjectNull = null;
        // 0xa0 matches a listener change (0x20) or a full rebind (0x80). For example, after
        // setListener alone the flags are 0x20: 0x20 & 0xa0 is 0x20, so the click wrappers are
        // rewired, while 0x20 & 0xc0 is 0, so the row text is left as it is.
        long dirtyFlagsAndEA0BooleanTrueArrayLongLong0L = dirtyFlags & 0xa0L;
        String StringIncludeFireUnitNameJavaLangObjectNull = null;
        String StringFacilityTypeNameJavaLangObjectNull = null;
        boolean bean9TransmissionGetFireUnitJavaLangObjectNull = false;
        String StringTransmissionNameJavaLangObjectNull = null;
        String bean9AlarmEventNames = null;
        SelectAlarmTypeClickListener FragmentHistoryWithFireUnitFilterFragmentClickHandlerListenerOnAlarmTypeClick =
                null;
        SelectFacilityTypeClickListener FragmentHistoryWithFireUnitFilterFragmentClickHandlerListenerOnFacilityTypeClick =
                null;
        SelectTransmissionClickListener FragmentHistoryWithFireUnitFilterFragmentClickHandlerListenerOnTransmissionClick =
                null;
        SelectAlarmEventClickListener FragmentHistoryWithFireUnitFilterFragmentClickHandlerListenerOnAlarmEventClick =
                null;
        SelectFireUnitClickListener FragmentHistoryWithFireUnitFilterFragmentClickHandlerListenerOnFireUnitClick =
                null;
        HistoryFilter bean = mBean;
        CodeNameBean bean9Transmission = null;
        CodeNameBean bean9FacilityType = null;
        CodeNameBean bean9FireUnit = null;

        // 0xc0 matches a bean change (0x40) or a full rebind (0x80). Each read is null-guarded, so
        // a null bean, or a null facilityType, transmission or fireUnit, leaves the matching row
        // text null.
        if ((dirtyFlags & 0xc0L) != 0) {
            // read bean.facilityType
            if (bean != null) {
                bean9FacilityType = bean.getFacilityType();
            }
            if (bean9FacilityType != null) {
                StringFacilityTypeNameJavaLangObjectNull = bean9FacilityType.getName();
            }

            // read bean.transmission
            if (bean != null) {
                bean9Transmission = bean.getTransmission();
            }
            if (bean9Transmission != null) {
                StringTransmissionNameJavaLangObjectNull = bean9Transmission.getName();
            }

            // read bean.fireUnit
            if (bean != null) {
                bean9FireUnit = bean.getFireUnit();
            }
            if (bean9FireUnit != null) {
                StringIncludeFireUnitNameJavaLangObjectNull = bean9FireUnit.getName();
            }
            // Visibility of the transmission row depends only on fireUnit being non-null, not on
            // whether a transmission is set.
            if (bean9FireUnit != null) {
                bean9TransmissionGetFireUnitJavaLangObjectNull = true;
            }

            // read bean.alarmEventNames
            if (bean != null) {
                // Alarm-event text is taken from the bean as one string, while alarm-type text is
                // built by joinAlarmTypeNames.
                bean9AlarmEventNames = bean.getAlarmEventNames();
            }
            if (bean != null) {
                stringIncludeAlarmTypeJavaLangObjectNull = bean.joinAlarmTypeNames();
            }
        }
        if (dirtyFlagsAndEA0BooleanTrueArrayLongLong0L != 0) {
            // With a null listener all five wrapper locals stay null, so the block below sets null
            // click listeners and clears any handler installed earlier.
            if (listener != null) {
                FragmentHistoryWithFireUnitFilterFragmentClickHandlerListenerOnAlarmTypeClick =
                        mListenerOnSelectAlarmTypeAndroidViewViewOnClickListener;
                // Created only the first time and then kept in its field for later passes.
                if (FragmentHistoryWithFireUnitFilterFragmentClickHandlerListenerOnAlarmTypeClick
                        == null) {
                    FragmentHistoryWithFireUnitFilterFragmentClickHandlerListenerOnAlarmTypeClick =
                            new SelectAlarmTypeClickListener();
                    mListenerOnSelectAlarmTypeAndroidViewViewOnClickListener
                            = FragmentHistoryWithFireUnitFilterFragmentClickHandlerListenerOnAlarmTypeClick;
                }
                // Inside this branch the handler is non-null, so each setListenerNN call returns
                // the wrapper itself.
                FragmentHistoryWithFireUnitFilterFragmentClickHandlerListenerOnAlarmTypeClick =
                        FragmentHistoryWithFireUnitFilterFragmentClickHandlerListenerOnAlarmTypeClick
                                .setListener88(listener);

                FragmentHistoryWithFireUnitFilterFragmentClickHandlerListenerOnFacilityTypeClick =
                        mListenerOnSelectFacilityTypeAndroidViewViewOnClickListener;
                if (FragmentHistoryWithFireUnitFilterFragmentClickHandlerListenerOnFacilityTypeClick
                        == null) {
                    FragmentHistoryWithFireUnitFilterFragmentClickHandlerListenerOnFacilityTypeClick
                            = new SelectFacilityTypeClickListener();
                    mListenerOnSelectFacilityTypeAndroidViewViewOnClickListener
                            = FragmentHistoryWithFireUnitFilterFragmentClickHandlerListenerOnFacilityTypeClick;
                }
                FragmentHistoryWithFireUnitFilterFragmentClickHandlerListenerOnFacilityTypeClick =
                        FragmentHistoryWithFireUnitFilterFragmentClickHandlerListenerOnFacilityTypeClick
                                .setListener84(listener);

                FragmentHistoryWithFireUnitFilterFragmentClickHandlerListenerOnTransmissionClick =
                        mListenerSelectTransmissionAndroidViewViewOnClickListener;
                if (FragmentHistoryWithFireUnitFilterFragmentClickHandlerListenerOnTransmissionClick
                        == null) {
                    FragmentHistoryWithFireUnitFilterFragmentClickHandlerListenerOnTransmissionClick
                            = new SelectTransmissionClickListener();
                    mListenerSelectTransmissionAndroidViewViewOnClickListener
                            = FragmentHistoryWithFireUnitFilterFragmentClickHandlerListenerOnTransmissionClick;
                }
                FragmentHistoryWithFireUnitFilterFragmentClickHandlerListenerOnTransmissionClick =
                        FragmentHistoryWithFireUnitFilterFragmentClickHandlerListenerOnTransmissionClick
                                .setListener85(listener);

                FragmentHistoryWithFireUnitFilterFragmentClickHandlerListenerOnAlarmEventClick =
                        mListenerOnSelectAlarmEventAndroidViewViewOnClickListener;
                if (FragmentHistoryWithFireUnitFilterFragmentClickHandlerListenerOnAlarmEventClick
                        == null) {
                    FragmentHistoryWithFireUnitFilterFragmentClickHandlerListenerOnAlarmEventClick
                            = new SelectAlarmEventClickListener();
                    mListenerOnSelectAlarmEventAndroidViewViewOnClickListener
                            = FragmentHistoryWithFireUnitFilterFragmentClickHandlerListenerOnAlarmEventClick;
                }
                FragmentHistoryWithFireUnitFilterFragmentClickHandlerListenerOnAlarmEventClick =
                        FragmentHistoryWithFireUnitFilterFragmentClickHandlerListenerOnAlarmEventClick
                                .setListener86(listener);

                FragmentHistoryWithFireUnitFilterFragmentClickHandlerListenerOnFireUnitClick =
                        mListenerSelectFireUnitAndroidViewViewOnClickListener;
                if (FragmentHistoryWithFireUnitFilterFragmentClickHandlerListenerOnFireUnitClick
                        == null) {
                    FragmentHistoryWithFireUnitFilterFragmentClickHandlerListenerOnFireUnitClick
                            = new SelectFireUnitClickListener();
                    mListenerSelectFireUnitAndroidViewViewOnClickListener
                            = FragmentHistoryWithFireUnitFilterFragmentClickHandlerListenerOnFireUnitClick;
                }
                FragmentHistoryWithFireUnitFilterFragmentClickHandlerListenerOnFireUnitClick =
                        FragmentHistoryWithFireUnitFilterFragmentClickHandlerListenerOnFireUnitClick
                                .setListener87(listener);
            }
        }
        // Each listener goes on the root view of its included row, so a tap anywhere on the row
        // reaches the handler.
        if (dirtyFlagsAndEA0BooleanTrueArrayLongLong0L != 0) {
            includeAlarmEvent.getRoot()
                    .setOnClickListener(FragmentHistoryWithFireUnitFilterFragmentClickHandlerListenerOnAlarmEventClick);
            includeAlarmType.getRoot()
                    .setOnClickListener(FragmentHistoryWithFireUnitFilterFragmentClickHandlerListenerOnAlarmTypeClick);
            includeFacilityType.getRoot().setOnClickListener(
                    FragmentHistoryWithFireUnitFilterFragmentClickHandlerListenerOnFacilityTypeClick);
            includeFireUnit.getRoot()
                    .setOnClickListener(FragmentHistoryWithFireUnitFilterFragmentClickHandlerListenerOnFireUnitClick);
            includeTransmission.getRoot().setOnClickListener(
                    FragmentHistoryWithFireUnitFilterFragmentClickHandlerListenerOnTransmissionClick);
        }
        // Content is handed to the child bindings as plain strings; the children render it in
        // their own pass, run through executeBindingsOn below.
        if ((dirtyFlags & 0xc0L) != 0) {
            includeAlarmEvent.setContent(bean9AlarmEventNames);
            includeAlarmType.setContent(stringIncludeAlarmTypeJavaLangObjectNull);
            includeFacilityType.setContent(StringFacilityTypeNameJavaLangObjectNull);
            includeFireUnit.setContent(StringIncludeFireUnitNameJavaLangObjectNull);
            // the transmission row is only shown once a fire unit is selected
            ViewBindingAdapter.setVisible(includeTransmission.getRoot(),
                    bean9TransmissionGetFireUnitJavaLangObjectNull);
            includeTransmission.setContent(StringTransmissionNameJavaLangObjectNull);
        }
        // Titles, paddings, corner radius and fill colour are set only on a full rebind (0x80),
        // which invalidateAll sets, so ordinary bean or listener updates skip these resource
        // lookups.
        if ((dirtyFlags & 0x80L) != 0) {
            includeAlarmEvent.setTitle(getRoot().getResources().getString(StringIds.alarmEventTitle));
            includeAlarmEvent.setLeftPadding(getRoot().getResources()
                    .getDimension(DimenIds.leftPadding));
            includeAlarmEvent.setRightPadding(getRoot().getResources()
                    .getDimension(DimenIds.rightPadding));
            includeAlarmEvent.setShapeRadius(getRoot().getResources().getDimension(DimenIds.shapeRadius));
            includeAlarmEvent.setShapeSolid(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.shapeSolid));

            includeAlarmType.setTitle(getRoot().getResources().getString(StringIds.alarmTypeTitle));
            includeAlarmType.setLeftPadding(getRoot().getResources()
                    .getDimension(DimenIds.leftPadding));
            includeAlarmType.setRightPadding(getRoot().getResources()
                    .getDimension(DimenIds.rightPadding));
            includeAlarmType.setShapeRadius(getRoot().getResources().getDimension(DimenIds.shapeRadius));
            includeAlarmType.setShapeSolid(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.shapeSolid));

            includeFacilityType.setTitle(getRoot().getResources().getString(StringIds.facilityTypeTitle));
            includeFacilityType.setLeftPadding(getRoot().getResources()
                    .getDimension(DimenIds.leftPadding));
            includeFacilityType.setRightPadding(getRoot().getResources()
                    .getDimension(DimenIds.rightPadding));
            includeFacilityType.setShapeRadius(getRoot().getResources().getDimension(DimenIds.shapeRadius));
            includeFacilityType.setShapeSolid(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.shapeSolid));

            includeFireUnit.setTitle(getRoot().getResources().getString(StringIds.fireUnitTitle));
            includeFireUnit.setLeftPadding(getRoot().getResources()
                    .getDimension(DimenIds.leftPadding));
            includeFireUnit.setRightPadding(getRoot().getResources()
                    .getDimension(DimenIds.rightPadding));
            includeFireUnit.setShapeRadius(getRoot().getResources().getDimension(DimenIds.shapeRadius));
            includeFireUnit.setShapeSolid(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.shapeSolid));

            includeTransmission.setTitle(getRoot().getResources().getString(StringIds.transmissionTitle));
            includeTransmission.setLeftPadding(getRoot().getResources()
                    .getDimension(DimenIds.leftPadding));
            includeTransmission.setRightPadding(getRoot().getResources()
                    .getDimension(DimenIds.rightPadding));
            includeTransmission.setShapeRadius(getRoot().getResources().getDimension(DimenIds.shapeRadius));
            includeTransmission.setShapeSolid(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.shapeSolid));
        }
        // The children run after their variables were set above, so the new values are applied in
        // this pass instead of waiting for each child's own rebind.
        executeBindingsOn(includeFacilityType);
        executeBindingsOn(includeAlarmType);
        executeBindingsOn(includeAlarmEvent);
        executeBindingsOn(includeFireUnit);
        executeBindingsOn(includeTransmission);
    }

    /**
     * Returns {@code true} if the data binding layout hierarchy has any pending
     * changes.
     *
     * @return {@code true} if the layout has been changed but the bindings have not yet
     * executed on it.
     */
    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags under the same lock the setters use; after that, any child with
        // pending work also counts.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeFacilityType.hasPendingBindings()) {
            return true;
        }
        if (includeAlarmType.hasPendingBindings()) {
            return true;
        }
        if (includeAlarmEvent.hasPendingBindings()) {
            return true;
        }
        if (includeFireUnit.hasPendingBindings()) {
            return true;
        }
        if (includeTransmission.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Marks all binding expressions as dirty, invalidates the included bindings and
     * schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since 0x80 alone passes all three masks in executeBindings
            // (0xa0, 0xc0 and 0x80), so no earlier bit is needed.
            mDirtyFlags = 0x80L;
        }
        includeFacilityType.invalidateAll();
        includeAlarmType.invalidateAll();
        includeAlarmEvent.invalidateAll();
        includeFireUnit.invalidateAll();
        includeTransmission.invalidateAll();
        // The children are invalidated before the rebind is requested, so the pass that runs them
        // through executeBindingsOn redraws them in full as well.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(
            int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot each child is registered under: 0 alarm event, 1 alarm type, 2
        // transmission, 3 facility type and 4 fire unit, matching the bits their handlers set. An
        // unknown id returns false, so it triggers no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeAlarmEvent(
                        (ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 1:
                return onChangeIncludeAlarmType(
                        (ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 2:
                return onChangeIncludeTransmission(
                        (ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 3:
                return onChangeIncludeFacilityType(
                        (ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 4:
                return onChangeIncludeFireUnit(
                        (ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setBean(@Nullable HistoryFilter Bean) {
        // The field is written before the dirty bit is set, so the pass started by requestRebind
        // reads the new bean. A null bean is allowed and leaves every row's content null.
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Handed to all five children as well, so their observable bindings follow the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        includeFacilityType.setLifecycleOwner(lifecycleOwner);
        includeAlarmType.setLifecycleOwner(lifecycleOwner);
        includeAlarmEvent.setLifecycleOwner(lifecycleOwner);
        includeFireUnit.setLifecycleOwner(lifecycleOwner);
        includeTransmission.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setListener(@Nullable ShareHistoryWithFireUnitFilterFragment.ClickHandler Listener) {
        // Sets bit 0x20, which reruns only the click-wrapper block and not the text or resource
        // blocks.
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * Variable setter
     *
     * @return true if the variable is set, false if the variable is not in the Binding
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches by BR id to the typed setters. A value of the wrong type throws
        // ClassCastException, and an unknown id returns false without changing anything.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener(
                    (ShareHistoryWithFireUnitFilterFragment.ClickHandler) variable);
        } else if (BR.bean == variableId) {
            setBean(
                    (HistoryFilter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Forwards a click on the alarm-event row to ClickHandler.onAlarmEventClick with the clicked
     * view; the other four wrapper classes do the same for their own handler method.
     */
    public static class SelectAlarmEventClickListener implements View.OnClickListener {

        private ShareHistoryWithFireUnitFilterFragment.ClickHandler value;

        @Override
        public void onClick(View arg0) {
            value.onAlarmEventClick(arg0);
        }

        /**
         * Returns null for a null handler, so a view is only given this wrapper while it holds a
         * handler.
         */
        public SelectAlarmEventClickListener setListener86(ShareHistoryWithFireUnitFilterFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    public static class SelectAlarmTypeClickListener implements View.OnClickListener {

        private ShareHistoryWithFireUnitFilterFragment.ClickHandler value;

        @Override
        public void onClick(View arg0) {
            value.onAlarmTypeClick(arg0);
        }

        public SelectAlarmTypeClickListener setListener88(ShareHistoryWithFireUnitFilterFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    public static class SelectFacilityTypeClickListener implements View.OnClickListener {

        private ShareHistoryWithFireUnitFilterFragment.ClickHandler value;

        @Override
        public void onClick(View arg0) {
            value.onFacilityTypeClick(arg0);
        }

        public SelectFacilityTypeClickListener setListener84(
                ShareHistoryWithFireUnitFilterFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    public static class SelectFireUnitClickListener implements View.OnClickListener {

        private ShareHistoryWithFireUnitFilterFragment.ClickHandler value;

        @Override
        public void onClick(View arg0) {
            value.onFireUnitClick(arg0);
        }

        public SelectFireUnitClickListener setListener87(ShareHistoryWithFireUnitFilterFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    public static class SelectTransmissionClickListener implements View.OnClickListener {

        private ShareHistoryWithFireUnitFilterFragment.ClickHandler value;

        @Override
        public void onClick(View arg0) {
            value.onTransmissionClick(arg0);
        }

        public SelectTransmissionClickListener setListener85(
                ShareHistoryWithFireUnitFilterFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    static {
        // Six binding slots in total: the root and the five includes.
        sIncludes = new IncludedLayouts(6);
        // All five rows use one layout, so they differ only in the title, content and click
        // handler set in executeBindings.
        sIncludes.setIncludes(0,
                new String[]{"component_include_divider_title_text_please_select",
                        "component_include_divider_title_text_please_select",
                        "component_include_divider_title_text_please_select",
                        "component_include_divider_title_text_please_select",
                        "component_include_divider_title_text_please_select"},
                new int[]{1, 2, 3, 4, 5},
                new int[]{ComponentLayoutIds.componentIncludeDividerTitleTextPleaseSelect,
                        ComponentLayoutIds.componentIncludeDividerTitleTextPleaseSelect,
                        ComponentLayoutIds.componentIncludeDividerTitleTextPleaseSelect,
                        ComponentLayoutIds.componentIncludeDividerTitleTextPleaseSelect,
                        ComponentLayoutIds.componentIncludeDividerTitleTextPleaseSelect});
        sViewsWithIds = null;
    }

    private ShareFragmentFilterHistoryWithFireUnitBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // 5 is the local field count, one for each child binding. The slots are passed in the
        // order 3, 2, 1, 4, 5 to fit the parameter order of the parent constructor.
        super(bindingComponent, root, 5
                , (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[3]
                , (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[2]
                , (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[1]
                , (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[4]
                , (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[5]
        );
        // Every bit is set until invalidateAll, at the end of this constructor, replaces them with
        // 0x80.
        this.mDirtyFlags = -1L;
        // Makes this binding the parent of each child, so child changes reach onFieldChange.
        setContainedBinding(this.includeAlarmEvent);
        setContainedBinding(this.includeAlarmType);
        setContainedBinding(this.includeFacilityType);
        setContainedBinding(this.includeFireUnit);
        setContainedBinding(this.includeTransmission);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Clears the tag the layout carried for mapping, once the view has been found.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // finds it.
        setRootTag(root);
        // Forces a first full pass in which every block of executeBindings runs.
        invalidateAll();
    }
}
