/*
 * Basic-info screen for a controller with a gateway, built on the shared basic-parts base class.
 * launch() returns early without a system type and id, and stores the detail and system ids. This
 * class binds the base class's detail and answers the base class's edit and delete calls. A
 * successful delete closes the screen and posts action 1 on the shared action channel.
 */
package com.open.jack.sharedsystem.facility.controller.withgateway;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.ShareFragmentBasicControllerWithGatewayBinding;
import com.open.jack.sharedsystem.facility.detail.basic.ShareBaseNormalBasicLivePartsFragment;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import activity.FragmentHostActivity;
import app.iot.catalog.ActionConstants;
import app.iot.catalog.ItemStyles;
import app.res.StringIds;
import com.jeremyliao.liveeventbus.LiveEventBus;
import config.ActivityConfig;
import params.ActivityParams;

/**
 * Basic-info screen for a controller with a gateway. Edit and delete arrive from the base class
 * through onEditAction and onDeleteFacility.
 */
public final class ShareBasicControllerWithGatewayFragment extends
    ShareBaseNormalBasicLivePartsFragment<ShareFragmentBasicControllerWithGatewayBinding> {

  /** Does nothing when appSysType or appSysId is null; with visibleMenus false no menu is shown. */
  public static void launch(Context cxt, FacilityDetailBean detail, String appSysType, Long appSysId,
      boolean visibleMenus) {
    if (appSysType == null || appSysId == null) {
      return;
    }
    Bundle bundle = new Bundle();
    bundle.putParcelable("BUNDLE_KEY0", detail);
    bundle.putString("BUNDLE_KEY3", appSysType);
    bundle.putLong("BUNDLE_KEY4", appSysId);
    // A null config is passed when visibleMenus is false, so the host activity gets no style
    // config.
    ActivityConfig activityConfig = visibleMenus
        ? new ActivityConfig(ItemStyles.INSTANCE.getFireStyle(), null, null, 6, null) : null;
    cxt.startActivity(FragmentHostActivity.Companion.newIntent(cxt, IotSimpleActivity.class,
        new ActivityParams(ShareBasicControllerWithGatewayFragment.class, Integer.valueOf(StringIds.basicInfoTitle),
            null, activityConfig, true), bundle));
  }

  @Override
  protected void initDataAfterWidget() {
    super.initDataAfterWidget();
    // Binds whatever detail the base class holds after its own data setup.
    getBinding().setBean(getDetail());
  }

  @Override
  protected void initListener() {
    super.initListener();
    getViewModel().getJRepo().getDeleteFacilityResult().observe(this, resultBean -> {
      // Only a successful delete closes the screen and posts action 1. A failure leaves it open.
      if (resultBean != null && ((ResultBean<?>) resultBean).isSuccess()) {
        ToastUtils.showShort(StringIds.deleteSuccess);
        requireActivity().finish();
        LiveEventBus.get(ActionConstants.INSTANCE.getAction(), Integer.class).post(1);
      }
    });
  }

  @Override
  public void onDeleteFacility(FacilityDetailBean detail) {
    Long facilityId = detail.getFacilityId();
    Long facilitiesCode = detail.getFacilitiesCode();
    // The delete request is sent only when both ids are present. Otherwise the call does nothing.
    if (facilityId != null && facilitiesCode != null) {
      getViewModel().getJRepo().deleteFacility(facilityId, facilitiesCode);
    }
  }

  @Override
  public void onEditAction(FacilityDetailBean detail) {
    Long facilityId = detail.getFacilityId();
    Long facilitiesCode = detail.getFacilitiesCode();
    if (facilityId != null && facilitiesCode != null) {
      // Opens the gateway controller edit screen with the ids from the detail and the system type
      // and id held by the base class.
      ShareEditControllerWithGateWayFragment.Companion.start(requireContext(), facilityId, facilitiesCode,
          getAppSysType(), getAppSysId());
    }
  }

  @Override
  public RecyclerView getLinkmanRecyclerView() {
    // Gives the base class the recycler inside the linkman include.
    return getBinding().includeLinkman.recyclerView;
  }
}
