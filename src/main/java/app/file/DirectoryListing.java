/*
 * Holds the listing for one target path: separate directory and file lists supplied after
 * construction, plus the target File and a recursive flag. getChildren merges the two lists with
 * directories first. toString writes both lists' names to the debug log.
 */
package app.file;

import android.util.Log;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 目录结构对象，包含当前目录的子目录与文件。
 */
public final class DirectoryListing {

    private List<FileItem> files;
    private List<FileItem> dirs;
    private String targetPath;
    private File targetFile;  //目录对应的文件
    private boolean recursive;
    public static final Companion Companion = new Companion(null);

    public DirectoryListing(String targetPath, File targetFile, boolean recursive) {
        this.targetPath = targetPath;
        this.targetFile = targetFile;
        this.recursive = recursive;
    }

    public List<FileItem> getChildren() {
        //其实就是合并2个list
        List<FileItem> showList = null;
        if(dirs!=null){
            // A fresh list is built, so changes to the merged result never reach dirs or files.
            showList = new ArrayList<>();
            showList.addAll(dirs);
        }

        List<FileItem> files = this.files;
        if(files!=null){
            if(showList==null){
                showList = new ArrayList<>();
            }
            showList.addAll(files);
        }

        return showList;
    }

    @Override public String toString() {
        Log.d("ChildFileWrapper","dirList:");
        if(dirs!=null){
            for(FileItem d : dirs){
                Log.d("ChildFileWrapper",d.getFile().getName()+"");
            }
        }
        Log.d("ChildFileWrapper","fileList:");
        if(files!=null){
            for(FileItem d : files){
                Log.d("ChildFileWrapper"," "+d.getFile().getName()+"");
            }
        }
        // The returned text is Object's default; the directory and file names go only to the log.
        return super.toString();
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public final void setRecursive(boolean recursive) {
        this.recursive = recursive;
    }

    /**
     * The list is stored by reference, so later changes the caller makes to it show up in
     * getChildren.
     */
    public final void setDirs(List<FileItem> dirs) {
        this.dirs = dirs;
    }

    public final void setFiles(List<FileItem> files) {
        this.files = files;
    }

}
