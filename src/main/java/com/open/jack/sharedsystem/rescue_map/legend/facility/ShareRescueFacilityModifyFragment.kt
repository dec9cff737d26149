/*
 * Edits an existing common facility: the detail bean passed in through start fills the view model,
 * the picture grid and the extra-attribute list, and the search and locate buttons open pickers
 * whose results come back through observers registered in initListener. On the right menu click,
 * any selected images are uploaded first, and then uploadMessage validates the fields and sends
 * the modify request. requestBody, commonFacilityTypeBean and mFetchGisBean hold the edited state
 * between these steps. A modify result of 1 closes the host activity.
 */
package com.open.jack.sharedsystem.rescue_map.legend.facility

import activity.FragmentHostActivity
import imageselector.ImageSelectorAdapter
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.reflect.TypeToken
import com.open.jack.baidumapslibrary.baidu.BdBaiduFetchLatLngFragment
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.model.BaseDropItem
import com.open.jack.model.file.ImageBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.ShareFragmentRescueFacilityModifyLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.FacTypeBean
import com.open.jack.sharedsystem.model.response.json.post.CommonFacilitiesDetailBean
import com.open.jack.sharedsystem.model.response.json.post.RequestCommonFacilitiesBean
import com.open.jack.sharedsystem.selectors.ShareSelectorFacilitiesTypeFragment
import params.ActivityParams
import config.ActivityConfig
import com.open.jack.model.maps.FetchGisBean
import app.iot.catalog.ItemStyles
import app.download3.OssConfigManager
import app.download3.UploadFileManager
import res.R
import menu.MenuClickListener
import app.view2.PairsKt
class ShareRescueFacilityModifyFragment :
    BaseFragment<ShareFragmentRescueFacilityModifyLayoutBinding, ShareRescueFacilityViewModel>(),
    MenuClickListener {

    companion object {
        /**
         * Opens this fragment inside IotSimpleActivity and hands it the bean under "BUNDLE_KEY0".
         * That is the same key initBundle checks, so the two must stay in step.
         */
        fun start(context: Context, bean: CommonFacilitiesDetailBean?) {
            val bundle = Bundle()
            bundle.putParcelable("BUNDLE_KEY0", bean)
            val fragmentDescriptor = ActivityParams(
                ShareRescueFacilityModifyFragment::class.java,
                R.string.title_modify_facility,
                null,
                ActivityConfig(ItemStyles.INSTANCE.monitorStyle),
                true
            )
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context,
                    IotSimpleActivity::class.java,
                    fragmentDescriptor,
                    bundle
                )
            )
        }
    }


    /**
     * Set only after a location is picked, so uploadMessage can tell a new location from the
     * original coordinates.
     */
    private var mFetchGisBean: FetchGisBean? = null
    /**
     * Built from the detail bean and then edited in place before it is sent. It stays null when no
     * bean was passed, and in that case uploadMessage sends nothing.
     */
    private var requestBody: RequestCommonFacilitiesBean? = null
    private var mCommonFacilitiesDetailBean: CommonFacilitiesDetailBean? = null

    private val uploadOssManager by lazy {
        UploadFileManager(
            requireActivity()
        )
    }

    private lateinit var multiImagesAdapter: ImageSelectorAdapter
    private lateinit var extraAttrAdapter: FacilityExtraAttrAdapter
    /**
     * The currently chosen facility type. Its identify value becomes the type code in the request.
     */
    private var commonFacilityTypeBean: BaseDropItem? = null

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // The key may be missing, for example when started without start(), which leaves every
        // bean-driven step skipped.
        if (bundle.containsKey("BUNDLE_KEY0"))
            mCommonFacilitiesDetailBean =
                bundle.getParcelable("BUNDLE_KEY0")
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Uses extraAttrAdapter, so initWidget must already have assigned it or the lateinit
        // access throws.
        mCommonFacilitiesDetailBean?.let { bean ->
            requestBody = bean.toRequestCommonFacilitiesBean()
            // The bean must carry a non-null type name here, because !! throws otherwise.
            commonFacilityTypeBean = BaseDropItem(
                bean.commonFacilitiesTypeName!!,
                bean.commonFacilitiesTypeCode
            )
            viewModel.facilityTypeName.set(bean.commonFacilitiesTypeName)
            viewModel.imei.set(bean.imei)
            viewModel.position.set(bean.position)
            // Stored as "latitude,longitude" text. For example, 30.1 and 120.2 show as
            // "30.1,120.2". This text is only displayed and checked for blankness; the request
            // takes its numbers from the beans.
            viewModel.latLng.set("${bean.latitude},${bean.longitude}")
            // extraAttr holds a JSON array of FacTypeBean, which becomes the editable attribute
            // rows.
            if (!TextUtils.isEmpty(bean.extraAttr)) {
                val typeToken = object : TypeToken<List<FacTypeBean>>() {}.type
                val list: List<FacTypeBean> =
                    GsonUtils.fromJson(bean.extraAttr, typeToken)
                extraAttrAdapter.addItems(list)
            }
        }
    }

    override fun initListener() {
        super.initListener()
        // Each time the type list arrives, the selector opens. Items without a name are dropped
        // from the choices.
        viewModel.request.facilitiesTypes.observe(this) {
            val tempList = ArrayList<BaseDropItem>()
            it?.forEach { item ->
                item.name?.let { nameRight ->
                    tempList.add(
                        BaseDropItem(
                            nameRight,
                            item.id,
                            item.extraAttr,
                            1L,
                            true
                        )
                    )
                }
            }
            ShareSelectorFacilitiesTypeFragment.Companion.start(
                requireContext(),
                tempList, false
            )
        }
        // The selector returns its selection as JSON. Only the first item is used. The old
        // attribute rows are cleared first, so picking a type whose extra is null or empty leaves
        // the list empty.
        ShareSelectorFacilitiesTypeFragment.observe(this) {
            extraAttrAdapter.clearAll()
            val list: List<BaseDropItem> = GsonUtils.fromJson(
                it,
                object : TypeToken<List<BaseDropItem>>() {}.type
            )
            if (list.isNotEmpty()) {
                commonFacilityTypeBean = list[0]
                viewModel.facilityTypeName.set(list[0].name)
                list[0].extra?.let { type ->
                    if (!TextUtils.isEmpty(type)) {
                        val typeList: List<FacTypeBean> = GsonUtils.fromJson(
                            type,
                            object : TypeToken<List<FacTypeBean>>() {}.type
                        )
                        extraAttrAdapter.addItems(
                            typeList
                        )
                    }
                }
            }
        }
        // A picked location replaces both the displayed text and the coordinates later sent in the
        // request.
        BdBaiduFetchLatLngFragment.observeLocation(this) {
            mFetchGisBean = it
            viewModel.latLng.set("${it.lat},${it.lon}")
        }

        viewModel.request.modifyResult.observe(this) {
            // Any value other than 1 is ignored, so the screen stays open.
            if (it == 1) {
                ToastUtils.showShort(R.string.operate_success)
                requireActivity().finish()
            }
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.setClick(ClickHandler())
        binding.viewModel = this.viewModel
        //images
        binding.includeMultiImages.recyclerImages.layoutManager = GridLayoutManager(
            requireContext(), 5
        )
        multiImagesAdapter = ImageSelectorAdapter(
            requireContext(),
            5
        )
        binding.includeMultiImages.recyclerImages.adapter = multiImagesAdapter

        //extra list
        binding.recyclerView.layoutManager = LinearLayoutManager(
            requireContext()
        )
        extraAttrAdapter = FacilityExtraAttrAdapter(
            mContext = requireContext()
        )
        binding.recyclerView.adapter = extraAttrAdapter

        mCommonFacilitiesDetailBean?.also { bean ->
            if (!TextUtils.isEmpty(bean.picture)) {
                // The stored picture field is a comma-separated list. Each entry becomes an
                // ImageBean whose display URL is resolved through OssConfigManager while the raw
                // value is kept alongside it.
                val pictures = bean.picture?.split(",")
                pictures?.forEach { url ->
                    multiImagesAdapter.addImage(
                        ImageBean(
                            url,
                            1,
                            null,
                            OssConfigManager.INSTANCE.resolveUrl(
                                url
                            ),
                            url
                        )
                    )
                }
            }
        }
    }


    inner class ClickHandler {

        fun onSearch(view: View) {
            // Only triggers the fetch. The selector opens later from the facilitiesTypes observer.
            viewModel.request.fetchCommonFacilitiesTypes()
        }

        fun onLocate(view: View) {
            val context = requireContext()
            // Both arguments are null. The picked location comes back through observeLocation, not
            // through this intent.
            val bundle = BdBaiduFetchLatLngFragment.createArguments(null, null)
            val fragmentDescriptor = ActivityParams(
                BdBaiduFetchLatLngFragment::class.java,
                R.string.title_select_location,
                null,
                null,
                true
            )
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context,
                    IotSimpleActivity::class.java,
                    fragmentDescriptor,
                    bundle
                )
            )
        }

    }

    override fun onLeftMenuClick(): Boolean {
        // Qualified super picks the MenuClickListener implementation.
        return super<MenuClickListener>.onLeftMenuClick()
    }

    /**
     * Images must finish uploading before the request is built, because the joined upload ids
     * become the picture field.
     */
    override fun onRightMenuClick() {
        super<MenuClickListener>.onRightMenuClick()
        if (multiImagesAdapter.getImageBeans()
                .isEmpty()
        ) {
            // With no images, the picture is cleared explicitly, so the edit removes any earlier
            // pictures.
            requestBody?.picture = null
            uploadMessage()
        } else {
            uploadOssManager.uploadImages(
                multiImagesAdapter.getUploadImages()
            ) {
                // If the upload callback gives null, nothing is submitted and no message is shown.
                it?.also { file ->
                    requestBody?.picture = file.joinSuccessIds()
                    uploadMessage()
                }
            }
        }
    }

    private fun uploadMessage() {
        val facType = viewModel.facilityTypeName.get()
        val position = viewModel.position.get()
        val gisInfo = viewModel.latLng.get()
        val imei = viewModel.imei.get()
        // Pairs each value with its own error message. The result is treated as the message to
        // show, and an empty result means every listed field passed. imei is not checked.
        val errMessage = PairsKt.valueOfFirstBlankKey(
            facType to "设施类型不可为空",
            position to "安装位置不可为空",
            gisInfo to "经纬度不可为空"
        )
        if (TextUtils.isEmpty(errMessage)) {
            requestBody?.also {
                it.commonFacilitiesTypeCode = commonFacilityTypeBean?.identify
                // With no attribute rows, extraAttr keeps whatever toRequestCommonFacilitiesBean
                // copied from the original bean.
                if (extraAttrAdapter.datas.isNotEmpty()) {
                    it.extraAttr =
                        GsonUtils.toJson(
                            extraAttrAdapter.datas
                        )
                }
                it.imei = imei
                // A newly picked location wins. Otherwise the original coordinates are sent back
                // unchanged.
                it.latitude =
                    if (mFetchGisBean != null) mFetchGisBean?.lat
                    else mCommonFacilitiesDetailBean?.latitude
                it.longitude =
                    if (mFetchGisBean != null) mFetchGisBean?.lon
                    else mCommonFacilitiesDetailBean?.longitude
                it.commonFacilitiesTypeName = facType
                // The id always comes from the original detail bean, so the request updates that
                // same record.
                it.id = mCommonFacilitiesDetailBean?.id
                it.position = position
                viewModel.request
                    .modifyCommonFacilities(body = it)
            }
        } else
            ToastUtils.showShort(errMessage)
    }
}
