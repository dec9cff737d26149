/*
 * Drives the wireless IO setting screen from a FacilityDetailBean, a visibility flag and a click
 * listener. Each setter stores its value, sets its own dirty bit (detail 1, listener 2, visibility
 * 4) and requests a rebind, and invalidateAll sets bit 8. executeBindings turns those bits into
 * view updates: detail text goes into four text views, the flag controls the visibility of two
 * clickable text views, and backgrounds and click handlers are set on a full pass. Clicks come
 * back through _internalCallbackOnClick, which picks a listener method by callback id.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.sharedsystem.facility.detail.ShareWirelessIOSettingFragment;

import callback.ClickCallback;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.ViewIds;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.view2.ViewBindingAdapter;

public class ShareFragmentWirelessIoSettingLayoutBindingImpl extends ShareFragmentWirelessIoSettingLayoutBinding implements ClickCallback.ClickCallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The two click handlers are created once in the constructor with ids 2 and 1, the same ids
     * _internalCallbackOnClick branches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    /**
     * Bits: 1 detail, 2 listener, 4 visibility, 8 full redraw; -1 marks everything until
     * invalidateAll resets the flags to 8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    static {
        sIncludes = null;
        // The five views listed here are found by id at slots 7 to 11; slots 0 to 6 hold the
        // remaining bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.list_status, 7);
        sViewsWithIds.put(ViewIds.tv_title, 8);
        sViewsWithIds.put(ViewIds.guideline, 9);
        sViewsWithIds.put(ViewIds.tv_title1, 10);
        sViewsWithIds.put(ViewIds.guideline1, 11);
    }

    public ShareFragmentWirelessIoSettingLayoutBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots are mapped; the layout has no includes, so sIncludes is null.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ShareFragmentWirelessIoSettingLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
                                                            @Nullable Object[] bindings) {
        // Slot order for the superclass: guideline 9, guideline1 11, layStatus 1, listStatus 7,
        // the check-state content text 5, the rev-stop content text 3, and the titles 8 and 10.
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.Guideline) bindings[9],
                (androidx.constraintlayout.widget.Guideline) bindings[11],
                (android.widget.FrameLayout) bindings[1],
                (androidx.recyclerview.widget.RecyclerView) bindings[7],
                (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[8],
                (android.widget.TextView) bindings[10]);
        this.layStatus.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCurrentDeviceCheckRevStop.setTag(null);
        this.tvCurrentDeviceRevStop.setTag(null);
        this.setRootTag(root);
        // The callbacks must exist before invalidateAll, because the full pass it schedules
        // attaches them to slots 4 and 6.
        mCallback120 = new ClickCallback(this, 2);
        mCallback119 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting exactly bit 8 forces every block in executeBindings, since each mask there
            // (0x9, 0xC, 0x8) includes it.
            this.mDirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // There are no nested bindings, so only this binding's own flags count.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Three variable ids are accepted; any other id returns false and leaves all fields
        // untouched.
        if (BindingVariables.detail == variableId) {
            this.setDetail((FacilityDetailBean) variable);
        } else if (BindingVariables.listener == variableId) {
            this.setListener((ShareWirelessIOSettingFragment.Listener) variable);
        } else if (BindingVariables.visibleSmallWireless == variableId) {
            this.setVisibleSmallWireless((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDetail(@Nullable FacilityDetailBean Detail) {
        this.mDetail = Detail;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(BindingVariables.detail);
        super.requestRebind();
    }

    @Override
    public void setVisibleSmallWireless(@Nullable Boolean VisibleSmallWireless) {
        this.mVisibleSmallWireless = VisibleSmallWireless;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(BindingVariables.visibleSmallWireless);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable ShareWirelessIOSettingFragment.Listener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // No block in executeBindings tests bit 2, so setting a listener changes no view; its
            // only effect is on later clicks.
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        FacilityDetailBean detail = mDetail;
        String detailDeviceCheckRevStopState = null;
        String detailDeviceCheckRevStopContent = null;
        String detailDeviceRevStopState = null;
        boolean visibleSmallWireless = false;
        String detailDeviceRevStopContent = null;
        Boolean visibleSmallWireless1 = mVisibleSmallWireless;
        // 0x9 means detail (1) or full redraw (8). For example, after setVisibleSmallWireless
        // alone the flags are 4, and 4 & 9 = 0, so the detail text is neither read nor reset.
        if ((dirtyFlags & 0x9L) != 0L) {

            // A null detail leaves all four strings null, which clears the four text views below.
            if (detail != null) {
                // read detail.deviceCheckRevStopState()
                detailDeviceCheckRevStopState = detail.deviceCheckRevStopState();
                // read detail.deviceCheckRevStopContent()
                detailDeviceCheckRevStopContent = detail.deviceCheckRevStopContent();
                // read detail.deviceRevStopState()
                detailDeviceRevStopState = detail.deviceRevStopState();
                // read detail.deviceRevStopContent()
                detailDeviceRevStopContent = detail.deviceRevStopContent();
            }
        }
        // 0xC means visibility (4) or full redraw (8); safeUnbox maps a null Boolean to false, so
        // an unset flag hides both state views.
        if ((dirtyFlags & 0xCL) != 0L) {

            // read safeUnbox(VisibleSmallWireless)
            visibleSmallWireless = ViewDataBinding.safeUnbox(visibleSmallWireless1);
        }
        if ((dirtyFlags & 0x8L) != 0L) {

            // Backgrounds and click handlers depend on no variable, so they are applied only on a
            // full redraw.
            ViewBindingAdapter.setShapeBackground(this.layStatus, 0, getColorFromResource(layStatus, ColorIds.background_status), this.layStatus.getResources().getDimension(DimenIds.corner_radius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.mboundView2, 0, getColorFromResource(mboundView2, ColorIds.background_status), this.mboundView2.getResources().getDimension(DimenIds.corner_radius), null, null, null, null);
            // Slot 4 shows the rev-stop state and fires callback id 1; slot 6 shows the check
            // state and fires id 2.
            this.mboundView4.setOnClickListener(mCallback119);
            this.mboundView6.setOnClickListener(mCallback120);
        }
        if ((dirtyFlags & 0xCL) != 0L) {

            // Both clickable state views use one flag, so they are always shown or hidden
            // together.
            ViewBindingAdapter.setVisible(this.mboundView4, visibleSmallWireless);
            ViewBindingAdapter.setVisible(this.mboundView6, visibleSmallWireless);
        }
        if ((dirtyFlags & 0x9L) != 0L) {

            TextViewBindingAdapter.setText(this.mboundView4, detailDeviceRevStopState);
            TextViewBindingAdapter.setText(this.mboundView6, detailDeviceCheckRevStopState);
            TextViewBindingAdapter.setText(this.tvCurrentDeviceCheckRevStop, detailDeviceCheckRevStopContent);
            TextViewBindingAdapter.setText(this.tvCurrentDeviceRevStop, detailDeviceRevStopContent);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // localize variables for thread safety
        ShareWirelessIOSettingFragment.Listener listener = mListener;
        boolean listenerJavaLangObjectNull = false;
        // Id 1 comes from mCallback119 on slot 4 and calls sendDeviceStateList, while id 2 comes
        // from mCallback120 on slot 6 and calls sendDeviceState; a null listener or any other id
        // does nothing.
        if (sourceId == 1) {

            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {

                listener.sendDeviceStateList();
            }
        } else if (sourceId == 2) {

            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {

                listener.sendDeviceState();
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count is 0, so there is
        // never a field change to handle.
        return false;
    }
}
