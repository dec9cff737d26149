/*
 * Shows a list of strings, one name per row, each standing for a file or link;
 * OssConfigManager.fetchUrl turns a row's string into its link asynchronously. Tapping a row opens
 * the link with VoiceFileNames once it arrives. The row's share button sends the same kind of link
 * to ShareHelper as plain text. Both paths depend on the fetchUrl callback, so nothing happens
 * until it fires.
 */
package com.open.jack.sharedsystem.fire_knowledge

import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import android.app.Activity
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.open.jack.sharedsystem.R
import com.open.jack.sharedsystem.databinding.ShareAdapterKnowledgeItemLayoutBinding
import app.download3.OssConfigManager
import app.view2.VoiceFileNames
import share.ShareHelper

class ShareKnowledgeTextAdapter(
    val context: Context
) : FooterBindingListAdapter<ShareAdapterKnowledgeItemLayoutBinding, String>(
    context, BindingListAdapter.Mode.MODE_WITH_NEITHER
) {

    private fun onShareClicked(data: String, view: View) {
        // Resolve the link for the item first, then hand it to the system share sheet
        OssConfigManager.INSTANCE.fetchUrl(data) {
            // The Context given to the constructor must be an Activity here; any other Context
            // makes this cast throw when the callback runs.
            ShareHelper.Builder(context as Activity)
                .setTitle("分享链接")
                .setContentType("text/plain")
                .setTextContent(it)
                .build()
                .share()
        }
    }

    override fun onBindItem(
        binding: ShareAdapterKnowledgeItemLayoutBinding,
        item: String,
        holder: RecyclerView.ViewHolder?
    ) {
        super.onBindItem(binding, item, holder)
        binding.tvName.text = item
        // The listener captures this binding's item, so when a recycled row is bound again it is
        // replaced with the new row's item.
        binding.btnShare.setOnClickListener {
            onShareClicked(item, it)
        }
    }

    override fun getItemLayoutResId(position: Int): Int {
        return R.layout.share_adapter_knowledge_item_layout
    }

    override fun onItemClick(
        item: String,
        position: Int,
        binding: ShareAdapterKnowledgeItemLayoutBinding
    ) {
        super.onItemClick(item, position, binding)
        OssConfigManager.INSTANCE.fetchUrl(item) {
            // A null link opens nothing, so the tap has no visible effect.
            if (it != null) {
                VoiceFileNames.open(context, it)
            }
        }
    }

}
