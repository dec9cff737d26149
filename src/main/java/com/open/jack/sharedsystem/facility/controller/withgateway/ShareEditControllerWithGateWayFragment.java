/*
 * Edits the detail record of one facility: it loads the record by id and code and lets the user
 * change device type, model, manufacturer, system type, site, install method, location,
 * serial-port host, contacts and pictures through separate selector screens. Launcher.start packs
 * the ids into a Bundle that initBundle reads back. initDataAfterWidget queries the detail and
 * registers one callback per selector, and each callback writes into the shared detailBean and the
 * matching bound view. detailBean exists only after the query succeeds. Saving runs from
 * onRightMenuClick through validation to uploadInfo, and the observer set in initListener finishes
 * the screen on success.
 */
package com.open.jack.sharedsystem.facility.controller.withgateway;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.jk_amap.amap.AMapFetchLatLngFragment;
import com.open.jack.model.NamePhone;
import com.open.jack.model.response.json.CodeNameBean;
import com.open.jack.model.response.json.DeviceTypeBean;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.model.response.json.Linkman;
import com.open.jack.model.response.json.ManufactureBean;
import com.open.jack.model.response.json.ModelBean;
import com.open.jack.model.response.json.SerialPortHostBean;
import com.open.jack.model.response.json.SystemTypeBean;
import com.open.jack.model.response.json.TypeIdBean;
import com.open.jack.model.response.json.site.SiteBean2Result;
import com.open.jack.model.response.json.site.SiteBeanResult;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.ShareFragmentEditControllerWithGateway2Binding;
import com.open.jack.sharedsystem.facility.ShareSelectSite2Fragment;
import com.open.jack.sharedsystem.facility.ShareSelectSiteFragment;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;
import com.open.jack.sharedsystem.selectors.ShareAllFireSystemTypeSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareAllFireSystemTypeSelectorFragment2;
import com.open.jack.sharedsystem.selectors.ShareDeviceTypeSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareInstallWaySelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareManufactureSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareModelSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareSerialPortHostSelectorFragment;

import activity.FragmentHostActivity;
import contact.LinkmanAdapter;
import app.dialog2.DialogHelper;
import app.dialog2.ProgressDialogHelper;
import app.flags.FireDeviceApi;
import gis.AMapGisBean;
import config.ActivityConfig;
import params.ActivityParams;
import imageselector.ImageSelectorAdapter;
import menu.MenuClickListener;
import app.ui.PermissionKt;
import elvalin.ElvaLinHelper;
import app.res.StringIds;
import app.session2.UserSession;
import app.iot.catalog.ItemStyles;
import app.download3.OssConfigManager;
import app.download3.ResultCollector;
import app.download3.UploadFileManager;
import app.util2.EditTextReader;
import com.blankj.utilcode.util.StringUtils;
import app.view2.PairsKt;
import viewmodel.StatusViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * 设备信息编辑
 *
 */
public final class ShareEditControllerWithGateWayFragment
    extends BaseFragment<ShareFragmentEditControllerWithGateway2Binding, StatusViewModel>
    implements MenuClickListener {

  /**
   * Static entry point for opening this screen; its start method builds the intent and the Bundle
   * that initBundle reads.
   */
  public static final Launcher Companion = new Launcher(null);
  private static final String TAG = "ShareEditControllerWithGateWayFragment";
  /**
   * Created in initWidget; ImagesLoadAction and uploadInfo read it and throw
   * UninitializedPropertyAccessException while it is still null.
   */
  ImageSelectorAdapter multiImageAdapter;
  /**
   * appSysId and appSysType come from BUNDLE_KEY4 and BUNDLE_KEY3 and are forwarded unchanged to
   * the device-type and model selectors.
   */
  private Long appSysId;
  private String appSysType;
  /**
   * Whether the facility is networked. It is seeded from the loaded detail, bound to the layout in
   * initListener, and mirrored into detailBean by NetworkFlagAction. The save check treats only an
   * exact TRUE as checked.
   */
  private MutableLiveData<Boolean> checkedGroupNetworkObservable = new MutableLiveData<>();
  /**
   * facilitiesCode and facilitiesId key the detail query; the query runs only when facilitiesCode
   * is non-null.
   */
  private Long facilitiesCode;
  private Long facilitiesId;
  /**
   * The record being edited. It is assigned only when the detail query succeeds. Selector
   * callbacks and the save path reach it through getDetailBean, which throws while it is unset.
   */
  public FacilityDetailBean detailBean;
  /**
   * True when the manufacturer matches either of two specific names. It is set from the loaded
   * detail and from manufacturer or model picks.
   */
  private MutableLiveData<Boolean> isHaiwanLidaObservable = new MutableLiveData<>();
  /**
   * Whether the facility links through a serial port; SerialPortFlagAction mirrors it into
   * linkSerialPort.
   */
  private MutableLiveData<Boolean> isHostObservable = new MutableLiveData<>();
  /**
   * Holds the editable contact rows. They are filled from the loaded detail, grown by the add
   * button, and converted back with toLinkmanList on save.
   */
  private LinkmanAdapter multiLinkmanAdapter = new LinkmanAdapter(this, 5, 0x70);

  /**
   * Built on the first getUploadManager call, so requireActivity runs then and not during
   * construction, before the fragment is attached.
   */
  private final Lazy uploadManagerDelegate = LazyKt
      .lazy(new Function0<UploadFileManager>() {
        @Override
        public final UploadFileManager invoke() {
          FragmentActivity activity = requireActivity();
          Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
          return new UploadFileManager(activity);
        }
      });

  /**
   * Built lazily for the same reason. The single instance is shown in uploadInfo and dismissed by
   * both the upload callback and the save-result observer.
   */
  private final Lazy waitingDialogDelegate = LazyKt
      .lazy(new Function0<ProgressDialogHelper>() {
        @Override
        public final ProgressDialogHelper invoke() {
          DialogHelper dialogHelper = DialogHelper.instance;
          Context requireContext = requireContext();
          Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
          return dialogHelper.createProgressBuilder(requireContext, StringIds.waitingTip);
        }
      });

  /**
   * Clears the device type and subtype codes and the type label, then clears the model through
   * resetDeviceModel. The first system-type callback calls this, so a new system type forces
   * device type and model to be picked again.
   */
  private final void resetDeviceType() {
    FacilityDetailBean bean = getDetailBean();
    if (bean != null) {
      bean.setFacilitiesTypeCode(null);
    }
    FacilityDetailBean bean2 = getDetailBean();
    if (bean2 != null) {
      bean2.setSubFacilitiesCode(null);
    }
    getBinding().includeDeviceType.setContent(null);
    resetDeviceModel();
  }

  /**
   * Clears only the system type code and label; device type and model are kept.
   */
  private final void resetSysType() {
    FacilityDetailBean bean = getDetailBean();
    if (bean != null) {
      bean.setSysType(null);
    }
    getBinding().includeFireSystemType.setContent(null);
  }

  /**
   * Shows the waiting dialog, compresses the selected images and uploads them. The callback either
   * stops with a toast or writes the uploaded ids into picPath and posts the whole detail.
   */
  private final void uploadInfo() {
    getWaitingDialog().show();
    ImageSelectorAdapter imageAdapter = this.multiImageAdapter;
    if (imageAdapter == null) {
      Intrinsics.throwUninitializedPropertyAccessException("multiImageAdapter");
      imageAdapter = null;
    }
    List<String> imagePaths = imageAdapter.getPartPaths();
    List<String> compressImagePaths = ElvaLinHelper.INSTANCE.compressPictures(imagePaths);
    UploadFileManager.upload$default(getUploadManager(), compressImagePaths, false, new Function1<ResultCollector, Unit>() {
      @Override
      public final Unit invoke(ResultCollector result) {
        // Dismissed before the branch, so both outcomes close it. A null result takes the save
        // branch with a null picPath.
        getWaitingDialog().dismiss();
        boolean isFinished = false;
        if (result != null && result.isFinished()) {
          isFinished = true;
        }

        if (isFinished) {
          ToastUtils.showShort("文件上传失败,请稍后重试");
        } else {
          // The uploaded ids replace any earlier picPath before the detail is posted.
          getDetailBean().setPicPath(result != null ? result.joinSuccessIds() : null);
          // Nothing here reads the response; the only save-result handling in this class is the
          // controller-result observer in initListener.
          getViewModel().getRequestState().postFacilityDetail(getDetailBean());
        }
        return Unit.INSTANCE;
      }
    }, 2, null);
  }

  /**
   * Reads the four values Launcher.start wrote under BUNDLE_KEY1 to BUNDLE_KEY4. Bundle.getLong
   * gives 0 for a missing key, so a missing key leaves the Long fields at 0, not null.
   */
  @Override
  protected void initBundle(Bundle bundle) {
    Intrinsics.checkNotNullParameter(bundle, "bundle");
    super.initBundle(bundle);
    facilitiesId = bundle.getLong("BUNDLE_KEY1");
    facilitiesCode = bundle.getLong("BUNDLE_KEY2");
    appSysType = bundle.getString("BUNDLE_KEY3");
    appSysId = bundle.getLong("BUNDLE_KEY4");
  }

  /**
   * Starts the detail query and registers callbacks for every selector screen this fragment opens.
   * The callbacks are registered whether or not the query has returned. All of them except the map
   * callback call getDetailBean, which throws while detailBean is unset.
   */
  @Override
  protected void initDataAfterWidget() {
    super.initDataAfterWidget();
    Long code = facilitiesCode;
    // facilitiesCode is boxed from initBundle's getLong, so the query is skipped only when
    // initBundle did not assign it.
    if (code != null) {
      long codeValue = code.longValue();
      // The returned LiveData is observed with this fragment as owner, so the callback follows the
      // fragment's lifecycle.
      LiveData data = getViewModel().getRequestState().queryFacilityDetail(
          facilitiesId, codeValue, null);
        data.observe(this, new LiveDataObserver(new Function1<ResultBean<FacilityDetailBean>, Unit>() {
            @Override
            public final Unit invoke(ResultBean<FacilityDetailBean> bean) {
                // Only a successful result that carries data is applied. A failure or empty data
                // leaves detailBean unset and attaches neither flag observer.
                if (bean.isSuccess() && bean.getData() != null) {
                    FacilityDetailBean loadedDetail = bean.getData();
                    Intrinsics.checkNotNull(loadedDetail);
                    setDetailBean(loadedDetail);
                    // The id from the Bundle overwrites the returned facilityId, so the posted
                    // record carries the id this screen was opened with.
                    getDetailBean().setFacilityId(facilitiesId);
                    getBinding().setBean(bean.getData());
                    FacilityDetailBean detail = getDetailBean();
                    if (detail != null) {
                        MutableLiveData<Boolean> networkChecked = getCheckedGroupNetworkObservable();
                        Integer isNetWork = detail.isNetWork();
                        // Only an exact 1 counts as checked; null, 0 or any other number posts
                        // false. postValue delivers later on the main thread, after the observers
                        // below have been attached.
                        networkChecked.postValue(Boolean.valueOf(isNetWork != null && isNetWork.intValue() == 1));
                        MutableLiveData<Boolean> hostChecked = isHostObservable();
                        Integer isLinkSerialPort = detail.isLinkSerialPort();
                        hostChecked.postValue(Boolean.valueOf(isLinkSerialPort != null && isLinkSerialPort.intValue() == 1));
                        // Compares against two specific manufacturer names; a null manufacturer
                        // posts false.
                        if (!"海湾".equals(detail.getManufacturers()) && !"利达".equals(detail.getManufacturers())) {
                            isHaiwanLidaObservable().postValue(false);
                        } else {
                            isHaiwanLidaObservable().postValue(true);
                        }
                        String picPath = detail.getPicPath();
                        if (picPath != null) {
                            // picPath is split on commas, so "a,b" gives ["a", "b"]. fetchConfig
                            // receives ImagesLoadAction, which resolves each key into an image
                            // item.
                            List<String> paths = StringsKt.split(picPath, new String[]{","}, false, 0);
                            if (paths != null) {
                                OssConfigManager.INSTANCE.fetchConfig(new ImagesLoadAction(paths, ShareEditControllerWithGateWayFragment.this));
                            }
                        }
                        if (detail.getLinkman() != null) {
                            // Each contact becomes a NamePhone that keeps the original Linkman as
                            // its extra, and the rows are handed to the contact adapter.
                            List<NamePhone> list = new ArrayList<>();
                            List<Linkman> linkman = detail.getLinkman();
                            if (linkman != null) {
                                for (Linkman contact : linkman) {
                                    NamePhone namePhone = new NamePhone(contact.getName(), contact.getPhone());
                                    namePhone.setExtra(contact);
                                    list.add(namePhone);
                                }
                            }
                            multiLinkmanAdapter.addItems(list);
                        }
                    }
                    LiveData<Boolean> networkObservable = getCheckedGroupNetworkObservable();
                    ShareEditControllerWithGateWayFragment networkOwner = ShareEditControllerWithGateWayFragment.this;
                    // The flag observers are attached only after a successful load, so checkbox
                    // changes reach detailBean only once it exists. Each change writes 1 or 0.
                    networkObservable.observe(networkOwner, new LiveDataObserver(new NetworkFlagAction(networkOwner)));
                    LiveData<Boolean> hostObservable = isHostObservable();
                    ShareEditControllerWithGateWayFragment hostOwner = ShareEditControllerWithGateWayFragment.this;
                    hostObservable.observe(hostOwner, new LiveDataObserver(new SerialPortFlagAction(hostOwner)));
                }
                return Unit.INSTANCE;
            }
        }));
    }
    // A pick from the first system-type selector also clears device type and, through
    // resetDeviceType, the model.
    ShareAllFireSystemTypeSelectorFragment.Companion.observeCodeName(this, new Function1<CodeNameBean, Unit>() {
      @Override
      public final Unit invoke(CodeNameBean it) {
        Intrinsics.checkNotNullParameter(it, "it");
        getDetailBean().setSysType(it.getCode());
        getBinding().includeFireSystemType.setContent(it.getName());
        resetDeviceType();
        return Unit.INSTANCE;
      }
    });

    // A device-type pick stores both codes, then clears system type and model, which must be
    // chosen again for the new type.
    ShareDeviceTypeSelectorFragment.Companion.observeChanges(this, new Function1<DeviceTypeBean, Unit>() {
      @Override
      public final Unit invoke(DeviceTypeBean it) {
        Intrinsics.checkNotNullParameter(it, "it");
        FacilityDetailBean bean = getDetailBean();
        if (bean != null) {
          bean.setFacilitiesTypeCode(it.getCode());
        }
        FacilityDetailBean bean2 = getDetailBean();
        if (bean2 != null) {
          bean2.setSubFacilitiesCode(it.getSubFacilitiesCode());
        }
        getBinding().includeDeviceType.setContent(it.getType());
        resetSysType();
        resetDeviceModel();
        return Unit.INSTANCE;
      }
    });

    // Sets the manufacturer id and label and recomputes the two-manufacturer flag. The
    // manufacturer name on detailBean is not changed here.
    ShareManufactureSelectorFragment.Companion.observeManufacturer(this, new Function1<ManufactureBean, Unit>() {
      @Override
      public final Unit invoke(ManufactureBean it) {
        Intrinsics.checkNotNullParameter(it, "it");
        getDetailBean().setManufacturerId(it.getId());
        getBinding().includeDeviceManufacture.setContent(String.valueOf(it.getName()));
        // String.valueOf turns a null name into "null", which matches neither name, so the flag
        // becomes false.
        String name = String.valueOf(it.getName());
        if (!name.equals("海湾") && !name.equals("利达")) {
          isHaiwanLidaObservable().postValue(Boolean.FALSE);
        } else {
          isHaiwanLidaObservable().postValue(Boolean.TRUE);
          // For either of the two manufacturers, the controller number field is preset to "0".
          getBinding().includeControllerNo.setContent("0");
        }
        return Unit.INSTANCE;
      }
    });

    // A model pick also takes the manufacturer name and id from the model, recomputes the
    // two-manufacturer flag, and replaces the system type with the model's first listed one.
    ShareModelSelectorFragment.Companion.observeModel(this, new Function1<ModelBean, Unit>() {
      @Override
      public final Unit invoke(ModelBean it) {
        Intrinsics.checkNotNullParameter(it, "it");
        FacilityDetailBean bean = getDetailBean();
        if (bean != null) {
          bean.setFacilitiesModelId(it.getId());
        }
        FacilityDetailBean bean2 = getDetailBean();
        if (bean2 != null) {
          bean2.setModel(it.getModel());
        }
        FacilityDetailBean bean3 = getDetailBean();
        bean3.setManufacturers(it.getManufacturerName());
        bean3.setManufacturerId(it.getManufacturerId());
        String manufacturerName = it.getManufacturerName();
        if (!manufacturerName.equals("海湾") && !manufacturerName.equals("利达")) {
          isHaiwanLidaObservable().postValue(Boolean.FALSE);
        } else {
          isHaiwanLidaObservable().postValue(Boolean.TRUE);
          getBinding().includeControllerNo.setContent("0");
        }
        getBinding().includeDeviceModel.setContent(it.getModel());
        resetSysType();
        List<CodeNameBean> sysTypes = it.getSysTypes();
        // Example: sysTypes [A, B] stores A's code and shows A's name. A null or empty list leaves
        // the system type cleared by resetSysType.
        if (sysTypes != null && !sysTypes.isEmpty()) {
          CodeNameBean first = sysTypes.get(0);
          FacilityDetailBean bean4 = getDetailBean();
          if (bean4 != null) {
            bean4.setSysType(first.getCode());
          }
          getBinding().includeFireSystemType.setContent(first.getName());
        }
        return Unit.INSTANCE;
      }
    });

    // The second system-type selector, which onSysTypeClick opens, sets only the type and resets
    // nothing else.
    ShareAllFireSystemTypeSelectorFragment2.Companion.observeSystemType(this, new Function1<SystemTypeBean, Unit>() {
      @Override
      public final Unit invoke(SystemTypeBean it) {
        Intrinsics.checkNotNullParameter(it, "it");
        getDetailBean().setSysType(it.getCode());
        getBinding().includeFireSystemType.setContent(it.getName());
        return Unit.INSTANCE;
      }
    });

    // Handles map picks. This is the only callback that returns early while detailBean is unset,
    // so a pick made then is not applied.
    AMapFetchLatLngFragment.Companion.observeGisBean(this, new Function1<AMapGisBean, Unit>() {
      @Override
      public final Unit invoke(AMapGisBean it) {
        Intrinsics.checkNotNullParameter(it, "it");
        if (detailBean == null) {
          return Unit.INSTANCE;
        }
        FacilityDetailBean bean = getDetailBean();
        bean.setLongitude(it.getLongitude());
        bean.setLatitude(it.getLatitude());
        getBinding().includeLonLat.setContent(it.getLonLatText());
        return Unit.INSTANCE;
      }
    });

    // Both site pickers write the same fields: the last place's id as placeId, plus the id string
    // and the display names. The place-system save check tests placeIdStr.
    ShareSelectSiteFragment.Companion.observeResult(this, "ShareSelectSiteFragment",
        new Function1<SiteBeanResult, Unit>() {
          @Override
          public final Unit invoke(SiteBeanResult it) {
            Intrinsics.checkNotNullParameter(it, "it");
            FacilityDetailBean bean = getDetailBean();
            bean.setPlaceId(it.lastPlace().getId());
            bean.setPlaceIdStr(it.placeIdStr());
            getBinding().includeSite.setContent(it.placeNames());
            return Unit.INSTANCE;
          }
        });

    // Same handling as the first site picker, for results under the second fragment's key.
    ShareSelectSite2Fragment.Companion.observeResult(this, "ShareSelectSite2Fragment",
        new Function1<SiteBean2Result, Unit>() {
          @Override
          public final Unit invoke(SiteBean2Result it) {
            Intrinsics.checkNotNullParameter(it, "it");
            FacilityDetailBean bean = getDetailBean();
            bean.setPlaceId(it.lastPlace().getId());
            bean.setPlaceIdStr(it.placeIdStr());
            getBinding().includeSite.setContent(it.placeNames());
            return Unit.INSTANCE;
          }
        });

    // Stores the install method id that the save check requires; String.valueOf shows "null" for a
    // missing type.
    ShareInstallWaySelectorFragment.Companion.observeSelection(this, new Function1<TypeIdBean, Unit>() {
      @Override
      public final Unit invoke(TypeIdBean it) {
        Intrinsics.checkNotNullParameter(it, "it");
        getDetailBean().setInstallationMethodId(it.getId());
        getBinding().includeInstallWay.setContent(String.valueOf(it.getType()));
        return Unit.INSTANCE;
      }
    });

    // Stores the serial-port host id that the save check requires when the facility is networked
    // without a serial link. The label shows the host's controller number.
    ShareSerialPortHostSelectorFragment.Companion.observeSerialPortHost(this, new Function1<SerialPortHostBean, Unit>() {
      @Override
      public final Unit invoke(SerialPortHostBean it) {
        Intrinsics.checkNotNullParameter(it, "it");
        getDetailBean().setSerialPortControId(it.getId());
        getBinding().includeBelongToHost.tvContent.setText(String.valueOf(it.getControllerNo()));
        return Unit.INSTANCE;
      }
    });
  }

  /**
   * Wires the save-result observer, the click handler, the contact add button and the LiveData
   * bindings for the layout.
   */
  @Override
  protected void initListener() {
    super.initListener();
    // Every save response dismisses the waiting dialog. Only a success shows the toast and
    // finishes the host activity, so a failed save leaves the form open for another try.
    LiveData data = getViewModel().getRequestState().getControllerResultLiveData();
    data.observe(this, new LiveDataObserver(new Function1<ResultBean<Object>, Unit>() {
      @Override
      public final Unit invoke(ResultBean<Object> bean) {
        getWaitingDialog().dismiss();
        if (bean != null && bean.isSuccess()) {
          ToastUtils.showShort(StringIds.saveSuccess);
          requireActivity().finish();
        }
        return Unit.INSTANCE;
      }
    }));

    ShareFragmentEditControllerWithGateway2Binding binding = getBinding();
    binding.setClickListener(new ClickHandler());
    binding.includeLinkman.btnAdd.setOnClickListener(view -> {
      // The add button appends an empty contact row for the user to fill in.
      this.multiLinkmanAdapter.addItem(NamePhone.Companion.emptyLinkman());
    });

    // The layout receives these LiveData instances themselves, so later postValue calls update the
    // bound views.
    binding.setIsHaiwanLida(isHaiwanLidaObservable);
    binding.setCheckedGroupNetwork(checkedGroupNetworkObservable);
    binding.setCheckedHost(isHostObservable);
    binding.setClickListener(new ClickHandler());
    binding.includeLinkman.btnAdd.setOnClickListener(view -> {
      this.multiLinkmanAdapter.addItem(NamePhone.Companion.emptyLinkman());
    });
  }

  /**
   * Sets up both recycler views and creates multiImageAdapter, which must exist before the
   * detail's images load or a save runs.
   */
  @Override
  protected void initWidget(View rootView) {
    Intrinsics.checkNotNullParameter(rootView, "rootView");
    super.initWidget(rootView);
    ShareFragmentEditControllerWithGateway2Binding binding = getBinding();
    RecyclerView recyclerView = binding.includeLinkman.recyclerView;
    Context requireContext = requireContext();
    recyclerView.setLayoutManager(new LinearLayoutManager(requireContext));
    recyclerView.setAdapter(this.multiLinkmanAdapter);
    RecyclerView recyclerImages = binding.includeMultiImages.recyclerImages;
    Context gridContext = requireContext();
    recyclerImages.setLayoutManager(new GridLayoutManager(gridContext, 5));
    Context adapterContext = requireContext();
    Intrinsics.checkNotNullExpressionValue(adapterContext, "requireContext()");
    multiImageAdapter = new ImageSelectorAdapter(adapterContext, 5, 0x70);
    recyclerImages.setAdapter(multiImageAdapter);
    // The site title follows the same place check that makes the site mandatory on save.
    binding.includeSite.setTitle(StringUtils.getString(
        Intrinsics.areEqual(UserSession.Companion.getInstance().getSysType(), "place")
            ? StringIds.sitePlaceTitle : StringIds.siteTitle));
  }

    /**
     * Save action. It validates in a fixed order and stops at the first failure with a toast; only
     * a fully valid form reaches uploadInfo.
     */
    @Override
    public void onRightMenuClick() {
        MenuClickListener.DefaultImpls.onRightMenuClick(this);
        FacilityDetailBean bean = getDetailBean();
        ShareFragmentEditControllerWithGateway2Binding binding = getBinding();
        // In a place system a site is required. placeIdStr is set only by the site pickers or by
        // the loaded detail.
        if (Intrinsics.areEqual(UserSession.Companion.getInstance().getSysType(), "place") && bean.getPlaceIdStr() == null) {
            ToastUtils.showShort("场所不能为空");
            return;
        }
        // The two text fields are copied into detailBean before the blank check, so the check sees
        // the user's current input.
        EditText controllerNoContent = binding.includeControllerNo.etContent;
        Intrinsics.checkNotNullExpressionValue(controllerNoContent, "includeControllerNo.etContent");
        bean.setControllerNo(EditTextReader.getText(controllerNoContent));
        EditText installLocationContent = binding.includeInstallLocation.etContent;
        Intrinsics.checkNotNullExpressionValue(installLocationContent, "includeInstallLocation.etContent");
        bean.setDescr(EditTextReader.getText(installLocationContent));
        // Each pair couples a required value with its message. When valueOfFirstBlankKey returns a
        // message, the message is shown and nothing is saved. The order of the pairs decides which
        // message appears when several fields are empty.
        String firstBlankKey = PairsKt.valueOfFirstBlankKey(TuplesKt.to(bean.getFacilitiesTypeCode(), "设备类型不能为空"), TuplesKt.to(bean.getNet(), "所属网关不能为空"), TuplesKt.to(bean.getInstallationMethodId(), "安装方式不能为空"), TuplesKt.to(bean.getControllerNo(), "控制器号不能为空"), TuplesKt.to(bean.getFacilitiesModelId(), "型号不能为空"), TuplesKt.to(bean.getDescr(), "安装位置不能为空"));
        if (firstBlankKey != null ) {
            ToastUtils.showShort(firstBlankKey);
        } else if (Intrinsics.areEqual(checkedGroupNetworkObservable.getValue(), Boolean.TRUE) && Intrinsics.areEqual(isHostObservable.getValue(), Boolean.FALSE) && getDetailBean().getSerialPortControId() == null) {
            ToastUtils.showShort("所属连接串口线向外输出主机不能为空");
        } else {
            List<Linkman> linkmanList = multiLinkmanAdapter.toLinkmanList();
            // A null list is reported as incomplete contact rows and nothing is saved. A valid
            // list replaces the detail's contacts before the upload.
            if (linkmanList == null) {
                ToastUtils.showShort(StringIds.linkmanIncomplete);
            } else {
                bean.setLinkman(linkmanList);
                uploadInfo();
            }
        }
    }

    /**
     * Clears the model id, the model name and its label; manufacturer and system type are left as
     * they are.
     */
    public final void resetDeviceModel() {
        FacilityDetailBean bean = getDetailBean();
        if (bean != null) {
            bean.setFacilitiesModelId(null);
        }
        FacilityDetailBean bean2 = getDetailBean();
        if (bean2 != null) {
            bean2.setModel(null);
        }
        getBinding().includeDeviceModel.setContent(null);
    }

    /**
     * This setter and the other two LiveData setters replace the field only. The layout, and any
     * observer attached in initListener or after loading, keep the previous instance.
     */
    public final void setCheckedGroupNetworkObservable(MutableLiveData<Boolean> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.checkedGroupNetworkObservable = mutableLiveData;
    }

    /**
     * A null argument throws before assignment.
     */
    public final void setDetailBean(FacilityDetailBean facilityDetailBean) {
        Intrinsics.checkNotNullParameter(facilityDetailBean, "<set-?>");
        this.detailBean = facilityDetailBean;
    }

    public final void setHaiwanLidaObservable(MutableLiveData<Boolean> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.isHaiwanLidaObservable = mutableLiveData;
    }

    public final void setHostObservable(MutableLiveData<Boolean> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.isHostObservable = mutableLiveData;
    }

  /**
   * The first call builds the upload manager from the current activity.
   */
  private final UploadFileManager getUploadManager() {
    return (UploadFileManager) uploadManagerDelegate.getValue();
  }

  private final ProgressDialogHelper getWaitingDialog() {
    return (ProgressDialogHelper) waitingDialogDelegate.getValue();
  }

  public final MutableLiveData<Boolean> getCheckedGroupNetworkObservable() {
    return this.checkedGroupNetworkObservable;
  }

  /**
   * Throws UninitializedPropertyAccessException while detailBean is unset.
   */
  public final FacilityDetailBean getDetailBean() {
    FacilityDetailBean bean = this.detailBean;
    if (bean != null) {
      return bean;
    }
    Intrinsics.throwUninitializedPropertyAccessException("detailBean");
    return null;
  }

  /**
   * Throws when detailBean is unset or its fireUnitId is null. onSiteClick uses it outside place
   * systems.
   */
  public final long getFireUnitId() {
    FacilityDetailBean bean = getDetailBean();
    Long fireUnitId = bean != null ? bean.getFireUnitId() : null;
    Intrinsics.checkNotNull(fireUnitId);
    return fireUnitId;
  }

  public final MutableLiveData<Boolean> isHaiwanLidaObservable() {
    return this.isHaiwanLidaObservable;
  }

  public final MutableLiveData<Boolean> isHostObservable() {
    return this.isHostObservable;
  }

  /**
   * Defers entirely to the interface's default behavior.
   */
  @Override
  public boolean onLeftMenuClick() {
    return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
  }

  /**
   * Holder for start, exposed as the static Companion field.
   */
  public static final class Launcher {
    private Launcher() {
    }

    /**
     * The marker parameter only selects this constructor; Companion is created with null.
     */
    public Launcher(DefaultConstructorMarker marker) {
      this();
    }

    /**
     * 启动Activity
     */
    public final void start(Context cxt,
        long facilitiesId,
        long facilitiesCode,
        String sysType,
        Long sysId) {
      Intrinsics.checkNotNullParameter(cxt, "cxt");
      // A missing sysType or sysId aborts without opening anything, so this launcher never hands
      // the fragment a null sysType.
      if (sysType == null || sysId == null) {
        return;
      }
      // These keys must match the ones initBundle reads.
      Bundle bundle = new Bundle();
      bundle.putLong("BUNDLE_KEY1", facilitiesId);
      bundle.putLong("BUNDLE_KEY2", facilitiesCode);
      bundle.putString("BUNDLE_KEY3", sysType);
      bundle.putLong("BUNDLE_KEY4", sysId);
      // Opens IotSimpleActivity hosting this fragment with the edit-controller title and the
      // monitor style.
      cxt.startActivity(FragmentHostActivity.Companion.newIntent(cxt,IotSimpleActivity.class, new ActivityParams(
          ShareEditControllerWithGateWayFragment.class, Integer.valueOf(StringIds.editControllerTitle), null,
          new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null), true),
          bundle));
    }
  }

    /**
     * Click targets bound to the layout. Each opens a selector whose result returns through the
     * callbacks registered in initDataAfterWidget, and some require an earlier choice first.
     */
    public final class ClickHandler {

        public final void onDeviceTypeClick(View v) {
            Intrinsics.checkNotNullParameter(v, "v");
            // Called for its check: it throws before any selector opens while the detail is not
            // loaded.
            getDetailBean();
            ShareDeviceTypeSelectorFragment.Companion launcher = ShareDeviceTypeSelectorFragment.Companion;
            Context requireContext = requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
            launcher.launch(requireContext, appSysType, appSysId, 1L, 0L,
                    null, false);
        }

        public final void onInstallWayClick(View v) {
            Intrinsics.checkNotNullParameter(v, "v");
            ShareInstallWaySelectorFragment.Companion launcher = ShareInstallWaySelectorFragment.Companion;
            Context requireContext = requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
            launcher.launch(requireContext);
        }

        public final void onLocationClick(View v) {
            Intrinsics.checkNotNullParameter(v, "v");
            // Asks for fine and coarse location together and hands over LocationPermissionAction
            // as the callback that opens the map picker.
            PermissionKt.requestPermissionsForFragment(ShareEditControllerWithGateWayFragment.this,
                    new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"},
                    new LocationPermissionAction(ShareEditControllerWithGateWayFragment.this));
        }

        public final void onManufactureClick(View v) {
            Intrinsics.checkNotNullParameter(v, "v");
            ShareManufactureSelectorFragment.Companion launcher = ShareManufactureSelectorFragment.Companion;
            Context requireContext = requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
            launcher.launch(requireContext);
        }

        public final void onModelClick(View v) {
            Intrinsics.checkNotNullParameter(v, "v");
            FacilityDetailBean bean = getDetailBean();
            Long facilitiesTypeCode = bean != null ? bean.getFacilitiesTypeCode() : null;
            // The model selector is given the device type code, so a type must be picked first;
            // otherwise a toast asks for it.
            if (facilitiesTypeCode != null) {
                ShareModelSelectorFragment.Companion launcher = ShareModelSelectorFragment.Companion;
                Context requireContext = requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                launcher.launch(requireContext, facilitiesTypeCode,
                        appSysType, appSysId, null);
                return;
            }
            ToastUtils.showShort("请选择设备类型");
        }

        public final void onSerialPortHostClick(View v) {
            Intrinsics.checkNotNullParameter(v, "v");
            FacilityDetailBean bean = getDetailBean();
            String net = bean != null ? bean.getNet() : null;
            // The host selector is given the gateway net, so a gateway must be set first;
            // otherwise a toast asks for it.
            if (net != null) {
                ShareSerialPortHostSelectorFragment.Companion launcher = ShareSerialPortHostSelectorFragment.Companion;
                Context requireContext = requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                launcher.launch(requireContext, net);
                return;
            }
            ToastUtils.showShort("请选择所属网关");
        }

        public final void onSiteClick(View v) {
            Intrinsics.checkNotNullParameter(v, "v");

            UserSession.UserSessionCompanion session = UserSession.Companion;
            // In a place system the session supplies the name and id that SiteNameAction opens the
            // picker with. Otherwise the picker is scoped to the detail's fire unit, and
            // getFireUnitId throws if that unit is missing.
            if (Intrinsics.areEqual(session.getInstance().getSysType(), "place")) {
                session.withValidNameAndId(new SiteNameAction(ShareEditControllerWithGateWayFragment.this));
            } else {
                long unitId = getFireUnitId();
                Fragment fragment = ShareEditControllerWithGateWayFragment.this;
                ShareSelectSiteFragment.Companion launcher = ShareSelectSiteFragment.Companion;
                Context context = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                launcher.launch(context, unitId, null, null, StringIds.selectSite);

            }
        }

        public final void onSysTypeClick(View v) {
            Intrinsics.checkNotNullParameter(v, "v");
            FacilityDetailBean bean = getDetailBean();
            Long facilitiesTypeCode = bean != null ? bean.getFacilitiesTypeCode() : null;
            // Example: with a type code and model id 7, the selector opens filtered by model 7.
            // With a type code and no model, it opens by type code. With no type code, the toast
            // is shown.
            if (facilitiesTypeCode != null) {
                FacilityDetailBean bean2 = getDetailBean();
                if ((bean2 != null ? bean2.getFacilitiesModelId() : null) != null) {
                    ShareAllFireSystemTypeSelectorFragment2.Companion launcher = ShareAllFireSystemTypeSelectorFragment2.Companion;
                    Context requireContext = requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                    FacilityDetailBean bean3 = getDetailBean();
                    launcher.launch(requireContext, null, bean3 != null ? bean3.getFacilitiesModelId() : null);
                    return;
                } else {
                    ShareAllFireSystemTypeSelectorFragment2.Companion launcher = ShareAllFireSystemTypeSelectorFragment2.Companion;
                    Context requireContext = requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                    launcher.launch(requireContext, facilitiesTypeCode, null);
                    return;
                }
            }
            ToastUtils.showShort("请选择设备类型");
        }
    }
}
