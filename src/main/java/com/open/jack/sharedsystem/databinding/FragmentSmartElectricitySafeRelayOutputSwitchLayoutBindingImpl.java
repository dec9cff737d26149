/*
 * Implements the relay output switch binding. It maps the root, the current-state frame, the
 * included row, the list and three views without public fields into seven slots. It then turns the
 * bean, the listener and FireDeviceApi.instance.smartelecSwitch() into view state. Setters only
 * record a dirty bit and schedule a pass; executeBindings later snapshots and clears the bits
 * under the lock, updates just the views tied to them and ends with the include's own bindings. A
 * click on the slot-4 TextView always goes to showConfirmDialog, while the row click reaches
 * onSelectorClick only if smartelecSwitch() was true at the last listener or full pass.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.open.jack.model.response.json.RelayBean;

import app.view2.ViewBindingAdapter;
import callback.ClickCallback;
import app.component.res.ComponentLayoutIds;
import app.flags.FireDeviceApi;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.StringIds;
import app.res.ViewIds;

public class FragmentSmartElectricitySafeRelayOutputSwitchLayoutBindingImpl extends FragmentSmartElectricitySafeRelayOutputSwitchLayoutBinding implements ClickCallback.ClickCallbackHandler {



    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the current-state frame, holds the include, which is bound into slot 5. The list
        // has an id but no expressions, so it is found by id and mapped to slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, new String[] {"component_include_divider_title_text_right_arrow"}, new int[] {5}, new int[] {ComponentLayoutIds.component_include_divider_title_text_right_arrow});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.recyclerView, 6);
    }

    /**
     * Every bit starts set, so hasPendingBindings is true before the first pass. invalidateAll
     * then narrows this to the full-rebind bit 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback96;
    /**
     * A cached wrapper, created the first time executeBindings needs it and retargeted afterwards
     * instead of being allocated on each pass.
     */
    private CurrentStateClickListener mListenerOnCurrentStateAndroidViewViewOnClickListener;

    public FragmentSmartElectricitySafeRelayOutputSwitchLayoutBindingImpl(@NonNull final androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSmartElectricitySafeRelayOutputSwitchLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the include is the one observed object; it appears as
        // localFieldId 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        this.currentState.setTag(null);
        setContainedBinding(this.includeCurrentState);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.swipeRefreshLayout.setTag(null);


        setRootTag(root);
        // listeners
        mCallback96 = new ClickCallback(this, 1);
        // Marks everything dirty, so the first pass applies every view state, including the slot-4
        // click callback and the parts that depend on smartelecSwitch().
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        includeCurrentState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeCurrentState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the id against each known variable. An unknown id returns false, so the caller
        // can tell that the variable does not belong to this layout.
        if (BindingVariables.listener == variableId) {
            setListener((com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety.SmartElectricitySafeRelayOutputSwitchFragment.ClickListener) variable);
        }
        else if (BindingVariables.bean == variableId) {
            setBean((RelayBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable RelayBean Bean) {
        this.mBean = Bean;
        // 0x4 is the bean bit. executeBindings tests it through mask 0xc, meaning bean or full
        // rebind.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety.SmartElectricitySafeRelayOutputSwitchFragment.ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x2 is the listener bit, read through mask 0xa, meaning listener or full rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeCurrentState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeCurrentState((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeCurrentState(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding IncludeCurrentState, int fieldId) {
        // Only a change to the whole include sets 0x1. A change to a single field of the include
        // returns false and leaves this binding clean.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and then clears the flags under the lock. A setter that races with this pass sets
        // a bit that survives into the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works on one consistent pair
        // even if a setter runs meanwhile.
        com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety.SmartElectricitySafeRelayOutputSwitchFragment.ClickListener listener = mListener;
        java.lang.String beanEnableStr = null;
        boolean beanEnableIsIsEnableR1 = false;
        com.open.jack.model.response.json.RelayBean bean = mBean;
        CurrentStateClickListener listenerOnCurrentStateAndroidViewViewOnClickListener = null;

        // Bean-derived values. Example: an enable of 1 passes true to setVisible for mboundView2.
        // An enable of 0, a null enable or a null bean unboxes to 0 through safeUnbox and passes
        // false. The row content becomes enableStr(), or null when there is no bean.
        if ((dirtyFlags & 0xcL) != 0) {
                java.lang.Integer beanEnable = null;

                if (bean != null) {
                    // read bean.enable
                    beanEnable = bean.getEnable();
                    // read bean.enableStr()
                    beanEnableStr = bean.enableStr();
                }


                // read bean.enable == 1
                beanEnableIsIsEnableR1 = (androidx.databinding.ViewDataBinding.safeUnbox(beanEnable)) == (1);
        }
        // Records the result of smartelecSwitch() as extra bits: 0x20 when it is true and 0x10
        // when it is false. On a full rebind it also sets 0x80 or 0x40.
        if ((dirtyFlags & 0xaL) != 0) {

                if((dirtyFlags & 0xaL) != 0) {
                    if(FireDeviceApi.instance.smartelecSwitch()) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x8L) != 0) {
                    if(FireDeviceApi.instance.smartelecSwitch()) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }
        // Builds or retargets the cached wrapper only when the result was true and a listener is
        // present. For a non-null listener, setValue returns the wrapper itself.
        if ((dirtyFlags & 0x20L) != 0 && listener != null) {
                // read listener::onSelectorClick
                listenerOnCurrentStateAndroidViewViewOnClickListener = (((mListenerOnCurrentStateAndroidViewViewOnClickListener == null) ? (mListenerOnCurrentStateAndroidViewViewOnClickListener = new CurrentStateClickListener()) : mListenerOnCurrentStateAndroidViewViewOnClickListener).setValue(listener));
        }
        // the current state is only clickable while the relay may be edited
        if ((dirtyFlags & 0xaL) == 0 || !FireDeviceApi.instance.smartelecSwitch()) {
                // Example: if only the listener changed (flags 0x2) and smartelecSwitch() is
                // false, the value here is null, and the row loses any click handler set by an
                // earlier pass.
                listenerOnCurrentStateAndroidViewViewOnClickListener = null;
        }

        // Full rebind only. This block applies the static styling and everything that depends on
        // smartelecSwitch(), which is queried again on each full pass.
        if ((dirtyFlags & 0x8L) != 0) {

            ViewBindingAdapter.setShapeBackground(this.currentState, 0, getColorFromResource(this.currentState, ColorIds.panel_background),
                this.currentState.getResources().getDimension(DimenIds.panel_corner_radius),
                null, null, null, null);
            // When smartelecSwitch() is false, the arrow gets false, the content hint gets null
            // and mboundView3 gets false for visibility.
            this.includeCurrentState.setArrowVisible(FireDeviceApi.instance.smartelecSwitch());
            this.includeCurrentState.setContentHint(FireDeviceApi.instance.smartelecSwitch() ? getRoot().getResources().getString(StringIds.current_state_hint) : null);
            this.includeCurrentState.setVisibleDivider(java.lang.Boolean.FALSE);
            this.includeCurrentState.setTitle(getRoot().getResources().getString(StringIds.current_state_title));
            ViewBindingAdapter.setShapeBackground(this.mboundView2, 0, getColorFromResource(this.mboundView2, ColorIds.panel_background),
                this.mboundView2.getResources().getDimension(DimenIds.panel_corner_radius),
                null, null, null, null);
            ViewBindingAdapter.setVisible(this.mboundView3, FireDeviceApi.instance.smartelecSwitch());
            // mboundView3 gets null where the other two panels pass the corner-radius dimension.
            ViewBindingAdapter.setShapeBackground(this.mboundView3, 0, getColorFromResource(this.mboundView3, ColorIds.panel_background),
                null, null, null, null, null);
            // This click always goes through mCallback96, whether or not a listener is set. The
            // listener is checked only when the click happens.
            this.mboundView4.setOnClickListener(mCallback96);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Set on the include's root view. A null value replaces whatever handler an earlier
            // pass attached.
            this.includeCurrentState.getRoot().setOnClickListener(listenerOnCurrentStateAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.includeCurrentState.setContent(beanEnableStr);
            ViewBindingAdapter.setVisible(this.mboundView2, beanEnableIsIsEnableR1);
        }
        // Runs last, so the include's changes made in this pass (title, hint, content and arrow)
        // are applied in the same pass.
        executeBindingsOn(includeCurrentState);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety.SmartElectricitySafeRelayOutputSwitchFragment.ClickListener listener = mListener;
        // sourceId is ignored because mCallback96, with id 1, is the only ClickCallback here. A
        // click while no listener is set does nothing.
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.showConfirmDialog();
        }
    }

    /**
     * Forwards a row click to ClickListener.onSelectorClick. One instance is reused, and setValue
     * changes its target.
     */
    public static class CurrentStateClickListener implements android.view.View.OnClickListener {
        private com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety.SmartElectricitySafeRelayOutputSwitchFragment.ClickListener value;

        /**
         * Returns null for a null target, so the caller attaches no handler instead of a wrapper
         * with nothing to forward to.
         */
        public CurrentStateClickListener setValue(com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety.SmartElectricitySafeRelayOutputSwitchFragment.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSelectorClick(arg0);
        }
    }
    /* dirty flags
        0x1L: includeCurrentState
        0x2L: listener
        0x4L: bean
        0x8L: full rebind
        0x10L / 0x20L: relay not editable / editable, for the listener
        0x40L / 0x80L: relay not editable / editable, for the full rebind
    */
}
