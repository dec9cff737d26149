/*
 * Shows one maintenance unit's basic information read-only, and lets the user open its position on
 * a map or go to the modify screen. During widget set-up a BasicIdFetcher is passed to
 * UserSession.withValidUserId, and the id it receives is used to fetch the record through the view
 * model's basic repository. The observer registered in initListener stores each delivered record
 * in mBasicInfoBean and binds it. Both the map action and the right menu read that field, so they
 * act on the latest delivered record. Launcher opens this fragment inside IotSimpleActivity.
 */
package com.open.jack.maintain_unit.home.basic;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;

import com.amap.api.maps.model.LatLng;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.maintain_unit.MaintainUnitStringIds;
import com.open.jack.maintain_unit.databinding.MaintenanceFragmentBasicDetailBinding;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.model.response.json.body.MaintenanceBean;

import activity.FragmentHostActivity;

import app.common.MapDisplayLauncher;

import app.iot.catalog.ItemStyles;

import app.session2.UserSession;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import menu.MenuClickListener;

import config.ActivityConfig;
import params.ActivityParams;

import kotlin.Unit;

public final class MaintenanceBasicDetailFragment extends BaseFragment<MaintenanceFragmentBasicDetailBinding, MaintenanceBasicViewModel> implements MenuClickListener {
    public static final Launcher Companion = new Launcher(null);
    /**
     * Last record delivered by the observer, null until then. Read at click time by openMap and by
     * onRightMenuClick.
     */
    private MaintenanceBean mBasicInfoBean;
    public final class LocationClickListener {
        /**
         * Does nothing until a record is loaded and isLatLngValid returns true. After that test,
         * the non-null checks on latitude and longitude throw if either is still null.
         */
        public final void openMap(View view) {
            Intrinsics.checkNotNullParameter(view, "v");
            MaintenanceBean maintenanceBean = MaintenanceBasicDetailFragment.this.mBasicInfoBean;
            if (maintenanceBean != null && maintenanceBean.isLatLngValid()) {
                MapDisplayLauncher mapDisplayLauncher = MapDisplayLauncher.instance;
                FragmentActivity activity = MaintenanceBasicDetailFragment.this.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                Double latitude = maintenanceBean.getLatitude();
                Intrinsics.checkNotNull(latitude);
                double lat = latitude.doubleValue();
                Double longitude = maintenanceBean.getLongitude();
                Intrinsics.checkNotNull(longitude);
                mapDisplayLauncher.showMap(activity, new LatLng(lat, longitude.doubleValue()), maintenanceBean.getAddress());
            }
        }
    }

    /**
     * Function1 handed to the session: invoke unboxes its Number argument to a long, starts the
     * fetch and returns Unit.
     */
    final class BasicIdFetcher extends Lambda implements Function1 {
        BasicIdFetcher() {
            super(1);
        }

        public final void fetchInfo(long unitId) {
            // Nothing is returned; the record is delivered into the same LiveData that
            // initListener observes.
            MaintenanceBasicDetailFragment.this.getViewModel().getBasicRepository().fetchBasicInfo(unitId);
        }

        @Override
        public Object invoke(Object unitId) {
            fetchInfo(((Number) unitId).longValue());
            return Unit.INSTANCE;
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        // openMap reads mBasicInfoBean at click time rather than capturing a record, so it always
        // uses the latest one.
        getBinding().setListener(new LocationClickListener());
        LiveData<MaintenanceBean> basicInfoLiveData = getViewModel().getBasicRepository().getBasicInfoLiveData();
        final class BasicInfoSetter extends Lambda implements Function1 {
            public final void setBasicInfo(MaintenanceBean maintenanceBean) {
                // The record is stored before it is bound, so the map action and the modify menu
                // use the same record the screen shows.
                MaintenanceBasicDetailFragment.this.mBasicInfoBean = maintenanceBean;
                MaintenanceBasicDetailFragment.this.getBinding().setBean(maintenanceBean);
            }
            BasicInfoSetter() {
                super(1);
            }

            @Override
            public Object invoke(Object maintenanceBean) {
                setBasicInfo((MaintenanceBean) maintenanceBean);
                return Unit.INSTANCE;
            }
        }
        // With this fragment as lifecycle owner, updates reach the setter only while it is at
        // least started, and the observer is removed when it is destroyed.
        basicInfoLiveData.observe(this, new FunctionObserver(new BasicInfoSetter()));
    }

    @Override
    protected void initWidget(View view) {
        Intrinsics.checkNotNullParameter(view, "rootView");
        super.initWidget(view);
        UserSession.Companion.withValidUserId(new BasicIdFetcher());
    }

    @Override
    public void onRightMenuClick() {
        // The interface default runs first; the modify screen then opens with the current record,
        // which is null if none has arrived yet.
        MenuClickListener.DefaultImpls.onRightMenuClick(this);
        MaintenanceModifyBasicFragment.Companion companion = MaintenanceModifyBasicFragment.Companion;
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        companion.start(context, mBasicInfoBean);
    }

    @Override
    public boolean onLeftMenuClick() {
        // Left-menu handling is left entirely to the interface default.
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }

    public static final class Launcher {
        private Launcher() {
        }

        public Launcher(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Builds a FragmentHostActivity intent for IotSimpleActivity that carries this fragment
         * class, the basic-info title id and the regulator item style, then starts it from the
         * given context.
         */
        public final void start(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            IotSimpleActivity.Companion companion = IotSimpleActivity.Companion;
            int i = MaintainUnitStringIds.titleBasicInfo;
            FragmentHostActivity.Companion companion2 = FragmentHostActivity.Companion;
            context.startActivity(companion2.newIntent(context, IotSimpleActivity.class, new ActivityParams(MaintenanceBasicDetailFragment.class, Integer.valueOf(i), null, new ActivityConfig(ItemStyles.INSTANCE.getRegulatorStyle(), null, null, 6, null), true), null));
        }
    }
}
