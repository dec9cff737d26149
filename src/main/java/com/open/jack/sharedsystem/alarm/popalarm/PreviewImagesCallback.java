/*
 * Runs once the storage configuration has been fetched, turns each image id into a full URL and
 * opens the image preview screen with them. The config object passed in is not read; the lookup
 * goes through OssConfigManager.resolveUrl.
 */
package com.open.jack.sharedsystem.alarm.popalarm;

import android.content.Context;

import com.open.jack.component.media.images.PreviewImagesFragment;
import com.open.jack.sharedsystem.model.response.json.OssConfigBean;

import app.download3.OssConfigManager;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

@SuppressWarnings("all")
final class PreviewImagesCallback extends Lambda implements Function1 {

    final List<String> urls;
    final Context context;

    /**
     * This generic Function1 entry point casts its argument and forwards it to the typed overload.
     */
    @Override
    public Object invoke(Object config) {
        this.invoke((OssConfigBean) config);
        return Unit.INSTANCE;
    }

    public final void invoke(OssConfigBean it) {
        ArrayList<String> resolved = new ArrayList<>();

        for (String url : urls) {
            String fullUrl = OssConfigManager.INSTANCE.resolveUrl(url);
            // Ids that resolve to null are dropped, so three ids with one unresolved give a
            // two-image preview; the screen opens even when the list is empty.
            if (fullUrl != null) {
                resolved.add(fullUrl);
            }
        }

        PreviewImagesFragment.Companion.launch(this.context, resolved);
    }

    PreviewImagesCallback(List<String> urls, Context context) {
        super(1);
        this.urls = urls;
        this.context = context;
    }
}
