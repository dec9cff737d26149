/*
 * Composes and sends a notification message, either new or as a reply to a received notice passed
 * in the arguments under TAG. Recipient IDs are kept in six per-subsystem lists. Results from the
 * selector and check screens arrive through observers and go through analysisList. analysisList
 * rebuilds the ReceiverInfoBody in bean and the group tags shown in the flow layout. On the right
 * menu click, subject, content and recipients are validated. Selected attachments are uploaded
 * first and their joined IDs go into the shared request; then the message is sent, and a
 * successful send closes the host activity. initWidget resets shared caches and local state and
 * creates the adapters, which initDataAfterWidget then needs when it fills in reply data.
 */
package com.open.jack.sharedsystem.notification.send

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.download3.UploadFileManager
import upload.UploadResult
import app.file.FileItem
import app.iot.catalog.ItemStyles
import app.res.LayoutIds
import app.res.StringIds
import app.res.requireTextOrToast
import app.session2.UserSession
import activity.FragmentHostActivity
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.component.files.SDCardFileSelectorFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.SharedAdapterRecListItemLayoutBinding
import com.open.jack.sharedsystem.databinding.SharedFragmentSendMessageLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.ResultInformDetailsBody
import com.open.jack.sharedsystem.model.response.json.post.ReceiverInfoBody
import com.open.jack.sharedsystem.model.response.json.post.RequestSendMessageBody
import com.open.jack.sharedsystem.notification.NoticeLabelCache
import com.open.jack.sharedsystem.notification.NoticeLabelRegistry
import com.open.jack.sharedsystem.notification.ShareFileAdapter
import com.open.jack.sharedsystem.notification.ShareRecipientPersonListFragment
import com.open.jack.sharedsystem.notification.SystemIdCache
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import media.picker.MediaPicker
import media.picker.VideoDurations
import menu.MenuClickListener
import dialog.BottomSelectDialog
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import config.ActivityConfig
import params.ActivityParams
import bean.MenuItemBean
import java.io.File

/**
 * Hosted by IotSimpleActivity through start, and also acts as the toolbar menu listener, so the
 * right menu click is the send action.
 */
open class SharedSendMessageFragment :
    BaseFragment<SharedFragmentSendMessageLayoutBinding, SendMessageViewModel>(), MenuClickListener {

    /**
     * Receiver payload sent with the message, rebuilt from the six ID lists by analysisList and
     * reply, and nulled by clear.
     */
    private var bean: ReceiverInfoBody? = null
    /**
     * Non-null only when the screen replies to an existing notice; this switches reply-only views
     * on and tag clicks off.
     */
    private var mResultInformDetailsBody: ResultInformDetailsBody? = null

    /**
     * The three adapters are assigned in initWidget, so anything that touches them before
     * initWidget runs throws for an uninitialized lateinit.
     */
    private lateinit var recListAdapter: RecListAdapter
    lateinit var multiFileAdapter: ShareFileAdapter
    private lateinit var originalMultiFileAdapter: ShareFileAdapter

    /**
     * Toggled by onToggleOriginClick to show or hide the original recipients.
     */
    private var visibleRecipientList = false
    /**
     * Names of everyone the original notice went to, collected in initDataAfterWidget for display
     * only; they are not added to the ID lists.
     */
    private var replyAllName = mutableListOf<String>()
    /**
     * One ID list per recipient subsystem; a message can only be sent when at least one of the six
     * is non-empty.
     */
    private var fireUnitIdList = mutableListOf<Long>()
    private var regulatorIdList = mutableListOf<Long>()
    private var monitorIdList = mutableListOf<Long>()
    private var placeIdList = mutableListOf<Long>()
    private var mtIdList = mutableListOf<Long>()
    private var gridIdList = mutableListOf<Long>()
    /**
     * Group labels shown as tags, one per non-empty subsystem list, or the original creator's name
     * in reply mode.
     */
    private var allName = mutableListOf<String>()
    /**
     * A single request object is reused, so each send overwrites every field it sets, including
     * attachmentPath.
     */
    private val request = RequestSendMessageBody()

    /**
     * Created on first upload, since requireActivity would throw before the fragment is attached.
     */
    private val uploadFileManager: UploadFileManager by lazy {
        UploadFileManager(requireActivity())
    }

    /**
     * Replaces all six ID lists from a selector result; a null or empty argument resets that list
     * to a new empty one and drops its label. For example, fireUnitList [3, 7] with all others
     * null leaves only the fire unit label in allName and only the fire unit IDs in bean. Called
     * with no arguments from initWidget, it empties everything and hides the recipient tag row.
     */
    private fun analysisList(
        fireUnitList: List<Long>? = null,
        regulatorList: List<Long>? = null,
        monitorList: List<Long>? = null,
        placeList: List<Long>? = null,
        maintenanceList: List<Long>? = null,
        gridList: List<Long>? = null
    ) {
        if (!fireUnitList.isNullOrEmpty()) {
            // Each non-empty list is kept as the caller's own list object rather than copied.
            fireUnitIdList = fireUnitList as MutableList<Long>
            // The contains checks keep each label at most once while the existing order of allName
            // is preserved.
            if (!allName.contains("防火单位收件人"))
                allName.add("防火单位收件人")
        } else {
            fireUnitIdList = mutableListOf()
            if (allName.contains("防火单位收件人"))
                allName.remove("防火单位收件人")
        }

        if (!regulatorList.isNullOrEmpty()) {
            regulatorIdList = regulatorList as MutableList<Long>
            if (!allName.contains("监管机构收件人"))
                allName.add("监管机构收件人")
        } else {
            regulatorIdList = mutableListOf()
            if (allName.contains("监管机构收件人"))
                allName.remove("监管机构收件人")
        }

        if (!monitorList.isNullOrEmpty()) {
            monitorIdList = monitorList as MutableList<Long>
            if (!allName.contains("监控中心收件人"))
                allName.add("监控中心收件人")
        } else {
            monitorIdList = mutableListOf()
            if (allName.contains("监控中心收件人"))
                allName.remove("监控中心收件人")
        }

        if (!placeList.isNullOrEmpty()) {
            placeIdList = placeList as MutableList<Long>
            if (!allName.contains("场所/分区收件人"))
                allName.add( "场所/分区收件人")
        } else {
            placeIdList = mutableListOf()
            if (allName.contains("场所/分区收件人"))
                allName.remove("场所/分区收件人")
        }

        if (!maintenanceList.isNullOrEmpty()) {
            mtIdList = maintenanceList as MutableList<Long>
            if (!allName.contains("维保单位收件人"))
                allName.add("维保单位收件人")
        } else {
            mtIdList = mutableListOf()
            if (allName.contains("维保单位收件人"))
                allName.remove("维保单位收件人")
        }

        if (!gridList.isNullOrEmpty()) {
            gridIdList = gridList as MutableList<Long>
            if (!allName.contains("乡镇街道收件人"))
                allName.add("乡镇街道收件人")
        } else {
            gridIdList = mutableListOf()
            if (allName.contains("乡镇街道收件人"))
                allName.remove("乡镇街道收件人")
        }

        // bean is rebuilt after all six lists have been reassigned, so it points at the current
        // list objects.
        bean = ReceiverInfoBody(
            monitorIdList,
            fireUnitIdList,
            regulatorIdList,
            placeIdList,
            mtIdList,
            gridIdList
        )

        binding.visibleRecPerson = allName.isNotEmpty()

        // Tags are rebuilt after the visibility flag, from the same allName list.
        setPerson(allName)
    }

    inner class ClickHandler {

        /**
         * Offers image, video and file sources; picked images and videos go straight into the
         * attachment adapter. Chosen files come back later through the observer registered in
         * initListener.
         */
        fun onUploadMenuClick(v: View) {
            val typeDialog = BottomSelectDialog(requireContext())
            val typeList = arrayListOf<MenuItemBean>().apply {
                add(MenuItemBean("上传图片", 1))
                add(MenuItemBean("上传视频", 2))
                add(MenuItemBean("上传文件", 3))
            }

            typeDialog.show(typeList) { _, menuItemBean ->
                when (menuItemBean.type) {
                    1 -> {
                        // Only the first picked image is used, and only if it has a local path.
                        MediaPicker.launcher.pickImagesWithOptions(
                            this@SharedSendMessageFragment,
                            true,
                            1
                        ) { results ->
                            results[0].localPath?.let {
                                multiFileAdapter.addLocalFile(
                                    FileItem(
                                        false,
                                        it,
                                        results[0].name,
                                        File(it)
                                    )
                                )
                            }
                        }
                    }
                    2 -> {
                        MediaPicker.launcher.pickVideosFromActivityWithOptions(
                            requireActivity(),
                            true,
                            1,
                            15
                        ) { results ->
                            val oneItem = results.getOrNull(0) ?: return@pickVideosFromActivityWithOptions
                            // A clip is rejected when its measured duration exceeds 15 * 1000, so
                            // 15000 passes and 15001 is refused.
                            if (VideoDurations.INSTANCE.durationOf(oneItem) > 15 * 1000) {
                                ToastUtils.showShort( "视频太大，超过15秒")
                                return@pickVideosFromActivityWithOptions
                            }
                            oneItem.localPath?.let {
                                multiFileAdapter.addLocalFile(
                                    FileItem(
                                        false,
                                        it,
                                        oneItem.name,
                                        File(it)
                                    )
                                )
                            }
                        }
                    }
                    3 -> {
                        // No callback is given here; the selection is delivered through
                        // observeSelectedFile.
                        SDCardFileSelectorFragment.launch(requireContext())
                    }
                }
            }
        }

        fun onToggleOriginClick(v: View) {
            visibleRecipientList = !visibleRecipientList
            // The toggle button's text follows the flag, so its label always matches the current
            // visibility.
            binding.visibleOriginRecipientView = visibleRecipientList
            if (visibleRecipientList) {
                binding.btnOriginDetail.text = "隐藏"
            } else {
                binding.btnOriginDetail.text = "详情"
            }
        }

        fun onAddPersonClick(v: View) {
            addPerson()
        }

        fun onShowRecipientsClick(v: View) {
            // replyAllName comes from mutableListOf, which creates an ArrayList on the JVM, so the
            // cast holds.
            ShareRecipientPersonListFragment.launch(
                requireContext(),
                replyAllName as ArrayList<String>
            )
        }
    }

    /**
     * Adds the original sender to the list for its subsystem type so that a reply goes back to
     * them. An unmatched type adds nobody, which leaves all lists empty and blocks sending until
     * recipients are picked.
     */
    private fun reply(body: ResultInformDetailsBody) {
        when (body.senderSubSysType) {
            "fireUnit" -> {
                fireUnitIdList.add(body.senderId)
            }
            "grid" -> {
                gridIdList.add(body.senderId)
            }
            "place" -> {
                placeIdList.add(body.senderId)
            }
            "maintenance" -> {
                mtIdList.add(body.senderId)
            }
            "monitorCenter" -> {
                monitorIdList.add(body.senderId)
            }
            "fireSupUnit" -> {
                regulatorIdList.add(body.senderId)
            }
        }

        // Rebuilt here as well, because reply can run without analysisList following it.
        bean = ReceiverInfoBody(
            monitorIdList,
            fireUnitIdList,
            regulatorIdList,
            placeIdList,
            mtIdList,
            gridIdList
        )
    }

    /**
     * Inner so it can call requireContext; it must only be constructed once the fragment is
     * attached, as initWidget does.
     */
    inner class RecListAdapter : FooterBindingListAdapter<SharedAdapterRecListItemLayoutBinding, String>(
        requireContext(), BindingListAdapter.Mode.MODE_WITH_NEITHER){
        override fun onBindItem(
            binding: SharedAdapterRecListItemLayoutBinding,
            item: String,
            holder: RecyclerView.ViewHolder
        ) {
            super.onBindItem(binding, item, holder)
            binding.recName.text = item
        }

        override fun getItemLayoutResId(position: Int): Int {
            return LayoutIds.sharedAdapterRecListItemLayout
        }
    }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // toBundle always writes the key, even for a null body, so a new message also arrives here
        // and simply leaves the field null.
        if (bundle.containsKey(TAG)) {
            mResultInformDetailsBody =
                bundle.getParcelable(TAG)
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // The original-notice section is shown only in reply mode; everything below runs only
        // there.
        binding.visibleOriginView = mResultInformDetailsBody != null

        mResultInformDetailsBody?.let {
            binding.bean = it
            binding.visibleRecipient = visibleRecipientList

            // Both name lists are cleared before being refilled, so a repeated call does not
            // duplicate entries.
            replyAllName.clear()
            allName.clear()

            reply(it)

            // In reply mode the single tag is the creator's name rather than a group label;
            // setPerson attaches no click listener in this mode, so getSystemName never receives
            // it.
            it.creator?.let { creator -> allName.add(creator) }

            setPerson(allName)

            binding.visibleRecPerson = allName.isNotEmpty()

            // The subject is prefilled as the reply prefix plus the original subject and can still
            // be edited before sending.
            viewModel.title.set("回复:" + it.subject)

            val receiverInfo = it.receiverInformation

            receiverInfo?.fireSupUnit?.let { supUnit -> replyAllName.addAll(supUnit) }

            receiverInfo?.fireUnit?.let { unit -> replyAllName.addAll(unit) }

            receiverInfo?.monitorCenter?.let { centers -> replyAllName.addAll(centers) }

            receiverInfo?.place?.let { places -> replyAllName.addAll(places) }

            receiverInfo?.maintenance?.let { mts -> replyAllName.addAll(mts) }

            receiverInfo?.grid?.let { grids -> replyAllName.addAll(grids) }

            recListAdapter.addItems(replyAllName)

            // The original recipient list is shown inline only for up to ten names; with eleven or
            // more it starts hidden.
            binding.visibleOriginRecipient = replyAllName.size <= 10
        }
    }

    override fun initListener() {
        super.initListener()

        SDCardFileSelectorFragment.observeSelectedFile(this) { payload ->
            payload?.let { multiFileAdapter.addLocalFiles(it.items) }
        }

        // Only a non-null success result closes the screen; failures leave it open with the
        // entered data intact.
        viewModel.repository.sendResult.observe(this) {
            if (it != null && it.isSuccess) {
                ToastUtils.showShort(StringIds.sendSuccess)
                requireActivity().finish()
            }
        }

        // The check screen and the selector screen both deliver a full set of lists, so each
        // result replaces the current recipients entirely.
        SharedCheckRecipientFragment.observeSendResult(this) {
            analysisList(it.fireUnitList, it.regulatorList, it.monitorList,
                it.placeList, it.mtList, it.gridList)
        }

        SharedSelectorReceiverVpFragment.Companion.observeReceivers(this){
            analysisList(it.fireUnitList, it.regulatorList, it.monitorList,
                it.placeList, it.mtList, it.gridList)
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)

        // Shared caches are reset before local state, so a new compose screen does not inherit
        // selections from an earlier one.
        NoticeLabelRegistry.instance.resetAll()
        SystemIdCache.instance.reset()
        NoticeLabelCache.instance.clearAll()
        clear()

        binding.viewModel = viewModel

        binding.click = ClickHandler()

        binding.visibleOriginRecipient = visibleRecipientList

        binding.recPersonRecyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            recListAdapter = RecListAdapter()
            adapter = recListAdapter
        }

        binding.attachmentRecyclerview.apply {
            layoutManager = LinearLayoutManager(requireContext())
            // Both file adapters get the same limit of 5; they differ only in the last argument.
            multiFileAdapter = ShareFileAdapter(this@SharedSendMessageFragment, 5, 112)
            adapter = multiFileAdapter
        }

        binding.originalRecyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            originalMultiFileAdapter = ShareFileAdapter(this@SharedSendMessageFragment, 5, 113)
            adapter = originalMultiFileAdapter
        }

        // Runs last so bean is non-null and the tag row starts empty before any reply data is
        // applied.
        analysisList()
    }

    override fun onRightMenuClick() {
        super<MenuClickListener>.onRightMenuClick()

        // requireTextOrToast yields null for a missing value, and that ends the send attempt.
        viewModel.title.get().requireTextOrToast("主题不可为空") ?: return
        viewModel.content.get().requireTextOrToast("内容不可为空") ?: return

        // The message needs at least one recipient in any of the six lists.
        if (fireUnitIdList.size <= 0 && monitorIdList.size <= 0 && regulatorIdList.size <= 0 &&
            placeIdList.size <= 0 && mtIdList.size <= 0 && gridIdList.size <= 0) {
            ToastUtils.showShort("必填选项不可为空")
            return
        }

        // With attachments, sending is deferred until the upload callback. Without them,
        // attachmentPath is nulled first, because the reused request may still hold IDs from an
        // earlier upload.
        if (multiFileAdapter.selectFiles.isNotEmpty()) {
            uploadFile()

        } else {
            request.attachmentPath = null
            uploadMessage()
        }
    }

    private fun uploadFile() {
        // A null upload result ends the attempt silently, and no message is sent.
        if (multiFileAdapter.selectFiles.isNotEmpty()) {
            uploadFileManager.upload(
                multiFileAdapter.collectPartPaths()
            ) { result: UploadResult? ->
                if (result != null) {
                    // attachmentPath is set here from the upload result and cleared when sending
                    // without attachments.
                    request.attachmentPath = result.joinSuccessIds()
                    uploadMessage()
                }
            }
        }
    }

    /**
     * Title and content are read at send time, so edits made during an upload are included.
     * originInformId stays null for new messages.
     */
    private fun uploadMessage() {
        request.apply {
            subject = viewModel.title.get()
            content = viewModel.content.get()
            senderId = UserSession.getInstance().sysId
            senderSubSysType = UserSession.getInstance().sysType
            receiverInfo = bean
            originInformId = mResultInformDetailsBody?.id
        }

        viewModel.repository.sendMessage(request)
    }

    /**
     * A new TagAdapter is built on every call, because the same allName list is passed in after it
     * has been changed in place.
     */
    private fun setPerson(list: List<String>) {
        binding.flowlayout.adapter = object: TagAdapter<String>(list) {
            override fun getView(parent: FlowLayout?, position: Int, t: String?): View {
                val tv =LayoutInflater.from(requireContext()).inflate(
                    LayoutIds.recipientTagItem, parent, false
                ) as TextView
                tv.text = t
                return tv
            }
        }

        // Tags are clickable only when composing a new message.
        if (mResultInformDetailsBody == null) {
            binding.flowlayout.setOnTagClickListener { _, position, parent ->
                selectRecList(position, parent)
                return@setOnTagClickListener true
            }
        }
    }

    /**
     * Uses the snapshot of IDs cached for the tapped group. With no snapshot for that group,
     * nothing happens.
     */
    private fun selectRecList(position: Int, layout: FlowLayout) {
        val name = allName[position]
        val list = SystemIdCache.instance.getSnapshot(getSystemName(name))
        if (list != null) {
            val ls = list.toLongArray()
            SharedCheckRecipientFragment.start(requireContext(), getSystemName(name), ls)
        }
    }

    open fun addPerson() {
        // Restores the cached snapshots before opening the selector, so it can start from the
        // earlier selection.
        SystemIdCache.instance.restoreSnapshots()
        SharedSelectorReceiverVpFragment.Companion.startSelector(requireContext())
    }

    // Maps a recipient group label to its subsystem type
    private fun getSystemName(name: String): String {
        // Any unknown label, including the fire unit label itself, falls through to fireUnit.
        return when(name) {
            "乡镇街道收件人" -> "grid"
            "维保单位收件人" -> "maintenance"
            "监控中心收件人" -> "monitorCenter"
            "监管机构收件人" -> "fireSupUnit"
            "场所/分区收件人" -> "place"
            else -> "fireUnit"
        }
    }

    /**
     * Empties the current ID lists in place and drops bean; the recipient views are updated only
     * later, by analysisList.
     */
    fun clear() {
        bean = null
        allName.clear()
        fireUnitIdList.clear()
        regulatorIdList.clear()
        monitorIdList.clear()
        mtIdList.clear()
        placeIdList.clear()
        gridIdList.clear()
    }

    companion object {
        const val TAG = "SharedSendMessageFragment"
        /**
         * The body is stored even when null, and initBundle relies on that.
         */
        fun toBundle(
            body: ResultInformDetailsBody?
        ): Bundle {
            return Bundle().apply {
                putParcelable(TAG, body)
            }
        }

        /**
         * Opens this fragment inside IotSimpleActivity with its toolbar shown, passing the
         * optional body as reply data.
         */
        fun start(
            context: Context,
            body: ResultInformDetailsBody? = null,
            fireUnitId: Long? = null,
            gridId: Long? = null
        ) {
            val config = ActivityConfig(
                ItemStyles.INSTANCE.mapStyle
            )
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        SharedSendMessageFragment::class.java,
                        StringIds.sendMessageTitle,
                        null,
                        config = config,
                        isToolbarVisible = true
                    ),
                    toBundle(
                        body
                    )
                )
            )
        }
    }

    /**
     * Keeps MenuClickListener's default result for the left menu.
     */
    override fun onLeftMenuClick(): Boolean {
        return super<MenuClickListener>.onLeftMenuClick()
    }
}
