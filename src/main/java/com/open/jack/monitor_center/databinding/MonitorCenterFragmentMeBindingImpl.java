/*
 * Binds the "me" screen's views to a click handler and a Boolean flag, and updates only what
 * changed. The setters record which input changed as a bit in mDirtyFlags and request a rebind.
 * executeBindings takes those bits under the lock and clears them, then touches only the views
 * whose inputs are dirty. Clicks on most views go through four small adapter classes that forward
 * to the handler. textView3 instead uses a ClickCallback with id 1, which reaches
 * _internalCallbackOnClick.
 */
package com.open.jack.monitor_center.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.view2.ViewBindingAdapter;
import callback.ClickCallback;

import com.open.jack.monitor_center.ColorIds;
import com.open.jack.monitor_center.MonitorCenterBR;
import com.open.jack.monitor_center.MonitorCenterResIds;
import com.open.jack.monitor_center.ViewIds;
import com.open.jack.monitor_center.me.MonitorCenterMeFragment;

public class MonitorCenterFragmentMeBindingImpl extends MonitorCenterFragmentMeBinding implements ClickCallback.ClickCallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Views that carry an id but no binding expression are mapped to fixed slots 10 to 17 of
        // the bindings array; the constructor reads those slots by the same indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.guideline1, 10);
        sViewsWithIds.put(ViewIds.guideline2, 11);
        sViewsWithIds.put(ViewIds.ivAvatar, 12);
        sViewsWithIds.put(ViewIds.tvName, 13);
        sViewsWithIds.put(ViewIds.imageView2, 14);
        sViewsWithIds.put(ViewIds.imageView5, 15);
        sViewsWithIds.put(ViewIds.textView6, 16);
        sViewsWithIds.put(ViewIds.textView7, 17);
    }

    @NonNull
    private final NestedScrollView mboundView0;
    @Nullable
    private final View.OnClickListener mCallback1;
    private AccountClickListener mListenerOnAccountManagementAndroidViewViewOnClickListener;
    private BuyBatteryClickListener mListenerOnBuyBatteryAndroidViewViewOnClickListener;
    private GuideClickListener mListenerOnGuideAndroidViewViewOnClickListener;
    private SettingClickListener mListenerOnSettingAndroidViewViewOnClickListener;
    private long mDirtyFlags;

    public MonitorCenterFragmentMeBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 18-slot array, using sViewsWithIds for
        // the id-only views; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private MonitorCenterFragmentMeBindingImpl(DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 0 passed here is the count of observed local fields, which matches onFieldChange
        // always returning false; slot 0 is the root scroll view, kept locally as mboundView0.
        super(bindingComponent, root, 0, (RelativeLayout) bindings[1], (Guideline) bindings[10],
                (Guideline) bindings[11], (ImageView) bindings[4], (ImageView) bindings[14],
                (ImageView) bindings[7], (ImageView) bindings[15], (ImageView) bindings[12],
                (ConstraintLayout) bindings[9], (TextView) bindings[3], (TextView) bindings[5],
                (TextView) bindings[6], (TextView) bindings[8], (TextView) bindings[16],
                (TextView) bindings[17], (TextView) bindings[2], (TextView) bindings[13]);

        // -1 sets every bit, but invalidateAll below overwrites it with 0x4, which executeBindings
        // treats as a full rebind.
        this.mDirtyFlags = -1L;
        this.dutyContent.setTag(null);
        this.imageView1.setTag(null);
        this.imageView4.setTag(null);
        this.layGuide.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView1.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.tvJob.setTag(null);
        // Clearing the view tags and setting the root tag ties this root view to this binding
        // instance.
        setRootTag(root);

        // Created once and reused on every rebind; the id 1 comes back as the position argument of
        // _internalCallbackOnClick.
        this.mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x4 is set, and any pending bits are replaced. Because 0x4 is in both masks
            // 0x5 and 0x6, every branch in executeBindings still runs.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int position, View view) {
        // mListener is read at click time, so a handler set after binding is used without a
        // rebind. While it is null the click does nothing, and position and view are ignored.
        MonitorCenterMeFragment.ClickHandler listener = this.mListener;
        boolean listenerJavaLangObjectNull = (listener != null);

        if (listenerJavaLangObjectNull) {
            listener.onSubscribeTreeClick();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for the listener and accountPer ids. A non-Boolean value for
        // accountPer fails the cast with ClassCastException.
        boolean variableSet = true;

        if (MonitorCenterBR.listener == variableId) {
            setListener((MonitorCenterMeFragment.ClickHandler) variable);
        } else if (MonitorCenterBR.accountPer == variableId) {
            setAccountPer((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable MonitorCenterMeFragment.ClickHandler listener) {
        this.mListener = listener;

        synchronized (this) {
            // Bit 0x1 marks the listener dirty. The field itself is written before the lock, and
            // executeBindings reads it after the snapshot.
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(MonitorCenterBR.listener);
        super.requestRebind();
    }

    @Override
    public void setAccountPer(@Nullable Boolean accountPer) {
        this.mAccountPer = accountPer;
        synchronized (this) {
            // Bit 0x2 marks accountPer dirty. For example, flags 0x2 pass the 0x6 mask but not the
            // 0x5 mask, so only visibility is updated.
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(MonitorCenterBR.accountPer);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the bits under one lock means a setter that runs during this pass
        // adds its bit for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        MonitorCenterMeFragment.ClickHandler listener = this.mListener;
        Boolean accountPer0 = this.mAccountPer;

        // Dirty bits: 0x1 listener, 0x2 accountPer, 0x4 full rebind
        long dirtyFlagsAndListener = dirtyFlags & 0x5L;
        BuyBatteryClickListener listenerOnBuyBatteryAndroidViewViewOnClickListener = null;
        MonitorCenterFragmentMeBindingImpl.SettingClickListener listenerOnSettingAndroidViewViewOnClickListener = null;
        AccountClickListener listenerOnAccountManagementAndroidViewViewOnClickListener = null;
        GuideClickListener listenerOnGuideAndroidViewViewOnClickListener = null;

        // The adapters are created lazily once and retargeted through withListener. With a null
        // listener all four locals stay null, so the views below get null click listeners and any
        // earlier handlers are removed.
        if ((dirtyFlagsAndListener != 0L) && listener != null) {
            listenerOnBuyBatteryAndroidViewViewOnClickListener = (this.mListenerOnBuyBatteryAndroidViewViewOnClickListener == null)
                    ? (this.mListenerOnBuyBatteryAndroidViewViewOnClickListener = new BuyBatteryClickListener())
                    : this.mListenerOnBuyBatteryAndroidViewViewOnClickListener;
            listenerOnBuyBatteryAndroidViewViewOnClickListener = listenerOnBuyBatteryAndroidViewViewOnClickListener.withListener(listener);

            listenerOnSettingAndroidViewViewOnClickListener = (this.mListenerOnSettingAndroidViewViewOnClickListener == null)
                    ? (this.mListenerOnSettingAndroidViewViewOnClickListener = new SettingClickListener())
                    : this.mListenerOnSettingAndroidViewViewOnClickListener;
            listenerOnSettingAndroidViewViewOnClickListener = listenerOnSettingAndroidViewViewOnClickListener.withListener(listener);

            listenerOnAccountManagementAndroidViewViewOnClickListener = (this.mListenerOnAccountManagementAndroidViewViewOnClickListener == null)
                    ? (this.mListenerOnAccountManagementAndroidViewViewOnClickListener = new AccountClickListener())
                    : this.mListenerOnAccountManagementAndroidViewViewOnClickListener;
            listenerOnAccountManagementAndroidViewViewOnClickListener = listenerOnAccountManagementAndroidViewViewOnClickListener.withListener(listener);

            listenerOnGuideAndroidViewViewOnClickListener = (this.mListenerOnGuideAndroidViewViewOnClickListener == null)
                    ? (this.mListenerOnGuideAndroidViewViewOnClickListener = new GuideClickListener()) :
                    this.mListenerOnGuideAndroidViewViewOnClickListener;
            listenerOnGuideAndroidViewViewOnClickListener = listenerOnGuideAndroidViewViewOnClickListener.withListener(listener);
        }

        boolean accountPerInt = false;
        long dirtyFlagsAndAccountPer = dirtyFlags & 0x6L;

        if ((dirtyFlagsAndAccountPer != 0L)) {
            // safeUnbox maps a null Boolean to false, so an unset accountPer is bound as false.
            accountPerInt = ViewDataBinding.safeUnbox(accountPer0);
        }

        // Runs only on a full rebind because these values depend on no variable. Both backgrounds
        // use the same corner-radius dimension with different colors, and textView3 gets the
        // shared callback here.
        if ((dirtyFlags & 0x4L) != 0L) {
            Integer dutyContentBgColor = ViewDataBinding.getColorFromResource(this.dutyContent, ColorIds.firstColor);
            Resources resources = this.dutyContent.getResources();
            int cornerRadiusRes = MonitorCenterResIds.firstResId;
            ViewBindingAdapter.setShapeBackground(this.dutyContent, 0, dutyContentBgColor, resources.getDimension(cornerRadiusRes), null, null, null, null);
            this.textView3.setOnClickListener(this.mCallback1);
            ViewBindingAdapter.setShapeBackground(this.tvJob, 0, ViewDataBinding.getColorFromResource(this.tvJob, ColorIds.secondColor),
                    this.tvJob.getResources().getDimension(cornerRadiusRes), null, null, null, null);
        }

        if ((dirtyFlagsAndAccountPer != 0L)) {
            // imageView1 and textView1 always receive the same value.
            ViewBindingAdapter.setVisible(this.imageView1, accountPerInt);
            ViewBindingAdapter.setVisible(this.textView1, accountPerInt);
        }

        if ((dirtyFlagsAndListener != 0L)) {
            // Views are paired per action: imageView1 and textView1 share the account adapter, and
            // imageView4 and textView4 share the battery adapter. layGuide and textView5 have
            // their own adapters.
            this.imageView1.setOnClickListener(listenerOnAccountManagementAndroidViewViewOnClickListener);
            this.imageView4.setOnClickListener(listenerOnBuyBatteryAndroidViewViewOnClickListener);
            this.layGuide.setOnClickListener(listenerOnGuideAndroidViewViewOnClickListener);
            this.textView1.setOnClickListener(listenerOnAccountManagementAndroidViewViewOnClickListener);
            this.textView4.setOnClickListener(listenerOnBuyBatteryAndroidViewViewOnClickListener);
            this.textView5.setOnClickListener(listenerOnSettingAndroidViewViewOnClickListener);
        }
    }

    /**
     * Forwards clicks to onAccountClick. withListener returns null for a null handler, so the
     * caller stores null instead of an adapter with nothing to call.
     */
    public static class AccountClickListener implements View.OnClickListener {
        private MonitorCenterMeFragment.ClickHandler listener;

        public AccountClickListener withListener(MonitorCenterMeFragment.ClickHandler value) {
            this.listener = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(View view0) {
            // Assumes withListener was last called with a non-null handler; executeBindings only
            // attaches this adapter in that case.
            this.listener.onAccountClick(view0);
        }
    }

    /**
     * Forwards clicks to onBatteryBuyClick, using the same null-returning withListener pattern as
     * AccountClickListener.
     */
    public static class BuyBatteryClickListener implements View.OnClickListener {
        private MonitorCenterMeFragment.ClickHandler listener;

        public BuyBatteryClickListener withListener(MonitorCenterMeFragment.ClickHandler value) {
            this.listener = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(View view0) {
            this.listener.onBatteryBuyClick(view0);
        }
    }

    /**
     * Forwards clicks on layGuide to onHelpClick; withListener returns null for a null handler.
     */
    public static class GuideClickListener implements View.OnClickListener {
        private MonitorCenterMeFragment.ClickHandler listener;

        public GuideClickListener withListener(MonitorCenterMeFragment.ClickHandler value) {
            this.listener = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(View view0) {
            this.listener.onHelpClick(view0);
        }
    }

    /**
     * Forwards clicks on textView5 to onSettingClick; withListener returns null for a null
     * handler.
     */
    public static class SettingClickListener implements View.OnClickListener {
        private MonitorCenterMeFragment.ClickHandler listener;

        public SettingClickListener withListener(MonitorCenterMeFragment.ClickHandler value) {
            this.listener = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(View view0) {
            this.listener.onSettingClick(view0);
        }
    }
}
