/*
 * Lets the user attach images and files to the system debugging record, and passes the chosen set
 * back to the opener under this class's TAG. The caller should register with observe before
 * calling start. start opens the fragment inside IotSimpleActivity and supplies the starting
 * images, files and flag through the base class's newArguments. When the right menu is tapped, the
 * fragment posts the adapters' current contents and then finishes its activity. The event channel
 * is the TAG string, so the post and observe must use the same key.
 */
package com.open.jack.sharedsystem.building_management.building

import activity.FragmentHostActivity
import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.jeremyliao.liveeventbus.LiveEventBus
import app.iot.catalog.ItemStyles
import com.open.jack.model.file.ImageBean
import com.open.jack.model.file.ShareFileBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.building_management.building.BaseBuildingUploadPhotoAndFileFragment.UploadData
import app.ids.ResourceIds
import config.ActivityConfig
import params.ActivityParams
import menu.MenuClickListener

/**
 * 系统调试记录
 */
class SharedSystemDebuggingRecordFragment :
    BaseBuildingUploadPhotoAndFileFragment(),
    MenuClickListener {

    companion object {
        const val TAG = "SharedSystemDebuggingRecordFragment"

        /**
         * Only owners whose lifecycle is active receive the callback, and the value it gets may be
         * null.
         */
        fun observe(own: LifecycleOwner, call: (UploadData?) -> Unit) {
            LiveEventBus.get(TAG, UploadData::class.java).observe(own) { call(it) }
        }

        /**
         * Null lists are allowed and are handed to newArguments as they are.
         */
        fun start(
            context: Context,
            images: ArrayList<ImageBean>? = null,
            files: ArrayList<ShareFileBean>? = null,
            flag: Int = 112
        ) {
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        SharedSystemDebuggingRecordFragment::class.java,
                        ResourceIds.titleRes,
                        null,
                        ActivityConfig(ItemStyles.INSTANCE.monitorStyle),
                        true
                    ),
                    BaseBuildingUploadPhotoAndFileFragment.newArguments(images, files, flag)
                )
            )
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        setMiddleTitleText("系统调试记录")
    }

    override fun onRightMenuClick() {
        // The qualified super call runs the interface's default handling.
        super<MenuClickListener>.onRightMenuClick()
        // Both values are read from the adapters, and a missing adapter gives null.
        val images = multiImagesAdapter?.images
        val files = multiFileAdapter?.fileList
        LiveEventBus.get(TAG, UploadData::class.java).post(UploadData(images, files))
        // The post happens before finish so the observer gets the data while this screen closes.
        requireActivity().finish()
    }

    override fun onLeftMenuClick(): Boolean = super<MenuClickListener>.onLeftMenuClick()
}
