/*
 * Shows per-system facility counts for one fire unit as a single-select list, and opens the
 * facility list of the chosen system. start packs the unit id into the bundle, initBundle reads it
 * back, and requestData asks the repository for the counts. The observer registered in
 * initDataAfterWidget filters each result and hands it to the base list. Tapping a row marks it
 * selected and stores its position in lastSelectIndex. The right menu button later reads that
 * position to open SharedTargetFireSystemFacilityListFragment for that bean, passing the same unit
 * id.
 */
package com.open.jack.sharedsystem.facility.move2system

import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.component.databinding.ComponentRecyclerItemTextTextBinding
import com.open.jack.model.response.json.FireSystemFacilityCountBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.facility.FacilityRepositoryHolder
import config.ActivityConfig
import params.ActivityParams
import menu.MenuClickListener
import app.res.LayoutIds
import app.res.StringIds
import app.iot.catalog.ItemStyles

/**消防系统设施数量列表*/
class ShareFireFacilityCountListFragment :
    BaseGeneralRecyclerFragment<CcommonFragmentRecyclerBinding, FacilityRepositoryHolder, FireSystemFacilityCountBean>(),
    MenuClickListener {

    /**
     * Position of the selected row, or null until a row is tapped; the right menu does nothing
     * while it is null.
     */
    var lastSelectIndex: Int? = null
    /**
     * Holds -1 until initBundle overwrites it with the value stored under BUNDLE_KEY0.
     */
    var fireUnitId: Long = -1L

    companion object {
        private const val TAG = "ShareFireFacilityCountListFragment"
        fun start(cxt: Context, fireId: Long) {
            val bundle = Bundle()
            bundle.putLong("BUNDLE_KEY0", fireId)
            val intent = IotSimpleActivity.newIntent(
                cxt, IotSimpleActivity::class.java,
                ActivityParams(
                    ShareFireFacilityCountListFragment::class.java,
                    StringIds.countListTitle,
                    config = ActivityConfig(ItemStyles.INSTANCE.monitorStyle),
                    isToolbarVisible = true
                ),
                bundle
            )
            cxt.startActivity(intent)
        }
    }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        fireUnitId = bundle.getLong("BUNDLE_KEY0")
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        // The counts query takes no page number, so paging is turned off.
        setEnableLoadMore(false)
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Each emission is copied into a new list that drops beans whose sysType equals the fixed
        // label below; a null emission is ignored.
        viewModel.jRepo.fireSystemFacilityCountList.observe(this, {
            it?.run {
                val nList = ArrayList<FireSystemFacilityCountBean>()
                forEach { bean ->
                    if ("未分类" != bean.sysType) {
                        nList.add(bean)
                    }
                }
                appendRequestData(nList)
            }
        })
        // Triggers the initial load.
        onRefreshing()
    }

    override fun onRightMenuClick() {
        super<MenuClickListener>.onRightMenuClick()
        lastSelectIndex?.run {
            // The unit id is passed on as the target system id of the next screen.
            SharedTargetFireSystemFacilityListFragment.start(
                requireContext(),
                getAdapterItemAt(this),
                fireUnitId
            )
        }
    }

    override fun requestData(isReloadData: Boolean) {
        super.requestData(isReloadData)
        viewModel.jRepo.queryFireSystemFacilityCounts(fireUnitId)
    }

    override fun getAdapter():
            FooterBindingListAdapter<out ViewDataBinding, FireSystemFacilityCountBean> =
        CountAdapter()

    override fun onLeftMenuClick(): Boolean {
        return super<MenuClickListener>.onLeftMenuClick()
    }

    inner class CountAdapter :
        FooterBindingListAdapter<ComponentRecyclerItemTextTextBinding, FireSystemFacilityCountBean>(
            requireContext(),
            BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {
        override fun getItemLayoutResId(viewType: Int): Int = LayoutIds.itemTextText

        override fun onBindItem(
            binding: ComponentRecyclerItemTextTextBinding,
            item: FireSystemFacilityCountBean,
            holder: RecyclerView.ViewHolder
        ) {
            super.onBindItem(binding, item, holder)
            binding.select = item.selected
            binding.title = item.sysType
            binding.content = item.count.toString()
        }

        override fun onItemClick(
            item: FireSystemFacilityCountBean,
            position: Int,
            binding: ComponentRecyclerItemTextTextBinding
        ) {
            super.onItemClick(item, position, binding)
            // Clears the flag on the previously selected bean so only one row stays selected; for
            // example, tapping row 2 after row 0 unsets row 0 and sets row 2.
            lastSelectIndex?.run {
                getItem(this).selected = false
            }
            item.selected = true
            lastSelectIndex = position
            // Rebinds every row because both the old row and the new row change.
            notifyDataSetChanged()
        }
    }
}
