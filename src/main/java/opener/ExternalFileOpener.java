/*
 * Opens a file by path in an outside viewer. It returns false when the path is not a regular file
 * or no activity accepts the view intent.
 */
package opener;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.util.Locale;

/**
 * Opens a local file in whichever installed app views its type.
 */
public final class ExternalFileOpener {
    private ExternalFileOpener() {
    }

    /**
     * False when the file is missing or no app can open it.
     */
    public static boolean open(String path) {
        File file = new File(path);
        if (!file.isFile()) {
            return false;
        }
        Context context = Utils.getApp();
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".jkplay.fileprovider", file);
        } else {
            uri = Uri.fromFile(file);
        }
        String name = file.getName();
        // With no dot, lastIndexOf gives -1 and the whole name is taken as the extension.
        String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // An unknown extension falls back to any type.
        intent.setDataAndType(uri, type == null ? "*/*" : type);
        // The read grant lets the viewer open the content URI; NEW_TASK is needed because the
        // context is the application.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        // Returns false here instead of letting startActivity throw for a missing viewer.
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            return false;
        }
        context.startActivity(intent);
        return true;
    }
}
