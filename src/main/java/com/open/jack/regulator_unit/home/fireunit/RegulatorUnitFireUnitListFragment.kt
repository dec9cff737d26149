/*
 * Shows a paged, keyword-searchable list of fire units for the system held in the user session.
 * initDataAfterWidget subscribes to the repository's fireUnitList LiveData and starts a refresh.
 * Each requestData call then sends the next page number, the system type and id, and the current
 * keyword, and the observer appends whatever arrives. Tapping a row stores the unit in UserSession
 * before opening its sub-unit screen. The right menu opens the add screen, and start hosts this
 * fragment in a FragmentHostActivity.
 */
package com.open.jack.regulator_unit.home.fireunit

import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import activity.FragmentHostActivity
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.R
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemFireUnitBinding
import com.open.jack.sharedsystem.databinding.SharedFragmentListWithSearchBinding
import com.open.jack.sharedsystem.fireunit.ShareAddFireUnitFragment
import com.open.jack.sharedsystem.model.response.json.SysSubFireUnitBean
import config.ActivityConfig
import params.ActivityParams
import menu.MenuClickListener
import app.session2.UserSession
import app.iot.catalog.ItemStyles
import util.read
import widget.bindDebouncedText
import viewmodel.FireUnitViewModel

class RegulatorUnitFireUnitListFragment :
    BaseGeneralRecyclerFragment<SharedFragmentListWithSearchBinding, FireUnitViewModel, SysSubFireUnitBean>(),
    MenuClickListener {

    /**
     * Read once when the fragment is constructed; the !! throws if the session has no system type
     * yet.
     */
    var appSysType = UserSession.getInstance().sysType!!
    /**
     * May be null; onRightMenuClick checks it before opening the add screen.
     */
    val appSysId = UserSession.getInstance().sysId

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // The observer is registered before onRefreshing, so the first page's response already has
        // a subscriber that appends it.
        viewModel.repo.fireUnitList.observe(this,
            { data -> appendRequestData(data) })
        onRefreshing()
    }

    override fun initListener() {
        super.initListener()
        // Every debounced keyword change restarts from a refresh, so the list reloads from the
        // first page for the new keyword instead of appending to old results.
        binding.laySearchFilter.etKeyword.bindDebouncedText {
            onRefreshing()
        }
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, SysSubFireUnitBean> {
        return FireUnitAdapter()
    }

    override fun requestData(refresh: Boolean) {
        super.requestData(refresh)
        // The keyword is read when each request is made, so later pages use whatever text is in
        // the box at that moment.
        viewModel.repo.requestFireUnits(
            nextPageNumber, appSysType, appSysId,
            binding.laySearchFilter.etKeyword.read()
        )
    }

    override fun onLeftMenuClick(): Boolean {
        return super<MenuClickListener>.onLeftMenuClick()
    }

    override fun onRightMenuClick() {
        super<MenuClickListener>.onRightMenuClick()
        // Without a system id the add screen is not opened and the tap does nothing further.
        if (appSysId == null) return
        ShareAddFireUnitFragment.Companion.start(requireContext(), appSysType, appSysId)
    }

    inner class FireUnitAdapter :
        FooterBindingListAdapter<ShareRecyclerItemFireUnitBinding, SysSubFireUnitBean>(
            requireActivity(),
            BindingListAdapter.Mode.MODE_WITH_FOOTER
        ) {

        override fun getItemLayoutResId(viewType: Int): Int? {
            return R.layout.share_recycler_item_fire_unit
        }

        override fun onBindItem(
            binding: ShareRecyclerItemFireUnitBinding,
            position: Int,
            item: SysSubFireUnitBean,
            holder: RecyclerView.ViewHolder?,
        ) {
            super.onBindItem(binding, position, item, holder)
            // Row fields are filled through the layout's data-binding variable rather than set one
            // by one here.
            binding.bean = item
        }

        override fun onItemClick(
            item: SysSubFireUnitBean,
            i: Int,
            binding: ShareRecyclerItemFireUnitBinding,
        ) {
            super.onItemClick(item, i, binding)
            //记录选中的单位并打开其子单位页面
            UserSession.getInstance().setSelectedIdName(item.fireUnitId, item.fireUnitName)
            RegulatorUnitSubFireUnitFragment.launch(requireContext(), item)
        }
    }

    companion object {

        private const val TAG = "RegulatorUnitFireUnitListFragment"

        /**
         * No bundle is passed, so the fragment takes its system type and id from UserSession
         * alone.
         */
        fun start(cxt: Context) {
            val params = ActivityConfig(ItemStyles.INSTANCE.maintenanceStyle)
            val config = ActivityParams(
                RegulatorUnitFireUnitListFragment::class.java,
                R.string.text_fire_unit_list,
                null,
                params,
                true
            )
            cxt.startActivity(
                FragmentHostActivity.newIntent(cxt, IotSimpleActivity::class.java, config, null)
            )
        }
    }
}
