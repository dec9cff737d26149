/*
 * Starts patrol report fetch and upload calls through the shared API object and exposes the
 * LiveData objects those calls are given, so screens observe the same instances the requests
 * receive. Each LiveData is made by its factory on the first getter call and reused for the
 * repository's lifetime.
 */
package com.open.jack.sharedsystem.patrol;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.sharedsystem.model.response.json.body.PatrolReport;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PatrolReportRepository {

  /**
   * Kotlin's lazy defaults to synchronized initialization, so concurrent first reads still share
   * one LiveData.
   */
  private final Lazy<MutableLiveData<PatrolReport>> reportLiveData = LazyKt.lazy(
      ReportLiveDataFactory.INSTANCE);
  private final Lazy<MutableLiveData<Integer>> progressLiveData = LazyKt.lazy(
      ProgressLiveDataFactory.INSTANCE);
  private final Lazy<MutableLiveData<ResultBean<Object>>> uploadResultLiveData = LazyKt.lazy(
      UploadResultLiveDataFactory.INSTANCE);

  public final void submitReport(String assignSn, String pointSn, String patrolItemId) {
    // The target LiveData is created here if no getter has run yet.
    ApiRepository.Companion.getApi().fetchPatrolReport(assignSn, pointSn, patrolItemId, getReportLiveData());
  }

  public final void uploadReports(List<PatrolReport> list) {
    // A null list throws here before any request is made.
    Intrinsics.checkNotNullParameter(list, "data");
    ApiRepository.Companion.getApi().submitPatrolAssign(list, getUploadResultLiveData());
  }

  public final MutableLiveData<PatrolReport> getReportLiveData() {
    return (MutableLiveData<PatrolReport>) reportLiveData.getValue();
  }

  public final MutableLiveData<Integer> getProgressLiveData() {
    return (MutableLiveData<Integer>) progressLiveData.getValue();
  }

  public final MutableLiveData<ResultBean<Object>> getUploadResultLiveData() {
    return (MutableLiveData<ResultBean<Object>>) uploadResultLiveData.getValue();
  }
}
