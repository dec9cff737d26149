/*
 * Click callbacks for the fire-unit home screen: go back, or open basic info.
 */
package com.open.jack.sharedsystem.home.menu.fireunit;

import android.view.View;

public interface FireUnitMenuHandler {
    void onBack(View v);

    void onBasicInfo(View v);
}
