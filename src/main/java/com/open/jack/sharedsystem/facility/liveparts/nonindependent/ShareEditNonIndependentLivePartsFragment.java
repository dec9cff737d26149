/*
 * Edits an existing facility record. initBundle reads the ids from the arguments, and initWidget
 * builds the linkman and image adapters. initDataAfterWidget queries the facility detail, and
 * initListener registers the LiveData observers and the selector-result handlers. The handlers are
 * small function objects that hold this fragment, and most of them write into detailBean and the
 * matching binding row, so detailBean must be loaded before they run. Saving passes through
 * onRightMenuClick validation, uploadInfo, UploadResultHandler and the repository's
 * updateFacility. SaveResultHandler then closes the activity on success.
 */
package com.open.jack.sharedsystem.facility.liveparts.nonindependent;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.jk_amap.amap.AMapFetchLatLngFragment;
import com.open.jack.model.NamePhone;
import com.open.jack.model.response.json.AnalogType;
import com.open.jack.model.response.json.AnalogTypeSegment;
import com.open.jack.model.response.json.CodeNameBean;
import com.open.jack.model.response.json.ControllerInfoBean;
import com.open.jack.model.response.json.DeviceTypeBean;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.model.response.json.GatewayBean;
import com.open.jack.model.response.json.Linkman;
import com.open.jack.model.response.json.ModelBean;
import com.open.jack.model.response.json.SystemTypeBean;
import com.open.jack.model.response.json.facility.ChannelBean;
import com.open.jack.model.response.json.site.SiteBean2Result;
import com.open.jack.model.response.json.site.SiteBeanResult;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.ShareFragmentEditNoIndependentLiveParts2Binding;
import com.open.jack.sharedsystem.facility.ShareSelectSite2Fragment;
import com.open.jack.sharedsystem.facility.ShareSelectSiteFragment;
import com.open.jack.sharedsystem.facility.liveparts.LivePartsViewModel;
import com.open.jack.sharedsystem.facility.liveparts.channel.ShareChannelListFragment;
import com.open.jack.sharedsystem.model.response.json.SensorTypeBean;
import com.open.jack.sharedsystem.model.response.json.body.InstallAddressResultBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;
import com.open.jack.sharedsystem.selectors.ShareAllFireSystemTypeSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareAllFireSystemTypeSelectorFragment2;
import com.open.jack.sharedsystem.selectors.ShareAnalogTypeListSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareBelongGatewaySelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareControllerListSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareDeviceTypeSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareInstallAddressSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareModelSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareSensorListSelectorFragment;

import activity.FragmentHostActivity;
import app.dialog2.DialogHelper;
import app.dialog2.ProgressDialogHelper;
import app.download3.OssConfigManager;
import app.download3.ResultCollector;
import app.download3.UploadFileManager;
import app.flags.FireDeviceApi;
import app.iot.catalog.ItemStyles;
import app.repository3.FacilityRepository2;
import app.res.StringIds;
import app.session2.UserSession;
import app.ui.PermissionKt;
import app.util2.EditTextReader;
import app.view2.PairsKt;
import contact.LinkmanAdapter;
import gis.AMapGisBean;
import imageselector.ImageSelectorAdapter;
import config.ActivityConfig;
import params.ActivityParams;
import menu.MenuClickListener;
import elvalin.ElvaLinHelper;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class ShareEditNonIndependentLivePartsFragment
  extends BaseFragment<ShareFragmentEditNoIndependentLiveParts2Binding, LivePartsViewModel>
  implements MenuClickListener
{
  private static final String TAG = "ShareEditNonIndependentLivePartsFragment";
  /**
   * Static entry point for opening this page, used in the way a Kotlin companion object would be.
   */
  public static final FragmentLauncher Companion = new FragmentLauncher();
  /**
   * Set by FacilityDetailLoadHandler through setDetailBean. Until then getDetailBean throws, and
   * LatLngSelectedHandler reads this field directly to test for null without throwing.
   */
  public FacilityDetailBean detailBean;
  /**
   * The four ids below are filled in initBundle. appSysType and appSysId are forwarded to the
   * model and device-type selectors, and facilitiesId and facilitiesCode key the detail query.
   */
  private String appSysType;
  private Long appSysId;
  private Long facilitiesId;
  private Long facilitiesCode;
  /**
   * Created on first use by UploadManagerFactory, which calls requireActivity, so it must not be
   * touched before the fragment is attached.
   */
  private final Lazy uploadManagerDelegate = LazyKt.lazy(new UploadManagerFactory(this));

  /**
   * Created on first use by WaitingDialogFactory, which also needs the attached activity.
   * uploadInfo shows the dialog, and UploadResultHandler or SaveResultHandler dismisses it.
   */
  private final Lazy waitingDialogDelegate = LazyKt.lazy(new WaitingDialogFactory(this));

  /**
   * Package-private so that ImageListUpdater can append loaded images. It is assigned in
   * initWidget, and each reader checks it for null first.
   */
  ImageSelectorAdapter multiImageAdapter;
  /**
   * Holds the editable linkman rows. They are seeded from the loaded detail and the
   * install-address picker and turned back into Linkman objects by toLinkmanList at save time.
   */
  private LinkmanAdapter multiLinkmanAdapter = new LinkmanAdapter(this, 5, 112);
  /**
   * Records whether the last sensor-type query returned a non-empty list; onChannelClick passes it
   * to the channel list screen.
   */
  private boolean hasSensorTypeList;

  /**
   * Reading the lazy value builds the manager on the first call and returns the same instance
   * afterwards.
   */
  private final UploadFileManager getUploadManager() {
    return (UploadFileManager)this.uploadManagerDelegate.getValue();
  }

  private final ProgressDialogHelper getWaitingDialog() {
    return (ProgressDialogHelper)this.waitingDialogDelegate.getValue();
  }

  /**
   * Throws Kotlin's uninitialized-property exception while detailBean is null, so it returns only
   * a loaded bean.
   */
  public final FacilityDetailBean getDetailBean() {
    FacilityDetailBean detailBean = this.detailBean;
    if (detailBean != null) {
      return detailBean;
    }
    Intrinsics.throwUninitializedPropertyAccessException("detailBean");
    return null;
  }

  public final void setDetailBean(FacilityDetailBean detailBean) {
    this.detailBean = detailBean;
  }

  /**
   * Fire unit of the loaded detail, used to scope the site selector when the system type is not
   * 'place'.
   */
  public final Long getFireUnitId() {
    FacilityDetailBean detailBean = getDetailBean();
    return (detailBean != null) ? detailBean.getFireUnitId() : null;
  }

  /**
   * Clears the device type code and its sub code and blanks the row. It then clears the model too,
   * since a model is chosen within a device type. FireSystemTypeSelectedHandler calls it after a
   * system type is picked.
   */
  private final void resetDeviceType() {
    FacilityDetailBean detailBean = getDetailBean();
    if (detailBean != null) {
      detailBean.setFacilitiesTypeCode(null);
    }
    FacilityDetailBean detailBean1 = getDetailBean();
    if (detailBean1 != null) {
      detailBean1.setSubFacilitiesCode(null);
    }
    getBinding().includeDeviceType.setContent(null);
    resetDeviceModel();
  }

  /**
   * Clears the fire system type and its row. The device-type and model handlers call it because
   * onFireSystemClick scopes the system list by model or type.
   */
  private final void resetSysType() {
    FacilityDetailBean detailBean = getDetailBean();
    if (detailBean != null) {
      detailBean.setSysType(null);
    }
    getBinding().includeFireSystemType.setContent(null);
  }

  /**
   * Clears the model id, the model name and the model row; the manufacturer fields set by
   * ModelSelectedHandler are left as they are.
   */
  public final void resetDeviceModel() {
    getDetailBean().setFacilitiesModelId(null);
    getDetailBean().setModel(null);
    getBinding().includeDeviceModel.setContent(null);
  }

  public static final class FragmentLauncher
  {
    /**
     * Packs the four values under BUNDLE_KEY0 to BUNDLE_KEY3, the keys initBundle reads back, and
     * starts IotSimpleActivity hosting this fragment. When appSysType or appSysId is null it
     * returns without starting anything, since appSysId is unboxed into the bundle.
     */
    public final void startEditPage(Context cxt, long facilitiesId, long facilitiesCode, String appSysType, Long appSysId) {
      if (appSysType == null || appSysId == null)
        return;
      Bundle bundle = new Bundle();
      bundle.putLong("BUNDLE_KEY0", facilitiesId);
      bundle.putLong("BUNDLE_KEY1", facilitiesCode);
      bundle.putString("BUNDLE_KEY2", appSysType);
      bundle.putLong("BUNDLE_KEY3", appSysId.longValue());

      Intent intent = FragmentHostActivity.Companion.newIntent(cxt, IotSimpleActivity.class, new ActivityParams(ShareEditNonIndependentLivePartsFragment.class, Integer.valueOf(StringIds.editDeviceTitle), null, new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null), true), bundle);

      cxt.startActivity(intent);
    }

    /**
     * Private, so the static Companion field is the only instance.
     */
    private FragmentLauncher() {}
  }

  @Override
  protected void initBundle(Bundle arguments) {
    super.initBundle(arguments);
    // getLong returns 0 for a missing key, so after this step facilitiesId and facilitiesCode are
    // non-null even if a key is absent.
    this.facilitiesId = Long.valueOf(arguments.getLong("BUNDLE_KEY0"));
    this.facilitiesCode = Long.valueOf(arguments.getLong("BUNDLE_KEY1"));
    this.appSysType = arguments.getString("BUNDLE_KEY2");
    this.appSysId = Long.valueOf(arguments.getLong("BUNDLE_KEY3"));
  }

  @Override
  protected void initDataAfterWidget() {
    super.initDataAfterWidget();
    getBinding().setVm(getViewModel());

    Long code = this.facilitiesCode;
    if (code != null) {
      long facilitiesCodeValue = code.longValue();
      // Queries the detail by id and code. FacilityDetailLoadHandler receives the result, sets
      // detailBean and fills the form.
      LiveData liveData = getViewModel().getLivePartsRepository().queryFacilityDetail(this.facilitiesId, facilitiesCodeValue, null);
      liveData.observe(this, new ObserverWrapper(new FacilityDetailLoadHandler(this)));
    }
    // The transfer-way row always shows a fixed label, whatever the loaded data says.
    getBinding().includeTransferWay.setContent("有线非独立");
  }

  @Override
  protected void initListener() {
    super.initListener();

    // Sensor types are requested by FacilityDetailLoadHandler and DeviceTypeSelectedHandler; this
    // observer only updates hasSensorTypeList and the row's visibility.
    LiveData<List<SensorTypeBean>> sensorTypeList = getViewModel().getFacilityRepository().getSensorTypeList();
    sensorTypeList.observe(this, new ObserverWrapper(new SensorTypeListHandler(this)));

    LiveData<ResultBean<Object>> updateResult = getViewModel().getLivePartsRepository().getUpdateFacilityResult();
    // The save result arrives after updateFacility and dismisses the waiting dialog that
    // uploadInfo opened.
    updateResult.observe(this, new ObserverWrapper(new SaveResultHandler(this)));

    LiveData<Boolean> checkedQuadratic = getViewModel().getCheckedQuadraticObserver();
    // The quadratic flag is first posted by FacilityDetailLoadHandler when devAddr is 1, and
    // changes to it rewrite devAddr in detailBean.
    checkedQuadratic.observe(this, new ObserverWrapper(new DevAddrChangeHandler(this)));

    ShareFragmentEditNoIndependentLiveParts2Binding binding = getBinding();
    binding.setClickListener(new ClickHandler());

    ShareEditNonIndependentLivePartsFragment fragment = this;
    // Adds a blank linkman row. At save time, a null result from toLinkmanList stops the save with
    // the linkmanIncomplete message.
    binding.includeLinkman.btnAdd.setOnClickListener(view -> fragment.multiLinkmanAdapter.addItem(NamePhone.Companion.emptyLinkman()));

    // Each selector screen opened from ClickHandler reports back through one of these
    // registrations. Most handlers write the picked value into detailBean and then show it in the
    // matching row.
    ShareBelongGatewaySelectorFragment.Companion.observe(this, new GatewaySelectedHandler(this));
    ShareDeviceTypeSelectorFragment.Companion.observeChanges(this, new DeviceTypeSelectedHandler(this));

    ShareModelSelectorFragment.Companion.observeModel(this, new ModelSelectedHandler(this));
    ShareAllFireSystemTypeSelectorFragment2.Companion.observeSystemType(this, new SystemTypeSelectedHandler(this));

    ShareSensorListSelectorFragment.Companion.observeCodeName(this, new SensorSelectedHandler(this));

    ShareControllerListSelectorFragment.Companion.observeChanges(this, "ShareControllerListSelectorFragment", new ControllerSelectedHandler(this));

    ShareSelectSiteFragment.Companion.observeResult(this, "ShareSelectSiteFragment", new SiteSelectedHandler(this));

    ShareSelectSite2Fragment.Companion.observeResult(this, "ShareSelectSite2Fragment", new Site2SelectedHandler(this));

    ShareAnalogTypeListSelectorFragment.Companion.observe(this, "ShareAnalogTypeListSelectorFragment", new AnalogTypeSelectedHandler(this));

    ShareAllFireSystemTypeSelectorFragment.Companion.observeCodeName(this, new FireSystemTypeSelectedHandler(this));
    AMapFetchLatLngFragment.Companion.observeGisBean(this, new LatLngSelectedHandler(this));

    ShareChannelListFragment.Companion.observeChannels(this, "ShareChannelListFragment", (Function1) new ChannelSelectedHandler(this));

    // The install-location row's right button opens the address picker.
    // InstallAddressSelectedHandler then fills the description and adds linkman rows.
    getBinding().includeInstallLocation.btnRight.setOnClickListener(view -> ShareInstallAddressSelectorFragment.Companion.launch(fragment.requireContext()));

    ShareInstallAddressSelectorFragment.Companion.observeSelection(this, new InstallAddressSelectedHandler(this));
  }

  @Override
  protected void initWidget(View rootView) {
    super.initWidget(rootView);

    ShareFragmentEditNoIndependentLiveParts2Binding shareFragmentEditNoIndependentLiveParts2Binding = getBinding();

    RecyclerView recyclerView = shareFragmentEditNoIndependentLiveParts2Binding.includeLinkman.recyclerView;
    recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
    recyclerView.setAdapter(this.multiLinkmanAdapter);

    RecyclerView recyclerImages = shareFragmentEditNoIndependentLiveParts2Binding.includeMultiImages.recyclerImages;
    recyclerImages.setLayoutManager(new GridLayoutManager(requireContext(), 5));
    Context context = requireContext();
    // Created here rather than as a field initializer because it needs a context; any earlier use
    // hits the uninitialized-property checks.
    this.multiImageAdapter = new ImageSelectorAdapter(context, 5, 112);
    recyclerImages.setAdapter(this.multiImageAdapter);

    // The site row title depends on whether the session system type is 'place', the same test that
    // onSiteClick and the save check use.
    shareFragmentEditNoIndependentLiveParts2Binding.includeSite.setTitle(StringUtils.getString(
          Intrinsics.areEqual(UserSession.Companion.getInstance().getSysType(), "place") ? StringIds.siteTitleWhenFlagged : StringIds.siteTitleDefault));
  }

  /**
   * Save action: validates the form step by step and copies EditText values into detailBean along
   * the way. The first failure shows a toast and returns before anything is uploaded, and fields
   * written before that failure stay changed in detailBean.
   */
  @Override
  public void onRightMenuClick() {
    MenuClickListener.DefaultImpls.onRightMenuClick(this);

    FacilityDetailBean result = getDetailBean();
    ShareFragmentEditNoIndependentLiveParts2Binding binding = getBinding();

    FireDeviceApi fireDeviceApi = FireDeviceApi.instance;

    // 1 and 0 are the on and off integers written to devAddr, analogOpen and shield.
    Integer enabled = Integer.valueOf(1);
    String message;
    boolean flagEnabled = Intrinsics.areEqual(UserSession.Companion.getInstance().getSysType(), "place");
    Integer disabled = Integer.valueOf(0);

    // In 'place' mode a site is required; placeIdStr is set only by the two site selector
    // handlers.
    if (flagEnabled && result.getPlaceIdStr() == null) {
      ToastUtils.showShort("场所不能为空");
      return;
    }
    // valueOfFirstBlankKey yields the message paired with the first blank value, or null when
    // every value is filled. Here it checks only the device type code.
    String typeError = PairsKt.valueOfFirstBlankKey(TuplesKt.to(result.getFacilitiesTypeCode(), "设备类型不能为空"));

    if (typeError != null) {
      ToastUtils.showShort(typeError);
      return;
    }
    // In quadratic mode only the encode field is read and required. Otherwise the loop and part
    // numbers are read, and both are required.
    if (Intrinsics.areEqual(getViewModel().getCheckedQuadraticObserver().getValue(), Boolean.TRUE)) {
      result.setDevAddr(enabled);
      EditText encodeContent = binding.includeEncode.etContent;
      result.setDevAddr(EditTextReader.read(encodeContent));
      message = PairsKt.valueOfFirstBlankKey(TuplesKt.to(result.getDevAddr(), "编码不能为空"));
    } else {
      result.setDevAddr(disabled);
      EditText loopContent = binding.includeCodeLoop.etContent;
      result.setLoopNo(EditTextReader.read(loopContent));
      EditText partsContent = binding.includeCodeParts.etContent;
      result.setCodeNo(EditTextReader.read(partsContent));

      // Pairs are checked in order, so when both fields are blank the loop-number message is the
      // one shown.
      message = PairsKt.valueOfFirstBlankKey(TuplesKt.to(result.getLoopNo(), "回路号不能为空"), TuplesKt.to(result.getCodeNo(), "部位号不能为空"));
    }
    if (message != null) {
      ToastUtils.showShort(message);
      return;
    }
    // Range and thresholds are checked only for devices without channels whose detail reported an
    // analog value, as posted into checkedAnalogObserver on load. For channel devices the analog settings
    // belong to the channels.
    if (!getDetailBean().hasChannel() &&
      Intrinsics.areEqual(getViewModel().getCheckedAnalogObserver().getValue(), Boolean.TRUE)) {
      EditText rangeBeginContent = binding.includeRange.etContent1;
      result.setRangeBegin(EditTextReader.read(rangeBeginContent));
      EditText rangeEndContent = binding.includeRange.etContent2;
      result.setRangeEnd(EditTextReader.read(rangeEndContent));

      // The analog type is checked before the range, so a missing type is reported even if the
      // range is also blank.
      message = PairsKt.valueOfFirstBlankKey(TuplesKt.to(result.getAnalogType(), "模拟量类型不能为空"), TuplesKt.to(result.getRangeBegin(), "量程不能为空"), TuplesKt.to(result.getRangeEnd(), "量程不能为空"));

      if (message != null) {
        ToastUtils.showShort(message);
        return;
      }
      // A parse failure in any range or threshold value drops into the catch below and is reported
      // as a number-format error.
      try {
        String rangeBeginText = result.getRangeBegin();
        Intrinsics.checkNotNull(rangeBeginText);
        double rangeBegin = Double.parseDouble(rangeBeginText);
        String rangeEndText = result.getRangeEnd();
        Intrinsics.checkNotNull(rangeEndText);
        double rangeEnd = Double.parseDouble(rangeEndText);
        // The range end must be strictly greater than the begin: 0 to 100 passes, while 100 to 100
        // or 100 to 50 is rejected.
        if (rangeEnd <= rangeBegin) {
          ToastUtils.showShort(StringIds.maxMustExceedMin);
          return;
        }

        // thresholdNumObserver of 1 means a single threshold. Any other value, including 2 or unset, means a
        // low and a high threshold.
        Integer thresholdNum = getViewModel().getThresholdNumObserver().get();
        if (thresholdNum == null || thresholdNum.intValue() != 1) {
          // two thresholds: low and high
          EditText lowContent = binding.includeThreshold.etContent1;
          result.setThresholdLow(EditTextReader.read(lowContent));
          EditText highContent = binding.includeThreshold.etContent2;
          result.setThresholdHigh(EditTextReader.read(highContent));

          // Low and high are each required; both missing values share one toast.
          CharSequence thresholdText = result.getThresholdLow();
          if (thresholdText == null || thresholdText.length() == 0) {
            ToastUtils.showShort("高、低阈值不能为空");
            return;
          }
          thresholdText = result.getThresholdHigh();
          if (thresholdText == null || thresholdText.length() == 0) {
            ToastUtils.showShort("高、低阈值不能为空");
            return;
          }
          String thresholdLowText = result.getThresholdLow();
          Intrinsics.checkNotNull(thresholdLowText);
          double thresholdLow = Double.parseDouble(thresholdLowText);
          String thresholdHighText = result.getThresholdHigh();
          Intrinsics.checkNotNull(thresholdHighText);
          double thresholdHigh = Double.parseDouble(thresholdHighText);

          // High must be strictly above low, and both must sit inside the range. With a range of 0
          // to 100, low 10 and high 90 pass, while low -5 or high 120 fail.
          if (thresholdHigh <= thresholdLow) {
            ToastUtils.showShort(StringIds.maxMustExceedMin);
            return;
          }
          if (thresholdLow < rangeBegin || thresholdHigh > rangeEnd) {
            ToastUtils.showShort(StringIds.thresholdOutOfRange);
            return;
          }
        } else {
          // single threshold
          EditText thresholdContent = binding.includeThreshold.etContent1;
          result.setThresholdLow(EditTextReader.read(thresholdContent));

          CharSequence enteredThreshold = result.getThresholdLow();
          if (enteredThreshold == null || enteredThreshold.length() == 0) {
            ToastUtils.showShort("阈值不能为空");
            return;
          }
          String thresholdText = result.getThresholdLow();
          Intrinsics.checkNotNull(thresholdText);
          double threshold = Double.parseDouble(thresholdText);

          // A single threshold may equal either end of the range: a range of 0 to 100 accepts 0
          // and 100 but rejects 101.
          if (threshold < rangeBegin || threshold > rangeEnd) {
            ToastUtils.showShort(StringIds.thresholdOutOfRange);
            return;
          }
        }
      } catch (Exception e) {
        ToastUtils.showShort("数值格式错误");
        return;
      }
      // Reached only after every range and threshold check has passed.
      result.setAnalogOpen(enabled);
    }
    else {
      // Channel devices and devices without an analog value save with analogOpen set to 0, and
      // their range and threshold fields are not read.
      result.setAnalogOpen(disabled);
    }

    // Read after the analog checks, so a linkman problem is reported only once every earlier field
    // has passed.
    List<Linkman> linkmanList = this.multiLinkmanAdapter.toLinkmanList();
    if (linkmanList == null) {
      ToastUtils.showShort(StringIds.linkmanIncomplete);
      return;
    }
    EditText installLocationContent = binding.includeInstallLocation.etContent;
    // The install location is read from the text field at save time, so typing in it overrides an
    // address picked earlier.
    result.setDescr(EditTextReader.read(installLocationContent));
    // Shield is saved as 1 when the switch is on and 0 when it is off.
    result.setShield(!getBinding().includeShield.switchButton.isChecked() ? disabled : enabled);

    result.setLinkman(linkmanList);

    // The remaining fields were already written into detailBean by the selector handlers.
    uploadInfo();
  }

  @Override
  public boolean onLeftMenuClick() {
    return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
  }

  /**
   * Shows the waiting dialog, compresses the image paths held by the image adapter and uploads
   * them. UploadResultHandler then stores the returned ids in picPath and sends the detail to
   * updateFacility.
   */
  private final void uploadInfo() {
    getWaitingDialog().show();
    ImageSelectorAdapter imageSelectorAdapter = this.multiImageAdapter;
    if (imageSelectorAdapter == null)
      Intrinsics.throwUninitializedPropertyAccessException("multiImageAdapter");
    List<String> paths = imageSelectorAdapter.getPartPaths();

    List<String> compressedPaths = ElvaLinHelper.INSTANCE.compressPictures(paths);

    // In this default-argument entry, mask 2 marks the second parameter as defaulted, so the
    // declared default replaces the false passed here.
    UploadFileManager.uploadFiles$default(getUploadManager(), compressedPaths, false, new UploadResultHandler(this), 2, null);
  }

  /**
   * Click targets bound into the layout through setClickListener in initListener. Each one opens a
   * selector whose result comes back to a handler registered there.
   */
  public final class ClickHandler
  {
    /**
     * A device type must be picked first, or the click does nothing. The model list is filtered by
     * type code and by the system values from the bundle.
     */
    public final void onModelClick(View v) {
      FacilityDetailBean detailBean = ShareEditNonIndependentLivePartsFragment.this.getDetailBean();
      Long facilitiesTypeCode = (detailBean != null) ? detailBean.getFacilitiesTypeCode() : null;
      if (facilitiesTypeCode != null) {
        ShareModelSelectorFragment.Companion.launch(ShareEditNonIndependentLivePartsFragment.this.requireContext(), facilitiesTypeCode, ShareEditNonIndependentLivePartsFragment.this.appSysType, ShareEditNonIndependentLivePartsFragment.this
            .appSysId, null);
      }
    }

    /**
     * The sensor list is scoped by the device type code; without one the click does nothing.
     */
    public final void onSensorClick(View v) {
      Long facilitiesTypeCode = ShareEditNonIndependentLivePartsFragment.this.getDetailBean().getFacilitiesTypeCode();
      if (facilitiesTypeCode != null) {
        long typeCode = facilitiesTypeCode.longValue();
        ShareSensorListSelectorFragment.Companion.launch(ShareEditNonIndependentLivePartsFragment.this.requireContext(), typeCode);
      }
    }

    /**
     * Opens the device-type selector with the bundle's system values and fixed extra arguments;
     * DeviceTypeSelectedHandler receives the choice.
     */
    public final void onDeviceTypeClick(View v) {
      ShareDeviceTypeSelectorFragment.Companion.launch(
          ShareEditNonIndependentLivePartsFragment.this.requireContext(), ShareEditNonIndependentLivePartsFragment.this
          .appSysType, ShareEditNonIndependentLivePartsFragment.this.appSysId, 2L, -4L, null, false);
    }

    /**
     * The choice arrives at AnalogTypeSelectedHandler, which can also switch between single and
     * dual thresholds.
     */
    public final void onAnalogTypeClick(View v) {
      ShareAnalogTypeListSelectorFragment.Companion.start(
          ShareEditNonIndependentLivePartsFragment.this.requireContext(), null);
    }

    /**
     * In 'place' mode the picker starts from the session's system name and id through
     * SelectSiteAction. Otherwise it starts from the device's fire unit, and nothing opens if that
     * id is missing.
     */
    public final void onSiteClick(View v) {
      if (Intrinsics.areEqual(UserSession.Companion.getInstance().getSysType(), "place")) {
        UserSession.Companion.withValidNameAndId(new SelectSiteAction(ShareEditNonIndependentLivePartsFragment.this));
      } else {
        Long fireUnitId = ShareEditNonIndependentLivePartsFragment.this.getFireUnitId();
        if (fireUnitId != null) {
          long fireUnitIdValue = fireUnitId.longValue();
          ShareSelectSiteFragment.Companion.launch(ShareEditNonIndependentLivePartsFragment.this
              .requireContext(), fireUnitIdValue, null, null, StringIds.selectSite);
        }
      }
    }

    /**
     * A device type is required. With a model also picked, the system list is filtered by model
     * id; otherwise it is filtered by type code.
     */
    public final void onFireSystemClick(View v) {
      FacilityDetailBean detailBean = ShareEditNonIndependentLivePartsFragment.this.getDetailBean();
      Long facilitiesTypeCode = (detailBean != null) ? detailBean.getFacilitiesTypeCode() : null;
      if (facilitiesTypeCode != null) {
        FacilityDetailBean detailBean1 = ShareEditNonIndependentLivePartsFragment.this.getDetailBean();
        if (((detailBean1 != null) ? detailBean1.getFacilitiesModelId() : null) != null) {
          FacilityDetailBean detailBean2 = ShareEditNonIndependentLivePartsFragment.this.getDetailBean();
          ShareAllFireSystemTypeSelectorFragment2.Companion.launch(ShareEditNonIndependentLivePartsFragment.this.requireContext(),
              null, (detailBean2 != null) ? detailBean2.getFacilitiesModelId() : null);
        } else {
          ShareAllFireSystemTypeSelectorFragment2.Companion.launch(ShareEditNonIndependentLivePartsFragment.this.requireContext(), facilitiesTypeCode, null);
        }
      } else {
        ToastUtils.showShort("请选择设备类型");
      }
    }

    /**
     * Asks for fine and coarse location first. OpenMapAction then opens the map picker, and
     * LatLngSelectedHandler stores the picked point.
     */
    public final void onLocationClick(View v) {
      ShareEditNonIndependentLivePartsFragment fragment = ShareEditNonIndependentLivePartsFragment.this;
      PermissionKt.requestPermissionsForFragment(fragment, new String[] { "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION" }, new OpenMapAction(fragment));
    }

    /**
     * The controller list is scoped by fire unit, gateway net and sub facilities code; without a
     * fire unit id nothing opens.
     */
    public final void onControllerClick(View v) {
      FacilityDetailBean detailBean = ShareEditNonIndependentLivePartsFragment.this.getDetailBean();
      if (detailBean != null) {
        Long fireUnitId = detailBean.getFireUnitId();
        if (fireUnitId != null) {
          long fireUnitIdValue = fireUnitId.longValue();
          ShareControllerListSelectorFragment.Companion.launch(ShareEditNonIndependentLivePartsFragment.this
              .requireContext(), fireUnitIdValue, ShareEditNonIndependentLivePartsFragment.this
              .getDetailBean().getNet(), ShareEditNonIndependentLivePartsFragment.this.getDetailBean().getSubFacilitiesCode(), null, null);

        }
      }
    }

    /**
     * The gateway picker is scoped by fire unit. The net of the chosen gateway is later passed to
     * the controller selector.
     */
    public final void onGatewayClick(View v) {
      FacilityDetailBean detailBean = ShareEditNonIndependentLivePartsFragment.this.getDetailBean();
      if (detailBean != null) {
        Long fireUnitId = detailBean.getFireUnitId();
        if (fireUnitId != null) {
          long fireUnitIdValue = fireUnitId.longValue();
          ShareBelongGatewaySelectorFragment.Companion.start(
              ShareEditNonIndependentLivePartsFragment.this.requireContext(), fireUnitIdValue, 0L);
        }
      }
    }

    /**
     * Passes the current channels, the analog flag and hasSensorTypeList to the channel editor.
     * The edited list returns through ChannelSelectedHandler.
     */
    public final void onChannelClick(View v) {
      FacilityDetailBean detailBean = ShareEditNonIndependentLivePartsFragment.this.getDetailBean();
      if (detailBean != null) {
        boolean hasSensorTypeList = ShareEditNonIndependentLivePartsFragment.this.hasSensorTypeList;

        ShareChannelListFragment.Companion.launch(
            ShareEditNonIndependentLivePartsFragment.this.requireContext(), true, detailBean.hasAnalog(), detailBean.getChannels(), hasSensorTypeList, detailBean.getFacilitiesTypeCode(), detailBean.getFacilityId());
      }
    }
  }

  /**
   * Runs when the upload reports back. A non-null result whose isFinished is true dismisses the
   * dialog and shows an upload-failed toast. Any other call, a null result included, stores the
   * joined success ids (or null) as picPath and then calls updateFacility.
   */
  private static final class UploadResultHandler
    extends Lambda<Unit> implements Function1<ResultCollector, Unit> {
    private final ShareEditNonIndependentLivePartsFragment fragment;

    UploadResultHandler(ShareEditNonIndependentLivePartsFragment fragment) {
      super(1);
      this.fragment = fragment;
    }

    @Override
    public final Unit invoke(ResultCollector result) {
      if (result != null && result.isFinished()) {
        this.fragment.getWaitingDialog().dismiss();
        ToastUtils.showShort("文件上传失败,请稍后重试");
      } else {
        this.fragment.getDetailBean().setPicPath((result != null) ? result.joinSuccessIds() : null);
        this.fragment.getViewModel().getLivePartsRepository().updateFacility(this.fragment.getDetailBean());
      }
      return Unit.INSTANCE;
    }
  }

  /**
   * Stores the controller number as text and shows the controller's dpa in its row.
   */
  private static final class ControllerSelectedHandler extends Lambda<Unit> implements Function1<ControllerInfoBean, Unit> {
    private final ShareEditNonIndependentLivePartsFragment fragment;

    ControllerSelectedHandler(ShareEditNonIndependentLivePartsFragment fragment) {
      super(1);
      this.fragment = fragment;
    }

    @Override
    public final Unit invoke(ControllerInfoBean it) {
      this.fragment.getDetailBean().setControllerNo(String.valueOf(it.getControllerNo()));
      this.fragment.getBinding().includeController.setContent(it.getDpa());
      return Unit.INSTANCE;
    }
  }

  /**
   * Keeps the sensor code and name together in detailBean and shows the name in the sensor row.
   */
  private static final class SensorSelectedHandler extends Lambda<Unit> implements Function1<CodeNameBean, Unit> {
    private final ShareEditNonIndependentLivePartsFragment fragment;

    SensorSelectedHandler(ShareEditNonIndependentLivePartsFragment fragment) {
      super(1);
      this.fragment = fragment;
    }

    @Override
    public final Unit invoke(CodeNameBean it) {
      this.fragment.getDetailBean().setSensorCode(it.getCode());
      this.fragment.getDetailBean().setSensorType(it.getName());
      this.fragment.getBinding().includeSensorType.setContent(it.getName());
      return Unit.INSTANCE;
    }
  }

  /**
   * Result of the system selector opened by onFireSystemClick. Unlike
   * FireSystemTypeSelectedHandler, it leaves the device type and model in place.
   */
  private static final class SystemTypeSelectedHandler extends Lambda<Unit> implements Function1<SystemTypeBean, Unit> {
    private final ShareEditNonIndependentLivePartsFragment fragment;

    SystemTypeSelectedHandler(ShareEditNonIndependentLivePartsFragment fragment) {
      super(1);
      this.fragment = fragment;
    }

    @Override
    public final Unit invoke(SystemTypeBean it) {
      this.fragment.getDetailBean().setSysType(it.getCode());
      this.fragment.getBinding().includeFireSystemType.setContent(it.getName());
      return Unit.INSTANCE;
    }
  }

  /**
   * Copies the model id and name plus the manufacturer name and id into detailBean. It then clears
   * the fire system type, since the system list is filtered by model.
   */
  private static final class ModelSelectedHandler extends Lambda<Unit> implements Function1<ModelBean, Unit> {
    private final ShareEditNonIndependentLivePartsFragment fragment;

    ModelSelectedHandler(ShareEditNonIndependentLivePartsFragment fragment) {
      super(1);
      this.fragment = fragment;
    }

    @Override
    public final Unit invoke(ModelBean it) {
      this.fragment.getDetailBean().setFacilitiesModelId(it.getId());
      FacilityDetailBean detailBean = this.fragment.getDetailBean();
      if (detailBean != null) {
        detailBean.setModel(it.getModel());
      }
      FacilityDetailBean detailBean1 = this.fragment.getDetailBean();
      detailBean1.setManufacturers(it.getManufacturerName());
      detailBean1.setManufacturerId(it.getManufacturerId());

      this.fragment.getBinding().includeDeviceModel.setContent(it.getModel());
      this.fragment.resetSysType();
      return Unit.INSTANCE;
    }
  }

  /**
   * A new device type clears the chosen system and model. For devices without channels it also
   * clears the sensor choice and requests sensor types for the new code, so that
   * SensorTypeListHandler can show or hide the sensor row.
   */
  private static final class DeviceTypeSelectedHandler extends Lambda<Unit> implements Function1<DeviceTypeBean, Unit> {
    private final ShareEditNonIndependentLivePartsFragment fragment;

    DeviceTypeSelectedHandler(ShareEditNonIndependentLivePartsFragment fragment) {
      super(1);
      this.fragment = fragment;
    }

    @Override
    public final Unit invoke(DeviceTypeBean it) {
      this.fragment.getDetailBean().setSubFacilitiesCode(it.getSubFacilitiesCode());
      this.fragment.getDetailBean().setFacilitiesTypeCode(it.getCode());

      this.fragment.getBinding().includeDeviceType.setContent(it.getType());
      this.fragment.resetSysType();
      this.fragment.resetDeviceModel();

      if (!this.fragment.getDetailBean().hasChannel()) {
        this.fragment.getDetailBean().setSensorCode(null);
        this.fragment.getDetailBean().setSensorType(null);
        this.fragment.getBinding().includeSensorType.setContent(null);
        this.fragment.getViewModel().getFacilityRepository().requestSensorTypes(it.getCode());
      }
      return Unit.INSTANCE;
    }
  }

  /**
   * Stores the gateway net, which later scopes the controller selector, and shows the gateway's
   * dpa.
   */
  private static final class GatewaySelectedHandler extends Lambda<Unit> implements Function1<GatewayBean, Unit> {
    private final ShareEditNonIndependentLivePartsFragment fragment;

    GatewaySelectedHandler(ShareEditNonIndependentLivePartsFragment fragment) {
      super(1);
      this.fragment = fragment;
    }

    @Override
    public final Unit invoke(GatewayBean it) {
      this.fragment.getDetailBean().setNet(it.getNet());
      this.fragment.getBinding().includeTransmission.setContent(it.getDpa());
      return Unit.INSTANCE;
    }
  }

  /**
   * Mirrors the quadratic flag into detailBean: true sets devAddr to 1, and false sets it to 0 and
   * passes null to the String overload of setDevAddr.
   */
  private static final class DevAddrChangeHandler extends Lambda<Unit> implements Function1<Boolean, Unit> {
    private final ShareEditNonIndependentLivePartsFragment fragment;

    DevAddrChangeHandler(ShareEditNonIndependentLivePartsFragment fragment) {
      super(1);
      this.fragment = fragment;
    }

    @Override
    public final Unit invoke(Boolean it) {
      if (it.booleanValue()) {
        this.fragment.getDetailBean().setDevAddr(Integer.valueOf(1));
      } else {
        this.fragment.getDetailBean().setDevAddr(Integer.valueOf(0));
        this.fragment.getDetailBean().setDevAddr((String)null);
      }
      return Unit.INSTANCE;
    }
  }

  /**
   * Dismisses the waiting dialog for every result. Only a successful result shows the success
   * toast and finishes the host activity, so after a failure the page stays open for another try.
   */
  private static final class SaveResultHandler extends Lambda<Unit> implements Function1<ResultBean<Object>, Unit> {
    private final ShareEditNonIndependentLivePartsFragment fragment;

    SaveResultHandler(ShareEditNonIndependentLivePartsFragment fragment) {
      super(1);
      this.fragment = fragment;
    }

    @Override
    public final Unit invoke(ResultBean<Object> saveResult) {
      this.fragment.getWaitingDialog().dismiss();

      if (saveResult != null && saveResult.isSuccess()) {
        ToastUtils.showShort(StringIds.updateSuccess);
        this.fragment.requireActivity().finish();
      }
      return Unit.INSTANCE;
    }
  }

  /**
   * Records whether any sensor types exist. For devices without channels, the sensor row is shown
   * only when the list is non-empty; for channel devices the row is not touched.
   */
  private static final class SensorTypeListHandler extends Lambda<Unit> implements Function1<List<SensorTypeBean>, Unit> {
    private final ShareEditNonIndependentLivePartsFragment fragment;

    SensorTypeListHandler(ShareEditNonIndependentLivePartsFragment fragment) {
      super(1);
      this.fragment = fragment;
    }

    @Override
    public final Unit invoke(List<SensorTypeBean> list) {
      if (list == null || list.isEmpty()) {
        this.fragment.hasSensorTypeList = false;

        if (!this.fragment.getDetailBean().hasChannel()) {
          this.fragment.getBinding().includeSensorType.getRoot().setVisibility(View.GONE);
        }
      } else {
        this.fragment.hasSensorTypeList = true;

        if (!this.fragment.getDetailBean().hasChannel()) {
          this.fragment.getBinding().includeSensorType.getRoot().setVisibility(View.VISIBLE);
        }
      }
      return Unit.INSTANCE;
    }
  }

  /**
   * Fills the form from the loaded detail. A failed result, or one without data, leaves detailBean
   * unset, so later handlers that read it will throw.
   */
  private static final class FacilityDetailLoadHandler extends Lambda<Unit> implements Function1<ResultBean<FacilityDetailBean>, Unit> {
    private final ShareEditNonIndependentLivePartsFragment fragment;

    FacilityDetailLoadHandler(ShareEditNonIndependentLivePartsFragment fragment) {
      super(1);
      this.fragment = fragment;
    }

    @Override
    public final Unit invoke(ResultBean<FacilityDetailBean> bean) {
      if (bean.isSuccess() && bean.getData() != null) {
        FacilityDetailBean facilityDetailBean = bean.getData();
        // Set first, because the code below and every selector handler read the detail through
        // getDetailBean.
        this.fragment.setDetailBean(facilityDetailBean);

        ShareFragmentEditNoIndependentLiveParts2Binding binding = this.fragment.getBinding();

        Long facilitiesTypeCode = facilityDetailBean.getFacilitiesTypeCode();
        if (facilitiesTypeCode != null) {
          long typeCode = facilitiesTypeCode.longValue();
          this.fragment.getViewModel().getFacilityRepository().requestSensorTypes(typeCode);
        }

        // For channel devices the analog switch cannot be clicked and shows whether the first
        // channel has an analog type. It reads channels.get(0), so hasChannel must mean at least
        // one channel exists.
        if (facilityDetailBean.hasChannel()) {
          this.fragment.getBinding().includeChannel.setContent("有通道");
          SwitchCompat switchCompat = this.fragment.getBinding().includeAnalog.switchButton;

          switchCompat.setClickable(false);

          ArrayList<ChannelBean> channels = facilityDetailBean.getChannels();
          ChannelBean firstChannel = channels.get(0);

          CharSequence analogType = firstChannel.getAnalogType();
          switchCompat.setChecked(!(analogType == null || analogType.length() == 0));
        } else {
          // For other devices the analog flag is posted for onRightMenuClick, where it turns on
          // the range and threshold checks.
          this.fragment.getViewModel().getCheckedAnalogObserver().postValue(Boolean.valueOf(facilityDetailBean.deviceHasAnalog()));
          if (facilityDetailBean.deviceHasAnalog()) {
            String segments = facilityDetailBean.getSegments();
            if (segments != null) {
              // The segments text is parsed into a segment bean, whose part count chooses a single
              // or a dual threshold.
              AnalogTypeSegment segmentBean = AnalogType.Companion.segmentBeanFunc(segments);
              if (segmentBean != null) {
                Integer part = segmentBean.getPart();
                // Only part 1 or 2 changes thresholdNumObserver. Any other value keeps the previous setting.
                if (part != null && part.intValue() == 1) {
                  this.fragment.getViewModel().getThresholdNumObserver().set(Integer.valueOf(1));
                } else if (part != null && part.intValue() == 2) {
                  this.fragment.getViewModel().getThresholdNumObserver().set(Integer.valueOf(2));
                }
              }
            }
          }
        }

        SwitchCompat shieldSwitch = binding.includeShield.switchButton;
        Integer shield = facilityDetailBean.isShield();
        // A shield value of 1 turns the switch on; null or any other value leaves it off.
        shieldSwitch.setChecked(shield != null && shield.intValue() == 1);

        Integer devAddr = facilityDetailBean.isDevAddr();
        // Only a devAddr of 1 switches quadratic mode on here. postValue delivers later, so
        // DevAddrChangeHandler runs after this handler returns.
        if (devAddr != null && devAddr.intValue() == 1) {
          this.fragment.getViewModel().getCheckedQuadraticObserver().postValue(Boolean.TRUE);
        }

        String picPath = facilityDetailBean.getPicPath();
        if (picPath != null) {
          // picPath is a comma-separated list. The images are added only after the OSS config is
          // fetched, so they can appear after the rest of the form.
          List<String> paths = StringsKt.split(picPath, new String[] { "," }, false, 0);
          if (paths != null)
            OssConfigManager.INSTANCE.fetchConfig(new ImageListUpdater(paths, this.fragment));
        }
        if (facilityDetailBean.getLinkman() != null) {
          List<NamePhone> linkmanList = new ArrayList<>();

          List<Linkman> list = facilityDetailBean.getLinkman();
          if (list != null) {
            for (Linkman linkman : list) {
              // The original Linkman is kept as the row's extra alongside its name and phone.
              NamePhone namePhone = new NamePhone(linkman.getName(), linkman.getPhone());
              namePhone.setExtra(linkman);
              linkmanList.add(namePhone);
            }
          }
          this.fragment.multiLinkmanAdapter.addItems(linkmanList);
        }
        // Given to the binding last, after the switches and observers above have been set from it.
        binding.setBean(facilityDetailBean);
      }
      return Unit.INSTANCE;
    }
  }

  private static final class WaitingDialogFactory extends Lambda<ProgressDialogHelper> implements Function0<ProgressDialogHelper> {
    private final ShareEditNonIndependentLivePartsFragment fragment;

    WaitingDialogFactory(ShareEditNonIndependentLivePartsFragment fragment) {
      super(0);
      this.fragment = fragment;
    }

    @Override
    public final ProgressDialogHelper invoke() {
      DialogHelper dialogHelper = DialogHelper.instance;
      FragmentActivity fragmentActivity = this.fragment.requireActivity();
      // Builds the progress dialog the first time getWaitingDialog is called; it needs the
      // attached activity.
      return dialogHelper.createProgressBuilder(fragmentActivity, StringIds.progressMessage);
    }
  }

  private static final class UploadManagerFactory extends Lambda<UploadFileManager> implements Function0<UploadFileManager> {
    private final ShareEditNonIndependentLivePartsFragment fragment;

    UploadManagerFactory(ShareEditNonIndependentLivePartsFragment fragment) {
      super(0);
      this.fragment = fragment;
    }

    @Override
    public final UploadFileManager invoke() {
      FragmentActivity fragmentActivity = this.fragment.requireActivity();
      // Builds the upload manager the first time getUploadManager is called, tied to the attached
      // activity.
      return new UploadFileManager(fragmentActivity);
    }
  }

  private static final class Site2SelectedHandler extends Lambda<Unit> implements Function1<SiteBean2Result, Unit> {
    private final ShareEditNonIndependentLivePartsFragment fragment;

    Site2SelectedHandler(ShareEditNonIndependentLivePartsFragment fragment) {
      super(1);
      this.fragment = fragment;
    }

    @Override
    public final Unit invoke(SiteBean2Result it) {
      // Stores the last place's id and the full place id string, and shows all place names.
      // placeIdStr is what the 'place' save check tests.
      FacilityDetailBean facilityDetailBean = this.fragment.getDetailBean();
      facilityDetailBean.setPlaceId(it.lastPlace().getId());
      facilityDetailBean.setPlaceIdStr(it.placeIdStr());
      this.fragment.getBinding().includeSite.setContent(it.placeNames());
      return Unit.INSTANCE;
    }
  }

  private static final class SiteSelectedHandler extends Lambda<Unit> implements Function1<SiteBeanResult, Unit> {
    private final ShareEditNonIndependentLivePartsFragment fragment;

    SiteSelectedHandler(ShareEditNonIndependentLivePartsFragment fragment) {
      super(1);
      this.fragment = fragment;
    }

    @Override
    public final Unit invoke(SiteBeanResult it) {
      // Makes the same writes as Site2SelectedHandler, for the result type of the other site
      // selector.
      FacilityDetailBean facilityDetailBean = this.fragment.getDetailBean();
      facilityDetailBean.setPlaceId(it.lastPlace().getId());
      facilityDetailBean.setPlaceIdStr(it.placeIdStr());
      this.fragment.getBinding().includeSite.setContent(it.placeNames());
      return Unit.INSTANCE;
    }
  }

  private static final class AnalogTypeSelectedHandler extends Lambda<Unit> implements Function1<AnalogType, Unit> {
    private final ShareEditNonIndependentLivePartsFragment fragment;

    AnalogTypeSelectedHandler(ShareEditNonIndependentLivePartsFragment fragment) {
      super(1);
      this.fragment = fragment;
    }

    @Override
    public final Unit invoke(AnalogType it) {
      // Stores the unit as the analog type and shows the unit type. Part 1 selects a single
      // threshold and part 2 a dual one; any other part keeps the current setting.
      this.fragment.getDetailBean().setAnalogType(it.getUnit());
      this.fragment.getBinding().includeAnalogType.setContent(it.getUnitType());
      if (it.getSegmentBean() != null) {
        AnalogTypeSegment segmentBean = it.getSegmentBean();
        Integer part = segmentBean.getPart();
        if (part != null && part.intValue() == 1) {
          this.fragment.getViewModel().getThresholdNumObserver().set(Integer.valueOf(1));
        } else if (part != null && part.intValue() == 2) {
          this.fragment.getViewModel().getThresholdNumObserver().set(Integer.valueOf(2));
        }
      }
      return Unit.INSTANCE;
    }
  }

  private static final class FireSystemTypeSelectedHandler extends Lambda<Unit> implements Function1<CodeNameBean, Unit> {
    private final ShareEditNonIndependentLivePartsFragment fragment;

    FireSystemTypeSelectedHandler(ShareEditNonIndependentLivePartsFragment fragment) {
      super(1);
      this.fragment = fragment;
    }

    @Override
    public final Unit invoke(CodeNameBean it) {
      FacilityDetailBean detailBean = this.fragment.getDetailBean();
      Long code = it.getCode();
      // A null code throws here, before detailBean or the row changes.
      Intrinsics.checkNotNull(code);
      detailBean.setSysType(code);
      this.fragment.getBinding().includeFireSystemType.setContent(it.getName());
      // Picking a system clears the device type and, through resetDeviceType, the model as well.
      this.fragment.resetDeviceType();
      return Unit.INSTANCE;
    }
  }

  private static final class LatLngSelectedHandler extends Lambda<Unit> implements Function1<AMapGisBean, Unit> {
    private final ShareEditNonIndependentLivePartsFragment fragment;

    LatLngSelectedHandler(ShareEditNonIndependentLivePartsFragment fragment) {
      super(1);
      this.fragment = fragment;
    }

    @Override
    public final Unit invoke(AMapGisBean it) {
      // Ignores the result while the detail is unloaded; the field is read directly because
      // getDetailBean would throw.
      if (this.fragment.detailBean == null) {
        return Unit.INSTANCE;
      }
      this.fragment.getDetailBean().setLongitude(it.getLongitude());
      this.fragment.getDetailBean().setLatitude(it.getLatitude());
      this.fragment.getBinding().includeLonlat.setContent(it.getLonLatText());
      return Unit.INSTANCE;
    }
  }

  private static final class InstallAddressSelectedHandler extends Lambda<Unit> implements Function1<InstallAddressResultBean, Unit> {
    private final ShareEditNonIndependentLivePartsFragment fragment;

    InstallAddressSelectedHandler(ShareEditNonIndependentLivePartsFragment fragment) {
      super(1);
      this.fragment = fragment;
    }

    @Override
    public final Unit invoke(InstallAddressResultBean item) {
      // Fills the description and the location text. It then adds one linkman row per
      // comma-separated phone, all under the proprietor's name, so phones 'a,b' append two rows to
      // the existing ones.
      this.fragment.getDetailBean().setDescr(item.getAddress());
      this.fragment.getBinding().includeInstallLocation.etContent.setText(item.getAddress());
      List<String> phones = StringsKt.split(item.getPhone(), new String[] { "," }, false, 0);
      ShareEditNonIndependentLivePartsFragment fragment = this.fragment;
      for (String phone : phones) {
        fragment.multiLinkmanAdapter.addItem(new NamePhone(item.getProprietor(), phone));
      }
      return Unit.INSTANCE;
    }
  }

  private static final class ChannelSelectedHandler extends Lambda<Unit> implements Function1<ArrayList<ChannelBean>, Unit> {
    private final ShareEditNonIndependentLivePartsFragment fragment;

    ChannelSelectedHandler(ShareEditNonIndependentLivePartsFragment fragment) {
      super(1);
      this.fragment = fragment;
    }

    @Override
    public final Unit invoke(ArrayList<ChannelBean> it) {
      // An empty list is stored as null rather than as an empty list.
      if (it.size() == 0) {
        this.fragment.getDetailBean().setChannels(null);
      } else {
        this.fragment.getDetailBean().setChannels(it);
      }
      // Shows the count after a fixed prefix: three channels show the prefix followed by 3, and
      // none shows it followed by 0.
      this.fragment.getBinding().includeChannelList.tvContent.setText("共" + it.size());
      return Unit.INSTANCE;
    }
  }
}
