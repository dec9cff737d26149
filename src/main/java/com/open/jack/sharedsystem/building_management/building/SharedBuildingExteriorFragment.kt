/*
 * Opens the building exterior photo screen in a hosted activity and returns the chosen images to
 * the caller over an event bus. start builds its arguments through the parent photo fragment's
 * createArgs. observeImages subscribes under RESULT_TAG, and the right menu posts the image
 * adapter's current list under that key and then closes the activity.
 */
package com.open.jack.sharedsystem.building_management.building

import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner
import activity.FragmentHostActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import app.iot.catalog.ItemStyles
import com.open.jack.model.file.ImageBean
import com.open.jack.shared.activity.IotSimpleActivity
import app.ids.ResourceIds
import config.ActivityConfig
import params.ActivityParams
import menu.MenuClickListener

class SharedBuildingExteriorFragment : SharedBuildingUploadPhotoFragment(), MenuClickListener {
    companion object {

        const val RESULT_TAG = "SharedBuildingExteriorFragment"
        fun start(context: Context, photo: ArrayList<ImageBean>? = null, mode: Int = 112) {
            val params = ActivityConfig(ItemStyles.INSTANCE.monitorStyle)
            val bundle = SharedBuildingUploadPhotoFragment.createArgs(photo, mode)
            val config = ActivityParams(
                SharedBuildingExteriorFragment::class.java,
                ResourceIds.rightMenu,
                null,
                params,
                true
            )
            context.startActivity(
                FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java, config, bundle)
            )
        }

        /**
         * Values travel as Any and are cast back here, so only an ArrayList of ImageBean may be
         * posted under RESULT_TAG, or the cast throws.
         */
        fun observeImages(owner: LifecycleOwner, call: (images: ArrayList<ImageBean>) -> Unit) {
            LiveEventBus.get(RESULT_TAG, Any::class.java)
                .observe(owner) {
                    call(it as ArrayList<ImageBean>)
                }
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        setMiddleTitleText("建筑外景图")
    }

    override fun onRightMenuClick() {
        super<MenuClickListener>.onRightMenuClick()
        // The post uses the same key and Any type that observeImages listens for.
        LiveEventBus.get(RESULT_TAG, Any::class.java)
            .post(
                multiImagesAdapter.getImages()
            )
        requireActivity().finish()
    }

    override fun onLeftMenuClick(): Boolean {
        return super<MenuClickListener>.onLeftMenuClick()
    }
}
