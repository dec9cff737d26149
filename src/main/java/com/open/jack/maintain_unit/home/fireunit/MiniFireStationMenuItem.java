/*
 * Appends the entry keyed "miniFireStation" to the list being built, with a MiniFireStationAction
 * bound to the same menu.
 */
package com.open.jack.maintain_unit.home.fireunit;

import com.open.jack.maintain_unit.MaintainUnitResources;
import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

final class MiniFireStationMenuItem extends Lambda<Unit> implements Function0<Unit> {
    final ArrayList<FunctionMenu2> list;
    final FireUnitMenu menu;

    MiniFireStationMenuItem(ArrayList<FunctionMenu2> list, FireUnitMenu fireUnitMenu) {
        super(0);
        this.list = list;
        this.menu = fireUnitMenu;
    }

    @Override
    public Unit invoke() {
        addItem();
        return Unit.INSTANCE;
    }

    public final void addItem() {
        // Eighth in the permission chain: getMenuItems drops it only when all seven earlier
        // entries were granted and at least one more entry follows it.
        this.list.add(new FunctionMenu2(MaintainUnitResources.defaultMenuBackground, "miniFireStation", new NormalFunction("微型消防站", MaintainUnitResources.iconMiniFireStation, false, new MiniFireStationAction(this.menu), 4, null)));
    }
}
