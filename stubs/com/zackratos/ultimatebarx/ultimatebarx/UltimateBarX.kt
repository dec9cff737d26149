// Stand-in for UltimateBarX: lays content behind the status/navigation bar (transparent bar) or not, and sets light mode, through the Window.
@file:JvmName("UltimateBarXKt")

package com.zackratos.ultimatebarx.ultimatebarx

import android.graphics.Color
import android.view.Window
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.zackratos.ultimatebarx.ultimatebarx.bean.BarConfig

fun FragmentActivity.statusBar(block: BarConfig.() -> Unit) = window.applyBar(BarConfig().apply(block), true)

fun FragmentActivity.navigationBar(block: BarConfig.() -> Unit) = window.applyBar(BarConfig().apply(block), false)

fun Fragment.statusBar(block: BarConfig.() -> Unit) = requireActivity().statusBar(block)

fun Fragment.navigationBar(block: BarConfig.() -> Unit) = requireActivity().navigationBar(block)

private fun Window.applyBar(config: BarConfig, status: Boolean) {
    // Content is laid out behind the bars unless fitWindow asks to keep it clear of them.
    WindowCompat.setDecorFitsSystemWindows(this, config.fitWindow)
    val controller = WindowInsetsControllerCompat(this, decorView)
    if (status) {
        if (!config.fitWindow) statusBarColor = Color.TRANSPARENT
        controller.isAppearanceLightStatusBars = config.light
    } else {
        if (!config.fitWindow) navigationBarColor = Color.TRANSPARENT
        controller.isAppearanceLightNavigationBars = config.light
    }
}
