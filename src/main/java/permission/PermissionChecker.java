/*
 * Answers permission queries against one process-wide list of granted codes that callers install
 * with setGrantedList. Until a list is set, every code counts as not granted.
 */
package permission;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PermissionChecker {
    public static final PermissionChecker instance = new PermissionChecker();
    private static int state = 0;
    private static List<String> grantedList = null;

    private PermissionChecker() {}


    public final void setGrantedList(List<String> grantedList) {
        this.grantedList = grantedList;
    }

    public final static boolean hasPermission(String perm) {
        Intrinsics.checkNotNullParameter(perm, "perm");

        List<String> grantList = grantedList;
        if (grantList != null)
            return grantList.contains(perm);
        return false;
    }

    /**
     * Returns 0 as soon as a code is missing and 1 when all are present; an empty array gives 1.
     * The result is also kept in the static state field, which all callers share.
     */
    public final int checkAll(String[] someAuth) {
        Intrinsics.checkNotNullParameter(someAuth, "someAuth");

        state = 0;
        for (String s : someAuth) {
            if (!hasPermission(s)) {
                return state;
            }
            state = 2;
        }
        state = 1;
        return state;
    }

    public final boolean hasAny(String[] someAuth) {
        Intrinsics.checkNotNullParameter(someAuth, "someAuth");

        for (String s : someAuth) {
            if (hasPermission(s))
                return true;
        }
        return false;
    }

    public final boolean hasAnyOf(String[] perm) {
        Intrinsics.checkNotNullParameter(perm, "perm");

        return hasAny(perm);
    }

    /**
     * An empty array gives true, while hasAny gives false for it.
     */
    public final boolean hasNone(String[] perm) {
        Intrinsics.checkNotNullParameter(perm, "perm");

        for (String s : perm) {
            if (hasPermission(s))
                return false;
        }
        return true;
    }
}
