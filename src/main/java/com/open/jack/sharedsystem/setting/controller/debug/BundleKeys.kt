package com.open.jack.sharedsystem.setting.controller.debug

/**
 * The keys the debug screens keep their arguments under; the Bluetooth base screens read the
 * controller mode from BUNDLE_KEY10.
 */
const val BUNDLE_KEY0 = "BUNDLE_KEY0"
const val BUNDLE_KEY1 = "BUNDLE_KEY1"
const val BUNDLE_KEY2 = "BUNDLE_KEY2"
const val BUNDLE_KEY3 = "BUNDLE_KEY3"
const val BUNDLE_KEY4 = "BUNDLE_KEY4"
const val BUNDLE_KEY10 = "BUNDLE_KEY10"
