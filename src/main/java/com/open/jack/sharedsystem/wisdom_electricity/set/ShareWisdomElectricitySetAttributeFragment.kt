/*
 * Edits the settings of one smart electricity breaker: it reads a facility from its arguments,
 * asks the repository for the saved timing settings, fills the form from the reply and sends an
 * update built from the form on save. The form state lives in requestBody, two optional timer-task
 * beans and their chosen cycle types. The Listener click handlers and the switch listeners change
 * that state, while the repository LiveData observers feed results back. The adapters created in
 * initWidget must exist before the load reply is handled. A successful update closes the activity;
 * a recalculation only shows a toast.
 */
package com.open.jack.sharedsystem.wisdom_electricity.set

import com.afollestad.materialdialogs.MaterialDialog
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.model.NamePhone
import com.open.jack.model.pojo.TimeParams
import com.open.jack.model.response.json.FacilityDetailBean
import com.open.jack.sharedsystem.databinding.ShareFragmentWisdomElectricitySetAttributeLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.CircuitBreakerTimingBean
import com.open.jack.sharedsystem.model.response.json.body.SelectNetLineBean
import com.open.jack.sharedsystem.model.response.json.post.RequestCircuitBreakerTimingBean
import com.open.jack.sharedsystem.model.response.json.post.RequestSelectNetLineBean
import com.open.jack.sharedsystem.model.response.json.post.UpdateCircuitBreakerTimingBean
import com.open.jack.sharedsystem.model.response.json.post.UpdateCircuitBreakerTimingTaskBean
import com.open.jack.sharedsystem.selectors.ShareSelectAccessLinesFragment
import app.common.FileBeanConverter
import contact.LinkmanAdapter
import imageselector.ImageSelectorAdapter
import bean.MenuItemBean
import app.res.StringIds
import dialog.BottomSelectDialog
import timeformat.dateFormat
import picker.TimePickerDialog
import picker.TimeType
import app.download3.UploadFileManager
import app.view2.PairsKt.valueOfFirstBlankKey
import util.read
class ShareWisdomElectricitySetAttributeFragment :
    BaseFragment<ShareFragmentWisdomElectricitySetAttributeLayoutBinding, CircuitBreakerViewModel>() {

    /**
     * Created in initWidget; loaded linkmen are added to it, and save copies its items into
     * requestBody.
     */
    lateinit var multiLinkmanAdapter: LinkmanAdapter
    /**
     * Created in initWidget; it receives loaded images and supplies images and partPaths for the
     * upload on save.
     */
    lateinit var multiImagesAdapter: ImageSelectorAdapter

    /**
     * Cycle type chosen for a task (id 1 one-time, id 2 daily); the time pickers need it to pick
     * the format and refuse to open while it is null.
     */
    private var mRegularType1: MenuItemBean? = null
    private var mRegularType2: MenuItemBean? = null

    /**
     * Set from the arguments; when null, loading, access-line selection and recalculation do
     * nothing, and save sends null facility fields.
     */
    private var mFacilityDetailBean: FacilityDetailBean? = null

    /**
     * Request built up across the screen: access-line selection and the load reply write devAddr
     * early, and the rest is filled in the save confirmation.
     */
    var requestBody: UpdateCircuitBreakerTimingBean = UpdateCircuitBreakerTimingBean()

    /**
     * Lazy, so requireActivity is not called when the fragment is constructed but on the first
     * save with images.
     */
    private val uploadFileManager by lazy {
        UploadFileManager(requireActivity())
    }

    /**
     * Task being edited; null means the task is left out of the save. The switch listeners create
     * or clear it, and the pickers write into it.
     */
    private var mUpdateCircuitBreakerTimingTaskBean1: UpdateCircuitBreakerTimingTaskBean? = null
    private var mUpdateCircuitBreakerTimingTaskBean2: UpdateCircuitBreakerTimingTaskBean? = null

    /**
     * Options for the cycle pickers; ids 1 and 2 become the cycleType strings "1" and "2".
     */
    private val regularTypeList = arrayListOf(
        MenuItemBean("单次", 1),
        MenuItemBean("每天", 2)
    )

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // Only the key written by newInstance is read.
        if (bundle.containsKey("BUNDLE_KEY0")) {
            mFacilityDetailBean = bundle.getParcelable("BUNDLE_KEY0")
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Issues the load; the reply arrives on timingLiveData and is rendered by
        // circuitBreakerTimingInfo. The id goes through toLong and back to a string.
        mFacilityDetailBean?.facilityId?.toLong()?.let {
            viewModel.repository.requestCircuitBreakerTiming(RequestCircuitBreakerTimingBean(it.toString()))
        }
    }

    override fun initListener() {
        super.initListener()
        // Save result: on success a toast is shown and the activity finishes; failures are not
        // handled here.
        viewModel.repository.updateResultLiveData.observe(this) {
            if (it.isSuccess) {
                ToastUtils.showShort(StringIds.operation_success)
                requireActivity().finish()
            }
        }
        // Load reply; only successful replies fill the form.
        viewModel.repository.timingLiveData.observe(this) {
            if (it.isSuccess) {
                circuitBreakerTimingInfo(it.data)
            }
        }
        // Picked access line: the label and requestBody take its devAddr and id, and a null pick
        // clears both fields.
        ShareSelectAccessLinesFragment.observeAccessLines(this) {
            selectNetLineBean = it
            binding.tvAccessLinesContent.text = it?.devAddr
            requestBody.devAddr = it?.devAddr
            requestBody.directConnectId = it?.id
        }
        binding.switchTimingTask1.setOnCheckedChangeListener { _, isOpen ->
            binding.visibleSwitchTimingTask1 = isOpen
            // Turning on with no task creates an empty task to fill; every other change, including
            // turning off, drops the task and clears its three labels. Example: off gives a null
            // bean and blank labels; on again gives a new empty bean.
            mUpdateCircuitBreakerTimingTaskBean1 =
                if (isOpen
                    && mUpdateCircuitBreakerTimingTaskBean1 == null
                ) UpdateCircuitBreakerTimingTaskBean()
                else null.also {
                    resetTimerTask(TIMER_TASK_1)
                }
        }
        // Same rules as task 1, for the second task.
        binding.switchTimingTask2.setOnCheckedChangeListener { _, isOpen ->
            binding.visibleSwitchTimingTask2 = isOpen
            mUpdateCircuitBreakerTimingTaskBean2 =
                if (isOpen
                    && mUpdateCircuitBreakerTimingTaskBean2 == null
                ) UpdateCircuitBreakerTimingTaskBean()
                else null.also {
                    resetTimerTask(TIMER_TASK_2)
                }
        }
        // Shows or hides the direct-connect section; save reads the value from the switch itself.
        binding.switchDirectConnectIntoLine.setOnCheckedChangeListener { _, isChecked ->
            binding.isDirectConnect = isChecked
        }
        // Recalculation result; only success is reported, and the screen stays open.
        viewModel.repository.removeResultLiveData.observe(this) {
            if (it.isSuccess) {
                ToastUtils.showShort(StringIds.operation_success)
            }
        }
    }

    /**
     * 定时任务校验
     */
    private fun checkTimerTask(
        bean: UpdateCircuitBreakerTimingTaskBean?,
        prefix: String
    ): Boolean {
        // Checks cycle type, then time, then open/close command; the first missing one shows a
        // toast with the prefix and returns false. A null bean fails on the first check.
        if (bean?.cycleType == null) {
            ToastUtils.showShort("$prefix:请选择定时类型")
            return false
        } else if (bean.remindStartTime == null) {
            ToastUtils.showShort("$prefix:请选择定时时间")
            return false
        } else if (bean.cmd == null) {
            ToastUtils.showShort("$prefix:请选择分合闸设置")
            return false
        }
        return true
    }

    /**
     * 显示详情
     */
    private fun circuitBreakerTimingInfo(item: CircuitBreakerTimingBean?) {
        // A null reply leaves the form untouched.
        item?.apply {
            // When base or devAddr is null, this stores null. A later
            // access-line selection overwrites it.
            requestBody.devAddr = base?.devAddr?.toString()
            binding.bean = base
            // directConnect 1 means on; any other value, or a missing base, leaves the switch off.
            binding.switchDirectConnectIntoLine.isChecked = base?.directConnect == 1L
            binding.isDirectConnect = base?.directConnect == 1L
            // Stored images are split from the picPath string; a null result from the converter
            // adds nothing.
            base?.picPath?.let {
                FileBeanConverter.instance.splitToImageBeans(it)?.apply {
                    multiImagesAdapter.addItems(this)
                }
            }
            linkman?.let {
                multiLinkmanAdapter.addItems(it)
            }
            // Only lists with one or two entries fill the tasks.
            if (!msgList.isNullOrEmpty()) {
                binding.apply {
                    if (msgList.size == 1) {
                        // The switch is checked before the task bean is assigned, so the loaded
                        // bean replaces whatever the switch listener sets.
                        switchTimingTask1.isChecked = true
                        msgList[0].apply {
                            mUpdateCircuitBreakerTimingTaskBean1 =
                                UpdateCircuitBreakerTimingTaskBean(cycleType, remindStartTime, cmd, null, null)
                            // The cycle type is kept as well so the time picker knows the format;
                            // "1" maps to the one-time option and anything else to daily.
                            mRegularType1 =
                                MenuItemBean(if (cycleType == "1") "单次" else "每天", cycleType.toInt())
                        }
                        setTaskTimer(mUpdateCircuitBreakerTimingTaskBean1)
                    }
                    // With two entries, the first goes to task 1 and the second to task 2, in list
                    // order.
                    if (msgList.size == 2) {
                        switchTimingTask1.isChecked = true
                        switchTimingTask2.isChecked = true
                        msgList[0].apply {
                            mUpdateCircuitBreakerTimingTaskBean1 =
                                UpdateCircuitBreakerTimingTaskBean(cycleType, remindStartTime, cmd, null, null)
                            mRegularType1 =
                                MenuItemBean(if (cycleType == "1") "单次" else "每天", cycleType.toInt())
                        }
                        msgList[1].apply {
                            mUpdateCircuitBreakerTimingTaskBean2 =
                                UpdateCircuitBreakerTimingTaskBean(cycleType, remindStartTime, cmd, null, null)
                            mRegularType2 =
                                MenuItemBean(if (cycleType == "1") "单次" else "每天", cycleType.toInt())
                        }
                        setTaskTimer(
                            mUpdateCircuitBreakerTimingTaskBean1,
                            mUpdateCircuitBreakerTimingTaskBean2
                        )
                    }
                }
            }
        }
    }

    /**
     * 恢复任务
     */
    private fun resetTimerTask(type: Int) {
        // Any other type leaves all labels unchanged.
        when (type) {
            TIMER_TASK_1 -> {
                binding.tvRegularType1.text = ""
                binding.tvRegularTime1.text = ""
                binding.tvOpenCloseSetting1.text = ""
            }
            TIMER_TASK_2 -> {
                binding.tvRegularType2.text = ""
                binding.tvRegularTime2.text = ""
                binding.tvOpenCloseSetting2.text = ""
            }
            else -> return
        }
    }

    /**
     * 设置定时
     */
    private fun setTaskTimer(
        taskBean1: UpdateCircuitBreakerTimingTaskBean? = null,
        taskBean2: UpdateCircuitBreakerTimingTaskBean? = null
    ) {
        // Writes labels only, not task beans; a null bean leaves its row as it is.
        binding.apply {
            taskBean1?.apply {
                tvRegularType1.text = if (cycleType == "1") "单次" else "每天"
                tvRegularTime1.text = remindStartTime ?: ""
                // The command label is looked up by the cmd string in the AlarmOptions close/open
                // names, the same source the command picker lists.
                tvOpenCloseSetting1.text = AlarmOptions.INSTANCE.getCloseOpenNames().get(cmd)
            }
            taskBean2?.apply {
                // Same mapping as task 1 written the other way round: "1" shows one-time, anything
                // else daily.
                tvRegularType2.text = if (cycleType != "1") "每天" else "单次"
                tvRegularTime2.text = remindStartTime ?: ""
                tvOpenCloseSetting2.text = AlarmOptions.INSTANCE.getCloseOpenNames().get(cmd)
            }
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        // The binding gets the Listener whose methods handle the screen's clicks.
        binding.setListener(Listener())
        // manufacturer 29 shows the ManDun section
        binding.visibleManDun = mFacilityDetailBean?.manufacturerId == 29L
        binding.includeMultiImages.recyclerImages.apply {
            multiImagesAdapter = ImageSelectorAdapter(requireContext(), 5, 112)
            adapter = multiImagesAdapter
        }
        binding.includeMultiLinkman.apply {
            mode = "add"
            multiLinkmanAdapter = LinkmanAdapter(this@ShareWisdomElectricitySetAttributeFragment, 5, 112)
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            recyclerView.adapter = multiLinkmanAdapter
            btnAdd.setOnClickListener {
                // Each tap appends an empty linkman row.
                multiLinkmanAdapter.addItem(NamePhone.Companion.emptyLinkman())
            }
        }
        // Visibility follows the current switch state here because the change listeners fire only
        // on later changes.
        binding.visibleSwitchTimingTask1 = binding.switchTimingTask1.isChecked
        binding.visibleSwitchTimingTask2 = binding.switchTimingTask2.isChecked
    }

    private val bottomSelectDlg by lazy {
        BottomSelectDialog(requireContext())
    }

    /**
     * Last access line picked; set by the access-line observer.
     */
    private var selectNetLineBean: SelectNetLineBean? = null

    /**
     * Click handlers handed to the binding; each takes the clicked view, which none of them use.
     */
    inner class Listener {
        fun onAccessLinesClick(v: View) {
            // Opens the access-line selector with the facility's net, devAddr and type code; the
            // choice comes back through observeAccessLines.
            mFacilityDetailBean?.let {
                val bean = RequestSelectNetLineBean(
                    it.net,
                    it.devAddr,
                    it.facilitiesTypeCode
                )
                ShareSelectAccessLinesFragment.launchAccessLines(requireContext(), bean)
            }
        }

        fun onCmdSettingClick1(v: View) {
            val list = AlarmOptions.INSTANCE.getCloseOpenList()
            // Picking stores the option id as the cmd string; if task 1 is off, only the label
            // changes.
            bottomSelectDlg.show(list) { _, bean ->
                mUpdateCircuitBreakerTimingTaskBean1?.cmd = bean.id.toString()
                binding.tvOpenCloseSetting1.text = bean.name
            }
        }

        fun onCmdSettingClick2(v: View) {
            val list = AlarmOptions.INSTANCE.getCloseOpenList()
            bottomSelectDlg.show(list) { _, bean ->
                mUpdateCircuitBreakerTimingTaskBean2?.cmd = bean.id.toString()
                binding.tvOpenCloseSetting2.text = bean.name
            }
        }

        fun onRecalculateClick(v: View) {
            // Asks for confirmation before calling removeCircuitBreakerTiming for the facility;
            // the result arrives on removeResultLiveData.
            MaterialDialog(requireContext()).apply {
                title(text = "重新计算用电量")
                message(StringIds.confirm_message)
                positiveButton(StringIds.confirm) { _ ->
                    mFacilityDetailBean?.facilityId?.toLong()?.let {
                        viewModel.repository.removeCircuitBreakerTiming(it)
                    }
                }
            }.show()
        }

        fun onTimeClick1(v: View) {
            mRegularType1?.let { item ->
                val pattern = if (item.id == 1) "yyyy-MM-dd HH:mm" else "HH:mm:ss"
                val type = if (item.id == 1) TimeType.MINUTE else TimeType.ONLY_HOUR_MINUTE
                val dialog = TimePickerDialog(requireContext()) {
                    binding.tvRegularTime1.text =
                        TimeParams.Companion.formatTime(dateFormat.parse(it.timeFirst), pattern)
                    mUpdateCircuitBreakerTimingTaskBean1?.remindStartTime =
                        TimeParams.Companion.formatTime(dateFormat.parse(it.timeFirst), pattern)
                }
                dialog.setTimeType(type)
                dialog.show()
            } ?: ToastUtils.showShort("请选择定时类型")
        }

        fun onTimeClick2(v: View) {
            // Same as onTimeClick1, for task 2.
            mRegularType2?.let { item ->
                val pattern = if (item.id == 1) "yyyy-MM-dd HH:mm" else "HH:mm:ss"
                val type = if (item.id == 1) TimeType.MINUTE else TimeType.ONLY_HOUR_MINUTE
                val dialog = TimePickerDialog(requireContext()) {
                    binding.tvRegularTime2.text =
                        TimeParams.Companion.formatTime(dateFormat.parse(it.timeFirst), pattern)
                    mUpdateCircuitBreakerTimingTaskBean2?.remindStartTime =
                        TimeParams.Companion.formatTime(dateFormat.parse(it.timeFirst), pattern)
                }
                dialog.setTimeType(type)
                dialog.show()
            } ?: ToastUtils.showShort("请选择定时类型")
        }

        fun onCycleClick1(v: View) {
            // Choosing a cycle type updates the stored type, the task bean if there is one, and
            // the label.
            bottomSelectDlg.show(regularTypeList) { _, item ->
                mRegularType1 = item
                mUpdateCircuitBreakerTimingTaskBean1?.cycleType = item.id.toString()
                binding.tvRegularType1.text = item.name
            }
        }

        fun onCycleClick2(v: View) {
            bottomSelectDlg.show(regularTypeList) { _, item ->
                mRegularType2 = item
                mUpdateCircuitBreakerTimingTaskBean2?.cycleType = item.id.toString()
                binding.tvRegularType2.text = item.name
            }
        }

        fun onSaveClick(v: View) {
            val desc = binding.etDesc.read()
            val energyUsedMainThreshold = binding.etWarningValueElectricityConsumption.read()
                .let {
                    // Empty text or the literal "null" sends no threshold; other text is parsed as
                    // a Long.
                    if (!TextUtils.isEmpty(it) && it != "null") it.toLong() else null
                }
            // The description is paired with its error message; a null result lets the save
            // continue, otherwise the message is shown and nothing is sent.
            return when (val checkEt = valueOfFirstBlankKey(desc to "安装位置不可为空")) {
                null -> {
                    MaterialDialog(requireContext()).apply {
                        title(text = "是否确定保存?")
                        message(StringIds.confirm_message)
                        positiveButton(StringIds.confirm) { _ ->
                            requestBody.apply {
                                // The fields below are copied only when the user confirms.
                                this.facilitiesTypeCode = mFacilityDetailBean?.facilitiesTypeCode
                                this.fireUnitId = mFacilityDetailBean?.fireUnitId
                                this.electricDeviceId = mFacilityDetailBean?.facilityId
                                this.manufacturerId = mFacilityDetailBean?.manufacturerId
                                this.descr = desc
                                this.net = mFacilityDetailBean?.net
                                this.energyUsedMainThreshold = energyUsedMainThreshold
                                this.directConnect =
                                    if (binding.switchDirectConnectIntoLine.isChecked) 1L else 0L
                                // With an empty contact list, linkman is not assigned here.
                                if (multiLinkmanAdapter.items.isNotEmpty()) {
                                    linkman = multiLinkmanAdapter.items
                                }
                                // Each enabled task is added and then validated; the first failing
                                // task returns from the dialog callback, so no request is sent and
                                // requestBody keeps the fields already written.
                                val msgBeans = ArrayList<UpdateCircuitBreakerTimingTaskBean>()
                                mUpdateCircuitBreakerTimingTaskBean1?.apply {
                                    msgBeans.add(this)
                                    if (!this@ShareWisdomElectricitySetAttributeFragment.checkTimerTask(
                                            this, "定时任务1"
                                        )
                                    ) return@positiveButton
                                }
                                mUpdateCircuitBreakerTimingTaskBean2?.apply {
                                    msgBeans.add(this)
                                    if (!this@ShareWisdomElectricitySetAttributeFragment.checkTimerTask(
                                            this, "定时任务2"
                                        )
                                    ) return@positiveButton
                                }
                                // With no enabled tasks, msgList is not assigned.
                                if (msgBeans.isNotEmpty())
                                    msgList = msgBeans
                            }.apply {
                                // With images, the upload runs first, and its callback sends the
                                // update with picPath set to the joined ids of the successful
                                // uploads; without images the update is sent at once.
                                if (multiImagesAdapter.images.isNotEmpty()) {
                                    uploadFileManager.upload(
                                        multiImagesAdapter.partPaths
                                    ) {
                                        picPath = it?.joinSuccessIds()
                                        viewModel.repository.updateCircuitBreakerTiming(this)
                                    }
                                } else {
                                    viewModel.repository.updateCircuitBreakerTiming(this)
                                }
                            }
                        }
                    }.show()
                }
                else -> ToastUtils.showShort(checkEt)
            }
        }
    }

    companion object {

        /**
         * Values passed to resetTimerTask to choose the task row.
         */
        const val TIMER_TASK_1 = 1
        const val TIMER_TASK_2 = 2

        /**
         * Builds the fragment with the facility under the key initBundle reads; a null bean is
         * stored too and leaves mFacilityDetailBean null.
         */
        fun newInstance(
            bean: FacilityDetailBean?
        ): ShareWisdomElectricitySetAttributeFragment {
            val bundle = Bundle()
            bundle.putParcelable("BUNDLE_KEY0", bean)
            val fragment = ShareWisdomElectricitySetAttributeFragment()
            fragment.arguments = bundle
            return fragment
        }

    }

}
