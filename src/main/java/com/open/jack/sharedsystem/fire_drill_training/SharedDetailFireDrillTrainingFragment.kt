/*
 * Shows a single training record passed in a Bundle, binds it to the layout and lists its
 * attachment files in a read-only list. start parcels the record under TAG and opens the fragment
 * in IotSimpleActivity, and initBundle reads it back from the same key. A menu click hands the
 * record to SharedModifyFireDrillTrainingFragment. An Int event on the training list's key closes
 * this screen.
 */
package com.open.jack.sharedsystem.fire_drill_training

import com.jeremyliao.liveeventbus.LiveEventBus
import activity.FragmentHostActivity
import adapter.MultiFileAdapter
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.common.FileBeanConverter
import app.flags.FireDeviceApi
import app.iot.catalog.ItemStyles
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.SharedFragmentDetailFireDrillTrainingLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.ResultTrainingRecordsBody
import config.ActivityConfig
import menu.MenuClickListener
import params.ActivityParams

/**
 * Detail screen for one fire drill training record with its attached files. Where the permission
 * grants it, the title button opens the modify screen.
 */
class SharedDetailFireDrillTrainingFragment :
    BaseFragment<SharedFragmentDetailFireDrillTrainingLayoutBinding, FireDrillTrainingViewModel>(), MenuClickListener {

    private var resultBody: ResultTrainingRecordsBody? = null

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // This is null when the bundle lacks the key; every later use goes through ?. or let, so
        // the fields then show empty and the menu does nothing.
        resultBody = bundle.getParcelable(TAG)
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.data = resultBody
        val files = binding.includeMultiFiles
        files.tvTitle.text = "上传文件"
        // The add button is hidden because this list only shows the files the record already has.
        files.btnAdd.visibility = View.GONE
        val multiFileAdapter = MultiFileAdapter(this, 0, 113)
        files.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        files.recyclerView.adapter = multiFileAdapter
        // attachmentPath is a single string that splitToShareFiles turns into file items; a null
        // path leaves the list empty.
        resultBody?.attachmentPath?.let { multiFileAdapter.addItems(FileBeanConverter.instance.splitToShareFiles(it)) }
        // fireDrillUpdate gets an empty callback and only its boolean result is used; when it
        // returns false, the menu buttons are updated with null.
        if (!FireDeviceApi.instance.fireDrillUpdate {}) updateMenuButtons(null)
    }

    override fun initListener() {
        super.initListener()
        // An edit saved from here reloads the list: this detail of the old record closes.
        LiveEventBus.get("SharedFireDrillTrainingFragment", Int::class.javaObjectType).observe(this) { requireActivity().finish() }
    }

    override fun onRightMenuClick() {
        // Does nothing when no record arrived in the bundle.
        resultBody?.let { SharedModifyFireDrillTrainingFragment.start(requireContext(), it) }
    }

    companion object {
        const val TAG = "SharedDetailFireDrillTrainingFragment"

        /**
         * The record travels as a Parcelable under TAG, the key that initBundle reads.
         */
        fun start(context: Context, body: ResultTrainingRecordsBody) {
            val bundle = Bundle()
            bundle.putParcelable(TAG, body)
            val params = ActivityParams(
                SharedDetailFireDrillTrainingFragment::class.java, null, "消防演练详情",
                ActivityConfig(ItemStyles.INSTANCE.regulatorStyle), true
            )
            context.startActivity(FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java, params, bundle))
        }
    }
}
