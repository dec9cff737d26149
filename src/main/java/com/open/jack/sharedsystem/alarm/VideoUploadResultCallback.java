/*
 * Last step of the submit chain after a video upload. On success it stores the joined uploaded ids
 * as the video field, stamps the alarm id and time from the fragment, and submits the detail
 * through the repository, mirroring checkUploadVideo's no-video branch. The submit result then
 * reaches the fragment's submit observer.
 */
package com.open.jack.sharedsystem.alarm;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.model.response.json.alarm.AlarmDetail;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.repository3.AlarmRepository;
import app.download3.ResultCollector;

final class VideoUploadResultCallback extends Lambda implements Function1 {
   private final ShareTreatAlarmFragment fragment;

   VideoUploadResultCallback(ShareTreatAlarmFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   public final void onVideoUploaded(ResultCollector result) {
      if (result != null) {
         // A finished collector shows a toast and nothing is submitted; a null result does nothing
         // at all.
         if (result.isFinished()) {
            ToastUtils.showShort("视频上传失败,请稍后重试");
         } else {
            AlarmDetail detail = fragment.getAlarmDetail();
            if (detail != null) {
               detail.setHandleOpinionVideo(result.joinSuccessIds());
            }

            detail = fragment.getAlarmDetail();
            if (detail != null) {
               detail.setAlarmId(fragment.getAlarmId());
            }

            detail = fragment.getAlarmDetail();
            if (detail != null) {
               detail.setTime(fragment.getTime());
            }

            AlarmRepository repository = fragment.getViewModel().getAlarmRepository();
            AlarmDetail current = fragment.getAlarmDetail();
            // Throws if the fragment has no detail, although the chain only starts once one is
            // loaded.
            Intrinsics.checkNotNull(current);
            repository.submitAlarmDetails(CollectionsKt.listOf(current));
         }
      }

   }

   @Override
   public Object invoke(Object collector) {
      this.onVideoUploaded((ResultCollector)collector);
      return Unit.INSTANCE;
   }
}
