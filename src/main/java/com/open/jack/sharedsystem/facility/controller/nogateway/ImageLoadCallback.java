/*
 * Adds a detail fragment's stored pictures once OSS configuration is available. Each path is
 * resolved to a URL through OssConfigManager, and the resulting images are appended to the
 * fragment's image adapter. The configuration bean is cast but not otherwise read.
 */
package com.open.jack.sharedsystem.facility.controller.nogateway;

import com.open.jack.model.file.ImageBean;
import com.open.jack.sharedsystem.model.response.json.OssConfigBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.download3.OssConfigManager;

import imageselector.ImageSelectorAdapter;

import java.util.ArrayList;
import java.util.List;

final class ImageLoadCallback extends Lambda implements Function1 {
  final List<String> paths;
  final ShareControllerNoGatewayDetailFragment fragment;

  ImageLoadCallback(List<String> imagePaths, ShareControllerNoGatewayDetailFragment fragment) {
    super(1);
    this.paths = imagePaths;
    this.fragment = fragment;
  }

  @Override
  public Object invoke(Object config) {
    invoke((OssConfigBean) config);
    return Unit.INSTANCE;
  }

  public final void invoke(OssConfigBean ossConfigBean) {
    List<ImageBean> list = new ArrayList<>();

    // Paths that resolve to null are dropped; for example, with paths [a, b] where only a
    // resolves, a single ImageBean is added.
    for (String path : paths) {
      String resolveUrl = OssConfigManager.INSTANCE.resolveUrl(path);
      if (resolveUrl != null) {
        list.add(new ImageBean(path, 1, null, resolveUrl, path, 4, null));
      }
    }
    // multiImageAdapter is assigned only in the fragment's initWidget, so this must run after the
    // widgets are set up.
    ImageSelectorAdapter adapter = fragment.multiImageAdapter;
    adapter.addItems(list);
  }
}
