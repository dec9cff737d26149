/*
 * Builds the screen for adding a fire unit: choices from many picker screens and typed fields are
 * gathered into one EchoFireUnitInfoBean, which is checked and then sent to the repository. Each
 * picker result returns through a callback registered in initDataAfterWidget or initListener, and
 * that callback writes ids and names into both the bean and the matching row. Saving runs as a
 * chain. onRightMenuClick checks the required fields, and a non-empty official account goes
 * through the user-check and password callbacks before reaching commit. commit uploads any picked
 * photo or plan file, then addFireUnit submits the bean, and the add-result observer closes the
 * activity on success.
 */
package com.open.jack.sharedsystem.fireunit;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding;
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
import com.open.jack.sharedsystem.databinding.ShareFragmentAddFireUnitBinding;
import com.open.jack.sharedsystem.facilities_statistical.ShareSelectMonitorFragment;
import com.open.jack.sharedsystem.model.response.json.ChineRegionBean;
import com.open.jack.sharedsystem.model.response.json.MonitorItemBean;
import com.open.jack.sharedsystem.model.response.json.body.ResultUserInfoBody;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;
import com.open.jack.sharedsystem.preview.PreviewFileUtil;
import com.open.jack.sharedsystem.selectors.ShareAgencyListSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareBuildingTypeSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareMaintainUnitSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareSelectRescueFragment;
import com.open.jack.sharedsystem.selectors.ShareSupervisoryLevelSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareUsageTypeSelectorFragment;

import activity.FragmentHostActivity;

import config.ActivityConfig;
import params.ActivityParams;
import config.ButtonConfig;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.TuplesKt;

import com.afollestad.materialdialogs.MaterialDialog;

import app.file.FileItem;
import app.file.FileItemCollection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import gis.AMapGisBean;

import com.afollestad.materialdialogs.input.DialogInputExtKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import menu.MenuClickListener;

import permission.PermissionsKt;

import media.picker.MediaPicker;

import app.repository3.FireUnitRepository;

import app.res.DrawableIds2;
import app.res.StringIds;

import app.model.info.MonitorItemList;
import app.model.info.RegionSelection;

import app.download3.OssConfigManager;
import app.download3.ResultCollector;
import app.download3.UploadFileManager;

import app.util2.EditTextReader;

import app.view2.PairsKt;

import java.util.ArrayList;
import java.util.List;

public class ShareAddFireUnitFragment
        extends BaseFragment<ShareFragmentAddFireUnitBinding, FireUnitBasicViewModel>
        implements MenuClickListener {
    public static final String TAG = "ShareAddFireUnitFragment";
    /**
     * These are the default paths the bean starts with. When neither a photo nor a plan file is
     * picked, commit skips the upload and the bean is added with these values.
     */
    public static final String DEF_BUILDING_PIC = "/default/default-building-pic.jpg";
    public static final String DEF_EMERGENCY = "/default/default-rescue-plan.pdf";
    /**
     * This is the entry point other screens use to open this fragment; see Launcher.start.
     */
    public static final Launcher Companion = new Launcher(null);

    // Only the emergency plan and building picture are given; every other field keeps its default
    private EchoFireUnitInfoBean fireUnitBasic = new EchoFireUnitInfoBean();
    {
        fireUnitBasic.setEmergencyPlan(DEF_EMERGENCY);
        fireUnitBasic.setBuildingPic(DEF_BUILDING_PIC);
    }
    /**
     * The field starts at -1 and is replaced in initBundle. A bundle without BUNDLE_KEY1 gives 0
     * there, since Bundle.getLong defaults to 0.
     */
    private long sysId;
    /**
     * It is set from BUNDLE_KEY0 in initBundle, and getSysType throws if it is read before that.
     */
    public String sysType;
    /**
     * These hold the local paths of the picked building photo and of the picked plan file. Each
     * stays null until something is picked, and commit uploads only the non-null ones.
     */
    private String photoPath;
    private String rescuePlanPath;

    private final Lazy uploadManagerDelegate;
    private final Lazy previewFileUtilDelegate;

    public ShareAddFireUnitFragment() {
        final class UploadManagerInitializer extends Lambda<UploadFileManager> implements Function0<UploadFileManager> {
            UploadManagerInitializer() {
                super(0);
            }

            @Override
            public final UploadFileManager invoke() {
                FragmentActivity activity = ShareAddFireUnitFragment.this.requireActivity();
                return new UploadFileManager(activity);
            }
        }
        // Both helpers are lazy so that requireActivity runs on first use, not in the constructor,
        // where no activity is attached yet and requireActivity would throw.
        uploadManagerDelegate = LazyKt.lazy(new UploadManagerInitializer());
        sysId = -1L;
        final class PreviewFileUtilInitializer extends Lambda<PreviewFileUtil> implements Function0<PreviewFileUtil> {
            PreviewFileUtilInitializer() {
                super(0);
            }

            @Override
            public final PreviewFileUtil invoke() {
                FragmentActivity activity = ShareAddFireUnitFragment.this.requireActivity();
                return new PreviewFileUtil(activity);
            }
        }
        previewFileUtilDelegate = LazyKt.lazy(new PreviewFileUtilInitializer());
    }

    private final UploadFileManager getUploadManager() {
        return (UploadFileManager) uploadManagerDelegate.getValue();
    }

    private final PreviewFileUtil getPreviewFileUtil() {
        return (PreviewFileUtil) previewFileUtilDelegate.getValue();
    }

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // This reads the keys written by Launcher.start. A missing or null sysType fails here at
        // once through checkNotNull, not later in getSysType.
        String sysType = bundle.getString("BUNDLE_KEY0");
        Intrinsics.checkNotNull(sysType);
        this.setSysType(sysType);
        this.sysId = bundle.getLong("BUNDLE_KEY1");
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        ShareFragmentAddFireUnitBinding dataBinding = this.getBinding();
        // The row shows the default plan path until a plan file is picked; the bean's
        // emergencyPlan holds the same default.
        dataBinding.includeRescuePlan.tvContent.setText("/default/default-rescue-plan.pdf");
        // The data-binding layout reaches ClickHandler's methods through this listener, and each
        // method opens one picker screen.
        dataBinding.setListener(new ClickHandler());
        final class BuildingPicCallback extends Lambda implements Function1 {
            BuildingPicCallback() {
                super(1);
            }

            public final void onUrlResolved(String url) {
                ImageLoader loader = ImageLoader.INSTANCE;
                Context context = requireContext();
                ImageView ivFireUnit = getBinding().ivFireUnit;
                loader.loadUrl(context, url, ivFireUnit);
            }

            @Override
            public Object invoke(Object url) {
                onUrlResolved((String) url);
                return Unit.INSTANCE;
            }
        }
        // The bean's stored building picture path, which is still the default here, is resolved to
        // a URL, and the image loads into the photo view once the callback receives that URL.
        OssConfigManager.INSTANCE.fetchResolvedUrl(this.fireUnitBasic.getBuildingPic(), new BuildingPicCallback());
        final class MonitorSelectedCallback extends Lambda implements Function1 {
            MonitorSelectedCallback() {
                super(1);
            }

            /**
             * The selection is a path of monitor items. The last item's id becomes the monitor
             * center, and the ids of the whole path, joined by joinIds, are kept as
             * monitorCenterIdStr.
             */
            public final void onMonitorSelected(MonitorItemList item) {
                MonitorItemBean lastItem = item.getLastItem();
                fireUnitBasic.setMonitorCenterId(lastItem.getId());
                // The row shows only the last item's name, although the bean keeps the whole path.
                getBinding().includeMonitorCenter.tvContent.setText(lastItem.getName());
                fireUnitBasic.setMonitorCenterIdStr(item.joinIds());
            }

            @Override
            public Object invoke(Object monitorItemList) {
                onMonitorSelected((MonitorItemList) monitorItemList);
                return Unit.INSTANCE;
            }
        }
        ShareSelectMonitorFragment.Companion.observeSelection(this, new MonitorSelectedCallback());
        final class BuildingTypeSelectedCallback extends Lambda implements Function1 {
            BuildingTypeSelectedCallback() {
                super(1);
            }

            /**
             * Like the other selector callbacks below, this copies the picked id and display text
             * into the bean and shows the text in its row; picking again overwrites both.
             * buildingTypeId is one of the values onRightMenuClick requires, so saving is blocked
             * until this has run.
             */
            public final void onBuildingTypeSelected(TypeIdBean it) {
                fireUnitBasic.setBuildingTypeId(it.getId());
                fireUnitBasic.setBuildingType(it.getType());
                getBinding().includeBuildingType.setContent(it.getType());
            }

            @Override
            public Object invoke(Object typeIdBean) {
                onBuildingTypeSelected((TypeIdBean) typeIdBean);
                return Unit.INSTANCE;
            }
        }
        ShareBuildingTypeSelectorFragment.Companion.observe(this, new BuildingTypeSelectedCallback());
        final class AgencySelectedCallback extends Lambda implements Function1 {
            AgencySelectedCallback() {
                super(1);
            }

            public final void onAgencySelected(AgencyInfoBean it) {
                fireUnitBasic.setAgencyId(it.getId());
                fireUnitBasic.setAgencyName(it.getName());
                getBinding().includeAgencyName.setContent(it.getName());
            }

            @Override
            public Object invoke(Object agencyInfoBean) {
                onAgencySelected((AgencyInfoBean) agencyInfoBean);
                return Unit.INSTANCE;
            }
        }
        // This observer is registered under the agency selector's tag string, while the other
        // selectors take only the owner and the callback.
        ShareAgencyListSelectorFragment.Companion.observe(this,
                "ShareAgencyListSelectorFragment", new AgencySelectedCallback());
        final class SupervisoryLevelSelectedCallback extends Lambda implements Function1 {
            SupervisoryLevelSelectedCallback() {
                super(1);
            }

            public final void onSupervisoryLevelSelected(LevelIdBean it) {
                // The level text is saved as supervisoryLevel and its id as supLevelId;
                // onRightMenuClick requires supLevelId.
                fireUnitBasic.setSupLevelId(it.getId());
                fireUnitBasic.setSupervisoryLevel(it.getLevel());
                getBinding().includeSupervisoryLevel.setContent(it.getLevel());
            }

            @Override
            public Object invoke(Object levelIdBean) {
                onSupervisoryLevelSelected((LevelIdBean) levelIdBean);
                return Unit.INSTANCE;
            }
        }
        ShareSupervisoryLevelSelectorFragment.Companion.observeLevel(this, new SupervisoryLevelSelectedCallback());
        final class UsageTypeSelectedCallback extends Lambda implements Function1 {
            UsageTypeSelectedCallback() {
                super(1);
            }

            public final void onUsageTypeSelected(TypeIdBean it) {
                // usageTypeId is also required by onRightMenuClick, so the form cannot be saved
                // until this callback has run.
                fireUnitBasic.setUsageTypeId(it.getId());
                fireUnitBasic.setUsageType(it.getType());
                getBinding().includeUsageType.setContent(it.getType());
            }

            @Override
            public Object invoke(Object typeIdBean) {
                onUsageTypeSelected((TypeIdBean) typeIdBean);
                return Unit.INSTANCE;
            }
        }
        ShareUsageTypeSelectorFragment.Companion.observe(this, new UsageTypeSelectedCallback());
        final class MaintainUnitSelectedCallback extends Lambda implements Function1 {
            MaintainUnitSelectedCallback() {
                super(1);
            }

            public final void onMaintainUnitSelected(MaintainUnitBean it) {
                // A maintenance unit pick fills the bean's detectUnit fields.
                fireUnitBasic.setDetectUnitId(it.getId());
                fireUnitBasic.setDetectUnitName(it.getName());
                getBinding().includeDetectUnit.setContent(it.getName());
            }

            @Override
            public Object invoke(Object maintainUnitBean) {
                onMaintainUnitSelected((MaintainUnitBean) maintainUnitBean);
                return Unit.INSTANCE;
            }
        }
        ShareMaintainUnitSelectorFragment.Companion.observe(this, new MaintainUnitSelectedCallback());
        final class RescueSelectedCallback extends Lambda implements Function1 {
            RescueSelectedCallback() {
                super(1);
            }

            public final void onRescueUnitSelected(FireSupervisoryUnitBean it) {
                // The rescue, agency and maintenance unit picks are not among the checks in
                // onRightMenuClick, so they may stay unset when saving.
                fireUnitBasic.setRescueId(it.getId());
                fireUnitBasic.setRescueName(it.getName());
                getBinding().includeFireRescue.setContent(it.getName());
            }

            @Override
            public Object invoke(Object fireSupervisoryUnitBean) {
                onRescueUnitSelected((FireSupervisoryUnitBean) fireSupervisoryUnitBean);
                return Unit.INSTANCE;
            }
        }
        ShareSelectRescueFragment.Companion.observeRescue(this, new RescueSelectedCallback());
    }

    @Override
    @SuppressLint("CheckResult")
    protected void initListener() {
        super.initListener();
        final class RescuePlanSelectedCallback extends Lambda implements Function1 {
            RescuePlanSelectedCallback() {
                super(1);
            }

            public final void onRescuePlanSelected(FileItemCollection collection) {
                // Only the first selected file is used. Its path is kept for commit's upload and
                // its name is shown, while the bean's emergencyPlan stays as it is until the
                // upload returns.
                setRescuePlanPath(((FileItem) collection.getItems().get(0)).getPath());
                getBinding().includeRescuePlan.tvContent.setText(((FileItem) collection.getItems().get(0)).getName());
            }

            @Override
            public Object invoke(Object files) {
                onRescuePlanSelected((FileItemCollection) files);
                return Unit.INSTANCE;
            }
        }
        SDCardFileSelectorFragment.Companion.observeSelectedFile(this, new RescuePlanSelectedCallback());
        final class RegionSelectedCallback extends Lambda implements Function1 {
            RegionSelectedCallback() {
                super(1);
            }

            public final void onRegionSelected(RegionSelection it) {
                EchoFireUnitInfoBean bean = fireUnitBasic;
                // At least three regions are expected, in the order province, city, district;
                // fewer would throw. Region codes are stored as well, whereas a map pick clears
                // them.
                ChineRegionBean province = (ChineRegionBean) it.getRegions().get(0);
                bean.setProvinceName(province.getName());
                bean.setProvinceCode(province.getCode());
                ChineRegionBean city = (ChineRegionBean) it.getRegions().get(1);
                bean.setCityName(city.getName());
                bean.setCityCode(city.getCode());
                ChineRegionBean district = (ChineRegionBean) it.getRegions().get(2);
                bean.setDistrictName(district.getName());
                bean.setDistrictCode(district.getCode());
                // The row shows the combined text from formatRegionName, while the bean keeps each
                // level separately.
                getBinding().includeAddress.tvContent.setText(it.formatRegionName());
            }

            @Override
            public Object invoke(Object regionSelection) {
                onRegionSelected((RegionSelection) regionSelection);
                return Unit.INSTANCE;
            }
        }
        ChinaRegionSelectorFragment.Companion.observeBean(this, new RegionSelectedCallback());
        final class LocationSelectedCallback extends Lambda implements Function1 {
            LocationSelectedCallback() {
                super(1);
            }

            public final void onLocationSelected(AMapGisBean it) {
                getBinding().includeLonlat.tvContent.setText(it.getLonLatText());
                getBinding().includeAddress.tvContent.setText(it.getRegionText());
                // The detail field is overwritten with the map's address. onRightMenuClick reads
                // this field back into the bean, so any edit made after the pick is what gets
                // saved.
                getBinding().includeAddressDetail.etContent.setText(it.getAddress());
                EchoFireUnitInfoBean bean = fireUnitBasic;
                bean.setLongitude(it.getLongitude());
                bean.setLatitude(it.getLatitude());
                bean.setProvinceName(it.getProvince());
                bean.setCityName(it.getCity());
                bean.setDistrictName(it.getDistrict());
                bean.setAddress(it.getAddress());
                // A map pick gives names and coordinates but no region codes, so the codes are
                // cleared here and codes left by an earlier region pick never pair with the map's
                // names. Whichever of the two pickers was used last decides the address fields.
                bean.setProvinceCode(null);
                bean.setCityCode(null);
                bean.setDistrictCode(null);
            }

            @Override
            public Object invoke(Object gisBean) {
                onLocationSelected((AMapGisBean) gisBean);
                return Unit.INSTANCE;
            }
        }
        AMapFetchLatLngFragment.Companion.observeGisBean(this, new LocationSelectedCallback());
        ComponentIncludeDividerTitleTextRightArrowBinding includeRescuePlan = getBinding().includeRescuePlan;
        includeRescuePlan.tvContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The preview uses the plan path held by the bean. A file just picked sits only in
                // rescuePlanPath until commit uploads it, so the preview shows the path the bean
                // already had.
                String rescuePlan = fireUnitBasic.getEmergencyPlan();
                if (rescuePlan != null) {
                    getPreviewFileUtil().preview(rescuePlan);
                }
            }
        });
        includeRescuePlan.btnRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The picked file comes back through RescuePlanSelectedCallback, registered above.
                SDCardFileSelectorFragment.Companion.launch(requireActivity());
            }
        });
        // All observers below share this one repository from the view model. The password dialog's
        // callback reaches the same repository through getViewModel.
        FireUnitRepository repository = this.getViewModel().getFireUnitData();
        final class UserCheckCallback extends Lambda implements Function1 {
            UserCheckCallback() {
                super(1);
            }

            /**
             * This handles the account lookup. A null or failed result is ignored, missing data
             * shows user-not-found, and a fireUnitId that is neither null nor 0 shows
             * already-bound and stops. For example, fireUnitId 7 stops here, while 0 or null opens
             * the password dialog, whose PasswordInputCallback starts the login.
             */
            public final void onUserFireUnitChecked(ResultBean<ResultUserInfoBody> resultBean) {
                if (resultBean != null && resultBean.isSuccess()) {
                    if (resultBean.getData() == null) {
                        ToastUtils.showShort(StringIds.userNotFound);
                    } else {
                        ResultUserInfoBody data = resultBean.getData();
                        // The account can only be linked while it has no fire unit (id 0)
                        if ((data != null ? data.getFireUnitId() : null) != null) {
                            ResultUserInfoBody current = resultBean.getData();
                            boolean unbound = false;
                            if (current != null) {
                                Long fireUnitId = current.getFireUnitId();
                                if (fireUnitId != null && fireUnitId.longValue() == 0L) {
                                    unbound = true;
                                }
                            }
                            if (!unbound) {
                                ToastUtils.showShort(StringIds.accountAlreadyBound);
                                return;
                            }
                        }

                        Context context = requireContext();
                        // A new dialog is built for each accepted lookup result.
                        MaterialDialog dialog = new MaterialDialog(context, MaterialDialog.getDEFAULT_BEHAVIOR());
                        String hint = "请输入密码";
                        // This sets up a text input with the prompt as its hint, and the entered
                        // text is handed to PasswordInputCallback.
                        DialogInputExtKt.input(dialog, hint, null, null, null, InputType.TYPE_CLASS_TEXT, null, true, false,
                                new PasswordInputCallback(ShareAddFireUnitFragment.this));
                        dialog.message(StringIds.enterPasswordMessage, null, null);
                        dialog.show();
                    }
                }

            }

            @Override
            public Object invoke(Object result) {
                onUserFireUnitChecked((ResultBean) result);
                return Unit.INSTANCE;
            }
        }
        // These observers are bound to this fragment's lifecycle, so they stop receiving values
        // once it is destroyed.
        repository.getUserInfoResult().observe(this, new FunctionObserver(new UserCheckCallback()));
        final class UserInfoCallback extends Lambda implements Function1 {
            UserInfoCallback() {
                super(1);
            }

            /**
             * A null body means the login returned no user, and a toast is shown. Otherwise the
             * user's id is attached to the bean and saving continues through commit.
             */
            public final void onUserInfoLoaded(ResultUserInfoBody body) {
                if (body == null)
                    ToastUtils.showShort(StringIds.loginFailed);
                else {
                    fireUnitBasic.setUserId(body.getId());
                    commit();
                }
            }

            @Override
            public Object invoke(Object resultUserInfoBody) {
                onUserInfoLoaded((ResultUserInfoBody) resultUserInfoBody);
                return Unit.INSTANCE;
            }
        }
        repository.getUserInfo().observe(this, new FunctionObserver(new UserInfoCallback()));
        final class CommitResultCallback extends Lambda implements Function1 {
            CommitResultCallback() {
                super(1);
            }

            /**
             * Only success is handled, with a toast and closing the hosting activity. A failed
             * result leaves the form open with its current values.
             */
            public final void onCommitResult(ResultBean<Object> resultBean) {
                if (resultBean.isSuccess()) {
                    ToastUtils.showShort(StringIds.addSuccess);
                    requireActivity().finish();
                }

            }

            @Override
            public Object invoke(Object result) {
                onCommitResult((ResultBean) result);
                return Unit.INSTANCE;
            }
        }
        repository.getAddResult().observe(this, new FunctionObserver(new CommitResultCallback()));
    }

    /**
     * Picked files are uploaded before the bean is submitted. The list order is photo first, then
     * plan, and the upload callback depends on that order to map results back. With only a plan
     * file, index 0 is the plan; with both files, index 0 is the photo and index 1 is the plan.
     */
    public final void commit() {
        if (photoPath != null || rescuePlanPath != null) {
            List list = new ArrayList<>();
            String path = photoPath;
            if (path != null)
                list.add(path);

            path = rescuePlanPath;
            if (path != null)
                list.add(path);

            final class UploadCallback extends Lambda implements Function1 {
                UploadCallback() {
                    super(1);
                }

                public final void onUploadFinished(ResultCollector result) {
                    // A null result is ignored. Otherwise isFinished() decides between the failure
                    // toast and storing the uploaded paths before submitting the bean.
                    if (result != null)
                        if (result.isFinished())
                            ToastUtils.showShort("文件上传失败,请稍后重试");
                        else {
                            // Uploads come back in list order: the photo first when there is one
                            if (ShareAddFireUnitFragment.this.photoPath != null) {
                                fireUnitBasic.setBuildingPic(result.getResultMessage(0));
                                // The size check covers the photo-only case, where no second
                                // result exists.
                                if (result.getResults().size() > 1)
                                    fireUnitBasic.setEmergencyPlan(result.getResultMessage(1));
                            } else {
                                fireUnitBasic.setEmergencyPlan(result.getResultMessage(0));
                            }

                            // The bean is submitted only after the paths are filled in, so it
                            // carries the uploaded paths instead of the defaults.
                            getViewModel().getFireUnitData().addFireUnit(fireUnitBasic);
                        }

                }

                @Override
                public Object invoke(Object collector) {
                    onUploadFinished((ResultCollector) collector);
                    return Unit.INSTANCE;
                }
            }
            UploadFileManager.uploadFiles$default(this.getUploadManager(), list, false, new UploadCallback(), 2, null);
        } else {
            // With no files to upload, the bean goes out with the paths it already holds, which
            // are the defaults unless an earlier upload replaced them.
            getViewModel().getFireUnitData().addFireUnit(fireUnitBasic);
        }

    }

    @Override
    public void onRightMenuClick() {
        // The interface's default handling runs first. Then the required text fields are copied
        // into the bean, fresh on every save, so edits made after a failed attempt are picked up.
        MenuClickListener.DefaultImpls.onRightMenuClick(this);
        ShareFragmentAddFireUnitBinding binding = getBinding();
        fireUnitBasic.setName(EditTextReader.readText(binding.includeName.etContent));
        fireUnitBasic.setAddress(EditTextReader.readText(binding.includeAddressDetail.etContent));
        fireUnitBasic.setFireRespPerson(EditTextReader.readText(binding.includeFireRespPerson.etContent));
        fireUnitBasic.setFireRespPersonPhone(EditTextReader.readText(binding.includeFireRespPersonPhone.etContent));
        fireUnitBasic.setDevCount(EditTextReader.readText(binding.includeDevCount.etContent));
        Pair nameCheck = TuplesKt.to(fireUnitBasic.getName(), "名称不能为空");
        Pair lonLatCheck = TuplesKt.to(fireUnitBasic.getLongitude(), "请选择经纬度");
        Pair addressCheck = TuplesKt.to(fireUnitBasic.getAddress(), "请填写详细地址");
        Pair respPersonCheck = TuplesKt.to(fireUnitBasic.getFireRespPerson(), "请填写消防负责人");
        Pair respPhoneCheck = TuplesKt.to(fireUnitBasic.getFireRespPersonPhone(), "请填写消防负责人电话");
        Pair monitorCheck = TuplesKt.to(fireUnitBasic.getMonitorCenterId(), "请选择监控中心");
        Pair usageTypeCheck = TuplesKt.to(fireUnitBasic.getUsageTypeId(), "请选择使用性质");
        Pair buildingTypeCheck = TuplesKt.to(fireUnitBasic.getBuildingTypeId(), "请选择建筑类型");
        Pair supLevelCheck = TuplesKt.to(fireUnitBasic.getSupLevelId(), "请选择监管级别");
        Pair devCountCheck = TuplesKt.to(fireUnitBasic.getDevCount(), "请填写带载点数");
        // Each pair joins a value with the message to show when it is blank. A non-null result is
        // the single message shown, and the list order decides which check is reported first. A
        // null result means every check passed.
        String errorMessage = (String) PairsKt.valueOfFirstBlankKey(new Pair[]{nameCheck, lonLatCheck, addressCheck,
                respPersonCheck, respPhoneCheck, monitorCheck, usageTypeCheck, buildingTypeCheck, supLevelCheck,
                devCountCheck});
        if (errorMessage != null) {
            ToastUtils.showShort(errorMessage);
        } else {
            // The optional people and phone fields are read only after the checks pass. The
            // home-default switch is stored as 1 when on and 0 when off.
            fireUnitBasic.setFireMgtPerson(EditTextReader.readText(binding.includeFireSafetyManagerPerson.etContent));
            fireUnitBasic.setFireMgtPersonPhone(EditTextReader.readText(binding.includeFireSafetyManagerPersonPhone.etContent));
            fireUnitBasic.setFireObliPerson(EditTextReader.readText(binding.includeObligationsFirePerson.etContent));
            fireUnitBasic.setFireObliPersonPhone(EditTextReader.readText(binding.includeObligationsFirePersonPhone.etContent));
            fireUnitBasic.setHomeDefault(binding.includeHomeDefault.switchButton.isChecked() ? Integer.valueOf(1)
                    : Integer.valueOf(0));
            String officialAccount = EditTextReader.readText(binding.includeOfficialAccount.etContent);
            // With no account, userId is cleared and saving goes straight to commit. Otherwise the
            // account is queried, and commit is reached only through UserInfoCallback after the
            // lookup and password steps.
            if (officialAccount.length() == 0) {
                fireUnitBasic.setUserId(null);
                commit();
            } else
                getViewModel().getFireUnitData().queryUserInfo(officialAccount);
        }
    }

    @Override
    public boolean onLeftMenuClick() {
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }

    public final void setSysType(String sysType) {
        this.sysType = sysType;
    }

    public final String getPhotoPath() {
        return photoPath;
    }

    public final String getRescuePlanPath() {
        return rescuePlanPath;
    }

    public final long getSysId() {
        return sysId;
    }

    /**
     * This throws the uninitialized-property exception when sysType was never set, so the return
     * after it is never reached.
     */
    public final String getSysType() {
        String sysType = this.sysType;
        if (sysType != null) {
            return sysType;
        }
        Intrinsics.throwUninitializedPropertyAccessException("sysType");
        return null;
    }

    /**
     * The picker callbacks use setPhotoPath and setRescuePlanPath to record local files for
     * commit.
     */
    public final void setPhotoPath(String photoPath) {
        this.photoPath = photoPath;
    }

    public final void setRescuePlanPath(String rescuePlanPath) {
        this.rescuePlanPath = rescuePlanPath;
    }

    public final void setSysId(long sysId) {
        this.sysId = sysId;
    }

    public static final class Launcher {
        /**
         * sysType and sysId are packed under BUNDLE_KEY0 and BUNDLE_KEY1, the keys initBundle
         * reads back, and this fragment then opens inside IotSimpleActivity with the add-fire-unit
         * title and a menu button.
         */
        public final void start(Context cxt, String sysType, long sysId) {
            ActivityConfig config = new ActivityConfig(new ButtonConfig(Integer.valueOf(DrawableIds2.menuIcon), null,
                    null, null, 0, 0, 0, 0, 254, null), null, null, 6, null);
            Bundle bundle = new Bundle();
            bundle.putString("BUNDLE_KEY0", sysType);
            bundle.putLong("BUNDLE_KEY1", sysId);
            int titleId = StringIds.addFireUnitTitle;
            Class targetClass = IotSimpleActivity.class;
            FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
            ActivityParams params = new ActivityParams(ShareAddFireUnitFragment.class, Integer.valueOf(titleId), null,
                    config, true);
            Intent intent = hostCompanion.newIntent(cxt, targetClass, params, bundle);
            cxt.startActivity(intent);
        }

        private Launcher() {
        }

        /**
         * The Companion field initializer uses this constructor to build its instance.
         */
        public Launcher(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    /**
     * These are the click targets for the form rows, bound through setListener in
     * initDataAfterWidget. Each opens a selector whose result arrives in the callbacks registered
     * there or in initListener.
     */
    public final class ClickHandler {
        public final void onAgencyListClick(View v) {
            ShareAgencyListSelectorFragment.Companion.start(requireContext(), null);
        }

        public final void onMaintainUnitClick(View v) {
            ShareMaintainUnitSelectorFragment.Companion.start(requireContext());
        }

        public final void onBuildingTypeClick(View v) {
            ShareBuildingTypeSelectorFragment.Companion.start(requireContext());
        }

        public final void onPhotoClick(View v) {
            MediaPicker.PickerLauncher launcher = MediaPicker.launcher;
            FragmentActivity activity = requireActivity();
            // Images are picked from the activity, and ImageSelectCallback receives them and
            // stores and shows the first one.
            MediaPicker.PickerLauncher.pickImagesFromActivityWithOptions$default(launcher, activity, false, 1,
                    new ImageSelectCallback(ShareAddFireUnitFragment.this), 2, null);
        }

        public final void onRegionClick(View v) {
            ChinaRegionSelectorFragment.Companion.launch(requireContext());
        }

        public final void onLocationClick(View v) {
            ShareAddFireUnitFragment fragment = ShareAddFireUnitFragment.this;
            // Both fine and coarse location are requested; LocationPermissionCallback then opens
            // the map picker.
            String[] permissions = new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
            PermissionsKt.requestPermissionsForFragment(fragment, permissions, new LocationPermissionCallback(fragment));
        }

        public final void onMonitorClick(View v) {
            ShareSelectMonitorFragment.Companion.launchSelector(requireContext());
        }

        public final void onRescueClick(View v) {
            ShareSelectRescueFragment.Companion.launchRescue(requireContext(), null, null);
        }

        public final void onSupervisoryLevelClick(View v) {
            ShareSupervisoryLevelSelectorFragment.Companion.launch(requireContext());
        }

        public final void onUsageTypeClick(View v) {
            ShareUsageTypeSelectorFragment.Companion.launch(requireContext());
        }
    }
}
