/*
 * Builds one new device from a form, keeping every choice in a single PostDeviceBean that is
 * filled partly from edit texts and partly from results that selector screens post back. Click
 * handlers open those selectors, passing any earlier choice they depend on. The result observers
 * clear the choices that depend on whatever changed, so the bean never keeps a model, sensor or
 * system type picked for another device type or transfer way. On commit the visible fields are
 * read and checked, the images are uploaded, and only then is the bean posted through the view
 * model's repository, whose result closes the screen.
 */
package com.open.jack.sharedsystem.facility.liveparts;

import app.iot.catalog.ActionConstants;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.session2.UserSession;

import activity.FragmentHostActivity;

import com.jeremyliao.liveeventbus.LiveEventBus;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.baidumapslibrary.baidu.BdBaiduFetchLatLngFragment;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.model.Action;
import com.open.jack.model.NamePhone;
import com.open.jack.model.request.body.PostDeviceBean;
import com.open.jack.model.response.json.AnalogType;
import com.open.jack.model.response.json.AnalogTypeSegment;
import com.open.jack.model.response.json.CodeNameBean;
import com.open.jack.model.response.json.CommunicationTypeBean;
import com.open.jack.model.response.json.ControllerInfoBean;
import com.open.jack.model.response.json.DeviceTypeBean;
import com.open.jack.model.response.json.GatewayBean;
import com.open.jack.model.response.json.Linkman;
import com.open.jack.model.response.json.ModelBean;
import com.open.jack.model.response.json.NameIdBean;
import com.open.jack.model.response.json.ServiceProviderBean;
import com.open.jack.model.response.json.SystemTypeBean;
import com.open.jack.model.response.json.facility.ChannelBean;
import com.open.jack.model.response.json.site.SiteBean2Result;
import com.open.jack.model.response.json.site.SiteBeanResult;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.common.ShareScanFragment;
import com.open.jack.sharedsystem.databinding.ShareFragmentAddLiveParts2Binding;
import com.open.jack.sharedsystem.databinding.ShareIncludeAddFacilityIndependent2Binding;
import com.open.jack.sharedsystem.databinding.ShareIncludeAddFacilityNoIndependent2Binding;
import com.open.jack.sharedsystem.databinding.ShareIncludeAddFacilityWireless2Binding;
import com.open.jack.sharedsystem.facility.ShareSelectSite2Fragment;
import com.open.jack.sharedsystem.facility.ShareSelectSiteFragment;
import com.open.jack.sharedsystem.facility.liveparts.channel.ShareChannelListFragment;
import com.open.jack.sharedsystem.model.response.json.body.InstallAddressResultBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;
import com.open.jack.sharedsystem.selectors.ShareAllFireSystemTypeSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareAllFireSystemTypeSelectorFragment2;
import com.open.jack.sharedsystem.selectors.ShareAnalogTypeListSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareBelongGatewaySelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareCommunicationTypeSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareControllerListSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareControllerTypeSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareDeviceTypeSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareInstallAddressSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareLivePartsTransferWaySelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareModelSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareMonitorUserTypeFragment;
import com.open.jack.sharedsystem.selectors.ShareSensorListSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareServiceProviderSelectorFragment;

import app.dialog2.DialogHelper;
import app.dialog2.ProgressDialogHelper;

import files.UploadFiles;

import imageselector.ImageSelectorAdapter;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import contact.LinkmanAdapter;

import com.open.jack.model.maps.FetchGisBean;

import menu.MenuClickListener;
import config.ActivityConfig;
import params.ActivityParams;
import app.ui.PermissionKt;

import res.Strings;

import com.blankj.utilcode.util.StringUtils;

import app.iot.catalog.ItemStyles;
import app.res.StringIds;


import app.download3.UploadFileManager;
import upload.UploadResult;

import app.view2.PairsKt;

import app.util2.EditTextReader;

/**
 * Form for adding a live part under three transfer ways, each with its own layout and checks.
 * Selector results are applied to postBean through the observers in onAfterCreateView. The
 * toolbar's right menu triggers commit through LiveEventBus.
 */
public final class ShareAddLivePartsFragment extends BaseFragment<ShareFragmentAddLiveParts2Binding, LivePartsViewModel> implements MenuClickListener {
    /**
     * The one shared launcher instance. Other screens use it to open this form, and this fragment
     * uses it to post and receive its own commit action over the bus.
     */
    public static final ShareAddLivePartsLauncher Companion = new ShareAddLivePartsLauncher();
    private static final String TAG = "ShareAddLivePartsFragment";
    public static final int TAB_IDENTIFIER = 0;
    /**
     * appSysType and appSysId come from the launch bundle and are passed unchanged to the model
     * and device type selectors.
     */
    private Long appSysId;
    private String appSysType;
    /**
     * Gates the site, controller and gateway pickers, each of which opens nothing while it is
     * null. initDefParams also copies it into the bean.
     */
    private Long fireUnitId;
    /**
     * Becomes true only when a chosen model reports hasSensor equal to 1. It decides whether the
     * sensor row may be shown and whether a sensor code is required on a wireless commit. Every
     * call to resetSensorType sets it back to false.
     */
    private boolean hasSensorTypeList;
    /**
     * Assigned in initWidget. addLiveParts reads its image paths, so the widget setup has to have
     * run before any commit reaches the upload.
     */
    private ImageSelectorAdapter multiImageAdapter;
    /**
     * Holds all the device data the form collects and the exact object sent by addLiveParts. It is
     * created in initDataBeforeBundle, and the code null-checks it everywhere so that a missing
     * bean silently skips the write.
     */
    private PostDeviceBean postBean;
    /**
     * Built on first use with requireActivity, so the first upload must happen while the fragment
     * is attached.
     */
    private final Lazy uploadManager$delegate;
    /**
     * Built on first use with requireContext. The same dialog is shown in addLiveParts and
     * dismissed either by the upload callback on error or by the save result observer.
     */
    private final Lazy waitingDialog$delegate;
    private String logTag = "ShareAddFacility";
    private String specialFlag = "ShareAddLivePartsFragment";
    /**
     * Holds the editable contact rows. Its toLinkmanList result is what commit sends, and a null
     * result from it stops the commit with a toast.
     */
    private LinkmanAdapter multiLinkmanAdapter = new LinkmanAdapter(this, 5, 112);

    public ShareAddLivePartsFragment() {
        uploadManager$delegate = LazyKt.lazy(() -> {
            FragmentActivity activity = requireActivity();
            return new UploadFileManager(activity);
        });
        waitingDialog$delegate = LazyKt.lazy(() -> {
            DialogHelper factory = DialogHelper.instance;
            Context context = requireContext();
            return factory.createProgressBuilder(context, Strings.tip_loading);
        });
    }

    @Override
    public void onRightMenuClick() {
        // Runs the interface's default handling first. The submit call below only posts COMMIT on
        // the bus; validation happens later, when the observer registered in onAfterCreateView
        // passes the action to onCommitAction.
        MenuClickListener.DefaultImpls.onRightMenuClick(this);
        Companion.submit();
    }

    private final UploadFileManager getUploadManager() {
        return (UploadFileManager) this.uploadManager$delegate.getValue();
    }

    private final ProgressDialogHelper getWaitingDialog() {
        return (ProgressDialogHelper) this.waitingDialog$delegate.getValue();
    }

    public String getLogTag() {
        return this.logTag;
    }

    public String getSpecialFlag() {
        return this.specialFlag;
    }

    @Override
    public boolean onLeftMenuClick() {
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }

    public void setLogTag(String logTag) {
        this.logTag = logTag;
    }

    public void setSpecialFlag(String specialFlag) {
        this.specialFlag = specialFlag;
    }

    /**
     * Set as the binding's listener in initListener. Each method opens one selector screen, and
     * its choice comes back through an observer registered in onAfterCreateView rather than as a
     * return value, so the form updates asynchronously.
     */
    public final class ShareAddLivePartsClickHandler {

        public final void onSiteClick(View view) {
            // In a "place" session the site picker starts from the session's own name and id.
            // Otherwise it needs fireUnitId and does nothing when that is null.
            if (Intrinsics.areEqual(UserSession.Companion.getInstance().getSysType(), "place")) {
                UserSession.Companion.withValidNameAndId(new SelectSiteByAppSystemAction(ShareAddLivePartsFragment.this));
                return;
            }
            Long unitId = ShareAddLivePartsFragment.this.fireUnitId;
            if (unitId != null) {
                ShareAddLivePartsFragment fragment = ShareAddLivePartsFragment.this;
                long unitIdValue = unitId.longValue();
                ShareSelectSiteFragment.Companion companion = ShareSelectSiteFragment.Companion;
                Context requireContext = fragment.requireContext();
                // Passes no NameIdBean, so the picker starts from the unit id alone. The place
                // branch above instead seeds the picker with the session's name and id.
                companion.launch(requireContext, unitIdValue, null, null, StringIds.selectSite);
            }
        }

        /**
         * Callback handed to withValidNameAndId, which decides whether and when it runs. It opens
         * the site picker with the supplied id both as the id argument and inside a NameIdBean
         * that carries the name.
         */
        final class SelectSiteByAppSystemAction extends Lambda<Unit> implements Function2<String, Long, Unit> {
            private final ShareAddLivePartsFragment fragment;

            SelectSiteByAppSystemAction(ShareAddLivePartsFragment fragment) {
                super(2);
                this.fragment = fragment;
            }

            public final void accept(String appSysName, long id) {
                ShareSelectSiteFragment.Companion companion = ShareSelectSiteFragment.Companion;
                Context requireContext = this.fragment.requireContext();
                companion.launch(requireContext, id, new NameIdBean(appSysName, id), null, StringIds.selectSite);
            }

            @Override
            public Unit invoke(String appSysName, Long id) {
                // Unboxes id with longValue, so this callback expects a non-null id.
                accept(appSysName, id.longValue());
                return Unit.INSTANCE;
            }
        }

        /**
         * The model list is fetched by device type code together with the app system type and id.
         * Until a device type is chosen, only a toast appears and nothing opens.
         */
        public final void onModelClick(View view) {
            PostDeviceBean bean = ShareAddLivePartsFragment.this.postBean;
            Long facilitiesTypeCode = bean == null ? null : bean.getFacilitiesTypeCode();
            if (facilitiesTypeCode != null) {
                ShareModelSelectorFragment.Companion companion = ShareModelSelectorFragment.Companion;
                Context requireContext = ShareAddLivePartsFragment.this.requireContext();
                companion.launch(requireContext, facilitiesTypeCode, ShareAddLivePartsFragment.this.appSysType, ShareAddLivePartsFragment.this.appSysId, null);
                return;
            }
            ToastUtils.showShort("请选择设备类型");
        }

        /**
         * Needs a device type first. When a model is also chosen, the system type list is
         * requested by model id alone; otherwise it is requested by device type code. The choice
         * returns through SystemTypeObserver, which sets only sysType and clears nothing else.
         */
        public final void onSystemTypeClick(View view) {
            PostDeviceBean bean = ShareAddLivePartsFragment.this.postBean;
            Long facilitiesTypeCode = bean == null ? null : bean.getFacilitiesTypeCode();
            if (facilitiesTypeCode == null) {
                ToastUtils.showShort("请选择设备类型");
                return;
            }
            PostDeviceBean bean2 = ShareAddLivePartsFragment.this.postBean;
            if ((bean2 != null ? bean2.getFacilitiesModelId() : null) != null) {
                ShareAllFireSystemTypeSelectorFragment2.Companion companion = ShareAllFireSystemTypeSelectorFragment2.Companion;
                Context requireContext = ShareAddLivePartsFragment.this.requireContext();
                PostDeviceBean bean3 = ShareAddLivePartsFragment.this.postBean;
                companion.launch(requireContext, null, bean3 != null ? bean3.getFacilitiesModelId() : null);
                return;
            }
            ShareAllFireSystemTypeSelectorFragment2.Companion companion = ShareAllFireSystemTypeSelectorFragment2.Companion;
            Context requireContext = ShareAddLivePartsFragment.this.requireContext();
            companion.launch(requireContext, facilitiesTypeCode, null);
        }

        /**
         * The sub-facilities code passed to the device type list depends only on the bean's
         * wireless flag: 4 when isWireless is 1, and -4 in every other case, including null. For
         * example, after initDefParams sets wireless to 1 the list opens with 4, and after
         * transfer way 0 or 1 sets it to 0 the list opens with -4.
         */
        public final void onDeviceTypeClick(View view) {
            PostDeviceBean bean = ShareAddLivePartsFragment.this.postBean;
            if (bean != null) {
                ShareAddLivePartsFragment fragment = ShareAddLivePartsFragment.this;
                Integer isWireless = bean.isWireless();
                long subFacilitiesCode = -4L;
                if (isWireless != null && isWireless.intValue() == 1) {
                    subFacilitiesCode = 4L;
                }
                ShareDeviceTypeSelectorFragment.Companion companion = ShareDeviceTypeSelectorFragment.Companion;
                Context requireContext = fragment.requireContext();
                companion.launch(requireContext, fragment.appSysType, fragment.appSysId, 2L, subFacilitiesCode, null, false);
            }
        }

        /**
         * Sensors are listed per device type code, so this opens nothing until a device type is
         * chosen. The choice returns through SensorTypeObserver.
         */
        public final void onSensorClick(View view) {
            PostDeviceBean bean = ShareAddLivePartsFragment.this.postBean;
            if (bean != null) {
                Long facilitiesTypeCode = bean.getFacilitiesTypeCode();
                if (facilitiesTypeCode != null) {
                    ShareAddLivePartsFragment fragment = ShareAddLivePartsFragment.this;
                    long longValue = facilitiesTypeCode.longValue();
                    ShareSensorListSelectorFragment.Companion companion = ShareSensorListSelectorFragment.Companion;
                    Context requireContext = fragment.requireContext();
                    companion.launch(requireContext, longValue);
                }
            }
        }

        public final void onTransferWayClick(View view) {
            // The choice returns to TransferWayObserver, which clears device type, model and
            // sensor before switching the form to the new way.
            ShareLivePartsTransferWaySelectorFragment.Companion companion = ShareLivePartsTransferWaySelectorFragment.Companion;
            Context requireContext = ShareAddLivePartsFragment.this.requireContext();
            companion.launch(requireContext);
        }

        public final void onControllerTypeClick(View view) {
            // The choice returns to ControllerTypeObserver, which writes isWirelessController that
            // onControllerClick branches on.
            ShareControllerTypeSelectorFragment.Companion companion = ShareControllerTypeSelectorFragment.Companion;
            Context requireContext = ShareAddLivePartsFragment.this.requireContext();
            companion.launch(requireContext);
        }

        /**
         * Branches on the bean's isWirelessController. With 0, a gateway net must already be
         * stored; the controller list then opens for the unit filtered by that net with kind 0,
         * and without a net only a toast appears. With 1, the list opens with no net and kind 1.
         * With null or any other value, nothing opens. After transfer way 0 the value is 0, so the
         * user has to pick the gateway first.
         */
        public final void onControllerClick(View view) {
            PostDeviceBean bean = ShareAddLivePartsFragment.this.postBean;
            // Reused as a flag by both branches: it becomes 1 when the current controller kind
            // matches the branch being tested.
            int i = 0;
            if (bean != null) {
                Long isWirelessController = bean.isWirelessController();
                if (isWirelessController != null && isWirelessController.longValue() == 0L) {
                    i = 1;
                }
            }
            if (i != 0) {
                PostDeviceBean bean2 = ShareAddLivePartsFragment.this.postBean;
                String net = bean2 == null ? null : bean2.getNet();
                if (net == null) {
                    ToastUtils.showShort("请选择传输设备");
                } else {
                    Long unitId = ShareAddLivePartsFragment.this.fireUnitId;
                    if (unitId != null) {
                        ShareAddLivePartsFragment fragment = ShareAddLivePartsFragment.this;
                        ShareControllerListSelectorFragment.Companion companion = ShareControllerListSelectorFragment.Companion;
                        Context requireContext = fragment.requireContext();
                        companion.launch(requireContext, unitId.longValue(), net, 0L, null, null);
                    }
                }
            } else {
                PostDeviceBean bean3 = ShareAddLivePartsFragment.this.postBean;
                if (bean3 != null) {
                    Long isWirelessController = bean3.isWirelessController();
                    if (isWirelessController != null && isWirelessController.longValue() == 1L) {
                        i = 1;
                    }
                    if (i != 0) {
                        Long unitId = ShareAddLivePartsFragment.this.fireUnitId;
                        if (unitId != null) {
                            ShareAddLivePartsFragment fragment = ShareAddLivePartsFragment.this;
                            ShareControllerListSelectorFragment.Companion companion = ShareControllerListSelectorFragment.Companion;
                            Context requireContext = fragment.requireContext();
                            companion.launch(requireContext, unitId.longValue(), null, 1L, null, null);
                        }
                    }
                }
            }
        }

        public final void onGatewayClick(View view) {
            // The chosen gateway's net is stored by GatewayObserver. onControllerClick and the net
            // checks in the commit branches for ways 0 and 1 both depend on it.
            Long unitId = ShareAddLivePartsFragment.this.fireUnitId;
            if (unitId != null) {
                ShareAddLivePartsFragment fragment = ShareAddLivePartsFragment.this;
                ShareBelongGatewaySelectorFragment.Companion companion = ShareBelongGatewaySelectorFragment.Companion;
                Context requireContext = fragment.requireContext();
                companion.start(requireContext, unitId.longValue(), 0L);
            }
        }

        public final void onCommunicationTypeClick(View view) {
            // A new choice returns to CommunicationTypeObserver, which also clears the service
            // provider, because providers are listed per communication type.
            ShareCommunicationTypeSelectorFragment.Companion companion = ShareCommunicationTypeSelectorFragment.Companion;
            Context requireContext = ShareAddLivePartsFragment.this.requireContext();
            companion.startSelector(requireContext);
        }

        /**
         * Providers are fetched by communication type code, and nothing opens while that code is
         * null. initDefParams sets code 1, so the wireless default already allows this picker.
         */
        public final void onServiceProviderClick(View view) {
            PostDeviceBean bean = ShareAddLivePartsFragment.this.postBean;
            Long communicationTypeCode = bean == null ? null : bean.getCommunicationTypeCode();
            if (communicationTypeCode != null) {
                ShareServiceProviderSelectorFragment.Companion companion = ShareServiceProviderSelectorFragment.Companion;
                Context requireContext = ShareAddLivePartsFragment.this.requireContext();
                companion.launch(requireContext, communicationTypeCode);
            }
        }

        public final void onLocationPermissionClick(View view) {
            ShareAddLivePartsFragment fragment = ShareAddLivePartsFragment.this;
            // Asks for both fine and coarse location and hands OpenBaiduMapAction to
            // requestPermissionsForFragment, which decides whether it runs. The picked point
            // returns through LatLngObserver.
            PermissionKt.requestPermissionsForFragment(fragment, new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"}, new OpenBaiduMapAction(fragment));
        }

        /**
         * Opens the map point picker, hosted in IotSimpleActivity through FragmentHostActivity's
         * intent builder with the monitor style and a location title, passing
         * createArguments(null, TRUE) as its arguments.
         */
        final class OpenBaiduMapAction extends Lambda<Unit> implements Function0<Unit> {
            private final ShareAddLivePartsFragment fragment;

            OpenBaiduMapAction(ShareAddLivePartsFragment fragment) {
                super(0);
                this.fragment = fragment;
            }

            @Override
            public Unit invoke() {
                openMap();
                return Unit.INSTANCE;
            }

            private final void openMap() {
                Context requireContext = this.fragment.requireContext();
                int titleRes = Strings.title_select_location;
                Bundle bundle = BdBaiduFetchLatLngFragment.Companion.createArguments(null, Boolean.TRUE);
                ActivityConfig pageConfig = new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null);
                FragmentHostActivity.Companion starter = FragmentHostActivity.Companion;
                ActivityParams pageInfo = new ActivityParams(BdBaiduFetchLatLngFragment.class, Integer.valueOf(titleRes), null, pageConfig, true);
                Intent intent = starter.newIntent(requireContext, IotSimpleActivity.class, pageInfo, bundle);
                if (requireContext != null) {
                    requireContext.startActivity(intent);
                }
            }
        }

        /**
         * Gives the channel list screen the analog flag, whether the model has sensors, the device
         * type code and the channels already in the bean, so it can open with the earlier
         * channels. The edited list returns through ChannelListObserver.
         */
        public final void onChannelClick(View view) {
            boolean isAnalog = Intrinsics.areEqual(ShareAddLivePartsFragment.this.getViewModel().getCheckedAnalogObserver().getValue(), Boolean.TRUE);
            boolean hasSensorTypeList = ShareAddLivePartsFragment.this.hasSensorTypeList;
            PostDeviceBean bean = ShareAddLivePartsFragment.this.postBean;
            Long facilitiesTypeCode = null;
            if (bean != null) {
                facilitiesTypeCode = bean.getFacilitiesTypeCode();
            }
            ShareChannelListFragment.Companion companion = ShareChannelListFragment.Companion;
            Context requireContext = ShareAddLivePartsFragment.this.requireContext();
            PostDeviceBean bean2 = ShareAddLivePartsFragment.this.postBean;
            companion.launch(requireContext, false, isAnalog, bean2 != null ? bean2.getChannels() : null, hasSensorTypeList, facilitiesTypeCode, null);
        }

        public final void onMonitorUserType(View view) {
            ShareMonitorUserTypeFragment.Companion.startSelector(ShareAddLivePartsFragment.this.requireContext());
        }

        public final void onAnalogTypeClick(View view) {
            // The chosen analog type returns through AnalogTypeObserver, which also sets how many
            // thresholds commit asks for.
            ShareAnalogTypeListSelectorFragment.Companion companion = ShareAnalogTypeListSelectorFragment.Companion;
            Context requireContext = ShareAddLivePartsFragment.this.requireContext();
            companion.start(requireContext, null);

        }
    }

    /**
     * Puts the form into transfer way 2 and preselects a device type and a communication type,
     * both on screen and in the bean, so a device on this way can be saved without choosing them.
     * It runs from initDataAfterWidget and again whenever way 2 is chosen, which restores these
     * defaults after TransferWayObserver's resets. It also copies the bean's imei into the
     * identifier field, which is how an imei passed at launch appears.
     */
    private final void initDefParams() {
        getViewModel().getTransferWayObservable().set(2L);
        ShareFragmentAddLiveParts2Binding binding = getBinding();
        binding.includeTransferWay.setContent("无线");
        // These labels are display text only. The codes set on bean3 below are what get submitted,
        // so a label and its code must be changed together.
        binding.includeDeviceType.setContent("无线感烟探测器");
        ShareIncludeAddFacilityWireless2Binding layWireless = getBinding().layWireless;
        layWireless.includeCommunicationType.setContent("NB-IOT");
        ComponentIncludeDividerTitleEditTextBinding includeDeviceIdentifier = layWireless.includeDeviceIdentifier;
        PostDeviceBean bean = this.postBean;
        includeDeviceIdentifier.setContent(bean != null ? bean.getImei() : null);
        PostDeviceBean bean2 = this.postBean;
        if (bean2 != null) {
            bean2.setFireUnitId(this.fireUnitId);
        }
        PostDeviceBean bean3 = this.postBean;
        if (bean3 != null) {
            bean3.setWireless(1);
            bean3.setFacilitiesTypeCode(332L);
            bean3.setSubFacilitiesCode(4L);
            bean3.setCommunicationTypeCode(1L);
            // Clearing the provider code means a service provider has to be chosen even on the
            // default way, because the wireless commit check requires wirelessTypeCode.
            bean3.setWirelessTypeCode(null);
        }
    }

    /**
     * resetSysType, resetDeviceType, resetSensorType and resetDeviceModel each clear the bean
     * fields and the on-screen row of one choice. The observers call them whenever an earlier
     * choice changes.
     */
    private final void resetSysType() {
        PostDeviceBean postDeviceBean = this.postBean;
        if (postDeviceBean != null) {
            postDeviceBean.setSysType(null);
        }
        getBinding().includeFireSystemType.setContent(null);
    }

    private final void resetDeviceType() {
        PostDeviceBean postDeviceBean = this.postBean;
        if (postDeviceBean != null) {
            postDeviceBean.setSubFacilitiesCode(null);
        }
        PostDeviceBean postDeviceBean2 = this.postBean;
        if (postDeviceBean2 != null) {
            postDeviceBean2.setFacilitiesTypeCode(null);
        }
        getBinding().includeDeviceType.setContent(null);
    }

    /**
     * Also hides the row and clears hasSensorTypeList. Only DeviceModelObserver turns them back
     * on, for a model with hasSensor equal to 1.
     */
    private final void resetSensorType() {
        this.hasSensorTypeList = false;
        PostDeviceBean postDeviceBean = this.postBean;
        if (postDeviceBean != null) {
            postDeviceBean.setSensorType(null);
        }
        PostDeviceBean postDeviceBean2 = this.postBean;
        if (postDeviceBean2 != null) {
            postDeviceBean2.setSensorCode(null);
        }
        getBinding().includeSensorType.setContent(null);
        getBinding().includeSensorType.getRoot().setVisibility(View.GONE);
    }

    private final void resetDeviceModel() {
        PostDeviceBean postDeviceBean = this.postBean;
        if (postDeviceBean != null) {
            postDeviceBean.setFacilitiesModelId(null);
        }
        PostDeviceBean postDeviceBean2 = this.postBean;
        if (postDeviceBean2 != null) {
            postDeviceBean2.setModel(null);
        }
        getBinding().includeDeviceModel.setContent(null);
    }

    @Override
    protected void initBundle(Bundle bundle) {
        // Bundle.getLong returns 0 for an absent key, so these Long fields hold 0 rather than null
        // when a key is missing.
        super.initBundle(bundle);
        this.appSysType = bundle.getString("BUNDLE_KEY0");
        this.appSysId = java.lang.Long.valueOf(bundle.getLong("BUNDLE_KEY1"));
        this.fireUnitId = java.lang.Long.valueOf(bundle.getLong("BUNDLE_KEY2"));
        // The imei is kept only if postBean already exists at this point; otherwise the null check
        // drops it.
        if (bundle.containsKey("BUNDLE_KEY8")) {
            PostDeviceBean postDeviceBean = this.postBean;
            if (postDeviceBean != null) {
                postDeviceBean.setImei(bundle.getString("BUNDLE_KEY8"));
            }
        }
    }

    @Override
    protected void initDataBeforeBundle() {
        super.initDataBeforeBundle();
        // A fresh bean for each fragment instance. Nothing from an earlier form carries over.
        this.postBean = new PostDeviceBean();
        this.hasSensorTypeList = false;
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        this.hasSensorTypeList = false;
        // Applies the way-2 defaults here because initDefParams writes into the binding's views as
        // well as the bean.
        initDefParams();
    }

    @Override
    protected void onAfterCreateView() {
        super.onAfterCreateView();
        // Each observer below is bound to this fragment's lifecycle, so selector results only
        // reach the form while it is active.
        LiveData multiChannel = getViewModel().getCheckedChannelObserver();
        // Keeps the sensor row consistent with the multi-channel switch, and only for a model that
        // has a sensor list. Turning the switch on clears the sensor type and code and hides the
        // row; turning it off shows the row again. The wireless commit check skips the sensor
        // requirement under the same switch, so the two always agree.
        final class SensorVisibilityObserver extends Lambda<Unit> implements Function1<Boolean, Unit> {
            SensorVisibilityObserver() {
                super(1);
            }

            @Override
            public Unit invoke(Boolean isMultiChannel) {
                if (Intrinsics.areEqual(isMultiChannel, Boolean.TRUE)) {
                    if (hasSensorTypeList) {
                        PostDeviceBean bean = postBean;
                        if (bean != null) {
                            bean.setSensorType(null);
                        }
                        PostDeviceBean bean1 = postBean;
                        if (bean1 != null) {
                            bean1.setSensorCode(null);
                        }
                        getBinding().includeSensorType.setContent(null);
                        getBinding().includeSensorType.getRoot().setVisibility(View.GONE);
                    }
                } else if (hasSensorTypeList) {
                    getBinding().includeSensorType.getRoot().setVisibility(View.VISIBLE);
                }
                return Unit.INSTANCE;
            }
        }
        Function1 sensorVisibilityObserver = new SensorVisibilityObserver();
        multiChannel.observe(this, value -> sensorVisibilityObserver.invoke(value));
        // Connects the bus key used by submit to onCommitAction.
        Companion.observeActions(this, action -> onCommitAction(this, action));
        LiveData saveResult = getViewModel().getLivePartsRepository().getPostDeviceResult();
        // Dismisses the waiting dialog on every result, failures included, so the dialog shown in
        // addLiveParts never stays open after a post. Only a successful result shows the toast,
        // finishes the host activity and posts 1 on the shared action key.
        final class SaveResultObserver extends Lambda<Unit> implements Function1<ResultBean<Object>, Unit> {
            SaveResultObserver() {
                super(1);
            }

            @Override
            public Unit invoke(ResultBean<Object> bean) {
                getWaitingDialog().dismiss();
                if (bean != null && bean.isSuccess()) {
                    ToastUtils.showShort(Strings.tip_add_success);
                    requireActivity().finish();
                    // the facility list reloads on this action
                    LiveEventBus.get(ActionConstants.INSTANCE.getAction(), Integer.class).post(1);
                }
                return Unit.INSTANCE;
            }
        }
        Function1 saveResultObserver = new SaveResultObserver();
        saveResult.observe(this, value -> saveResultObserver.invoke(value));
        // Clears device type, model and sensor before applying the new way. Code 2 sets wireless
        // and reapplies the defaults. Code 1 sets independent to 1 and clears the controller kind,
        // provider and communication type. Code 0 sets independent to 0 and the controller kind to
        // 0, copying it into the view model, so onControllerClick then needs a gateway. Any other
        // code only resets and relabels.
        final class TransferWayObserver extends Lambda<Unit> implements Function1<CodeNameBean, Unit> {
            TransferWayObserver() {
                super(1);
            }

            @Override
            public Unit invoke(CodeNameBean codeNameBean) {
                resetDeviceType();
                resetDeviceModel();
                resetSensorType();
                // This observable selects both the layout the user sees and the validation branch
                // in onCommitAction.
                getViewModel().getTransferWayObservable().set(codeNameBean.getCode());
                getBinding().includeTransferWay.tvContent.setText(codeNameBean.getName());
                PostDeviceBean bean = postBean;
                if (bean != null) {
                    ShareAddLivePartsFragment fragment = ShareAddLivePartsFragment.this;
                    Long code = codeNameBean.getCode();
                    if (code != null && code.longValue() == 2L) {
                        bean.setWireless(1);
                        fragment.initDefParams();
                    } else if (code != null && code.longValue() == 1L) {
                        bean.setWireless(0);
                        bean.setIndependent(1);
                        bean.setWirelessController(null);
                        bean.setWirelessTypeCode(null);
                        bean.setCommunicationTypeCode(null);
                    } else if (code != null && code.longValue() == 0L) {
                        bean.setWireless(0);
                        bean.setIndependent(0);
                        bean.setWirelessController(0L);
                        fragment.getViewModel().getIsWirelessControllerObserver().set(bean.isWirelessController());
                        bean.setWirelessTypeCode(null);
                        bean.setCommunicationTypeCode(null);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        ShareLivePartsTransferWaySelectorFragment.Companion.observeSelection(this, new TransferWayObserver());
        // Handles results from ShareAllFireSystemTypeSelectorFragment. Unlike SystemTypeObserver,
        // it clears device type, model and sensor after storing the system type, so a change here
        // forces those to be chosen again.
        final class FireSystemTypeObserver extends Lambda<Unit> implements Function1<CodeNameBean, Unit> {
            FireSystemTypeObserver() {
                super(1);
            }

            @Override
            public Unit invoke(CodeNameBean it) {
                PostDeviceBean bean = postBean;
                if (bean != null) {
                    bean.setSysType(it.getCode());
                }
                getBinding().includeFireSystemType.tvContent.setText(it.getName());
                resetDeviceType();
                resetDeviceModel();
                resetSensorType();
                return Unit.INSTANCE;
            }
        }
        ShareAllFireSystemTypeSelectorFragment.Companion.observeCodeName(this, new FireSystemTypeObserver());
        // Stores both codes and then clears the system type, model and sensor, because the model,
        // system type and sensor lists are all fetched by device type code.
        final class DeviceTypeObserver extends Lambda<Unit> implements Function1<DeviceTypeBean, Unit> {
            DeviceTypeObserver() {
                super(1);
            }

            @Override
            public Unit invoke(DeviceTypeBean it) {
                PostDeviceBean bean = postBean;
                if (bean != null) {
                    bean.setSubFacilitiesCode(it.getSubFacilitiesCode());
                }
                PostDeviceBean bean1 = postBean;
                if (bean1 != null) {
                    bean1.setFacilitiesTypeCode(it.getCode());
                }
                getBinding().includeDeviceType.setContent(it.getType());
                resetSysType();
                resetDeviceModel();
                resetSensorType();
                return Unit.INSTANCE;
            }
        }
        ShareDeviceTypeSelectorFragment.Companion.observeChanges(this, new DeviceTypeObserver());
        // Stores the model id, name and manufacturer. It resets the sensor before checking
        // hasSensor, so a stale true from an earlier model cannot survive. Then it clears sysType
        // and, under way 2 only, takes the first of the model's system types. A model with system
        // types [A, B] on way 2 puts A's code in the bean and A's name on screen; on way 0 or 1
        // the user must pick one.
        final class DeviceModelObserver extends Lambda<Unit> implements Function1<ModelBean, Unit> {
            DeviceModelObserver() {
                super(1);
            }

            @Override
            public Unit invoke(ModelBean it) {
                PostDeviceBean bean = postBean;
                if (bean != null) {
                    bean.setFacilitiesModelId(it.getId());
                }
                PostDeviceBean bean1 = postBean;
                if (bean1 != null) {
                    bean1.setModel(it.getModel());
                }
                PostDeviceBean bean2 = postBean;
                if (bean2 != null) {
                    bean2.setManufacturers(it.getManufacturerName());
                    bean2.setManufacturerId(it.getManufacturerId());
                }
                getBinding().includeDeviceModel.setContent(it.getModel());
                resetSensorType();
                Integer hasSensor = it.getHasSensor();
                if (hasSensor != null && hasSensor.intValue() == 1) {
                    hasSensorTypeList = true;
                    // Keeps the row hidden while multi-channel is on, the same rule
                    // SensorVisibilityObserver applies.
                    if (!Intrinsics.areEqual(getViewModel().getCheckedChannelObserver().getValue(), Boolean.TRUE)) {
                        getBinding().includeSensorType.getRoot().setVisibility(View.VISIBLE);
                    }
                }
                resetSysType();
                Long transferWay = getViewModel().getTransferWayObservable().get();
                if (transferWay != null && transferWay.longValue() == 2L) {
                    List<CodeNameBean> sysTypes = it.getSysTypes();
                    if (sysTypes != null && !sysTypes.isEmpty()) {
                        CodeNameBean first = sysTypes.get(0);
                        PostDeviceBean bean4 = postBean;
                        if (bean4 != null) {
                            bean4.setSysType(first.getCode());
                        }
                        getBinding().includeFireSystemType.setContent(first.getName());
                    }
                }
                return Unit.INSTANCE;
            }
        }
        ShareModelSelectorFragment.Companion.observeModel(this, new DeviceModelObserver());
        // Handles results from the picker that onSystemTypeClick opens. It sets only the system
        // type, leaving device type, model and sensor in place.
        final class SystemTypeObserver extends Lambda<Unit> implements Function1<SystemTypeBean, Unit> {
            SystemTypeObserver() {
                super(1);
            }

            @Override
            public Unit invoke(SystemTypeBean it) {
                PostDeviceBean bean = postBean;
                if (bean != null) {
                    bean.setSysType(it.getCode());
                }
                getBinding().includeFireSystemType.setContent(it.getName());
                return Unit.INSTANCE;
            }
        }
        ShareAllFireSystemTypeSelectorFragment2.Companion.observeSystemType(this, new SystemTypeObserver());
        // Writes the controller kind to both the view model and the bean. The view model copy is
        // read by the layout, and the bean copy is read by onControllerClick.
        final class ControllerTypeObserver extends Lambda<Unit> implements Function1<CodeNameBean, Unit> {
            ControllerTypeObserver() {
                super(1);
            }

            @Override
            public Unit invoke(CodeNameBean it) {
                getViewModel().getIsWirelessControllerObserver().set(it.getCode());
                PostDeviceBean bean = postBean;
                if (bean != null) {
                    bean.setWirelessController(it.getCode());
                }
                getBinding().layNoIndependent.includeControllerType.tvContent.setText(it.getName());
                return Unit.INSTANCE;
            }
        }
        ShareControllerTypeSelectorFragment.Companion.observeChanges(this, new ControllerTypeObserver());
        // Always stores the net, but shows the gateway's dpa only in the layout of the current
        // way: independent for way 1 and non-independent for way 0. Under way 2 nothing is
        // displayed.
        final class GatewayObserver extends Lambda<Unit> implements Function1<GatewayBean, Unit> {
            GatewayObserver() {
                super(1);
            }

            @Override
            public Unit invoke(GatewayBean it) {
                PostDeviceBean bean = postBean;
                if (bean != null) {
                    bean.setNet(it.getNet());
                }
                Long transferWay = getViewModel().getTransferWayObservable().get();
                if (transferWay != null && transferWay.longValue() == 1L) {
                    getBinding().layIndependent.includeTransmission.setContent(it.getDpa());
                } else if (transferWay != null && transferWay.longValue() == 0L) {
                    getBinding().layNoIndependent.includeTransmission.setContent(it.getDpa());
                }
                return Unit.INSTANCE;
            }
        }
        ShareBelongGatewaySelectorFragment.Companion.observe(this, new GatewayObserver());
        // A new communication type clears the provider text, wirelessTypeCode and provider, since
        // the earlier provider was listed for a different communication type.
        final class CommunicationTypeObserver extends Lambda<Unit> implements Function1<CommunicationTypeBean, Unit> {
            CommunicationTypeObserver() {
                super(1);
            }

            @Override
            public Unit invoke(CommunicationTypeBean it) {
                ShareIncludeAddFacilityWireless2Binding layWireless = getBinding().layWireless;
                layWireless.includeCommunicationType.setContent(it.getType());
                layWireless.includeServiceProvider.setContent(null);
                PostDeviceBean bean = postBean;
                if (bean != null) {
                    bean.setCommunicationTypeCode(it.getCode());
                    bean.setWirelessTypeCode(null);
                    bean.setProvider(null);
                }
                return Unit.INSTANCE;
            }
        }
        ShareCommunicationTypeSelectorFragment.Companion.observeSelection(this, new CommunicationTypeObserver());
        // wirelessTypeCode set here is the value the wireless commit check requires. The provider
        // name is stored as well and shown in the row.
        final class ServiceProviderObserver extends Lambda<Unit> implements Function1<ServiceProviderBean, Unit> {
            ServiceProviderObserver() {
                super(1);
            }

            @Override
            public Unit invoke(ServiceProviderBean it) {
                PostDeviceBean bean = postBean;
                if (bean != null) {
                    bean.setWirelessTypeCode(it.getCode());
                }
                PostDeviceBean bean1 = postBean;
                if (bean1 != null) {
                    bean1.setProvider(it.getProvider());
                }
                getBinding().layWireless.includeServiceProvider.setContent(it.getProvider());
                return Unit.INSTANCE;
            }
        }
        ShareServiceProviderSelectorFragment.Companion.observeServiceProvider(this, new ServiceProviderObserver());
        // The name goes to sensorType and the code to sensorCode. Commit checks only sensorCode.
        final class SensorTypeObserver extends Lambda<Unit> implements Function1<CodeNameBean, Unit> {
            SensorTypeObserver() {
                super(1);
            }

            @Override
            public Unit invoke(CodeNameBean it) {
                PostDeviceBean bean = postBean;
                if (bean != null) {
                    bean.setSensorType(it.getName());
                }
                PostDeviceBean bean1 = postBean;
                if (bean1 != null) {
                    bean1.setSensorCode(it.getCode());
                }
                getBinding().includeSensorType.tvContent.setText(it.getName());
                return Unit.INSTANCE;
            }
        }
        ShareSensorListSelectorFragment.Companion.observeCodeName(this, new SensorTypeObserver());
        // Stores longitude and latitude, then shows the address in the wireless layout's row for
        // way 2 and in the shared row for every other way, including a null way. The wireless
        // commit check requires latitude.
        final class LatLngObserver extends Lambda<Unit> implements Function1<FetchGisBean, Unit> {
            LatLngObserver() {
                super(1);
            }

            @Override
            public Unit invoke(FetchGisBean it) {
                PostDeviceBean bean = postBean;
                if (bean != null) {
                    bean.setLongitude(it.getLon());
                    bean.setLatitude(it.getLat());
                }
                String address = it.getAddress();
                Long transferWay = getViewModel().getTransferWayObservable().get();
                if (transferWay == null || transferWay.longValue() != 2L) {
                    getBinding().includeLonlat.tvContent.setText(address);
                } else {
                    getBinding().layWireless.includeLonLat.setContent(address);
                }
                return Unit.INSTANCE;
            }
        }
        BdBaiduFetchLatLngFragment.Companion.observeLocation(this, new LatLngObserver());
        // SiteObserver and Site2Observer treat their two result types the same way. Both take the
        // id of the last place in the chosen path and the joined id string; commit checks the
        // string.
        final class SiteObserver extends Lambda<Unit> implements Function1<SiteBeanResult, Unit> {
            SiteObserver() {
                super(1);
            }

            @Override
            public Unit invoke(SiteBeanResult it) {
                PostDeviceBean bean = postBean;
                if (bean != null) {
                    bean.setPlaceId(it.lastPlace().getId());
                    bean.setPlaceIdStr(it.placeIdStr());
                }
                getBinding().includeSite.tvContent.setText(it.placeNames());
                return Unit.INSTANCE;
            }
        }
        ShareSelectSiteFragment.Companion.observeResult(this, "ShareSelectSiteFragment", new SiteObserver());
        final class Site2Observer extends Lambda<Unit> implements Function1<SiteBean2Result, Unit> {
            Site2Observer() {
                super(1);
            }

            @Override
            public Unit invoke(SiteBean2Result it) {
                PostDeviceBean bean = postBean;
                if (bean != null) {
                    bean.setPlaceId(it.lastPlace().getId());
                    bean.setPlaceIdStr(it.placeIdStr());
                }
                getBinding().includeSite.tvContent.setText(it.placeNames());
                return Unit.INSTANCE;
            }
        }
        ShareSelectSite2Fragment.Companion.observeResult(this, "ShareSelectSite2Fragment", new Site2Observer());
        // Stores the unit as the analog type. A segment part of 1 asks commit for one threshold
        // and 2 asks for two. Any other part, or no segment, leaves the earlier count in place,
        // and commit treats every count other than 1 as two thresholds.
        final class AnalogTypeObserver extends Lambda<Unit> implements Function1<AnalogType, Unit> {
            AnalogTypeObserver() {
                super(1);
            }

            @Override
            public Unit invoke(AnalogType it) {
                PostDeviceBean bean = postBean;
                if (bean != null) {
                    bean.setAnalogType(it.getUnit());
                }
                getBinding().includeAnalogType.tvContent.setText(it.getUnitType());
                if (it.getSegmentBean() != null) {
                    AnalogTypeSegment segmentBean = it.getSegmentBean();
                    Integer part = segmentBean.getPart();
                    if (part != null && part.intValue() == 1) {
                        getViewModel().getThresholdNumObserver().set(1);
                    } else if (part != null && part.intValue() == 2) {
                        getViewModel().getThresholdNumObserver().set(2);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        ShareAnalogTypeListSelectorFragment.Companion.observe(this, "ShareAnalogTypeListSelectorFragment", new AnalogTypeObserver());
        // Stores the controller number, which the way-0 commit check requires, and shows the
        // controller's dpa.
        final class ControllerObserver extends Lambda<Unit> implements Function1<ControllerInfoBean, Unit> {
            ControllerObserver() {
                super(1);
            }

            @Override
            public Unit invoke(ControllerInfoBean it) {
                PostDeviceBean bean = postBean;
                if (bean != null) {
                    bean.setControllerNo(it.getControllerNo());
                }
                getBinding().layNoIndependent.includeController.tvContent.setText(it.getDpa());
                return Unit.INSTANCE;
            }
        }
        ShareControllerListSelectorFragment.Companion.observeChanges(this, "ShareControllerListSelectorFragment", new ControllerObserver());
        // An empty list is stored as null, so commit's null check also catches channels that were
        // added and then all removed. The row shows the count after a fixed prefix, for example 3
        // for three channels.
        final class ChannelListObserver extends Lambda<Unit> implements Function1<ArrayList<?>, Unit> {
            ChannelListObserver() {
                super(1);
            }

            @Override
            public Unit invoke(ArrayList<?> it) {
                if (it.size() == 0) {
                    PostDeviceBean bean = postBean;
                    if (bean != null) {
                        bean.setChannels(null);
                    }
                } else {
                    PostDeviceBean bean = postBean;
                    if (bean != null) {
                        bean.setChannels((ArrayList) it);
                    }
                }
                getBinding().includeChannelList.tvContent.setText("共" + it.size());
                return Unit.INSTANCE;
            }
        }
        ShareChannelListFragment.Companion.observeChannels(this, "ShareChannelListFragment", (Function1) new ChannelListObserver());
    }

    // Validates the form for the selected transfer way and submits the device.
    private static void onCommitAction(ShareAddLivePartsFragment fragment, Action action) {
        // Other actions posted on the same bus key are ignored.
        if (action != Action.COMMIT) {
            return;
        }
        PostDeviceBean postBean = fragment.postBean;
        if (postBean == null) {
            return;
        }
        ShareFragmentAddLiveParts2Binding binding = fragment.getBinding();
        // With no place chosen, the session's system type and id may fill one in through
        // FillPlaceFromAppSystemAction.
        if (postBean.getPlaceIdStr() == null) {
            UserSession.Companion.withValidSysTypeAndId(new FillPlaceFromAppSystemAction(postBean));
        }
        // In a place session a place is required even after that fill attempt. In other sessions
        // commit can go on without one.
        if (Intrinsics.areEqual(UserSession.Companion.getInstance().getSysType(), "place") && postBean.getPlaceIdStr() == null) {
            ToastUtils.showShort("场所不能为空");
            return;
        }
        // The switch maps to 1 when on and 0 when off, so the bean always has a shield value.
        postBean.setShield(binding.includeShield.switchButton.isChecked() ? Integer.valueOf(1) : Integer.valueOf(0));
        Long transferWay = fragment.getViewModel().getTransferWayObservable().get();
        Object error;
        // Way 2 reads the identifier, install location and temperature limit from the wireless
        // layout before any check runs, so these values are in the bean even when validation
        // fails.
        if (transferWay != null && transferWay.longValue() == 2L) {
            ShareIncludeAddFacilityWireless2Binding layWireless = binding.layWireless;
            EditText identifierContent = layWireless.includeDeviceIdentifier.etContent;
            postBean.setImei(EditTextReader.readText(identifierContent));
            EditText locationContent = layWireless.includeInstallLocation.etContent;
            postBean.setDescr(EditTextReader.readText(locationContent));
            EditText temperatureContent = layWireless.includeLimitHighTemperature.etContent;
            postBean.setTemperatureThreshold(EditTextReader.readText(temperatureContent));
            // The sensor is required only when the model has a sensor list and multi-channel is
            // off, the same conditions under which its row is visible. This check runs before the
            // blank-field checks.
            if (fragment.hasSensorTypeList
                    && !Intrinsics.areEqual(fragment.getViewModel().getCheckedChannelObserver().getValue(), Boolean.TRUE)
                    && postBean.getSensorCode() == null) {
                error = "传感器类型不能为空";
            } else {
                // The result is cast to String and shown as the toast text when it is non-null. A
                // null result lets the commit go on to the channel and analog checks.
                error = PairsKt.valueOfFirstBlankKey(TuplesKt.to(postBean.getFacilitiesTypeCode(), "设备类型不能为空"),
                        TuplesKt.to(postBean.getImei(), "编码地址不能为空"),
                        TuplesKt.to(postBean.getFacilitiesModelId(), "型号不能为空"),
                        TuplesKt.to(postBean.getLatitude(), "经纬度不能为空"),
                        TuplesKt.to(postBean.getDescr(), "安装位置不能为空"),
                        TuplesKt.to(postBean.getWirelessTypeCode(), "服务提供商不能为空"),
                        TuplesKt.to(postBean.getTemperatureThreshold(), "温度高限不能为空"));
            }
        } else if (transferWay != null && transferWay.longValue() == 0L) {
            // Way 0 reads the description, then requires a gateway net, a controller and a device
            // type before it looks at the address fields.
            EditText descContent = binding.includeDesc.etContent;
            postBean.setDescr(EditTextReader.readText(descContent));
            ShareIncludeAddFacilityNoIndependent2Binding layNoIndependent = binding.layNoIndependent;
            error = PairsKt.valueOfFirstBlankKey(TuplesKt.to(postBean.getNet(), "传输设备不能为空"),
                    TuplesKt.to(postBean.getControllerNo(), "控制器不能为空"),
                    TuplesKt.to(postBean.getFacilitiesTypeCode(), "设备类型不能为空"));
            if (error == null) {
                // With the switch on, the address is taken from the single encode field and
                // devAddr is set to 1. With it off, devAddr is 0 and both the loop number and the
                // part number are required.
                if (Intrinsics.areEqual(fragment.getViewModel().getCheckedQuadraticObserver().getValue(), Boolean.TRUE)) {
                    postBean.setDevAddr(1);
                    EditText encodeContent = layNoIndependent.includeEncode.etContent;
                    error = PairsKt.valueOfFirstBlankKey(TuplesKt.to(postBean.devAddr = EditTextReader.readText(encodeContent), "编码不能为空"));
                } else {
                    postBean.setDevAddr(0);
                    EditText loopContent = layNoIndependent.includeCodeLoop.etContent;
                    postBean.setLoopNo(EditTextReader.readText(loopContent));
                    EditText partsContent = layNoIndependent.includeCodeParts.etContent;
                    postBean.setCodeNo(EditTextReader.readText(partsContent));
                    error = PairsKt.valueOfFirstBlankKey(TuplesKt.to(postBean.getLoopNo(), "回路号不能为空"),
                            TuplesKt.to(postBean.getCodeNo(), "部位号不能为空"));
                }
            }
        } else if (transferWay != null && transferWay.longValue() == 1L) {
            // Way 1 follows the same steps as way 0 but needs no controller, matching
            // TransferWayObserver clearing the controller kind for way 1.
            EditText descContent = binding.includeDesc.etContent;
            postBean.setDescr(EditTextReader.readText(descContent));
            ShareIncludeAddFacilityIndependent2Binding layIndependent = binding.layIndependent;
            error = PairsKt.valueOfFirstBlankKey(TuplesKt.to(postBean.getNet(), "传输设备不能为空"),
                    TuplesKt.to(postBean.getFacilitiesTypeCode(), "设备类型不能为空"));
            if (error == null) {
                if (Intrinsics.areEqual(fragment.getViewModel().getCheckedQuadraticObserver().getValue(), Boolean.TRUE)) {
                    postBean.setDevAddr(1);
                    EditText encodeContent = layIndependent.includeEncode.etContent;
                    error = PairsKt.valueOfFirstBlankKey(TuplesKt.to(postBean.devAddr = EditTextReader.readText(encodeContent), "编码不能为空"));
                } else {
                    postBean.setDevAddr(0);
                    EditText loopContent = layIndependent.includeCodeLoop.etContent;
                    postBean.setLoopNo(EditTextReader.readText(loopContent));
                    EditText partsContent = layIndependent.includeCodeParts.etContent;
                    postBean.setCodeNo(EditTextReader.readText(partsContent));
                    error = PairsKt.valueOfFirstBlankKey(TuplesKt.to(postBean.getLoopNo(), "回路号不能为空"),
                            TuplesKt.to(postBean.getCodeNo(), "部位号不能为空"));
                }
            }
        } else {
            // Any other value, including null, blocks the commit with a generic message.
            error = "未知错误";
        }
        if (error != null) {
            ToastUtils.showShort((String) error);
            return;
        }
        // In multi-channel mode at least one channel must exist. Null and an empty list give the
        // same toast.
        if (Intrinsics.areEqual(fragment.getViewModel().getCheckedChannelObserver().getValue(), Boolean.TRUE)) {
            if (postBean.getChannels() == null) {
                ToastUtils.showShort("尚未添加通道信息");
                return;
            }
            ArrayList<ChannelBean> channels = postBean.getChannels();
            if (channels.isEmpty()) {
                ToastUtils.showShort("尚未添加通道信息");
                return;
            }
        }
        // Range and thresholds are read only for a single-channel analog device. In multi-channel
        // mode these fields are not read or checked here.
        if (Intrinsics.areEqual(fragment.getViewModel().getCheckedAnalogObserver().getValue(), Boolean.TRUE)
                && !Intrinsics.areEqual(fragment.getViewModel().getCheckedChannelObserver().getValue(), Boolean.TRUE)) {
            EditText rangeBeginContent = binding.includeRange.etContent1;
            postBean.setRangeBegin(EditTextReader.readText(rangeBeginContent));
            EditText rangeEndContent = binding.includeRange.etContent2;
            postBean.setRangeEnd(EditTextReader.readText(rangeEndContent));
            Object rangeError = PairsKt.valueOfFirstBlankKey(TuplesKt.to(postBean.getAnalogType(), "模拟量类型不能为空"),
                    TuplesKt.to(postBean.getRangeBegin(), "量程不能为空"),
                    TuplesKt.to(postBean.getRangeEnd(), "量程不能为空"));
            if (rangeError != null) {
                ToastUtils.showShort((String) rangeError);
                return;
            }
            try {
                // Both bounds must parse as numbers and the end must be strictly above the start.
                // For example, 0 to 100 passes, while 50 to 50 fails.
                double rangeBegin = Double.parseDouble(postBean.getRangeBegin());
                double rangeEnd = Double.parseDouble(postBean.getRangeEnd());
                if (rangeEnd <= rangeBegin) {
                    ToastUtils.showShort(Strings.tip_max_must_exceed_min);
                    return;
                }
                // A count of 1 reads only the low field. Null, 2 or any other count reads both
                // fields.
                Integer part = fragment.getViewModel().getThresholdNumObserver().get();
                if (part == null || part.intValue() != 1) {
                    EditText lowContent = binding.includeThreshold.etContent1;
                    postBean.setThresholdLow(EditTextReader.readText(lowContent));
                    EditText highContent = binding.includeThreshold.etContent2;
                    postBean.setThresholdHigh(EditTextReader.readText(highContent));
                    CharSequence thresholdLow = postBean.getThresholdLow();
                    if (thresholdLow == null || thresholdLow.length() == 0) {
                        ToastUtils.showShort("高、低阈值不能为空");
                        return;
                    }
                    CharSequence thresholdHigh = postBean.getThresholdHigh();
                    if (thresholdHigh == null || thresholdHigh.length() == 0) {
                        ToastUtils.showShort("高、低阈值不能为空");
                        return;
                    }
                    // Both values must lie inside the range, with the ends included, and high must
                    // be above low. With a range of 0 to 100, low 20 and high 80 pass; low 80 and
                    // high 20 fail on order; low -1 fails on range.
                    double low = Double.parseDouble(postBean.getThresholdLow());
                    double high = Double.parseDouble(postBean.getThresholdHigh());
                    if (high <= low) {
                        ToastUtils.showShort(Strings.tip_max_must_exceed_min);
                        return;
                    }
                    if (low < rangeBegin || high > rangeEnd) {
                        ToastUtils.showShort(Strings.tip_threshold_out_of_range);
                        return;
                    }
                } else {
                    EditText lowContent = binding.includeThreshold.etContent1;
                    postBean.setThresholdLow(EditTextReader.readText(lowContent));
                    CharSequence thresholdLow = postBean.getThresholdLow();
                    if (thresholdLow == null || thresholdLow.length() == 0) {
                        ToastUtils.showShort("阈值不能为空");
                        return;
                    }
                    // A single threshold may equal either end of the range. With 0 to 100, a value
                    // of 100 passes and 101 fails.
                    double low = Double.parseDouble(postBean.getThresholdLow());
                    if (low < rangeBegin || low > rangeEnd) {
                        ToastUtils.showShort(Strings.tip_threshold_out_of_range);
                        return;
                    }
                }
            } catch (Exception e) {
                // Any parse failure, such as text like 12a, ends the commit here. Values already
                // written to the bean stay there.
                ToastUtils.showShort("数值格式错误");
                return;
            }
        }
        // Contacts are checked last, after all field checks, so a contact problem is reported only
        // once everything else passes.
        List<Linkman> linkmen = fragment.multiLinkmanAdapter.toLinkmanList();
        if (linkmen == null) {
            ToastUtils.showShort(Strings.tip_linkman_invalid);
        } else {
            postBean.setLinkman(linkmen);
            PostDeviceBean bean = fragment.postBean;
            // fragment.postBean is the same object validated above, now also holding the contacts.
            fragment.addLiveParts(bean);
        }
    }

    // Takes the place from the current app system when no place was selected.
    private static final class FillPlaceFromAppSystemAction extends Lambda<Unit> implements Function2<String, Long, Unit> {
        private final PostDeviceBean bean;

        FillPlaceFromAppSystemAction(PostDeviceBean bean) {
            super(2);
            this.bean = bean;
        }

        /**
         * Only a place-type system fills the bean, storing the id both as text and as a number.
         * Any other type leaves the place empty for the check that follows the fill attempt.
         */
        public final void accept(String type, long id) {
            if (Intrinsics.areEqual("place", type)) {
                bean.setPlaceIdStr(String.valueOf(id));
                bean.setPlaceId(id);
            }
        }

        @Override
        public Unit invoke(String type, Long id) {
            accept(type, id.longValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * The private constructor means the only instance is the static Companion field.
     */
    public static final class ShareAddLivePartsLauncher {
        private ShareAddLivePartsLauncher() {
        }

        /**
         * The arguments are attached only when both appSysType and appSysId are non-null.
         * Otherwise the fragment is returned with no arguments at all.
         */
        public final ShareAddLivePartsFragment newInstance(long fireUnitId, String appSysType, Long appSysId) {
            ShareAddLivePartsFragment shareAddLivePartsFragment = new ShareAddLivePartsFragment();
            if (appSysType != null && appSysId != null) {
                Bundle bundle = new Bundle();
                bundle.putString("BUNDLE_KEY0", appSysType);
                bundle.putLong("BUNDLE_KEY1", appSysId.longValue());
                bundle.putLong("BUNDLE_KEY2", fireUnitId);
                shareAddLivePartsFragment.setArguments(bundle);
            }
            return shareAddLivePartsFragment;
        }

        /**
         * Does nothing at all when either appSysType or appSysId is null. The imei is optional and
         * goes under the key that initBundle copies into the bean.
         */
        public final void startLivePartsActivity(Context context, long fireUnitId, String appSysType, Long appSysId, String imei) {
            if (appSysType != null && appSysId != null) {
                Bundle bundle = new Bundle();
                bundle.putString("BUNDLE_KEY0", appSysType);
                bundle.putLong("BUNDLE_KEY1", appSysId.longValue());
                bundle.putLong("BUNDLE_KEY2", fireUnitId);
                if (imei != null) {
                    bundle.putString("BUNDLE_KEY8", imei);
                }
                int titleRes = Strings.title_add_live_parts;
                ActivityConfig pageConfig = new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null);
                FragmentHostActivity.Companion starter = FragmentHostActivity.Companion;
                ActivityParams pageInfo = new ActivityParams(ShareAddLivePartsFragment.class, Integer.valueOf(titleRes), null, pageConfig, true);
                context.startActivity(starter.newIntent(context, IotSimpleActivity.class, pageInfo, bundle));
            }
        }

        /**
         * Posts on the bus key named after this class. Every observer registered through
         * observeActions on that key receives it.
         */
        public final void submit() {
            LiveEventBus.get("ShareAddLivePartsFragment", Action.class).post(Action.COMMIT);
        }

        /**
         * Bound to the given lifecycle owner, so the commit observer stops receiving actions once
         * that owner is destroyed.
         */
        private final void observeActions(LifecycleOwner lifecycleOwner, Observer<Action> observer) {
            LiveEventBus.get("ShareAddLivePartsFragment", Action.class).observe(lifecycleOwner, observer);
        }
    }

    /**
     * Shows the waiting dialog, converts the selected image paths into an upload list and uploads
     * them. The device is posted only from the callback, so a failed upload never posts. On
     * success the dialog stays open until the save result observer dismisses it.
     */
    private final void addLiveParts(PostDeviceBean postDeviceBean) {
        getWaitingDialog().show();
        ImageSelectorAdapter imageAdapter = this.multiImageAdapter;
        List<String> imagePaths = imageAdapter.getImagePaths();
        List<String> uploadPaths = UploadFiles.INSTANCE.toUploadList(imagePaths);
        final class UploadCallback extends Lambda<Unit> implements Function1<UploadResult, Unit> {
            UploadCallback() {
                super(1);
            }

            @Override
            public Unit invoke(UploadResult result) {
                // A null result is treated as success: picPath is set to null and the device is
                // still posted.
                if (result != null && result.hasError()) {
                    getWaitingDialog().dismiss();
                    ToastUtils.showShort("文件上传失败,请稍后重试");
                } else {
                    postDeviceBean.setPicPath(result != null ? result.getUploadedPaths() : null);
                    getViewModel().getLivePartsRepository().postDevice(postDeviceBean);
                }
                return Unit.INSTANCE;
            }
        }
        // Each commit that passes validation starts its own upload and post.
        UploadFileManager.upload$default(getUploadManager(), uploadPaths, false, new UploadCallback(), 2, null);
    }

    @Override
    protected void initWidget(View view) {
        super.initWidget(view);
        ShareFragmentAddLiveParts2Binding binding = getBinding();
        RecyclerView recyclerView = binding.includeLinkman.recyclerView;
        Context requireContext = requireContext();
        // Contacts use a vertical list, and images use a five-column grid whose adapter is kept
        // for addLiveParts.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext));
        recyclerView.setAdapter(this.multiLinkmanAdapter);
        RecyclerView imagesRecyclerView = binding.includeMultiImages.recyclerImages;
        imagesRecyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 5));
        ImageSelectorAdapter imageAdapter = new ImageSelectorAdapter(requireContext(), 5, 112);
        this.multiImageAdapter = imageAdapter;
        imagesRecyclerView.setAdapter(imageAdapter);
        // The site row's title depends on the session type, matching the two paths in onSiteClick.
        binding.includeSite.setTitle(StringUtils.getString(Intrinsics.areEqual(UserSession.Companion.getInstance().getSysType(), "place") ? Strings.title_place_select : Strings.title_site_select));
    }

    @Override
    protected void initListener() {
        super.initListener();
        // The view model and the click handler are both given to the binding, so the layout's
        // click bindings reach ShareAddLivePartsClickHandler.
        getBinding().setVm(getViewModel());
        ShareFragmentAddLiveParts2Binding binding = getBinding();
        binding.setListener(new ShareAddLivePartsClickHandler());
        binding.includeLinkman.btnAdd.setOnClickListener(view -> onAddLinkmanClick(this, view));
        binding.layWireless.includeDeviceIdentifier.btnRight.setOnClickListener(view -> onScanClick(this, view));
        binding.layWireless.includeInstallLocation.btnRight.setOnClickListener(view -> onInstallLocationClick(this, view));
        final class ScanResultObserver extends Lambda<Unit> implements Function1<String, Unit> {
            ScanResultObserver() {
                super(1);
            }

            @Override
            public Unit invoke(String it) {
                getBinding().layWireless.includeDeviceIdentifier.setContent(it);
                return Unit.INSTANCE;
            }
        }
        Function1 scanResultObserver = new ScanResultObserver();
        // A scanned code from the scan screen overwrites the wireless identifier field, which
        // commit then reads as the imei.
        LiveEventBus.get("ShareScanFragment", String.class).observe(this, scanResultObserver::invoke);
        final class InstallAddressObserver extends Lambda<Unit> implements Function1<InstallAddressResultBean, Unit> {
            InstallAddressObserver() {
                super(1);
            }

            @Override
            public Unit invoke(InstallAddressResultBean item) {
                // Puts the address in the install location field and adds one contact per
                // comma-separated phone, each named after the proprietor. For example, phones a,b
                // add two rows, while an empty phone string splits into one empty element and adds
                // one row.
                getBinding().layWireless.includeInstallLocation.etContent.setText(item.getAddress());
                List<String> phones = StringsKt.split(item.getPhone(), new String[]{","}, false, 0);
                for (String phone : phones) {
                    multiLinkmanAdapter.addItem(new NamePhone(item.getProprietor(), phone));
                }
                return Unit.INSTANCE;
            }
        }
        ShareInstallAddressSelectorFragment.Companion.observeSelection(this, new InstallAddressObserver());
    }

    private static final void onAddLinkmanClick(ShareAddLivePartsFragment shareAddLivePartsFragment, View view) {
        // Adds an empty row that the user fills in. toLinkmanList later decides whether the rows
        // are acceptable.
        shareAddLivePartsFragment.multiLinkmanAdapter.addItem(NamePhone.Companion.emptyLinkman());
    }

    private static final void onScanClick(ShareAddLivePartsFragment shareAddLivePartsFragment, View view) {
        // Asks for camera access and hands ScanQrCodeAction to requestPermissionsForFragment,
        // which decides whether the scanner opens.
        PermissionKt.requestPermissionsForFragment(shareAddLivePartsFragment, new String[]{"android.permission.CAMERA"}, new ScanQrCodeAction(shareAddLivePartsFragment));
    }

    private static final void onInstallLocationClick(ShareAddLivePartsFragment shareAddLivePartsFragment, View view) {
        // The chosen address returns through InstallAddressObserver, registered in initListener.
        ShareInstallAddressSelectorFragment.Companion companion = ShareInstallAddressSelectorFragment.Companion;
        Context requireContext = shareAddLivePartsFragment.requireContext();
        companion.launch(requireContext);
    }

    /**
     * Opens the scan screen. Its result arrives on the bus key observed in initListener rather
     * than as a return value.
     */
    private static final class ScanQrCodeAction extends Lambda<Unit> implements Function0<Unit> {
        private final ShareAddLivePartsFragment fragment;

        ScanQrCodeAction(ShareAddLivePartsFragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public Unit invoke() {
            ShareScanFragment.Companion companion = ShareScanFragment.Companion;
            Context context = fragment.requireContext();
            companion.start(context);
            return Unit.INSTANCE;
        }
    }
}
