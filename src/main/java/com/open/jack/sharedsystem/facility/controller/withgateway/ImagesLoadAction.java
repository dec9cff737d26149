/*
 * Callback handed to OssConfigManager.fetchConfig while the edit fragment applies a loaded detail.
 * It turns the stored picture keys into image items and appends them to the fragment's image grid.
 * The config argument is not read; each key is resolved through OssConfigManager instead.
 */
package com.open.jack.sharedsystem.facility.controller.withgateway;

import com.open.jack.model.file.ImageBean;
import com.open.jack.sharedsystem.model.response.json.OssConfigBean;

import imageselector.ImageSelectorAdapter;
import app.download3.OssConfigManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

final class ImagesLoadAction extends Lambda implements Function1 {
    final List<String> paths;
    final ShareEditControllerWithGateWayFragment fragment;

    @Override
    public Object invoke(Object ossConfigBean) {
        invoke((OssConfigBean) ossConfigBean);
        return Unit.INSTANCE;
    }

    public final void invoke(OssConfigBean config) {
        List<ImageBean> images = new ArrayList<>();
        for (String key : paths) {
            String url = OssConfigManager.INSTANCE.resolveUrl(key);
            // Keys with no resolved URL are dropped, so the grid can show fewer images than
            // picPath lists.
            if (url != null) {
                images.add(new ImageBean(key, 1, null, url, key, 4, null));
            }
        }
        // Throws if the fragment's initWidget has not created the adapter yet.
        ImageSelectorAdapter adapter = fragment.multiImageAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("multiImageAdapter");
            adapter = null;
        }
        adapter.addItems(images);
    }

    ImagesLoadAction(List<String> paths, ShareEditControllerWithGateWayFragment fragment) {
        super(1);
        this.paths = paths;
        this.fragment = fragment;
    }
}
