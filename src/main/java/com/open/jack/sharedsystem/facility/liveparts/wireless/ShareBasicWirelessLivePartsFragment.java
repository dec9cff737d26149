/*
 * Shows a facility's wireless live-part details and handles its delete and edit actions. After the
 * base setup, it binds the loaded detail to the layout and draws a QR code from the IMEI when one
 * is present. Deletion goes through the view model's repository, and a successful result closes
 * the page and posts an event. Editing opens the edit page with the facility's ids. The nested
 * launcher builds the bundle and hosted-activity intent that open this page.
 */
package com.open.jack.sharedsystem.facility.liveparts.wireless;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.google.zxing.WriterException;
import com.open.jack.component.web.BaseWebFragment;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.ShareFragmentBasicWirelessLivePartsBinding;
import com.open.jack.sharedsystem.facility.detail.basic.ShareBaseNormalBasicLivePartsFragment;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import activity.FragmentHostActivity;

import com.jeremyliao.liveeventbus.LiveEventBus;

import app.common.QrCodeGenerator;

import app.iot.catalog.ActionConstants;
import app.iot.catalog.ItemStyles;

import config.ActivityConfig;
import params.ActivityParams;

import strings.CommonStrings;

import app.util2.ExtensionsKt;

public final class ShareBasicWirelessLivePartsFragment extends
    ShareBaseNormalBasicLivePartsFragment<ShareFragmentBasicWirelessLivePartsBinding> {

  /**
   * Single entry point that other screens use to open this page, since its constructor is private.
   */
  public static final WirelessPartsLauncher Companion = new WirelessPartsLauncher();
  private static final String TAG = "ShareBasicWirelessLivePartsFragment";

  @Override
  protected void initDataAfterWidget() {
    super.initDataAfterWidget();
    ShareFragmentBasicWirelessLivePartsBinding binding = getBinding();
    FacilityDetailBean detail = getDetail();
    if (detail != null) {
      boolean res = true;

      // The QR code is drawn only when trimOrEmpty of the IMEI gives a non-empty string, so a
      // missing or blank IMEI leaves the image view as it is.
      if (!(ExtensionsKt.trimOrEmpty(detail.getImei()).length() > 0)) {
        res = false;
      }
      if (res) {
        try {
          getBinding().ivQRCode
              .setImageBitmap(QrCodeGenerator.createQrBitmap(detail.getImei()));
        } catch (WriterException e) {
          // An encoding failure is rethrown unchecked, so the page fails during setup instead of
          // silently showing no code.
          throw new IllegalStateException(e);
        }
      }
    }else {
      detail = null;
    }
    // Runs even when the detail is null, so the layout is bound to null and shows no facility
    // data.
    binding.setBean(detail);
  }

  @Override
  protected void initListener() {
    super.initListener();
    // Observed with this fragment as lifecycle owner, so results stop arriving once the fragment
    // is destroyed; an unsuccessful result is ignored.
    getViewModel().getJRepo().getDeleteResult()
        .observe(this, it -> {
          ResultBean<?> bean = (ResultBean<?>) it;
          if (bean.isSuccess()) {
            ToastUtils.showShort(CommonStrings.deleteSuccessTip);
            requireActivity().finish();
            // Posts 1 on the shared action key so any observer of that key learns a facility was
            // deleted.
            LiveEventBus.get(ActionConstants.INSTANCE.getAction(), Integer.class).post(1);
          }
        });
    getBinding().includeStatusCurrentDevice.getRoot().setOnClickListener(
        view -> {
          // Opens a fixed public status-description web page when the current-device status row is
          // tapped.
          BaseWebFragment.Companion.start(requireContext(),
              "https://iot.example/public/alarmDes.html", "状态说明");
        });
  }

  @Override
  public void onDeleteFacility(FacilityDetailBean detail) {
    Long facilityId = detail.getFacilityId();
    Long facilitiesCode = detail.getFacilitiesCode();
    // Both ids are needed for the request; if either is null the delete is skipped without
    // feedback.
    if (facilityId != null && facilitiesCode != null) {
      getViewModel().getJRepo().deleteFacility(facilityId, facilitiesCode);
    }
  }

  @Override
  public void onEditAction(FacilityDetailBean detail) {
    Long facilityId = detail.getFacilityId();
    Long facilitiesCode = detail.getFacilitiesCode();
    // Uses the same null rule as delete: the edit page opens only when both ids are present, and
    // it also receives the app system type and id.
    if (facilityId != null && facilitiesCode != null) {
      ShareEditWirelessLivePartsFragment.Launcher launcher = ShareEditWirelessLivePartsFragment.Companion;
      Context context = requireContext();
      launcher
          .startPage(context, facilityId, facilitiesCode, getAppSysType(), getAppSysId());
    }
  }

  @Override
  public RecyclerView getLinkmanRecyclerView() {
    return getBinding().includeLinkman.recyclerView;
  }

  public static final class WirelessPartsLauncher {

    private WirelessPartsLauncher() {
    }

    public final void start(Context cxt, FacilityDetailBean detail, String appSysType, Long appSysId, boolean needTitle) {
      // Nothing opens unless both app system values are given; the detail itself may be null.
      if (appSysType != null && appSysId != null) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("BUNDLE_KEY0", detail);
        bundle.putString("BUNDLE_KEY3", appSysType);
        bundle.putLong("BUNDLE_KEY4", appSysId);
        int title = CommonStrings.wirelessLivePartsTitle;
        // With needTitle false, no activity config is passed, so the host gets no detail style.
        ActivityConfig config = needTitle
            ? new ActivityConfig(ItemStyles.INSTANCE.getDetailStyle(), null, null, 6, null) : null;
        ActivityParams params = new ActivityParams(ShareBasicWirelessLivePartsFragment.class,
            Integer.valueOf(title), null, config, true);
        cxt.startActivity(FragmentHostActivity.Companion.newIntent(cxt, IotSimpleActivity.class, params, bundle));
      }
    }
  }
}
