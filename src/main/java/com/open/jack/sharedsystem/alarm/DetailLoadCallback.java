/*
 * Runs as the callback handed to OssConfigManager.fetchConfig once an alarm detail has loaded, and
 * fills the treatment screen with media the detail already holds. The comma-separated photo field
 * is split, and each entry whose resolved URL is non-null becomes an ImageBean appended to the
 * fragment's image grid adapter. If the detail has a video, the video area switches to its
 * thumbnail-and-remove state and the thumbnail is loaded. It reads only the detail and fragment
 * captured at construction.
 */
package com.open.jack.sharedsystem.alarm;

import android.view.View;
import android.widget.ImageView;

import com.open.jack.component.databinding.ComponentLayVideoSingleBinding;
import com.open.jack.model.file.ImageBean;
import com.open.jack.model.response.json.alarm.AlarmDetail;
import com.open.jack.sharedsystem.databinding.ShareFragmentDealAlarmBinding;
import com.open.jack.sharedsystem.model.response.json.OssConfigBean;

import imageselector.ImageSelectorAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import app.download3.OssConfigManager;
import app.video.VideoUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the detail just loaded and the fragment that shows it, so the fragment's grid and binding
 * can be filled from outside the fragment.
 */
final class DetailLoadCallback extends Lambda implements Function1 {
   private final AlarmDetail detail;
   private final ShareTreatAlarmFragment fragment;

   DetailLoadCallback(AlarmDetail detail, ShareTreatAlarmFragment fragment) {
      super(1);
      this.detail = detail;
      this.fragment = fragment;
   }

   @Override
   public Object invoke(Object config) {
      this.invoke((OssConfigBean)config);
      return Unit.INSTANCE;
   }

   public final void invoke(OssConfigBean config) {
      String photos = detail.getHandleOpinionPhoto();
      if (photos != null) {
         // Splits on every comma with no limit, so "a,b" gives ["a","b"].
         List<String> parts = StringsKt.split(photos, new String[]{","}, false, 0);
         if (parts != null) {
            List<ImageBean> images = new ArrayList<>();
            for (String part : parts) {
               // Entries whose URL resolves to null are skipped and never reach the grid.
               String url = OssConfigManager.INSTANCE.resolveUrl(part);
               if (url != null) {
                  images.add(new ImageBean(part, 1, null, url, part, 4, null));
               }
            }

            // The adapter is created in the fragment's initWidget, and reading it before that
            // throws.
            ImageSelectorAdapter adapter = fragment.multiImagesAdapter;
            if (adapter == null) {
               Intrinsics.throwUninitializedPropertyAccessException("multiImagesAdapter");
               adapter = null;
            }

            adapter.addItems(images);
         }
      }

      String video = detail.getHandleOpinionVideo();
      if (video != null) {
         ComponentLayVideoSingleBinding includeVideo = fragment.getBinding().includeVideo;
         // Sets the same visibility as picking a video in VideoSelectCallback, and onRemoveVideo
         // reverses it.
         includeVideo.btnSelectVideo.setVisibility(View.GONE);
         includeVideo.imgVideo.setVisibility(View.VISIBLE);
         includeVideo.btnRemove.setVisibility(View.VISIBLE);
         VideoUtils.VideoUtilsCompanion videoUtils = VideoUtils.Companion;
         ImageView imgVideo = includeVideo.imgVideo;
         Intrinsics.checkNotNullExpressionValue(imgVideo, "imgVideo");
         videoUtils.loadVideoThumbnail(imgVideo, video);
      }

   }
}
