/*
 * Edit screen for a controller without a gateway. initBundle reads the ids, and
 * initDataAfterWidget queries the stored detail and registers one observer per selector screen.
 * Each observer writes its pick into the shared detailBean and into the matching row, and clears
 * the fields that depend on the changed one. The ClickHandler opens those selectors, and some of
 * them stay closed until a field they depend on has been chosen. On save the right menu copies the
 * two text fields into the bean and posts it. A successful controller result closes the activity.
 */
package com.open.jack.sharedsystem.facility.controller.nogateway;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.jk_amap.amap.AMapFetchLatLngFragment;
import com.open.jack.model.response.json.CodeNameBean;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.model.response.json.NameIdBean;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.ShareFragmentEditControllerNoGateway2Binding;
import com.open.jack.sharedsystem.facility.ShareSelectSite2Fragment;
import com.open.jack.sharedsystem.facility.ShareSelectSiteFragment;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;
import com.open.jack.sharedsystem.selectors.ShareAllFireSystemTypeSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareAllFireSystemTypeSelectorFragment2;
import com.open.jack.sharedsystem.selectors.ShareCommunicationTypeSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareDeviceTypeSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareManufactureSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareModelSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareServiceProviderSelectorFragment;

import activity.FragmentHostActivity;
import app.iot.catalog.ItemStyles;
import app.res.StringIds;
import app.session2.UserSession;
import app.ui.PermissionKt;
import app.util2.EditTextReader;
import config.ActivityConfig;
import menu.MenuClickListener;
import params.ActivityParams;
import viewmodel.StatusViewModel;

import java.util.List;

import kotlin.Unit;

/**
 * Edit screen for a controller without a gateway: the stored detail is loaded by facilitiesCode,
 * changed through the selector screens and posted back on save.
 */
public final class ShareEditControllerNoGateWayFragment
    extends BaseFragment<ShareFragmentEditControllerNoGateway2Binding, StatusViewModel>
    implements MenuClickListener {

  public static final Companion Companion = new Companion();
  /**
   * Bundle.getLong yields 0 for an absent key, but start() always writes all four keys, so these
   * fields are set whenever start() opened the screen.
   */
  private Long facilitiesId;
  private Long facilitiesCode;
  private String appSysType;
  private Long appSysId;
  /**
   * Null until the detail query succeeds. Most observers return early while it is null, and save
   * does nothing.
   */
  private FacilityDetailBean detailBean;

  @Override
  protected void initBundle(Bundle bundle) {
    super.initBundle(bundle);
    facilitiesId = bundle.getLong("BUNDLE_KEY1");
    facilitiesCode = bundle.getLong("BUNDLE_KEY2");
    appSysType = bundle.getString("BUNDLE_KEY3");
    appSysId = bundle.getLong("BUNDLE_KEY4");
  }

  @Override
  protected void initDataAfterWidget() {
    super.initDataAfterWidget();
    // The loaded bean becomes the working copy that the selectors and the save step change.
    LiveData<ResultBean<FacilityDetailBean>> data = getViewModel().getRequestState().queryFacilityDetail(facilitiesId, facilitiesCode, null);
    data.observe(this, bean -> {
      // Only a successful response with data replaces the bean. A failure leaves the form empty
      // and the bean null.
      if (bean != null && bean.isSuccess() && bean.getData() != null) {
        detailBean = bean.getData();
        // The id from the arguments is written onto the loaded bean, so the bean posted on save
        // carries it.
        detailBean.setFacilityId(facilitiesId);
        getBinding().setBean(detailBean);
        // The service-provider row is shown only when isWireless is exactly 1. Null or any other
        // value hides it.
        Integer wireless = detailBean.isWireless();
        getBinding().setServiceProvider(wireless != null && wireless.intValue() == 1);
      }
    });

    // Both system-type selectors write the same sysType field and the same row, so whichever
    // answered last wins.
    ShareAllFireSystemTypeSelectorFragment.Companion.observeCodeName(this, it -> {
      detailBean.setSysType(it.getCode());
      getBinding().includeFireSystemType.setContent(it.getName());
      return Unit.INSTANCE;
    });
    ShareAllFireSystemTypeSelectorFragment2.Companion.observeSystemType(this, it -> {
      detailBean.setSysType(it.getCode());
      getBinding().includeFireSystemType.setContent(it.getName());
      return Unit.INSTANCE;
    });
    // A new device type invalidates the system type and the model chosen under the old one.
    ShareDeviceTypeSelectorFragment.Companion.observeChanges(this, it -> {
      // A device type picked before the detail has loaded is dropped.
      if (detailBean == null) { return Unit.INSTANCE; }
      detailBean.setFacilitiesTypeCode(it.getCode());
      detailBean.setSubFacilitiesCode(it.getSubFacilitiesCode());
      getBinding().includeDeviceType.setContent(it.getType());
      detailBean.setSysType(null);
      getBinding().includeFireSystemType.setContent(null);
      detailBean.setFacilitiesModelId(null);
      detailBean.setModel(null);
      getBinding().includeDeviceModel.setContent(null);
      return Unit.INSTANCE;
    });
    ShareManufactureSelectorFragment.Companion.observeManufacturer(this, it -> {
      if (detailBean == null) { return Unit.INSTANCE; }
      detailBean.setManufacturerId(it.getId());
      getBinding().includeDeviceManufacture.setContent(String.valueOf(it.getName()));
      return Unit.INSTANCE;
    });
    // The model carries its manufacturer and its system types; the first system type is preselected.
    ShareModelSelectorFragment.Companion.observeModel(this, it -> {
      detailBean.setFacilitiesModelId(it.getId());
      detailBean.setModel(it.getModel());
      detailBean.setManufacturers(it.getManufacturerName());
      detailBean.setManufacturerId(it.getManufacturerId());
      Integer wireless = it.isWireless();
      getBinding().setServiceProvider(wireless != null && wireless.intValue() == 1);
      getBinding().includeDeviceModel.setContent(it.getModel());
      getBinding().includeDeviceManufacture.setContent(it.getManufacturerName());
      // The system type is cleared before the model's list is read, so a model without system
      // types leaves it empty. A model with types [A, B] preselects A.
      detailBean.setSysType(null);
      getBinding().includeFireSystemType.setContent(null);
      List<CodeNameBean> sysTypes = it.getSysTypes();
      if (sysTypes != null && !sysTypes.isEmpty()) {
        detailBean.setSysType(sysTypes.get(0).getCode());
        getBinding().includeFireSystemType.setContent(sysTypes.get(0).getName());
      }
      return Unit.INSTANCE;
    });
    // Service providers are listed per communication type, so a new type clears the provider.
    ShareCommunicationTypeSelectorFragment.Companion.observeSelection(this, it -> {
      if (detailBean == null) { return Unit.INSTANCE; }
      detailBean.setCommunicationTypeCode(it.getCode());
      getBinding().includeCommunicationType.setContent(it.getType());
      detailBean.setWirelessTypeCode(null);
      getBinding().includeServiceProvider.setContent(null);
      return Unit.INSTANCE;
    });
    ShareServiceProviderSelectorFragment.Companion.observeServiceProvider(this, it -> {
      detailBean.setWirelessTypeCode(it.getCode());
      getBinding().includeServiceProvider.setContent(it.getProvider());
      return Unit.INSTANCE;
    });
    AMapFetchLatLngFragment.Companion.observeGisBean(this, it -> {
      if (detailBean == null) { return Unit.INSTANCE; }
      detailBean.setLongitude(it.getLongitude());
      detailBean.setLatitude(it.getLatitude());
      getBinding().includeLonLat.setContent(it.getLonLatText());
      return Unit.INSTANCE;
    });
    // Both site selectors return the same kind of result. placeId takes the id of lastPlace(), and
    // placeIdStr and the row text take the result's own values.
    ShareSelectSiteFragment.Companion.observeResult(this, "ShareSelectSiteFragment", it -> {
      if (detailBean == null) { return Unit.INSTANCE; }
      detailBean.setPlaceId(it.lastPlace().getId());
      detailBean.setPlaceIdStr(it.placeIdStr());
      getBinding().includeSite.setContent(it.placeNames());
      return Unit.INSTANCE;
    });
    ShareSelectSite2Fragment.Companion.observeResult(this, "ShareSelectSite2Fragment", it -> {
      if (detailBean == null) { return Unit.INSTANCE; }
      detailBean.setPlaceId(it.lastPlace().getId());
      detailBean.setPlaceIdStr(it.placeIdStr());
      getBinding().includeSite.setContent(it.placeNames());
      return Unit.INSTANCE;
    });
  }

  @Override
  protected void initListener() {
    super.initListener();
    LiveData<ResultBean<Object>> data = getViewModel().getRequestState().getControllerResultLiveData();
    data.observe(this, bean -> {
      // Only success shows the toast and closes the screen. A failed save keeps the edits on
      // screen.
      if (bean != null && bean.isSuccess()) {
        ToastUtils.showShort(StringIds.saveSuccess);
        requireActivity().finish();
      }
    });
    getBinding().setClickListener(new ClickHandler());
  }

  @Override
  public void onRightMenuClick() {
    // The default implementation runs first, then the save logic.
    MenuClickListener.DefaultImpls.onRightMenuClick(this);
    FacilityDetailBean bean = detailBean;
    // Saving does nothing before the detail has loaded.
    if (bean == null) {
      return;
    }
    // In the "place" system a site is required before saving. Other systems may save without one.
    if ("place".equals(UserSession.Companion.getInstance().getSysType()) && bean.getPlaceIdStr() == null) {
      ToastUtils.showShort("场所不能为空");
      return;
    }
    // Only these two fields are read from text at save time. Every other change was already
    // written into the bean by the observers.
    bean.setControllerNo(EditTextReader.getText(getBinding().includeControllerNo.etContent));
    bean.setDescr(EditTextReader.getText(getBinding().includeInstallLocation.etContent));
    getViewModel().getRequestState().postFacilityDetail(bean);
  }

  @Override
  public boolean onLeftMenuClick() {
    return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
  }

  public static final class Companion {
    private Companion() {
    }

    /** Opens nothing without a system type and id, like the other edit screens. */
    public final void start(Context cxt, long facilitiesId, long facilitiesCode, String sysType, Long sysId) {
      // Without a system type and id no screen is opened and no bundle is built.
      if (sysType == null || sysId == null) {
        return;
      }
      Bundle bundle = new Bundle();
      bundle.putLong("BUNDLE_KEY1", facilitiesId);
      bundle.putLong("BUNDLE_KEY2", facilitiesCode);
      bundle.putString("BUNDLE_KEY3", sysType);
      bundle.putLong("BUNDLE_KEY4", sysId);
      cxt.startActivity(FragmentHostActivity.Companion.newIntent(cxt, IotSimpleActivity.class, new ActivityParams(
          ShareEditControllerNoGateWayFragment.class, Integer.valueOf(StringIds.editControllerTitle), null,
          new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null), true), bundle));
    }
  }

  public final class ClickHandler {

    public final void onSelectDeviceType(View v) {
      ShareDeviceTypeSelectorFragment.Companion.launch(requireContext(), appSysType, appSysId, 1L, 1L, null, false);
    }

    public final void onSelectManufacture(View v) {
      ShareManufactureSelectorFragment.Companion.launch(requireContext());
    }

    /**
     * The model list is filtered by device type, so a device type must be picked first.
     */
    public final void onSelectModel(View v) {
      Long typeCode = detailBean != null ? detailBean.getFacilitiesTypeCode() : null;
      if (typeCode != null) {
        ShareModelSelectorFragment.Companion.launch(requireContext(), typeCode, appSysType, appSysId, null);
      } else {
        ToastUtils.showShort("请选择设备类型");
      }
    }

    /**
     * A chosen model narrows the system types to that model's own. Otherwise the device type is
     * used. For example, device type 7 with no model launches with typeCode 7 and a null model id.
     */
    public final void onSelectSystemType(View v) {
      Long typeCode = detailBean != null ? detailBean.getFacilitiesTypeCode() : null;
      if (typeCode == null) {
        ToastUtils.showShort("请选择设备类型");
      } else if (detailBean.getFacilitiesModelId() != null) {
        ShareAllFireSystemTypeSelectorFragment2.Companion.launch(requireContext(), null, detailBean.getFacilitiesModelId());
      } else {
        ShareAllFireSystemTypeSelectorFragment2.Companion.launch(requireContext(), typeCode, null);
      }
    }

    public final void onCommunicationTypeClick() {
      ShareCommunicationTypeSelectorFragment.Companion.startSelector(requireContext());
    }

    /**
     * Providers are listed per communication type, which must be chosen first.
     */
    public final void onServiceProvider(View v) {
      Long code = detailBean != null ? detailBean.getCommunicationTypeCode() : null;
      if (code != null) {
        ShareServiceProviderSelectorFragment.Companion.launch(requireContext(), code);
      } else {
        ToastUtils.showShort("请先选择通讯类型");
      }
    }

    public final void onSelectSite(View v) {
      // In the "place" system the site picker is rooted at the session's name and id, and the
      // callback runs only when the session holds them. Otherwise the detail's fire unit is used,
      // and with no fire unit id the picker does not open.
      if ("place".equals(UserSession.Companion.getInstance().getSysType())) {
        UserSession.Companion.withValidNameAndId((name, id) -> {
          ShareSelectSiteFragment.Companion.launch(requireContext(), id, new NameIdBean(name, id), null, StringIds.selectSite);
          return Unit.INSTANCE;
        });
      } else if (detailBean != null && detailBean.getFireUnitId() != null) {
        ShareSelectSiteFragment.Companion.launch(requireContext(), detailBean.getFireUnitId(), null, null, StringIds.selectSite);
      }
    }

    public final void onSelectLonLat(View v) {
      // The location picker opens only after both location permissions are granted.
      PermissionKt.requestPermissionsForFragment(ShareEditControllerNoGateWayFragment.this,
          new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"}, () -> {
            Context context = requireContext();
            context.startActivity(FragmentHostActivity.Companion.newIntent(context, IotSimpleActivity.class,
                new ActivityParams(AMapFetchLatLngFragment.class, Integer.valueOf(StringIds.pickLocationTitle), null,
                    new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null), true),
                AMapFetchLatLngFragment.Companion.newBundle(null, Boolean.TRUE, null)));
            return Unit.INSTANCE;
          });
    }
  }
}
