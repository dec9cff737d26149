/*
 * Follows the add form's flow, but first copies a serialized extinguisher into the view model's
 * fields, so submit sends back whatever the user left. Of the ids, only status is taken from the
 * stored record. The place id and both type ids stay null until the pickers run, because the
 * record supplies display names for them, not ids. Submitting checks the name, optionally uploads
 * picked images, and sends an update request whose result lands in updateResult.
 */
package com.open.jack.sharedsystem.fire_equipment.fire_equipment

import activity.FragmentHostActivity
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import app.download3.UploadFileManager
import app.iot.catalog.ItemStyles
import app.repository2.ApiRepository
import app.res.StringIds
import app.session2.UserSession
import bean.MenuItemBean
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.SharedFragmentModifyFireExtinguisherLayoutBinding
import com.open.jack.sharedsystem.facility.ShareSelectSiteFragment
import com.open.jack.sharedsystem.model.response.json.body.ResultFireFightingEquipmentBody
import com.open.jack.sharedsystem.model.response.json.post.RequestUpdateFireExtinguisherBody
import com.open.jack.sharedsystem.model.response.json.post.ResultFireExtinguishingTypeBody
import com.open.jack.sharedsystem.selectors.SelectorDataHub
import config.ActivityConfig
import dialog.BottomSelectDialog
import imageselector.ImageSelectorAdapter
import menu.MenuClickListener
import params.ActivityParams
import picker.TimePickerDialog

/**
 * Form for changing a fire extinguisher. It opens with the extinguisher's values; the right menu
 * button checks the name, uploads newly picked images and submits; the activity closes once the
 * update result reports 1. Types and place are sent only when picked again here, the place among
 * those of the signed-in fire unit.
 */
class SharedModifyFireExtinguisherFragment :
    BaseFragment<SharedFragmentModifyFireExtinguisherLayoutBinding, FireExtinguisherViewModel>(), MenuClickListener {

    /**
     * showBody leaves this null; it fills only the building name.
     */
    private var placeId: Long? = null
    /**
     * Starts as the record's status, so a status the user never touches is sent back unchanged.
     */
    private var status: Int? = null
    private var outfireTypeId: Long? = null
    private var extinguishantTypeId: Long? = null
    /**
     * Receives the update result code; only 1 closes the screen.
     */
    private val updateResult = MutableLiveData<Int>()
    private val selectorHub = SelectorDataHub()
    private lateinit var imagesAdapter: ImageSelectorAdapter
    private val uploadFileManager by lazy { UploadFileManager(requireActivity()) }

    /**
     * The record from the bundle. Its id identifies the extinguisher in the update request.
     */
    private var resultBody: ResultFireFightingEquipmentBody? = null

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        resultBody = bundle.getSerializable(TAG) as ResultFireFightingEquipmentBody?
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.viewModel = viewModel
        binding.click = ClickHandler()
        imagesAdapter = ImageSelectorAdapter(requireContext(), 5)
        binding.includeMultiImages.recyclerImages.layoutManager = GridLayoutManager(requireContext(), 5)
        binding.includeMultiImages.recyclerImages.adapter = imagesAdapter
        // Filling must follow the view model binding above. Nothing is filled when the bundle held
        // no record.
        resultBody?.let { showBody(it) }
    }

    private fun showBody(body: ResultFireFightingEquipmentBody) {
        val vm = viewModel
        // Seeds status so that a submit without opening the status dialog keeps the stored value.
        status = body.status
        vm.name.set(body.name)
        vm.type.set(body.model)
        // The type fields get display names only; outfireTypeId and extinguishantTypeId are not
        // touched here.
        vm.feType.set(body.outfireType)
        vm.feaType.set(body.extinguishantType)
        vm.level.set(body.outfireLevel)
        vm.ownedBuilding.set(body.placeName)
        vm.productionLicenseNo.set(body.licenceNo)
        vm.productionSerialNumber.set(body.seriesNo)
        vm.dateProduction.set(body.productionDate)
        vm.manufacturerName.set(body.manufacturer)
        vm.dailyMaintenanceInstructions.set(body.maintenanceIllustration)
        // Status 1 maps to the first label and any other value, null included, to the second.
        // These are the same two labels the status dialog offers.
        vm.stat.set(if (body.status == 1) "正常" else "故障")
        vm.position.set(body.descr)
        vm.installPerson.set(body.installer)
        vm.periodValidity.set(body.validity)
        vm.repairCycle.set(body.overhaulCycle)
        vm.quantitySpareParts.set(body.spareNo)
        vm.hydraulicTestPressure.set(body.hydraulicPressure)
        vm.nameDrivingGas.set(body.driverGasName)
        vm.operatingTemperatureRange.set(body.temperatureRange)
        vm.quantityDrivingGas.set(body.driverGasNo)
        vm.reloadInstructions.set(body.refillingIllustration)
    }

    override fun initListener() {
        super.initListener()
        // Unlike the add screen, no event is posted on the list channel here.
        updateResult.observe(this) { code ->
            if (code == 1) {
                ToastUtils.showShort(StringIds.modify_success)
                requireActivity().finish()
            }
        }
        // Place results come back keyed by this fragment's TAG, the key onPlaceSelectClick
        // launches with.
        ShareSelectSiteFragment.observeResult(this, TAG) {
            val place = it.lastPlace()
            placeId = place.id
            viewModel.ownedBuilding.set(place.name)
        }
        selectorHub.extinguishingTypeData.observe(this) { list ->
            showTypes(list) { type ->
                outfireTypeId = type.id
                viewModel.feType.set(type.type)
            }
        }
        selectorHub.extinguishingTypeSecondData.observe(this) { list ->
            showTypes(list) { type ->
                extinguishantTypeId = type.id
                viewModel.feaType.set(type.type)
            }
        }
    }

    private fun showTypes(list: List<ResultFireExtinguishingTypeBody>?, onPicked: (ResultFireExtinguishingTypeBody) -> Unit) {
        // A null list opens no dialog. Each item's type is its list index, so the picked index
        // selects the body directly.
        val types = list ?: return
        BottomSelectDialog(requireContext()) { index, _ -> onPicked(types[index]) }
            .show(types.mapIndexed { i, it -> MenuItemBean(it.type, i) })
    }

    override fun onRightMenuClick() {
        if (viewModel.name.get().isNullOrBlank()) {
            ToastUtils.showShort("名称不可为空")
            return
        }
        // The image grid is not filled from the record. With no newly picked images, the
        // instruction field is therefore sent as null.
        if (imagesAdapter.images.isEmpty()) {
            submit(null)
        } else {
            // A null upload result shows a toast and sends nothing. Otherwise the joined uploaded
            // ids become the instruction.
            uploadFileManager.uploadFiles(imagesAdapter.partPaths) { result ->
                if (result == null) ToastUtils.showShort("上传失败") else submit(result.joinSuccessIds())
            }
        }
    }

    private fun submit(instruction: String?) {
        val vm = viewModel
        // resultBody?.id is null only when no record came in. The argument order must match
        // RequestUpdateFireExtinguisherBody, and the result goes into updateResult.
        val body = RequestUpdateFireExtinguisherBody(
            resultBody?.id, vm.type.get(), extinguishantTypeId, outfireTypeId, vm.level.get(),
            vm.operatingTemperatureRange.get(), vm.nameDrivingGas.get(), vm.quantityDrivingGas.get(),
            vm.hydraulicTestPressure.get(), vm.dateProduction.get(), vm.reloadInstructions.get(),
            vm.productionLicenseNo.get(), vm.productionSerialNumber.get(), vm.dailyMaintenanceInstructions.get(),
            vm.manufacturerName.get(), instruction, status, vm.position.get(), vm.installPerson.get(),
            vm.periodValidity.get(), vm.repairCycle.get(), vm.quantitySpareParts.get(), placeId, vm.name.get()
        )
        (ApiRepository.getInstanceDelegate().value as ApiRepository).updateFireExtinguisher(body, updateResult)
    }

    private fun pickDate(onPicked: (String?) -> Unit) {
        // Passes the picker result's timeFirst to the caller's setter.
        TimePickerDialog(requireContext(), true, false) { onPicked(it.timeFirst) }.show()
    }

    inner class ClickHandler {
        fun onFeTypeClick(v: View) {
            // Only starts the query; the picker opens when the list arrives in initListener.
            selectorHub.queryExtinguishingTypes()
        }

        fun onETypeClick(v: View) {
            selectorHub.queryExtinguishingTypesAlt()
        }

        fun onStatusClick(v: View) {
            BottomSelectDialog(requireContext()) { _, item ->
                status = item.type
                // Stores the item's type, 1 or 0, and shows its name.
                viewModel.stat.set(item.name)
            }.show(listOf(MenuItemBean("正常", 1), MenuItemBean("故障", 0)))
        }

        fun onPlaceSelectClick(v: View) {
            // Uses the signed-in user's fire unit id, not one from the record. When the session
            // has none, the click does nothing.
            val fireUnitId = UserSession.getInstance().getSysIdByType("fireUnit") ?: return
            ShareSelectSiteFragment.launch(requireContext(), fireUnitId, null, TAG, StringIds.selectSite)
        }

        fun onDateProductionClick(v: View) {
            pickDate { viewModel.dateProduction.set(it) }
        }

        fun onPeriodValidityClick(v: View) {
            pickDate { viewModel.periodValidity.set(it) }
        }
    }

    companion object {
        const val TAG = "SharedModifyFireExtinguisherFragment"

        /**
         * The record is passed as a Serializable under TAG and read back in initBundle.
         */
        fun start(context: Context, body: ResultFireFightingEquipmentBody) {
            val bundle = Bundle()
            bundle.putSerializable(TAG, body)
            val params = ActivityParams(
                SharedModifyFireExtinguisherFragment::class.java, null, "编辑灭火器",
                ActivityConfig(ItemStyles.INSTANCE.monitorStyle), true
            )
            context.startActivity(FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java, params, bundle))
        }
    }
}
