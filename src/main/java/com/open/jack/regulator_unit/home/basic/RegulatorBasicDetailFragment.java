/*
 * Shows the basic detail of the current regulator. initWidget asks the session for a valid user id
 * and requests the detail with it. initListener observes the detail holder and stores each loaded
 * bean for the binding and for later use. That stored bean is shared state: the map button reads
 * its coordinates and address, and the right menu passes it to the modify screen. The launcher
 * opens the fragment in the simple host activity with the regulator item style.
 */
package com.open.jack.regulator_unit.home.basic;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;

import com.amap.api.maps.model.LatLng;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.regulator_unit.databinding.RegulatorFragmentBasicDetailBinding;
import com.open.jack.regulator_unit.RegulatorStringIds2;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.model.response.json.body.OpsRegulatorDetailBean;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import activity.FragmentHostActivity;

import app.iot.catalog.ItemStyles;

import app.common.MapDisplayLauncher;

import menu.MenuClickListener;

import kotlin.Unit;

import config.ActivityConfig;

import params.ActivityParams;

import app.session2.UserSession;

public final class RegulatorBasicDetailFragment extends BaseFragment<RegulatorFragmentBasicDetailBinding, BasicDetailStore> implements MenuClickListener {

    public static final BasicDetailLauncher Companion = new BasicDetailLauncher(null);
    /**
     * Latest loaded detail, null until the first result arrives; openMap and onRightMenuClick both
     * read it.
     */
    private OpsRegulatorDetailBean mBasicInfoBean;

    @Override // com.open.jack.commonlibrary.fragment.BaseFragment
    protected void initListener() {
        super.initListener();
        // Gives the layout the click handler so a view can call openMap.
        getBinding().setListener(new MapClickListener());
        LiveData liveData = getViewModel().getDetailViewModel().getDetailLiveData();
        // Keeps the loaded detail and shows it in the layout
        final class BeanCallback extends Lambda implements Function1 {
            BeanCallback() {
                super(1);
            }

            public final void onDetailLoaded(OpsRegulatorDetailBean bean) {
                // The bean is stored before binding, so handlers that read this field see the same
                // bean the layout shows.
                RegulatorBasicDetailFragment.this.mBasicInfoBean = bean;
                RegulatorBasicDetailFragment.this.getBinding().setBean(bean);
            }

            @Override
            public Object invoke(Object value) {
                onDetailLoaded((OpsRegulatorDetailBean) value);
                return Unit.INSTANCE;
            }
        }
        FunctionObserver observer = new FunctionObserver(new BeanCallback());
        // Observed with the fragment as lifecycle owner, so delivery stops when it is destroyed;
        // each new value replaces mBasicInfoBean.
        liveData.observe(this, observer);
    }

    @Override // com.open.jack.commonlibrary.fragment.BaseFragment
    protected void initWidget(View rootView) {
        Intrinsics.checkNotNullParameter(rootView, "rootView");
        // The detail request happens only inside the callback that withValidUserId invokes, so the
        // session decides whether it runs and with which id.
        super.initWidget(rootView);
        // Requests the regulator detail for the id handed over by the session
        final class IdCallback extends Lambda implements Function1 {
            IdCallback() {
                super(1);
            }

            public final void onIdSelected(long id) {
                RegulatorBasicDetailFragment.this.getViewModel().getDetailViewModel().requestDetail(id);
            }

            @Override
            public Object invoke(Object value) {
                // The id arrives boxed as a Number and is unboxed to a long before the request.
                onIdSelected(((Number) value).longValue());
                return Unit.INSTANCE;
            }
        }
        UserSession.Companion.withValidUserId(new IdCallback());
    }

    @Override // menu.MenuClickListener
    public void onRightMenuClick() {
        // Default menu handling runs first. The modify screen then opens with the current bean,
        // which is still null if no detail has loaded.
        MenuClickListener.DefaultImpls.onRightMenuClick(this);
        RegulatorModifyBasicFragment.Companion companion = RegulatorModifyBasicFragment.Companion;
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        companion.start(context, this.mBasicInfoBean);
    }

    @Override // menu.MenuClickListener
    public boolean onLeftMenuClick() {
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }

    /**
     * View click listener
     */
    public final class MapClickListener {

        public MapClickListener() {
        }

        public final void openMap(View v) {
            Intrinsics.checkNotNullParameter(v, "v");
            OpsRegulatorDetailBean mBasicInfoBean = RegulatorBasicDetailFragment.this.mBasicInfoBean;
            // Does nothing until a detail has loaded or when its coordinates are not valid, so a
            // tap before loading is ignored.
            if (mBasicInfoBean != null) {
                if (mBasicInfoBean.isLatLngValid()) {
                    MapDisplayLauncher mapDisplayLauncher = MapDisplayLauncher.instance;
                    FragmentActivity activity = RegulatorBasicDetailFragment.this.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                    // Unboxes the stored latitude and longitude into a LatLng, which is passed
                    // with the address to the map launcher.
                    LatLng latLng = new LatLng(mBasicInfoBean.getLatitude().doubleValue(), mBasicInfoBean.getLongitude().doubleValue());
                    mapDisplayLauncher.showMap(activity, latLng, mBasicInfoBean.getAddress());
                }
            }
        }
    }

    /**
     * Launcher object helps to start {@link RegulatorBasicDetailFragment}
     * instances
     */
    public static final class BasicDetailLauncher {

        private BasicDetailLauncher() {
        }

        /**
         * The marker is ignored; this only delegates to the private constructor.
         */
        public BasicDetailLauncher(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Launch a host activity run {@link RegulatorBasicDetailFragment}
         *
         * @param context A {@link Context} instance to start host activity
         */
        public final void start(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            IotSimpleActivity.Companion iotCompanion = IotSimpleActivity.Companion;
            int titleResId = RegulatorStringIds2.title_basic_detail;
            // Unlike the other launchers here, this one adds an ActivityConfig with the regulator
            // item style to the ActivityParams.
            ActivityConfig config = new ActivityConfig(ItemStyles.INSTANCE.getRegulatorStyle(), null, null, 6, null);
            FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
            // No bundle is sent, because the fragment gets its id from the session.
            context.startActivity(hostCompanion.newIntent(context, IotSimpleActivity.class, new ActivityParams(RegulatorBasicDetailFragment.class, Integer.valueOf(titleResId), null, config, true), null));
        }
    }

}
