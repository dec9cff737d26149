package com.open.jack.sharedsystem.facility.detail.setting.vt120;

import viewmodel.BaseViewModel;

/**
 * View model of the VT120 setting screen.
 */
public final class VT120SettingViewModel extends BaseViewModel {
}
