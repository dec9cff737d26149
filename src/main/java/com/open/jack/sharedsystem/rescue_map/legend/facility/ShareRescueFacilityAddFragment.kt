/*
 * Runs the screen for adding a rescue facility and submits it through the view model's request
 * object. Starting coordinates can arrive in the launch bundle. Picking a facility type is a round
 * trip: a button fetches the types, the list opens a selector screen, and the selector's JSON
 * reply fills in the type name and the extra attribute rows. A map screen, opened after location
 * permission is granted, sends back coordinates. On the right menu click, any chosen images are
 * uploaded first. The fields are then checked and copied into requestBody, the one request object
 * built in initWidget, before it is sent.
 */
package com.open.jack.sharedsystem.rescue_map.legend.facility

import android.Manifest
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.download3.UploadFileManager
import com.baidu.mapapi.model.LatLng
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.reflect.TypeToken
import com.open.jack.baidumapslibrary.baidu.BdBaiduFetchLatLngFragment
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.model.BaseDropItem
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.ShareFragmentRescueFacilityAddLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.FacTypeBean
import com.open.jack.sharedsystem.model.response.json.post.RequestCommonFacilitiesBean
import com.open.jack.sharedsystem.selectors.ShareSelectorFacilitiesTypeFragment
import imageselector.ImageSelectorAdapter
import ah.Ids
import params.ActivityParams
import config.ActivityConfig
import app.view2.PairsKt.valueOfFirstBlankKey
import app.iot.catalog.ItemStyles
import activity.FragmentHostActivity
import permission.requestPermissionsForFragment
import menu.MenuClickListener
class ShareRescueFacilityAddFragment : BaseFragment<ShareFragmentRescueFacilityAddLayoutBinding,
        ShareRescueFacilityViewModel>(), MenuClickListener {

    companion object {
        /**
         * Stores latLng, which may be null, under the key that initBundle reads back, and hosts
         * this fragment in IotSimpleActivity.
         */
        fun start(context: Context, latLng: LatLng?) {
            val bundle = Bundle().apply {
                putParcelable("BUNDLE_KEY0", latLng)
            }
            val title = Ids.app_title_fac_add_facility
            val parameters = ActivityConfig(ItemStyles.INSTANCE.monitorStyle)
            val cls = ShareRescueFacilityAddFragment::class.java
            context.startActivity(
                    FragmentHostActivity.newIntent(
                            context,
                            IotSimpleActivity::class.java,
                            ActivityParams(cls, title, null, parameters, true),
                            bundle
                    )
            )
        }
    }

    private lateinit var multiImagesAdapter: ImageSelectorAdapter
    private lateinit var extraAttrAdapter: FacilityExtraAttrAdapter
    /**
     * Holds the first item returned by the type selector; its identify is later sent as the type
     * code.
     */
    private var facilityTypeBean: BaseDropItem? = null
    /**
     * Holds the coordinates that are actually submitted; the latLng text in the view model is only
     * shown and checked for blankness.
     */
    private var mLatLng: LatLng? = null
    private var requestBody: RequestCommonFacilitiesBean? = null

    /**
     * Lazy, so requireActivity is not called until the first upload, when the fragment is already
     * attached.
     */
    private val uploadOssManager: UploadFileManager by lazy {
        UploadFileManager(requireActivity())
    }

    inner class ClickHandler {
        fun onSearchClick(view: View) {
            // The reply arrives through the facilitiesTypes observer in initListener, which opens
            // the selector.
            viewModel.request.fetchCommonFacilitiesTypes()
        }

        fun onLocateClick(view: View) {
            val act = this@ShareRescueFacilityAddFragment
            // The map picker opens only from the permission callback; its result comes back
            // through observeLocation in initListener.
            requestPermissionsForFragment(
                    this@ShareRescueFacilityAddFragment,
                    arrayOf(
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION
                    )
            ) {
                val context = act.requireContext()
                val title = Ids.app_title_locate
                val parameters = ActivityConfig(ItemStyles.INSTANCE.monitorStyle)
                val args =
                        BdBaiduFetchLatLngFragment.createArguments(null, true)
                val cls = BdBaiduFetchLatLngFragment::class.java
                context.startActivity(
                        FragmentHostActivity.newIntent(
                                context,
                                IotSimpleActivity::class.java,
                                ActivityParams(cls, title, null, parameters, true),
                                args
                        )
                )
            }
        }

    }


    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // Without the key, mLatLng stays null, so the coordinate field starts empty.
        if (bundle.containsKey("BUNDLE_KEY0")) {
            mLatLng = bundle.getParcelable("BUNDLE_KEY0")
        }
    }

    override fun initListener() {
        super.initListener()
        viewModel.request.addResult.observe(this) {
            // Only the value 1 counts as success; any other value leaves the screen open with no
            // message.
            if (it == 1) {
                ToastUtils.showShort(Ids.app_title_save_ok)
                requireActivity().finish()
            }
        }

        viewModel.request.facilitiesTypes.observe(this) {
            val dataList = ArrayList<BaseDropItem>()
            // A null list still opens the selector, just with no entries. Types with a null name
            // are skipped, and extraAttr travels inside each item so the chosen type can rebuild
            // its attribute rows.
            if (it != null) {
                for (body in it) {
                    val name = body.name
                    if (name != null) {
                        dataList.add(BaseDropItem(name, body.id, body.extraAttr, 1L, true))
                    }
                }
            }
            ShareSelectorFacilitiesTypeFragment.start(requireContext(), dataList, false)
        }

        ShareSelectorFacilitiesTypeFragment.observe(this) {
            // Rows are cleared before parsing, so switching types never mixes attributes. If an
            // empty list comes back, the rows are gone but the previous type name and
            // facilityTypeBean stay.
            extraAttrAdapter.clearAll()
            val nodeList: List<BaseDropItem> = GsonUtils.fromJson(it, object :
                    TypeToken<List<BaseDropItem>>() {}.type)
            // Only the first selected item is used.
            if (nodeList.isNotEmpty()) {
                val extra = nodeList[0].extra
                facilityTypeBean = nodeList[0]
                viewModel.facilityTypeName.set(nodeList[0].name)
                // extra is parsed as a JSON array of FacTypeBean; an empty extra leaves the
                // attribute list empty.
                if (!TextUtils.isEmpty(extra)) {
                    val types =
                            GsonUtils.fromJson<Any>(extra, object :
                                    TypeToken<List<FacTypeBean>>() {}.type) as List<FacTypeBean>
                    extraAttrAdapter.addItems(types)
                }
            }
        }

        BdBaiduFetchLatLngFragment.observeLocation(this) {
            // Updates both the submitted coordinates and the displayed "lat,lon" text, so
            // validation of the coordinate field passes after a pick.
            mLatLng = LatLng(it.lat, it.lon)
            viewModel.latLng.set("${it.lat},${it.lon}")
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.click = ClickHandler()
        binding.viewModel = viewModel
        // Created once per view, taking longitude and latitude from mLatLng as it stands now.
        // uploadMessage overwrites those fields before sending anyway.
        requestBody = RequestCommonFacilitiesBean(
                null, null, null, null, null,
                mLatLng?.longitude,
                mLatLng?.latitude,
                null, null
        )
        // 选择图片
        binding.includeMultiImages.recyclerImages.layoutManager =
                GridLayoutManager(requireContext(), 5)
        multiImagesAdapter = ImageSelectorAdapter(requireContext(), 5)
        binding.includeMultiImages.recyclerImages.adapter = multiImagesAdapter

        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        extraAttrAdapter = FacilityExtraAttrAdapter(requireContext())
        binding.recyclerView.adapter = extraAttrAdapter

        // The coordinate text is filled only when the bundle supplied both values. Otherwise it
        // stays blank and validation blocks the submit until a location is picked.
        if (requestBody?.latitude != null && requestBody?.longitude != null) {
            viewModel.latLng.set("${requestBody?.latitude},${requestBody?.longitude}")
        }
    }

    override fun onRightMenuClick() {
        super<MenuClickListener>.onRightMenuClick()
        // With images, submission waits for the upload and happens only if a result is returned,
        // with picture set to the joined ids of successful uploads. A null result sends nothing
        // and shows no message.
        if (multiImagesAdapter.images.isNotEmpty()) {
            uploadOssManager.upload(multiImagesAdapter.imagePaths) { result ->
                if (result != null) {
                    requestBody?.picture = result.joinSuccessIds()
                    uploadMessage()
                }
            }
        } else {
            uploadMessage()
        }
    }

    private fun uploadMessage() {
        val fType = viewModel.facilityTypeName.get()
        val site = viewModel.position.get()
        val coordinate = viewModel.latLng.get()
        val imei = viewModel.imei.get()

        // Pairs are checked in the order type, position, coordinates. Any non-empty returned
        // message is shown and stops the submit, so only one problem is reported per click.
        val checkText = valueOfFirstBlankKey(
                fType to "设施类型不可为空",
                site to "安装位置不可为空",
                coordinate to "经纬度不可为空"
        )

        if (!TextUtils.isEmpty(checkText)) {
            ToastUtils.showShort(checkText)
            return
        }
        if (requestBody != null) {
            requestBody!!.commonFacilitiesTypeCode = facilityTypeBean?.identify
            // extraAttr is serialized only when attribute rows exist; otherwise it keeps its
            // earlier value, null on a fresh body.
            if (extraAttrAdapter.datas.isNotEmpty()) {
                requestBody!!.extraAttr = GsonUtils.toJson(extraAttrAdapter.datas)
            }
            requestBody!!.imei = imei
            // Coordinates come from mLatLng, not from the displayed text.
            requestBody!!.latitude = mLatLng?.latitude
            requestBody!!.longitude = mLatLng?.longitude
            requestBody!!.commonFacilitiesTypeName = fType
            requestBody!!.position = site
            // The outcome comes back through the addResult observer, which closes the activity on
            // success.
            viewModel.request.addCommonFacilities(requestBody!!)
        }
    }

    override fun onLeftMenuClick(): Boolean {
        return super<MenuClickListener>.onLeftMenuClick()
    }
}
