// Stand-in for the Meizu push SDK's AppIconSetting: the large icon a message asks for.
package com.meizu.cloud.pushsdk.notification.model;

public class AppIconSetting {
    private boolean defaultLargeIcon = true;
    private String largeIconUrl;

    public boolean isDefaultLargeIcon() {
        return defaultLargeIcon;
    }

    public String getLargeIconUrl() {
        return largeIconUrl;
    }
}
