/*
 * Collects the fields for a new controller attached to a gateway and checks them when a COMMIT
 * action arrives on the event bus. It then uploads the chosen pictures and posts the filled
 * PostControllerBean through the view model. Each field is picked in its own selector screen,
 * opened from ClickHandler. Each selector's result is observed in onAfterCreateView and written
 * both into postBean and onto the bound view. The fragment, ClickHandler and the callback classes
 * share postBean, fireUnitId and the app system values read from the arguments. Device type, model
 * and system type clear one another when changed, as traced at their observers.
 */
package com.open.jack.sharedsystem.facility.controller.withgateway;

import app.iot.catalog.ActionConstants;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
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
import com.open.jack.model.response.json.DeviceTypeBean;
import com.open.jack.model.response.json.GatewayBean;
import com.open.jack.model.response.json.Linkman;
import com.open.jack.model.response.json.ManufactureBean;
import com.open.jack.model.response.json.ModelBean;
import com.open.jack.model.response.json.SerialPortHostBean;
import com.open.jack.model.response.json.SystemTypeBean;
import com.open.jack.model.response.json.TypeIdBean;
import com.open.jack.model.response.json.site.SiteBean2Result;
import com.open.jack.model.response.json.site.SiteBeanResult;
import com.open.jack.sharedsystem.databinding.ShareFragmentAddControllerWithGateway2Binding;
import com.open.jack.sharedsystem.facility.ShareSelectSite2Fragment;
import com.open.jack.sharedsystem.facility.ShareSelectSiteFragment;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;
import com.open.jack.sharedsystem.selectors.ShareAllFireSystemTypeSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareAllFireSystemTypeSelectorFragment2;
import com.open.jack.sharedsystem.selectors.ShareBelongGatewaySelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareDeviceTypeSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareInstallWaySelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareManufactureSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareModelSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareSerialPortHostSelectorFragment;

import gis.AMapGisBean;

import app.download3.UploadFileManager;
import upload.UploadResult;
import app.dialog2.DialogHelper;
import app.dialog2.ProgressDialogHelper;
import app.flags.FireDeviceApi;
import app.res.StringIds;
import app.session2.UserSession;
import app.ui.PermissionKt;
import app.util2.EditTextReader;
import app.view2.PairsKt;

import contact.LinkmanAdapter;

import imageselector.ImageSelectorAdapter;

import com.jeremyliao.liveeventbus.LiveEventBus;

import elvalin.ElvaLinHelper;

import viewmodel.StatusViewModel;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

import com.blankj.utilcode.util.StringUtils;

public final class ShareAddControllerWithGateWayFragment extends BaseFragment<ShareFragmentAddControllerWithGateway2Binding, StatusViewModel> {
    /**
     * Key of the event-bus channel that carries Action values from submit() to the observer
     * registered in onAfterCreateView; because it is a constant, every instance listens on the
     * same channel.
     */
    private static final String TAG = "ShareAddControllerWithGateWayFragment";
    /**
     * Shared factory used both to build instances with their arguments and to send or observe the
     * COMMIT action.
     */
    public static final FragmentFactory Companion = new FragmentFactory(null);
    private String logTag = "ShareAddFacility";

    public static final int TAB_IDENTIFIER = 12;
    /**
     * Filled in initBundle; Bundle.getLong yields 0 for a missing key, so after initBundle
     * appSysId and fireUnitId hold a value (0 at worst) rather than null.
     */
    private String appSysType;
    private Long fireUnitId;
    private Long appSysId;
    /**
     * Created in initWidget and read by addController, so a commit only works after the widgets
     * have been set up.
     */
    private ImageSelectorAdapter multiImageAdapter;
    /**
     * Editable contact rows; at commit toLinkmanList turns them into the bean's linkman list, and
     * a null result blocks the commit.
     */
    private LinkmanAdapter multiLinkmanAdapter = new LinkmanAdapter(this, 5, 112);
    /**
     * Request body under construction: created in initDataBeforeBundle, written by every selection
     * observer and the COMMIT handler, then sent by addController.
     */
    private PostControllerBean postBean;

    /**
     * Both delegates build their object on first use, calling requireActivity or requireContext,
     * so that first use must happen while the fragment is attached.
     */
    private final Lazy uploadManagerDelegate = LazyKt.lazy(() -> new UploadFileManager(requireActivity()));
    private final Lazy waitingDialogDelegate = LazyKt.lazy(() -> DialogHelper.instance.createProgressBuilder(requireContext(), StringIds.waitingDialogText));

    /**
     * newInstance packs the three arguments under the keys initBundle reads, and submit and
     * observeActions pair up over the TAG channel.
     */
    public static final class FragmentFactory {
        private FragmentFactory() {
        }

        /**
         * Public constructor used to create Companion; its argument is ignored.
         */
        public FragmentFactory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Keys must match initBundle: BUNDLE_KEY0 holds the system type, BUNDLE_KEY1 the system
         * id, BUNDLE_KEY2 the fire unit id.
         */
        public final ShareAddControllerWithGateWayFragment newInstance(long fireUnitId, String appSysType, long appSysId) {
            ShareAddControllerWithGateWayFragment shareAddControllerWithGateWayFragment = new ShareAddControllerWithGateWayFragment();
            Bundle arguments = new Bundle();
            arguments.putString("BUNDLE_KEY0", appSysType);
            arguments.putLong("BUNDLE_KEY1", appSysId);
            arguments.putLong("BUNDLE_KEY2", fireUnitId);
            shareAddControllerWithGateWayFragment.setArguments(arguments);
            return shareAddControllerWithGateWayFragment;
        }

        /**
         * Registers the observer on the TAG channel, bound to lifecycleOwner, so it only receives
         * actions while that owner's lifecycle allows.
         */
        public static final void observeActions(FragmentFactory fragmentFactory, LifecycleOwner lifecycleOwner, Observer<Action> observer) {
            fragmentFactory.bindActionObserver(lifecycleOwner, observer);
        }

        private final void bindActionObserver(LifecycleOwner lifecycleOwner, Observer<Action> observer) {
            LiveEventBus.get(ShareAddControllerWithGateWayFragment.TAG, Action.class).observe(lifecycleOwner, observer);
        }

        /**
         * Posts COMMIT on the TAG channel; the handler in onAfterCreateView then runs the checks
         * and, if they pass, sends postBean.
         */
        public final void submit() {
            LiveEventBus.get(ShareAddControllerWithGateWayFragment.TAG, Action.class).post(Action.COMMIT);
        }
    }

    public void setLogTag(String logTag) {
        this.logTag = logTag;
    }

    public String getLogTag() {
        return this.logTag;
    }


    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        appSysType = bundle.getString("BUNDLE_KEY0");
        appSysId = Long.valueOf(bundle.getLong("BUNDLE_KEY1"));
        fireUnitId = Long.valueOf(bundle.getLong("BUNDLE_KEY2"));
        PostControllerBean postControllerBean = postBean;
        if (postControllerBean != null) {
            postControllerBean.setFireUnitId(fireUnitId);
        }
    }

    @Override
    protected void initDataBeforeBundle() {
        super.initDataBeforeBundle();
        // Only the eighth argument is given; every other one is null.
        postBean = new PostControllerBean(null, null, null, null, null, null, null, Long.valueOf(0L), null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null);
    }

    /**
     * Bound to the layout as its listener; each method opens one selector screen whose result
     * arrives through the matching observer in onAfterCreateView. Selectors that depend on an
     * earlier choice show a toast instead when that choice is missing.
     */
    public final class ClickHandler {
        public void onDeviceTypeClick(View view) {
            if (postBean != null) {
                ShareDeviceTypeSelectorFragment.Companion launcher = ShareDeviceTypeSelectorFragment.Companion;
                Context context = ShareAddControllerWithGateWayFragment.this.requireContext();
                launcher.launch(context, appSysType, appSysId, 1L, 0L, null, false);
            }
        }

        public void onManufacturerClick(View view) {
            ShareManufactureSelectorFragment.Companion launcher = ShareManufactureSelectorFragment.Companion;
            Context context = ShareAddControllerWithGateWayFragment.this.requireContext();
            launcher.launch(context);
        }

        /**
         * The model selector is filtered by the chosen device type, so without a device type in
         * the bean it is not opened and a toast is shown.
         */
        public void onModelClick(View view) {
            Long facilitiesTypeCode;
            PostControllerBean postControllerBean = postBean;
            if (postControllerBean != null) {
                facilitiesTypeCode = postControllerBean.getFacilitiesTypeCode();
            } else {
                facilitiesTypeCode = null;
            }
            if (facilitiesTypeCode != null) {
                ShareModelSelectorFragment.Companion launcher = ShareModelSelectorFragment.Companion;
                Context context = ShareAddControllerWithGateWayFragment.this.requireContext();
                launcher.launch(context, facilitiesTypeCode, appSysType, appSysId, null);
                return;
            }
            ToastUtils.showShort("\u8bf7\u9009\u62e9\u8bbe\u5907\u7c7b\u578b");
        }

        /**
         * Needs a device type, otherwise only a toast is shown. With a model already chosen, the
         * second system type selector is filtered by model id; without one, by device type code.
         * Example: type 5 with model 9 launches with (null, 9), type 5 alone with (5, null).
         */
        public void onSystemTypeClick(View view) {
            Long facilitiesTypeCode;
            Long facilitiesModelId;
            PostControllerBean postControllerBean = postBean;
            if (postControllerBean != null) {
                facilitiesTypeCode = postControllerBean.getFacilitiesTypeCode();
            } else {
                facilitiesTypeCode = null;
            }
            if (facilitiesTypeCode != null) {
                PostControllerBean postControllerBean2 = postBean;
                if ((postControllerBean2 != null ? postControllerBean2.getFacilitiesModelId() : null) != null) {
                    ShareAllFireSystemTypeSelectorFragment2.Companion launcher = ShareAllFireSystemTypeSelectorFragment2.Companion;
                    Context context = ShareAddControllerWithGateWayFragment.this.requireContext();
                    PostControllerBean postControllerBean3 = postBean;
                    if (postControllerBean3 != null) {
                        facilitiesModelId = postControllerBean3.getFacilitiesModelId();
                    } else {
                        facilitiesModelId = null;
                    }
                    launcher.launch(context, null, facilitiesModelId);
                    return;
                }
                ShareAllFireSystemTypeSelectorFragment2.Companion launcher = ShareAllFireSystemTypeSelectorFragment2.Companion;
                Context context = ShareAddControllerWithGateWayFragment.this.requireContext();
                launcher.launch(context, facilitiesTypeCode, null);
                return;
            }
            ToastUtils.showShort("\u8bf7\u9009\u62e9\u8bbe\u5907\u7c7b\u578b");
        }

        /**
         * Requests fine and coarse location and hands MapLaunchAction to the permission helper,
         * which opens the map picker; the chosen point comes back through onLatLngFetched.
         */
        public void onLocationClick(View view) {
            ShareAddControllerWithGateWayFragment fragment = ShareAddControllerWithGateWayFragment.this;
            PermissionKt.requestPermissionsForFragment(fragment,
                    new String[]{"android.permission.ACCESS_FINE_LOCATION",
                            "android.permission.ACCESS_COARSE_LOCATION"},
                    new MapLaunchAction(fragment));
        }

        public void onInstallWayClick(View view) {
            ShareInstallWaySelectorFragment.Companion launcher = ShareInstallWaySelectorFragment.Companion;
            Context context = ShareAddControllerWithGateWayFragment.this.requireContext();
            launcher.launch(context);
        }

        /**
         * The host selector is keyed by the gateway's net value, which only onGatewaySelected
         * writes, so a gateway must be picked first or a toast is shown.
         */
        public void onSerialPortClick(View view) {
            String net;
            PostControllerBean postControllerBean = postBean;
            if (postControllerBean != null) {
                net = postControllerBean.getNet();
            } else {
                net = null;
            }
            if (net != null) {
                ShareSerialPortHostSelectorFragment.Companion launcher = ShareSerialPortHostSelectorFragment.Companion;
                Context context = ShareAddControllerWithGateWayFragment.this.requireContext();
                launcher.launch(context, net);
                return;
            }
            ToastUtils.showShort("\u8bf7\u9009\u62e9\u6240\u5c5e\u7f51\u5173");
        }

        /**
         * Lists the gateways of the fire unit from the arguments; does nothing while fireUnitId is
         * still null.
         */
        public void onGatewayClick(View view) {
            Number number = fireUnitId;
            if (number != null) {
                long longValue = number.longValue();
                ShareBelongGatewaySelectorFragment.Companion launcher = ShareBelongGatewaySelectorFragment.Companion;
                Context context = ShareAddControllerWithGateWayFragment.this.requireContext();
                launcher.start(context, longValue, 0L);
            }
        }

        /**
         * In a place-type session the site picker starts from the session's own name and id via
         * SiteSelectCallback; in any other session it starts from the fire unit. The picker's
         * result is handled by onSiteSelected.
         */
        public void onSiteClick(View view) {
            if ("place".equals(UserSession.Companion.getInstance().getSysType())) {
                UserSession.Companion.withValidNameAndId(new SiteSelectCallback(ShareAddControllerWithGateWayFragment.this));
            } else {
                Number number = fireUnitId;
                if (number != null) {
                    long longValue = number.longValue();
                    ShareSelectSiteFragment.Companion helper = ShareSelectSiteFragment.Companion;
                    Context context = ShareAddControllerWithGateWayFragment.this.requireContext();
                    helper.launch(context, longValue, null, null, StringIds.selectSite);
                }
            }
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        getBinding().setListener(new ClickHandler());
        getBinding().includeLinkman.btnAdd.setOnClickListener(v -> multiLinkmanAdapter.addItem(NamePhone.Companion.emptyLinkman()));
    }

    @Override
    protected void initWidget(View view) {
        super.initWidget(view);
        ShareFragmentAddControllerWithGateway2Binding binding = getBinding();
        RecyclerView recyclerView = binding.includeLinkman.recyclerView;
        Context context = requireContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(multiLinkmanAdapter);
        RecyclerView imagesRecyclerView = binding.includeMultiImages.recyclerImages;
        Context gridContext = requireContext();
        imagesRecyclerView.setLayoutManager(new GridLayoutManager(gridContext, 5));
        Context requireContext = requireContext();
        ImageSelectorAdapter imageSelectorAdapter = new ImageSelectorAdapter(requireContext, 5, 112);
        multiImageAdapter = imageSelectorAdapter;
        imagesRecyclerView.setAdapter(imageSelectorAdapter);
        // The same place check makes the place mandatory in the COMMIT handler.
        boolean requiresPlace = "place".equals(UserSession.Companion.getInstance().getSysType());
        String title = StringUtils.getString(requiresPlace ? StringIds.siteTitleWithPlace : StringIds.siteTitle);
        binding.includeSite.setTitle(title);
    }

    @Override
    protected void onAfterCreateView() {
        super.onAfterCreateView();
        getBinding().setVm(getViewModel());
        // Reposts the current isError value, so the controller number field matches the flag
        // before any manufacturer is chosen; TRUE sets the field to 0.
        onManufacturerSelectHaiwanLida(getViewModel().getIsError().getValue());
        // postValue is applied later on the main thread, so the two observers below still receive
        // false and write 0 into netWork and linkSerialPort.
        getViewModel().getIsLoading().postValue(false);
        getViewModel().getIsSuccess().postValue(false);
        // isLoading serves as the network switch here: TRUE gives netWork 1, FALSE or null gives
        // 0.
        Function1<Boolean, Unit> netWorkObserver = b -> {
            PostControllerBean bean = postBean;
            if (bean != null) {
                bean.setNetWork(Boolean.TRUE.equals(b) ? Integer.valueOf(1) : Integer.valueOf(0));
            }
            return Unit.INSTANCE;
        };
        getViewModel().getIsLoading().observe(this, new FunctionObserver(netWorkObserver));
        // isSuccess drives linkSerialPort the same way: TRUE gives 1, anything else 0.
        Function1<Boolean, Unit> linkSerialPortObserver = b -> {
            PostControllerBean bean = postBean;
            if (bean != null) {
                bean.setLinkSerialPort(Boolean.TRUE.equals(b) ? Integer.valueOf(1) : Integer.valueOf(0));
            }
            return Unit.INSTANCE;
        };
        getViewModel().getIsSuccess().observe(this, new FunctionObserver(linkSerialPortObserver));
        // Only COMMIT does anything. The checks below stop at the first failure with a toast, so
        // the request is sent only when all of them pass.
        ShareAddControllerWithGateWayFragment.FragmentFactory.observeActions(Companion, this, action -> {
            switch (action) {
                case COMMIT: {
                    PostControllerBean bean = postBean;
                    if (bean != null) {
                        ShareFragmentAddControllerWithGateway2Binding binding = getBinding();
                        // With no site chosen, the session may supply one: PlaceSelectCallback
                        // writes placeId and placeIdStr only when the session's type is place.
                        if (bean.getPlaceIdStr() == null) {
                            UserSession.Companion.withValidSysTypeAndId(new PlaceSelectCallback(bean));
                        }
                        // A place is mandatory only in a place-type session; in other sessions a
                        // null placeIdStr is allowed through.
                        if ("place".equals(UserSession.Companion.getInstance().getSysType()) && bean.getPlaceIdStr() == null) {
                            ToastUtils.showShort("\u573a\u6240\u4e0d\u80fd\u4e3a\u7a7a");
                            return;
                        }
                        // The two text fields are copied into the bean only now, at commit, so the
                        // blank check below sees their current text.
                        bean.setControllerNo(EditTextReader.readText(binding.includeControllerNo.etContent));
                        bean.setDescr(EditTextReader.readText(binding.includeInstallLocation.etContent));
                        // Each pair holds a bean value and its toast text; a non-null result is
                        // the text to show and stops the commit, so pair order decides which
                        // missing field is reported. With neither device type nor gateway set, the
                        // device type message is the one shown.
                        String valueOfFirstBlankKey = PairsKt.valueOfFirstBlankKey(
                                TuplesKt.to(bean.getFacilitiesTypeCode(), "\u8bbe\u5907\u7c7b\u578b\u4e0d\u80fd\u4e3a\u7a7a"),
                                TuplesKt.to(bean.getNet(), "\u6240\u5c5e\u7f51\u5173\u4e0d\u80fd\u4e3a\u7a7a"),
                                TuplesKt.to(bean.getInstallationMethodId(), "\u5b89\u88c5\u65b9\u5f0f\u4e0d\u80fd\u4e3a\u7a7a"),
                                TuplesKt.to(bean.getControllerNo(), "\u63a7\u5236\u5668\u53f7\u4e0d\u80fd\u4e3a\u7a7a"),
                                TuplesKt.to(bean.getFacilitiesModelId(), "\u578b\u53f7\u4e0d\u80fd\u4e3a\u7a7a"),
                                TuplesKt.to(bean.getDescr(), "\u5b89\u88c5\u4f4d\u7f6e\u4e0d\u80fd\u4e3a\u7a7a"));
                        if (valueOfFirstBlankKey != null) {
                            ToastUtils.showShort(valueOfFirstBlankKey);
                            return;
                        }
                        // With isLoading TRUE and isSuccess FALSE, that is netWork 1 and
                        // linkSerialPort 0, a serial port host is required; any other combination
                        // skips this check.
                        if (Boolean.TRUE.equals(getViewModel().getIsLoading().getValue()) && Boolean.FALSE.equals(getViewModel().getIsSuccess().getValue()) && bean.getSerialPortControId() == null) {
                            ToastUtils.showShort("\u6240\u5c5e\u8fde\u63a5\u4e32\u53e3\u7ebf\u5411\u5916\u8f93\u51fa\u4e3b\u673a\u4e0d\u80fd\u4e3a\u7a7a");
                            return;
                        }
                        // A null list stops the commit with the incomplete-contact toast;
                        // otherwise it replaces the bean's linkman list.
                        List<Linkman> list = multiLinkmanAdapter.toLinkmanList();
                        if (list == null) {
                            ToastUtils.showShort(StringIds.linkmanIncomplete);
                            return;
                        }
                        bean.setLinkman(list);
                        PostControllerBean postControllerBean2 = this.postBean;
                        // addController shows the waiting dialog, which stays up until the upload
                        // fails or onAddResult dismisses it.
                        addController(postControllerBean2);
                    }
                    return;
                }
                default:
                    return;
            }
        });
        // Result of postController: the dialog closes on any result, including null; on success a
        // toast is shown, the activity finishes and 1 is posted on the shared action channel.
        LiveData<ResultBean<Object>> addResult = getViewModel().getRequestState().getPostResultLiveData();
        Function1<ResultBean<Object>, Unit> onAddResult = bean -> {
            getWaitingDialog().dismiss();
            if (bean != null && bean.isSuccess()) {
                ToastUtils.showShort(StringIds.addSuccess);
                requireActivity().finish();
                // the facility list reloads on this action
                LiveEventBus.get(ActionConstants.INSTANCE.getAction(), Integer.class).post(1);
            }
            return Unit.INSTANCE;
        };
        addResult.observe(this, new FunctionObserver(onAddResult));
        // A system type from the first selector also clears the device type and, through
        // resetDeviceType, the model.
        Function1<CodeNameBean, Unit> onSysTypeSelected = it -> {
            PostControllerBean bean = postBean;
            if (bean != null) {
                bean.setSysType(it.getCode());
            }
            getBinding().includeFireSystemType.setContent(it.getName());
            resetDeviceType();
            return Unit.INSTANCE;
        };
        ShareAllFireSystemTypeSelectorFragment.Companion.observeCodeName(this, onSysTypeSelected);
        // A new device type stores its code and sub code, then clears the system type and the
        // model.
        Function1<DeviceTypeBean, Unit> onDeviceTypeSelected = it -> {
            PostControllerBean bean = postBean;
            if (bean != null) {
                bean.setFacilitiesTypeCode(it.getCode());
            }
            PostControllerBean bean1 = postBean;
            if (bean1 != null) {
                bean1.setSubFacilitiesCode(it.getSubFacilitiesCode());
            }
            getBinding().includeDeviceType.setContent(it.getType());
            resetSysType();
            resetDeviceModel();
            return Unit.INSTANCE;
        };
        ShareDeviceTypeSelectorFragment.Companion.observeChanges(this, onDeviceTypeSelected);
        // A model carries its manufacturer: name and id go into the bean, and a match with either
        // of two fixed manufacturer names sets the flag, which forces the controller number to 0.
        // The system type is then cleared and refilled from the model.
        Function1<ModelBean, Unit> onModelSelected = it -> {
            PostControllerBean bean = postBean;
            if (bean != null) {
                bean.setFacilitiesModelId(it.getId());
            }
            PostControllerBean bean1 = postBean;
            if (bean1 != null) {
                bean1.setModel(it.getModel());
            }
            PostControllerBean bean2 = postBean;
            if (bean2 != null) {
                bean2.setManufacturers(it.getManufacturerName());
                bean2.setManufacturerId(it.getManufacturerId());
                String manufacturerName = it.getManufacturerName();
                if (!manufacturerName.equals("\u6d77\u6e7e") && !manufacturerName.equals("\u5229\u8fbe")) {
                    onManufacturerSelectHaiwanLida(Boolean.FALSE);
                } else {
                    onManufacturerSelectHaiwanLida(Boolean.TRUE);
                }
            }
            getBinding().includeDeviceModel.setContent(it.getModel());
            resetSysType();
            // resetSysType has already run, so a model with a null or empty system type list
            // leaves the system type empty.
            List<CodeNameBean> sysTypes = it.getSysTypes();
            if (sysTypes != null && !sysTypes.isEmpty()) {
                // The first system type of the model is preselected
                CodeNameBean firstSysType = sysTypes.get(0);
                PostControllerBean bean3 = postBean;
                if (bean3 != null) {
                    bean3.setSysType(firstSysType.getCode());
                }
                getBinding().includeFireSystemType.setContent(firstSysType.getName());
            }
            return Unit.INSTANCE;
        };
        ShareModelSelectorFragment.Companion.observeModel(this, onModelSelected);
        // The second selector only sets the system type and clears nothing, unlike
        // onSysTypeSelected.
        Function1<SystemTypeBean, Unit> onSystemTypeSelected = it -> {
            PostControllerBean bean = postBean;
            if (bean != null) {
                bean.setSysType(it.getCode());
            }
            getBinding().includeFireSystemType.setContent(it.getName());
            return Unit.INSTANCE;
        };
        ShareAllFireSystemTypeSelectorFragment2.Companion.observeSystemType(this, onSystemTypeSelected);
        // Choosing a manufacturer directly stores only its id, not its name, and sets the same
        // flag as a model choice.
        Function1<ManufactureBean, Unit> onManufactureSelected = it -> {
            PostControllerBean bean = postBean;
            if (bean != null) {
                bean.setManufacturerId(it.getId());
            }
            getBinding().includeDeviceManufacture.setContent(it.getName());
            String name = it.getName();
            if (!name.equals("\u6d77\u6e7e") && !name.equals("\u5229\u8fbe")) {
                onManufacturerSelectHaiwanLida(Boolean.FALSE);
            } else {
                onManufacturerSelectHaiwanLida(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        };
        ShareManufactureSelectorFragment.Companion.observeManufacturer(this, onManufactureSelected);
        // The gateway's net is the value onSerialPortClick and the blank check need; the view
        // shows the gateway's dpa value.
        Function1<GatewayBean, Unit> onGatewaySelected = it -> {
            PostControllerBean bean = postBean;
            if (bean != null) {
                bean.setNet(it.getNet());
            }
            getBinding().includeBelongGateway.setContent(it.getDpa());
            return Unit.INSTANCE;
        };
        ShareBelongGatewaySelectorFragment.Companion.observe(this, onGatewaySelected);
        // Point chosen in the map picker that MapLaunchAction opens; stored as longitude and
        // latitude plus display text.
        Function1<AMapGisBean, Unit> onLatLngFetched = it -> {
            PostControllerBean bean = postBean;
            if (bean != null) {
                bean.setLongitude(it.getLongitude());
                bean.setLatitude(it.getLatitude());
            }
            getBinding().includeLonLat.setContent(it.getLonLatText());
            return Unit.INSTANCE;
        };
        AMapFetchLatLngFragment.Companion.observeGisBean(this, onLatLngFetched);
        // Both site result types store the last place's id and the place id string, the string
        // being what the commit checks for a place.
        Function1<SiteBeanResult, Unit> onSiteSelected = it -> {
            PostControllerBean bean = postBean;
            if (bean != null) {
                bean.setPlaceId(it.lastPlace().getId());
                bean.setPlaceIdStr(it.placeIdStr());
            }
            getBinding().includeSite.setContent(it.placeNames());
            return Unit.INSTANCE;
        };
        ShareSelectSiteFragment.Companion.observeResult(this, "ShareSelectSiteFragment", onSiteSelected);
        Function1<SiteBean2Result, Unit> onSite2Selected = it -> {
            PostControllerBean bean = postBean;
            if (bean != null) {
                bean.setPlaceId(it.lastPlace().getId());
                bean.setPlaceIdStr(it.placeIdStr());
            }
            getBinding().includeSite.setContent(it.placeNames());
            return Unit.INSTANCE;
        };
        ShareSelectSite2Fragment.Companion.observeResult(this, "ShareSelectSite2Fragment", onSite2Selected);
        Function1<TypeIdBean, Unit> onInstallWaySelected = it -> {
            PostControllerBean bean = postBean;
            if (bean != null) {
                bean.setInstallationMethodId(it.getId());
            }
            getBinding().includeInstallWay.setContent(it.getType());
            return Unit.INSTANCE;
        };
        ShareInstallWaySelectorFragment.Companion.observeSelection(this, onInstallWaySelected);
        // Stores the host id that the serial port check at commit requires; the view shows the
        // host's controller number as text.
        Function1<SerialPortHostBean, Unit> onSerialPortHostSelected = it -> {
            PostControllerBean bean = postBean;
            if (bean != null) {
                bean.setSerialPortControId(it.getId());
            }
            getBinding().includeBelongToHost.tvContent.setText(String.valueOf(it.getControllerNo()));
            return Unit.INSTANCE;
        };
        ShareSerialPortHostSelectorFragment.Companion.observeSerialPortHost(this, onSerialPortHostSelected);
    }

    /**
     * Posts the flag to isError; TRUE also writes 0 into the controller number field, while FALSE
     * leaves the field as it is.
     */
    private final void onManufacturerSelectHaiwanLida(Boolean isHaiwanLida) {
        getViewModel().getIsError().postValue(isHaiwanLida);
        if (Boolean.TRUE.equals(isHaiwanLida)) {
            getBinding().includeControllerNo.setContent("0");
        }
    }

    /**
     * Clears device type code, sub code and displayed type, then the model through
     * resetDeviceModel.
     */
    private final void resetDeviceType() {
        PostControllerBean postControllerBean = postBean;
        if (postControllerBean != null) {
            postControllerBean.setSubFacilitiesCode(null);
        }
        PostControllerBean postControllerBean2 = postBean;
        if (postControllerBean2 != null) {
            postControllerBean2.setFacilitiesTypeCode(null);
        }
        getBinding().includeDeviceType.setContent(null);
        resetDeviceModel();
    }

    /**
     * Clears the system type in the bean and on screen; runs whenever the device type or the model
     * changes.
     */
    private final void resetSysType() {
        PostControllerBean postControllerBean = postBean;
        if (postControllerBean != null) {
            postControllerBean.setSysType(null);
        }
        getBinding().includeFireSystemType.setContent(null);
    }

    /**
     * Clears model id, model name and displayed model; the manufacturer fields set with a model
     * stay in the bean.
     */
    public final void resetDeviceModel() {
        PostControllerBean postControllerBean = postBean;
        if (postControllerBean != null) {
            postControllerBean.setFacilitiesModelId(null);
        }
        PostControllerBean postControllerBean2 = postBean;
        if (postControllerBean2 != null) {
            postControllerBean2.setModel(null);
        }
        getBinding().includeDeviceModel.setContent(null);
    }

    private final UploadFileManager getUploadManager() {
        return (UploadFileManager) this.uploadManagerDelegate.getValue();
    }

    private final ProgressDialogHelper getWaitingDialog() {
        return (ProgressDialogHelper) this.waitingDialogDelegate.getValue();
    }

    /**
     * Compresses the selected pictures, uploads them, and on completion stores the returned paths
     * in picPath before postController sends the bean. A failed upload dismisses the dialog and
     * shows a toast without sending.
     */
    private final void addController(PostControllerBean postControllerBean) {
        getWaitingDialog().show();
        ImageSelectorAdapter imageSelectorAdapter = multiImageAdapter;
        List<String> paths = imageSelectorAdapter.getPartPaths();
        ElvaLinHelper compressHelper = ElvaLinHelper.INSTANCE;
        List<String> compressedPaths = compressHelper.compressPictures(paths);
        Function1<UploadResult, Unit> onUploaded = result -> {
            if (result != null && result.isFailed()) {
                getWaitingDialog().dismiss();
                ToastUtils.showShort("\u6587\u4ef6\u4e0a\u4f20\u5931\u8d25,\u8bf7\u7a0d\u540e\u91cd\u8bd5");
            } else {
                // A null result has no paths to read, so the bean is sent with a null picPath.
                postControllerBean.setPicPath(result != null ? result.getPaths() : null);
                getViewModel().getRequestState().postController(postControllerBean);

            }
            return Unit.INSTANCE;
        };
        UploadFileManager.upload$default(getUploadManager(), compressedPaths, false, onUploaded, 2, null);
    }
}
