/*
 * Binds one alarm's details and action buttons to a single-alarm monitor screen through the
 * Android data binding runtime. Four variables (statItem, visiblePolice, bean, onListener) arrive
 * through their setters or setVariable. Each setter stores the value, raises its bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock, recomputes only the texts, visibilities and click listeners that depend on the
 * changed variables, and pushes them to the views. Click listeners are small reusable stubs that
 * each forward one button's click to one method of the handler.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.view2.ViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import res.BR;
import app.res.StringIds;
import app.res.ViewIds;

public class ShareFragmentMonitorSingleAlarmBindingImpl extends ShareFragmentMonitorSingleAlarmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are mapped to slots 11–15 of the
        // bindings array, so the constructor can pass them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewIds.mapView, 11);
        sViewsWithIds.put(ViewIds.frameLayout, 12);
        sViewsWithIds.put(ViewIds.toolbar, 13);
        sViewsWithIds.put(ViewIds.content, 14);
        sViewsWithIds.put(ViewIds.line, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnBackClickListener mOnListenerOnBackAndroidViewViewOnClickListener;
    /**
     * One stub listener per button. Each is created the first time a non-null handler is bound,
     * then reused on later rebinds with only its target handler swapped.
     */
    private OnCameraClickListener mOnListenerOnCameraAndroidViewViewOnClickListener;
    private OnNaviClickListener mOnListenerOnNaviAndroidViewViewOnClickListener;
    private OnPhoneCallClickListener mOnListenerOnPhoneCallAndroidViewViewOnClickListener;
    private OnPhotosClickListener mOnListenerOnPhotosAndroidViewViewOnClickListener;
    private OnTreatAlarmClickListener mOnListenerOnTreatAlarmAndroidViewViewOnClickListener;

    public ShareFragmentMonitorSingleAlarmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into a 16-slot array: slots 0–10 hold the views the
        // constructor binds or clears, and slots 11–15 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ShareFragmentMonitorSingleAlarmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which matches
        // onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[12]
            , (android.view.View) bindings[15]
            , (com.open.jack.jk_amap.view.AMapMapView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags the layout used to mark bound views, now that the views are held in
        // fields.
        this.btnBack.setTag(null);
        this.btnCamera.setTag(null);
        this.btnHandle.setTag(null);
        this.btnNavi.setTag(null);
        this.btnPhone.setTag(null);
        this.btnPhotos.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvDeviceType.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit that every block of executeBindings also tests, so it forces all
                // of them to run. Assigning it replaces any pending bits, which it already covers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-invalidate bit, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type fails its cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.statItem == variableId) {
            setStatItem((com.open.jack.model.response.json.alarm.StatItemBean) variable);
        }
        else if (BR.visiblePolice == variableId) {
            setVisiblePolice((java.lang.Boolean) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.open.jack.model.response.json.alarm.FacilitiesAlarmBean) variable);
        }
        else if (BR.onListener == variableId) {
            setOnListener((com.open.jack.sharedsystem.alarm.AlarmActionHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatItem(@Nullable com.open.jack.model.response.json.alarm.StatItemBean StatItem) {
        // Stores the value first, then raises bit 0x1 under the lock. The next pass then refreshes
        // only tvTime, the one view read from statItem.
        this.mStatItem = StatItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.statItem);
        super.requestRebind();
    }
    @Override
    public void setVisiblePolice(@Nullable java.lang.Boolean VisiblePolice) {
        // Bit 0x2 limits the next pass to the visibility of btnHandle.
        this.mVisiblePolice = VisiblePolice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.visiblePolice);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.open.jack.model.response.json.alarm.FacilitiesAlarmBean Bean) {
        // Bit 0x4 refreshes tvName, tvDesc, tvDeviceType and the visibility of btnCamera.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setOnListener(@Nullable com.open.jack.sharedsystem.alarm.AlarmActionHandler OnListener) {
        // Bit 0x8 rebinds the click listeners of all six buttons.
        this.mOnListener = OnListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the runtime no rebind is needed, so only the setters and
        // invalidateAll schedule work.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets the flags in one locked step. A setter called while views are
            // being updated then sets a fresh bit and gets its own later pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringTvTimeAndroidStringStat0 = null;
        // Reads each variable into a local once, so the whole pass works from one snapshot even if
        // a setter runs meanwhile.
        com.open.jack.model.response.json.alarm.StatItemBean statItem = mStatItem;
        java.lang.String javaLangStringTvDeviceTypeAndroidStringMonitorAlarmDisplayFacilityType0 = null;
        boolean visiblePoliceJavaLangObjectNull = false;
        boolean visiblePoliceJavaLangObjectNullBooleanTrueVisiblePolice = false;
        java.lang.Boolean visiblePolice = mVisiblePolice;
        java.lang.String javaLangStringTvDescAndroidStringMonitorAlarmDescrs0 = null;
        java.lang.String beanGetDescr = null;
        boolean beanGetDescrJavaLangObjectNull = false;
        java.lang.String beanGetDescrJavaLangObjectNullJavaLangStringBeanGetDescr = null;
        boolean beanShowCamera = false;
        com.open.jack.model.response.json.alarm.FacilitiesAlarmBean bean = mBean;
        java.lang.String beanGetFireUnitName = null;
        java.lang.String beanGetFacilitiesType = null;
        com.open.jack.sharedsystem.alarm.AlarmActionHandler onListener = mOnListener;
        android.view.View.OnClickListener onBackClickAndroidViewViewListenerCamera0 = null;
        android.view.View.OnClickListener onCameraClickAndroidViewViewListenerCamera0 = null;
        android.view.View.OnClickListener onNaviClickAndroidViewViewListenerCamera0 = null;
        android.view.View.OnClickListener onPhotosClickAndroidViewViewListenerCamera0 = null;
        android.view.View.OnClickListener onTreatAlarmClickAndroidViewViewListenerCamera0 = null;
        android.view.View.OnClickListener onPhoneCallClickAndroidViewViewListenerCamera0 = null;

        // Mask 0x11 matches the statItem bit or the full-invalidate bit. A null statItem leaves
        // the time text null.
        if ((dirtyFlags & 0x11L) != 0) {



                if (statItem != null) {
                    // read statItem.timeStr
                    javaLangStringTvTimeAndroidStringStat0 = statItem.getTimeStr();
                }
        }
        // Mask 0x12 matches the visiblePolice bit or the full-invalidate bit.
        if ((dirtyFlags & 0x12L) != 0) {



                // read visiblePolice == null
                visiblePoliceJavaLangObjectNull = (visiblePolice) == (null);
            if((dirtyFlags & 0x12L) != 0) {
                if(visiblePoliceJavaLangObjectNull) {
                        // These extra bits go only into the local copy and record which null case
                        // holds, as listed in the flag mapping.
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {



                // With a null bean every read stays at its default: false for showCamera and null
                // for the three strings.
                if (bean != null) {
                    // read bean.showCamera
                    beanShowCamera = bean.showCamera();
                    // read bean.descr
                    beanGetDescr = bean.getDescr();
                    // read bean.fireUnitName
                    beanGetFireUnitName = bean.getFireUnitName();
                    // read bean.facilitiesType
                    beanGetFacilitiesType = bean.getFacilitiesType();
                }


                // read bean.descr == null
                beanGetDescrJavaLangObjectNull = (beanGetDescr) == (null);
                // Formats facilitiesType into the monitor_deviceProvider resource string through
                // the view's own resources. With a null bean the format argument is null.
                javaLangStringTvDeviceTypeAndroidStringMonitorAlarmDisplayFacilityType0 = tvDeviceType.getResources().getString(StringIds.monitor_deviceProvider, beanGetFacilitiesType);
            if((dirtyFlags & 0x14L) != 0) {
                if(beanGetDescrJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // With a null handler the six locals stay null, so the later setOnClickListener
                // calls remove the buttons' listeners. Otherwise each stub is created once, then
                // reused with setValue pointing it at the current handler.
                if(onListener != null) {
                    // read (onListener)::onBack
                    android.view.View.OnClickListener onListenerOnBackAndroidViewViewOnClickListener = (((mOnListenerOnBackAndroidViewViewOnClickListener == null) ? (mOnListenerOnBackAndroidViewViewOnClickListener = new OnBackClickListener()) : mOnListenerOnBackAndroidViewViewOnClickListener).setValue(onListener));
                    // read (onListener)::onCamera
                    android.view.View.OnClickListener onListenerOnCameraAndroidViewViewOnClickListener = (((mOnListenerOnCameraAndroidViewViewOnClickListener == null) ? (mOnListenerOnCameraAndroidViewViewOnClickListener = new OnCameraClickListener()) : mOnListenerOnCameraAndroidViewViewOnClickListener).setValue(onListener));
                    // read (onListener)::onNavi
                    android.view.View.OnClickListener onListenerOnNaviAndroidViewViewOnClickListener = (((mOnListenerOnNaviAndroidViewViewOnClickListener == null) ? (mOnListenerOnNaviAndroidViewViewOnClickListener = new OnNaviClickListener()) : mOnListenerOnNaviAndroidViewViewOnClickListener).setValue(onListener));
                    // read (onListener)::onPhotos
                    android.view.View.OnClickListener onListenerOnPhotosAndroidViewViewOnClickListener = (((mOnListenerOnPhotosAndroidViewViewOnClickListener == null) ? (mOnListenerOnPhotosAndroidViewViewOnClickListener = new OnPhotosClickListener()) : mOnListenerOnPhotosAndroidViewViewOnClickListener).setValue(onListener));
                    // read (onListener)::onTreatAlarm
                    android.view.View.OnClickListener onListenerOnTreatAlarmAndroidViewViewOnClickListener = (((mOnListenerOnTreatAlarmAndroidViewViewOnClickListener == null) ? (mOnListenerOnTreatAlarmAndroidViewViewOnClickListener = new OnTreatAlarmClickListener()) : mOnListenerOnTreatAlarmAndroidViewViewOnClickListener).setValue(onListener));
                    // read (onListener)::onPhoneCall
                    android.view.View.OnClickListener onListenerOnPhoneCallAndroidViewViewOnClickListener = (((mOnListenerOnPhoneCallAndroidViewViewOnClickListener == null) ? (mOnListenerOnPhoneCallAndroidViewViewOnClickListener = new OnPhoneCallClickListener()) : mOnListenerOnPhoneCallAndroidViewViewOnClickListener).setValue(onListener));
                    onBackClickAndroidViewViewListenerCamera0 = onListenerOnBackAndroidViewViewOnClickListener;
                    onCameraClickAndroidViewViewListenerCamera0 = onListenerOnCameraAndroidViewViewOnClickListener;
                    onNaviClickAndroidViewViewListenerCamera0 = onListenerOnNaviAndroidViewViewOnClickListener;
                    onPhotosClickAndroidViewViewListenerCamera0 = onListenerOnPhotosAndroidViewViewOnClickListener;
                    onTreatAlarmClickAndroidViewViewListenerCamera0 = onListenerOnTreatAlarmAndroidViewViewOnClickListener;
                    onPhoneCallClickAndroidViewViewListenerCamera0 = onListenerOnPhoneCallAndroidViewViewOnClickListener;
                }
        }
        // A null descr falls back to an empty string before formatting. For example, a null descr
        // or a null bean yields the monitor_alarmDescrs text with "" inserted.
        if ((dirtyFlags & 0x14L) != 0) {

                // read bean.descr == null ? "" : bean.descr
                beanGetDescrJavaLangObjectNullJavaLangStringBeanGetDescr = ((beanGetDescrJavaLangObjectNull) ? ("") : (beanGetDescr));
                javaLangStringTvDescAndroidStringMonitorAlarmDescrs0 = tvDesc.getResources().getString(StringIds.monitor_alarmDescrs, beanGetDescrJavaLangObjectNullJavaLangStringBeanGetDescr);
        }
        // A null visiblePolice counts as true: null gives true, TRUE gives true and FALSE gives
        // false. That result is what btnHandle's visibility receives.
        if ((dirtyFlags & 0x12L) != 0) {

                // read visiblePolice == null ? true : visiblePolice
                visiblePoliceJavaLangObjectNullBooleanTrueVisiblePolice = ((visiblePoliceJavaLangObjectNull) ? (true) : (visiblePolice.booleanValue()));
        }
        // Runs whenever the handler bit is set, even for a null handler, so old listeners get
        // replaced by null.
        if ((dirtyFlags & 0x18L) != 0) {

            this.btnBack.setOnClickListener(onBackClickAndroidViewViewListenerCamera0);
            this.btnCamera.setOnClickListener(onCameraClickAndroidViewViewListenerCamera0);
            // btnHandle is the button wired to the handler's onTreatAlarm.
            this.btnHandle.setOnClickListener(onTreatAlarmClickAndroidViewViewListenerCamera0);
            this.btnNavi.setOnClickListener(onNaviClickAndroidViewViewListenerCamera0);
            this.btnPhone.setOnClickListener(onPhoneCallClickAndroidViewViewListenerCamera0);
            this.btnPhotos.setOnClickListener(onPhotosClickAndroidViewViewListenerCamera0);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            ViewBindingAdapter.setVisible(this.btnHandle, visiblePoliceJavaLangObjectNullBooleanTrueVisiblePolice);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // btnCamera's visibility follows bean.showCamera(), which is false when there is no
            // bean.
            ViewBindingAdapter.setVisible(this.btnCamera, beanShowCamera);
            TextViewBindingAdapter.setText(this.tvDesc, javaLangStringTvDescAndroidStringMonitorAlarmDescrs0);
            TextViewBindingAdapter.setText(this.tvDeviceType, javaLangStringTvDeviceTypeAndroidStringMonitorAlarmDisplayFacilityType0);
            // tvName shows fireUnitName unformatted, and null when there is no bean.
            TextViewBindingAdapter.setText(this.tvName, beanGetFireUnitName);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Applied only when statItem changed or everything was invalidated, so other rebinds
            // leave the time text untouched.
            TextViewBindingAdapter.setText(this.tvTime, javaLangStringTvTimeAndroidStringStat0);
        }
    }
    // Listener Stub Implementations
    public static class OnBackClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.alarm.AlarmActionHandler value;
        /**
         * Returns null for a null handler, so a caller gets no listener rather than a stub that
         * would call through null. Otherwise it returns itself so it can be assigned in one
         * expression.
         */
        public OnBackClickListener setValue(com.open.jack.sharedsystem.alarm.AlarmActionHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null whenever this stub is attached, because executeBindings only calls
            // setValue with a non-null handler.
            this.value.onBack(view); 
        }
    }
    /**
     * Forwards btnCamera clicks to the handler's onCamera, with the same setValue contract as the
     * back stub.
     */
    public static class OnCameraClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.alarm.AlarmActionHandler value;
        public OnCameraClickListener setValue(com.open.jack.sharedsystem.alarm.AlarmActionHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onCamera(view); 
        }
    }
    /**
     * Forwards btnNavi clicks to the handler's onNavi.
     */
    public static class OnNaviClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.alarm.AlarmActionHandler value;
        public OnNaviClickListener setValue(com.open.jack.sharedsystem.alarm.AlarmActionHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onNavi(view); 
        }
    }
    /**
     * Forwards btnPhone clicks to the handler's onPhoneCall.
     */
    public static class OnPhoneCallClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.alarm.AlarmActionHandler value;
        public OnPhoneCallClickListener setValue(com.open.jack.sharedsystem.alarm.AlarmActionHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onPhoneCall(view); 
        }
    }
    /**
     * Forwards btnPhotos clicks to the handler's onPhotos.
     */
    public static class OnPhotosClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.alarm.AlarmActionHandler value;
        public OnPhotosClickListener setValue(com.open.jack.sharedsystem.alarm.AlarmActionHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onPhotos(view); 
        }
    }
    /**
     * Forwards btnHandle clicks to the handler's onTreatAlarm.
     */
    public static class OnTreatAlarmClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.alarm.AlarmActionHandler value;
        public OnTreatAlarmClickListener setValue(com.open.jack.sharedsystem.alarm.AlarmActionHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onTreatAlarm(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statItem
        flag 1 (0x2L): visiblePolice
        flag 2 (0x4L): bean
        flag 3 (0x8L): onListener
        flag 4 (0x10L): null
        flag 5 (0x20L): bean.descr != null
        flag 6 (0x40L): bean.descr == null
        flag 7 (0x80L): visiblePolice != null
        flag 8 (0x100L): visiblePolice == null
    flag mapping end*/
}
