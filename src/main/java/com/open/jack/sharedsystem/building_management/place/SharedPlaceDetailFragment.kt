/*
 * Shows the details of one place inside a generic fragment host activity. launch packs the place
 * id, building flag and fire unit id into the arguments, and initBundle reads them back.
 * initWidget then requests the detail from the view model. The observed detail is stored in result
 * and drawn as either an image or a map marker. The right-hand menu list is filled by
 * FireDeviceApi callbacks. Its edit entry opens a building or place editor, depending on the
 * building flag. Its delete entry asks for confirmation, and a successful delete closes the
 * activity.
 */
package com.open.jack.sharedsystem.building_management.place

import android.content.Context
import android.os.Bundle
import android.view.View
import com.amap.api.location.CoordinateConverter
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.open.jack.jk_amap.base.BaseAMapFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.R
import com.open.jack.sharedsystem.building_management.building.SharedModifyBuildingFragment
import com.open.jack.sharedsystem.databinding.SharedFragmentPlaceDetailLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.ResultPlaceDetailBody
import bean.MenuItemBean
import app.iot.catalog.ItemStyles
import config.ActivityConfig
import params.ActivityParams
import app.dialog2.DialogHelper
import app.download3.OssConfigManager
import app.flags.FireDeviceApi
import activity.FragmentHostActivity
import app.map.MapHelper
import menu.MenuClickListener
import dialog.BottomSelectDialog
import kotlin.properties.Delegates

class SharedPlaceDetailFragment :
    BaseAMapFragment<SharedFragmentPlaceDetailLayoutBinding, PlaceFormViewModel>(),
    MenuClickListener {
    companion object {
        const val TAG = "SharedPlaceDetailFragment"
        const val BUILDING = "BUILDING"
        /**
         * The id and building flag are written only when they are non-null, so the containsKey
         * checks in initBundle can tell a missing value from a stored zero.
         */
        private fun buildArguments(
            id: Long?,
            isBuilding: Int?,
            fireUnitId: Long
        ): Bundle {
            val bundle = Bundle()
            if (id != null) {
                bundle.putLong(TAG, id)
            }
            bundle.putLong("fireUnitId", fireUnitId)
            if (isBuilding != null) {
                bundle.putInt(BUILDING, isBuilding)
            }
            return bundle
        }

        fun launch(context: Context, id: Long?, isBuilding: Int?, fireUnitId: Long) {
            val title = R.string.text_place_detail
            val config = ActivityConfig(ItemStyles.INSTANCE.fireStyle)
            val bundle = buildArguments(id, isBuilding, fireUnitId)
            val params = ActivityParams(
                SharedPlaceDetailFragment::class.java,
                title,
                null,
                config,
                true
            )
            context.startActivity(
                FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java, params, bundle)
            )
        }
    }

    private var mPlaceId: Long? = null
    private var isBuilding: Int? = null
    private var result: ResultPlaceDetailBody? = null
    /**
     * Reading this before initBundle assigns it throws, because Delegates.notNull has no default
     * value.
     */
    private var fireUnitId by Delegates.notNull<Long>()
    private val bottomSelectDlg: BottomSelectDialog by lazy {
        BottomSelectDialog(requireContext())
    }
    /**
     * Items are added in callback order. A type of 0 means edit, and any other type is treated as
     * delete in onRightMenuClick.
     */
    val list = arrayListOf<MenuItemBean>()

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        if (bundle.containsKey(TAG)) mPlaceId = bundle.getLong(TAG)
        if (bundle.containsKey(BUILDING)) isBuilding = bundle.getInt(BUILDING)
        // Bundle.getLong gives 0 when the key is absent, so a missing fire unit id becomes 0
        // rather than an error.
        this.fireUnitId = bundle.getLong("fireUnitId")
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        val placeUpdate = FireDeviceApi.instance.placeUpdate {
            list.add(MenuItemBean("编辑", 0))
        }
        val placeDelete = FireDeviceApi.instance.placeDelete {
            list.add(MenuItemBean("删除", 1))
        }
        // The menu style depends on which entries exist. With neither, a null config is passed.
        // Delete-only uses the ops style and edit-only the regulator style. With both, the style
        // from launch is kept.
        if (!placeUpdate && !placeDelete) {
            updateMenuButtons(null)
        }
        if (placeDelete && !placeUpdate) {
            updateMenuButtons(ActivityConfig(ItemStyles.INSTANCE.opsStyle))
        }
        if (placeUpdate && !placeDelete) {
            updateMenuButtons(ActivityConfig(ItemStyles.INSTANCE.regulatorStyle))
        }
    }

    override fun initListener() {
        super.initListener()
        // A null detail is ignored, so the screen keeps what it last showed.
        viewModel.placeModel.placeDetail.observe(this) {
            it?.run {
                setDetail(this)
            }
        }
        viewModel.placeModel.deleteResult.observe(this) {
            if (it.isSuccess()) {
                ToastUtils.showShort(R.string.text_delete_success)
                // A failed delete gives no message here; only success shows a toast and finishes
                // the host activity.
                requireActivity().finish()
            }
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        // Without a place id, nothing is fetched and the detail views stay unfilled.
        mPlaceId?.run {
            viewModel.placeModel.fetchPlaceDetail(this)
        }
    }

    override fun onRightMenuClick() {
        super.onRightMenuClick()
        bottomSelectDlg.show(list) { _, item ->
            if (item.type == 0) {
                // Both the building and place editors need the loaded result, so choosing edit
                // before the detail arrives does nothing.
                if (isBuilding != null && isBuilding == 1) {
                    result?.run {
                        id?.let {
                            // The building editor gets only the id as a Long, while the place
                            // editor below receives the whole detail object.
                            SharedModifyBuildingFragment.start(
                                requireContext(),
                                it.toLong(),
                                fireUnitId
                            )
                        }
                    }
                } else {
                    result?.run {
                        SharedModifyPlaceFragment.start(requireContext(), this, fireUnitId)
                    }
                }
            } else {
                DialogHelper.instance.showTitledResWithOk(
                    requireContext(),
                    R.string.text_confirm_delete
                ) {
                    // result?.id is null if the detail never loaded, and that null is passed on to
                    // deletePlace unchanged.
                    viewModel.placeModel.deletePlace(fireUnitId, result?.id)
                    true
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The saved state is forwarded to the map view here, before setMap adds markers to it.
        binding.mapView.onCreate2(savedInstanceState)
    }

    private fun setDetail(result: ResultPlaceDetailBody) {
        this.result = result
        binding.setData(result)
        binding.tvLatLng.text = "${result.latitude},${result.longitude}"
        binding.tvBuilding.text = if (isBuilding != null && isBuilding == 1) {
            "是"
        } else {
            "否"
        }
        // The picture takes priority over the map. When there is no picture and no complete
        // coordinate pair, neither view is made visible.
        if (result.picPath != null) {
            binding.contentView.visibility = View.VISIBLE
            binding.imgPlace.visibility = View.VISIBLE
            binding.mapView.visibility = View.GONE
            var url = OssConfigManager.INSTANCE.resolveUrl(result.picPath)
            // Paths without an image extension get the first width value and a png suffix
            if (url?.contains("png") != true && url?.contains("jpg") != true) {
                // For example, a resolved url ending in "plan" with pngWidthValue "800,600"
                // becomes "plan800.png". With no width value, only ".png" is appended.
                url += (result.pngWidthValue?.split(",")?.get(0) ?: "") + ".png"
            }
            Glide.with(requireContext()).load(url)
                .into(binding.imgPlace)
        } else if (result.latitude != null && result.longitude != null) {
            binding.contentView.visibility = View.VISIBLE
            binding.mapView.visibility = View.VISIBLE
            setMap(result.latitude!!, result.longitude!!)
        }
    }

    private fun setMap(lat: Double, lng: Double) {
        // The stored latitude and longitude are treated as Baidu coordinates and converted before
        // the marker is placed, so the marker and the setMapStatus call both use the converted
        // point.
        val latLng = MapHelper.INSTANCE.convertCoordinate(
            requireContext(),
            CoordinateConverter.CoordType.BAIDU, LatLng(lat, lng)
        )
        val icon = BitmapDescriptorFactory.fromResource(R.drawable.ic_scene_2)
        val options = MarkerOptions().position(latLng).icon(icon)
        aMap?.addMarker(options)
        setMapStatus(latLng)
    }

    override fun onLeftMenuClick(): Boolean {
        return super.onLeftMenuClick()
    }
}
