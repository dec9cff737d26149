/*
 * Shows a list of repair items that arrive as a serialized Bundle extra, with refresh turned off,
 * and lets the user open a facility's detail, edit its repair info or remove it from a popup on
 * each row. launch stores the list under TAG, initBundle reads it back, and initDataAfterWidget
 * loads it into the adapter. Tapping a row's more button sets currentIndex, and both the
 * edit-result observer and the remove button use that index, so they rely on that tap happening
 * first. Edited and removed items collect in dirtyDevices, which onLeftMenuClick posts on the TAG
 * channel that observeDirtyDevices listens to.
 */
package com.open.jack.sharedsystem.maintenance.facility

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import activity.FragmentHostActivity
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.SharePopwindowSelectedFacilityMoreBinding
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemSelectedRepairFacilityItemBinding
import com.open.jack.sharedsystem.maintenance.RepairItemStore.RepairItem
import com.open.jack.sharedsystem.maintenance.common.BaseEditRepairItemFragment
import com.open.jack.sharedsystem.model.response.json.FacilityItemBean
import menu.MenuClickListener
import app.facility.nav.FacilityNavigator
import params.ActivityParams
import app.popup.PopupHelper
import app.res.LayoutIds
import app.res.StringIds
import app.session2.UserSession
import viewmodel.BaseViewModel

class BaseReadyFacilityListFragment :
    BaseGeneralRecyclerFragment<CcommonFragmentRecyclerBinding,
            BaseViewModel, RepairItem<FacilityItemBean>>(), MenuClickListener {
    companion object {
        private const val TAG = "BaseReadyFacilityListFragment"

        /**
         * The list goes into the Bundle as a Serializable under TAG, the same key initBundle
         * reads, so the two must stay in step.
         */
        fun launch(
            cxt: Context,
            items: ArrayList<RepairItem<FacilityItemBean>>,
        ) {
            val bundle = Bundle()
            bundle.putSerializable(TAG, items)
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        BaseReadyFacilityListFragment::class.java,
                        StringIds.TITLE_READY_FACILITY_LIST,
                        null,
                        null,
                        true
                    ),
                    bundle
                )
            )
        }

        /**
         * Listens on the same TAG channel that onLeftMenuClick posts to, bound to owner's
         * lifecycle; the set arrives untyped, so the caller must cast its elements.
         */
        fun observeDirtyDevices(owner: LifecycleOwner, onChanged: (HashSet<*>) -> Unit) {
            LiveEventBus.get(TAG, HashSet::class.java).observe(owner) {
                onChanged(it)
            }
        }
    }

    var readyItems: ArrayList<RepairItem<FacilityItemBean>>? = null
    /**
     * Holds every item that was edited or marked deleted; being a set, an item edited several
     * times is kept once, as far as RepairItem's equality allows.
     */
    var dirtyDevices = HashSet<RepairItem<FacilityItemBean>>()
    /**
     * Stays -1 until a row's more button is tapped; the edit observer and the remove button both
     * index the adapter with it.
     */
    var currentIndex = -1

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // An unchecked cast that yields null when the extra is absent.
        readyItems = bundle.getSerializable(TAG) as ArrayList<RepairItem<FacilityItemBean>>?
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // The whole passed list is loaded in one step, and with refresh off in initWidget it is
        // never reloaded.
        appendRequestData(readyItems)
    }

    override fun initListener() {
        super.initListener()
        // Apply the edited repair info to the item whose menu was opened last
        BaseEditRepairItemFragment.Companion.observeChange(
            this,
            "${TAG}_BaseEditRepairItemFragment"
        ) {
            // The edit screen is only opened from the popup of the row tapped last, so
            // currentIndex points at that row when the result comes back.
            getAdapterItemAt(currentIndex).apply {
                repairInfo.copyFrom(it)
                dirtyDevices.add(this)
            }
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        // The data comes only from the Bundle, so there is nothing to refresh from.
        setRefreshEnable(false)
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, RepairItem<FacilityItemBean>> {
        return ReadyItemAdapter()
    }

    fun onDetail(repairItem: RepairItem<FacilityItemBean>) {
        val facility = repairItem.value
        UserSession.Companion.withValidSysTypeAndId { appSysType, sysId ->
            FacilityNavigator.INSTANCE.openItemDetail(requireActivity(), appSysType, sysId, facility, true, false, null)
        }
    }

    fun onRepairContent(repairItem: RepairItem<FacilityItemBean>) {
        repairItem.repairInfo.apply {
            // The result key passed here matches the key observed in initListener, which routes
            // the edited info back to this list.
            BaseEditRepairItemFragment.Companion.launch(
                requireContext(), type, this,
                null, null, "${TAG}_BaseEditRepairItemFragment"
            )
        }
    }

    override fun onLeftMenuClick(): Boolean {
        // Hand the changed items back to the observing screen before leaving
        if (dirtyDevices.size > 0) {
            // Posting only when something changed means observers get no event for an untouched
            // list. The super call then runs the default left-menu action.
            LiveEventBus.get(TAG, HashSet::class.java).post(dirtyDevices)
        }
        return super<MenuClickListener>.onLeftMenuClick()
    }

    override fun onRightMenuClick() {}
    inner class ReadyItemAdapter : FooterBindingListAdapter<ShareRecyclerItemSelectedRepairFacilityItemBinding,
            RepairItem<FacilityItemBean>>(requireContext(), BindingListAdapter.Mode.MODE_WITH_NEITHER) {

        /**
         * A single popup is shared by all rows, and its item is reassigned on each more tap, so
         * its buttons act on the row tapped last.
         */
        private val morePopup =
            PopupHelper<SharePopwindowSelectedFacilityMoreBinding, RepairItem<FacilityItemBean>>(
                requireContext(),
                SharePopwindowSelectedFacilityMoreBinding.inflate(adapterInflater, null, false)
            ) { moreBinding, popup ->
                moreBinding.btnDetailItem.setOnClickListener {
                    onDetail(popup?.item as RepairItem<FacilityItemBean>)
                }

                moreBinding.btnDetailRepair.setOnClickListener {
                    onRepairContent(popup?.item as RepairItem<FacilityItemBean>)
                }

                moreBinding.btnRemove.setOnClickListener {
                    val item = popup?.item as RepairItem<FacilityItemBean>
                    // Removal goes by currentIndex rather than by item, which is only correct
                    // because the popup was opened from that same row. The value returned by
                    // markDeleted is what gets reported in dirtyDevices.
                    removeAdapterItemAt(currentIndex)
                    dirtyDevices.add(item.markDeleted())
                }
            }

        override fun getItemLayoutResId(viewType: Int): Int? {
            return LayoutIds.SHARE_RECYCLER_ITEM_SELECTED_REPAIR_FACILITY_ITEM
        }

        override fun onBindItem(
            binding: ShareRecyclerItemSelectedRepairFacilityItemBinding,
            i: Int,
            item: RepairItem<FacilityItemBean>,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, i, item, holder)
            binding.bean = item.value
            binding.btnMore.setOnClickListener {
                // The row's current adapter position becomes currentIndex only when this row's
                // more button is tapped.
                currentIndex = holder?.adapterPosition ?: i
                morePopup.item = item
                // A second tap on more while the popup is showing closes it instead of reopening
                // it.
                if (morePopup.isShowing2) morePopup.dismiss2()
                else morePopup.showWithItem(binding.btnMore, item)
            }
        }
    }
}
