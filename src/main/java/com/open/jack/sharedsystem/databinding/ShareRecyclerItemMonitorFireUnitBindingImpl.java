/*
 * Fills a fire-unit row from one AlarmFireUnit bean. setItemBean sets bit 0x1, and invalidateAll
 * sets bit 0x2, which stands for a full refresh. executeBindings copies and clears the mask, then
 * reads the unit name, address, responsible person and time from the bean. It shows the address
 * and principal only when the trimOrNull result for each is non-null, and it applies the rounded
 * item background only on a full refresh. tvNum and btnMore are found by id but never bound here.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import res.BR;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.StringIds;
import app.res.ViewIds;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util2.ExtensionsKt;

import app.view2.ViewBindingAdapter;

public class ShareRecyclerItemMonitorFireUnitBindingImpl extends ShareRecyclerItemMonitorFireUnitBinding  {

    /**
     * Slots 5 and 6 hold views that have ids but no binding expressions. Slots 0 to 4 hold the
     * tagged root and text views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.tvNum, 5);
        sViewsWithIds.put(ViewIds.btnMore, 6);
    }

    public ShareRecyclerItemMonitorFireUnitBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size of 7 must exceed the highest slot index in use, which is 6, taken by
        // btnMore.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ShareRecyclerItemMonitorFireUnitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's order. tvNum and btnMore are looked up by id,
        // while the other views come from tags.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.open.jack.sharedsystem.widget.LEDTextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFireUnitName.setTag(null);
        this.tvPosition.setTag(null);
        this.tvPrincipal.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned, not ORed: 0x2 alone makes both the background block and
                // the bean block (mask 0x3) run.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, and a value of the wrong type fails the cast.
        if (BR.itemBean == variableId) {
            setItemBean((com.open.jack.sharedsystem.model.response.json.alarm.AlarmFireUnit) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemBean(com.open.jack.sharedsystem.model.response.json.alarm.AlarmFireUnit ItemBean) {
        this.mItemBean = ItemBean;
        synchronized(this) {
            // The bean is stored before the bit is set, so a rebind that picks up 0x1 always sees
            // the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so change notifications never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A concurrent setItemBean sets its bit
        // again and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // itemBean
        com.open.jack.sharedsystem.model.response.json.alarm.AlarmFireUnit itemBean = mItemBean;
        // itemBean.getAddress()
        java.lang.String itemBeanSitePosition = null;
        // itemBean.getName()
        java.lang.String itemBeanUnitName = null;
        // itemBean.getFireRespPerson()
        java.lang.String itemBeanPrincipal = null;
        // trimOrNull(itemBeanSitePosition) != null
        boolean itemBeanSitePositionVisible = false;
        // tvPrincipal.getResources().getString(StringIds.principalFormat, itemBeanPrincipalTrimOrEmpty)
        java.lang.String stringFormatTvPrincipalGetResourcesGetStringItemBeanPrincipalTrimOrEmpty = null;
        // itemBean.getTimeStr()
        java.lang.String itemBeanTimeStr = null;
        // trimOrNull(itemBeanPrincipal)
        java.lang.String itemBeanPrincipalTrimOrNull = null;
        // trimOrNull(itemBeanPrincipal) != null
        boolean itemBeanPrincipalVisible = false;
        // trimOrEmpty(itemBeanPrincipal)
        java.lang.String itemBeanPrincipalTrimOrEmpty = null;
        // trimOrNull(itemBeanSitePosition)
        java.lang.String itemBeanSitePositionTrimOrNull = null;

        // A null bean leaves all four strings null. The trim helpers and the principal format
        // still run on those nulls.
        if ((dirtyFlags & 0x3L) != 0) {

            if (itemBean != null) {
                // read itemBean.getAddress()
                itemBeanSitePosition = itemBean.getAddress();
                // read itemBean.getName()
                itemBeanUnitName = itemBean.getName();
                // read itemBean.getFireRespPerson()
                itemBeanPrincipal = itemBean.getFireRespPerson();
                // read itemBean.getTimeStr()
                itemBeanTimeStr = itemBean.getTimeStr();
            }


            // read trimOrEmpty(itemBeanPrincipal)
            itemBeanPrincipalTrimOrEmpty = ExtensionsKt.trimOrEmpty(itemBeanPrincipal);
            // read trimOrNull(itemBeanPrincipal)
            itemBeanPrincipalTrimOrNull = ExtensionsKt.trimOrNull(itemBeanPrincipal);
            // read trimOrNull(itemBeanSitePosition)
            itemBeanSitePositionTrimOrNull = ExtensionsKt.trimOrNull(itemBeanSitePosition);
            // read tvPrincipal.getResources().getString(StringIds.principalFormat, itemBeanPrincipalTrimOrEmpty)
            stringFormatTvPrincipalGetResourcesGetStringItemBeanPrincipalTrimOrEmpty = tvPrincipal.getResources().getString(StringIds.principalFormat, itemBeanPrincipalTrimOrEmpty);
            // trimOrNull(itemBeanPrincipal) != null
            itemBeanPrincipalVisible = itemBeanPrincipalTrimOrNull != null;
            // trimOrNull(itemBeanSitePosition) != null
            itemBeanSitePositionVisible = itemBeanSitePositionTrimOrNull != null;
        }
        // The item background and corner radius come from resources that do not change with the
        // bean, so they are applied only on a full refresh.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewBindingAdapter.setShapeBackground(this.mboundView0, 0, ViewDataBinding.getColorFromResource(this.mboundView0, ColorIds.itemBackground), this.mboundView0.getResources().getDimension(DimenIds.itemCornerRadius), null, null, null, null);
        }
        // Bit 0x3 means either a new bean or a full refresh. Visibility is set in the same pass as
        // the text, so a row reused for another bean never keeps stale visibility.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvFireUnitName, itemBeanUnitName);
            TextViewBindingAdapter.setText(this.tvPosition, itemBeanSitePosition);
            ViewBindingAdapter.setVisible(this.tvPosition, itemBeanSitePositionVisible);
            ViewBindingAdapter.setVisible(this.tvPrincipal, itemBeanPrincipalVisible);
            TextViewBindingAdapter.setText(this.tvPrincipal, stringFormatTvPrincipalGetResourcesGetStringItemBeanPrincipalTrimOrEmpty);
            TextViewBindingAdapter.setText(this.tvTime, itemBeanTimeStr);
        }
    }
}
