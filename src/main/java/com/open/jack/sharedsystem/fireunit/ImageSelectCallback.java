/*
 * Handles the image chosen for the fire unit photo. The first image's local path is stored on the
 * fragment so that commit can upload it later, and the same path is loaded into the photo view at
 * once.
 */
package com.open.jack.sharedsystem.fireunit;

import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.open.jack.component.media.images.ImageLoader;
import com.open.jack.model.file.ImageBean;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

final class ImageSelectCallback extends Lambda implements Function1 {
    final ShareAddFireUnitFragment fragment;

    @Override
    public Object invoke(Object items) {
        this.invoke((List) items);
        return Unit.INSTANCE;
    }

    /**
     * Only index 0 is read, so at least one image is expected; an empty list would throw here.
     */
    public final void invoke(List<ImageBean> it) {
        fragment.setPhotoPath(it.get(0).getLocalPath());
        ImageLoader loader = ImageLoader.INSTANCE;
        FragmentActivity activity = fragment.requireActivity();
        String localPath = it.get(0).getLocalPath();
        ImageView ivFireUnit = fragment.getBinding().ivFireUnit;
        loader.loadUrl(activity, localPath, ivFireUnit);
    }

    ImageSelectCallback(ShareAddFireUnitFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
