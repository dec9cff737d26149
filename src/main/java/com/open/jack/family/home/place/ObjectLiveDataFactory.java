/*
 * Builds an empty MutableLiveData for results with an untyped body. PlaceRequester wraps the
 * shared INSTANCE in the lazy delegate behind getObjectLiveData, and removePlace reports into that
 * holder.
 */
package com.open.jack.family.home.place;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ObjectLiveDataFactory extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {
   public static final ObjectLiveDataFactory INSTANCE = new ObjectLiveDataFactory();

   ObjectLiveDataFactory() {
      super(0);
   }

   @Override
   public final MutableLiveData<ResultBean<Object>> invoke() {
      return new MutableLiveData();
   }
}
