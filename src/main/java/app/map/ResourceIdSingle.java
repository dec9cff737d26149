package app.map;

public final class ResourceIdSingle {

    public static final int resId;

    static {
        // Assigned in a static block, so resId is no compile-time constant and cannot label a
        // switch case.
        resId = R.layout.amap_online_tip_item;
    }
}
