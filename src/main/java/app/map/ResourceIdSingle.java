package app.map;

public final class ResourceIdSingle {

    public static final int resId;

    static {
        // Assigned in a static block, so resId is no compile-time constant and cannot label a
        // switch case. The map module's bindings read it as the background colour of the search
        // box and the bottom selector.
        resId = R.color.shared_color_background;
    }
}
