/*
 * Binds the filter-history screen's layout: a root ConstraintLayout holding three included "title
 * / please select" rows for facility type, alarm type and alarm event. Setting the listener or the
 * bean, or invalidating everything, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the parts
 * whose bits are set. The bean's facility type name, alarm type names and alarm event names become
 * the rows' content, and clicks on the rows go to the FilterClickHandler. Each include is
 * invalidated, checked, given the lifecycle owner and rebound together with this binding.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import callback.ClickCallback;
import app.component.res.ComponentLayoutIds;
import app.filter.HistoryFilter;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.StringIds;

import com.open.jack.sharedsystem.filters.history.ShareHistoryFilterFragment;

public class ShareFragmentFilterHistoryBindingImpl extends ShareFragmentFilterHistoryBinding implements ClickCallback.ClickCallbackHandler {

    /**
     * Describes the three includes inside view index 0, placed at binding slots 1, 2 and 3 and all
     * using the same component layout; it is static, so every instance shares it.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(
                0, new String[]{"component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select"},
                new int[]{1, 2, 3},
                new int[]{ComponentLayoutIds.componentIncludeDividerTitleTextPleaseSelect,
                        ComponentLayoutIds.componentIncludeDividerTitleTextPleaseSelect,
                        ComponentLayoutIds.componentIncludeDividerTitleTextPleaseSelect});
        // No extra views are looked up by id, so the bindings array holds only the root and the
        // three includes.
        sViewsWithIds = null;
    }

    private final ConstraintLayout mboundView0;
    /**
     * Single click listener for the alarm event row, built with this object as its handler and
     * source id 1. It is attached only in the full-refresh pass and is not replaced when the
     * listener changes.
     */
    private final android.view.View.OnClickListener mCallback152;
    /**
     * Cached stubs reused across rebinds, so the same object is reattached with the current
     * handler instead of a new one being made each pass.
     */
    private AlarmTypeClickListener mListenerOnSelectAlarmTypeAndroidViewViewOnClickListener;
    private FacilityTypeClickListener mListenerOnSelectFacilityTypeAndroidViewViewOnClickListener;
    /**
     * Bits: 0x1, 0x2 and 0x4 mark changes in the facility type, alarm event and alarm type
     * includes; 0x8 marks the listener, 0x10 the bean and 0x20 a full refresh. It starts at -1,
     * but the constructor's invalidateAll overwrites it with 0x20.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills an array of 4 entries, the root plus the three
     * includes, as sIncludes describes, then hands that array to the private constructor.
     */
    public ShareFragmentFilterHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    /**
     * The includes are registered as contained bindings before invalidateAll, so the first rebind
     * covers them too. The root view's tag is cleared and the root is tagged with this binding.
     */
    private ShareFragmentFilterHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[3]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[2]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[1]
        );
        setContainedBinding(this.includeAlarmEvent);
        setContainedBinding(this.includeAlarmType);
        setContainedBinding(this.includeFacilityType);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        this.mCallback152 = new ClickCallback(this, 1);
        // Schedules the first pass, which sees only 0x20 and therefore runs every branch of
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        this.includeFacilityType.invalidateAll();
        this.includeAlarmType.invalidateAll();
        this.includeAlarmEvent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BindingVariables.listener == variableId) {
            setListener((ShareHistoryFilterFragment.FilterClickHandler) variable);
        } else if (BindingVariables.bean == variableId) {
            setBean((HistoryFilter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(ShareHistoryFilterFragment.FilterClickHandler Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    public void setBean(HistoryFilter Bean) {
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includeFacilityType.setLifecycleOwner(lifecycleOwner);
        this.includeAlarmType.setLifecycleOwner(lifecycleOwner);
        this.includeAlarmEvent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludeFacilityType((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 1:
                return onChangeIncludeAlarmEvent((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 2:
                return onChangeIncludeAlarmType((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only a change of every property (BindingVariables.all) sets a bit and returns true; a
     * single-property change returns false and leaves the flags alone.
     */
    private boolean onChangeIncludeFacilityType(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeFacilityType, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeAlarmEvent(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeAlarmEvent, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeAlarmType(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeAlarmType, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String includeAlarmEventContent = null;
        java.lang.String includeFacilityTypeContent = null;
        android.view.View.OnClickListener includeFacilityTypeRootListenerOnSelectFacilityTypeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener includeAlarmTypeRootListenerOnSelectAlarmTypeAndroidViewViewOnClickListener = null;
        ShareHistoryFilterFragment.FilterClickHandler listener = mListener;
        java.lang.String includeFacilityTypeContentBeanFacilityTypeName = null;
        HistoryFilter bean = mBean;
        java.lang.String includeAlarmTypeContent = null;
        java.lang.String beanAlarmTypeNames = null;
        java.lang.String beanAlarmEventNames = null;
        com.open.jack.model.response.json.CodeNameBean beanFacilityType = null;

        // Runs for a new listener or a full refresh. With a null listener nothing is assigned, so
        // both locals stay null and the rows get a null click listener further down.
        if ((dirtyFlags & 0x28L) != 0) {
            // alarm Type press
            if (listener != null) {

                // read alarm Type press
                AlarmTypeClickListener listenerOnSelectAlarmTypeAndroidViewViewOnClickListener = mListenerOnSelectAlarmTypeAndroidViewViewOnClickListener;
                if (listenerOnSelectAlarmTypeAndroidViewViewOnClickListener == null) {
                    listenerOnSelectAlarmTypeAndroidViewViewOnClickListener = new AlarmTypeClickListener();
                    mListenerOnSelectAlarmTypeAndroidViewViewOnClickListener = listenerOnSelectAlarmTypeAndroidViewViewOnClickListener;
                }
                // setValue returns the stub itself for a non-null handler. The cached stub is
                // changed in place, so the view keeps the same object across listener changes.
                includeAlarmTypeRootListenerOnSelectAlarmTypeAndroidViewViewOnClickListener = listenerOnSelectAlarmTypeAndroidViewViewOnClickListener.setValue(listener);
                // read facility type press
                FacilityTypeClickListener listenerOnSelectFacilityTypeAndroidViewViewOnClickListener = mListenerOnSelectFacilityTypeAndroidViewViewOnClickListener;
                if (listenerOnSelectFacilityTypeAndroidViewViewOnClickListener == null) {
                    listenerOnSelectFacilityTypeAndroidViewViewOnClickListener = new FacilityTypeClickListener();
                    mListenerOnSelectFacilityTypeAndroidViewViewOnClickListener = listenerOnSelectFacilityTypeAndroidViewViewOnClickListener;
                }
                includeFacilityTypeRootListenerOnSelectFacilityTypeAndroidViewViewOnClickListener = listenerOnSelectFacilityTypeAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        // Runs for a new bean or a full refresh. A null bean, or a bean with no facility type,
        // leaves the matching contents null, and they are passed to setContent as they are.
        if ((dirtyFlags & 0x30L) != 0) {

            if (bean != null) {
                // read bean.facilityType
                beanFacilityType = bean.getFacilityType();
                // read bean.alarmEventNames
                beanAlarmEventNames = bean.getAlarmEventNames();
                // read bean.alarmTypeNames
                beanAlarmTypeNames = bean.getAlarmTypeNames();
            }


            if (beanFacilityType != null) {
                // read bean.facilityType.name
                includeFacilityTypeContentBeanFacilityTypeName = beanFacilityType.getName();
            }
            includeFacilityTypeContent = includeFacilityTypeContentBeanFacilityTypeName;
            includeAlarmEventContent = beanAlarmEventNames;
            includeAlarmTypeContent = beanAlarmTypeNames;
        }
        // Titles, paddings, radius and fill colour come from resources and depend on no variable,
        // so they are applied only on a full refresh. The alarm event row also gets its fixed
        // click callback here.
        if ((dirtyFlags & 0x20L) != 0) {
            includeAlarmEvent.setLeftPadding(getRoot().getResources().getDimension(DimenIds.leftPadding));
            includeAlarmEvent.setRightPadding(getRoot().getResources().getDimension(DimenIds.rightPadding));
            includeAlarmEvent.setShapeRadius(getRoot().getResources().getDimension(DimenIds.shapeRadius));
            includeAlarmEvent.setShapeSolid(getColorFromResource(getRoot(), ColorIds.shapeSolid));
            includeAlarmEvent.getRoot().setOnClickListener(mCallback152);

            includeAlarmEvent.setTitle(getRoot().getResources().getString(StringIds.alarmEvent));
            includeAlarmType.setTitle(getRoot().getResources().getString(StringIds.alarmType));
            includeAlarmType.setLeftPadding(getRoot().getResources().getDimension(DimenIds.leftPadding));
            includeAlarmType.setRightPadding(getRoot().getResources().getDimension(DimenIds.rightPadding));
            includeAlarmType.setShapeRadius(getRoot().getResources().getDimension(DimenIds.shapeRadius));
            includeAlarmType.setShapeSolid(getColorFromResource(getRoot(), ColorIds.shapeSolid));
            includeFacilityType.setLeftPadding(getRoot().getResources().getDimension(DimenIds.leftPadding));
            includeFacilityType.setRightPadding(getRoot().getResources().getDimension(DimenIds.rightPadding));
            includeFacilityType.setShapeRadius(getRoot().getResources().getDimension(DimenIds.shapeRadius));
            includeFacilityType.setShapeSolid(getColorFromResource(getRoot(), ColorIds.shapeSolid));
            includeFacilityType.setTitle(getRoot().getResources().getString(StringIds.facilityType));
        }
        // Uses the values computed in the 0x30 block above. The same mask stops a listener-only
        // pass from overwriting the contents with null.
        if ((dirtyFlags & 0x30L) != 0) {
            includeAlarmEvent.setContent(includeAlarmEventContent);
            includeAlarmType.setContent(includeAlarmTypeContent);
            includeFacilityType.setContent(includeFacilityTypeContent);
        }
        // Uses the same 0x28 mask as the block that computed these listeners, so a bean-only pass
        // leaves the existing row listeners untouched.
        if ((dirtyFlags & 0x28L) != 0) {
            includeAlarmType.getRoot().setOnClickListener(includeAlarmTypeRootListenerOnSelectAlarmTypeAndroidViewViewOnClickListener);
            includeFacilityType.getRoot().setOnClickListener(includeFacilityTypeRootListenerOnSelectFacilityTypeAndroidViewViewOnClickListener);
        }
        // The includes are rebound after their variables are set in this pass, so each one shows
        // its new title, content and style together.
        executeBindingsOn(includeFacilityType);
        executeBindingsOn(includeAlarmType);
        executeBindingsOn(includeAlarmEvent);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean listenerJavaLangObjectNull = false;

        ShareHistoryFilterFragment.FilterClickHandler listener = mListener;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onAlarmEventClick();
        }
    }
    // Listener Stub Implementations
    public static class AlarmTypeClickListener implements android.view.View.OnClickListener {
        private ShareHistoryFilterFragment.FilterClickHandler listener;

        public AlarmTypeClickListener setValue(ShareHistoryFilterFragment.FilterClickHandler value) {
            this.listener = value;
            // A null result for a null handler lets the caller clear the view's listener instead
            // of attaching a stub with nothing to call.
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onAlarmTypeClick(arg0);
        }
    }

    /**
     * Same pattern as AlarmTypeClickListener for the facility type row, calling
     * onFacilityTypeClick with the clicked view.
     */
    public static class FacilityTypeClickListener implements android.view.View.OnClickListener {
        private ShareHistoryFilterFragment.FilterClickHandler listener;

        public FacilityTypeClickListener setValue(ShareHistoryFilterFragment.FilterClickHandler value) {
            this.listener = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onFacilityTypeClick(arg0);
        }
    }
}
