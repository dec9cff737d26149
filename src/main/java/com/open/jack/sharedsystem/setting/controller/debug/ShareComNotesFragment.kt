/*
 * Shows one controller's loop/code rows as an editable list of notes and sends the edited notes
 * either through the view model or straight over Bluetooth. At startup conversionList pairs each
 * TimeRange passed in the Bundle with the RemarkRecord whose kind and level match, giving one
 * ComInformationBean per range with that remark or an empty note. The adapter writes each edited
 * note back into its row's bean, and the right menu button either posts mControllerList through
 * pickerModel or, when isControllerExists is false, sends the notes over Bluetooth at once. A
 * successful post also leads to the Bluetooth send, and an UpdateCommentResult reply closes the
 * host activity. initBundle has to fill the fields before initDataAfterWidget builds the list,
 * because conversionList reads them.
 */
package com.open.jack.sharedsystem.setting.controller.debug

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.ble.command.DeviceResponse
import app.ble.command.RemarkRecord
import app.ble.command.TimeRange
import app.ble.command.UpdateCommentResult
import app.res.LayoutIds
import app.res.StringIds
import util.trimOrNull
import com.jakewharton.rxbinding3.widget.textChanges
import app.iot.catalog.ItemStyles
import activity.FragmentHostActivity
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding
import com.open.jack.model.response.json.ComInformationBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.ShareAdapterComNoteItemLayoutBinding
import com.open.jack.sharedsystem.setting.controller.FacilitySettingViewModel
import com.open.jack.sharedsystem.setting.controller.ShareBlueToothReceiveListFragment
import config.ActivityConfig
import menu.MenuClickListener
import params.ActivityParams
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import java.util.concurrent.TimeUnit

class ShareComNotesFragment : ShareBlueToothReceiveListFragment<CcommonFragmentRecyclerBinding,
        FacilitySettingViewModel, ComInformationBean>(), MenuClickListener {
    private var machineCode: Int? = null //控制器Id

    private var psn: String? = null //控制器PSN
    private var mDeviceInfoList: ArrayList<RemarkRecord>? = null //命名备注集合
    private var mDeviceBeanList: ArrayList<TimeRange>? = null //控制器回路详情

    private var isControllerExists = false//控制器是否存在单元表
    /**
     * Rows built by conversionList; onRightMenuClick posts this list and shows a toast instead
     * when it is empty.
     */
    private var mControllerList = mutableListOf<ComInformationBean>()

    /**
     * Buffer for the Bluetooth send, rebuilt on each call of bluetoothCommunication.
     */
    private var mListDeviceInfo = mutableListOf<RemarkRecord>()

    /**
     * Used only inside conversionList: it is true when the last remark compared against the
     * current range did not match, and it is cleared after each range.
     */
    private var isNext: Boolean = false

    //蓝牙通信
    private fun bluetoothCommunication() {
        // Cleared first so that repeated sends do not carry records from an earlier send.
        mListDeviceInfo.clear()
        // Reads the adapter's current items, so rows removed by a long press are not sent.
        val listItem = getAdapterItems()
        listItem.forEach {
            // Each row becomes RemarkRecord(machineCode, loopNo, codeNo, descr); the !! operators
            // throw a NullPointerException if any of those three fields is null.
            mListDeviceInfo.add(
                RemarkRecord(
                    machineCode, it.loopNo!!,
                    it.codeNo!!, it.descr!!
                )
            )
        }
        mBluetoothMasterControllerManager.sendRemarks(mListDeviceInfo)
        // The loading indicator stays up until onResult receives an UpdateCommentResult.
        showLoading()
    }


    /**
     * 比较控制器和数据库回路名称
     */
    private fun conversionList(): List<ComInformationBean> {
        // Example: ranges (1,2),(1,3) and remarks [(1,3,"A")] give the row (1,2,"") because no
        // remark matched, then the row (1,3,"A").
        mControllerList.clear()
        mDeviceBeanList?.let { list ->
            for (i in 0 until list.size) {
                if (!mDeviceInfoList.isNullOrEmpty()) {
                    for (mRemarkRecord in mDeviceInfoList!!) {
                        // A range matches when start equals kind and end equals level; the first
                        // matching remark wins because of the break.
                        if (list[i].start == mRemarkRecord.kind && list[i].end == mRemarkRecord.level) {
                            mControllerList.add(
                                ComInformationBean(
                                    mRemarkRecord.remark,
                                    null,
                                    null,
                                    psn,
                                    machineCode,
                                    mRemarkRecord.kind,
                                    mRemarkRecord.level
                                )
                            )
                            // Clearing the flag before the break stops the check below from also
                            // adding an empty row for a range that did match.
                            isNext = false
                            break
                        } else {
                            isNext = true
                        }
                    }
                    // After the inner loop the flag can only be true if the loop ran to the end
                    // without a break, meaning no remark matched this range.
                    if (isNext) {
                        isNext = false
                        mControllerList.add(
                            ComInformationBean(
                                "",
                                null,
                                null,
                                psn,
                                machineCode,
                                list[i].start,
                                list[i].end
                            )
                        )
                    }
                } else {
                    // With no remarks at all, every range gets an empty note.
                    mControllerList.add(
                        ComInformationBean(
                            "",
                            null,
                            null,
                            psn,
                            machineCode,
                            list[i].start,
                            list[i].end
                        )
                    )
                }
            }
        }
        // Returns the field itself, so the caller gets the same list object that onRightMenuClick
        // later posts.
        return mControllerList
    }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // Each key is read only when present, so missing keys leave the defaults (null or false);
        // BUNDLE_KEY10 from start is not read here.
        if (bundle.containsKey(BUNDLE_KEY0))
            machineCode = bundle.getInt(BUNDLE_KEY0)
        if (bundle.containsKey(BUNDLE_KEY1))
            psn = bundle.getString(BUNDLE_KEY1)
        if (bundle.containsKey(BUNDLE_KEY2))
            mDeviceInfoList = bundle.getParcelableArrayList(BUNDLE_KEY2)
        if (bundle.containsKey(BUNDLE_KEY3))
            mDeviceBeanList = bundle.getParcelableArrayList(BUNDLE_KEY3)
        if (bundle.containsKey(BUNDLE_KEY4))
            isControllerExists = bundle.getBoolean(BUNDLE_KEY4)
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Refresh is turned off, and the rows come only from the Bundle data through
        // conversionList.
        setRefreshEnable(false)
        appendRequestData(conversionList())
    }

    override fun onResult(response: DeviceResponse) {
        // Other response types are ignored and leave the loading indicator as it is.
        if (response is UpdateCommentResult) {
            hideLoading()
            requireActivity().finish()
        }
    }

    override fun initListener() {
        super.initListener()
        // Server path: a successful post through pickerModel is followed by the Bluetooth send; a
        // null or failed result does nothing more here.
        viewModel.pickerModel.comInfoLive.observe(this) {
            if (it != null && it.isSuccess) {
                bluetoothCommunication()
            }
        }
    }

    override fun onRightMenuClick() {
        super<MenuClickListener>.onRightMenuClick()
        // The right menu button chooses the path: post to the view model when isControllerExists
        // is true, otherwise send over Bluetooth directly.
        if (mControllerList.size > 0) {
            if (isControllerExists) {
                viewModel.pickerModel.postComInformation(mControllerList)
            } else {
                bluetoothCommunication()
            }
        } else ToastUtils.showShort(
            "更新数据为空"
        )
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, ComInformationBean> =
        ShareComNotesAdapter()

    inner class ShareComNotesAdapter :
        FooterBindingListAdapter<ShareAdapterComNoteItemLayoutBinding, ComInformationBean>(
            requireContext(), BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {

        override fun getItemLayoutResId(viewType: Int): Int = LayoutIds.share_adapter_com_note_item_layout

        @SuppressLint("CheckResult")
        override fun onBindItem(
            binding: ShareAdapterComNoteItemLayoutBinding,
            position: Int,
            item: ComInformationBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, position, item, holder)
            // Rows are not recycled, so each EditText keeps the listener bound to its own item
            // and never writes into another row's item.
            holder?.setIsRecyclable(false)
            binding.bean = item
            binding.etNotes.setText(item.descr)
            // skip(1) drops the text already present when the subscription starts, and debounce
            // keeps only the last change after a 500 ms pause; results are handled on the main
            // thread.
            binding.etNotes.textChanges()
                .skip(1)
                .debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe {
                    // Example: " a b " is trimmed and then has all spaces removed, giving "ab"; a
                    // null or empty result stores "".
                    val note = trimOrNull(it.toString().trim())
                    if (!note.isNullOrEmpty()) {
                        item.descr = note.replace(" ", "")
                    } else {
                        item.descr = ""
                    }
                }
        }

        override fun onItemLongClick(
            item: ComInformationBean,
            position: Int,
            binding: ShareAdapterComNoteItemLayoutBinding
        ) {
            super.onItemLongClick(item, position, binding)
            // A long press sends setPair for the row's loop and code numbers and then drops the
            // row from the list, so it is left out of later sends; the !! operators throw if
            // either number is null.
            mBluetoothMasterControllerManager.setPair(item.loopNo!!, item.codeNo!!)
            removeItem(item)
        }
    }

    companion object {

        /**
         * 启动碎片
         * @param context Context
         * @param machineCode Int?    控制器Id
         * @param psn String          控制器PSN
         * @param groupNo Int         组号
         * @param isNetwork Boolean   数据是否来源网络
         */
        fun start(
            context: Context, machineCode: Int?, psn: String,
            deviceInfoList: ArrayList<RemarkRecord>?, list: ArrayList<TimeRange>,
            groupNo: Int = 1, isNetwork: Boolean = false
        ) {
            val bundle = Bundle()
            // machineCode is stored only when it is non-null, so initBundle leaves it null
            // otherwise; isNetwork goes under BUNDLE_KEY4, which the fragment reads as
            // isControllerExists.
            machineCode?.let { bundle.putInt(BUNDLE_KEY0, it) }
            bundle.putString(BUNDLE_KEY1, psn)
            bundle.putParcelableArrayList(BUNDLE_KEY2, deviceInfoList)
            bundle.putParcelableArrayList(BUNDLE_KEY3, list)
            bundle.putBoolean(BUNDLE_KEY4, isNetwork)
            bundle.putInt(BUNDLE_KEY10, groupNo)
            val params = ActivityParams(
                ShareComNotesFragment::class.java, StringIds.com_notes_title, null,
                ActivityConfig(ItemStyles.INSTANCE.monitorStyle), true
            )
            context.startActivity(
                FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java, params, bundle)
            )
        }

    }
}
