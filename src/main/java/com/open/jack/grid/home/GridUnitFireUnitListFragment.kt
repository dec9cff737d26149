/*
 * Shows a paged, searchable list of fire units for the session's system type and user, and opens a
 * screen to add one from the right menu. Each request reads the keyword field and asks the view
 * model's repository for the next page. Results arrive through the repository's fire unit list and
 * are appended to the footer adapter. Editing the keyword starts a fresh refresh.
 */
package com.open.jack.grid.home

import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import widget.bindDebouncedText
import app.session2.UserSession
import app.util2.EditTextReader
import activity.FragmentHostActivity
import menu.MenuClickListener
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import params.ActivityParams
import viewmodel.FireUnitViewModel
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.R
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemFireUnitBinding
import com.open.jack.sharedsystem.databinding.SharedFragmentListWithSearchBinding
import com.open.jack.sharedsystem.fireunit.ShareAddFireUnitFragment
import com.open.jack.sharedsystem.model.response.json.SysSubFireUnitBean

class GridUnitFireUnitListFragment :
    BaseGeneralRecyclerFragment<SharedFragmentListWithSearchBinding, FireUnitViewModel, SysSubFireUnitBean>(),
    MenuClickListener {

    /**
     * Read once when the fragment is created; the !! makes construction throw if the session holds
     * no system type, and the same value goes with every list request and to the add screen.
     */
    var appSysType: String = UserSession.getInstance().sysType!!

    companion object {
        private const val TAG = "RegulatorUnitFireUnitListFragment"

        /**
         * Opens this list hosted in IotSimpleActivity with the fire unit list title and no extra
         * bundle.
         */
        fun launch(cxt: Context) {
            val params = ActivityParams(
                GridUnitFireUnitListFragment::class.java, R.string.fire_unit_list, null, null, true
            )
            cxt.startActivity(
                FragmentHostActivity.newIntent(cxt, IotSimpleActivity::class.java, params, null)
            )
        }

    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // The observer is attached before the first refresh, so the first page's result already
        // has a listener that appends it.
        viewModel.repo.fireUnitList
            .observe(this) { res ->
                appendRequestData(res)
            }
        onRefreshing()
    }

    override fun initListener() {
        super.initListener()
        // Each debounced change of the search text triggers a refresh, so the list is requested
        // again with the new keyword.
        binding.laySearchFilter.etKeyword.bindDebouncedText {
            onRefreshing()
        }
    }

    override fun onRightMenuClick() {
        super<MenuClickListener>.onRightMenuClick()
        // The add screen receives the session's system type and the user id handed to this lambda
        // as it.
        UserSession.Companion.withValidUserId {
            ShareAddFireUnitFragment.Companion.start(requireContext(), appSysType, it)
        }
    }

    override fun onLeftMenuClick(): Boolean {
        return super<MenuClickListener>.onLeftMenuClick()
    }

    override fun requestData(pageRefresh: Boolean) {
        super.requestData(pageRefresh)
        // The keyword is read at request time, so later pages use whatever text the field holds
        // then; nextPageNumber is read after super.requestData has run with pageRefresh.
        val keyWord = EditTextReader.readText(binding.laySearchFilter.etKeyword)
        UserSession.Companion.withValidUserId {
            viewModel.repo.requestFireUnits(
                nextPageNumber,
                appSysType,
                it,
                keyWord
            )
        }
    }


    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, SysSubFireUnitBean> {
        return FireUnitAdapter()
    }

    /**
     * Binds each fire unit bean to one item layout, with the adapter in footer mode so a footer
     * row can follow the items.
     */
    inner class FireUnitAdapter :
        FooterBindingListAdapter<ShareRecyclerItemFireUnitBinding, SysSubFireUnitBean>(
            requireActivity(), BindingListAdapter.Mode.MODE_WITH_FOOTER
        ) {

        override fun getItemLayoutResId(position: Int): Int? {
            return R.layout.share_recycler_item_fire_unit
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
    }
}
