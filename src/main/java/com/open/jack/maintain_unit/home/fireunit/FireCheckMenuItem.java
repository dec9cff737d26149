/*
 * Appends the entry keyed "fireCheck" to the list built by FireUnitMenu.buildMenuList, with a
 * FireCheckListAction bound to the same menu.
 */
package com.open.jack.maintain_unit.home.fireunit;

import com.open.jack.maintain_unit.MaintainUnitResources;
import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

final class FireCheckMenuItem extends Lambda<Unit> implements Function0<Unit> {
    final ArrayList<FunctionMenu2> list;
    final FireUnitMenu menu;

    FireCheckMenuItem(ArrayList<FunctionMenu2> list, FireUnitMenu fireUnitMenu) {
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
        // It is tenth in the permission chain, so getMenuItems drops it from the returned list
        // whenever seven earlier entries were granted and more than eight exist.
        this.list.add(new FunctionMenu2(MaintainUnitResources.defaultMenuBackground, "fireCheck", new NormalFunction("检查巡查", MaintainUnitResources.iconFireCheck, false, new FireCheckListAction(this.menu), 4, null)));
    }
}
