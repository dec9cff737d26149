/*
 * Re-exports string ids used by the grid screens, each copying one R.string value. The field name
 * does not always follow the resource name, so check the right-hand side before reusing an entry
 * for new text.
 */
package com.open.jack.grid;

import com.open.jack.lot_android.R;

public final class GridStringIds {
    /**
     * The upper-case constants and their lower-case neighbours can point at different strings, so
     * they are not interchangeable.
     */
    public static final int CHANGE_CONTENT = R.string.change_content;
    public static final int CHECK_CONTENT = R.string.check_content;
    /**
     * CHECK_TIME reads grid_check_time_format, while checkTimeFormat below reads the separate
     * resource checkTimeFormat; the two may hold different text.
     */
    public static final int CHECK_TIME = R.string.grid_check_time_format;
    public static final int NEXT_CHECK_TIME = R.string.next_check_time;
    public static final int REMIND_TIME = R.string.remind_time;
    public static final int abnormalFacilityCount = R.string.abnormalFacilityCount;
    public static final int alertCountTitle = R.string.alertCountTitle;
    public static final int batteryBuyTitle = R.string.batteryBuyTitle;
    public static final int changeContentFormat = R.string.changeContentFormat;
    public static final int checkReminderDetailTitle = R.string.checkReminderDetailTitle;
    public static final int checkTimeFormat = R.string.checkTimeFormat;
    public static final int faultCountTitle = R.string.faultCountTitle;
    public static final int fireCountTitle = R.string.fireCountTitle;
    public static final int homeTitle = R.string.homeTitle;
    public static final int messageTitle = R.string.messageTitle;
    public static final int mineTitle = R.string.mineTitle;
    public static final int modify_basic_info = R.string.modify_basic_info;
    /**
     * modify_success reads modifySuccess: a snake_case field over a camelCase resource, the
     * reverse of the other converted entries.
     */
    public static final int modify_success = R.string.modifySuccess;
    public static final int monitorTitle = R.string.monitorTitle;
    public static final int otherCountTitle = R.string.otherCountTitle;
    public static final int select_lat_lng = R.string.select_lat_lng;
    public static final int text_check_the_detail = R.string.text_check_the_detail;
    public static final int text_check_the_entry = R.string.text_check_the_entry;
    public static final int text_check_the_memo = R.string.text_check_the_memo;
    public static final int text_check_the_record = R.string.text_check_the_record;
    public static final int text_check_the_reminder = R.string.text_check_the_reminder;
    public static final int text_security_check = R.string.text_security_check;
    public static final int text_submit_success = R.string.text_submit_success;
    public static final int title_basic_info = R.string.title_basic_info;
    public static final int user_not_found = R.string.user_not_found;
}
