/*
 * Wraps a mutable ArrayList of FileItem. The list passed in is kept as is, not copied, so the
 * caller, getItems and add all share and change one list. Duplicates are allowed, since add simply
 * appends.
 */
package app.file;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * 管理一组FileItem的集合类。
 */
public final class FileItemCollection {

    private ArrayList<FileItem> items;

    /**
     * 构造时必须传入初始的文件项集合。
     * @param itemsList 外部传入的FileItem列表。
     */
    public FileItemCollection(final java.util.ArrayList<FileItem> itemsList) {
        Intrinsics.checkNotNullParameter(itemsList, "list");
        this.items = itemsList;
    }

    public FileItemCollection() {
        // The no-argument form starts from a new empty list of its own.
        this(new ArrayList<>());
    }

    public final ArrayList<FileItem> getItems() {
        return this.items;
    }

    /**
     * 添加一个文件项（或文件夹项）到集合中。
     * @param fileItem 要添加的FileItem对象。
     */
    public final void add(final FileItem fileItem) {
        Intrinsics.checkNotNullParameter(fileItem, "f");
        this.items.add(fileItem);
    }
}
