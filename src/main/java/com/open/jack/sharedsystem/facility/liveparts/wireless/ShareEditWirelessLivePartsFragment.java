/*
 * Loads one wireless facility's detail, lets the user change it through separate selector screens,
 * and saves it back with an update request. The query in initDataAfterWidget fills detailBean,
 * which every selector result listener then edits while setting the matching row of the binding.
 * Several selections depend on one another: a device type resets the model and system type, a
 * model resets the system type, and a communication type resets the service provider. Saving from
 * the right menu sends detailBean to updateFacility, and the observer set up in initListener
 * closes the host activity after a successful update.
 */
package com.open.jack.sharedsystem.facility.liveparts.wireless;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.jk_amap.amap.AMapFetchLatLngFragment;
import com.open.jack.model.response.json.AnalogTypeSegment;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.model.response.json.NameIdBean;
import com.open.jack.model.response.json.facility.ChannelBean;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.ShareFragmentEditWirelessLiveParts2Binding;
import com.open.jack.sharedsystem.facility.ShareSelectSite2Fragment;
import com.open.jack.sharedsystem.facility.ShareSelectSiteFragment;
import com.open.jack.sharedsystem.facility.liveparts.LivePartsViewModel;
import com.open.jack.sharedsystem.facility.liveparts.channel.ShareChannelListFragment;
import com.open.jack.sharedsystem.selectors.ShareAllFireSystemTypeSelectorFragment2;
import com.open.jack.sharedsystem.selectors.ShareAnalogTypeListSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareCommunicationTypeSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareDeviceTypeSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareModelSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareMonitorUserTypeFragment;
import com.open.jack.sharedsystem.selectors.ShareSensorListSelectorFragment;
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

import java.util.ArrayList;

import kotlin.Unit;

/**
 * Edit screen for a wireless live part: the stored detail is loaded, changed through the
 * selector screens and updated on save.
 */
public final class ShareEditWirelessLivePartsFragment
    extends BaseFragment<ShareFragmentEditWirelessLiveParts2Binding, LivePartsViewModel>
    implements MenuClickListener {

  /**
   * Held under the name Companion so callers reach startPage through it; startPage builds the
   * arguments that initBundle reads back.
   */
  public static final Launcher Companion = new Launcher();
  private Long facilitiesId;
  private Long facilitiesCode;
  private String appSysType;
  private Long appSysId;
  /**
   * Null until a successful query response; the save path and all result listeners work on this
   * one instance, which is also the bean bound to the layout.
   */
  private FacilityDetailBean detailBean;

  @Override
  protected void initBundle(Bundle bundle) {
    super.initBundle(bundle);
    // Bundle.getLong yields 0 for an absent key, so these ids become 0 rather than null; only the
    // system type read by getString can be null.
    facilitiesId = bundle.getLong("BUNDLE_KEY0");
    facilitiesCode = bundle.getLong("BUNDLE_KEY1");
    appSysType = bundle.getString("BUNDLE_KEY2");
    appSysId = bundle.getLong("BUNDLE_KEY3");
  }

  @Override
  protected void initDataAfterWidget() {
    super.initDataAfterWidget();
    getBinding().setVm(getViewModel());
    // The view model's analog checkbox state is bound next to the view model itself, so the layout
    // can read it directly.
    getBinding().setCheckedAnalog(getViewModel().getCheckedAnalogObserver());
    // Only a non-null, successful response with data replaces detailBean; facilityId is copied
    // from the arguments so later reads of getFacilityId, such as the channel list launch, refer
    // to this facility.
    getViewModel().getLivePartsRepository().queryFacilityDetail(facilitiesId, facilitiesCode, null).observe(this, bean -> {
      if (bean != null && bean.isSuccess() && bean.getData() != null) {
        detailBean = bean.getData();
        detailBean.setFacilityId(facilitiesId);
        getBinding().setBean(detailBean);
      }
    });
    // A new device type clears the system type and the model chosen under the old one.
    ShareDeviceTypeSelectorFragment.Companion.observeChanges(this, it -> {
      // A device type result that arrives before the detail has loaded is dropped, since the
      // device type button opens without waiting for it.
      if (detailBean == null) {
        return Unit.INSTANCE;
      }
      detailBean.setSubFacilitiesCode(it.getSubFacilitiesCode());
      detailBean.setFacilitiesTypeCode(it.getCode());
      getBinding().includeDeviceType.setContent(it.getType());
      detailBean.setSysType(null);
      getBinding().includeFireSystemType.setContent(null);
      detailBean.setFacilitiesModelId(null);
      detailBean.setModel(null);
      getBinding().includeModel.setContent(null);
      return Unit.INSTANCE;
    });
    // Taking a model fills the manufacturer name and id as well and clears the system type,
    // because the system type list is requested by model id whenever one is set.
    ShareModelSelectorFragment.Companion.observeModel(this, it -> {
      detailBean.setFacilitiesModelId(it.getId());
      detailBean.setModel(it.getModel());
      detailBean.setManufacturers(it.getManufacturerName());
      detailBean.setManufacturerId(it.getManufacturerId());
      getBinding().includeModel.setContent(it.getModel());
      detailBean.setSysType(null);
      getBinding().includeFireSystemType.setContent(null);
      return Unit.INSTANCE;
    });
    ShareAllFireSystemTypeSelectorFragment2.Companion.observeSystemType(this, it -> {
      detailBean.setSysType(it.getCode());
      getBinding().includeFireSystemType.setContent(it.getName());
      return Unit.INSTANCE;
    });
    ShareSensorListSelectorFragment.Companion.observeCodeName(this, it -> {
      detailBean.setSensorCode(it.getCode());
      detailBean.setSensorType(it.getName());
      getBinding().includeSensorType.setContent(it.getName());
      return Unit.INSTANCE;
    });
    // Service providers are listed per communication type, so a new type clears the provider.
    ShareCommunicationTypeSelectorFragment.Companion.observeSelection(this, it -> {
      // Clearing wirelessTypeCode along with its label keeps a provider chosen under the previous
      // communication type from being saved with the new one.
      if (detailBean == null) {
        return Unit.INSTANCE;
      }
      detailBean.setCommunicationTypeCode(it.getCode());
      detailBean.setCommunicationType(it.getType());
      getBinding().includeCommunicationType.setContent(it.getType());
      detailBean.setWirelessTypeCode(null);
      getBinding().includeServiceProvider.setContent(null);
      return Unit.INSTANCE;
    });
    // Only the provider's code is stored on the bean; its name is shown in the row but not kept.
    ShareServiceProviderSelectorFragment.Companion.observeServiceProvider(this, it -> {
      detailBean.setWirelessTypeCode(it.getCode());
      getBinding().includeServiceProvider.setContent(it.getProvider());
      return Unit.INSTANCE;
    });
    ShareAnalogTypeListSelectorFragment.Companion.observe(this, "ShareAnalogTypeListSelectorFragment", it -> {
      // Dropped before the detail loads, because the analog type button opens without waiting for
      // it. The threshold count moves only for a segment part of 1 or 2; a missing segment or part
      // 3 leaves the previous count.
      if (detailBean == null) {
        return Unit.INSTANCE;
      }
      detailBean.setAnalogType(it.getUnit());
      getBinding().includeAnalogType.setContent(it.getUnitType());
      AnalogTypeSegment segment = it.getSegmentBean();
      Integer part = segment != null ? segment.getPart() : null;
      if (part != null && (part.intValue() == 1 || part.intValue() == 2)) {
        getViewModel().getThresholdNumObserver().set(part);
      }
      return Unit.INSTANCE;
    });
    // An empty selection is stored as null instead of an empty list, while the row still shows the
    // count, 0 in that case.
    ShareChannelListFragment.Companion.observeChannels(this, "ShareChannelListFragment", it -> {
      ArrayList<ChannelBean> channels = new ArrayList<>();
      for (Object item : it) {
        channels.add((ChannelBean) item);
      }
      detailBean.setChannels(channels.isEmpty() ? null : channels);
      getBinding().includeChannelList.tvContent.setText("共" + channels.size());
      return Unit.INSTANCE;
    });
    AMapFetchLatLngFragment.Companion.observeGisBean(this, it -> {
      // A location picked before the detail has loaded has no bean to go into and is ignored.
      if (detailBean == null) {
        return Unit.INSTANCE;
      }
      detailBean.setLongitude(it.getLongitude());
      detailBean.setLatitude(it.getLatitude());
      getBinding().includeLonlat.setContent(it.getLonLatText());
      return Unit.INSTANCE;
    });
    // Both site selectors write the same fields: placeId comes from the result's last place,
    // placeIdStr and the shown names from the whole result.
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
    // A successful update finishes the host activity; a null or failed result leaves the screen
    // and its unsaved edits in place.
    getViewModel().getLivePartsRepository().getUpdateFacilityResult().observe(this, bean -> {
      if (bean != null && bean.isSuccess()) {
        ToastUtils.showShort(StringIds.updateSuccess);
        requireActivity().finish();
      }
    });
    getBinding().setClickListener(new ClickHandlers());
  }

  /**
   * Does nothing before the detail loads, and in a "place" session stops with a hint when no site
   * is set. The install-location text is taken from its field only at this point, right before the
   * update request.
   */
  @Override
  public void onRightMenuClick() {
    MenuClickListener.DefaultImpls.onRightMenuClick(this);
    FacilityDetailBean bean = detailBean;
    if (bean == null) {
      return;
    }
    if ("place".equals(UserSession.Companion.getInstance().getSysType()) && bean.getPlaceIdStr() == null) {
      ToastUtils.showShort("场所不能为空");
      return;
    }
    bean.setDescr(EditTextReader.getText(getBinding().includeInstallLocation.etContent));
    getViewModel().getLivePartsRepository().updateFacility(bean);
  }

  @Override
  public boolean onLeftMenuClick() {
    return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
  }

  public static final class Launcher {
    private Launcher() {
    }

    /** Opens nothing without a system type and id, like the other edit screens. */
    public final void startPage(Context cxt, long facilitiesId, long facilitiesCode, String sysType, Long sysId) {
      // Checked before the bundle is built because putLong unboxes sysId, which would throw on
      // null.
      if (sysType == null || sysId == null) {
        return;
      }
      // Uses the same keys initBundle reads, so both places must change together.
      Bundle bundle = new Bundle();
      bundle.putLong("BUNDLE_KEY0", facilitiesId);
      bundle.putLong("BUNDLE_KEY1", facilitiesCode);
      bundle.putString("BUNDLE_KEY2", sysType);
      bundle.putLong("BUNDLE_KEY3", sysId);
      cxt.startActivity(FragmentHostActivity.Companion.newIntent(cxt, IotSimpleActivity.class, new ActivityParams(
          ShareEditWirelessLivePartsFragment.class, Integer.valueOf(StringIds.editDeviceTitle), null,
          new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null), true), bundle));
    }
  }

  /**
   * Set on the layout in initListener; each handler opens a selector whose result arrives through
   * the listener registered for it in initDataAfterWidget.
   */
  public final class ClickHandlers {

    public final void onDeviceTypeClick(View v) {
      // Opens even before the detail has loaded; the device type listener guards against a result
      // arriving then.
      ShareDeviceTypeSelectorFragment.Companion.launch(requireContext(), appSysType, appSysId, 2L, 4L, null, false);
    }

    public final void onModelClick(View v) {
      // The model list is asked for by device type code, so nothing opens until a type is set.
      Long typeCode = detailBean != null ? detailBean.getFacilitiesTypeCode() : null;
      if (typeCode != null) {
        ShareModelSelectorFragment.Companion.launch(requireContext(), typeCode, appSysType, appSysId, null);
      }
    }

    public final void onFireSystemTypeClick(View v) {
      // With no device type a hint is shown; otherwise the list is requested by model id when a
      // model is set, and by device type code only when none is.
      Long typeCode = detailBean != null ? detailBean.getFacilitiesTypeCode() : null;
      if (typeCode == null) {
        ToastUtils.showShort("请选择设备类型");
      } else if (detailBean.getFacilitiesModelId() != null) {
        ShareAllFireSystemTypeSelectorFragment2.Companion.launch(requireContext(), null, detailBean.getFacilitiesModelId());
      } else {
        ShareAllFireSystemTypeSelectorFragment2.Companion.launch(requireContext(), typeCode, null);
      }
    }

    public final void onSensorClick(View v) {
      // The sensor list also needs the device type code and opens nothing without it.
      Long typeCode = detailBean != null ? detailBean.getFacilitiesTypeCode() : null;
      if (typeCode != null) {
        ShareSensorListSelectorFragment.Companion.launch(requireContext(), typeCode);
      }
    }

    public final void onAnalogTypeClick(View v) {
      // Opens without waiting for the detail; the analog type listener drops a result when no
      // detail is loaded.
      ShareAnalogTypeListSelectorFragment.Companion.start(requireContext(), null);
    }

    public final void onCommunicationTypeClick(View v) {
      ShareCommunicationTypeSelectorFragment.Companion.startSelector(requireContext());
    }

    public final void onServiceProviderClick(View v) {
      // The provider list is requested by communication type code; without one a hint asks for the
      // communication type first.
      Long code = detailBean != null ? detailBean.getCommunicationTypeCode() : null;
      if (code != null) {
        ShareServiceProviderSelectorFragment.Companion.launch(requireContext(), code);
      } else {
        ToastUtils.showShort("请先选择通讯类型");
      }
    }

    public final void onMonitorUserTypeClick(View v) {
      ShareMonitorUserTypeFragment.Companion.startSelector(requireContext());
    }

    public final void onChannelClick(View v) {
      // Passes the detail's current channels and whether it has analog values, so the list starts
      // from what is stored; the result returns through observeChannels.
      if (detailBean != null) {
        ShareChannelListFragment.Companion.launch(requireContext(), true, detailBean.hasAnalog(), detailBean.getChannels(),
            false, detailBean.getFacilitiesTypeCode(), detailBean.getFacilityId());
      }
    }

    public final void onSiteClick(View v) {
      // In a "place" session the site selector starts from the session's name and id supplied by
      // withValidNameAndId; otherwise the detail's fire unit id is used, and nothing opens without
      // it.
      if ("place".equals(UserSession.Companion.getInstance().getSysType())) {
        UserSession.Companion.withValidNameAndId((name, id) -> {
          ShareSelectSiteFragment.Companion.launch(requireContext(), id, new NameIdBean(name, id), null, StringIds.selectSite);
          return Unit.INSTANCE;
        });
      } else if (detailBean != null && detailBean.getFireUnitId() != null) {
        ShareSelectSiteFragment.Companion.launch(requireContext(), detailBean.getFireUnitId(), null, null, StringIds.selectSite);
      }
    }

    public final void onLocationClick(View v) {
      // The map picker is started from the permission callback after fine and coarse location are
      // requested; its result comes back through observeGisBean.
      PermissionKt.requestPermissionsForFragment(ShareEditWirelessLivePartsFragment.this,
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
