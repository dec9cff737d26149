/*
 * Edits an existing training record that arrives in the launch arguments. It pre-fills the view
 * model's form fields and the file list from the record, then sends the edited values back through
 * the model's updateTraining. Saving starts from the right menu: the four text fields are checked,
 * then any listed files are uploaded before the update is sent. A site picked on the select-site
 * screen replaces the record's place ids, and a status of 1 from the model closes the host
 * activity. multiFileAdapter is lateinit and assigned only in initWidget, so every other use of it
 * depends on that call having run first.
 */
package com.open.jack.sharedsystem.station.training

import android.content.Context
import android.os.Bundle
import android.view.View
import app.common.FileBeanConverter
import app.download3.UploadFileManager
import app.iot.catalog.ItemStyles
import app.res.StringIds
import app.res.requireTextOrToast
import permission.requestPermissionsForFragment
import activity.FragmentHostActivity
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.component.files.SDCardFileSelectorFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.SharedFragmentModifyTrainingRecordLayoutBinding
import com.open.jack.sharedsystem.facility.ShareSelectSiteFragment
import com.open.jack.sharedsystem.fire_drill_training.FireDrillTrainingViewModel
import com.open.jack.sharedsystem.model.response.json.body.ResultTrainingRecordsBody
import com.open.jack.model.response.json.site.SiteBean
import menu.MenuClickListener
import picker.TimePickerDialog
import adapter.MultiFileAdapter
import config.ActivityConfig
import params.ActivityParams
import androidx.recyclerview.widget.LinearLayoutManager

class SharedStationModifyTrainingRecordsFragment :
    BaseFragment<SharedFragmentModifyTrainingRecordLayoutBinding, FireDrillTrainingViewModel>(),
    MenuClickListener {

    /**
     * Lazy, so requireActivity is only called on the first upload, when the fragment is attached.
     */
    private val uploadFileManager: UploadFileManager by lazy {
        UploadFileManager(requireActivity())
    }
    private lateinit var multiFileAdapter: MultiFileAdapter
    /**
     * Stays null until a site result arrives; while null, uploadMessage falls back to the record's
     * own placeId and placeIdStr.
     */
    private var placeBody: SiteBean? = null
    /**
     * Filled in initBundle only when the arguments hold TAG; if it stays null, initDataAfterWidget
     * pre-fills nothing and uploadMessage sends nothing.
     */
    var mResultTrainingRecordsBody: ResultTrainingRecordsBody? = null


    inner class TrainingRecordsClickHandler {

        fun onSelectSite(v: View) {
            // TAG is the request key, and initListener registers observeResult with the same TAG,
            // so the picked site comes back to this fragment.
            ShareSelectSiteFragment.launch(
                requireContext(),
                mResultTrainingRecordsBody!!.fireUnitId!!,
                null,
                TAG
            )
        }

        fun onSelectTime(v: View) {
            TimePickerDialog(requireContext()) {
                // Only timeFirst of the picked value is stored.
                viewModel.trainingTime.set(it.timeFirst)
            }.show()
        }
    }

    private fun uploadFile() {
        // A null result counts as failure and no update is sent; otherwise the ids of the
        // successful uploads are joined and passed on as the attachment value.
        uploadFileManager.upload(multiFileAdapter.paths) {
            if (it != null) {
                uploadMessage(it.joinSuccessIds())
            } else {
                ToastUtils.showShort("上传失败")
            }
        }
    }

    /**
     * With filesIds null, the body's existing attachmentPath is sent unchanged. Id, fireUnitId and
     * type always come from the launched body; the place IDs too unless a site was picked.
     */
    private fun uploadMessage(filesIds: String? = null) {
        val title = viewModel.title.get().toString()
        val trainingTime = viewModel.trainingTime.get().toString()
        val place = viewModel.address.get().toString()
        val content = viewModel.content.get().toString()
        mResultTrainingRecordsBody?.let {
            viewModel.model.updateTraining(
                it.id!!,
                it.fireUnitId!!,
                trainingTime,
                title,
                place,
                content,
                it.type,
                filesIds ?: it.attachmentPath,
                placeBody?.id ?: it.placeId,
                placeBody?.getPlaceIdStr() ?: it.placeIdStr
            )
        }
    }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        if (bundle.containsKey(TAG)) {
            // Reads the same key that createArguments writes in launch.
            mResultTrainingRecordsBody = bundle.getParcelable(TAG)
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        mResultTrainingRecordsBody?.let {
            viewModel.trainingTime.set(it.traningtime)
            viewModel.content.set(it.content)
            viewModel.address.set(it.place)
            viewModel.title.set(it.title)
            // The stored attachment string is split back into file entries, so already-attached
            // files show in the list alongside new ones.
            it.attachmentPath?.let {
                multiFileAdapter.addItems(FileBeanConverter.instance.splitToShareFiles(it))
            }
        }
    }

    override fun initListener() {
        super.initListener()
        viewModel.model.statusLiveData.observe(this) {
            // Only status 1 is handled; any other value leaves the screen open.
            when (it) {
                1 -> {
                    requireActivity().finish()
                    ToastUtils.showShort(StringIds.modifySuccess)
                }
            }
        }
        ShareSelectSiteFragment.observeResult(this, TAG) {
            // Only the last place of the result is kept; its name goes to placeName, while the
            // address field keeps what was typed.
            placeBody = it.lastPlace()
            viewModel.placeName.set(placeBody?.name)
        }
        // SD卡文件选择
        SDCardFileSelectorFragment.observeSelectedFile(this) {
            // The !! assumes the selector never delivers a null result.
            multiFileAdapter.addFiles(it!!.items)
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.viewModel = viewModel
        binding.click = TrainingRecordsClickHandler()
        binding.includeMultiFiles.tvTitle.text = "上传文件"
        binding.includeMultiFiles.recyclerView.layoutManager =
            LinearLayoutManager(requireContext())
        multiFileAdapter = MultiFileAdapter(requireActivity())
        binding.includeMultiFiles.recyclerView.adapter = multiFileAdapter
        binding.includeMultiFiles.btnAdd.setOnClickListener {
            // The file selector opens only from the callback of the storage permission request.
            requestPermissionsForFragment(
                this@SharedStationModifyTrainingRecordsFragment,
                arrayOf(
                    "android.permission.READ_EXTERNAL_STORAGE",
                    "android.permission.WRITE_EXTERNAL_STORAGE"
                )
            ) {
                SDCardFileSelectorFragment.launch(requireContext())
            }
        }
    }

    override fun onRightMenuClick() {
        super.onRightMenuClick()
        viewModel.title.get().requireTextOrToast("标题不可为空") ?: return
        viewModel.trainingTime.get().requireTextOrToast("训练时间不可为空") ?: return
        viewModel.address.get().requireTextOrToast("地点不可为空") ?: return
        viewModel.content.get().requireTextOrToast("内容不可为空") ?: return
        // 先执行上传附件
        if (multiFileAdapter.fileList.isNotEmpty()) {
            uploadFile()
        } else uploadMessage()
    }

    companion object {
        const val TAG = "SharedStationModifyTrainingRecordsFragment"

        /**
         * Hosts this fragment in IotSimpleActivity with the modify title and the monitor style,
         * and passes the record as a parcelable under TAG.
         */
        fun launch(context: Context, data: ResultTrainingRecordsBody) {
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        SharedStationModifyTrainingRecordsFragment::class.java,
                        StringIds.modifyTrainingRecordsTitle,
                        null,
                        ActivityConfig(ItemStyles.INSTANCE.monitorStyle),
                        true
                    ),
                    createArguments(data)
                )
            )
        }

        private fun createArguments(data: ResultTrainingRecordsBody): Bundle =
            Bundle().apply {
                putParcelable(TAG, data)
            }
    }
}
