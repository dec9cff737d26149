/*
 * Shows a paged list of fire-control knowledge entries for the current user's system. The first
 * page loads once the widgets are ready. The debounced keyword box, the filter screen's result and
 * a LiveEventBus event each store their new state where needed and call onRefreshing, which leads
 * back to requestData. The keyword and filterBean fields are that shared state, and requestData
 * reads them for every page. Loaded pages reach the list through appendRequestData. A long press
 * asks for confirmation and then sends requestCount with the entry's id, and a count of 1 shows a
 * success toast and reloads the list.
 */
package com.open.jack.sharedsystem.fire_knowledge.firesense

import ui.adapter.FooterBindingListAdapter
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.sharedsystem.R
import com.open.jack.sharedsystem.databinding.ShareAdapterFireControlKnowledgeItemLayoutBinding
import com.open.jack.sharedsystem.databinding.ShareFragmentFireControlKnowledgeLayoutBinding
import com.open.jack.sharedsystem.fire_knowledge.firesense.detail.ShareFireControlKnowledgeDetailFragment
import com.open.jack.sharedsystem.model.response.json.body.FireControlKnowledgeBean
import com.open.jack.sharedsystem.model.response.json.body.FireControlKnowledgeFilter
import app.dialog2.DialogHelper
import app.session2.UserSession
import widget.bindDebouncedText

class ShareFireControlKnowledgeFragment :
    BaseGeneralRecyclerFragment<ShareFragmentFireControlKnowledgeLayoutBinding, FireControlKnowledgeViewModel, FireControlKnowledgeBean>() {

    /**
     * Both values are read once, when the fragment is constructed; if either is null, requestData
     * sends no request at all.
     */
    private val systemId = UserSession.getInstance().sysId
    private val systemType = UserSession.getInstance().sysType

    private var keyWord: String? = null
    /**
     * initWidget sets this to an empty filter, and the filter screen later replaces it. It is also
     * handed back to that screen as its starting state.
     */
    private var filterBean: FireControlKnowledgeFilter? = null

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        requestData(true)
    }

    override fun initListener() {
        super.initListener()
        // Adds and edits made in the screens opened from here are posted under this key.
        LiveEventBus.get("ShareFireControlKnowledgeFragment", Int::class.javaObjectType).observe(this) { onRefreshing() }
        FireControlKnowledgeFilterFragment.Companion.observe(this) {
            this.filterBean = it
            onRefreshing()
        }
        binding.includeSearchFilter.btnFilter.setOnClickListener {
            FireControlKnowledgeFilterFragment.Companion.start(requireContext(), filterBean)
        }
        // The keyword is stored before the refresh so that the new request already uses it.
        binding.includeSearchFilter.etKeyword.bindDebouncedText {
            this.keyWord = it
            onRefreshing()
        }

        viewModel.controlKnowledge.knowledgeListData().observe(this, {
            appendRequestData(it)
        })
        viewModel.controlKnowledge.countData().observe(this, {
            // Only a count of exactly 1 shows the toast and reloads; any other value is ignored.
            if (it == 1) {
                ToastUtils.showShort(R.string.string_success_report)
                onRefreshing()
            }
        })
    }

    override fun initWidget(contentView: View) {
        super.initWidget(contentView)
        filterBean = FireControlKnowledgeFilter()
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, FireControlKnowledgeBean> {
        return FireControlKnowledgeAdapter()
    }

    /**
     * This is an inner class so it can reach viewModel and requireContext. Calling requireContext
     * while the adapter is built means getAdapter must run while the fragment is attached.
     */
    inner class FireControlKnowledgeAdapter : FooterBindingListAdapter<ShareAdapterFireControlKnowledgeItemLayoutBinding, FireControlKnowledgeBean>(requireContext()) {

        override fun onBindItem(
            binding: ShareAdapterFireControlKnowledgeItemLayoutBinding,
            item: FireControlKnowledgeBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            binding.data = item
        }

        override fun getItemLayoutResId(position: Int): Int {
            return R.layout.share_adapter_fire_control_knowledge_item_layout
        }

        override fun onItemClick(
            item: FireControlKnowledgeBean,
            position: Int,
            binding: ShareAdapterFireControlKnowledgeItemLayoutBinding
        ) {
            super.onItemClick(item, position, binding)
            // Opens the detail screen for the tapped entry.
            ShareFireControlKnowledgeDetailFragment.Companion.launch(requireContext(), item)
        }

        override fun onItemLongClick(
            item: FireControlKnowledgeBean,
            position: Int,
            binding: ShareAdapterFireControlKnowledgeItemLayoutBinding
        ) {
            super.onItemLongClick(item, position, binding)
            // Ask for confirmation before acting on the long-pressed item
            DialogHelper.instance.showTitledResWithOk(requireContext(), R.string.text_confirm_report) {
                // An entry with a null id sends no request. The lambda still returns true to
                // DialogHelper.
                item.id?.let {
                    viewModel.controlKnowledge.requestCount(it.toLong())
                }
                true
            }
        }

    }

    override fun requestData(refresh: Boolean) {
        super.requestData(refresh)
        if (systemId != null && systemType != null) {
            // The time bounds stretch the chosen dates to whole days: a first date D and a second
            // date E give "D 00:00:00" and "E 23:59:59". Pages hold 15 entries, and the base class
            // supplies nextPageNumber.
            viewModel.controlKnowledge.requestKnowledgeList(
                systemId, systemType,
                keyWord,
                "${filterBean?.timeSelectResult?.simpleTimeFirst()} 00:00:00",
                "${filterBean?.timeSelectResult?.simpleTimeSecond()} 23:59:59",
                nextPageNumber,
                15,
                filterBean?.enterOne
            )
        }
    }

}
