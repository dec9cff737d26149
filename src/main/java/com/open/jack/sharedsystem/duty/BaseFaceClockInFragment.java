/*
 * Base screen for clocking in by face. It reads face image URLs and a duty or leave record from
 * the arguments, starts fetching the face images and tracks the device location against the
 * record's coordinates. Once the face model is ready, it asks the user to start the comparison.
 * initBundle fills the fields that initLocate (run from initWidget) and downLoadFacePic (run from
 * initDataAfterWidget) read. Each location fix updates distance, and a matched face reaches the
 * subclass's uploadMessage only while isWithinRange holds; otherwise the activity closes. Status 1
 * on the repository's submit or cancel result shows a toast and finishes the activity.
 */
package com.open.jack.sharedsystem.duty;

import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.LatLng;
import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.face.FaceData;
import com.open.jack.face2.BaseFaceInitFragment;
import com.open.jack.jk_amap.locate.LocationService;
import com.open.jack.jk_amap.locate.LocationTracker;
import com.open.jack.sharedsystem.databinding.SharedFragmentFaceLayoutBinding;
import com.open.jack.sharedsystem.model.response.json.body.ResultAskForPostManBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultDutyInfoBody;

import app.res.StringIds;
import app.map.MapHelper;
import app.download3.OssConfigManager;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.text.StringsKt;

import kotlin.Unit;

import com.blankj.utilcode.util.ThreadUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class BaseFaceClockInFragment
        extends BaseFaceInitFragment<SharedFragmentFaceLayoutBinding, PostDutyViewModel> {
    public static final Companion Companion = new Companion(null);
    public static final String SUCCESS_CODE = "SUCCESS_CODE";

    /**
     * Reference point that distance is measured from. It comes from the duty record, or from the
     * leave record when both are present, and stays null if neither was passed.
     */
    private LatLng oldLatLng;
    /**
     * Latest distance between a location fix and oldLatLng. It stays null until a fix arrives
     * while a reference point is set.
     */
    private Float distance;
    // 允许签到的距离范围
    private long mScopeOfValues = 500;
    private LocationTracker locationService;
    private ResultDutyInfoBody mDutyInfo;
    private ResultAskForPostManBody mAskForLeaveBean;
    /**
     * Raw comma-separated face image URLs from BUNDLE_KEY0, kept until initDataAfterWidget
     * downloads them.
     */
    private String faceUrls;

    /**
     * 下载脸部文件
     * @param faceUrls String?
     */
    private void downLoadFacePic(String faceUrls) {
        if (faceUrls != null) {
            // Splits on commas with no limit, so "a,b" gives two entries and each entry gets its
            // own config fetch and download.
            List<String> urlList = StringsKt.split(faceUrls, new String[]{","}, false, 0);
            if (!urlList.isEmpty()) {
                for (String it : urlList) {
                    // The download itself runs in FaceUrlDownloader after the storage config is
                    // fetched, not here.
                    OssConfigManager.INSTANCE.fetchConfig(new FaceUrlDownloader(it));
                }
            }
        }
    }

    protected final Float getDistance() {
        return distance;
    }

    protected final void setDistance(Float f) {
        this.distance = f;
    }

    protected final ResultAskForPostManBody getMAskForLeaveBean() {
        return mAskForLeaveBean;
    }

    protected final void setMAskForLeaveBean(ResultAskForPostManBody mAskForLeaveBean) {
        this.mAskForLeaveBean = mAskForLeaveBean;
    }

    protected final ResultDutyInfoBody getMDutyInfo() {
        return mDutyInfo;
    }

    protected final void setMDutyInfo(ResultDutyInfoBody mDutyInfo) {
        this.mDutyInfo = mDutyInfo;
    }

    /**
     * 是否在范围内
     * @return Boolean
     */
    protected final boolean isWithinRange() {
        if (distance != null) {
            // Strict comparison, so with the limit of 500 a distance of 499.9 is in range and
            // 500.0 is not. A null distance, meaning no fix or no reference point, counts as out
            // of range.
            return distance < mScopeOfValues;
        }
        return false;
    }

    /**
     * 初始化定位
     */
    private void initLocate() {
        LocationTracker tracker = new LocationTracker(requireActivity(), null,
                new LocationService.LocationCallback() {
                    @Override
                    public void onReceiveLocation(AMapLocation aMapLocation) {
                        if (aMapLocation != null) {
                            double latitude = aMapLocation.getLatitude();
                            double longitude = aMapLocation.getLongitude();
                            LatLng latLng = new LatLng(latitude, longitude);
                            // Without a reference point, distance is never set, so location fixes
                            // alone can't put the user in range.
                            if (oldLatLng != null) {
                                distance = MapHelper.INSTANCE
                                        .calculateDistance(requireContext(), latLng, oldLatLng);
                            }
                            // Only logs the result; the range decision is made later in
                            // faceComparisonSuccessful.
                            if (isWithinRange()) {
                                Log.d("BaseFaceInitFragment", "在公司范围内");
                            }else {
                                Log.d("BaseFaceInitFragment", "不在在公司范围内");
                            }

                        }
                    }
                });
        if (mDutyInfo != null) {
            double latitude = mDutyInfo.getLatitude();
            double longitude = mDutyInfo.getLongitude();
            oldLatLng = new LatLng(latitude, longitude);
        }
        // Checked after the duty record, so the leave record's coordinates win when both were
        // passed.
        if (mAskForLeaveBean != null) {
            double latitude = mAskForLeaveBean.getLatitude();
            double longitude = mAskForLeaveBean.getLongitude();
            oldLatLng = new LatLng(latitude, longitude);
        }
        // The reference point is set before the tracker starts, and the tracker is kept so
        // onDestroy can stop it.
        tracker.start();
        locationService = tracker;
    }

    @Override
    public void faceComparisonSuccessful(FaceData data) {
        // Out of range closes the screen and then shows the toast; uploadMessage is reached only
        // when in range.
        if (isWithinRange()) {
            uploadMessage(data);
        } else {
            requireActivity().finish();
            ToastUtils.showShort("不在签到范围之内");
        }

    }

    /**
     * Receives the matched face after the location check passes; subclasses send the clock-in
     * here.
     */
    public abstract void uploadMessage(final FaceData data);

    /**
     * Each field is assigned only when its key is present, so a missing key leaves that field
     * null. These values must be set before initLocate and downLoadFacePic read them.
     */
    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        String key0 = "BUNDLE_KEY0";
        if ((bundle.containsKey(key0))) {
            faceUrls = bundle.getString(key0);
        }
        String key1 = "BUNDLE_KEY1";
        if ((bundle.containsKey(key1))) {
            mDutyInfo = bundle.getParcelable(key1);
        }
        String key2 = "BUNDLE_KEY2";
        if ((bundle.containsKey(key2))) {
            mAskForLeaveBean = bundle.getParcelable(key2);
        }
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        downLoadFacePic(faceUrls);
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Both observers are bound to this fragment's lifecycle. A status of 1 shows a success
        // toast and finishes the activity; any other value, including null, is ignored.
        getViewModel().getPostRepo().getSubmitResult()
                .observe(this, new FunctionObserver(new ExitOnStatusFirst()));
        getViewModel().getPostRepo().getCancelResult()
                .observe(this, new FunctionObserver(new ExitOnStatusSecond()));
    }

    @Override
    protected void initWidget(View rootView) {
        super.initWidget(rootView);
        // Stored face files are removed here. initLocate then needs mDutyInfo or mAskForLeaveBean
        // already filled to get a reference point.
        getCheckerHelper().deleteFaceDirFile();
        initLocate();
    }

    @Override
    public void onDestroy() {
        // Stops location updates before the base teardown, so no further fixes reach this
        // fragment.
        locationService.stop();
        super.onDestroy();
    }

    @Override
    public void onInitModelFinished() {
        super.onInitModelFinished();
        // The dialog is built on the UI thread and can't be dismissed by back or an outside tap.
        // Confirm starts faceCheck, and cancel closes the activity.
        ThreadUtils.runOnUiThread(() -> {
            new AlertDialog.Builder(getContext()).setCancelable(false)
                    .setMessage("开始进行人脸对比")
                    .setPositiveButton("确认", (dialog, which) -> {
                        faceCheck();
                        dialog.dismiss();
                    }).setNegativeButton("取消", (dialog, which) -> {
                        requireActivity().finish();
                        dialog.dismiss();
                    })
                    .show();
        });
    }

    /**
     * Empty holder with no members besides its constructors.
     */
    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker2) {
            this();
        }
    }

    /**
     * Callback for the submit result: casts the value to Integer and acts only on 1.
     */
    private final class ExitOnStatusFirst extends Lambda implements Function1 {
        ExitOnStatusFirst() {
            super(1);
        }

        @Override
        public Object invoke(Object result) {
            onStatusChanged((Integer) result);
            return Unit.INSTANCE;
        }

        public final void onStatusChanged(Integer status) {
            if (status != null && status.intValue() == 1) {
                ToastUtils.showShort(StringIds.operationSuccess);
                requireActivity().finish();
            }
        }
    }

    /**
     * Callback for the cancel result, with the same handling: casts the value to Integer and acts
     * only on 1.
     */
    private final class ExitOnStatusSecond extends Lambda implements Function1 {
        ExitOnStatusSecond() {
            super(1);
        }

        @Override
        public Object invoke(Object result) {
            onStatusChanged((Integer) result);
            return Unit.INSTANCE;
        }

        public final void onStatusChanged(Integer status) {
            if (status != null && status.intValue() == 1) {
                ToastUtils.showShort(StringIds.operationSuccess);
                requireActivity().finish();
            }
        }
    }
}
