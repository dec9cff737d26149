/*
 * Binds one repair-facility row: it formats the fields of a RepairFacilityItemBean into four text
 * views, styles the row background once, and routes taps on the row's ImageView to the click
 * helper. setData and setClick record dirty bits and request a rebind; executeBindings later reads
 * and clears those bits and touches only the views those bits call for. Two included layouts are
 * held as child bindings, so pending state, invalidation, lifecycle owner and execution are all
 * passed down to them. The helper and the bean are read when the tap happens, not at bind time.
 */
package com.open.jack.sharedsystem.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.open.jack.component.databinding.ComponentLayReviewImageMultiBinding;
import com.open.jack.sharedsystem.maintenance.repair_facilities.SharedFireControlFacilitiesFragment;
import com.open.jack.sharedsystem.model.response.json.body.RepairFacilityItemBean;

import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.LayoutIds;
import app.res.StringIds;
import app.res.StringUtils;
import app.res.ViewIds;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.view2.ViewBindingAdapter;

import callback.ClickCallback;

/**
 * Implements ClickCallbackHandler so the ClickCallback built in the constructor can call back into
 * _internalCallbackOnClick.
 */
public class SharedAdapterFireControlFacilitiesItemLayoutBindingImpl extends SharedAdapterFireControlFacilitiesItemLayoutBinding implements ClickCallback.ClickCallbackHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final View.OnClickListener clickCallback;
    /**
     * Dirty bits: 1 = included image layout changed, 2 = data, 4 = click, 8 = full rebind. It
     * starts at -1, but the constructor's invalidateAll replaces that with 8.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayoutCompat mboundView1;
    private final LineRow2Binding mboundView11;
    private final ImageView mboundView6;

    public SharedAdapterFireControlFacilitiesItemLayoutBindingImpl(DataBindingComponent bindingComponent, View view) {
        // mapBindings walks the inflated tree and fills a 10-slot array: the tagged views, the two
        // includes at slots 7 and 8, and the id-only view at slot 9.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10, sIncludes, sViewsWithIds));
    }

    @Override 
    public final void _internalCallbackOnClick(int i, View view) {
        RepairFacilityItemBean repairFacilityItemBean = this.mData;
        SharedFireControlFacilitiesFragment.FacilityAdapter.ActionPopupHelper actionPopupHelper = this.mClick;
        // The callback id i is ignored because only one listener exists. With no helper set, a tap
        // does nothing; the bean passed to the helper may still be null.
        if ((actionPopupHelper != null ? 1 : 0) != 0) {
            actionPopupHelper.showActionPopup(view, repairFacilityItemBean);
        }
    }

    @Override 
    protected void executeBindings() {
        String str;
        String str2;
        String str3;
        String str4;
        long j2;
        synchronized (this) {
            // The flags are read and cleared under the lock, so a setter that runs on another
            // thread during the bind raises fresh bits for the next pass instead of losing them.
            j2 = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        RepairFacilityItemBean repairFacilityItemBean = this.mData;
        String str5 = null;
        // Mask 10 covers data (2) and full rebind (8). Example: after setData alone, j is 2, so 2
        // & 10 = 2 and the texts refresh, while 2 & 8 = 0 skips the background and listener below.
        if ((j2 & 10) != 0) {
            if (repairFacilityItemBean != null) {
                String descr = repairFacilityItemBean.getDescr();
                str4 = repairFacilityItemBean.getContent();
                str3 = repairFacilityItemBean.getDevTypeName();
                str2 = repairFacilityItemBean.getAddrStr();
                str5 = descr;
            } else {
                str4 = null;
                str3 = null;
                str2 = null;
            }
            // A null bean leaves all four values null. They go through StringUtils.toStringOrEmpty
            // before formatting, just as null fields of a present bean would.
            str5 = StringUtils.toStringOrEmpty(str5);
            String stringOrEmpty = StringUtils.toStringOrEmpty(str4);
            String stringOrEmpty2 = StringUtils.toStringOrEmpty(str3);
            String stringOrEmpty3 = StringUtils.toStringOrEmpty(str2);
            Resources resources = this.tvDescr.getResources();
            // Description, repair content and address are wrapped in string-resource templates;
            // the device type name goes to tvType unformatted.
            str5 = resources.getString(StringIds.descrText, str5);
            str = this.tvRepairContent.getResources().getString(StringIds.repairContentText, stringOrEmpty);
            str2 = this.tvSign.getResources().getString(StringIds.signText, stringOrEmpty3);
            str3 = stringOrEmpty2;
        } else {
            str = null;
            str2 = null;
            str3 = null;
        }
        // The background shape and the click listener depend on no variable, so they are set only
        // on a full rebind (bit 8), not on each data change.
        if ((j2 & 8) != 0) {
            ViewBindingAdapter.setShapeBackground(this.clView, 0, getColorFromResource(this.clView, ColorIds.colorBackground), this.clView.getResources().getDimension(DimenIds.dimenPadding), null, null, null, null);
            // The listener is attached once. The current helper is looked up when the tap happens,
            // so a later setClick needs no rebind of this view.
            this.mboundView6.setOnClickListener(this.clickCallback);
        }
        if ((j2 & 10) != 0) {
            TextViewBindingAdapter.setText(this.tvDescr, str5);
            TextViewBindingAdapter.setText(this.tvRepairContent, str);
            TextViewBindingAdapter.setText(this.tvSign, str2);
            TextViewBindingAdapter.setText(this.tvType, str3);
        }
        // The included bindings run after this row's own views, on every pass, whatever bits were
        // set.
        ViewDataBinding.executeBindingsOn(this.mboundView11);
        ViewDataBinding.executeBindingsOn(this.includeMultiImages);
    }

    @Override 
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout counts as pending for this row, so flushing this
        // binding also covers them.
        if (this.mboundView11.hasPendingBindings()) {
            return true;
        }
        if (this.includeMultiImages.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override 
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR: a full rebind replaces any narrower bits already
            // set.
            this.mDirtyFlags = 8L;
        }
        this.mboundView11.invalidateAll();
        this.includeMultiImages.invalidateAll();
        requestRebind();
    }

    @Override 
    public void setClick(SharedFireControlFacilitiesFragment.FacilityAdapter.ActionPopupHelper actionPopupHelper) {
        this.mClick = actionPopupHelper;
        synchronized (this) {
            // No branch in executeBindings tests bit 4, so this rebind changes no view; the
            // listener reads mClick when tapped.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BindingVariables.click);
        super.requestRebind();
    }

    @Override 
    public void setData(RepairFacilityItemBean repairFacilityItemBean) {
        this.mData = repairFacilityItemBean;
        synchronized (this) {
            // Bit 2 selects the text refresh in executeBindings; requestRebind only schedules that
            // pass.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BindingVariables.data);
        super.requestRebind();
    }

    @Override 
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the included bindings share this row's lifecycle owner.
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
        this.includeMultiImages.setLifecycleOwner(lifecycleOwner);
    }

    @Override 
    public boolean setVariable(int i, Object obj) {
        // Returns false for unknown variable ids so the caller can tell the variable does not
        // belong to this layout. The cast throws if obj has the wrong type.
        if (BindingVariables.data == i) {
            setData((RepairFacilityItemBean) obj);
            return true;
        } else if (BindingVariables.click != i) {
            return false;
        } else {
            setClick((SharedFireControlFacilitiesFragment.FacilityAdapter.ActionPopupHelper) obj);
            return true;
        }
    }

    private boolean onChangeIncludeMultiImages(ComponentLayReviewImageMultiBinding componentLayReviewImageMultiBinding, int i) {
        // Only a whole-object change (_all) of the included image layout marks bit 1;
        // property-level changes are ignored here.
        if (i != BindingVariables._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(10);
        sIncludes = includedLayouts;
        // Both includes sit inside the view at slot 1 and take slots 7 and 8 of the binding array.
        includedLayouts.setIncludes(1, new String[]{"line_row_2", "component_lay_review_image_multi"}, new int[]{7, 8}, new int[]{LayoutIds.lineRow2, ComponentLayoutIds.componentLayReviewImageMulti});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // facilitiesItemText has an id but no binding expression, so it is found by id and placed
        // in slot 9.
        sparseIntArray.put(ViewIds.facilitiesItemText, 9);
    }

    private SharedAdapterFireControlFacilitiesItemLayoutBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // The 1 is the count of observed fields: local field id 0 is the included image binding,
        // which onFieldChange handles.
        super(bindingComponent, view, 1, (RelativeLayout) objArr[0], (ComponentLayReviewImageMultiBinding) objArr[8], (TextView) objArr[4], (TextView) objArr[5], (TextView) objArr[3], (TextView) objArr[9], (TextView) objArr[2]);
        // Clearing the tags that mapBindings used to find each view leaves getTag free for other
        // code.
        this.clView.setTag((Object) null);
        setContainedBinding(this.includeMultiImages);
        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) objArr[1];
        this.mboundView1 = linearLayoutCompat;
        linearLayoutCompat.setTag((Object) null);
        LineRow2Binding lineRow2Binding = (LineRow2Binding) objArr[7];
        this.mboundView11 = lineRow2Binding;
        setContainedBinding(lineRow2Binding);
        ImageView imageView = (ImageView) objArr[6];
        this.mboundView6 = imageView;
        imageView.setTag((Object) null);
        this.tvDescr.setTag((Object) null);
        this.tvRepairContent.setTag((Object) null);
        this.tvSign.setTag((Object) null);
        this.tvType.setTag((Object) null);
        setRootTag(view);
        // Callback id 1 comes back as i in _internalCallbackOnClick.
        this.clickCallback = new ClickCallback(this, 1);
        // Marks everything dirty so the first executeBindings sets up the background, the listener
        // and the texts.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // Field id 0 is the only observed field; any other id reports no change.
        if (i != 0) {
            return false;
        }
        return onChangeIncludeMultiImages((ComponentLayReviewImageMultiBinding) obj, i2);
    }
}
