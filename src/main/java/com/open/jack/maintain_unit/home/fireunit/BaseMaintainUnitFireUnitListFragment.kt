/*
 * Shows a paged, searchable list of fire units for the maintenance unit in the current session,
 * and passes a tapped unit to a hook that subclasses override. After the widgets are set up, it
 * stores the session's sysId, observes the view model's fireUnitList so each response is appended,
 * then starts a refresh. Edits to the keyword also start a refresh. Each request sends
 * nextPageNumber, the fixed "maintenance" type, the stored id and the keyword as it reads at that
 * moment.
 */
package com.open.jack.maintain_unit.home.fireunit

import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemFireUnitBinding
import com.open.jack.sharedsystem.databinding.SharedFragmentListWithSearchBinding
import com.open.jack.sharedsystem.model.response.json.SysSubFireUnitBean
import menu.MenuClickListener
import app.res.LayoutIds
import app.session2.UserSession
import util.read
import viewmodel.FireUnitViewModel
import widget.bindDebouncedText

open class BaseMaintainUnitFireUnitListFragment :
    BaseGeneralRecyclerFragment<SharedFragmentListWithSearchBinding, FireUnitViewModel, SysSubFireUnitBean>(),
    MenuClickListener {


    var maintainUniId: Long? = null


    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Set before the observer and the first refresh, so requests made from here on carry the
        // session's id.
        maintainUniId = UserSession.getInstance().sysId
        // Observed with this fragment as lifecycle owner; each delivered page is handed to
        // appendRequestData.
        viewModel.repo.fireUnitList.observe(this) { response ->
            appendRequestData(response)
        }
        onRefreshing()
    }

    override fun initListener() {
        super.initListener()

        // A keyword change restarts the list from a refresh so the rows match the new search.
        binding.laySearchFilter.etKeyword.bindDebouncedText {
            onRefreshing()
        }
    }

    override fun requestData(isRefresh: Boolean) {
        super.requestData(isRefresh)
        viewModel.repo.requestFireUnits(
            nextPageNumber,
            "maintenance",
            maintainUniId,
            binding.laySearchFilter.etKeyword.read()
        )
    }


    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, SysSubFireUnitBean> =
        FireUnitAdapter()


    inner class FireUnitAdapter :
        FooterBindingListAdapter<ShareRecyclerItemFireUnitBinding, SysSubFireUnitBean>(
            requireActivity(), BindingListAdapter.Mode.MODE_WITH_FOOTER
        ) {
        override fun getItemLayoutResId(position: Int): Int? {
            return LayoutIds.share_recycler_item_fire_unit
        }

        override fun onBindItem(
            binding: ShareRecyclerItemFireUnitBinding,
            position: Int,
            item: SysSubFireUnitBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, position, item, holder)
            binding.bean = item
        }

        override fun onItemClick(
            item: SysSubFireUnitBean,
            position: Int,
            binding: ShareRecyclerItemFireUnitBinding
        ) {
            super.onItemClick(item, position, binding)
            onSelectFireUnit(item)
        }

    }


    /**
     * Empty by default; it is called from FireUnitAdapter.onItemClick after the base click
     * handling, and subclasses override it to act on the tapped unit.
     */
    open fun onSelectFireUnit(item: SysSubFireUnitBean) {

    }


    companion object {
        private val TAG: String = BaseMaintainUnitFireUnitListFragment::class.java.simpleName
    }

}
