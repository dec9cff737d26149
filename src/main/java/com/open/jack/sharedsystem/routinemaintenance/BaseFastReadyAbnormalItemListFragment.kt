/*
 * Shows a list of abnormal items handed over in the launch Bundle and offers per-row actions from
 * a popup. start and toBundle serialize the list under TAG, initBundle reads it back and
 * initDataAfterWidget feeds it to the list. Each row's more button records its position in
 * currentIndex and toggles one shared popup whose buttons open the item detail, call the
 * onRepairContent hook or remove the row at currentIndex. The repair hook and the right menu click
 * do nothing here.
 */
package com.open.jack.sharedsystem.routinemaintenance

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import activity.FragmentHostActivity
import app.popup.PopupHelper
import app.res.AppResourceIds.LayoutIds
import app.res.AppResourceIds.StringIds
import com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.model.response.json.repair.AbnormalItemBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.SharePopwindowSelectedAbnormalItemMoreBinding
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemSelectedRepairAbnormalItemBinding
import menu.MenuClickListener
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import params.ActivityParams
import viewmodel.BaseViewModel

open class BaseFastReadyAbnormalItemListFragment :
    BaseGeneralRecyclerFragment<CcommonFragmentRecyclerBinding, BaseViewModel, AbnormalItemBean>(),
    MenuClickListener {

    /**
     * Items read from the launch Bundle; null when the Bundle holds nothing under TAG.
     */
    var readyItems: ArrayList<AbnormalItemBean>? = null
    /**
     * Position of the row whose more button was tapped last, which the popup's remove button
     * deletes; -1 until the first tap.
     */
    var currentIndex = -1

    companion object {
        private const val TAG = "BaseFastReadyAbnormalItemListFragment"


        /**
         * The key must match the one initBundle reads, so both use TAG.
         */
        fun toBundle(items: ArrayList<AbnormalItemBean>): Bundle {
            val bundle = Bundle()
            bundle.putSerializable(TAG, items)
            return bundle
        }

        fun start(requireContext: Context, readyItems: ArrayList<AbnormalItemBean>) {
            val bundle = toBundle(readyItems)
            val params = ActivityParams(
                BaseFastReadyAbnormalItemListFragment::class.java,
                StringIds.ready_abnormal_items,
                null,
                null,
                true
            )
            requireContext.startActivity(
                FragmentHostActivity.newIntent(requireContext, IotSimpleActivity::class.java, params, bundle)
            )
        }
    }


    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // Unchecked cast of the serialized list; a missing key yields null.
        readyItems = bundle.getSerializable(TAG) as ArrayList<AbnormalItemBean>?
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        appendRequestData(readyItems)
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        setRefreshEnable(false)
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, AbnormalItemBean> =
        AbnormalItemAdapter()

    inner class AbnormalItemAdapter :
        FooterBindingListAdapter<ShareRecyclerItemSelectedRepairAbnormalItemBinding, AbnormalItemBean>(
            requireContext(),
            BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {

        // One popup serves every row; its item is swapped in on each tap, so the detail and repair
        // buttons act on the row tapped last.
        private val morePopup =
            PopupHelper<SharePopwindowSelectedAbnormalItemMoreBinding, AbnormalItemBean>(
                requireActivity(),
                SharePopwindowSelectedAbnormalItemMoreBinding.inflate(
                    adapterInflater,
                    null,
                    false
                )
            ) { binding, popupHelper ->
                binding.btnDetailItem.setOnClickListener {
                    onDetail(popupHelper?.item as AbnormalItemBean)
                }
                binding.btnDetailRepair.setOnClickListener {
                    onRepairContent(popupHelper?.item as AbnormalItemBean)
                }
                binding.btnRemove.setOnClickListener {
                    // fails when the popup holds no item
                    popupHelper?.item as AbnormalItemBean
                    // Removes by the stored position rather than by the popup item, so
                    // currentIndex must still point at that row.
                    removeAdapterItemAt(currentIndex)
                }
            }

        override fun onBindItem(
            binding: ShareRecyclerItemSelectedRepairAbnormalItemBinding,
            position: Int,
            item: AbnormalItemBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, position, item, holder)
            binding.bean = item

            binding.btnMore.setOnClickListener {
                morePopup.item = item
                // The holder's adapter position reflects removals made since binding; the bound
                // position is used only when no holder is given.
                currentIndex = holder?.adapterPosition ?: position
                // A tap on any more button while the popup is open closes it instead of reopening
                // it for the new row.
                if (morePopup.isShowing2) {
                    morePopup.dismiss2()
                } else {
                    morePopup.showWithItem(binding.btnMore, item)
                }
            }
        }

        override fun getItemLayoutResId(position: Int): Int =
            LayoutIds.share_recycler_item_selected_repair_abnormal_item
    }

    /**
     * Opens BaseTaskDetailFragment for the item's id; subclasses can override it to open something
     * else.
     */
    open fun onDetail(repairItem: AbnormalItemBean) {
        BaseTaskDetailFragment.Companion.start(
            requireActivity(),
            repairItem.id
        )
    }

    override fun onRightMenuClick() {

    }

    /**
     * Does nothing here; subclasses can override it to handle the popup's repair button.
     */
    open fun onRepairContent(repairItem: AbnormalItemBean) {

    }

}
