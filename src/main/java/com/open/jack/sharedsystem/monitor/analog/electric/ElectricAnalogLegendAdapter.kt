package com.open.jack.sharedsystem.monitor.analog.electric

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.open.jack.sharedsystem.R
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemElectricLegendBinding
import electric.ElectricChartStyle
import ui.adapter.BindingListAdapter

/**
 * Legend of an electricity chart: one row per series name, drawn in the colour of that series.
 */
class ElectricAnalogLegendAdapter(cxt: Context) :
    BindingListAdapter<ShareRecyclerItemElectricLegendBinding, String>(cxt, Mode.MODE_WITH_NEITHER) {

    override fun getItemLayoutResId(position: Int): Int = R.layout.share_recycler_item_electric_legend

    override fun onBindItem(
        binding: ShareRecyclerItemElectricLegendBinding,
        position: Int,
        item: String,
        viewHolder: RecyclerView.ViewHolder?
    ) {
        binding.tvTitle.text = item
        // Series colours repeat when there are more series than colours.
        binding.tvTitle.setTextColor(ElectricChartStyle.lineColors[position % ElectricChartStyle.lineColors.size])
    }

    override fun onBindItem(
        binding: ShareRecyclerItemElectricLegendBinding,
        item: String,
        viewHolder: RecyclerView.ViewHolder?
    ) {
    }
}
