/*
 * Main screen of the maintenance-unit module, opened through ARouter by the path
 * "/iotMaintainUnit/MainActivity". After the base class sets up its widgets, it makes the status
 * and navigation bars light through two lambda singletons, calls AppManager.initSdk(true), and
 * calls ContactLookup's keep-screen-on helper.
 */
package com.open.jack.maintain_unit;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.open.jack.maintain_unit.databinding.MaintainUnitActivityMainBinding;
import com.zackratos.ultimatebarx.ultimatebarx.UltimateBarXKt;

import activity.BottomNavActivity;

import app.contact.ContactLookup;

import app.push4.AppManager;

import viewmodel.BaseViewModel;

@Route(path = "/iotMaintainUnit/MainActivity")
public final class MaintainUnitMainActivity extends BottomNavActivity<MaintainUnitActivityMainBinding, BaseViewModel> {
    @Override
    protected void initWidget(ViewDataBinding viewDataBinding) {
        super.initWidget(viewDataBinding);
        UltimateBarXKt.statusBar(this, StatusBarLight.INSTANCE);
        UltimateBarXKt.navigationBar(this, NavigationBarLight.INSTANCE);
        AppManager.INSTANCE.initSdk(true);
        // Goes through Kotlin's $default bridge, where mask 2 tells the method to use the declared
        // default for one parameter in place of the passed value.
        ContactLookup.setKeepScreenOn$default(ContactLookup.instance, this, false, 2, null);
    }
}
