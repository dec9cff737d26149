/*
 * Collects a new fire-safety person's details in a form and submits them as a RequestFireManBody.
 * The launcher stores a fire unit id in the bundle and initBundle reads it back. initWidget then
 * creates the request body and the single-image picker. Selector screens opened from ClickHandler
 * report back through the callbacks registered in initListener, and each callback writes display
 * text into the view model and ids into the request. The right menu button checks the required
 * fields, uploads a picked image first, and only then fills the rest of the request and submits
 * it. An add result of 1 finishes the host activity and posts an event on the
 * SharedFireManListFragment channel.
 */
package com.open.jack.sharedsystem.fireman;

import com.jeremyliao.liveeventbus.LiveEventBus;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import activity.FragmentHostActivity;
import app.iot.catalog.ItemStyles;
import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.component.databinding.ComponentLayImageSingleBinding;
import com.open.jack.model.response.json.CodeNameBean;
import com.open.jack.model.response.json.site.SiteBean;
import com.open.jack.model.response.json.site.SiteBeanResult;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.SharedFragmentAddFireManLayoutBinding;
import com.open.jack.sharedsystem.facility.ShareSelectSiteFragment;
import com.open.jack.sharedsystem.model.response.json.post.RequestFireManBody;
import com.open.jack.sharedsystem.selectors.SharedBuildingFirefighterQualificationSelectorFragment;
import com.open.jack.sharedsystem.selectors.SharedDutySelectorFragment;
import com.open.jack.sharedsystem.selectors.SharedFireSafelyLevelSelectorFragment;
import com.open.jack.sharedsystem.selectors.SharedTheRadioSelectorFragment;

import config.ActivityConfig;
import params.ActivityParams;

import imageselector.ImageSelectorAdapter;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

import menu.MenuClickListener;

import app.res.StringIds;

import app.download3.ResultCollector;
import app.download3.UploadFileManager;

public final class SharedAddFireManFragment extends BaseFragment<SharedFragmentAddFireManLayoutBinding, FireManFormData> implements MenuClickListener {
    /**
     * Passed both to the administrative duty selector launch and to its result observer, so
     * results sent under this tag reach AdminDutyCallback.
     */
    public static final String WALKER_DUTIES_TAG = "WALKER_DUTIES_TAG";
    /**
     * Also serves as the site selector's result key, in both onSiteClick and initListener.
     */
    public static final String TAG = "SharedAddFireManFragment";
    public static final SharedAddFireManFragmentCompanion Companion = new SharedAddFireManFragmentCompanion(null);

    /**
     * Created in initWidget and null before that; every callback checks for null and skips the
     * request writes while it is. Selections fill ids here as the user picks them, and
     * uploadMessage fills the text fields last.
     */
    private RequestFireManBody request;
    private SiteBean placeBody;

    /**
     * Assigned in initWidget; onRightMenuClick and uploadFile read its images, so both need
     * initWidget to have run.
     */
    private ImageSelectorAdapter multiImagesAdapter;

    /**
     * 单位id
     */
    private final ReadWriteProperty<Object, Long> mFireUnitIdDelegate = Delegates.INSTANCE.notNull();

    /**
     * Built only on first access; the initializer calls requireActivity, so the fragment must be
     * attached by then.
     */
    private final Lazy uploadFileManagerDelegate =
            LazyKt.lazy(new UploadFileManagerInitializer());

    private final class UploadFileManagerInitializer extends Lambda<UploadFileManager> implements Function0<UploadFileManager> {
        UploadFileManagerInitializer() {
            super(0);
        }

        @Override
        public final UploadFileManager invoke() {
            FragmentActivity requireActivity = requireActivity();
            return new UploadFileManager(requireActivity);
        }
    }

    private long getMFireUnitId() {
        return this.mFireUnitIdDelegate.getValue(this, delegatedProperties[0]).longValue();
    }

    // property reference handed to the mFireUnitId delegate
    private static final KProperty<?>[] delegatedProperties =
            {Reflection.mutableProperty1(new MutablePropertyReference1Impl(SharedAddFireManFragment.class, "mFireUnitId", "getMFireUnitId()J", 0))};

    private void setMFireUnitId(long fireUnitId) {
        this.mFireUnitIdDelegate.setValue(this, delegatedProperties[0], fireUnitId);
    }


    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // Bundle.getLong returns 0 when the key is absent, so a launch without fireUnitId yields
        // id 0 rather than an error.
        setMFireUnitId(bundle.getLong("fireUnitId"));
    }

    @Override
    protected void initListener() {
        super.initListener();
        // All observers use this fragment as lifecycle owner. The site and administrative duty
        // results are keyed by TAG and WALKER_DUTIES_TAG, which must match the tags the
        // ClickHandler launches pass.
        getViewModel().getSubmitModel()
                .getAddResult()
                .observe(this, new FunctionObserver(new LiveDataObserverCallback()));
        ShareSelectSiteFragment.Companion
                .observeResult(this, TAG, new SiteSelectCallback());
        SharedTheRadioSelectorFragment.Companion
                .observeResult(this, new DutySelectCallback());
        SharedDutySelectorFragment.Companion
                .observeSelection(this, WALKER_DUTIES_TAG, new AdminDutyCallback());
        SharedFireSafelyLevelSelectorFragment.Companion
                .observeSelection(this, new FireSafetyLevelCallback());
        SharedBuildingFirefighterQualificationSelectorFragment.Companion
                .observe(this, new BuildingQualificationCallback());
    }

    /**
     * Only code 1 counts as success; null or any other code does nothing and leaves the form open.
     */
    private final class LiveDataObserverCallback extends Lambda implements Function1 {
        LiveDataObserverCallback() {
            super(1);
        }
        @Override
        public Object invoke(Object result) {
            handleResult((Integer) result);
            return Unit.INSTANCE;
        }
        public final void handleResult(Integer code) {
            if (code != null && code.intValue() == 1) {
                com.blankj.utilcode.util.ToastUtils.showShort(StringIds.add_success);
                // finish only schedules the activity to close, so the event post below still runs.
                requireActivity().finish();
                LiveEventBus.get("SharedFireManListFragment", Integer.class).post(1);
            }
        }
    }
    private final class SiteSelectCallback extends Lambda implements Function1 {
        SiteSelectCallback() {
            super(1);
        }
        @Override
        public Object invoke(Object siteResult) {
            handleSiteResult((SiteBeanResult) siteResult);
            return Unit.INSTANCE;
        }
        public final void handleSiteResult(SiteBeanResult siteBeanResult) {
            // lastPlace is used without a null check; its name feeds both the shown place text and
            // the request.
            SiteBean lastPlace = siteBeanResult.lastPlace();
            SharedAddFireManFragment.this.placeBody = lastPlace;
            // The view model text updates even while request is null; the three request fields are
            // each written only when request exists.
            SharedAddFireManFragment.this.getViewModel()
                    .getPlace().set(lastPlace.getName());
            RequestFireManBody body = SharedAddFireManFragment.this.request;
            if (body != null) {
                body.setPlaceId(lastPlace.getId());
            }
            RequestFireManBody body2 = SharedAddFireManFragment.this.request;
            if (body2 != null) {
                body2.setPlaceName(lastPlace.getName());
            }
            RequestFireManBody body3 = SharedAddFireManFragment.this.request;
            if (body3 != null) {
                body3.setPlaceIdStr(lastPlace.getPlaceIdStr());
            }
        }
    }
    private final class DutySelectCallback extends Lambda implements Function1 {
        DutySelectCallback() {
            super(1);
        }
        @Override
        public Object invoke(Object selection) {
            handleDutySelected((SharedTheRadioSelectorFragment.SelectorResult) selection);
            return Unit.INSTANCE;
        }
        public final void handleDutySelected(SharedTheRadioSelectorFragment.SelectorResult selectorResult) {
            // Radio selector results with any other mode are ignored; onDutyClick starts the
            // selector with this same mode string.
            if (Intrinsics.areEqual(selectorResult.getMode(), "FIRE_FIGHTING_DUTIES_CODE")) {
                ObservableField<String> phone = SharedAddFireManFragment.this.getViewModel().getFireDuty();
                // A null item clears both the shown fire duty and dutyId.
                phone.set(selectorResult.getItem() == null ? null : selectorResult.getItem().getName()
                );
                RequestFireManBody body = SharedAddFireManFragment.this.request;
                if (body != null) {
                    body.setDutyId(selectorResult.getItem() == null ? null : selectorResult.getItem().getIdentify());
                }
            }
        }
    }
    private final class AdminDutyCallback extends Lambda implements Function1 {
        AdminDutyCallback() {
            super(1);
        }
        @Override
        public Object invoke(Object bean) {
            handleAdminDuty((CodeNameBean) bean);
            return Unit.INSTANCE;
        }
        public final void handleAdminDuty(CodeNameBean codeNameBean) {
            SharedAddFireManFragment.this.getViewModel().getWalkerDuties().set(codeNameBean.getName());
            RequestFireManBody body = SharedAddFireManFragment.this.request;
            if (body != null) {
                // The Long code is narrowed to int, keeping only its low 32 bits: 3 stays 3, but
                // 4294967297 becomes 1. A null code sets null.
                body.setAdministrationDutyId(codeNameBean.getCode() == null ? null : Integer.valueOf((int) codeNameBean.getCode().longValue()));
            }
        }
    }
    private final class FireSafetyLevelCallback extends Lambda implements Function1 {
        FireSafetyLevelCallback() {
            super(1);
        }
        @Override
        public Object invoke(Object bean) {
            handleSafetyLevel((CodeNameBean) bean);
            return Unit.INSTANCE;
        }
        public final void handleSafetyLevel(CodeNameBean codeNameBean) {
            SharedAddFireManFragment.this.getViewModel().getFireSafetyLevel().set(codeNameBean.getName());
            RequestFireManBody body = SharedAddFireManFragment.this.request;
            if (body != null) {
                // Same Long-to-int narrowing as the administrative duty code; the level name is
                // stored alongside it.
                body.setFireSecurityCode(codeNameBean.getCode() == null ? null : Integer.valueOf((int) codeNameBean.getCode().longValue()));
            }
            RequestFireManBody body2 = SharedAddFireManFragment.this.request;
            if (body2 != null) {
                body2.setFireSecurityName(codeNameBean.getName());
            }
        }
    }
    private final class BuildingQualificationCallback extends Lambda implements Function1 {
        BuildingQualificationCallback() {
            super(1);
        }
        @Override
        public Object invoke(Object bean) {
            handleQualification((CodeNameBean) bean);
            return Unit.INSTANCE;
        }
        public final void handleQualification(CodeNameBean codeNameBean) {
            SharedAddFireManFragment.this.getViewModel().getBuildingFirefighterQualification().set(codeNameBean.getName());
            RequestFireManBody body = SharedAddFireManFragment.this.request;
            if (body != null) {
                // The buildingCertificateName written here is set again in uploadMessage from the
                // view model qualification text, which this callback has just set to the same
                // name.
                body.setBuildingCertificateCode(codeNameBean.getCode() == null ? null : Integer.valueOf((int) codeNameBean.getCode().longValue()));
            }
            RequestFireManBody body2 = SharedAddFireManFragment.this.request;
            if (body2 != null) {
                body2.setBuildingCertificateName(codeNameBean.getName());
            }
        }
    }

    @Override
    protected void initWidget(View rootView) {
        super.initWidget(rootView);
        // The layout calls ClickHandler's methods to open each selector screen.
        getBinding().setViewModel(getViewModel());
        getBinding().setClick(new ClickHandler());
        // every field left at its default value
        request = new RequestFireManBody();
        ComponentLayImageSingleBinding includeSingleImage =
                getBinding().includeSingleImage;
        includeSingleImage.recyclerImages.setLayoutManager((RecyclerView.LayoutManager) new LinearLayoutManager(requireContext()));
        RecyclerView recyclerView = includeSingleImage.recyclerImages;
        Context requireContext = requireContext();
        ImageSelectorAdapter adapter = new ImageSelectorAdapter(requireContext, 1, 0, 4, null);
        this.multiImagesAdapter = adapter;
        recyclerView.setAdapter(adapter);
        // Preset to "1" so the alarm report count check passes unless the user clears it.
        getViewModel().getNumberAlarmReports().set("1");
    }


    @Override
    public boolean onLeftMenuClick() {
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }



    @Override
    public void onRightMenuClick() {
        // The local names do not match what they read: phone holds the fire duty, idCard the
        // administrative duty, address the contact, role the safety level, sex the associated
        // account and email the alarm report count.
        MenuClickListener.DefaultImpls.onRightMenuClick(this);
        String name = getViewModel().getName().get();
        String phone = getViewModel().getFireDuty().get();
        String idCard = getViewModel().getWalkerDuties().get();
        String remark = getViewModel().getDutyInfo().get();
        String address = getViewModel().getContact().get();
        String role = getViewModel().getFireSafetyLevel().get();
        String sex = getViewModel().getAssociatedAccount().get();
        String email = getViewModel().getNumberAlarmReports().get();
        // Eight required fields are paired with their error messages, with remark listed last. A
        // non-null result is shown as a toast and stops submission; null lets it continue.
        String firstError = app.view2.PairsKt.valueOfFirstBlankKey(
                TuplesKt.to(name, "姓名不可为空"),
                TuplesKt.to(phone, "消防职位不可为空"),
                TuplesKt.to(idCard, "行政职责不可为空"),
                TuplesKt.to(address, "联系人不可为空"),
                TuplesKt.to(role, "消防安全级别不可为空"),
                TuplesKt.to(sex, "关联账号不可为空"),
                TuplesKt.to(email, "警情上报数量不可为空"),
                TuplesKt.to(remark, "请输入消防岗位职责"));
        if (firstError != null) {
            com.blankj.utilcode.util.ToastUtils.showShort(firstError);
        } else if (!multiImagesAdapter.getImages().isEmpty()) {
            uploadFile();
        } else {
            uploadMessage();
        }
    }

    /**
     * Certificate number, building qualification, email and place are not checked in
     * onRightMenuClick, so they may be null here.
     */
    private void uploadMessage() {
        String name = getViewModel().getName().get();
        String phone = getViewModel().getFireDuty().get();
        String idCard = getViewModel().getWalkerDuties().get();
        String address = getViewModel().getContact().get();
        String role = getViewModel().getFireSafetyLevel().get();
        String sex = getViewModel().getAssociatedAccount().get();
        String email = getViewModel().getNumberAlarmReports().get();
        String station = getViewModel().getCertificateNumber().get();
        String company = getViewModel().getBuildingFirefighterQualification().get();
        String birthday = getViewModel().getEmail().get();
        String note = getViewModel().getPlace().get();
        String remark = getViewModel().getDutyInfo().get();
        RequestFireManBody requestFireManBody = this.request;
        if (requestFireManBody != null) {
            requestFireManBody.setName(name);
            requestFireManBody.setBuildingCertificateName(company);
            requestFireManBody.setPlaceName(note);
            // Reads the notNull delegate, which initBundle must already have set.
            requestFireManBody.setFireUnitId(Long.valueOf(getMFireUnitId()));
            // Every submit from this screen uses type 2 and sysType "fireUnit".
            requestFireManBody.setType(2);
            requestFireManBody.setCertificateNo(station);
            // The phone field takes the contact text; loginName takes the associated account text.
            requestFireManBody.setPhone(address);
            requestFireManBody.setDutyInfo(remark);
            requestFireManBody.setLoginName(sex);
            // An empty email is sent as null rather than as an empty string.
            requestFireManBody.setMailBox(TextUtils.isEmpty(birthday) ? null : birthday);
            requestFireManBody.setSysType("fireUnit");
            requestFireManBody.setAlarmReportNum(email);
            // The server reply arrives through the add result LiveData and is handled by
            // LiveDataObserverCallback.
            getViewModel().getSubmitModel().addFireMan(requestFireManBody);
        }
    }

    private UploadFileManager getUploadFileManager() {
        return (UploadFileManager) uploadFileManagerDelegate.getValue();
    }

    private void uploadFile() {
        UploadFileManager uploadFileManager = getUploadFileManager();
        ImageSelectorAdapter imageSelectorAdapter = multiImagesAdapter;
        // Uploads the picker's part paths; UploadResultCallback then decides whether the form is
        // submitted.
        UploadFileManager.uploadFiles$default(
                uploadFileManager, imageSelectorAdapter.getPartPaths(), false,
                new UploadResultCallback(),
                2, null);
    }

    private final class UploadResultCallback extends Lambda implements Function1 {
        UploadResultCallback() {
            super(1);
        }
        @Override
        public Object invoke(Object collector) {
            handleUploadResult((ResultCollector) collector);
            return Unit.INSTANCE;
        }
        /**
         * A null collector counts as upload failure: a toast is shown and nothing is submitted.
         * Otherwise the successful upload ids are joined into picPath before uploadMessage sends
         * the request.
         */
        public final void handleUploadResult(ResultCollector resultCollector) {
            if (resultCollector != null) {
                RequestFireManBody body = SharedAddFireManFragment.this.request;
                if (body != null) {
                    body.setPicPath(resultCollector.joinSuccessIds());
                }
                SharedAddFireManFragment.this.uploadMessage();
                return;
            }
            com.blankj.utilcode.util.ToastUtils.showShort("上传失败");
        }
    }
    /**
     * Each handler opens a selector screen whose result returns to the matching callback
     * registered in initListener.
     */
    public final class ClickHandler {
        public ClickHandler() {
        }
        public final void onQualificationClick(View view) {
            SharedBuildingFirefighterQualificationSelectorFragment.Companion companion = SharedBuildingFirefighterQualificationSelectorFragment.Companion;
            Context requireContext = SharedAddFireManFragment.this.requireContext();
            companion.launch(requireContext);
        }
        public final void onDutyClick(View view) {
            SharedTheRadioSelectorFragment.Companion companion = SharedTheRadioSelectorFragment.Companion;
            Context requireContext = SharedAddFireManFragment.this.requireContext();
            companion.start(requireContext, "FIRE_FIGHTING_DUTIES_CODE", "职责筛选", false, false, null, null, null);
        }
        public final void onSafetyLevelClick(View view) {
            SharedFireSafelyLevelSelectorFragment.Companion companion = SharedFireSafelyLevelSelectorFragment.Companion;
            Context requireContext = SharedAddFireManFragment.this.requireContext();
            companion.launch(requireContext);
        }
        public final void onSiteClick(View view) {
            ShareSelectSiteFragment.Companion companion = ShareSelectSiteFragment.Companion;
            Context requireContext = SharedAddFireManFragment.this.requireContext();
            // Reads the fire unit id through the notNull delegate and passes TAG, the key
            // SiteSelectCallback's registration listens on.
            companion.launch(requireContext, SharedAddFireManFragment.this.getMFireUnitId(), null, SharedAddFireManFragment.TAG, StringIds.selectSite);
        }
        public final void onAdminDutyClick(View view) {
            SharedDutySelectorFragment.Companion companion = SharedDutySelectorFragment.Companion;
            Context requireContext = SharedAddFireManFragment.this.requireContext();
            // Passes WALKER_DUTIES_TAG so the selection comes back to AdminDutyCallback.
            companion.launch(requireContext, 1, "行政职责", SharedAddFireManFragment.WALKER_DUTIES_TAG);
        }
    }

    public static final class SharedAddFireManFragmentCompanion {
        private SharedAddFireManFragmentCompanion() {
        }

        /**
         * Ignores the marker argument and only calls the private constructor.
         */
        public SharedAddFireManFragmentCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Stores fireUnitId under the key initBundle reads, then opens this fragment inside
         * IotSimpleActivity titled with add_fire_man.
         */
        public final void launch(Context context, long fireUnitId) {
            Bundle bundle = new Bundle();
            bundle.putLong("fireUnitId", fireUnitId);
            ActivityParams activityParams =
                    new ActivityParams(SharedAddFireManFragment.class, Integer.valueOf(StringIds.add_fire_man), null, new ActivityConfig(
                            ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null), true);
            FragmentHostActivity.Companion companion = FragmentHostActivity.Companion;
            context.startActivity(
                    companion.newIntent(context, IotSimpleActivity.class, activityParams
                            , bundle));
        }
    }
}
