/*
 * Runs the commit-repair screen for abnormal items. start puts the item list in the bundle under
 * TAG next to the base bundle, initBundle reads it back, and the ready-items action opens the list
 * screen with it. When checkOrUploadPicture is called, items are handled one at a time through
 * upload callbacks, and each adds a MaintainComponent to uploadedItems. After the last item, the
 * collected list is turned into JSON and submitted through the view model repository. After a
 * successful submit, a signal is posted on the TAG channel.
 */
package com.open.jack.sharedsystem.maintenance.abnormalitem

import activity.FragmentHostActivity
import android.content.Context
import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.GsonUtils
import com.open.jack.model.response.json.repair.AbnormalItemBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.maintenance.RepairItemStore.RepairItem
import com.open.jack.sharedsystem.maintenance.common.BaseCommitRepairFragment
import com.open.jack.sharedsystem.model.request.body.MaintainComponent
import com.jeremyliao.liveeventbus.LiveEventBus
import config.ActivityConfig
import params.ActivityParams
import elvalin.ElvaLinHelper
import app.res.StringIds
import app.iot.catalog.ItemStyles
import app.download3.UploadFileManager

class BaseAbnormalItemCommitRepairFragment : BaseCommitRepairFragment() {

    companion object {
        const val TAG = "BaseAbnormalItemCommitRepairFragment"
        /**
         * Opens this fragment inside IotSimpleActivity; the items go into the bundle made by
         * createBundle so that initBundle can find them under TAG.
         */
        fun start(
            cxt: Context,
            appSystemType: String,
            id: Long,
            subId: Long?,
            items: ArrayList<RepairItem<AbnormalItemBean>>
        ) {
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt, IotSimpleActivity::class.java,
                    ActivityParams(
                        BaseAbnormalItemCommitRepairFragment::class.java,
                        StringIds.commit_repair_title,
                        null,
                        ActivityConfig(ItemStyles.INSTANCE.monitorStyle),
                        true
                    ), BaseCommitRepairFragment.createBundle(appSystemType, id, subId)
                        .apply {
                            putSerializable(TAG, items)
                        }
                )
            )
        }
    }

    /**
     * Set in initBundle, which must run before onReadyRepairItems or checkOrUploadPicture, or
     * reading this lateinit property throws.
     */
    lateinit var readyItems: ArrayList<RepairItem<AbnormalItemBean>>

    /**
     * Created lazily on first use because requireActivity needs the fragment to be attached.
     */
    private val uploadManager by lazy { UploadFileManager(requireActivity()) }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // The cast is unchecked, and a bundle with no TAG entry gives null, which fails the cast
        // to a non-null list.
        readyItems = bundle.getSerializable(TAG) as ArrayList<RepairItem<AbnormalItemBean>>
    }

    override fun onReadyRepairItems() {
        super.onReadyRepairItems()
        // Shows readyItems in their own list screen, launched with the same list.
        BaseReadyAbnormalItemListFragment.start(requireContext(), readyItems)
    }


    override fun onSuccess() {
        super.onSuccess()
        // After the base success handling, observers of the TAG channel get the fixed value 1 as a
        // signal.
        LiveEventBus.get(TAG, Int::class.java)
            .post(1)
    }

    override fun checkOrUploadPicture() {
        // Starts the chain at index 0, and the callbacks move it through every later index.
        checkPicturesAndUpload(0, readyItems)
    }

    // Uploads the pictures of each item in turn, then commits the collected components.
    private fun checkPicturesAndUpload(
        i: Int,
        items: ArrayList<RepairItem<AbnormalItemBean>>
    ) {
        // Base case, reached once i passes the last index. With an empty list it runs at once and
        // submits whatever uploadedItems already holds.
        if (i >= items.size) {
            val json = GsonUtils.toJson(uploadedItems)
            requestBody.maintenanceComponentList = json
            viewModel.repository.submitRepair(requestBody)
            return
        }
        val item: RepairItem<AbnormalItemBean> = items[i]
        val repairPictures = item.repairInfo.pictures
        // An item with no pictures shows a toast and ends the chain, so later items are skipped
        // and nothing is submitted.
        if (repairPictures.size <= 0) {
            ToastUtils.showShort("\u56fe\u7247\u4e3a\u7a7a")
        } else {
            // currentUploadItem is a shared field that is reassigned for each item and read back
            // in the callback; it works because the recursion never starts a second upload before
            // the first reports back.
            currentUploadItem = MaintainComponent(
                item.value.id,
                15L,
                item.repairInfo.content
            )
            val compressPictures = ElvaLinHelper.INSTANCE.compressPictures(repairPictures)
            uploadManager.upload(
                compressPictures
            ) {

                // A null result or one with isFinished set shows a toast and ends the chain
                // without submitting.
                if (it == null || it.isFinished) {
                    ToastUtils.showShort("\u6587\u4ef6\u4e0a\u4f20\u5931\u8d25,\u8bf7\u7a0d\u540e\u91cd\u8bd5")
                } else {
                    // Only a result with no failed upload reaches here; attach holds its picture ids.
                    currentUploadItem.attach = it?.joinSuccessIds()
                    uploadedItems.add(currentUploadItem)
                    // The recursive call sits inside the callback, so item i+1 starts only after
                    // item i reports. For example, with 3 items, uploads run for 0, 1 and 2, then
                    // i=3 submits three components.
                    checkPicturesAndUpload(i + 1, items)
                }
            }
        }
    }

}
