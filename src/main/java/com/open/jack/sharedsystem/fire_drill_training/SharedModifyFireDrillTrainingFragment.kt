/*
 * Edits an existing fire drill training record that arrives as a parcelable in the arguments
 * bundle. `start` packs the record under `TAG` and opens a host activity. `initBundle` reads the
 * record, and `initDataAfterWidget` copies its fields into the view model and loads its saved
 * attachments into the file list. Picking a site through `ClickHandler` stores the result in
 * `placeBody`. The right menu button checks the required fields, uploads any local files first,
 * then sends `updateTraining`; a status of 1 closes the screen and posts a refresh event.
 */
package com.open.jack.sharedsystem.fire_drill_training

import com.jeremyliao.liveeventbus.LiveEventBus
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.download3.OssConfigManager
import app.download3.UploadFileManager
import app.iot.catalog.ItemStyles
import app.res.StringIds
import app.res.requireTextOrToast
import app.session2.UserSession
import config.ActivityConfig
import params.ActivityParams
import activity.FragmentHostActivity
import adapter.MultiFileAdapter
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.component.files.SDCardFileSelectorFragment
import com.open.jack.model.file.ShareFileBean
import com.open.jack.model.response.json.NameIdBean
import com.open.jack.model.response.json.site.SiteBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.SharedFragmentEditFireDrillTrainingLayoutBinding
import com.open.jack.sharedsystem.facility.ShareSelectSiteFragment
import com.open.jack.sharedsystem.model.response.json.body.ResultTrainingRecordsBody
import menu.MenuClickListener

class SharedModifyFireDrillTrainingFragment :
    BaseFragment<SharedFragmentEditFireDrillTrainingLayoutBinding, FireDrillTrainingViewModel>(),
    MenuClickListener {
    /**
     * Site picked during this session; while null, saving falls back to the record's own `placeId`
     * and `placeIdStr`.
     */
    private var placeBody: SiteBean? = null

    /**
     * Lazy, so `requireActivity()` is called only when the first upload runs, by which time the
     * fragment is attached.
     */
    private val uploadFileManager: UploadFileManager by lazy {
        UploadFileManager(requireActivity())
    }

    /**
     * Assigned in `initWidget`; `initDataAfterWidget` and the file-selection listener use it, so
     * they depend on `initWidget` having run first.
     */
    private lateinit var multiFileAdapter: MultiFileAdapter

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // Without this key the record stays null, the form stays empty and saving sends nothing,
        // because `uploadMessage` needs the record's `id` and `fireUnitId`.
        if (bundle.containsKey(TAG)) {
            mResultTrainingRecordsBody =
                bundle.getParcelable<ResultTrainingRecordsBody>(TAG)
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        mResultTrainingRecordsBody?.apply {
            val body = this
            viewModel.trainingTime.set(body.traningtime)
            viewModel.address.set(place)
            viewModel.content.set(body.content)
            viewModel.title.set(title)
            // placeName shows the site name; picking a site later overwrites it.
            viewModel.placeName.set(body.placeNameStr)
            // A value such as "a.jpg,b.pdf" splits into two paths; each becomes a list item only
            // if `resolveUrl` returns a non-null URL, and resolving waits for the `fetchConfig`
            // callback.
            if (!TextUtils.isEmpty(body.attachmentPath)) {
                val mAttachmentPathList = body.attachmentPath?.run {
                    split(",")
                }
                OssConfigManager.INSTANCE.fetchConfig {
                    mAttachmentPathList?.forEach {
                        val url= OssConfigManager.INSTANCE.resolveUrl(it)
                        if (url != null) {
                            multiFileAdapter.addItem(
                                ShareFileBean(url, 1, null, url, it)
                            )
                        }
                    }
                }

            }
        }
    }


    private var mResultTrainingRecordsBody: ResultTrainingRecordsBody? =
        null

    override fun initListener() {
        super.initListener()
        // Only a status of exactly 1 counts as success: show a toast, finish the activity, then
        // post 1 on the "SharedFireDrillTrainingFragment" channel so listeners can refresh. Null
        // or any other value is ignored.
        viewModel.model.statusLiveData.observe(this) {
            if (null != it && it == 1) {
                ToastUtils.showShort(StringIds.modifySuccess)
                requireActivity().finish()
                LiveEventBus.get("SharedFireDrillTrainingFragment", Int::class.javaObjectType).post(1)
            }
        }
        ShareSelectSiteFragment.observeResult(
            this,
            TAG
        ) {
            // Only the last place in the selection result is used; it replaces the shown site name
            // and the ids sent on save.
            val bean = it.lastPlace()
            placeBody = bean
            viewModel.placeName.set(bean.name)
        }
        SDCardFileSelectorFragment.observeSelectedFile(this) {
            // The non-null assertion throws if the selector ever delivers a null result.
            multiFileAdapter.addItems(it!!.items)
        }
    }

    /**
     * Both sides of the elvis make the same call, so this is the picked site's id string, or null
     * when no site was picked.
     */
    val placeIdStr: String?
        get() = placeBody?.getPlaceIdStr() ?: placeBody?.let { it.getPlaceIdStr() }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.viewModel = viewModel
        binding.click = ClickHandler()

        val fileBinding = binding.includeMultiFiles
        fileBinding.btnAdd.setOnClickListener { SDCardFileSelectorFragment.launch(requireContext()) }

        multiFileAdapter = MultiFileAdapter(this)
        fileBinding.recyclerView.run {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = multiFileAdapter
        }

    }


    inner class ClickHandler {

        fun onClick(v: View) {
            // In the "place" system type the selector also gets the current user's name and id,
            // and it only opens when `withValidNameAndId` supplies them. In either branch nothing
            // opens if the record has no `fireUnitId`.
            if (UserSession.Companion.instance.sysType == "place") {
                mResultTrainingRecordsBody?.fireUnitId?.apply {
                    val unitId =this
                    UserSession.Companion.withValidNameAndId { name, id ->
                        ShareSelectSiteFragment.launch(
                            requireContext(),
                            unitId,
                            NameIdBean(name, id),
                            TAG
                        )
                    }

                }

            } else {
                mResultTrainingRecordsBody?.fireUnitId?.apply {
                        ShareSelectSiteFragment.launch(
                            requireContext(),
                            this,
                            null,
                            TAG
                        )

                }
            }
        }

    }

    override fun onRightMenuClick() {
        super<MenuClickListener>.onRightMenuClick()
        // A failed check shows its message and returns null, which stops the save before any
        // upload starts.
        viewModel.title.get().requireTextOrToast(
            "标题不可为空"
        ) ?: return
        viewModel.trainingTime.get().requireTextOrToast(
            "训练时间不可为空"
        ) ?: return
        viewModel.address.get().requireTextOrToast(
            "地点不可为空"
        ) ?: return
        viewModel.content.get().requireTextOrToast(
            "内容不可为空"
        ) ?: return
        // With local files present, the upload runs first and its ids become `filePathId`;
        // otherwise the record is saved at once with `filePathId` null. `uploadFiles` receives
        // every file in the list, not only the local ones.
        if (multiFileAdapter.getLocalFiles().isNotEmpty()) {
            uploadFile()
        } else {
            uploadMessage()
        }
    }
    private fun uploadFile() {
         uploadFileManager.uploadFiles(multiFileAdapter.getFiles()) { entity ->
             if (entity != null) {
                 // The ids of the successful uploads, joined, are stored as the record's
                 // attachments; a null result only shows a toast and the record is not saved.
                 uploadMessage(entity.joinSuccessIds())
             } else {
                 ToastUtils.showShort("上传失败")
             }
         }
    }
    private fun uploadMessage(filePathId: String? = null) {
        // The fields are read again when the save runs, so after an upload the values sent are the
        // ones on screen at that moment.
        val title = viewModel.title.get().requireTextOrToast(
            "标题不可为空"
        ) ?: return
        val trainingTime =
            viewModel.trainingTime.get().requireTextOrToast("训练时间不可为空") ?: return
        val place = viewModel.address.get().requireTextOrToast("地点不可为空") ?: return
        val content = viewModel.content.get().requireTextOrToast("内容不可为空") ?: return
        // The update is sent only when the record has both `id` and `fireUnitId`. The place id is
        // the picked site's id if one was picked, otherwise the record's `placeId`; `placeIdStr`
        // falls back the same way.
        mResultTrainingRecordsBody?.id?.let { id ->
            mResultTrainingRecordsBody?.fireUnitId?.let { fireUnitId ->
                viewModel.model.updateTraining(
                    id.toLong(), fireUnitId.toLong(),
                    trainingTime, title, place, content, 1, filePathId,
                    if (placeBody != null) placeBody?.id else mResultTrainingRecordsBody?.placeId,
                    this.placeIdStr ?: mResultTrainingRecordsBody?.placeIdStr
                )
            }
        }
    }

    /**
     * Only delegates to the interface default; nothing is added here.
     */
    override fun onLeftMenuClick(): Boolean {
        return super<MenuClickListener>.onLeftMenuClick()
    }


    companion object {
        /**
         * Used both as the arguments key for the record and as the result key shared with
         * `ShareSelectSiteFragment`.
         */
        const val TAG = "SharedModifyFireDrillTrainingFragment"

        private fun createArguments(body: ResultTrainingRecordsBody): Bundle {
            return Bundle().apply {
                putParcelable(TAG, body)
            }
        }

        fun start(
            context: Context,
            data: ResultTrainingRecordsBody
        ) {
            // Opens `IotSimpleActivity` hosting this fragment, with the modify-training title, the
            // monitor item style, a visible toolbar and the record bundle.
            val itemConfig =
                ActivityConfig(ItemStyles.INSTANCE.monitorStyle)
            val bundle = createArguments(data)
            val detailParams = ActivityParams(
                SharedModifyFireDrillTrainingFragment::class.java,
                StringIds.modifyTrainingTitle,
                title = null,
                itemConfig,
                isToolbarVisible = true
            )
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context,
                    IotSimpleActivity::class.java,
                    detailParams,
                    bundle
                )
            )
        }
    }
}
