/*
 * Sorts the entries seen during a directory listing into two lists owned by the caller, one for
 * plain files and one for everything else. Each entry is wrapped as a FileItem with its absolute
 * path and name, and the accept result tells the listing which entries to keep.
 */
package com.open.jack.component.files;

import app.file.FileItem;

import java.io.File;
import java.io.FileFilter;
import java.util.List;

public final class FileCollector
        implements FileFilter {
    final List<FileItem> files;
    final List<FileItem> dirs;

    /**
     * Returns true only for entries that are neither hidden nor plain files. Files are recorded
     * but rejected, and null or hidden entries are skipped without being recorded.
     */
    @Override
    public boolean accept(File pathFile) {
        Boolean accepted;
        if (pathFile == null) {
            accepted = false;
        } else {
            if (pathFile.isHidden()) {
                accepted = false;
            } else {
                if (pathFile.isFile()) {
                    List<FileItem> list = this.files;
                    String path = pathFile.getAbsolutePath();
                    String name = pathFile.getName();
                    list.add(new FileItem(false, path, name, pathFile));
                    accepted = false;
                } else {
                    List<FileItem> list = this.dirs;
                    String path = pathFile.getAbsolutePath();
                    String name = pathFile.getName();
                    list.add(new FileItem(true, path, name, pathFile));
                    accepted = true;
                }
            }
        }
        return accepted;
    }

    /**
     * The references are stored as given, so accept fills the caller's own lists.
     */
    FileCollector(List<FileItem> files, List<FileItem> dirs) {
        this.files = files;
        this.dirs = dirs;
    }
}
