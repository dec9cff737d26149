/*
 * Binds an account settings screen: a scroll view holds three panels of included rows, whose
 * titles are set once and whose content comes from an OpsAccountInfoBean. Setters store the
 * listener or bean, set a bit in mDirtyFlags and request a rebind. executeBindings then snapshots
 * and clears those bits, updates only the rows the bits call for, and runs each included binding's
 * own pending work. Changes inside the three observed include bindings arrive through
 * onFieldChange and set their own bits. A click on the account row goes through a ClickCallback to
 * _internalCallbackOnClick, which calls whatever listener is current at that moment.
 */
package com.open.jack.ops.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.view2.ViewBindingAdapter;
import callback.ClickCallback;
import app.component.res.ComponentLayoutIds;
import shared.LayoutIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding;
import com.open.jack.ops.BindingVariables;
import com.open.jack.ops.Colors;
import com.open.jack.ops.Dimens;
import com.open.jack.ops.StringRes;
import com.open.jack.ops.home.sms_voice.OpsOpenSettingsFragment;
import com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding;
import com.open.jack.sharedsystem.model.response.json.body.OpsAccountInfoBean;

public class OpsFragmentOpenSettingLayoutBindingImpl extends OpsFragmentOpenSettingLayoutBinding implements ClickCallback.ClickCallbackHandler {

    /**
     * Tells mapBindings which layout slots include other layouts, so it can create a child binding
     * for each; built once in the static block.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view here is looked up by id alone; every bound view is reached through a
     * binding tag or an include.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized for 16 binding slots, the same count passed to mapBindings: slot 0 is the root,
        // slots 1–3 are containers and slots 4–15 are twelve included layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        final String[] l0 = {"share_include_title_with_tagview", "share_include_title_with_tagview"};
        final int[] i0 = {4, 9};
        final int[] id0 = new int[2];
        id0[0] = LayoutIds.shareTitleWithTagview;
        id0[1] = LayoutIds.shareTitleWithTagview;
        // Slot 1 includes the two title-with-tag layouts at slots 4 and 9. Entries are matched by
        // array position (layout name, target slot, layout id), so the three arrays must keep the
        // same length and order.
        sIncludes.setIncludes(1, l0, i0, id0);
        final String[] l1 = {"component_include_divider_title_text_right_arrow",
                "component_include_divider_title_text", "component_include_divider_title_text",
                "component_include_divider_title_text"};
        final int[] i1 = {5, 6, 7, 8};
        final int[] id1 = new int[4];
        id1[0] = ComponentLayoutIds.rightArrowTitleText;
        id1[1] = ComponentLayoutIds.titleTextLayout;
        id1[2] = ComponentLayoutIds.titleTextLayout;
        id1[3] = ComponentLayoutIds.titleTextLayout;
        // Slot 2 holds the arrow row at slot 5, which becomes includeAccount, and three plain
        // title-text rows at slots 6–8.
        sIncludes.setIncludes(2, l1, i1, id1);
        final String[] l2 = {"component_include_divider_title_text",
                "component_include_divider_title_text", "component_include_divider_title_text",
                "component_include_divider_title_text", "component_include_divider_title_text",
                "component_include_divider_title_text"};
        final int[] i2 = {10, 11, 12, 13, 14, 15};
        final int[] id2 = new int[6];
        id2[0] = ComponentLayoutIds.titleTextLayout;
        id2[1] = ComponentLayoutIds.titleTextLayout;
        id2[2] = ComponentLayoutIds.titleTextLayout;
        id2[3] = ComponentLayoutIds.titleTextLayout;
        id2[4] = ComponentLayoutIds.titleTextLayout;
        id2[5] = ComponentLayoutIds.titleTextLayout;
        // Slot 3 holds six title-text rows at slots 10–15, one for each template or number field
        // of the bean.
        sIncludes.setIncludes(3, l2, i2, id2);
        sViewsWithIds = null;
    }

    private final NestedScrollView mboundView0;
    private final LinearLayoutCompat mboundView1;
    private final LinearLayoutCompat mboundView2;
    private final ComponentIncludeDividerTitleTextBinding mboundView21;
    private final ComponentIncludeDividerTitleTextBinding mboundView22;
    private final ComponentIncludeDividerTitleTextBinding mboundView23;
    private final LinearLayoutCompat mboundView3;
    private final ComponentIncludeDividerTitleTextBinding mboundView31;
    private final ComponentIncludeDividerTitleTextBinding mboundView32;
    private final ComponentIncludeDividerTitleTextBinding mboundView33;
    private final ComponentIncludeDividerTitleTextBinding mboundView34;
    private final ComponentIncludeDividerTitleTextBinding mboundView35;
    private final ComponentIncludeDividerTitleTextBinding mboundView36;
    /**
     * One listener for the account row, created in the constructor and attached only during a full
     * binding pass.
     */
    private final View.OnClickListener mCallback3;

    /**
     * Bit set of pending work: 0x01, 0x02 and 0x04 mark changes in the three observed includes,
     * 0x08 the listener, 0x10 the bean and 0x20 a full pass. Starting at -1 keeps
     * hasPendingBindings true until the constructor's invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = -1;

    public OpsFragmentOpenSettingLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and returns 16 objects indexed by slot: views
        // for slots 0–3 and child bindings for slots 4–15.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16,
                sIncludes, sViewsWithIds));
    }

    private OpsFragmentOpenSettingLayoutBindingImpl(DataBindingComponent bindingComponent,
                                                    View root,
                                                    Object[] bindings) {
        // The local field count of 3 matches the three include bindings whose changes reach
        // onFieldChange as ids 0–2. Slot 5 is the arrow row, and slots 4 and 9 are the two
        // title-with-tag includes.
        super(bindingComponent, root, 3, (ComponentIncludeDividerTitleTextRightArrowBinding) bindings[5],
                (ShareIncludeTitleWithTagviewBinding) bindings[4],
                (ShareIncludeTitleWithTagviewBinding) bindings[9]);
        // Registering each include as contained lets its own invalidations report back to this
        // binding.
        setContainedBinding(includeAccount);
        setContainedBinding(includeBasic);
        setContainedBinding(includeOther);
        mboundView0 = (NestedScrollView) bindings[0];
        // mapBindings found this view through its tag; the tag is cleared once the view is held in
        // a field.
        mboundView0.setTag(null);
        mboundView1 = (LinearLayoutCompat) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (LinearLayoutCompat) bindings[2];
        mboundView2.setTag(null);
        mboundView21 = (ComponentIncludeDividerTitleTextBinding) bindings[6];
        setContainedBinding(mboundView21);
        mboundView22 = (ComponentIncludeDividerTitleTextBinding) bindings[7];
        setContainedBinding(mboundView22);
        mboundView23 = (ComponentIncludeDividerTitleTextBinding) bindings[8];
        setContainedBinding(mboundView23);
        mboundView3 = (LinearLayoutCompat) bindings[3];
        mboundView3.setTag(null);
        mboundView31 = (ComponentIncludeDividerTitleTextBinding) bindings[10];
        setContainedBinding(mboundView31);
        mboundView32 = (ComponentIncludeDividerTitleTextBinding) bindings[11];
        setContainedBinding(mboundView32);
        mboundView33 = (ComponentIncludeDividerTitleTextBinding) bindings[12];
        setContainedBinding(mboundView33);
        mboundView34 = (ComponentIncludeDividerTitleTextBinding) bindings[13];
        setContainedBinding(mboundView34);
        mboundView35 = (ComponentIncludeDividerTitleTextBinding) bindings[14];
        setContainedBinding(mboundView35);
        mboundView36 = (ComponentIncludeDividerTitleTextBinding) bindings[15];
        setContainedBinding(mboundView36);
        // Stores this binding on the root view so that a later lookup on the same root finds it.
        setRootTag(root);
        // Source id 1 marks the account row; _internalCallbackOnClick does not branch on the id,
        // since this is the only callback created here.
        mCallback3 = new ClickCallback(this, 1);
        // Marks everything dirty, so the first executeBindings sets titles, backgrounds, the click
        // listener and content.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x20 instead of OR-ing it drops any partial bits; 0x20 already passes the
            // 0x30 mask in executeBindings, so every row is covered anyway.
            mDirtyFlags = 0x20L;
        }
        // Each include binding is invalidated too, so its views refresh in the same pass when
        // executeBindingsOn runs it.
        includeBasic.invalidateAll();
        includeAccount.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        includeOther.invalidateAll();
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
        mboundView34.invalidateAll();
        mboundView35.invalidateAll();
        mboundView36.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags under the lock, then each include in turn; a true from
        // any of them is enough.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeBasic.hasPendingBindings()) {
            return true;
        }
        if (includeAccount.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (includeOther.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView33.hasPendingBindings()) {
            return true;
        }
        if (mboundView34.hasPendingBindings()) {
            return true;
        }
        if (mboundView35.hasPendingBindings()) {
            return true;
        }
        if (mboundView36.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BindingVariables.listener == variableId) {
            setListener((OpsOpenSettingsFragment.ClickHandler) variable);
        } else if (BindingVariables.bean == variableId) {
            setBean((OpsAccountInfoBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeBasic.setLifecycleOwner(lifecycleOwner);
        includeAccount.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        includeOther.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
        mboundView34.setLifecycleOwner(lifecycleOwner);
        mboundView35.setLifecycleOwner(lifecycleOwner);
        mboundView36.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludeBasic((ShareIncludeTitleWithTagviewBinding) object, fieldId);
            case 1:
                return onChangeIncludeAccount((ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
            case 2:
                return onChangeIncludeOther((ShareIncludeTitleWithTagviewBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeIncludeBasic(ShareIncludeTitleWithTagviewBinding IncludeBasic, int fieldId) {
        // Only a whole-binding change of the include sets bit 0x01. Any other field id returns
        // false, so no rebind is scheduled for it.
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x01L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeAccount(ComponentIncludeDividerTitleTextRightArrowBinding IncludeAccount, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x02L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeOther(ShareIncludeTitleWithTagviewBinding IncludeOther, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x04L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable OpsOpenSettingsFragment.ClickHandler Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x08L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    public void setBean(@Nullable OpsAccountInfoBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a setter called during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variable Bean.callerNumber
        String beanCallerNumber = null;
        // variable Bean.accessKeyId
        String eventDataBeanAccessKeyIdString = null;
        // variable Bean.name
        String eventDataBeanName = null;
        // variable Bean.smsTemplates
        String beanSmsTemplates = null;
        // variable Bean.vmsTemplates
        String beanVmsTemplates = null;
        // variable Bean.restDayTemplates
        String beanRestDayTemplates = null;
        // variable Bean.restNumTemplates
        String beanRestNumTemplates = null;
        // variable Bean.alarmShieldTemplates
        String beanAlarmShieldTemplates = null;
        // variable Bean.smsSignName
        String beanSmsSignName = null;
        // variable Bean.accessKeySecret
        String beanAccessKeySecret = null;
        // variable Bean
        OpsAccountInfoBean bean = mBean;

        // Bean values are read only when the bean changed or on a full pass; with a null bean
        // every value stays null, which clears each row's content. Example: setBean(b) leaves
        // dirtyFlags at 0x10, 0x10 & 0x30 is nonzero, so the getters run, and the 0x20 block below
        // is skipped.
        if ((dirtyFlags & 0x30L) != 0) {

            // if Bean != null
            if (bean != null) {
                // read Bean.alarmShieldTemplates
                beanAlarmShieldTemplates = bean.getAlarmShieldTemplates();
                // read Bean.restNumTemplates
                beanRestNumTemplates = bean.getRestNumTemplates();
                // read Bean.smsSignName
                beanSmsSignName = bean.getSmsSignName();
                // read Bean.accessKeySecret
                beanAccessKeySecret = bean.getAccessKeySecret();
                // read Bean.callerNumber
                beanCallerNumber = bean.getCallerNumber();
                // read Bean.smsTemplates
                beanSmsTemplates = bean.getSmsTemplates();
                // read Bean.vmsTemplates
                beanVmsTemplates = bean.getVmsTemplates();
                // read Bean.accessKeyId
                eventDataBeanAccessKeyIdString = bean.getAccessKeyId();
                // read Bean.name
                eventDataBeanName = bean.getName();
                // read Bean.restDayTemplates
                beanRestDayTemplates = bean.getRestDayTemplates();

            }
        }
        // Static setup runs only on a full pass: the click listener, titles from string resources
        // or fixed literals, and the panel backgrounds of containers 2 and 3.
        if ((dirtyFlags & 0x20L) != 0) {

            this.includeAccount.getRoot().setOnClickListener(mCallback3);
            this.includeAccount.setTitle(this.getRoot().getResources().getString(StringRes.account));
            this.includeBasic.setTitle("基础信息");
            this.includeOther.setTitle("更多信息");
            // The background takes the panel color and panel radius resources, resolved against
            // this container's own resources; the remaining arguments are passed as null.
            ViewBindingAdapter.setShapeBackground(this.mboundView2, 0,
                    getColorFromResource(this.mboundView2, Colors.panelBackground),
                    this.mboundView2.getResources().getDimension(Dimens.panelRadius),
                    null, null, null, null);
            this.mboundView21.setTitle(this.getRoot().getResources().getString(StringRes.accessKeyId));
            this.mboundView22.setTitle(this.getRoot().getResources().getString(StringRes.accessKeySecret));
            this.mboundView23.setTitle(this.getRoot().getResources().getString(StringRes.smsSignName));
            ViewBindingAdapter.setShapeBackground(this.mboundView3, 0,
                    getColorFromResource(this.mboundView3, Colors.panelBackground),
                    this.mboundView3.getResources().getDimension(Dimens.panelRadius),
                    null, null, null, null);
            this.mboundView31.setTitle(this.getRoot().getResources().getString(StringRes.smsTemplates));
            this.mboundView32.setTitle(this.getRoot().getResources().getString(StringRes.alarmShieldTemplates));
            this.mboundView33.setTitle(this.getRoot().getResources().getString(StringRes.vmsTemplates));
            this.mboundView34.setTitle(this.getRoot().getResources().getString(StringRes.callerNumber));
            this.mboundView35.setTitle(this.getRoot().getResources().getString(StringRes.restDayTemplates));
            this.mboundView36.setTitle(this.getRoot().getResources().getString(StringRes.restNumTemplates));
        }
        // Uses the same mask as the read step, so content is pushed only when the values above
        // were actually read.
        if ((dirtyFlags & 0x30L) != 0) {

            this.includeAccount.setContent(eventDataBeanName);
            this.mboundView21.setContent(eventDataBeanAccessKeyIdString);
            this.mboundView22.setContent(beanAccessKeySecret);
            this.mboundView23.setContent(beanSmsSignName);
            this.mboundView31.setContent(beanSmsTemplates);
            this.mboundView32.setContent(beanAlarmShieldTemplates);
            this.mboundView33.setContent(beanVmsTemplates);
            this.mboundView34.setContent(beanCallerNumber);
            this.mboundView35.setContent(beanRestDayTemplates);
            this.mboundView36.setContent(beanRestNumTemplates);
        }
        // Each include's pending bindings run after its title and content were set, so the
        // children show the new values in this same pass.
        executeBindingsOn(includeBasic);
        executeBindingsOn(includeAccount);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(includeOther);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
        executeBindingsOn(mboundView34);
        executeBindingsOn(mboundView35);
        executeBindingsOn(mboundView36);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        OpsOpenSettingsFragment.ClickHandler listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onSelectClick();
        }
    }
}
