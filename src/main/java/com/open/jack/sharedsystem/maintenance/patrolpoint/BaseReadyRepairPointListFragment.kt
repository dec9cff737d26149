/*
 * Shows a list of repair items handed in by launch and lets the user open a point's detail, edit
 * its repair info or remove it. Every edited or removed item is collected, and the whole set is
 * posted back to callers of observeResult when the left menu is pressed. The list goes from launch
 * through the bundle into initBundle, then to the adapter in initDataAfterWidget. Tapping a row's
 * more button records currentIndex and shows a popup whose buttons MoreMenuBinder routes back to
 * the fragment. Edit results come back on a channel built from TAG, so currentIndex must be set by
 * that tap before any edit or removal.
 */
package com.open.jack.sharedsystem.maintenance.patrolpoint

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.popup.PopupHelper
import app.res.LayoutIds
import app.res.StringIds
import activity.FragmentHostActivity
import com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.model.response.json.repair.RepairPointBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.SharePopwindowSelectedPatrolpointMoreBinding
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemSelectedRepairItemBinding
import com.open.jack.sharedsystem.maintenance.RepairItemStore.RepairItem
import com.open.jack.sharedsystem.maintenance.common.BaseEditRepairItemFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import menu.MenuClickListener
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import params.ActivityParams
import viewmodel.BaseViewModel

class BaseReadyRepairPointListFragment :
    BaseGeneralRecyclerFragment<CcommonFragmentRecyclerBinding, BaseViewModel, RepairItem<RepairPointBean>>(),
    MenuClickListener {

    companion object {
        private const val TAG = "BaseReadyRepairItemListFragment"
        fun launch(
            cxt: Context,
            items: ArrayList<RepairItem<RepairPointBean>>
        ) {
            val bundle = Bundle()
            // TAG is both the bundle key read in initBundle and the LiveEventBus channel. launch,
            // initBundle and observeResult must therefore share it.
            bundle.putSerializable(TAG, items)
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        BaseReadyRepairPointListFragment::class.java,
                        StringIds.share_please_complete_ready_repair_list,
                        null,
                        null,
                        true
                    ),
                    bundle
                )
            )
        }

        /**
         * Callers get the fragment's dirtyDevices set itself; it is posted only from
         * onLeftMenuClick.
         */
        fun observeResult(
            owner: LifecycleOwner,
            onChanged: (HashSet<*>) -> Unit
        ) {
            LiveEventBus.get(TAG, HashSet::class.java).observe(owner, onChanged)
        }
    }


    /**
     * Stays null if the bundle has no list under TAG.
     */
    var readyItems: ArrayList<RepairItem<RepairPointBean>>? = null

    /**
     * Holds the items edited or removed in this screen; removed entries are stored as returned by
     * markDeleted.
     */
    var dirtyDevices = HashSet<RepairItem<RepairPointBean>>()
    /**
     * Stays -1 until a more button is tapped, then holds that row's position. For example, tapping
     * row 2 sets it to 2, and a later edit result or removal acts on item 2.
     */
    var currentIndex: Int = -1

    /**
     * Opens the detail screen only when the point has a trackId; otherwise the tap does nothing.
     */
    fun onRoutineDetail(item: RepairItem<RepairPointBean>) {
        val patrolPoint = item.getValue()
        if (patrolPoint.trackId != null) {
            BaseRepairPointDetailFragment.launch(requireContext(), patrolPoint)
        }
    }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        readyItems =
            bundle.getSerializable(TAG) as ArrayList<RepairItem<RepairPointBean>>?
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        appendRequestData(readyItems)
    }

    override fun initListener() {
        super.initListener()
        // This channel name must match the one passed to the edit screen in onRepairContent, or
        // results never arrive.
        BaseEditRepairItemFragment.Companion.observeChange(this, "${TAG}_BaseEditRepairItemFragment") { bean ->
            val item = getAdapterItemAt(currentIndex)
            item.getRepairInfo()
                .copyFrom(bean)
            dirtyDevices.add(item)
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        // Pull-to-refresh is off because the rows come only from the bundle.
        setRefreshEnable(false)
    }

    override fun onLeftMenuClick(): Boolean {
        // When nothing changed, nothing is posted, so observers only ever receive a non-empty set.
        if (dirtyDevices.size > 0) {
            // The set is posted before the base handler runs.
            LiveEventBus.get(TAG, HashSet::class.java)
                .post(dirtyDevices)
        }
        return super.onLeftMenuClick()
    }

    fun onRepairContent(repairItem: RepairItem<RepairPointBean>) {
        //进入编辑状态
        val repairInfo = repairItem.getRepairInfo()
        // The last argument names the channel on which the edit screen sends its result to the
        // observer set up in initListener.
        BaseEditRepairItemFragment.Companion.launch(
            requireContext(),
            repairInfo.getType(),
            repairInfo,
            null, null, "${TAG}_BaseEditRepairItemFragment"
        )
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, RepairItem<RepairPointBean>> {
        return RepairPointAdapter()
    }

    // Wires the actions of the item popup menu to the fragment.
    private class MoreMenuBinder(
        private val fragment: BaseReadyRepairPointListFragment
    ) : (SharePopwindowSelectedPatrolpointMoreBinding,
        PopupHelper<*, RepairItem<RepairPointBean>>?) -> Unit {
        override fun invoke(
            binding: SharePopwindowSelectedPatrolpointMoreBinding,
            helper: PopupHelper<*, RepairItem<RepairPointBean>>?
        ) {
            bindMenu(binding, helper)
        }

        private fun bindMenu(
            binding: SharePopwindowSelectedPatrolpointMoreBinding,
            helper: PopupHelper<*, RepairItem<RepairPointBean>>?
        ) {
            binding.btnDetailPatrolPoint.setOnClickListener { openDetail(helper, fragment, it) }
            binding.btnDetailRepair.setOnClickListener { openRepair(helper, fragment, it) }
            binding.btnRemove.setOnClickListener {
                removeItem(helper, fragment, it)
            }
        }

        private fun openDetail(
            helper: PopupHelper<*, RepairItem<RepairPointBean>>?,
            fragment: BaseReadyRepairPointListFragment,
            it: View
        ) {
            fragment.onRoutineDetail(helper?.getItem() as RepairItem<RepairPointBean>)
        }

        private fun openRepair(
            helper: PopupHelper<*, RepairItem<RepairPointBean>>?,
            fragment: BaseReadyRepairPointListFragment,
            it: View
        ) {
            fragment.onRepairContent(helper?.getItem() as RepairItem<RepairPointBean>)
        }

        private fun removeItem(
            helper: PopupHelper<*, RepairItem<RepairPointBean>>?,
            fragment: BaseReadyRepairPointListFragment,
            it: View
        ) {
            val item = helper?.getItem() as RepairItem<RepairPointBean>
            // The row goes from the adapter first, and the item is then recorded as deleted so the
            // caller sees the removal in the posted set.
            fragment.removeAdapterItemAt(fragment.currentIndex)
            fragment.dirtyDevices.add(item.markDeleted())
        }
    }

    inner class RepairPointAdapter :
        FooterBindingListAdapter<ShareRecyclerItemSelectedRepairItemBinding, RepairItem<RepairPointBean>>(
            requireContext(),
            BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {

        /**
         * A single popup serves every row of this adapter; setItem and showWithItem point it at
         * the row that was tapped.
         */
        private val moreMenu = PopupHelper(
            requireContext(),
            SharePopwindowSelectedPatrolpointMoreBinding.inflate(
                adapterInflater,
                null,
                false
            ),
            MoreMenuBinder(this@BaseReadyRepairPointListFragment)
        )

        override fun onBindItem(
            binding: ShareRecyclerItemSelectedRepairItemBinding,
            position: Int,
            item: RepairItem<RepairPointBean>,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, position, item, holder)
            val fragment = this@BaseReadyRepairPointListFragment
            binding.bean = item.getValue()
            binding.btnMore.setOnClickListener {
                // The holder's live position is preferred over the bound one, which goes stale
                // after removals. For example, a row bound at 3 sits at 2 once row 1 is removed.
                // The bound position is used only when there is no holder.
                fragment.currentIndex = holder?.adapterPosition ?: position
                moreMenu.setItem(item)
                // A second tap on a more button while the popup is showing closes it instead.
                if (moreMenu.isShowing2()) {
                    moreMenu.dismiss2()
                } else {
                    moreMenu.showWithItem(binding.btnMore, item)
                }
            }
        }

        override fun getItemLayoutResId(position: Int): Int? {
            // Every position uses the same row layout.
            return LayoutIds.share_recycler_item_selected_repair_item
        }
    }
}
