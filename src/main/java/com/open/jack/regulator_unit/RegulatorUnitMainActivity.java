/*
 * Activity registered under a router path and built on a bottom-navigation base activity. Once its
 * widgets are set up, it makes the status and navigation bars light and calls
 * AppManager.initSdk(true). After data setup, it listens on the "STATUS_ALARM_CONFIRM" event
 * channel and opens the receive-push alert-confirm fragment for each RegulatorSirensBean posted
 * there.
 */
package com.open.jack.regulator_unit;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.open.jack.regulator_unit.databinding.RegulatorUnitActivityMainBinding;
import com.open.jack.regulator_unit.home.alert_confirm.RegulatorReceivePushAlertConfirmFragment;
import com.open.jack.sharedsystem.model.response.json.body.RegulatorSirensBean;
import com.zackratos.ultimatebarx.ultimatebarx.UltimateBarXKt;

import activity.BottomNavActivity;

import app.push4.AppManager;

import viewmodel.BaseViewModel;

import com.jeremyliao.liveeventbus.LiveEventBus;

@Route(path = "/iotRegulatorUnit/MainActivity")
public final class RegulatorUnitMainActivity extends BottomNavActivity<RegulatorUnitActivityMainBinding, BaseViewModel> {
    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        // The activity is the lifecycle owner, so the subscription follows its lifecycle and each
        // posted bean reaches showAlertConfirm with this activity.
        LiveEventBus.get("STATUS_ALARM_CONFIRM", RegulatorSirensBean.class)
                .observe(this, it -> showAlertConfirm(this, (RegulatorSirensBean) it));
    }

    private static void showAlertConfirm(RegulatorUnitMainActivity activity, RegulatorSirensBean alert) {
        RegulatorReceivePushAlertConfirmFragment.Companion.start(activity, alert);
    }

    @Override
    protected void initWidget(ViewDataBinding dataBinding) {
        super.initWidget(dataBinding);
        RegulatorUnitMainActivity regulatorUnitMainActivity = this;
        // The two bar configs are shared singletons; each one only sets its bar to light.
        UltimateBarXKt.statusBar(regulatorUnitMainActivity, StatusBarLightConfig.INSTANCE);
        UltimateBarXKt.navigationBar(regulatorUnitMainActivity, NavigationBarLightConfig.INSTANCE);
        AppManager.INSTANCE.initSdk(true);
    }
}
