/*
 * Keeps the browser's navigation state: the item shown now, a stack of items shown before it, and
 * a cache of listings keyed by FileItem. openItem pushes the current item before switching, and
 * goBack pops one and makes it current. Both go through loadNode, which asks FileHelper to build a
 * listing only on a cache miss.
 */
package com.open.jack.component.files;

import com.blankj.utilcode.util.PathUtils;

import app.file.DirectoryListing;
import app.file.FileItem;

import java.io.File;
import java.util.HashMap;
import java.util.Stack;

public final class FileNavigator {

    public FileNavigator() {
    }

    public static final Companion companion = new Companion();
    private FileItem currentItem;
    /**
     * Entries are never removed, so each later visit shows the listing as it was first built.
     */
    private final HashMap<FileItem, DirectoryListing> nodeCache = new HashMap();
    private Stack<FileItem> history = new Stack<FileItem>();

    // Each directory is listed only once; later visits reuse the cached listing.
    private DirectoryListing loadNode(FileItem iotFile) {
        DirectoryListing node = this.nodeCache.get(iotFile);
        if (node != null) {
            return node;
        }
        File file = iotFile.getFile();
        node = FileHelper.INSTANCE.buildDirectoryNode(file);
        this.nodeCache.put(iotFile, node);
        return node;
    }

    /**
     * Goes through openItem, so whatever was shown before is pushed onto the history.
     */
    public final DirectoryListing openSdcard() {
        String EXTERNAL_PATH = PathUtils.getExternalStoragePath();
        File absolutePath = new File(EXTERNAL_PATH);
        return this.openItem(new FileItem(true, EXTERNAL_PATH, "sdcard", absolutePath));
    }

    /**
     * Returns null when there is nothing to go back to. Otherwise the popped item becomes current
     * without being pushed again, so repeated calls walk back one step at a time.
     */
    public final DirectoryListing goBack() {
        DirectoryListing directoryListing;
        if (this.history.empty()) {
            directoryListing = null;
        } else {
            FileItem nextItem = this.history.pop();
            this.currentItem = nextItem;
            directoryListing = this.loadNode(nextItem);
        }
        return directoryListing;
    }

    // The item shown so far is remembered so goBack() can return to it.
    public final DirectoryListing openItem(FileItem iotFile) {
        FileItem fileItem = this.currentItem;
        if (fileItem != null) {
            this.history.push(fileItem);
        }
        this.currentItem = iotFile;
        return this.loadNode(iotFile);
    }

    public final boolean isHistoryEmpty() {
        return this.history.empty();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
