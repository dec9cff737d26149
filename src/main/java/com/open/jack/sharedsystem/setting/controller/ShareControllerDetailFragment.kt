/*
 * Shows one facility's details and pictures and offers edit, navigation and delete from a bottom
 * menu. start stores an optional id under "BUNDLE_KEY0" and the facility code under "BUNDLE_KEY1";
 * initBundle reads them, and initDataAfterWidget asks the view model's facility repository for the
 * detail. The result observed in initListener is kept in mFacilityItemDetail and bound to the
 * layout, and its comma-separated picPath fills the image grid. Edit, navigation and the info
 * screen all read mFacilityItemDetail, so until the detail arrives they receive null. A delete
 * result with code 1 closes the screen.
 */
package com.open.jack.sharedsystem.setting.controller

import activity.FragmentHostActivity
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import config.ActivityConfig
import params.ActivityParams
import dialog.BottomSelectDialog
import app.dialog2.DialogHelper
import app.download3.OssConfigManager
import app.iot.catalog.ItemStyles
import com.open.jack.jk_amap.navi.NaviBean
import app.nav.NavigationUtil
import navi.NaviOptionsProvider
import app.res.StringIds
import com.amap.api.maps.model.LatLng
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.jk_amap.amap.AMapFetchLatLngFragment
import com.open.jack.model.file.ImageBean
import com.open.jack.model.response.json.FacilityDetailBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.ShareFragmentControllerDetailLayoutBinding
import com.open.jack.sharedsystem.setting.controller.part_information.ShareComInformationListFragment
import imageselector.ImageSelectorAdapter
import menu.MenuClickListener
import bean.MenuItemBean

class ShareControllerDetailFragment :
    BaseFragment<ShareFragmentControllerDetailLayoutBinding, ControllerDetailViewModel>(),
    MenuClickListener {

    /**
     * Stays null when the launch bundle had no "BUNDLE_KEY0"; delete then sends no request.
     */
    var facilityId: Long? = null
    /**
     * start always writes this, but initDataAfterWidget applies !!, so a bundle built elsewhere
     * without "BUNDLE_KEY1" fails there.
     */
    private var facilityCode: Long? = null
    lateinit var multiImagesAdapter: ImageSelectorAdapter
    /**
     * Holds the latest successful detail and stays null until the query returns one.
     */
    private var mFacilityItemDetail: FacilityDetailBean? = null

    /**
     * Created once on first use and reused for both the action menu and the list of navigation
     * choices.
     */
    private val bottomSelectDlg by lazy {
        BottomSelectDialog(requireContext())
    }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // The containsKey check matters because Bundle.getLong returns 0 for a missing key, which
        // would otherwise be taken as a real id.
        if (bundle.containsKey("BUNDLE_KEY0")) {
            facilityId = bundle.getLong("BUNDLE_KEY0")
        }

        if (bundle.containsKey("BUNDLE_KEY1")) {
            facilityCode = bundle.getLong("BUNDLE_KEY1")
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        viewModel.facilityRepository.queryFacilityDetail(facilityId, facilityCode!!, null)
    }

    override fun initListener() {
        super.initListener()
        // Only code 1 counts as success; any other code leaves the screen open and shows no
        // message.
        viewModel.deviceControl.controlResultData.observe(this) {
            if (it.code == 1) {
                requireActivity().finish()
                ToastUtils.showShort(StringIds.text_delete_success)
            }
        }
        viewModel.facilityRepository.facilityDetailResult.observe(this) {
            // Failed or empty results are ignored, so the previous detail and images stay in
            // place.
            if (it != null && it.isSuccess && it.data != null) {
                mFacilityItemDetail = it.data
                binding.bean = mFacilityItemDetail
                if (!TextUtils.isEmpty(it.data!!.picPath)) {
                    // For example, "a.jpg,b.jpg" gives two paths. Each one is resolved through
                    // fetchUrl and added to the grid when its callback runs.
                    val pics = it.data!!.picPath?.split(",")
                    pics?.forEach { path ->
                        OssConfigManager.INSTANCE.fetchUrl(path) { downLoadUrl ->
                            multiImagesAdapter.addImage(
                                ImageBean(path, 1, null, downLoadUrl, path)
                            )
                        }
                    }
                }
            }
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.click = DetailClickHandler()

        binding.includeMultiImages.tvTitle.text = "图片"
        multiImagesAdapter = ImageSelectorAdapter(requireContext(), 5, 113)

        // A five-column grid for the picture thumbnails.
        binding.includeMultiImages.recyclerImages.layoutManager = GridLayoutManager(requireContext(), 5)
        binding.includeMultiImages.recyclerImages.adapter = multiImagesAdapter
    }

    override fun onLeftMenuClick(): Boolean {
        return super.onLeftMenuClick()
    }

    override fun onRightMenuClick() {
        super.onRightMenuClick()

        // The constant names don't describe these actions: BOTTOM_CALL means edit,
        // BOTTOM_DEAL_ALARM means navigation and BOTTOM_SCENE_TYPE means delete. The when below
        // maps them the same way.
        val menuItems = arrayListOf<MenuItemBean>()
        menuItems.add(MenuItemBean(getString(StringIds.text_edit), BOTTOM_CALL))
        menuItems.add(MenuItemBean("导航", BOTTOM_DEAL_ALARM))
        menuItems.add(MenuItemBean("删除", BOTTOM_SCENE_TYPE))

        bottomSelectDlg.show(menuItems) { _, bean ->

            when (bean.type) {
                BOTTOM_CALL -> {
                    ShareFamilyControllerModifyFragment.start(
                        requireContext(),
                        mFacilityItemDetail,
                        facilityId
                    )
                }
                BOTTOM_SCENE_TYPE -> {
                    // 删除设备接口
                    DialogHelper.instance.showTitledResWithOk(requireContext(), StringIds.text_confirm_delete) {
                        this.facilityId
                            ?.let { facilityId -> viewModel.deviceControl.requestDelete(facilityId, 1) }
                        return@showTitledResWithOk true
                    }
                }
                BOTTOM_DEAL_ALARM -> onNavi()
            }
        }
    }

    private fun onNavi() {
        // Both coordinates are required. If the detail has not loaded yet, this counts as missing
        // location and shows the failure toast.
        val latitude = mFacilityItemDetail?.latitude
        val longitude = mFacilityItemDetail?.longitude
        if (latitude != null && longitude != null) {
            val latLng = LatLng(latitude, longitude)
            // The facility's descr becomes the destination label, or "--" when it is absent.
            selectNaviWay(mFacilityItemDetail?.descr ?: "--", latLng)
        } else {
            ToastUtils.showShort("目的地位置信息获取失败，导航失败")
        }
    }


    private fun selectNaviWay(address: String, latLng: LatLng) {
        // The chosen option's data is cast to NaviBean, so every option the provider returns must
        // carry one.
        val navs = NaviOptionsProvider.getNaviOptions(address, latLng)
        bottomSelectDlg.show(navs) { _, bean ->
            NavigationUtil.navigate(bean.data as NaviBean)
        }
    }

    inner class DetailClickHandler {

        fun onInfoClick(view: View) {
            ShareComInformationListFragment.start(requireContext(), mFacilityItemDetail)
        }

        fun onNaviClick(view: View) {
            // A missing coordinate becomes 0.0. Before the detail loads, the bundle is null and
            // the map screen opens without a position.
            val data = mFacilityItemDetail?.let {
                AMapFetchLatLngFragment
                    .newBundle(LatLng(it.latitude ?: 0.0, it.longitude ?: 0.0), false)
            }
            val paramsData = ActivityParams(
                AMapFetchLatLngFragment::class.java,
                StringIds.text_location,
                null,
                null,
                true
            )
            val intent = FragmentHostActivity.newIntent(
                requireContext(),
                IotSimpleActivity::class.java,
                paramsData,
                data
            )
            requireContext().startActivity(intent)
        }

    }


    companion object {
        const val BOTTOM_CALL = 0X0
        const val BOTTOM_DEAL_ALARM = 0X1
        const val BOTTOM_SCENE_TYPE = 0X2
        const val BOTTOM_NAVI = 0X3

        /**
         * id is optional and stored only when present. fullScreen applies ItemStyles.INSTANCE.fireStyle to
         * the host activity, otherwise no config is given.
         */
        fun start(context: Context, id: Long?, facilityCode: Long,fullScreen:Boolean=true) {
            val argsBundle = Bundle()
            if (id != null) {
                argsBundle.putLong("BUNDLE_KEY0", id)
            }
            // The facility code is always stored, while the id is stored only when present; this
            // matches the containsKey checks in initBundle.
            argsBundle.putLong("BUNDLE_KEY1", facilityCode)
            val params = ActivityParams(ShareControllerDetailFragment::class.java,
                StringIds.text_controller_detail,
                null,
                if(fullScreen) ActivityConfig(ItemStyles.INSTANCE.fireStyle) else null,
                true
            )
            val intent = FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java,params, argsBundle)
            context.startActivity(intent)
        }
    }

}
