/*
 * Chooses which screen to open after a QR scan, from the facility found for the code and the scan
 * result's time value. It reads the session sysId and compares it with the facility's fire unit id
 * to separate facilities of the own unit from those of other units. Within each branch, time 1
 * leads to the no-gateway controller screens and time 2 to the add or detail device screens. With
 * no facility, time 1 defers to withValidUserId with a NoGatewayAddLambda, and time 2 opens the
 * add screen without a facility.
 */
package com.open.jack.family;

import android.content.Context;

import app.model.info.QrScanResult;

import app.session2.UserSession;

import com.open.jack.family.home.device.FamilyAddDeviceFragment;
import com.open.jack.family.home.device.FamilyDetailDeviceFragment;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.sharedsystem.facility.controller.nogateway.ShareControllerNoGatewayDetailFragment;
import com.open.jack.sharedsystem.facility.controller.nogateway.ShareEditControllerNoGateWayFragment;

import kotlin.jvm.internal.Intrinsics;

public final class FamilyDeviceNavigator {
    /**
     * The single shared instance; the class keeps no state.
     */
    public static final FamilyDeviceNavigator INSTANCE = new FamilyDeviceNavigator();

    private FamilyDeviceNavigator() {
    }

    public final void navigateToDevice(Context context, FacilityDetailBean facilityDetailBean,
                                 QrScanResult qrScanResult) {
        UserSession.UserSessionCompanion companion = UserSession.Companion;
        // sysId may be null; Intrinsics.areEqual treats two nulls as equal.
        Long sysId = companion.getInstance().getSysId();

        if (facilityDetailBean != null) {
            Long facilityId = facilityDetailBean.getFacilityId();
            // 场景：同单位设备及配置添加
            if (Intrinsics.areEqual(facilityDetailBean.getFireUnitId(), sysId)) {
                // With no facility id and a time-2 scan, the add screen gets the scanned text and
                // the bean.
                if (facilityId == null && (qrScanResult != null && qrScanResult.getTime() == 2)) {
                    FamilyAddDeviceFragment.Companion.start(context, qrScanResult.getQrResult(), facilityDetailBean);
                } else {
                    Long time = qrScanResult != null ? qrScanResult.getTime() : null;
                    // Time 1 opens the no-gateway controller edit screen, but only when a facility
                    // id exists; without one, nothing opens.
                    if (time != null && time == 1) {
                        // 无网关控制器
                        if (facilityId != null) {
                            ShareEditControllerNoGateWayFragment.Companion.
                                    start(context, facilityId, 1L, "home", sysId);
                        }
                    } else if (time != null && time == 2) {
                        // Existing device in the own unit: the detail screen gets 1 and true,
                        // while the other-unit branch passes 2 and false.
                        FamilyDetailDeviceFragment.Companion.launch(context, facilityId, 2L, qrScanResult.getQrResult(), 1, true);
                    }
                }
            } else {
                // 场景：扫到他人设备
                Integer homeDefault = facilityDetailBean.getHomeDefault();
                // When homeDefault is 1, only time-2 scans go to the add screen; any other time
                // opens nothing.
                if (homeDefault != null && homeDefault == 1) {
                    if (qrScanResult != null && qrScanResult.getTime() == 2) {
                        FamilyAddDeviceFragment.Companion.start(context, qrScanResult.getQrResult(), facilityDetailBean);
                    }
                } else {
                    if (facilityId == null && (qrScanResult != null && qrScanResult.getTime() == 2)) {
                        FamilyAddDeviceFragment.Companion.start(context, qrScanResult.getQrResult(), facilityDetailBean);
                    } else {
                        Long time = qrScanResult != null ? qrScanResult.getTime() : null;
                        if (time != null && time == 1) {
                            // 无网关控制器
                            if (facilityId != null) {
                                // A controller of another unit opens the detail screen, not the
                                // edit screen used for the own unit, and the bean is passed along.
                                ShareControllerNoGatewayDetailFragment.Companion.
                                        start(context, facilityId, 1L, facilityDetailBean, "home", sysId, true);
                            }
                        } else if (time != null && time == 2) {
                            FamilyDetailDeviceFragment.Companion.launch(context, facilityId, 2L, qrScanResult.getQrResult(), 2, false);
                        }
                    }
                }
            }
        } else {
            // 场景：设备未配置
            Long time = qrScanResult != null ? qrScanResult.getTime() : null;
            if (time != null && time == 1) {
                // 控制器
                companion.withValidUserId(new NoGatewayAddLambda(context, "home", sysId, qrScanResult));
            } else if (time != null && time == 2) {
                // Passes null for the bean, since no facility was found.
                FamilyAddDeviceFragment.Companion.start(context, qrScanResult.getQrResult(), null);
            }
        }
    }
}
