/*
 * Binds the maintenance-unit profile screen. It fills the fields of MaintainUnitFragmentMeBinding
 * from the inflated views, gives the duty panel and job label rounded coloured backgrounds, and
 * routes clicks on five views to three methods of the screen's click handler. setListener and
 * invalidateAll only set bits in mDirtyFlags and request a rebind; executeBindings snapshots and
 * clears those bits and applies only the affected parts. Bit 0x1 marks a new listener and bit 0x2
 * a full invalidation, which alone redraws the backgrounds. No includes or observable fields are
 * used, so changes arrive only through those two calls.
 */
package com.open.jack.maintain_unit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.view2.ViewBindingAdapter;

import com.open.jack.maintain_unit.BR;
import com.open.jack.maintain_unit.ColorResources;
import com.open.jack.maintain_unit.DataBindingComponents;
import com.open.jack.maintain_unit.ResourceIds;

public class MaintainUnitFragmentMeBindingImpl extends MaintainUnitFragmentMeBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts here; slots 1 to 7 hold tagged views and slots 8 to 15 hold the
        // views found by id.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(DataBindingComponents.guideline1, 8);
        sViewsWithIds.put(DataBindingComponents.guideline2, 9);
        sViewsWithIds.put(DataBindingComponents.ivPortrait, 10);
        sViewsWithIds.put(DataBindingComponents.tvUserName, 11);
        sViewsWithIds.put(DataBindingComponents.textView3, 12);
        sViewsWithIds.put(DataBindingComponents.imageView3, 13);
        sViewsWithIds.put(DataBindingComponents.titleTip1, 14);
        sViewsWithIds.put(DataBindingComponents.titleTip2, 15);
    }
    // views
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private BuyBatteryClickListener mListenerOnBuyBatteryAndroidViewViewOnClickListener;
    private SettingClickListener mListenerOnSettingAndroidViewViewOnClickListener;
    /**
     * The three click stubs are created on first use in executeBindings and reused afterwards.
     */
    private GuideClickListener mListenerOnGuideAndroidViewViewOnClickListener;

    public MaintainUnitFragmentMeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 16 binding slots: slot 0 is the root NestedScrollView, followed by the tagged views and
        // the views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MaintainUnitFragmentMeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched. Slots follow the base
        // constructor's parameter order; for example, dutyContent is slot 1, tvJob slot 2 and
        // layGuide slot 7.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags that mapBindings used to find the seven tagged views and the root.
        this.dutyContent.setTag(null);
        this.imageView4.setTag(null);
        this.imageView5.setTag(null);
        this.layGuide.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.tvJob.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2, the full-refresh bit. Because 0x2 is also in the 0x3
                // mask, this redraws both the backgrounds and the click listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, since it has no included bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only BR.listener is accepted; any other id returns false and the value is ignored.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.open.jack.maintain_unit.me.MaintainUnitMeFragment.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(com.open.jack.maintain_unit.me.MaintainUnitMeFragment.ClickHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is tested only by the 0x3 branches, so a new handler rewires clicks but
            // leaves the backgrounds alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set by a concurrent setListener for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.open.jack.maintain_unit.me.MaintainUnitMeFragment.ClickHandler listener = mListener;

        BuyBatteryClickListener androidViewViewOnClickListenerAtSiEmptyAndroidViewViewOnClickListener = null;
        SettingClickListener androidViewViewOnClickListenerAtSiEmptyAndroidViewViewOnClickListener2 = null;
        GuideClickListener androidViewViewOnClickListenerAtSiEmptyAndroidViewViewOnClickListener3 = null;
        // Example: after setListener alone, dirtyFlags is 0x1. Because 0x1 & 0x3 is nonzero, the
        // listeners are rebuilt; because 0x1 & 0x2 is zero, the backgrounds are skipped. A null
        // handler leaves all three stubs null.
        if ((dirtyFlags & 0x3L) != 0) {
            if(listener != null) {
                BuyBatteryClickListener listenerOnBuyBatteryAndroidViewViewOnClickListener = mListenerOnBuyBatteryAndroidViewViewOnClickListener;
                if (listenerOnBuyBatteryAndroidViewViewOnClickListener == null) {
                    listenerOnBuyBatteryAndroidViewViewOnClickListener = new BuyBatteryClickListener();
                    mListenerOnBuyBatteryAndroidViewViewOnClickListener = listenerOnBuyBatteryAndroidViewViewOnClickListener;
                }
                // bindListener returns the cached stub with the handler stored in it, or null for
                // a null handler.
                androidViewViewOnClickListenerAtSiEmptyAndroidViewViewOnClickListener = listenerOnBuyBatteryAndroidViewViewOnClickListener.bindListener(listener);
            }

            if(listener != null) {
                SettingClickListener listenerOnSettingAndroidViewViewOnClickListener = mListenerOnSettingAndroidViewViewOnClickListener;
                if (listenerOnSettingAndroidViewViewOnClickListener == null) {
                    listenerOnSettingAndroidViewViewOnClickListener = new SettingClickListener();
                    mListenerOnSettingAndroidViewViewOnClickListener = listenerOnSettingAndroidViewViewOnClickListener;
                }
                androidViewViewOnClickListenerAtSiEmptyAndroidViewViewOnClickListener2 = listenerOnSettingAndroidViewViewOnClickListener.bindListener(listener);
            }

            if(listener != null) {
                GuideClickListener listenerOnGuideAndroidViewViewOnClickListener = mListenerOnGuideAndroidViewViewOnClickListener;
                if (listenerOnGuideAndroidViewViewOnClickListener == null) {
                    listenerOnGuideAndroidViewViewOnClickListener = new GuideClickListener();
                    mListenerOnGuideAndroidViewViewOnClickListener = listenerOnGuideAndroidViewViewOnClickListener;
                }
                androidViewViewOnClickListenerAtSiEmptyAndroidViewViewOnClickListener3 = listenerOnGuideAndroidViewViewOnClickListener.bindListener(listener);
            }
        }
        // Backgrounds depend only on resources, not on the listener, so they are drawn only on a
        // full invalidation, including the one from the constructor.
        if ((dirtyFlags & 0x2L) != 0) {
            // rounded colored backgrounds for the duty panel and the job label
            Integer dutyContentColor = getColorFromResource(this.dutyContent, ColorResources.dutyBackground);
            // Both views use the same dimension resource, ResourceIds.resIdFirst, and differ only
            // in their colour resource; each colour is read through that view's own context.
            ViewBindingAdapter.setShapeBackground(this.dutyContent, 0, dutyContentColor, this.dutyContent.getResources().getDimension(ResourceIds.resIdFirst), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.tvJob, 0, getColorFromResource(this.tvJob, ColorResources.jobBackground), this.tvJob.getResources().getDimension(ResourceIds.resIdFirst), null, null, null, null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Buy battery is reachable from imageView4 and textView4, settings from imageView5 and
            // textView5, and the help guide from layGuide; a null stub clears the listener on
            // those views.
            this.imageView4.setOnClickListener(androidViewViewOnClickListenerAtSiEmptyAndroidViewViewOnClickListener);
            this.imageView5.setOnClickListener(androidViewViewOnClickListenerAtSiEmptyAndroidViewViewOnClickListener2);
            this.layGuide.setOnClickListener(androidViewViewOnClickListenerAtSiEmptyAndroidViewViewOnClickListener3);
            this.textView4.setOnClickListener(androidViewViewOnClickListenerAtSiEmptyAndroidViewViewOnClickListener);
            this.textView5.setOnClickListener(androidViewViewOnClickListenerAtSiEmptyAndroidViewViewOnClickListener2);
        }
    }
    // Listener Stub Implementations
    public static class BuyBatteryClickListener implements android.view.View.OnClickListener{
        /**
         * Handler set by bindListener; onClick passes the clicked view to onBuyBatteryClick.
         */
        private com.open.jack.maintain_unit.me.MaintainUnitMeFragment.ClickHandler value;
        public BuyBatteryClickListener bindListener(com.open.jack.maintain_unit.me.MaintainUnitMeFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBuyBatteryClick(arg0);
        }
    }
    /**
     * Forwards the clicked view to onSettingClick in the same way.
     */
    public static class SettingClickListener implements android.view.View.OnClickListener{
        private com.open.jack.maintain_unit.me.MaintainUnitMeFragment.ClickHandler value;
        public SettingClickListener bindListener(com.open.jack.maintain_unit.me.MaintainUnitMeFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSettingClick(arg0);
        }
    }
    /**
     * Forwards the clicked view to onHelpClick; this stub is attached to layGuide only.
     */
    public static class GuideClickListener implements android.view.View.OnClickListener{
        private com.open.jack.maintain_unit.me.MaintainUnitMeFragment.ClickHandler value;
        public GuideClickListener bindListener(com.open.jack.maintain_unit.me.MaintainUnitMeFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onHelpClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
