/*
 * Builds a one-level directory listing for the file browser and, on newer Android versions, asks
 * for all-files storage access. buildDirectoryNode lists a folder through a FileCollector, which
 * fills two lists while the listing runs. Those lists are then sorted by name and stored on a
 * DirectoryListing. A single shared instance is exposed through INSTANCE.
 */
package com.open.jack.component.files;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.FileUtils;

import app.file.DirectoryListing;
import app.file.FileItem;

import java.io.File;
import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class FileHelper {

    /**
     * Compares names ignoring case, so "apple" sorts before "Banana". compareFiles orders the same
     * way, so directories and files follow one rule.
     */
    private static final int compareDirectories(FileItem left, FileItem right) {
        String leftName = left.getFile().getName();
        String rightName = right.getFile().getName();
        return StringsKt.compareTo(leftName, rightName, true);
    }

    private static final int compareFiles(FileItem left, FileItem right) {
        String leftName = left.getFile().getName();
        String rightName = right.getFile().getName();
        return StringsKt.compareTo(leftName, rightName, true);
    }

    public static final FileHelper INSTANCE;

    /**
     * On API 30 and above, if the app is not yet the external storage manager, this opens the
     * system settings screen for this package's all-files permission. Below API 30 it does
     * nothing. A failure to start that screen is printed and not passed to the caller.
     */
    public final void requestAllFilesAccess(Context cxt) {
        if (Build.VERSION.SDK_INT >= 30) {
            try {
                if (!Environment.isExternalStorageManager()) {
                    Uri uri = Uri.parse("package:" + AppUtils.getAppPackageName());
                    cxt.startActivity(new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", uri));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Builds one level of a listing with hidden entries left out, then sorts directories and files
     * separately by name. When FileUtils.isFile matches, the listing is returned with recursive cleared and
     * no children set.
     */
    public final DirectoryListing buildDirectoryNode(File targetFile) {
        String absolutePath = targetFile.getAbsolutePath();
        DirectoryListing out = new DirectoryListing(absolutePath, targetFile, true);
        if (FileUtils.isFile(targetFile)) {
            out.setRecursive(false);
            return out;
        }
        ArrayList<FileItem> files = new ArrayList<FileItem>();
        ArrayList<FileItem> dirs = new ArrayList<FileItem>();
        // The filter sorts visible entries into the two lists while listing.
        FileCollector filter = new FileCollector(files, dirs);
        // The array that listFiles returns is ignored, and the results come from the lists the
        // filter fills. If the listing fails, the filter is never called and both lists stay
        // empty.
        targetFile.listFiles(filter);
        CollectionsKt.sortWith(dirs, (left, right) -> compareDirectories(left, right));
        CollectionsKt.sortWith(files, (left, right) -> compareFiles(left, right));
        out.setDirs(dirs);
        out.setFiles(files);
        return out;
    }

    private FileHelper() {

    }

    static {
        INSTANCE = new FileHelper();
    }
}
