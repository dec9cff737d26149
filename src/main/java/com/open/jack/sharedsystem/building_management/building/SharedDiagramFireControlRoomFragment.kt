/*
 * Opens the photo grid titled for the fire control room inside IotSimpleActivity and returns the
 * chosen images through LiveEventBus. A caller registers observeResult with a lifecycle owner,
 * then calls launch with an optional list and a mode. Pressing the right menu posts
 * multiImagesAdapter.getImages() under RESULT_TAG and finishes the activity, and the observer gets
 * that list. Posting and observing both use Any, so the observer casts the value back to
 * ArrayList<ImageBean>.
 */
package com.open.jack.sharedsystem.building_management.building

import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner
import activity.FragmentHostActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.open.jack.model.file.ImageBean
import com.open.jack.shared.activity.IotSimpleActivity
import app.ids.ResourceIds
import menu.MenuClickListener
import config.ActivityConfig
import params.ActivityParams
import app.iot.catalog.ItemStyles

/*** 消防中控室图
 *
 */
internal class SharedDiagramFireControlRoomFragment :
    SharedBuildingUploadPhotoFragment(), MenuClickListener {
    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        setMiddleTitleText("消防中控室图")
    }

    override fun onRightMenuClick() {
        super.onRightMenuClick()
        // Posted before finish(), so the result is sent before the host activity closes.
        LiveEventBus.get(RESULT_TAG, Any::class.java)
            .post(multiImagesAdapter.getImages())
        requireActivity().finish()
    }

    override fun onLeftMenuClick(): Boolean {
        return super.onLeftMenuClick()
    }

    companion object {
        const val RESULT_TAG = "SharedDiagramFireControlRoomFragment"

        @Suppress("UNCHECKED_CAST")
        fun observeResult(own: LifecycleOwner, call: (ArrayList<ImageBean>) -> Unit) {
            LiveEventBus.get(RESULT_TAG, Any::class.java).observe(own) {
                // The cast matches what onRightMenuClick posts under this key.
                call(it as java.util.ArrayList<ImageBean>)
            }
        }

        /**
         * Defaults to mode 112 (edit); pass 113 to display. Arguments go through createArgs, so a
         * null list starts the grid empty.
         */
        fun launch(
            context: Context,
            arrayList:java.util.ArrayList<ImageBean>? = null
            ,
            mode: Int = 112
        ) {
            val params = ActivityParams(
                SharedDiagramFireControlRoomFragment::class.java,
                ResourceIds.fire_control_room, null,
                ActivityConfig(
                    ItemStyles.INSTANCE.monitorStyle
                ),
                true
            )
            val args = SharedBuildingUploadPhotoFragment.createArgs(arrayList,mode)
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context,
                    IotSimpleActivity::class.java,
                    params, args
                )
            )
        }
    }
}
