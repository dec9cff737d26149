/*
 * When invoked, adds the item keyed "fireDrill" to the shared list, with a FireDrillOpener as its
 * tap action; buildMenuList pairs it with the "fireDrill" permission.
 */
package com.open.jack.regulator_unit.home.fireunit;

import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;
import com.open.jack.regulator_unit.RegulatorColors;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

import kotlin.Unit;

final class FireDrillEntry extends Lambda implements Function0 {
    final ArrayList<FunctionMenu2> list;
    final RegulatorFireUnitMenu menu;

    @Override
    public Object invoke() {
        invokeAction();
        // Function0 callers expect an object back; Unit.INSTANCE is returned because the work done
        // is the side effect on list.
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        this.list.add(new FunctionMenu2(RegulatorColors.DEFAULT_BG_RES, "fireDrill", new NormalFunction("\u6d88\u9632\u6f14\u7ec3/\u57f9\u8bad", RegulatorColors.ICON_FIRE_DRILL, false, new FireDrillOpener(this.menu), 4, null)));
    }

    FireDrillEntry(ArrayList<FunctionMenu2> list, RegulatorFireUnitMenu menu) {
        super(0);
        this.list = list;
        this.menu = menu;
    }
}
