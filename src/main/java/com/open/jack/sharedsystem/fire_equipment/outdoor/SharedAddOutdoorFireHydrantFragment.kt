/*
 * Reads a fire unit id and a map point from the bundle, shows the point as text and collects the
 * form through the bound view model. On save, any picked images are uploaded first and their
 * joined ids become the instruction; with no images the instruction is null. The request goes
 * through this fragment's own repository, not the view model's. A result of 1 on addResultData
 * shows a toast and closes the page. It also posts 1 on the outdoor hydrant channel so a listener
 * there can reload.
 */
package com.open.jack.sharedsystem.fire_equipment.outdoor

import com.jeremyliao.liveeventbus.LiveEventBus
import activity.FragmentHostActivity
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import app.download3.UploadFileManager
import app.iot.catalog.ItemStyles
import app.res.StringIds
import bean.MenuItemBean
import com.amap.api.maps.model.LatLng
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.SharedFragmentAddOutdoorFireHydrantLayoutBinding
import com.open.jack.sharedsystem.fire_equipment.indoor.FireHydrantRepository
import com.open.jack.sharedsystem.model.response.json.post.RequestAddFireHydrantBody
import config.ActivityConfig
import dialog.BottomSelectDialog
import imageselector.ImageSelectorAdapter
import menu.MenuClickListener
import params.ActivityParams
import picker.TimePickerDialog

/**
 * Form for adding an outdoor fire hydrant (type 2) to one fire unit, at the point long-pressed on
 * the hydrant map. The right menu button checks the name, uploads the picked images and submits;
 * the activity closes once the add result reports 1.
 */
class SharedAddOutdoorFireHydrantFragment :
    BaseFragment<SharedFragmentAddOutdoorFireHydrantLayoutBinding, HydrantDetailViewModel>(), MenuClickListener {

    /**
     * Stays 0 until initBundle runs; Bundle.getLong also gives 0 when the key is missing.
     */
    private var mFireUnitId = 0L
    private var latLng: LatLng? = null
    private val repository = FireHydrantRepository()
    /**
     * Null until a choice is made in the status dialog, so a form whose status is never touched
     * submits a null status.
     */
    private var status: Int? = null
    private lateinit var imagesAdapter: ImageSelectorAdapter
    private val uploadFileManager by lazy { UploadFileManager(requireActivity()) }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        mFireUnitId = bundle.getLong("fireUnitId")
        // Read under TAG, the same key start uses when it stores the point.
        latLng = bundle.getParcelable(TAG)
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.viewModel = viewModel
        binding.click = ClickHandler()
        imagesAdapter = ImageSelectorAdapter(requireContext(), 5)
        binding.imageSingle.recyclerImages.layoutManager = GridLayoutManager(requireContext(), 5)
        binding.imageSingle.recyclerImages.adapter = imagesAdapter
        // Longitude goes first: a point at latitude 30.1, longitude 120.2 shows as "120.2,30.1".
        // When no point came in, the field stays empty.
        latLng?.let { viewModel.latLng.set("${it.longitude},${it.latitude}") }
    }

    override fun initListener() {
        super.initListener()
        // Any code other than 1 is ignored, so the form stays open and shows no message.
        repository.addResultData.observe(this) { code ->
            if (code == 1) {
                ToastUtils.showShort(StringIds.add_success)
                requireActivity().finish()
                LiveEventBus.get("SharedOutdoorHydrantFragment", Int::class.javaObjectType).post(1)
            }
        }
    }

    override fun onRightMenuClick() {
        // Blank counts as missing: null, "" and whitespace all stop the save.
        if (viewModel.name.get().isNullOrBlank()) {
            ToastUtils.showShort("名称不可为空")
            return
        }
        // With no images picked, nothing is uploaded and the instruction is null.
        if (imagesAdapter.images.isEmpty()) {
            submit(null)
        } else {
            // A null upload result means failure: a toast shows and nothing is submitted, so the
            // user can save again.
            uploadFileManager.uploadFiles(imagesAdapter.partPaths) { result ->
                if (result == null) ToastUtils.showShort("上传失败") else submit(result.joinSuccessIds())
            }
        }
    }

    private fun submit(instruction: String?) {
        val vm = viewModel
        // The arguments are positional, so their order must match the constructor. The literal 2
        // is sent for every hydrant added here.
        val body = RequestAddFireHydrantBody(
            mFireUnitId, vm.type.get(), vm.dateProduction.get(), vm.productionLicenseNo.get(),
            vm.productionSerialNumber.get(), vm.dailyMaintenanceInstructions.get(), vm.manufacturerName.get(),
            instruction, status, vm.position.get(), vm.installPerson.get(), vm.periodValidity.get(),
            vm.repairCycle.get(), vm.quantitySpareParts.get(), null, vm.name.get(), 2,
            vm.pressure.get(), latLng?.longitude, latLng?.latitude
        )
        repository.addFireHydrant(body)
    }

    private fun pickDate(onPicked: (String?) -> Unit) {
        TimePickerDialog(requireContext(), true, false) { onPicked(it.timeFirst) }.show()
    }

    inner class ClickHandler {
        fun status(v: View) {
            BottomSelectDialog(requireContext()) { _, item ->
                status = item.type
                viewModel.stat.set(item.name)
            }.show(listOf(MenuItemBean("正常", 1), MenuItemBean("故障", 0)))
        }

        /**
         * The point is the one long-pressed on the map; it is shown, not picked here.
         */
        fun location(v: View) {
        }

        fun dateProduction(v: View) {
            pickDate { viewModel.dateProduction.set(it) }
        }

        fun periodValidity(v: View) {
            pickDate { viewModel.periodValidity.set(it) }
        }
    }

    companion object {
        const val TAG = "SharedAddOutdoorFireHydrantFragment"

        /**
         * Writes the unit id and point under the keys that initBundle reads back.
         */
        fun start(context: Context, latLng: LatLng, fireUnitId: Long) {
            val bundle = Bundle()
            bundle.putLong("fireUnitId", fireUnitId)
            bundle.putParcelable(TAG, latLng)
            val params = ActivityParams(
                SharedAddOutdoorFireHydrantFragment::class.java, null, "新增室外消火栓",
                ActivityConfig(ItemStyles.INSTANCE.monitorStyle), true
            )
            context.startActivity(FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java, params, bundle))
        }
    }
}
