/*
 * Exposes three string resource ids from R. They are assigned in a static block, so none is a
 * compile-time constant and none can label a switch case.
 */
package app.map;

public final class ResourceIdTriple {

    public static final int firstStringRes;
    public static final int secondStringRes;
    public static final int thirdStringRes;

    static {
        firstStringRes = R.string.map_route_button_go_navigation;
        secondStringRes = R.string.map_nearby_item_go_navi_tips;
        thirdStringRes = R.string.route_plan_input_search_empty;
    }
}
