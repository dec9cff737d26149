/*
 * Describes one file-system entry by path, name, directory flag and File. All four are set once in
 * the constructor, and no setters exist. Identity is the path string alone: equals and hashCode
 * both use path, so items with equal paths are equal even if their names or files differ.
 */
package app.file;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

/**
 * 文件或文件夹项的基本信息模型。
 */
public final class FileItem {

    private boolean directory;
    private String path;
    private String name;
    private File file;

    /**
     * 构造文件/文件夹项
     *
     * @param isDir 是否是目录
     * @param path  文件路径
     * @param name  文件名
     * @param file  原始文件对象
     */
    public FileItem(final boolean isDir, final String path, final String name, final File file) {
        // These checks throw on a null path, name or file. That guarantees equals and hashCode a
        // non-null path.
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter( file, "file");
        this.directory = isDir;
        this.path = path;
        this.name = name;
        this.file = file;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof FileItem) {
            return path.equals(((FileItem)obj).path);
        } else {
            // Any other object, including null, falls back to Object identity, which gives false.
            return super.equals(obj);
        }
    }

    public final File getFile() {
        return this.file;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPath() {
        return this.path;
    }

    public final boolean isDirectory() {
        return this.directory;
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
