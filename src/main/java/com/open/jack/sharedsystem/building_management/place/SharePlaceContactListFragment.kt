/*
 * Shows the contacts tied to one place, building on the shared SMS/voice contact list. Contacts
 * come from the SmsVoiceContactCache singleton, or from one filtered server request when the cache
 * is empty and a place id exists. Two LiveEventBus channels feed in additions and deletions.
 * Deletions update both the cache and the adapter. The companion's start opens the list inside
 * IotSimpleActivity.
 */
package com.open.jack.sharedsystem.building_management.place

import android.content.Context
import android.os.Bundle
import android.view.View
import activity.FragmentHostActivity
import app.iot.catalog.ItemStyles
import app.res.StringIds
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.model.response.json.body.SmsVoiceBean
import com.open.jack.sharedsystem.sms_voice.SharedSmsVoiceContactFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import config.ActivityConfig
import params.ActivityParams

/**
 * SharePlaceContactListFragment: 场所相关联系人列表
 */
class SharePlaceContactListFragment : SharedSmsVoiceContactFragment() {


    protected override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        // Pull-to-refresh is off, so the list changes only through requestData and the bus events.
        setRefreshEnable(false)
    }

    protected override fun initListener() {
        super.initListener()
        // Beans posted under this key are appended to the adapter only. The cache is left as it is
        // here.
        LiveEventBus.get(
            "SharePlaceAddSmsVoiceFragment",
            SmsVoiceBean::class.java
        ).observe(this, {
            appendItemData(it)
        })
        LiveEventBus.get(
            DELETE_LOCAL_CONTACT,
            SmsVoiceBean::class.java
        ).observe(this, {
            // A null post is ignored, so deletePlace never sees null.
            it?.let {
                deletePlace(it)
            }
        })
    }

    override fun requestData(refresh: Boolean) {
        // A refresh (each return to the list) starts from an empty list, as the base's does.
        if (refresh) {
            clearAll()
            nextPageNumber = startIndex
        }
        // 本地缓存为空时才从服务端拉取
        val currentPlaceId = placeId
        if (SmsVoiceContactCache.instance.contacts.isNullOrEmpty() && currentPlaceId != null) {
            // Only requested when a place id was given. Pages hold 15 contacts.
            viewModel.requester.requestVoiceListFiltered(
                nextPageNumber,
                15,
                mFireUnitId,
                null,
                currentPlaceId
            )
        } else {
            // Used when the cache holds contacts or when there is no place id.
            appendRequestData(SmsVoiceContactCache.instance.contacts)
        }
    }

    override fun onRightMenuClick() {
        // The add screen gets the same place and unit ids as this list.
        SharePlaceAddSmsVoiceFragment.Companion.launch(requireContext(), placeId, mFireUnitId)
    }

    /**
     * Tapping a contact does nothing here.
     */
    override fun onDetail(item: SmsVoiceBean) {

    }


    override fun deletePlace(item: SmsVoiceBean) {
        // The contact leaves the cache first, so a later requestData that reads the cache does not
        // show it again.
        SmsVoiceContactCache.instance.contacts.remove(item)
        // indexOf returns -1 when the item is not in the adapter, and then nothing is removed.
        getAdapterItems().indexOf(item).takeIf { it >= 0 }?.let { removeAdapterItemAt(it) }
    }


    companion object {

        /**
         * 本地联系人删除
         */
        const val DELETE_LOCAL_CONTACT = "DELETE_LOCAL_CONTACT"

        const val TAG = "SharedSmsVoiceContact"

        /**
         * @param context Context
         * @param placeId Long? 场所id
         * @param fireUnitId Long 单位id
         */
        fun start(
            context: Context,
            placeId: Long?,
            fireUnitId: Long
        ) {
            val bundle = Bundle()
            bundle.putLong("fireUnitId", fireUnitId)
            placeId?.let {
                // The place key is written only when an id is given. With no id, the key is absent
                // rather than set to a value.
                bundle.putLong("BUNDLE_KEY0", it)
            }
            val extras = ActivityParams(
                SharePlaceContactListFragment::class.java,
                StringIds.placeContactListTitle,
                null,
                ActivityConfig(ItemStyles.INSTANCE.maintenanceStyle),
                true
            )
            val intent = FragmentHostActivity.newIntent(
                context,
                IotSimpleActivity::class.java,
                extras,
                bundle
            )
            context.startActivity(intent)
        }
    }
}
