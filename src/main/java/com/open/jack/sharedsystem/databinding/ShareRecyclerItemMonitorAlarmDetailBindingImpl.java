/*
 * Binds one recycler row that shows a monitoring alarm's detail: a listener, a stat item, a
 * nullable visibility flag and a detail bean. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes a copy of the mask, clears it, and
 * pushes into the views only the values whose bits are set. Five fixed ClickCallback objects send
 * clicks through _internalCallbackOnClick by source id, and each click reads the listener and data
 * as they are at click time. The navigation button instead gets a reused NaviClickListener wrapper
 * that is rebound whenever the listener changes.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import res.BR;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.StringIds;
import app.res.ViewIds;

import com.open.jack.sharedsystem.alarm.SharedMultiAlarmFragment2;

import androidx.databinding.adapters.TextViewBindingAdapter;

import callback.ClickCallback;

import app.view2.ViewBindingAdapter;

public class ShareRecyclerItemMonitorAlarmDetailBindingImpl extends ShareRecyclerItemMonitorAlarmDetailBinding implements
        ClickCallback.ClickCallbackHandler {

    /**
     * sIncludes stays null because the row has no included layouts. sViewsWithIds maps plain view
     * ids to slots 12 to 15 of the bindings array, after the tagged views that fill slots 0 to 11.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    // views
    private final FrameLayout mboundView0;
    // listener
    private com.open.jack.sharedsystem.databinding.ShareRecyclerItemMonitorAlarmDetailBindingImpl.NaviClickListener mListenerOnNaviAndroidViewViewOnClickListener;
    // callback functions
    private final android.view.View.OnClickListener mCallback104;
    /**
     * Each ClickCallback carries the source id it was built with, and that id picks a case in
     * _internalCallbackOnClick: mCallback101 is id 1 and so on through mCallback105, which is id
     * 5.
     */
    private final android.view.View.OnClickListener mCallback105;
    private final android.view.View.OnClickListener mCallback101;
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback103;
    // dirty flag
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers here must stay below the array size of 16 passed to mapBindings, so the
        // highest allowed slot is 15.
        sViewsWithIds.put(ViewIds.mapView, 12);
        sViewsWithIds.put(ViewIds.layMap, 13);
        sViewsWithIds.put(ViewIds.tvTitle, 14);
        sViewsWithIds.put(ViewIds.line, 15);
    }

    public ShareRecyclerItemMonitorAlarmDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and fills a 16-slot array, one entry for each tagged
        // or id-mapped view, and the private constructor reads that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ShareRecyclerItemMonitorAlarmDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parameter order of the abstract base constructor. A local
        // field count of 0 means no observable fields are tracked, which is why onFieldChange is
        // never relevant here.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[10]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[9]
                , (android.widget.ImageView) bindings[3]
                , (ConstraintLayout) bindings[4]
                , (android.widget.FrameLayout) bindings[13]
                , (android.view.View) bindings[15]
                , (com.open.jack.jk_amap.view.AMapMapView) bindings[12]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[14]
        );
        // Clears the layout tags that mapBindings used to find these views, now that the
        // references are held in fields.
        this.btnCamera.setTag(null);
        this.btnHandle.setTag(null);
        this.btnNavi.setTag(null);
        this.btnPhone.setTag(null);
        this.btnPhotos.setTag(null);
        this.layDetail.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvDeviceType.setTag(null);
        this.tvName.setTag(null);
        this.tvPageNo.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root view so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback104 = new ClickCallback(this, 4);
        mCallback105 = new ClickCallback(this, 5);
        mCallback101 = new ClickCallback(this, 1);
        mCallback102 = new ClickCallback(this, 2);
        mCallback103 = new ClickCallback(this, 3);
        // Sets the mask to 0x10, so the first executeBindings also runs the one-time
        // click-listener and background setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The mask is assigned here, not ORed. Bit 0x10 alone is enough because each block in
            // executeBindings tests its own bit together with 0x10, as in 0x11, 0x12, 0x14 and
            // 0x18.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set, including the initial -1, counts as pending work.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for an unknown variable id so the caller can tell that nothing was set. A
        // value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((SharedMultiAlarmFragment2.ClickListener) variable);
        } else if (BR.statItem == variableId) {
            setStatItem((com.open.jack.model.response.json.alarm.StatItemBean) variable);
        } else if (BR.visiblePolice == variableId) {
            setVisiblePolice((java.lang.Boolean) variable);
        } else if (BR.bean == variableId) {
            setBean((com.open.jack.sharedsystem.model.vm.MonitorAlarmDetailItemBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(com.open.jack.sharedsystem.alarm.SharedMultiAlarmFragment2.ClickListener Listener) {
        // The setters do not compare old and new values, so setting the same listener again still
        // sets bit 0x1 and triggers a rebind.
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setStatItem(com.open.jack.model.response.json.alarm.StatItemBean StatItem) {
        // Bit 0x2 drives tvTime and nothing else. The stat item is also read at click time for
        // callback ids 2, 4 and 5.
        this.mStatItem = StatItem;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.statItem);
        super.requestRebind();
    }

    @Override
    public void setVisiblePolice(java.lang.Boolean VisiblePolice) {
        // Bit 0x4 drives only the visibility of btnHandle. Null is allowed and later treated as
        // visible.
        this.mVisiblePolice = VisiblePolice;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.visiblePolice);
        super.requestRebind();
    }

    @Override
    public void setBean(com.open.jack.sharedsystem.model.vm.MonitorAlarmDetailItemBean Bean) {
        // Bit 0x8 drives the camera button's visibility and the four bean text views.
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change notification never forces a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A setter that runs after this point sets
        // its bit again and schedules another pass, so the change is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listener
        com.open.jack.sharedsystem.alarm.SharedMultiAlarmFragment2.ClickListener Listener = mListener;
        // statItem
        com.open.jack.model.response.json.alarm.StatItemBean StatItem = mStatItem;
        // visiblePolice
        java.lang.Boolean VisiblePolice = mVisiblePolice;
        // bean
        com.open.jack.sharedsystem.model.vm.MonitorAlarmDetailItemBean Bean = mBean;
        // listener::onNaviClick
        NaviClickListener naviClickListener = null;
        // statItem.getTimeStr()
        java.lang.String statItemGetTimeStr = null;
        // visiblePolice == null
        boolean visiblePoliceNull = false;
        // bean.getDescr()
        java.lang.String beanGetDescr = null;
        // bean.showCamera()
        boolean beanShowCamera = false;
        // bean.getFireUnitName()
        java.lang.String beanGetFireUnitName = null;
        // bean.getFacilitiesType()
        java.lang.String beanGetFacilitiesType = null;
        // tvDeviceType.getResources().getString(StringIds.deviceTypeFormat, beanGetFacilitiesType)
        java.lang.String stringFormatTvDeviceTypeGetResourcesGetStringBeanGetFacilitiesType = null;
        // tvDesc.getResources().getString(StringIds.descFormat, beanGetDescr)
        java.lang.String stringFormatTvDescGetResourcesGetStringBeanGetDescr = null;
        // visiblePolice == null ? true : visiblePolice
        boolean visiblePoliceBoolean = false;
        // bean.getPageNumStr()
        java.lang.String beanGetPageNumStr = null;

        if ((dirtyFlags & 0x11L) != 0) {
            if (Listener != null) {
                NaviClickListener listenerOnNaviAndroidViewViewOnClickListener = mListenerOnNaviAndroidViewViewOnClickListener;
                if (listenerOnNaviAndroidViewViewOnClickListener == null) {
                    listenerOnNaviAndroidViewViewOnClickListener = new NaviClickListener();
                    mListenerOnNaviAndroidViewViewOnClickListener = listenerOnNaviAndroidViewViewOnClickListener;
                }
                naviClickListener = listenerOnNaviAndroidViewViewOnClickListener.bindListener(Listener);
            }
        }
        // A null stat item leaves statItemGetTimeStr null, and tvTime is then set to null text.
        if ((dirtyFlags & 0x12L) != 0) {
            if (StatItem != null) {
                // read statItem.getTimeStr()
                statItemGetTimeStr = StatItem.getTimeStr();
            }
        }
        // Bits 0x100 and 0x80 record which branch the null check took. They are set only on the
        // local copy and are never written back to mDirtyFlags.
        if (((dirtyFlags & 0x14L) != 0)) {
            // visiblePolice == null
            visiblePoliceNull = (VisiblePolice) == (null);
            dirtyFlags |= (visiblePoliceNull) ? 0x100L : 0x0L;
            dirtyFlags |= (visiblePoliceNull) ? 0 : 0x80L;
        }
        // The format calls run even when the bean is null. The facilities type is passed to
        // deviceTypeFormat as it is, null included, while the description is replaced first.
        if (((dirtyFlags & 0x18L) != 0)) {
            if (Bean != null) {
                // read bean.getDescr()
                beanGetDescr = Bean.getDescr();
                // read bean.showCamera()
                beanShowCamera = Bean.showCamera();
                // read bean.getFireUnitName()
                beanGetFireUnitName = Bean.getFireUnitName();
                // read bean.getPageNumStr()
                beanGetPageNumStr = Bean.getPageNumStr();
                // read bean.getFacilitiesType()
                beanGetFacilitiesType = Bean.getFacilitiesType();
            }

            // read tvDeviceType.getResources().getString(StringIds.deviceTypeFormat, beanGetFacilitiesType)
            stringFormatTvDeviceTypeGetResourcesGetStringBeanGetFacilitiesType = tvDeviceType.getResources().getString(StringIds.deviceTypeFormat, beanGetFacilitiesType);

            // bean.getDescr() == null
            boolean beanGetDescrNull = (beanGetDescr) == (null);
            // A null description becomes "" before formatting, so tvDesc still shows the
            // descFormat text with an empty argument instead of failing on the lookup.
            dirtyFlags |= (beanGetDescrNull) ? 0x40L : 0x0L;
            dirtyFlags |= (beanGetDescrNull) ? 0 : 0x20L;
            // read tvDesc.getResources().getString(StringIds.descFormat, beanGetDescr)
            beanGetDescr = (beanGetDescrNull) ? "" : beanGetDescr;
            stringFormatTvDescGetResourcesGetStringBeanGetDescr = tvDesc.getResources().getString(StringIds.descFormat, beanGetDescr);
        }

        if ((dirtyFlags & 0x14L) != 0) {
            // visiblePolice == null ? true : visiblePolice
            visiblePoliceBoolean = (visiblePoliceNull) ? (true) : (VisiblePolice);
        }

        // With a null bean, btnCamera is hidden because beanShowCamera defaults to false, and
        // tvName and tvPageNo are set to null.
        if ((dirtyFlags & 0x18L) != 0) {
            ViewBindingAdapter.setVisible(this.btnCamera, beanShowCamera);
            TextViewBindingAdapter.setText(this.tvDesc, stringFormatTvDescGetResourcesGetStringBeanGetDescr);
            TextViewBindingAdapter.setText(this.tvDeviceType, stringFormatTvDeviceTypeGetResourcesGetStringBeanGetFacilitiesType);
            TextViewBindingAdapter.setText(this.tvName, beanGetFireUnitName);
            TextViewBindingAdapter.setText(this.tvPageNo, beanGetPageNumStr);
        }
        // This runs only on a full refresh. It attaches the fixed callbacks: camera to id 1,
        // handle to 5, phone to 4, photos to 2, and the detail layout to 3. It also gives the
        // camera, navi and photos buttons a rounded background from the shared color and
        // corner-radius resources.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnCamera.setOnClickListener(mCallback101);
            ViewBindingAdapter.setShapeBackground(this.btnCamera, 0, ViewDataBinding.getColorFromResource(this.btnCamera, ColorIds.buttonBackground), this.btnCamera.getResources().getDimension(DimenIds.buttonCornerRadius), null, null, null, null);
            this.btnHandle.setOnClickListener(mCallback105);
            ViewBindingAdapter.setShapeBackground(this.btnNavi, 0, ViewDataBinding.getColorFromResource(this.btnNavi, ColorIds.buttonBackground), this.btnNavi.getResources().getDimension(DimenIds.buttonCornerRadius), null, null, null, null);
            this.btnPhone.setOnClickListener(mCallback104);
            this.btnPhotos.setOnClickListener(mCallback102);
            ViewBindingAdapter.setShapeBackground(this.btnPhotos, 0, ViewDataBinding.getColorFromResource(this.btnPhotos, ColorIds.buttonBackground), this.btnPhotos.getResources().getDimension(DimenIds.buttonCornerRadius), null, null, null, null);
            this.layDetail.setOnClickListener(mCallback103);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            ViewBindingAdapter.setVisible(this.btnHandle, visiblePoliceBoolean);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.btnNavi.setOnClickListener(naviClickListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.tvTime, statItemGetTimeStr);
        }
    }
    // callback impls

    @Override
    public void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case reads mListener and the data fields when the click happens, not when the views
        // were bound. A null listener makes the click do nothing, and a source id outside 1 to 5
        // matches no case.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.open.jack.sharedsystem.alarm.SharedMultiAlarmFragment2.ClickListener Listener = mListener;
                // bean
                com.open.jack.sharedsystem.model.vm.MonitorAlarmDetailItemBean Bean = mBean;

                // listener != null
                boolean listenerNotNull = (Listener) != (null);
                if (listenerNotNull) {
                    // The bean is passed on even if it is null, and only the listener is checked.
                    Listener.openCameraPreview(Bean);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // statItem
                com.open.jack.model.response.json.alarm.StatItemBean StatItem = mStatItem;
                // listener
                com.open.jack.sharedsystem.alarm.SharedMultiAlarmFragment2.ClickListener Listener = mListener;

                // listener != null
                boolean listenerNotNull = (Listener) != (null);
                if (listenerNotNull) {
                    // Callback id 2 comes from btnPhotos and sends the current stat item, which
                    // may be null.
                    Listener.onChartTypeClick(StatItem);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                com.open.jack.sharedsystem.alarm.SharedMultiAlarmFragment2.ClickListener Listener = mListener;

                // listener != null
                boolean listenerNotNull = (Listener) != (null);
                if (listenerNotNull) {
                    // Callback id 3 comes from layDetail and passes no data.
                    Listener.onControlClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // statItem
                com.open.jack.model.response.json.alarm.StatItemBean StatItem = mStatItem;
                // listener
                com.open.jack.sharedsystem.alarm.SharedMultiAlarmFragment2.ClickListener Listener = mListener;

                // listener != null
                boolean listenerNotNull = (Listener) != (null);
                if (listenerNotNull) {
                    // Callback id 4 comes from btnPhone and sends the current stat item.
                    Listener.onPicClick(StatItem);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // statItem
                com.open.jack.model.response.json.alarm.StatItemBean StatItem = mStatItem;
                // listener
                com.open.jack.sharedsystem.alarm.SharedMultiAlarmFragment2.ClickListener Listener = mListener;

                // listener != null
                boolean listenerNotNull = (Listener) != (null);
                if (listenerNotNull) {
                    // Callback id 5 comes from btnHandle, whose visibility follows visiblePolice.
                    Listener.onTreatClick(StatItem);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations

    public static class NaviClickListener implements android.view.View.OnClickListener {
        /**
         * Holds the listener that this one wrapper forwards to. It is replaced each time
         * executeBindings rebinds it.
         */
        private com.open.jack.sharedsystem.alarm.SharedMultiAlarmFragment2.ClickListener value;

        public com.open.jack.sharedsystem.databinding.ShareRecyclerItemMonitorAlarmDetailBindingImpl.NaviClickListener bindListener(com.open.jack.sharedsystem.alarm.SharedMultiAlarmFragment2.ClickListener value) {
            this.value = value;
            // Returns null for a null listener, so the caller installs no click listener at all
            // instead of this wrapper.
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view itself to onNaviClick, unlike the ClickCallback paths,
            // which pass bean or stat-item data.
            this.value.onNaviClick(arg0);
        }
    }
}
