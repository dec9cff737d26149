/*
 * Handles the picker result from onSelectVideo: it shows the chosen video's thumbnail and records
 * its path, so commit later uploads it.
 */
package com.open.jack.sharedsystem.routinemaintenance;

import android.view.View;
import android.widget.ImageView;

import com.open.jack.model.file.VideoBean;
import com.open.jack.sharedsystem.databinding.CommonFragmentEditTaskBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.video.VideoUtils;

import java.util.List;

import kotlin.Unit;

final class VideoSelectCallback extends Lambda implements Function1 {

  final BaseEditTaskFragment fragment;

  VideoSelectCallback(BaseEditTaskFragment fragment) {
    super(1);
    this.fragment = fragment;
  }

  @Override
  public Object invoke(Object items) {
    invoke((List<VideoBean>) items);
    return Unit.INSTANCE;
  }

  public final void invoke(List<VideoBean> list) {
    // Only the first picked video is used, and an empty list throws IndexOutOfBoundsException from
    // get(0).
    String localPath = list.get(0).getLocalPath();
    VideoUtils.VideoUtilsCompanion companion = VideoUtils.Companion;
    ImageView imageView = fragment.getBinding().imgVideo;
    companion.loadVideoThumbnail(imageView, localPath);
    fragment.setVideoLocalPath(localPath);
    CommonFragmentEditTaskBinding commonFragmentEditTaskBinding = fragment.getBinding();
    // These visibility changes are the reverse of onRemoveVideo, which restores the select button.
    commonFragmentEditTaskBinding.btnSelectVideo.setVisibility(View.GONE);
    commonFragmentEditTaskBinding.imgVideo.setVisibility(View.VISIBLE);
    commonFragmentEditTaskBinding.btnRemove.setVisibility(View.VISIBLE);
  }

}
