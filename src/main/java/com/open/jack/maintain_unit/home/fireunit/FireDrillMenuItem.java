/*
 * Appends the entry keyed "fireDrill" to the list being built by buildMenuList, wired to a
 * FireDrillAction for the same menu.
 */
package com.open.jack.maintain_unit.home.fireunit;

import com.open.jack.maintain_unit.MaintainUnitResources;
import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

final class FireDrillMenuItem extends Lambda<Unit> implements Function0<Unit> {
    final ArrayList<FunctionMenu2> list;
    final FireUnitMenu menu;

    FireDrillMenuItem(ArrayList<FunctionMenu2> list, FireUnitMenu fireUnitMenu) {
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
        // Ninth in the permission chain, so the trim in getMenuItems drops it whenever seven
        // earlier entries were granted and more than eight exist.
        this.list.add(new FunctionMenu2(MaintainUnitResources.defaultMenuBackground, "fireDrill", new NormalFunction("消防演练/培训", MaintainUnitResources.iconFireDrill, false, new FireDrillAction(this.menu), 4, null)));
    }
}
