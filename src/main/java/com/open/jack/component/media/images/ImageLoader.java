/*
 * Wraps Glide calls that load images from URLs or files into ImageViews, plus one blocking call
 * that hands a decoded bitmap to a callback. A single shared instance is exposed through INSTANCE.
 */
package com.open.jack.component.media.images;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import app.component.res.DrawableIds;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.concurrent.ExecutionException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImageLoader {

    /**
     * Blocks the calling thread until Glide delivers a bitmap sized w by h, so it belongs off the
     * main thread. An interruption or a failed load comes out as the declared exceptions, and then
     * the callback is not invoked.
     */
    public final void loadBitmapSync(Context context, String url, int w, int h, Function1<? super Bitmap, Unit> callback) throws InterruptedException, ExecutionException {
        callback.invoke(Glide.with(context).asBitmap().load(url).submit(w, h).get());
    }

    /**
     * 加载
     */
    public final void loadUrl(Context context, String url, ImageView imageView) {
        // A null or empty URL leaves the view untouched, and a failed load shows
        // DrawableIds.defaultImage.
        if (!(url == null || url.length() == 0)) {
            (Glide.with(context).load(url).error(DrawableIds.defaultImage)).into(imageView);
        }
    }

    /**
     * 加载
     */
    public final void loadUrlWithPlaceholder(Context context, String url, ImageView imageView, int placeHolder) {
        // Only a null URL is skipped here; an empty string still goes to Glide.
        if (url == null) {
            return;
        }
        Glide.with(context).load(url).placeholder(placeHolder).into(imageView);
    }

    /**
     * 加载
     */
    public final void loadFile(Context context, int placeHolder, ImageView imageView, File file) {
        // A null file leaves the view as it is.
        if (file == null) {
            return;
        }
        Glide.with(context).load(file).placeholder(placeHolder).into(imageView);
    }

    /**
     * 加载
     */
    public final void loadUrlWithHolder(Context context, int placeHolder, ImageView imageView, String path) {
        (Glide.with(context).load(path).centerCrop().placeholder(placeHolder)).into(imageView);
    }

    public static final ImageLoader INSTANCE;

    private ImageLoader() {
    }

    static {
        ImageLoader imageLoader;
        INSTANCE = imageLoader = new ImageLoader();
    }
}
