/*
 * Runs once the storage configuration has been fetched. It resolves each image attachment name to
 * a url and appends the resulting image entries to the fragment's image grid adapter. The fragment
 * creates it only when the split attach string held at least one name that the image filter
 * accepts.
 */
package com.open.jack.sharedsystem.detection;

import com.open.jack.model.file.ImageBean;
import com.open.jack.sharedsystem.model.response.json.OssConfigBean;

import app.download3.OssConfigManager;

import kotlin.jvm.functions.Function1;

import imageselector.ImageSelectorAdapter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

final class ImageLoadCallback extends Lambda implements Function1 {
    final ArrayList images;
    final ShareMaintainUnitDetectionDetailFragment fragment;

     ImageLoadCallback(ArrayList images, ShareMaintainUnitDetectionDetailFragment fragment) {
        super(1);
        this.images = images;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object config) {
        invoke((OssConfigBean) config);
        return Unit.INSTANCE;
    }

    /**
     * The config argument itself is unused. Names that OssConfigManager cannot resolve come back
     * null and are skipped, so the grid may show fewer images than the record lists. Each kept
     * name becomes an ImageBean holding the name and its url.
     */
    public final void invoke(OssConfigBean it) {
        List imageBeanList = new ArrayList();
        Iterator iterator = this.images.iterator();
        while (iterator.hasNext()) {
            String item = (String) iterator.next();
            String url = OssConfigManager.INSTANCE.resolveUrl(item);
            if (url != null) {
                Intrinsics.checkNotNullExpressionValue(item, "item");
                imageBeanList.add(new ImageBean(item, 1, null, url, item, 4, null));
            }
        }
        // multiImageAdapter is assigned in initWidget; reading it before then throws
        // UninitializedPropertyAccessException.
        ImageSelectorAdapter imageSelectorAdapter = this.fragment.multiImageAdapter;
        if (imageSelectorAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("multiImageAdapter");
            imageSelectorAdapter = null;
        }
        imageSelectorAdapter.addItems(imageBeanList);
    }
}
