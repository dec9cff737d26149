/*
 * Copies 32 int values from R.string. Most keep their source names, and a few are renamed in upper
 * case or camel case.
 */
package com.open.jack.ops;

import com.open.jack.lot_android.R;

public final class StringRes {
    /**
     * SMS_VOICE_OPEN is the only upper-case field and reads sms_voice_open. opsSmsVoiceOpenTitle
     * further down reads a different entry.
     */
    public static final int SMS_VOICE_OPEN = R.string.sms_voice_open;
    public static final int accessKeyId = R.string.accessKeyId;
    public static final int accessKeySecret = R.string.accessKeySecret;
    public static final int account = R.string.account;
    public static final int alarmShieldTemplates = R.string.alarmShieldTemplates;
    public static final int callerNumber = R.string.callerNumber;
    /**
     * fireUnitTitle reads fire_unit_title and titleLevel reads title_level. Every other field in
     * this class matches its source name exactly.
     */
    public static final int fireUnitTitle = R.string.fire_unit_title;
    /**
     * The format_ fields keep their snake-case source names, and each reads its own entry.
     */
    public static final int format_creation_time = R.string.format_creation_time;
    public static final int format_describe = R.string.format_describe;
    public static final int format_fire_unit = R.string.format_fire_unit;
    public static final int format_level = R.string.format_level;
    public static final int format_monitor_center = R.string.format_monitor_center;
    public static final int format_role = R.string.format_role;
    /**
     * menuHome and menuMine read string entries. They are separate from the drawables that
     * ops.NavIcons exposes as home and mine.
     */
    public static final int menuHome = R.string.menuHome;
    public static final int menuMine = R.string.menuMine;
    public static final int openRecordTitle = R.string.openRecordTitle;
    public static final int openSettingsTitle = R.string.openSettingsTitle;
    /**
     * open_success_tip and opsSmsOpenSuccess read two separate entries, so changing the text of
     * one leaves the other as it is.
     */
    public static final int open_success_tip = R.string.open_success_tip;
    public static final int opsSmsOpenSuccess = R.string.opsSmsOpenSuccess;
    public static final int opsSmsOpenTitle = R.string.opsSmsOpenTitle;
    public static final int opsSmsVoiceOpenTitle = R.string.opsSmsVoiceOpenTitle;
    public static final int reset_password_success = R.string.reset_password_success;
    public static final int restDayTemplates = R.string.restDayTemplates;
    public static final int restNumTemplates = R.string.restNumTemplates;
    public static final int smsSignName = R.string.smsSignName;
    public static final int smsTemplates = R.string.smsTemplates;
    public static final int smsVoiceAddTitle = R.string.smsVoiceAddTitle;
    public static final int titleDescribe = R.string.titleDescribe;
    public static final int titleLevel = R.string.title_level;
    public static final int titleRole = R.string.titleRole;
    public static final int title_battery_buy = R.string.title_battery_buy;
    public static final int vmsTemplates = R.string.vmsTemplates;
}
