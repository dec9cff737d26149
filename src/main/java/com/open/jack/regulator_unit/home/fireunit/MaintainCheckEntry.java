/*
 * When invoked, adds the item keyed "maintain_check" to the shared list, with a
 * MaintainCheckOpener as its tap action; buildMenuList pairs it with the "fireUnit:maintain_check"
 * permission.
 */
package com.open.jack.regulator_unit.home.fireunit;

import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;
import com.open.jack.regulator_unit.RegulatorColors;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

import kotlin.Unit;

final class MaintainCheckEntry extends Lambda implements Function0 {
    final ArrayList<FunctionMenu2> list;
    final RegulatorFireUnitMenu menu;

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        // Like building and fireman, the key omits the "fireUnit:" prefix that its permission
        // string carries.
        this.list.add(new FunctionMenu2(RegulatorColors.DEFAULT_BG_RES, "maintain_check", new NormalFunction("\u68c0\u6d4b", RegulatorColors.ICON_MAINTAIN_CHECK, false, new MaintainCheckOpener(this.menu), 4, null)));
    }

    MaintainCheckEntry(ArrayList<FunctionMenu2> list, RegulatorFireUnitMenu menu) {
        super(0);
        this.list = list;
        this.menu = menu;
    }
}
