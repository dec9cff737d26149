/*
 * Shows the detail page of an electric terminal facility on top of a shared live-parts detail base
 * fragment. The companion's launch method packs the facility detail and system identifiers into a
 * bundle and opens this fragment inside a hosting activity. Once open, the fragment binds the
 * detail to its layout and supplies the linkman list view to the base. It answers the base's edit
 * and delete actions: edit opens the edit screen, and delete goes through the view model's
 * repository, whose result is observed from initListener.
 */
package com.open.jack.sharedsystem.facility.electricity.electricterminal;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.ShareFragmentBasicElectricTerminalBinding;
import com.open.jack.sharedsystem.facility.detail.basic.ShareBaseNormalBasicLivePartsFragment;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import activity.FragmentHostActivity;

import com.jeremyliao.liveeventbus.LiveEventBus;

import app.iot.catalog.ActionConstants;
import app.iot.catalog.ItemStyles;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import config.ActivityConfig;
import params.ActivityParams;

import app.res.StringIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ShareBasicElectricTerminalFragment extends ShareBaseNormalBasicLivePartsFragment<ShareFragmentBasicElectricTerminalBinding> {

    /**
     * Single shared instance, so callers can write
     * ShareBasicElectricTerminalFragment.Companion.launch(...).
     */
    public static final ShareBasicElectricTerminalFragmentCompanion Companion = new ShareBasicElectricTerminalFragmentCompanion(null);
    private static final String TAG = "ShareBasicElectricTerminalFragment";

    public static final class ShareBasicElectricTerminalFragmentCompanion {
        private ShareBasicElectricTerminalFragmentCompanion() {
        }

        public ShareBasicElectricTerminalFragmentCompanion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Does nothing at all, with no message, when either appSysType or appSysId is null. Both
         * values must be present for the page to open.
         */
        public final void launch(Context cxt, FacilityDetailBean bean, String appSysType, Long appSysId, boolean showMenu) {
            Intrinsics.checkNotNullParameter(cxt, "cxt");
            Intrinsics.checkNotNullParameter(bean, "detail");
            if (appSysType != null && appSysId != null) {
                Bundle bundle = new Bundle();
                bundle.putParcelable("BUNDLE_KEY0", bean);
                bundle.putString("BUNDLE_KEY3", appSysType);
                bundle.putLong("BUNDLE_KEY4", appSysId.longValue());
                // The menu configuration with the fire style is passed only when showMenu is true.
                // Otherwise null is passed and the page is built without it.
                ActivityParams params = new ActivityParams(ShareBasicElectricTerminalFragment.class, Integer.valueOf(StringIds.titleElectricTerminal), null, showMenu ? new ActivityConfig(ItemStyles.INSTANCE.getFireStyle(), null, null, 6, null) : null, true);
                cxt.startActivity(FragmentHostActivity.Companion.newIntent(cxt, IotSimpleActivity.class, params, bundle));
            }
        }
    }

    /**
     * Deletion is skipped silently when the detail has no facility id. The outcome arrives later
     * through the delete-result LiveData observed in initListener, not from this call.
     */
    @Override
    public void onDeleteFacility(FacilityDetailBean bean) {
        Intrinsics.checkNotNullParameter(bean, "detail");
        Long code = bean.getFacilityId();
        if (code != null) {
            getViewModel().getJRepo().deleteFacility(code, 19L);
        }
    }

    @Override
    public void onEditAction(FacilityDetailBean bean) {
        Intrinsics.checkNotNullParameter(bean, "detail");
        Long facilitiesId = bean.getFacilityId();
        Long facilitiesCode = bean.getFacilitiesCode();
        // The edit screen is opened only when both the facility id and the facilities code are
        // known. The system type and id this page was launched with are passed along to it.
        if (facilitiesId != null && facilitiesCode != null) {
            ShareEditElectricTerminalFragment.Companion companion = ShareEditElectricTerminalFragment.Companion;
            Context context = requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            companion.launch(context, facilitiesId, facilitiesCode, getAppSysType(), getAppSysId());
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        LiveData data = getViewModel().getJRepo().getDeleteFacilityResult();
        // On a successful delete: close the page and ask facility lists to refresh
        final class DeleteResultCallback extends Lambda implements Function1 {
            public final void handle(ResultBean<Object> bean) {
                // A null or failed result is ignored, so the page stays open and no event is sent.
                if (bean != null && bean.isSuccess()) {
                    ToastUtils.showShort(StringIds.operationSuccess);
                    // The activity is finished before the event is posted. The post goes to the
                    // bus, not to this page, so closing first does not stop other listeners from
                    // receiving it.
                    ShareBasicElectricTerminalFragment.this.requireActivity().finish();
                    String tag = ActionConstants.INSTANCE.getAction();
                    Integer value = 1;
                    LiveEventBus.get(tag, Integer.class).post(value);
                }
            }

            DeleteResultCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object result) {
                handle((ResultBean) result);
                return Unit.INSTANCE;
            }
        }
        DeleteResultCallback deleteResultCallback = new DeleteResultCallback();
        // The observer is tied to this fragment's lifecycle, so it stops receiving results once
        // the fragment is destroyed.
        data.observe(this, new ElectricTerminalChangeObserver(deleteResultCallback));
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        // Runs after the widgets exist, so the binding is ready when the detail from the base
        // class is set on it.
        getBinding().setBean(getDetail());
    }

    @Override
    public RecyclerView getLinkmanRecyclerView() {
        // The linkman list lives in an included layout. The base class gets it through this
        // override.
        RecyclerView recyclerView = getBinding().includeLinkman.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.includeLinkman.recyclerView");
        return recyclerView;
    }
}
