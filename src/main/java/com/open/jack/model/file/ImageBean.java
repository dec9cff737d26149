/*
 * Image variant of BaseFileBean whose source is always null. It also has a helper that turns a
 * list of path strings into ImageBeans that share one origin.
 */
package com.open.jack.model.file;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Image
 */
public final class ImageBean extends BaseFileBean {
    /**
     * Each string becomes both the name and the only path. With origin 0 it fills localPath, and
     * mask 24 clears both http paths. Otherwise it fills httpFullPath, and mask 20 clears
     * localPath and the part path. For example, origin 1 and "a.jpg" give a bean whose
     * getValidFilePath is "a.jpg" and whose getMaybePartPath is null.
     */
    public final ArrayList<ImageBean> toImageBeans(int origin, ArrayList<String> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        ArrayList<ImageBean> result = new ArrayList<>();
        Iterator<String> target = list.iterator();

        while(true) {
            while(target.hasNext()) {
                String e = target.next();
                if (origin == 0) {
                    result.add(new ImageBean(e, origin, e, (String)null, (String)null, 24, (DefaultConstructorMarker)null));
                } else {
                    result.add(new ImageBean(e, origin, (String)null, e, (String)null, 20, (DefaultConstructorMarker)null));
                }
            }

            // The outer loop returns after one pass, so the result keeps input order with one bean
            // per string, and an empty input gives an empty result.
            return result;
        }
    }

    public ImageBean(String name, int origin, String localPath, String httpFullPath, String httpPartPath) {
        // Mask 32 forces the base source to null.
        super(name, origin, localPath, httpFullPath, httpPartPath, (Object)null, 32, (DefaultConstructorMarker)null);
    }

    public ImageBean(String name, int origin, String localPath, String httpFullPath, String httpPartPath, int mask, DefaultConstructorMarker marker) {
        this(name, origin, (mask & 4) != 0 ? null : localPath, (mask & 8) != 0 ? null : httpFullPath,
                (mask & 16) != 0 ? null : httpPartPath);
    }
}
