/*
 * Creates the empty MutableLiveData that carries login results. LauncherViewModel passes the
 * single INSTANCE to a lazy delegate, so one holder is built on the first call to getLoginResult
 * and kept afterward.
 */
package com.open.jack.lot_android;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class LoginResultLiveDataFactory extends Lambda<MutableLiveData<ResultBean<DataOfUser>>>
      implements Function0<MutableLiveData<ResultBean<DataOfUser>>> {
   public static final LoginResultLiveDataFactory INSTANCE = new LoginResultLiveDataFactory();

   LoginResultLiveDataFactory() {
      super(0);
   }

   @Override
   public final MutableLiveData<ResultBean<DataOfUser>> invoke() {
      return new MutableLiveData<>();
   }
}
