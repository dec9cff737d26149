/*
 * Binds a scrolling facility screen to a FacilityDetailBean and a channel click handler. It shows
 * or hides the channel rows and an outer section based on the bean's analog and channel flags,
 * fills an update-time row, and sets fixed titles and panel backgrounds on a full pass. Setters
 * and change callbacks only OR bits into mDirtyFlags and request a rebind; executeBindings later
 * takes a snapshot of those bits and touches only the views whose bits are set. Seven included row
 * bindings are owned here, and each is invalidated, given the lifecycle owner, polled for pending
 * work and flushed at the end of every pass. Clicks on the channel row reach the handler through
 * one ClickCallback.
 */
package com.open.jack.sharedsystem.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.StringIds;
import app.res.ViewIds;
import app.view2.ViewBindingAdapter;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding;
import com.open.jack.component.widget.analog.AnalogDashBoard;
import com.open.jack.component.widget.analog.AnalogWaveView;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.sharedsystem.facility.detail.ShareFacilityChannelOrAnalogFragment;

import callback.ClickCallback;

public class ShareFragmentFacilityOrChannelAnanlogBindingImpl extends ShareFragmentFacilityOrChannelAnanlogBinding implements ClickCallback.ClickCallbackHandler {

    /**
     * Describes included layouts: the rows at binding slots 4 to 10 sit inside the view at slot 3,
     * each paired with its layout name and layout id in matching order.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // 13 is the total number of binding slots, the same count passed to mapBindings: slots 0
        // to 3 are the root and containers, 4 to 10 the includes, and 11 and 12 the views looked
        // up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(3,
                new String[]{"component_include_divider_title_text_right_arrow", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text"},
                new int[]{4, 5, 6, 7, 8, 9, 10},
                new int[]{ComponentLayoutIds.component_include_divider_title_text_right_arrow, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text});
        // These views have no binding expressions and are found by view id; the wave view goes to
        // slot 11 and the dashboard to slot 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.analog_wave_view, 11);
        sViewsWithIds.put(ViewIds.analog_dash_board, 12);
    }

    /**
     * Bit set of pending work: 0x1 to 0x20 are the six tracked includes (local field ids 0 to 5),
     * 0x40 the listener, 0x80 the bean and 0x100 a full pass. It starts as all ones and is
     * replaced by 0x100 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    private final NestedScrollView mboundView0;
    private final LinearLayoutCompat mboundView3;
    /**
     * Update-time row; onFieldChange has no case for it, so its own changes set no bit here, but
     * it is still polled, invalidated and flushed like the other includes.
     */
    private final ComponentIncludeDividerTitleTextBinding mboundView31;

    public ShareFragmentFacilityOrChannelAnanlogBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and returns the 13 slots, indexed as laid out
        // in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ShareFragmentFacilityOrChannelAnanlogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the local field count, matching the six cases handled in onFieldChange.
        super(bindingComponent, root, 6
                , (AnalogDashBoard) bindings[12]
                , (AnalogWaveView) bindings[11]
                , (ComponentIncludeDividerTitleTextBinding) bindings[7]
                , (ComponentIncludeDividerTitleTextBinding) bindings[8]
                , (ComponentIncludeDividerTitleTextBinding) bindings[6]
                , (ComponentIncludeDividerTitleTextRightArrowBinding) bindings[4]
                , (ComponentIncludeDividerTitleTextBinding) bindings[5]
                , (ComponentIncludeDividerTitleTextBinding) bindings[10]
                , (ConstraintLayout) bindings[1]
                , (FrameLayout) bindings[2]
        );
        // Registering each include as contained routes its rebind requests through this binding.
        setContainedBinding(this.includeAnalogRange);
        setContainedBinding(this.includeAnalogThreshold);
        setContainedBinding(this.includeAnalogValue);
        setContainedBinding(this.includeChannel);
        setContainedBinding(this.includeChannelDesc);
        setContainedBinding(this.includeChannelSensorType);
        // Clears the tags that mapBindings used to find these views.
        this.lay0.setTag(null);
        this.layPanel.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (ComponentIncludeDividerTitleTextBinding) bindings[9];
        setContainedBinding(this.mboundView31);
        setRootTag(root);
        // listeners
        mCallback106 = new ClickCallback(this, 1);
        // Makes the first pass set the constant titles and backgrounds and rebind every include.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeChannel.hasPendingBindings()) {
            return true;
        }
        if (includeChannelDesc.hasPendingBindings()) {
            return true;
        }
        if (includeAnalogValue.hasPendingBindings()) {
            return true;
        }
        if (includeAnalogRange.hasPendingBindings()) {
            return true;
        }
        if (includeAnalogThreshold.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (includeChannelSensorType.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed, so only the 0x100 bit stays pending; mask 0x180 still
            // matches it, so the bean-driven views also refresh on this pass.
            mDirtyFlags = 256;
        }
        includeChannel.invalidateAll();
        includeChannelDesc.invalidateAll();
        includeAnalogValue.invalidateAll();
        includeAnalogRange.invalidateAll();
        includeAnalogThreshold.invalidateAll();
        mboundView31.invalidateAll();
        includeChannelSensorType.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BindingVariables.listener == variableId) {
            setListener((ShareFacilityChannelOrAnalogFragment.ChannelClickHandler) variable);
        } else if (BindingVariables.bean == variableId) {
            setBean((FacilityDetailBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ShareFacilityChannelOrAnalogFragment.ChannelClickHandler Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // No mask in executeBindings tests 0x40; the handler is read from mListener only when
            // a click arrives, so a new listener takes effect without changing any view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    public void setBean(@Nullable FacilityDetailBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // 0x80 falls inside mask 0x180, so the next pass re-reads the bean and refreshes the
            // row visibility and the update time.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeChannel.setLifecycleOwner(lifecycleOwner);
        includeChannelDesc.setLifecycleOwner(lifecycleOwner);
        includeAnalogValue.setLifecycleOwner(lifecycleOwner);
        includeAnalogRange.setLifecycleOwner(lifecycleOwner);
        includeAnalogThreshold.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        includeChannelSensorType.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludeChannelSensorType((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 1:
                return onChangeIncludeAnalogValue((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 2:
                return onChangeIncludeChannel((ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
            case 3:
                return onChangeIncludeAnalogThreshold((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 4:
                return onChangeIncludeAnalogRange((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 5:
                return onChangeIncludeChannelDesc((ComponentIncludeDividerTitleTextBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeChannelSensorType(ComponentIncludeDividerTitleTextBinding IncludeChannelSensorType, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeAnalogValue(ComponentIncludeDividerTitleTextBinding IncludeAnalogValue, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeChannel(ComponentIncludeDividerTitleTextRightArrowBinding IncludeChannel, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeAnalogThreshold(ComponentIncludeDividerTitleTextBinding IncludeAnalogThreshold, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeAnalogRange(ComponentIncludeDividerTitleTextBinding IncludeAnalogRange, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeChannelDesc(ComponentIncludeDividerTitleTextBinding IncludeChannelDesc, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed in one locked step, so a setter that runs during this pass
        // marks bits for the next pass and none are lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses the same bean even if setBean runs at the
        // same time.
        com.open.jack.model.response.json.FacilityDetailBean bean = mBean;
        java.lang.String beanAnalogUpdateTime = null;
        boolean beanDeviceHasAnalog = false;
        boolean beanHasChannel = false;
        boolean beanDeviceHasAnalogOrHasChannel = false;

        if ((dirtyFlags & 0x180L) != 0) {
                // With a null bean every derived value keeps its default, a null update time and
                // both flags false, which hides the channel rows and lay0.
                if (bean != null) {
                    // read bean.analogUpdateTime
                    beanAnalogUpdateTime = bean.getAnalogUpdateTime();
                    // read bean.deviceHasAnalog
                    beanDeviceHasAnalog = bean.deviceHasAnalog();
                    // read bean.hasChannel
                    beanHasChannel = bean.hasChannel();
                }
            if ((dirtyFlags & 0x180L) != 0) {
                if (beanDeviceHasAnalog) {
                        dirtyFlags |= 0x400L;
                } else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Example: with no analog value but a channel, the ternary falls through to beanHasChannel
        // and yields true; with neither it yields false.
        if ((dirtyFlags & 0x180L) != 0) {
            // lay0 is shown when the device has an analog value or a channel
            beanDeviceHasAnalogOrHasChannel = beanDeviceHasAnalog ? true : beanHasChannel;
        }

        // Runs only on a full pass, because the titles come from string resources and the panel
        // colour and corner radius come from resources, none of which depend on the bean.
        if ((dirtyFlags & 0x100L) != 0) {
            this.includeAnalogRange.setTitle(getRoot().getResources().getString(StringIds.analog_range));
            this.includeAnalogThreshold.setTitle(getRoot().getResources().getString(StringIds.analog_threshold));
            this.includeAnalogValue.setTitle(getRoot().getResources().getString(StringIds.analog_value));
            // The listener goes on the whole channel row root, so a tap anywhere on the row
            // triggers it.
            this.includeChannel.getRoot().setOnClickListener(mCallback106);
            this.includeChannel.setTitle(getRoot().getResources().getString(StringIds.channel));
            this.includeChannelDesc.setTitle(getRoot().getResources().getString(StringIds.channel_desc));
            this.includeChannelSensorType.setTitle(getRoot().getResources().getString(StringIds.channel_sensor_type));
            java.lang.Integer layPanelColor = ViewDataBinding.getColorFromResource(layPanel, ColorIds.panel_background);
            Resources layPanelResources = this.layPanel.getResources();
            float layPanelResourcesGetDimensionedTwo = layPanelResources.getDimension(DimenIds.panel_corner_radius);

            // layPanel and mboundView3 get the same shape background, built from the panel colour
            // and the corner radius in pixels returned by getDimension.
            ViewBindingAdapter.setShapeBackground(layPanel, 0, layPanelColor, layPanelResourcesGetDimensionedTwo, null, null, null, null);
            java.lang.Integer mboundView3Color = ViewDataBinding.getColorFromResource(this.mboundView3, ColorIds.panel_background);
            Resources mboundView3Resources = this.mboundView3.getResources();
            float mboundView3ResourcesGetDimensionedTwo = mboundView3Resources.getDimension(DimenIds.panel_corner_radius);

            ViewBindingAdapter.setShapeBackground(mboundView3, 0, mboundView3Color, mboundView3ResourcesGetDimensionedTwo, null, null, null, null);
            this.mboundView31.setTitle(getRoot().getResources().getString(StringIds.update_time));
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The channel row and its description row always share one visibility, both driven by
            // bean.hasChannel.
            ViewBindingAdapter.setVisible(this.includeChannel.getRoot(), beanHasChannel);
            ViewBindingAdapter.setVisible(this.includeChannelDesc.getRoot(), beanHasChannel);
            ViewBindingAdapter.setVisible(this.lay0, beanDeviceHasAnalogOrHasChannel);
            this.mboundView31.setContent(beanAnalogUpdateTime);
        }

        // batch finished
        executeBindingsOn(includeChannel);
        // Each include is flushed after its titles, content and visibility were set above, so
        // those values reach their views in this same pass.
        executeBindingsOn(includeChannelDesc);
        executeBindingsOn(includeAnalogValue);
        executeBindingsOn(includeAnalogRange);
        executeBindingsOn(includeAnalogThreshold);
        executeBindingsOn(mboundView31);
        executeBindingsOn(includeChannelSensorType);
    }
    // callback impls
    private final View.OnClickListener mCallback106;

    /**
     * mListener is copied into a local before the null check, so a concurrent setListener cannot
     * change it between the check and the call; with no listener the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg0) {
        // localize variables for thread safety
        ShareFacilityChannelOrAnalogFragment.ChannelClickHandler listener = mListener;
        final boolean listenerNotNull = (listener) != (null);

        if (listenerNotNull) {
            listener.showChannelSelect();
        }
    }
}
