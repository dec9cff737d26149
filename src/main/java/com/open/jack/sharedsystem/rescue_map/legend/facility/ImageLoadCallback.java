/*
 * Kotlin one-argument callback that receives the URL resolved for one stored picture path and adds
 * it to the fragment's image grid as an ImageBean holding both the path and the URL. If the grid
 * adapter has not been created yet, the URL is dropped.
 */
package com.open.jack.sharedsystem.rescue_map.legend.facility;

import kotlin.Unit;

import com.open.jack.model.file.ImageBean;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import imageselector.ImageSelectorAdapter;

final
class ImageLoadCallback
    extends Lambda<Unit>
    implements Function1<String, Unit> {
    final ShareRescueFacilityDetailFragment fragment;
    final String path;

    ImageLoadCallback(ShareRescueFacilityDetailFragment fragment, String path) {
        // The argument 1 is the function arity, matching the single String parameter of Function1.
        super(1);
        this.fragment = fragment;
        this.path = path;
    }

    @Override
    public Unit invoke(String url) {
        ImageSelectorAdapter adapter = fragment.multiImagesAdapter;
        if (adapter != null) {
            adapter.addImage(new ImageBean(path, 1, null, url, path, 4, null));
        }
        return Unit.INSTANCE;
    }
}
