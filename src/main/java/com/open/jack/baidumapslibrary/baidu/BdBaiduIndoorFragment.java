/*
 * Puts an IndoorHelper in charge of this fragment's map and of the layout's floor RecyclerView.
 * initWidget builds the helper from the context, the BaiduMap and that list, and the public
 * accessors let callers read or replace it.
 */
package com.open.jack.baidumapslibrary.baidu;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.BaiduMap;
import com.open.jack.baidumapslibrary.base.BdBaiduMapBaseFragment;
import com.open.jack.baidumapslibrary.databinding.BdFragmentMapsBaiduIndoorBinding;

import indoor.IndoorHelper;
import viewmodel.IndoorViewModel;

public class BdBaiduIndoorFragment extends BdBaiduMapBaseFragment<BdFragmentMapsBaiduIndoorBinding, IndoorViewModel> {

    public IndoorHelper indoorHelper;

    @Override
    protected void initWidget(@NonNull View rootView) {
        // This must run first: the base call looks up the map view and stores the BaiduMap that
        // getBaiduMap returns two lines below.
        super.initWidget(rootView);
        Context context = requireContext();
        BaiduMap mBaiduMap = getBaiduMap();
        RecyclerView recyclerView = getBinding().recyclerFloor;
        // Any helper set through setIndoorHelper before this point is replaced here.
        indoorHelper = new IndoorHelper(context, mBaiduMap, recyclerView);
    }


    public final void setIndoorHelper(IndoorHelper indoorHelper) {
        this.indoorHelper = indoorHelper;
    }

    public final IndoorHelper getIndoorHelper() {
        return indoorHelper;
    }
}
