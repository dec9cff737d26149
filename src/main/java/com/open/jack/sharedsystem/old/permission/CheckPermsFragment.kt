/*
 * Lets a caller get a result callback without overriding onActivityResult. startActivityForResult
 * adds a headless CheckPermsFragment that holds the callback and starts the intent from it. The
 * fragment passes a RESULT_OK reply to the callback and then removes itself.
 */
package com.open.jack.sharedsystem.old.permission

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * 无界面的Fragment：替宿主启动一个页面，页面以RESULT_OK返回时把结果交给回调，随后移除自己。
 */
class CheckPermsFragment : Fragment() {
    internal var callback: ((Intent) -> Unit)? = null

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // A reply without data still reaches the callback, as an empty Intent.
            callback?.invoke(data ?: Intent())
        }
        parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }

    companion object {
        const val TAG = "CheckPermsFragment"
        const val REQUEST_CODE = 0x1F1
    }
}

/**
 * 从activity启动intent指向的页面，页面以RESULT_OK返回时调用callback。
 */
fun startActivityForResult(activity: FragmentActivity, intent: Intent, options: Bundle?, callback: (Intent) -> Unit) {
    val fragment = CheckPermsFragment()
    fragment.callback = callback
    // commitNow attaches the fragment at once, because a fragment that is not yet added cannot
    // start an activity for a result.
    activity.supportFragmentManager.beginTransaction().add(fragment, CheckPermsFragment.TAG).commitNow()
    @Suppress("DEPRECATION")
    fragment.startActivityForResult(intent, CheckPermsFragment.REQUEST_CODE, options)
}
