/*
 * RecyclerView adapter that binds each StatusBean to the facility status item layout through data
 * binding, with no header or footer mode and automatic listener creation turned off.
 */
package app.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.model.vm.StatusBean;
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemFacilityStatusBinding;

import app.res.LayoutIds;

import kotlin.jvm.internal.Intrinsics;

import ui.adapter.BindingListAdapter;
import ui.adapter.FooterBindingListAdapter;

public final class FacilityStatusAdapter extends FooterBindingListAdapter<ShareRecyclerItemFacilityStatusBinding, StatusBean> {

    public FacilityStatusAdapter(Context cxt) {
        super(cxt, BindingListAdapter.Mode.MODE_WITH_NEITHER);
        Intrinsics.checkNotNullParameter(cxt, "context");
    }

    @Override
    public Integer getItemLayoutResId(int viewType) {
        return LayoutIds.share_recycler_item_facility_status;
    }

    /**
     * Returning false turns off the base class's automatic listener creation for these rows.
     */
    @Override
    public boolean enableAutoCreateListener() {
        return false;
    }

    @Override
    public void onBindItem(ShareRecyclerItemFacilityStatusBinding binding, StatusBean item, RecyclerView.ViewHolder holder) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(item, "item");
        // The base binding runs first. The status is then set on the binding so the layout
        // expressions can read the current item.
        super.onBindItem(binding, item, holder);
        binding.setStatus(item);
    }
}
