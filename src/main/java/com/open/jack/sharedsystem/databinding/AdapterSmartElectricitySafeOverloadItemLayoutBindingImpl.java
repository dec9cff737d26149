/*
 * Binds one overload-settings list item from a CurrentArr bean and an item action handler onto a
 * layout made of six included row bindings and a few plain views. Each setter stores its value,
 * sets a dirty bit and requests a rebind; executeBindings later takes and clears all dirty bits
 * under a lock and updates only the views whose inputs changed. Values that never change are set
 * only on a full rebind (bit 0x10). Editability, arrows, dividers and the selector click all
 * depend on FireDeviceApi.instance.smartelecCurrent(), read again on each pass. The included
 * bindings are invalidated, given the lifecycle owner and executed together with this one.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import app.component.res.ComponentLayoutIds;
import app.flags.FireDeviceApi;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.StringIds;
import app.res.ViewIds;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.view2.ViewBindingAdapter;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding;
import com.open.jack.model.response.json.CurrentArr;
import com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety.SmartElectricitySafeOverloadFragment;

/**
 * Binds one overload item: the bean's values go into the rows and the listener's reset and
 * selector clicks. Rows are editable only when FireDeviceApi.instance.smartelecCurrent() is true.
 * Dirty bits: 0x1 rated-current content, 0x2 overcurrent-ratio content, 0x4 listener, 0x8 bean,
 * 0x10 full rebind.
 */
public class AdapterSmartElectricitySafeOverloadItemLayoutBindingImpl extends AdapterSmartElectricitySafeOverloadItemLayoutBinding  {

    /**
     * Layout description for mapBindings: the root (slot 0) holds six included layouts in binding
     * slots 5 to 10, and 12 slots are mapped in total.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(12);
        // Parallel arrays: entry i gives the binding slot, the layout name and the layout id of
        // the i-th include, so all three must keep the same length and order.
        int[] libIncludes = {5,6,7,8,9,10};
        String[] libIncludeLayouts = {"component_include_divider_title_text","component_include_divider_title_text","component_include_divider_title_text","component_include_divider_title_text_right_arrow",
                "component_include_divider_title_edit_input_type","component_include_divider_title_edit_input_type"};
        int[] libLayouts = {ComponentLayoutIds.componentIncludeDividerTitleText,ComponentLayoutIds.componentIncludeDividerTitleText,
                ComponentLayoutIds.componentIncludeDividerTitleText, ComponentLayoutIds.componentIncludeDividerTitleTextRightArrow,
                ComponentLayoutIds.componentIncludeDividerTitleEditInputType,ComponentLayoutIds.componentIncludeDividerTitleEditInputType};
        sIncludes.setIncludes(0, libIncludeLayouts, libIncludes, libLayouts);
        sViewsWithIds = new SparseIntArray();
        // tvTip has no binding expressions, so it is found by view id and put in slot 11, the slot
        // the constructor casts to TextView for it.
        sViewsWithIds.put(ViewIds.tvTip, 11);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    /**
     * Slots 5, 6 and 7 are plain title/text rows that show the phase, the analog value and the
     * analog type.
     */
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView01;
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView02;
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView03;
    /**
     * Row in slot 8 that shows the enable text, with an arrow and a click used as the selector.
     */
    @NonNull
    private final ComponentIncludeDividerTitleTextRightArrowBinding mboundView04;
    @NonNull
    private final ConstraintLayout mboundView1;
    /**
     * Slot 3 view, shown only when the bean is enabled and the device allows edits.
     */
    @NonNull
    private final View mboundView3;
    /**
     * Slot 4 text, the target of the reset click; shown only when edits are allowed.
     */
    @NonNull
    private final TextView mboundView4;
    // listeners
    private OnClickListenerImpl mListenerOnCanMakeAndroidViewViewOnClickListener;
    /**
     * Cached click adapters, reused across passes so a rebind only swaps the handler they forward
     * to.
     */
    private OnClickListenerImpl1 mListenerOnConfirmDownsideAndroidViewViewOnClickListener;

    public AdapterSmartElectricitySafeOverloadItemLayoutBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        // Maps the 12 binding slots of the inflated view tree, then hands the resulting array to
        // the private constructor.
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 12, sIncludes, sViewsWithIds));
    }
    private AdapterSmartElectricitySafeOverloadItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: the rated-current include (field 0) and the
        // overcurrent-ratio include (field 1), which onFieldChange dispatches on.
        super(bindingComponent, root, 2
                , (EditText) bindings[2]
                , (ComponentIncludeDividerTitleEditInputTypeBinding) bindings[10]
                , (ComponentIncludeDividerTitleEditInputTypeBinding) bindings[9]
                , (TextView) bindings[11]
                );
        // Tags are cleared on each bound view once mapBindings has found it, so the layout's
        // binding tags are not left on the views.
        this.etTransformationRatio.setTag(null);
        // Registering the includes as contained bindings lets their changes reach onFieldChange
        // and lets this binding drive their execution.
        setContainedBinding(this.includeOvercurrentRatio);
        setContainedBinding(this.includeRatedCurrent);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ComponentIncludeDividerTitleTextBinding) bindings[5];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (ComponentIncludeDividerTitleTextBinding) bindings[6];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (ComponentIncludeDividerTitleTextBinding) bindings[7];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (ComponentIncludeDividerTitleTextRightArrowBinding) bindings[8];
        setContainedBinding(this.mboundView04);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Marks the root so a later bind on the same view finds this binding; invalidateAll then
        // schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR-ed: a full rebind covers every other pending bit, so they can
                // be dropped.
                mDirtyFlags = 0x10L;
        }
        // The includes are invalidated as well, since executeBindings runs them through
        // executeBindingsOn and they must redraw fully too.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        includeRatedCurrent.invalidateAll();
        includeOvercurrentRatio.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has dirty bits or any of the six included bindings still has
        // work queued.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        if (includeRatedCurrent.hasPendingBindings()) {
            return true;
        }
        if (includeOvercurrentRatio.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the two variables this layout declares (listener and bean); any
        // other id is left to the caller.
        boolean variableSet = true;
        if (BindingVariables.listener == variableId) {
            setListener((SmartElectricitySafeOverloadFragment.OverloadAdapter.ItemActionHandler) variable);
        }
        else if (BindingVariables.bean == variableId) {
            setBean((CurrentArr) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable SmartElectricitySafeOverloadFragment.OverloadAdapter.ItemActionHandler Listener) {
        // The field is written outside the lock; only the dirty bit is guarded, and
        // executeBindings reads the field after it takes the bits.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding, then queues a pass; bit 0x4 refreshes the click
        // listeners on that pass.
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable CurrentArr Bean) {
        // A null bean is allowed: executeBindings then binds null texts and hides the
        // enable-dependent rows.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same owner so that any LiveData they observe follows this
        // item's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
        includeRatedCurrent.setLifecycleOwner(lifecycleOwner);
        includeOvercurrentRatio.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 and 1 are the two included edit rows registered by the super constructor
        // with a field count of 2; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeRatedCurrent((ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 1 :
                return onChangeIncludeOvercurrentRatio((ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeRatedCurrent(ComponentIncludeDividerTitleEditInputTypeBinding IncludeRatedCurrent, int fieldId) {
        // Only a change to the whole included binding (_all) is handled; it sets bit 0x1, which
        // none of the bean or listener masks test, so that pass just runs the included bindings.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the rated-current handler, but for the overcurrent-ratio row, using bit 0x2.
     */
    private boolean onChangeIncludeOvercurrentRatio(ComponentIncludeDividerTitleEditInputTypeBinding IncludeOvercurrentRatio, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed inside the lock, so a setter called while views are being
        // updated queues a fresh pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String beanGetTransformationRatio = null;
        String beanPhase = null;
        String beanAnalogType = null;
        String beanAnalogTypeStr = null;
        String beanFormatStringAnalogTypeFormatBeanAnalogTypeStr = null;
        String beanAnalogValue = null;
        String beanEnableStr = null;
        String beanGetOvercurrentRatio = null;
        String beanRatedCurrent = null;
        // Snapshots of mBean and mListener keep one pass consistent even if a setter runs during
        // it.
        CurrentArr bean = mBean;
        // listeners
        SmartElectricitySafeOverloadFragment.OverloadAdapter.ItemActionHandler listener = mListener;
        View.OnClickListener listenerOnCanMakeAndroidViewViewOnClickListener = null;
        boolean beanEnable = false;
        boolean smartelecCurrentBeanEnable = false;
        View.OnClickListener listenerOnConfirmDownsideAndroidViewViewOnClickListener = null;

        // Listener changed (0x4) or full rebind (0x10): build the reset adapter; with a null
        // listener it stays null and the click is removed.
        if ((dirtyFlags & 0x14L) != 0) {

                if (listener != null) {
                    // read listener::onResetClick
                    listenerOnConfirmDownsideAndroidViewViewOnClickListener = (((mListenerOnConfirmDownsideAndroidViewViewOnClickListener == null) ? (mListenerOnConfirmDownsideAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerOnConfirmDownsideAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // Derived bits record the device flag per input: 0x20 or 0x40 for a listener change, 0x80
        // or 0x100 for a bean change, 0x200 or 0x400 for a full rebind. Only 0x40 is read later,
        // to build the selector adapter. Example: setListener with the flag true gives 0x4, then
        // 0x44.
        if ((dirtyFlags & 0x1cL) != 0) {

                if ((dirtyFlags & 0x14L) != 0) {
                        if(FireDeviceApi.instance.smartelecCurrent()) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                }
                if ((dirtyFlags & 0x18L) != 0) {
                        if(FireDeviceApi.instance.smartelecCurrent()) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                }
                if ((dirtyFlags & 0x10L) != 0) {
                        if(FireDeviceApi.instance.smartelecCurrent()) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                }
        }

        // Bean changed (0x8) or full rebind; with a null bean every string stays null and
        // beanEnable stays false.
        if ((dirtyFlags & 0x18L) != 0) {

                if (bean != null) {
                    // read bean.getTransformationRatio()
                    beanGetTransformationRatio = bean.getTransformationRatio();
                    // read bean.enableStr()
                    beanEnableStr = bean.enableStr();
                    // read bean.ratedCurrent()
                    beanRatedCurrent = bean.ratedCurrent();
                    // read bean.analogTypeStr()
                    beanAnalogTypeStr = bean.analogTypeStr();
                    // read bean.getPhase()
                    beanPhase = bean.getPhase();
                    // read bean.getOvercurrentRatio()
                    beanGetOvercurrentRatio = bean.getOvercurrentRatio();
                    // read bean.isEnable()
                    beanEnable = bean.isEnable();
                    // read bean.analogValue()
                    beanAnalogValue = bean.analogValue();
                    // read bean.getAnalogType()
                    beanAnalogType = bean.getAnalogType();
                }

                // The analog-type title is built from a format resource, and it is built even when
                // the bean is null.
                beanFormatStringAnalogTypeFormatBeanAnalogTypeStr = getRoot().getResources().getString(StringIds.analogTypeFormat, beanAnalogTypeStr);
        }
        if ((dirtyFlags & 0x40L) != 0) {

                // Built only when the listener pass saw smartelecCurrent() true (bit 0x40) and a
                // listener is set.
                if (listener != null) {
                    // read listener::onSelectorClick
                    listenerOnCanMakeAndroidViewViewOnClickListener = (((mListenerOnCanMakeAndroidViewViewOnClickListener == null) ? (mListenerOnCanMakeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnCanMakeAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // True only when edits are allowed and the bean is enabled; it drives the
                // visibility of the slot 3 view.
                smartelecCurrentBeanEnable = FireDeviceApi.instance.smartelecCurrent() ? beanEnable : false;
        }
        // the selector only reacts while the values may be edited
        if ((dirtyFlags & 0x14L) == 0 || !FireDeviceApi.instance.smartelecCurrent()) {
                // When the listener bits are clear this has no effect, because the click listeners
                // are only applied under the 0x14 mask below.
                listenerOnCanMakeAndroidViewViewOnClickListener = null;
        }

        // Constant setup runs only on a full rebind: titles, colours, input types, backgrounds,
        // and the edit, arrow, hint and divider states taken from smartelecCurrent().
        if ((dirtyFlags & 0x10L) != 0) {

            this.etTransformationRatio.setEnabled(FireDeviceApi.instance.smartelecCurrent());
            this.includeOvercurrentRatio.setContentColor(getColorFromResource(getRoot(), ColorIds.contentColor));
            this.includeOvercurrentRatio.setContentHint("范围：0~20");
            this.includeOvercurrentRatio.setEnableEdit(FireDeviceApi.instance.smartelecCurrent());
            // The overcurrent ratio takes digits only, while the rated current also takes a
            // decimal point.
            this.includeOvercurrentRatio.setInputType(android.text.InputType.TYPE_CLASS_NUMBER);
            this.includeOvercurrentRatio.setTitle(getRoot().getResources().getString(StringIds.overcurrentRatioTitle));
            this.includeOvercurrentRatio.setVisibleDivider(FireDeviceApi.instance.smartelecCurrent());
            this.includeRatedCurrent.setContentColor(getColorFromResource(getRoot(), ColorIds.contentColor));
            this.includeRatedCurrent.setEnableEdit(FireDeviceApi.instance.smartelecCurrent());
            this.includeRatedCurrent.setInputType(android.text.InputType.TYPE_CLASS_NUMBER | android.text.InputType.TYPE_NUMBER_FLAG_DECIMAL);
            this.includeRatedCurrent.setTitle(getRoot().getResources().getString(StringIds.ratedCurrentTitle));
            this.includeRatedCurrent.setVisibleDivider(FireDeviceApi.instance.smartelecCurrent());
            // Both containers get the same shape background with the divider colour and the
            // padding dimension; the four trailing nulls are passed as null to setShapeBackground.
            ViewBindingAdapter.setShapeBackground(this.mboundView0, 0,
                    getColorFromResource(mboundView0, ColorIds.dividerBackgroundColor),
                    this.mboundView0.getResources().getDimension(DimenIds.padding),
                    null, null, null, null);
            this.mboundView01.setContentColor(getColorFromResource(getRoot(), ColorIds.contentColor));
            this.mboundView01.setTitle(getRoot().getResources().getString(StringIds.phaseTitle));
            this.mboundView01.setVisibleDivider(false);
            this.mboundView02.setContentColor(getColorFromResource(getRoot(), ColorIds.contentColor));
            this.mboundView02.setVisibleDivider(false);
            this.mboundView03.setContentColor(getColorFromResource(getRoot(), ColorIds.contentColor));
            this.mboundView03.setTitle(getRoot().getResources().getString(StringIds.analogTypeTitle));
            this.mboundView03.setVisibleDivider(false);
            this.mboundView04.setArrowVisible(FireDeviceApi.instance.smartelecCurrent());
            // The hint is shown only while the row can be edited; otherwise it is cleared to null.
            this.mboundView04.setContentHint(FireDeviceApi.instance.smartelecCurrent() ? getRoot().getResources().getString(StringIds.contentHint) : null);
            this.mboundView04.setContentColor(getColorFromResource(getRoot(), ColorIds.contentColor));
            this.mboundView04.setTitle(getRoot().getResources().getString(StringIds.transformationRatioTitle));
            this.mboundView04.setVisibleDivider(FireDeviceApi.instance.smartelecCurrent());
            ViewBindingAdapter.setShapeBackground(this.mboundView1, 0,
                    getColorFromResource(mboundView1, ColorIds.dividerBackgroundColor),
                    this.mboundView1.getResources().getDimension(DimenIds.padding),
                    null, null, null, null);
            // The reset text is shown only when edits are allowed.
            ViewBindingAdapter.setVisible(this.mboundView4, FireDeviceApi.instance.smartelecCurrent());
        }
        // Bean-driven content: a disabled or null bean hides the two edit rows and the slot 1
        // container.
        if ((dirtyFlags & 0x18L) != 0) {

            TextViewBindingAdapter.setText(this.etTransformationRatio, beanGetTransformationRatio);
            this.includeOvercurrentRatio.setContent(beanGetOvercurrentRatio);
            ViewBindingAdapter.setVisible(this.includeOvercurrentRatio.getRoot(), beanEnable);
            this.includeRatedCurrent.setContent(beanRatedCurrent);
            ViewBindingAdapter.setVisible(this.includeRatedCurrent.getRoot(), beanEnable);
            this.mboundView01.setContent(beanPhase);
            this.mboundView02.setContent(beanAnalogValue);
            this.mboundView02.setTitle(beanFormatStringAnalogTypeFormatBeanAnalogTypeStr);
            this.mboundView03.setContent(beanAnalogType);
            this.mboundView04.setContent(beanEnableStr);
            ViewBindingAdapter.setVisible(this.mboundView1, beanEnable);
            ViewBindingAdapter.setVisible(this.mboundView3, smartelecCurrentBeanEnable);
        }
        // Both clicks are set together whenever the listener or a full rebind is pending; the
        // selector gets null when edits are not allowed.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView04.getRoot().setOnClickListener(listenerOnCanMakeAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(listenerOnConfirmDownsideAndroidViewViewOnClickListener);
        }
        // Children always run, so flags set by invalidation or by their own changes are bound in
        // the same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
        executeBindingsOn(includeRatedCurrent);
        executeBindingsOn(includeOvercurrentRatio);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Handler this adapter forwards to; replaced in place on each rebind.
         */
        private SmartElectricitySafeOverloadFragment.OverloadAdapter.ItemActionHandler value;
        /**
         * Returns null for a null handler, so the view's click listener is cleared instead of
         * pointing at an empty adapter.
         */
        public OnClickListenerImpl setValue(SmartElectricitySafeOverloadFragment.OverloadAdapter.ItemActionHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the selector click with the clicked view to the item handler.
            this.value.onSelectorClick(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it forwards to onResetClick.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private SmartElectricitySafeOverloadFragment.OverloadAdapter.ItemActionHandler value;
        public OnClickListenerImpl1 setValue(SmartElectricitySafeOverloadFragment.OverloadAdapter.ItemActionHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onResetClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
