/*
 * Adds the facility entry, which buildMenuList checks first in its chain under the key "facility",
 * and ties it to a FacilityListAction for the same menu.
 */
package com.open.jack.maintain_unit.home.fireunit;

import com.open.jack.maintain_unit.MaintainUnitResources;
import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

final class FacilityMenuItem extends Lambda<Unit> implements Function0<Unit> {
    final ArrayList<FunctionMenu2> list;
    final FireUnitMenu menu;

    FacilityMenuItem(ArrayList<FunctionMenu2> list, FireUnitMenu fireUnitMenu) {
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
        // Being first in the permission chain, this entry, when granted, comes before all others
        // and so always survives the seven-entry trim in getMenuItems.
        this.list.add(new FunctionMenu2(MaintainUnitResources.defaultMenuBackground, "facility", new NormalFunction("消防设施", MaintainUnitResources.iconFacility, false, new FacilityListAction(this.menu), 4, null)));
    }
}
