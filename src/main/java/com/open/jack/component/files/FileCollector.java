package com.open.jack.component.files;

import app.file.FileItem;

import java.io.File;
import java.io.FileFilter;
import java.util.List;

/**
 * Filter used for its side effect of sorting entries into files or dirs. Anything that is not a
 * regular file goes to dirs. The return value marks only directories as accepted.
 */
public final class FileCollector
        implements FileFilter {
    final List<FileItem> files;
    final List<FileItem> dirs;

    @Override
    public boolean accept(File pathFile) {
        Boolean bl;
        // A null or hidden entry is added to neither list.
        if (pathFile == null) {
            bl = false;
        } else {
            boolean bl2 = pathFile.isHidden();
            if (bl2) {
                bl = false;
            } else {
                boolean bl3 = pathFile.isFile();
                if (bl3) {
                    List<FileItem> list = this.files;
                    String string = pathFile.getAbsolutePath();
                    String string2 = pathFile.getName();
                    list.add(new FileItem(false, string, string2, pathFile));
                    bl = false;
                } else {
                    List<FileItem> list = this.dirs;
                    String string = pathFile.getAbsolutePath();
                    String string3 = pathFile.getName();
                    list.add(new FileItem(true, string, string3, pathFile));
                    bl = true;
                }
            }
        }
        return bl;
    }

    FileCollector(List<FileItem> files, List<FileItem> dirs) {
        this.files = files;
        this.dirs = dirs;
    }
}
