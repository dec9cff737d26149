/*
 * Binds a basic-info editing form: six included title/content rows inside a rounded root layout,
 * with their contents filled from a BasicInfoBean and a location click handler wired to the
 * longitude/latitude row. Setters and change callbacks from the included rows record pending work
 * as bits in mDirtyFlags. executeBindings later reads and clears those bits to choose which groups
 * of view updates to run, then flushes each included binding. Only a full invalidation (bit 128)
 * applies titles, colours and the background, so the constructor's invalidateAll must run before
 * the rows show their static styling. Bits 1, 2, 4, 8 and 16 track the included rows, 32 the bean
 * and 64 the click handler.
 */
package com.open.jack.monitor_center.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.view2.ViewBindingAdapter;
import app.component.res.ComponentLayoutIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding;
import com.open.jack.monitor_center.BR;
import com.open.jack.monitor_center.ColorRes;
import com.open.jack.monitor_center.DrawableIds;
import com.open.jack.monitor_center.MonitorCenterResIds;
import com.open.jack.monitor_center.MonitorCenterString;
import com.open.jack.monitor_center.home.basic.MonitorCenterModifyBasicFragment;
import com.open.jack.sharedsystem.model.response.json.body.BasicInfoBean;

import androidx.appcompat.content.res.AppCompatResources;

public class MonitorCenterFragmentModifyBasicBindingImpl extends MonitorCenterFragmentModifyBasicBinding {

    /**
     * Describes the six included rows that hang off the root at binding slots 1 to 6; it is built
     * once in the static block.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no plain view in this layout needs an id-based slot.
     */
    private static final SparseIntArray sViewsWithIds;
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    private final ComponentIncludeDividerTitleTextPleaseSelectBinding mboundView01;
    /**
     * A single listener instance is reused across rebinds; only the handler inside it is replaced.
     */
    private MonitorCenterFragmentModifyBasicBindingImpl.LatLngClickListener mClickOnLatLngAndroidViewViewOnClickListener;
    /**
     * Every read and write of this field happens inside synchronized(this).
     */
    private long mDirtyFlags;

    static {
        // Seven slots: slot 0 is the root LinearLayoutCompat and slots 1 to 6 are the included
        // layouts in the order of the arrays below, so slot 3 is the please-select row and slot 4
        // is the plain text row.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        String[] layouts = new String[]{"component_include_divider_title_edit_text", "component_include_divider_title_edit_text", "component_include_divider_title_text_please_select", "component_include_divider_title_text", "component_include_divider_title_edit_text", "component_include_divider_title_edit_text"};
        int[] indexes = new int[]{1, 2, 3, 4, 5, 6};
        int[] layoutIds = new int[]{
                ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_text_please_select,
                ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_edit_text
        };
        // Registers all six includes as children of slot 0, the root.
        sIncludes.setIncludes(0, layouts, indexes, layoutIds);
        sViewsWithIds = null;
    }

    public MonitorCenterFragmentModifyBasicBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated view tree and fills a seven-element array using
        // sIncludes, and the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private MonitorCenterFragmentModifyBasicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, one per included row handed to the superclass;
        // these are the ids 0 to 4 that onFieldChange switches on. The please-select row at slot 3
        // is kept in mboundView01 instead and is not among them.
        super(
                bindingComponent, root, 5, (ComponentIncludeDividerTitleEditTextBinding)bindings[2],
                (ComponentIncludeDividerTitleTextBinding)bindings[4], (ComponentIncludeDividerTitleEditTextBinding)bindings[1],
                (ComponentIncludeDividerTitleEditTextBinding)bindings[6], (ComponentIncludeDividerTitleEditTextBinding)bindings[5]
        );
        // Marks everything dirty while the object is being set up; invalidateAll at the end
        // replaces this with the full-rebind bit.
        this.mDirtyFlags = -1L;
        // Links each included binding to this one as its container.
        this.setContainedBinding(this.includeAddress);
        this.setContainedBinding(this.includeLonlat);
        this.setContainedBinding(this.includeName);
        this.setContainedBinding(this.includeOfficialAccount);
        this.setContainedBinding(this.includeTelephone);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat)bindings[0];
        // Clears the root view's tag now that the bindings array has been built.
        this.mboundView0.setTag(null);
        this.mboundView01 = (ComponentIncludeDividerTitleTextPleaseSelectBinding)bindings[3];
        this.setContainedBinding(this.mboundView01);
        // Stores this binding on the root view so it can be looked up from that view later.
        this.setRootTag(root);
        // Sets bit 128 and requests a rebind, so the first executeBindings applies titles, colours
        // and the background.
        this.invalidateAll();
    }

    /**
     * Sets bit 16 only when the address row reports a change of all its properties (BR._all); any
     * other field id returns false, which tells the caller nothing changed. No block in
     * executeBindings tests bits 1 to 16, so they only make mDirtyFlags non-zero; the row itself
     * is flushed by executeBindingsOn on every pass.
     */
    private boolean onChangeIncludeAddress(ComponentIncludeDividerTitleEditTextBinding binding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 16;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same rule as the address row, using bit 2.
     */
    private boolean onChangeIncludeLonlat(ComponentIncludeDividerTitleTextBinding binding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 2;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same rule as the address row, using bit 8.
     */
    private boolean onChangeIncludeName(ComponentIncludeDividerTitleEditTextBinding binding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 8;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same rule as the address row, using bit 4.
     */
    private boolean onChangeIncludeOfficialAccount(ComponentIncludeDividerTitleEditTextBinding binding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 4;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same rule as the address row, using bit 1.
     */
    private boolean onChangeIncludeTelephone(ComponentIncludeDividerTitleEditTextBinding binding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 1;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Takes a snapshot of the dirty bits and clears them under the lock, so a change arriving
     * during this pass sets fresh bits and is picked up by the next pass instead of being lost.
     * Example: after setBean alone the snapshot is 32. 32 & 160 is non-zero, so every row's
     * content is refreshed, while 32 & 192 and 32 & 128 are zero, so the click listener and the
     * titles stay as they were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        MonitorCenterFragmentModifyBasicBindingImpl.LatLngClickListener clickListener;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String lonLat = null;
        BasicInfoBean bean = this.mBean;
        MonitorCenterModifyBasicFragment.LocationClickHandler click = this.mClick;
        String address = null;
        String phone = null;
        String name = null;
        String pcd = null;
        String loginName = null;
        // 160: bean changed or full rebind; 192: click changed or full rebind; 128: full rebind
        if ((dirtyFlags & 160L) != 0L && bean != null) {
            // Read only when the bean is non-null; otherwise all six strings stay null and the
            // content block below clears every row.
            lonLat = bean.lonLatString();
            address = bean.getAddress();
            phone = bean.getPhone();
            name = bean.getName();
            pcd = bean.pcd();
            loginName = bean.getLoginName();
        }

        // With no handler, clickListener ends up null, and the 192 block below removes any
        // listener from the lonlat row.
        if ((dirtyFlags & 192L) != 0L && click != null) {
            clickListener = this.mClickOnLatLngAndroidViewViewOnClickListener;
            // Created lazily on first use and then kept, so later rebinds swap only the handler
            // inside it.
            if (clickListener == null) {
                clickListener = new MonitorCenterFragmentModifyBasicBindingImpl.LatLngClickListener();
                this.mClickOnLatLngAndroidViewViewOnClickListener = clickListener;
            }

            // withClick returns null only for a null handler, which the guard above has already
            // excluded, so here it returns the same instance.
            clickListener = clickListener.withClick(click);
        } else {
            clickListener = null;
        }

        // Static styling runs only on a full rebind, because titles, colours and the drawable come
        // from resources and do not depend on the bean or the handler.
        if ((dirtyFlags & 128L) != 0L) {
            this.includeAddress.setContentColor(getColorFromResource(this.getRoot(), ColorRes.contentColor));
            this.includeAddress.setTitleColor(getColorFromResource(this.getRoot(), ColorRes.titleColor));
            this.includeAddress.setTitle(this.getRoot().getResources().getString(MonitorCenterString.address));
            this.includeLonlat.setContentColor(getColorFromResource(this.getRoot(), ColorRes.contentColor));
            this.includeLonlat.setTitleColor(getColorFromResource(this.getRoot(), ColorRes.titleColor));
            this.includeLonlat.setRightDrawable(AppCompatResources.getDrawable(this.getRoot().getContext(), DrawableIds.lonlatRightIcon));
            this.includeLonlat.setTitle(this.getRoot().getResources().getString(MonitorCenterString.lonlat));
            this.includeName.setContentColor(getColorFromResource(this.getRoot(), ColorRes.contentColor));
            this.includeName.setTitleColor(getColorFromResource(this.getRoot(), ColorRes.titleColor));
            this.includeName.setTitle(this.getRoot().getResources().getString(MonitorCenterString.name));
            this.includeOfficialAccount.setContentColor(getColorFromResource(this.getRoot(), ColorRes.contentColor));
            this.includeOfficialAccount.setTitleColor(getColorFromResource(this.getRoot(), ColorRes.titleColor));
            this.includeOfficialAccount.setTitle(this.getRoot().getResources().getString(MonitorCenterString.officialAccount));
            this.includeTelephone.setContentColor(getColorFromResource(this.getRoot(), ColorRes.contentColor));
            this.includeTelephone.setTitleColor(getColorFromResource(this.getRoot(), ColorRes.titleColor));
            this.includeTelephone.setTitle(this.getRoot().getResources().getString(MonitorCenterString.telephone));
            // Passes the background colour and the corner radius dimension, both read from
            // resources, to the shape-background adapter for the root layout.
            ViewBindingAdapter.setShapeBackground(this.mboundView0, 0, getColorFromResource(this.mboundView0, ColorRes.backgroundColor), this.mboundView0.getResources().getDimension(MonitorCenterResIds.cornerRadius), null, null, null, null);
            this.mboundView01.setContentColor(getColorFromResource(this.getRoot(), ColorRes.contentColor));
            this.mboundView01.setTitleColor(getColorFromResource(this.getRoot(), ColorRes.titleColor));
            this.mboundView01.setTitle(this.getRoot().getResources().getString(MonitorCenterString.pcd));
        }

        if ((dirtyFlags & 160L) != 0L) {
            // The official-account row shows the bean's login name and the please-select row shows
            // pcd().
            this.includeAddress.setContent(address);
            this.includeLonlat.setContent(lonLat);
            this.includeName.setContent(name);
            this.includeOfficialAccount.setContent(loginName);
            this.includeTelephone.setContent(phone);
            this.mboundView01.setContent(pcd);
        }

        if ((dirtyFlags & 192L) != 0L) {
            // Attaches the listener to the whole lonlat row root rather than to a child view; a
            // null listener clears it.
            this.includeLonlat.getRoot().setOnClickListener(clickListener);
        }

        // Flushes each included binding in layout slot order, so its own pending changes,
        // including the values just set, reach the views in this same pass.
        ViewDataBinding.executeBindingsOn(this.includeName);
        ViewDataBinding.executeBindingsOn(this.includeAddress);
        ViewDataBinding.executeBindingsOn(this.mboundView01);
        ViewDataBinding.executeBindingsOn(this.includeLonlat);
        ViewDataBinding.executeBindingsOn(this.includeTelephone);
        ViewDataBinding.executeBindingsOn(this.includeOfficialAccount);
    }

    /**
     * Reports pending work if this binding has dirty bits or any included row does, stopping at
     * the first row that does.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.includeName.hasPendingBindings()) {
            return true;
        } else if (this.includeAddress.hasPendingBindings()) {
            return true;
        } else if (this.mboundView01.hasPendingBindings()) {
            return true;
        } else if (this.includeLonlat.hasPendingBindings()) {
            return true;
        } else if (this.includeTelephone.hasPendingBindings()) {
            return true;
        } else {
            return this.includeOfficialAccount.hasPendingBindings();
        }
    }

    /**
     * Assigns 128 rather than OR-ing it in, which drops any other pending bits; that is harmless
     * because every test in executeBindings also masks 128. It then invalidates every included row
     * and requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 128L;
        }

        this.includeName.invalidateAll();
        this.includeAddress.invalidateAll();
        this.mboundView01.invalidateAll();
        this.includeLonlat.invalidateAll();
        this.includeTelephone.invalidateAll();
        this.includeOfficialAccount.invalidateAll();
        this.requestRebind();
    }

    /**
     * localFieldId is the included row's index among the five observed local fields, and each case
     * must match the bit its handler sets. Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangeIncludeTelephone((ComponentIncludeDividerTitleEditTextBinding)object, fieldId);
            case 1:
                return this.onChangeIncludeLonlat((ComponentIncludeDividerTitleTextBinding)object, fieldId);
            case 2:
                return this.onChangeIncludeOfficialAccount((ComponentIncludeDividerTitleEditTextBinding)object, fieldId);
            case 3:
                return this.onChangeIncludeName((ComponentIncludeDividerTitleEditTextBinding)object, fieldId);
            case 4:
                return this.onChangeIncludeAddress((ComponentIncludeDividerTitleEditTextBinding)object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Marks bit 32, notifies observers of BR.bean and schedules a rebind; a null bean is accepted
     * and clears the row contents on the next pass.
     */
    @Override
    public void setBean(BasicInfoBean bean) {
        this.mBean = bean;
        synchronized(this) {
            this.mDirtyFlags |= 32;
        }

        this.notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    /**
     * Same sequence as setBean but with bit 64; a null handler removes the lonlat click listener
     * on the next pass.
     */
    @Override
    public void setClick(MonitorCenterModifyBasicFragment.LocationClickHandler click) {
        this.mClick = click;
        synchronized(this) {
            this.mDirtyFlags |= 64;
        }

        this.notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Passes the owner down to every included row so their bindings use the same lifecycle as this
     * one.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        this.includeName.setLifecycleOwner(owner);
        this.includeAddress.setLifecycleOwner(owner);
        this.mboundView01.setLifecycleOwner(owner);
        this.includeLonlat.setLifecycleOwner(owner);
        this.includeTelephone.setLifecycleOwner(owner);
        this.includeOfficialAccount.setLifecycleOwner(owner);
    }

    /**
     * Returns true for BR.bean and BR.click and false for any other id; a variable of the wrong
     * type for a known id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.bean == variableId) {
            this.setBean((BasicInfoBean)variable);
        } else {
            if (BR.click != variableId) {
                return false;
            }

            this.setClick((MonitorCenterModifyBasicFragment.LocationClickHandler)variable);
        }

        return true;
    }

    /**
     * Click listener that forwards clicks on the lonlat row to a LocationClickHandler;
     * executeBindings keeps one instance per binding and swaps its handler.
     */
    public static class LatLngClickListener implements View.OnClickListener {
        private MonitorCenterModifyBasicFragment.LocationClickHandler click;

        /**
         * Stores the handler and returns this, or null when the handler is null so the caller
         * installs no listener.
         */
        public MonitorCenterFragmentModifyBasicBindingImpl.LatLngClickListener withClick(MonitorCenterModifyBasicFragment.LocationClickHandler click) {
            this.click = click;
            return click == null ? null : this;
        }

        /**
         * Relies on a handler being set; executeBindings installs this listener only after
         * withClick has been given a non-null handler.
         */
        @Override
        public void onClick(View view) {
            this.click.onLocationClick(view);
        }
    }
}
