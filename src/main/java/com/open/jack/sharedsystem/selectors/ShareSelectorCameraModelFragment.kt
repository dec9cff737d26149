/*
 * Lists camera models for selection and returns the tapped model through an event bus.
 * launchCameraModel opens a hosting activity with no bundle, and initDataAfterWidget asks
 * ShareModifyCameraViewModel to load the models. The observer in initListener appends a successful
 * result to the list shown by CameraModelAdapter. Tapping a row posts it under TAG, where
 * observeCameraModel callers receive it, and closes the activity.
 */
package com.open.jack.sharedsystem.selectors

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.res.LayoutIds
import app.res.StringIds
import params.ActivityParams
import activity.FragmentHostActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.open.jack.commonlibrary.recycler.adapter.base.BaseRecyclerAdapter
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.shared.fragment.SharedSelectorFragment
import com.open.jack.sharedsystem.databinding.ShareAdapterSelectorCameraModelItemLayoutBinding
import com.open.jack.sharedsystem.facility.camera.ShareModifyCameraViewModel
import com.open.jack.sharedsystem.model.response.json.ResultCameraModel
import ui.adapter.FooterBindingListAdapter

/**
 * 摄像头型号
 *
 */
class ShareSelectorCameraModelFragment :
    SharedSelectorFragment<ResultCameraModel, ShareModifyCameraViewModel>() {

    companion object {
        const val TAG = "ShareSelectorCameraModelFragment"

        /**
         * The owner's lifecycle bounds the observation, and the type must be ResultCameraModel to
         * match the type the click posts.
         */
        fun observeCameraModel(owner: LifecycleOwner, onChanged: (ResultCameraModel) -> Unit) {
            LiveEventBus.get(TAG, ResultCameraModel::class.java).observe(owner) {
                onChanged(it)
            }
        }

        fun launchCameraModel(context: Context) {
            val activityParams = ActivityParams(
                    ShareSelectorCameraModelFragment::class.java,
                    StringIds.cameraModelTitle,
                    null,
                    null,
                    true
            )
            // The bundle is null because the screen takes no input; its only load argument is
            // fixed in initDataAfterWidget.
            context.startActivity(
                    FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java, activityParams, null)
            )
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // The argument is a fixed 8 on every load, and nothing from the caller changes it.
        viewModel.loadCameraModels(8)
    }

    override fun initListener() {
        super.initListener()
        viewModel.cameraModels().observe(this) { resultBean ->
            if (resultBean != null && resultBean.isSuccess()) {
                // A null or failed result appends nothing and shows no error here.
                appendRequestData(resultBean.data)
            }
        }
    }

    override fun getAdapter(): BaseRecyclerAdapter<ResultCameraModel> = CameraModelAdapter()

    /**
     * 摄像头型号显示列表
     *
     */
    inner class CameraModelAdapter :
        FooterBindingListAdapter<ShareAdapterSelectorCameraModelItemLayoutBinding, ResultCameraModel>(
            requireContext()
        ) {

        override fun getItemLayoutResId(viewType: Int): Int? = LayoutIds.shareAdapterSelectorCameraModelItemLayout

        override fun onBindItem(
            binding: ShareAdapterSelectorCameraModelItemLayoutBinding,
            item: ResultCameraModel,
            holder: RecyclerView.ViewHolder
        ) {
            super.onBindItem(binding, item, holder)
            // The whole model is bound, so the item layout decides which of its fields appear.
            binding.bean = item
        }

        override fun onItemClick(
            item: ResultCameraModel,
            adapterPosition: Int,
            binding: ShareAdapterSelectorCameraModelItemLayoutBinding
        ) {
            super.onItemClick(item, adapterPosition, binding)
            // The post comes before finish so that observeCameraModel callers get the chosen model
            // as the screen closes.
            LiveEventBus.get(TAG, ResultCameraModel::class.java).post(item)
            requireActivity().finish()
        }

    }
}
