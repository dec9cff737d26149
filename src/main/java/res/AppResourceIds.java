/*
 * Gathers generated resource ids used by the app's views: the PatrolRouteView attribute set with
 * its indexes, and several shared layouts, so callers need not import the generated R class.
 */
package res;

import com.open.jack.lot_android.R;

public final class AppResourceIds {
    /**
     * Attribute array for obtainStyledAttributes; each PatrolRouteView_ constant below is an index
     * into the TypedArray it returns.
     */
    public static final int[] PatrolRouteView = R.styleable.PatrolRouteView;
    public static final int PatrolRouteView_colorAlert = R.styleable.PatrolRouteView_colorAlert;
    public static final int PatrolRouteView_colorArrived = R.styleable.PatrolRouteView_colorArrived;
    public static final int PatrolRouteView_colorDefault = R.styleable.PatrolRouteView_colorDefault;
    public static final int PatrolRouteView_colorMissed = R.styleable.PatrolRouteView_colorMissed;
    public static final int PatrolRouteView_colorPassed = R.styleable.PatrolRouteView_colorPassed;
    public static final int PatrolRouteView_colorWarning = R.styleable.PatrolRouteView_colorWarning;
    public static final int PatrolRouteView_middleRadius = R.styleable.PatrolRouteView_middleRadius;
    public static final int PatrolRouteView_outerRadius = R.styleable.PatrolRouteView_outerRadius;
    /**
     * Same layout id as share_include_home_alarm_count; either name may be used.
     */
    public static final int shareIncludeHomeAlarmCount = R.layout.share_include_home_alarm_count;
    public static final int shareLaySearch = R.layout.share_lay_search;
    public static final int share_fragment_basic_temperature_zone = R.layout.share_fragment_basic_temperature_zone;
    public static final int share_include_home_alarm_count = R.layout.share_include_home_alarm_count;
}
