/*
 * Keeps two lazily created holders, one for fire-unit information and one for a Long id. Each has
 * a query that takes a long id and hands ApiRepository's shared instance the matching holder.
 * Observers and queries reach the same instances, so results land where observers already listen.
 */
package com.open.jack.sharedsystem.account_management;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultEchoFireUnitInfoBody;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.repository2.ApiRepository;

public final class EchoFireUnitRepository {
  private final Lazy echoFireUnitInfoLazy$delegate = LazyKt.lazy(EchoFireUnitLiveDataInit.INSTANCE);
  private final Lazy echoIdLazy$delegate = LazyKt.lazy(EchoIdLiveDataInit.INSTANCE);

  public final MutableLiveData<ResultEchoFireUnitInfoBody> getEchoFireUnitInfo() {
    // Created on first access and reused; the raw cast restores the generic type.
    return (MutableLiveData) this.echoFireUnitInfoLazy$delegate.getValue();
  }

  public final MutableLiveData<Long> getEchoId() {
    return (MutableLiveData) this.echoIdLazy$delegate.getValue();
  }

  public final void queryEchoFireUnitInfo(long id) {
    // The id is passed unchanged; the result goes into getEchoFireUnitInfo's holder.
    ApiRepository.Companion.getInstanceHolder().getFireUnitEcho(id, getEchoFireUnitInfo());
  }

  public final void queryEchoId(long id) {
    // Asks loadPlaceFireUnitId for the given id and routes its Long answer into getEchoId's
    // holder.
    ApiRepository.Companion.getInstanceHolder().loadPlaceFireUnitId(id, getEchoId());
  }
}
