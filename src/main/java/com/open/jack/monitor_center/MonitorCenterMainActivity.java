/*
 * Main screen activity registered with ARouter under a fixed path; after BottomNavActivity sets up
 * its widgets, it makes both system bars light and calls AppManager.initSdk and the keep-screen-on
 * helper.
 */
package com.open.jack.monitor_center;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.open.jack.monitor_center.databinding.MonitorCenterActivityMainBinding;
import com.zackratos.ultimatebarx.ultimatebarx.UltimateBarXKt;

import activity.BottomNavActivity;

import app.contact.ContactLookup;

import app.push4.AppManager;

import viewmodel.BaseViewModel;

/**
 * 物联网观测仪 主界面
 */
@Route(path = "/iotMonitorCenter/MainActivity")
public final class MonitorCenterMainActivity extends
        BottomNavActivity<MonitorCenterActivityMainBinding, BaseViewModel> {


    @Override
    protected void initWidget(ViewDataBinding dataBing) {
        // The base setup runs first so the bar and screen settings apply to the finished layout.
        super.initWidget(dataBing);
        UltimateBarXKt.statusBar(this, StatusBarLightAction.INSTANCE);
        UltimateBarXKt.navigationBar(this, NavigationBarLightAction.INSTANCE);
        AppManager.INSTANCE.initSdk(true);
        // Mask 2 makes the default-argument bridge ignore the passed false and use the declared
        // default for that parameter.
        ContactLookup.setKeepScreenOn$default(ContactLookup.instance, this, false, 2, null);
    }

}
