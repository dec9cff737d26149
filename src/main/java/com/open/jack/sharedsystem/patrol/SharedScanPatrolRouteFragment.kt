/*
 * Patrol point check-in screen that takes a scanned code, with an NFC read offered as another
 * route. The launch helper puts the point body into the bundle under "BUNDLE_KEY0", and initBundle
 * reads it back. initWidget starts the scan-line animation, sets up the scan and NFC tab buttons,
 * and selects the scan button. A scan result is posted on the LiveEventBus channel named by TAG,
 * where observeScanResult subscribers receive it, and the screen then closes. The NFC button
 * instead opens ShareNfcActivity in read mode with the same point body and closes this screen.
 */
package com.open.jack.sharedsystem.patrol

import android.Manifest
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import androidx.lifecycle.LifecycleOwner
import activity.FragmentHostActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.open.jack.commonlibrary.widget.ImageTextButton
import com.open.jack.component.scan.BaseScanFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.SharedFragmentScanPatrolRouteLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.ResultPatrolPointBody
import params.ActivityParams
import permission.requestPermissionsForFragment
import app.res.ColorIds
import app.res.DrawableIds2
import app.res.StringIds
import app.util2.ExtensionsKt

class SharedScanPatrolRouteFragment :
    BaseScanFragment<SharedFragmentScanPatrolRouteLayoutBinding>() {

    companion object {
        const val TAG = "SharedScanPatrolRouteFragment"

        /**
         * Subscribes to the same TAG channel that onScanResult posts to. Delivery follows the
         * given owner's lifecycle.
         */
        fun observeScanResult(own: LifecycleOwner, call: (ScanResult) -> Unit) {
            LiveEventBus.get(TAG, ScanResult::class.java).observe(own) {
                call.invoke(it)
            }
        }

        fun launch(context: Context, data: ResultPatrolPointBody) {
            val bundle = Bundle()
            bundle.putParcelable("BUNDLE_KEY0", data)
            val intent = FragmentHostActivity.newIntent(
                context, IotSimpleActivity::class.java, ActivityParams(
                    SharedScanPatrolRouteFragment::class.java,
                    StringIds.scanPatrolRouteTitle,
                    null,
                    null,
                    true
                ), bundle
            )
            context.startActivity(intent)
        }
    }

    /**
     * The default does nothing. Replace it to react when the already-selected button is tapped
     * again.
     */
    var mReselectListener: ReselectListener = object : ReselectListener {
        override fun onReselect(btn: ImageTextButton) {
            // Does nothing by default
        }
    }
    private var mResultPatrolPointBody: ResultPatrolPointBody? = null
    /**
     * Holds the selected tab. Its extra is sent with each scan result, and while it is null every
     * scan is dropped.
     */
    private var curSelectButton: ImageTextButton? = null

    /**
     * Tapping the selected button again only calls the reselect listener and leaves the selection
     * as it is. Tapping another button clears the old one and selects the new one. Only btnScan is
     * routed here, so after initWidget a second tap on it goes to the listener.
     */
    private fun doSelect(button: ImageTextButton) {
        curSelectButton?.let { selected ->
            when (selected) {
                button -> {
                    onReseonReselectlect(selected)
                    return
                }
                else ->
                    selected.isSelected = false
            }
        }
        button.isSelected = true
        curSelectButton = button
    }

    private fun onScanClick(view: View) {
        doSelect(view as ImageTextButton)
    }

    private fun onNfcClick(view: View) {
        // Without a point body the NFC button does nothing. With one, NFC reading is opened for
        // that point once the permission callback runs, and this activity finishes.
        mResultPatrolPointBody?.let {
            requestPermissionsForFragment(this, arrayOf(Manifest.permission.NFC)) {
                ShareNfcActivity.Companion.start(requireActivity(), "READ_NFC", it, null)
                requireActivity().finish()
            }
        }
    }


    interface ReselectListener {
        fun onReselect(button: ImageTextButton)
    }

    inner class ScanPlaceholder

    private fun onReseonReselectlect(button: ImageTextButton) {
        mReselectListener.onReselect(button)
    }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        if (bundle.containsKey("BUNDLE_KEY0")) {
            mResultPatrolPointBody =
                bundle.getParcelable("BUNDLE_KEY0")
        }
    }

    override fun initListener() {
        super.initListener()
        binding.btnScan.setOnClickListener { v: View -> onScanClick(v) }
        binding.btnNfc.setOnClickListener { v: View -> onNfcClick(v) }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        // Moves the scan line from the top of its parent down to 90% of the parent's height. Each
        // sweep takes 4500 ms and restarts from the top without end.
        val animation =
            TranslateAnimation(
                Animation.RELATIVE_TO_PARENT, 0f,
                Animation.RELATIVE_TO_PARENT, 0f,
                Animation.RELATIVE_TO_PARENT, 0f,
                Animation.RELATIVE_TO_PARENT, 0.9f
            )
        animation.duration = 4500
        animation.repeatCount = Animation.INFINITE
        animation.repeatMode = Animation.RESTART
        binding.captureScanLine.startAnimation(animation)
        // Both buttons share the background, the 27 by 27 size values and the text color. They
        // differ only in the label and the last argument.
        binding.btnScan.bindData(
            DrawableIds2.tabBackground,
            27,
            27,
            ColorIds.tabTextColor,
            StringIds.scanLabel,
            0
        )
        binding.btnNfc.bindData(
            DrawableIds2.tabBackground,
            27,
            27,
            ColorIds.tabTextColor,
            StringIds.nfcLabel,
            1
        )
        // Selecting the scan button here sets curSelectButton before any result can arrive.
        // Without it, onScanResult would drop every scan.
        doSelect(binding.btnScan)
    }

    override fun onScanResult(rawResult: String) {
        // The selected button, an Int extra and a point body are all needed. If any is missing,
        // the scan is dropped and the screen stays open.
        val extra = curSelectButton?.extra
        val patrolPointBody = mResultPatrolPointBody
        if (curSelectButton != null && extra is Int && rawResult != null && patrolPointBody != null) {
            Log.d("扫码线路", rawResult)
            LiveEventBus.get(TAG, ScanResult::class.java)
                .post(ScanResult(ExtensionsKt.removeSpaces(rawResult), patrolPointBody, extra))
            requireActivity().finish()
        }
    }

    /**
     * Immutable carrier for a posted scan: the cleaned text, the point it belongs to and the extra
     * of the button that was selected. It exposes them only through getters.
     */
    class ScanResult(
        private var scan: String,
        private var data: ResultPatrolPointBody,
        private var buttonId: Int
    ) {
        fun getPoint(): ResultPatrolPointBody {
            return data
        }

        fun getScanContent(): String {
            return scan
        }

        fun getButtonId(): Int {
            return buttonId
        }
    }
}
