/*
 * Copies the parcelled hydrant into the view model in showBody, then on save decides whether the
 * images changed. When they did not, it resends the stored instruction, or null if the grid is
 * empty. Otherwise it uploads the adapter's part paths and sends the joined ids. submit builds the
 * request from the form, the hydrant's id and its original positionX and positionY, and sends it
 * through this fragment's own repository. A result of 1 on updateResultData closes the page;
 * unlike add and delete, no reload event is posted.
 */
package com.open.jack.sharedsystem.fire_equipment.outdoor

import activity.FragmentHostActivity
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import app.common.FileBeanConverter
import app.download3.UploadFileManager
import app.iot.catalog.ItemStyles
import app.res.StringIds
import bean.MenuItemBean
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.SharedFragmentEditOutdoorFireHydrantLayoutBinding
import com.open.jack.sharedsystem.fire_equipment.indoor.FireHydrantRepository
import com.open.jack.sharedsystem.model.response.json.body.ResultHydrantBody
import com.open.jack.sharedsystem.model.response.json.post.RequestUpdateFireHydrantBody
import config.ActivityConfig
import dialog.BottomSelectDialog
import imageselector.ImageSelectorAdapter
import menu.MenuClickListener
import params.ActivityParams
import picker.TimePickerDialog

/**
 * Form for changing an outdoor fire hydrant. It opens with the hydrant's values and keeps its
 * point; the right menu button checks the name, uploads newly picked images and submits; the
 * activity closes once the update result reports 1.
 */
class SharedModifyOutdoorFireHydrantFragment :
    BaseFragment<SharedFragmentEditOutdoorFireHydrantLayoutBinding, HydrantDetailViewModel>(), MenuClickListener {

    /**
     * While null, both onRightMenuClick and submit return early, after the name check.
     */
    private var resultBody: ResultHydrantBody? = null
    private val repository = FireHydrantRepository()
    /**
     * Seeded from the body in showBody, so an untouched status is resent unchanged; the status
     * dialog overwrites it.
     */
    private var status: Int? = null
    private lateinit var imagesAdapter: ImageSelectorAdapter
    private val uploadFileManager by lazy { UploadFileManager(requireActivity()) }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        resultBody = bundle.getParcelable(TAG)
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.viewModel = viewModel
        binding.click = ClickHandler()
        imagesAdapter = ImageSelectorAdapter(requireContext(), 5)
        binding.imageSingle.recyclerImages.layoutManager = GridLayoutManager(requireContext(), 5)
        binding.imageSingle.recyclerImages.adapter = imagesAdapter
        // showBody adds items to imagesAdapter, so it has to run after the adapter is created
        // above.
        resultBody?.let { showBody(it) }
    }

    private fun showBody(body: ResultHydrantBody) {
        val vm = viewModel
        status = body.status
        vm.name.set(body.name)
        vm.type.set(body.model)
        vm.productionLicenseNo.set(body.licenceNo)
        vm.productionSerialNumber.set(body.seriesNo)
        vm.dateProduction.set(body.productionDate)
        vm.manufacturerName.set(body.manufacturer)
        vm.dailyMaintenanceInstructions.set(body.maintenanceIllustration)
        // Same rule as the detail screen: 1 gets the normal label, anything else, null included,
        // gets the fault label.
        vm.stat.set(if (body.status == 1) "正常" else "故障")
        vm.position.set(body.descr)
        vm.installPerson.set(body.installer)
        vm.periodValidity.set(body.validity)
        // The safe call keeps a missing number as null rather than the text "null".
        vm.repairCycle.set(body.overhaulCycle?.toString())
        vm.quantitySpareParts.set(body.spareNo?.toString())
        vm.pressure.set(body.pressure)
        // With either coordinate missing, the location field stays empty.
        if (body.positionX != null && body.positionY != null) vm.latLng.set("${body.positionX},${body.positionY}")
        FileBeanConverter.instance.splitToImageBeans(body.instruction)?.let { imagesAdapter.addItems(it) }
    }

    override fun initListener() {
        super.initListener()
        // Codes other than 1 are ignored and the form stays open.
        repository.updateResultData.observe(this) { code ->
            if (code == 1) {
                ToastUtils.showShort(StringIds.modify_success)
                requireActivity().finish()
            }
        }
    }

    override fun onRightMenuClick() {
        if (viewModel.name.get().isNullOrBlank()) {
            ToastUtils.showShort("名称不可为空")
            return
        }
        val body = resultBody ?: return
        // Images that have a local path count as newly picked.
        val picked = imagesAdapter.images.filter { it.localPath != null }
        // The number of images the hydrant already had; 0 when instruction splits to null.
        val originalCount = FileBeanConverter.instance.splitToImageBeans(body.instruction)?.size ?: 0
        // No new picks and either an empty grid or a count equal to the stored one counts as
        // unchanged. With 3 stored and none touched, 3 equals 3 and the stored instruction is
        // resent. With one removed, 2 is not 3, so the upload path runs.
        if (picked.isEmpty() && (imagesAdapter.images.isEmpty() || imagesAdapter.images.size == originalCount)) {
            // An emptied grid sends null, which clears the images.
            submit(if (imagesAdapter.images.isEmpty()) null else body.instruction)
        } else {
            // A null result shows a toast and submits nothing; otherwise the joined ids replace
            // the instruction entirely.
            uploadFileManager.uploadFiles(imagesAdapter.partPaths) { result ->
                if (result == null) ToastUtils.showShort("上传失败") else submit(result.joinSuccessIds())
            }
        }
    }

    private fun submit(instruction: String?) {
        val vm = viewModel
        // Returns silently when no hydrant was passed in.
        val hydrant = resultBody ?: return
        // The position comes from the stored hydrant, not from the latLng text, so this form never
        // moves the point.
        val body = RequestUpdateFireHydrantBody(
            hydrant.id, vm.type.get(), vm.dateProduction.get(), vm.productionLicenseNo.get(),
            vm.productionSerialNumber.get(), vm.dailyMaintenanceInstructions.get(), vm.manufacturerName.get(),
            instruction, status, vm.position.get(), vm.installPerson.get(), vm.periodValidity.get(),
            vm.repairCycle.get(), vm.quantitySpareParts.get(), null, vm.name.get(), 2,
            vm.pressure.get(), hydrant.positionX, hydrant.positionY
        )
        repository.updateFireHydrant(body)
    }

    private fun pickDate(onPicked: (String?) -> Unit) {
        TimePickerDialog(requireContext(), true, false) { onPicked(it.timeFirst) }.show()
    }

    inner class ClickHandler {
        fun onStatusClick(v: View) {
            BottomSelectDialog(requireContext()) { _, item ->
                status = item.type
                viewModel.stat.set(item.name)
            }.show(listOf(MenuItemBean("正常", 1), MenuItemBean("故障", 0)))
        }

        /**
         * The hydrant keeps its point; it is shown, not picked here.
         */
        fun onLocationClick(v: View) {
        }

        fun onProductionDateClick(v: View) {
            pickDate { viewModel.dateProduction.set(it) }
        }

        fun onValidityClick(v: View) {
            pickDate { viewModel.periodValidity.set(it) }
        }
    }

    companion object {
        const val TAG = "SharedModifyOutdoorFireHydrantFragment"

        /**
         * Parcels the hydrant under TAG for initBundle to read back.
         */
        fun start(context: Context, body: ResultHydrantBody) {
            val bundle = Bundle()
            bundle.putParcelable(TAG, body)
            val params = ActivityParams(
                SharedModifyOutdoorFireHydrantFragment::class.java, null, "编辑室外消火栓",
                ActivityConfig(ItemStyles.INSTANCE.monitorStyle), true
            )
            context.startActivity(FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java, params, bundle))
        }
    }
}
