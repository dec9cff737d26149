/*
 * Edits one station person that is passed as a Parcelable under TAG. initWidget copies the
 * person's fields into the view model and sets the on-duty switch. If a picture path is stored, it
 * fetches that path's URL to show the picture. The duty picker's result updates the duty name and
 * duty id. A menu press checks four required fields, uploads a newly picked picture first if there
 * is one, and then sends the update; an update result of 1 shows a toast and closes the screen.
 */
package com.open.jack.sharedsystem.station.person

import activity.FragmentHostActivity
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.download3.OssConfigManager
import app.download3.UploadFileManager
import app.iot.catalog.ItemStyles
import app.res.StringIds
import app.res.requireTextOrToast
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.model.file.ImageBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.SharedFragmentStationEditPersonLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.ResultStationPersonBody
import com.open.jack.sharedsystem.model.response.json.post.RequestFireManBody
import com.open.jack.sharedsystem.selectors.SharedTheRadioSelectorFragment
import config.ActivityConfig
import imageselector.ImageSelectorAdapter
import menu.MenuClickListener
import params.ActivityParams

/**
 * Edits a station person passed in the launch bundle. A result of 1 closes the screen.
 */
class SharedStationModifyPersonFragment :
    BaseFragment<SharedFragmentStationEditPersonLayoutBinding, PersonViewModel>(), MenuClickListener {

    companion object {
        const val TAG = "SharedStationModifyPersonFragment"

        fun startEdit(context: Context, data: ResultStationPersonBody) {
            val bundle = Bundle()
            bundle.putParcelable(TAG, data)
            val params = ActivityParams(
                SharedStationModifyPersonFragment::class.java,
                StringIds.text_person,
                null,
                ActivityConfig(ItemStyles.INSTANCE.monitorStyle),
                true
            )
            context.startActivity(
                FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java, params, bundle)
            )
        }
    }

    private var resultBody: ResultStationPersonBody? = null
    /**
     * Null until a duty is picked in the selector, and sent as it stands by update.
     */
    private var dutyId: Long? = null
    private lateinit var multiImagesAdapter: ImageSelectorAdapter
    /**
     * Built on first use, so the fragment must be attached to an activity at that moment, as it is
     * during a menu press.
     */
    private val uploadFileManager by lazy { UploadFileManager(requireActivity()) }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        resultBody = bundle.getParcelable(TAG)
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.viewModel = viewModel
        binding.swClickable = true
        binding.includeSingleImage.apply {
            tvTitle.text = "图片"
            recyclerImages.layoutManager = LinearLayoutManager(requireContext())
            // onRightMenuClick reads only the first image of this adapter.
            multiImagesAdapter = ImageSelectorAdapter(requireContext(), 1, 111)
            recyclerImages.adapter = multiImagesAdapter
        }
        resultBody?.let { body ->
            viewModel.name.set(body.name)
            viewModel.dutyName.set(body.dutyName)
            viewModel.phone.set(body.phone)
            viewModel.dutyInfo.set(body.dutyInfo)
            viewModel.certificateNo.set(body.certificateNo)
            // Only a dutyState of 1 turns the switch on; any other value or null leaves it off,
            // and ?. skips this step when the include has no switch.
            binding.includeWhetherOnTheJob.switchButton?.isChecked = body.dutyState == 1
            // The stored path is resolved to a URL in a callback, and a null URL adds no image.
            body.picPath?.let { path ->
                OssConfigManager.INSTANCE.fetchUrl(path) { url ->
                    url?.let { multiImagesAdapter.addImage(ImageBean(it, 1, null, it, path)) }
                }
            }
        }
    }

    override fun initListener() {
        super.initListener()
        binding.includeDuty.root.setOnClickListener {
            // The mode string tags this request, and the observer below keeps only results with
            // that mode.
            SharedTheRadioSelectorFragment.start(
                requireContext(), "FIRE_FIGHTING_DUTIES_CODE", "职位", false, false, null, null, null
            )
        }
        // Results from selectors opened with other modes are ignored here.
        SharedTheRadioSelectorFragment.observeResult(this) {
            if (it.mode == "FIRE_FIGHTING_DUTIES_CODE") {
                // A result with a null item clears both the duty id and the duty name.
                dutyId = it.item?.identify
                viewModel.dutyName.set(it.item?.name)
            }
        }
        viewModel.repository.updateResult.observe(this) {
            if (it != null && it == 1) {
                ToastUtils.showShort(StringIds.modify_success)
                requireActivity().finish()
            }
        }
    }

    override fun onRightMenuClick() {
        // The checks stop at the first empty field; the certificate number and the picture are
        // optional.
        viewModel.name.get().requireTextOrToast("姓名不可为空") ?: return
        viewModel.dutyName.get().requireTextOrToast("职位不可为空") ?: return
        viewModel.phone.get().requireTextOrToast("联系方式不可为空") ?: return
        viewModel.dutyInfo.get().requireTextOrToast("消防职责不可为空") ?: return
        // A newly picked picture is uploaded first; otherwise the stored one is kept.
        val localPath = multiImagesAdapter.images.firstOrNull()?.localPath
        // The upload is skipped if there is no image, or if the first image's local path equals
        // the stored picture path.
        if (localPath != null && localPath != resultBody?.picPath) {
            // The update runs only inside the callback, after the upload has finished; a failed
            // upload sends nothing.
            uploadFileManager.uploadFile(localPath, false) {
                if (it != null) {
                    update(it.file)
                } else {
                    ToastUtils.showShort("上传失败")
                }
            }
        } else {
            // Without a new picture, the stored path is sent again; it may be null.
            update(resultBody?.picPath)
        }
    }

    private fun update(picPath: String?) {
        // Without the launch body there is no id to update, so nothing is sent.
        val body = resultBody ?: return
        val request = RequestFireManBody()
        request.setId(body.id)
        request.setFireUnitId(body.fireUnitId)
        // Type 1 and sys type "fireUnit" are the same for every update sent from this screen.
        request.setType(1)
        request.setSysType("fireUnit")
        request.setName(viewModel.name.get())
        request.setDutyName(viewModel.dutyName.get())
        request.setDutyId(dutyId)
        request.setPhone(viewModel.phone.get())
        request.setDutyInfo(viewModel.dutyInfo.get())
        request.setCertificateNo(viewModel.certificateNo.get())
        // A switched-on state sends 1, and a switched-off or missing switch sends 0, which matches
        // the mapping in initWidget.
        request.setDutyState(if (binding.includeWhetherOnTheJob.switchButton?.isChecked == true) 1 else 0)
        request.setPicPath(picPath)
        viewModel.repository.update(request)
    }
}
