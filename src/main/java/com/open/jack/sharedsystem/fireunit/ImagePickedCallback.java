/*
 * Handles the list returned by the image picker. It stores the first image's local path as the
 * fragment's photo path, which the save step later uploads as the building picture. It also shows
 * that image in the fire-unit image view right away.
 */
package com.open.jack.sharedsystem.fireunit;

import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.open.jack.component.media.images.ImageLoader;
import com.open.jack.model.file.ImageBean;
import com.open.jack.sharedsystem.databinding.ShareFragmentFireUnitEditBasicInfoBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

final class ImagePickedCallback extends Lambda implements Function1
{
    final ShareFireUnitEditBasicInfoFragment fragment;

    @Override
    public Object invoke(Object items) {
        // Generic Function1 entry point: casts the argument to a list, runs the typed handler and
        // returns Unit.
        invoke((List) items);
        return Unit.INSTANCE;
    }

    public final void invoke(List<ImageBean> it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Only the first picked image is used; an empty list makes get(0) throw.
        fragment.setPhotoPath(it.get(0).getLocalPath());
        ImageLoader imageLoader = ImageLoader.INSTANCE;
        FragmentActivity activity = fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
        String localPath = it.get(0).getLocalPath();
        ImageView ivFireUnit = fragment.getBinding().ivFireUnit;
        Intrinsics.checkNotNullExpressionValue(ivFireUnit, "binding.ivFireUnit");
        imageLoader.loadUrl(activity, localPath, ivFireUnit);
    }

    ImagePickedCallback(ShareFireUnitEditBasicInfoFragment fragment) {
        // Arity 1 matches the single list argument.
        super(1);
        this.fragment = fragment;
    }
}
