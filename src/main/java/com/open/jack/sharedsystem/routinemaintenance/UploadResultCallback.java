/*
 * Receives the video upload result in the submit chain that commit starts once the photos are
 * uploaded.
 */
package com.open.jack.sharedsystem.routinemaintenance;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.model.response.json.repair.MaintainItemDetail;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.download3.ResultCollector;

import kotlin.Unit;

final class UploadResultCallback extends Lambda implements Function1 {

  final BaseEditTaskFragment fragment;

  UploadResultCallback(BaseEditTaskFragment fragment) {
    super(1);
    this.fragment = fragment;
  }

  public final void onVideoUploaded(ResultCollector result) {
    // A null result ends the chain with no message, and a finished one shows a toast and stops.
    // Otherwise the joined ids become the item's video and updateTask sends the item.
    if (result != null) {
      if (result.isFinished()) {
        ToastUtils.showShort("文件上传失败,请稍后重试");
      } else {
        MaintainItemDetail itemDetail = fragment.getItemDetail();
        if (itemDetail != null) {
          itemDetail.setVideo(result.joinSuccessIds());
        }
        fragment.updateTask();
      }
    }
  }

  @Override
  public Object invoke(Object collector) {
    onVideoUploaded((ResultCollector) collector);
    return Unit.INSTANCE;
  }

}
