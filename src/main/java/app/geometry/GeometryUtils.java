/*
 * Stateless float geometry helpers: Euclidean distance, the farthest rectangle corner from a
 * point, a padded threshold test and linear interpolation.
 */
package app.geometry;

/**
 * 几何图形工具.
 */
public final class GeometryUtils {
    /**
     * 返回从给定点到矩形四角的最大距离.
     */
    public static float maxCornerDistance(float pX, float pY, float left, float top, float right,
                                          float bottom) {
        // For example, point (0,0) with left 0, top 0, right 3 and bottom 4 gives corner distances
        // 0, 3, 5 and 4, so 5 is returned.
        return maxOfFour(
                distance(pX, pY, left, top),
                distance(pX, pY, right, top),
                distance(pX, pY, right, bottom),
                distance(pX, pY, left, bottom)
        );
    }

    /**
     * 返回四个浮点数之间的最大值.
     */
    private static float maxOfFour(float a, float b, float c, float d) {
        return a > b && a > c && a > d
                ? a
                : (b > c && b > d ? b : (c > d ? c : d));
    }

    /**
     * 测量两点之间的距离.
     */
    public static float distance(float firstX, float firstY, float secondX, float secondY) {
        return (float) Math.hypot(firstX - secondX, firstY - secondY);
        //hypot(x,y) = Math.sqrt(x*x+y*y)
    }

    /**
     * 点(value)加上padding后是否不小于target.
     */
    public static boolean isWithin(float value, float target, float padding) {
        // For example, isWithin(8, 10, 2) is true because 8 + 2 = 10 and 10 >= 10.
        return (value + padding) >= target;
    }

    /**
     * 线性插值.
     *
     * @param start    起始值
     * @param stop     结束值
     * @param fraction 当前占比
     */
    public static float lerp(float start, float stop, float fraction) {
        // A fraction of 0 yields start and 1 yields stop; lerp(10, 20, 1.5) extrapolates to 25.
        return ((1.0f - fraction) * start + (stop * fraction));
    }
}
