/*
 * Shows the fire units of one monitor center as a paged list with keyword search. launch passes
 * the center id in the bundle under "BUNDLE_KEY0", and initBundle reads it back. After the widgets
 * exist, a state request decides whether the right menu button appears. Each page the repository
 * emits through fireUnits is appended to the list. Tapping a row stores that unit in the session
 * and opens its detail screen.
 */
package com.open.jack.monitor_center.home.fireunit

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import widget.bindDebouncedText
import app.iot.catalog.ItemStyles
import app.session2.UserSession
import util.read
import activity.FragmentHostActivity
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.monitor_center.LayoutIds
import com.open.jack.monitor_center.MonitorCenterString
import com.open.jack.monitor_center.databinding.MonitorRecyclerItemFireUnitBinding
import com.open.jack.monitor_center.home.MonitorCenterStateViewModel
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.SharedFragmentListWithSearchBinding
import com.open.jack.sharedsystem.fireunit.ShareAddFireUnitFragment
import com.open.jack.sharedsystem.model.response.json.FireUnitInfoBean
import menu.MenuClickListener
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import config.ActivityConfig
import params.ActivityParams

/**
 * 单位列表
 */
class MonitorCenterFireUnitListFragment :
    BaseGeneralRecyclerFragment<SharedFragmentListWithSearchBinding, MonitorCenterStateViewModel, FireUnitInfoBean>(),
    MenuClickListener {

    companion object {

        private const val TAG = "MonitorCenterFireUnitListFragment"

        fun launch(
            cxt: Context,
            monitorCenterId: Long
        ) {
            // The intent hosts this fragment in IotSimpleActivity, titled with the fire unit list
            // string and passing true as the last parameter.
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        MonitorCenterFireUnitListFragment::class.java,
                        MonitorCenterString.fireUnitList,
                        null,
                        null,
                        true
                    ),
                    Bundle().apply {
                        // The key must match the one read in initBundle, or the id is lost.
                        putLong("BUNDLE_KEY0", monitorCenterId)
                    }
                )
            )
        }
    }

    /**
     * Stays null until initBundle runs, and the query and add-unit actions do nothing while it is
     * null.
     */
    var monitorCenterId: Long? = null


    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // Bundle.getLong returns 0L when the key is absent, so after this line the id is 0 rather
        // than null.
        monitorCenterId = bundle.getLong("BUNDLE_KEY0")
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // The whole block runs only when the session holds a valid user id.
        val repository = viewModel.stateRepo
        (UserSession.Companion as UserSession.UserSessionCompanion).withValidUserId { userId ->
            repository.requestState("monitorCenter", userId)
            // The observer is registered only after the request starts, with this fragment as
            // lifecycle owner.
            repository.result.observe(this) { resultBean ->
                // Show the right menu button once the state request confirms it
                if (resultBean?.isSuccess() == true && resultBean.data == true) {
                    // The maintenance style is applied only when the response succeeds and its
                    // data is exactly true. A false or null result leaves the menu unchanged.
                    updateMenuButtons(
                        ActivityConfig(ItemStyles.INSTANCE.maintenanceStyle)
                    )
                }
            }
        }
        viewModel.stateRepo.fireUnits.observe(this) {
            // Each emission is added to the adapter rather than replacing it, so paging depends on
            // refresh resetting the list.
            appendRequestData(it)
        }
        // Starts the first page load once both observers are registered.
        onRefreshing()
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        // Each debounced keyword change restarts the list from a refresh.
        binding.laySearchFilter.etKeyword.bindDebouncedText { onRefreshing() }
    }

    override fun onRightMenuClick() {
        super<MenuClickListener>.onRightMenuClick()
        monitorCenterId?.run {
            // The "monitorCenter" source string and the center id tell the add screen which owner
            // to attach the new unit to.
            ShareAddFireUnitFragment.Companion.start(requireContext(), "monitorCenter", this)
        }
    }

    override fun requestData(isRefresh: Boolean) {
        super.requestData(isRefresh)
        monitorCenterId?.run {
            // The keyword is read from the field at request time, so refreshes and next pages use
            // the same current text.
            val keyword = binding.laySearchFilter.etKeyword.read()
            // The three null arguments leave the other filters unset, and nextPageNumber comes
            // from the base class paging state.
            viewModel.stateRepo.queryFireUnits(
                this, null, keyword, nextPageNumber, null, null
            )
        }
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, FireUnitInfoBean> {
        return FireUnitAdapter()
    }

    override fun onLeftMenuClick(): Boolean {
        return super<MenuClickListener>.onLeftMenuClick()
    }

    inner class FireUnitAdapter :
        FooterBindingListAdapter<MonitorRecyclerItemFireUnitBinding, FireUnitInfoBean>(
            requireActivity(),
            BindingListAdapter.Mode.MODE_WITH_FOOTER
        ) {
        override fun getItemLayoutResId(viewType: Int): Int? {
            return LayoutIds.itemFireUnit
        }

        override fun onBindItem(
            binding: MonitorRecyclerItemFireUnitBinding,
            viewType: Int,
            t: FireUnitInfoBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, viewType, t, holder)
            binding.bean = t
        }

        override fun onItemClick(
            t: FireUnitInfoBean,
            itemViewType: Int,
            binding: MonitorRecyclerItemFireUnitBinding
        ) {
            super.onItemClick(t, itemViewType, binding)
            // Records the tapped unit's id and name in the session before opening its sub-screen.
            UserSession.getInstance().setSelectedIdName(t.fireUnitId, t.name)
            MonitorCenterSubFireUnitFragment.Companion.start(requireContext(), t)
        }
    }
}
