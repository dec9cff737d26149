/*
 * Binds the "me" screen: it captures the views from the inflated tree, and on each binding pass it
 * wires the clickable areas to the stored ClickHandler and paints two rounded-shape backgrounds.
 * Changes are recorded as bits in mDirtyFlags: 0x1 when a handler is set and 0x2 from
 * invalidateAll. requestRebind schedules executeBindings, which snapshots and clears the bits
 * under the lock before acting on them. Each click goes through a small adapter class that
 * forwards to one handler method. These adapters are created once and reused when a later handler
 * arrives.
 */
package com.open.jack.family.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import app.view2.ViewBindingAdapter;

import com.open.jack.family.BR;
import com.open.jack.family.FamilyViewIds;
import com.open.jack.family.R;
import com.open.jack.family.me.FamilyMeFragment.ClickHandler;

public class FamilyFragmentMeLayoutBindingImpl extends FamilyFragmentMeLayoutBinding {

    /**
     * There are no included sub-layouts, so mapBindings resolves views only from this tree.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 11–21 of the 22-slot array that mapBindings fills; slots 0–10 are
        // found through binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(FamilyViewIds.guideline1, 11);
        sViewsWithIds.put(FamilyViewIds.guideline2, 12);
        sViewsWithIds.put(FamilyViewIds.ivPortrait, 13);
        sViewsWithIds.put(FamilyViewIds.tvFireUnitName, 14);
        sViewsWithIds.put(FamilyViewIds.tvUserName, 15);
        sViewsWithIds.put(FamilyViewIds.imageView2, 16);
        sViewsWithIds.put(FamilyViewIds.textView3, 17);
        sViewsWithIds.put(FamilyViewIds.imageView3, 18);
        sViewsWithIds.put(FamilyViewIds.imageView5, 19);
        sViewsWithIds.put(FamilyViewIds.titleTip1, 20);
        sViewsWithIds.put(FamilyViewIds.titleTip2, 21);
    }
    /**
     * Bitmask of pending changes. It starts as all ones, but the constructor's invalidateAll
     * overwrites it with 0x2.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root scroll view at slot 0; it is kept here only so its tag can be cleared.
     */
    private final NestedScrollView mboundView0;
    /**
     * Cached click adapters, created lazily in executeBindings and then reused. A new handler only
     * swaps the target inside the existing adapter.
     */
    private BuyBatteryClickListener mListenerOnBuyBatteryAndroidViewViewOnClickListener;
    private FamilyFragmentMeLayoutBindingImpl.GroupClickListener mListenerOnGroupAndroidViewViewOnClickListener;
    private GuideClickListener mListenerOnGuideAndroidViewViewOnClickListener;
    private ModifyFireUnitNameClickListener mListenerOnModifyFireUnitNameAndroidViewViewOnClickListener;
    private SettingClickListener mListenerOnSettingAndroidViewViewOnClickListener;
    private SmsVoiceFlowClickListener mListenerSmsVoiceFlowAndroidViewViewOnClickListener;

    public FamilyFragmentMeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 22 is the slot count: one root plus 21 captured views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FamilyFragmentMeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched. The casts must follow the superclass
        // parameter order so each slot pairs with the right named view, e.g. slot 1 becomes
        // btnEdit and slot 10 becomes layGuide.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            );
        // Views found through binding tags get their tags reset to null once they have been
        // captured.
        this.btnEdit.setTag(null);
        this.dutyContent.setTag(null);
        this.imageView1.setTag(null);
        this.imageView4.setTag(null);
        this.layGuide.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.tvJob.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // Marks the static backgrounds dirty so the first pass paints them. That pass also clears
        // the click listeners, because the 0x3 mask includes 0x2 and the handler is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped. That bit is not
                // needed, because 0x2 also passes the 0x3 mask that rewires clicks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(ClickHandler Listener) {
        // The handler is stored first, then bit 0x1 is set and a rebind is scheduled; the views
        // keep their old click targets until that pass runs.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so every change is reported as unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a change made during this pass sets fresh bits and
        // schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses a single handler.
        ClickHandler listener = mListener;
        GroupClickListener listenerOnGroupAndroidViewViewOnClickListener = null;
        SmsVoiceFlowClickListener listenerSmsVoiceFlowAndroidViewViewOnClickListener = null;
        ModifyFireUnitNameClickListener listenerOnModifyFireUnitNameAndroidViewViewOnClickListener = null;
        GuideClickListener listenerOnGuideAndroidViewViewOnClickListener = null;
        BuyBatteryClickListener listenerOnBuyBatteryAndroidViewViewOnClickListener = null;
        SettingClickListener listenerOnSettingAndroidViewViewOnClickListener = null;

        // 0x3 covers both a new handler and a full invalidation.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null handler every adapter local stays null, so the views below get their
                // click listeners removed.
                if (listener != null) {
                    // read listener::smsVoiceFlow
                    listenerSmsVoiceFlowAndroidViewViewOnClickListener = (((mListenerSmsVoiceFlowAndroidViewViewOnClickListener == null) ? (mListenerSmsVoiceFlowAndroidViewViewOnClickListener = new SmsVoiceFlowClickListener()) : mListenerSmsVoiceFlowAndroidViewViewOnClickListener).setListener7(listener));
                    // read listener::onGroup
                    listenerOnGroupAndroidViewViewOnClickListener = (((mListenerOnGroupAndroidViewViewOnClickListener == null) ? (mListenerOnGroupAndroidViewViewOnClickListener = new GroupClickListener()) : mListenerOnGroupAndroidViewViewOnClickListener).setListener2(listener));
                    // read listener::onBuyBattery
                    listenerOnBuyBatteryAndroidViewViewOnClickListener = (((mListenerOnBuyBatteryAndroidViewViewOnClickListener == null) ? (mListenerOnBuyBatteryAndroidViewViewOnClickListener = new BuyBatteryClickListener()) : mListenerOnBuyBatteryAndroidViewViewOnClickListener).setListener3(listener));
                    // read listener::onSetting
                    listenerOnSettingAndroidViewViewOnClickListener = (((mListenerOnSettingAndroidViewViewOnClickListener == null) ? (mListenerOnSettingAndroidViewViewOnClickListener = new SettingClickListener()) : mListenerOnSettingAndroidViewViewOnClickListener).setListener4(listener));
                    // read listener::onModifyFireUnitName
                    listenerOnModifyFireUnitNameAndroidViewViewOnClickListener = (((mListenerOnModifyFireUnitNameAndroidViewViewOnClickListener == null) ? (mListenerOnModifyFireUnitNameAndroidViewViewOnClickListener = new ModifyFireUnitNameClickListener()) : mListenerOnModifyFireUnitNameAndroidViewViewOnClickListener).setListener5(listener));
                    // read listener::onGuide
                    listenerOnGuideAndroidViewViewOnClickListener = (((mListenerOnGuideAndroidViewViewOnClickListener == null) ? (mListenerOnGuideAndroidViewViewOnClickListener = new GuideClickListener()) : mListenerOnGuideAndroidViewViewOnClickListener).setListener6(listener));
                }

        }
        // Some adapters serve two views: imageView1 and textView1 both go to onGroupClick, and
        // imageView4 and textView4 both go to onBuyBatteryClick.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnEdit.setOnClickListener(listenerOnModifyFireUnitNameAndroidViewViewOnClickListener);
            this.imageView1.setOnClickListener(listenerOnGroupAndroidViewViewOnClickListener);
            this.imageView4.setOnClickListener(listenerOnBuyBatteryAndroidViewViewOnClickListener);
            this.layGuide.setOnClickListener(listenerOnGuideAndroidViewViewOnClickListener);
            this.textView1.setOnClickListener(listenerOnGroupAndroidViewViewOnClickListener);
            this.textView2.setOnClickListener(listenerSmsVoiceFlowAndroidViewViewOnClickListener);
            this.textView4.setOnClickListener(listenerOnBuyBatteryAndroidViewViewOnClickListener);
            this.textView5.setOnClickListener(listenerOnSettingAndroidViewViewOnClickListener);
        }
        // Runs only on full invalidation; setting a handler alone never repaints these
        // backgrounds.
        if ((dirtyFlags & 0x2L) != 0) {

            // Fills dutyContent with the primary color and a corner size taken from dp_10, with
            // the remaining arguments passed as 0 and null.
            ViewBindingAdapter.setShapeBackground(this.dutyContent, 0, getColorFromResource(this.dutyContent, R.color.primary), this.dutyContent.getResources().getDimension(R.dimen.dp_10), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.tvJob, 0, getColorFromResource(this.tvJob, R.color.red_e7), this.tvJob.getResources().getDimension(R.dimen.dp_10), null, null, null, null);
        }
    }

    // Listener Stub Implementations
    public static class SmsVoiceFlowClickListener implements android.view.View.OnClickListener{
        /**
         * Target handler. The adapter is only installed while this is non-null, because
         * setListener7 returns null for a null handler.
         */
        private ClickHandler listener;

        /**
         * Returns itself so the caller can assign and install the adapter in one expression; a
         * null handler yields null, so the view gets no listener.
         */
        public SmsVoiceFlowClickListener setListener7(ClickHandler listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to onLogoutClick; textView2 is the view that carries this adapter.
            this.listener.onLogoutClick(arg0);
        }
    }
    public static class GroupClickListener implements android.view.View.OnClickListener{
        private ClickHandler listener;

        public GroupClickListener setListener2(ClickHandler listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to onGroupClick for both imageView1 and textView1.
            this.listener.onGroupClick(arg0);
        }
    }
    public static class ModifyFireUnitNameClickListener implements android.view.View.OnClickListener{
        private ClickHandler listener;

        public ModifyFireUnitNameClickListener setListener5(ClickHandler listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Installed on btnEdit; forwards to onRenameClick.
            this.listener.onRenameClick(arg0);
        }
    }
    public static class BuyBatteryClickListener implements android.view.View.OnClickListener{
        private ClickHandler listener;

        public BuyBatteryClickListener setListener3(ClickHandler listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Shared by imageView4 and textView4.
            this.listener.onBuyBatteryClick(arg0);
        }
    }
    public static class SettingClickListener implements android.view.View.OnClickListener{
        private ClickHandler listener;

        public SettingClickListener setListener4(ClickHandler listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Installed on textView5 only.
            this.listener.onSettingClick(arg0);
        }
    }
    public static class GuideClickListener implements android.view.View.OnClickListener{
        private ClickHandler listener;

        public GuideClickListener setListener6(ClickHandler listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Installed on the whole layGuide container, so a tap inside it that no child consumes
            // reaches onHelpClick.
            this.listener.onHelpClick(arg0);
        }
    }
    // flag mapping
    //   flag 0 (0x1L): listener
    //   flag 1 (0x2L): null
}
