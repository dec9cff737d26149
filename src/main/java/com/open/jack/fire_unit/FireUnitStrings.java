/*
 * Re-exports string resource ids used by fire-unit screens, each a copy of one R.string value.
 * Field names mostly match the resource names; WORKBENCH_TITLE is an upper-case name for
 * workbenchTitle, and operationSuccess reads the snake_case operation_success.
 */
package com.open.jack.fire_unit;

import com.open.jack.lot_android.R;

public final class FireUnitStrings {
    public static final int WORKBENCH_TITLE = R.string.workbenchTitle;
    public static final int abnormalFacilityFormat = R.string.abnormalFacilityFormat;
    public static final int analyseJudge = R.string.analyseJudge;
    public static final int batteryBuyTitle = R.string.batteryBuyTitle;
    public static final int cancel = R.string.cancel;
    public static final int confirm = R.string.confirm;
    /**
     * These two keep the full resource name, fire_unit_ prefix included.
     */
    public static final int fire_unit_fire_butaro_category_inspection = R.string.fire_unit_fire_butaro_category_inspection;
    public static final int fire_unit_fire_butaro_category_management = R.string.fire_unit_fire_butaro_category_management;
    public static final int managerArchives = R.string.managerArchives;
    public static final int managerBuilding = R.string.managerBuilding;
    public static final int managerFacility = R.string.managerFacility;
    public static final int managerTransaction = R.string.managerTransaction;
    public static final int operationSuccess = R.string.operation_success;
    public static final int tabHome = R.string.tabHome;
    public static final int tabMe = R.string.tabMe;
    public static final int tabMonitor = R.string.tabMonitor;
    public static final int tabNotify = R.string.tabNotify;
    public static final int titleAlert = R.string.titleAlert;
    public static final int titleFault = R.string.titleFault;
    public static final int titleFire = R.string.titleFire;
    public static final int titleOther = R.string.titleOther;
}
