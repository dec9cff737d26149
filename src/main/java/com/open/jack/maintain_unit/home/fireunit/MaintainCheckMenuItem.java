/*
 * Appends the entry keyed "maintain_check", gated by the "fireUnit:maintain_check" permission, and
 * wires it to a FireUnitDetectionAction with the detection icon.
 */
package com.open.jack.maintain_unit.home.fireunit;

import com.open.jack.maintain_unit.MaintainUnitResources;
import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

final class MaintainCheckMenuItem extends Lambda<Unit> implements Function0<Unit> {
    final ArrayList<FunctionMenu2> list;
    final FireUnitMenu menu;

    MaintainCheckMenuItem(ArrayList<FunctionMenu2> list, FireUnitMenu fireUnitMenu) {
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
        // Twelfth in the permission chain, so the trim in getMenuItems drops it whenever seven
        // earlier entries were granted and more than eight exist.
        this.list.add(new FunctionMenu2(MaintainUnitResources.defaultMenuBackground, "maintain_check", new NormalFunction("检测", MaintainUnitResources.iconDetection, false, new FireUnitDetectionAction(this.menu), 4, null)));
    }
}
