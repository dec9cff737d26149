/*
 * Permission-check callback that appends the video monitoring entry, keyed "videoMonitor", to the
 * list built by FireUnitHomeMenu.buildMenuList; its tap action is VideoMonitorListAction.
 */
package com.open.jack.fire_unit.home;

import com.open.jack.fire_unit.FireUnitRes;
import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

final class VideoMonitorMenuAction extends Lambda<Unit> implements Function0<Unit> {
    final ArrayList<FunctionMenu2> list;
    final FireUnitHomeMenu menu;

    @Override
    public Unit invoke() {
        addMenu();
        return Unit.INSTANCE;
    }

    VideoMonitorMenuAction(ArrayList<FunctionMenu2> list, FireUnitHomeMenu fireUnitHomeMenu) {
        super(0);
        this.list = list;
        this.menu = fireUnitHomeMenu;
    }

    public final void addMenu() {
        // The entry goes into the list shared by every callback, after any entries already added.
        this.list.add(new FunctionMenu2(FireUnitRes.defaultIcon, "videoMonitor", new NormalFunction("视频监控", FireUnitRes.videoMonitorIcon, false, new VideoMonitorListAction(this.menu), 4, null)));
    }
}
