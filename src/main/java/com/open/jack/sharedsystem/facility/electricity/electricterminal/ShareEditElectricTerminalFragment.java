/*
 * Edits one stored electric terminal. It loads the facility detail for the ids passed in the
 * bundle, binds it to the layout and keeps it in detailBean. Observers registered in
 * initDataAfterWidget copy model, service provider, map position and site choices into that bean
 * and its rows. This screen has no communication type picker, so the provider selector works only
 * with the communication type code already present in the loaded detail. The right menu action
 * stores the install location text and submits the bean. On a successful result the screen shows a
 * toast and closes its activity.
 */
package com.open.jack.sharedsystem.facility.electricity.electricterminal;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.jk_amap.amap.AMapFetchLatLngFragment;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.model.response.json.NameIdBean;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.ShareFragmentEditElectricTerminalBinding;
import com.open.jack.sharedsystem.facility.ShareSelectSite2Fragment;
import com.open.jack.sharedsystem.facility.ShareSelectSiteFragment;
import com.open.jack.sharedsystem.facility.electricity.ElectricViewModel;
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

import kotlin.Unit;

/**
 * Edit screen for an electric terminal: the stored detail is loaded, changed through the selector
 * screens and submitted on save.
 */
public final class ShareEditElectricTerminalFragment
    extends BaseFragment<ShareFragmentEditElectricTerminalBinding, ElectricViewModel>
    implements MenuClickListener {

  /**
   * Single holder of the static launch entry point, reachable from Java as
   * ShareEditElectricTerminalFragment.Companion.
   */
  public static final Companion Companion = new Companion();
  /**
   * Facility id from BUNDLE_KEY0, used for the detail query and set on the loaded detail.
   */
  private Long facilitiesId;
  /**
   * Code from BUNDLE_KEY1, the second argument of the detail query.
   */
  private Long facilitiesCode;
  /**
   * System type and id from BUNDLE_KEY2 and BUNDLE_KEY3, passed on only to the model selector.
   */
  private String appSysType;
  private Long appSysId;
  /**
   * Null until the detail query succeeds; it is the object that every selector result edits and
   * that save submits.
   */
  private FacilityDetailBean detailBean;

  @Override
  protected void initBundle(Bundle bundle) {
    super.initBundle(bundle);
    // An absent key reads as 0 through Bundle.getLong; launch always writes all four.
    facilitiesId = bundle.getLong("BUNDLE_KEY0");
    facilitiesCode = bundle.getLong("BUNDLE_KEY1");
    appSysType = bundle.getString("BUNDLE_KEY2");
    appSysId = bundle.getLong("BUNDLE_KEY3");
  }

  @Override
  protected void initDataAfterWidget() {
    super.initDataAfterWidget();
    // If the response fails or has no data, detailBean stays null, and save and the guarded
    // pickers do nothing.
    getViewModel().getChannelRepo().queryFacilityDetail(facilitiesId, facilitiesCode, null).observe(this, bean -> {
      if (bean != null && bean.isSuccess() && bean.getData() != null) {
        detailBean = bean.getData();
        detailBean.setFacilityId(facilitiesId);
        getBinding().setBean(detailBean);
      }
    });
    // Stores the chosen model's id and name and shows the name.
    ShareModelSelectorFragment.Companion.observeModel(this, it -> {
      detailBean.setFacilitiesModelId(it.getId());
      detailBean.setModel(it.getModel());
      getBinding().includeModel.setContent(it.getModel());
      return Unit.INSTANCE;
    });
    // Only the provider code goes into the detail; the provider name is shown in the row.
    ShareServiceProviderSelectorFragment.Companion.observeServiceProvider(this, it -> {
      detailBean.setWirelessTypeCode(it.getCode());
      getBinding().includeServiceProvider.setContent(it.getProvider());
      return Unit.INSTANCE;
    });
    // Map results that arrive before the detail has loaded are dropped.
    AMapFetchLatLngFragment.Companion.observeGisBean(this, it -> {
      if (detailBean == null) {
        return Unit.INSTANCE;
      }
      detailBean.setLongitude(it.getLongitude());
      detailBean.setLatitude(it.getLatitude());
      getBinding().includeLonlat.setContent(it.getLonLatText());
      return Unit.INSTANCE;
    });
    // Both site pickers are handled the same way: the last place gives placeId, the full path
    // gives placeIdStr, and the names are displayed.
    ShareSelectSiteFragment.Companion.observeResult(this, "ShareSelectSiteFragment", it -> {
      detailBean.setPlaceId(it.lastPlace().getId());
      detailBean.setPlaceIdStr(it.placeIdStr());
      getBinding().includeSite.setContent(it.placeNames());
      return Unit.INSTANCE;
    });
    ShareSelectSite2Fragment.Companion.observeResult(this, "ShareSelectSite2Fragment", it -> {
      detailBean.setPlaceId(it.lastPlace().getId());
      detailBean.setPlaceIdStr(it.placeIdStr());
      getBinding().includeSite.setContent(it.placeNames());
      return Unit.INSTANCE;
    });
  }

  @Override
  protected void initListener() {
    super.initListener();
    // Success shows a toast and closes the activity; a failure keeps the edits on screen.
    getViewModel().getSharedRepo().getFacilityResult().observe(this, bean -> {
      if (bean != null && bean.isSuccess()) {
        ToastUtils.showShort(StringIds.saveSuccess);
        requireActivity().finish();
      }
    });
    getBinding().setClickListener(new ClickHandler());
  }

  @Override
  public void onRightMenuClick() {
    MenuClickListener.DefaultImpls.onRightMenuClick(this);
    FacilityDetailBean bean = detailBean;
    if (bean == null) {
      return;
    }
    // A site is required only in a "place" session; without placeIdStr the save stops with a
    // toast.
    if ("place".equals(UserSession.Companion.getInstance().getSysType()) && bean.getPlaceIdStr() == null) {
      ToastUtils.showShort("场所不能为空");
      return;
    }
    // The install location is taken from the text field at save time as descr, then the whole bean
    // is submitted.
    bean.setDescr(EditTextReader.getText(getBinding().includeInstallLocation.etContent));
    getViewModel().getSharedRepo().submitFacilityDetail(bean);
  }

  @Override
  public boolean onLeftMenuClick() {
    return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
  }

  public static final class Companion {
    private Companion() {
    }

    /** Opens nothing without a system type and id, like the other edit screens. */
    public final void launch(Context cxt, long facilitiesId, long facilitiesCode, String sysType, Long sysId) {
      // Nothing opens without both a system type and an id, because the model selector needs them.
      if (sysType == null || sysId == null) {
        return;
      }
      // The keys match those read in initBundle.
      Bundle bundle = new Bundle();
      bundle.putLong("BUNDLE_KEY0", facilitiesId);
      bundle.putLong("BUNDLE_KEY1", facilitiesCode);
      bundle.putString("BUNDLE_KEY2", sysType);
      bundle.putLong("BUNDLE_KEY3", sysId);
      cxt.startActivity(FragmentHostActivity.Companion.newIntent(cxt, IotSimpleActivity.class, new ActivityParams(
          ShareEditElectricTerminalFragment.class, Integer.valueOf(StringIds.editDeviceTitle), null,
          new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null), true), bundle));
    }
  }

  public final class ClickHandler {

    public final void selectServiceProvider(View v) {
      // Without a communication type code from the loaded detail, only a toast appears, since this
      // screen cannot set one.
      Long code = detailBean != null ? detailBean.getCommunicationTypeCode() : null;
      if (code != null) {
        ShareServiceProviderSelectorFragment.Companion.launch(requireContext(), code);
      } else {
        ToastUtils.showShort("请先选择通讯类型");
      }
    }

    public final void selectModel(View v) {
      // Models are filtered by the detail's facility type code; nothing opens until it is known.
      Long typeCode = detailBean != null ? detailBean.getFacilitiesTypeCode() : null;
      if (typeCode != null) {
        ShareModelSelectorFragment.Companion.launch(requireContext(), typeCode, appSysType, appSysId, null);
      }
    }

    public final void selectSite(View v) {
      // A "place" session starts the site picker from the session's name and id. Otherwise it
      // starts from the detail's fire unit, and nothing opens without one.
      if ("place".equals(UserSession.Companion.getInstance().getSysType())) {
        UserSession.Companion.withValidNameAndId((name, id) -> {
          ShareSelectSiteFragment.Companion.launch(requireContext(), id, new NameIdBean(name, id), null, StringIds.selectSite);
          return Unit.INSTANCE;
        });
      } else if (detailBean != null && detailBean.getFireUnitId() != null) {
        ShareSelectSiteFragment.Companion.launch(requireContext(), detailBean.getFireUnitId(), null, null, StringIds.selectSite);
      }
    }

    public final void requestLocation(View v) {
      // Asks for fine and coarse location before opening the map picker; the position returns
      // through observeGisBean.
      PermissionKt.requestPermissionsForFragment(ShareEditElectricTerminalFragment.this,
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
