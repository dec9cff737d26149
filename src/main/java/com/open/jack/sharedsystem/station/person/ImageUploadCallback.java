/*
 * Receives the OSS config fetched for a SharedPersonDetailFragment. It turns the person's stored
 * picture path into a URL through OssConfigManager.resolveUrl, then adds that URL as one image to
 * the fragment's image adapter.
 */
package com.open.jack.sharedsystem.station.person;

import com.open.jack.model.file.ImageBean;
import com.open.jack.sharedsystem.model.response.json.OssConfigBean;

import app.download3.OssConfigManager;

import kotlin.jvm.functions.Function1;

import imageselector.ImageSelectorAdapter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class ImageUploadCallback extends Lambda implements Function1 {
    final String picPath;
    final SharedPersonDetailFragment fragment;

    @Override
    public Object invoke(Object config) {
        // Bridges the untyped Function1 call to the typed overload below.
        invoke((OssConfigBean) config);
        return Unit.INSTANCE;
    }

    public final void invoke(OssConfigBean ossConfigBean) {
        String url;
        url = OssConfigManager.INSTANCE.resolveUrl(picPath);
        // If no URL can be resolved, the adapter is left unchanged.
        if (url == null) {
            return;
        }
        SharedPersonDetailFragment fragment = this.fragment;

        ImageSelectorAdapter imageSelectorAdapter = fragment.multiImagesAdapter;
        // The adapter is created in initWidget; if this runs before then, an
        // UninitializedPropertyAccessException is thrown.
        if (imageSelectorAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("multiImagesAdapter");
            imageSelectorAdapter = null;
        }

        imageSelectorAdapter.addImage(new ImageBean(url, 1, url, url, this.picPath));
    }

    ImageUploadCallback(String picPath, SharedPersonDetailFragment fragment) {
        super(1);
        this.picPath = picPath;
        this.fragment = fragment;
    }
}
