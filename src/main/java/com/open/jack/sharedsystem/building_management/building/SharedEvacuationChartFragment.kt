/*
 * Launches an upload-photo page for evacuation charts inside an IotSimpleActivity and reports the
 * picked images back to whoever is observing. start packs the images and mode into arguments
 * through the parent's createArgs, and the parent fragment shows them. The right menu button posts
 * the adapter's current image list on the bus and closes the activity. The caller registers
 * observeResult against its own lifecycle so it is listening when that post happens.
 */
package com.open.jack.sharedsystem.building_management.building

import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner
import activity.FragmentHostActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import app.ids.ResourceIds
import com.open.jack.model.file.ImageBean
import com.open.jack.shared.activity.IotSimpleActivity
import menu.MenuClickListener
import config.ActivityConfig
import params.ActivityParams
import app.iot.catalog.ItemStyles

/**
 * Photo picker page whose chosen images go back to the caller over LiveEventBus under RESULT_TAG.
 */
class SharedEvacuationChartFragment : SharedBuildingUploadPhotoFragment(), MenuClickListener {


    companion object {

        /**
         * This is the LiveEventBus key that both observeResult and onRightMenuClick use, so a
         * rename affects both sides.
         */
        const val RESULT_TAG = "SharedEvacuationChartFragment"

        /**
         * Hands the posted value on unchanged as Any, so the caller must cast it to the image list
         * itself.
         */
        private fun invokeCallback(call: (result: Any) -> Unit, result: Any) {
            call.invoke(result)
        }

        fun observeResult(
            own: LifecycleOwner, call: (result: Any) -> Unit
        ) {
            // The observer is bound to own and stops receiving once that owner's lifecycle ends.
            LiveEventBus.get(RESULT_TAG, Any::class.java).observe(own) { result ->
                invokeCallback(call, result)
            }
        }

        // mode 112 is the editable mode
        fun start(
            context: Context,
            images: ArrayList<ImageBean>? = null,
            mode: Int = 112,
        ) {
            val config = ActivityConfig(ItemStyles.INSTANCE.monitorStyle)
            // Null images are passed through as they are, for createArgs to handle along with the
            // mode.
            val bundle = SharedBuildingUploadPhotoFragment.createArgs(images, mode)
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        SharedEvacuationChartFragment::class.java,
                        ResourceIds.uploadPhotoTitle,
                        null,
                        config,
                        true,
                    ),
                    bundle
                )
            )
        }
    }


    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        setMiddleTitleText("疏散指示图")
    }

    override fun onRightMenuClick() {
        // The qualified super calls the MenuClickListener default implementation before the result
        // is sent.
        super<MenuClickListener>.onRightMenuClick()
        val selectImages = multiImagesAdapter.images
        // Posts the adapter's list as it stands at click time. finish then closes the host
        // activity, so the result has to be sent first.
        LiveEventBus.get(RESULT_TAG, Any::class.java).post(selectImages)
        requireActivity().finish()
    }

    override fun onLeftMenuClick(): Boolean = super<MenuClickListener>.onLeftMenuClick()
}
