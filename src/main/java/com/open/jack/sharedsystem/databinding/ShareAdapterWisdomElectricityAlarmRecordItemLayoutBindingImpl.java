/*
 * Generated data binding that fills a list item for one alarm record. A HistoryBean supplies the
 * place, description, facility type, handling status and time text. Setters and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings takes those bits under a lock, reads
 * the bean once and writes the five text views. The recycler view is found by its id, and the
 * boolean variable is only stored.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.open.jack.sharedsystem.BR;
import com.open.jack.sharedsystem.R;

public class ShareAdapterWisdomElectricityAlarmRecordItemLayoutBindingImpl extends ShareAdapterWisdomElectricityAlarmRecordItemLayoutBinding {

    /**
     * No included layouts; the only view found by its resource id is recyclerView, placed in slot
     * 6. The other slots are found through tags in the layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ShareAdapterWisdomElectricityAlarmRecordItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of view slots mapBindings fills, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ShareAdapterWisdomElectricityAlarmRecordItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the count of observed fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find these views, so they don't stay on
        // the views.
        this.btnDealStatus.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvDeviceType.setTag(null);
        this.tvSite.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Called last, once all view fields are set, so the first binding pass covers everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, separate from the 0x1 item bit. The assignment
                // replaces any pending bits, and executeBindings treats both bits alike.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is pending, whether set by invalidateAll or by
            // setItemBean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only BR.itemBean and BR.visiblePolice are accepted; any other id returns false so the
            // caller can try elsewhere.
            if (BR.itemBean == variableId) {
                setItemBean((com.open.jack.model.response.json.HistoryBean) variable);
        }
        else if (BR.visiblePolice == variableId) {
            setVisiblePolice((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemBean(@Nullable com.open.jack.model.response.json.HistoryBean ItemBean) {
        this.mItemBean = ItemBean;
        synchronized(this) {
            // Sets bit 0x1, notifies observers of itemBean, then schedules executeBindings through
            // requestRebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemBean);
        super.requestRebind();
    }

    @Override
    public void setVisiblePolice(@Nullable Boolean VisiblePolice) {
        // Only stores the value: no dirty bit is set and no rebind is requested, and
        // executeBindings does not read it.
        this.mVisiblePolice = VisiblePolice;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the bits and clears them inside one lock, so a setter that runs during binding
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.open.jack.model.response.json.HistoryBean itemBean = mItemBean;
        String placeNameString = null;
        String treatTypeString = null;
        String facilitiesTypeString = null;
        String descrString = null;
        String timeStringString = null;
        String placeNameEmptyStr = null;
        String descrEmptyStr = null;
        String siteText = null;
        String descText = null;

        // 0x3 covers both bits. For example, after setItemBean the flags are 0x1, 0x1 & 0x3 is
        // nonzero, and the item is bound.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves every field string null. The site and description lines are
                // still formatted, passing their values through nonNull first.
                if (itemBean != null) {
                    // read itemBean.placeName
                    placeNameString = itemBean.getPlaceName();
                    // read itemBean.treatType
                    treatTypeString = itemBean.getTreatType();
                    // read itemBean.facilitiesType
                    facilitiesTypeString = itemBean.getFacilitiesType();
                    // read itemBean.descr
                    descrString = itemBean.getDescr();
                    // read itemBean.timeString()
                    timeStringString = itemBean.timeString();
                }


                // read StringHelper.nonNull(placeName)
                placeNameEmptyStr = strings.StringHelper.nonNull(placeNameString);
                // read StringHelper.nonNull(descr)
                descrEmptyStr = strings.StringHelper.nonNull(descrString);

                // read tvSite.getResources().getString(R.string.text_site_format, StringHelper.nonNull(placeName))
                siteText = tvSite.getResources().getString(R.string.text_site_format, placeNameEmptyStr);
                // read tvDesc.getResources().getString(R.string.text_desc_format, StringHelper.nonNull(descr))
                descText = tvDesc.getResources().getString(R.string.text_desc_format, descrEmptyStr);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Status, device type and time are set from the raw strings, null included; site and
            // description get the formatted strings.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDealStatus, treatTypeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, descText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceType, facilitiesTypeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSite, siteText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, timeStringString);
        }
    }
    // dirty flag

    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no field change ever triggers a rebind.
        return false;
    }
}
