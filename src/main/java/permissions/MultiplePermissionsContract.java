/*
 * Requests runtime permissions through the activity result API and returns a map from each
 * permission to whether it was granted. createIntent wraps the names in a permission-request
 * intent. getSynchronousResult skips the request when nothing is asked or every permission is
 * already held. parseResult turns the returned names and grant codes into the map, and gives an
 * empty map on a cancelled result or missing extras.
 */
package permissions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.content.ContextCompat;

import androidx.collection.ArrayMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Contract that requests several runtime permissions and reports, per permission, whether it was granted.
 */
public final class MultiplePermissionsContract extends ActivityResultContract<String[], Map<String, Boolean>> {

    @Override
    public Intent createIntent(Context context, String[] input) {
        return buildRequestIntent(input);
    }

    static Intent buildRequestIntent(String[] input) {
        return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input);
    }

    @Override
    public SynchronousResult<Map<String, Boolean>> getSynchronousResult(
            Context context, String[] input) {
        // A null or empty request finishes at once with an empty map, so no request is launched.
        if (input == null || input.length == 0) {
            return new SynchronousResult<>(Collections.emptyMap());
        }
        Map<String, Boolean> resultMap = new ArrayMap<>();
        boolean allGranted = true;
        for (String permission : input) {
            boolean granted = ContextCompat.checkSelfPermission(context, permission)
                    == PackageManager.PERMISSION_GRANTED;
            resultMap.put(permission, granted);
            if (!granted) {
                allGranted = false;
            }
        }
        // Returning null when any permission is missing makes the framework launch the request
        // intent. For example, two held and one denied gives null, not a partial map.
        return allGranted ? new SynchronousResult<>(resultMap) : null;
    }

    @Override
    public Map<String, Boolean> parseResult(int resultCode, Intent intent) {
        // Any result other than RESULT_OK, such as a cancel, reports no permissions at all rather
        // than all of them as denied.
        if (resultCode != Activity.RESULT_OK) {
            return Collections.emptyMap();
        }
        if (intent == null) {
            return Collections.emptyMap();
        }
        String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
        int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        if (grantResults == null || permissions == null) {
            return Collections.emptyMap();
        }
        Map<String, Boolean> result = new HashMap<>();
        // Pairs names and grant codes by index; if a name appears twice, the later code wins.
        for (int i = 0; i < permissions.length; i++) {
            result.put(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        return result;
    }
}
