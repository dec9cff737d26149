/*
 * Two static helpers: one rescales an activity's display metrics in landscape so that designWidth
 * dp span the screen's pixel height, and one shares a file through the system chooser with a
 * content URI on Android 7.0+ and a file URI below that. shareFileByPath only wraps a path in a
 * File first.
 */
package web;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.util.DisplayMetrics;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.List;
import java.util.Locale;

public class FileShareUtils {

    /**
     * Number of dp that the screen height spans after adaptDensity; public and mutable, so a
     * change affects only later calls.
     */
    public static float designWidth = 360;

    /**
     * 适配方法
     */
    public static void adaptDensity(Activity activity, Application application) {
        DisplayMetrics appDisplayMetrics = application.getResources().getDisplayMetrics();

        //横屏
        boolean isHorizontal = application.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        if (isHorizontal) {
            //计算适配比例
            float appNoBarHeightPx = appDisplayMetrics.heightPixels;
            // Example: heightPixels 1080 with designWidth 360 gives density 3.0 and densityDpi
            // 480.
            float appTargetDensity = appNoBarHeightPx / designWidth;
            //计算像素密度
            float appTargetScaleDensity = appTargetDensity * (appDisplayMetrics.scaledDensity / appDisplayMetrics.density);
            int appTargetDensityDpi = (int) (appTargetDensity * 160);

            DisplayMetrics activityDisplayMetrics = activity.getResources().getDisplayMetrics();
            // Only the activity's metrics are written; the application's stay as read, and
            // portrait leaves both untouched.
            activityDisplayMetrics.density = appTargetDensity;
            activityDisplayMetrics.scaledDensity = appTargetScaleDensity;
            //设置像素密度dpi
            activityDisplayMetrics.densityDpi = appTargetDensityDpi;
        }
    }


    /**
     * 根据文件扩展名获取MIME类型
     */
    private static String getMimeType(String filePath) {
        String mimeType = "*/*"; // 默认
        String lowerPath = filePath.toLowerCase(Locale.getDefault());
        if (lowerPath.endsWith(".png") || lowerPath.endsWith(".jpg") || lowerPath.endsWith(".jpeg")) {
            mimeType = "image/*";
        } else if (lowerPath.endsWith(".pdf")) {
            mimeType = "application/pdf";
        } else if (lowerPath.endsWith(".txt")) {
            mimeType = "text/plain";
        }
        return mimeType;
    }

    /**
     * 分享文件（支持 7.0+ 和旧版本）
     *
     * @param file 需要分享的文件
     */
    public static void shareFile(Context context, File file) {

        if (!file.exists()) {
            Toast.makeText(context, "文件不存在", Toast.LENGTH_SHORT).show();
            return;
        }

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType(getMimeType(file.getName()));

        Uri uri;
        // The authority must match a FileProvider declared in the manifest, and the file must lie
        // under its configured paths, or getUriForFile throws.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Android 7.0+
            uri = FileProvider.getUriForFile(
                    context,
                    context.getPackageName() + ".jkplay.fileprovider",
                    file
            );
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

            // 给可能接收此文件的应用授权读取权限
            List<ResolveInfo> resInfoList = context.getPackageManager()
                    .queryIntentActivities(shareIntent, PackageManager.MATCH_DEFAULT_ONLY);
            for (ResolveInfo resolveInfo : resInfoList) {
                // Each activity matching the send intent gets read access to the URI before the
                // chooser opens.
                context.grantUriPermission(
                        resolveInfo.activityInfo.packageName,
                        uri,
                        Intent.FLAG_GRANT_READ_URI_PERMISSION
                );
            }
        } else {
            // Android 7.0 以下
            uri = Uri.fromFile(file);
        }

        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);

        // 如果从 Application Context 启动，必须加 FLAG_ACTIVITY_NEW_TASK
        if (!(context instanceof Activity)) {
            shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        // The new-task flag goes on both intents because the chooser is what actually gets started
        // from a non-activity context.
        Intent chooser = Intent.createChooser(shareIntent, "分享文件到");
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        context.startActivity(chooser);
    }

    /**
     * 便捷方法：直接通过文件路径分享
     *
     * @param filePath 文件路径
     */
    public static void shareFileByPath(Context context, String filePath) {
        File file = new File(filePath);
        shareFile(context, file);
    }
}
