/*
 * Lists the repair facilities of one maintenance task and gives each row a popup with three
 * actions. newInstance stores the task as a parcelable under TAG, and initBundle restores it.
 * requestData asks the repository for the facilities of the task's id, and the LiveData observed
 * in initListener appends each result to the list. FacilityAdapter binds each facility's fields,
 * shows its attached images in a five-column grid and marks it as processed or unprocessed based
 * on fix. The row popup opens the facility detail, the repair detail built from the item's content
 * and attachments, or the conclusion screen for the item and its task.
 */
package com.open.jack.sharedsystem.maintenance.repair_facilities

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.FileBeanConverter
import app.common.PopupHelper
import app.facility.nav.FacilityNavigator
import app.res.DrawableIds2
import app.res.LayoutIds
import app.res.ViewIds
import app.res.styleTextView
import app.session2.UserSession
import com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import imageselector.ImageSelectorAdapter
import com.open.jack.sharedsystem.databinding.SharedAdapterFireControlFacilitiesItemLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.RepairFacilityItemBean
import com.open.jack.sharedsystem.model.response.json.body.ResultMaintenanceTaskBody
import ui.adapter.FooterBindingListAdapter

class SharedFireControlFacilitiesFragment :
    BaseGeneralRecyclerFragment<CcommonFragmentRecyclerBinding, RepairFacilityViewModel, RepairFacilityItemBean>() {

    companion object {
        const val TAG = "SharedFireControlFacilitiesFragment"
        fun newInstance(
            maintain: ResultMaintenanceTaskBody
        ): SharedFireControlFacilitiesFragment {
            val fragment = SharedFireControlFacilitiesFragment()
            val bundle = Bundle()
            bundle.putParcelable(TAG, maintain)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Stays null when the bundle has no TAG entry, and then requestData sends no request.
     */
    private var mMaintenanceTaskBean: ResultMaintenanceTaskBody? = null

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        if (bundle.containsKey(TAG)) {
            mMaintenanceTaskBean = bundle.getParcelable(TAG)
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // The first load passes clear as true once the widgets exist.
        requestData(true)
    }

    override fun initListener() {
        super.initListener()
        // The fragment is the lifecycle owner of this observer, and every list the repository
        // emits is appended through appendRequestData.
        viewModel.repository.repairFacilities().observe(this, Observer {
            appendRequestData(it)
        })
    }

    override fun requestData(clear: Boolean) {
        super.requestData(clear)
        // The request is skipped silently when either the task or its id is null.
        mMaintenanceTaskBean?.id?.run { viewModel.repository.requestRepairFacilities(this) }
    }


    inner class FacilityAdapter :
        FooterBindingListAdapter<SharedAdapterFireControlFacilitiesItemLayoutBinding, RepairFacilityItemBean>(
            requireContext()
        ) {
        override fun onBindItem(
            binding: SharedAdapterFireControlFacilitiesItemLayoutBinding,
            item: RepairFacilityItemBean,
            holder: RecyclerView.ViewHolder
        ) {
            super.onBindItem(binding, item, holder)
            binding.run {
                data = item
                // Every bind gives the binding a new popup helper, which captures the adapter's
                // outer fragment.
                click = ActionPopupHelper()
            }
            binding.includeMultiImages.run {
                tvTitle.text = "报修图片："
                val adapter = recyclerImages.adapter as ImageSelectorAdapter
                // Clearing first stops images of the item this holder showed before from staying
                // after recycling. When splitToImageBeans returns null, the grid stays empty.
                adapter.images.clear()
                FileBeanConverter.instance.splitToImageBeans(item.attach)?.run {
                    adapter.addItems(this)
                }
            }
            val fix = item.fix
            // Only fix equal to 1 counts as processed, so null, 0 or 2 all show the unprocessed
            // text and style.
            if (fix == null || fix != 1) {
                binding.tvStatus.text = "未处理"
                binding.tvStatus.styleTextView(
                    DrawableIds2.statusUntreatedStyle,
                    Color.parseColor("#0A84FF")
                )
            } else {
                binding.tvStatus.text = "已处理"
                binding.tvStatus.styleTextView(
                    DrawableIds2.statusTreatedStyle,
                    Color.parseColor("#23D995")
                )
            }
        }

        override fun onCreateViewHolder(
            binding: SharedAdapterFireControlFacilitiesItemLayoutBinding,
            position: Int
        ) {
            super.onCreateViewHolder(binding, position)
            binding.includeMultiImages.recyclerImages.run {
                // The adapter is set up once per holder. onBindItem casts it to
                // ImageSelectorAdapter, so it must exist before any bind. The grid has 5 columns,
                // matching the 5 given to the adapter.
                layoutManager = GridLayoutManager(requireContext(), 5)
                adapter = ImageSelectorAdapter(requireContext(), 5, 113)
            }
        }

        override fun getItemLayoutResId(position: Int): Int? {
            // Every position uses the same item layout.
            return LayoutIds.fireFacilityItemLayout
        }

        inner class ActionPopupHelper {
            fun showActionPopup(v: View, data: RepairFacilityItemBean) {
                PopupHelper.instance
                    .showPopup(
                        requireContext(),
                        LayoutIds.facilityActionPopupLayout,
                        v
                    ) { view, pop ->
                        view.findViewById<TextView>(ViewIds.facilityDetailView).setOnClickListener {
                            // Facility detail opens only inside the withValidSysTypeAndId
                            // callback, using the app type and id it supplies, while the popup is
                            // dismissed in every case.
                            UserSession.Companion.withValidSysTypeAndId { appType, id ->
                                FacilityNavigator.INSTANCE.openItemDetail(
                                    requireContext(),
                                    appType,
                                    id,
                                    data.toFacilityItemBean(),
                                    false,
                                    false,
                                    null
                                )
                            }
                            pop.dismiss()
                        }
                        //维修详情
                        view.findViewById<TextView>(ViewIds.repairDetailView).setOnClickListener {
                            // Passes the item's content and its raw attach value straight to the
                            // repair detail screen.
                            ShareRepairDetailFragment.start(
                                requireContext(),
                                data.content,
                                data.attach
                            )
                            pop.dismiss()
                        }
                        //结论
                        view.findViewById<TextView>(ViewIds.conclusionView).setOnClickListener {
                            // Passes mMaintenanceTaskBean through as it is, so it may be null when
                            // the fragment was built without a task.
                            SharedMaintainConclusionFragment.Companion
                                .startForFacility(requireContext(), data, mMaintenanceTaskBean)
                            pop.dismiss()
                        }
                    }
            }
        }
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, RepairFacilityItemBean> {
        // Returns a new FacilityAdapter on each call.
        return FacilityAdapter()
    }
}
