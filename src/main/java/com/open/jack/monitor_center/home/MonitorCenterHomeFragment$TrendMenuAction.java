/*
 * Last callback in initWidget's permission chain, placed after the judge request. It appends the
 * analog-trend entry, with an empty key, to the shared menu list, and tapping the entry runs
 * TrendNavigation.
 */
package com.open.jack.monitor_center.home;

import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;
import com.open.jack.monitor_center.DrawableIds;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

import kotlin.Unit;

final class MonitorCenterHomeFragment$TrendMenuAction extends Lambda implements Function0 {
    final ArrayList<FunctionMenu2> menuList;
    final MonitorCenterHomeFragment fragment;

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        // The title comes from the analog_trend string resource, so getString resolves it for the
        // current locale. The entry uses the menuJudge and iconJudge drawables.
        menuList.add(new FunctionMenu2(DrawableIds.menuJudge, "", new NormalFunction(fragment.getString(app.res.StringIds.analog_trend), DrawableIds.iconJudge, false, new MonitorCenterHomeFragment$TrendNavigation(fragment), 4, null)));
    }

    MonitorCenterHomeFragment$TrendMenuAction(ArrayList<FunctionMenu2> menuList, MonitorCenterHomeFragment fragment) {
        super(0);
        this.menuList = menuList;
        this.fragment = fragment;
    }
}
