/*
 * Edits an existing facility. The bean passed in the launch bundle fills observable view-model
 * fields and a linkman list. Selector screens write their picks back into both the view model and
 * the bean, and the right menu button validates and sends the bean as an update.
 * mFacilityDetailBean is the shared state that the selection callbacks change in place. Some picks
 * depend on earlier ones: a model needs a device-type code, a provider needs a communication-type
 * code, and picking a type or communication type clears what depended on it. A successful update
 * result closes the host activity.
 */
package com.open.jack.family.home.device;

import app.res.StringIds;
import com.google.zxing.WriterException;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding;
import com.open.jack.family.FamilyStrings;
import com.open.jack.family.databinding.FamilyFragmentModifyDeviceLayoutBinding;
import com.open.jack.model.NamePhone;
import com.open.jack.model.response.json.CommunicationTypeBean;
import com.open.jack.model.response.json.DeviceTypeBean;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.model.response.json.Linkman;
import com.open.jack.model.response.json.ModelBean;
import com.open.jack.model.response.json.ServiceProviderBean;
import com.open.jack.model.response.json.site.SiteBeanResult;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.facility.ShareSelectSiteFragment;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;
import com.open.jack.sharedsystem.selectors.ShareCommunicationTypeSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareDeviceTypeSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareModelSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareServiceProviderSelectorFragment;

import activity.FragmentHostActivity;
import config.ActivityConfig;
import params.ActivityParams;
import contact.LinkmanAdapter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.TuplesKt;
import menu.MenuClickListener;
import app.common.QrCodeGenerator;
import app.session2.UserSession;
import app.iot.catalog.ItemStyles;
import app.view2.PairsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements MenuClickListener so that the right menu button acts as save. Companion.start opens
 * it inside an IotSimpleActivity.
 */
public final class FamilyModifyDeviceFragment extends BaseFragment<FamilyFragmentModifyDeviceLayoutBinding, DeviceViewModel> implements MenuClickListener {
    public static final Companion Companion = new Companion(null);

    /**
     * The same tag is used both to launch the site selector and to observe its result in
     * initListener.
     */
    public static  final String TAG = "FamilyModifyDeviceFragment";

    /**
     * Created in initWidget. Holds the NamePhone rows shown and edited on screen, which save
     * copies into the bean as Linkman entries.
     */
    private LinkmanAdapter multiLinkmanAdapter;
    /**
     * The facility being edited, read from the launch bundle. If the bundle lacked the key it
     * stays null: the fields stay empty and save never sends a request.
     */
    private FacilityDetailBean mFacilityDetailBean;

    @Override
    protected void initBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        super.initBundle(bundle);
        // The key is the one Companion.start writes. A missing key leaves the bean null.
        if (bundle.containsKey("BUNDLE_KEY0")) {
            this.mFacilityDetailBean = (FacilityDetailBean) bundle.getParcelable("BUNDLE_KEY0");
        }
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        // Reading the field once into a local lets a single null check cover the whole block.
        FacilityDetailBean facilityDetailBean = this.mFacilityDetailBean;
        if (facilityDetailBean != null) {
            getViewModel().getPlaceName().set(facilityDetailBean.getPlaceIdStrName());
            getViewModel().getDescr().set(facilityDetailBean.getDescr());
            // mode holds the model name. Save later rejects it if blank.
            getViewModel().getMode().set(facilityDetailBean.getModel());
            getViewModel().getCommunicationType().set(facilityDetailBean.getCommunicationType());
            getViewModel().getServiceProvider().set(facilityDetailBean.getProvider());
            getViewModel().getDeviceType().set(facilityDetailBean.getFacilitiesType());
            Integer isWireless = facilityDetailBean.isWireless();
            // A null isWireless or any value but 1 counts as wired. Wired shows addrStr and hides
            // the communication row; wireless shows the IMEI and the row.
            if (isWireless == null || isWireless.intValue() != 1) {
                getViewModel().getImei().set(facilityDetailBean.getAddrStr());
                getBinding().llCommunication.setVisibility(View.GONE);
            } else {
                getViewModel().getImei().set(facilityDetailBean.getImei());
                getBinding().llCommunication.setVisibility(View.VISIBLE);
            }
            try {
                // The QR code always encodes addrStr, even for a wireless device whose text field
                // shows the IMEI. A WriterException is rethrown as an unchecked
                // IllegalStateException.
                getBinding().ivQrCode.setImageBitmap(QrCodeGenerator.createQrBitmap(facilityDetailBean.getAddrStr()));
            } catch (WriterException e) {
                throw new IllegalStateException(e);
            }
            // A null list adds no rows. Otherwise each Linkman becomes one NamePhone row, keeping
            // only the name and phone.
            List<Linkman> linkman = facilityDetailBean.getLinkman();
            if (linkman != null) {
                for (Linkman linkman2 : linkman) {
                    LinkmanAdapter linkmanAdapter = this.multiLinkmanAdapter;
                    // multiLinkmanAdapter is assigned in initWidget. If it is still null here, the
                    // Intrinsics call throws rather than letting a NullPointerException occur.
                    if (linkmanAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("multiLinkmanAdapter");
                        linkmanAdapter = null;
                    }
                    linkmanAdapter.addItem(new NamePhone(linkman2.getName(), linkman2.getPhone()));
                }
            }
        }
    }

    @Override
    protected void initListener() {
        super.initListener();

        // Each selector result is handed to one of the inner callbacks, which writes it into both
        // the view model and mFacilityDetailBean.
        ShareDeviceTypeSelectorFragment.Companion.observeChanges(this, new DeviceTypeCallback());

        ShareModelSelectorFragment.Companion.observeModel(this, new ModelCallback());


        ShareCommunicationTypeSelectorFragment.Companion.observeSelection(this, new CommunicationTypeCallback());

        ShareServiceProviderSelectorFragment.Companion.observeServiceProvider(this, new ServiceProviderCallback());


        ShareSelectSiteFragment.Companion.observeResult(this, TAG, new SiteCallback());
        // FunctionObserver adapts ResultCallback to an Observer, with this fragment as lifecycle
        // owner. It receives the outcome of updateFacility.
        getViewModel().getDeviceRequests().getUpdateResult().observe(this, new FunctionObserver(new ResultCallback()));
    }

    @Override
    protected void initWidget(View view) {
        Intrinsics.checkNotNullParameter(view, "rootView");
        super.initWidget(view);
        getBinding().setViewModel(getViewModel());
        // The binding gets a ClickHandler whose methods each open one selector screen.
        getBinding().setClick(new ClickHandler());
        ComponentLayLinkmanMultiBinding componentLayLinkmanMultiBinding = getBinding().includeLinkmanMulti;
        componentLayLinkmanMultiBinding.setMode("add");
        componentLayLinkmanMultiBinding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        // initDataAfterWidget, onRightMenuClick and onAddLinkmanClick all read this field and
        // throw if it is unset.
        LinkmanAdapter linkmanAdapter = new LinkmanAdapter(this, 0, 0, 6, null);
        this.multiLinkmanAdapter = linkmanAdapter;
        componentLayLinkmanMultiBinding.recyclerView.setAdapter(linkmanAdapter);
        // Each press appends one blank row for the user to fill in.
        componentLayLinkmanMultiBinding.btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                FamilyModifyDeviceFragment.onAddLinkmanClick(FamilyModifyDeviceFragment.this, view);
            }
        });
    }

    @Override
    public void onRightMenuClick() {
        // The interface's default handling runs before validation and save.
        MenuClickListener.DefaultImpls.onRightMenuClick(this);
        String mode = getViewModel().getMode().get();

        String placeName = getViewModel().getPlaceName().get();
        String descr = getViewModel().getDescr().get();
        // Site name, install position and model must be non-blank, and the message paired with a
        // blank value comes back. A non-empty result is shown as a toast and stops the save. For
        // example, with placeName set and descr empty, the message paired with descr is shown and
        // nothing is sent.
        String blankMessage = PairsKt.valueOfFirstBlankKey(TuplesKt.to(placeName,  "场所不可为空"), TuplesKt.to(descr, "安装位置不可为空"), TuplesKt.to(mode, "型号不可为空"));
        if (!(blankMessage == null || blankMessage.length() == 0)) {
            ToastUtils.showShort(blankMessage);
            return;
        }
        LinkmanAdapter linkmanAdapter = this.multiLinkmanAdapter;
        if (linkmanAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("multiLinkmanAdapter");
            linkmanAdapter = null;
        }
        // The rows replace the bean's linkman list only when there is at least one. An empty
        // adapter leaves the bean's list as loaded. Each row becomes a Linkman carrying only name
        // and phone, with the other three arguments null.
        if (!linkmanAdapter.getItems().isEmpty()) {
            ArrayList<Linkman> linkmen = new ArrayList<>();
            LinkmanAdapter linkmanAdapter2 = this.multiLinkmanAdapter;
            if (linkmanAdapter2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("multiLinkmanAdapter");
                linkmanAdapter2 = null;
            }
            for (NamePhone namePhone : linkmanAdapter2.getItems()) {
                linkmen.add(new Linkman(namePhone.getName(), namePhone.getPhone(), null,  null,  null));
            }
            FacilityDetailBean facilityDetailBean = this.mFacilityDetailBean;
            if (facilityDetailBean != null) {
                facilityDetailBean.setLinkman(linkmen);
            }
        }
        FacilityDetailBean facilityDetailBean2 = this.mFacilityDetailBean;
        // Without a bean or a monitor-center id, save ends here with no request and no message.
        if (facilityDetailBean2 == null || (facilityDetailBean2 != null ? facilityDetailBean2.getMonitorCenterId() : null) == null) {
            return;
        }
        FacilityDetailBean facilityDetailBean3 = this.mFacilityDetailBean;
        if (facilityDetailBean3 != null) {
            // Only descr is copied from the view model at save time. Site, type, model,
            // communication type and provider went into the bean when each was picked.
            facilityDetailBean3.setDescr(getViewModel().getDescr().get());
        }
        DeviceRequests deviceRequests = getViewModel().getDeviceRequests();
        FacilityDetailBean facilityDetailBean4 = this.mFacilityDetailBean;
        Long monitorCenterId = facilityDetailBean4 != null ? facilityDetailBean4.getMonitorCenterId() : null;
        // Both non-null checks hold because the early return above ruled out a null bean or id.
        Intrinsics.checkNotNull(monitorCenterId);
        long centerId = monitorCenterId.longValue();
        FacilityDetailBean facilityDetailBean5 = this.mFacilityDetailBean;
        Intrinsics.checkNotNull(facilityDetailBean5);
        // The response comes back through getUpdateResult, which initListener observes.
        deviceRequests.updateFacility(centerId, facilityDetailBean5);
    }

    @Override
    public boolean onLeftMenuClick() {
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }

    /**
     * Opens the selector screens. Their results do not come back as return values but through the
     * callbacks registered in initListener.
     */
    public final class ClickHandler {
        public ClickHandler() {
        }

        /**
         * The selector opens inside UserSession.withSiteId, which supplies the site id passed on
         * as sysId.
         */
        public final void onSiteClick(View view) {
            Intrinsics.checkNotNullParameter(view, "v");
            // The selector is launched only from inside this callback, using the id it receives.
            UserSession.Companion.withValidUserId(new Function1<Long, Unit>() {
                @Override
                public Unit invoke(Long sysId) {
                    Context context = FamilyModifyDeviceFragment.this.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                    ShareSelectSiteFragment.Companion.launch(context, sysId, null, FamilyModifyDeviceFragment.TAG, StringIds.selectSite);
                    return Unit.INSTANCE;
                }
            });
        }

        /**
         * The selector opens inside UserSession.withTypeAndId, which supplies the type and id
         * passed on as sysType and sysId.
         */
        public final void onDeviceTypeClick(View view) {
            Intrinsics.checkNotNullParameter(view, "v");
            UserSession.Companion.withValidSysTypeAndId(new Function2<String, Long, Unit>() {
                @Override
                public Unit invoke(String sysType, Long sysId) {
                    Intrinsics.checkNotNullParameter(sysType, "type");
                    ShareDeviceTypeSelectorFragment.Companion deviceTypeLauncher = ShareDeviceTypeSelectorFragment.Companion;
                    Context requireContext = FamilyModifyDeviceFragment.this.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                    // mask 96: the last two arguments take their default values
                    ShareDeviceTypeSelectorFragment.Companion.launch(requireContext, sysType, sysId, 2L, 4L, null, false);
                    return Unit.INSTANCE;
                }
            });
        }

        public final void onModelClick(View view) {
            Intrinsics.checkNotNullParameter(view, "v");
            FacilityDetailBean facilityDetailBean = FamilyModifyDeviceFragment.this.mFacilityDetailBean;
            // facilitiesTypeCode comes from the loaded bean or from the last device-type pick.
            // Without it, a toast asks for a device type and no selector opens. It is held final
            // so that the inner callback can pass it on.
            final Long facilitiesTypeCode = facilityDetailBean != null ? facilityDetailBean.getFacilitiesTypeCode() : null;
            if (facilitiesTypeCode == null) {
                ToastUtils.showShort("请选择设备类型");
            } else {
                UserSession.Companion.withValidSysTypeAndId(new Function2<String, Long, Unit>() {
                    @Override
                    public Unit invoke(String sysType, Long sysId) {
                        Intrinsics.checkNotNullParameter(sysType, "type");
                        ShareModelSelectorFragment.Companion companion = ShareModelSelectorFragment.Companion;
                        Context requireContext = FamilyModifyDeviceFragment.this.requireContext();
                        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                        // mask 16: the last argument takes its default value
                        ShareModelSelectorFragment.Companion.launch(requireContext, facilitiesTypeCode, sysType, sysId, null);
                        return Unit.INSTANCE;
                    }
                });
            }
        }

        /**
         * Unlike the model and provider selectors, this one needs no earlier choice.
         */
        public final void onCommunicationTypeClick(View view) {
            Intrinsics.checkNotNullParameter(view, "v");
            ShareCommunicationTypeSelectorFragment.Companion communicationTypeLauncher = ShareCommunicationTypeSelectorFragment.Companion;
            Context requireContext = FamilyModifyDeviceFragment.this.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
            communicationTypeLauncher.startSelector(requireContext);
        }

        public final void onProviderClick(View view) {
            Intrinsics.checkNotNullParameter(view, "v");
            FacilityDetailBean facilityDetailBean = FamilyModifyDeviceFragment.this.mFacilityDetailBean;
            // With no communication-type code, the click does nothing and shows no message.
            // CommunicationTypeCallback sets this code.
            Number communicationTypeCode = facilityDetailBean != null ? facilityDetailBean.getCommunicationTypeCode() : null;
            if (communicationTypeCode != null) {
                long typeCode = communicationTypeCode.longValue();
                ShareServiceProviderSelectorFragment.Companion companion = ShareServiceProviderSelectorFragment.Companion;
                Context requireContext = FamilyModifyDeviceFragment.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                companion.launch(requireContext, typeCode);
            }
        }
    }

    /**
     * Backs the add button's listener. It takes the fragment explicitly as this$0 and appends
     * NamePhone.emptyLinkman as a new row.
     */
    private static final void onAddLinkmanClick(FamilyModifyDeviceFragment familyModifyDeviceFragment, View view) {
        Intrinsics.checkNotNullParameter(familyModifyDeviceFragment, "this$0");
        LinkmanAdapter linkmanAdapter = familyModifyDeviceFragment.multiLinkmanAdapter;
        if (linkmanAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("multiLinkmanAdapter");
            linkmanAdapter = null;
        }
        linkmanAdapter.addItem(NamePhone.Companion.emptyLinkman());
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Puts the bean under BUNDLE_KEY0, where initBundle reads it back, and starts
         * IotSimpleActivity hosting this fragment with modifyDeviceTitle as its title.
         */
        public final void start(Context context, FacilityDetailBean facilityDetailBean) {
            Intrinsics.checkNotNullParameter(context, "context");
            Bundle bundle = new Bundle();
            bundle.putParcelable("BUNDLE_KEY0", facilityDetailBean);
            int title = FamilyStrings.modifyDeviceTitle;
            ActivityConfig activityConfig = new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null);
            FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
            ActivityParams activityParams = new ActivityParams(FamilyModifyDeviceFragment.class, Integer.valueOf(title), null, activityConfig, true);
            context.startActivity(hostCompanion.newIntent(context, IotSimpleActivity.class, activityParams, bundle));
        }
    }

    /**
     * Shows the chosen type's name in deviceType and stores its code and sub-code. That code
     * later gates onModelClick.
     */
    private final class DeviceTypeCallback extends Lambda<Unit> implements Function1<DeviceTypeBean, Unit> {
        DeviceTypeCallback() {
            super(1);
        }

        public final void onDeviceTypeSelected(DeviceTypeBean deviceTypeBean) {
            Intrinsics.checkNotNullParameter(deviceTypeBean, "it");
            FamilyModifyDeviceFragment.this.getViewModel().getDeviceType().set(deviceTypeBean.getType());
            FacilityDetailBean facilityDetailBean = FamilyModifyDeviceFragment.this.mFacilityDetailBean;
            if (facilityDetailBean != null) {
                facilityDetailBean.setFacilitiesTypeCode(deviceTypeBean.getCode());
            }
            FacilityDetailBean facilityDetailBean2 = FamilyModifyDeviceFragment.this.mFacilityDetailBean;
            if (facilityDetailBean2 != null) {
                facilityDetailBean2.setSubFacilitiesCode(deviceTypeBean.getSubFacilitiesCode());
                facilityDetailBean2.setModel(null);
            }
            // The model belongs to the old type, so it is cleared and save requires a new one.
            FamilyModifyDeviceFragment.this.getViewModel().getMode().set(null);
        }

        @Override
        public Unit invoke(DeviceTypeBean deviceTypeBean) {
            onDeviceTypeSelected(deviceTypeBean);
            return Unit.INSTANCE;
        }
    }

    /**
     * Receives the models picked in ShareModelSelectorFragment, through observeModel.
     */
    private final class ModelCallback extends Lambda<Unit> implements Function1<ModelBean, Unit> {
        ModelCallback() {
            super(1);
        }

        /**
         * The model goes both to mode, which save checks for blank, and to the bean,
         * together with its id and manufacturer.
         */
        public final void onModelSelected(ModelBean modelBean) {
            Intrinsics.checkNotNullParameter(modelBean, "it");
            FamilyModifyDeviceFragment.this.getViewModel().getMode().set(modelBean.getModel());
            FacilityDetailBean facilityDetailBean = FamilyModifyDeviceFragment.this.mFacilityDetailBean;
            if (facilityDetailBean != null) {
                facilityDetailBean.setModel(modelBean.getModel());
            }
            FacilityDetailBean facilityDetailBean2 = FamilyModifyDeviceFragment.this.mFacilityDetailBean;
            if (facilityDetailBean2 != null) {
                facilityDetailBean2.setFacilitiesModelId(modelBean.getId());
            }
            FacilityDetailBean facilityDetailBean3 = FamilyModifyDeviceFragment.this.mFacilityDetailBean;
            if (facilityDetailBean3 != null) {
                facilityDetailBean3.setManufacturers(modelBean.getManufacturerName());
                facilityDetailBean3.setManufacturerId(modelBean.getManufacturerId());
            }
        }

        @Override
        public Unit invoke(ModelBean modelBean) {
            onModelSelected(modelBean);
            return Unit.INSTANCE;
        }
    }

    private final class CommunicationTypeCallback extends Lambda<Unit> implements Function1<CommunicationTypeBean, Unit> {
        CommunicationTypeCallback() {
            super(1);
        }

        public final void onCommunicationTypeSelected(CommunicationTypeBean communicationTypeBean) {
            Intrinsics.checkNotNullParameter(communicationTypeBean, "it");
            FamilyModifyDeviceFragment.this.getViewModel().getCommunicationType().set(communicationTypeBean.getType());
            FacilityDetailBean facilityDetailBean = FamilyModifyDeviceFragment.this.mFacilityDetailBean;
            if (facilityDetailBean != null) {
                facilityDetailBean.setCommunicationTypeCode(communicationTypeBean.getCode());
            }
            // The provider selector is opened with the communication-type code. A new code
            // therefore clears the shown provider, the bean's provider and its wireless type code,
            // and a provider must be picked again.
            FamilyModifyDeviceFragment.this.getViewModel().getServiceProvider().set(null);
            FacilityDetailBean facilityDetailBean2 = FamilyModifyDeviceFragment.this.mFacilityDetailBean;
            if (facilityDetailBean2 != null) {
                facilityDetailBean2.setProvider(null);
            }
            FacilityDetailBean facilityDetailBean3 = FamilyModifyDeviceFragment.this.mFacilityDetailBean;
            if (facilityDetailBean3 != null) {
                facilityDetailBean3.setWirelessTypeCode(null);
            }
        }

        @Override
        public Unit invoke(CommunicationTypeBean communicationTypeBean) {
            onCommunicationTypeSelected(communicationTypeBean);
            return Unit.INSTANCE;
        }
    }

    private final class ServiceProviderCallback extends Lambda<Unit> implements Function1<ServiceProviderBean, Unit> {
        ServiceProviderCallback() {
            super(1);
        }

        /**
         * The provider name goes to both the view model and the bean. Its code goes to
         * wirelessTypeCode, the field that CommunicationTypeCallback clears.
         */
        public final void onServiceProviderSelected(ServiceProviderBean serviceProviderBean) {
            Intrinsics.checkNotNullParameter(serviceProviderBean, "it");
            FamilyModifyDeviceFragment.this.getViewModel().getServiceProvider().set(serviceProviderBean.getProvider());
            FacilityDetailBean facilityDetailBean = FamilyModifyDeviceFragment.this.mFacilityDetailBean;
            if (facilityDetailBean != null) {
                facilityDetailBean.setProvider(serviceProviderBean.getProvider());
            }
            FacilityDetailBean facilityDetailBean2 = FamilyModifyDeviceFragment.this.mFacilityDetailBean;
            if (facilityDetailBean2 != null) {
                facilityDetailBean2.setWirelessTypeCode(serviceProviderBean.getCode());
            }
        }

        @Override
        public Unit invoke(ServiceProviderBean serviceProviderBean) {
            onServiceProviderSelected(serviceProviderBean);
            return Unit.INSTANCE;
        }
    }

    private final class SiteCallback extends Lambda<Unit> implements Function1<SiteBeanResult, Unit> {
        SiteCallback() {
            super(1);
        }

        /**
         * Only the last place of the result is used: its name for display, and its id and
         * placeIdStr on the bean.
         */
        public final void onSiteSelected(SiteBeanResult siteBeanResult) {
            Intrinsics.checkNotNullParameter(siteBeanResult, "it");
            FamilyModifyDeviceFragment.this.getViewModel().getPlaceName().set(siteBeanResult.lastPlace().getName());
            FacilityDetailBean facilityDetailBean = FamilyModifyDeviceFragment.this.mFacilityDetailBean;
            if (facilityDetailBean != null) {
                facilityDetailBean.setPlaceId(siteBeanResult.lastPlace().getId());
            }
            FacilityDetailBean facilityDetailBean2 = FamilyModifyDeviceFragment.this.mFacilityDetailBean;
            if (facilityDetailBean2 != null) {
                facilityDetailBean2.setPlaceIdStr(siteBeanResult.lastPlace().getPlaceIdStr());
            }
        }

        @Override
        public Unit invoke(SiteBeanResult siteBeanResult) {
            onSiteSelected(siteBeanResult);
            return Unit.INSTANCE;
        }
    }

    private final class ResultCallback extends Lambda<Unit> implements Function1<ResultBean<? extends Object>, Unit> {
        ResultCallback() {
            super(1);
        }

        /**
         * A null or unsuccessful result is ignored with no message. Success shows a toast and
         * finishes the host activity, which closes the screen.
         */
        public final void onSaveResult(ResultBean<? extends Object> resultBean) {
            if (resultBean != null && resultBean.isSuccess()) {
                ToastUtils.showShort(FamilyStrings.saveSuccess);
                FamilyModifyDeviceFragment.this.requireActivity().finish();
            }
        }

        @Override
        public Unit invoke(ResultBean<? extends Object> resultBean) {
            onSaveResult(resultBean);
            return Unit.INSTANCE;
        }
    }
}
