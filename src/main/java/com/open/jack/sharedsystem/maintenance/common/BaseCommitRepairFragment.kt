/*
 * Base screen for sending chosen items to repair. initBundle builds requestBody from the system
 * type, the fire unit id and an optional extra id that createBundle packs. The form and the person
 * selector then fill requestBody, and the right menu click copies the remaining text fields in
 * before handing off to checkOrUploadPicture. Person selection works in two steps through
 * personType: onSelectPerson records the row and opens the selector, and the shared selection
 * observer writes the chosen name into the matching request field and view. A successful
 * repository result ends in onSuccess.
 */
package com.open.jack.sharedsystem.maintenance.common

import android.os.Bundle
import android.view.View
import app.res.requireTextOrToast
import app.res.StringIds
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.sharedsystem.databinding.ShareFragmentCommitRepairInfoBinding
import com.open.jack.sharedsystem.model.request.body.MaintainComponent
import com.open.jack.sharedsystem.model.request.body.RequestNewRepairBody
import com.open.jack.sharedsystem.selectors.FireManSelectorFragment
import menu.MenuClickListener
import picker.TimePickerDialog

/**
 * Base of the screens that send chosen items for repair. The form fills requestBody; on submit a
 * subclass uploads its items' pictures into uploadedItems and then sends the request.
 */
abstract class BaseCommitRepairFragment :
    BaseFragment<ShareFragmentCommitRepairInfoBinding, CommitRepairViewModel>(), MenuClickListener {

    lateinit var requestBody: RequestNewRepairBody
    val uploadedItems = ArrayList<MaintainComponent>()
    lateinit var currentUploadItem: MaintainComponent

    /** The person row (1 to 4) that the next selector result is for. */
    private var personType = 0

    /**
     * This runs before any handler, so requestBody exists for all of them. BUNDLE_KEY2 is read
     * only when present because Bundle.getLong returns 0 for a missing key.
     */
    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        requestBody = RequestNewRepairBody()
        requestBody.setSysType(bundle.getString(BUNDLE_KEY0))
        requestBody.setFireUnitId(bundle.getLong(BUNDLE_KEY1))
        if (bundle.containsKey(BUNDLE_KEY2)) {
            requestBody.setFiremanFireUnitId(bundle.getLong(BUNDLE_KEY2))
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.viewModel = viewModel
        binding.clickListener = CommitRepairClickListener()
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        binding.lifecycleOwner = this
        binding.edRepairContent.initView()
    }

    override fun initListener() {
        super.initListener()
        // personType starts at 0, which matches no branch, so a result that arrives before any
        // onSelectPerson call is dropped. Row 4 builds a list: with "A" stored, choosing "B" gives
        // "A,B". Choosing the same person again appends the name again.
        FireManSelectorFragment.observeSelection(this) { item ->
            when (personType) {
                1 -> {
                    requestBody.setMaintainName(item.name)
                    binding.includePersonName.content = item.name
                }
                2 -> {
                    requestBody.setRepairReviewer(item.name)
                    binding.includeRepairAuditor.content = item.name
                }
                3 -> {
                    requestBody.setMaintainReviewer(item.name)
                    binding.includeMaintainPerson.content = item.name
                }
                4 -> {
                    val names = requestBody.getRemindedName()
                    val remindedName = if (names.isNullOrEmpty()) item.name else names + "," + item.name
                    requestBody.setRemindedName(remindedName)
                    binding.remindPerson.text = remindedName
                }
            }
        }
        // Only a non-null success calls onSuccess. A failed or null result leaves the form open
        // for another submit.
        viewModel.repository.resultLiveData.observe(this) {
            if (it != null && it.isSuccess) {
                onSuccess()
            }
        }
    }

    override fun onRightMenuClick() {
        // A null topic check ends the submit here, before any field of requestBody is written.
        val topic = binding.includeTopic.etContent.text.toString().requireTextOrToast("主题不可为空") ?: return
        requestBody.setTopic(topic)
        requestBody.setContent(binding.edRepairContent.textString)
        requestBody.setRemindRepairerCycle(binding.etRepeatRemind.text.toString())
        // A checked obsHour1 sends cycle type 0 and an unchecked one sends 1; obsHour2 maps the
        // timeout type the same way. Cycle texts are passed as typed, without parsing.
        requestBody.setRemindRepairerCycleType(if (viewModel.obsHour1.get()) 0 else 1)
        requestBody.setReminderOverTimeCycle(binding.etTimeoutRemind.text.toString())
        requestBody.setReminderOverTimeType(if (viewModel.obsHour2.get()) 0 else 1)
        // Emptied on each submit, so a repeated submit starts from an empty list.
        uploadedItems.clear()
        checkOrUploadPicture()
    }

    /** Uploads the items' pictures, fills maintenanceComponentList and sends requestBody. */
    abstract fun checkOrUploadPicture()

    /** Opens the list of the items about to be sent. */
    open fun onReadyRepairItems() {
    }

    open fun onSuccess() {
        ToastUtils.showShort(StringIds.operate_success)
        requireActivity().finish()
    }

    inner class CommitRepairClickListener {
        fun onSelectTime(view: View) {
            TimePickerDialog(requireContext()) {
                requestBody.setDeadline(it.timeFirst)
                binding.includeEndDate.content = it.timeFirst
            }.show()
        }

        fun onReadyRepairItems(view: View) {
            this@BaseCommitRepairFragment.onReadyRepairItems()
        }

        /**
         * type must be stored before launch, because the result is matched to a row only by this
         * stored value.
         */
        fun onSelectPerson(view: View, type: Int) {
            personType = type
            FireManSelectorFragment.launch(requireContext())
        }
    }

    companion object {
        private const val BUNDLE_KEY0 = "BUNDLE_KEY0"
        private const val BUNDLE_KEY1 = "BUNDLE_KEY1"
        private const val BUNDLE_KEY2 = "BUNDLE_KEY2"

        /** System type, fire unit id and, when given, the id of the task or unit the repair belongs to. */
        fun createBundle(appSystemType: String, id: Long, subId: Long?): Bundle {
            // subId goes in only when non-null, which lets initBundle tell it apart from a missing
            // value.
            return Bundle().apply {
                putString(BUNDLE_KEY0, appSystemType)
                putLong(BUNDLE_KEY1, id)
                subId?.let { putLong(BUNDLE_KEY2, it) }
            }
        }
    }
}
