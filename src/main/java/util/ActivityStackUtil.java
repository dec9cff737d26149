package util;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;

import java.util.List;

/**
 * Helpers on the stack of open activities.
 */
public final class ActivityStackUtil {

    private ActivityStackUtil() {
    }

    /**
     * Finishes every open activity between the root of the stack and current, so once current
     * finishes the root screen shows again and no screen with stale data stays behind.
     */
    public static void clearActivityTask(Activity current) {
        // The list holds the top activity first and the root last.
        List<Activity> activities = ActivityUtils.getActivityList();
        for (int i = 0; i < activities.size() - 1; i++) {
            Activity activity = activities.get(i);
            if (activity != current) {
                activity.finish();
            }
        }
    }
}
