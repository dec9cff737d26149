/*
 * Implements the layout-point contract on the shared Retrofit service. Each of the four requests
 * builds its call, wraps it with refreshBeanToken, subscribes a BaseObserver and passes the
 * reply's data to the matching view method. No state is kept apart from the view, so the requests
 * may be made in any order and each reply is handled on its own.
 */
package com.open.jack.sharedsystem.old.point;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;
import com.open.jack.sharedsystem.old.bean.FireLocationBean;
import com.open.jack.sharedsystem.old.bean.PlaceDetailBean;
import com.open.jack.sharedsystem.old.bean.PointDetailBean;

import app.res.ExtensionsKt;

import net.RetrofitClient;

/**
 * Loads the layout point, place plan and hydrant or extinguisher location, and hands each reply to
 * the view.
 */
public final class MapPointPresenter implements MapPointContract.Presenter {
    /**
     * The only receiver of replies; it is set once in the constructor.
     */
    private final MapPointContract.View view;

    public MapPointPresenter(MapPointContract.View view) {
        this.view = view;
    }

    @Override
    public void getFacilityPointDetail(long fireUnitId, long facilityId, long facilityCode) {
        // Only onResponse is overridden, so the view hears only about answered requests; every
        // other outcome is left to BaseObserver.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getLayoutFacilityDetail(fireUnitId, facilityId, facilityCode))
                .subscribe(new BaseObserver<PointDetailBean>() {
                    @Override
                    public void onResponse(PointDetailBean data, ResultBean<PointDetailBean> t) {
                        // data is the reply's payload and is handed on as it is; the whole
                        // ResultBean t goes unused.
                        view.getPointDetailBean(data);
                    }
                });
    }

    @Override
    public void getPlaceInfo(long fireUnitId, long placeId) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getPlaceDetailInfo(fireUnitId, placeId))
                .subscribe(new BaseObserver<PlaceDetailBean>() {
                    @Override
                    public void onResponse(PlaceDetailBean data, ResultBean<PlaceDetailBean> t) {
                        view.getPlaceInfoBean(data);
                    }
                });
    }

    @Override
    public void getIndoorFireHydrantLocation(long hydrantId) {
        // Hydrant and extinguisher both reply with a FireLocationBean but go to different view
        // methods, so the view can tell which kind of location arrived.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getHydrantLocation(hydrantId))
                .subscribe(new BaseObserver<FireLocationBean>() {
                    @Override
                    public void onResponse(FireLocationBean data, ResultBean<FireLocationBean> t) {
                        view.getIndoorFireHydrantBean(data);
                    }
                });
    }

    @Override
    public void getFireExtinguisherLocation(long extinguisherId) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getExtinguisherLocation(extinguisherId))
                .subscribe(new BaseObserver<FireLocationBean>() {
                    @Override
                    public void onResponse(FireLocationBean data, ResultBean<FireLocationBean> t) {
                        view.getFireExtinguisherBean(data);
                    }
                });
    }
}
