/*
 * Edits an existing fire man in two parallel stores: FireManFormData holds the names shown on
 * screen, and the request field collects the ids sent with them. initBundle seeds request with the
 * person's id and fire unit, and initWidget copies the person's display values into the form. The
 * observers set up in initListener write a name to the form and an id or code to request each time
 * a selector reports. A right-menu click validates the name and resolves the picture path, then
 * submit copies every form field into request and calls the submit model's updateFireMan. The
 * updateResult observer closes the activity on code 1.
 */
package com.open.jack.sharedsystem.fireman;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import activity.FragmentHostActivity;
import app.common.FileBeanConverter;
import app.download3.UploadFileManager;
import app.iot.catalog.ItemStyles;
import app.res.StringIds;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.model.file.ImageBean;
import com.open.jack.model.response.json.site.SiteBean;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.SharedFragmentModifyFiremanLayoutBinding;
import com.open.jack.sharedsystem.facility.ShareSelectSiteFragment;
import com.open.jack.sharedsystem.model.response.json.body.ResultStationPersonBody;
import com.open.jack.sharedsystem.model.response.json.post.RequestFireManBody;
import com.open.jack.sharedsystem.selectors.SharedBuildingFirefighterQualificationSelectorFragment;
import com.open.jack.sharedsystem.selectors.SharedDutySelectorFragment;
import com.open.jack.sharedsystem.selectors.SharedFireSafelyLevelSelectorFragment;
import com.open.jack.sharedsystem.selectors.SharedTheRadioSelectorFragment;

import java.util.ArrayList;

import config.ActivityConfig;
import imageselector.ImageSelectorAdapter;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import menu.MenuClickListener;
import params.ActivityParams;

/**
 * Form for changing a fire man of one fire unit. It opens with the person's values; each selector
 * result replaces the shown name and the id sent with it. The right menu button checks the name,
 * uploads a newly picked picture and submits; the activity closes once the update result reports 1.
 */
public final class SharedModifyFireManFragment extends BaseFragment<SharedFragmentModifyFiremanLayoutBinding, FireManFormData> implements MenuClickListener {
    /**
     * Used as the bundle key for the person and as the key the site selector reports its result
     * under.
     */
    public static final String TAG = "SharedModifyFireManFragment";
    /**
     * Given to SharedDutySelectorFragment.launch and to observeSelection, so only duty results
     * carrying this key reach the walker-duties field.
     */
    public static final String WALKER_DUTIES_TAG = "SharedModifyFireManFragment_WALKER_DUTIES";
    public static final SharedModifyFireManFragmentCompanion Companion = new SharedModifyFireManFragmentCompanion(null);

    /**
     * Null when launched without TAG; request then gets no id or fire unit, and the form starts
     * empty.
     */
    private ResultStationPersonBody person;
    /**
     * initBundle puts the person's id and unit in it; the selectors write their ids into it.
     */
    private final RequestFireManBody request = new RequestFireManBody();
    private ImageSelectorAdapter imagesAdapter;
    /**
     * Created on the first upload in onRightMenuClick and reused for later ones.
     */
    private UploadFileManager uploadFileManager;

    /**
     * Returns 0 when there is no person or the person has no fire unit id; this value scopes the
     * site selector.
     */
    private long getFireUnitId() {
        Long fireUnitId = person != null ? person.getFireUnitId() : null;
        return fireUnitId != null ? fireUnitId.longValue() : 0L;
    }

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        this.person = (ResultStationPersonBody) bundle.getParcelable(TAG);
        // Only id and fire unit are copied now. Ids for place, duty, walker duty, safety level and
        // qualification are set only when a selector reports, so a choice left untouched is not
        // set by this class.
        if (person != null) {
            request.setId(person.getId());
            request.setFireUnitId(person.getFireUnitId());
        }
    }

    @Override
    protected void initWidget(View rootView) {
        super.initWidget(rootView);
        getBinding().setViewModel(getViewModel());
        getBinding().setClick(new ModifyFireManClickHandler());
        imagesAdapter = new ImageSelectorAdapter(requireContext(), 1);
        getBinding().includeSingleImage.recyclerImages.setLayoutManager(new LinearLayoutManager(requireContext()));
        getBinding().includeSingleImage.recyclerImages.setAdapter(imagesAdapter);
        if (person != null) {
            FireManFormData vm = getViewModel();
            // Only names are copied into the form; the ids behind them are not written into
            // request here.
            vm.getName().set(person.getName());
            vm.getFireDuty().set(person.getDutyName());
            vm.getWalkerDuties().set(person.getAdministrationDutyName());
            vm.getContact().set(person.getPhone());
            vm.getFireSafetyLevel().set(person.getFireSecurityName());
            vm.getAssociatedAccount().set(person.getLoginName());
            vm.getNumberAlarmReports().set(person.getAlarmReportNum());
            vm.getDutyInfo().set(person.getDutyInfo());
            vm.getCertificateNumber().set(person.getCertificateNo());
            vm.getBuildingFirefighterQualification().set(person.getBuildingCertificateName());
            vm.getEmail().set(person.getMailBox());
            vm.getPlace().set(person.getPlaceName());
            // A null result from splitToImageBeans leaves the image list empty.
            ArrayList<ImageBean> images = FileBeanConverter.instance.splitToImageBeans(person.getPicPath());
            if (images != null) {
                imagesAdapter.addItems(images);
            }
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        // A null code or any code other than 1 keeps the screen open with its values.
        getViewModel().getSubmitModel().getUpdateResult().observe(this, code -> {
            if (code != null && code.intValue() == 1) {
                ToastUtils.showShort(StringIds.modify_success);
                requireActivity().finish();
            }
        });
        // Only results reported under TAG arrive here. The last place of the result supplies the
        // shown name, placeId and placeIdStr together.
        ShareSelectSiteFragment.Companion.observeResult(this, TAG, result -> {
            SiteBean place = result.lastPlace();
            getViewModel().getPlace().set(place.getName());
            request.setPlaceId(place.getId());
            request.setPlaceIdStr(place.getPlaceIdStr());
            return Unit.INSTANCE;
        });
        SharedTheRadioSelectorFragment.Companion.observeResult(this, result -> {
            // The radio selector serves several screens; only the fire-fighting duty mode is taken.
            if ("FIRE_FIGHTING_DUTIES_CODE".equals(result.getMode())) {
                // A null item clears both the shown duty and dutyId, keeping the two in step.
                getViewModel().getFireDuty().set(result.getItem() == null ? null : result.getItem().getName());
                request.setDutyId(result.getItem() == null ? null : result.getItem().getIdentify());
            }
            return Unit.INSTANCE;
        });
        SharedDutySelectorFragment.Companion.observeSelection(this, WALKER_DUTIES_TAG, bean -> {
            getViewModel().getWalkerDuties().set(bean.getName());
            // The code is unboxed and reboxed as Integer. A null code sends no walker duty id, but
            // the chosen name is still shown and sent.
            request.setAdministrationDutyId(bean.getCode() == null ? null : Integer.valueOf(bean.getCode().intValue()));
            return Unit.INSTANCE;
        });
        SharedFireSafelyLevelSelectorFragment.Companion.observeSelection(this, bean -> {
            getViewModel().getFireSafetyLevel().set(bean.getName());
            // The same rule as the walker duty: a null code leaves fireSecurityCode null while the
            // name is still set.
            request.setFireSecurityCode(bean.getCode() == null ? null : Integer.valueOf(bean.getCode().intValue()));
            return Unit.INSTANCE;
        });
        SharedBuildingFirefighterQualificationSelectorFragment.Companion.observe(this, bean -> {
            getViewModel().getBuildingFirefighterQualification().set(bean.getName());
            // A null code leaves buildingCertificateCode null, while buildingCertificateName still
            // comes from the form at submit.
            request.setBuildingCertificateCode(bean.getCode() == null ? null : Integer.valueOf(bean.getCode().intValue()));
            return Unit.INSTANCE;
        });
    }

    @Override
    public boolean onLeftMenuClick() {
        // The left menu keeps the interface's default behaviour unchanged.
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }

    @Override
    public void onRightMenuClick() {
        // The interface's default right-click behaviour runs before the checks below.
        MenuClickListener.DefaultImpls.onRightMenuClick(this);
        // The name is the only required field; TextUtils.isEmpty treats null and an empty string
        // alike.
        if (TextUtils.isEmpty(getViewModel().getName().get())) {
            ToastUtils.showShort("姓名不可为空");
            return;
        }
        ArrayList<ImageBean> images = imagesAdapter.getImages();
        // Only the first image decides whether anything is uploaded.
        String localPath = images.isEmpty() ? null : images.get(0).getLocalPath();
        if (localPath == null) {
            // With no local file to upload, the stored picPath is sent again while any image still
            // shows. Once the list is empty, null is sent instead.
            submit(images.isEmpty() || person == null ? null : person.getPicPath());
            return;
        }
        if (uploadFileManager == null) {
            uploadFileManager = new UploadFileManager(requireActivity());
        }
        // A null upload result still submits, with a null picPath.
        uploadFileManager.uploadFile(localPath, false, result -> {
            submit(result != null ? result.getFile() : null);
            return Unit.INSTANCE;
        });
    }

    /**
     * Writes into the shared request field, so ids set by initBundle and by the selectors travel
     * with the form values. A second submit sends the same object again.
     */
    private void submit(String picPath) {
        FireManFormData vm = getViewModel();
        request.setName(vm.getName().get());
        request.setDutyName(vm.getFireDuty().get());
        request.setPhone(vm.getContact().get());
        request.setFireSecurityName(vm.getFireSafetyLevel().get());
        request.setLoginName(vm.getAssociatedAccount().get());
        request.setAlarmReportNum(vm.getNumberAlarmReports().get());
        request.setDutyInfo(vm.getDutyInfo().get());
        request.setCertificateNo(vm.getCertificateNumber().get());
        request.setBuildingCertificateName(vm.getBuildingFirefighterQualification().get());
        // An empty email is sent as null rather than as an empty string.
        request.setMailBox(TextUtils.isEmpty(vm.getEmail().get()) ? null : vm.getEmail().get());
        request.setPlaceName(vm.getPlace().get());
        request.setPicPath(picPath);
        // The same fixed type and system type as a fire man added from SharedAddFireManFragment.
        request.setType(2);
        request.setSysType("fireUnit");
        // Only updateResult answers this call, and the observer in initListener watches it.
        vm.getSubmitModel().updateFireMan(request);
    }

    /**
     * Its methods are bound to the layout through setClick in initWidget. Each opens a selector
     * whose result returns through a matching observer in initListener.
     */
    public final class ModifyFireManClickHandler {
        public final void fireDuty(View view) {
            // The mode string here must equal the one the radio-selector observer compares
            // against, or the result is ignored.
            SharedTheRadioSelectorFragment.Companion.start(requireContext(), "FIRE_FIGHTING_DUTIES_CODE", "职责筛选", false, false, null, null, null);
        }

        public final void walkerDuties(View view) {
            // WALKER_DUTIES_TAG ties the result to the matching observeSelection call.
            SharedDutySelectorFragment.Companion.launch(requireContext(), 1, "行政职责", WALKER_DUTIES_TAG);
        }

        public final void fireSafetyLevel(View view) {
            SharedFireSafelyLevelSelectorFragment.Companion.launch(requireContext());
        }

        public final void buildingFirefighterQualification(View view) {
            SharedBuildingFirefighterQualificationSelectorFragment.Companion.launch(requireContext());
        }

        public final void place(View view) {
            // Scoped to the person's fire unit, or 0 without one. TAG routes the chosen site to
            // the observeResult call in initListener.
            ShareSelectSiteFragment.Companion.launch(requireContext(), getFireUnitId(), null, TAG, StringIds.selectSite);
        }
    }

    public static final class SharedModifyFireManFragmentCompanion {
        private SharedModifyFireManFragmentCompanion() {
        }

        public SharedModifyFireManFragmentCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final void launch(Context context, ResultStationPersonBody person) {
            Bundle bundle = new Bundle();
            // Stored under TAG, the key initBundle reads the person back from.
            bundle.putParcelable(TAG, person);
            ActivityParams activityParams = new ActivityParams(SharedModifyFireManFragment.class, null, "编辑消防人员",
                    new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null), true);
            context.startActivity(FragmentHostActivity.Companion.newIntent(context, IotSimpleActivity.class, activityParams, bundle));
        }
    }
}
