/*
 * Tap handler for the maintenance-contract entry. It opens the shared contract screen with the
 * menu's module name and current unit id.
 */
package com.open.jack.fire_unit.home;

import com.open.jack.sharedsystem.maintenance.contract.ShareMaintenanceContractFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class MaintenanceContractListAction extends Lambda<Unit> implements Function0<Unit> {
    final FireUnitHomeMenu menu;

    @Override
    public Unit invoke() {
        launch();
        return Unit.INSTANCE;
    }

    MaintenanceContractListAction(FireUnitHomeMenu fireUnitHomeMenu) {
        super(0);
        this.menu = fireUnitHomeMenu;
    }

    public final void launch() {
        Long unitId = FireUnitHomeMenu.getCurrentUnitId(this.menu);
        if (unitId != null) {
            // The only action here that reads the module name through the menu accessor instead of
            // passing "fireUnit" literally.
            ShareMaintenanceContractFragment.Companion.launch(this.menu.getContext(), FireUnitHomeMenu.getModuleName(this.menu), unitId);
        }
    }
}
