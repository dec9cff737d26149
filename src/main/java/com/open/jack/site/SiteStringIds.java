/*
 * Re-exports string resource ids of the app module as constants.
 */
package com.open.jack.site;

import com.open.jack.lot_android.R;

public final class SiteStringIds {
    public static final int TITLE_ARCHIVES = R.string.title_archives;
    public static final int TITLE_BUILDING = R.string.title_building;
    public static final int TITLE_FACILITY = R.string.title_facility;
    public static final int TITLE_TRANSACTION = R.string.title_transaction;
    public static final int abnormalFacilityTitle = R.string.abnormalFacilityTitle;
    public static final int taskReadyToFinishTitle = R.string.taskReadyToFinishTitle;
    public static final int todayClosedTitle = R.string.todayClosedTitle;
    /**
     * Named waitMessage but points to the snake-case resource wait_message, unlike its neighbours,
     * whose names match their resources.
     */
    public static final int waitMessage = R.string.wait_message;
    public static final int workbenchTitle = R.string.workbenchTitle;
}
