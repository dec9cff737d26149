/*
 * Empty subclass of ShareBatteryBuyFragment that serves as the battery-buy page class.
 */
package com.open.jack.fire_unit.me;

import com.open.jack.sharedsystem.battery.ShareBatteryBuyFragment;

public final class FireUnitBatteryBuyFragment extends ShareBatteryBuyFragment {
}
