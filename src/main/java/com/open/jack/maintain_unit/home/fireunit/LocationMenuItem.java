/*
 * Appends the entry keyed "location" to the list being built, with a LocationAction bound to the
 * same menu and the key fire position icon.
 */
package com.open.jack.maintain_unit.home.fireunit;

import com.open.jack.maintain_unit.MaintainUnitResources;
import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

final class LocationMenuItem extends Lambda<Unit> implements Function0<Unit> {
    final ArrayList<FunctionMenu2> list;
    final FireUnitMenu menu;

    LocationMenuItem(ArrayList<FunctionMenu2> list, FireUnitMenu fireUnitMenu) {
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
        // Fourth in the permission chain, so a granted entry always stays within the first seven
        // that getMenuItems keeps.
        this.list.add(new FunctionMenu2(MaintainUnitResources.defaultMenuBackground, "location", new NormalFunction("重点消防部位", MaintainUnitResources.iconKeyFirePosition, false, new LocationAction(this.menu), 4, null)));
    }
}
