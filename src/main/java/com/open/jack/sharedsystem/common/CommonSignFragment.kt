/*
 * Collects a drawn signature and returns it to the caller over LiveEventBus rather than as an
 * activity result. start opens the pad in the simple host activity. A caller receives the saved
 * path by registering observeSignResult with its own lifecycle owner. Clear wipes the pad. Submit
 * saves the drawing, posts the path and then finishes the host activity, in that order.
 */
package com.open.jack.sharedsystem.common

import activity.FragmentHostActivity
import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner
import app.res.StringIds
import com.jeremyliao.liveeventbus.LiveEventBus
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.CcommonFragmentSignBinding
import params.ActivityParams
import viewmodel.BaseViewModel

/**
 * Signature pad. Submit saves the drawing as a PNG file, posts its path on the bus key TAG and
 * closes the screen.
 */
class CommonSignFragment : BaseFragment<CcommonFragmentSignBinding, BaseViewModel>() {

    companion object {
        const val TAG = "CommonSignFragment"

        fun start(context: Context) {
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context,
                    IotSimpleActivity::class.java,
                    ActivityParams(CommonSignFragment::class.java, StringIds.title_sign, null, null, true),
                    null
                )
            )
        }

        /**
         * Every String posted on the key TAG reaches the callback while the owner's lifecycle
         * allows it, whichever sender posted it.
         */
        fun observeSignResult(owner: LifecycleOwner, call: (String) -> Unit) {
            LiveEventBus.get(TAG, String::class.java).observe(owner) { call(it) }
        }
    }

    override fun initListener() {
        super.initListener()
        binding.btnClear.setOnClickListener { binding.signView.clearSignature() }
        binding.btnSubmit.setOnClickListener { onSubmit(it) }
    }

    private fun onSubmit(view: View) {
        // The path is posted exactly as saveSignature returns it, with no check on it.
        val path = binding.signView.saveSignature()
        LiveEventBus.get(TAG, String::class.java).post(path)
        // Finishing only after the post means the path has already been sent by the time the
        // screen closes.
        requireActivity().finish()
    }
}
