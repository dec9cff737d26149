/*
 * Binds the target-device history filter layout, whose two includes share one divider-title-arrow
 * layout and each get a title string and a click handler. setBean and setListener store their
 * value, set one dirty bit each and request a rebind. The includes report whole-object changes
 * back through onFieldChange, and invalidateAll sets the full-rebind bit. executeBindings
 * snapshots and clears the bits, sets titles only on a full rebind, and sets click handlers on a
 * full rebind or a listener change. It then runs both includes' bindings.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import app.res.LayoutIds;
import app.res.StringIds;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding;

import com.open.jack.lot_android.BR;
import com.open.jack.lot_android.R;

/**
 * Concrete binding for share_fragment_target_device_history_filter_layout. Its views are found by id, its includes by tag; setters store their
 * value and request a rebind, which runs the included bindings.
 */
public class ShareFragmentTargetDeviceHistoryFilterLayoutBindingImpl extends ShareFragmentTargetDeviceHistoryFilterLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three slots: 0 is the root LinearLayout, and 1 and 2 are the two includes of the same
        // layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"component_include_divider_title_text_right_arrow", "component_include_divider_title_text_right_arrow"}, new int[]{1, 2}, new int[]{R.layout.component_include_divider_title_text_right_arrow, R.layout.component_include_divider_title_text_right_arrow});
        // No views are looked up by id; every slot is either the root or an include.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bits: 0x1 bean, 0x2 listener, 0x4 and 0x8 the two includes, 0x10 full rebind. It stays -1
     * until the constructor's invalidateAll sets 0x10.
     */
    private long mDirtyFlags = -1;

    public ShareFragmentTargetDeviceHistoryFilterLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ShareFragmentTargetDeviceHistoryFilterLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, indexes 0 and 1, which onFieldChange maps to the two includes.
        super(bindingComponent, root, 2
                , (ComponentIncludeDividerTitleTextRightArrowBinding) bindings[1]
                , (ComponentIncludeDividerTitleTextRightArrowBinding) bindings[2]
        );
        // Both includes are parented to this binding, so their pending work runs from its
        // executeBindings.
        setContainedBinding(this.includeAlarmEvent);
        setContainedBinding(this.includeAlarmType);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set to 0x10 alone, because that bit already drives both the title work and the
            // click-handler work.
            mDirtyFlags = 0x10L;
        }
        // Each include is invalidated as well, since their bindings run as part of this one.
        includeAlarmEvent.invalidateAll();
        includeAlarmType.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any one include with pending work makes the whole tree pending.
        if (includeAlarmEvent.hasPendingBindings()) {
            return true;
        }
        if (includeAlarmType.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches by variable id. An id that matches neither bean nor listener changes nothing
        // and returns false.
        if (BR.bean == variableId) {
            setBean((com.open.jack.sharedsystem.model.response.json.body.TargetDeviceHistoryFilterBean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.open.jack.sharedsystem.history.ShareTargetDeviceHistoryFilterFragment.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.open.jack.sharedsystem.model.response.json.body.TargetDeviceHistoryFilterBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // Sets bit 0x1; a null bean is accepted and stored as is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setters called in a row share one pass.
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.open.jack.sharedsystem.history.ShareTargetDeviceHistoryFilterFragment.ClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 0x2 is the one executeBindings tests, together with 0x10, to reattach the click
            // handlers.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the owner, so any LiveData they observe follows the same lifecycle.
        includeAlarmEvent.setLifecycleOwner(lifecycleOwner);
        includeAlarmType.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is routed to the alarm event include and 1 to the alarm type include; any
        // other index returns false.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeAlarmEvent((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
            case 1:
                return onChangeIncludeAlarmType((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeAlarmEvent(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding IncludeAlarmEvent, int fieldId) {
        // Only a whole-object change is taken. Its bit, 0x4, matches neither mask in
        // executeBindings, so it leads only to the include bindings being run.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeAlarmType(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding IncludeAlarmType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Same rule for the alarm type include, using bit 0x8.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so bits set during the pass stay for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so both handlers below are built from the same listener.
        com.open.jack.sharedsystem.history.ShareTargetDeviceHistoryFilterFragment.ClickListener listener = mListener;
        // After construction the flags are 0x10, so the titles are set. A later setListener alone
        // gives 0x2 & 0x10 = 0, so this block is skipped.
        if ((dirtyFlags & 0x10L) != 0) {
            // Titles come from string resources through the root view's Resources.
            includeAlarmEvent.setTitle(getRoot().getResources().getString(StringIds.alarmEvent));
            includeAlarmType.setTitle(getRoot().getResources().getString(StringIds.alarmType));
        }
        // 0x12 is 0x10 | 0x2. Flags of 0x10 or 0x2 give a nonzero result, while 0x1, 0x4 or 0x8
        // alone give 0, so the handlers are left as they are.
        if ((dirtyFlags & 0x12L) != 0) {
            // A null listener clears each include's click handler. Otherwise a method reference on
            // the current listener is attached to the include's root view.
            includeAlarmEvent.getRoot().setOnClickListener(listener == null ? null : listener::openAlarmEventSelector);
            includeAlarmType.getRoot().setOnClickListener(listener == null ? null : listener::openAlarmTypeSelector);
        }
        // Runs the includes' pending bindings now, after their titles have been set, so the new
        // titles are applied in this same pass.
        executeBindingsOn(includeAlarmEvent);
        executeBindingsOn(includeAlarmType);
    }
}
