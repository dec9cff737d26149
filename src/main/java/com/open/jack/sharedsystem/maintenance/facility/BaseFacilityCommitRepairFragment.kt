/*
 * Submits a facility repair: the facility items chosen earlier arrive through the bundle, and each
 * item's pictures are uploaded one item at a time. Once every item has an uploaded component, the
 * collected components are sent as JSON in the repair request. checkOrUploadPicture starts the
 * chain at index 0, each successful upload moves on to the next index, and the step past the last
 * item submits. onSuccess then posts on an event bus channel named by TAG.
 */
package com.open.jack.sharedsystem.maintenance.facility

import android.content.Context
import android.os.Bundle
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.maintenance.RepairItemStore
import com.open.jack.sharedsystem.maintenance.common.BaseCommitRepairFragment
import com.open.jack.sharedsystem.model.request.body.MaintainComponent
import com.open.jack.sharedsystem.model.response.json.FacilityItemBean
import activity.FragmentHostActivity
import app.download3.UploadFileManager
import app.iot.catalog.ItemStyles
import config.ActivityConfig
import params.ActivityParams
import app.res.StringIds
import com.jeremyliao.liveeventbus.LiveEventBus
import elvalin.ElvaLinHelper

class BaseFacilityCommitRepairFragment : BaseCommitRepairFragment() {

    /**
     * Filled in initBundle from the list that start puts under TAG; it must be set before any
     * upload or ready-items call.
     */
    lateinit var readyItems: ArrayList<RepairItemStore.RepairItem<FacilityItemBean>>

    private val uploadManager: UploadFileManager by lazy {
        UploadFileManager(requireActivity())
    }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        readyItems = bundle.getSerializable(TAG) as ArrayList<RepairItemStore.RepairItem<FacilityItemBean>>
    }

    override fun onReadyRepairItems() {
        super.onReadyRepairItems()
        BaseReadyFacilityListFragment.launch(requireContext(), readyItems)
    }

    override fun onSuccess() {
        super.onSuccess()
        // Listeners on the TAG channel receive 1 after a successful submit.
        LiveEventBus.get(TAG, Int::class.java).post(1)
    }

    override fun checkOrUploadPicture() {
        checkPicturesAndUpload(0, readyItems)
    }

    private fun checkPicturesAndUpload(
        index: Int,
        readyItems0: ArrayList<RepairItemStore.RepairItem<FacilityItemBean>>
    ) {
        // Past the last item (e.g. index 2 with two items), all components collected in
        // uploadedItems are serialized into the request body and submitted.
        if (index >= readyItems0.size) {
            //finish upload and start next step
            val requestBodyJson = GsonUtils.toJson(uploadedItems)
            requestBody.maintenanceComponentList = requestBodyJson
            viewModel.repository.submitRepair(requestBody)
            return
        }
        val item = readyItems0[index]
        val pictures = item.repairInfo.pictures
        // An item without pictures only shows a toast; the chain ends here and no request is
        // submitted.
        if (pictures.size <= 0) {
            ToastUtils.showShort("图片为空")
        } else {
            // Stored before the upload starts so the callback below attaches the returned ids to
            // this item's component.
            this.currentUploadItem =
                MaintainComponent(
                    item.value.id,
                    item.value.type,
                    item.repairInfo.content
                )

            uploadManager.upload(
                ElvaLinHelper.INSTANCE.compressPictures(pictures)
            ) {
                // A null result or one flagged finished shows a toast and stops the chain, so no
                // later item is uploaded.
                if (it == null || it.isFinished) {
                    ToastUtils.showShort("文件上传失败,请稍后重试")
                } else {
                    // Only a result with no failed upload reaches here; its uploaded ids are
                    // attached and the component is added.
                    currentUploadItem.attach = it?.joinSuccessIds()
                    uploadedItems.add(currentUploadItem)
                    // The recursion continues only from inside the upload callback, so items are
                    // uploaded strictly one after another.
                    checkPicturesAndUpload(index + 1, readyItems0)
                }
            }
        }
    }

    companion object {

        fun start(
            cxt: Context,
            appSystemType: String,
            deviceRepairId: Long,
            repairId: Long?,
            items: ArrayList<RepairItemStore.RepairItem<FacilityItemBean>>
        ) {
            // The base bundle is extended with the items under TAG, the key initBundle reads them
            // back from.
            val bundle = BaseCommitRepairFragment.createBundle(appSystemType, deviceRepairId, repairId).apply {
                putSerializable(TAG, items)
            }
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        BaseFacilityCommitRepairFragment::class.java,
                        StringIds.commit_repair,
                        null,
                        ActivityConfig(ItemStyles.INSTANCE.monitorStyle),
                        true
                    ),
                    bundle
                )
            )
        }

        const val TAG = "BaseFacilityCommitRepairFragment"
    }
}
