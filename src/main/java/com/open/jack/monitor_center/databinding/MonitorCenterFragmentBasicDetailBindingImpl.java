/*
 * Binds a BasicInfoBean and a ClickListener to six included title/content rows of the basic-detail
 * layout. The setters record which variable changed as a bit in mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears those bits and updates only what they cover: colours,
 * titles, the location icon and the root background on a full invalidation, the row contents when
 * the bean changes, and the click handler of the longitude/latitude row when the listener changes.
 * Every pass ends by running the six child bindings, so their changes appear in the same frame.
 */
package com.open.jack.monitor_center.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.view2.ViewBindingAdapter;
import com.open.jack.monitor_center.ColorRes;
import com.open.jack.monitor_center.DrawableIds;
import com.open.jack.monitor_center.MonitorCenterBR;
import com.open.jack.monitor_center.MonitorCenterResIds;
import com.open.jack.monitor_center.MonitorCenterString;
import com.open.jack.monitor_center.home.basic.MonitorCenterBasicDetailFragment.ClickListener;
import com.open.jack.sharedsystem.model.response.json.body.BasicInfoBean;
import app.component.res.ComponentLayoutIds;
import androidx.appcompat.content.res.AppCompatResources;

public class MonitorCenterFragmentBasicDetailBindingImpl extends MonitorCenterFragmentBasicDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: slot 0 is the LinearLayoutCompat root, and slots 1 to 6 are six includes of
        // the same divider-title-text layout, each of which becomes its own child binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text"},
            new int[] {1, 2, 3, 4, 5, 6},
            new int[] {ComponentLayoutIds.componentIncludeDividerTitleText, 
                ComponentLayoutIds.componentIncludeDividerTitleText,
                ComponentLayoutIds.componentIncludeDividerTitleText,
                ComponentLayoutIds.componentIncludeDividerTitleText,
                ComponentLayoutIds.componentIncludeDividerTitleText,
                ComponentLayoutIds.componentIncludeDividerTitleText});
        // No views are looked up by id, because every slot comes from the include table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * These are the rows the parent does not expose. By slot, mboundView01 is the region row (slot
     * 3), mboundView02 the phone row (slot 5) and mboundView03 the login-name row (slot 6).
     */
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView01;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView02;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView03;
    // listeners
    private ListenerOnClick mListenerOnGisAndroidViewViewOnClickListener;

    public MonitorCenterFragmentBasicDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 matches the include table: the root plus the six included rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MonitorCenterFragmentBasicDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, ids 0 to 2, which onFieldChange maps to the
        // longitude/latitude, name and address rows. Slots 2, 4 and 1 are passed in the parent's
        // parameter order of address, lonlat and name.
        super(bindingComponent, root, 3
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[2]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[4]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[1]
            );
        // Makes this binding the container of each child, so a child's rebind request is routed
        // through this binding.
        setContainedBinding(this.includeAddress);
        setContainedBinding(this.includeLonlat);
        setContainedBinding(this.includeName);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[5];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[6];
        setContainedBinding(this.mboundView03);
        setRootTag(root);
        // Leaves a full rebind pending, so the first pass sets the titles, colours and any bean or
        // listener already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only bit 0x20 and drops any listener or bean bits. A first pass still
                // runs every block, because 0x20 is inside both masks 0x28 and 0x30.
                mDirtyFlags = 0x20L;
        }
        // Children are invalidated in slot order 1 to 6, so each one reapplies its own state on
        // the next pass.
        includeName.invalidateAll();
        includeAddress.invalidateAll();
        mboundView01.invalidateAll();
        includeLonlat.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child counts, so this can return true even when this binding's own
        // flags are clear.
        if (includeName.hasPendingBindings()) {
            return true;
        }
        if (includeAddress.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (includeLonlat.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Unknown ids return false, which tells the caller that this layout lacks that
            // variable. A value of the wrong type makes the cast throw ClassCastException.
            if (MonitorCenterBR.listener == variableId) {
                setListener((ClickListener) variable);
        }
        else if (MonitorCenterBR.bean == variableId) {
                setBean((BasicInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickListener Listener) {
        // The field is stored before the bit is set, so a pass that sees 0x8 reads the new
        // listener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that the listener property changed, then schedules
        // the rebind.
        notifyPropertyChanged(MonitorCenterBR.listener);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable BasicInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // A bean change sets 0x10, which selects the content block (mask 0x30) but not the
            // styling block (0x20).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(MonitorCenterBR.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to every child in slot order, so their LiveData observation
        // follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeName.setLifecycleOwner(lifecycleOwner);
        includeAddress.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        includeLonlat.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the order lonlat, name, address, and any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLonlat((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 1 :
                return onChangeIncludeName((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 2 :
                return onChangeIncludeAddress((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLonlat(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeLonlat, int fieldId) {
        // Only a whole-object change (the all id) marks the row dirty. Any other field id returns
        // false and requests nothing.
        if (fieldId == MonitorCenterBR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeName(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeName, int fieldId) {
        if (fieldId == MonitorCenterBR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeAddress(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeAddress, int fieldId) {
        if (fieldId == MonitorCenterBR.all) {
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
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one value of each
        // even if a setter runs meanwhile.
        ClickListener listener = mListener;
        com.open.jack.sharedsystem.model.response.json.body.BasicInfoBean bean = mBean;
        java.lang.String beanLonLatString = null;
        java.lang.String beanAddress = null;
        java.lang.String beanPhone = null;
        java.lang.String beanName = null;
        java.lang.String beanPcd = null;
        java.lang.String beanLoginName = null;
        android.view.View.OnClickListener listenerOnGisAndroidViewViewOnClickListener = null;

        // 0x28 is the listener bit 0x8 plus the full-refresh bit 0x20. For example, after
        // setListener alone dirtyFlags is 0x8, and 0x8 & 0x28 = 0x8, so this block runs.
        if ((dirtyFlags & 0x28L) != 0) {
                // read listener::onGis
                if (listener != null) {
                    // The stub is created once and reused, and only its wrapped listener changes.
                    if (mListenerOnGisAndroidViewViewOnClickListener == null) {
                        mListenerOnGisAndroidViewViewOnClickListener = new ListenerOnClick();
                    }
                    // With a null listener this local stays null, so the row's click handler is
                    // removed near the end of the pass.
                    listenerOnGisAndroidViewViewOnClickListener = mListenerOnGisAndroidViewViewOnClickListener.withListener(listener);
                }
        }
        // 0x30 is the bean bit 0x10 plus 0x20. A null bean leaves all six strings null, which
        // clears every row's content below.
        if ((dirtyFlags & 0x30L) != 0) {
                if (bean != null) {
                    beanLonLatString = bean.lonLatString();
                    beanAddress = bean.getAddress();
                    beanPhone = bean.getPhone();
                    beanName = bean.getName();
                    beanPcd = bean.pcd();
                    beanLoginName = bean.getLoginName();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Colours are resolved through the root view, so they follow that view's current
            // resources.
            int contentColor = getColorFromResource(getRoot(), ColorRes.contentColor);
            int titleColor = getColorFromResource(getRoot(), ColorRes.titleColor);

            this.includeAddress.setContentColor(contentColor);
            this.includeAddress.setTitleColor(titleColor);
            this.includeAddress.setTitle(getRoot().getResources().getString(MonitorCenterString.titleAddress));
            this.includeLonlat.setContentColor(getColorFromResource(getRoot(), ColorRes.contentColor));
            this.includeLonlat.setTitleColor(getColorFromResource(getRoot(), ColorRes.titleColor));
            // Only the longitude/latitude row gets a right-hand drawable, the location icon.
            this.includeLonlat.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds.iconLocation));
            this.includeLonlat.setTitle(getRoot().getResources().getString(MonitorCenterString.titleLonlat));
            this.includeName.setContentColor(getColorFromResource(getRoot(), ColorRes.contentColor));
            this.includeName.setTitleColor(getColorFromResource(getRoot(), ColorRes.titleColor));
            this.includeName.setTitle(getRoot().getResources().getString(MonitorCenterString.titleName));
            // The root background is set through the adapter from the background colour and the
            // backgroundRadius dimension, and the remaining arguments are passed as 0 and null.
            ViewBindingAdapter.setShapeBackground(this.mboundView0, 0, getColorFromResource(this.mboundView0, ColorRes.backgroundColor),
                    this.mboundView0.getResources().getDimension(MonitorCenterResIds.backgroundRadius), null, null, null, null);
            this.mboundView01.setContentColor(getColorFromResource(getRoot(), ColorRes.contentColor));
            this.mboundView01.setTitleColor(getColorFromResource(getRoot(), ColorRes.titleColor));
            this.mboundView01.setTitle(getRoot().getResources().getString(MonitorCenterString.titleRegion));
            this.mboundView02.setContentColor(getColorFromResource(getRoot(), ColorRes.contentColor));
            this.mboundView02.setTitleColor(getColorFromResource(getRoot(), ColorRes.titleColor));
            this.mboundView02.setTitle(getRoot().getResources().getString(MonitorCenterString.titlePhone));
            this.mboundView03.setContentColor(getColorFromResource(getRoot(), ColorRes.contentColor));
            this.mboundView03.setTitleColor(getColorFromResource(getRoot(), ColorRes.titleColor));
            this.mboundView03.setTitle(getRoot().getResources().getString(MonitorCenterString.titleLoginName));
        }
        // Contents are written to all six rows whenever the bean bit or a full refresh is pending,
        // including null values.
        if ((dirtyFlags & 0x30L) != 0) {
            this.includeAddress.setContent(beanAddress);
            this.includeLonlat.setContent(beanLonLatString);
            this.includeName.setContent(beanName);
            this.mboundView01.setContent(beanPcd);
            this.mboundView02.setContent(beanPhone);
            this.mboundView03.setContent(beanLoginName);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The handler is attached to the root view of the included row, so a tap anywhere on
            // that row reaches the listener.
            this.includeLonlat.getRoot().setOnClickListener(listenerOnGisAndroidViewViewOnClickListener);
        }
        // Runs each child's pending bindings now, so the titles and contents set above take effect
        // in this same pass.
        executeBindingsOn(includeName);
        executeBindingsOn(includeAddress);
        executeBindingsOn(mboundView01);
        executeBindingsOn(includeLonlat);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }
    // Listener Stub Implementations
    public static class ListenerOnClick implements android.view.View.OnClickListener{
        /**
         * The wrapped listener, replaced on each call to withListener.
         */
        private ClickListener value;
        /**
         * Returns null for a null listener, so the caller installs no click handler at all rather
         * than a stub that would call onClick on null.
         */
        public ListenerOnClick withListener(ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to the wrapped listener's onClick.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLonlat
        flag 1 (0x2L): includeName
        flag 2 (0x4L): includeAddress
        flag 3 (0x8L): listener
        flag 4 (0x10L): bean
        flag 5 (0x20L): null
    flag mapping end*/
}
