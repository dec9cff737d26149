/*
 * Builds the function menu for one fire unit: buildMenuList runs a chain of permission checks,
 * each granted key letting a small MenuItem class append one FunctionMenu2 whose action class
 * opens a shared screen. getMenuItems builds that list when getFunctionMenus returns null, stores
 * it with setFunctionMenus, caps what it returns at eight entries by putting a "more" entry after
 * the first seven, and sets each entry's background by position. The item and action classes hold
 * this menu and read what they need through getFragment and getUnitId when they run.
 */
package com.open.jack.maintain_unit.home.fireunit;

import androidx.fragment.app.FragmentActivity;

import com.open.jack.maintain_unit.MaintainUnitResources;
import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;
import com.open.jack.sharedsystem.home.menu.FunctionMenuCatalog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

import permission.PermissionHelper;
import permission.PermissionRequest;

public final class FireUnitMenu extends FunctionMenuCatalog {
    /**
     * The FragmentActivity passed to each launcher as the starting context.
     */
    private final FragmentActivity fragment;
    /**
     * Only the constructor assigns it; actions read it when opened rather than capturing it at
     * build time.
     */
    private long unitId;

    public FireUnitMenu(FragmentActivity fragment, long unitId) {
        // A null activity fails here, with the parameter reported as "cxt".
        Intrinsics.checkNotNullParameter(fragment, "cxt");
        this.fragment = fragment;
        this.unitId = unitId;
    }

    public ArrayList<FunctionMenu2> buildMenuList() {
        // Chain order is append order, so it decides which entries land among the first seven that
        // getMenuItems keeps; reordering the chain changes what getMenuItems returns.
        ArrayList<FunctionMenu2> list = new ArrayList<>();
        // Each entry is added only when its permission key is granted
        PermissionRequest.request$default(PermissionRequest.request$default(PermissionRequest.request$default(
                PermissionRequest.request$default(PermissionRequest.request$default(PermissionRequest.request$default(
                PermissionRequest.request$default(PermissionRequest.request$default(PermissionRequest.request$default(
                PermissionRequest.request$default(PermissionRequest.request$default(PermissionRequest.request$default(
                PermissionRequest.request$default(PermissionHelper.of("facility")
                .check(new FacilityMenuItem(list, this)),
                new String[]{"fireUnit:fireEquipment"}, false, null, 6, null).check(new FireEquipmentMenuItem(list, this)),
                new String[]{"rescuelocation"}, false, null, 6, null).check(new RescueLocationMenuItem(list, this)),
                new String[]{"location"}, false, null, 6, null).check(new LocationMenuItem(list, this)),
                new String[]{"wirelessLinkage"}, false, null, 6, null).check(new WirelessLinkageMenuItem(list, this)),
                new String[]{"fireUnit:building"}, false, null, 6, null).check(new BuildingMenuItem(list, this)),
                new String[]{"fireUnit:fireman"}, false, null, 6, null).check(new FiremanMenuItem(list, this)),
                new String[]{"miniFireStation"}, false, null, 6, null).check(new MiniFireStationMenuItem(list, this)),
                new String[]{"fireDrill"}, false, null, 6, null).check(new FireDrillMenuItem(list, this)),
                new String[]{"fireCheck"}, false, null, 6, null).check(new FireCheckMenuItem(list, this)),
                new String[]{"fireUnit:maintenanceContract"}, false, null, 6, null).check(new MaintenanceContractMenuItem(list, this)),
                new String[]{"fireUnit:maintain_check"}, false, null, 6, null).check(new MaintainCheckMenuItem(list, this)),
                new String[]{"maintain"}, false, null, 6, null).check(new MaintainMenuItem(list, this)),
                new String[]{"fireUnit:routineMaintenance"}, false, null, 6, null).check(new RoutineMaintenanceMenuItem(list, this));
        return list;
    }

    public List<FunctionMenu2> getMenuItems() {
        // Permission checks run only on a call where getFunctionMenus returns null.
        if (getFunctionMenus() == null) {
            setFunctionMenus(buildMenuList());
        }
        ArrayList<FunctionMenu2> functionMenus = getFunctionMenus();
        Intrinsics.checkNotNull(functionMenus);
        int menuCount = functionMenus.size();
        // More than eight entries: keep the first seven and append a "more" entry
        if (menuCount > 8) {
            // Example: twelve entries become indices 0 to 6 plus "more", eight in total; exactly
            // eight entries skip this branch and are returned whole.
            ArrayList trimmed = new ArrayList();
            trimmed.addAll(functionMenus.subList(0, 7));
            // A local class, so open can reach the outer menu's activity and unit id through
            // FireUnitMenu.this.
            final class MoreMenuAction extends Lambda<Unit> implements Function0<Unit> {
                MoreMenuAction() {
                    super(0);
                }

                @Override
                public Unit invoke() {
                    open();
                    return Unit.INSTANCE;
                }

                public final void open() {
                    MaintainUnitSubFireUnitWorkbenchFragment.Companion.start(FireUnitMenu.this.getFragment(), FireUnitMenu.this.getUnitId());
                }
            }
            // The null key sets this entry apart from the permission-gated ones, which all carry a
            // string key.
            trimmed.add(new FunctionMenu2(MaintainUnitResources.defaultMenuBackground, null, new NormalFunction("更多", MaintainUnitResources.iconMore, false, new MoreMenuAction(), 4, null)));
            // Only the local is replaced; the stored list is not, so the next call trims again
            // from the full list.
            functionMenus = trimmed;
        }
        int count = functionMenus.size();
        for (int i = 0; i < count; i++) {
            FunctionMenu2 menu = functionMenus.get(i);
            // Backgrounds are picked by final position from getMenuNameIds; count is at most eight
            // here, and that source needs a non-null value at each index below count. The entries
            // are shared objects, so those in the stored list are updated in place too.
            Object bgRes = FunctionMenuCatalog.Companion.getMenuNameIds().get(i);
            Intrinsics.checkNotNull(bgRes);
            menu.setBgRes(((Number) bgRes).intValue());
        }
        return functionMenus;
    }

    public final FragmentActivity getFragment() {
        return this.fragment;
    }

    public final long getUnitId() {
        return this.unitId;
    }
}
