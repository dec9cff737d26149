/*
 * Collects a training record (title, time, place, content and optional attached files) and submits
 * it for one fire unit. `launch` passes the unit id in a bundle, and `initBundle` reads it back.
 * `initWidget` wires the data-bound view model and the file list, while `initListener` subscribes
 * to picked files, the picked site and the save result. The right menu button checks the four text
 * fields, then either uploads the files and submits the record with the returned ids, or submits
 * straight away. A result of 1 from the model's add call shows a toast and closes the host
 * activity.
 */
package com.open.jack.sharedsystem.station.training

import android.Manifest
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import activity.FragmentHostActivity
import config.ActivityConfig
import params.ActivityParams
import app.download3.ResultCollector
import app.download3.UploadFileManager
import app.iot.catalog.ItemStyles
import app.res.StringIds
import app.res.requireTextOrToast
import permission.requestPermissionsForFragment
import com.blankj.utilcode.util.ToastUtils
import picker.TimePickerDialog
import com.open.jack.commonlibrary.fragment.BaseFragment
import adapter.MultiFileAdapter
import com.open.jack.component.files.SDCardFileSelectorFragment
import com.open.jack.model.response.json.site.SiteBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.SharedFragmentEditTrainingRecordLayoutBinding
import com.open.jack.sharedsystem.facility.ShareSelectSiteFragment
import com.open.jack.sharedsystem.fire_drill_training.FireDrillTrainingViewModel
import kotlin.properties.Delegates
import menu.MenuClickListener

class SharedStationAddTrainingRecordsFragment :
    BaseFragment<SharedFragmentEditTrainingRecordLayoutBinding, FireDrillTrainingViewModel>(),
    MenuClickListener {

    /**
     * Handlers bound through data binding as `click`; both write into view model fields that the
     * form shows and that `uploadMessage` later reads.
     */
    inner class ClickHandler {
        fun onSelectSiteClick(view: View) {
            // `TAG` serves as the result key, matching `observeResult` in `initListener`, so the
            // chosen site comes back to this screen.
            ShareSelectSiteFragment.launch(
                requireContext(),
                fireUnitId,
                null,
                TAG
            )
        }

        fun onSelectTimeClick(view: View) {
            TimePickerDialog(requireContext()) {
                // Only `timeFirst` from the picker is kept as the training time.
                viewModel.trainingTime.set(it.timeFirst)
            }.show()
        }
    }

    /**
     * `Delegates.notNull` throws if this is read before `initBundle` assigns it.
     */
    private var fireUnitId by Delegates.notNull<Long>()
    /**
     * Lazy so `requireActivity` is only called on the first upload, when the fragment is attached.
     */
    private val uploadFileManager: UploadFileManager by lazy {
        UploadFileManager(
            requireActivity()
        )
    }
    /**
     * Last place of the picked site; its id goes with the record, and it stays null when no site
     * was picked.
     */
    private var placeBody: SiteBean? = null
    /**
     * Assigned in `initWidget`; the file observer and the right menu both read it, so touching it
     * before that throws.
     */
    private lateinit var multiFileAdapter: MultiFileAdapter

    companion object {
        const val TAG: String = "SharedStationAddTrainingRecordsFragment"

        fun launch(context: Context, fireUnitId: Long) {
            val bundle = Bundle()
            bundle.putLong("fireUnitId", fireUnitId)
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        SharedStationAddTrainingRecordsFragment::class.java,
                        StringIds.addTrainingRecord,
                        null,
                        ActivityConfig(ItemStyles.INSTANCE.monitorStyle), true
                    ),
                    bundle
                )
            )
        }
    }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        fireUnitId = bundle.getLong("fireUnitId")
    }

    override fun initListener() {
        super.initListener()
        SDCardFileSelectorFragment.observeSelectedFile(this) {
            // The `!!` assumes the selector never delivers a null result.
            multiFileAdapter.addFiles(it!!.items)
        }
        viewModel.model.addLiveData.observe(this) {
            // Any other value, including null, is ignored and the screen stays open.
            if (null != it && it == 1) {
                ToastUtils.showShort(StringIds.addSuccess)
                requireActivity().finish()
            }
        }
        ShareSelectSiteFragment.observeResult(this, TAG) {
            placeBody = it.lastPlace()
            // The address field shows the name of the last place of the picked site.
            viewModel.address.set(placeBody!!.name)
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.viewModel = viewModel
        binding.click = ClickHandler()
        binding.includeMultiFiles.apply {
            tvTitle.text = "上传文件"
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            multiFileAdapter = MultiFileAdapter(requireActivity())
            recyclerView.adapter = multiFileAdapter
            btnAdd.setOnClickListener {
                // The file picker opens only after both storage permissions are granted.
                requestPermissionsForFragment(
                    arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)
                ) {
                    SDCardFileSelectorFragment.launch(requireContext())
                }

            }
        }
    }

    override fun onRightMenuClick() {
        super<MenuClickListener>.onRightMenuClick()
        // Each check returns early on the first empty field, so at most one toast shows per click.
        viewModel.title.get().requireTextOrToast("标题不可为空") ?: return
        viewModel.trainingTime.get().requireTextOrToast("训练时间不可为空") ?: return
        viewModel.address.get().requireTextOrToast("地点不可为空") ?: return
        viewModel.content.get().requireTextOrToast("内容不可为空") ?: return
        // Attached files are uploaded first; the record is then submitted with their addresses
        if (multiFileAdapter.fileItems().isNotEmpty()) {
            uploadFile()
        } else {
            uploadMessage()
        }
    }

    private fun uploadFile() {
        uploadFileManager.upload(multiFileAdapter.filesToUpload()) { result: ResultCollector? ->
            if (result != null) {
                // The joined success ids become the record's file address; with a null result
                // nothing is submitted.
                uploadMessage(result.joinSuccessIds())
            } else {
                ToastUtils.showShort("上传失败")
            }
        }
    }

    /**
     * Fields are read and checked again here because this is reached both directly and from the
     * upload callback; with no files, `fileAddress` stays null.
     */
    private fun uploadMessage(fileAddress: String? = null) {
        val title = viewModel.title.get().requireTextOrToast("标题不可为空") ?: return
        val trainingTime =
            viewModel.trainingTime.get().requireTextOrToast("训练时间不可为空") ?: return
        val place = viewModel.address.get().requireTextOrToast("地点不可为空") ?: return
        val content = viewModel.content.get().requireTextOrToast("内容不可为空") ?: return
        val unitId = fireUnitId
        viewModel.model.apply {
            addTraining(
                unitId,
                trainingTime,
                title,
                place,
                content,
                fileAddress,
                0,
                placeBody?.id,
                null
            )
        }
    }

    /**
     * Delegates to the interface default with no extra handling.
     */
    override fun onLeftMenuClick(): Boolean {
        return super<MenuClickListener>.onLeftMenuClick()
    }

}
