/*
 * Edits an existing camera facility. The bean passed in the arguments fills the serial number,
 * install location, name, model and coordinate fields. The scanner, map picker and model selector
 * screens send their results back through observers registered in initListener, and those
 * observers update the form and the bean. Saving from the right menu copies the typed text into
 * the bean, rejects a blank serial number or location, shows a lazily built progress dialog and
 * hands the bean to the view model's updateCamera. The update-result observer dismisses that
 * dialog and closes the host activity on success.
 */
package com.open.jack.sharedsystem.facility.camera;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.LiveData;

import com.amap.api.maps.model.LatLng;
import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding;
import com.open.jack.jk_amap.amap.AMapFetchLatLngFragment;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.common.ShareScanFragment;
import com.open.jack.sharedsystem.databinding.ShareFragmentModifyCameraLayoutBinding;
import com.open.jack.sharedsystem.model.response.json.ResultCameraModel;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;
import com.open.jack.sharedsystem.selectors.ShareSelectorCameraModelFragment;

import activity.FragmentHostActivity;

import app.iot.catalog.ItemStyles;
import app.res.ExtensionsKt;
import app.res.StringIds;
import config.ActivityConfig;
import params.ActivityParams;
import config.ButtonConfig;
import app.dialog2.DialogHelper;
import app.dialog2.ProgressDialogHelper;
import com.jeremyliao.liveeventbus.LiveEventBus;
import gis.AMapGisBean;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import menu.MenuClickListener;
import app.facility.nav.FacilityNavigator;
import app.ui.PermissionKt;
import util.StringExtKt;
import app.view2.PairsKt;

public final class ShareModifyCameraFragment
        extends BaseFragment<ShareFragmentModifyCameraLayoutBinding, ShareModifyCameraViewModel>
        implements MenuClickListener {

    /**
     * Static entry point that other screens use to open this editor through start.
     */
    public static final Launcher Companion = new Launcher(null);
    /**
     * Facility being edited, and null when the arguments carried no BUNDLE_KEY0; then the form
     * shows empty fields and saving stops after validation. It is package-visible so the static
     * action classes can read and update it.
     */
    FacilityDetailBean mFacilityDetailBean;
    /**
     * Holds the progress dialog; the dialog is built on the first getLoading call, which needs an
     * attached context, not when the fragment is constructed.
     */
    private final Lazy loadingDelegate;

    public ShareModifyCameraFragment() {
        loadingDelegate =
                LazyKt.lazy(
                        new LoadingProvider());
    }

    /**
     * Copies the bean into the form, and each field gets null content when there is no bean. The
     * coordinate field is written only when both latitude and longitude are non-null, joined by a
     * comma with latitude first: 30.25 and 120.5 give "30.25,120.5". Otherwise it is left
     * untouched.
     */
    private final void initDetail() {
        ComponentIncludeDividerTitleEditTextBinding componentIncludeDividerTitleEditTextBinding = getBinding()
                .includeSerialNumber;
        FacilityDetailBean facilityDetailBean = mFacilityDetailBean;
        // The serial number field starts from the camera index code, while onRightMenuClick saves
        // that field's text into psn.
        componentIncludeDividerTitleEditTextBinding
                .setContent(facilityDetailBean != null ? facilityDetailBean.getCameraIndexCode() : null);
        ComponentIncludeDividerTitleEditTextBinding installLocationBinding = getBinding()
                .includeInstallLocation;
        FacilityDetailBean facilityDetailBean2 = mFacilityDetailBean;
        installLocationBinding.setContent(facilityDetailBean2 != null ? facilityDetailBean2.getDescr() : null);
        ComponentIncludeDividerTitleEditTextBinding cameraNameBinding = getBinding()
                .includeCameraName;
        FacilityDetailBean facilityDetailBean3 = mFacilityDetailBean;
        cameraNameBinding.setContent(facilityDetailBean3 != null ? facilityDetailBean3.getCameraName() : null);
        ComponentIncludeDividerTitleTextPleaseSelectBinding componentIncludeDividerTitleTextPleaseSelectBinding = getBinding()
                .includeCameraModel;
        FacilityDetailBean facilityDetailBean4 = mFacilityDetailBean;
        componentIncludeDividerTitleTextPleaseSelectBinding.setContent(facilityDetailBean4 != null ? facilityDetailBean4.getModel() : null);
        FacilityDetailBean facilityDetailBean5 = mFacilityDetailBean;
        boolean isNotNull = ExtensionsKt.isNotNull(facilityDetailBean5 != null ? facilityDetailBean5.getLatitude()
                : null);
        if (isNotNull) {
            FacilityDetailBean facilityDetailBean6 = mFacilityDetailBean;
            isNotNull = ExtensionsKt.isNotNull(facilityDetailBean6 != null ? facilityDetailBean6
                    .getLongitude() : null);
            if (isNotNull) {
                ComponentIncludeDividerTitleTextBinding componentIncludeDividerTitleTextBinding = getBinding()
                        .includeLonlat;
                StringBuilder sb = new StringBuilder();
                FacilityDetailBean facilityDetailBean7 = mFacilityDetailBean;
                Double latitude = facilityDetailBean7 != null ? facilityDetailBean7.getLatitude() : null;
                sb.append(latitude).append(',');
                FacilityDetailBean facilityDetailBean8 = mFacilityDetailBean;
                Double longitude = facilityDetailBean8 != null ? facilityDetailBean8.getLongitude() : null;
                sb.append(longitude);
                String lonlatText = sb.toString();
                componentIncludeDividerTitleTextBinding.setContent(lonlatText);
            }
        }
    }

    // Asks for the camera permission, then opens the scanner
    private static void onScanClick(ShareModifyCameraFragment fragment, View view) {
        PermissionKt.requestPermissionsForFragment(fragment, new String[]{"android.permission.CAMERA"},
                new ScanPermissionAction(fragment));
    }

    @Override
    protected void initBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        super.initBundle(bundle);
        // The bean is read only when the key is present; otherwise mFacilityDetailBean keeps its
        // current value, which is null on a fresh instance.
        boolean containsKey = bundle.containsKey("BUNDLE_KEY0");
        if (containsKey) {
            mFacilityDetailBean = (FacilityDetailBean) bundle.getParcelable("BUNDLE_KEY0");
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        ShareModifyCameraFragment fragment = this;
        // The right button of the serial field starts the scan flow; the lambda captures this
        // fragment for the static helper.
        this.getBinding().includeSerialNumber.btnRight
                .setOnClickListener(view -> onScanClick(fragment, view));
        Function1 qrHandler = new QrResultHandler();
        // Scan results arrive as strings on this bus channel; observing with this fragment as the
        // owner ties delivery to its lifecycle.
        LiveEventBus.get("ShareScanFragment", String.class)
                .observe(this, qrHandler::invoke);
        Function1 handler = new GisBeanHandler();
        // Coordinates picked on the map screen come back here and update both the form and the
        // bean.
        AMapFetchLatLngFragment.Companion.observeGisBean(this, handler);
        // This is the same lazily created LiveData that updateCamera later receives, so observing
        // it here, before any save, catches the reply.
        LiveData
                updateResult =
                this.getViewModel().updateResult();
        Function1 updateResultHandler = new UpdateResultHandler();
        // Wrapped so that the Kotlin handler can serve as an androidx Observer.
        updateResult.observe(this, new ObserverWrapper(updateResultHandler));
        handler = new CameraModelHandler();
        // The chosen camera model updates the model field and the bean's model id.
        ShareSelectorCameraModelFragment.Companion.observeCameraModel(this, handler);
    }

    @Override
    protected void initWidget(View rootView) {
        Intrinsics.checkNotNullParameter(rootView, "rootView");
        super.initWidget(rootView);
        // Binds the view model and the click handler for the layout's data binding before any
        // field is filled.
        this.getBinding().setVm(this.getViewModel());
        ShareFragmentModifyCameraLayoutBinding binding = this.getBinding();
        ShareModifyCameraFragment.CameraClickHandler clickHandler = new ShareModifyCameraFragment.CameraClickHandler();
        binding.setListener(clickHandler);
        // Runs last, once the binding is ready; it relies on mFacilityDetailBean having been set
        // from the bundle, or the fields stay empty.
        this.initDetail();
    }

    @Override
    public void onRightMenuClick() {
        MenuClickListener.DefaultImpls.onRightMenuClick(this);
        // The trimmed text of the three editable fields is written into the bean before
        // validation, so the bean keeps these edits even when the save is then rejected.
        String serialNumber = StringExtKt.trimOrEmpty(getBinding()
                .includeSerialNumber.getContent());
        String installLocation = StringExtKt.trimOrEmpty(getBinding()
                .includeInstallLocation.getContent());
        String cameraName = StringExtKt.trimOrEmpty(getBinding()
                .includeCameraName.getContent());
        FacilityDetailBean facilityDetailBean = mFacilityDetailBean;
        if (facilityDetailBean != null) {
            facilityDetailBean.setPsn(serialNumber);
            facilityDetailBean.setDescr(installLocation);
            facilityDetailBean.setCameraName(cameraName);
        }
        // Each pair links a field value to its error text. A non-empty result means one of the two
        // required fields is blank, and that text is shown instead of saving. The camera name is
        // not checked.
        String msg =
                PairsKt.valueOfFirstBlankKey(TuplesKt.to(serialNumber, "序列号不可为空"),
                        TuplesKt.to(installLocation, "设备安装位置不可为空"));
        boolean notEmpty = !TextUtils.isEmpty(msg);
        if (notEmpty) {
            ToastUtils.showShort(msg);
        } else {
            Object data = mFacilityDetailBean;
            if (data != null) {
                FacilityDetailBean item = (FacilityDetailBean) data;
                // Shown before the request; UpdateResultHandler dismisses it whatever the outcome.
                getLoading().show();
                getViewModel().updateCamera(item);
            }
        }
    }

    /**
     * Builds the dialog on first use through LoadingProvider and returns the same instance
     * afterwards.
     */
    private final ProgressDialogHelper getLoading() {
        return (ProgressDialogHelper) this.loadingDelegate.getValue();
    }

    @Override
    public boolean onLeftMenuClick() {
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }

    public static final class Launcher {

        /**
         * Packs the bean under BUNDLE_KEY0, the key initBundle reads, and opens this fragment
         * inside IotSimpleActivity with modifyCameraTitle as its title and the monitor button
         * style.
         */
        public final void start(Context context, FacilityDetailBean bean) {
            Intrinsics.checkNotNullParameter(context, "context");
            Bundle bundle = new Bundle();
            bundle.putParcelable("BUNDLE_KEY0", bean);
            IotSimpleActivity.Companion iotCompanion = IotSimpleActivity.Companion;
            int id = StringIds.modifyCameraTitle;
            ButtonConfig buttonConfig = ItemStyles.INSTANCE.getMonitorStyle();
            ActivityConfig activityConfig = new ActivityConfig(buttonConfig, null, null, 6, null);
            FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
            ActivityParams params = new ActivityParams(ShareModifyCameraFragment.class, id, null, activityConfig, true);
            Intent intent = hostCompanion.newIntent(context, IotSimpleActivity.class, params, bundle);
            context.startActivity(intent);
        }

        private Launcher() {
        }

        public Launcher(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Click targets bound to the layout through setListener in initWidget.
     */
    public final class CameraClickHandler {

        public final void onLocationClick(View v) {
            Intrinsics.checkNotNullParameter(v, "v");
            // Opening the map is passed as the action for the fine and coarse location permission
            // request.
            Function0 openMapAction = new OpenMapAction(ShareModifyCameraFragment.this);
            PermissionKt.requestPermissionsForFragment(ShareModifyCameraFragment.this,
                    new String[]{"android.permission.ACCESS_FINE_LOCATION",
                            "android.permission.ACCESS_COARSE_LOCATION"}, openMapAction);
        }

        public final void onCameraModelClick(View v) {
            Intrinsics.checkNotNullParameter(v, "v");
            ShareSelectorCameraModelFragment.Companion companion =
                    ShareSelectorCameraModelFragment.Companion;
            Context context = requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            // Opens the model selector; its choice comes back through CameraModelHandler.
            companion.launchCameraModel(context);
        }
    }

    /**
     * Builds the progress dialog with the loading message. It calls requireContext, so it must not
     * run before the fragment is attached.
     */
    private final class LoadingProvider extends Lambda<ProgressDialogHelper> implements Function0<ProgressDialogHelper> {

        LoadingProvider() {
            super(0);
        }

        @Override
        public final ProgressDialogHelper invoke() {
            DialogHelper dialogHelper = DialogHelper.instance;
            Context context = ShareModifyCameraFragment.this.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            return dialogHelper.createProgressBuilder(context, StringIds.loadingMessage);
        }
    }

    final class QrResultHandler extends Lambda implements Function1 {

        /**
         * Extracts the serial from the scanned text with parseQrContent and puts it only into the
         * serial field; the bean picks it up from that field at save time.
         */
        public final void onQrResult(String resultQr) {
            Intrinsics.checkNotNullParameter(resultQr, "resultQr");
            FacilityNavigator navigator = FacilityNavigator.INSTANCE;
            String data = navigator.parseQrContent(resultQr);
            ShareModifyCameraFragment.this.getBinding()
                    .includeSerialNumber.setContent(data);
        }

        QrResultHandler() {
            super(1);
        }

        @Override
        public Object invoke(Object value) {
            this.onQrResult((String) value);
            return Unit.INSTANCE;
        }
    }

    final class GisBeanHandler extends Lambda implements Function1 {

        /**
         * Shows the picker's own text and stores latitude and longitude separately. Each write
         * reads the bean again and skips it when the bean is null.
         */
        public final void onGisBean(AMapGisBean it) {
            Intrinsics.checkNotNullParameter(it, "it");
            ShareModifyCameraFragment.this.getBinding()
                    .includeLonlat.setContent(it.getLonLatText());
            FacilityDetailBean bean = ShareModifyCameraFragment.this.mFacilityDetailBean;
            if (bean != null) {
                bean.setLatitude(it.getLatitude());
            }

            bean = ShareModifyCameraFragment.this.mFacilityDetailBean;
            if (bean != null) {
                bean.setLongitude(it.getLongitude());
            }
        }

        GisBeanHandler() {
            super(1);
        }

        @Override
        public Object invoke(Object value) {
            this.onGisBean((AMapGisBean) value);
            return Unit.INSTANCE;
        }
    }

    final class UpdateResultHandler extends Lambda implements Function1 {

        /**
         * A null result only dismisses the dialog. On success it shows saveSuccess and finishes
         * the host activity; on failure it shows the server message, or a generic failure text
         * when that message is null. The dialog is dismissed in every case.
         */
        public final void onUpdateResult(ResultBean<Object> resultBean) {
            if (resultBean != null) {
                if (resultBean.isSuccess()) {
                    ToastUtils.showShort(StringIds.saveSuccess);
                    ShareModifyCameraFragment.this.requireActivity().finish();
                } else {
                    String message = resultBean.getMessage();
                    ToastUtils.showShort(message == null ? "操作失败" : message);
                }
            }

            ShareModifyCameraFragment.this.getLoading().dismiss();
        }

        UpdateResultHandler() {
            super(1);
        }

        @Override
        public Object invoke(Object value) {
            this.onUpdateResult((ResultBean) value);
            return Unit.INSTANCE;
        }
    }

    final class CameraModelHandler extends Lambda implements Function1 {

        /**
         * Shows the model name but stores the model's id in the bean; without a bean only the
         * field changes.
         */
        public final void onCameraModel(ResultCameraModel resultCameraModel) {
            Intrinsics.checkNotNullParameter(resultCameraModel, "it");
            ShareModifyCameraFragment.this.getBinding()
                    .includeCameraModel.setContent(resultCameraModel.getName());
            FacilityDetailBean bean = ShareModifyCameraFragment.this.mFacilityDetailBean;
            if (bean != null) {
                bean.setFacilitiesModelId(resultCameraModel.getId());
            }

        }

        CameraModelHandler() {
            super(1);
        }

        @Override
        public Object invoke(Object value) {
            this.onCameraModel((ResultCameraModel) value);
            return Unit.INSTANCE;
        }
    }

    /**
     * Holds the fragment explicitly and is run as the camera permission action to start
     * ShareScanFragment with the fragment's context.
     */
    static final class ScanPermissionAction extends Lambda implements Function0 {

        final ShareModifyCameraFragment fragment;

        public final void startScanner() {
            ShareScanFragment.Companion companion = ShareScanFragment.Companion;
            Context context = fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            companion.start(context);
        }

        ScanPermissionAction(ShareModifyCameraFragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public Object invoke() {
            this.startScanner();
            return Unit.INSTANCE;
        }
    }

    static final class OpenMapAction extends Lambda implements Function0 {

        final ShareModifyCameraFragment fragment;

        /**
         * Picks the starting point. When the bean has both coordinates, the map opens at that
         * LatLng with the flag false; otherwise it opens with no position and the flag true. The
         * picker is then hosted in IotSimpleActivity under selectLocationTitle.
         */
        public final void openMap() {
            Bundle bundle;
            if ((fragment.mFacilityDetailBean != null ? fragment.mFacilityDetailBean.getLatitude() : null) != null
                    && (fragment.mFacilityDetailBean != null ? fragment.mFacilityDetailBean
                    .getLongitude() : null) != null) {
                AMapFetchLatLngFragment.Companion builder = AMapFetchLatLngFragment.Companion;
                FacilityDetailBean bean = fragment.mFacilityDetailBean;
                Double coordinate = bean != null ? bean.getLatitude() : null;
                // This check cannot fail here, because the condition above has already seen both
                // values as non-null.
                Intrinsics.checkNotNull(coordinate);
                double latitude = coordinate.doubleValue();
                bean = fragment.mFacilityDetailBean;
                coordinate = bean != null ? bean.getLongitude() : null;
                Intrinsics.checkNotNull(coordinate);
                bundle = builder.newBundle(
                        new LatLng(latitude, coordinate.doubleValue()), Boolean.FALSE, null);
            } else {
                bundle = AMapFetchLatLngFragment.Companion.newBundle(
                        null, Boolean.TRUE, null);
            }

            IotSimpleActivity.Companion iotCompanion = IotSimpleActivity.Companion;
            Context context = fragment.requireContext();
            int id = StringIds.selectLocationTitle;
            ButtonConfig buttonConfig = ItemStyles.INSTANCE.getMonitorStyle();
            ActivityConfig activityConfig = new ActivityConfig(buttonConfig, null, null, 6, null);
            FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
            ActivityParams params = new ActivityParams(AMapFetchLatLngFragment.class, id, null, activityConfig, true);
            Intent intent = hostCompanion
                    .newIntent(context, IotSimpleActivity.class, params, bundle);
            if (context != null) {
                context.startActivity(intent);
            }
        }

        OpenMapAction(ShareModifyCameraFragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public Object invoke() {
            this.openMap();
            return Unit.INSTANCE;
        }
    }
}
