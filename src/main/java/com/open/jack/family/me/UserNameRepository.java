/*
 * Sends user renames through the ApiRepository singleton. Every rename posts into one lazily
 * created LiveData, the one FamilyMeFragment observes, so repeated renames reuse that holder.
 */
package com.open.jack.family.me;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import app.repository2.ApiRepository;

public final class UserNameRepository {
   private final Lazy userNameLiveDataDelegate = LazyKt.lazy(UserNameLiveDataFactory.INSTANCE);

   public final MutableLiveData<ResultBean<Object>> getUserNameLiveData() {
      return (MutableLiveData)this.userNameLiveDataDelegate.getValue();
   }

   public final void updateUserName(long userId, String name) {
      // A null name throws before the request is made.
      Intrinsics.checkNotNullParameter(name, "name");
      ApiRepository.Companion.getInstance().renameItem(userId, name, this.getUserNameLiveData());
   }
}
