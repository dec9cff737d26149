/*
 * Converts alarm type codes to names and back, offers the same types as a selectable item list,
 * and picks colors or icon/color pairs for codes, type values and status texts. Two maps and one
 * list hold the same eight code/name pairs, so a new type must be added to all three for lookups
 * and the list to agree. Colors for a code go through categoryOf, which collapses the eight codes
 * into three groups before a palette entry is chosen.
 */
package app.iot.catalog;

import com.open.jack.model.response.json.CodeNameBean;

import app.res.ColorIds;
import app.res.DrawableIds2;

import java.util.ArrayList;
import java.util.Map;

import kotlin.text.StringsKt;

import kotlin.Pair;
import kotlin.TuplesKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/** Alarm type codes, names and display styles. */
public final class AlarmTypes {
    public static final AlarmTypes INSTANCE = new AlarmTypes();

    private AlarmTypes() {
    }

    /**
     * Read by codeForName; keys match only exact text, so a name with extra spaces finds nothing.
     */
    private static final Map<String, Long> CODES_BY_NAME = MapsKt.mapOf(
            TuplesKt.to("火警", 1L),
            TuplesKt.to("预警", 2L),
            TuplesKt.to("联动", 3L),
            TuplesKt.to("反馈", 4L),
            TuplesKt.to("监管", 5L),
            TuplesKt.to("故障", 6L),
            TuplesKt.to("屏蔽", 7L),
            TuplesKt.to("其它", 8L));

    private static final Map<Long, String> NAMES_BY_CODE = MapsKt.mapOf(
            TuplesKt.to(1L, "火警"),
            TuplesKt.to(2L, "预警"),
            TuplesKt.to(3L, "联动"),
            TuplesKt.to(4L, "反馈"),
            TuplesKt.to(5L, "监管"),
            TuplesKt.to(6L, "故障"),
            TuplesKt.to(7L, "屏蔽"),
            TuplesKt.to(8L, "其它"));

    private static final ArrayList<CodeNameBean> ALARM_ITEMS = CollectionsKt.arrayListOf(
            new CodeNameBean(1L, "火警", null, null, null, false, 60, null),
            new CodeNameBean(2L, "预警", null, null, null, false, 60, null),
            new CodeNameBean(3L, "联动", null, null, null, false, 60, null),
            new CodeNameBean(4L, "反馈", null, null, null, false, 60, null),
            new CodeNameBean(5L, "监管", null, null, null, false, 60, null),
            new CodeNameBean(6L, "故障", null, null, null, false, 60, null),
            new CodeNameBean(7L, "屏蔽", null, null, null, false, 60, null),
            new CodeNameBean(8L, "其它", null, null, null, false, 60, null));

    /**
     * Returns the static list itself, so every caller shares one list and sees any change made to
     * it.
     */
    public final ArrayList<CodeNameBean> getAlarmItems() {
        return ALARM_ITEMS;
    }

    /**
     * Codes 1 to 5 form category 1 and codes 6 and 7 form category 2; zero, negative or unknown
     * codes fall to category 3.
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
        // Example: code 7 gives category 2 and so levelFault, code 3 gives levelAlarm, and code 9
        // gives levelOther.
        return category != 1 ? category != 2 ? ColorIds.levelOther : ColorIds.levelFault : ColorIds.levelAlarm;
    }

    public final Pair<Integer, Integer> styleForType(Long type) {
        if (type != null && type.longValue() == 1L) {
            return new Pair<>(DrawableIds2.iconFire, ColorIds.statusFire);
        }
        if (type != null && type.longValue() == 6L) {
            return new Pair<>(DrawableIds2.iconFault, ColorIds.statusFault);
        }
        return new Pair<>(DrawableIds2.iconNormal, ColorIds.statusOther);
    }

    public final Pair<Integer, Integer> styleForStatus(String status) {
        int iconRes = DrawableIds2.iconAbnormal;
        int colorRes = ColorIds.statusOther;
        // The normal check runs first, so a null status or one containing the normal text wins
        // even if it also mentions fire or fault; matching is a case-sensitive substring search.
        if (status == null || StringsKt.contains(status, "正常", false)) {
            iconRes = DrawableIds2.iconNormal;
            colorRes = ColorIds.statusNormal;
        } else if (StringsKt.contains(status, "火警", false)) {
            iconRes = DrawableIds2.iconFire;
            colorRes = ColorIds.statusFire;
        } else if (StringsKt.contains(status, "故障", false)) {
            iconRes = DrawableIds2.iconFault;
            colorRes = ColorIds.statusFault;
        }
        return new Pair<>(iconRes, colorRes);
    }

    public final String nameForCode(long code) {
        // Returns null for any code outside 1 to 8.
        return NAMES_BY_CODE.get(code);
    }

    public final Long codeForName(String type) {
        return CODES_BY_NAME.get(type);
    }
}
