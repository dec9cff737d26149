/*
 * Maps names used by the grid screens to layout ids from the app module's R. Several layouts are
 * reachable under two or three names: an upper-case constant, a camelCase name and the resource's
 * own snake_case name all hold the same id, so ACTIVITY_MAIN and gridActivityMainLayout load one
 * layout. Because each alias is a separate field, pointing one at a new layout leaves its twins on
 * the old one.
 */
package com.open.jack.grid;

import com.open.jack.lot_android.R;

public final class GridLayoutIds {
    /**
     * The four upper-case constants cover the main activity and the three check adapter items
     * (memo, record, reminder); each repeats a camelCase entry below.
     */
    public static final int ACTIVITY_MAIN = R.layout.grid_activity_main_layout;
    public static final int CHECK_MEMO_ITEM = R.layout.grid_adapter_check_memo_item_layout;
    public static final int CHECK_RECORD_ITEM = R.layout.grid_adapter_check_record_item_layout;
    public static final int CHECK_REMINDER_ITEM = R.layout.grid_adapter_check_reminder_item_layout;
    /**
     * The only entry whose layout has no grid_ prefix, and the only one with no camelCase twin.
     */
    public static final int adapter_task_inform_item_layout = R.layout.adapter_task_inform_item_layout;
    /**
     * From here the camelCase names follow the resource names with the prefix kept, so
     * grid_fragment_mine_layout becomes gridFragmentMineLayout.
     */
    public static final int gridActivityMainLayout = R.layout.grid_activity_main_layout;
    public static final int gridAdapterCheckMemoItemLayout = R.layout.grid_adapter_check_memo_item_layout;
    public static final int gridAdapterCheckRecordItemLayout = R.layout.grid_adapter_check_record_item_layout;
    public static final int gridAdapterCheckReminderItemLayout = R.layout.grid_adapter_check_reminder_item_layout;
    public static final int gridBottomNav = R.layout.grid_bottom_nav;
    public static final int gridFragmentAddBasicLayout = R.layout.grid_fragment_add_basic_layout;
    public static final int gridFragmentBasicLayout = R.layout.grid_fragment_basic_layout;
    public static final int gridFragmentCheckMemoDetailLayout = R.layout.grid_fragment_check_memo_detail_layout;
    public static final int gridFragmentCheckMemoLayout = R.layout.grid_fragment_check_memo_layout;
    public static final int gridFragmentCheckRecordAddLayout = R.layout.grid_fragment_check_record_add_layout;
    public static final int gridFragmentCheckRecordDetailLayout = R.layout.grid_fragment_check_record_detail_layout;
    public static final int gridFragmentCheckRecordsLayout = R.layout.grid_fragment_check_records_layout;
    public static final int gridFragmentCheckReminderDetailLayout = R.layout.grid_fragment_check_reminder_detail_layout;
    public static final int gridFragmentCheckReminderLayout = R.layout.grid_fragment_check_reminder_layout;
    public static final int gridFragmentHistoryLayout = R.layout.grid_fragment_history_layout;
    public static final int gridFragmentHomePageLayout = R.layout.grid_fragment_home_page_layout;
    public static final int gridFragmentMineLayout = R.layout.grid_fragment_mine_layout;
    public static final int gridFragmentModifyBasicLayout = R.layout.grid_fragment_modify_basic_layout;
    public static final int gridFragmentMonitorAlarmLayout = R.layout.grid_fragment_monitor_alarm_layout;
    public static final int gridFragmentSecurityCheckViewpagerLayout = R.layout.grid_fragment_security_check_viewpager_layout;
    /**
     * The seven snake_case entries each equal a camelCase twin above; editing one id without the
     * other makes the two names diverge.
     */
    public static final int grid_fragment_check_record_detail_layout = R.layout.grid_fragment_check_record_detail_layout;
    public static final int grid_fragment_check_records_layout = R.layout.grid_fragment_check_records_layout;
    public static final int grid_fragment_check_reminder_detail_layout = R.layout.grid_fragment_check_reminder_detail_layout;
    public static final int grid_fragment_mine_layout = R.layout.grid_fragment_mine_layout;
    public static final int grid_fragment_modify_basic_layout = R.layout.grid_fragment_modify_basic_layout;
    public static final int grid_fragment_monitor_alarm_layout = R.layout.grid_fragment_monitor_alarm_layout;
    public static final int grid_fragment_security_check_viewpager_layout = R.layout.grid_fragment_security_check_viewpager_layout;
}
