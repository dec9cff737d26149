/*
 * Displays one fire man that start passes as a Parcelable under TAG. The record is bound to the
 * layout and its picPath is turned into an image list. start gives the host activity an edit
 * button, and a press reaches onRightMenuClick. That method hands the same person to
 * SharedModifyFireManFragment. This screen observes no results, so it shows the values it was
 * launched with.
 */
package com.open.jack.sharedsystem.fireman

import activity.FragmentHostActivity
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.common.FileBeanConverter
import app.res.ColorIds
import app.res.DrawableIds2
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.SharedFragmentDetailFiremanLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.ResultStationPersonBody
import config.ActivityConfig
import config.ButtonConfig
import imageselector.ImageSelectorAdapter
import menu.MenuClickListener
import params.ActivityParams

/**
 * Detail screen for one fire man of a fire unit; the edit button opens the modify screen.
 */
class SharedDetailFireManFragment :
    BaseFragment<SharedFragmentDetailFiremanLayoutBinding, FireManFormData>(), MenuClickListener {

    private var person: ResultStationPersonBody? = null

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // Null when launched without TAG; onRightMenuClick then does nothing.
        person = bundle.getParcelable(TAG)
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.data = person
        // The list is only filled from the stored picPath, never from user picks.
        val imagesAdapter = ImageSelectorAdapter(requireContext(), 1, 113)
        binding.includeSingleImage?.recyclerImages?.layoutManager = LinearLayoutManager(requireContext())
        binding.includeSingleImage?.recyclerImages?.adapter = imagesAdapter
        // A null result from splitToImageBeans leaves the list empty.
        FileBeanConverter.instance.splitToImageBeans(person?.picPath)?.let { imagesAdapter.addItems(it) }
    }

    override fun onRightMenuClick() {
        // Passes the unchanged parcel on, so the modify screen opens with the values shown here.
        person?.let { SharedModifyFireManFragment.Companion.launch(requireContext(), it) }
    }

    companion object {
        const val TAG = "SharedDetailFireManFragment"

        fun start(context: Context, person: ResultStationPersonBody) {
            val bundle = Bundle()
            bundle.putParcelable(TAG, person)
            // This ButtonConfig goes into ActivityConfig below and gives the screen the right-menu
            // button that onRightMenuClick answers.
            val editButton = ButtonConfig(iconResId = DrawableIds2.menuEditIcon, tintColorResId = ColorIds.menuButtonColor, rotation = 0.0f)
            val params = ActivityParams(
                SharedDetailFireManFragment::class.java, null, "消防人员详情", ActivityConfig(editButton), true
            )
            context.startActivity(FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java, params, bundle))
        }
    }
}
