/*
 * Turns the server's update-check reply into one call of a four-value callback: a result code, a
 * URL or message, the new version code and the force flag. It compares the reply's version code
 * with the installed version of this package and reports 1 only when the server's code is higher.
 * Every other outcome, including transport errors, reports -1.
 */
package com.open.jack.lot_android;

import com.blankj.utilcode.util.AppUtils;
import com.open.jack.sharedsystem.model.response.json.body.CheckUpdateBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class CheckUpdateObserver extends BaseObserver<CheckUpdateBean> {
   private final Function4<? super Integer, ? super String, ? super Integer, ? super Integer, Unit> callback;

   CheckUpdateObserver(Function4<? super Integer, ? super String, ? super Integer, ? super Integer, Unit> callback) {
      super();
      this.callback = callback;
   }

   @Override
   public void onResponse(CheckUpdateBean data, ResultBean<CheckUpdateBean> t) {
      super.onResponse(data, t);
      int code = t.getCode();
      // -1 tells the callback that there is no update to install
      Integer noUpdate = -1;
      // Code 1 marks a successful envelope, and any other code forwards the server's message
      // instead.
      if (code == 1) {
         if ((data != null ? data.getCode() : null) != null && data.getUpdateUrl() != null) {
            int verCode = AppUtils.getAppVersionCode("com.open.jack.lot_android");
            Integer newCode = data.getCode();
            // Installed 12 and server 13 gives invoke(1, url, 13, force). If the server also
            // reports 12, the callback gets no update with all other values null.
            if (newCode != null && newCode > verCode) {
               this.callback.invoke(1, data.getUpdateUrl(), newCode, data.getForce());
            } else {
               this.callback.invoke(noUpdate, null, null, null);
            }
         } else {
            this.callback.invoke(noUpdate, "无返回数据", null, null);
         }
      } else {
         this.callback.invoke(noUpdate, t.getMessage(), null, null);
      }
   }

   @Override
   public void onError(Throwable e) {
      super.onError(e);
      this.callback.invoke(-1, e.getMessage(), null, null);
   }
}
