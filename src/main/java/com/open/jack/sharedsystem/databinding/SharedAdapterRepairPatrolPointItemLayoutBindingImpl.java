/*
 * Fills a repair patrol point card from a RepairPatrolPointItemBean and forwards clicks on its
 * image to a RepairPointPopup. Dirty bits record what changed: 0x1 for a change in the nested
 * multi-image binding, 0x2 for the data, 0x4 for the click handler and 0x8 for a full
 * invalidation. executeBindings recomputes and sets the four texts when 0x2 or 0x8 is set. It
 * styles the card and attaches the click listener only on 0x8, and always runs both nested
 * bindings afterwards. The handler and the data are read when the image is tapped, so changing the
 * handler needs no rebind.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.LayoutIds;
import app.res.StringIds;
import app.res.StringUtils;
import app.res.ViewIds;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.component.res.ComponentLayoutIds;
import app.view2.ViewBindingAdapter;
import callback.ClickCallback;

/**
 * Implements ClickCallback.ClickCallbackHandler so a click on mboundView6 comes back through
 * _internalCallbackOnClick.
 */
public class SharedAdapterRepairPatrolPointItemLayoutBindingImpl extends SharedAdapterRepairPatrolPointItemLayoutBinding implements ClickCallback.ClickCallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots; slot 1, the LinearLayoutCompat, hosts two included layouts mapped
        // into slots 7 and 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1,
            new String[] {"line_row_2", "component_lay_review_image_multi"},
            new int[] {7, 8},
            new int[] {LayoutIds.LINE_ROW_2, ComponentLayoutIds.COMPONENT_LAY_REVIEW_IMAGE_MULTI});
        sViewsWithIds = new SparseIntArray();
        // tvStatus is found by its view id and placed in slot 9.
        sViewsWithIds.put(ViewIds.TV_STATUS, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * The line row layout included in slot 7; unlike includeMultiImages, it is kept private.
     */
    @Nullable
    private final com.open.jack.sharedsystem.databinding.LineRow2Binding mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback110;

    private long mDirtyFlags = -1L;
    public SharedAdapterRepairPatrolPointItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SharedAdapterRepairPatrolPointItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: field 0, the includeMultiImages binding, whose changes
        // arrive through onFieldChange. The slots map as 0 card, 2 route, 3 point, 4 items, 5
        // content, 8 multi images and 9 status.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.open.jack.component.databinding.ComponentLayReviewImageMultiBinding) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        this.clView.setTag(null);
        // Registering the nested bindings ties them to this one, so they are rebound with it and
        // can report changes back.
        setContainedBinding(this.includeMultiImages);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.open.jack.sharedsystem.databinding.LineRow2Binding) bindings[7];
        setContainedBinding(this.mboundView11);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvInspectItems.setTag(null);
        this.tvPatrolPoint.setTag(null);
        this.tvPatrolRoute.setTag(null);
        this.tvRepairContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback110 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs, because 0x8 alone already covers both the text block
            // (through mask 0xa) and the background block.
            mDirtyFlags = 0x8L;
        }
        // Nested bindings keep their own flags, so they are invalidated separately to be fully
        // redone too.
        mboundView11.invalidateAll();
        includeMultiImages.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in either included layout also counts, because executeBindings runs
        // them.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (includeMultiImages.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.data == variableId) {
            setData((com.open.jack.sharedsystem.model.response.json.body.RepairPatrolPointItemBean) variable);
        }
        else if (BindingVariables.click == variableId) {
            setClick((com.open.jack.sharedsystem.maintenance.repair_facilities.SharedRepairPatrolPointFragment.RepairPatrolPointAdapter.RepairPointPopup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.open.jack.sharedsystem.model.response.json.body.RepairPatrolPointItemBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls in mask 0xa, so the next pass rebuilds the texts but not the card
            // background.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.data);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.open.jack.sharedsystem.maintenance.repair_facilities.SharedRepairPatrolPointFragment.RepairPatrolPointAdapter.RepairPointPopup Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 matches neither mask, so setClick alone causes no view update: with flags
            // 0x4, both 0x4 & 0xa and 0x4 & 0x8 are zero, and only the nested bindings run.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Nested bindings need the same owner to observe lifecycle-aware data.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        includeMultiImages.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is includeMultiImages; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeMultiImages((com.open.jack.component.databinding.ComponentLayReviewImageMultiBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeMultiImages(com.open.jack.component.databinding.ComponentLayReviewImageMultiBinding IncludeMultiImages, int fieldId) {
        // A change to the whole include (_all) sets 0x1. That pass skips the text and background
        // blocks and only re-executes the includes.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock lets setters called during this pass set
            // new bits for another pass.
            mDirtyFlags = 0;
        }
        com.open.jack.sharedsystem.model.response.json.body.RepairPatrolPointItemBean data = mData;
        java.lang.String dataGetPointName = null;
        java.lang.String dataGetItem = null;
        java.lang.String dataGetContent = null;
        java.lang.String dataGetPointNameStringUtilsToStringOrEmptyDataGetPointName = null;
        java.lang.String dataGetContentStringUtilsToStringOrEmptyDataGetContent = null;
        java.lang.String tvRepairContentAndroidStringContentFormatStringUtilsToStringOrEmptyDataGetContent = null;
        java.lang.String tvPatrolPointAndroidStringPointFormatStringUtilsToStringOrEmptyDataGetPointName = null;
        java.lang.String tvInspectItemsAndroidStringItemsFormatStringUtilsToStringOrEmptyDataGetItem = null;
        java.lang.String dataGetPatrolName = null;

        if ((dirtyFlags & 0xaL) != 0) {



                // With null data every value stays null. Three of them are then passed through
                // toStringOrEmpty, but the patrol name is passed on as read.
                if (data != null) {
                    // read data.pointName
                    dataGetPointName = data.getPointName();
                    // read data.item
                    dataGetItem = data.getItem();
                    // read data.content
                    dataGetContent = data.getContent();
                    // read data.patrolName
                    dataGetPatrolName = data.getPatrolName();
                }


                // read StringUtils.toStringOrEmpty(data.pointName)
                dataGetPointNameStringUtilsToStringOrEmptyDataGetPointName = StringUtils.toStringOrEmpty(dataGetPointName);
                // read StringUtils.toStringOrEmpty(data.item)
                dataGetItem = StringUtils.toStringOrEmpty(dataGetItem);
                // read StringUtils.toStringOrEmpty(data.content)
                dataGetContentStringUtilsToStringOrEmptyDataGetContent = StringUtils.toStringOrEmpty(dataGetContent);


                // Content, point name and items each fill their own format string from the view's
                // resources; the route text has no format and shows the patrol name alone.
                tvRepairContentAndroidStringContentFormatStringUtilsToStringOrEmptyDataGetContent = tvRepairContent.getResources().getString(StringIds.CONTENT_FORMAT, dataGetContentStringUtilsToStringOrEmptyDataGetContent);
                tvPatrolPointAndroidStringPointFormatStringUtilsToStringOrEmptyDataGetPointName = tvPatrolPoint.getResources().getString(StringIds.POINT_FORMAT, dataGetPointNameStringUtilsToStringOrEmptyDataGetPointName);
                // dataGetItem was overwritten above with its toStringOrEmpty result, so this
                // formats the converted item.
                tvInspectItemsAndroidStringItemsFormatStringUtilsToStringOrEmptyDataGetItem = tvInspectItems.getResources().getString(StringIds.ITEMS_FORMAT, dataGetItem);
        }
        // Runs only on a full invalidation, normally the first pass after construction, since
        // neither the background nor the listener depends on a variable.
        if ((dirtyFlags & 0x8L) != 0) {

            // Gives the card a shape background built from the card color and corner radius
            // resources.
            ViewBindingAdapter.setShapeBackground(this.clView, 0, getColorFromResource(this.clView, ColorIds.CARD_BACKGROUND), this.clView.getResources().getDimension(DimenIds.CORNER_RADIUS), null, null, null, null);
            this.mboundView6.setOnClickListener(mCallback110);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.tvInspectItems, tvInspectItemsAndroidStringItemsFormatStringUtilsToStringOrEmptyDataGetItem);
            TextViewBindingAdapter.setText(this.tvPatrolPoint, tvPatrolPointAndroidStringPointFormatStringUtilsToStringOrEmptyDataGetPointName);
            TextViewBindingAdapter.setText(this.tvPatrolRoute, dataGetPatrolName);
            TextViewBindingAdapter.setText(this.tvRepairContent, tvRepairContentAndroidStringContentFormatStringUtilsToStringOrEmptyDataGetContent);
        }
        // Both nested bindings run at the end of every pass, whatever bits were set.
        executeBindingsOn(mboundView11);
        executeBindingsOn(includeMultiImages);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.open.jack.sharedsystem.maintenance.repair_facilities.SharedRepairPatrolPointFragment.RepairPatrolPointAdapter.RepairPointPopup click = mClick;
        // data
        com.open.jack.sharedsystem.model.response.json.body.RepairPatrolPointItemBean data = mData;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // With no handler set, a tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // Passes the tapped view and the current data, which is null if setData was never
            // called.
            click.showPopup(callbackArg_0, data);
        }
    }
}
