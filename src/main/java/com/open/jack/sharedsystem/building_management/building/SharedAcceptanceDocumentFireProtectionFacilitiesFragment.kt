/*
 * Opens the fire-protection acceptance document screen in a hosted activity and hands the chosen
 * photos and files back to the caller through an event bus. start packs the lists and the mode
 * with the base class's argument builder. observeResult subscribes under TAG, and pressing the
 * right menu posts an UploadData under that same TAG and then closes the activity.
 */
package com.open.jack.sharedsystem.building_management.building

import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner
import activity.FragmentHostActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import app.iot.catalog.ItemStyles
import com.open.jack.model.file.ImageBean
import com.open.jack.model.file.ShareFileBean
import com.open.jack.shared.activity.IotSimpleActivity
import app.ids.ResourceIds
import config.ActivityConfig
import params.ActivityParams
import menu.MenuClickListener

class SharedAcceptanceDocumentFireProtectionFacilitiesFragment : BaseBuildingUploadPhotoAndFileFragment(),
    MenuClickListener {
    companion object {

        const val TAG = "SharedAcceptanceDocumentFireProtectionFacilitiesFragment"

        /**
         * With the defaults, the screen opens empty and in edit mode (112).
         */
        fun start(
            context: Context,
            photos: ArrayList<ImageBean>? = null,
            fileList: ArrayList<ShareFileBean>? = null,
            mode: Int = 112,
        ) {
            val params = ActivityConfig(ItemStyles.INSTANCE.monitorStyle)
            val bundle = BaseBuildingUploadPhotoAndFileFragment.newArguments(photos, fileList, mode)
            val config = ActivityParams(
                SharedAcceptanceDocumentFireProtectionFacilitiesFragment::class.java,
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
         * Delivery is tied to the owner's lifecycle, as with LiveData observers.
         */
        fun observeResult(
            owner: LifecycleOwner,
            call: (data: UploadData) -> Unit
        ) {
            LiveEventBus.get(TAG, UploadData::class.java)
                .observe(owner) { data ->
                    call(data)
                }
        }
    }


    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        setMiddleTitleText("消防设施验收文件")
    }

    /**
     * The right menu acts as the confirm action and returns whatever the adapters currently hold.
     */
    override fun onRightMenuClick() {
        super<MenuClickListener>.onRightMenuClick()
        // The TAG and the UploadData type must match observeResult, or the caller's observer never
        // receives the result.
        LiveEventBus.get(TAG, UploadData::class.java)
            .post(
                UploadData(
                    multiImagesAdapter?.getImages(),
                    multiFileAdapter?.getFileList()
                )
            )
        requireActivity().finish()
    }

    override fun onLeftMenuClick(): Boolean {
        return super<MenuClickListener>.onLeftMenuClick()
    }
}
