package app.iot.catalog;

import com.open.jack.model.response.json.CodeNameBean;

import app.res.ColorIds;
import app.res.DrawableIds2;

import java.util.ArrayList;
import java.util.Map;

import nl.h_2;

import tk.m_2;
import tk.r_2;

import uk.j_2;
import uk.z_2;

/** Alarm type codes, names and display styles. */
public final class AlarmTypes {
    public static final AlarmTypes INSTANCE = new AlarmTypes();

    private AlarmTypes() {
    }

    /**
     * Must stay the exact inverse of NAMES_BY_CODE; adding a type means editing both maps and
     * ALARM_ITEMS together.
     */
    private static final Map<String, Long> CODES_BY_NAME = z_2.e(
            r_2.a("火警", 1L),
            r_2.a("预警", 2L),
            r_2.a("联动", 3L),
            r_2.a("反馈", 4L),
            r_2.a("监管", 5L),
            r_2.a("故障", 6L),
            r_2.a("屏蔽", 7L),
            r_2.a("其它", 8L));

    private static final Map<Long, String> NAMES_BY_CODE = z_2.e(
            r_2.a(1L, "火警"),
            r_2.a(2L, "预警"),
            r_2.a(3L, "联动"),
            r_2.a(4L, "反馈"),
            r_2.a(5L, "监管"),
            r_2.a(6L, "故障"),
            r_2.a(7L, "屏蔽"),
            r_2.a(8L, "其它"));

    /**
     * Holds the same eight codes in ascending order. getAlarmItems hands out this list itself, so
     * a change made by one caller is seen by every later caller.
     */
    private static final ArrayList<CodeNameBean> ALARM_ITEMS = j_2.c(
            new CodeNameBean(1L, "火警", null, null, null, false, 60, null),
            new CodeNameBean(2L, "预警", null, null, null, false, 60, null),
            new CodeNameBean(3L, "联动", null, null, null, false, 60, null),
            new CodeNameBean(4L, "反馈", null, null, null, false, 60, null),
            new CodeNameBean(5L, "监管", null, null, null, false, 60, null),
            new CodeNameBean(6L, "故障", null, null, null, false, 60, null),
            new CodeNameBean(7L, "屏蔽", null, null, null, false, 60, null),
            new CodeNameBean(8L, "其它", null, null, null, false, 60, null));

    public final ArrayList<CodeNameBean> getAlarmItems() {
        return ALARM_ITEMS;
    }

    /**
     * Codes 1–5 fall in category 1 and codes 6–7 in category 2. Code 8, 0 and any unknown code
     * fall in category 3.
     */
    private final int categoryOf(long code) {
        if (code == 1L || code == 2L || code == 3L || code == 4L || code == 5L) {
            return 1;
        }
        if (code == 6L || code == 7L) {
            return 2;
        }
        return 3;
    }

    public final int colorForCode(long code) {
        int category = categoryOf(code);
        // Example: code 4 gives category 1 and the alarm color, while code 7 gives category 2 and
        // the fault color.
        return category != 1 ? category != 2 ? ColorIds.levelOther : ColorIds.levelFault : ColorIds.levelAlarm;
    }

    /**
     * Only codes 1 and 6 get their own icon. Null and every other code share the normal icon with
     * the other-status color.
     */
    public final m_2<Integer, Integer> styleForType(Long type) {
        if (type != null && type.longValue() == 1L) {
            return new m_2<>(DrawableIds2.iconFire, ColorIds.statusFire);
        }
        if (type != null && type.longValue() == 6L) {
            return new m_2<>(DrawableIds2.iconFault, ColorIds.statusFault);
        }
        return new m_2<>(DrawableIds2.iconNormal, ColorIds.statusOther);
    }

    public final m_2<Integer, Integer> styleForStatus(String status) {
        int iconRes = DrawableIds2.iconAbnormal;
        int colorRes = ColorIds.statusOther;
        // A null status counts as normal. Branches run in order, so a status matching several
        // names takes the first one; a status matching none keeps the abnormal icon.
        if (status == null || h_2.A(status, "正常", false, 2, null)) {
            iconRes = DrawableIds2.iconNormal;
            colorRes = ColorIds.statusNormal;
        } else if (h_2.A(status, "火警", false, 2, null)) {
            iconRes = DrawableIds2.iconFire;
            colorRes = ColorIds.statusFire;
        } else if (h_2.A(status, "故障", false, 2, null)) {
            iconRes = DrawableIds2.iconFault;
            colorRes = ColorIds.statusFault;
        }
        return new m_2<>(iconRes, colorRes);
    }

    /**
     * Returns null for a code outside 1–8.
     */
    public final String nameForCode(long code) {
        return NAMES_BY_CODE.get(code);
    }

    /**
     * Returns null for a name that is not one of the eight keys.
     */
    public final Long codeForName(String type) {
        return CODES_BY_NAME.get(type);
    }
}
