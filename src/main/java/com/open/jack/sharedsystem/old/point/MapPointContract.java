/*
 * Pairs the layout-point screen with its loader. In MapPointPresenter each request, once answered,
 * calls the View method for the same data: point detail, place info, hydrant location and
 * extinguisher location each have their own callback.
 */
package com.open.jack.sharedsystem.old.point;

import com.open.jack.sharedsystem.old.bean.FireLocationBean;
import com.open.jack.sharedsystem.old.bean.PlaceDetailBean;
import com.open.jack.sharedsystem.old.bean.PointDetailBean;

/**
 * The layout-point screen and the loader of its data.
 */
public interface MapPointContract {

    interface View {
        void getPointDetailBean(PointDetailBean bean);

        void getPlaceInfoBean(PlaceDetailBean bean);

        void getFireExtinguisherBean(FireLocationBean bean);

        void getIndoorFireHydrantBean(FireLocationBean bean);
    }

    interface Presenter {
        void getFacilityPointDetail(long fireUnitId, long facilityId, long facilityCode);

        void getPlaceInfo(long fireUnitId, long placeId);

        void getIndoorFireHydrantLocation(long hydrantId);

        void getFireExtinguisherLocation(long extinguisherId);
    }
}
