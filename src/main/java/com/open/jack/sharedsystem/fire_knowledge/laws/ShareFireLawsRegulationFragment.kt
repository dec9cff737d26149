/*
 * Shows a paged, searchable list of fire-law knowledge entries for the system stored in the user
 * session. The base recycler fragment drives paging. requestData asks the view model's repository
 * for a page, and the repository's list LiveData hands each result back through appendRequestData.
 * Both the filter screen's result and the debounced keyword store their value and then call
 * onRefreshing, so later requests read the new criteria. A long press deletes an entry through the
 * repository, and a status of 1 from that repository shows a toast and reloads the list.
 */
package com.open.jack.sharedsystem.fire_knowledge.laws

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
import com.open.jack.sharedsystem.databinding.ShareAdapterFireLawsRegulatorItemLayoutBinding
import com.open.jack.sharedsystem.databinding.ShareFragmentFireLawsRegulatorLayoutBinding
import com.open.jack.sharedsystem.fire_knowledge.laws.detail.ShareFireLawsRegulationDetailFragment
import com.open.jack.sharedsystem.model.response.json.body.FireControlKnowledgeBean
import ui.adapter.FooterBindingListAdapter

class ShareFireLawsRegulationFragment :
    BaseGeneralRecyclerFragment<ShareFragmentFireLawsRegulatorLayoutBinding, FireLawsRegulationViewModel, FireControlKnowledgeBean>() {
    /**
     * Read from the session once, when the fragment is built. If either this value or systemType
     * is null, requestData sends no request at all.
     */
    private val systemId: Long? = UserSession.getInstance().sysId
    private val systemType: String? = UserSession.getInstance().sysType
    /**
     * initWidget sets this to an empty bean, and a filter screen result replaces it. Every read
     * uses safe calls, so a null bean or null parts of it send null criteria.
     */
    private var filterBean: FireLawsFilterBean? = null

    /**
     * 关键字
     */
    private var keyWord: String? = null

    /**
     * The first page is loaded only after the widgets exist, because requestData depends on state
     * that initWidget sets up.
     */
    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        requestData(true)
    }

    override fun initListener() {
        super.initListener()
        // Each page emitted by the repository is appended by the base class, which decides whether
        // it replaces or extends the current rows.
        viewModel.lawRepository.knowledgeListLiveData.observe(this) {
            appendRequestData(it)
        }
        binding.includeSearchFilter.btnFilter.setOnClickListener {
            FireLawsRegulationFilterFragment.start(requireContext(), filterBean)
        }
        // A returned filter replaces the whole bean, not single fields, and then triggers a
        // refresh with the new criteria.
        FireLawsRegulationFilterFragment.observe(this) {
            this.filterBean = it
            this.onRefreshing()
        }
        binding.includeSearchFilter.etKeyword.bindDebouncedText {
            this.keyWord = it
            this.onRefreshing()
        }
        viewModel.lawRepository.statusLiveData.observe(this) {
            // Only a status of exactly 1 counts as success. Null or any other value is ignored and
            // does not refresh the list.
            if (it != null && it == 1) {
                ToastUtils.showShort(StringIds.operationSuccess)
                onRefreshing()
            }
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        // Starting with an empty bean gives the filter screen a non-null value to open with on the
        // first tap.
        filterBean = FireLawsFilterBean()
    }

    override fun requestData(refresh: Boolean) {
        super.requestData(refresh)
        if (systemId != null && systemType != null) {
            // Arguments in order are system id, system type, page number, implementation date
            // range, approval document range, keyword, category extra, issuing authority, issued
            // date, and a page size of 15. For example, an empty filter with keyword "fire" sends
            // nulls for every filter field.
            viewModel.lawRepository.addKnowledge(
                systemId,
                systemType,
                nextPageNumber,
                filterBean?.implementationDate?.timeFirst,
                filterBean?.implementationDate?.timeSecond,
                filterBean?.approvalDocument?.timeFirst,
                filterBean?.approvalDocument?.timeSecond,
                keyWord,
                filterBean?.regulationsCategory?.extra,
                filterBean?.issuingAuthority,
                filterBean?.issuedDate,
                15
            )
        }
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, FireControlKnowledgeBean> {
        return LawsAdapter()
    }

    /**
     * Declared inner so it can reach requireContext and the fragment's viewModel.
     */
    inner class LawsAdapter :
        FooterBindingListAdapter<ShareAdapterFireLawsRegulatorItemLayoutBinding, FireControlKnowledgeBean>(
            requireContext()
        ) {
        override fun getItemLayoutResId(position: Int): Int? {
            return LayoutIds.fireLawsRegulatorItem
        }

        override fun onBindItem(
            binding: ShareAdapterFireLawsRegulatorItemLayoutBinding,
            item: FireControlKnowledgeBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            binding.setData(item)
        }

        override fun onItemClick(
            item: FireControlKnowledgeBean,
            position: Int,
            binding: ShareAdapterFireLawsRegulatorItemLayoutBinding
        ) {
            super.onItemClick(item, position, binding)
            // A tap passes the whole tapped bean to the detail screen.
            ShareFireLawsRegulationDetailFragment.Companion.start(requireContext(), item)
        }

        override fun onItemLongClick(
            item: FireControlKnowledgeBean,
            position: Int,
            binding: ShareAdapterFireLawsRegulatorItemLayoutBinding
        ) {
            super.onItemLongClick(item, position, binding)
            // A long press asks for confirmation before deleting. An item with a null id is
            // skipped without a request, so no status arrives and the list does not refresh.
            DialogHelper.instance.showTitledResWithOk(
                requireContext(),
                StringIds.confirmDelete
            ) {
                item.id?.let {
                    viewModel.lawRepository.removeKnowledge(it)
                }
                true
            }
        }

    }
}
