/*
 * Binds the settings layout to its bean and listener through a bitmask of dirty flags. Setters and
 * invalidateAll set bits, requestRebind schedules executeBindings, and executeBindings copies and
 * clears the mask, then updates only the views whose bits are set. Four TextView buttons each get
 * a ClickCallback with a numeric source id that routes back into _internalCallbackOnClick, which
 * forwards to the current listener. The wire row's click handler is built separately through
 * OnWireClickListener and is attached only when smartelecLineType() is true; bit 0x1 marks an
 * include change, 0x2 the listener, 0x4 the bean and 0x8 a full refresh.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.view2.ViewBindingAdapter;
import callback.ClickCallback;
import callback.ClickCallback.ClickCallbackHandler;
import app.component.res.ComponentLayoutIds;
import app.flags.FireDeviceApi;
import sharedres.BR;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.StringIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.model.response.json.ElectricExtraInfo;
import com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety.SmartElectricitySafeOtherFragment;

public class FragmentSmartElectricitySafetySettingOtherLayoutBindingImpl extends FragmentSmartElectricitySafetySettingOtherLayoutBinding implements ClickCallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven binding slots: 0 is the SwipeRefreshLayout root, 1 the LinearLayoutCompat, 2 to 5
        // the TextViews, and 6 the included row, which sits inside slot 1 and is inflated from
        // component_include_divider_title_text.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, new String[]{"component_include_divider_title_text"}, new int[]{6},
                new int[]{ComponentLayoutIds.component_include_divider_title_text});
        // There is no id lookup table, so every bound view is located through its binding tag
        // during mapBindings.
        sViewsWithIds = null;
    }


    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Reused across rebinds and created lazily on the first pass that needs a wire click handler.
     */
    @Nullable
    private OnWireClickListener mListenerOnWireAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, though the constructor's invalidateAll immediately narrows it to
     * 0x8.
     */
    private long mDirtyFlags = -1L;

    // OnClickListeners for the handlers
    private final android.view.View.OnClickListener mCallback116;

    /**
     * The four callbacks carry source ids 1 to 4, which _internalCallbackOnClick maps to
     * clearPower, mute, remoteQuery and reset.
     */
    private final android.view.View.OnClickListener mCallback114;

    private final android.view.View.OnClickListener mCallback117;

    private final android.view.View.OnClickListener mCallback115;

    public FragmentSmartElectricitySafetySettingOtherLayoutBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7,
                sIncludes, sViewsWithIds));
    }

    private FragmentSmartElectricitySafetySettingOtherLayoutBindingImpl(DataBindingComponent bindingComponent,
                                                                        View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for includeWire, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[6]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
        );
        // Links the included binding to this one so its pending changes run as part of this
        // binding's pass.
        this.setContainedBinding(this.includeWire);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        // Clears the binding tag that each view carried for mapBindings.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        // Tags the root with this binding so the binding can be looked up again from the view.
        this.setRootTag(root);
        // listeners
        this.mCallback116 = new ClickCallback(this, 3);
        // Source id 1 belongs to mboundView2 and triggers clearPower; ids 2, 3 and 4 go to
        // mboundView3, mboundView4 and mboundView5 in that order.
        this.mCallback114 = new ClickCallback(this, 1);
        this.mCallback117 = new ClickCallback(this, 4);
        this.mCallback115 = new ClickCallback(this, 2);
        // Marks everything dirty so the first pass fills every view, even before the bean or
        // listener is set.
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View viewSourceCallback) {
        // mListener is read at click time, not at bind time, so a listener swapped in by
        // setListener takes effect on the next click without waiting for a rebind. While it is
        // null the click does nothing, and any other id falls through silently.
        switch (sourceId) {
            case 1: {
                SmartElectricitySafeOtherFragment.SafetyOtherListener listener = this.mListener;

                boolean listenersJavaLangObjectNull;

                listenersJavaLangObjectNull = (listener) != (null);
                if (listenersJavaLangObjectNull) {

                    listener.clearPower();
                }
                break;
            }
            case 2: {
                SmartElectricitySafeOtherFragment.SafetyOtherListener listener = this.mListener;

                boolean listenersJavaLangObjectNull;

                listenersJavaLangObjectNull = (listener) != (null);
                if (listenersJavaLangObjectNull) {

                    listener.mute();
                }
                break;
            }
            case 3: {
                SmartElectricitySafeOtherFragment.SafetyOtherListener listener = this.mListener;

                boolean listenersJavaLangObjectNull;

                listenersJavaLangObjectNull = (listener) != (null);
                if (listenersJavaLangObjectNull) {

                    listener.remoteQuery();
                }
                break;
            }
            case 4: {
                SmartElectricitySafeOtherFragment.SafetyOtherListener listener = this.mListener;

                boolean listenersJavaLangObjectNull;

                listenersJavaLangObjectNull = (listener) != (null);
                if (listenersJavaLangObjectNull) {

                    listener.reset();
                }
                break;
            }
        }
    }

    private boolean onChangeIncludeWire(ComponentIncludeDividerTitleTextBinding IncludeWire, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and reports handled; property-specific
        // ids return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= (0x1L);
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludeWire(((ComponentIncludeDividerTitleTextBinding) object), fieldId);
        }
        return false;
    }


    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included row observes with the same lifecycle as this binding.
        this.includeWire.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any other variable id, so callers can tell the variable does not
        // belong to this layout.
        if (BR.listener == variableId) {
            setListener((SmartElectricitySafeOtherFragment.SafetyOtherListener) variable);
        } else if (BR.bean == variableId) {
            setBean((ElectricExtraInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        FireDeviceApi fireDeviceApi = FireDeviceApi.instance;
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy the dirty flags locally and clear them for the next batch.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SmartElectricitySafeOtherFragment.SafetyOtherListener listenerMLiveDataDataValue = this.mListener;
        ElectricExtraInfo beanRespInner = this.mBean;
        String beanRespInnerJavaLangString = null;

        // Branch bits only matter when a listener change (0x2) or a full refresh (0x8) is pending.
        // For example, after invalidateAll the mask is 0x8; with smartelecLineType() true, bits
        // 0x20 and 0x80 are added, giving 0xA8, and only 0x80 is read below.
        if ((dirtyFlags & 0xaL) != 0) {
            if ((dirtyFlags & 0x8L) != 0) {
                dirtyFlags |= fireDeviceApi.smartelecLineType() ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (fireDeviceApi.smartelecLineType()) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
        }

        // Mask 0xc covers the bean (0x4) and a full refresh (0x8). After only setListener the mask
        // is 0x2, so d2 is 0 and the content text is left untouched.
        long d2 = 0xcL & dirtyFlags;
        // A null bean yields null content instead of a call on null.
        String beanLineTypeStr = (d2 != 0 && beanRespInner != null)
                ? beanRespInner.lineTypeStr() : null;
        android.view.View.OnClickListener listenersHasAccessNullFireDeviceApiSt;
        // Needs bit 0x80, which is set only when smartelecLineType() returned true, and a non-null
        // listener; otherwise the handler is null.
        if ((dirtyFlags & 0x80L) != 0 && (listenerMLiveDataDataValue) != (null)) {
            if (mListenerOnWireAndroidViewViewOnClickListener == null) {
                mListenerOnWireAndroidViewViewOnClickListener = new OnWireClickListener();
            }
            // bindListener returns the shared instance and replaces any listener it held before.
            listenersHasAccessNullFireDeviceApiSt = mListenerOnWireAndroidViewViewOnClickListener.bindListener(listenerMLiveDataDataValue);
        } else {
            listenersHasAccessNullFireDeviceApiSt = null;
        }

        long wireFlags = 0xaL & dirtyFlags;
        // The wire row is only clickable when the line type can be changed
        if (wireFlags == 0 || !fireDeviceApi.smartelecLineType()) {
            listenersHasAccessNullFireDeviceApiSt = null;
        }
        // Skipped when neither the listener bit nor the full-refresh bit changed, so a bean-only
        // update keeps the existing click handler.
        if (wireFlags != 0) {
            this.includeWire.getRoot().setOnClickListener(listenersHasAccessNullFireDeviceApiSt);
        }
        // Styling, resource strings and the four button click handlers are applied only on a full
        // refresh, since none of them depend on the bean or listener.
        if ((dirtyFlags & 0x8L) != 0) {

            this.includeWire.setActionTextVisible(fireDeviceApi.smartelecLineType());
            this.includeWire.setVisibleDivider(((Boolean) (false)));

            this.includeWire.setActionTextColor(ViewDataBinding.getColorFromResource
                    (getRoot(), ColorIds.actionText));

            this.includeWire.setContentColor(ViewDataBinding.getColorFromResource
                    (getRoot(), ColorIds.contentText));

            // Shows the select hint when the line type is selectable; otherwise the hint is set to
            // the null local declared above.
            this.includeWire.setContentHint((fireDeviceApi.smartelecLineType()
                    ? getRoot().getResources().getString(StringIds.selectHint) : beanRespInnerJavaLangString));

            this.includeWire.setLeftPadding(getRoot().getResources().getDimension(DimenIds.horizontalPadding));

            this.includeWire.setRightActionText(getRoot().getResources().getString(StringIds.rightAction));

            this.includeWire.setRightPadding(getRoot().getResources().getDimension(DimenIds.horizontalPadding));

            this.includeWire.setShapeRadius(getRoot().getResources().getDimension(DimenIds.shapeRadius));

            this.includeWire.setShapeSolid(ViewDataBinding.getColorFromResource
                    (getRoot(), ColorIds.shapeSolid));

            this.includeWire.setTitle(getRoot().getResources().getString(StringIds.wireTitle));

            this.mboundView2.setOnClickListener(mCallback114);
            // Passes the same shapeSolid color and shapeRadius dimension that the wire row
            // receives.
            ViewBindingAdapter.setShapeBackground(this.mboundView2, 0, ViewDataBinding.getColorFromResource
                            (this.mboundView2, ColorIds.shapeSolid), this.mboundView2.getResources().getDimension(DimenIds.shapeRadius), null, null, null, null);

            this.mboundView3.setOnClickListener(mCallback115);
            ViewBindingAdapter.setShapeBackground(this.mboundView3, 0, ViewDataBinding.getColorFromResource
                            (this.mboundView3, ColorIds.shapeSolid), this.mboundView3.getResources().getDimension(DimenIds.shapeRadius), null, null, null, null);

            this.mboundView4.setOnClickListener(mCallback116);
            ViewBindingAdapter.setShapeBackground(this.mboundView4, 0, ViewDataBinding.getColorFromResource
                            (this.mboundView4, ColorIds.shapeSolid), this.mboundView4.getResources().getDimension(DimenIds.shapeRadius), null, null, null, null);

            this.mboundView5.setOnClickListener(mCallback117);
            ViewBindingAdapter.setShapeBackground(this.mboundView5, 0, ViewDataBinding.getColorFromResource
                            (this.mboundView5, ColorIds.shapeSolid), this.mboundView5.getResources().getDimension(DimenIds.shapeRadius), null, null, null, null);

        }
        if (d2 != 0) {
            // Set after the styling block so this content is pushed by the executeBindingsOn call
            // below in the same pass.
            this.includeWire.setContent(beanLineTypeStr);
        }
        // Flushes the values just set on the included row into its own views now, rather than on
        // its next frame.
        ViewDataBinding.executeBindingsOn(includeWire);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own dirty bits are checked first; the included row's pending state is
            // consulted only when this binding is clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return includeWire.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing any earlier bits with the single full-refresh bit
            // 0x8, which enables every block in executeBindings.
            this.mDirtyFlags = 0x8L;
        }
        // Invalidating the included row as well keeps its state in step with the refreshed parent.
        includeWire.invalidateAll();
        requestRebind();
    }

    @Override
    public void setBean(@Nullable ElectricExtraInfo Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // Bit 0x4 drives only the content text; notifyPropertyChanged informs observers of
            // BR.bean before the rebind is scheduled.
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable SmartElectricitySafeOtherFragment.SafetyOtherListener listeners) {
        this.mListener = listeners;
        synchronized (this) {
            // Bit 0x2 makes the next executeBindings rebuild or clear the wire click handler.
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * Adapts View.OnClickListener to SafetyOtherListener.selectLineType. A listener must be bound
     * before onClick runs.
     */
    public static class OnWireClickListener implements android.view.View.OnClickListener {
        /**
         * Held until the next bindListener call replaces it.
         */
        private SmartElectricitySafeOtherFragment.SafetyOtherListener listener;

        @Override
        public void onClick(View arg0) {
            this.listener.selectLineType(arg0);
        }

        public OnWireClickListener bindListener(
                SmartElectricitySafeOtherFragment.SafetyOtherListener listener) {
            this.listener = listener;
            // Returning null for a null listener makes the caller install no click handler at all.
            return ((null) == (listener) ? null : this);
        }
    }
}
