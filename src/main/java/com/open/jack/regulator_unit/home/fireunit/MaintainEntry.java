/*
 * When invoked, adds the item keyed "maintain" to the shared list, with a MaintainOpener as its
 * tap action; buildMenuList pairs it with the "maintain" permission.
 */
package com.open.jack.regulator_unit.home.fireunit;

import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;
import com.open.jack.regulator_unit.RegulatorColors;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

import kotlin.Unit;

final class MaintainEntry extends Lambda implements Function0 {
    final ArrayList<FunctionMenu2> list;
    final RegulatorFireUnitMenu menu;

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        // Here key and permission string match exactly, both being "maintain", unlike the entries
        // whose permission has a "fireUnit:" prefix.
        this.list.add(new FunctionMenu2(RegulatorColors.DEFAULT_BG_RES, "maintain", new NormalFunction("\u7ef4\u4fee\u62a5\u4fee", RegulatorColors.ICON_MAINTAIN, false, new MaintainOpener(this.menu), 4, null)));
    }

    MaintainEntry(ArrayList<FunctionMenu2> list, RegulatorFireUnitMenu menu) {
        super(0);
        this.list = list;
        this.menu = menu;
    }
}
