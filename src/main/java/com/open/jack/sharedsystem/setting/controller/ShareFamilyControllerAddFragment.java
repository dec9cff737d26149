/*
 * Form screen that adds a controller record. It collects a number, name and address from the view
 * model, a position from location fixes or a map pick, and optional images, then submits one
 * request object through the control repository. initWidget starts location tracking and sets up a
 * five-column image grid, while initListener watches both the map picker result and the add
 * result. The right menu button drives submission: it requires a non-empty number, uploads any
 * selected images first, and only then fills and sends the request in uploadMessage. An add result
 * of 1 finishes the activity with a success toast.
 */
package com.open.jack.sharedsystem.setting.controller;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.LatLng;
import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.jk_amap.amap.AMapFetchLatLngFragment;
import com.open.jack.jk_amap.locate.LocationService;
import com.open.jack.jk_amap.locate.LocationTracker;
import com.open.jack.model.response.json.ControlNormalBean;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.ShareFragmentFamilyControllerAddLayoutBinding;

import gis.AMapGisBean;

import activity.FragmentHostActivity;

import app.download3.ResultCollector;
import app.download3.UploadFileManager;
import app.iot.catalog.ItemStyles;
import app.res.ExtensionsKt;
import app.res.StringIds;
import app.session2.UserSession;

import imageselector.ImageSelectorAdapter;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import menu.MenuClickListener;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import config.ActivityConfig;
import params.ActivityParams;

public final class ShareFamilyControllerAddFragment extends BaseFragment<ShareFragmentFamilyControllerAddLayoutBinding, FacilitySettingViewModel> implements MenuClickListener {
    public static final Companion Companion = new Companion(null);
    private LocationTracker locationService;
    private ImageSelectorAdapter multiImagesAdapter;
    /**
     * Null until the first location fix or map pick; in that case uploadMessage sends null
     * coordinates.
     */
    private LatLng mLatLng;
    /**
     * Set once a map point arrives; from then on location fixes no longer replace mLatLng.
     */
    private boolean mapPointPicked;
    /**
     * Read from BUNDLE_KEY0 and used to prefill the name field; it stays null without that key.
     */
    private String qrCode;
    /**
     * One request object is created per fragment with the session's sysId. Later steps only
     * overwrite picPath, psn, coordinates, controllerNo and descr, so values set in one attempt
     * stay on it for the next.
     */
    private ControlNormalBean requestBody = new ControlNormalBean(null, null, UserSession.Companion.getInstance().getSysId(), null, 1L, 349L, 1L, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 8388491, null);
    /**
     * Built on first use because its factory needs the attached activity.
     */
    private final Lazy<UploadFileManager> uploadFileManagerLazy;

    public ShareFamilyControllerAddFragment() {
        final class UploadFileManagerFactory extends Lambda<UploadFileManager> implements Function0<UploadFileManager> {
            UploadFileManagerFactory() {
                super(0);
            }

            @Override
            public final UploadFileManager invoke() {
                FragmentActivity requireActivity = ShareFamilyControllerAddFragment.this.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
                return new UploadFileManager(requireActivity);
            }
        }
        this.uploadFileManagerLazy = LazyKt.lazy(new UploadFileManagerFactory());
    }

    /**
     * Bound as the layout's click object. The picked point comes back through observeGisBean in
     * initListener, not as a return value of this call.
     */
    public final class MapPickerClick {
        public MapPickerClick() {
        }

        public final void openMapPicker(View v) {
            Intrinsics.checkNotNullParameter(v, "v");
            Bundle bundleNewBundle$default = AMapFetchLatLngFragment.Companion.newBundle(null, true, null);
            IotSimpleActivity.Companion companion = IotSimpleActivity.Companion;
            Context context = ShareFamilyControllerAddFragment.this.requireContext();
            int titleRes = StringIds.mapPickerTitle;
            ActivityConfig activityConfig = new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null);
            FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
            ActivityParams activityParams = new ActivityParams(AMapFetchLatLngFragment.class, Integer.valueOf(titleRes), null, activityConfig, true);
            // Hosts AMapFetchLatLngFragment inside IotSimpleActivity, with the map picker title
            // and the monitor style.
            Intent intent = hostCompanion.newIntent(context, IotSimpleActivity.class, activityParams, bundleNewBundle$default);
            if (context != null) {
                context.startActivity(intent);
            }
        }
    }

    /**
     * Each location fix overwrites mLatLng until a point is picked on the map, after which the
     * picked point is kept. The tracker is stopped in onDestroyView.
     */
    private final void initLocate() {
        FragmentActivity requireActivity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
        LocationTracker locationTracker = new LocationTracker(requireActivity, null, new LocationService.LocationCallback() {
            @Override
            public void onReceiveLocation(AMapLocation amapLocation) {
                if (amapLocation != null && !ShareFamilyControllerAddFragment.this.mapPointPicked) {
                    ShareFamilyControllerAddFragment.this.mLatLng = new LatLng(amapLocation.getLatitude(), amapLocation.getLongitude());
                }
            }
        });
        locationTracker.start();
        this.locationService = locationTracker;
    }

    private final void uploadMessage() {
        // The phone field holds the controller number text, the name field becomes psn and the
        // address field becomes descr.
        String controllerNoText = getViewModel().getPhoneData().get();
        String address = getViewModel().getAddressData().get();
        String name = getViewModel().getNameData().get();
        ControlNormalBean controlNormalBean = this.requestBody;
        controlNormalBean.setPsn(name);
        LatLng latLng = this.mLatLng;
        // With no fix and no pick, both coordinates go out as null.
        controlNormalBean.setLatitude(latLng != null ? Double.valueOf(latLng.latitude) : null);
        LatLng latLng2 = this.mLatLng;
        controlNormalBean.setLongitude(latLng2 != null ? Double.valueOf(latLng2.longitude) : null);
        // onRightMenuClick only checks that the field is not empty, so input that is not an int,
        // like "12a" or "3000000000", is rejected here with a toast.
        Integer controllerNo = null;
        // A null text leaves controllerNo null instead of failing the parse.
        if (controllerNoText != null) {
            try {
                controllerNo = Integer.valueOf(Integer.parseInt(controllerNoText));
            } catch (NumberFormatException e) {
                ToastUtils.showShort("主机号格式不正确");
                // Returning here sends nothing, but psn and the coordinates are already written,
                // and picPath from an earlier upload stays on requestBody.
                return;
            }
        }
        controlNormalBean.setControllerNo(controllerNo);
        controlNormalBean.setDescr(address);
        // The outcome arrives through getAddResult, which AddResultHandler observes.
        getViewModel().getControlRepository().addController(this.requestBody);
    }

    @Override
    protected void initBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        super.initBundle(bundle);
        if (bundle.containsKey("BUNDLE_KEY0")) {
            this.qrCode = bundle.getString("BUNDLE_KEY0");
        }
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        // Prefills the name with the code from the bundle; if qrCode is null, the field is set to
        // null.
        getViewModel().getNameData().set(this.qrCode);
    }

    @Override
    protected void initListener() {
        super.initListener();
        final class GisBeanHandler extends Lambda implements Function1 {
            GisBeanHandler() {
                super(1);
            }

            public final void handle(AMapGisBean aMapGisBean) {
                Intrinsics.checkNotNullParameter(aMapGisBean, "it");
                // Shows the point as latitude and longitude joined by a comma; for example, 31.2
                // and 121.5 become 31.2,121.5.
                ShareFamilyControllerAddFragment.this.getViewModel().getRemarkData().set(aMapGisBean.getLatitude() + "," + aMapGisBean.getLongitude());
                ShareFamilyControllerAddFragment.this.mLatLng = new LatLng(aMapGisBean.getLatitude(), aMapGisBean.getLongitude());
                // Marks the pick so the location callback stops overwriting mLatLng.
                ShareFamilyControllerAddFragment.this.mapPointPicked = true;
            }

            @Override
            public Object invoke(Object gisBean) {
                handle((AMapGisBean) gisBean);
                return Unit.INSTANCE;
            }
        }
        AMapFetchLatLngFragment.Companion.observeGisBean(this, new GisBeanHandler());
        final class AddResultHandler extends Lambda implements Function1 {
            AddResultHandler() {
                super(1);
            }

            public final void handle(Integer result) {
                // Only a result of exactly 1 counts as success; null or any other value leaves the
                // screen open with no message.
                if (result != null && result.intValue() == 1) {
                    ShareFamilyControllerAddFragment.this.requireActivity().finish();
                    ToastUtils.showShort(StringIds.addSuccess);
                }
            }

            @Override
            public Object invoke(Object result) {
                handle((Integer) result);
                return Unit.INSTANCE;
            }
        }
        getViewModel().getControlRepository().getAddResult().observe(this, new FunctionObserver(new AddResultHandler()));
    }

    @Override
    protected void initWidget(View rootView) {
        Intrinsics.checkNotNullParameter(rootView, "rootView");
        super.initWidget(rootView);
        // Tracking starts here, and onDestroyView relies on that: it throws if locationService was
        // never assigned.
        initLocate();
        getBinding().setViewModel(getViewModel());
        getBinding().setClick(new MapPickerClick());
        ComponentLayImageMultiBinding componentLayImageMultiBinding = getBinding().includeMultiImages;
        componentLayImageMultiBinding.tvTitle.setText("上传图片");
        // Five image thumbnails per row.
        componentLayImageMultiBinding.recyclerImages.setLayoutManager(new GridLayoutManager(requireContext(), 5));
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        ImageSelectorAdapter imageSelectorAdapter = new ImageSelectorAdapter(context, 0, 0, 6, null);
        // Assigned here; onRightMenuClick throws if it reads the adapter before initWidget has
        // run.
        this.multiImagesAdapter = imageSelectorAdapter;
        componentLayImageMultiBinding.recyclerImages.setAdapter(imageSelectorAdapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        LocationTracker locationTracker = this.locationService;
        if (locationTracker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("locationService");
            locationTracker = null;
        }
        locationTracker.stop();
    }

    @Override
    public void onRightMenuClick() {
        MenuClickListener.DefaultImpls.onRightMenuClick(this);
        // requireTextOrToast returns null for an empty value, and the click ends here.
        String controllerNoText = ExtensionsKt.requireTextOrToast(getViewModel().getPhoneData().get(), "主机号不可为空");
        if (controllerNoText == null) {
            return;
        }
        ImageSelectorAdapter imageSelectorAdapter = this.multiImagesAdapter;
        if (imageSelectorAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("multiImagesAdapter");
            imageSelectorAdapter = null;
        }
        // With images, submission waits for the upload callback; without images, the request goes
        // out at once with picPath left as it was.
        if (!imageSelectorAdapter.getImages().isEmpty()) {
            UploadFileManager uploadFileManager = getUploadFileManager();
            ImageSelectorAdapter imageSelectorAdapter2 = this.multiImagesAdapter;
            if (imageSelectorAdapter2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("multiImagesAdapter");
                imageSelectorAdapter2 = null;
            }
            final class UploadResultHandler extends Lambda implements Function1 {
                UploadResultHandler() {
                    super(1);
                }

                public final void handle(ResultCollector resultCollector) {
                    ControlNormalBean controlNormalBean;
                    controlNormalBean = ShareFamilyControllerAddFragment.this.requestBody;
                    // A null collector clears picPath; otherwise picPath takes the joinSuccessIds
                    // string from the collector.
                    controlNormalBean.setPicPath(resultCollector != null ? resultCollector.joinSuccessIds() : null);
                    // uploadMessage runs only after the upload finishes, so the controller number
                    // is parsed and checked at that point rather than before the upload.
                    ShareFamilyControllerAddFragment.this.uploadMessage();
                }

                @Override
                public Object invoke(Object resultCollector) {
                    handle((ResultCollector) resultCollector);
                    return Unit.INSTANCE;
                }
            }
            // Uploads the adapter's part paths; UploadResultHandler then completes the submission.
            UploadFileManager.uploadFiles(uploadFileManager, imageSelectorAdapter2.getPartPaths(), false, new UploadResultHandler(), 2, null);
        } else {
            uploadMessage();
        }
    }

    private final UploadFileManager getUploadFileManager() {
        return this.uploadFileManagerLazy.getValue();
    }

    @Override
    public boolean onLeftMenuClick() {
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
