/*
 * Opens the detection list for the unit of a FireUnitMenu; MaintainCheckMenuItem installs it as
 * the action of its entry, and invoke calls open.
 */
package com.open.jack.maintain_unit.home.fireunit;

import com.open.jack.sharedsystem.detection.ShareFireUnitDetectionListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class FireUnitDetectionAction extends Lambda<Unit> implements Function0<Unit> {
    final FireUnitMenu menu;

    FireUnitDetectionAction(FireUnitMenu fireUnitMenu) {
        super(0);
        this.menu = fireUnitMenu;
    }

    @Override
    public Unit invoke() {
        open();
        return Unit.INSTANCE;
    }

    public final void open() {
        // Takes just the activity and the unit id.
        ShareFireUnitDetectionListFragment.Companion.launch(this.menu.getFragment(), this.menu.getUnitId());
    }
}
