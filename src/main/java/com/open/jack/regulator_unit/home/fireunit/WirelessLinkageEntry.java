/*
 * When invoked, adds the item keyed "wirelessLinkage" to the shared list, with a
 * WirelessLinkageOpener as its tap action; buildMenuList pairs it with the "wirelessLinkage"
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

final class WirelessLinkageEntry extends Lambda implements Function0 {
    final ArrayList<FunctionMenu2> list;
    final RegulatorFireUnitMenu menu;

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        // The opener still receives the whole menu, though it reads only the activity from it.
        this.list.add(new FunctionMenu2(RegulatorColors.DEFAULT_BG_RES, "wirelessLinkage", new NormalFunction("\u65e0\u7ebf\u8054\u52a8\u8bbe\u7f6e", RegulatorColors.ICON_WIRELESS_LINKAGE, false, new WirelessLinkageOpener(this.menu), 4, null)));
    }

    WirelessLinkageEntry(ArrayList<FunctionMenu2> list, RegulatorFireUnitMenu menu) {
        super(0);
        this.list = list;
        this.menu = menu;
    }
}
