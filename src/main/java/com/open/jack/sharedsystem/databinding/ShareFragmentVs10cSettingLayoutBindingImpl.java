/*
 * Binds a settings layout holding two included titled numeric edit rows and a send button to a
 * ShareVS10CSettingListener. setListener stores the listener, sets a dirty bit and requests a
 * rebind. executeBindings then reads and clears the dirty bits under a lock, writes the fixed
 * titles, hints and backgrounds after a full refresh, and wraps the listener in a reusable
 * ClickListenerBridge for the button. The two included bindings are observed fields 0 and 1, so
 * their changes mark this binding dirty, and each invalidate, lifecycle owner and bind pass is
 * passed on to them.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.view2.ViewBindingAdapter;

public class ShareFragmentVs10cSettingLayoutBindingImpl extends ShareFragmentVs10cSettingLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: the root at 0, the inner LinearLayout at 1, the button at 2, and the
        // two included rows at 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Both includes use the same layout and sit inside view 1, filling binding slots 3 and 4.
        sIncludes.setIncludes(1, 
            new String[] {"component_include_divider_title_edit_input_type", "component_include_divider_title_edit_input_type"},
            new int[] {3, 4},
            new int[] {ComponentLayoutIds.component_include_divider_title_edit_input_type, ComponentLayoutIds.component_include_divider_title_edit_input_type});
        // Null means no view is looked up by plain id, so every view used here has a binding slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    /**
     * Cached bridge created lazily in executeBindings and reused on later passes, so the button
     * keeps one listener object.
     */
    private com.open.jack.sharedsystem.databinding.ShareFragmentVs10cSettingLayoutBindingImpl.ClickListenerBridge mListenerErasureAndroidViewViewOnClickListener;

    public ShareFragmentVs10cSettingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 5-slot array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ShareFragmentVs10cSettingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields, the two included bindings, whose ids match the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) bindings[3]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) bindings[4]
            );
        // Registers the includes as children so their pending work is handled as part of this
        // binding.
        setContainedBinding(this.includeHeartbeatCycle);
        setContainedBinding(this.includeNumberOfRetransmissions);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the marker tag used while mapping, since the view is now held by a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // Forces the first bind pass, which writes the static content.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 alone is enough because every check in executeBindings that writes
                // this binding's own views includes bit 0x8 (the listener check uses mask 0xc).
                mDirtyFlags = 0x8L;
        }
        // Includes are invalidated as well, so their own views refresh in the same pass.
        includeHeartbeatCycle.invalidateAll();
        includeNumberOfRetransmissions.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own dirty bits are checked first, then each included binding; pending work in any of
            // them answers true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeHeartbeatCycle.hasPendingBindings()) {
            return true;
        }
        if (includeNumberOfRetransmissions.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the listener variable is known here; any other id returns false so the caller can
        // tell it was not applied.
        if (BindingVariables.listener == variableId) {
            setListener((com.open.jack.sharedsystem.facility.detail.setting.vs10c.ShareVS10CSettingFragment.ShareVS10CSettingListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.open.jack.sharedsystem.facility.detail.setting.vs10c.ShareVS10CSettingFragment.ShareVS10CSettingListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 marks the listener as changed; executeBindings tests it through mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        // The button is wired later in executeBindings, not here.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed on so the included rows observe with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        includeHeartbeatCycle.setLifecycleOwner(lifecycleOwner);
        includeNumberOfRetransmissions.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the constructor's order: 0 is the retransmissions include and 1 is the
        // heartbeat include; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeNumberOfRetransmissions((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 1 :
                return onChangeIncludeHeartbeatCycle((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeNumberOfRetransmissions(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding IncludeNumberOfRetransmissions, int fieldId) {
        // Only a whole-object change (the all id) sets bit 0x1; other field ids are ignored and
        // return false.
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeHeartbeatCycle(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding IncludeHeartbeatCycle, int fieldId) {
        // Same rule as above, using bit 0x2 for the heartbeat include.
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes made during this pass set fresh
        // bits for a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.open.jack.sharedsystem.facility.detail.setting.vs10c.ShareVS10CSettingFragment.ShareVS10CSettingListener listener = mListener;
        com.open.jack.sharedsystem.databinding.ShareFragmentVs10cSettingLayoutBindingImpl.ClickListenerBridge androidViewViewOnClickListener = null;

        // Mask 0xc is listener change or full refresh. Example: after setListener alone the flags
        // are 0x4, and 0x4 & 0xc is 4, so the bridge is updated. With a null listener the bridge
        // is skipped and the button's listener is cleared below.
        if (((dirtyFlags & 0xcL) != 0) && (listener != null)) {
            // read listener::onSendClick
            androidViewViewOnClickListener = (((mListenerErasureAndroidViewViewOnClickListener == null) ? (mListenerErasureAndroidViewViewOnClickListener = new com.open.jack.sharedsystem.databinding.ShareFragmentVs10cSettingLayoutBindingImpl.ClickListenerBridge()) : mListenerErasureAndroidViewViewOnClickListener).setValue(listener));
        }
        // Static content is written only on a full refresh (bit 0x8), not on every listener
        // change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.includeHeartbeatCycle.setContentHint("范围：（1-255H）");
            // Input type 2 is Android's numeric input class, so both rows take digits.
            this.includeHeartbeatCycle.setInputType(2);
            this.includeHeartbeatCycle.setRightActionText("下行");
            this.includeHeartbeatCycle.setTitle("心跳周期");
            this.includeNumberOfRetransmissions.setContentHint("范围：（1-255）");
            this.includeNumberOfRetransmissions.setInputType(2);
            this.includeNumberOfRetransmissions.setRightActionText("下行");
            this.includeNumberOfRetransmissions.setTitle("重发次数");
            // The container and the button each get a shape background built from the primary
            // color and the strokeWidth dimension; the remaining shape arguments are null.
            ViewBindingAdapter.setShapeBackground(this.mboundView1, 0, getColorFromResource(this.mboundView1, ColorIds.colorPrimary), this.mboundView1.getResources().getDimension(DimenIds.strokeWidth), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.mboundView2, 0, getColorFromResource(this.mboundView2, ColorIds.colorPrimary), this.mboundView2.getResources().getDimension(DimenIds.strokeWidth), null, null, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Can be null, which removes click handling when no listener is set.
            this.mboundView2.setOnClickListener(androidViewViewOnClickListener);
        }
        // Children bind last, after this binding has set their values.
        executeBindingsOn(includeHeartbeatCycle);
        executeBindingsOn(includeNumberOfRetransmissions);
    }
    // Listener Stub Implementations
    public static class ClickListenerBridge implements android.view.View.OnClickListener {
        /**
         * Listener that clicks are forwarded to; replaced on each pass that reads a non-null
         * listener.
         */
        private com.open.jack.sharedsystem.facility.detail.setting.vs10c.ShareVS10CSettingFragment.ShareVS10CSettingListener value;
        public ClickListenerBridge setValue(com.open.jack.sharedsystem.facility.detail.setting.vs10c.ShareVS10CSettingFragment.ShareVS10CSettingListener value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        } 
        @Override
        public void onClick(android.view.View arg0) { 
            // Forwards the clicked view to onSendClick.
            this.value.onSendClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
