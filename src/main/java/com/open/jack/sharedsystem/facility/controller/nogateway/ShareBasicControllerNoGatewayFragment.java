/*
 * Shows the basic-info page for a facility, using a detail bean supplied by the starter and
 * reusing the shared live-parts base class. The companion launches the page inside
 * IotSimpleActivity. The overrides give the base class deletion, editing and the contact list's
 * RecyclerView. Deletions go through the view model's JRepo. The delete-result LiveData from that
 * same repo, observed in initListener, closes the screen and posts an event on success.
 */
package com.open.jack.sharedsystem.facility.controller.nogateway;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.ShareFragmentBasicControllerNoGatewayBinding;
import com.open.jack.sharedsystem.facility.detail.basic.ShareBaseNormalBasicLivePartsFragment;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;
import com.open.jack.sharedsystem.setting.controller.part_information.ShareComInformationListFragment;

import app.res.StringIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

import activity.FragmentHostActivity;

import com.jeremyliao.liveeventbus.LiveEventBus;

import app.iot.catalog.ActionConstants;
import app.iot.catalog.ItemStyles;

import config.ActivityConfig;
import params.ActivityParams;

public final class ShareBasicControllerNoGatewayFragment extends
    ShareBaseNormalBasicLivePartsFragment<ShareFragmentBasicControllerNoGatewayBinding> {

  public static final ShareBasicControllerNoGatewayFragmentCompanion Companion = new ShareBasicControllerNoGatewayFragmentCompanion(null);
  private static final String TAG = "ShareBasicControllerNoGatewayFragment";

  /**
   * 内部类 InformationClickHandler
   */
  public final class InformationClickHandler {

    public InformationClickHandler() {
    }

    /**
     * Reads getDetail when the click happens, not when the handler is created.
     */
    public final void openInformation() {
      ShareComInformationListFragment.Companion companion = ShareComInformationListFragment.Companion;
      Context requireContext = ShareBasicControllerNoGatewayFragment.this.requireContext();
      companion.start(requireContext, ShareBasicControllerNoGatewayFragment.this.getDetail());
    }
  }

  /**
   * Starter
   */
  public static final class ShareBasicControllerNoGatewayFragmentCompanion {

    private ShareBasicControllerNoGatewayFragmentCompanion() {
    }

    public ShareBasicControllerNoGatewayFragmentCompanion(DefaultConstructorMarker marker) {
      this();
    }

    public final void start(Context cxt, FacilityDetailBean detail, String appSysType, Long appSysId,
        boolean useStyle) {
      // Nothing is launched when either system value is null; the check also stops putLong from
      // unboxing a null appSysId, which would throw NullPointerException.
      if (appSysType != null && appSysId != null) {
        Bundle bundle = new Bundle();
        // Unlike the detail fragment's starter, key 0 here holds the parcelable detail bean, and
        // keys 1 and 2 are not set.
        bundle.putParcelable("BUNDLE_KEY0", detail);
        bundle.putString("BUNDLE_KEY3", appSysType);
        bundle.putLong("BUNDLE_KEY4", appSysId);
        int title = StringIds.basicInfoTitle;
        // The fire-style config is attached only when useStyle is true; otherwise the host gets
        // null.
        ActivityConfig activityConfig = useStyle
            ? new ActivityConfig(ItemStyles.INSTANCE.getFireStyle(), null, null, 6, null) : null;
        ActivityParams activityParams = new ActivityParams(ShareBasicControllerNoGatewayFragment.class,
            Integer.valueOf(title), null, activityConfig, true);
        // The intent hosts this fragment class in IotSimpleActivity with the basic-info title and
        // the bundle.
        cxt.startActivity(
            FragmentHostActivity.Companion.newIntent(cxt, IotSimpleActivity.class, activityParams, bundle));
      }
    }
  }

  @Override
  protected void initDataAfterWidget() {
    super.initDataAfterWidget();
    // The layout's bean is the detail held by the base class.
    getBinding().setBean(getDetail());
  }

  @Override
  protected void initListener() {
    super.initListener();
    getBinding().setClickListener(new InformationClickHandler());

    // Results of deletions requested in onDeleteFacility arrive here; on failure the handler does
    // nothing and the screen stays open.
    LiveData resultLiveData = getViewModel().getJRepo()
        .getDeleteFacilityResult();
    Function1<ResultBean<? extends Object>, Unit> deleteResultHandler = new Function1<ResultBean<? extends Object>, Unit>() {
      @Override
      public Unit invoke(ResultBean<? extends Object> resultBean) {
        if (resultBean.isSuccess()) {
          ToastUtils.showShort(StringIds.deleteSuccess);
          // Finishing the host activity closes this page, and the event-bus post below still runs
          // after it.
          ShareBasicControllerNoGatewayFragment.this.requireActivity().finish();

          // 删除成功后通过事件总线发送通知
          LiveEventBus.get(ActionConstants.INSTANCE.getAction(), Integer.class).post(1);
        }
        return Unit.INSTANCE;
      }
    };
    // The fragment is passed as lifecycle owner, so the subscription follows its lifecycle.
    resultLiveData.observe(this, new FunctionObserver(deleteResultHandler));
  }

  @Override
  public void onDeleteFacility(FacilityDetailBean facilityDetailBean) {
    Long facilityId = facilityDetailBean.getFacilityId();
    Long facilitiesCode = facilityDetailBean.getFacilitiesCode();
    // Deletion is requested only when both the facility id and the code are present; otherwise the
    // call is silently dropped.
    if (facilityId != null && facilitiesCode != null)
    {
      this.getViewModel().getJRepo().deleteFacility(facilityId,facilitiesCode);
    }
  }

  @Override
  public void onEditAction(FacilityDetailBean facilityDetailBean) {
    Long facilityId = facilityDetailBean.getFacilityId();
    Long facilitiesCode = facilityDetailBean.getFacilitiesCode();
    // All four values must be non-null before the editor opens; getAppSysType and getAppSysId are
    // each read twice, once for the check and once for the call.
    if (facilityId != null && facilitiesCode != null && this.getAppSysType() != null && getAppSysId() != null) {
      ShareEditControllerNoGateWayFragment.Companion companion = ShareEditControllerNoGateWayFragment.Companion;
      Context context = requireContext();
      // The ids are unboxed only after the null check, because the editor starter takes primitive
      // longs.
      long facilityIdValue = facilityId.longValue();
      long facilitiesCodeValue = facilitiesCode.longValue();
      String appsysType =  this.getAppSysType();
      Long appSysId = getAppSysId();
      companion.start(context,facilityIdValue,facilitiesCodeValue,appsysType,appSysId);
    }
  }

  @Override
  public RecyclerView getLinkmanRecyclerView() {
    // Gives the base class the RecyclerView of the included contact list.
    return getBinding().includeLinkman.recyclerView;
  }
}
