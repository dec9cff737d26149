/*
 * Runs once the object-storage config has been fetched for a detail screen, and shows the site's
 * stored picture in that fragment's image list. It resolves the body's picPath through
 * OssConfigManager into a URL, then appends one ImageBean built from that URL to the fragment's
 * adapter.
 */
package com.open.jack.sharedsystem.key_fire_fighting_position;

import com.open.jack.model.file.ImageBean;
import com.open.jack.sharedsystem.model.response.json.OssConfigBean;
import com.open.jack.sharedsystem.model.response.json.body.ResultRescueSiteBody;

import imageselector.ImageSelectorAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.download3.OssConfigManager;

final class ImageLoadCallback extends Lambda implements Function1 {
    @Override
    public Object invoke(Object config) {
        invoke((OssConfigBean) config);
        return Unit.INSTANCE;
    }

    public final void invoke(OssConfigBean invoke) {
        OssConfigManager ossConfigManager = OssConfigManager.INSTANCE;
        String picPath = body.getPicPath();
        final String resolveUrl = ossConfigManager.resolveUrl(picPath);
        // The image list stays unchanged when the URL is null or when the fragment holds no
        // adapter.
        if (resolveUrl != null) {
            ImageSelectorAdapter adapter = fragment.getMultiImagesAdapter();
            if (adapter != null) {
                // The same resolved URL is passed into three of the ImageBean's fields.
                adapter.addImage(new ImageBean(resolveUrl, 1, resolveUrl, resolveUrl, null, 16, null));
            }
        }
    }

    final ResultRescueSiteBody body;
    final SharedKeyFireFightingPositionDetailFragment fragment;

    ImageLoadCallback(ResultRescueSiteBody resultRescueSiteBody, SharedKeyFireFightingPositionDetailFragment fragment) {
        super(1);
        this.body = resultRescueSiteBody;
        this.fragment = fragment;
    }
}
