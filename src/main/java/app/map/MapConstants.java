package app.map;

public class MapConstants {

    /**
     * These are plain ints; passing one to moveCamera widens it to its float zoom.
     */
    public static final int MAP_MIN_ZOOM = 0;
    public static final int MAP_MID_ZOOM = 22;
    public static final int MAP_MAX_ZOOM = 30;
}
