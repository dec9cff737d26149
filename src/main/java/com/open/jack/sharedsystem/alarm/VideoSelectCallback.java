/*
 * Handles the video picker's result. It uses only the first chosen video: it loads that video's
 * thumbnail, stores the path on the fragment for checkUploadVideo to compress and upload, and
 * switches the video area to thumbnail-and-remove state. An empty list leaves the screen and the
 * stored path unchanged.
 */
package com.open.jack.sharedsystem.alarm;

import android.view.View;
import android.widget.ImageView;

import com.open.jack.component.databinding.ComponentLayVideoSingleBinding;
import com.open.jack.model.file.VideoBean;
import com.open.jack.sharedsystem.databinding.ShareFragmentDealAlarmBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.video.VideoUtils;

import java.util.Collection;
import java.util.List;

final class VideoSelectCallback extends Lambda implements Function1 {
   private final ShareTreatAlarmFragment fragment;

   VideoSelectCallback(ShareTreatAlarmFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public Object invoke(Object items) {
      this.invoke((List)items);
      return Unit.INSTANCE;
   }

   public final void invoke(List<VideoBean> it) {
      Intrinsics.checkNotNullParameter(it, "it");
      if(!((Collection)it).isEmpty()) {
         // Any videos after the first are ignored.
         String path = ((VideoBean)it.get(0)).getValidFilePath();
         ComponentLayVideoSingleBinding includeVideo = ((ShareFragmentDealAlarmBinding)this.fragment.getBinding()).includeVideo;
         VideoUtils.VideoUtilsCompanion videoUtils = VideoUtils.Companion;
         ImageView imgVideo = includeVideo.imgVideo;
         Intrinsics.checkNotNullExpressionValue(imgVideo, "imgVideo");
         videoUtils.loadVideoThumbnail(imgVideo, path);
         // Replaces any earlier path, including one taken from the loaded detail.
         this.fragment.setVideoPath(path);
         includeVideo.btnSelectVideo.setVisibility(View.GONE);
         includeVideo.imgVideo.setVisibility(View.VISIBLE);
         includeVideo.btnRemove.setVisibility(View.VISIBLE);
      }

   }
}
