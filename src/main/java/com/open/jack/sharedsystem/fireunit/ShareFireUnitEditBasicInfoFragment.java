/*
 * Edit screen for a fire unit's basic information. The bean arrives in the bundle, is bound to the
 * layout, and each selector screen's result is observed and written into that same bean and into
 * its display row. The right menu click reads the text fields into the bean and checks the
 * required ones. If a new photo or rescue plan file was chosen, it uploads those files first and
 * stores the returned values before calling updateFireUnit. A successful update posts an event
 * under TAG, shows a toast and finishes the activity.
 */
package com.open.jack.sharedsystem.fireunit;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.component.files.SDCardFileSelectorFragment;
import com.open.jack.component.media.images.ImageLoader;
import com.open.jack.jk_amap.amap.AMapFetchLatLngFragment;
import com.open.jack.model.response.json.AgencyInfoBean;
import com.open.jack.model.response.json.FireSupervisoryUnitBean;
import com.open.jack.model.response.json.LevelIdBean;
import com.open.jack.model.response.json.MaintainUnitBean;
import com.open.jack.model.response.json.TypeIdBean;
import com.open.jack.model.response.json.fireunit.EchoFireUnitInfoBean;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.common.ChinaRegionSelectorFragment;
import com.open.jack.sharedsystem.databinding.ShareFragmentFireUnitEditBasicInfoBinding;
import com.open.jack.sharedsystem.model.response.json.ChineRegionBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;
import com.open.jack.sharedsystem.preview.PreviewFileUtil;
import com.open.jack.sharedsystem.selectors.ShareAgencyListSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareBuildingTypeSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareMaintainUnitSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareSelectRescueFragment;
import com.open.jack.sharedsystem.selectors.ShareSupervisoryLevelSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareUsageTypeSelectorFragment;

import gis.AMapGisBean;

import activity.FragmentHostActivity;

import app.download3.OssConfigManager;
import app.download3.ResultCollector;
import app.download3.UploadFileManager;
import app.file.FileItem;
import app.file.FileItemCollection;
import app.model.info.RegionSelection;
import app.repository3.FireUnitRepository;
import app.res.DrawableIds2;
import app.res.StringIds;
import app.ui.PermissionKt;
import app.util2.EditTextReader;
import app.view2.PairsKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import media.picker.MediaPicker;

import menu.MenuClickListener;

import com.jeremyliao.liveeventbus.LiveEventBus;

import config.ActivityConfig;
import params.ActivityParams;
import config.ButtonConfig;

import java.util.ArrayList;
import java.util.List;

public class ShareFireUnitEditBasicInfoFragment extends BaseFragment<
    ShareFragmentFireUnitEditBasicInfoBinding, FireUnitBasicViewModel> implements MenuClickListener {

  /**
   * Used as the bundle key for the bean and as the LiveEventBus channel that gets a post after a
   * successful update.
   */
  public static final String TAG = "ShareFireUnitEditBasicInfoFragment";
  /**
   * Entry point for callers; start builds the bundle and intent for this screen.
   */
  public static final Launcher Companion = new Launcher(null);

  /**
   * Bound to the home-default checkbox in the layout; its observer mirrors each value into the
   * bean's homeDefault as 1 or 0.
   */
  private MutableLiveData<Boolean> checkedHomeDefaultObserver = new MutableLiveData<>();
  /**
   * Set in initBundle; every read below throws UninitializedPropertyAccessException if it is still
   * unset.
   */
  private EchoFireUnitInfoBean fireUnitBasic;
  /**
   * Local path of a newly picked image, set by ImagePickedCallback. Null means no new image, so
   * the save step keeps the stored picture.
   */
  private String photoPath;
  /**
   * Local path of a newly chosen rescue plan file. Null means no new file to upload.
   */
  private String rescuePlanPath;
  /**
   * Created on first use, because requireActivity only works once the fragment is attached.
   */
  private final Lazy uploadManagerLazy = LazyKt.lazy(
      new Function0<UploadFileManager>() {
        @Override
        public final UploadFileManager invoke() {
          FragmentActivity activity = requireActivity();
          Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
          return new UploadFileManager(activity);
        }
      });

  private final PreviewFileUtil getPreviewFileUtil() {
    Lazy lazy = this.previewFileUtilLazy;
    return (PreviewFileUtil) lazy.getValue();
  }

  /**
   * Lazy for the same reason as the upload manager: it needs the attached activity.
   */
  private final Lazy previewFileUtilLazy = LazyKt.lazy(
      new Function0<PreviewFileUtil>() {
        @Override
        public final PreviewFileUtil invoke() {
          PreviewFileUtil.Companion companion = PreviewFileUtil.Companion;
          FragmentActivity activity = requireActivity();
          Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
          return new PreviewFileUtil(activity);
        }
      });

  private final UploadFileManager getUploadManager() {
    Lazy lazy = this.uploadManagerLazy;
    return (UploadFileManager) lazy.getValue();
  }

  public ShareFireUnitEditBasicInfoFragment() {
  }

  @Override
  protected void initBundle(Bundle bundle) {
    // The bean must be in the bundle under the key equal to TAG; checkNotNull throws if
    // Launcher.start was bypassed.
    Intrinsics.checkNotNullParameter(bundle, "bundle");
    super.initBundle(bundle);
    Parcelable parcelable = bundle.getParcelable("ShareFireUnitEditBasicInfoFragment");
    Intrinsics.checkNotNull(parcelable);
    this.fireUnitBasic = (EchoFireUnitInfoBean)parcelable;
  }

  @Override
  protected void initDataAfterWidget() {
    super.initDataAfterWidget();
    ShareFragmentFireUnitEditBasicInfoBinding dataBinding = getBinding();
    // The binding gets the LiveData itself rather than a Boolean, so it can read and write the
    // checkbox state.
    dataBinding.setCheckedHomeDefault(this.checkedHomeDefaultObserver);
    ShareFireUnitEditBasicInfoFragment fragment = this;
    MutableLiveData<Boolean> mutableLiveData = this.checkedHomeDefaultObserver;
    EchoFireUnitInfoBean echoFireUnitInfoBean = this.fireUnitBasic;
    if (echoFireUnitInfoBean == null) {
      // This call always throws, so the assignment after it never runs; the same pattern guards
      // every fireUnitBasic read in this class.
      Intrinsics.throwUninitializedPropertyAccessException("fireUnitBasic");
      echoFireUnitInfoBean = null;
    }
    Integer homeDefault = echoFireUnitInfoBean.getHomeDefault();
    boolean homeDefaultChecked;
    // Only homeDefault 1 checks the box; null or any other number, for example 2, leaves it
    // unchecked.
    if (homeDefault != null) {
      int homeDefaultValue = homeDefault.intValue();
      homeDefaultChecked = true;
      if (homeDefaultValue != 1) {
        homeDefaultChecked = false;
      }
    }
    else {
      homeDefaultChecked = false;
    }
    mutableLiveData.setValue(homeDefaultChecked);
    EchoFireUnitInfoBean echoFireUnitInfoBean2 = this.fireUnitBasic;
    if (echoFireUnitInfoBean2 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("fireUnitBasic");
      echoFireUnitInfoBean2 = null;
    }
    dataBinding.setBean(echoFireUnitInfoBean2);
    // Layout click handlers; each opens a selector screen whose result is observed further down.
    dataBinding.setListener(new ShareFireUnitEditBasicInfoFragment.ClickHandler());
    OssConfigManager ossConfigManager = OssConfigManager.INSTANCE;
    EchoFireUnitInfoBean echoFireUnitInfoBean3 = this.fireUnitBasic;
    if (echoFireUnitInfoBean3 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("fireUnitBasic");
      echoFireUnitInfoBean3 = null;
    }
    // The stored buildingPic value is resolved to a loadable URL asynchronously, and the callback
    // loads it into ivFireUnit.
    ossConfigManager.fetchResolvedUrl(echoFireUnitInfoBean3.getBuildingPic(), new Function1<String, Unit>() {

      public final void showBuildingPic(String it) {
        ImageLoader imageLoader = ImageLoader.INSTANCE;
        Context requireContext = ShareFireUnitEditBasicInfoFragment.this.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        ImageView imageView = ShareFireUnitEditBasicInfoFragment.this.getBinding().ivFireUnit;
        Intrinsics.checkNotNullExpressionValue(imageView, "binding.ivFireUnit");
        imageLoader.loadUrl(requireContext, it, imageView);
      }

      @Override
      public Unit invoke(String url) {
        showBuildingPic(url);
        return Unit.INSTANCE;
      }
    });
    // Registered after setValue above, so it also receives the initial value once the lifecycle is
    // active and writes it back as 1 or 0. Any value other than TRUE, including null, becomes 0.
    this.checkedHomeDefaultObserver.observe(fragment, new FunctionObserver(new Function1<Boolean, Unit>() {
      @Override
      public Unit invoke(Boolean checked) {
        EchoFireUnitInfoBean bean = ShareFireUnitEditBasicInfoFragment.this.fireUnitBasic;
        if (bean == null) {
          Intrinsics.throwUninitializedPropertyAccessException("fireUnitBasic");
          bean = null;
        }
        if (Intrinsics.areEqual(checked, Boolean.TRUE)) {
          bean.setHomeDefault(1);
        } else {
          bean.setHomeDefault(0);
        }
        return Unit.INSTANCE;
      }
    }));
    // Each selector result below follows the same pattern: copy the id and display text into the
    // bean, then show the text in the matching row.
    ShareBuildingTypeSelectorFragment.Companion.observe(fragment, new Function1<TypeIdBean, Unit>() {
      @Override
      public Unit invoke(TypeIdBean it) {
        EchoFireUnitInfoBean bean = ShareFireUnitEditBasicInfoFragment.this.fireUnitBasic;
        if (bean == null) {
          Intrinsics.throwUninitializedPropertyAccessException("fireUnitBasic");
          bean = null;
        }
        bean.setBuildingTypeId(it.getId());
        bean.setBuildingType(it.getType());
        getBinding().includeBuildingType.setContent(it.getType());
        return Unit.INSTANCE;
      }
    });
    // Agency results are observed under the channel key given here.
    ShareAgencyListSelectorFragment.Companion.observe(fragment, "ShareAgencyListSelectorFragment", new Function1<AgencyInfoBean, Unit>() {
      @Override
      public Unit invoke(AgencyInfoBean it) {
        EchoFireUnitInfoBean bean = ShareFireUnitEditBasicInfoFragment.this.fireUnitBasic;
        if (bean == null) {
          Intrinsics.throwUninitializedPropertyAccessException("fireUnitBasic");
          bean = null;
        }
        bean.setAgencyId(it.getId());
        bean.setAgencyName(it.getName());
        getBinding().includeAgencyName.setContent(it.getName());
        return Unit.INSTANCE;
      }
    });
    ShareSupervisoryLevelSelectorFragment.Companion.observeLevel(fragment, new Function1<LevelIdBean, Unit>() {
      @Override
      public Unit invoke(LevelIdBean it) {
        EchoFireUnitInfoBean bean = ShareFireUnitEditBasicInfoFragment.this.fireUnitBasic;
        if (bean == null) {
          Intrinsics.throwUninitializedPropertyAccessException("fireUnitBasic");
          bean = null;
        }
        bean.setSupLevelId(it.getId());
        bean.setSupervisoryLevel(it.getLevel());
        getBinding().includeSupervisoryLevel.setContent(it.getLevel());
        return Unit.INSTANCE;
      }
    });
    ShareUsageTypeSelectorFragment.Companion.observe(fragment, new Function1<TypeIdBean, Unit>() {
      @Override
      public Unit invoke(TypeIdBean it) {
        EchoFireUnitInfoBean bean = ShareFireUnitEditBasicInfoFragment.this.fireUnitBasic;
        if (bean == null) {
          Intrinsics.throwUninitializedPropertyAccessException("fireUnitBasic");
          bean = null;
        }
        bean.setUsageTypeId(it.getId());
        bean.setUsageType(it.getType());
        getBinding().includeUsageType.setContent(it.getType());
        return Unit.INSTANCE;
      }
    });
    ShareMaintainUnitSelectorFragment.Companion.observe(fragment, new Function1<MaintainUnitBean, Unit>() {
      @Override
      public Unit invoke(MaintainUnitBean it) {
        EchoFireUnitInfoBean bean = ShareFireUnitEditBasicInfoFragment.this.fireUnitBasic;
        if (bean == null) {
          Intrinsics.throwUninitializedPropertyAccessException("fireUnitBasic");
          bean = null;
        }
        bean.setDetectUnitId(it.getId());
        bean.setDetectUnitName(it.getName());
        getBinding().includeDetectUnit.setContent(it.getName());
        return Unit.INSTANCE;
      }
    });
    // Rescue unit choice fills rescueId and rescueName.
    ShareSelectRescueFragment.Companion.observeRescue(fragment, new Function1<FireSupervisoryUnitBean, Unit>() {
      @Override
      public Unit invoke(FireSupervisoryUnitBean it) {
        EchoFireUnitInfoBean bean = ShareFireUnitEditBasicInfoFragment.this.fireUnitBasic;
        if (bean == null) {
          Intrinsics.throwUninitializedPropertyAccessException("fireUnitBasic");
          bean = null;
        }
        bean.setRescueId(it.getId());
        bean.setRescueName(it.getName());
        getBinding().includeFireRescue.setContent(it.getName());
        return Unit.INSTANCE;
      }
    });
  }

  @Override
  protected void initListener() {
    super.initListener();
    // Tapping the rescue plan name previews the stored emergency plan
    getBinding().includeRescuePlan.tvContent.setOnClickListener(view -> {
      EchoFireUnitInfoBean bean = this.fireUnitBasic;
      if (bean == null) {
        Intrinsics.throwUninitializedPropertyAccessException("fireUnitBasic");
        bean = null;
      }
      String emergencyPlan = bean.getEmergencyPlan();
      if (emergencyPlan != null) {
        getPreviewFileUtil().preview(emergencyPlan);
      }
    });
    // A map pick fills coordinates, region names and address in both the views and the bean. It
    // sets the three region codes to null, so codes come only from the region selector below.
    AMapFetchLatLngFragment.Companion.observeGisBean(this, new Function1<AMapGisBean, Unit>() {
      @Override
      public Unit invoke(AMapGisBean it) {
        getBinding().includeLonlat.tvContent.setText(it.getLonLatText());
        getBinding().includeAddress.tvContent.setText(it.getRegionText());
        getBinding().includeAddressDetail.etContent.setText(it.getAddress());
        EchoFireUnitInfoBean bean = ShareFireUnitEditBasicInfoFragment.this.fireUnitBasic;
        if (bean == null) {
          Intrinsics.throwUninitializedPropertyAccessException("fireUnitBasic");
          bean = null;
        }
        bean.setLongitude(it.getLongitude());
        bean.setLatitude(it.getLatitude());
        bean.setProvinceName(it.getProvince());
        bean.setCityName(it.getCity());
        bean.setDistrictName(it.getDistrict());
        bean.setAddress(it.getAddress());
        bean.setProvinceCode(null);
        bean.setCityCode(null);
        bean.setDistrictCode(null);
        return Unit.INSTANCE;
      }
    });
    ChinaRegionSelectorFragment.Companion.observeBean(this, new Function1<RegionSelection, Unit>() {
      @Override
      public Unit invoke(RegionSelection it) {
        EchoFireUnitInfoBean bean = ShareFireUnitEditBasicInfoFragment.this.fireUnitBasic;
        if (bean == null) {
          Intrinsics.throwUninitializedPropertyAccessException("fireUnitBasic");
          bean = null;
        }
        // Expects at least three regions in order: province at index 0, city at 1, district at 2.
        // Fewer entries make get throw.
        ChineRegionBean province = (ChineRegionBean) it.getRegions().get(0);
        bean.setProvinceName(province.getName());
        bean.setProvinceCode(province.getCode());
        ChineRegionBean city = (ChineRegionBean) it.getRegions().get(1);
        bean.setCityName(city.getName());
        bean.setCityCode(city.getCode());
        ChineRegionBean district = (ChineRegionBean) it.getRegions().get(2);
        bean.setDistrictName(district.getName());
        bean.setDistrictCode(district.getCode());
        getBinding().includeAddress.tvContent.setText(it.formatRegionName());
        return Unit.INSTANCE;
      }
    });
    SDCardFileSelectorFragment.Companion.observeSelectedFile(this, new Function1<FileItemCollection, Unit>() {
      @Override
      public Unit invoke(FileItemCollection it) {
        // Only the first selected file is used; its path waits in rescuePlanPath until the save
        // step uploads it.
        ShareFireUnitEditBasicInfoFragment.this.setRescuePlanPath(((FileItem) it.getItems().get(0)).getPath());
        getBinding().includeRescuePlan.tvContent.setText(((FileItem) it.getItems().get(0)).getName());
        return Unit.INSTANCE;
      }
    });
    // The right button of the rescue plan row opens the file selector whose result is observed
    // above.
    getBinding().includeRescuePlan.btnRight.setOnClickListener(view -> {
      SDCardFileSelectorFragment.Companion companion = SDCardFileSelectorFragment.Companion;
      FragmentActivity activity = requireActivity();
      companion.launch(activity);
    });
    // On success it posts 1 under TAG, shows a toast and closes the host activity. A result that
    // is not a success is ignored here.
    getViewModel().getFireUnitData().getUpdateResult().observe(this, new FunctionObserver(new Function1<ResultBean<Object>, Unit>() {
      @Override
      public Unit invoke(ResultBean<Object> bean) {
        if (bean.isSuccess()) {
          Integer integer = 1;
          LiveEventBus.get("ShareFireUnitEditBasicInfoFragment", Integer.class).post(integer);
          ToastUtils.showShort(StringIds.updateSuccess);
          ShareFireUnitEditBasicInfoFragment.this.requireActivity().finish();
        }
        return Unit.INSTANCE;
      }
    }));
  }

  /**
   * Save action. Text fields are copied into the bean first so the required-field check sees the
   * current input.
   */
  @Override
  public void onRightMenuClick() {
    MenuClickListener.DefaultImpls.onRightMenuClick(this);
    ShareFragmentFireUnitEditBasicInfoBinding binding = getBinding();
    EchoFireUnitInfoBean echoFireUnitInfoBean = this.fireUnitBasic;
    EchoFireUnitInfoBean echoFireUnitInfoBean2 = null;
    if (echoFireUnitInfoBean == null) {
      Intrinsics.throwUninitializedPropertyAccessException("fireUnitBasic");
      echoFireUnitInfoBean = null;
    }
    EditText nameEdit = binding.includeName.etContent;
    Intrinsics.checkNotNullExpressionValue(nameEdit, "includeName.etContent");
    echoFireUnitInfoBean.setName(EditTextReader.read(nameEdit));
    EditText fireRespPersonEdit = binding.includeFireRespPerson.etContent;
    Intrinsics.checkNotNullExpressionValue(fireRespPersonEdit, "includeFireRespPerson.etContent");
    echoFireUnitInfoBean.setFireRespPerson(EditTextReader.read(fireRespPersonEdit));
    EditText fireRespPersonPhoneEdit = binding.includeFireRespPersonPhone.etContent;
    Intrinsics.checkNotNullExpressionValue(fireRespPersonPhoneEdit, "includeFireRespPersonPhone.etContent");
    echoFireUnitInfoBean.setFireRespPersonPhone(EditTextReader.read(fireRespPersonPhoneEdit));
    EditText devCountEdit = binding.includeDevCount.etContent;
    Intrinsics.checkNotNullExpressionValue(devCountEdit, "includeDevCount.etContent");
    echoFireUnitInfoBean.setDevCount(EditTextReader.read(devCountEdit));
    EditText addressDetailEdit = binding.includeAddressDetail.etContent;
    Intrinsics.checkNotNullExpressionValue(addressDetailEdit, "includeAddressDetail.etContent");
    echoFireUnitInfoBean.setAddress(EditTextReader.read(addressDetailEdit));
    // Pairs are checked in this order, and the message of the first pair with a blank value is
    // returned. For example, a filled name with no longitude yields the longitude message, even if
    // the address is also blank.
    String msg = PairsKt.valueOfFirstBlankKey(TuplesKt.to(echoFireUnitInfoBean.getName(), "名称不能为空"), TuplesKt.to(echoFireUnitInfoBean.getLongitude(), "请选择经纬度"), TuplesKt.to(echoFireUnitInfoBean.getAddress(), "请填写详细地址"), TuplesKt.to(echoFireUnitInfoBean.getFireRespPerson(), "请填写消防负责人"), TuplesKt.to(echoFireUnitInfoBean.getFireRespPersonPhone(), "请填写消防负责人电话"), TuplesKt.to(echoFireUnitInfoBean.getDevCount(), "请填写带载点数"));
    if (msg != null) {
      ToastUtils.showShort(msg);
      return;
    }
    // The optional contact fields are read only after validation passes; a failed check leaves
    // their earlier bean values in place.
    EditText fireMgtPersonEdit = binding.includeFireSafetyManagerPerson.etContent;
    Intrinsics.checkNotNullExpressionValue(fireMgtPersonEdit, "includeFireSafetyManagerPerson.etContent");
    echoFireUnitInfoBean.setFireMgtPerson(EditTextReader.read(fireMgtPersonEdit));
    EditText fireMgtPersonPhoneEdit = binding.includeFireSafetyManagerPersonPhone.etContent;
    Intrinsics.checkNotNullExpressionValue(fireMgtPersonPhoneEdit, "includeFireSafetyManagerPersonPhone.etContent");
    echoFireUnitInfoBean.setFireMgtPersonPhone(EditTextReader.read(fireMgtPersonPhoneEdit));
    EditText fireObliPersonEdit = binding.includeObligationsFirePerson.etContent;
    Intrinsics.checkNotNullExpressionValue(fireObliPersonEdit, "includeObligationsFirePerson.etContent");
    echoFireUnitInfoBean.setFireObliPerson(EditTextReader.read(fireObliPersonEdit));
    EditText fireObliPersonPhoneEdit = binding.includeObligationsFirePersonPhone.etContent;
    Intrinsics.checkNotNullExpressionValue(fireObliPersonPhoneEdit, "includeObligationsFirePersonPhone.etContent");
    echoFireUnitInfoBean.setFireObliPersonPhone(EditTextReader.read(fireObliPersonPhoneEdit));
    EditText controlRoomPhoneEdit = binding.includeControlRoomPhone.etContent;
    Intrinsics.checkNotNullExpressionValue(controlRoomPhoneEdit, "includeControlRoomPhone.etContent");
    echoFireUnitInfoBean.setControlRoomPhone(EditTextReader.read(controlRoomPhoneEdit));
    // With no new photo and no new rescue plan file, the bean is sent as it is, with no upload.
    if (this.photoPath == null && this.rescuePlanPath == null) {
      FireUnitRepository fireUnitData = getViewModel().getFireUnitData();
      EchoFireUnitInfoBean echoFireUnitInfoBean3 = this.fireUnitBasic;
      if (echoFireUnitInfoBean3 == null) {
        Intrinsics.throwUninitializedPropertyAccessException("fireUnitBasic");
      }
      else {
        echoFireUnitInfoBean2 = echoFireUnitInfoBean3;
      }
      fireUnitData.updateFireUnit(echoFireUnitInfoBean2);
      return;
    }
    // Path order is photo first, then rescue plan; the upload callback depends on this order to
    // match results.
    List paths = new ArrayList();
    String photoPath = this.photoPath;
    if (photoPath != null) {
      paths.add(photoPath);
    }
    String rescuePlanPath = this.rescuePlanPath;
    if (rescuePlanPath != null) {
      paths.add(rescuePlanPath);
    }
    UploadFileManager uploadManager = getUploadManager();
    UploadFileManager.upload$default(uploadManager, paths, false, new Function1<ResultCollector, Unit>() {

      @Override
      public Unit invoke(ResultCollector result) {
        // A null result is ignored. A finished result is shown as an upload failure toast, and
        // only the other branch writes results and sends the update.
        if (result != null) {
          if (result.isFinished()) {
            ToastUtils.showShort("文件上传失败,请稍后重试");
          } else {
            EchoFireUnitInfoBean echoFireUnitInfoBean = ShareFireUnitEditBasicInfoFragment.this.fireUnitBasic;
            EchoFireUnitInfoBean echoFireUnitInfoBean2 = null;
            if (echoFireUnitInfoBean == null) {
              Intrinsics.throwUninitializedPropertyAccessException("fireUnitBasic");
              echoFireUnitInfoBean = null;
            }
            // Results follow the order of the uploaded paths: photo first, then rescue plan
            int planIndex = 0;
            if (ShareFireUnitEditBasicInfoFragment.this.photoPath != null) {
              echoFireUnitInfoBean.setBuildingPic(result.getResultMessage(0));
              planIndex = 1;
            }
            // The plan value is stored only if there are enough results; with fewer results the
            // update goes ahead without a new emergencyPlan.
            if (ShareFireUnitEditBasicInfoFragment.this.rescuePlanPath != null && result.getResults().size() > planIndex) {
              EchoFireUnitInfoBean echoFireUnitInfoBean3 = ShareFireUnitEditBasicInfoFragment.this.fireUnitBasic;
              if (echoFireUnitInfoBean3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("fireUnitBasic");
                echoFireUnitInfoBean3 = null;
              }
              echoFireUnitInfoBean3.setEmergencyPlan(result.getResultMessage(planIndex));
            }
            FireUnitRepository fireUnitData = ShareFireUnitEditBasicInfoFragment.this.getViewModel().getFireUnitData();
            EchoFireUnitInfoBean echoFireUnitInfoBean4 = ShareFireUnitEditBasicInfoFragment.this.fireUnitBasic;
            if (echoFireUnitInfoBean4 == null) {
              Intrinsics.throwUninitializedPropertyAccessException("fireUnitBasic");
            }
            else {
              echoFireUnitInfoBean2 = echoFireUnitInfoBean4;
            }
            fireUnitData.updateFireUnit(echoFireUnitInfoBean2);
          }
        }
        return Unit.INSTANCE;
      }
    }, 2, null);
  }

  @Override
  public boolean onLeftMenuClick() {
    // Back navigation uses the listener's default behaviour unchanged.
    return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
  }

  public final String getPhotoPath() {
    return this.photoPath;
  }

  /**
   * Called by ImagePickedCallback; the save step reads the field directly.
   */
  public final void setPhotoPath(String photoPath) {
    this.photoPath = photoPath;
  }

  public final String getRescuePlanPath() {
    return this.rescuePlanPath;
  }

  /**
   * Called by the file selector observer in initListener.
   */
  public final void setRescuePlanPath(String rescuePlanPath) {
    this.rescuePlanPath = rescuePlanPath;
  }

  /**
   * Launches this fragment inside IotSimpleActivity, titled editBasicInfo, with a right menu icon
   * that triggers onRightMenuClick.
   */
  public static final class Launcher {
    public final void start(Context cxt, EchoFireUnitInfoBean basic) {
      Intrinsics.checkNotNullParameter(cxt, "cxt");
      Intrinsics.checkNotNullParameter(basic, "basic");
      // The ButtonConfig sets only the right menu icon; the trailing 254 and null fill its
      // remaining parameters with defaults.
      ActivityConfig config = new ActivityConfig(new ButtonConfig(Integer.valueOf((int) DrawableIds2.rightMenuIcon), null, null, null, 0, 0, 0, 0, 254, null), null, null, 6, null);
      Bundle bundle = new Bundle();
      // Stored under TAG, the key initBundle reads back with getParcelable.
      bundle.putParcelable(ShareFireUnitEditBasicInfoFragment.TAG, (Parcelable) basic);
      IotSimpleActivity.Companion iotCompanion = IotSimpleActivity.Companion;
      int v = StringIds.editBasicInfo;
      FragmentHostActivity.Companion companion = FragmentHostActivity.Companion;
      ActivityParams params = new ActivityParams(ShareFireUnitEditBasicInfoFragment.class, Integer.valueOf(v), null, config, true);
      cxt.startActivity(companion.newIntent(cxt, IotSimpleActivity.class, params, bundle));
    }

    private Launcher() {
    }

    /**
     * Lets the static Companion field call the private constructor.
     */
    public Launcher(DefaultConstructorMarker $constructor_marker) {
      this();
    }
  }

  /**
   * Bound as the layout listener in initDataAfterWidget. Each method only opens another screen,
   * and the picked value comes back through the observers registered in initDataAfterWidget and
   * initListener.
   */
  public final class ClickHandler {

    public final void agency(View v) {
      Intrinsics.checkNotNullParameter(v, "v");
      ShareAgencyListSelectorFragment.Companion companion = ShareAgencyListSelectorFragment.Companion;
      Context requireContext = requireContext();
      Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
      // Starts the agency list with no preset argument; the result arrives on the agency observer.
      companion.start(requireContext, null);
    }

    public final void detectUnit(View v) {
      Intrinsics.checkNotNullParameter(v, "v");
      ShareMaintainUnitSelectorFragment.Companion companion = ShareMaintainUnitSelectorFragment.Companion;
      Context requireContext = requireContext();
      Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
      companion.start(requireContext);
    }

    public final void onBuildingType(View v) {
      Intrinsics.checkNotNullParameter(v, "v");
      ShareBuildingTypeSelectorFragment.Companion companion = ShareBuildingTypeSelectorFragment.Companion;
      Context requireContext = requireContext();
      Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
      companion.start(requireContext);
    }

    public final void onChoosePhoto(View v) {
      Intrinsics.checkNotNullParameter(v, "v");
      MediaPicker.PickerLauncher launcher = MediaPicker.launcher;
      FragmentActivity requireActivity = requireActivity();
      Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
      // The picked images go to ImagePickedCallback, which records the photo path and previews the
      // first image.
      MediaPicker.PickerLauncher.pickImagesFromActivityWithOptions$default(launcher, requireActivity, false, 1, new ImagePickedCallback(ShareFireUnitEditBasicInfoFragment.this), 2, null);
    }

    public final void onSelectChinaRegion(View v) {
      Intrinsics.checkNotNullParameter(v, "v");
      ChinaRegionSelectorFragment.Companion navigator = ChinaRegionSelectorFragment.Companion;
      Context requireContext = requireContext();
      Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
      navigator.launch(requireContext);
    }

    public final void onSelectLonLat(View v) {
      Intrinsics.checkNotNullParameter(v, "v");
      // Asks for fine and coarse location and passes OpenMapAction as the action for the
      // permission helper to run.
      String[] permissions = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
      PermissionKt.requestPermissionsForFragment(ShareFireUnitEditBasicInfoFragment.this, permissions, new OpenMapAction(ShareFireUnitEditBasicInfoFragment.this));
    }

    public final void rescueUnit(View v) {
      Intrinsics.checkNotNullParameter(v, "v");
      ShareSelectRescueFragment.Companion companion = ShareSelectRescueFragment.Companion;
      Context requireContext = requireContext();
      Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
      // Opens the rescue unit selector with both optional arguments null; the choice arrives
      // through observeRescue.
      companion.launchRescue(requireContext, null, null);
    }

    public final void supervisoryLevel(View v) {
      Intrinsics.checkNotNullParameter(v, "v");
      ShareSupervisoryLevelSelectorFragment.Companion companion = ShareSupervisoryLevelSelectorFragment.Companion;
      Context requireContext = requireContext();
      Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
      // The supervisory level choice arrives through observeLevel in initDataAfterWidget.
      companion.launch(requireContext);
    }

    public final void usageType(View v) {
      Intrinsics.checkNotNullParameter(v, "v");
      ShareUsageTypeSelectorFragment.Companion companion = ShareUsageTypeSelectorFragment.Companion;
      Context requireContext = requireContext();
      Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
      // The usage type choice returns through the usage type observer, which fills usageTypeId and
      // usageType.
      companion.launch(requireContext);
    }
  }
}
