package com.open.jack.sharedsystem.common;

import viewmodel.BaseViewModel;

/**
 * View model of the cable address list screen.
 */
public final class ShareCableViewModel extends BaseViewModel {
}
