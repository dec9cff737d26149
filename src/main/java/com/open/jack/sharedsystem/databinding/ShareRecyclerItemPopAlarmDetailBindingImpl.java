/*
 * Concrete binding for the alarm detail item: it locates the views, records in a bitmask which of
 * the four bound values changed, and on each rebind writes only the views that depend on them.
 * Each setter stores its value, sets its bit and requests a rebind. executeBindings snapshots and
 * clears the mask under the instance lock, then computes every display value from that snapshot
 * before touching a view. Button clicks go through six id-tagged ClickCallback listeners into
 * _internalCallbackOnClick, which reads the current handler and values when the click happens. The
 * mute row instead uses one MuteClickListener that is re-attached whenever the handler changes.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.StringIds;
import app.res.ViewIds;

import com.open.jack.sharedsystem.alarm.popalarm.SharedPopAlarmActivity;
import com.open.jack.sharedsystem.jpush.custom.StatBean;
import com.open.jack.sharedsystem.model.vm.PopAlarmDetailItemBean;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.view2.ViewBindingAdapter;

import callback.ClickCallback;

/**
 * Implements ClickCallbackHandler so that the six ClickCallback instances can route clicks back
 * here by numeric id.
 */
public class ShareRecyclerItemPopAlarmDetailBindingImpl extends ShareRecyclerItemPopAlarmDetailBinding implements ClickCallback.ClickCallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 15–21 of the 22-slot bindings array for views found by id; the
     * remaining slots 0–14 belong to views the layout marks for binding.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ViewIds.mapView, 15);
        sViewsWithIds.put(ViewIds.layTitle, 16);
        sViewsWithIds.put(ViewIds.tvAlarmCount, 17);
        sViewsWithIds.put(ViewIds.lineView1, 18);
        sViewsWithIds.put(ViewIds.linearLayoutCompat, 19);
        sViewsWithIds.put(ViewIds.layMute, 20);
        sViewsWithIds.put(ViewIds.tvPageNo, 21);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * These views have bound values but no public field: mboundView12 receives the mute click
     * listener, and mboundView13 shares the remote-mute visibility with tvRemoteMute.
     */
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final View mboundView13;
    // variables
    @Nullable
    private ShareRecyclerItemPopAlarmDetailBindingImpl.MuteClickListener mListenerLocalMuteAndroidViewViewOnClickListener;
    // values
    @NonNull
    private final android.view.View.OnClickListener mCallback124;
    @NonNull
    private final android.view.View.OnClickListener mCallback125;
    @NonNull
    private final android.view.View.OnClickListener mCallback121;
    @NonNull
    private final android.view.View.OnClickListener mCallback126;
    @NonNull
    private final android.view.View.OnClickListener mCallback122;
    @NonNull
    private final android.view.View.OnClickListener mCallback123;

    /**
     * mapBindings walks the root's view tree once and returns the 22-slot array that the private
     * constructor casts into typed fields.
     */
    public ShareRecyclerItemPopAlarmDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast index must match the slot the view was given, for example bindings[1] becomes
     * tvTitle and bindings[11] becomes btnHandle; a mismatch gives a ClassCastException or the
     * wrong view.
     */
    private ShareRecyclerItemPopAlarmDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (android.widget.FrameLayout) bindings[16]
            , (android.view.View) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (com.open.jack.jk_amap.view.AMapMapView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared once the views are found, and setRootTag then records this binding on
        // the root view.
        this.btnCamera.setTag(null);
        this.btnHandle.setTag(null);
        this.btnNavi.setTag(null);
        this.btnPhone.setTag(null);
        this.btnPhotos.setTag(null);
        this.layDetail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.tvDesc.setTag(null);
        this.tvDeviceType.setTag(null);
        this.tvName.setTag(null);
        this.tvRemoteMute.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new ClickCallback(this, 4);
        // Each callback carries the source id that _internalCallbackOnClick switches on: 1
        // btnCamera (mCallback121), 2 btnNavi (mCallback122), 3 btnPhotos (mCallback123), 4
        // layDetail (mCallback124), 5 btnPhone (mCallback125), 6 tvRemoteMute (mCallback126).
        mCallback125 = new ClickCallback(this, 5);
        mCallback121 = new ClickCallback(this, 1);
        mCallback126 = new ClickCallback(this, 6);
        mCallback122 = new ClickCallback(this, 2);
        mCallback123 = new ClickCallback(this, 3);
        // Sets the full-refresh bit so that the first executeBindings attaches the click listeners
        // and backgrounds, which are bound only under that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x10 bit alone satisfies every mask checked in
                // executeBindings (0x10, 0x11, 0x12, 0x14, 0x18), so every bound view is
                // rewritten.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, that is, between a setter or invalidateAll and
            // the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the binding-variable id. A value of the wrong type throws
        // ClassCastException, and an unknown id returns false without changing any state.
        if (BindingVariables.listener == variableId) {
            setListener((SharedPopAlarmActivity.AlarmClickHandler) variable);
        }
        else if (BindingVariables.statItem == variableId) {
            setStatItem((StatBean) variable);
        }
        else if (BindingVariables.visiblePolice == variableId) {
            setVisiblePolice((Boolean) variable);
        }
        else if (BindingVariables.bean == variableId) {
            setBean((PopAlarmDetailItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable SharedPopAlarmActivity.AlarmClickHandler Listener) {
        // All four setters follow this pattern: store the field, OR in its own bit under the lock
        // (listener 0x1, statItem 0x2, visiblePolice 0x4, bean 0x8), notify observers of the
        // property, then request a rebind so that views update in executeBindings rather than
        // immediately.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    public void setStatItem(@Nullable StatBean StatItem) {
        this.mStatItem = StatItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.statItem);
        super.requestRebind();
    }

    @Override
    public void setVisiblePolice(@Nullable Boolean VisiblePolice) {
        this.mVisiblePolice = VisiblePolice;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.visiblePolice);
        super.requestRebind();
    }

    @Override
    public void setBean(@Nullable PopAlarmDetailItemBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is zero), so there is never a
        // field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setter that runs during the bind
            // sets a fresh bit and triggers another pass, instead of its change being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so that the whole pass works from one consistent set of
        // values.
        final com.open.jack.sharedsystem.alarm.popalarm.SharedPopAlarmActivity.AlarmClickHandler listener = mListener;
        final com.open.jack.sharedsystem.jpush.custom.StatBean statItem = mStatItem;
        final java.lang.Boolean visiblePolice = mVisiblePolice;
        final com.open.jack.sharedsystem.model.vm.PopAlarmDetailItemBean bean = mBean;

        boolean visiblePoliceIsNull = false;
        boolean visiblePoliceIsNullTrueVisiblePolice = false;
        String beanTimeStr = null;
        java.lang.String beanFacilitiesType = null;
        java.lang.String tvDeviceTypeAndroidStringBeanFacilitiesType = null;
        android.view.View.OnClickListener viewsMuteClickme = null;
        boolean statItemEnableRemoteMute = false;
        java.lang.String beanValStr = null;
        java.lang.String beanDisplayName = null;
        java.lang.String beanDescr = null;
        java.lang.String BeanDescrIsNullTrue = null;
        boolean beanShowCamera = false;
        java.lang.String tvDescAndroidStringBeanDescrIsNullTrue = null;
        boolean BeanDescrIsNull = false;

        // Mask 0x11 means the listener changed (0x1) or a full refresh is due (0x10); 0x12, 0x14
        // and 0x18 apply the same scheme to statItem, visiblePolice and bean.
        if ((dirtyFlags & 0x11L) != 0) {
            // With a null handler, viewsMuteClickme stays null, so the mute row's click listener
            // is cleared further down.
            if(listener != null) {
                    // reuse the cached click listener and bind it to the current listener
                if (this.mListenerLocalMuteAndroidViewViewOnClickListener == null) {
                    this.mListenerLocalMuteAndroidViewViewOnClickListener = new ShareRecyclerItemPopAlarmDetailBindingImpl.MuteClickListener();
                }
                viewsMuteClickme = this.mListenerLocalMuteAndroidViewViewOnClickListener.bindListener(listener);
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // A null statItem leaves the flag false, so both remote-mute views get false from
                // setVisible.
                if (statItem != null) {
                    // read statItem.enableRemoteMute()
                    statItemEnableRemoteMute = statItem.enableRemoteMute();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // read visiblePolice == null
                visiblePoliceIsNull = (visiblePolice) == (null);
            if((dirtyFlags & 0x14L) != 0) {
                if(visiblePoliceIsNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // With a null bean every string stays null and showCamera stays false. descr then
                // counts as null, so alarm_desc_format receives "" while device_type_format
                // receives null.
                if (bean != null) {
                    // read bean.getValStr()
                    beanValStr = bean.getValStr();
                    // read bean.showCamera()
                    beanShowCamera = bean.showCamera();
                    // read bean.getDescr()
                    beanDescr = bean.getDescr();
                    // read bean.getFacilitiesType()
                    beanFacilitiesType = bean.getFacilitiesType();
                    // read bean.getTimeStr()
                    beanTimeStr = bean.getTimeStr();
                    // read bean.getDisplayName()
                    beanDisplayName = bean.getDisplayName();
                }


                // read bean.getDescr() == null
                BeanDescrIsNull = (beanDescr) == (null);
                // read tvDeviceType.getResources().getString(StringIds.device_type_format, bean.getFacilitiesType())
                tvDeviceTypeAndroidStringBeanFacilitiesType = tvDeviceType.getResources().getString(StringIds.device_type_format, beanFacilitiesType);
            if((dirtyFlags & 0x18L) != 0) {
                if(BeanDescrIsNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // Example: a null descr formats alarm_desc_format with "", and a descr of "smoke" formats
        // it with "smoke", so the placeholder is never filled with null.
        if ((dirtyFlags & 0x18L) != 0) {
            if(BeanDescrIsNull) {
                    // read BeanDescrIsNull ? "" : bean.getDescr()
                    BeanDescrIsNullTrue = "";
            }
            else {
                    // read BeanDescrIsNull ? "" : bean.getDescr()
                    BeanDescrIsNullTrue = beanDescr;
            }
            // read tvDesc.getResources().getString(StringIds.alarm_desc_format, BeanDescrIsNull ? "" : bean.getDescr())
            tvDescAndroidStringBeanDescrIsNullTrue = tvDesc.getResources().getString(StringIds.alarm_desc_format, BeanDescrIsNullTrue);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // A null visiblePolice counts as true. For example, null gives true and Boolean.FALSE
            // gives false, so btnHandle is hidden only when false is set explicitly.
            if(visiblePoliceIsNull) {
                    // read visiblePolice == null ? true : visiblePolice.booleanValue()
                    visiblePoliceIsNullTrueVisiblePolice = true;
            }
            else {
                    // read visiblePolice == null ? true : visiblePolice.booleanValue()
                    visiblePoliceIsNullTrueVisiblePolice = visiblePolice.booleanValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // Listeners and button backgrounds depend on no variable, so they are set only on a
            // full refresh. The callbacks still see new values because they read the fields when
            // clicked.
            this.btnCamera.setOnClickListener(mCallback121);
            // Each background is white with the pop_button_corner radius; only btnCamera, btnNavi
            // and btnPhotos get one here.
            ViewBindingAdapter.setShapeBackground(this.btnCamera, 0, getColorFromResource(this.btnCamera, ColorIds.white), this.btnCamera.getResources().getDimension(DimenIds.pop_button_corner), null, null, null, null);
            this.btnNavi.setOnClickListener(mCallback122);
            ViewBindingAdapter.setShapeBackground(this.btnNavi, 0, getColorFromResource(this.btnNavi, ColorIds.white), this.btnNavi.getResources().getDimension(DimenIds.pop_button_corner), null, null, null, null);
            this.btnPhone.setOnClickListener(mCallback125);
            this.btnPhotos.setOnClickListener(mCallback123);
            ViewBindingAdapter.setShapeBackground(this.btnPhotos, 0, getColorFromResource(this.btnPhotos, ColorIds.white), this.btnPhotos.getResources().getDimension(DimenIds.pop_button_corner), null, null, null, null);
            this.layDetail.setOnClickListener(mCallback124);
            this.tvRemoteMute.setOnClickListener(mCallback126);
        }
        // Only the views derived from bean are written here; a bean-only change leaves the
        // listeners, btnHandle and the remote-mute views untouched.
        if ((dirtyFlags & 0x18L) != 0) {

            ViewBindingAdapter.setVisible(this.btnCamera, beanShowCamera);
            TextViewBindingAdapter.setText(this.tvDesc, tvDescAndroidStringBeanDescrIsNullTrue);
            TextViewBindingAdapter.setText(this.tvDeviceType, tvDeviceTypeAndroidStringBeanFacilitiesType);
            TextViewBindingAdapter.setText(this.tvName, beanDisplayName);
            TextViewBindingAdapter.setText(this.tvTime, beanTimeStr);
            TextViewBindingAdapter.setText(this.tvTitle, beanValStr);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            ViewBindingAdapter.setVisible(this.btnHandle, visiblePoliceIsNullTrueVisiblePolice);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // This is null when no handler is set, which removes the row's click listener.
            this.mboundView12.setOnClickListener(viewsMuteClickme);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // A single flag drives both views, so mboundView13 and tvRemoteMute always receive the
            // same visibility value.
            ViewBindingAdapter.setVisible(this.mboundView13, statItemEnableRemoteMute);
            ViewBindingAdapter.setVisible(this.tvRemoteMute, statItemEnableRemoteMute);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.bean
        final com.open.jack.sharedsystem.model.vm.PopAlarmDetailItemBean bean = mBean;
        // listener.statItem
        final com.open.jack.sharedsystem.jpush.custom.StatBean statItem = mStatItem;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        final com.open.jack.sharedsystem.alarm.popalarm.SharedPopAlarmActivity.AlarmClickHandler listener = mListener;



        // Values come from the fields at click time, not from the last bind, so a click after
        // setBean but before the rebind already sees the new bean. If no handler is set, every
        // case does nothing.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onCameraClick(bean);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onMapClick(bean);
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onHandleClick(bean);
                }
                break;
            }
            case 4: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onFacilityClick(bean);
                }
                break;
            }
            // The phone button passes the stat item rather than the bean.
            case 5: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onStatClick(statItem);
                }
                break;
            }
            // Only the remote-mute case also passes the clicked view to the handler.
            case 6: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onRemoteMuteClick(callbackArg_0, bean);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class MuteClickListener implements android.view.View.OnClickListener{
        /**
         * Holds the handler captured by bindListener; onClick forwards the clicked view to its
         * onTopClick.
         */
        private com.open.jack.sharedsystem.alarm.popalarm.SharedPopAlarmActivity.AlarmClickHandler value;
        public ShareRecyclerItemPopAlarmDetailBindingImpl.MuteClickListener bindListener(com.open.jack.sharedsystem.alarm.popalarm.SharedPopAlarmActivity.AlarmClickHandler value) {
            this.value = value;
            // Returning null for a null handler lets the caller clear the view's listener rather
            // than install one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onTopClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): statItem
        flag 2 (0x4L): visiblePolice
        flag 3 (0x8L): bean
        flag 4 (0x10L): null
        flag 5 (0x20L): bean.descr == null ? "" : bean.descr, descr not null
        flag 6 (0x40L): bean.descr == null ? "" : bean.descr, descr null
        flag 7 (0x80L): visiblePolice == null ? true : visiblePolice.booleanValue(), not null
        flag 8 (0x100L): visiblePolice == null ? true : visiblePolice.booleanValue(), null
    flag mapping end*/
}
