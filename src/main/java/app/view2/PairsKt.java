/*
 * Scans Kotlin Pair varargs in order and returns the second value of the first pair whose first
 * value is null, or, in the blank variant, null or an empty String. Returns null when nothing
 * matches or no pairs are given.
 */
package app.view2;

import kotlin.Pair;

public final class PairsKt {

    /**
     * 获取pairs列表中第一个k==null的v.
     */
    public static final <K, V> V valueOfFirstNullKey(Pair<? extends K, ? extends V>... pairs) {
        if (pairs.length > 0) {
            for (Pair<? extends K, ? extends V> pair : pairs) {
                if (pair.getFirst() == null) {
                    return pair.getSecond();
                }
            }
        }
        return null;
    }

    /**
     * 获取pairs列表中第一个k==null或空串的v.
     */
    public static final <K, V> V valueOfFirstBlankKey(Pair<? extends K, ? extends V>... pairs) {
        if (pairs.length > 0) {
            for (Pair<? extends K, ? extends V> pair : pairs) {
                K first = pair.getFirst();
                if (first == null) {
                    return pair.getSecond();
                } else if (first instanceof String) {
                    if (((String) first).length() == 0) {
                        return pair.getSecond();
                    }
                }
            }
        }
        return null;
    }
}
