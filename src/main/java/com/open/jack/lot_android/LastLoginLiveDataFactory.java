/*
 * Supplies a new, empty MutableLiveData for last-login data. LauncherViewModel gives the single
 * INSTANCE to a lazy delegate, so the holder is built on first access and reused afterward.
 */
package com.open.jack.lot_android;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.account.LastLoginBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class LastLoginLiveDataFactory extends Lambda<MutableLiveData<LastLoginBean>>
      implements Function0<MutableLiveData<LastLoginBean>> {
   public static final LastLoginLiveDataFactory INSTANCE = new LastLoginLiveDataFactory();

   LastLoginLiveDataFactory() {
      super(0);
   }

   @Override
   public final MutableLiveData<LastLoginBean> invoke() {
      return new MutableLiveData<>();
   }
}
