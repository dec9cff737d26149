/*
 * Shows a read-only timeline of audit steps for one maintenance task on a screen of its own. start
 * puts the task into the arguments under TAG, and initBundle reads it back. initDataAfterWidget
 * turns the task's maintenance-review and repair-review fields into up to two local entries, then
 * requestData asks the view model for the task's process dynamics by id. When that list arrives,
 * initListener appends it after the local entries in the shared array and passes the whole array
 * to the base list. DynamicsAdapter labels each entry by its state or review kind and splits its
 * comma-separated attachments into a photo grid and a file list.
 */
package com.open.jack.sharedsystem.maintenance.maintenance_task

import activity.FragmentHostActivity
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.FileUtils
import com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.model.file.ImageBean
import com.open.jack.model.file.ShareFileBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.SharedAdapterAuditProcessDynamicsLayoutBinding
import com.open.jack.sharedsystem.maintenance.RepairStateHelper
import com.open.jack.sharedsystem.model.response.json.body.ResultAuditPressDynamicsBody
import com.open.jack.sharedsystem.model.response.json.body.ResultMaintenanceTaskBody
import app.download3.OssConfigManager
import params.ActivityParams
import imageselector.ImageSelectorAdapter
import app.res.LayoutIds
import app.res.StringIds
import com.blankj.utilcode.util.TimeUtils
import adapter.MultiFileAdapter

class SharedAuditProcessDynamicsFragment :
    BaseGeneralRecyclerFragment<CcommonFragmentRecyclerBinding, AuditPressDynamicsViewModel, ResultAuditPressDynamicsBody>() {
    companion object {
        const val TAG = "SharedAuditProcessDynamicsFragment"
        /**
         * Stores the parcelable task under TAG, the same key initBundle checks, so the two must
         * change together.
         */
        private fun createArguments(body: ResultMaintenanceTaskBody): Bundle {
            val bundle = Bundle()
            bundle.putParcelable(TAG, body)
            return bundle
        }

        /**
         * Opens a host activity that creates this fragment with the audit_process_dynamics title
         * and the task bundle as its arguments.
         */
        fun start(context: Context, data: ResultMaintenanceTaskBody) {
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        SharedAuditProcessDynamicsFragment::class.java,
                        StringIds.audit_process_dynamics,
                        null,
                        null,
                        true
                    ),
                    createArguments(data)
                )
            )
        }
    }

    /**
     * Stays null until initBundle finds TAG in the arguments; without a task no local entries are
     * built and requestData sends nothing.
     */
    private var mMaintenanceTaskBody: ResultMaintenanceTaskBody? = null
    /**
     * An attachment whose extension is in this list goes to the photo grid, and any other
     * attachment goes to the file list.
     */
    private val picSuffix = arrayOf("png", "jpg", "jpeg", "bmp", "gif")
    /**
     * Holds the locally built review entries followed by every list the view model delivers; the
     * whole array is what goes to appendRequestData.
     */
    private val array = ArrayList<ResultAuditPressDynamicsBody>()

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        if (bundle.containsKey(TAG)) {
            mMaintenanceTaskBody = bundle.getParcelable(TAG)
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Pull-to-refresh is off, and the list is filled by the single requestData(true) call
        // below.
        setRefreshEnable(false)
        // isRepairAudit: 1 marks the maintenance review entry, 2 the repair review entry
        mMaintenanceTaskBody?.apply {
            // Any positive state means the maintenance review took place, so its attachments,
            // time, reviewer and remark become an entry tagged 1. State 0 or below adds nothing,
            // and id!! throws if the task has no id.
            if (state > 0) {
                array.add(
                    ResultAuditPressDynamicsBody(
                        maintainReviewerAttach,
                        maintainReviewerTime,
                        maintainReviewer,
                        id!!,
                        id!!,
                        nexter,
                        maintainReviewerRemark,
                        state,
                        1
                    )
                )
            }
            // Only states above 2 also carry a repair review, which is added second with tag 2.
            // For example, state 3 yields both entries, while state 1 or 2 yields only the first.
            if (state > 2) {
                array.add(
                    ResultAuditPressDynamicsBody(
                        repairReviewerAttach,
                        repairReviewerTime,
                        repairReviewer,
                        id!!,
                        id!!,
                        nexter,
                        repairReviewerRemark,
                        state,
                        2
                    )
                )
            }
        }
        // Runs after the local entries are in array, so the remote list observed in initListener
        // lands after them.
        requestData(true)

    }

    override fun initListener() {
        super.initListener()
        // Each emission is added to array rather than replacing it, and the whole accumulated
        // array is handed on.
        viewModel.auditPressDynamics.pressDynamics.observe(this) { list ->
            array.addAll(list)
            appendRequestData(array)
        }
    }

    override fun requestData(refresh: Boolean) {
        super.requestData(refresh)
        // With no task restored, no request is made.
        mMaintenanceTaskBody?.apply {
            viewModel.auditPressDynamics.loadPressDynamics(id)
        }

    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, ResultAuditPressDynamicsBody> {
        return DynamicsAdapter()
    }

    /**
     * Every row uses the same item layout, and MODE_WITH_NEITHER is passed to the base adapter.
     */
    inner class DynamicsAdapter :
        FooterBindingListAdapter<SharedAdapterAuditProcessDynamicsLayoutBinding, ResultAuditPressDynamicsBody>(
            requireContext(),
            BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {
        override fun getItemLayoutResId(position: Int): Int? {
            return LayoutIds.shared_adapter_audit_process_dynamics_layout
        }

        @SuppressLint("SetTextI18n")
        override fun onBindItem(
            binding: SharedAdapterAuditProcessDynamicsLayoutBinding,
            item: ResultAuditPressDynamicsBody,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            // Entries from the view model have no isRepairAudit, so their title and opinion labels
            // are looked up directly by the entry's own state.
            if (item.isRepairAudit == null) {
                binding?.apply {
                    tvTitle.text = RepairStateHelper.INSTANCE.stateLabels[item?.state]
                    tvName.text =
                        "${item?.creator} ${RepairStateHelper.INSTANCE.opinionLabels[item?.state]}"
                }
            } else {
                // This is a maintenance-review entry, titled with label 1. Its opinion is label 2
                // when the task state is exactly 2 and label 1 otherwise, so a task in state 5
                // shows opinion 1 here.
                if (item?.isRepairAudit == 1) {
                    binding?.apply {
                        tvTitle.text = RepairStateHelper.INSTANCE.stateLabels[1]
                        if (item?.state == 2) {
                            tvName.text =
                                "${item?.creator} ${RepairStateHelper.INSTANCE.opinionLabels[2]}"
                        } else {
                            tvName.text =
                                "${item?.creator} ${RepairStateHelper.INSTANCE.opinionLabels[1]}"
                        }

                    }
                } else {
                    // This is a repair-review entry, titled with label 3. Its opinion is label 4
                    // when the state is exactly 4 and label 3 otherwise.
                    binding?.apply {
                        tvTitle.text = RepairStateHelper.INSTANCE.stateLabels[3]
                        if (item?.state == 4) {
                            tvName.text =
                                "${item?.creator} ${RepairStateHelper.INSTANCE.opinionLabels[4]}"
                        } else {
                            tvName.text =
                                "${item?.creator} ${RepairStateHelper.INSTANCE.opinionLabels[3]}"
                        }

                    }

                }
            }
            binding?.apply {
                // created is in seconds, and multiplying by 1000 gives the milliseconds TimeUtils
                // expects; a created of 1 becomes 1000. A null created leaves the time text null.
                tvTime.text = item.created?.let { TimeUtils.millis2String(it * 1000L) }
                tvReamrk.text = item.remark ?: ""
                // New nested adapters are set on every bind and replace those from
                // onCreateViewHolder, so attachments from a previously bound item do not carry
                // over. The layout managers set in onCreateViewHolder stay in place.
                recyclerViewPhoto.adapter = ImageSelectorAdapter(requireContext(), 5, 113)
                recyclerViewPdf.adapter =
                    MultiFileAdapter(this@SharedAuditProcessDynamicsFragment, 5, 113)
                if (!item.attach.isNullOrEmpty()) {
                    // This cast relies on the adapter installed just above.
                    val photoAdapter = recyclerViewPhoto.adapter as ImageSelectorAdapter
                    // Attachments arrive as one comma-separated string. Each piece whose extension
                    // is in picSuffix is added as an image inside the fetchConfig callback, with
                    // the resolveUrl result as one of its fields.
                    item.attach!!.split(",").forEach { any ->
                        if (picSuffix.contains(FileUtils.getFileExtension(any))) {
                            OssConfigManager.INSTANCE.fetchConfig {
                                photoAdapter.addImage(
                                    ImageBean(
                                        any,
                                        1,
                                        null,
                                        OssConfigManager.INSTANCE.resolveUrl(any),
                                        any
                                    )
                                )
                            }
                        }
                    }
                    // A second pass over the same split sends every piece not matched by picSuffix
                    // to the file list, so each piece lands in exactly one of the two lists.
                    val fileAdapter = recyclerViewPdf.adapter as MultiFileAdapter
                    item.attach!!.split(",").forEach { any ->
                        if (!picSuffix.contains(FileUtils.getFileExtension(any))) {
                            OssConfigManager.INSTANCE.fetchConfig {
                                fileAdapter.addFile(
                                    ShareFileBean(
                                        any,
                                        1,
                                        null,
                                        OssConfigManager.INSTANCE.resolveUrl(any),
                                        any,
                                        null
                                    )
                                )
                            }
                        }
                    }
                }
            }

        }

        /**
         * Installs the nested photo and file adapters when a holder is created, and onBindItem
         * installs fresh ones on each bind. onBindItem casts to exactly these types.
         */
        override fun onCreateViewHolder(
            binding: SharedAdapterAuditProcessDynamicsLayoutBinding,
            position: Int
        ) {
            super.onCreateViewHolder(binding, position)
            binding?.apply {
                recyclerViewPhoto.apply {
                    adapter = ImageSelectorAdapter(requireContext(), 5, 113)
                    // The photo grid has five columns, while files are stacked in a vertical list.
                    layoutManager = GridLayoutManager(requireContext(), 5)
                }
                recyclerViewPdf.apply {
                    adapter = MultiFileAdapter(
                        this@SharedAuditProcessDynamicsFragment,
                        5,
                        113
                    )
                    layoutManager = LinearLayoutManager(requireContext())
                }
            }
        }

    }
}
