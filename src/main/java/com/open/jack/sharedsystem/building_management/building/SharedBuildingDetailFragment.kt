/*
 * Loads one building's detail and hands each of its attachment fields to a matching viewer screen.
 * initBundle stores the building and fire unit ids. onResume asks the view model's request to load
 * the detail, and the observer set in initListener keeps the delivered body in detail and binds it
 * to the layout. The inner listener, set on the binding in initWidget, reads only that stored
 * body. Before the first result arrives, the location and diagram handlers return early, while the
 * other handlers pass a null field on to the converter.
 */
package com.open.jack.sharedsystem.building_management.building

import activity.FragmentHostActivity
import android.Manifest
import android.content.Context
import android.os.Bundle
import android.view.View
import app.common.FileBeanConverter
import app.iot.catalog.ItemStyles
import app.res.StringIds
import com.amap.api.maps.model.LatLng
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.jk_amap.amap.AMapDisplayFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.SharedFragmentBuildingDetailLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.ResultBuildingDetailBody
import com.open.jack.sharedsystem.model.response.json.body.ResultFireSystemDiagramBody
import config.ActivityConfig
import menu.MenuClickListener
import params.ActivityParams
import permission.requestPermissionsForFragment

/**
 * Shows one building: its figures, its location and its drawings and documents, each opened
 * read-only. The right menu edits the building; the detail is loaded again on return.
 */
class SharedBuildingDetailFragment :
    BaseFragment<SharedFragmentBuildingDetailLayoutBinding, BuildingViewModelHost>(),
    MenuClickListener {

    companion object {
        private const val TAG = "SharedBuildingDetailFragment"

        /** Attachments shown on the gallery side; every other file goes to the file list. */
        private val PIC_SUFFIX = listOf("png", "jpg", "jpeg", "bmp", "gif")

        /** Mode of the drawing and document screens that only displays them. */
        private const val MODE_DISPLAY = 113

        /**
         * The building id goes under the key TAG and the fire unit id under "BUNDLE_KEY0".
         * initBundle reads the same two keys, so the keys here and there must change together.
         */
        fun start(context: Context, placeId: Long, fireUnitId: Long) {
            val bundle = Bundle()
            bundle.putLong(TAG, placeId)
            bundle.putLong("BUNDLE_KEY0", fireUnitId)
            val params = ActivityParams(
                SharedBuildingDetailFragment::class.java,
                StringIds.buildingInfo,
                null,
                ActivityConfig(ItemStyles.INSTANCE.fireStyle),
                true
            )
            context.startActivity(FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java, params, bundle))
        }
    }

    /**
     * Both ids stay 0 when the arguments lack their key, because Bundle.getLong defaults to 0.
     */
    private var buildingId = 0L
    private var fireUnitId = 0L
    /**
     * Holds the last body delivered by the observer; it is null until the first load completes and
     * is replaced after each later load.
     */
    private var detail: ResultBuildingDetailBody? = null

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        buildingId = bundle.getLong(TAG)
        fireUnitId = bundle.getLong("BUNDLE_KEY0")
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.click = BuildingDetailListener()
        binding.visibleMore = true
    }

    override fun initListener() {
        super.initListener()
        // The observer is tied to the fragment's lifecycle, so results that arrive after it is
        // destroyed are not applied.
        viewModel.request.detailLiveData.observe(this) {
            detail = it
            binding.data = it
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, the first one included, so it relies on initBundle having
        // already set buildingId.
        viewModel.request.loadBuildingDetail(buildingId)
    }

    override fun onRightMenuClick() {
        super.onRightMenuClick()
        // Both ids are passed so that the edit screen addresses the same building under the same
        // fire unit.
        SharedModifyBuildingFragment.start(requireContext(), buildingId, fireUnitId)
    }

    /** Splits a comma-joined attachment field into its pictures and its other files. */
    private fun splitAttachments(paths: String?): Pair<ArrayList<String>, ArrayList<String>> {
        val photos = ArrayList<String>()
        val files = ArrayList<String>()
        // A null or empty field yields two empty lists. Otherwise each comma-separated entry is
        // sorted by the extension FileUtils reports: "a.png,b.pdf" gives photos [a.png] and files
        // [b.pdf]. A trailing comma adds an empty entry, which has no picture extension and so
        // lands in files.
        paths?.takeIf { it.isNotEmpty() }?.split(",")?.forEach {
            if (PIC_SUFFIX.contains(FileUtils.getFileExtension(it))) photos.add(it) else files.add(it)
        }
        return Pair(photos, files)
    }

    /**
     * The TypeToken subclass keeps the full generic list type at runtime, so Gson builds
     * ResultFireSystemDiagramBody elements rather than plain maps.
     */
    private class FireSystemDiagramListType : TypeToken<ArrayList<ResultFireSystemDiagramBody>>()

    inner class BuildingDetailListener {
        fun requestLocationPermission(v: View) {
            // Nothing opens when no detail has loaded yet or when either coordinate is missing.
            val body = detail ?: return
            val latitude = body.latitude ?: return
            val longitude = body.longitude ?: return
            // The map screen is started from the callback given to the permission request, not
            // directly from the click.
            requestPermissionsForFragment(
                this@SharedBuildingDetailFragment,
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            ) {
                val context = requireContext()
                val params = ActivityParams(
                    AMapDisplayFragment::class.java,
                    StringIds.locationTitle,
                    null,
                    ActivityConfig(ItemStyles.INSTANCE.monitorStyle),
                    true
                )
                context.startActivity(
                    FragmentHostActivity.newIntent(
                        context, IotSimpleActivity::class.java, params,
                        AMapDisplayFragment.newBundle(LatLng(latitude, longitude), body.name)
                    )
                )
            }
        }

        fun openFireProtectionDiagram(v: View) {
            // fireFightingSystemPic holds JSON text for a list of diagrams, which is parsed here
            // rather than split on commas.
            val pics = detail?.fireFightingSystemPic ?: return
            val diagrams = GsonUtils.fromJson<ArrayList<ResultFireSystemDiagramBody>>(pics, FireSystemDiagramListType().type)
            // Each diagram's url string is turned into its image list through url2ArrayList. If
            // parsing yields null, the loop is skipped and null is passed on to the diagram
            // screen.
            diagrams?.forEach { it.arrayImageList = it.url2ArrayList(it.url) }
            SharedFireProtectionSystemDiagramFragment.start(requireContext(), diagrams, MODE_DISPLAY)
        }

        fun openEvacuationChart(v: View) {
            // Picture-only fields go through splitToImageBeans, which receives null when no detail
            // has loaded yet.
            SharedEvacuationChartFragment.start(
                requireContext(), FileBeanConverter.instance.splitToImageBeans(detail?.evacuationPic), MODE_DISPLAY
            )
        }

        fun openKeyPositionMap(v: View) {
            SharedKeyPositionMapFragment.start(
                requireContext(), FileBeanConverter.instance.splitToImageBeans(detail?.locationPic), MODE_DISPLAY
            )
        }

        fun openFireControlRoomDiagram(v: View) {
            SharedDiagramFireControlRoomFragment.launch(
                requireContext(), FileBeanConverter.instance.splitToImageBeans(detail?.fireControlRoomPic), MODE_DISPLAY
            )
        }

        fun openEvacuationChartPhotos(v: View) {
            // Opens the exterior screen with the outdoorScenePic field.
            SharedBuildingExteriorFragment.start(
                requireContext(), FileBeanConverter.instance.splitToImageBeans(detail?.outdoorScenePic), MODE_DISPLAY
            )
        }

        fun openAcceptanceDocument(v: View) {
            // Mixed attachment fields are split into pictures and other files, and each part is
            // converted with its own converter.
            val (photos, files) = splitAttachments(detail?.checkFile)
            SharedAcceptanceDocumentFireProtectionFacilitiesFragment.start(
                requireContext(),
                FileBeanConverter.instance.toImageBeans(photos),
                FileBeanConverter.instance.toShareFiles(files),
                MODE_DISPLAY
            )
        }

        fun openProductSystemUse(v: View) {
            // Handled the same way as the acceptance documents, but uses the instructions field.
            val (photos, files) = splitAttachments(detail?.instructions)
            SharedProductSystemUseFragment.start(
                requireContext(),
                FileBeanConverter.instance.toImageBeans(photos),
                FileBeanConverter.instance.toShareFiles(files),
                MODE_DISPLAY
            )
        }

        fun openSystemDebuggingRecord(v: View) {
            // Handled the same way as the acceptance documents, but uses the systemDebuggingRecord
            // field.
            val (photos, files) = splitAttachments(detail?.systemDebuggingRecord)
            SharedSystemDebuggingRecordFragment.start(
                requireContext(),
                FileBeanConverter.instance.toImageBeans(photos),
                FileBeanConverter.instance.toShareFiles(files),
                MODE_DISPLAY
            )
        }
    }
}
