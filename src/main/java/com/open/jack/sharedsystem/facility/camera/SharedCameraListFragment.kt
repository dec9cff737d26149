/*
 * Shows a paged list of camera facilities for one fire unit and opens a channel preview when an
 * item is tapped. launch packs the unit id into the bundle that the host activity passes to
 * initBundle. requestData asks the repository for the next page, the result arrives through the
 * facilityItemPage observer, and it is appended to the list. CameraAdapter binds each item and
 * checks it before opening a preview.
 */
package com.open.jack.sharedsystem.facility.camera

import android.content.Context
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemCameraBinding
import com.open.jack.sharedsystem.facility.FacilityRepositoryHolder
import com.open.jack.sharedsystem.model.response.json.FacilityItemBean
import app.res.LayoutIds
import app.res.StringIds
import activity.FragmentHostActivity
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import params.ActivityParams
import app.view2.PairsKt.valueOfFirstNullKey
class SharedCameraListFragment :
    BaseGeneralRecyclerFragment<CcommonFragmentRecyclerBinding, FacilityRepositoryHolder, FacilityItemBean>() {

    companion object {
        private const val TAG = "SharedCameraListFragment"

        /**
         * Camera type value sent as the type filter in every search request that requestData
         * makes.
         */
        const val TYPE_CAMERA: Long = 8L

        /**
         * 启动摄像头列表
         */
        fun launch(cxt: Context, appSysType: String, unitId: Long, fsu: Long) {
            // Of these keys, this class reads back only BUNDLE_KEY4, in initBundle.
            val bundle = Bundle()
            bundle.putLong("BUNDLE_KEY0", fsu)
            bundle.putString("BUNDLE_KEY3", appSysType)
            bundle.putLong("BUNDLE_KEY4", unitId)
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        SharedCameraListFragment::class.java,
                        StringIds.cameraListTitle,
                        null,
                        null,
                        true
                    ),
                    bundle
                )
            )
        }
    }

    /**
     * Stays null until initBundle runs, and requestData skips the search while it is null.
     */
    private var fireUnitId: Long? = null

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // This reads the value launch() stored as unitId. Bundle.getLong returns 0 when
        // the key is absent, so after this line fireUnitId is never null.
        fireUnitId = bundle.getLong("BUNDLE_KEY4")
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // The observer is registered before onRefreshing starts loading, so each page the
        // repository publishes is appended through appendRequestData.
        viewModel.jRepo.facilityItemPage.observe(this) { bean ->
            appendRequestData(bean.data)
        }
        onRefreshing()
    }

    override fun requestData(pullToRefresh: Boolean) {
        super.requestData(pullToRefresh)
        // Each call asks for page nextPageNumber of this unit's facilities with TYPE_CAMERA as the
        // filter, and the remaining arguments are passed as -1 and nulls.
        fireUnitId?.let { id ->
            viewModel.jRepo.searchFacilityItems(
                nextPageNumber,
                id,
                TYPE_CAMERA,
                -1, null, null, null, null, null, null, null, null
            )
        }
    }


    /**
     * 传入对应的 RecyclerView 适配器
     */
    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, FacilityItemBean> =
        CameraAdapter()

    /**
     * 摄像头适配器
     */
    inner class CameraAdapter :
        FooterBindingListAdapter<ShareRecyclerItemCameraBinding, FacilityItemBean>(
            requireContext(), BindingListAdapter.Mode.MODE_WITH_FOOTER
        ) {
        override fun getItemLayoutResId(position: Int): Int? = LayoutIds.shareRecyclerItemCamera

        override fun onBindItem(
            binding: ShareRecyclerItemCameraBinding,
            item: FacilityItemBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            // The item layout reads its displayed fields from itemBean through data binding.
            binding.itemBean = item
        }

        /**
         * 列表项被点击
         */
        override fun onItemClick(
            item: FacilityItemBean,
            position: Int,
            binding: ShareRecyclerItemCameraBinding
        ) {
            super.onItemClick(item, position, binding)
            // Pairs psn and channel with the message to show if that value is missing.
            val error: String? = valueOfFirstNullKey(
                item.psn to "设备编码为空",
                item.channel to "通道为空"
            )
            // A non-empty error is shown as a toast and no preview opens; otherwise the preview
            // branch runs.
            when {
                error.isNullOrEmpty().not() -> ToastUtils.showShort(error)
                else -> {
                    // The !! assertions rely on the check above having rejected items whose psn or
                    // channel is null, while addrStr and codec are passed on unchecked.
                    SharedCameraPreviewFragment2.openCameraChannel(
                        requireContext(),
                        item.addrStr,
                        item.psn!!,
                        item.channel!!,
                        item.codec
                    )
                }
            }
        }
    }
}
