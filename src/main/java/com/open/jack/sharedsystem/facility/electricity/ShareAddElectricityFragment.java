/*
 * Screen for adding an electrical facility, backed by one PostElectricBean. The click handlers
 * open selector screens. Each selection comes back through an observer registered in
 * onAfterCreateView, which writes codes into postBean and text into the matching binding row.
 * Changing an upstream choice clears the choices that depend on it. Pressing the right menu posts
 * COMMIT on a LiveEventBus channel keyed by TAG. That same screen's observer validates postBean,
 * uploads the compressed images, then sends the bean through the view model, and the postResult
 * observer closes the screen on success.
 */
package com.open.jack.sharedsystem.facility.electricity;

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

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.jk_amap.amap.AMapFetchLatLngFragment;
import com.open.jack.model.Action;
import com.open.jack.model.NamePhone;
import com.open.jack.model.request.body.PostElectricBean;
import com.open.jack.model.response.json.CodeNameBean;
import com.open.jack.model.response.json.CommunicationTypeBean;
import com.open.jack.model.response.json.DeviceTypeBean;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.model.response.json.Linkman;
import com.open.jack.model.response.json.ModelBean;
import com.open.jack.model.response.json.ServiceProviderBean;
import com.open.jack.model.response.json.facility.ChannelBean;
import com.open.jack.model.response.json.site.SiteBean2Result;
import com.open.jack.model.response.json.site.SiteBeanResult;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.ShareFragmentAddElectricityBinding;
import com.open.jack.sharedsystem.facility.ShareSelectSite2Fragment;
import com.open.jack.sharedsystem.facility.ShareSelectSiteFragment;
import com.open.jack.sharedsystem.facility.electricity.channel.ShareElectricChannelListFragment;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;
import com.open.jack.sharedsystem.selectors.ShareCommunicationTypeSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareDeviceTypeSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareModelSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareServiceProviderSelectorFragment;

import gis.AMapGisBean;

import app.dialog2.DialogHelper;
import app.dialog2.ProgressDialogHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.res.StringIds;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import contact.LinkmanAdapter;

import app.download3.ResultCollector;
import app.download3.UploadFileManager;

import app.flags.FireDeviceApi;

import imageselector.ImageSelectorAdapter;

import app.session2.UserSession;

import activity.FragmentHostActivity;

import elvalin.ElvaLinHelper;

import com.jeremyliao.liveeventbus.LiveEventBus;

import app.iot.catalog.ItemStyles;

import app.util2.EditTextReader;

import menu.MenuClickListener;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.TuplesKt;

import com.blankj.utilcode.util.StringUtils;

import config.ActivityConfig;
import params.ActivityParams;

import app.ui.PermissionKt;

import app.view2.PairsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements MenuClickListener so that the right toolbar action can trigger submission through
 * Companion.submit.
 */
public final class ShareAddElectricityFragment extends
    BaseFragment<ShareFragmentAddElectricityBinding, ElectricViewModel> implements
    MenuClickListener {

    /**
     * Holds 19, the same value that onDeviceTypeClick passes as 19L to the device type selector.
     */
    public static final int TAB_IDENTIFIER = 19;
    /**
     * Used as the LiveEventBus channel key by both submit and subscribeAction. Changing
     * it on one side only would stop COMMIT from reaching the form.
     */
    private static final String TAG = "ShareAddElectricityFragment";

    /**
     * Gives two ways in. newInstance returns a configured fragment, and launch opens it inside
     * IotSimpleActivity. It also hosts the COMMIT event channel.
     */
    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Writes only the three required keys. elementId goes under BUNDLE_KEY2, which initBundle
         * reads back as fireUnitId.
         */
        public final ShareAddElectricityFragment newInstance(
            long elementId, String appSysType, long appSysId) {
            Intrinsics.checkNotNullParameter(appSysType, "appSysType");
            final ShareAddElectricityFragment fragment = new ShareAddElectricityFragment();
            final Bundle bundle = new Bundle();
            bundle.putString("BUNDLE_KEY0", appSysType);
            bundle.putLong("BUNDLE_KEY1", appSysId);
            bundle.putLong("BUNDLE_KEY2", elementId);
            fragment.setArguments(bundle);
            return fragment;
        }

        /**
         * Returns without opening anything when appSysType or appSysId is null. The imei and the
         * detail bean are added only when non-null, so initBundle's containsKey checks can tell
         * whether they were supplied.
         */
        public final void launch(Context context, long elementId, String appSysType,
            Long appSysId, String imei, FacilityDetailBean bean) {
            Intrinsics.checkNotNullParameter(context, "cxt");
            if (appSysType == null || appSysId == null) {
                return;
            }
            final Bundle bundle = new Bundle();
            bundle.putString("BUNDLE_KEY0", appSysType);
            bundle.putLong("BUNDLE_KEY1", appSysId);
            bundle.putLong("BUNDLE_KEY2", elementId);
            if (imei != null) {
                bundle.putString("BUNDLE_KEY8", imei);
            }
            if (bean != null) {
                bundle.putParcelable("BUNDLE_KEY10", bean);
            }
            final IotSimpleActivity.Companion companion = IotSimpleActivity.Companion;
            final int title = StringIds.addElectricityTitle;
            // These ActivityConfig arguments match the ones LocationPickerLauncher uses for its
            // hosted screen.
            final ActivityConfig config = new ActivityConfig(
                ItemStyles.INSTANCE.getMonitorStyle(),
                null,
                null,
                6, null);
            final ActivityParams aep = new ActivityParams(
                ShareAddElectricityFragment.class, title, null, config, true);
            final Intent intent = FragmentHostActivity.Companion
                .newIntent(context, IotSimpleActivity.class, aep, bundle);
            context.startActivity(intent);
        }

        /**
         * Follows the Kotlin default-argument pattern. Mask bit 16 resets imei to null and bit 32
         * resets the facility detail bean, the fifth and sixth parameters.
         */
        public static void launch$default(Companion companion, Context context,
            long elementId, String appSysType, Long appSysId, String imei, FacilityDetailBean facilityDetailBean,
            int mask, Object marker) {
            if ((mask & 16) != 0) {
                imei = null;
            }
            if ((mask & 32) != 0) {
                facilityDetailBean = null;
            }
            companion.launch(context, elementId, appSysType, appSysId, imei, facilityDetailBean);
        }

        /**
         * Observes Action events on the TAG channel, tied to the owner's lifecycle.
         */
        private final void subscribeAction(LifecycleOwner lifecycleOwner,
            Observer<Action> observer) {
            LiveEventBus.get(TAG, Action.class).observe(lifecycleOwner, observer);
        }

        /**
         * Static bridge that lets the fragment register an observer through the private
         * subscribeAction.
         */
        public static final void observeAction(Companion companion, LifecycleOwner lifecycleOwner,
            Observer observer) {
            companion.subscribeAction(lifecycleOwner, observer);
        }

        /**
         * Posts COMMIT on the TAG channel. Only an observer registered through observeAction runs
         * the validation and save.
         */
        public final void submit() {
            LiveEventBus.get(TAG, Action.class).post(Action.COMMIT);
        }

        /**
         * Exposes the two fixed device types. Entries 0 and 1 are read by index in the device type
         * callback and the submit checks.
         */
        public final ArrayList<CodeNameBean> getDeviceTypeList() {
            return DEVICE_TYPE_LIST;
        }
    }

    /**
     * Set as the binding's listener in initListener. Each method opens a selector, and its result
     * arrives through an observer registered in onAfterCreateView.
     */
    public final class ClickHandler {

        public final void onDeviceTypeClick(View v) {
            Intrinsics.checkNotNullParameter(v, "v");
            // Opens the selector only after postBean exists; the pick is handled by
            // DeviceTypeCallback.
            if (postBean != null) {
                Context context = requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                ShareDeviceTypeSelectorFragment.Companion.launch(
                    context,
                    appSysType,
                    appSysId,
                    19L,
                    null,
                    null,
                    true
                );
            }
        }

        public final void onCommunicationTypeClick(View v) {
            Intrinsics.checkNotNullParameter(v, "v");
            Context context = requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            // The selection arrives in CommunicationTypeCallback, which also clears any chosen
            // service provider.
            ShareCommunicationTypeSelectorFragment.Companion.startSelector(context);
        }

        public final void onServiceProviderClick(View v) {
            Intrinsics.checkNotNullParameter(v, "v");
            Long communicationTypeCode = null;
            PostElectricBean bean = getPostBean();
            if (bean != null) {
                communicationTypeCode = bean.getCommunicationTypeCode();
            }
            // The provider list depends on the communication type code, so the selector is refused
            // with a toast until one is chosen.
            if (communicationTypeCode != null) {
                Context context = requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                ShareServiceProviderSelectorFragment.Companion.launch(context, communicationTypeCode);
            } else {
                ToastUtils.showShort("请选择通讯类型");
            }
        }

        public final void onModelClick(View v) {
            Intrinsics.checkNotNullParameter(v, "v");
            Long facilityTypeCode = null;
            PostElectricBean bean = getPostBean();
            if(bean != null){
                facilityTypeCode = bean.getFacilitiesTypeCode();
            }
            // The model list is filtered by the device type code, so a device type must be chosen
            // first.
            if (facilityTypeCode != null) {
                Context context = requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                ShareModelSelectorFragment.Companion
                    .launch(context,
                        facilityTypeCode, appSysType, appSysId, null);
            } else {
                ToastUtils.showShort("请选择设备类型");
            }
        }

        public final void onSiteClick(View v) {
            Intrinsics.checkNotNullParameter(v, "v");
            final UserSession.UserSessionCompanion companion = UserSession.Companion;
            String sysType = companion.getInstance().getSysType();
            // When the session type is "place", SiteSelectCallback opens the site picker rooted at
            // the session's own name and id. Otherwise the picker is rooted at fireUnitId. Both
            // paths report back through SiteResultCallback.
            if (Intrinsics.areEqual(sysType, "place")) {
                companion.withValidNameAndId(new SiteSelectCallback(ShareAddElectricityFragment.this));
            } else if (fireUnitId != null) {
                Context context = requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                ShareSelectSiteFragment.Companion.launch(
                    context,
                    fireUnitId.longValue(),
                    null,
                    null,
                    StringIds.selectSite);
            }
        }

        public final void onLocationClick(View v) {
            Intrinsics.checkNotNullParameter(v, "v");
            // Asks for fine and coarse location, with LocationPickerLauncher as the action that
            // opens the map picker.
            PermissionKt.requestPermissionsForFragment(ShareAddElectricityFragment.this,
                new String[]{"android.permission.ACCESS_FINE_LOCATION",
                    "android.permission.ACCESS_COARSE_LOCATION"},
                new LocationPickerLauncher(ShareAddElectricityFragment.this));
        }

        public final void onChannelListClick(View v) {
            Intrinsics.checkNotNullParameter(v, "v");
            ShareElectricChannelListFragment.Companion companion = ShareElectricChannelListFragment.Companion;
            Context requireContext = requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
            PostElectricBean bean = getPostBean();
            // Passes the current channel list so the list screen starts from it. 379L equals the
            // code of the second DEVICE_TYPE_LIST entry, the type whose submit requires channels.
            companion.launch(requireContext,
                111,
                bean != null ? bean.getChannels() : null,
                true,
                379L,
                null
            );
        }
    }

    /**
     * Fixed device types, built in the static initializer: index 0 has code 378 and index 1 has
     * code 379.
     */
    private static final ArrayList<CodeNameBean> DEVICE_TYPE_LIST;

    /**
     * Existing facility data from BUNDLE_KEY10, used in initDataAfterWidget to prefill the type,
     * communication, provider and model fields.
     */
    private FacilityDetailBean mFacilityDetailBean;

    /**
     * The request being built. Every selector callback and the submit read and write this one
     * instance.
     */
    private PostElectricBean postBean;
    private Long appSysId;
    private String appSysType;
    /**
     * Read from BUNDLE_KEY2, which becomes 0 when the key is absent. It is copied into postBean
     * and used as the site picker root.
     */
    private Long fireUnitId;

    /**
     * Created in initWidget because it needs a context. addDevice throws if it runs before that.
     */
    private ImageSelectorAdapter multiImageAdapter;
    /**
     * Created in the constructor; its items become postBean's linkman list at submit.
     */
    private LinkmanAdapter multiLinkmanAdapter;


    /**
     * The upload manager is built on first use, which needs the fragment to be attached to an
     * activity.
     */
    private final Lazy uploadManager$delegate = LazyKt.lazy(new UploadManagerFactory());

    private final class UploadManagerFactory
        extends Lambda<UploadFileManager> implements Function0<UploadFileManager> {

        UploadManagerFactory() {
            super(0);
        }

        public final UploadFileManager invoke() {
            FragmentActivity activity = ShareAddElectricityFragment.this.requireActivity();
            Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
            return new UploadFileManager(activity);
        }
    }

    private final UploadFileManager getUploadManager() {
        return (UploadFileManager) this.uploadManager$delegate.getValue();
    }

    /**
     * The progress dialog is built on first use. addDevice shows it, and either the upload
     * callback or the save result callback dismisses it.
     */
    private final Lazy waitingDialog$delegate = LazyKt.lazy(new WaitingDialogFactory());

    private final class WaitingDialogFactory
        extends Lambda<ProgressDialogHelper> implements Function0<ProgressDialogHelper> {

        WaitingDialogFactory() {
            super(0);
        }

        public final ProgressDialogHelper invoke() {
            DialogHelper dialogHelper = DialogHelper.instance;
            Context requireContext = ShareAddElectricityFragment.this.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
            return dialogHelper.createProgressBuilder(requireContext, StringIds.waitingTip);
        }
    }

    private final ProgressDialogHelper getWaitingDialog() {
        return (ProgressDialogHelper) this.waitingDialog$delegate.getValue();
    }

    private String logTag;

    public ShareAddElectricityFragment() {
        this.logTag = "ShareAddFacility";
        this.multiLinkmanAdapter = new LinkmanAdapter(this, 5, 112);
    }

    public final PostElectricBean getPostBean() {
        return this.postBean;
    }

    public final void setPostBean(PostElectricBean postElectricBean) {
        this.postBean = postElectricBean;
    }


    public String getLogTag() {
        return this.logTag;
    }

    public void setLogTag(String logTag) {
        this.logTag = logTag;
    }

    /**
     * Copies the launch arguments into fields. The imei and fire unit id reach postBean only if
     * initDataBeforeBundle has already created it.
     */
    @Override
    protected void initBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        super.initBundle(bundle);
        this.appSysType = bundle.getString("BUNDLE_KEY0");
        // Bundle.getLong gives 0 for a missing key, so both ids are non-null after this point.
        this.appSysId = Long.valueOf(bundle.getLong("BUNDLE_KEY1"));
        this.fireUnitId = Long.valueOf(bundle.getLong("BUNDLE_KEY2"));
        if (bundle.containsKey("BUNDLE_KEY8")) {
            PostElectricBean postElectricBean = this.postBean;
            if (postElectricBean != null) {
                postElectricBean.setImei(bundle.getString("BUNDLE_KEY8"));
            }
        }
        if (bundle.containsKey("BUNDLE_KEY10")) {
            this.mFacilityDetailBean = bundle.getParcelable("BUNDLE_KEY10");
        }
        // fireUnitId is set again in initDefParams, so postBean carries it even if it was still
        // null here.
        PostElectricBean postElectricBean2 = this.postBean;
        if (postElectricBean2 != null) {
            postElectricBean2.setFireUnitId(this.fireUnitId);
        }
    }

    /**
     * Creates the empty PostElectricBean that initBundle and all later steps fill.
     */
    @Override
    protected void initDataBeforeBundle() {
        super.initDataBeforeBundle();
        this.postBean = new PostElectricBean();
    }

    /**
     * Runs once the binding exists, so it can write both the display rows and the codes.
     */
    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        initDefParams();
        FacilityDetailBean facilityDetailBean = this.mFacilityDetailBean;
        // Editing an existing facility: the four display rows and their codes are copied from the
        // detail bean. postBean's provider and model name fields are not set here.
        if (facilityDetailBean != null) {
            getBinding().includeCommunicationType.setContent(facilityDetailBean.getCommunicationType());
            getBinding().includeDeviceType.setContent(facilityDetailBean.getFacilitiesType());
            getBinding().includeServiceProvider.setContent(facilityDetailBean.getProvider());
            getBinding().includeModel.setContent(facilityDetailBean.getModel());
            PostElectricBean postElectricBean = this.postBean;
            if (postElectricBean != null) {
                postElectricBean
                    .setCommunicationTypeCode(facilityDetailBean.getCommunicationTypeCode());
            }
            PostElectricBean postElectricBean2 = this.postBean;
            if (postElectricBean2 != null) {
                postElectricBean2
                    .setFacilitiesTypeCode(facilityDetailBean.getFacilitiesTypeCode());
            }
            PostElectricBean postElectricBean3 = this.postBean;
            if (postElectricBean3 != null) {
                postElectricBean3.setWirelessTypeCode(facilityDetailBean.getWirelessTypeCode());
            }
            PostElectricBean postElectricBean4 = this.postBean;
            if (postElectricBean4 != null) {
                postElectricBean4.setFacilitiesModelId(facilityDetailBean.getFacilitiesModelId());
            }
            PostElectricBean postElectricBean5 = this.postBean;
            if (postElectricBean5 != null) {
                postElectricBean5.setSubFacilitiesCode(facilityDetailBean.getSubFacilitiesCode());
            }
        }
    }

    /**
     * Shows a preset imei in the identifier row and makes sure postBean carries the fire unit id.
     */
    private final void initDefParams() {
        ShareFragmentAddElectricityBinding binding = getBinding();
        PostElectricBean postElectricBean = this.postBean;
        if (postElectricBean != null) {
            String imei = postElectricBean.getImei();
            if (imei != null) {
                binding.includeIdentifier.setContent(imei);
            }
        }
        PostElectricBean postElectricBean2 = this.postBean;
        if (postElectricBean2 != null) {
            postElectricBean2.setFireUnitId(this.fireUnitId);
        }
    }

    /**
     * Sets up the linkman list and the image picker, and titles the site row.
     */
    @Override
    protected void initWidget(View view) {
        Intrinsics.checkNotNullParameter(view, "rootView");
        super.initWidget(view);
        ShareFragmentAddElectricityBinding binding = getBinding();
        RecyclerView recyclerView = binding.includeLinkman.recyclerView;
        Context requireContext = requireContext();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(this.multiLinkmanAdapter);
        RecyclerView imagesRecyclerView = binding.includeMultiImages.recyclerImages;
        Context gridContext = requireContext();
        // Five columns per row in the image grid. The same 5 and 112 are passed to both the image
        // and linkman adapters.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(gridContext, 5);
        imagesRecyclerView.setLayoutManager(gridLayoutManager);
        Context adapterContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(adapterContext, "requireContext()");
        ImageSelectorAdapter imageSelectorAdapter = new ImageSelectorAdapter(adapterContext, 5, 112);
        this.multiImageAdapter = imageSelectorAdapter;
        imagesRecyclerView.setAdapter(imageSelectorAdapter);
        int siteTitle = StringIds.siteTitle;
        // In the "place" session the site title switches to its required wording, matching the
        // submit check that rejects an empty place.
        if (Intrinsics.areEqual(UserSession.Companion.getInstance().getSysType(), "place")) {
            siteTitle = StringIds.siteTitleRequired;
        }
        binding.includeSite.setTitle(StringUtils.getString(siteTitle));
    }

    /**
     * Binds ClickHandler for the form rows. The add button appends a blank linkman row for the
     * user to fill.
     */
    @Override
    protected void initListener() {
        super.initListener();
        ShareFragmentAddElectricityBinding binding = getBinding();
        ClickHandler clickHandler = new ClickHandler();
        binding.setListener(clickHandler);
        binding.includeLinkman.btnAdd.setOnClickListener(view ->
            multiLinkmanAdapter.addItem(NamePhone.Companion.emptyLinkman()));
    }

    /**
     * Wires the view model, the save result observer, the COMMIT observer and one observer per
     * selector result. These are lifecycle-bound, so they stop when the fragment's lifecycle ends.
     */
    @Override
    protected void onAfterCreateView() {
        getBinding().setVm(getViewModel());
        LiveData<ResultBean<Object>> data = getViewModel().getSharedRepo().getPostResult();
        final class SaveResultCallback extends Lambda implements Function1 {
            SaveResultCallback() {
                super(1);
            }

            /**
             * The dialog is dismissed on every result. Only a success shows the toast, closes the
             * hosting activity and notifies the facility list.
             */
            public final void onSaveResult(ResultBean<Object> bean) {
                ShareAddElectricityFragment.this.getWaitingDialog().dismiss();
                if (bean != null && bean.isSuccess()) {
                    ToastUtils.showShort(StringIds.addSuccess);
                    ShareAddElectricityFragment.this.requireActivity().finish();
                    // the facility list reloads on this action
                    LiveEventBus.get(ActionConstants.INSTANCE.getAction(), Integer.class).post(1);
                }
            }

            @Override
            public Object invoke(Object result) {
                onSaveResult((ResultBean<Object>) result);
                return Unit.INSTANCE;
            }
        }
        SaveResultCallback saveResultCallback = new SaveResultCallback();
        // The wrapper lets this Kotlin-style lambda act as a LiveData Observer.
        data.observe(this, new ObserverCallbackWrapper(saveResultCallback));
        super.onAfterCreateView();
        // Receives the COMMIT that Companion.submit posts. Checks run in a fixed order, and each
        // failure shows a toast and stops before any upload.
        Companion.observeAction(Companion, this, (Observer<Action>) it -> {
            Intrinsics.checkNotNullParameter(it, "it");
            switch (it) {
                case COMMIT:
                    PostElectricBean bean = getPostBean();
                    if (bean != null) {
                        ShareFragmentAddElectricityBinding binding = getBinding();
                        // With no place chosen, PlaceSelectCallback may fill the place id from the
                        // session when the session type is "place".
                        if(bean.getPlaceIdStr() == null){
                            UserSession.Companion.withValidSysTypeAndId(new PlaceSelectCallback(bean));
                        }
                        if (Intrinsics.areEqual(UserSession.Companion.getInstance().getSysType(), "place")) {
                            if(bean.getPlaceIdStr() == null){
                                ToastUtils.showShort("场所不能为空");
                                return;
                            }
                        }
                        // For the second device type (code 379), a null or empty channel list
                        // blocks submission.
                        if (Intrinsics.areEqual(bean.getFacilitiesTypeCode(),DEVICE_TYPE_LIST.get(1).getCode())){
                            if( bean.getChannels() == null){
                                ToastUtils.showShort("通道不能为空");
                                return;
                            }else{
                               if( bean.getChannels().size() <= 0){
                                   ToastUtils.showShort("通道不能为空");
                                   return;
                               }
                            }
                        }
                        EditText etContent = binding.includeIdentifier.etContent;
                        Intrinsics.checkNotNullExpressionValue(etContent, "includeIdentifier.etContent");
                        // The identifier and description are read from their text fields now, so
                        // the checks below see the latest input.
                        bean.setImei(EditTextReader.readText(etContent));
                        EditText etContent1 = binding.includeDesc.etContent;
                        Intrinsics.checkNotNullExpressionValue(etContent1, "includeDesc.etContent");
                        bean.setDescr(EditTextReader.readText(etContent1));
                        // A non-null message stops the submit. The pairs run from device type to
                        // installation description, and only latitude is checked for the location.
                        final String message = PairsKt.valueOfFirstBlankKey(
                            TuplesKt.to(bean.getFacilitiesTypeCode(),"设备类型不能为空"),
                            TuplesKt.to(bean.getCommunicationTypeCode(),"通讯类型不能为空"),
                            TuplesKt.to(bean.getWirelessTypeCode(),"服务提供商不能为空"),
                            TuplesKt.to(bean.getFacilitiesModelId(),"型号不能为空"),
                            TuplesKt.to(bean.getImei(),"编码地址不能为空"),
                            TuplesKt.to(bean.getLatitude(),"经纬度不能为空"),
                            TuplesKt.to(bean.getDescr(),"安装位置不能为空"));
                        if (message != null) {
                            ToastUtils.showShort(message);
                            return;
                        }
                        // A null list means the linkman rows are invalid, and the save does not
                        // start.
                        List<Linkman> linkmanList = multiLinkmanAdapter.toLinkmanList();
                        if (linkmanList != null) {
                            bean.setLinkman(linkmanList);
                            PostElectricBean postBean = getPostBean();
                            Intrinsics.checkNotNull(postBean);
                            // Reaches addDevice only when every check above has passed.
                            addDevice(postBean);
                        } else {
                            ToastUtils.showShort(StringIds.linkmanInvalid);
                        }
                    }
                    break;
                default:
                    break;
            }
        });

        // A new device type invalidates the communication type, provider and model, so all three
        // are cleared in both the bean and the screen before the new type is stored.
        final class DeviceTypeCallback extends Lambda implements Function1 {
            DeviceTypeCallback() {
                super(1);
            }

            public final void onDeviceTypeSelected(DeviceTypeBean deviceTypeBean) {
                Intrinsics.checkNotNullParameter(deviceTypeBean, "it");
                getBinding().includeCommunicationType.setContent(null);
                PostElectricBean postElectricBean1;
                postElectricBean1 = getPostBean();
                if (postElectricBean1 != null) {
                    postElectricBean1.setCommunicationTypeCode(null);
                }
                PostElectricBean postElectricBean2;
                getBinding().includeServiceProvider.setContent(null);
                postElectricBean2 = getPostBean();
                if (postElectricBean2 != null) {
                    postElectricBean2.setWirelessTypeCode(null);
                }
                PostElectricBean postElectricBean3;
                postElectricBean3 = getPostBean();
                if (postElectricBean3 != null) {
                    postElectricBean3.setProvider(null);
                }
                getBinding().includeDeviceType.setContent(deviceTypeBean.getType());
                PostElectricBean postElectricBean4;
                postElectricBean4 = getPostBean();
                if (postElectricBean4 != null) {
                    postElectricBean4.setSubFacilitiesCode(deviceTypeBean.getSubFacilitiesCode());
                }
                PostElectricBean postElectricBean5;
                postElectricBean5 = getPostBean();
                if (postElectricBean5 != null) {
                    postElectricBean5.setFacilitiesTypeCode(deviceTypeBean.getCode());
                }
                // Clears the model, because the model list depends on the device type.
                resetDeviceModel();
                long code = deviceTypeBean.getCode();
                ShareAddElectricityFragment.Companion companion = ShareAddElectricityFragment.Companion;
                Long code2 = companion.getDeviceTypeList().get(0).getCode();
                // Example: code 378 (index 0) forces communication type code 1, shows "NB-IOT" and
                // posts false to enabledState. Code 379 (index 1) posts true. Any other code
                // leaves enabledState as it was.
                if (code2 == null || code != code2.longValue()) {
                    Long code3 = companion.getDeviceTypeList().get(1).getCode();
                    if (code3 != null && code == code3.longValue()) {
                        getViewModel().getEnabledState().postValue(true);
                    }
                } else {
                    PostElectricBean postElectricBean6 = getPostBean();
                    if (postElectricBean6 != null) {
                        postElectricBean6.setCommunicationTypeCode(1L);
                    }
                    getBinding().includeCommunicationType.setContent("NB-IOT");
                    getViewModel().getEnabledState().postValue(false);
                }
            }

            @Override
            public Object invoke(Object deviceTypeBean) {
                onDeviceTypeSelected((DeviceTypeBean) deviceTypeBean);
                return Unit.INSTANCE;
            }
        }
        // Registers with the device type selector so the pick launched by onDeviceTypeClick lands
        // here.
        ShareDeviceTypeSelectorFragment.Companion.observeChanges(this, new DeviceTypeCallback());

        final class ModelCallback extends Lambda implements Function1 {
            ModelCallback() {
                super(1);
            }

            /**
             * Stores the model id, model name and manufacturer name and id. Only the model id is
             * checked at submit.
             */
            public final void onModelSelected(ModelBean modelBean) {
                Intrinsics.checkNotNullParameter(modelBean, "it");
                getBinding().includeModel.setContent(modelBean.getModel());
                PostElectricBean postElectricBean1;
                postElectricBean1 = getPostBean();
                if (postElectricBean1 != null) {
                    postElectricBean1.setFacilitiesModelId(modelBean.getId());
                }
                PostElectricBean postElectricBean2;
                postElectricBean2 = getPostBean();
                if (postElectricBean2 != null) {
                    postElectricBean2.setModel(modelBean.getModel());
                }
                PostElectricBean postElectricBean3;
                postElectricBean3 = getPostBean();
                if (postElectricBean3 != null) {
                    postElectricBean3.setManufacturers(modelBean.getManufacturerName());
                    postElectricBean3.setManufacturerId(modelBean.getManufacturerId());
                }
            }

            @Override
            public Object invoke(Object modelBean) {
                onModelSelected((ModelBean) modelBean);
                return Unit.INSTANCE;
            }
        }
        ShareModelSelectorFragment.Companion.observeModel(this, new ModelCallback());

        // Sets the communication type and clears the provider, since providers are listed per
        // communication type.
        final class CommunicationTypeCallback extends Lambda implements Function1 {
            CommunicationTypeCallback() {
                super(1);
            }

            public final void onCommunicationTypeSelected(CommunicationTypeBean communicationTypeBean) {
                Intrinsics.checkNotNullParameter(communicationTypeBean, "it");
                getBinding().includeCommunicationType.setContent(communicationTypeBean.getType());
                PostElectricBean postElectricBean1;
                postElectricBean1 = getPostBean();
                if (postElectricBean1 != null) {
                    postElectricBean1.setCommunicationTypeCode(communicationTypeBean.getCode());
                }
                PostElectricBean postElectricBean2;
                getBinding().includeServiceProvider.setContent(null);
                postElectricBean2 = getPostBean();
                if (postElectricBean2 != null) {
                    postElectricBean2.setWirelessTypeCode(null);
                }
                PostElectricBean postElectricBean3;
                postElectricBean3 = getPostBean();
                if (postElectricBean3 != null) {
                    postElectricBean3.setProvider(null);
                }
            }

            @Override
            public Object invoke(Object communicationTypeBean) {
                onCommunicationTypeSelected((CommunicationTypeBean) communicationTypeBean);
                return Unit.INSTANCE;
            }
        }
        ShareCommunicationTypeSelectorFragment.Companion.observeSelection(
            this, new CommunicationTypeCallback());

        final class ServiceProviderCallback extends Lambda implements Function1 {
            ServiceProviderCallback() {
                super(1);
            }

            /**
             * Stores the provider code as wirelessTypeCode, which the submit check requires, and
             * the provider name for display.
             */
            public final void onServiceProviderSelected(ServiceProviderBean serviceProviderBean) {
                ServiceProviderBean providerBean = serviceProviderBean;
                Intrinsics.checkNotNullParameter(providerBean, "it");
                getBinding().includeServiceProvider.setContent(providerBean.getProvider());
                PostElectricBean postElectricBean1;
                postElectricBean1 = getPostBean();
                if (postElectricBean1 != null) {
                    postElectricBean1.setWirelessTypeCode(providerBean.getCode());
                }
                PostElectricBean postElectricBean2;
                postElectricBean2 = getPostBean();
                if (postElectricBean2 != null) {
                    postElectricBean2.setProvider(providerBean.getProvider());
                }
            }

            @Override
            public Object invoke(Object serviceProviderBean) {
                onServiceProviderSelected((ServiceProviderBean) serviceProviderBean);
                return Unit.INSTANCE;
            }
        }
        ShareServiceProviderSelectorFragment.Companion.observeServiceProvider(
            this, new ServiceProviderCallback());

        final class LocationCallback extends Lambda implements Function1 {
            LocationCallback() {
                super(1);
            }

            /**
             * Stores longitude and latitude in postBean and shows the address. Only latitude is
             * checked at submit.
             */
            public final void onLocationSelected(AMapGisBean aMapGisBean) {
                AMapGisBean gisBean = aMapGisBean;
                Intrinsics.checkNotNullParameter(gisBean, "it");

                PostElectricBean postElectricBean;
                postElectricBean = getPostBean();

                if (postElectricBean != null) {
                    postElectricBean
                        .setLongitude(gisBean.getLongitude());
                    postElectricBean
                        .setLatitude(gisBean.getLatitude());
                }

                String formattedAddress;
                formattedAddress = gisBean.getAddress();
                getBinding().includeLonlat.setContent(formattedAddress);
            }

            @Override
            public Object invoke(Object location) {
                onLocationSelected((AMapGisBean) location);
                return Unit.INSTANCE;
            }
        }
        AMapFetchLatLngFragment.Companion.observeGisBean(this, new LocationCallback());

        // Handles results from ShareSelectSiteFragment, the picker opened by onSiteClick.
        final class SiteResultCallback extends Lambda implements Function1 {
            SiteResultCallback() {
                super(1);
            }

            public final void onSiteResult(SiteBeanResult siteBeanResult) {
                SiteBeanResult result = siteBeanResult;
                Intrinsics.checkNotNullParameter(result, "it");
                PostElectricBean postElectricBean;
                postElectricBean = getPostBean();
                if (postElectricBean != null) {
                    // The place id comes from the last place in the result, while placeIdStr and
                    // the shown names come from the whole result.
                    postElectricBean
                        .setPlaceId(result.lastPlace().getId());
                    String placeIdStr;
                    placeIdStr = result.placeIdStr();
                    postElectricBean
                        .setPlaceIdStr(placeIdStr);
               }
                String placeNames;
                placeNames = result.placeNames();
                getBinding().includeSite.tvContent.setText(placeNames);
            }

            @Override
            public Object invoke(Object siteBeanResult) {
                onSiteResult((SiteBeanResult) siteBeanResult);
                return Unit.INSTANCE;
            }
        }
        ShareSelectSiteFragment.Companion.observeResult(
            this, "ShareSelectSiteFragment", new SiteResultCallback());

        // Does the same for results from ShareSelectSite2Fragment, which reports a
        // SiteBean2Result.
        final class Site2ResultCallback extends Lambda implements Function1 {
            Site2ResultCallback() {
                super(1);
            }

            public final void onSite2Result(SiteBean2Result siteBean2Result) {
                SiteBean2Result result = siteBean2Result;
                Intrinsics.checkNotNullParameter(result, "it");
                PostElectricBean postElectricBean;
                postElectricBean = getPostBean();
                if (postElectricBean != null) {
                    postElectricBean
                        .setPlaceId(result.lastPlace().getId());
                    String placeIdStr;
                    placeIdStr = result.placeIdStr();
                    postElectricBean
                        .setPlaceIdStr(placeIdStr);
               }
                String placeNames;
                placeNames = result.placeNames();
                getBinding().includeSite.tvContent.setText(placeNames);
            }

            @Override
            public Object invoke(Object siteResult) {
                onSite2Result((SiteBean2Result) siteResult);
                return Unit.INSTANCE;
            }
        }
        ShareSelectSite2Fragment.Companion.observeResult(
            this, "ShareSelectSite2Fragment", new Site2ResultCallback());

        final class ChannelListCallback extends Lambda implements Function1 {
            ChannelListCallback() {
                super(1);
            }

            /**
             * An empty list is stored as null, so the submit check treats it like no channels. The
             * row then shows the count, for example 共3 for three channels.
             */
            public final void onChannelsChanged(ArrayList<?> it) {
                Intrinsics.checkNotNullParameter(it, "it");
                if(it.size() == 0){
                 PostElectricBean b = getPostBean();
                   if(b != null){
                       b.setChannels(null);
                   }
                } else {
                    PostElectricBean b = getPostBean();
                    if(b != null){
                        b.setChannels((ArrayList<ChannelBean>)it);
                    }
                }
                getBinding().includeChannelList.tvContent
                    .setText("共" + it.size());
            }

            @Override
            public Object invoke(Object channels) {
                onChannelsChanged((ArrayList<?>) channels);
                return Unit.INSTANCE;
            }
        }
        ShareElectricChannelListFragment.Companion.observeChannels(
            this, "ShareElectricChannelListFragment", new ChannelListCallback());

    }

    /**
     * Shows the waiting dialog, compresses the chosen images, uploads them, then posts the bean
     * with the uploaded ids.
     */
    private final void addDevice(PostElectricBean bean) {
        getWaitingDialog().show();
        ImageSelectorAdapter imageAdapter = this.multiImageAdapter;
        // This throws when initWidget has not yet created the image adapter.
        if (imageAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("multiImageAdapter");
            imageAdapter = null;
        }
        List<String> partPaths = imageAdapter.getPartPaths();
        List<String> newList = ElvaLinHelper.INSTANCE.compressPictures(partPaths);
        final class AddDeviceUploadCallback extends Lambda implements Function1 {
            AddDeviceUploadCallback() {
                super(1);
            }

            /**
             * A collector reporting finished closes the dialog and shows the upload-failure toast.
             * Any other result, including null, sets picPath from the joined success ids and sends
             * the bean, which leads to SaveResultCallback.
             */
            public final void onUploaded(ResultCollector result) {
                if(result != null && result.isFinished()){
                    ShareAddElectricityFragment.this.getWaitingDialog().dismiss();
                    ToastUtils.showShort("文件上传失败,请稍后重试");
                } else {
                    bean.setPicPath(result != null ? result.joinSuccessIds() : null);
                    getViewModel().getSharedRepo().postElectric(bean);

                }

            }

            @Override
            public Object invoke(Object resultCollector) {
                onUploaded((ResultCollector) resultCollector);
                return Unit.INSTANCE;
            }
        }
        // Uses the default-argument form with mask 2, so the third declared parameter falls back
        // to its default.
        UploadFileManager.uploadFiles$default(getUploadManager(), newList, false, new AddDeviceUploadCallback(), 2, null);
    }

    /**
     * Clears the model row, model id and model name. It is called whenever the device type
     * changes.
     */
    public final void resetDeviceModel() {
        getBinding().includeModel.setContent(null);
        PostElectricBean postElectricBean = this.postBean;
        if (postElectricBean != null) {
            postElectricBean.setFacilitiesModelId(null);
        }
        PostElectricBean postElectricBean2 = this.postBean;
        if (postElectricBean2 != null) {
            postElectricBean2.setModel(null);
        }
    }

    /**
     * Runs the interface default, then posts COMMIT so the registered observer validates and
     * saves.
     */
    @Override
    public void onRightMenuClick() {
        MenuClickListener.DefaultImpls.onRightMenuClick(this);
        Companion.submit();
    }

    @Override
    public boolean onLeftMenuClick() {
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }

    public static final ShareAddElectricityFragment.Companion Companion;

    static {
        // Index order matters: DeviceTypeCallback and the COMMIT checks read entries 0 and 1 by
        // position.
        Companion = new Companion(null);
        ArrayList<CodeNameBean> deviceTypeList = new ArrayList<>();
        CodeNameBean electricTerminal = new CodeNameBean((long)378,"智慧用电终端",null,null,null,false, 60, null);
        CodeNameBean electricEquipment = new CodeNameBean((long)379,"智慧安全用电设备",null,null,null,false, 60, null);
        deviceTypeList.add(electricTerminal);
        deviceTypeList.add(electricEquipment);

        DEVICE_TYPE_LIST = deviceTypeList;
    }
}
