/*
 * Runs after the OSS config fetch that the item-detail observer starts. It takes the item from the
 * fragment rather than from the config argument, so the fragment must hold the item before the
 * fetch begins.
 */
package com.open.jack.sharedsystem.routinemaintenance;

import android.view.View;
import android.widget.ImageView;

import com.open.jack.model.file.ImageBean;
import com.open.jack.model.response.json.repair.MaintainItemDetail;
import com.open.jack.sharedsystem.databinding.CommonFragmentEditTaskBinding;
import com.open.jack.sharedsystem.model.response.json.OssConfigBean;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.download3.OssConfigManager;
import imageselector.ImageSelectorAdapter;
import app.video.VideoUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

import kotlin.Unit;

/**
 * Fills the image list and video preview from the loaded item once the OSS config is available.
 */
final class DetailLoadCallback extends Lambda implements Function1 {

  final BaseEditTaskFragment fragment;
  final CommonFragmentEditTaskBinding binding;

  DetailLoadCallback(BaseEditTaskFragment fragment, CommonFragmentEditTaskBinding binding) {
    super(1);
    this.fragment = fragment;
    this.binding = binding;
  }

  @Override
  public Object invoke(Object config) {
    invoke((OssConfigBean) config);
    return Unit.INSTANCE;
  }

  public void invoke(OssConfigBean ossConfigBean) {
    MaintainItemDetail itemDetail = fragment.getItemDetail();
    if (itemDetail != null) {
      String photo = itemDetail.getPhoto();
      if (photo != null) {
        // The photo field holds comma-separated paths, so "a,b" yields two entries; limit 0 places
        // no cap on the number of parts.
        List list = StringsKt.split(photo, new String[]{","}, false, 0);
        if (list != null) {
          List<ImageBean> arrayList = new ArrayList<>();
          for (String path : (List<String>) list) {
            String resolveUrl = OssConfigManager.INSTANCE.resolveUrl(path);
            // Paths whose URL resolves to null are dropped, and each kept entry pairs the raw path
            // with the resolved URL.
            if (resolveUrl != null) {
              arrayList.add(new ImageBean(path, 1, null, resolveUrl, path, 4, null));
            }
          }
          ImageSelectorAdapter imageSelectorAdapter = fragment.multiImagesAdapter;
          imageSelectorAdapter.addItems(arrayList);
        }
      }
    }
    MaintainItemDetail itemDetail2 = fragment.getItemDetail();
    if (itemDetail2 != null) {
      String video = itemDetail2.getVideo();
      // A stored video replaces the select button with its thumbnail and the remove button, the
      // same layout VideoSelectCallback produces.
      if (video != null) {
        CommonFragmentEditTaskBinding commonFragmentEditTaskBinding = this.binding;
        commonFragmentEditTaskBinding.btnSelectVideo.setVisibility(View.GONE);
        VideoUtils.VideoUtilsCompanion companion = VideoUtils.Companion;
        ImageView imageView = commonFragmentEditTaskBinding.imgVideo;
        companion.loadVideoThumbnail(imageView, video);
        commonFragmentEditTaskBinding.imgVideo.setVisibility(View.VISIBLE);
        commonFragmentEditTaskBinding.btnRemove.setVisibility(View.VISIBLE);
      }
    }
  }

}
