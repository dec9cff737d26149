package com.open.jack.sharedsystem.common

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.open.jack.commonlibrary.viewpager2.BaseViewPager2Fragment
import tab.TabBean

/**
 * The tabbed pager every screen of the IoT app builds on.
 */
abstract class BaseIotViewPager2Fragment<VB : ViewDataBinding, VM : ViewModel, TB : TabBean> :
    BaseViewPager2Fragment<VB, VM, TB>()
