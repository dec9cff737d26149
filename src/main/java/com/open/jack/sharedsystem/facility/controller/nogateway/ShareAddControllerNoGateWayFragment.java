/*
 * Builds a form that registers a controller without a gateway by filling one PostControllerBean
 * field by field. start puts the system type, system id, fire unit id and optional psn into a
 * bundle. initDataBeforeBundle creates the bean, and initBundle and initDataAfterWidget prefill
 * it. Each selector screen reports back through an observer registered in onAfterCreateView, which
 * writes the bean and its label and clears dependent choices. The right menu posts COMMIT on a
 * LiveEventBus channel keyed by TAG. The COMMIT observer validates the fields, uploads the
 * compressed images and, through UploadResultCallback, posts the bean via the view model. A
 * successful post result closes the screen.
 */
package com.open.jack.sharedsystem.facility.controller.nogateway;

import app.iot.catalog.ActionConstants;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.jk_amap.amap.AMapFetchLatLngFragment;
import com.open.jack.model.Action;
import com.open.jack.model.NamePhone;
import com.open.jack.model.request.body.PostControllerBean;
import com.open.jack.model.response.json.CodeNameBean;
import com.open.jack.model.response.json.CommunicationTypeBean;
import com.open.jack.model.response.json.DeviceTypeBean;
import com.open.jack.model.response.json.Linkman;
import com.open.jack.model.response.json.ManufactureBean;
import com.open.jack.model.response.json.ModelBean;
import com.open.jack.model.response.json.ServiceProviderBean;
import com.open.jack.model.response.json.SystemTypeBean;
import com.open.jack.model.response.json.site.SiteBean2Result;
import com.open.jack.model.response.json.site.SiteBeanResult;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.ShareFragmentAddControllerNoGateway2Binding;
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

import gis.AMapGisBean;

import app.download3.ResultCollector;
import app.download3.UploadFileManager;
import app.dialog2.DialogHelper;
import app.dialog2.ProgressDialogHelper;
import app.flags.FireDeviceApi;
import app.iot.catalog.ItemStyles;
import app.res.StringIds;
import app.session2.UserSession;
import kotlin.jvm.internal.Intrinsics;
import app.ui.PermissionKt;
import app.util2.EditTextReader;
import app.view2.PairsKt;

import activity.FragmentHostActivity;

import contact.LinkmanAdapter;

import imageselector.ImageSelectorAdapter;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import menu.MenuClickListener;

import com.jeremyliao.liveeventbus.LiveEventBus;

import elvalin.ElvaLinHelper;

import viewmodel.StatusViewModel;

import config.ActivityConfig;
import params.ActivityParams;

import com.blankj.utilcode.util.StringUtils;

public final class ShareAddControllerNoGateWayFragment
        extends BaseFragment<ShareFragmentAddControllerNoGateway2Binding, StatusViewModel>
        implements MenuClickListener {
    /**
     * The event channel for submit actions is keyed by TAG, so submit and observeAction
     * must use this same constant.
     */
    public static final FragmentCompanion Companion = new FragmentCompanion(null);
    public static final int TAB_IDENTIFIER = 13;
    private static final String TAG = "ShareAddControllerNoGateWayFragment";
    /**
     * Filled by initBundle from BUNDLE_KEY0..2. The type and id are passed on to the device-type
     * and model selectors, and fireUnitId scopes the site selector for sessions that are not
     * place-type.
     */
    private String appSysType;
    private Long appSysId;
    private Long fireUnitId;
    /**
     * Lazy, so the progress dialog is built from requireContext only on first use, when the
     * fragment is attached.
     */
    private final Lazy<ProgressDialogHelper> waitingDialog$delegate;
    private ImageSelectorAdapter multiImageAdapter;
    /**
     * The request body being assembled. Every writer null-checks it, because only
     * initDataBeforeBundle creates it.
     */
    private PostControllerBean postBean;
    /**
     * Built from requireActivity on the first upload, not at construction, when no activity is
     * attached yet.
     */
    private final Lazy<UploadFileManager> uploadManager$delegate;
    /**
     * Holds the editable linkman rows. The add button appends empty rows, and COMMIT reads them
     * back through toLinkmanList.
     */
    private LinkmanAdapter multiLinkmanAdapter = new LinkmanAdapter(this, 5, 112);

    /**
     * Only wraps the upload manager and waiting dialog in lazies. Their providers call
     * requireActivity and requireContext, which would fail if run before the fragment is attached.
     */
    public ShareAddControllerNoGateWayFragment() {
        class UploadManagerProvider extends Lambda<UploadFileManager> implements Function0<UploadFileManager> {
            UploadManagerProvider() {
                super(0);
            }

            @Override
            public final UploadFileManager invoke() {
                FragmentActivity activity = ShareAddControllerNoGateWayFragment.this.requireActivity();
                return new UploadFileManager(activity);
            }
        }
        uploadManager$delegate = LazyKt.lazy(new UploadManagerProvider());
        class WaitingDialogProvider extends Lambda<ProgressDialogHelper> implements Function0<ProgressDialogHelper> {
            WaitingDialogProvider() {
                super(0);
            }

            @Override
            public final ProgressDialogHelper invoke() {
                return DialogHelper.instance.createProgressBuilder(ShareAddControllerNoGateWayFragment.this.requireContext(),
                        StringIds.waitingMessage);
            }
        }
        waitingDialog$delegate = LazyKt.lazy(new WaitingDialogProvider());
    }

    /**
     * Appends a blank name/phone row for the user to fill in. Nothing is validated until COMMIT.
     */
    private static void onAddLinkmanClick(ShareAddControllerNoGateWayFragment fragment, View view) {
        fragment.multiLinkmanAdapter.addItem(NamePhone.Companion.emptyLinkman());
    }

    /**
     * Starts the save pipeline after validation. It shows the waiting dialog, compresses the
     * selected image paths and uploads them. UploadResultCallback then either reports failure or
     * posts the bean. The dialog is dismissed by that callback on failure, or by the post-result
     * observer otherwise.
     */
    private void addController(PostControllerBean controllerBean) {
        getWaitingDialog().show();
        List<String> paths = multiImageAdapter.getPartPaths();
        List<String> compressPaths = ElvaLinHelper.INSTANCE.compressPictures(paths);
        // mask 2 leaves the flag argument at its default value
        UploadFileManager.upload$default(getUploadManager(), compressPaths, false,
                (Function1<ResultCollector, Unit>) new UploadResultCallback(controllerBean), 2, null);
    }

    /**
     * Clears the device type code, sub-facility code and label, then the model through
     * resetDeviceModel, since the model selector is keyed on the type code. Runs when a system
     * type is chosen from the first system-type selector.
     */
    private void resetDeviceType() {
        PostControllerBean postController2 = postBean;
        if (postController2 != null) {
            postController2.setSubFacilitiesCode(null);
        }
        PostControllerBean postController3 = postBean;
        if (postController3 != null) {
            postController3.setFacilitiesTypeCode(null);
        }
        getBinding().includeDeviceType.setContent(null);
        resetDeviceModel();
    }

    /**
     * Clears only the system type code and its label. Device type and model choices stay.
     */
    private void resetSysType() {
        PostControllerBean postController = postBean;
        if (postController != null) {
            postController.setSysType(null);
        }
        getBinding().includeFireSystemType.setContent(null);
    }

    /**
     * Bundle.getLong returns 0 for a missing key, so appSysId and fireUnitId are never null after
     * this; newInstance without arguments would give 0. The psn and fireUnitId only reach postBean
     * if initDataBeforeBundle has already created it.
     */
    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        appSysType = bundle.getString("BUNDLE_KEY0");
        appSysId = Long.valueOf(bundle.getLong("BUNDLE_KEY1"));
        fireUnitId = Long.valueOf(bundle.getLong("BUNDLE_KEY2"));
        // Only start writes BUNDLE_KEY8, and only for a non-null psn, so screens opened through
        // newInstance keep a null psn here.
        if (bundle.containsKey("BUNDLE_KEY8")) {
            PostControllerBean postController = postBean;
            if (postController != null) {
                postController.setPsn(bundle.getString("BUNDLE_KEY8"));
            }
        }
        PostControllerBean postController2 = postBean;
        if (postController2 != null) {
            postController2.setFireUnitId(fireUnitId);
        }
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        // Shows a fixed device-type label without setting facilitiesTypeCode, so COMMIT still
        // rejects the form until a device type is picked.
        getBinding().includeDeviceType.setContent("无网关控制器");
        // Prefills the identifier field with the psn from the bundle. COMMIT later reads it back
        // into both addrStr and psn.
        getBinding().includeIdentifier.setContent((postBean != null ? postBean.getPsn() : null));
    }

    /**
     * Creates the request body with three non-null constructor arguments (two Longs and an int).
     * Every other field starts null and is filled by the selectors or at COMMIT.
     */
    @Override
    protected void initDataBeforeBundle() {
        super.initDataBeforeBundle();
        postBean = new PostControllerBean(null,
                null,
                null,
                null,
                null,
                null,
                Long.valueOf(349L),
                Long.valueOf(1L),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                1,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null);
    }

    @Override
    protected void initListener() {
        super.initListener();
        ShareFragmentAddControllerNoGateway2Binding binding = getBinding();
        // The layout's click bindings resolve to ClickHandler methods. Only the linkman add button
        // is wired directly.
        binding.setClickListener(new ClickHandler());
        binding.includeLinkman.btnAdd.setOnClickListener(view -> onAddLinkmanClick(this, view));
    }

    /**
     * Uses a vertical list for linkmen and a five-column grid for picked images. The site title
     * switches to its place variant when the session's system type is "place".
     */
    @Override
    protected void initWidget(View rootView) {
        super.initWidget(rootView);
        ShareFragmentAddControllerNoGateway2Binding binding = getBinding();
        RecyclerView recyclerView = binding.includeLinkman.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recyclerView.setAdapter(multiLinkmanAdapter);
        RecyclerView imageRecyclerView = binding.includeMultiImages.recyclerImages;
        imageRecyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 5));
        ImageSelectorAdapter imageSelectorAdapter = new ImageSelectorAdapter(requireContext(), 5, 112);
        imageRecyclerView.setAdapter(imageSelectorAdapter);
        multiImageAdapter = imageSelectorAdapter;
        // Intrinsics.areEqual is null-safe, so a session without a system type gets the plain site
        // title.
        binding.includeSite.setTitle(StringUtils.getString((Intrinsics.areEqual(UserSession.Companion.getInstance().getSysType(), "place")
                ? StringIds.siteTitleWithPlace
                : StringIds.siteTitle)));
    }

    @Override
    protected void onAfterCreateView() {
        super.onAfterCreateView();
        // Handles COMMIT posted by submit. It runs while this fragment's lifecycle is active, and
        // other actions are ignored.
        Companion.observeAction(this, (action) -> {
            switch (action) {
                case COMMIT:
                    PostControllerBean bean = postBean;
                    if (bean != null) {
                        ShareFragmentAddControllerNoGateway2Binding binding = getBinding();
                        // A site picked through a selector already sets placeIdStr. Otherwise the
                        // session's own id is used, but PlaceIdUpdater only writes it for a
                        // "place" session.
                        if (bean.getPlaceIdStr() == null) {
                            UserSession.Companion.withValidSysTypeAndId(new PlaceIdUpdater(bean));
                        }
                        // Checked after the fallback, so a place-type session only fails here when
                        // it supplied no id either.
                        if (Intrinsics.areEqual(UserSession.Companion.getInstance().getSysType(), "place") && bean.getPlaceIdStr() == null) {
                            ToastUtils.showShort("场所不能为空");
                            return;
                        }
                        EditText controllerNoContent = binding.includeControllerNo.etContent;
                        bean.setControllerNo(EditTextReader.readText(controllerNoContent));
                        EditText installLocationContent = binding.includeInstallLocation.etContent;
                        bean.setDescr(EditTextReader.readText(installLocationContent));
                        EditText identifierContent = binding.includeIdentifier.etContent;
                        bean.setAddrStr(EditTextReader.readText(identifierContent));
                        // The identifier text is stored both as the coded address and as the psn,
                        // replacing any psn from the bundle.
                        bean.setPsn(bean.getAddrStr());
                        // The pairs are checked in this order, and a non-null result is shown as a
                        // toast and aborts COMMIT. Only latitude is checked because the map
                        // observer always sets longitude and latitude together.
                        String blankKey = PairsKt.valueOfFirstBlankKey(
                                TuplesKt.to(bean.getFacilitiesTypeCode(), "设备类型不能为空"),
                                TuplesKt.to(bean.getAddrStr(), "编码地址不能为空"),
                                TuplesKt.to(bean.getFacilitiesModelId(), "型号不能为空"),
                                TuplesKt.to(bean.getControllerNo(), "控制器号不能为空"),
                                TuplesKt.to(bean.getLatitude(), "经纬度不能为空"),
                                TuplesKt.to(bean.getDescr(), "安装位置不能为空"));
                        if (blankKey != null) {
                            ToastUtils.showShort(blankKey);
                            return;
                        }
                        // A null list from the adapter aborts with the linkman message, and
                        // nothing is uploaded.
                        List<Linkman> linkmans = multiLinkmanAdapter.toLinkmanList();
                        if (linkmans == null) {
                            ToastUtils.showShort(StringIds.linkmanEmptyMessage);
                            return;
                        }
                        bean.setLinkman(linkmans);
                        PostControllerBean postControllerBean = postBean;
                        // postBean is the same object as bean, so the text and linkmen just copied
                        // are what gets uploaded.
                        addController(postControllerBean);
                    }
                    return;
                default:
                    return;
            }
        });
        // The dialog is dismissed for every result. Only success closes the host activity and
        // notifies listeners; otherwise the form stays filled for another try.
        getViewModel().getRequestState().getPostResultLiveData().observe(this, (Observer<ResultBean<Object>>) (resultBean -> {
            getWaitingDialog().dismiss();
            if (resultBean != null && resultBean.isSuccess()) {
                ToastUtils.showShort(StringIds.saveSuccessMessage);
                requireActivity().finish();
                // the facility list reloads on this action
                LiveEventBus.get(ActionConstants.INSTANCE.getAction(), Integer.class).post(1);
            }
        }));
        // Picking from this selector sets the system type, then clears device type and model, so
        // those must be chosen again afterwards.
        ShareAllFireSystemTypeSelectorFragment.Companion.observeCodeName(this, (Function1<CodeNameBean, Unit>) (codeNameBean -> {
            PostControllerBean postController = postBean;
            if (postController != null) {
                postController.setSysType(codeNameBean.getCode());
            }
            getBinding().includeFireSystemType.setContent(codeNameBean.getName());
            resetDeviceType();
            return Unit.INSTANCE;
        }));
        // A new device type invalidates the system type and model, so both are cleared. The type's
        // subFacilitiesCode is kept alongside its code.
        ShareDeviceTypeSelectorFragment.Companion.observeChanges(this, (Function1<DeviceTypeBean, Unit>) (deviceTypeBean -> {
            PostControllerBean postController = postBean;
            if (postController != null) {
                postController.setFacilitiesTypeCode(deviceTypeBean.getCode());
            }
            PostControllerBean postController2 = postBean;
            if (postController2 != null) {
                postController2.setSubFacilitiesCode(deviceTypeBean.getSubFacilitiesCode());
            }
            getBinding().includeDeviceType.setContent(deviceTypeBean.getType());
            resetSysType();
            resetDeviceModel();
            return Unit.INSTANCE;
        }));
        // A model carries its manufacturer, so its name and id are copied too and override an
        // earlier manufacturer pick.
        ShareModelSelectorFragment.Companion.observeModel(this, (Function1<ModelBean, Unit>) (modelBean -> {
            PostControllerBean postController = postBean;
            if (postController != null) {
                postController.setFacilitiesModelId(modelBean.getId());
            }
            PostControllerBean postController2 = postBean;
            if (postController2 != null) {
                postController2.setModel(modelBean.getModel());
            }
            PostControllerBean postController3 = postBean;
            if (postController3 != null) {
                postController3.setManufacturers(modelBean.getManufacturerName());
                postController3.setManufacturerId(modelBean.getManufacturerId());
            }
            Integer wireless = modelBean.isWireless();
            // The service-provider row is shown only when isWireless is exactly 1. Null or 0 gives
            // false.
            getBinding().setServiceProvider(Boolean.valueOf((wireless != null && wireless.intValue() == 1)));
            getBinding().includeDeviceModel.setContent(modelBean.getModel());
            // The old system type is cleared before the preselection below, so a model without
            // system types leaves it empty.
            resetSysType();
            // the model's first system type is preselected
            List<CodeNameBean> sysTypes = modelBean.getSysTypes();
            if (sysTypes != null && !sysTypes.isEmpty()) {
                CodeNameBean firstSysType = sysTypes.get(0);
                PostControllerBean postController4 = postBean;
                if (postController4 != null) {
                    postController4.setSysType(firstSysType.getCode());
                }
                getBinding().includeFireSystemType.setContent(firstSysType.getName());
            }
            return Unit.INSTANCE;
        }));
        // Unlike the other system-type selector, this one sets the code without touching device
        // type or model.
        ShareAllFireSystemTypeSelectorFragment2.Companion.observeSystemType(this, (Function1<SystemTypeBean, Unit>) (systemTypeBean -> {
            PostControllerBean postController = postBean;
            if (postController != null) {
                postController.setSysType(systemTypeBean.getCode());
            }
            getBinding().includeFireSystemType.setContent(systemTypeBean.getName());
            return Unit.INSTANCE;
        }));
        // Only the manufacturer id and label change. The model selected earlier is kept.
        ShareManufactureSelectorFragment.Companion.observeManufacturer(this, (Function1<ManufactureBean, Unit>) (manufactureBean -> {
            PostControllerBean postController = postBean;
            if (postController != null) {
                postController.setManufacturerId(manufactureBean.getId());
            }
            getBinding().includeDeviceManufacture.setContent(String.valueOf(manufactureBean.getName()));
            return Unit.INSTANCE;
        }));
        // Longitude and latitude are stored together, and the label shows them as "lon,lat", e.g.
        // 120.1 and 30.2 give "120.1,30.2".
        AMapFetchLatLngFragment.Companion.observeGisBean(this, (Function1<AMapGisBean, Unit>) (itemBean -> {
            PostControllerBean postController = postBean;
            PostControllerBean postController2 = postController;
            if (postController != null) {
                postController2.setLongitude(itemBean.getLongitude());
                postController2.setLatitude(itemBean.getLatitude());
            }
            getBinding().includeLonLat.setContent(itemBean.getLongitude() + "," + itemBean.getLatitude());
            return Unit.INSTANCE;
        }));
        // Each site selector reports on its own key. Both set placeId to the last place in the
        // result and placeIdStr to its joined ids, which lets COMMIT skip the session fallback.
        ShareSelectSiteFragment.Companion.observeResult(this, "ShareSelectSiteFragment", (Function1<SiteBeanResult, Unit>) (siteBeanResult -> {
            PostControllerBean postController = postBean;
            if (postController != null) {
                postController.setPlaceId(siteBeanResult.lastPlace().getId());
                postController.setPlaceIdStr(siteBeanResult.placeIdStr());
            }
            getBinding().includeSite.setContent(siteBeanResult.placeNames());
            return Unit.INSTANCE;
        }));
        ShareSelectSite2Fragment.Companion.observeResult(this, "ShareSelectSite2Fragment", (Function1<SiteBean2Result, Unit>) (siteBeanResult -> {
            PostControllerBean postController = postBean;
            if (postController != null) {
                postController.setPlaceId(siteBeanResult.lastPlace().getId());
                postController.setPlaceIdStr(siteBeanResult.placeIdStr());
            }
            getBinding().includeSite.setContent(siteBeanResult.placeNames());
            return Unit.INSTANCE;
        }));
        // The provider list depends on the communication type, so a new type clears the chosen
        // provider and its wirelessTypeCode.
        ShareCommunicationTypeSelectorFragment.Companion.observeSelection(this, (Function1<CommunicationTypeBean, Unit>) (communicationTypeBean -> {
            getBinding().includeCommunicationType.setContent(communicationTypeBean.getType());
            PostControllerBean postController = postBean;
            if (postController != null) {
                postController.setCommunicationTypeCode(communicationTypeBean.getCode());
            }
            getBinding().includeServiceProvider.setContent(null);
            PostControllerBean postController2 = postBean;
            if (postController2 != null) {
                postController2.setWirelessTypeCode(null);
            }
            return Unit.INSTANCE;
        }));
        // The provider is chosen after a communication type, since onSelectServiceProvider refuses
        // to open without one.
        ShareServiceProviderSelectorFragment.Companion.observeServiceProvider(this, (Function1<ServiceProviderBean, Unit>) (serviceProviderBean -> {
            getBinding().includeServiceProvider.setContent(serviceProviderBean.getProvider());
            PostControllerBean postController = postBean;
            if (postController != null) {
                postController.setWirelessTypeCode(serviceProviderBean.getCode());
            }
            return Unit.INSTANCE;
        }));
    }

    @Override
    public void onRightMenuClick() {
        MenuClickListener.DefaultImpls.onRightMenuClick(this);
        // Posts COMMIT on the TAG channel instead of validating here, so the observer registered
        // in onAfterCreateView does the work.
        Companion.submit();
    }

    /**
     * Clears the model id and name and hides the service-provider row. Manufacturer fields set by
     * the model are left as they were.
     */
    public final void resetDeviceModel() {
        PostControllerBean postController2 = postBean;
        if (postController2 != null) {
            postController2.setFacilitiesModelId(null);
        }
        PostControllerBean postController3 = postBean;
        if (postController3 != null) {
            postController3.setModel(null);
        }
        getBinding().setServiceProvider(Boolean.FALSE);
        getBinding().includeDeviceModel.setContent(null);
    }

    private UploadFileManager getUploadManager() {
        return uploadManager$delegate.getValue();
    }

    private ProgressDialogHelper getWaitingDialog() {
        return waitingDialog$delegate.getValue();
    }

    @Override
    public boolean onLeftMenuClick() {
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }

    public final class ClickHandler {
        public final void onRequestLocation(View v) {
            // Asks for fine and coarse location. The granted-path callback opens the map picker
            // through OpenLocationPickerAction.
            PermissionKt.requestPermissionsForFragment(ShareAddControllerNoGateWayFragment.this, new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"}, new OpenLocationPickerAction(ShareAddControllerNoGateWayFragment.this));
        }

        public final void onSelectCommunicationType() {
            ShareCommunicationTypeSelectorFragment.Companion.startSelector(ShareAddControllerNoGateWayFragment.this.requireContext());
        }

        public final void onSelectDeviceType(View v) {
            if (ShareAddControllerNoGateWayFragment.this.postBean != null) {
                // Passes the session type and id from the bundle along with fixed arguments, and
                // does nothing before postBean exists.
                ShareDeviceTypeSelectorFragment.Companion.launch(ShareAddControllerNoGateWayFragment.this.requireContext(), ShareAddControllerNoGateWayFragment.this.appSysType, ShareAddControllerNoGateWayFragment.this.appSysId, 1L, 1L, null, false);
            }
        }

        public final void onSelectManufacturer(View v) {
            ShareManufactureSelectorFragment.Companion.launch(ShareAddControllerNoGateWayFragment.this.requireContext());
        }

        public final void onSelectModel(View v) {
            Long facilitiesTypeCode;
            PostControllerBean postController = ShareAddControllerNoGateWayFragment.this.postBean;
            if (postController != null) {
                facilitiesTypeCode = postController.getFacilitiesTypeCode();
            } else {
                facilitiesTypeCode = null;
            }
            // Models are listed per device type, so picking a model first shows a toast asking for
            // a device type.
            if (facilitiesTypeCode != null) {
                ShareModelSelectorFragment.Companion.launch(ShareAddControllerNoGateWayFragment.this.requireContext(), facilitiesTypeCode, ShareAddControllerNoGateWayFragment.this.appSysType, ShareAddControllerNoGateWayFragment.this.appSysId, null);
            } else {
                ToastUtils.showShort("请选择设备类型");
            }
        }

        public final void onSelectServiceProvider(View v) {
            Long communicationTypeCode;
            PostControllerBean postController = ShareAddControllerNoGateWayFragment.this.postBean;
            if (postController != null) {
                communicationTypeCode = postController.getCommunicationTypeCode();
            } else {
                communicationTypeCode = null;
            }
            // Without a communication type the toast asks for one first, and no selector opens.
            if (communicationTypeCode != null) {
                ShareServiceProviderSelectorFragment.Companion.launch(ShareAddControllerNoGateWayFragment.this.requireContext(), communicationTypeCode);
            } else {
                ToastUtils.showShort("请先选择通讯类型");
            }
        }

        public final void onSelectSite(View v) {
            // Place-type sessions pick sites under their own session name and id. Other sessions
            // scope the selector to the fire unit from the bundle.
            if ("place".equals(UserSession.Companion.getInstance().getSysType())) {
                UserSession.Companion.withValidNameAndId(new SiteSelectAction(ShareAddControllerNoGateWayFragment.this));
                return;
            }

            Number fireUnitId = ShareAddControllerNoGateWayFragment.this.fireUnitId;
            // Null only if initBundle has not run. In that case the tap does nothing.
            if (fireUnitId != null) {
                ShareSelectSiteFragment.Companion.launch(ShareAddControllerNoGateWayFragment.this.requireContext(), ((Number) fireUnitId).longValue(), null, null, StringIds.selectSite);

            }
        }

        public final void onSelectSystemType(View v) {
            Long facilitiesTypeCode;
            PostControllerBean postController = ShareAddControllerNoGateWayFragment.this.postBean;
            if (postController != null) {
                facilitiesTypeCode = postController.getFacilitiesTypeCode();
            } else {
                facilitiesTypeCode = null;
            }
            // A device type is required even when a model is set. With a model, the selector is
            // keyed on the model id alone; otherwise on the type code.
            if (facilitiesTypeCode != null) {
                PostControllerBean postController2 = ShareAddControllerNoGateWayFragment.this.postBean;
                if ((postController2 != null ? postController2.getFacilitiesModelId() : null) != null) {
                    PostControllerBean postController3 = ShareAddControllerNoGateWayFragment.this.postBean;
                    ShareAllFireSystemTypeSelectorFragment2.Companion.launch(ShareAddControllerNoGateWayFragment.this.requireContext(), null, (postController3 != null ? postController3.getFacilitiesModelId() : null));
                } else {
                    ShareAllFireSystemTypeSelectorFragment2.Companion.launch(ShareAddControllerNoGateWayFragment.this.requireContext(), facilitiesTypeCode, null);
                }
            } else {
                ToastUtils.showShort("请选择设备类型");
            }
        }
    }

    public static final class FragmentCompanion {
        private FragmentCompanion() {
        }

        public FragmentCompanion(DefaultConstructorMarker paramDefaultConstructorMarker) {
            this();
        }

        /**
         * Writes the same keys as start except BUNDLE_KEY8, so a fragment from here starts with no
         * psn.
         */
        public final ShareAddControllerNoGateWayFragment newInstance(long fireUnitId, String appSysType, long appSysId) {
            ShareAddControllerNoGateWayFragment controllerFragment = new ShareAddControllerNoGateWayFragment();
            Bundle bundle = new Bundle();
            bundle.putString("BUNDLE_KEY0", appSysType);
            bundle.putLong("BUNDLE_KEY1", appSysId);
            bundle.putLong("BUNDLE_KEY2", fireUnitId);
            controllerFragment.setArguments(bundle);
            return controllerFragment;
        }

        public final void start(Context cxt, long fireUnitId, String appSysType, Long appSysId, String psn) {
            // A missing system type or id makes start return without opening anything.
            if (appSysType == null) return;
            if (appSysId == null) return;

            Bundle ex = new Bundle();
            ex.putString("BUNDLE_KEY0", appSysType);
            ex.putLong("BUNDLE_KEY1", appSysId.longValue());
            ex.putLong("BUNDLE_KEY2", fireUnitId);
            if (psn != null) {
                ex.putString("BUNDLE_KEY8", psn);
            }

            ActivityConfig config = new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null);
            ActivityParams params = new ActivityParams(ShareAddControllerNoGateWayFragment.class,
                    Integer.valueOf(StringIds.addControllerTitle), null, config, true);
            // Hosts this fragment in IotSimpleActivity with the add-controller title and monitor
            // style, and the extras go to initBundle.
            cxt.startActivity(FragmentHostActivity.Companion.newIntent(cxt, IotSimpleActivity.class, params, ex));
        }

        /**
         * Private, so only this fragment listens on the TAG channel.
         */
        private void observeAction(LifecycleOwner owner, Observer<Action> observer) {
            LiveEventBus.get(TAG, Action.class).observe(owner, observer);
        }

        /**
         * Posts COMMIT to every active observer of the TAG channel.
         */
        public final void submit() {
            LiveEventBus.get(TAG, Action.class).post(Action.COMMIT);
        }
    }

    /**
     * Continues the save after the image upload and holds the bean that was validated at COMMIT.
     */
    private class UploadResultCallback extends Lambda implements Function1 {
        private PostControllerBean pendingBean;

        UploadResultCallback(PostControllerBean postController) {
            super(1);
            pendingBean = postController;
        }

        public void onUploadResult(ResultCollector result) {
            // A collector that reports isFinished stops the save here with the upload-failed
            // toast, and nothing is posted.
            if (result != null && result.isFinished()) {
                getWaitingDialog().dismiss();
                ToastUtils.showShort("文件上传失败,请稍后重试");
                return;
            }
            PostControllerBean bean = pendingBean;
            // A null result leaves picPath null. Otherwise picPath holds the collector's joined
            // success ids, and the bean is then posted through the view model, whose result
            // reaches the post-result observer.
            bean.setPicPath((result != null ? result.joinSuccessIds() : null));
            ShareAddControllerNoGateWayFragment.this.getViewModel().getRequestState().postController(bean);
        }

        @Override
        public Object invoke(Object result) {
            onUploadResult((ResultCollector) result);
            return Unit.INSTANCE;
        }
    }
}
