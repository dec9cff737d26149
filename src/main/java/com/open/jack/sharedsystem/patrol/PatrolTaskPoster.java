/*
 * Sends the end-of-patrol-task request and exposes the Integer LiveData handed to that request,
 * which is created lazily on first use and reused after that.
 */
package com.open.jack.sharedsystem.patrol;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.sharedsystem.model.response.json.post.PostPatrolTaskBean;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class PatrolTaskPoster {

  private final Lazy<MutableLiveData<Integer>> resultLiveData = LazyKt.lazy(
      PostResultLiveDataFactory.INSTANCE);


  public final void postTask(PostPatrolTaskBean postPatrolTaskBean) {
    Intrinsics.checkNotNullParameter(postPatrolTaskBean, "data");
    // Callers should observe getResultLiveData, since that same instance goes to endPatrolTask; a
    // null bean throws before the call.
    ApiRepository.Companion.getApi().endPatrolTask(postPatrolTaskBean, getResultLiveData());
  }

  public final MutableLiveData<Integer> getResultLiveData() {
    return (MutableLiveData<Integer>) resultLiveData.getValue();
  }
}
