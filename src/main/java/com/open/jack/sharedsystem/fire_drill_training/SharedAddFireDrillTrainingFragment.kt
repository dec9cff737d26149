/*
 * Collects a new fire drill training record: title, time, address, content, optional site and
 * attached files. start() opens it inside a host activity, with the fire unit id and an optional
 * place id passed in the bundle. When the right menu is clicked, the form is checked, any
 * attachments are uploaded first, and the record is then submitted through the view model. A
 * success signal of 1 on addLiveData closes the screen and posts 1 to the list's event key.
 */
package com.open.jack.sharedsystem.fire_drill_training

import com.jeremyliao.liveeventbus.LiveEventBus
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.component.files.SDCardFileSelectorFragment
import com.open.jack.model.response.json.NameIdBean
import com.open.jack.model.response.json.site.SiteBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.SharedFragmentAddFireDrillTrainingLayoutBinding
import com.open.jack.sharedsystem.facility.ShareSelectSiteFragment
import app.res.StringIds
import app.res.requireTextOrToast
import app.iot.catalog.ItemStyles
import app.download3.UploadFileManager
import app.session2.UserSession
import activity.FragmentHostActivity
import config.ActivityConfig
import params.ActivityParams
import adapter.MultiFileAdapter
import picker.TimePickerDialog
import menu.MenuClickListener
import kotlin.properties.Delegates

class SharedAddFireDrillTrainingFragment :
    BaseFragment<SharedFragmentAddFireDrillTrainingLayoutBinding, FireDrillTrainingViewModel>(),
    MenuClickListener {

    /**
     * A notNull delegate, so reading it before initBundle throws; getLong yields 0 when the key is
     * absent.
     */
    var fireUnitId by Delegates.notNull<Long>()
        private set
    private var placeId: Long? = null
    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        fireUnitId = bundle.getLong("fireUnitId")
        // getLong returns 0 for a missing key, so the containsKey check keeps placeId null unless
        // a value was really passed.
        if (bundle.containsKey("BUNDLE_KEY0")){
            placeId = bundle.getLong("BUNDLE_KEY0")
        }
    }

    /**
     * Set when a site is picked; in getPlaceIdStr and addTraining it wins over the bundle's
     * placeId.
     */
    private var placeBody:SiteBean? = null

    companion object {
        fun start(context: Context, fireUnitId: Long,placeId:Long?) {
            val config = ActivityConfig(ItemStyles.INSTANCE.monitorStyle)
            val bundle = Bundle().apply {
                putLong("fireUnitId", fireUnitId)
                // Written only when non-null, which is what lets initBundle tell "no place" from a
                // stored value.
                placeId?.let {
                    putLong("BUNDLE_KEY0", placeId)
                }
            }
            val params = ActivityParams(
                SharedAddFireDrillTrainingFragment::class.java,
                StringIds.addFireDrillTrainingTitle,
                null,
                config,
                true
            )
            context.startActivity(
                FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java, params, bundle)
            )
        }
    }

    override fun initListener() {
        super.initListener()
        // Only the value 1 counts as success; any other emission is ignored.
        viewModel.model.addLiveData.observe(this) {
            if (it == 1){
                ToastUtils.showShort(StringIds.addSuccessTip)
                requireActivity().finish()
                LiveEventBus.get("SharedFireDrillTrainingFragment", Int::class.javaObjectType).post(1)
            }
        }
        // Appends the picked files to the attachment list; the !! throws if the selector delivers
        // null.
        SDCardFileSelectorFragment.observeSelectedFile(this){
            multiFileAdapter.addItems(it!!.items)
        }
        // The result key must match the tag passed to ShareSelectSiteFragment.launch in
        // ClickHandler, or the result never arrives here.
        ShareSelectSiteFragment.observeResult(this,SharedModifyFireDrillTrainingFragment::class.java.simpleName){
            this.placeBody = it.lastPlace()
            viewModel.placeName.set(this.placeBody!!.name)
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.viewModel = viewModel
        binding.click = ClickHandler()
        //初始化多附件管理
        val includeMultiFiles = binding.includeMultiFiles
        // Assigned here; onRightMenuClick and the file callback read it, so they depend on
        // initWidget having run first.
        multiFileAdapter = MultiFileAdapter(this)
        includeMultiFiles.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        includeMultiFiles.recyclerView.adapter = multiFileAdapter
        binding.includeMultiFiles.btnAdd.setOnClickListener {
            SDCardFileSelectorFragment.launch(requireContext())
        }
    }

    override fun onRightMenuClick() {
        super.onRightMenuClick()
        // Each check shows its toast and stops when the field is empty, so no file upload starts
        // for an incomplete form.
        viewModel.title.get().requireTextOrToast("标题不可为空") ?: return
        viewModel.trainingTime.get().requireTextOrToast("训练时间不可为空") ?: return
        viewModel.address.get().requireTextOrToast("地点不可为空") ?: return
        viewModel.content.get().requireTextOrToast("内容不可为空") ?: return
        // With attachments, submission waits for the upload to give file ids; otherwise it submits
        // at once with no ids.
        if (multiFileAdapter.getItems().isNotEmpty()) {
            uploadFile()
        } else {
            uploadMessage()
        }
    }

    fun getPlaceIdStr(): String? {
        // The picked site's id string comes first; e.g. with no site picked and placeId 5 this
        // returns "5", and with neither it returns null.
        return placeBody?.getPlaceIdStr()?: placeId?.toString()
    }

    inner class ClickHandler {

        fun onSelectTimeClick(v: View) {
            TimePickerDialog(requireContext()) {
                viewModel.trainingTime.set(it.timeFirst)
            }.show()
        }

        fun onSelectPlaceClick(v: View) {
            // For the "place" system type the site picker gets a NameIdBean, but only if
            // withValidNameAndId calls back.
            if (UserSession.getInstance().sysType == "place") {
                UserSession.Companion.withValidNameAndId { appSysName, nameID ->
                    ShareSelectSiteFragment.launch(
                        requireContext(),
                        fireUnitId,
                        NameIdBean(appSysName, nameID),
                        SharedModifyFireDrillTrainingFragment::class.java.simpleName
                    )
                }
            } else {
                ShareSelectSiteFragment.launch(
                    requireContext(),
                    fireUnitId,
                    null,
                    SharedModifyFireDrillTrainingFragment::class.java.simpleName
                )
            }
        }
    }

    private lateinit var multiFileAdapter: MultiFileAdapter

    private val uploadFileManager by lazy {
        UploadFileManager(requireActivity())
    }

    private fun uploadFile() {
        // A null result means the upload failed: a toast is shown and no record is submitted.
        uploadFileManager.upload(multiFileAdapter.getUploadFiles()) {
            it?.let {
                uploadMessage(it.joinSuccessIds())
            } ?: ToastUtils.showShort("上传失败")
        }
    }

    private fun uploadMessage(fileIds: String? = null) {
        // Checked again because this also runs later from the upload callback.
        val title = viewModel.title.get().requireTextOrToast("标题不可为空") ?: return
        val time = viewModel.trainingTime.get().requireTextOrToast("训练时间不可为空") ?: return
        val place = viewModel.address.get().requireTextOrToast("地点不可为空") ?: return
        val content = viewModel.content.get().requireTextOrToast("内容不可为空") ?: return
        // Place id falls back from the picked site to the bundle value and may be null.
        viewModel.model.addTraining(fireUnitId,time, title, place, content, fileIds,1,placeBody?.id?:placeId,getPlaceIdStr())
    }

}
