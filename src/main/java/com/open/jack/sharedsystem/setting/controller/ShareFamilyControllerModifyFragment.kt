/*
 * Edits a family controller's detail. The bean passed to start fills the view model's fields and
 * the image grid, and the map picker and the address field change it. The right menu sends the
 * bean through viewModel.controlRepository. When images are listed they are uploaded first, and
 * their ids replace picPath before the update call. A successful update shows a toast and closes
 * the activity; any other result leaves the screen open.
 */
package com.open.jack.sharedsystem.setting.controller

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import activity.FragmentHostActivity
import app.common.FileBeanConverter
import app.download3.UploadFileManager
import app.iot.catalog.ItemStyles
import app.res.StringIds
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.jk_amap.amap.AMapFetchLatLngFragment
import com.open.jack.model.response.json.FacilityDetailBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.ShareFragmentFamilyControllerModifyLayoutBinding
import config.ActivityConfig
import config.ButtonConfig
import imageselector.ImageSelectorAdapter
import menu.MenuClickListener
import params.ActivityParams

/**
 * Edits a family controller: the fields of the detail passed to start are shown, and the submit
 * menu sends the changed detail (address, position, pictures).
 */
class ShareFamilyControllerModifyFragment :
    BaseFragment<ShareFragmentFamilyControllerModifyLayoutBinding, FacilitySettingViewModel>(),
    MenuClickListener {

    companion object {
        fun start(context: Context, bean: FacilityDetailBean?, facilityId: Long?) {
            val bundle = Bundle()
            // A null bean is stored too; initBundle then reads null, so the fields stay empty and
            // the menu sends nothing.
            bundle.putParcelable("BUNDLE_KEY0", bean)
            // The id is stored only when one is given, and initBundle checks for the key, so
            // facilityId stays null rather than 0.
            facilityId?.let { bundle.putLong("BUNDLE_KEY1", it) }
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        ShareFamilyControllerModifyFragment::class.java,
                        StringIds.text_edit,
                        null,
                        ActivityConfig(ButtonConfig(textResId = StringIds.sure)),
                        true
                    ),
                    bundle
                )
            )
        }
    }

    private var bean: FacilityDetailBean? = null
    private var facilityId: Long? = null
    private lateinit var multiImagesAdapter: ImageSelectorAdapter
    private val uploadFileManager by lazy { UploadFileManager(requireActivity()) }

    /**
     * Opens the map picker; the chosen point comes back through observeGisBean in initListener.
     */
    inner class MapPickerClickHandler {
        fun onClick(v: View) {
            val bundle = AMapFetchLatLngFragment.newBundle(null, true, null)
            val params = ActivityParams(
                AMapFetchLatLngFragment::class.java,
                StringIds.mapPickerTitle,
                null,
                ActivityConfig(ItemStyles.INSTANCE.monitorStyle),
                true
            )
            requireContext().startActivity(
                FragmentHostActivity.newIntent(requireContext(), IotSimpleActivity::class.java, params, bundle)
            )
        }
    }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        bean = bundle.getParcelable("BUNDLE_KEY0")
        if (bundle.containsKey("BUNDLE_KEY1")) {
            facilityId = bundle.getLong("BUNDLE_KEY1")
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.viewModel = viewModel
        binding.click = MapPickerClickHandler()
        binding.includeMultiImages.tvTitle.text = "上传图片"
        binding.includeMultiImages.recyclerImages.layoutManager = GridLayoutManager(requireContext(), 5)
        multiImagesAdapter = ImageSelectorAdapter(requireContext(), 5)
        binding.includeMultiImages.recyclerImages.adapter = multiImagesAdapter
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        bean?.let {
            viewModel.phoneData.set(it.controllerNo)
            // nameData shows the IMEI, or the PSN when there is no IMEI.
            viewModel.nameData.set(it.imei ?: it.psn)
            viewModel.codeData.set(it.stat)
            viewModel.addressData.set(it.descr)
            // The position text is "lat,lng" and is set only when both parts exist; latitude 30.5
            // and longitude 114.3 give "30.5,114.3".
            if (it.latitude != null && it.longitude != null) {
                viewModel.remarkData.set("${it.latitude},${it.longitude}")
            }
            FileBeanConverter.instance.splitToImageBeans(it.picPath)?.let { images ->
                multiImagesAdapter.addItems(images)
            }
        }
    }

    override fun initListener() {
        super.initListener()
        // The picked point goes into both the text and the bean, so the next submit sends it.
        AMapFetchLatLngFragment.observeGisBean(this) {
            viewModel.remarkData.set("${it.latitude},${it.longitude}")
            bean?.latitude = it.latitude
            bean?.longitude = it.longitude
        }
        viewModel.controlRepository.facilityDetailResultData.observe(this) {
            // A null or failed result keeps the screen open, so the user can submit again.
            if (it != null && it.isSuccess) {
                ToastUtils.showShort(StringIds.modifySuccess)
                requireActivity().finish()
            }
        }
    }

    private fun uploadMessage(body: FacilityDetailBean) {
        // Only the address is copied from the form; the other fields go as the bean holds them,
        // including any picked point.
        body.descr = viewModel.addressData.get()
        viewModel.controlRepository.updateFacilityDetail(body)
    }

    override fun onRightMenuClick() {
        // Without a detail there is nothing to change.
        val body = bean ?: return
        if (multiImagesAdapter.images.isNotEmpty()) {
            // The upload runs first and the update waits in its callback. picPath becomes the ids
            // of the files that uploaded, or null when the callback gets no result.
            uploadFileManager.uploadFiles(multiImagesAdapter.partPaths, false) {
                body.picPath = it?.joinSuccessIds()
                uploadMessage(body)
            }
        } else {
            // With no images listed, the update is sent with picPath null.
            body.picPath = null
            uploadMessage(body)
        }
    }
}
