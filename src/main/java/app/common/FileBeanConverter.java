/*
 * Converts between lists of stored file paths and the ShareFileBean and ImageBean models, in both
 * directions. Path lists come from each bean's getMaybePartPath value. Bean lists are built by
 * registering one OssConfigManager.fetchConfig callback per path, and every callback appends to
 * the same result list that the method returns. Those lists are returned right after the callbacks
 * are registered, so what they hold depends on when fetchConfig runs each callback and on
 * resolveUrl returning a non-null URL.
 */
package app.common;

import android.text.TextUtils;

import com.open.jack.model.file.ImageBean;
import com.open.jack.model.file.ShareFileBean;

import app.download3.OssConfigManager;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FileBeanConverter {
    public static final FileBeanConverter instance = new FileBeanConverter();

    private FileBeanConverter() {
    }

    /**
     * Keeps input order and drops beans whose getMaybePartPath is null, so the result can be
     * shorter than data; an empty input gives an empty list.
     */
    public final List<String> toPartPaths(List<ShareFileBean> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        List<String> list = new ArrayList<>();
        Iterator iterator = data.iterator();
        while (iterator.hasNext()) {
            String maybePartPath = ((ShareFileBean) iterator.next()).getMaybePartPath();
            if (maybePartPath != null) {
                list.add(maybePartPath);
            }
        }
        return list;
    }

    /**
     * Each path gets its own OssShareFileCallback sharing results; a path whose resolveUrl returns
     * null adds nothing, so results may end up with fewer entries than list.
     */
    public final ArrayList<ShareFileBean> toShareFiles(ArrayList<String> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        ArrayList<ShareFileBean> results = new ArrayList<>();
        for (String path : list) {
            OssConfigManager.INSTANCE.fetchConfig(new OssShareFileCallback(path, results));
        }
        return results;
    }

    public final List<String> extractImagePaths(List<ImageBean> images) {
        Intrinsics.checkNotNullParameter(images, "images");
        List<String> list = new ArrayList<>();
        Iterator iterator = images.iterator();
        while (iterator.hasNext()) {
            String maybePartPath = ((ImageBean) iterator.next()).getMaybePartPath();
            if (maybePartPath != null) {
                list.add(maybePartPath);
            }
        }
        return list;
    }

    /**
     * Same scheme as toShareFiles but with OssImageCallback, which keeps the raw path as the
     * bean's first constructor argument.
     */
    public final ArrayList<ImageBean> toImageBeans(ArrayList<String> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        ArrayList<ImageBean> results = new ArrayList<>();
        for (String path : list) {
            OssConfigManager.INSTANCE.fetchConfig(new OssImageCallback(path, results));
        }
        return results;
    }

    public final ArrayList<ShareFileBean> splitToShareFiles(String str) {
        Intrinsics.checkNotNullParameter(str, "str");
        // Kotlin split with limit 0 keeps empty pieces, so "a,,b" yields "a", "" and "b", and an
        // empty str yields one empty piece; each piece goes to its own ShareFileFallbackCallback.
        List<String> parts = StringsKt.split(str, new String[]{","}, false, 0);
        ArrayList<ShareFileBean> results = new ArrayList<>();
        for (String path : parts) {
            OssConfigManager.INSTANCE.fetchConfig(new ShareFileFallbackCallback(path, results));
        }
        return results;
    }

    public final ArrayList<ImageBean> splitToImageBeans(String paths) {
        List path;
        // Null or empty input returns null rather than an empty list, so callers must check for
        // null; past this branch paths is always non-null.
        if (TextUtils.isEmpty(paths)) {
            return null;
        } else if (paths != null) {
            path = StringsKt.split(paths, new String[]{","}, false, 0);
        } else {
            path = null;
        }

        ArrayList<ImageBean> results = new ArrayList<>();
        if (path != null) {
            for (String part : (Iterable<String>) path) {
                OssConfigManager.INSTANCE.fetchConfig(new ImageFallbackCallback(part, results));
            }
        }
        return results;
    }

    public final List<ImageBean> splitToImageList(String paths, boolean dimensionSpace) {
        List split;
        if (TextUtils.isEmpty(paths)) {
            return null;
        }
        if (paths != null) {
            split = StringsKt.split(paths, new String[]{","}, false, 0);
        } else {
            split = null;
        }
        ArrayList<ImageBean> result = new ArrayList<>();
        if (split != null) {
            Iterator iterator = split.iterator();
            while (iterator.hasNext()) {
                String part = (String) iterator.next();
                // With dimensionSpace set, each piece becomes an ImageBean at once, with the piece
                // in both path arguments and no fetchConfig call; otherwise an ImageLocalCallback
                // adds the bean whenever it runs.
                if (dimensionSpace) {
                    result.add(new ImageBean(part, 0, part, null, null, 24, null));
                } else {
                    OssConfigManager.INSTANCE.fetchConfig(new ImageLocalCallback(part, result));
                }
            }
        }
        return result;
    }

    /**
     * Copies the split pieces into a new list: "a,b" gives "a" and "b", and "" gives one empty
     * string.
     */
    public final List<String> splitToStrings(String str) {
        Intrinsics.checkNotNullParameter(str, "str");
        List<String> parts = StringsKt.split(str, new String[]{","}, false, 0);
        List<String> list = new ArrayList<>();
        for (String part : parts) {
            list.add(part);
        }
        return list;
    }
}
