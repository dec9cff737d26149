/*
 * When invoked, adds the item keyed "fireCheck" to the shared list, with a FireCheckOpener as its
 * tap action; buildMenuList pairs it with the "fireCheck" permission.
 */
package com.open.jack.regulator_unit.home.fireunit;

import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;
import com.open.jack.regulator_unit.RegulatorColors;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

import kotlin.Unit;

final class FireCheckEntry extends Lambda implements Function0 {
    final ArrayList<FunctionMenu2> list;
    final RegulatorFireUnitMenu menu;

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        // A new opener is made per call, each holding the same menu, so the item's action always
        // reads that menu's activity and unit id.
        this.list.add(new FunctionMenu2(RegulatorColors.DEFAULT_BG_RES, "fireCheck", new NormalFunction("\u68c0\u67e5\u5de1\u67e5", RegulatorColors.ICON_FIRE_CHECK, false, new FireCheckOpener(this.menu), 4, null)));
    }

    FireCheckEntry(ArrayList<FunctionMenu2> list, RegulatorFireUnitMenu menu) {
        super(0);
        this.list = list;
        this.menu = menu;
    }
}
