/*
 * Lists the abnormal items passed in the bundle and lets the user view, edit or remove each one
 * from a popup on its row. currentIndex holds the row whose more button was tapped last, and both
 * the edit-result callback and the remove button act on that index. Each edited or removed item is
 * gathered in dirtyDevices. When the left menu is clicked, a non-empty set is posted on the TAG
 * channel, which other screens can observe through observeDirtyDevices. Refresh is turned off
 * because the list comes only from the bundle.
 */
package com.open.jack.sharedsystem.maintenance.abnormalitem

import activity.FragmentHostActivity
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.model.response.json.repair.AbnormalItemBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.SharePopwindowSelectedAbnormalItemMoreBinding
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemSelectedRepairAbnormalItemBinding
import com.open.jack.sharedsystem.maintenance.RepairItemStore.RepairItem
import com.open.jack.sharedsystem.maintenance.common.BaseEditRepairItemFragment
import com.open.jack.sharedsystem.routinemaintenance.BaseTaskDetailFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import menu.MenuClickListener
import params.ActivityParams
import app.popup.PopupHelper
import app.res.LayoutIds
import app.res.StringIds
import viewmodel.BaseViewModel

class BaseReadyAbnormalItemListFragment : BaseGeneralRecyclerFragment<CcommonFragmentRecyclerBinding,
        BaseViewModel, RepairItem<AbnormalItemBean>>(), MenuClickListener {

    companion object {
        private const val TAG = "BaseReadyAbnormalItemListFragment"
        /**
         * The items travel as a Serializable under TAG and are read back in initBundle.
         */
        fun start(cxt: Context, items: ArrayList<RepairItem<AbnormalItemBean>>) {
            val bundle = Bundle()
            bundle.putSerializable(TAG, items)
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt, IotSimpleActivity::class.java,
                    ActivityParams(
                        BaseReadyAbnormalItemListFragment::class.java, StringIds.ready_abnormal_item_list_title,
                        null, null, true
                    ), bundle
                )
            )
        }

        /**
         * Subscribes owner to the set that onLeftMenuClick posts; the set is typed HashSet<*>
         * because the bus channel is keyed by the raw HashSet class.
         */
        fun observeDirtyDevices(owner: LifecycleOwner, onChanged: (t: HashSet<*>) -> Unit) {
            LiveEventBus.get(TAG, HashSet::class.java)
                .observe(owner, onChanged)
        }
    }

    /**
     * Null when the bundle has no TAG entry, and that null is then passed to appendRequestData.
     */
    var readyItems: ArrayList<RepairItem<AbnormalItemBean>>? = null
    /**
     * Because this is a set, adding an item that is already present, by RepairItem equality, does
     * not add a second entry.
     */
    var dirtyDevices = HashSet<RepairItem<AbnormalItemBean>>()
    /**
     * Stays -1 until some row's more button is tapped.
     */
    var currentIndex = -1
    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, RepairItem<AbnormalItemBean>> =
        ItemAdapter()

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        readyItems =
            bundle.getSerializable(TAG) as ArrayList<RepairItem<AbnormalItemBean>>?
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Fills the list once from the bundle data, with no request made.
        appendRequestData(readyItems)
    }

    override fun initListener() {
        super.initListener()
        // The key passed here matches the one passed to launch in onRepairContent, which pairs
        // this observer with that editor.
        BaseEditRepairItemFragment.Companion.observeChange(
            this,
            "${TAG}_BaseEditRepairItemFragment"
        ) {
            // The edited info is copied into the existing item at currentIndex, the row whose
            // popup opened the editor, and the item is marked dirty.
            val item = getAdapterItemAt(currentIndex)
            item.repairInfo.copyFrom(it)
            dirtyDevices.add(item)
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        setRefreshEnable(false)
    }

    override fun onLeftMenuClick(): Boolean {
        // Only a non-empty set is posted, so listeners hear nothing when the user changed nothing.
        if (dirtyDevices.size > 0) {
            LiveEventBus.get(TAG, HashSet::class.java)
                .post(dirtyDevices)
        }
        // The super call is qualified with MenuClickListener to select that interface's default
        // implementation for the return value.
        return super<MenuClickListener>.onLeftMenuClick()
    }

    override fun onRightMenuClick() {
    }

    fun onDetail(repairItem: RepairItem<AbnormalItemBean>) {
        // Opens the task detail screen using only the item's id.
        BaseTaskDetailFragment.Companion.start(requireActivity(), repairItem.value.id)
    }

    fun onRepairContent(repairItem: RepairItem<AbnormalItemBean>) {
        val repairInfo = repairItem.repairInfo
        BaseEditRepairItemFragment.Companion.launch(
            requireContext(), repairInfo.type,
            repairInfo, null, null, "${TAG}_BaseEditRepairItemFragment"
        )
    }

    /**
     * An inner class, so its popup buttons can reach currentIndex, dirtyDevices and the fragment's
     * navigation methods.
     */
    inner class ItemAdapter :
        FooterBindingListAdapter<ShareRecyclerItemSelectedRepairAbnormalItemBinding, RepairItem<AbnormalItemBean>>(
            requireContext(), BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {
        /**
         * One popup serves all rows. Its item is replaced on each tap, so its buttons act on the
         * most recently tapped row.
         */
        private val popupHelper: PopupHelper<SharePopwindowSelectedAbnormalItemMoreBinding, RepairItem<AbnormalItemBean>> =
            PopupHelper(
                requireContext(),
                SharePopwindowSelectedAbnormalItemMoreBinding.inflate(adapterInflater, null, false)
            ) { binding, helper ->
                binding.btnDetailItem.setOnClickListener {
                    onDetail(helper?.item as RepairItem<AbnormalItemBean>)
                }
                binding.btnDetailRepair.setOnClickListener {
                    onRepairContent(helper?.item as RepairItem<AbnormalItemBean>)
                }
                binding.btnRemove.setOnClickListener {
                    val item = helper?.item as RepairItem<AbnormalItemBean>
                    // Removes the row by currentIndex rather than by item and stores the result of
                    // markDeleted in dirtyDevices, so the removal is reported along with the
                    // edits.
                    removeAdapterItemAt(currentIndex)
                    dirtyDevices.add(item.markDeleted())
                }
            }


        override fun getItemLayoutResId(viewType: Int): Int? =
            LayoutIds.share_recycler_item_selected_repair_abnormal_item

        override fun onBindItem(
            binding: ShareRecyclerItemSelectedRepairAbnormalItemBinding,
            position: Int,
            item: RepairItem<AbnormalItemBean>,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, position, item, holder)
            binding.apply {
                bean = item.value
                btnMore.setOnClickListener {
                    // Uses the holder's current adapter position when a holder exists, because
                    // removals shift rows after binding; otherwise it falls back to the bound
                    // position.
                    currentIndex = holder?.adapterPosition ?: position
                    popupHelper.item = item
                    // Tapping while the popup is shown closes it; otherwise it opens anchored to
                    // btnMore with this item.
                    if (popupHelper.isShowing2) {
                        popupHelper.dismiss2()
                    } else {
                        popupHelper.showWithItem(btnMore, item)
                    }
                }

            }
        }
    }

}
