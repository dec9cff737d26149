/*
 * Edits a transmission-device facility record and posts it back. Launcher.launch packs four ids
 * into a bundle, and initBundle reads them back. initDataAfterWidget queries the facility detail;
 * on success it stores the result as the shared FacilityDetailBean that every later step reads and
 * writes. initListener registers one result callback per selector screen, and each callback writes
 * its choice into that bean and the matching layout row, some also clearing dependent fields.
 * ClickHandler opens those selectors. onRightMenuClick reads the text inputs, validates, collects
 * contacts, shows a waiting dialog and posts; the save observer then dismisses the dialog and
 * closes the activity on success.
 */
package com.open.jack.sharedsystem.facility.transmission;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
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
import com.open.jack.model.response.json.NameIdBean;
import com.open.jack.model.response.json.site.SiteBean2Result;
import com.open.jack.model.response.json.site.SiteBeanResult;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.ShareFragmentEditTransmission2Binding;
import com.open.jack.sharedsystem.facility.ShareSelectSite2Fragment;
import com.open.jack.sharedsystem.facility.ShareSelectSiteFragment;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;
import com.open.jack.sharedsystem.selectors.ShareAllFireSystemTypeSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareConnectionTypeSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareDeviceTypeSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareManufactureSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareModelSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareSelectorSupplyPowerListFragment;

import activity.FragmentHostActivity;

import contact.LinkmanAdapter;

import app.dialog2.DialogHelper;
import app.dialog2.ProgressDialogHelper;

import app.flags.FireDeviceApi;

import gis.AMapGisBean;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import config.ActivityConfig;
import params.ActivityParams;

import menu.MenuClickListener;

import app.view2.PairsKt;

import app.ui.PermissionKt;

import app.res.StringIds;

import com.blankj.utilcode.util.StringUtils;

import app.session2.UserSession;

import app.iot.catalog.ItemStyles;

import app.util2.EditTextReader;

import java.util.ArrayList;
import java.util.List;

/**
 * 共享版编辑传输装置
 */
public final class ShareEditTransmissionFragment extends
    BaseFragment<ShareFragmentEditTransmission2Binding, TransmissionViewModel> implements
    MenuClickListener {

    /**
     * Static entry point that callers use to open this screen through Launcher.launch.
     */
    public static final Launcher Companion = new Launcher(null);
    private static final String TAG = "ShareEditTransmissionFragment";
    /**
     * Editable contact rows: filled from the loaded detail, extended by the add button, and turned
     * back into a Linkman list at save time.
     */
    private LinkmanAdapter multiLinkmanAdapter = new LinkmanAdapter(this, 5, 112);
    /**
     * Built on first use, because building it calls requireContext, so the fragment must be
     * attached by then; shown before posting and dismissed when the save result arrives.
     */
    private final Lazy waitingDialog$delegate = LazyKt.lazy(new WaitingDialogCreator());
    /**
     * These four fields come from the launch bundle; their keys match the ones written by
     * Launcher.launch.
     */
    private Long facilitiesId;
    private Long facilitiesCode;
    private String appSysType;
    private Long appSysId;
    /**
     * Shared record that the selector callbacks and the save step mutate; it is set only after the
     * detail query succeeds, and getDetailBean throws while it is unset.
     */
    public FacilityDetailBean detailBean;

    /**
     * Switches the gateway-type row and subFacilitiesName between the general and the
     * wireless-gateway label. A null code or any code other than 348, for example 12, takes the
     * general branch, which also clears the power supply and sets the binding's wireless-gateway
     * flag to false. Code 348 keeps any chosen power supply, which onRightMenuClick then requires.
     */
    private final void applyFacilitiesType(Long facilitiesTypeCode) {
        // 348 为无线网关类型
        if (facilitiesTypeCode == null || facilitiesTypeCode != 348) {
            getBinding().includeGatewayType.setContent("通用");
            FacilityDetailBean detailBean = getDetailBean();
            if (detailBean != null) {
                detailBean.setSubFacilitiesName("通用");
            }
            this.resetSupplyPower();
            this.getBinding().setIsWirelessGateway(false);
        } else {
            getBinding().includeGatewayType
                .setContent("无线网关");
            FacilityDetailBean detailBean = getDetailBean();
            if (detailBean != null) {
                detailBean.setSubFacilitiesName("无线网关");
            }
            this.getBinding().setIsWirelessGateway(true);
        }
    }

    /**
     * Clears the device type code, its sub code and the device-type row, then the model, because a
     * model is picked for one device type. The gateway-type row and flag are left unchanged.
     */
    private final void resetDeviceType() {
        FacilityDetailBean detailBean = getDetailBean();
        if (detailBean != null) {
            detailBean.setFacilitiesTypeCode(null);
        }
        FacilityDetailBean detailBean2 = getDetailBean();
        if (detailBean2 != null) {
            detailBean2.setSubFacilitiesCode(null);
        }
        getBinding().includeDeviceType.setContent(null);
        this.resetDeviceModel();
    }

    @Override
    protected void initBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        super.initBundle(bundle);
        // Bundle.getLong returns 0 for a missing key, so these fields hold 0 rather than null when
        // a key was not written; getString returns null instead.
        this.facilitiesId = Long.valueOf(bundle.getLong("BUNDLE_KEY1"));
        this.facilitiesCode = Long.valueOf(bundle.getLong("BUNDLE_KEY2"));
        this.appSysType = bundle.getString("BUNDLE_KEY3");
        this.appSysId = Long.valueOf(bundle.getLong("BUNDLE_KEY4"));
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        // Runs only when a facility code is present; the query result is what fills the whole
        // screen.
        Long facilitiesCode = this.facilitiesCode;
        if (facilitiesCode != null) {
            long longValue = facilitiesCode.longValue();
            LiveData<ResultBean<FacilityDetailBean>> queryFacilityDetail = getViewModel().getDataSource().queryFacilityDetail(
                this.facilitiesId, longValue, null);
            final class FacilityDetailObserver extends Lambda implements Function1 {
                /**
                 * Ignores failed or empty results, leaving detailBean unset. On success it stores
                 * the bean first, because applyFacilitiesType and all later callbacks read it
                 * through getDetailBean.
                 */
                public final void onFacilityDetailResult(ResultBean<FacilityDetailBean> bean) {

                    if (bean.isSuccess() && bean.getData() != null) {
                        ShareEditTransmissionFragment fragment = ShareEditTransmissionFragment.this;
                        FacilityDetailBean data = bean.getData();
                        Intrinsics.checkNotNull(data);
                        fragment.setDetailBean(data);
                        FacilityDetailBean data2 = bean.getData();
                        fragment.applyFacilitiesType(data2 != null ? data2.getFacilitiesTypeCode() : null);
                        ShareFragmentEditTransmission2Binding binding = ShareEditTransmissionFragment.this.getBinding();
                        FacilityDetailBean data3 = bean.getData();
                        if (data3 != null) {
                            // Each Linkman becomes a NamePhone row that keeps the original as its
                            // extra; addItems adds these rows to any rows the adapter already
                            // holds.
                            if (data3.getLinkman() != null) {
                                List<NamePhone> namePhones = new ArrayList<>();
                                List<Linkman> linkman = data3.getLinkman();
                                if (linkman != null) {
                                    for (Linkman contact : linkman) {
                                        NamePhone namePhone = new NamePhone(contact.getName(),
                                            contact.getPhone());
                                        namePhone.setExtra(contact);
                                        namePhones.add(namePhone);
                                    }
                                }
                                fragment.multiLinkmanAdapter.addItems(namePhones);
                            }
                        }
                        // Hands the loaded record to the data-binding layout so the bound fields
                        // show its values.
                        binding.setBean(data3);
                    }
                }

                FacilityDetailObserver() {
                    super(1);
                }

                @Override
                public Object invoke(Object result) {
                    onFacilityDetailResult((ResultBean) result);
                    return Unit.INSTANCE;
                }
            }
            FacilityDetailObserver observer = new FacilityDetailObserver();
            // Observed with this fragment as lifecycle owner, so delivery follows the fragment's
            // lifecycle and stops once it is destroyed.
            queryFacilityDetail.observe(this,
                new ShareEditTransmissionFragment$FunctionObserver(observer));
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        LiveData<ResultBean<Object>> facilityPostResultLiveData = getViewModel().getDataSource()
            .getFacilityPostResultLiveData();

        final class SaveResultObserver extends Lambda implements Function1 {
            public final void onSaveResult(ResultBean<Object> resultBean) {
                // Dismisses the dialog on every result, including failures and null, so the user
                // can correct the form and try again; only a successful result shows the success
                // toast and closes the hosting activity.
                getWaitingDialog().dismiss();
                if (resultBean != null && resultBean.isSuccess()) {
                    ToastUtils.showShort(StringIds.operationSuccess);
                    requireActivity().finish();
                }
            }
            SaveResultObserver() {
                super(1);
            }
            @Override
            public Object invoke(Object result) {
                onSaveResult((ResultBean) result);
                return Unit.INSTANCE;
            }
        }
        SaveResultObserver observer = new SaveResultObserver();
        facilityPostResultLiveData.observe(this, new ShareEditTransmissionFragment$FunctionObserver(observer));
        ShareFragmentEditTransmission2Binding binding = getBinding();
        // The layout calls the ClickHandler methods through this binding variable, so they must
        // keep matching the layout's bindings.
        binding.setClickListener(new ClickHandler());
        // The add button appends an empty contact row for the user to fill in.
        binding.includeLinkman.btnAdd.setOnClickListener(view ->
            multiLinkmanAdapter.addItem(NamePhone.Companion.emptyLinkman()));

        final class FireSystemTypeCallback extends Lambda implements Function1 {
            /**
             * Stores the new system type code and label, then clears device type, sub code and
             * model, since the device-type selector is launched with the current system type.
             */
            public final void onFireSystemTypeSelected(CodeNameBean it) {
                Intrinsics.checkNotNullParameter(it, "it");
                getDetailBean().setSysType(it.getCode());
                getBinding().includeFireSystemType.setContent(it.getName());
                resetDeviceType();
            }

            FireSystemTypeCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object codeNameBean) {
                onFireSystemTypeSelected((CodeNameBean) codeNameBean);
                return Unit.INSTANCE;
            }
        }
        // Every callback registered below writes through getDetailBean, so a selector result
        // arriving before the detail has loaded makes it throw.
        ShareAllFireSystemTypeSelectorFragment.Companion.observeCodeName(this, new FireSystemTypeCallback());

        final class DeviceTypeCallback extends Lambda implements Function1 {
            /**
             * Stores the type name, code and sub code, clears the model, then re-evaluates gateway
             * mode from the new code: choosing 348 switches to wireless gateway, any other code
             * clears the power supply.
             */
            public final void onDeviceTypeSelected(DeviceTypeBean it) {
                Intrinsics.checkNotNullParameter(it, "it");
                getDetailBean().setFacilitiesType(it.getType());
                getDetailBean().setFacilitiesTypeCode(it.getCode());
                FacilityDetailBean detailBean = getDetailBean();
                if (detailBean != null) {
                    detailBean.setSubFacilitiesCode(it.getSubFacilitiesCode());
                }
                getBinding().includeDeviceType.setContent(it.getType());
                resetDeviceModel();
                applyFacilitiesType(it.getCode());
            }

            DeviceTypeCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object deviceTypeBean) {
                onDeviceTypeSelected((DeviceTypeBean) deviceTypeBean);
                return Unit.INSTANCE;
            }
        }
        ShareDeviceTypeSelectorFragment.Companion.observeChanges(this, new DeviceTypeCallback());
        final class ManufactureCallback extends Lambda implements Function1 {
            /**
             * Updates the manufacturer name, id and row; the model is left as it was.
             */
            public final void onManufactureSelected(ManufactureBean it) {
                Intrinsics.checkNotNullParameter(it, "it");
                getDetailBean().setManufacturers(it.getName());
                getDetailBean().setManufacturerId(it.getId());
                getBinding().includeDeviceManufacture.setContent(it.getName());
            }

            ManufactureCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object manufactureBean) {
                onManufactureSelected((ManufactureBean) manufactureBean);
                return Unit.INSTANCE;
            }
        }
        ShareManufactureSelectorFragment.Companion.observeManufacturer(this, new ManufactureCallback());

        final class ModelCallback extends Lambda implements Function1 {
            /**
             * Besides the model id and name, it overwrites the bean's manufacturer name and id
             * with the model's own manufacturer; only the model row's text is changed here.
             */
            public final void onModelSelected(ModelBean it) {
                Intrinsics.checkNotNullParameter(it, "it");
                getDetailBean().setFacilitiesModelId(it.getId());
                getDetailBean().setModel(it.getModel());
                FacilityDetailBean detailBean = getDetailBean();
                detailBean.setManufacturers(it.getManufacturerName());
                detailBean.setManufacturerId(it.getManufacturerId());
                getBinding().includeDeviceModel.setContent(it.getModel());
            }

            ModelCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object modelBean) {
                onModelSelected((ModelBean) modelBean);
                return Unit.INSTANCE;
            }
        }
        ShareModelSelectorFragment.Companion.observeModel(this, new ModelCallback());

        final class LocationCallback extends Lambda implements Function1 {
            /**
             * Copies longitude, latitude and their display text from the map picker; latitude is
             * one of the fields checked at save.
             */
            public final void onLocationSelected(AMapGisBean it) {
                Intrinsics.checkNotNullParameter(it, "it");
                FacilityDetailBean detailBean = getDetailBean();
                detailBean.setLongitude(it.getLongitude());
                detailBean.setLatitude(it.getLatitude());
                detailBean.setLocationStr(it.getLonLatText());
                getBinding().includeLonLat.setContent(it.getLonLatText());
            }

            LocationCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object location) {
                onLocationSelected((AMapGisBean) location);
                return Unit.INSTANCE;
            }
        }
        AMapFetchLatLngFragment.Companion.observeGisBean(this, new LocationCallback());

        final class SiteCallback extends Lambda implements Function1 {
            /**
             * Stores the last place's id and the full place-id string and shows the joined place
             * names; placeIdStr is what the save step checks for place sessions.
             */
            public final void onSiteSelected(SiteBeanResult it) {
                Intrinsics.checkNotNullParameter(it, "it");
                FacilityDetailBean detailBean = getDetailBean();
                detailBean.setPlaceId(it.lastPlace().getId());
                detailBean.setPlaceIdStr(it.placeIdStr());
                getBinding().includeSite.setContent(it.placeNames());
            }

            SiteCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object siteBeanResult) {
                onSiteSelected((SiteBeanResult) siteBeanResult);
                return Unit.INSTANCE;
            }
        }
        // The tag is the selector's own default.
        ShareSelectSiteFragment.Companion.observeResult(this, "ShareSelectSiteFragment",
            new SiteCallback());

        final class Site2Callback extends Lambda implements Function1 {
            /**
             * Same handling as the first site selector but for its second result type; both write
             * the same bean fields and site row, so the most recent result wins.
             */
            public final void onSite2Selected(SiteBean2Result it) {
                Intrinsics.checkNotNullParameter(it, "it");
                FacilityDetailBean detailBean = getDetailBean();
                detailBean.setPlaceId(it.lastPlace().getId());
                detailBean.setPlaceIdStr(it.placeIdStr());
                getBinding().includeSite.setContent(it.placeNames());
            }

            Site2Callback() {
                super(1);
            }

            @Override
            public Object invoke(Object siteResult) {
                onSite2Selected((SiteBean2Result) siteResult);
                return Unit.INSTANCE;
            }
        }
        ShareSelectSite2Fragment.Companion.observeResult(this, "ShareSelectSite2Fragment",
            new Site2Callback());

        final class ConnectionTypeCallback extends Lambda implements Function1 {
            /**
             * Stores the connection name and id; the id is one of the required fields at save.
             */
            public final void onConnectionTypeSelected(NameIdBean it) {
                Intrinsics.checkNotNullParameter(it, "it");
                getDetailBean().setConnectionName(it.getName());
                getDetailBean().setConnectionTypeId(it.getId());
                getBinding().includeLinkType.setContent(it.getName());
            }

            ConnectionTypeCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object nameIdBean) {
                onConnectionTypeSelected((NameIdBean) nameIdBean);
                return Unit.INSTANCE;
            }
        }
        ShareConnectionTypeSelectorFragment.Companion.observeSelection(this,
            new ConnectionTypeCallback());

        final class SupplyPowerCallback extends Lambda implements Function1 {
            /**
             * Stores the power supply code, which is required at save only for device type code
             * 348.
             */
            public final void onSupplyPowerSelected(CodeNameBean it) {
                Intrinsics.checkNotNullParameter(it, "it");
                FacilityDetailBean detailBean = getDetailBean();
                if (detailBean != null) {
                    detailBean.setPowerSupplyId(
                        it.getCode());
                }
                getBinding().includeSupplyPower.setContent(
                    it.getName());
            }

            SupplyPowerCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object codeNameBean) {
                onSupplyPowerSelected((CodeNameBean) codeNameBean);
                return Unit.INSTANCE;
            }
        }
        ShareSelectorSupplyPowerListFragment.Companion.observeCodeNameBean(this,
            new SupplyPowerCallback());

    }

    @Override
    protected void initWidget(View rootView) {
        Intrinsics.checkNotNullParameter(rootView, "rootView");
        super.initWidget(rootView);
        ShareFragmentEditTransmission2Binding binding = getBinding();
        // The contact list needs a layout manager before its adapter can show rows.
        RecyclerView linkmanRecyclerView = binding.includeLinkman.recyclerView;
        linkmanRecyclerView.setLayoutManager(
            new LinearLayoutManager(requireContext()));
        linkmanRecyclerView.setAdapter(this.multiLinkmanAdapter);
        // The title follows the save rule: the site is mandatory only when the session system type
        // is place.
        binding.includeSite.setTitle(StringUtils.getString(
            Intrinsics.areEqual(UserSession.Companion.getInstance().getSysType(), "place")
                ? StringIds.siteRequiredTitle : StringIds.siteTitle));
    }

    @Override
    public void onRightMenuClick() {
        // Runs the interface's default handling first, then the save flow below, which stops at
        // the first failed check with a toast.
        MenuClickListener.DefaultImpls.onRightMenuClick(this);
        FacilityDetailBean detailBean = getDetailBean();
        ShareFragmentEditTransmission2Binding binding = getBinding();
        // Place sessions cannot save without a site, and this check looks only at placeIdStr.
        if (Intrinsics.areEqual(UserSession.Companion.getInstance().getSysType(), "place")
            && detailBean.getPlaceIdStr() == null) {
            ToastUtils.showShort("场所不能为空");
            return;
        }
        TextView textView = binding.includeNetIdentifier.tvContent;
        Intrinsics.checkNotNullExpressionValue(textView, "includeNetIdentifier.tvContent");
        // The text inputs are copied into the bean only here, so the bean holds the old values
        // until the user saves.
        detailBean.setNet(EditTextReader.readTextView(textView));
        EditText installLocationContent = binding.includeInstallLocation.etContent;
        Intrinsics.checkNotNullExpressionValue(installLocationContent, "includeInstallLocation.etContent");
        detailBean.setPosition(EditTextReader.readEditText(installLocationContent));
        // addrStr copies the freshly read net value, so this must come after setNet.
        detailBean.setAddrStr(detailBean.getNet());
        // A non-null returned message is shown and saving stops; the pair order decides which
        // missing field's message the user sees first.
        String valueOfFirstBlankKey = PairsKt.valueOfFirstBlankKey(
            TuplesKt.to(detailBean.getFacilitiesTypeCode(), "设备类型不能为空"),
            TuplesKt.to(detailBean.getLatitude(), "经纬度不能为空"),
            TuplesKt.to(detailBean.getNet(), "编码地址不能为空"),
            TuplesKt.to(detailBean.getConnectionTypeId(), "连接方式不能为空"),
            TuplesKt.to(detailBean.getPosition(), "安装位置不能为空"));
        if (valueOfFirstBlankKey != null) {
            ToastUtils.showShort(valueOfFirstBlankKey);
            return;
        }

        // Device type code 348 also needs a power supply; any other code, for example 12, skips
        // this check.
        Long facilitiesTypeCode = detailBean.getFacilitiesTypeCode();
        if (facilitiesTypeCode != null && facilitiesTypeCode == 348 &&
            detailBean.getPowerSupplyId() == null) {
            ToastUtils.showShort("网关供电不能为空");
            return;
        }

        // A null list means the adapter rejected some contact row, and saving is refused;
        // otherwise the bean's contacts are replaced by the adapter's list.
        List<Linkman> linkmanList = multiLinkmanAdapter.toLinkmanList();
        if (linkmanList == null) {
            ToastUtils.showShort(StringIds.linkmanInvalid);
            return;
        } else {
            detailBean.setLinkman(linkmanList);
        }
        // The dialog stays up until the save observer in initListener dismisses it.
        getWaitingDialog().show();
        getViewModel().getDataSource().postFacilityDetail(
            getDetailBean());
    }

    @Override
    public boolean onLeftMenuClick() {
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }

    /**
     * Clears the model id, model name and model row; called whenever the device type or fire
     * system type changes.
     */
    public final void resetDeviceModel() {
        getDetailBean().setFacilitiesModelId(null);
        getDetailBean().setModel(null);
        getBinding().includeDeviceModel.setContent(null);
    }

    /**
     * Clears only the power supply and its row; applyFacilitiesType calls it for non-gateway
     * types.
     */
    public final void resetSupplyPower() {
        FacilityDetailBean detailBean = getDetailBean();
        if (detailBean != null) {
            detailBean.setPowerSupplyId(null);
        }
        getBinding().includeSupplyPower.setContent(null);
    }

    /**
     * Stores a non-null record; the detail query calls it once the result succeeds.
     */
    public final void setDetailBean(FacilityDetailBean detailBean) {
        Intrinsics.checkNotNullParameter(detailBean, "<set-?>");
        this.detailBean = detailBean;
    }

    private final ProgressDialogHelper getWaitingDialog() {
        return (ProgressDialogHelper) waitingDialog$delegate.getValue();
    }

    /**
     * Returns the loaded record or throws an uninitialized-property exception if none has been set
     * yet.
     */
    public final FacilityDetailBean getDetailBean() {
        FacilityDetailBean detailBean = this.detailBean;
        if (detailBean != null) {
            return detailBean;
        }
        Intrinsics.throwUninitializedPropertyAccessException("detailBean");
        return null;
    }

    /**
     * Fire unit id of the loaded record, used to scope the site selector for sessions that are not
     * place sessions.
     */
    public final Long getFireUnitId() {
        FacilityDetailBean detailBean = getDetailBean();
        if (detailBean != null) {
            return detailBean.getFireUnitId();
        }
        return null;
    }

    /**
     * Lazy factory for the waiting dialog; it runs on the first getWaitingDialog call and builds a
     * progress dialog with the waiting message.
     */
    private final class WaitingDialogCreator extends Lambda<ProgressDialogHelper> implements Function0<ProgressDialogHelper> {

        WaitingDialogCreator() {
            super(0);
        }

        @Override
        public final ProgressDialogHelper invoke() {
            DialogHelper helper = DialogHelper.instance;
            Context requireContext = requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
            return helper.createProgressBuilder(requireContext, StringIds.waitingMessage);
        }
    }

   public static final class Launcher {

        /**
         * Does nothing unless both appSysType and appSysId are given. Otherwise it packs the four
         * ids under the keys that initBundle reads and starts IotSimpleActivity hosting this
         * fragment under the edit-transmission title.
         */
        public final void launch(Context context, long facilitiesId, long facilitiesCode,
            String appSysType, Long appSysId) {
            Intrinsics.checkNotNullParameter(context, "cxt");
            if (appSysType != null && appSysId != null) {
                Bundle bundle = new Bundle();
                bundle.putLong("BUNDLE_KEY1", facilitiesId);
                bundle.putLong("BUNDLE_KEY2", facilitiesCode);
                bundle.putString("BUNDLE_KEY3", appSysType);
                bundle.putLong("BUNDLE_KEY4", appSysId);
                IotSimpleActivity.Companion companion = IotSimpleActivity.Companion;
                int titleRes = StringIds.editTransmissionTitle;
                ActivityConfig config = new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null);
                FragmentHostActivity.Companion launcher = FragmentHostActivity.Companion;
                ActivityParams activityParams = new ActivityParams(ShareEditTransmissionFragment.class, Integer.valueOf(titleRes), null, config, true);
                Intent newIntent = launcher.newIntent(context,
                    IotSimpleActivity.class, activityParams, bundle);
                context.startActivity(newIntent);
            }
        }

        private Launcher() {

        }

        public Launcher(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Click targets reached through the layout binding; each opens a selector whose result comes
     * back to a callback registered in initListener.
     */
    public final class ClickHandler {

        public final void onSelectDeviceType(View v) {
            Intrinsics.checkNotNullParameter(v, "v");
            // Opens the device-type selector scoped by appSysType and appSysId; the choice comes
            // back to DeviceTypeCallback.
            if (getDetailBean() != null) {
                ShareEditTransmissionFragment fragment = ShareEditTransmissionFragment.this;
                ShareDeviceTypeSelectorFragment.Companion launcher = ShareDeviceTypeSelectorFragment.Companion;
                Context requireContext = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                String appSysType = fragment.appSysType;
                Long appSysId = fragment.appSysId;

                FacilityDetailBean detailBean = fragment.getDetailBean();
                // Passes the current fire system type.
                launcher.launch(
                        requireContext,
                        appSysType,
                        appSysId,
                        0L,
                        null,
                        detailBean != null ? detailBean.getSysType() : null,
                        false
                );

            }

        }

        /**
         * The chosen connection type comes back to ConnectionTypeCallback.
         */
        public final void onSelectLinkWay(View v) {
            Intrinsics.checkNotNullParameter(v, "v");
            ShareConnectionTypeSelectorFragment.Companion launcher = ShareConnectionTypeSelectorFragment.Companion;
            Context requireContext = ShareEditTransmissionFragment.this.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
            launcher.startSelector(requireContext);
        }

        /**
         * Asks for fine and coarse location first; only the callback passed to the permission
         * helper opens the map picker, whose result comes back to LocationCallback.
         */
        public final void onSelectLonLat(View v) {
            Intrinsics.checkNotNullParameter(v, "v");
            ShareEditTransmissionFragment fragment = ShareEditTransmissionFragment.this;
            PermissionKt.requestPermissionsForFragment(
                fragment,
                new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"},
                new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        IotSimpleActivity.Companion companion = IotSimpleActivity.Companion;
                        Context context = fragment.requireContext();
                        int titleRes = StringIds.pickLocationTitle;
                        Bundle bundle = AMapFetchLatLngFragment.Companion.newBundle(
                            null, Boolean.TRUE, null);
                        ActivityConfig config = new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null);
                        FragmentHostActivity.Companion launcher = FragmentHostActivity.Companion;
                        ActivityParams params = new ActivityParams(AMapFetchLatLngFragment.class, Integer.valueOf(titleRes), null, config, true);
                        Intent newIntent = launcher.newIntent(context,
                            IotSimpleActivity.class, params, bundle);
                        if (context != null) {
                            context.startActivity(newIntent);
                            return Unit.INSTANCE;
                        }
                        return Unit.INSTANCE;
                    }
                });
        }

        /**
         * The chosen manufacturer comes back to ManufactureCallback.
         */
        public final void onSelectManufacture(View v) {
            Intrinsics.checkNotNullParameter(v, "v");
            ShareManufactureSelectorFragment.Companion launcher = ShareManufactureSelectorFragment.Companion;
            Context requireContext = ShareEditTransmissionFragment.this.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
            launcher.launch(requireContext);
        }

        /**
         * Models are listed per device type, so without a type code only a prompt to pick a device
         * type is shown.
         */
        public final void onSelectModel(View v) {
            Intrinsics.checkNotNullParameter(v, "v");
            Long typeCode = null;
            FacilityDetailBean detailBean = ShareEditTransmissionFragment.this.getDetailBean();
            if (detailBean != null) {
                typeCode = detailBean.getFacilitiesTypeCode();
            }
            Long facilitiesTypeCode = typeCode;
            if (facilitiesTypeCode != null) {
                ShareModelSelectorFragment.Companion launch = ShareModelSelectorFragment.Companion;
                Context requireContext = ShareEditTransmissionFragment.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                launch.launch(requireContext, facilitiesTypeCode,
                    ShareEditTransmissionFragment.this.appSysType, ShareEditTransmissionFragment.this.appSysId,
                    null);
                return;
            }
            ToastUtils.showShort("请选择设备类型");
        }

        /**
         * Place sessions scope the site list by the session's system name and id; other sessions
         * scope it by the record's fire unit id, and nothing opens when that id is null.
         */
        public final void onSelectSite(View v) {
            Intrinsics.checkNotNullParameter(v, "v");
            UserSession.UserSessionCompanion companion = UserSession.Companion;
            if (Intrinsics.areEqual(companion.getInstance().getSysType(), "place")) {
                  companion.withValidNameAndId(new Function2<String, Long, Unit>() {
                      @Override
                      public Unit invoke(String appSysName, Long appSysId) {
                          Intrinsics.checkNotNullParameter(appSysName, "appSysName");
                          ShareSelectSiteFragment.Companion launcher = ShareSelectSiteFragment.Companion;
                          Context requireContext = ShareEditTransmissionFragment.this.requireContext();
                          Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                          launcher.launch(requireContext, appSysId,
                              new NameIdBean(appSysName, appSysId), null, StringIds.selectSite);
                          return Unit.INSTANCE;
                      }
                  });

            } else {
                Long fireUnitId = ShareEditTransmissionFragment.this.getFireUnitId();
                if (fireUnitId != null) {
                    Fragment fragment = ShareEditTransmissionFragment.this;
                    long longValue = fireUnitId.longValue();
                    ShareSelectSiteFragment.Companion launcher = ShareSelectSiteFragment.Companion;
                    Context requireContext = fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                    launcher.launch(requireContext, longValue,
                        null, null, StringIds.selectSite);
                }
            }
        }

        /**
         * The result comes back to FireSystemTypeCallback, which also clears the device type and
         * model.
         */
        public final void onSelectSystemType(View v) {
            Intrinsics.checkNotNullParameter(v, "v");
            ShareAllFireSystemTypeSelectorFragment.Companion selectorLauncher = ShareAllFireSystemTypeSelectorFragment.Companion;
            Context requireContext = ShareEditTransmissionFragment.this.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
            selectorLauncher.launch(requireContext);
        }

        /**
         * Takes no View argument, unlike the other handlers; the result comes back to
         * SupplyPowerCallback.
         */
        public final void onSelectPowerSupply() {
            ShareSelectorSupplyPowerListFragment.Companion launcher = ShareSelectorSupplyPowerListFragment.Companion;
            Context requireContext = ShareEditTransmissionFragment.this.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
            launcher.launch(requireContext);
        }
    }
}
