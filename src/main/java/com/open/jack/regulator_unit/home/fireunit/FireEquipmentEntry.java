/*
 * When invoked, adds the item keyed "fireEquipment" to the shared list, with a FireEquipmentOpener
 * as its tap action; buildMenuList pairs it with the "fireUnit:fireEquipment" permission.
 */
package com.open.jack.regulator_unit.home.fireunit;

import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;
import com.open.jack.regulator_unit.RegulatorColors;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

import kotlin.Unit;

final class FireEquipmentEntry extends Lambda implements Function0 {
    final ArrayList<FunctionMenu2> list;
    final RegulatorFireUnitMenu menu;

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        // One item is added per invocation; a second invocation would add a duplicate, since
        // nothing checks the list first.
        this.list.add(new FunctionMenu2(RegulatorColors.DEFAULT_BG_RES, "fireEquipment", new NormalFunction("\u6d88\u9632\u5668\u6750", RegulatorColors.ICON_FIRE_EQUIPMENT, false, new FireEquipmentOpener(this.menu), 4, null)));
    }

    FireEquipmentEntry(ArrayList<FunctionMenu2> list, RegulatorFireUnitMenu menu) {
        super(0);
        this.list = list;
        this.menu = menu;
    }
}
