/*
 * Binds the "mine" screen layout: it pulls the views out of the inflated tree by slot index and
 * holds one OpsMineClickListener variable. Click stubs forward to that listener, and two views get
 * shaped backgrounds. A dirty bitmask shared under the object's lock drives the work. setListener
 * sets 0x1 and invalidateAll sets 0x2, and each of them requests a rebind. executeBindings then
 * takes a snapshot of the mask and clears it. It rewires the click handlers when either bit is
 * set, and redraws the backgrounds only when 0x2 is set.
 */
package com.open.jack.ops.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.view2.ViewBindingAdapter;

public class OpsFragmentMineLayoutBindingImpl extends OpsFragmentMineLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to a slot in the bindings array. These take slots 8 to 15,
        // after the slots 0 to 7 that the constructor re-tags below, and fill the 16 slots passed
        // to mapBindings.
        sViewsWithIds.put(com.open.jack.ops.ViewIds.guidelineStart, 8);
        sViewsWithIds.put(com.open.jack.ops.ViewIds.guidelineEnd, 9);
        sViewsWithIds.put(com.open.jack.ops.ViewIds.ivAvatar, 10);
        sViewsWithIds.put(com.open.jack.ops.ViewIds.ivMore, 11);
        sViewsWithIds.put(com.open.jack.ops.ViewIds.tvName, 12);
        sViewsWithIds.put(com.open.jack.ops.ViewIds.tvPhone, 13);
        sViewsWithIds.put(com.open.jack.ops.ViewIds.tvCompany, 14);
        sViewsWithIds.put(com.open.jack.ops.ViewIds.tvDept, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    private OnBuyBatteryClickListener mListenerOnBuyBatteryAndroidViewViewOnClickListener;
    private OnGuideClickListener mListenerOnGuideAndroidViewViewOnClickListener;
    private OnSettingClickListener mListenerOnSettingAndroidViewViewOnClickListener;
    // 0x1: listener changed, 0x2: everything invalidated
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OpsFragmentMineLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-slot array from the root. The private constructor then casts each
        // slot to the view type it expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private OpsFragmentMineLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the superclass constructor's parameter order, or the casts
        // fail at runtime. The 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags on the views mapped by tag, after mapping has read them.
        this.dutyContent.setTag(null);
        this.imageView1.setTag(null);
        this.imageView4.setTag(null);
        this.layGuide.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView1.setTag(null);
        this.textView4.setTag(null);
        this.tvJob.setTag(null);
        setRootTag(root);
        // The flags become 0x2, so the first executeBindings both draws the backgrounds and sets
        // the click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped. That does no harm
                // because 0x2 is inside the 0x3 mask that the listener step checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the listener variable is accepted. Any other id leaves the state alone and returns
        // false, so the caller can tell it was not handled.
        if (com.open.jack.ops.BindingVariables.listener == variableId) {
            setListener((com.open.jack.ops.me.OpsMineFragment.OpsMineClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.open.jack.ops.me.OpsMineFragment.OpsMineClickListener Listener) {
        // The field is stored before the flag is raised, so the rebind reads the new listener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.open.jack.ops.BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing under the lock means a setListener that races with this
        // pass raises 0x1 again, and it is picked up by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.open.jack.ops.me.OpsMineFragment.OpsMineClickListener listener = mListener;
        OnBuyBatteryClickListener listenerOnBuyBatteryAndroidViewViewOnClickListener = null;
        OnSettingClickListener listenerOnSettingAndroidViewViewOnClickListener = null;
        OnGuideClickListener javaLangObjectNullListener = null;

        // This runs on a listener change (0x1) or a full invalidate (0x2). For example, after only
        // setListener the flags are 0x1, so this branch runs but the background branch is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // The three stubs are created once and then pointed at the current listener. If
                // the listener is null, all three locals stay null, and the click handlers below
                // are cleared.
                if (listener != null) {
                    // read listener::openBatteryBuyPage
                    listenerOnBuyBatteryAndroidViewViewOnClickListener = ((mListenerOnBuyBatteryAndroidViewViewOnClickListener == null) ? (mListenerOnBuyBatteryAndroidViewViewOnClickListener = new OnBuyBatteryClickListener()) : mListenerOnBuyBatteryAndroidViewViewOnClickListener).setListener(listener);
                    // read listener::openSettings
                    listenerOnSettingAndroidViewViewOnClickListener = ((mListenerOnSettingAndroidViewViewOnClickListener == null) ? (mListenerOnSettingAndroidViewViewOnClickListener = new OnSettingClickListener()) : mListenerOnSettingAndroidViewViewOnClickListener).setListener(listener);
                    // read listener::openHelpPage
                    javaLangObjectNullListener = ((mListenerOnGuideAndroidViewViewOnClickListener == null) ? (mListenerOnGuideAndroidViewViewOnClickListener = new OnGuideClickListener()) : mListenerOnGuideAndroidViewViewOnClickListener).setListener(listener);
                }
        }
        // The backgrounds depend on no variable, so they are redrawn only on a full invalidate.
        if ((dirtyFlags & 0x2L) != 0) {

            // The colour comes from a resource and the size from getDimension. The same dimension
            // resource is used for both views.
            ViewBindingAdapter.setShapeBackground(this.dutyContent, 0, getColorFromResource(this.dutyContent, com.open.jack.ops.ColorIds.dutyContentBackground), this.dutyContent.getResources().getDimension(com.open.jack.ops.DimenIds.backgroundDimen), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.tvJob, 0, getColorFromResource(this.tvJob, com.open.jack.ops.ColorIds.jobBackground), this.tvJob.getResources().getDimension(com.open.jack.ops.DimenIds.backgroundDimen), null, null, null, null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Settings is wired to imageView1 and textView1, battery purchase to imageView4 and
            // textView4, and the guide to layGuide.
            this.imageView1.setOnClickListener(listenerOnSettingAndroidViewViewOnClickListener);
            this.imageView4.setOnClickListener(listenerOnBuyBatteryAndroidViewViewOnClickListener);
            this.layGuide.setOnClickListener(javaLangObjectNullListener);
            this.textView1.setOnClickListener(listenerOnSettingAndroidViewViewOnClickListener);
            this.textView4.setOnClickListener(listenerOnBuyBatteryAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnSettingClickListener implements android.view.View.OnClickListener{
        private com.open.jack.ops.me.OpsMineFragment.OpsMineClickListener value;
        public OnSettingClickListener setListener(com.open.jack.ops.me.OpsMineFragment.OpsMineClickListener value) {
            this.value = value;
            // This returns null for a null listener, so the caller attaches no handler rather than
            // a stub with a null target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This assumes value is non-null. It holds because executeBindings attaches the stub
            // only after setting a non-null listener.
            this.value.openSettings(arg0); 
        }
    }
    public static class OnGuideClickListener implements android.view.View.OnClickListener{
        private com.open.jack.ops.me.OpsMineFragment.OpsMineClickListener value;
        public OnGuideClickListener setListener(com.open.jack.ops.me.OpsMineFragment.OpsMineClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to openHelpPage with the clicked view.
            this.value.openHelpPage(arg0); 
        }
    }
    public static class OnBuyBatteryClickListener implements android.view.View.OnClickListener{
        private com.open.jack.ops.me.OpsMineFragment.OpsMineClickListener value;
        public OnBuyBatteryClickListener setListener(com.open.jack.ops.me.OpsMineFragment.OpsMineClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to openBatteryBuyPage with the clicked view.
            this.value.openBatteryBuyPage(arg0); 
        }
    }
}
