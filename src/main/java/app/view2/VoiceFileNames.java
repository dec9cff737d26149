package app.view2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.download3.OssConfigManager;

import opener.ExternalFileOpener;

import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;

/**
 * Names new media files by the time they are made, and opens files and links in the app that
 * views them.
 */
public final class VoiceFileNames {
    public static final VoiceFileNames INSTANCE = new VoiceFileNames();
    public static final VoiceFileNames instance = INSTANCE;

    private int counter;

    private VoiceFileNames() {
    }

    /**
     * A name from the current time, down to the millisecond.
     */
    public final String getFileName() {
        return new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.getDefault()).format(new Date());
    }

    /**
     * Like getFileName, with a running number so two names made in one millisecond differ.
     */
    public final synchronized String newFileName() {
        counter = (counter + 1) % 1000;
        return getFileName() + "_" + counter;
    }

    public final void open(String url) {
        openUrl(Utils.getApp(), url);
    }

    public static void open(Context context, String url) {
        INSTANCE.openUrl(context, url);
    }

    public final void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        start(context, intent);
    }

    /**
     * A local file opens in the app that views its type; a stored key is resolved to its URL
     * first; a link opens as it is.
     */
    public final void openFile(String path) {
        final Context context = Utils.getApp();
        if (new File(path).isFile()) {
            ExternalFileOpener.open(path);
        } else if (path.startsWith("http")) {
            openUrl(context, path);
        } else {
            OssConfigManager.INSTANCE.fetchUrl(path, url -> {
                if (url != null && url.length() > 0) {
                    openUrl(context, url);
                }
                return Unit.INSTANCE;
            });
        }
    }

    private static void start(Context context, Intent intent) {
        Intent chooser = Intent.createChooser(intent, null);
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }
}
