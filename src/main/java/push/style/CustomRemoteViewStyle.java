/*
 * Builds a custom collapsed layout for a push notification. When the platform check allows it, the
 * method inflates RemoteViews from the helper's layout id and fills in the title, content, current
 * time and a large icon. It then hides two views and installs the result as the notification's
 * contentView. The large icon comes from the message's URL when the icon settings allow it and the
 * download succeeds; otherwise it is the app icon of the message's upload package.
 */
package push.style;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.RemoteViews;

import com.meizu.cloud.pushsdk.handler.MessageV3;
import com.meizu.cloud.pushsdk.notification.PushNotificationBuilder;
import com.meizu.cloud.pushsdk.util.MinSdkChecker;

import notification.ActivityLauncher;
import resource.SmartElectricityHelper;

public class CustomRemoteViewStyle extends ActivityLauncher {

    public CustomRemoteViewStyle(Context context, PushNotificationBuilder builder) {
        super(context, builder);
    }

    @Override
    protected void buildContentView(Notification notification, MessageV3 messageV3) {
        // When the check fails, the method does nothing, so the notification keeps whatever
        // content view it already had.
        if (!MinSdkChecker.isSupportNotificationBuild()) {
        } else {
            RemoteViews rv = new RemoteViews(context.getPackageName(), SmartElectricityHelper.getLayoutId(context));
            rv.setTextViewText(SmartElectricityHelper.getTitleId(context), messageV3.getTitle());
            rv.setTextViewText(SmartElectricityHelper.getContentId(context), messageV3.getContent());
            // Reflectively calls setTime(long) on the time view, so the time shown is when this
            // layout was built, not when the message was sent.
            rv.setLong(SmartElectricityHelper.getTimeId(context), "setTime", System.currentTimeMillis());
            setLargeIcon(rv,messageV3);
            rv.setViewVisibility(SmartElectricityHelper.getFirstHiddenViewId(context),View.GONE);
            rv.setViewVisibility(SmartElectricityHelper.getSecondHiddenViewId(context), View.GONE);
            // Assigning contentView replaces the notification's default collapsed layout with this
            // one.
            notification.contentView = rv;
        }
    }

    // Uses the large icon from the message if it can be loaded, otherwise the app icon
    protected void setLargeIcon(RemoteViews rv, MessageV3 messageV3) {
        // All three conditions must hold: icon settings exist, the builder has not disabled large
        // icons, and the message does not ask for the default icon.
        if(messageV3.getAppIconSetting() != null && !isLargeIconDisabled() && !messageV3.getAppIconSetting().isDefaultLargeIcon()) {
            Bitmap bitmap = getBitmapFromUrl(messageV3.getAppIconSetting().getLargeIconUrl());
            // A null bitmap, for example from a failed download, falls through to the app-icon
            // fallback below.
            if(bitmap != null) {
                rv.setImageViewBitmap(SmartElectricityHelper.getIconId(context), bitmap);
                return;
            }
        }
        rv.setImageViewBitmap(SmartElectricityHelper.getIconId(context), getAppIcon(context,messageV3.getUploadDataPackageName()));
    }

}
