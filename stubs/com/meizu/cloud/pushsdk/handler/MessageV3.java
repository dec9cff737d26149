// Stand-in for the Meizu push SDK's MessageV3: a notification message.
package com.meizu.cloud.pushsdk.handler;

import com.meizu.cloud.pushsdk.notification.model.AppIconSetting;

/**
 * Nothing sets these fields, so each getter returns null.
 */
public class MessageV3 {
    private String title;
    private String content;
    private String uploadDataPackageName;
    private AppIconSetting appIconSetting;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getUploadDataPackageName() {
        return uploadDataPackageName;
    }

    public AppIconSetting getAppIconSetting() {
        return appIconSetting;
    }
}
