/*
 * Collects a new detection record for a detection unit and submits it, with the fire unit chosen
 * on this screen. start passes only the detection unit id. initBundle puts it into the shared
 * NewDetectionBody, and the fire-unit selector, the time picker and the right-menu handler fill in
 * the rest. On the right menu blanks are checked first, then attachments are uploaded, and the
 * upload callback calls addDetection. The addResult observer closes the waiting dialog and
 * finishes the activity on success.
 */
package com.open.jack.sharedsystem.detection

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.component.files.SDCardFileSelectorFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.ShareFragmentMaintainUnitAddDetectionBinding
import com.open.jack.sharedsystem.model.request.body.NewDetectionBody
import com.open.jack.sharedsystem.selectors.ShareFireUnitListSelectorFragment
import activity.FragmentHostActivity
import adapter.MultiFileAdapter
import app.dialog2.DialogHelper
import app.download3.UploadFileManager
import app.iot.catalog.ItemStyles
import app.res.StringIds
import app.util2.EditTextReader
import app.view2.PairsKt
import config.ActivityConfig
import elvalin.ElvaLinHelper
import imageselector.ImageSelectorAdapter
import menu.MenuClickListener
import params.ActivityParams
import permission.requestPermissionsForFragment
import picker.TimePickerDialog

/**
 * Add screen for a detection record of a maintenance (detection) unit. The fire unit is picked
 * among the unit's fire units; the right menu uploads the attachments and then submits the record.
 */
class ShareMaintainAddDetectionFragment :
    BaseFragment<ShareFragmentMaintainUnitAddDetectionBinding, DetectionViewModel>(), MenuClickListener {

    /**
     * Filled in place, so a fire unit or time picked before a failed submit is kept for the next
     * try.
     */
    private val body = NewDetectionBody()
    private lateinit var multiImageAdapter: ImageSelectorAdapter
    private lateinit var multiFileAdapter: MultiFileAdapter

    private val waitingDialog by lazy {
        DialogHelper.instance.createProgressBuilder(requireContext(), StringIds.waitingMessage)
    }
    private val uploadManager by lazy { UploadFileManager(requireActivity()) }
    /**
     * The callback is the only writer of checktime, and validation depends on it.
     */
    private val timePicker by lazy {
        TimePickerDialog(requireContext()) {
            body.checktime = it.timeFirst
            binding.btnSelectTime.content = it.simpleTimeFirst()
        }
    }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // The key must match the one start writes.
        body.detectUnitId = bundle.getLong("BUNDLE_KEY0")
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.includeMultiImages.recyclerImages.layoutManager = GridLayoutManager(requireContext(), 5)
        // Images sit in a five-column grid.
        multiImageAdapter = ImageSelectorAdapter(requireContext(), 5, 112)
        binding.includeMultiImages.recyclerImages.adapter = multiImageAdapter
        binding.includeMultiFiles.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        multiFileAdapter = MultiFileAdapter(this)
        binding.includeMultiFiles.recyclerView.adapter = multiFileAdapter
    }

    override fun initListener() {
        super.initListener()
        binding.btnSelectTime.root.setOnClickListener { timePicker.show() }
        binding.includeFireUnit.root.setOnClickListener {
            // The !! holds only because initBundle has already set detectUnitId.
            ShareFireUnitListSelectorFragment.launch(requireActivity(), "detect", body.detectUnitId!!)
        }
        // This screen's only writer of fireUnitId; the row shows the picked name.
        ShareFireUnitListSelectorFragment.observeByTag(this) {
            body.fireUnitId = it.fireUnitId
            binding.includeFireUnit.content = it.fireUnitName
        }
        // Picked files add to the list; a null pick is ignored.
        SDCardFileSelectorFragment.observeSelectedFile(this) { picked ->
            picked?.let { multiFileAdapter.addFiles(it.items) }
        }
        binding.includeMultiFiles.btnAdd.setOnClickListener {
            // The picker is launched from the callback given to the storage permission request.
            requestPermissionsForFragment(this, arrayOf("android.permission.WRITE_EXTERNAL_STORAGE")) {
                SDCardFileSelectorFragment.launch(requireActivity())
            }
        }
        viewModel.repository.addResult.observe(this) {
            // The dialog closes on every result; the screen finishes only on success.
            waitingDialog.dismiss()
            if (it != null && it.isSuccess()) {
                ToastUtils.showShort(StringIds.submitSuccess)
                requireActivity().finish()
            }
        }
    }

    override fun onRightMenuClick() {
        KeyboardUtils.hideSoftInput(requireActivity())
        body.checker = EditTextReader.readText(binding.includeDetector.etContent)
        body.certNo = EditTextReader.readText(binding.includeDetectorCertificateNo.etContent)
        body.person = EditTextReader.readText(binding.includeFireSafetyPerson.etContent)
        body.result = EditTextReader.readText(binding.includeConclusion.etContent)
        // Because fireUnitId is checked first, an unpicked fire unit is the message shown even
        // when every other field is empty too.
        val blank = PairsKt.valueOfFirstBlankKey(
            body.fireUnitId to "请选择防火单位",
            body.checktime to "请选择检测时间",
            body.checker to "请选择检测员",
            body.certNo to "请填写证书编号",
            body.person to "请填写安全责任人",
            body.result to "请填写结论"
        )
        if (blank != null) {
            ToastUtils.showShort(blank)
            return
        }
        // Images (compressed) first, then files; the joined ids follow that order.
        val uploadPaths = ArrayList<String>()
        uploadPaths.addAll(ElvaLinHelper.INSTANCE.compressPictures(multiImageAdapter.partPaths))
        uploadPaths.addAll(multiFileAdapter.validFilePaths)
        // Submission needs at least one image or file.
        if (uploadPaths.isEmpty()) {
            ToastUtils.showShort("请选择图片或附件")
            return
        }
        // Stays open through the upload and the submit, until the failure branch or the observer
        // closes it.
        waitingDialog.show()
        // A failed upload returns without submitting; a null collector submits with attach null.
        uploadManager.upload(uploadPaths, false) { collector ->
            if (collector != null && collector.hasFailed()) {
                waitingDialog.dismiss()
                ToastUtils.showShort("文件上传失败,请稍后重试")
            } else {
                body.attach = collector?.joinSuccessIds()
                viewModel.repository.addDetection(body)
            }
        }
    }

    /**
     * Names MenuClickListener's default explicitly, as Kotlin needs when several supertypes may
     * provide it.
     */
    override fun onLeftMenuClick(): Boolean = super<MenuClickListener>.onLeftMenuClick()

    companion object {
        // Writes the one key initBundle reads, and hosts the fragment in IotSimpleActivity.
        fun start(cxt: Context, detectUnitId: Long) {
            val bundle = Bundle().apply { putLong("BUNDLE_KEY0", detectUnitId) }
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt, IotSimpleActivity::class.java,
                    ActivityParams(
                        ShareMaintainAddDetectionFragment::class.java, null, "添加检测",
                        ActivityConfig(ItemStyles.INSTANCE.monitorStyle), true
                    ),
                    bundle
                )
            )
        }
    }
}
