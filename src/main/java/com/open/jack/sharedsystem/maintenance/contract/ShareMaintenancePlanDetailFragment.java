/*
 * Shows the details of one maintenance contract plan. PlanDetailLauncher.start puts the plan id
 * into a bundle under BUNDLE_KEY0 and opens the host activity with this fragment. initBundle reads
 * the id back. initDataAfterWidget then subscribes to the repository's plan detail LiveData before
 * asking the repository to query that id, so the answer to the query reaches the binding.
 */
package com.open.jack.sharedsystem.maintenance.contract;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.LiveData;

import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.CcommonFragmentMaintenancePlanDetailBinding;
import com.open.jack.sharedsystem.model.response.json.contract.ContractPlanDetail;

import app.res.StringIds;

import activity.FragmentHostActivity;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import params.ActivityParams;

public final class ShareMaintenancePlanDetailFragment extends
    BaseFragment<CcommonFragmentMaintenancePlanDetailBinding, MaintenancePlanViewModel> {

  public static final PlanDetailLauncher Companion = new PlanDetailLauncher();
  private static final String TAG = "ShareMaintenancePlanDetailFragment";
  private long planId;

  public final long getPlanId() {
    return this.planId;
  }

  public final void setPlanId(long planId) {
    this.planId = planId;
  }

  @Override
  protected void initBundle(Bundle bundle) {
    super.initBundle(bundle);
    // The key must match the one written in PlanDetailLauncher.start; an absent key yields 0.
    this.planId = bundle.getLong("BUNDLE_KEY0");
  }

  @Override
  protected void initDataAfterWidget() {
    super.initDataAfterWidget();
    LiveData<ContractPlanDetail> contractPlanDetail = getViewModel().getRepository()
        .getContractPlanDetail();
    Function1<ContractPlanDetail, Unit> onDetailChanged = detail -> {
      // Null updates are ignored, which leaves any previously bound detail on screen.
      if (detail != null) {
        getBinding()
            .setBean(detail);
      }
      return Unit.INSTANCE;
    };
    // With the fragment as lifecycle owner, delivery stops once the fragment is destroyed.
    contractPlanDetail.observe(this, new PlanDetailFunctionObserver(onDetailChanged));
    getViewModel().getRepository().queryContractPlanDetail(this.planId);
  }

  public static final class PlanDetailLauncher {

    private PlanDetailLauncher() {
    }

    public final void start(Context context, long planId) {
      Bundle bundle = new Bundle();
      bundle.putLong("BUNDLE_KEY0", planId);
      IotSimpleActivity.Companion companion = IotSimpleActivity.Companion;
      int titleRes = StringIds.planDetailTitle;
      FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
      ActivityParams activityParams = new ActivityParams(ShareMaintenancePlanDetailFragment.class,
          Integer.valueOf(titleRes), null, null, true);
      // The bundle travels with the intent, so the hosted fragment's initBundle can read the plan
      // id.
      context.startActivity(hostCompanion.newIntent(context, IotSimpleActivity.class, activityParams, bundle));
    }
  }
}
