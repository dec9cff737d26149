/*
 * Collects a new extinguisher's fields through the view model's observable fields and several
 * picker dialogs, then sends them as one add request. The type and place pickers each write a
 * display text into the view model and an id into this fragment's own fields. Only those ids go
 * into the request body. Submitting runs in order: the name check, an optional image upload whose
 * joined ids become the instruction field, then the repository call. That call writes its outcome
 * into addResult, which the observer set up in initListener reacts to.
 */
package com.open.jack.sharedsystem.fire_equipment.fire_equipment

import com.jeremyliao.liveeventbus.LiveEventBus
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
import bean.MenuItemBean
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.SharedFragmentEditFireExtinguisherLayoutBinding
import com.open.jack.sharedsystem.facility.ShareSelectSiteFragment
import com.open.jack.sharedsystem.model.response.json.post.RequestAddFireExtinguisherBody
import com.open.jack.sharedsystem.model.response.json.post.ResultFireExtinguishingTypeBody
import com.open.jack.sharedsystem.selectors.SelectorDataHub
import config.ActivityConfig
import dialog.BottomSelectDialog
import imageselector.ImageSelectorAdapter
import menu.MenuClickListener
import params.ActivityParams
import picker.TimePickerDialog

/**
 * Form for adding a fire extinguisher to one fire unit. The right menu button checks the name,
 * uploads the picked images and submits; the activity closes once the add result reports 1.
 */
class SharedAddFireExtinguisherFragment :
    BaseFragment<SharedFragmentEditFireExtinguisherLayoutBinding, FireExtinguisherViewModel>(), MenuClickListener {

    /**
     * Fire unit that owns the new extinguisher, read from the bundle under "fireUnitId". It is 0
     * when the key is missing, because getLong defaults to 0. It is sent as the owner and also
     * limits the site picker to that unit.
     */
    private var mFireUnitId = 0L
    /**
     * These ids and the status stay null until the matching picker is used, and in that case they
     * are sent as null.
     */
    private var placeId: Long? = null
    private var status: Int? = null
    private var outfireTypeId: Long? = null
    private var extinguishantTypeId: Long? = null
    /**
     * Receives the repository's result code for the add request; only the value 1 is acted on.
     */
    private val addResult = MutableLiveData<Int>()
    /**
     * Fetches the two type lists. Each query result arrives through a LiveData observed in
     * initListener, and that observer opens the picker dialog.
     */
    private val selectorHub = SelectorDataHub()
    private lateinit var imagesAdapter: ImageSelectorAdapter
    /**
     * Lazy, so requireActivity is only called on the first upload, when the fragment is attached.
     */
    private val uploadFileManager by lazy { UploadFileManager(requireActivity()) }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        mFireUnitId = bundle.getLong("fireUnitId")
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.viewModel = viewModel
        binding.click = ClickHandler()
        // The adapter and the grid both use 5. On submit, whether the adapter holds any images
        // decides if an upload happens.
        imagesAdapter = ImageSelectorAdapter(requireContext(), 5)
        binding.includeMultiImages.recyclerImages.layoutManager = GridLayoutManager(requireContext(), 5)
        binding.includeMultiImages.recyclerImages.adapter = imagesAdapter
    }

    override fun initListener() {
        super.initListener()
        // On code 1 it finishes the activity and then posts 1 on the
        // SharedFireExtinguisherFragment channel so that list can reload.
        addResult.observe(this) { code ->
            if (code == 1) {
                ToastUtils.showShort(StringIds.add_success)
                requireActivity().finish()
                LiveEventBus.get("SharedFireExtinguisherFragment", Int::class.javaObjectType).post(1)
            }
        }
        // Site picker results come back keyed by TAG, the same key passed to launch in
        // onSiteClick. Only the last place of the picked path is kept, both as the id and as the
        // shown name.
        ShareSelectSiteFragment.observeResult(this, TAG) {
            val place = it.lastPlace()
            placeId = place.id
            viewModel.ownedBuilding.set(place.name)
        }
        // Both type lists go through showTypes. The first sets the fire type id and text, the
        // second the extinguishant type id and text.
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
        // A null list opens no dialog. Each menu item carries its list index as its type, so the
        // clicked index maps straight back to the body: picking the third row calls
        // onPicked(types[2]).
        val types = list ?: return
        BottomSelectDialog(requireContext()) { index, _ -> onPicked(types[index]) }
            .show(types.mapIndexed { i, it -> MenuItemBean(it.type, i) })
    }

    override fun onRightMenuClick() {
        // A null or blank name stops here with a toast, and nothing is uploaded or sent.
        if (viewModel.name.get().isNullOrBlank()) {
            ToastUtils.showShort("名称不可为空")
            return
        }
        if (imagesAdapter.images.isEmpty()) {
            submit(null)
        } else {
            // A null upload result shows a toast and submits nothing. Otherwise the joined ids of
            // the uploaded files become the instruction argument.
            uploadFileManager.uploadFiles(imagesAdapter.partPaths) { result ->
                if (result == null) ToastUtils.showShort("上传失败") else submit(result.joinSuccessIds())
            }
        }
    }

    private fun submit(instruction: String?) {
        val vm = viewModel
        // The instruction is null when no images were picked. The constructor is positional, so
        // the argument order must match RequestAddFireExtinguisherBody exactly. The result code is
        // delivered into addResult.
        val body = RequestAddFireExtinguisherBody(
            mFireUnitId, vm.type.get(), extinguishantTypeId, outfireTypeId, vm.level.get(),
            vm.operatingTemperatureRange.get(), vm.nameDrivingGas.get(), vm.quantityDrivingGas.get(),
            vm.hydraulicTestPressure.get(), vm.dateProduction.get(), vm.reloadInstructions.get(),
            vm.productionLicenseNo.get(), vm.productionSerialNumber.get(), vm.dailyMaintenanceInstructions.get(),
            vm.manufacturerName.get(), instruction, status, vm.position.get(), vm.installPerson.get(),
            vm.periodValidity.get(), vm.repairCycle.get(), vm.quantitySpareParts.get(), placeId, vm.name.get()
        )
        (ApiRepository.getInstanceDelegate().value as ApiRepository).addFireExtinguisher(body, addResult)
    }

    private fun pickDate(onPicked: (String?) -> Unit) {
        // Hands the picker result's timeFirst to the caller, which decides which view model field
        // it fills.
        TimePickerDialog(requireContext(), true, false) { onPicked(it.timeFirst) }.show()
    }

    inner class ClickHandler {
        fun onFireTypeClick(v: View) {
            // Only starts the query. The dialog opens later, when extinguishingTypeData delivers
            // the list.
            selectorHub.queryExtinguishingTypes()
        }

        fun onAgentTypeClick(v: View) {
            selectorHub.queryExtinguishingTypesAlt()
        }

        fun onStatusClick(v: View) {
            // Status is stored as the picked item's type, 1 or 0, while the item's name is shown.
            BottomSelectDialog(requireContext()) { _, item ->
                status = item.type
                viewModel.stat.set(item.name)
            }.show(listOf(MenuItemBean("正常", 1), MenuItemBean("故障", 0)))
        }

        fun onSiteClick(v: View) {
            // Searches places under the fire unit passed to this screen. TAG routes the choice
            // back to observeResult in initListener.
            ShareSelectSiteFragment.launch(requireContext(), mFireUnitId, null, TAG, StringIds.selectSite)
        }

        fun onProductionDateClick(v: View) {
            pickDate { viewModel.dateProduction.set(it) }
        }

        fun onValidityDateClick(v: View) {
            pickDate { viewModel.periodValidity.set(it) }
        }
    }

    companion object {
        const val TAG = "SharedAddFireExtinguisherFragment"

        /**
         * Hosts this fragment in IotSimpleActivity. The fire unit id is its only argument and is
         * read back in initBundle.
         */
        fun start(context: Context, fireUnitId: Long) {
            val bundle = Bundle()
            bundle.putLong("fireUnitId", fireUnitId)
            val params = ActivityParams(
                SharedAddFireExtinguisherFragment::class.java, null, "新增灭火器",
                ActivityConfig(ItemStyles.INSTANCE.monitorStyle), true
            )
            context.startActivity(FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java, params, bundle))
        }
    }
}
