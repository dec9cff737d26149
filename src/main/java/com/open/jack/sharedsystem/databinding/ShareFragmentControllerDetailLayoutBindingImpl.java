/*
 * Binds a facility detail record to a controller detail screen: five text views show fields of the
 * bean, six views forward clicks to a handler, and an included multi-image layout runs as a child
 * binding. Setters record which input changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose inputs changed. Clicks go through two reusable listener objects that wrap the
 * current handler. The child binding is invalidated, checked for pending work, given the lifecycle
 * owner and executed together with this one.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ViewIds;

public class ShareFragmentControllerDetailLayoutBindingImpl extends ShareFragmentControllerDetailLayoutBinding  {

    /**
     * Describes the single include: the view in slot 11 hosts the multi-image layout, whose
     * binding is placed in slot 12; the 19 slots match the count passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps IDs of views that carry no binding expressions (two guidelines and four plain views) to
     * slots 13 to 18, so mapBindings still hands them to the base constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(11, new String[] {"component_lay_image_multi"},
            new int[] {12}, new int[] {ComponentLayoutIds.component_lay_image_multi});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.guideline1, 13);
        sViewsWithIds.put(ViewIds.view1, 14);
        sViewsWithIds.put(ViewIds.view2, 15);
        sViewsWithIds.put(ViewIds.view3, 16);
        sViewsWithIds.put(ViewIds.view4, 17);
        sViewsWithIds.put(ViewIds.guideline2, 18);
    }
    // views
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Views reached only by slot index, with no public field in the base class: 10, 8 and 9 get
     * the info listener, 5 and 7 the location listener, and 11 hosts the included image layout.
     */
    private final android.widget.ImageView mboundView10;
    private final android.widget.FrameLayout mboundView11;
    private final android.widget.TextView mboundView5;
    private final android.widget.ImageView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;
    /**
     * Listener objects created on first use in executeBindings and reused on every later pass;
     * setValue points them at the current handler.
     */
    private com.open.jack.sharedsystem.databinding.ShareFragmentControllerDetailLayoutBindingImpl.OnLocationClickListener mClickOnLocationAndroidViewViewOnClickListener;
    private com.open.jack.sharedsystem.databinding.ShareFragmentControllerDetailLayoutBindingImpl.OnPartInformationClickListener mClickOnPartInformationAndroidViewViewOnClickListener;

    /**
     * Bits of pending work: 0x1 child layout changed, 0x2 bean, 0x4 click handler, 0x8 full
     * refresh. Every bit is set until the constructor's invalidateAll replaces the value with 0x8,
     * and every read and write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ShareFragmentControllerDetailLayoutBindingImpl(DataBindingComponent bindingComponent,
        View root) {
        // Resolves the root's views into a 19-entry array indexed by slot, then hands that array
        // to the private constructor.
        this(bindingComponent, root,
            ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ShareFragmentControllerDetailLayoutBindingImpl(DataBindingComponent bindingComponent,
        View root,
        Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included image binding,
        // handled in onFieldChange. The casts must follow the slot layout set up in the static
        // block.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (com.open.jack.component.databinding.ComponentLayImageMultiBinding) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (View) bindings[14]
            , (View) bindings[15]
            , (View) bindings[16]
            , (View) bindings[17]
        );
        // Registers the include as a child so its changes can reach this binding through
        // onFieldChange.
        setContainedBinding(this.includeMultiImages);
        // Clears the tags mapBindings used to locate each view, so the views no longer carry those
        // markers.
        this.tvHostNum.setTag(null);
        this.tvImei.setTag(null);
        this.tvInstallDesc.setTag(null);
        this.tvLatLng.setTag(null);
        this.tvStatus.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root so this binding can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind; no view shows data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x8 falls inside both masks 0xa and 0xc, so the next pass
            // refreshes both the text and the listeners.
            mDirtyFlags = 0x8L;
        }
        // The child is refreshed too, because a full refresh of this layout includes the images
        // section.
        includeMultiImages.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit counts as pending, including 0x1 set for the child.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeMultiImages.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Unknown IDs return false and change nothing; a known ID paired with an object of the
        // wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BindingVariables.bean == variableId) {
            setBean((com.open.jack.model.response.json.FacilityDetailBean) variable);
        } else if (BindingVariables.click == variableId) {
            setClick((com.open.jack.sharedsystem.setting.controller.ShareControllerDetailFragment.DetailClickHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(com.open.jack.model.response.json.FacilityDetailBean Bean) {
        // The field is written before the flag is set; executeBindings takes the flags first and
        // reads mBean afterwards, so it sees the new value.
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are notified, then a pass is requested; because bits are ORed,
        // several setter calls made before the pass runs are all served by it.
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    public void setClick(com.open.jack.sharedsystem.setting.controller.ShareControllerDetailFragment.DetailClickHandler Click) {
        // Same pattern as setBean with bit 0x4; a null handler is accepted, and on the next pass
        // it clears the views' click listeners.
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both bindings follow one lifecycle.
        includeMultiImages.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included image binding registered in the constructor; any other ID
        // reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeMultiImages(
                    (com.open.jack.component.databinding.ComponentLayImageMultiBinding) object,
                    fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeMultiImages(
        com.open.jack.component.databinding.ComponentLayImageMultiBinding includeMultiImages,
        int fieldId) {
        // Only a whole-object change sets bit 0x1. Since 0x1 lies outside masks 0xa and 0xc, it
        // updates no text or listener here and only leads to the child being executed at the end
        // of the pass.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them in one locked step, so a setter running during this pass
        // sets fresh bits for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanControllerNo = null;
        java.lang.Double beanLongitude = null;
        java.lang.String beanStat = null;
        java.lang.String beanLatLonDisplay = null;
        com.open.jack.model.response.json.FacilityDetailBean bean = mBean;
        java.lang.Double beanLatitude = null;
        java.lang.String beanInstallDesc = null;
        com.open.jack.sharedsystem.setting.controller.ShareControllerDetailFragment.DetailClickHandler click = mClick;
        java.lang.String beanAddrStr = null;
        com.open.jack.sharedsystem.databinding.ShareFragmentControllerDetailLayoutBindingImpl.OnPartInformationClickListener clickOnInfoAndroidViewViewOnClickListener = null;
        com.open.jack.sharedsystem.databinding.ShareFragmentControllerDetailLayoutBindingImpl.OnLocationClickListener clickLocation = null;

        // 0xa covers the bean bit (0x2) and the full-refresh bit (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

            // With a null bean every field read stays null, and the text views are given null.
            if (bean != null) {
                // read bean.controllerNo
                beanControllerNo = bean.getControllerNo();
                // read bean.longitude
                beanLongitude = bean.getLongitude();
                // read bean.stat
                beanStat = bean.getStat();
                // read bean.latitude
                beanLatitude = bean.getLatitude();
                // read bean.descr
                beanInstallDesc = bean.getDescr();
                // read bean.addrStr
                beanAddrStr = bean.getAddrStr();
            }

            // shown as "latitude,longitude"
            beanLatLonDisplay = (beanLatitude) + (",");
            // For latitude 30.5 and longitude 120.25 the two steps give "30.5," and then
            // "30.5,120.25"; the Double values become text through string concatenation.
            beanLatLonDisplay = (beanLatLonDisplay) + (beanLongitude);
        }
        // 0xc covers the click bit (0x4) and the full-refresh bit (0x8); when click is null this
        // block is skipped and both listener locals stay null.
        if ((dirtyFlags & 0xcL) != 0 && click != null) {
            clickOnInfoAndroidViewViewOnClickListener = mClickOnPartInformationAndroidViewViewOnClickListener;
            if (clickOnInfoAndroidViewViewOnClickListener == null) {
                clickOnInfoAndroidViewViewOnClickListener = new OnPartInformationClickListener();
                mClickOnPartInformationAndroidViewViewOnClickListener = clickOnInfoAndroidViewViewOnClickListener;
            }
            // setValue returns the listener itself because click is non-null here.
            clickOnInfoAndroidViewViewOnClickListener = clickOnInfoAndroidViewViewOnClickListener.setValue(click);

            clickLocation = mClickOnLocationAndroidViewViewOnClickListener;
            if (clickLocation == null) {
                clickLocation = new OnLocationClickListener();
                mClickOnLocationAndroidViewViewOnClickListener = clickLocation;
            }
            clickLocation = clickLocation.setValue(click);
        }
        // This runs even when click is null, and then all six views get a null listener, which
        // removes their click handling.
        if ((dirtyFlags & 0xcL) != 0) {
            // The info listener goes to views 10, 8 and 9; the location listener goes to 5, 7 and
            // tvLatLng.
            this.mboundView10.setOnClickListener(clickOnInfoAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(clickLocation);
            this.mboundView7.setOnClickListener(clickLocation);
            this.mboundView8.setOnClickListener(clickOnInfoAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(clickOnInfoAndroidViewViewOnClickListener);
            this.tvLatLng.setOnClickListener(clickLocation);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // tvImei shows the bean's addrStr, and tvInstallDesc shows its descr.
            TextViewBindingAdapter.setText(this.tvHostNum, beanControllerNo);
            TextViewBindingAdapter.setText(this.tvImei, beanAddrStr);
            TextViewBindingAdapter.setText(this.tvInstallDesc, beanInstallDesc);
            TextViewBindingAdapter.setText(this.tvLatLng, beanLatLonDisplay);
            TextViewBindingAdapter.setText(this.tvStatus, beanStat);
        }
        // The child's pending bindings run after this layout's own updates on every pass, whether
        // or not any bit was set here.
        executeBindingsOn(includeMultiImages);
    }
    // Listener Stub Implementations
    // callback impls
    public static class OnLocationClickListener implements android.view.View.OnClickListener {
        /**
         * Handler that clicks are forwarded to; setValue replaces it on each pass that handles the
         * click bits.
         */
        private com.open.jack.sharedsystem.setting.controller.ShareControllerDetailFragment.DetailClickHandler value;

        public OnLocationClickListener setValue(
            com.open.jack.sharedsystem.setting.controller.ShareControllerDetailFragment.DetailClickHandler value) {
            this.value = value;
            // Returning null for a null handler lets the caller pass the result straight to
            // setOnClickListener, which clears the listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the handler's navigation callback.
            this.value.onNaviClick(arg0);
        }
    }

    public static class OnPartInformationClickListener implements android.view.View.OnClickListener {
        private com.open.jack.sharedsystem.setting.controller.ShareControllerDetailFragment.DetailClickHandler value;

        public OnPartInformationClickListener setValue(
            com.open.jack.sharedsystem.setting.controller.ShareControllerDetailFragment.DetailClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the handler's info callback.
            this.value.onInfoClick(arg0);
        }
    }
}
