/*
 * Lists one fire unit's sms and voice contacts page by page and lets the user add, open or delete
 * them. The launch bundle gives the fire unit id and, if present, a place id. The list is
 * refreshed on every resume, and each page that arrives on the view model's voice list LiveData is
 * appended. A delete stores the row in deleting and waits for the server's result code before it
 * removes that row. Subclasses can change what a tap and a delete do by overriding onDetail and
 * deletePlace.
 */
package com.open.jack.sharedsystem.sms_voice

import activity.FragmentHostActivity
import android.content.Context
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.dialog2.DialogHelper
import app.iot.catalog.ItemStyles
import app.res.LayoutIds
import app.res.StringIds
import com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.SharedAdapterSmsVoiceContactLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.SelectSmsVoice
import com.open.jack.sharedsystem.model.response.json.body.SmsVoiceBean
import com.open.jack.sharedsystem.sms_voice.add.SharedSmsVoiceContactAddFragment
import com.open.jack.sharedsystem.sms_voice.detail.SharedSmsVoiceContactDetailFragment
import com.open.jack.sharedsystem.sms_voice.detail.SmsVoiceContactRequest
import config.ActivityConfig
import menu.MenuClickListener
import params.ActivityParams
import ui.adapter.FooterBindingListAdapter

/**
 * The sms and voice contacts of one fire unit (or one place of it). The title menu adds a contact,
 * a tap opens its detail, a long press deletes it.
 */
open class SharedSmsVoiceContactFragment :
    BaseGeneralRecyclerFragment<CcommonFragmentRecyclerBinding, SmsVoiceViewModel, SmsVoiceBean>(),
    MenuClickListener {

    /**
     * Read from the "fireUnitId" key; it stays 0 if the bundle lacks that key, since
     * Bundle.getLong defaults to 0.
     */
    var mFireUnitId: Long = 0L
    /**
     * Null unless the bundle holds "BUNDLE_KEY0"; in this class it is only passed on to the add
     * and detail screens.
     */
    var placeId: Long? = null
    private val contactRequest = SmsVoiceContactRequest()
    /**
     * The contact whose delete is pending; a second delete overwrites it, so a result is matched
     * to the most recent request only.
     */
    private var deleting: SmsVoiceBean? = null

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        mFireUnitId = bundle.getLong("fireUnitId")
        // The containsKey check is needed because getLong returns 0 for a missing key, and a
        // missing place must stay null.
        if (bundle.containsKey("BUNDLE_KEY0")) {
            placeId = bundle.getLong("BUNDLE_KEY0")
        }
    }

    override fun initListener() {
        super.initListener()
        viewModel.requester.voiceListLiveData.observe(this) { appendRequestData(it) }
        // Only code 1 removes a row. The row is looked up again with indexOf, which uses equals,
        // so a refresh that already dropped it gives -1 and nothing is removed.
        contactRequest.deleteResult.observe(this) { code ->
            val item = deleting
            if (code == 1 && item != null) {
                val index = getAdapterItems().indexOf(item)
                if (index >= 0) removeAdapterItemAt(index)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so contacts added or changed on the screens opened here show.
        onRefreshing()
    }

    override fun requestData(refresh: Boolean) {
        super.requestData(refresh)
        // Asks for a page of 15 contacts at the page number the base class tracks; the reply
        // arrives on voiceListLiveData and is appended by the observer in initListener.
        viewModel.requester.requestVoiceList(nextPageNumber, 15, mFireUnitId, null)
    }

    override fun onRightMenuClick() {
        // The trailing false is passed unchanged, as onDetail does for the detail screen.
        SharedSmsVoiceContactAddFragment.Companion.start(requireContext(), placeId, mFireUnitId, false)
    }

    open fun onDetail(item: SmsVoiceBean) {
        SharedSmsVoiceContactDetailFragment.Companion.`launch$shared_system_release`(
            requireContext(), item, placeId, mFireUnitId, false
        )
    }

    /**
     * Deletes the contact on the server; the row goes once the server confirms.
     */
    open fun deletePlace(item: SmsVoiceBean) {
        // A contact without an id is skipped, and deleting keeps its previous value.
        val id = item.id ?: return
        deleting = item
        contactRequest.deleteContact(id)
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, SmsVoiceBean> = ContactAdapter()

    inner class ContactAdapter :
        FooterBindingListAdapter<SharedAdapterSmsVoiceContactLayoutBinding, SmsVoiceBean>(requireContext()) {

        override fun getItemLayoutResId(viewType: Int): Int? = LayoutIds.shared_adapter_sms_voice_contact_layout

        override fun onBindItem(
            binding: SharedAdapterSmsVoiceContactLayoutBinding,
            item: SmsVoiceBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            binding.data = item
            // isCheck turns each stored flag into one of two labels, "enabled" or "disabled".
            binding.smsState = if (item.isCheck(item.sms)) "已开启" else "已关闭"
            binding.voiceState = if (item.isCheck(item.voice)) "已开启" else "已关闭"
        }

        override fun onItemClick(item: SmsVoiceBean, position: Int, binding: SharedAdapterSmsVoiceContactLayoutBinding) {
            super.onItemClick(item, position, binding)
            onDetail(item)
        }

        override fun onItemLongClick(item: SmsVoiceBean, position: Int, binding: SharedAdapterSmsVoiceContactLayoutBinding) {
            super.onItemLongClick(item, position, binding)
            // Nothing is deleted here; the confirm dialog is given the fragment and the item
            // through DeletePlaceAction.
            DialogHelper.instance.showTitledResDialog(
                requireContext(), StringIds.confirmDelete, DeletePlaceAction(this@SharedSmsVoiceContactFragment, item)
            )
        }
    }

    /**
     * contactTypes is read from SmsVoiceTypes.INSTANCE on every access, so the companion holds no
     * list of its own.
     */
    companion object {
        /**
         * The contact types a contact is notified of.
         */
        val contactTypes: ArrayList<SelectSmsVoice>
            get() = SmsVoiceTypes.INSTANCE.voiceTypes

        /**
         * @param placeId the place the contacts belong to, null for the whole fire unit
         * @param id the fire unit id
         */
        fun start(context: Context, placeId: Long? = null, id: Long) {
            val bundle = Bundle()
            bundle.putLong("fireUnitId", id)
            // The place key is written only for a non-null id, which is what the containsKey check
            // in initBundle depends on.
            placeId?.let { bundle.putLong("BUNDLE_KEY0", it) }
            val params = ActivityParams(
                SharedSmsVoiceContactFragment::class.java, StringIds.contactTitle, null,
                ActivityConfig(ItemStyles.INSTANCE.monitorStyle), true
            )
            context.startActivity(FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java, params, bundle))
        }

        /**
         * Opens the list from the sms and voice flow; every contact type is listed there.
         */
        fun launch(context: Context, placeId: Long? = null, fireUnitId: Long, types: ArrayList<SelectSmsVoice>) {
            start(context, placeId, fireUnitId)
        }
    }
}
