/*
 * Singleton initializer for PatrolReportRepository's report LiveData; each invoke creates a new
 * empty MutableLiveData, so the repository's Lazy wrapper is what lets all callers see one
 * instance.
 */
package com.open.jack.sharedsystem.patrol;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.PatrolReport;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ReportLiveDataFactory extends Lambda<MutableLiveData<PatrolReport>> implements Function0<MutableLiveData<PatrolReport>> {

  public static final ReportLiveDataFactory INSTANCE = new ReportLiveDataFactory();

  ReportLiveDataFactory() {
    super(0);
  }

  @Override // kotlin.jvm.functions.Function0
  public MutableLiveData<PatrolReport> invoke() {
    return new MutableLiveData<>();
  }
}
