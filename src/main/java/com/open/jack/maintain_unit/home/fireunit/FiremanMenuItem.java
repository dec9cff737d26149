/*
 * Appends the entry keyed "fireman", gated by "fireUnit:fireman", to the list being built, with a
 * FiremanAction bound to the same menu.
 */
package com.open.jack.maintain_unit.home.fireunit;

import com.open.jack.maintain_unit.MaintainUnitResources;
import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

final class FiremanMenuItem extends Lambda<Unit> implements Function0<Unit> {
    final ArrayList<FunctionMenu2> list;
    final FireUnitMenu menu;

    FiremanMenuItem(ArrayList<FunctionMenu2> list, FireUnitMenu fireUnitMenu) {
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
        // Seventh in the permission chain, with at most six entries before it, so this one is
        // always among the seven kept by getMenuItems.
        this.list.add(new FunctionMenu2(MaintainUnitResources.defaultMenuBackground, "fireman", new NormalFunction("消防人员", MaintainUnitResources.iconFireman, false, new FiremanAction(this.menu), 4, null)));
    }
}
