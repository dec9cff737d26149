/*
 * Binds one rescue-site list row. setData and setClick store their values and set dirty bits, and
 * executeBindings later copies the data's content, a formatted serial number and a formatted place
 * into three text views. The image view gets one click listener; its callback reads the current
 * click handler and data when tapped, so changing either one needs no listener swap. Bit 0x1 marks
 * click, 0x2 marks data and 0x4 marks a full rebind, and every flag read and write happens under
 * the instance lock.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.open.jack.lot_android.BR;
import com.open.jack.lot_android.R;
import com.open.jack.sharedsystem.fire_rescue_site.SharedFireRescueSiteListFragment;
import com.open.jack.sharedsystem.model.response.json.body.ResultRescueSiteBody;

import callback.ClickCallback;

/**
 * Concrete binding for shared_adapter_fire_rescue_site_item_layout: the site's content, number and
 * place from data, and the menu button, which hands the tapped view and data to click.onItemAction.
 */
public class SharedAdapterFireRescueSiteItemLayoutBindingImpl extends SharedAdapterFireRescueSiteItemLayoutBinding implements ClickCallback.ClickCallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only tv_status is looked up by id, into slot 5; slots 0 to 4 come from the layout's
        // tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_status, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    private final View.OnClickListener mCallback1;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any binding pass.
     */
    private long mDirtyFlags = -1;

    public SharedAdapterFireRescueSiteItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the tagged views at 1 to 4 and tv_status at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SharedAdapterFireRescueSiteItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[5]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Source id 1 is the only callback, and _internalCallbackOnClick never looks at the id.
        mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so the click and data bits are dropped; 0x4 alone still
            // passes both masks in executeBindings, so every view is rebound.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as a pending binding, whether a setter or invalidateAll set it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((SharedFireRescueSiteListFragment.SiteListAdapter.ItemActions) variable);
        }
        else if (BR.data == variableId) {
            setData((ResultRescueSiteBody) variable);
        }
        else {
            // An unknown id returns false so the caller can tell this layout has no such variable;
            // a known id with a value of the wrong type throws ClassCastException at the cast.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable SharedFireRescueSiteListFragment.SiteListAdapter.ItemActions Click) {
        this.mClick = Click;
        synchronized (this) {
            // Click alone (0x1) matches neither mask in executeBindings, so no view is rewritten;
            // the listener picks up the new handler when it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable ResultRescueSiteBody Data) {
        this.mData = Data;
        synchronized (this) {
            // 0x2 passes the 0x6 mask but not 0x4, so the texts are refreshed and the listener is
            // left as it was.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the superclass got a count of 0), so a field change
        // never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot is taken and the flags are zeroed under the lock, so a setter that runs
            // during this pass sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        ResultRescueSiteBody data = mData;
        String dataContent = null;
        String serialNum = null;
        String place = null;

        // Example: after setData only, dirtyFlags is 0x2. 0x2 & 0x6 is 2, so the texts are
        // rebuilt; 0x2 & 0x4 is 0, so the listener line is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            String dataIdentifier = null;
            String dataPlaceName = null;
            // With null data the three strings stay null, and the format calls below still run
            // with a null argument.
            if (data != null) {
                // read data.content
                dataContent = data.getContent();
                // read data.identifier
                dataIdentifier = data.getIdentifier();
                // read data.placeName
                dataPlaceName = data.getPlaceName();
            }
            // read mboundView3.resources.getString(R.string.serial_num_format, data.identifier)
            serialNum = mboundView3.getResources().getString(R.string.serial_num_format, dataIdentifier);
            // read mboundView4.resources.getString(R.string.placeFormat, data.placeName)
            place = mboundView4.getResources().getString(R.string.placeFormat, dataPlaceName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on the full-rebind bit, because the listener object itself never changes.
            this.mboundView2.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, dataContent);
            TextViewBindingAdapter.setText(this.mboundView3, serialNum);
            TextViewBindingAdapter.setText(this.mboundView4, place);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        SharedFireRescueSiteListFragment.SiteListAdapter.ItemActions click = mClick;
        ResultRescueSiteBody data = mData;
        // A null handler makes the tap do nothing; data is passed as it is and may be null.
        if (click != null) {
            click.onItemAction(callbackArg_0, data);
        }
    }
}
