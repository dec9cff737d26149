/*
 * Lets the user edit up to two emergency contact phones for a controller and writes them to the
 * device over BLE. `start` packs the current `ContactsResponse`, machine code, psn and flags into
 * a bundle, and `initBundle` reads them back. When the controller exists, it fetches named
 * contacts through `viewModel.register` and pairs each stored phone with a fetched name or a
 * default name. On save it uploads first and sends the BLE command only after the upload succeeds;
 * otherwise it sends the BLE command at once. The host activity closes when the device answers
 * with code 142.
 */
package com.open.jack.sharedsystem.setting.controller.debug

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.ble.command.ContactsResponse
import app.ble.command.DeviceResponse
import app.iot.catalog.ItemStyles
import app.res.StringIds
import activity.FragmentHostActivity
import com.open.jack.model.NamePhone
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.ShareFragmentSetEmergencyContactLayoutBinding
import com.open.jack.sharedsystem.model.response.json.post.ModifyEmergencyContactBean
import contact.LinkmanAdapter
import menu.MenuClickListener
import config.ActivityConfig
import params.ActivityParams

/**
 *description :共享-设置紧急联系人
 * BLE 蓝牙
 */
class ShareSetEmergencyContactFragment :
    ShareBlueToothReceiveFragment<ShareFragmentSetEmergencyContactLayoutBinding, DebugViewModel>(),
    MenuClickListener {

    private var machineCode: Int? = null
    private var psn: String? = null
    private var mLinkMan: ContactsResponse? = null
    /**
     * When true, contacts are fetched from and uploaded through `viewModel.register` before the
     * BLE write; when false, only BLE is used.
     */
    private var isControllerExists = false
    private lateinit var multiLinkmanAdapter: LinkmanAdapter
    /**
     * Phones taken from `mLinkMan` in slot order, `contact1` then `contact2`, used to look up
     * display names.
     */
    private var mLinkManList: MutableList<String> = mutableListOf()
    /**
     * Per-phone flag shared across loop passes; true means no fetched contact has matched the
     * current phone so far.
     */
    private var isNext = false

    companion object {
        /**
         * 启动Fragment
         * @param context Context
         * @param machineCode Int
         */
        fun start(
            context: Context,
            data: ContactsResponse,
            machineCode: Int?,
            psn: String?,
            mode: Int = 1,
            isControllerExists: Boolean = false,
        ) {
            // Keys must match those read in `initBundle`; a null `machineCode` or `psn` is left
            // out, so that field stays null in the new fragment.
            val bundle = Bundle()
            bundle.putSerializable("BUNDLE_KEY0", data)
            machineCode?.let {
                bundle.putInt("BUNDLE_KEY1", it)
            }
            psn?.let {
                bundle.putString("BUNDLE_KEY2", it)
            }
            bundle.putInt("BUNDLE_KEY10", mode)
            bundle.putBoolean("BUNDLE_KEY4", isControllerExists)
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context, IotSimpleActivity::class.java,
                    ActivityParams(
                        ShareSetEmergencyContactFragment::class.java,
                        StringIds.titleSetEmergencyContact,
                        null,
                        ActivityConfig(ItemStyles.INSTANCE.monitorStyle),
                        true
                    ),
                    bundle
                )
            )
        }
    }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        bundle.let {
            // Each key is checked first, so a missing extra keeps the field's default.
            if (it.containsKey("BUNDLE_KEY0")) {
                val data =
                    it.getSerializable("BUNDLE_KEY0")
                mLinkMan = data as ContactsResponse
            }
            if (it.containsKey("BUNDLE_KEY1")) {
                machineCode = it.getInt("BUNDLE_KEY1")
            }
            if (it.containsKey("BUNDLE_KEY2")) {
                psn = it.getString("BUNDLE_KEY2")
            }
            if (it.containsKey("BUNDLE_KEY4")) {
                isControllerExists = it.getBoolean("BUNDLE_KEY4")
            }
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Fetching needs both `psn` and `machineCode`; the `!!` throws if either was not passed.
        if (isControllerExists) {
            viewModel.register.fetchEmergencyContacts(psn!!, machineCode!!)

        }

    }

    override fun initListener() {
        super.initListener()
        viewModel.register.emergencyContacts.observe(this) { list ->
            if (!list.isNullOrEmpty() && mLinkMan != null) {
                if (!TextUtils.isEmpty(mLinkMan!!.contact1)) {
                    mLinkManList.add(mLinkMan!!.contact1)
                }
                if (!TextUtils.isEmpty(mLinkMan!!.contact2)) {
                    mLinkManList.add(mLinkMan!!.contact2)
                }
                // Look up each stored phone among the fetched contacts to get its name
                mLinkManList.forEach { contact ->
                    if (list != null) {
                        // Example: with fetched phones [A, B] and stored phone B, index 0 sets
                        // `isNext` true, index 1 matches, adds B's name, clears the flag and
                        // breaks, so no default row follows.
                        for (i in list.indices) {
                            if (contact == list[i].phone) {
                                multiLinkmanAdapter.addItem(
                                    NamePhone(
                                        list[i].name,
                                        contact
                                    )
                                )
                                isNext = false
                                break
                            } else {
                                isNext = true
                            }
                        }
                    } else {
                        isNext = true
                    }
                    // No fetched contact had this phone, so it is shown under the default contact
                    // name.
                    if (isNext) {
                        // Reset so the next phone starts its search with the flag cleared.
                        isNext = false
                        multiLinkmanAdapter.addItem(
                            NamePhone(
                                getString(
                                    StringIds.defaultContactName
                                ), contact
                            )
                        )
                    }
                }

            }
        }
        // The BLE write runs only after a successful upload; a null or failed result sends
        // nothing.
        viewModel.register.modifyResult.observe(this) {
            if (it != null && it.isSuccess()) {
                bluetoothCommunication()
            }
        }
    }


    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.viewModel = viewModel
        binding.apply {
            includeMultiLinkman.mode = "add"
            includeMultiLinkman.recyclerView.layoutManager =
                LinearLayoutManager(requireContext())
            // The adapter must exist before any observer or click handler calls `addItem` or reads
            // `items`.
            multiLinkmanAdapter = LinkmanAdapter(requireActivity(), 2, 112)
            includeMultiLinkman.recyclerView.adapter = multiLinkmanAdapter
            // Adds a blank `NamePhone` row for the user to fill in.
            includeMultiLinkman.btnAdd.setOnClickListener {
                multiLinkmanAdapter.addItem(NamePhone())
            }

        }
    }

    override fun onResult(b: DeviceResponse?) {
        // Only code 142 is handled; other or null responses leave the loading state shown.
        if (b != null) when (b.code) {
            142 -> {
                hideLoading()

                requireActivity().finish()
            }
        }

    }

    override fun onRightMenuClick() {
        super<MenuClickListener>.onRightMenuClick()
        // One bean per adapter row; an empty adapter still sends a single bean with empty name and
        // phone.
        val contacts = mutableListOf<ModifyEmergencyContactBean>()
        if (multiLinkmanAdapter.items.isNotEmpty()) {
            multiLinkmanAdapter.items.forEach {
                contacts.add(
                    ModifyEmergencyContactBean(
                        psn!!,
                        machineCode!!,
                        it.name,
                        it.phone
                    )
                )
            }
        } else contacts.add(
            ModifyEmergencyContactBean(
                psn!!,
                machineCode!!, "", ""
            )
        )
        // With a controller, saving goes through upload, and `bluetoothCommunication` is triggered
        // from the `modifyResult` observer.
        if (isControllerExists) {
            viewModel.register.uploadEmergencyContacts(contacts)
        } else {
            bluetoothCommunication()
        }
    }

    private fun bluetoothCommunication() {
        showLoading()
        // The device takes two phone slots: one row fills slot one and blanks slot two, two rows
        // fill both, and zero rows clear both. Counts above two send no command.
        if (multiLinkmanAdapter.items.size <= 2) {
            if (multiLinkmanAdapter.items.size in 1..1) {
                mBluetoothMasterControllerManager.setManagerPhones(
                    multiLinkmanAdapter.items[0].phone!!,
                    ""
                )

            } else if (multiLinkmanAdapter.items.size in 2..2) {
                mBluetoothMasterControllerManager.setManagerPhones(
                    multiLinkmanAdapter.items[0].phone!!,
                    multiLinkmanAdapter.items[1].phone!!
                )
            } else if (multiLinkmanAdapter.items.size == 0
            ) {
                mBluetoothMasterControllerManager.setManagerPhones("", "")
            }
        }
    }

    override fun onLeftMenuClick(): Boolean = super<MenuClickListener>.onLeftMenuClick()
}
