/*
 * Runs once the storage configuration has been fetched. It turns each non-image attachment name
 * into a file entry with a resolved url and appends the entries to the fragment's file list
 * adapter. The fragment creates it with the names split from the record's attach string, and only
 * when at least one non-image name was found.
 */
package com.open.jack.sharedsystem.detection;

import com.open.jack.model.file.ShareFileBean;
import com.open.jack.sharedsystem.model.response.json.OssConfigBean;

import app.download3.OssConfigManager;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import adapter.MultiFileAdapter;

import kotlin.Unit;

final class FileLoadCallback extends Lambda implements Function1 {
    final ArrayList files;
    final ShareMaintainUnitDetectionDetailFragment fragment;

     FileLoadCallback(ArrayList files, ShareMaintainUnitDetectionDetailFragment fragment) {
        super(1);
        this.files = files;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object config) {
        invoke((OssConfigBean) config);
        return Unit.INSTANCE;
    }

    /**
     * The config argument is not read; resolution goes through OssConfigManager. Names it cannot
     * resolve come back null and are dropped, so the list may hold fewer files than the attach
     * string named. Each kept name becomes a ShareFileBean holding the name and its url.
     */
    public final void invoke(OssConfigBean it) {
        List shareFileList = new ArrayList();
        Iterator iterator = this.files.iterator();
        while (iterator.hasNext()) {
            String item = (String) iterator.next();
            String url = OssConfigManager.INSTANCE.resolveUrl(item);
            if (url != null) {
                Intrinsics.checkNotNullExpressionValue(item, "item");
                shareFileList.add(new ShareFileBean(item, 1, null, url, item, null, 36, null));
            }
        }
        // The adapter is assigned in initWidget; if this runs before that, an
        // UninitializedPropertyAccessException is thrown and nothing is added.
        MultiFileAdapter multiFileAdapter = this.fragment.multiFileAdapter;
        if (multiFileAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("multiFileAdapter");
            multiFileAdapter = null;
        }
        multiFileAdapter.addItems(shareFileList);
    }
}
