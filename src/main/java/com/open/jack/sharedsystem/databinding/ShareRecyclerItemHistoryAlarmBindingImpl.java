/*
 * Binds one history-alarm row: a HistoryBean and a nullable Boolean flag are pushed into the row's
 * text views and their visibility through binding adapters. Each setter stores its value, ORs in a
 * dirty bit and requests a rebind. executeBindings later copies and clears the bits under the
 * lock, then updates only the view groups whose bits were set. Bits 0x1 or 0x4 drive the
 * deal-status button's visibility, bits 0x2 or 0x4 drive every item-derived text and visibility,
 * and 0x4 alone applies the fixed rounded background. The recycler view is only located here and
 * is never bound.
 */
package com.open.jack.sharedsystem.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.model.response.json.HistoryBean;

import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.StringIds;
import app.res.ViewIds;

import app.util2.ExtensionsKt;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.view2.ViewBindingAdapter;

public class ShareRecyclerItemHistoryAlarmBindingImpl extends ShareRecyclerItemHistoryAlarmBinding {

    /**
     * There are no included layouts. Only the recycler view is found by its id, and it is stored
     * at slot 8 of the nine-slot bindings array, matching the RecyclerView cast of bindings[8] in
     * the constructor.
     */
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.recyclerView, 8);
    }

    private final ConstraintLayout mboundView0;
    // 0x1: visiblePolice, 0x2: itemBean, 0x4: full rebind
    private long mDirtyFlags;

    /**
     * mapBindings walks the root's hierarchy and fills a nine-element array: slots 0 to 7 come
     * from tagged views and slot 8 from the id map. The private constructor then casts each slot.
     */
    public ShareRecyclerItemHistoryAlarmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ShareRecyclerItemHistoryAlarmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered. The slot order passed here must match the
        // parent constructor's parameter order.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        // The tags were only needed so mapBindings could find these views; they are cleared once
        // the views are held in fields.
        this.btnDealStatus.setTag(null);
        this.btnPlayback.setTag(null);
        this.btnView.setTag(null);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvDeviceType.setTag(null);
        this.tvSite.setTag(null);
        this.tvTime.setTag(null);
        // Links the root view to this binding so later lookups from the root return it.
        setRootTag(root);
        // The -1 set above is replaced by 0x4 here. The first executeBindings therefore runs all
        // three groups, because 0x4 passes the 0x5, 0x6 and 0x4 tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns instead of ORing: a full rebind replaces any partial bits, since 0x4
            // alone already selects every group.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while a setter or invalidateAll has run since the last executeBindings cleared
            // the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BindingVariables.visiblePolice == variableId) {
            setVisiblePolice((Boolean) variable);
        } else if (BindingVariables.itemBean == variableId) {
            setItemBean((HistoryBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVisiblePolice(@Nullable Boolean VisiblePolice) {
        // The field is written outside the lock; only the dirty bits are guarded. executeBindings
        // reads the fields after taking its copy of the bits.
        this.mVisiblePolice = VisiblePolice;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.visiblePolice);
        super.requestRebind();
    }

    @Override
    public void setItemBean(@Nullable HistoryBean ItemBean) {
        this.mItemBean = ItemBean;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.itemBean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The bits are copied and cleared under the lock. A setter called during the pass adds
        // bits to the cleared field and triggers another pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final Boolean visiblePolice = mVisiblePolice;
        final HistoryBean itemBean = mItemBean;
        boolean visiblePoliceIsNull = false;
        if ((dirtyFlags & 0x5L) != 0) {
            // A null flag counts as visible. For example, a null visiblePolice gives
            // dealStatusVisible true, while Boolean.FALSE gives false.
            visiblePoliceIsNull = visiblePolice == null;
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= visiblePoliceIsNull ? 0x10L : 0x8L;
            }
        }
        String itemBeanTreatType = null;
        String itemBeanFacilitiesType = null;
        boolean itemBeanIsView = false;
        boolean itemBeanIsCamera = false;
        String itemBeanTimeString = null;
        boolean treatTypeIsNull = false;
        String descText = null;
        boolean hasDescr = false;
        boolean hasPlaceName = false;
        // With a null itemBean all locals keep their defaults. The texts become null, except that
        // the deal status falls back to the fixed label and tvDesc still gets the formatted
        // string. The playback, view, description and site views are hidden.
        if ((dirtyFlags & 0x6L) != 0) {
            String itemBeanDescr = null;
            String itemBeanPlaceName = null;
            if (itemBean != null) {
                itemBeanTreatType = itemBean.getTreatType();
                itemBeanFacilitiesType = itemBean.getFacilitiesType();
                itemBeanDescr = itemBean.getDescr();
                itemBeanIsView = itemBean.isView();
                itemBeanPlaceName = itemBean.getPlaceName();
                itemBeanIsCamera = itemBean.isCamera();
                itemBeanTimeString = itemBean.timeString();
            }
            if ((dirtyFlags & 0x6L) != 0) {
                // Bit 0x20 marks a non-camera item. Only then is hasCamera() consulted below.
                dirtyFlags |= itemBeanIsCamera ? 0x40L : 0x20L;
            }
            treatTypeIsNull = itemBeanTreatType == null;
            // Visibility uses the raw description, while the text uses the trimOrEmpty result. For
            // example, a description of two spaces is not empty, so tvDesc stays visible.
            boolean descrEmpty = TextUtils.isEmpty(itemBeanDescr);
            String displayDescr = ExtensionsKt.trimOrEmpty(itemBeanDescr);
            boolean placeNameEmpty = TextUtils.isEmpty(itemBeanPlaceName);
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= treatTypeIsNull ? 0x100L : 0x80L;
            }
            hasDescr = !descrEmpty;
            descText = tvDesc.getResources().getString(StringIds.descriptionFormat, displayDescr);
            hasPlaceName = !placeNameEmpty;
        }
        boolean dealStatusVisible = (dirtyFlags & 0x5L) != 0
                ? (visiblePoliceIsNull ? true : visiblePolice.booleanValue()) : false;
        // A null treat type shows the fixed literal label instead. Any non-null value, even an
        // empty one, is shown as is.
        String dealStatusText = (dirtyFlags & 0x6L) != 0
                ? (treatTypeIsNull ? "未处警" : itemBeanTreatType) : null;
        // For example, isCamera false with hasCamera true gives playbackVisible true. When
        // isCamera is true, hasCamera is never called.
        boolean itemBeanHasCamera = (dirtyFlags & 0x20L) != 0 && itemBean != null ? itemBean.hasCamera() : false;
        boolean playbackVisible = (dirtyFlags & 0x6L) != 0 ? (itemBeanIsCamera ? true : itemBeanHasCamera) : false;
        // Runs on bits 0x2 or 0x4. tvSite only has its visibility set here, not its text.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.btnDealStatus, dealStatusText);
            ViewBindingAdapter.setVisible(this.btnPlayback, playbackVisible);
            ViewBindingAdapter.setVisible(this.btnView, itemBeanIsView);
            TextViewBindingAdapter.setText(this.tvDesc, descText);
            ViewBindingAdapter.setVisible(this.tvDesc, hasDescr);
            TextViewBindingAdapter.setText(this.tvDeviceType, itemBeanFacilitiesType);
            ViewBindingAdapter.setVisible(this.tvSite, hasPlaceName);
            TextViewBindingAdapter.setText(this.tvTime, itemBeanTimeString);
        }
        // Runs only when the flag changed or a full rebind is pending, so a new item alone leaves
        // the button's visibility as it was.
        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingAdapter.setVisible(this.btnDealStatus, dealStatusVisible);
        }
        // The background depends only on resources, so it is drawn on full rebinds only, not on
        // every item change.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindingAdapter.setShapeBackground(this.btnDealStatus, 0,
                    ViewDataBinding.getColorFromResource(this.btnDealStatus, ColorIds.dealStatusBackground), null, null,
                    this.btnDealStatus.getResources().getDimension(DimenIds.cornerRadius),
                    this.btnDealStatus.getResources().getDimension(DimenIds.cornerRadius), null);
        }
    }

    /**
     * No observable fields are registered, so there are no field changes to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
