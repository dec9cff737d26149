/*
 * When invoked, adds the item keyed "fireman" to the shared list, with a FiremanOpener as its tap
 * action; buildMenuList pairs it with the "fireUnit:fireman" permission.
 */
package com.open.jack.regulator_unit.home.fireunit;

import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;
import com.open.jack.regulator_unit.RegulatorColors;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

import kotlin.Unit;

final class FiremanEntry extends Lambda implements Function0 {
    final ArrayList<FunctionMenu2> list;
    final RegulatorFireUnitMenu menu;

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        // The icon is fixed here, while the background is reassigned by position in getMenuItems.
        this.list.add(new FunctionMenu2(RegulatorColors.DEFAULT_BG_RES, "fireman", new NormalFunction("\u6d88\u9632\u4eba\u5458", RegulatorColors.ICON_FIREMAN, false, new FiremanOpener(this.menu), 4, null)));
    }

    FiremanEntry(ArrayList<FunctionMenu2> list, RegulatorFireUnitMenu menu) {
        super(0);
        this.list = list;
        this.menu = menu;
    }
}
