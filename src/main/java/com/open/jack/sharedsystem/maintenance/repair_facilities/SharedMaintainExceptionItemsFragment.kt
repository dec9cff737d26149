/*
 * Lists the exception items of one maintenance task, which is passed in through newInstance and
 * carried in the fragment arguments. The task is read back in initBundle, and its id drives
 * loadExceptionItems, whose results the repository emits for appending. Each row shows a handled
 * or unhandled status, a five-column grid of images taken from the item's attach field, and a
 * popup menu. The menu opens the task detail, the repair detail or the conclusion screen for that
 * item.
 */
package com.open.jack.sharedsystem.maintenance.repair_facilities

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ui.adapter.FooterBindingListAdapter
import app.common.FileBeanConverter
import app.common.PopupHelper
import res.R as UIR
import app.res.styleTextView
import com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import imageselector.ImageSelectorAdapter
import com.open.jack.sharedsystem.databinding.SharedAdapterMaintainExceptionItemLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.MaintainExceptionItemsBean
import com.open.jack.sharedsystem.model.response.json.body.ResultMaintenanceTaskBody
import com.open.jack.sharedsystem.routinemaintenance.BaseTaskDetailFragment

/**
 * 维修异常条目
 */
class SharedMaintainExceptionItemsFragment :
    BaseGeneralRecyclerFragment<CcommonFragmentRecyclerBinding, MaintainExceptionViewModel, MaintainExceptionItemsBean>() {

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, MaintainExceptionItemsBean> =
        ExceptionItemAdapter()

    /**
     * Stays null if the arguments lack the TAG key; requestData then sends no request at all.
     */
    private var mMaintenanceTaskBean: ResultMaintenanceTaskBody? = null

    companion object {

        const val TAG = "SharedMaintainExceptionItemsFragment"

        fun newInstance(maintain: ResultMaintenanceTaskBody): SharedMaintainExceptionItemsFragment {
            val fragment = SharedMaintainExceptionItemsFragment()
            val bundle = Bundle()
            // The whole task object travels as a Serializable under TAG, and initBundle reads it
            // back under the same key.
            bundle.putSerializable(TAG, maintain)
            fragment.arguments = bundle
            return fragment
        }
    }


    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        if (bundle.containsKey(TAG)) {
            // The cast to a nullable type means a null stored value leaves the field null and does
            // not throw.
            mMaintenanceTaskBean = bundle.getSerializable(TAG) as ResultMaintenanceTaskBody?
        }
    }

    override fun initListener() {
        super.initListener()
        viewModel.repository.exceptionItems().observe(this, androidx.lifecycle.Observer {
            appendRequestData(it)
        })
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        requestData(true)
    }

    override fun requestData(isLoadMore: Boolean) {
        super.requestData(isLoadMore)
        // Only the task id is needed for the request, and isLoadMore does not change which items
        // are asked for.
        mMaintenanceTaskBean?.id?.let {
            viewModel.repository.loadExceptionItems(it)
        }
    }

    inner class ExceptionItemAdapter :
        FooterBindingListAdapter<SharedAdapterMaintainExceptionItemLayoutBinding, MaintainExceptionItemsBean>(
            requireContext()
        ) {

        inner class ItemMenuHandler {

            fun showActions(v: View, data: MaintainExceptionItemsBean) {
                // The popup is anchored to the tapped view, and each of its three actions closes
                // it after starting the next screen.
                PopupHelper.instance.showPopup(
                    requireContext(),
                    UIR.layout.shared_test,
                    v
                ) { p, pop ->
                    p.findViewById<TextView>(UIR.id.tv_task_detail).setOnClickListener {
                        // This passes the exception item's own id, not the id of the surrounding
                        // task.
                        BaseTaskDetailFragment.Companion.start(requireContext(), data.id)
                        pop.dismiss()
                    }
                    p.findViewById<TextView>(UIR.id.tv_repair_detail).setOnClickListener {
                        ShareRepairDetailFragment.start(
                            requireContext(),
                            data.content,
                            data.attach
                        )
                        pop.dismiss()
                    }
                    p.findViewById<TextView>(UIR.id.tv_conclusion).setOnClickListener {
                        // The task may still be null here if the arguments lacked it.
                        SharedMaintainConclusionFragment.Companion.startForException(
                            requireContext(),
                            data,
                            mMaintenanceTaskBean
                        )
                        pop.dismiss()
                    }
                }
            }

        }

        override fun onCreateViewHolder(
            binding: SharedAdapterMaintainExceptionItemLayoutBinding,
            viewType: Int
        ) {
            super.onCreateViewHolder(binding, viewType)
            // Created once per view holder rather than per bind. The grid's 5 columns match the 5
            // given to ImageSelectorAdapter.
            binding.includeMultiImages.recyclerImages.apply {
                adapter = ImageSelectorAdapter(requireContext(), 5, 113)
                layoutManager = GridLayoutManager(requireContext(), 5)
            }
        }

        override fun onBindItem(
            binding: SharedAdapterMaintainExceptionItemLayoutBinding,
            item: MaintainExceptionItemsBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            // A new handler is made on each bind, so showActions always works on the item passed
            // in from the layout.
            binding.click = ItemMenuHandler()
            binding.data = item
            binding.includeMultiImages.apply {
                tvTitle.text = "报修图片:"
                (recyclerImages.adapter as ImageSelectorAdapter).also {
                    it.images.clear()
                    FileBeanConverter.instance.splitToImageBeans(item.attach)?.apply {
                        it.addItems(this)
                    }
                }
            }
            // Only fix == 1 shows the handled label and style; any other value, including 0, shows
            // the unhandled one.
            if (item.fix == 1) {
                binding.tvStatus.text = "已处理"
                binding.tvStatus.styleTextView(UIR.drawable.task_draw_e, Color.parseColor("#23D995"))
            } else {
                binding.tvStatus.text = "未处理"
                binding.tvStatus.styleTextView(UIR.drawable.task_draw_n, Color.parseColor("#0A84FF"))
            }

        }

        override fun getItemLayoutResId(viewType: Int): Int =
            UIR.layout.shared_adapter_maintain_exception_item_layout
    }

}
