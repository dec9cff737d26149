/*
 * Turns stored picture paths into image entries once the OSS configuration has been fetched. Each
 * path that OssConfigManager resolves to a URL becomes an ImageBean, and the whole batch is
 * appended to the fragment's image adapter. Paths that resolve to null are dropped without notice.
 */
package com.open.jack.sharedsystem.facility.liveparts.nonindependent;

import com.open.jack.model.file.ImageBean;
import com.open.jack.sharedsystem.model.response.json.OssConfigBean;

import app.download3.OssConfigManager;
import imageselector.ImageSelectorAdapter;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ImageListUpdater extends Lambda<Unit> implements Function1<OssConfigBean, Unit> {
  final List<String> paths;
  final ShareEditNonIndependentLivePartsFragment fragment;

  ImageListUpdater(List<String> paths, ShareEditNonIndependentLivePartsFragment fragment) {
    super(1);
    this.paths = paths;
    this.fragment = fragment;
  }

  @Override
  public final Unit invoke(OssConfigBean it) {
    // Built fresh on each call, so the adapter receives only this call's items, in the order of
    // paths.
    List<ImageBean> list = new ArrayList<>();
    for (String path : this.paths) {
      String url = OssConfigManager.INSTANCE.resolveUrl(path);
      if (url != null) {
        list.add(new ImageBean(path, 1, null, url, path, 4, null));
      }
    }

    ImageSelectorAdapter imageSelectorAdapter = this.fragment.multiImageAdapter;
    // multiImageAdapter is assigned in the fragment's initWidget; arriving here before that throws
    // Kotlin's uninitialized-property exception.
    if (imageSelectorAdapter == null)
      Intrinsics.throwUninitializedPropertyAccessException("multiImageAdapter");
    imageSelectorAdapter.addItems(list);
    return Unit.INSTANCE;
  }
}
