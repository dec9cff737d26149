/*
 * Lists the place suggestions for the map search and relays taps. Each row shows the suggestion's
 * key. onItemClick first runs the base adapter's own click handling, then forwards the tapped
 * suggestion and its position to the listener set from outside.
 */
package com.open.jack.sharedsystem.rescue_map

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import app.res.LayoutIds
import com.baidu.mapapi.search.sug.SuggestionResult
import com.open.jack.sharedsystem.databinding.ShareAdapterSuggestionItemLayoutBinding
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter

/**
 * The place suggestions of the rescue map's search field, one row per suggestion with its key;
 * a tap hands the suggestion to the item click listener.
 */
class SharedRescueSuggestionAdapter(context: Context) :
    FooterBindingListAdapter<ShareAdapterSuggestionItemLayoutBinding, SuggestionResult.SuggestionInfo>(
        context,
        BindingListAdapter.Mode.MODE_WITH_NEITHER
    ) {

    interface OnItemClickListener {
        fun onItemClick(position: Int, data: SuggestionResult.SuggestionInfo)
    }

    /**
     * Null until set; setting it back to null stops delivery, and a tap with no listener is
     * ignored.
     */
    private var onItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        onItemClickListener = listener
    }

    override fun getItemLayoutResId(position: Int): Int {
        return LayoutIds.share_adapter_suggestion_item_layout
    }

    override fun onBindItem(
        binding: ShareAdapterSuggestionItemLayoutBinding,
        item: SuggestionResult.SuggestionInfo,
        holder: RecyclerView.ViewHolder?
    ) {
        // The base bind runs first and then the name is set; a null key leaves the row blank.
        super.onBindItem(binding, item, holder)
        binding.tvName.text = item.key
    }

    override fun onItemClick(
        item: SuggestionResult.SuggestionInfo,
        position: Int,
        binding: ShareAdapterSuggestionItemLayoutBinding
    ) {
        super.onItemClick(item, position, binding)
        // The listener receives the position first and the data second, the reverse of this
        // method's own parameter order.
        onItemClickListener?.onItemClick(position, item)
    }
}
