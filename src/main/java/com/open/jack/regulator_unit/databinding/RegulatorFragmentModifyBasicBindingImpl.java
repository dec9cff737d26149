/*
 * Connects an OpsRegulatorDetailBean and a click handler to seven included row layouts that make
 * up the modify-basic-info form. The constructor maps the root and the seven child bindings,
 * registers each child as contained, and starts with a full invalidation. Setters set dirty bits
 * that executeBindings reads in one locked snapshot: bean or full-rebind bits copy bean values
 * into the rows, the full-rebind bit alone sets titles, the lonlat icon and the root background,
 * and click or full-rebind bits attach or clear the lonlat listener. Invalidation, pending checks
 * and the lifecycle owner are all passed on to every child.
 */
package com.open.jack.regulator_unit.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.view2.ViewBindingAdapter;
import app.component.res.ComponentLayoutIds;

import com.open.jack.regulator_unit.RegulatorBindingIds;
import com.open.jack.regulator_unit.RegulatorColors;
import com.open.jack.regulator_unit.RegulatorIntIds;
import com.open.jack.regulator_unit.RegulatorStringIds;
import com.open.jack.regulator_unit.RegulatorStringIds2;
import com.open.jack.regulator_unit.home.basic.RegulatorModifyBasicFragment;
import com.open.jack.sharedsystem.model.response.json.body.OpsRegulatorDetailBean;

import androidx.appcompat.content.res.AppCompatResources;

public class RegulatorFragmentModifyBasicBindingImpl extends RegulatorFragmentModifyBasicBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Eight binding slots: slot 0 is the root, and the three arrays list the seven layouts
        // included under it, with their slots 1 to 7 and their layout ids, in the same order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"component_include_divider_title_edit_text", "component_include_divider_title_text_please_select", "component_include_divider_title_edit_text", "component_include_divider_title_text_please_select", "component_include_divider_title_text", "component_include_divider_title_edit_text", "component_include_divider_title_edit_text"}, new int[]{1, 2, 3, 4, 5, 6, 7}, new int[]{ComponentLayoutIds.componentIncludeDividerTitleEditText, ComponentLayoutIds.componentIncludeDividerTitleTextPleaseSelect, ComponentLayoutIds.componentIncludeDividerTitleEditText, ComponentLayoutIds.componentIncludeDividerTitleTextPleaseSelect, ComponentLayoutIds.componentIncludeDividerTitleText, ComponentLayoutIds.componentIncludeDividerTitleEditText, ComponentLayoutIds.componentIncludeDividerTitleEditText});
        sViewsWithIds = null;
    }

    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The include in slot 4 shows the pcd value. Unlike the other six, it has no field in the base
     * class and is never reported through onFieldChange.
     */
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding mboundView01;
    /**
     * One listener instance, created on first need and reused, whose handler is swapped whenever
     * the click variable changes.
     */
    private RegulatorFragmentModifyBasicBindingImpl.LatLngClickListener mClickOnLatLngAndroidViewViewOnClickListener;
    /**
     * Bits 0x1 to 0x20 mark changes in the six watched includes, 0x40 the bean, 0x80 the click
     * handler and 0x100 a full rebind. The constructor replaces the initial all-ones value with
     * 0x100.
     */
    private long mDirtyFlags = -1L;

    public RegulatorFragmentModifyBasicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 8 slots, the root plus one for each include, using sIncludes;
        // sViewsWithIds is null because no plain views need ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private RegulatorFragmentModifyBasicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observed local fields, one for each include passed to the base class. The arguments
        // follow the base constructor order, so slot 3 (address) comes first and slot 1 (name)
        // fourth.
        super(bindingComponent, root, 6
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[3]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[2]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[5]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[1]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[7]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[6]
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[4];
        // Each child is registered as contained, so a rebind requested by a child is routed
        // through this parent binding.
        setContainedBinding(this.mboundView01);
        setContainedBinding(this.includeAddress);
        setContainedBinding(this.includeLevel);
        setContainedBinding(this.includeLonlat);
        setContainedBinding(this.includeName);
        setContainedBinding(this.includeOfficialAccount);
        setContainedBinding(this.includeTelephone);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending bits with 0x100. That bit is in every mask tested in
            // executeBindings, so every block runs on the next pass.
            mDirtyFlags = 0x100L;
        }
        // Each child is invalidated too, so its own bindings are redone when executeBindingsOn
        // reaches it.
        includeName.invalidateAll();
        includeLevel.invalidateAll();
        includeAddress.invalidateAll();
        mboundView01.invalidateAll();
        includeLonlat.invalidateAll();
        includeTelephone.invalidateAll();
        includeOfficialAccount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Otherwise the binding is still pending if any child has work left; the first such child
        // returns true.
        if (includeName.hasPendingBindings()) {
            return true;
        }
        if (includeLevel.hasPendingBindings()) {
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
        if (includeTelephone.hasPendingBindings()) {
            return true;
        }
        if (includeOfficialAccount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // An unknown variable id returns false, and a value of the wrong class fails at the cast.
        if (RegulatorBindingIds.bean == variableId) {
            setBean((OpsRegulatorDetailBean) variable);
        } else if (RegulatorBindingIds.click == variableId) {
            setClick((RegulatorModifyBasicFragment.ClickHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable OpsRegulatorDetailBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // Bit 0x40 falls in mask 0x140, so the next pass rereads every bean value into the
            // rows.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(RegulatorBindingIds.bean);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable RegulatorModifyBasicFragment.ClickHandler Click) {
        this.mClick = Click;
        synchronized (this) {
            // Bit 0x80 falls only in mask 0x180 (with 0x100), so only the lonlat listener is
            // reattached and row content is left as it is.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(RegulatorBindingIds.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the same owner to every child, so their bound values follow the same lifecycle as
        // this layout.
        super.setLifecycleOwner(lifecycleOwner);
        includeName.setLifecycleOwner(lifecycleOwner);
        includeLevel.setLifecycleOwner(lifecycleOwner);
        includeAddress.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        includeLonlat.setLifecycleOwner(lifecycleOwner);
        includeTelephone.setLifecycleOwner(lifecycleOwner);
        includeOfficialAccount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 5 map to the six includes as listed here, each setting one bit from
        // 0x1 to 0x20. Any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeTelephone((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 1:
                return onChangeIncludeLonlat((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 2:
                return onChangeIncludeOfficialAccount((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 3:
                return onChangeIncludeLevel((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 4:
                return onChangeIncludeName((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 5:
                return onChangeIncludeAddress((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeTelephone(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding IncludeTelephone, int fieldId) {
        // Only a change reported for all fields of the child counts; any other field id returns
        // false and sets nothing. No block in executeBindings tests bit 0x1, so it only makes the
        // pass run and reach executeBindingsOn.
        if (fieldId == RegulatorBindingIds.all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeLonlat(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeLonlat, int fieldId) {
        // Same rule for the lonlat row, with bit 0x2.
        if (fieldId == RegulatorBindingIds.all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeOfficialAccount(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding IncludeOfficialAccount, int fieldId) {
        if (fieldId == RegulatorBindingIds.all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeLevel(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeLevel, int fieldId) {
        // Same rule for the level row, with bit 0x8.
        if (fieldId == RegulatorBindingIds.all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeName(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding IncludeName, int fieldId) {
        if (fieldId == RegulatorBindingIds.all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeAddress(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding IncludeAddress, int fieldId) {
        // Same rule for the address row, with bit 0x20.
        if (fieldId == RegulatorBindingIds.all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes the snapshot and clears the flags under the lock; a setter that runs
            // afterwards sets new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanAddress = null;
        java.lang.String beanSupUnitTypeName = null;
        java.lang.String beanLonLatString = null;
        java.lang.String beanName = null;
        com.open.jack.sharedsystem.model.response.json.body.OpsRegulatorDetailBean bean = mBean;
        java.lang.String beanPhone = null;
        java.lang.String beanPcd = null;
        java.lang.String beanLoginName = null;
        com.open.jack.regulator_unit.home.basic.RegulatorModifyBasicFragment.ClickHandler click = mClick;

        // 0x140 is bean (0x40) or full rebind (0x100). For example, flags of 0x80 after only
        // setClick give 0x80 & 0x140 = 0, so the rows keep their content.
        if ((dirtyFlags & 0x140L) != 0) {

            // With a null bean every local stays null, and each row's content is set to null.
            if (bean != null) {
                // read bean.address
                beanAddress = bean.getAddress();
                // read bean.phone
                beanPhone = bean.getPhone();
                // read bean.supUnitTypeName
                beanSupUnitTypeName = bean.getSupUnitTypeName();
                // read bean.name
                beanName = bean.getName();
                // read bean.lonLatString()
                beanLonLatString = bean.lonLatString();
                // read bean.pcd()
                beanPcd = bean.pcd();
                // read bean.loginName
                beanLoginName = bean.getLoginName();
            }
        }

        if ((dirtyFlags & 0x140L) != 0) {
            // Pushes the values into the children's variables; the children apply them when
            // executeBindingsOn runs at the end of this method.
            includeAddress.setContent(beanAddress);
            includeLevel.setContent(beanSupUnitTypeName);
            includeLonlat.setContent(beanLonLatString);
            includeName.setContent(beanName);
            includeOfficialAccount.setContent(beanLoginName);
            includeTelephone.setContent(beanPhone);
            mboundView01.setContent(beanPcd);
        }
        // Titles, the lonlat row's right drawable and the root background depend on no variable,
        // so they are set only on a full rebind (0x100).
        if ((dirtyFlags & 0x100L) != 0) {
            includeAddress.setTitle(getRoot().getResources().getString(RegulatorStringIds2.addressTitle));
            includeLevel.setTitle(getRoot().getResources().getString(RegulatorStringIds2.levelTitle));
            includeLonlat.setTitle(getRoot().getResources().getString(RegulatorStringIds2.lonlatTitle));
            includeLonlat.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), RegulatorColors.lonlatRightDrawable));
            includeName.setTitle(getRoot().getResources().getString(RegulatorStringIds2.nameTitle));
            includeOfficialAccount.setTitle(getRoot().getResources().getString(RegulatorStringIds2.officialAccountTitle));
            includeTelephone.setTitle(getRoot().getResources().getString(RegulatorStringIds2.telephoneTitle));
            // Shapes the root's background using a color and a dimension read from resources; the
            // remaining arguments are passed as 0 and null.
            ViewBindingAdapter.setShapeBackground(this.mboundView0, 0, getColorFromResource(this.mboundView0, RegulatorIntIds.fourthResId), this.mboundView0.getResources().getDimension(RegulatorStringIds.secondStringId), null, null, null, null);
            mboundView01.setTitle(getRoot().getResources().getString(RegulatorStringIds2.pcdTitle));
        }
        // 0x180 is click (0x80) or full rebind (0x100).
        if ((dirtyFlags & 0x180L) != 0) {
            // without a click handler the listener is cleared
            RegulatorFragmentModifyBasicBindingImpl.LatLngClickListener clickOnLatLng = null;
            if (click != null) {
                // Created once and reused; later passes only swap the handler inside it.
                if (mClickOnLatLngAndroidViewViewOnClickListener == null) {
                    mClickOnLatLngAndroidViewViewOnClickListener = new LatLngClickListener();
                }
                clickOnLatLng = mClickOnLatLngAndroidViewViewOnClickListener.withClickHandler(click);

            }
            // The listener is set on the included row's root view, so the whole lonlat row
            // responds; a null listener removes a previous one.
            this.includeLonlat.getRoot().setOnClickListener(clickOnLatLng);
        }
        // Runs each child's pending bindings now, so the values pushed in above show in this same
        // pass.
        executeBindingsOn(includeName);
        executeBindingsOn(includeLevel);
        executeBindingsOn(includeAddress);
        executeBindingsOn(mboundView01);
        executeBindingsOn(includeLonlat);
        executeBindingsOn(includeTelephone);
        executeBindingsOn(includeOfficialAccount);
    }

    /**
     * Forwards clicks on the lonlat row to the fragment's ClickHandler, keeping one listener
     * object across handler changes.
     */
    public static class LatLngClickListener implements android.view.View.OnClickListener {
        private RegulatorModifyBasicFragment.ClickHandler clickHandler;

        public RegulatorFragmentModifyBasicBindingImpl.LatLngClickListener withClickHandler(RegulatorModifyBasicFragment.ClickHandler clickHandler) {
            this.clickHandler = clickHandler;
            // Returns null for a null handler, so the caller installs no listener rather than one
            // whose onClick would dereference null.
            return clickHandler == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            //noinspection ConstantConditions
            this.clickHandler.onClick(arg0);
        }
    }
}
