/*
 * One-argument callback that takes a resolved picture URL and loads it into the owning fragment's
 * fire-unit image view through ImageLoader. The fragment creates a new instance each time unit
 * info arrives and passes it to OssConfigManager.fetchResolvedUrl.
 */
package com.open.jack.sharedsystem.fireunit;

import android.content.Context;
import android.widget.ImageView;

import com.open.jack.component.media.images.ImageLoader;
import com.open.jack.sharedsystem.databinding.ShareFragmentFireUnitBasicInfoBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BuildingPicLoader extends Lambda implements Function1 {
    /**
     * The fragment whose context and binding receive the image.
     */
    final ShareFireUnitBasicInfoFragment fragment;

    BuildingPicLoader(ShareFireUnitBasicInfoFragment shareFireUnitBasicInfoFragment) {
        super(1);
        this.fragment = shareFireUnitBasicInfoFragment;
    }

    public final void showBuildingPic(String url) {
        ImageLoader imageLoader = ImageLoader.INSTANCE;
        // requireContext throws if the fragment is no longer attached, so a URL that arrives after
        // detach fails here instead of loading into a stale view.
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        ImageView ivFireUnit = fragment.getBinding().ivFireUnit;
        Intrinsics.checkNotNullExpressionValue(ivFireUnit, "binding.ivFireUnit");
        imageLoader.loadUrl(requireContext, url, ivFireUnit);
    }

    @Override
    public Object invoke(Object url) {
        // The generic invoke casts its argument to String before loading it.
        showBuildingPic((String) url);
        return Unit.INSTANCE;
    }
}
