/*
 * Launches an upload-photo page for key-position maps inside an IotSimpleActivity and sends the
 * picked images back over the bus. start builds the arguments with the parent's createArgs. The
 * right menu button posts the adapter's current image list and closes the activity, and
 * observeResult delivers that list to a caller registered on its own lifecycle. The result reaches
 * the caller already cast to an ImageBean list rather than as a plain Any.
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
class SharedKeyPositionMapFragment : SharedBuildingUploadPhotoFragment(), MenuClickListener {

    companion object {

        /**
         * Shared bus key for both the post in onRightMenuClick and the observer, so a rename
         * changes both sides.
         */
        const val RESULT_TAG = "SharedKeyPositionMapFragment"

        /**
         * Because of erasure the cast only checks for an ArrayList, and any other kind of value
         * posted under this key throws ClassCastException here.
         */
        private fun invokeCallback(call: (result: ArrayList<ImageBean>) -> Unit, result: Any) {
            @Suppress("UNCHECKED_CAST")
            call.invoke(result as ArrayList<ImageBean>)
        }

        fun observeResult(
            own: LifecycleOwner, call: (result: ArrayList<ImageBean>) -> Unit
        ) {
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
            // Null images pass straight through to createArgs along with the mode.
            val bundle = SharedBuildingUploadPhotoFragment.createArgs(images, mode)
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        SharedKeyPositionMapFragment::class.java,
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
        setMiddleTitleText("重点部位图")
    }

    override fun onRightMenuClick() {
        // Calls the MenuClickListener default implementation before sending the result.
        super<MenuClickListener>.onRightMenuClick()
        val selectImages = multiImagesAdapter.images
        // The list is posted before finish, because finish closes the host activity and ends the
        // page.
        LiveEventBus.get(RESULT_TAG, Any::class.java).post(selectImages)
        requireActivity().finish()
    }

    override fun onLeftMenuClick(): Boolean = super<MenuClickListener>.onLeftMenuClick()
}
