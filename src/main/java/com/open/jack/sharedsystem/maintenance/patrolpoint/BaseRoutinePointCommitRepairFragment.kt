/*
 * Commits a list of repair items as one repair request, uploading each item's pictures first.
 * start puts the items in the base bundle under TAG and opens this fragment in a hosted activity,
 * and initBundle reads them back into readyItems. checkOrUploadPicture walks the items from index
 * 0 one at a time. For each item it compresses and uploads the pictures, attaches the returned ids
 * to a MaintainComponent and adds that to uploadedItems. After the last item it serializes the
 * components to JSON and submits them, and a successful submit posts an event on the
 * "BaseRepairPointListFragment" channel.
 */
package com.open.jack.sharedsystem.maintenance.patrolpoint

import android.content.Context
import android.os.Bundle
import app.download3.UploadFileManager
import app.iot.catalog.ItemStyles
import app.res.StringIds
import activity.FragmentHostActivity
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.model.response.json.repair.RepairPointBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.maintenance.RepairItemStore
import com.open.jack.sharedsystem.maintenance.common.BaseCommitRepairFragment
import com.open.jack.sharedsystem.model.request.body.MaintainComponent
import com.jeremyliao.liveeventbus.LiveEventBus
import elvalin.ElvaLinHelper
import config.ActivityConfig
import params.ActivityParams

class BaseRoutinePointCommitRepairFragment : BaseCommitRepairFragment() {
    lateinit var readyItems: ArrayList<RepairItemStore.RepairItem<RepairPointBean>>

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // readyItems must be set here before onReadyRepairItems or checkOrUploadPicture runs,
        // because reading a lateinit field before assignment throws. The cast relies on start
        // having stored this exact list type.
        readyItems =
            bundle.getSerializable(TAG) as ArrayList<RepairItemStore.RepairItem<RepairPointBean>>
    }

    override fun onReadyRepairItems() {
        super.onReadyRepairItems()
        // Shows the same readyItems list in the ready-items screen.
        BaseReadyRepairPointListFragment.Companion.launch(requireContext(), readyItems)
    }

    override fun onSuccess() {
        super.onSuccess()
        // Posts 1 on this key so that subscribers to the "BaseRepairPointListFragment" channel can
        // react to the completed commit.
        LiveEventBus.get("BaseRepairPointListFragment", Int::class.java)
            .post(1)
    }

    /**
     * Built on first use, so requireActivity is only called once an upload actually starts.
     */
    private val uploadManager: UploadFileManager by lazy {
        UploadFileManager(requireActivity())
    }

    // Uploads the pictures of each item in turn; once all are uploaded, commits the request
    private fun checkPicturesAndUpload(
        index: Int,
        readyItems: ArrayList<RepairItemStore.RepairItem<RepairPointBean>>
    ) {
        // End of the chain: with two items, index 2 equals size, so both components are already in
        // uploadedItems and go out in one request. With an empty list, index 0 reaches this branch
        // at once.
        if (index >= readyItems.size) {
            val maintenanceComponentList: String =
                GsonUtils.toJson(uploadedItems)
            requestBody.maintenanceComponentList = maintenanceComponentList
            viewModel.repository.submitRepair(requestBody)
            return
        }
        val item = readyItems[index]
        val pictures: ArrayList<String> = item.repairInfo.pictures
        // An item without pictures stops the chain here, so later items are not uploaded and
        // nothing is submitted.
        if (pictures.size <= 0) {
            ToastUtils.showShort("图片为空")
            return
        }
        // currentUploadItem is a shared field that is reassigned for each item and read back
        // inside the upload callback.
        currentUploadItem = MaintainComponent(
            item.value.trackId,
            7,
            item.repairInfo.content
        )
        val compressedPictures: List<String> = ElvaLinHelper.INSTANCE.compressPictures(pictures)
        uploadManager.upload(
            compressedPictures
        ) { resultCollector ->
            if (resultCollector == null || resultCollector.isFinished) {
                ToastUtils.showShort("文件上传失败,请稍后重试")
                return@upload
            }
            currentUploadItem.attach = (resultCollector?.joinSuccessIds())
            uploadedItems.add(currentUploadItem)
            // Recursing from the callback keeps the uploads sequential and in list order.
            checkPicturesAndUpload(index + 1, readyItems)
        }
    }

    override fun checkOrUploadPicture() {
        checkPicturesAndUpload(0, readyItems)
    }

    companion object {
        private const val TAG = "BaseRoutinePointCommitRepairFragment"
        fun start(
            cxt: Context,
            appSystemType: String,
            id: Long,
            extraId: Long?,
            items: ArrayList<RepairItemStore.RepairItem<RepairPointBean>>
        ) {
            val bundle: Bundle = BaseCommitRepairFragment.createBundle(appSystemType, id, extraId)
            // This key is what initBundle reads the items back from.
            bundle.putSerializable(TAG, items)
            val params: ActivityParams = ActivityParams(
                BaseRoutinePointCommitRepairFragment::class.java,
                StringIds.routinePointCommitTitle,
                null,
                ActivityConfig(ItemStyles.INSTANCE.monitorStyle),
                true
            )
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt, IotSimpleActivity::class.java, params, bundle
                )
            )
        }
    }
}
