/*
 * Sends patrol requests through ApiRepository and exposes where their results land: one LiveData
 * for point item lists and one for report submission results. The constructor does not force
 * either lazy holder. Each is created on its first getter or submit call and then reused for later
 * requests.
 */
package com.open.jack.sharedsystem.patrol;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.sharedsystem.model.response.json.body.PatrolReport;
import com.open.jack.sharedsystem.model.response.json.body.ResultPatrolPointItemBody;
import com.open.jack.sharedsystem.model.response.json.post.RequestBaseBody;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class PatrolReportViewModel {
   private final Lazy pointListHolder$delegate;
   private final Lazy reportResultHolder$delegate;

   public final MutableLiveData<List<ResultPatrolPointItemBody>> getPointList() {
      return (MutableLiveData)this.pointListHolder$delegate.getValue();
   }

   public final MutableLiveData<ResultBean<Object>> getReportResult() {
      return (MutableLiveData)this.reportResultHolder$delegate.getValue();
   }

   public final void submitPatrol(RequestBaseBody body) {
      // The body goes to fetchPatrolItems, and that call targets the point list holder rather than
      // the report result holder.
      ApiRepository.Companion.getInstance().fetchPatrolItems(body, this.getPointList());
   }

   public final void submitReports(List<PatrolReport> data) {
      ApiRepository.Companion.getInstance().submitPatrolAssign(data, this.getReportResult());
   }

   public PatrolReportViewModel() {
      super();
      this.pointListHolder$delegate = LazyKt.lazy(PatrolPointListFactory.INSTANCE);
      this.reportResultHolder$delegate = LazyKt.lazy(PatrolReportResultFactory.INSTANCE);
   }
}
