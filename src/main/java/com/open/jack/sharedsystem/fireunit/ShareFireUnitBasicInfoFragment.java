/*
 * Screen that shows one fire unit's basic information. initBundle reads the unit id from the
 * arguments. initDataAfterWidget asks the view model's repository to fetch that unit, then
 * observes the repository's fire-unit LiveData to bind the result, cache it in fireUnitBasic and
 * start loading the building picture. The menu and click handlers act only once that cached value
 * is set: they open the edit screen, preview the emergency plan file, or show the unit on a map.
 * The screen also finishes its activity when the edit screen's event bus channel posts 1.
 */
package com.open.jack.sharedsystem.fireunit;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;

import com.amap.api.maps.model.LatLng;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.model.response.json.fireunit.EchoFireUnitInfoBean;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.ShareFragmentFireUnitBasicInfoBinding;
import com.open.jack.sharedsystem.preview.PreviewFileUtil;

import activity.FragmentHostActivity;

import com.jeremyliao.liveeventbus.LiveEventBus;

import config.ActivityConfig;
import params.ActivityParams;

import app.download3.OssConfigManager;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.common.MapDisplayLauncher;

import menu.MenuClickListener;

import app.res.StringIds;

import app.iot.catalog.ItemStyles;

public class ShareFireUnitBasicInfoFragment extends BaseFragment<ShareFragmentFireUnitBasicInfoBinding, FireUnitBasicViewModel> implements MenuClickListener {
    private static final String TAG = "ShareFireUnitBasicInfoFragment";
    /**
     * Builds the intent that opens this fragment inside IotSimpleActivity.
     */
    public static final ShareFireUnitBasicInfoFragmentCompanion Companion = new ShareFireUnitBasicInfoFragmentCompanion(null);
    /**
     * The last unit info delivered by the observer. It stays null until the first delivery, or
     * again after a null delivery, and while it is null every handler that reads it does nothing.
     */
    private EchoFireUnitInfoBean fireUnitBasic;
    /**
     * Read from the arguments. If it is still null when initDataAfterWidget runs, the fetch is
     * skipped.
     */
    private Long targetFireUnitId;
    /**
     * Built on first use rather than in the constructor, because creating PreviewFileUtil calls
     * requireActivity, which throws before the fragment is attached.
     */
    private final Lazy previewFileUtil;

    public ShareFireUnitBasicInfoFragment() {
    final class PreviewFileUtilFactory extends Lambda<PreviewFileUtil>
            implements Function0<PreviewFileUtil> {
        PreviewFileUtilFactory() {
            super(0);
        }

        @Override
        public final PreviewFileUtil invoke() {
            PreviewFileUtil.Companion companion = PreviewFileUtil.Companion;
            FragmentActivity requireActivity = ShareFireUnitBasicInfoFragment.this.requireActivity();
            Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
            return new PreviewFileUtil(requireActivity);
        }
    }
        this.previewFileUtil = LazyKt.lazy(new PreviewFileUtilFactory());
    }

    @Override
    protected void initBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        super.initBundle(bundle);
        // Bundle.getLong returns 0 for a missing key, so a missing argument still gives a non-null
        // id of 0 and a fetch for unit 0.
        this.targetFireUnitId = Long.valueOf(bundle.getLong("BUNDLE_KEY0"));
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
    final class FinishListener extends Lambda implements Function1 {
        @Override
        public Object invoke(Object message) {
            invoke(((Number) message).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(int message) {
            // Only the value 1 closes the host activity; any other value posted on this channel is
            // ignored.
            if (message == 1) {
                ShareFireUnitBasicInfoFragment.this.requireActivity().finish();
            }
        }

        FinishListener() {
            super(1);
        }
    }
        Function1 finishListener = new FinishListener();
        // The channel key is the edit fragment's class name, and the subscription is tied to this
        // fragment's lifecycle.
        LiveEventBus.get("ShareFireUnitEditBasicInfoFragment", Integer.class).observe(this, finishListener::invoke);
        Long fireUnitId = this.targetFireUnitId;
        // The fetch happens only when an id was stored.
        if (fireUnitId != null) {
            long id = fireUnitId.longValue();
            getViewModel().getFireUnitData().fetchFireUnit(id);
        }
        // The observer is registered after the fetch is started. LiveData still delivers the
        // latest value once the observer becomes active, so a result posted in between is not
        // lost.
        LiveData fireUnitInfo = getViewModel().getFireUnitData().getFireUnitInfo();
    final class FireUnitInfoListener extends Lambda implements Function1 {
        public final void onFireUnitInfo(EchoFireUnitInfoBean echoFireUnitInfoBean) {
            // The bean is cached before binding, so the click and menu handlers act on the same
            // object the layout shows.
            ShareFireUnitBasicInfoFragment.this.fireUnitBasic = echoFireUnitInfoBean;
            ShareFireUnitBasicInfoFragment.this.getBinding().setBean(echoFireUnitInfoBean);
            // A null value clears the binding but skips the picture lookup, so whatever image was
            // loaded earlier stays in place.
            if (echoFireUnitInfoBean != null) {
                // A new BuildingPicLoader is the callback handed to the lookup; it loads the
                // resolved URL into ivFireUnit.
                OssConfigManager.INSTANCE.fetchResolvedUrl(echoFireUnitInfoBean.getBuildingPic(), new BuildingPicLoader(ShareFireUnitBasicInfoFragment.this));
            }
        }

        FireUnitInfoListener() {
            super(1);
        }

        @Override
        public Object invoke(Object info) {
            onFireUnitInfo((EchoFireUnitInfoBean) info);
            return Unit.INSTANCE;
        }
    }
        FireUnitInfoListener callback = new FireUnitInfoListener();
        // FunctionObserver wraps the Kotlin callback so it can be registered as a LiveData
        // Observer, tied to this fragment's lifecycle.
        fireUnitInfo.observe(this, new FunctionObserver(callback));
        // The layout's click bindings call into this ClickListener.
        getBinding().setListener(new ClickListener());
    }

    @Override
    public void onRightMenuClick() {
        // Runs the interface's default handling first, then opens the edit screen only if unit
        // info has arrived.
        MenuClickListener.DefaultImpls.onRightMenuClick(this);
        EchoFireUnitInfoBean echoFireUnitInfoBean = this.fireUnitBasic;
        if (echoFireUnitInfoBean != null) {
            ShareFireUnitEditBasicInfoFragment.Launcher launcher = ShareFireUnitEditBasicInfoFragment.Companion;
            Context requireContext = requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
            // The edit screen receives the bean currently shown, so a tap before the first load
            // does nothing.
            launcher.start(requireContext, echoFireUnitInfoBean);
        }
    }

    private final PreviewFileUtil getPreviewFileUtil() {
        return (PreviewFileUtil) this.previewFileUtil.getValue();
    }

    @Override
    public boolean onLeftMenuClick() {
        // Left-menu handling is left entirely to the interface's default implementation.
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }

    public final class ClickListener {
        public final void emergencyPlan(View v) {
            Intrinsics.checkNotNullParameter(v, "v");
            EchoFireUnitInfoBean echoFireUnitInfoBean = ShareFireUnitBasicInfoFragment.this.fireUnitBasic;
            if (echoFireUnitInfoBean != null) {
                String emergencyPlan = echoFireUnitInfoBean.getEmergencyPlan();
                // Nothing happens when the unit has no emergency plan value.
                if (emergencyPlan != null) {
                    ShareFireUnitBasicInfoFragment.this.getPreviewFileUtil().preview(emergencyPlan);
                }
            }
        }

        public final void onGis(View v) {
            Intrinsics.checkNotNullParameter(v, "v");
            EchoFireUnitInfoBean echoFireUnitInfoBean = ShareFireUnitBasicInfoFragment.this.fireUnitBasic;
            if (echoFireUnitInfoBean != null) {
                Fragment fragment = ShareFireUnitBasicInfoFragment.this;
                // isLatLngValid decides whether the map opens. The checkNotNull calls below throw
                // if it returns true while either coordinate is null.
                if (echoFireUnitInfoBean.isLatLngValid()) {
                    MapDisplayLauncher mapDisplayLauncher = MapDisplayLauncher.instance;
                    FragmentActivity requireActivity = fragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
                    Double latitude = echoFireUnitInfoBean.getLatitude();
                    Intrinsics.checkNotNull(latitude);
                    double doubleValue = latitude.doubleValue();
                    Double longitude = echoFireUnitInfoBean.getLongitude();
                    Intrinsics.checkNotNull(longitude);
                    // With mask 4 the third parameter of showMap takes its default, and the null
                    // passed in that slot is ignored.
                    MapDisplayLauncher.showMap$default(mapDisplayLauncher, requireActivity, new LatLng(doubleValue, longitude.doubleValue()), null, 4, null);
                }
            }
        }
    }

    public static final class ShareFireUnitBasicInfoFragmentCompanion {
        /**
         * Stores the unit id under BUNDLE_KEY0, the key initBundle reads, then starts
         * IotSimpleActivity hosting this fragment under the basic-info title.
         */
        public final void start(Context cxt, long fireUnitId, boolean withStyle) {
            Intrinsics.checkNotNullParameter(cxt, "cxt");
            Bundle bundle = new Bundle();
            bundle.putLong("BUNDLE_KEY0", fireUnitId);
            IotSimpleActivity.Companion companion = IotSimpleActivity.Companion;
            int title = StringIds.basicInfoTitle;
            // When withStyle is true, an ActivityConfig carrying the regulator item style is
            // passed, with mask 6 defaulting its second and third arguments. When it is false, no
            // config is passed.
            ActivityParams activityParams = new ActivityParams(ShareFireUnitBasicInfoFragment.class, Integer.valueOf(title), null, withStyle ? new ActivityConfig(ItemStyles.INSTANCE.getRegulatorStyle(), null, null, 6, null) : null, true);
            FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
            cxt.startActivity(hostCompanion.newIntent(cxt, IotSimpleActivity.class, activityParams, bundle));
        }

        private ShareFireUnitBasicInfoFragmentCompanion() {
        }

        /**
         * Constructor taking the marker argument, used to create the static Companion field; it
         * only delegates to the private one.
         */
        public ShareFireUnitBasicInfoFragmentCompanion(DefaultConstructorMarker marker) {
            this();
        }

        // Bit 4 in mask means withStyle was omitted and defaults to true.
        public static void start$default(ShareFireUnitBasicInfoFragmentCompanion companion, Context context, long fireUnitId, boolean withStyle, int mask, Object o) {
            // Example: with mask 4, a passed withStyle of false is ignored and the screen opens
            // styled. With mask 0, the passed value is used as given.
            companion.start(context, fireUnitId, (mask & 4) != 0 ? true : withStyle);
        }
    }
}
