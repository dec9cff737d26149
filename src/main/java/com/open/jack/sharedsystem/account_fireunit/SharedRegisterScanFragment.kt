/*
 * Hosts the camera scan for registration inside IotSimpleActivity. startScan passes the optional
 * system type in the bundle, and initBundle reads it back. onScanResult pairs the type with the
 * scanned text and posts a ScanResult on the LiveEventBus channel named TAG before finishing.
 * Callers receive it by registering through observeResult, bound to their own lifecycle.
 */
package com.open.jack.sharedsystem.account_fireunit

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import androidx.lifecycle.LifecycleOwner
import activity.FragmentHostActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.open.jack.component.scan.BaseScanFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.ShareFragmentRegisterScanLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.SystemType
import params.ActivityParams

/**
 * Scans the registration QR code and posts its text, with the system type it was opened for,
 * to the observers of TAG; the screen closes after one result.
 */
class SharedRegisterScanFragment :
    BaseScanFragment<ShareFragmentRegisterScanLayoutBinding>() {

    companion object {
        const val TAG = "SharedRegisterScanFragment"

        /**
         * Registering and posting both use TAG and the ScanResult type, so the channel matches
         * only when both sides agree on them.
         */
        fun observeResult(own: LifecycleOwner, call: (ScanResult) -> Unit) {
            LiveEventBus.get(TAG, ScanResult::class.java).observe(own) {
                call.invoke(it)
            }
        }

        fun startScan(context: Context, systemType: SystemType?) {
            val bundle = Bundle()
            // A null systemType is stored as is and read back as null.
            bundle.putParcelable("BUNDLE_KEY0", systemType)
            val intent = FragmentHostActivity.newIntent(
                context, IotSimpleActivity::class.java, ActivityParams(
                    SharedRegisterScanFragment::class.java,
                    null,
                    "扫码注册",
                    null,
                    true
                ), bundle
            )
            context.startActivity(intent)
        }
    }

    private var systemType: SystemType? = null

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        if (bundle.containsKey("BUNDLE_KEY0")) {
            systemType = bundle.getParcelable("BUNDLE_KEY0")
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        // Only Y moves: the scan line slides from its own position down by 90% of the parent's
        // height.
        val animation =
            TranslateAnimation(
                Animation.RELATIVE_TO_PARENT, 0f,
                Animation.RELATIVE_TO_PARENT, 0f,
                Animation.RELATIVE_TO_PARENT, 0f,
                Animation.RELATIVE_TO_PARENT, 0.9f
            )
        animation.duration = 4500
        // It restarts from the top every 4.5 seconds for as long as the animation runs.
        animation.repeatCount = Animation.INFINITE
        animation.repeatMode = Animation.RESTART
        binding.captureScanLine.startAnimation(animation)
    }

    override fun onScanResult(result: String) {
        LiveEventBus.get(TAG, ScanResult::class.java)
            .post(ScanResult(result, systemType))
        requireActivity().finish()
    }

    /**
     * Holds the scanned text and the system type, which is null when startScan got none.
     */
    class ScanResult(
        private val content: String,
        private val systemType: SystemType?
    ) {
        fun getContent(): String {
            return content
        }

        fun getSystemType(): SystemType? {
            return systemType
        }
    }
}
