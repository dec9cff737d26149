/*
 * Builds a new rescue site from the form and sends it through the view model's rescue-site
 * repository. launch places the fire unit id and an optional place id in the bundle, and
 * initBundle reads them back. A right-menu click checks the fields and, when the first picked
 * image has a local file, uploads it. Either path ends in add, which fills a fresh RequestPartBody
 * and calls addSite. The addSiteResult observer closes the activity and notifies the list screen's
 * bus key.
 */
package com.open.jack.sharedsystem.fire_rescue_site

import com.jeremyliao.liveeventbus.LiveEventBus
import activity.FragmentHostActivity
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.download3.UploadFileManager
import app.iot.catalog.ItemStyles
import app.res.StringIds
import app.res.requireTextOrToast
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.SharedFragmentAddFireRescueSiteLayoutBinding
import com.open.jack.sharedsystem.model.response.json.post.RequestPartBody
import config.ActivityConfig
import imageselector.ImageSelectorAdapter
import menu.MenuClickListener
import params.ActivityParams

/**
 * Form for adding a fire rescue site (part type 0) to one fire unit, optionally in one place. The
 * right menu button checks the three text fields, uploads the picked image if there is one and
 * submits; the activity closes once the add result reports 1.
 */
class SharedAddFireRescueSiteFragment :
    BaseFragment<SharedFragmentAddFireRescueSiteLayoutBinding, RescueSiteEditViewModel>(), MenuClickListener {

    /**
     * Stays 0 if the bundle has no "fireUnitId", because Bundle.getLong returns 0 for a missing
     * key.
     */
    private var fireUnitId = 0L
    /**
     * Null means no place, and add sends placeId as null.
     */
    private var placeId: Long? = null
    private lateinit var imagesAdapter: ImageSelectorAdapter
    /**
     * Built on first use, so requireActivity is only called once an image actually needs
     * uploading.
     */
    private val uploadFileManager by lazy { UploadFileManager(requireActivity()) }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        fireUnitId = bundle.getLong("fireUnitId")
        // containsKey is checked first because getLong would turn a missing key into 0, and the
        // site would then be sent with place 0 instead of none.
        if (bundle.containsKey("BUNDLE_KEY0")) placeId = bundle.getLong("BUNDLE_KEY0")
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.viewModel = viewModel
        imagesAdapter = ImageSelectorAdapter(requireContext(), 1)
        binding.includeSingleImage?.recyclerImages?.layoutManager = LinearLayoutManager(requireContext())
        binding.includeSingleImage?.recyclerImages?.adapter = imagesAdapter
    }

    override fun initListener() {
        super.initListener()
        // Only code 1 acts; any other code leaves the form open with its values for another try.
        viewModel.rescueSiteRepository.addSiteResult.observe(this) { code ->
            if (code == 1) {
                ToastUtils.showShort(StringIds.operationSuccess)
                requireActivity().finish()
                // Posted after finish, with the boxed Int type, so anything observing
                // SharedFireRescueSiteListFragment.TAG receives 1.
                LiveEventBus.get(SharedFireRescueSiteListFragment.TAG, Int::class.javaObjectType).post(1)
            }
        }
    }

    override fun onRightMenuClick() {
        // Because || short-circuits, the check stops at the first field for which
        // requireTextOrToast gives null. For example, with an empty number the location and
        // content fields are not looked at.
        if (viewModel.identifier.get().requireTextOrToast("编号不可为空") == null ||
            viewModel.descr.get().requireTextOrToast("位置不可为空") == null ||
            viewModel.content.get().requireTextOrToast("检查内容不可为空") == null
        ) {
            return
        }
        // Only the first image is considered; an empty list or an image without a local path skips
        // the upload.
        val localPath = imagesAdapter.images.firstOrNull()?.localPath
        if (localPath == null) {
            add(null)
        } else {
            // If the upload callback receives null, it?.file is null and the site is still added,
            // without a picture.
            uploadFileManager.uploadFile(localPath, false) { add(it?.file) }
        }
    }

    private fun add(picPath: String?) {
        val body = RequestPartBody()
        body.identifier = viewModel.identifier.get()
        body.descr = viewModel.descr.get()
        body.content = viewModel.content.get()
        // The type is fixed here, while the key-position edit screen copies the type from the
        // stored record instead.
        body.type = 0
        body.placeId = placeId
        body.fireUnitId = fireUnitId
        body.picPath = picPath
        viewModel.rescueSiteRepository.addSite(body)
    }

    companion object {
        fun launch(context: Context, fireUnitId: Long, placeId: Long?) {
            val bundle = Bundle()
            bundle.putLong("fireUnitId", fireUnitId)
            // Written only when non-null, which matches the containsKey check in initBundle.
            placeId?.let { bundle.putLong("BUNDLE_KEY0", it) }
            val params = ActivityParams(
                SharedAddFireRescueSiteFragment::class.java, null, "新增救援场地",
                ActivityConfig(ItemStyles.INSTANCE.monitorStyle), true
            )
            context.startActivity(FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java, params, bundle))
        }
    }
}
