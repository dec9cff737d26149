/*
 * Connects the inflated "me" screen layout to a MeClickHandler. The constructor maps the view tree
 * into a 16-slot array, hands the views to the superclass and schedules a first bind. Changes are
 * kept as bits in mDirtyFlags: 0x1 for a new handler and 0x2 for a full invalidate.
 * executeBindings, run after requestRebind, reads and clears those bits under the object's lock.
 * The 0x2 pass paints shaped backgrounds from color and dimension resources, and either bit
 * rewires clicks through three reusable stub classes that forward to the current handler.
 */
package com.open.jack.regulator_unit.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.view2.ViewBindingAdapter;

import com.open.jack.regulator_unit.BR;
import com.open.jack.regulator_unit.RegulatorIntIds;
import com.open.jack.regulator_unit.RegulatorStringIds;

public class RegulatorUnitFragmentMeBindingImpl extends RegulatorUnitFragmentMeBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Views that no expression touches, keyed by view id to their slot (7 to 15) in the
        // bindings array; slots 0 to 6 hold the root and the views whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.open.jack.regulator_unit.RegulatorViewIds.guideline1, 7);
        sViewsWithIds.put(com.open.jack.regulator_unit.RegulatorViewIds.guideline2, 8);
        sViewsWithIds.put(com.open.jack.regulator_unit.RegulatorViewIds.imageView9, 9);
        sViewsWithIds.put(com.open.jack.regulator_unit.RegulatorViewIds.textView10, 10);
        sViewsWithIds.put(com.open.jack.regulator_unit.RegulatorViewIds.textView11, 11);
        sViewsWithIds.put(com.open.jack.regulator_unit.RegulatorViewIds.imageView12, 12);
        sViewsWithIds.put(com.open.jack.regulator_unit.RegulatorViewIds.imageView13, 13);
        sViewsWithIds.put(com.open.jack.regulator_unit.RegulatorViewIds.textView14, 14);
        sViewsWithIds.put(com.open.jack.regulator_unit.RegulatorViewIds.textView15, 15);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private GuideClickListener mListenerOnGuideAndroidViewViewOnClickListener;
    private RegulatorUnitFragmentMeBindingImpl.SettingClickListener mListenerOnSettingAndroidViewViewOnClickListener;
    private BuyBatteryClickListener mListenerOnBuyBatteryAndroidViewViewOnClickListener;

    public RegulatorUnitFragmentMeBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Length 16 covers slots 0 through 15, the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count 0 means no observable fields are tracked, which is why onFieldChange
     * returns false.
     */
    private RegulatorUnitFragmentMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        // Views found through their binding tags get the tag reset to null once mapped.
        this.dutyContent.setTag(null);
        this.imageView4.setTag(null);
        this.layGuide.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.tvJob.setTag(null);
        // setRootTag records this binding on the root view; invalidateAll then replaces the
        // all-ones initial dirty value with 0x2 and schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This overwrites rather than ORs. 0x2 alone still passes executeBindings' 0x3 test (0x2 &
        // 0x3 = 2), so a full invalidate redraws backgrounds and also rewires the click listeners.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either bit, 0x1 or 0x2, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only the listener variable is accepted, and any other id returns false. A value of the
        // wrong type fails the cast with ClassCastException.
        if (BR.listener == variableId) {
            setListener((com.open.jack.regulator_unit.me.RegulatorUnitMeFragment.MeClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@androidx.annotation.Nullable com.open.jack.regulator_unit.me.RegulatorUnitMeFragment.MeClickHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass rewires clicks but skips the 0x2 background
            // block.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A setListener or invalidateAll that
        // runs during this pass sets fresh bits for another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every stub in this pass points at the same handler.
        com.open.jack.regulator_unit.me.RegulatorUnitMeFragment.MeClickHandler listener = mListener;
        com.open.jack.regulator_unit.databinding.RegulatorUnitFragmentMeBindingImpl.BuyBatteryClickListener listenerOnBuyBatteryAndroidViewViewOnClickListener = null;
        com.open.jack.regulator_unit.databinding.RegulatorUnitFragmentMeBindingImpl.SettingClickListener listenerOnSettingAndroidViewViewOnClickListener = null;
        com.open.jack.regulator_unit.databinding.RegulatorUnitFragmentMeBindingImpl.GuideClickListener listenerOnGuideAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // With a null handler the three locals stay null, so the later setOnClickListener
            // calls remove the click handlers instead of installing stubs.
            if (listener != null) {
                // click stubs are created once and re-pointed at the current listener
                if (mListenerOnBuyBatteryAndroidViewViewOnClickListener == null) {
                    mListenerOnBuyBatteryAndroidViewViewOnClickListener = new BuyBatteryClickListener();
                }
                // For a non-null handler setValue returns the stub itself, so the local holds the
                // reused instance.
                listenerOnBuyBatteryAndroidViewViewOnClickListener = mListenerOnBuyBatteryAndroidViewViewOnClickListener.setValue(listener);
                if (mListenerOnSettingAndroidViewViewOnClickListener == null) {
                    mListenerOnSettingAndroidViewViewOnClickListener = new SettingClickListener();
                }
                listenerOnSettingAndroidViewViewOnClickListener = mListenerOnSettingAndroidViewViewOnClickListener.setValue(listener);
                if (mListenerOnGuideAndroidViewViewOnClickListener == null) {
                    mListenerOnGuideAndroidViewViewOnClickListener = new GuideClickListener();
                }
                listenerOnGuideAndroidViewViewOnClickListener = mListenerOnGuideAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        // Runs only after invalidateAll, since setListener sets just 0x1. For example, flags 0x1
        // give 0x1 & 0x2 = 0, and the backgrounds are left as they were.
        if ((dirtyFlags & 0x2L) != 0) {
            // shape backgrounds built from a color and a dimension resource
            int dutyContentColor = ViewDataBinding.getColorFromResource(dutyContent, RegulatorIntIds.firstResId);
            float dutyContentDimen = this.dutyContent.getResources().getDimension(RegulatorStringIds.firstStringId);
            // Both views use the same dimension resource and differ only in their color resource.
            ViewBindingAdapter.setShapeBackground(this.dutyContent, 0, dutyContentColor, dutyContentDimen, null, null, null, null);
            int tvJobColor = ViewDataBinding.getColorFromResource(tvJob, RegulatorIntIds.secondResId);
            float tvJobDimen = this.tvJob.getResources().getDimension(RegulatorStringIds.firstStringId);
            ViewBindingAdapter.setShapeBackground(this.tvJob, 0, tvJobColor, tvJobDimen, null, null, null, null);
        }
        // Entered after setListener (0x1) or after invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

            // imageView4 and textView4 share the buy-battery stub, so both call openBatteryBuy.
            this.imageView4.setOnClickListener(listenerOnBuyBatteryAndroidViewViewOnClickListener);
            this.layGuide.setOnClickListener(listenerOnGuideAndroidViewViewOnClickListener);
            this.textView4.setOnClickListener(listenerOnBuyBatteryAndroidViewViewOnClickListener);
            this.textView5.setOnClickListener(listenerOnSettingAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class GuideClickListener implements android.view.View.OnClickListener{
        private com.open.jack.regulator_unit.me.RegulatorUnitMeFragment.MeClickHandler listener;

        /**
         * Returns null for a null handler and the stub otherwise, so the result can go straight to
         * setOnClickListener.
         */
        public GuideClickListener setValue(com.open.jack.regulator_unit.me.RegulatorUnitMeFragment.MeClickHandler value) {
            this.listener = value;
            if (value == null) {
                return null;
            }
            return this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the handler's openHelpPage.
            this.listener.openHelpPage(view); 
        }
    }
    /**
     * Same pattern as GuideClickListener, forwarding to openSettings; only textView5 uses it.
     */
    public static class SettingClickListener implements android.view.View.OnClickListener{
        private com.open.jack.regulator_unit.me.RegulatorUnitMeFragment.MeClickHandler listener;

        public SettingClickListener setValue(com.open.jack.regulator_unit.me.RegulatorUnitMeFragment.MeClickHandler value) {
            this.listener = value;
            if (value == null) {
                return null;
            }
            return this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.listener.openSettings(view); 
        }
    }
    /**
     * Same pattern, forwarding to openBatteryBuy; imageView4 and textView4 share it.
     */
    public static class BuyBatteryClickListener implements android.view.View.OnClickListener{
        private com.open.jack.regulator_unit.me.RegulatorUnitMeFragment.MeClickHandler listener;

        public BuyBatteryClickListener setValue(com.open.jack.regulator_unit.me.RegulatorUnitMeFragment.MeClickHandler value) {
            this.listener = value;
            if (value == null) {
                return null;
            }
            return this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.listener.openBatteryBuy(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
