/*
 * Builds the fire unit function-menu grid: buildMenuList runs a chain of permission checks, each
 * given an Entry that appends one item whose tap action is a paired Opener. getMenuItems builds
 * that list once, stores it in the inherited storage, and returns at most eight tiles with
 * backgrounds assigned by position. The openers and the more action read the activity and unit id
 * held here when tapped.
 */
package com.open.jack.regulator_unit.home.fireunit;

import androidx.fragment.app.FragmentActivity;

import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;
import com.open.jack.regulator_unit.RegulatorColors;
import com.open.jack.sharedsystem.home.menu.FunctionMenuCatalog;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import permission.PermissionHelper;
import permission.PermissionRequest;

/**
 * 监管单位 消防单位菜单配置
 */
public final class RegulatorFireUnitMenu extends FunctionMenuCatalog {
    /**
     * Host activity that every opener and the more action launch their screens from.
     */
    private final FragmentActivity fragment;
    /**
     * Given to every opener except WirelessLinkageOpener, and to the more action.
     */
    private long unitId;

    public RegulatorFireUnitMenu(FragmentActivity cxt, long unitId) {
        // A null activity fails here at construction instead of at the first tap.
        Intrinsics.checkNotNullParameter(cxt, "cxt");
        this.fragment = cxt;
        this.unitId = unitId;
    }

    @Override
    public ArrayList<FunctionMenu2> buildMenuList() {
        ArrayList<FunctionMenu2> list = new ArrayList<>();
        // Fourteen entries are chained: the "facility" helper checks the first, and each request
        // call sets the permission string for the check that follows it. Items land in list in the
        // order their entries run; the chain's return value is discarded.
        PermissionRequest.request$default(PermissionRequest.request$default(PermissionRequest.request$default(PermissionRequest.request$default(
                PermissionRequest.request$default(PermissionRequest.request$default(PermissionRequest.request$default(
                        PermissionRequest.request$default(PermissionRequest.request$default(
                                PermissionRequest.request$default(PermissionRequest.request$default(
                                        PermissionRequest.request$default(PermissionRequest.request$default(
                                                PermissionHelper.of("facility").check(new FacilityEntry(list, this)), new String[]{"fireUnit:fireEquipment"}, false, null, 6, null).check(new FireEquipmentEntry(list, this)), new String[]{"rescuelocation"}, false, null, 6, null).check(new RescueLocationEntry(list, this)), new String[]{"location"}, false, null, 6, null).check(new LocationEntry(list, this)), new String[]{"wirelessLinkage"}, false, null, 6, null).check(new WirelessLinkageEntry(list, this)), new String[]{"fireUnit:building"}, false, null, 6, null).check(new BuildingEntry(list, this)), new String[]{"fireUnit:fireman"}, false, null, 6, null).check(new FiremanEntry(list, this)), new String[]{"miniFireStation"}, false, null, 6, null).check(new MiniFireStationEntry(list, this)), new String[]{"fireDrill"}, false, null, 6, null).check(new FireDrillEntry(list, this)), new String[]{"fireCheck"}, false, null, 6, null).check(new FireCheckEntry(list, this)), new String[]{"fireUnit:maintenanceContract"}, false, null, 6, null).check(new MaintenanceContractEntry(list, this)), new String[]{"fireUnit:maintain_check"}, false, null, 6, null).check(new MaintainCheckEntry(list, this)), new String[]{"maintain"}, false, null, 6, null).check(new MaintainEntry(list, this)), new String[]{"fireUnit:routineMaintenance"}, false, null, 6, null).check(new RoutineMaintenanceEntry(list, this));
        // May be empty; getMenuItems stores an empty result too and does not rebuild it, since
        // only null triggers a build.
        return list;
    }

    @Override
    public List<FunctionMenu2> getMenuItems() {
        if (getFunctionMenus() == null) {
            setFunctionMenus(buildMenuList());
        }
        ArrayList<FunctionMenu2> functionMenus = getFunctionMenus();
        Intrinsics.checkNotNull(functionMenus);
        int itemCount = functionMenus.size();
        ArrayList<FunctionMenu2> shownMenus = functionMenus;
        // More than eight entries: keep the first seven and append a "more" entry
        if (itemCount > 8) {
            // Example: with 14 items, indices 0 to 6 are copied and the more tile becomes index 7,
            // giving eight tiles; with exactly 8 items no more tile is made.
            ArrayList trimmed = new ArrayList();
            trimmed.addAll(shownMenus.subList(0, 7));
            trimmed.add(new FunctionMenu2(RegulatorColors.DEFAULT_BG_RES, null, new NormalFunction("\u66f4\u591a", RegulatorColors.ICON_MORE, false, new MoreMenuAction(), 4, null)));
            shownMenus = trimmed;
        }
        int size = shownMenus.size();
        for (int i = 0; i < size; i++) {
            FunctionMenu2 menu = shownMenus.get(i);
            // Backgrounds follow tile index in the shared getMenuNameIds table, not the item, so a
            // tile's background moves with its position; the table must cover indices 0 to size
            // minus one, at most 7.
            Integer bgRes = FunctionMenuCatalog.Companion.getMenuNameIds().get(i);
            Intrinsics.checkNotNull(bgRes);
            menu.setBgRes(bgRes.intValue());
        }
        return shownMenus;
    }

    public final FragmentActivity getFragment() {
        return this.fragment;
    }

    public final long getUnitId() {
        return this.unitId;
    }

    final class MoreMenuAction extends Lambda implements Function0 {
        MoreMenuAction() {
            super(0);
        }

        @Override
        public Object invoke() {
            invokeAction();
            return Unit.INSTANCE;
        }

        public final void invokeAction() {
            // Only the trimmed grid creates this action, so it exists only when more than eight
            // items were built.
            RegulatorSubFireUnitWorkbenchFragment.Companion.launch(RegulatorFireUnitMenu.this.getFragment(), RegulatorFireUnitMenu.this.getUnitId());
        }
    }
}
