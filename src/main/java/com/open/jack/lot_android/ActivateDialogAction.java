/*
 * Handles the activate click in the activation dialog. It reads the tracker's last fix and, when a
 * login name is present, sends an activation request built from that name, the coordinates, and
 * the province, city and district, with ActiveResultHandler receiving the result. With no fix it
 * shows a toast and resumes the tracker, so a later click can succeed.
 */
package com.open.jack.lot_android;

import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.jk_amap.locate.LocationTracker;
import com.open.jack.sharedsystem.model.response.json.body.ActiveHomeBean;

import java.util.Objects;

import app.repository2.AccountRepository;
import app.session2.UserSession;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import com.afollestad.materialdialogs.MaterialDialog;

final class ActivateDialogAction extends Lambda implements Function1 {
    ActivateDialogAction(LocationTracker locationTracker) {
        super(1);
        this.tracker = locationTracker;
    }

    /**
     * This is the same tracker instance that LoginManager's activation flow hands to
     * LocateStartAction.
     */
    final LocationTracker tracker;

    public final void handleActivate(MaterialDialog dialog) {
        AMapLocation location = tracker.getLastLocation();
        if (location != null) {
            String id = UserSession.Companion.getInstance().getLoginName();
            // Without a login name, nothing is sent and no message is shown.
            if (id != null) {
                // City and district pass through requireNonNull, so a fix lacking either throws
                // NullPointerException here, while province is passed as is; longitude comes
                // before latitude.
                ActiveHomeBean bean = new ActiveHomeBean(
                        id,
                        location.getLongitude(),
                        location.getLatitude(),
                        location.getProvince(),
                        Objects.requireNonNull(location.getCity()),
                        Objects.requireNonNull(location.getDistrict())
                );
                AccountRepository.Companion.getInstance().activateHome(bean, ActiveResultHandler.INSTANCE);
            }
        } else {
            ToastUtils.showShort("定位失败，重试");
            tracker.resume();
        }
    }

    @Override
    public Object invoke(Object dialog) {
        this.handleActivate((MaterialDialog) dialog);
        return Unit.INSTANCE;
    }
}
