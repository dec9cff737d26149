/*
 * Lists rules-and-regulations knowledge entries page by page for the system stored in the session,
 * with filtering, keyword search and deletion. The base recycler fragment drives paging:
 * requestData calls the view model's repository, and its knowledgeList LiveData feeds each page
 * into appendRequestData. A filter screen result, a debounced keyword change, an event-bus post,
 * or a repository status of 1 each cause onRefreshing. Filter and keyword values live in fields
 * that requestData reads at call time, so they must be stored before the refresh.
 */
package com.open.jack.sharedsystem.fire_knowledge.rules

import com.jeremyliao.liveeventbus.LiveEventBus
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import widget.bindDebouncedText
import app.dialog2.DialogHelper
import app.res.LayoutIds
import app.res.StringIds
import app.session2.UserSession
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.sharedsystem.databinding.ShareAdapterRulesRegulationsItemLayoutBinding
import com.open.jack.sharedsystem.databinding.ShareFragmentRulesRegulationLayoutBinding
import com.open.jack.sharedsystem.fire_knowledge.rules.detail.ShareRulesRegulationsDetailFragment
import com.open.jack.sharedsystem.model.response.json.body.FireControlKnowledgeBean
import ui.adapter.FooterBindingListAdapter

class ShareRulesRegulationsFragment :
    BaseGeneralRecyclerFragment<ShareFragmentRulesRegulationLayoutBinding, RulesRegulationsViewModel, FireControlKnowledgeBean>() {
    /**
     * Captured from the session when the fragment is constructed. If this value or systemType is
     * null, no page is ever requested.
     */
    private val systemId: Long? = UserSession.getInstance().sysId
    private val systemType: String? = UserSession.getInstance().sysType
    /**
     * Set to an empty bean in initWidget and replaced by filter screen results. Reads use safe
     * calls, so missing parts send nulls.
     */
    private var filterBean: FilterBean? = null

    /**
     * 关键字
     */
    private var keyWord: String? = null

    /**
     * The initial load runs after initWidget, so the filter bean already exists.
     */
    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        requestData(true)
    }

    override fun initListener() {
        super.initListener()
        // Adds, edits and deletes made in the screens opened from here are posted under this key.
        LiveEventBus.get("ShareRulesRegulationsFragment", Int::class.javaObjectType).observe(this) { onRefreshing() }
        viewModel.repository.knowledgeList.observe(this) {
            appendRequestData(it)
        }
        binding.includeSearchFilter.btnFilter.setOnClickListener {
            RulesRegulationsFilterFragment.Companion.start(requireContext(), filterBean)
        }
        // The returned filter replaces the whole bean before the reload.
        RulesRegulationsFilterFragment.Companion.observeFilter(this) {
            this.filterBean = it
            this.onRefreshing()
        }
        binding.includeSearchFilter.etKeyword.bindDebouncedText {
            this.keyWord = it
            this.onRefreshing()
        }
        viewModel.repository.status.observe(this) {
            // Only a status of exactly 1 shows the success toast and reloads. Null and other
            // values are ignored.
            if (it != null&&it==1) {
                ToastUtils.showShort(StringIds.operationSuccess)
                onRefreshing()
            }
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        filterBean = FilterBean()
    }

    override fun requestData(refresh: Boolean) {
        super.requestData(refresh)
        if (systemId != null && systemType != null) {
            // Unlike the laws list, the page size of 15 comes before the page number here. Next
            // come one time range (first, second), the keyword, the release unit and the issuing
            // person.
            viewModel.repository.addKnowledge(
                systemId,
                systemType,
                15,
                nextPageNumber,
                filterBean?.timeSelectResult?.timeFirst,
                filterBean?.timeSelectResult?.timeSecond,
                keyWord,
                filterBean?.releaseUnit,
                filterBean?.issuedPeople
            )
        }
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, FireControlKnowledgeBean> {
        return RulesAdapter()
    }

    /**
     * Inner, so it can use requireContext and the fragment's viewModel.
     */
    inner class RulesAdapter :
        FooterBindingListAdapter<ShareAdapterRulesRegulationsItemLayoutBinding, FireControlKnowledgeBean>(
            requireContext()
        ) {
        override fun getItemLayoutResId(position: Int): Int? {
            return LayoutIds.rulesRegulationsItem
        }

        override fun onBindItem(
            binding: ShareAdapterRulesRegulationsItemLayoutBinding,
            item: FireControlKnowledgeBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            binding.setData(item)
        }

        override fun onItemClick(
            item: FireControlKnowledgeBean,
            position: Int,
            binding: ShareAdapterRulesRegulationsItemLayoutBinding
        ) {
            super.onItemClick(item, position, binding)
            // Opens the detail screen with the tapped bean.
            ShareRulesRegulationsDetailFragment.launch(requireContext(), item)
        }

        override fun onItemLongClick(
            item: FireControlKnowledgeBean,
            position: Int,
            binding: ShareAdapterRulesRegulationsItemLayoutBinding
        ) {
            super.onItemLongClick(item, position, binding)
            // Deletion needs confirmation. An item without an id sends no delete, so the list is
            // not refreshed.
            DialogHelper.instance.showTitledResWithOk(requireContext(), StringIds.confirmDelete) {
                item.id?.let {
                    viewModel.repository.deleteKnowledge(it)
                }
                true
            }
        }

    }
}
