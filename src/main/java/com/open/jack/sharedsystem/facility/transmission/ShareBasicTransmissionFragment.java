/*
 * Shows the basic details of a transmission facility on top of the shared basic-parts base
 * fragment, which supplies the detail bean, view model and delete/edit callbacks. After the
 * widgets exist the bean is bound to the layout. A delete request goes through the view model's
 * repository, and its result comes back through LiveData observed in initListener. A successful
 * delete shows a toast, closes the host activity and posts on the event bus. The companion packs
 * the detail and the app system type and id into a Bundle and opens this fragment inside
 * IotSimpleActivity.
 */
package com.open.jack.sharedsystem.facility.transmission;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.ShareFragmentBasicTransmissionBinding;
import com.open.jack.sharedsystem.facility.detail.basic.ShareBaseNormalBasicLivePartsFragment;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import app.res.StringIds;

import com.jeremyliao.liveeventbus.LiveEventBus;

import config.ActivityConfig;
import params.ActivityParams;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

import activity.FragmentHostActivity;

import app.iot.catalog.ActionConstants;
import app.iot.catalog.ItemStyles;

public final class ShareBasicTransmissionFragment extends ShareBaseNormalBasicLivePartsFragment<ShareFragmentBasicTransmissionBinding> {

    private static final String TAG = "ShareBasicTransmissionFragment";
    /**
     * Single companion instance that external callers use to open this screen through start.
     */
    public static final ShareBasicTransmissionFragment.ShareBasicTransmissionFragmentCompanion Companion = new ShareBasicTransmissionFragment.ShareBasicTransmissionFragmentCompanion((DefaultConstructorMarker) null);

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        // Binds the detail that the base fragment already holds, so this must run after the base
        // widget setup.
        getBinding().setBean(getDetail());
    }

    @Override
    protected void initListener() {
        super.initListener();
        // The observer is tied to this fragment's lifecycle, so it stops receiving results once
        // the fragment is destroyed.
        LiveData<ResultBean<Object>> resultBeanLiveData = getViewModel().getJRepo().getDeleteFacilityResult();
        resultBeanLiveData.observe(this, new FunctionObserver((Function1<ResultBean<Object>, Unit>) it -> {
            // Only a successful result is acted on; a failed delete produces no reaction here.
            if (it.isSuccess()) {
                ToastUtils.showShort(StringIds.deleteSuccess);
                requireActivity().finish();
                // The fixed value 1 is posted under the action name from ActionConstants, so any
                // screen observing that action learns of the deletion after this activity has
                // finished.
                String action = ActionConstants.INSTANCE.getAction();
                Integer num = 1;
                LiveEventBus.get(action, Integer.class).post(num);
            }
            // Function1 must return a value, so the lambda returns Unit.
            return Unit.INSTANCE;
        }));
    }

    @Override
    public RecyclerView getLinkmanRecyclerView() {
        // Hands the base class the RecyclerView from the included linkman layout.
        return getBinding().includeLinkman.recyclerView;
    }

    @Override
    public void onDeleteFacility(@NonNull FacilityDetailBean detail) {
        final Long facilityId = detail.getFacilityId();
        final Long facilitiesCode = detail.getFacilitiesCode();
        // The delete request is sent only when both ids are present; if either is null the call is
        // silently skipped. The outcome arrives through the LiveData observed in initListener.
        if (facilityId != null && facilitiesCode != null) {
            getViewModel().getJRepo().deleteFacility(facilityId, facilitiesCode);
        }
    }

    @Override
    public void onEditAction(@NonNull FacilityDetailBean detail) {
        final Long facilityId = detail.getFacilityId();
        final Long facilitiesCode = detail.getFacilitiesCode();
        // Same null guard as delete; with both ids present, the edit screen opens with the ids
        // plus this fragment's app system type and id.
        if (facilityId != null && facilitiesCode != null) {
            ShareEditTransmissionFragment.Companion.launch(
                    requireContext(),
                    facilityId,
                    facilitiesCode,
                    getAppSysType(),
                    getAppSysId()
            );
        }
    }

    public static final class ShareBasicTransmissionFragmentCompanion {
        public final void start(@NonNull Context cxt, @NonNull FacilityDetailBean detail,
                                String appSysType, Long appSysId, boolean emergencyPlanShow) {
            ShareBaseNormalBasicLivePartsFragment.Companion baseCompanion = ShareBaseNormalBasicLivePartsFragment.Companion;
            // Opens nothing and reports nothing if either the system type or the system id is
            // null.
            if (appSysType == null || appSysId == null) {
                return;
            }
            final Bundle bundle = new Bundle();
            // The detail goes under BUNDLE_KEY0, the system type under BUNDLE_KEY3 and the system
            // id under BUNDLE_KEY4.
            bundle.putParcelable("BUNDLE_KEY0", detail);
            bundle.putString("BUNDLE_KEY3", appSysType);
            bundle.putLong("BUNDLE_KEY4", appSysId);
            final Class<ShareBasicTransmissionFragment> mClz = ShareBasicTransmissionFragment.class;
            final int toolbarTitle = StringIds.basicTransmissionTitle;
            // The emergency plan menu is only attached when requested
            final ActivityConfig config = emergencyPlanShow
                    ? new ActivityConfig(ItemStyles.INSTANCE.getFireStyle(), null, null, 6, (DefaultConstructorMarker) null)
                    : null;

            IotSimpleActivity.Companion iotCompanion = IotSimpleActivity.Companion;

            FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
            // The fragment class, toolbar title and optional emergency-plan config tell the host
            // activity what to show; when emergencyPlanShow is false the config is null.
            ActivityParams params = new ActivityParams(
                    mClz,
                    Integer.valueOf(toolbarTitle),
                    null,
                    config,
                    true
            );
            // FragmentHostActivity builds the intent that targets IotSimpleActivity and carries
            // both the params and the Bundle.
            cxt.startActivity(
                    hostCompanion.newIntent(cxt, IotSimpleActivity.class, params, bundle)
            );
        }

        /**
         * The public constructor below only takes a marker and delegates here; its one use creates
         * the Companion field.
         */
        private ShareBasicTransmissionFragmentCompanion() {
        }

        public ShareBasicTransmissionFragmentCompanion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
