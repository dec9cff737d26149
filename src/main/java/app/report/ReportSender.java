/*
 * Wraps one log string in a single PushDataEntry tagged with the app's package name. When a push
 * message is given, the entry also takes its id, title, body, timestamp and extra. The list then
 * goes to ReportUploader.upload, whose result is returned.
 */
package app.report;

import android.content.Context;

import app.push.PushDataEntry;
import app.push.PushDataMessage;
import app.upload.ReportUploader;

import java.util.ArrayList;
import java.util.List;

/**
 * 上报报告(日志)的工具类.
 */
public class ReportSender {

    public static boolean sendReport(Context context, String logStr, PushDataMessage message) {
        List<PushDataEntry> reports = new ArrayList<>();
        String packageName = context.getPackageName();
        if (message == null) {
            reports.add(new PushDataEntry(packageName, logStr));
        } else {
            reports.add(new PushDataEntry(message.getId(), packageName, message
                    .getTitle(), message.getBody(), logStr, null, message.getTimestamp(), message.getExtra()));
        }
        return ReportUploader.upload(context, reports);
    }
}
