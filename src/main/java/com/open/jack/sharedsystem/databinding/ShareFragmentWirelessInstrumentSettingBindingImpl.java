/*
 * Connects a wireless-instrument settings layout to a FacilityDetailBean and a SettingListener.
 * The layout holds eight included title/edit rows, a wrapping LinearLayoutCompat, a one-click
 * container and its text button. Setters and include-change callbacks record work as bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, applies
 * fixed row setup on a full invalidation and detail-driven content and visibility when the detail
 * or full bit is set, and finally runs each include's own bindings. Clicks on the analog-type row,
 * the heartbeat selector row and the one-click text reach the listener through ClickCallback ids
 * 1, 2 and 3.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.component.res.ComponentLayoutIds;
import app.flags.FireDeviceApi;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.StringIds;
import app.res.ViewIds;
import app.view2.ViewBindingAdapter;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.sharedsystem.facility.detail.setting.ShareWirelessInstrumentSettingFragment;

import callback.ClickCallback;

/**
 * Acting as the ClickCallback handler lets the three click listeners created in the constructor
 * share one dispatch method keyed by their source id.
 */
public class ShareFragmentWirelessInstrumentSettingBindingImpl extends ShareFragmentWirelessInstrumentSettingBinding implements ClickCallback.ClickCallbackHandler {

    /**
     * Describes the eight layouts included under the view in binding slot 1; they are mapped, in
     * array order, into slots 4 to 11, with slots 4 and 8 holding title-text rows and the rest
     * editable-input rows.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 13 is the total slot count and must match the count passed to mapBindings in the public
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1,
                new String[]{"component_include_divider_title_text", "component_include_divider_title_edit_input_type", "component_include_divider_title_edit_input_type", "component_include_divider_title_edit_input_type", "component_include_divider_title_text", "component_include_divider_title_edit_input_type", "component_include_divider_title_edit_input_type", "component_include_divider_title_edit_input_type"},
                new int[]{4, 5, 6, 7, 8, 9, 10, 11},
                new int[]{ComponentLayoutIds.componentIncludeDividerTitleText, ComponentLayoutIds.componentIncludeDividerTitleEditInputType, ComponentLayoutIds.componentIncludeDividerTitleEditInputType, ComponentLayoutIds.componentIncludeDividerTitleEditInputType, ComponentLayoutIds.componentIncludeDividerTitleText, ComponentLayoutIds.componentIncludeDividerTitleEditInputType, ComponentLayoutIds.componentIncludeDividerTitleEditInputType, ComponentLayoutIds.componentIncludeDividerTitleEditInputType});
        // The one-click button is found by its view id rather than by a binding tag and is stored
        // in slot 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.oneClickButton, 12);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Each listener wraps this binding with a fixed source id: mCallback111 is 1, mCallback112 is
     * 2, mCallback113 is 3.
     */
    @Nullable
    private final View.OnClickListener mCallback112;
    @Nullable
    private final View.OnClickListener mCallback113;
    @Nullable
    private final View.OnClickListener mCallback111;
    @NonNull
    private final FrameLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    /**
     * Bit map: 0x1 to 0x80 are the eight includes in onFieldChange order, 0x100 is detail, 0x200
     * is listener, 0x400 is a full rebind. The initial -1 sets every bit until the constructor's
     * invalidateAll replaces it with 0x400.
     */
    private long mDirtyFlags = -1L;

    public ShareFragmentWirelessInstrumentSettingBindingImpl(@NonNull final DataBindingComponent bindingComponent,
            @NonNull final View v) {
        // mapBindings walks the inflated tree and fills a 13-element array: slots 0 to 3 are
        // tagged views of this layout, 4 to 11 the includes, 12 the button found by id.
        this(bindingComponent, v, ViewDataBinding.mapBindings(bindingComponent, v, 13, sIncludes, sViewsWithIds));
    }

    private ShareFragmentWirelessInstrumentSettingBindingImpl(
            @NonNull final DataBindingComponent bindingComponent,
            @NonNull final View v,
            @NonNull final Object[] bindings) {
        // 8 is the local field count, one per include id handled in onFieldChange. The slots are
        // passed out of numeric order, so each cast must match the type that sIncludes placed in
        // that slot.
        super(bindingComponent, v, 8
                , (ComponentIncludeDividerTitleTextBinding) bindings[4]
                , (ComponentIncludeDividerTitleEditInputTypeBinding) bindings[7]
                , (ComponentIncludeDividerTitleEditInputTypeBinding) bindings[10]
                , (ComponentIncludeDividerTitleEditInputTypeBinding) bindings[11]
                , (ComponentIncludeDividerTitleEditInputTypeBinding) bindings[5]
                , (ComponentIncludeDividerTitleEditInputTypeBinding) bindings[6]
                , (ComponentIncludeDividerTitleEditInputTypeBinding) bindings[9]
                , (ComponentIncludeDividerTitleTextBinding) bindings[8]
                , (LinearLayoutCompat) bindings[1]
                , (TextView) bindings[12]
        );
        // Links each include to this binding so that a rebind requested inside an include is
        // routed through this one.
        setContainedBinding(this.includeAnalogType);
        setContainedBinding(this.includeEditHeartbeatCycle);
        setContainedBinding(this.includeFluctuationRecoverTime);
        setContainedBinding(this.includeFluctuationThreshold);
        setContainedBinding(this.includeHighThreshold);
        setContainedBinding(this.includeLowThreshold);
        setContainedBinding(this.includeSelectAnalogRateChange);
        setContainedBinding(this.includeSelectHeartbeatCycle);
        // The tags were only needed by mapBindings to locate these views and are cleared once the
        // references are held.
        this.linearLayoutCompat2.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Associates this binding with the root view so later lookups on that view return this
        // instance.
        setRootTag(v);
        // listeners
        mCallback112 = new ClickCallback(this, 2);
        mCallback113 = new ClickCallback(this, 3);
        mCallback111 = new ClickCallback(this, 1);
        // Sets the full-rebind bit so the first executeBindings applies the fixed row setup as
        // well as the detail content.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock; the includes are only asked if this binding has
        // nothing pending, and the chain stops at the first include that answers true.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false
                || this.includeAnalogType.hasPendingBindings()
                || this.includeHighThreshold.hasPendingBindings()
                || this.includeLowThreshold.hasPendingBindings()
                || this.includeEditHeartbeatCycle.hasPendingBindings()
                || this.includeSelectHeartbeatCycle.hasPendingBindings()
                || this.includeSelectAnalogRateChange.hasPendingBindings()
                || this.includeFluctuationRecoverTime.hasPendingBindings()
                || this.includeFluctuationThreshold.hasPendingBindings()
                ;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR: any pending bits are replaced by 0x400, which still
            // triggers the detail block because its mask 0x500 includes 0x400.
            mDirtyFlags = 0x400L;
        }
        this.includeAnalogType.invalidateAll();
        this.includeHighThreshold.invalidateAll();
        this.includeLowThreshold.invalidateAll();
        this.includeEditHeartbeatCycle.invalidateAll();
        this.includeSelectHeartbeatCycle.invalidateAll();
        this.includeSelectAnalogRateChange.invalidateAll();
        this.includeFluctuationRecoverTime.invalidateAll();
        this.includeFluctuationThreshold.invalidateAll();
        // Schedules executeBindings rather than running it immediately, so several setter calls
        // before the next frame are applied in one pass.
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
        // The owner is passed down to every include so their observable values follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.includeAnalogType.setLifecycleOwner(lifecycleOwner);
        this.includeHighThreshold.setLifecycleOwner(lifecycleOwner);
        this.includeLowThreshold.setLifecycleOwner(lifecycleOwner);
        this.includeEditHeartbeatCycle.setLifecycleOwner(lifecycleOwner);
        this.includeSelectHeartbeatCycle.setLifecycleOwner(lifecycleOwner);
        this.includeSelectAnalogRateChange.setLifecycleOwner(lifecycleOwner);
        this.includeFluctuationRecoverTime.setLifecycleOwner(lifecycleOwner);
        this.includeFluctuationThreshold.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids 0 to 7 stand for the eight includes; id n sets bit 1 << n, so id 5
     * (fluctuation recover time) sets 0x20. Returning true tells the caller a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(final int localFieldId, @Nullable final Object object,
            final int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludeSelectHeartbeatCycle((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 1:
                return onChangeIncludeAnalogType((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 2:
                return onChangeIncludeSelectAnalogRateChange((ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 3:
                return onChangeIncludeFluctuationThreshold((ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 4:
                return onChangeIncludeHighThreshold((ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 5:
                return onChangeIncludeFluctuationRecoverTime((ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 6:
                return onChangeIncludeLowThreshold((ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 7:
                return onChangeIncludeEditHeartbeatCycle((ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only a whole-binding change (BindingVariables._all) marks the include dirty; a change to a
     * single property of the include returns false and marks nothing. The seven handlers below
     * follow the same rule with their own bit.
     */
    private boolean onChangeIncludeSelectHeartbeatCycle(final ComponentIncludeDividerTitleTextBinding object,
            final int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeIncludeAnalogType(final ComponentIncludeDividerTitleTextBinding bindingParam,
            final int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeIncludeSelectAnalogRateChange(
            final ComponentIncludeDividerTitleEditInputTypeBinding binding, final int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeIncludeFluctuationThreshold(
            final ComponentIncludeDividerTitleEditInputTypeBinding binding, final int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeIncludeHighThreshold(final ComponentIncludeDividerTitleEditInputTypeBinding binding,
            final int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeIncludeFluctuationRecoverTime(
            final ComponentIncludeDividerTitleEditInputTypeBinding binding, final int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeIncludeLowThreshold(final ComponentIncludeDividerTitleEditInputTypeBinding binding,
            final int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeIncludeEditHeartbeatCycle(final ComponentIncludeDividerTitleEditInputTypeBinding binding,
            final int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Only stores the value and sets 0x100; the views change later in executeBindings. A null
     * detail is allowed and is shown as empty thresholds with the non-jbuBird row set.
     */
    @Override
    public void setDetail(@Nullable final FacilityDetailBean detail) {
        this.mDetail = detail;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BindingVariables.detail);
        super.requestRebind();
    }

    /**
     * Sets 0x200, but executeBindings never tests that bit; the listener is read from mListener at
     * click time, so a replacement takes effect on the next click.
     */
    @Override
    public void setListener(@Nullable final ShareWirelessInstrumentSettingFragment.SettingListener listener) {
        this.mListener = listener;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    /**
     * Returns false for any variable id this layout does not declare, letting the caller know the
     * value was not applied.
     */
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object obj) {
        if (BindingVariables.detail == variableId) {
            setDetail((FacilityDetailBean) obj);
        } else if (BindingVariables.listener == variableId) {
            setListener((ShareWirelessInstrumentSettingFragment.SettingListener) obj);
        } else {
            return false;
        }
        return true;
    }

    /**
     * The listener is copied to a local before the null check, so a listener cleared concurrently
     * cannot be dereferenced; with no listener set, clicks are silently ignored, and an unknown
     * source id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(final int sourceId, final View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                final ShareWirelessInstrumentSettingFragment.SettingListener listener = mListener;
                // localized boolean for null
                final boolean listenerJavaLangObjectNull = listener != null;
                if (listenerJavaLangObjectNull) {
                    listener.showAnalogTypeSelector();
                }
                break;
            }
            case 2: {
                final ShareWirelessInstrumentSettingFragment.SettingListener listener = mListener;
                // localized boolean for null
                final boolean listenerJavaLangObjectNull = listener != null;
                if (listenerJavaLangObjectNull) {
                    listener.showHeartbeatSelector();
                }
                break;
            }
            case 3: {
                final ShareWirelessInstrumentSettingFragment.SettingListener listener = mListener;
                // localized boolean for null
                final boolean listenerJavaLangObjectNull = listener != null;
                if (listenerJavaLangObjectNull) {
                    listener.submitOneClickConfig();
                }
                break;
            }
        }
    }

    /**
     * The flags are snapshotted and cleared under the lock, so a setter called while binding runs
     * sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        FacilityDetailBean detail = this.mDetail;
        boolean thousand = false;
        boolean detailJbuBird = false;
        java.lang.String detailThresholdLow = null;
        java.lang.String detailThresholdHigh = null;

        // 0x500 is detail (0x100) or full rebind (0x400). Example: after only setDetail, flags are
        // 0x100; 0x100 & 0x500 is non-zero, so this block runs, while 0x100 & 0x400 is zero, so
        // the fixed setup below is skipped.
        if ((dirtyFlags & 0x500L) != 0) {

            // With a null detail the thresholds stay null and detailJbuBird stays false, making
            // thousand true.
            if (detail != null) {
                // read detail.jbuBird
                detailThresholdLow = detail.getThresholdLow();
                detailThresholdHigh = detail.getThresholdHigh();
                detailJbuBird = detail.isJbuBird();
            }
            // thousand is always the opposite of detailJbuBird and drives the heartbeat edit row,
            // which is shown exactly when the four jbuBird rows are hidden.
            thousand = !detailJbuBird;
        }

        // Fixed setup runs only on a full invalidation; text, colours, input types and click
        // listeners are not refreshed by later detail or listener changes.
        if ((dirtyFlags & 0x400L) != 0) {
            this.includeAnalogType.getRoot().setOnClickListener(mCallback111);
            this.includeAnalogType.setContentHint(getRoot().getResources().getString(StringIds.inputHint));
            this.includeAnalogType.setRightActionText(getRoot().getResources().getString(StringIds.analogTypeAction));
            this.includeAnalogType.setTitle(getRoot().getResources().getString(StringIds.analogTypeTitle));
            this.includeEditHeartbeatCycle.setContentColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.contentColor));
            // Heartbeat edit accepts at most 3 digits and the rate, fluctuation threshold and
            // recover time rows at most 2; the high and low threshold rows accept signed decimals
            // and get no length limit here.
            this.includeEditHeartbeatCycle.setInputType(android.text.InputType.TYPE_CLASS_NUMBER);
            this.includeEditHeartbeatCycle.setMaxLength(3);
            this.includeEditHeartbeatCycle.setRightActionText(getRoot().getResources().getString(StringIds.actionText));
            this.includeEditHeartbeatCycle.setTitle(getRoot().getResources().getString(StringIds.heartbeatCycleTitle));
            this.includeFluctuationRecoverTime.setInputType(android.text.InputType.TYPE_CLASS_NUMBER);
            this.includeFluctuationRecoverTime.setMaxLength(2);
            this.includeFluctuationRecoverTime.setRightActionText(getRoot().getResources().getString(StringIds.actionText));
            this.includeFluctuationRecoverTime.setTitle(getRoot().getResources().getString(StringIds.fluctuationRecoverTitle));
            this.includeFluctuationThreshold.setInputType(android.text.InputType.TYPE_CLASS_NUMBER);
            this.includeFluctuationThreshold.setMaxLength(2);
            this.includeFluctuationThreshold.setRightActionText(getRoot().getResources().getString(StringIds.actionText));
            this.includeFluctuationThreshold.setTitle(getRoot().getResources().getString(StringIds.fluctuationThresholdTitle));
            this.includeHighThreshold.setContentColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.contentColor));
            this.includeHighThreshold.setInputType(android.text.InputType.TYPE_NUMBER_FLAG_DECIMAL|android.text.InputType.TYPE_NUMBER_FLAG_SIGNED|android.text.InputType.TYPE_CLASS_NUMBER);
            this.includeHighThreshold.setRightActionText(getRoot().getResources().getString(StringIds.actionText));
            this.includeHighThreshold.setTitle(getRoot().getResources().getString(StringIds.highThresholdTitle));
            this.includeLowThreshold.setContentColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.contentColor));
            this.includeLowThreshold.setInputType(android.text.InputType.TYPE_NUMBER_FLAG_DECIMAL|android.text.InputType.TYPE_NUMBER_FLAG_SIGNED|android.text.InputType.TYPE_CLASS_NUMBER);
            this.includeLowThreshold.setRightActionText(getRoot().getResources().getString(StringIds.actionText));
            this.includeLowThreshold.setTitle(getRoot().getResources().getString(StringIds.lowThresholdTitle));
            this.includeSelectAnalogRateChange.setInputType(android.text.InputType.TYPE_CLASS_NUMBER);
            this.includeSelectAnalogRateChange.setMaxLength(2);
            this.includeSelectAnalogRateChange.setRightActionText(getRoot().getResources().getString(StringIds.actionText));
            this.includeSelectAnalogRateChange.setTitle(getRoot().getResources().getString(StringIds.analogRateChangeTitle));
            this.includeSelectHeartbeatCycle.setContentColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.contentColor));
            this.includeSelectHeartbeatCycle.getRoot().setOnClickListener(mCallback112);
            this.includeSelectHeartbeatCycle.setContentHint(getRoot().getResources().getString(StringIds.inputHint));
            this.includeSelectHeartbeatCycle.setRightActionText(getRoot().getResources().getString(StringIds.actionText));
            this.includeSelectHeartbeatCycle.setTitle(getRoot().getResources().getString(StringIds.heartbeatCycleTitle));
            ViewBindingAdapter.setShapeBackground(this.linearLayoutCompat2, 0, ViewDataBinding.getColorFromResource(this.linearLayoutCompat2, ColorIds.dividerColor), this.linearLayoutCompat2.getResources().getDimension(DimenIds.linearLayoutPadding), null, null, null, null);
            // oneClickSet() is read only during a full rebind, so a later change in its result is
            // not reflected until invalidateAll runs again.
            ViewBindingAdapter.setVisible(this.mboundView2, FireDeviceApi.instance.oneClickSet());
            this.mboundView3.setOnClickListener(mCallback113);
            ViewBindingAdapter.setShapeBackground(this.mboundView3, 0, ViewDataBinding.getColorFromResource(this.mboundView3, ColorIds.captionColor), this.mboundView3.getResources().getDimension(DimenIds.textPadding), null, null, null, null);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            // When detailJbuBird is true the heartbeat selector, rate change, fluctuation
            // threshold and recover time rows are visible and the heartbeat edit row is hidden;
            // when false the reverse holds.
            ViewBindingAdapter.setVisible(this.includeEditHeartbeatCycle.getRoot(), thousand);
            ViewBindingAdapter.setVisible(this.includeFluctuationRecoverTime.getRoot(), detailJbuBird);
            ViewBindingAdapter.setVisible(this.includeFluctuationThreshold.getRoot(), detailJbuBird);
            this.includeHighThreshold.setContent(detailThresholdHigh);
            this.includeLowThreshold.setContent(detailThresholdLow);
            ViewBindingAdapter.setVisible(this.includeSelectAnalogRateChange.getRoot(), detailJbuBird);
            ViewBindingAdapter.setVisible(this.includeSelectHeartbeatCycle.getRoot(), detailJbuBird);
        }
        // The includes run after the parent has pushed new values into them, so their own binding
        // pass picks those values up in the same frame; they are called on every pass whatever the
        // parent's flags.
        ViewDataBinding.executeBindingsOn(this.includeAnalogType);
        ViewDataBinding.executeBindingsOn(this.includeHighThreshold);
        ViewDataBinding.executeBindingsOn(this.includeLowThreshold);
        ViewDataBinding.executeBindingsOn(this.includeEditHeartbeatCycle);
        ViewDataBinding.executeBindingsOn(this.includeSelectHeartbeatCycle);
        ViewDataBinding.executeBindingsOn(this.includeSelectAnalogRateChange);
        ViewDataBinding.executeBindingsOn(this.includeFluctuationRecoverTime);
        ViewDataBinding.executeBindingsOn(this.includeFluctuationThreshold);
    }
}
