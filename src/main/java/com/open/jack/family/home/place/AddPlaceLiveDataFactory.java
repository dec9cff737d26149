/*
 * A zero-argument Kotlin function that builds an empty MutableLiveData for add-place results.
 * PlaceRequester passes the single shared INSTANCE to LazyKt.lazy, so the holder is created only
 * on first access.
 */
package com.open.jack.family.home.place;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultAddPlaceCallBody;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class AddPlaceLiveDataFactory extends Lambda<MutableLiveData<ResultBean<ResultAddPlaceCallBody>>> implements Function0<MutableLiveData<ResultBean<ResultAddPlaceCallBody>>> {
   public static final AddPlaceLiveDataFactory INSTANCE = new AddPlaceLiveDataFactory();

   AddPlaceLiveDataFactory() {
      super(0);
   }

   @Override
   public final MutableLiveData<ResultBean<ResultAddPlaceCallBody>> invoke() {
      // Each call returns a new holder with no value set, so observers are not called until a
      // response is posted.
      return new MutableLiveData();
   }
}
