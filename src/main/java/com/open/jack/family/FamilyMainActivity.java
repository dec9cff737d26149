/*
 * Main screen of the family module, reachable by its ARouter path and built on BottomNavActivity
 * with FamilyViewModelHolder. During setup it closes itself when the message detail screen reports
 * action 1. It also sets light status and navigation bars, calls AppManager.initSdk(true) and
 * enables alarm pop-ups through PopAlarmHelper.
 */
package com.open.jack.family;

import androidx.databinding.ViewDataBinding;

import app.contact.ContactLookup;
import app.push4.AppManager;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.open.jack.family.databinding.FamilyActivityMainLayoutBinding;
import com.open.jack.family.message.FamilyMessageDetailFragment;
import com.open.jack.sharedsystem.alarm.popalarm.PopAlarmHelper;
import com.zackratos.ultimatebarx.ultimatebarx.UltimateBarXKt;

import activity.BottomNavActivity;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

@Route(path = "/iotFamily/MainActivity")
public final class FamilyMainActivity extends BottomNavActivity<FamilyActivityMainLayoutBinding, FamilyViewModelHolder> {

    @Override
    protected void initListener() {
        super.initListener();
        // Only action 1 has an effect, finishing the activity; other values are ignored.
        FamilyMessageDetailFragment.Companion.observeAction(this, (Function1<Integer, Unit>) integer -> {

            switch (integer) {
                case 1:
                    finish();
                    break;
            }

            return Unit.INSTANCE;
        });

    }

    @Override
    protected void initWidget(ViewDataBinding layoutBinding) {
        super.initWidget(layoutBinding);
        // Each config object's invoke switches its bar to light mode.
        UltimateBarXKt.statusBar(this,StatusBarLightConfig.INSTANCE);
        UltimateBarXKt.navigationBar(this,NavigationBarLightConfig.INSTANCE);

        AppManager.INSTANCE.initSdk(true);

        ContactLookup.setKeepScreenOn$default(ContactLookup.instance, this, false, 2, null);
        //弹窗
        PopAlarmHelper.instance.setPopEnabled(true);
    }

}
