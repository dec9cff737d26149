package app.view2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import app.download3.OssConfigManager;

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
     * A local file opens through the app's file provider; a stored key is resolved to its URL
     * first; a link opens as it is.
     */
    public final void openFile(String path) {
        final Context context = Utils.getApp();
        File file = new File(path);
        if (file.isFile()) {
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(context, context.getPackageName() + ".jkplay.fileprovider", file);
            } else {
                uri = Uri.fromFile(file);
            }
            String name = file.getName();
            String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
            String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, type == null ? "*/*" : type);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            start(context, intent);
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
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(Intent.createChooser(intent, null)
                .addFlags(context instanceof Activity ? 0 : Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
