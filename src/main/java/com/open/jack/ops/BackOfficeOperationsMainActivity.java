/*
 * Main screen of the operations module, reached through its router path and built on the
 * bottom-navigation base activity with the generated main layout binding. After the base has set
 * up its widgets, both system bars are switched to light mode through the two configurator
 * singletons.
 */
package com.open.jack.ops;

import android.view.KeyEvent;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.open.jack.ops.databinding.OpsActivityMainLayoutBinding;
import com.zackratos.ultimatebarx.ultimatebarx.UltimateBarXKt;

import activity.BottomNavActivity;
import viewmodel.BaseViewModel;

/**
 * 功能:运维主窗体
 */
@Route(path = "/iotOps/MainActivity")
public final class BackOfficeOperationsMainActivity extends
        BottomNavActivity<OpsActivityMainLayoutBinding, BaseViewModel> {

    @Override
    protected void initWidget(ViewDataBinding dataBinding) {
        // The base setup runs first, and the bar styling is applied after it.
        super.initWidget(dataBinding);
        UltimateBarXKt.statusBar(this, StatusBarLightConfigurator.INSTANCE);
        UltimateBarXKt.navigationBar(this, NavigationBarLightConfigurator.INSTANCE);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Home and Back are swallowed so the main screen cannot be left this way
        if (keyCode == KeyEvent.KEYCODE_HOME || keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        // Keys other than the two swallowed above get the base class's default handling.
        return super.onKeyDown(keyCode, event);
    }
}
