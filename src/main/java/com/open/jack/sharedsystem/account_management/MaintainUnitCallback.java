/*
 * Receives the cached maintenance-unit list, turns each unit into a drop item and opens a
 * single-pick selector screen with those items. The pick comes back as an Intent to
 * MaintainUnitPickCallback, which writes it into the same fragment. A new instance is built for
 * each click, so its item list starts empty.
 */
package com.open.jack.sharedsystem.account_management;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.open.jack.model.BaseDropItem;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.old.BaseSelectorListFragment;
import com.open.jack.sharedsystem.old.bean.OpsMaintainUnit;
import com.open.jack.sharedsystem.old.permission.CheckPermsFragmentKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import config.ActivityConfig;
import params.ActivityParams;

import app.res.StringIds;

import app.session2.ValueCallback;

import app.iot.catalog.ItemStyles;

public final class MaintainUnitCallback implements ValueCallback {

    @NotNull
    private final ArrayList<BaseDropItem> items;
    /**
     * Supplies the context, host activity class and activity, and receives the pick result.
     */
    final SharedAddAccountFragment fragment;

    MaintainUnitCallback(SharedAddAccountFragment fragment) {
        this.fragment = fragment;
        this.items = new ArrayList<>();
    }

    public void onMaintainUnitsLoaded(@Nullable List<OpsMaintainUnit> list) {
        // A null list opens no selector at all.
        if (list != null) {
            Iterator<OpsMaintainUnit> it = list.iterator();

            while (it.hasNext()) {
                OpsMaintainUnit next = it.next();
                String name = next.getName();
                if (name == null) {
                    // Units with no name still get a row, shown as "--".
                    name = "--";
                }

                items.add(new BaseDropItem(name, next.getId(), null, null, false, 28, null));
            }

            Context context = fragment.getContext();
            // The host class is the fragment's simpleClx, which is IotSimpleActivity unless
            // setSimpleClx changed it.
            Class<?> activityClass = fragment.getSimpleClx();
            ActivityParams params = new ActivityParams(BaseSelectorListFragment.class, StringIds.maintainUnitTitle, null, new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null), false, 20, null);
            Intent intent = IotSimpleActivity.Companion.createIntent(context, activityClass, params, BaseSelectorListFragment.Companion.getBundle(items));
            FragmentActivity activity = fragment.requireActivity();
            // The chosen item comes back as an Intent and is handled by MaintainUnitPickCallback.
            CheckPermsFragmentKt.startActivityForResult(activity, intent, null, new MaintainUnitPickCallback(fragment));
        }

    }

    @Override
    public void onValue(Object value) {
        // The value must be a list of OpsMaintainUnit or null; any other type fails this cast.
        onMaintainUnitsLoaded((List<OpsMaintainUnit>) value);
    }
}
