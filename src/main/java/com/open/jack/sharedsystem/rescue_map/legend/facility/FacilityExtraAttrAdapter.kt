package com.open.jack.sharedsystem.rescue_map.legend.facility

import android.content.Context
import android.text.Editable
import androidx.recyclerview.widget.RecyclerView
import com.open.jack.sharedsystem.databinding.ShareAdapterExtraAttrItemLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.FacTypeBean
import app.res.LayoutIds
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import watcher.TextWatcherBase

/**
 * Editable extra attributes of a common facility type: one row per FacTypeBean, its name as the
 * title and its value typed in the field. The typed text goes back into the item, so getDatas()
 * holds the values to send.
 */
class FacilityExtraAttrAdapter(mContext: Context) :
    FooterBindingListAdapter<ShareAdapterExtraAttrItemLayoutBinding, FacTypeBean>(
        mContext,
        BindingListAdapter.Mode.MODE_WITH_NEITHER
    ) {

    override fun getItemLayoutResId(position: Int): Int {
        return LayoutIds.share_adapter_extra_attr_item_layout
    }

    override fun onBindItem(
        binding: ShareAdapterExtraAttrItemLayoutBinding,
        item: FacTypeBean,
        holder: RecyclerView.ViewHolder?
    ) {
        super.onBindItem(binding, item, holder)
        binding.data = item
        // A recycled row still carries the watcher of the item it showed before.
        (binding.etValue.tag as? ValueWatcher)?.let { binding.etValue.removeTextChangedListener(it) }
        binding.etValue.setText(item.value)
        val watcher = ValueWatcher(item)
        binding.etValue.tag = watcher
        binding.etValue.addTextChangedListener(watcher)
    }

    private class ValueWatcher(val item: FacTypeBean) : TextWatcherBase() {
        override fun afterTextChanged(s: Editable?) {
            item.value = s?.toString()
        }
    }
}
