/*
 * Builds the home-screen function grid for a fire unit. buildMenuList runs a chain of permission
 * checks, each handed a callback that appends one entry to a shared list. getMenuItems caches that
 * list in the catalog, caps what is shown at eight entries, and gives each entry a background by
 * position. Every entry's tap action reads this menu's activity and its unit id, which is taken
 * from the session once when the menu is created. Tap actions that need a unit id do nothing when
 * it is null.
 */
package com.open.jack.fire_unit.home;

import androidx.fragment.app.FragmentActivity;

import com.open.jack.fire_unit.FireUnitRes;
import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;
import com.open.jack.sharedsystem.home.menu.FunctionMenuCatalog;
import com.open.jack.sharedsystem.model.response.json.NormalFunctionMenu;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import permission.PermissionHelper;
import permission.PermissionRequest;

import app.session2.UserSession;

public final class FireUnitHomeMenu extends FunctionMenuCatalog {
    private final FragmentActivity context;
    /**
     * Captured once at construction, so a later change to the session's sysId is not seen by an
     * existing menu.
     */
    private final Long currentUnitId = UserSession.Companion.getInstance().getSysId();
    /**
     * Returned only through getModuleName; the maintenance-contract screen is its only reader
     * here, while other actions pass the same text literally.
     */
    private final String moduleName = "fireUnit";

    public FireUnitHomeMenu(FragmentActivity cxt) {
        // A null activity is rejected by throwing, because every tap action launches its screen
        // from this activity.
        Intrinsics.checkNotNullParameter(cxt, "cxt");
        this.context = cxt;
    }

    public final FragmentActivity getContext() {
        return this.context;
    }

    // Accessors for the menu actions declared outside this class.
    public static final Long getCurrentUnitId(FireUnitHomeMenu menu) {
        return menu.currentUnitId;
    }

    public static final String getModuleName(FireUnitHomeMenu menu) {
        return menu.moduleName;
    }

    public List<FunctionMenu2> getMenuItems() {
        // The full list is built on the first call only and stored in the catalog; later calls
        // reuse it, so permission changes after that are not reflected.
        if (getFunctionMenus() == null) {
            setFunctionMenus(buildMenuList());
        }
        ArrayList functionMenus = getFunctionMenus();
        Intrinsics.checkNotNull(functionMenus);
        // With more than eight entries, show the first seven followed by a "more" entry.
        if (functionMenus.size() > 8) {
            // A new list is made so the cached full list keeps all its entries. For 12 entries,
            // indices 0 to 6 are kept and "more" becomes the eighth.
            ArrayList trimmed = new ArrayList();
            trimmed.addAll(functionMenus.subList(0, 7));
            // The "more" entry carries a null key, unlike the permission-gated entries.
            trimmed.add(new FunctionMenu2(FireUnitRes.defaultIcon, (String) null, new NormalFunction("更多", FireUnitRes.moreIcon, false, new MoreAction(), 4, null)));
            functionMenus = trimmed;
        }
        Iterator it = functionMenus.iterator();
        int i = 0;
        // The entries are the same objects held in the cached list, so the background is written
        // onto the cached entries too.
        while (it.hasNext()) {
            FunctionMenu2 menu = (FunctionMenu2) it.next();
            // The background is looked up by position in the catalog's shared list. At most eight
            // entries come through here, using indices 0 to 7, so that list needs at least as many
            // values as entries returned.
            Object bgRes = FunctionMenuCatalog.Companion.getMenuNameIds().get(i);
            Intrinsics.checkNotNull(bgRes);
            menu.setBgRes(((Number) bgRes).intValue());
            i++;
        }
        return functionMenus;
    }

    /**
     * Inner class, so it reads the enclosing menu's unit id, activity and selected function menus
     * directly.
     */
    private final class MoreAction extends Lambda<Unit> implements Function0<Unit> {
        @Override
        public Unit invoke() {
            openWorkbench();
            return Unit.INSTANCE;
        }

        MoreAction() {
            super(0);
        }

        public final void openWorkbench() {
            Long l = FireUnitHomeMenu.this.currentUnitId;
            // The workbench opens only when there is a unit id and the catalog has a non-null list
            // of selected function menus; otherwise the tap does nothing.
            if (l != null) {
                List<NormalFunctionMenu> selectedList = FireUnitHomeMenu.this.getNormalFunctionMenus();
                if (selectedList != null) {
                    // A copy of the selected list is passed, so the workbench receives its own
                    // ArrayList rather than the catalog's list.
                    FireUnitWorkbenchFragment.Companion.openFireUnitWorkbenchWithFunctions(FireUnitHomeMenu.this.getContext(), FireUnitHomeMenu.this.currentUnitId, new ArrayList<NormalFunctionMenu>(selectedList));
                }
            }
        }
    }

    /**
     * Each callback is given the same list and this menu, and appends at most one entry per run.
     */
    public ArrayList<FunctionMenu2> buildMenuList() {
        ArrayList<FunctionMenu2> menus = new ArrayList<>();
        // The chain runs in a fixed order, starting from the "facility" check: wirelessLinkage,
        // smallWirelessLinkage, videoMonitor, building, statisticalAnalysis, fireCheck,
        // fireEquipment, workDutySet, rescuelocation, location, fireman, miniFireStation,
        // fireDrill, maintenanceContract, maintain_check, maintain, routineMaintenance,
        // hiddenDanger, then oneButtonAlarm. Reordering it reorders the menu and changes which
        // seven entries stay visible when more than eight are added.
        PermissionRequest.request$default(PermissionRequest.request$default(PermissionRequest.request$default(PermissionRequest.request$default(PermissionRequest.request$default(PermissionRequest.request$default(PermissionRequest.request$default(PermissionRequest.request$default(PermissionRequest.request$default(PermissionRequest.request$default(PermissionRequest.request$default(PermissionRequest.request$default(PermissionRequest.request$default(PermissionRequest.request$default(PermissionRequest.request$default(PermissionRequest.request$default(PermissionRequest.request$default(PermissionRequest.request$default(PermissionRequest.request$default(PermissionHelper.of("facility").check(new FacilityMenuAction(menus, this)), new String[]{"wirelessLinkage"}, false, null, 6, null).check(new WirelessLinkageMenuAction(menus, this)), new String[]{"smallWirelessLinkage"}, false, null, 6, null).check(new WirelessIoMenuAction(menus, this)), new String[]{"videoMonitor"}, false, null, 6, null).check(new VideoMonitorMenuAction(menus, this)), new String[]{"building"}, false, null, 6, null).check(new BuildingMenuAction(menus, this)), new String[]{"statisticalAnalysis"}, false, null, 6, null).check(new TrendAnalysisMenuAction(menus, this)), new String[]{"fireCheck"}, false, null, 6, null).check(new FireCheckMenuAction(menus, this)), new String[]{"fireEquipment"}, false, null, 6, null).check(new FireEquipmentMenuAction(menus, this)), new String[]{"workDutySet"}, false, null, 6, null).check(new DutyMenuAction(menus, this)), new String[]{"rescuelocation"}, false, null, 6, null).check(new RescueSiteMenuAction(menus, this)), new String[]{"location"}, false, null, 6, null).check(new KeyPositionMenuAction(menus, this)), new String[]{"fireman"}, false, null, 6, null).check(new FiremanMenuAction(menus, this)), new String[]{"miniFireStation"}, false, null, 6, null).check(new MiniStationMenuAction(menus, this)), new String[]{"fireDrill"}, false, null, 6, null).check(new FireDrillMenuAction(menus, this)), new String[]{"maintenanceContract"}, false, null, 6, null).check(new MaintenanceContractMenuAction(menus, this)), new String[]{"maintain_check"}, false, null, 6, null).check(new DetectionMenuAction(menus, this)), new String[]{"maintain"}, false, null, 6, null).check(new MaintenanceMenuAction(menus, this)), new String[]{"routineMaintenance"}, false, null, 6, null).check(new RoutineMaintenanceMenuAction(menus, this)), new String[]{"hiddenDanger"}, false, null, 6, null).check(new HiddenDangerMenuAction(menus, this)), new String[]{"oneButtonAlarm"}, false, null, 6, null).check(new OneButtonAlarmMenuAction(menus, this));
        return menus;
    }
}
