/*
 * Main screen of the site module, reachable through the router path below and built on the
 * bottom-navigation activity. After the base widget setup it sets light status and navigation
 * bars, calls AppManager.initSdk(true), enables alarm pop-ups and asks ContactLookup to keep the
 * screen on for this activity.
 */
package com.open.jack.site;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.open.jack.site.databinding.SiteActivityMainBinding;
import com.zackratos.ultimatebarx.ultimatebarx.UltimateBarXKt;

import activity.BottomNavActivity;
import app.contact.ContactLookup;
import app.push4.AppManager;
import com.open.jack.sharedsystem.alarm.popalarm.PopAlarmHelper;
import viewmodel.BaseViewModel;

@Route(path = "/iotSite/MainActivity")
public final class SiteMainActivity extends BottomNavActivity<SiteActivityMainBinding, BaseViewModel> {
    @Override
    protected void initWidget(ViewDataBinding binding) {
        // Base setup runs first, so the bar styling and the calls that follow apply to a screen
        // that is already set up.
        super.initWidget(binding);
        UltimateBarXKt.statusBar(this, StatusBarConfigurator.INSTANCE);
        UltimateBarXKt.navigationBar(this, NavigationBarConfigurator.INSTANCE);
        AppManager.INSTANCE.initSdk(true);
        PopAlarmHelper.instance.setPopEnabled(true);
        // Mask 2 leaves the boolean argument at its default value.
        ContactLookup.setKeepScreenOn$default(ContactLookup.instance, this, false, 2, null);
    }
}
