/*
 * Interface reporting priority, device type and status once initialized with a Context.
 */
package settings;

import android.content.Context;

public interface DeviceInfoProvider {

    int getPriority();

    void init(Context context);

    int getDeviceType();

    int getStatus();
}
