package com.open.jack.sharedsystem.common

import activity.FragmentHostActivity
import android.content.Context
import app.res.StringIds
import com.jeremyliao.liveeventbus.LiveEventBus
import com.open.jack.component.scan.BaseScanFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.ShareFragmentScanBinding
import params.ActivityParams

/**
 * Scans a code with the camera, posts its text on the bus key TAG and closes, so each launch
 * delivers one result.
 */
class ShareScanFragment : BaseScanFragment<ShareFragmentScanBinding>() {

    companion object {
        const val TAG = "ShareScanFragment"

        fun start(context: Context) {
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context,
                    IotSimpleActivity::class.java,
                    ActivityParams(ShareScanFragment::class.java, StringIds.scanLabel, null, null, true),
                    null
                )
            )
        }
    }

    override fun onScanResult(result: String) {
        LiveEventBus.get(TAG, String::class.java).post(result)
        requireActivity().finish()
    }
}
