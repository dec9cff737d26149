/*
 * Binds a maintenance record and a click handler to a rounded root layout that holds four included
 * rows: name, region, coordinates and login name. Setters and include-change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, updates
 * only the parts they cover, and then flushes each included binding. Bit 0x20, set by
 * invalidateAll, forces every part, including the static titles, icon and background, so a full
 * pass runs once after construction.
 */
package com.open.jack.maintain_unit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.component.res.ComponentLayoutIds;

import app.view2.ViewBindingAdapter;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding;
import com.open.jack.maintain_unit.BindingVariables;
import com.open.jack.maintain_unit.ColorResources;
import com.open.jack.maintain_unit.MaintainUnitResources;
import com.open.jack.maintain_unit.MaintainUnitStringIds;
import com.open.jack.maintain_unit.ResourceIds;
import com.open.jack.maintain_unit.home.basic.MaintenanceModifyBasicFragment;
import com.open.jack.sharedsystem.model.response.json.body.MaintenanceBean;

public class MaintenanceFragmentModifyBasicBindingImpl extends MaintenanceFragmentModifyBasicBinding  {

    /**
     * Include table: slot 0, the root, contains four included layouts bound at slots 1 to 4. The
     * size 5 matches the view count passed to mapBindings, and slots 1 and 4 use the same
     * edit-text layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"component_include_divider_title_edit_text", "component_include_divider_title_text_please_select", "component_include_divider_title_text", "component_include_divider_title_edit_text"},
                new int[] { 1, 2, 3, 4},
                new int[] { ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_text_please_select, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_edit_text});
        // Null because no plain view besides the root and the includes is looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    /**
     * The region row's include is held only here, not in the base class, yet it is wired,
     * invalidated, checked and flushed alongside the three base-class includes.
     */
    @NonNull
    private final ComponentIncludeDividerTitleTextPleaseSelectBinding mboundView01;
    // variables
    private MaintenanceFragmentModifyBasicBindingImpl.ClickHandler mClickOnLatLngAndroidViewViewOnClickListener;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20 before
     * any binding pass.
     */
    private long mDirtyFlags = -1L;
    public MaintenanceFragmentModifyBasicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MaintenanceFragmentModifyBasicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: the three base-class includes, numbered 0 to 2
        // in onFieldChange. Array slots 3, 1 and 4 are passed in the base class's order:
        // coordinate row, name row, login-name row.
        super(bindingComponent, root, 3
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[3]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[1]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[4]
                );
        // Registers each include as a child of this binding, so a child's rebind requests are
        // handled through this binding.
        setContainedBinding(this.includeLonlat);
        setContainedBinding(this.includeName);
        setContainedBinding(this.includeOfficialAccount);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Schedules the first full pass, so titles and background are applied even if no variable
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every block in executeBindings tests a mask containing
                // 0x20, so this bit alone covers all parts. Bits 0x1 to 0x4 are dropped, and no
                // block tests them.
                mDirtyFlags = 0x20L;
        }
        // Each include is invalidated too, so its own bindings run in full when executeBindings
        // flushes it.
        includeName.invalidateAll();
        mboundView01.invalidateAll();
        includeLonlat.invalidateAll();
        includeOfficialAccount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first, then the includes outside it; the first
            // one with pending work ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeName.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (includeLonlat.hasPendingBindings()) {
            return true;
        }
        if (includeOfficialAccount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than bean or click, so the caller learns this layout has
        // no such variable. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BindingVariables.bean == variableId) {
            setBean((MaintenanceBean) variable);
        }
        else if (BindingVariables.click == variableId) {
            setClick((MaintenanceModifyBasicFragment.LocationClickHandler) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable MaintenanceBean Bean) {
        // Bit 0x8 reruns only the row-content block; static titles and the listener are left
        // alone.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable MaintenanceModifyBasicFragment.LocationClickHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 reruns only the block that sets or removes the coordinate row's click
            // listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingVariables.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeName.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        includeLonlat.setLifecycleOwner(lifecycleOwner);
        includeOfficialAccount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 2 are the three base-class includes; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeName((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 1 :
                return onChangeIncludeLonlat((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 2 :
                return onChangeIncludeOfficialAccount((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeName(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding IncludeName, int fieldId) {
        // Only a change of all properties marks the include dirty and returns true. The bit drives
        // no block in executeBindings; it only makes mDirtyFlags non-zero, so a pass runs and
        // flushes the includes. The two handlers below follow the same rule with bits 0x2 and 0x4.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLonlat(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeLonlat, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeOfficialAccount(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding IncludeOfficialAccount, int fieldId) {
        if (fieldId == BindingVariables._all) {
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter that runs during this pass
            // sets bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanLonLatString = null;
        java.lang.String beanName = null;
        java.lang.String beanPcd = null;
        java.lang.String beanLoginName = null;
        com.open.jack.maintain_unit.home.basic.MaintenanceModifyBasicFragment.LocationClickHandler click = mClick;
        com.open.jack.sharedsystem.model.response.json.body.MaintenanceBean bean = mBean;
        com.open.jack.maintain_unit.databinding.MaintenanceFragmentModifyBasicBindingImpl.ClickHandler clickOnLatLngListener = null;

        // Example: after only setBean, dirtyFlags is 0x8. 0x8 & 0x28 is non-zero, so the rows get
        // new content, while the 0x30 and 0x20 blocks are skipped. With a null bean all four
        // strings stay null, and null is pushed to every row.
        if ((dirtyFlags & 0x28L) != 0) {



                if (bean != null) {
                    // read com.open.jack.sharedsystem.model.response.json.body.MaintenanceBean.lonLatString()
                    beanLonLatString = bean.lonLatString();
                    // read com.open.jack.sharedsystem.model.response.json.body.MaintenanceBean.name
                    beanName = bean.getName();
                    // read com.open.jack.sharedsystem.model.response.json.body.MaintenanceBean.pcd()
                    beanPcd = bean.pcd();
                    // read com.open.jack.sharedsystem.model.response.json.body.MaintenanceBean.loginName
                    beanLoginName = bean.getLoginName();
                }


        }
        // Runs for a new handler (0x10) or a full pass (0x20); with a null handler the listener
        // stays null.
        if ((dirtyFlags & 0x30L) != 0) {

                if (click != null) {
                    // reuse the cached listener stub, bound to the current click handler
                    clickOnLatLngListener = (((mClickOnLatLngAndroidViewViewOnClickListener == null) ? (mClickOnLatLngAndroidViewViewOnClickListener = new com.open.jack.maintain_unit.databinding.MaintenanceFragmentModifyBasicBindingImpl.ClickHandler()) : mClickOnLatLngAndroidViewViewOnClickListener).setValue(click));
                }

        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.includeLonlat.setContent(beanLonLatString);
            this.includeName.setContent(beanName);
            this.includeOfficialAccount.setContent(beanLoginName);
            this.mboundView01.setContent(beanPcd);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // A null listener removes any earlier one, so clearing the handler leaves the
            // coordinate row with no click action.
            this.includeLonlat.getRoot().setOnClickListener(clickOnLatLngListener);
        }
        // Applied only on a full pass: the row titles, the coordinate row's location icon, and the
        // root's background from a colour and a corner-radius dimension.
        if ((dirtyFlags & 0x20L) != 0) {

            this.includeLonlat.setTitle(getRoot().getResources().getString(MaintainUnitStringIds.titleLonLat));
            this.includeLonlat.setRightDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), MaintainUnitResources.iconLocation));
            this.includeName.setTitle(getRoot().getResources().getString(MaintainUnitStringIds.titleName));
            this.includeOfficialAccount.setTitle(getRoot().getResources().getString(MaintainUnitStringIds.titleOfficialAccount));
            ViewBindingAdapter.setShapeBackground(this.mboundView0, 0, getColorFromResource(this.mboundView0, ColorResources.background), this.mboundView0.getResources().getDimension(ResourceIds.cornerRadius), null, null, null, null);
            this.mboundView01.setTitle(getRoot().getResources().getString(MaintainUnitStringIds.titleRegion));
        }
        // Each include runs its pending bindings after its content, title and listener were set
        // above, so they reach its views in this same pass.
        executeBindingsOn(includeName);
        executeBindingsOn(mboundView01);
        executeBindingsOn(includeLonlat);
        executeBindingsOn(includeOfficialAccount);
    }
    // Listener Stub Implementations
    public static class ClickHandler implements android.view.View.OnClickListener{
        /**
         * The handler clicks are forwarded to; it is replaced on each pass that binds a non-null
         * handler.
         */
        private com.open.jack.maintain_unit.home.basic.MaintenanceModifyBasicFragment.LocationClickHandler value;
        public ClickHandler setValue(com.open.jack.maintain_unit.home.basic.MaintenanceModifyBasicFragment.LocationClickHandler value) {
            this.value = value;
            // Returning null for a null handler makes executeBindings install no listener;
            // otherwise the same stub object is returned.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): include_name
        flag 1 (0x2L): include_lonlat
        flag 2 (0x4L): include_official_account
        flag 3 (0x8L): bean
        flag 4 (0x10L): click
        flag 5 (0x20L): android.databinding.invalidateAll
    flag mapping end*/
}
