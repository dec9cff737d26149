/*
 * Shows the basic detail of an electric equipment facility and handles its delete and edit actions
 * on top of a shared live-parts base fragment. The static launcher starts IotSimpleActivity with
 * the detail, system type and system id in a Bundle. initDataAfterWidget binds the detail and its
 * extra info. initListener watches the repository's delete result, and onDeleteFacility sends the
 * delete request, so a successful result toasts, closes the activity and posts an event.
 */
package com.open.jack.sharedsystem.facility.electricity.electricequipment;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.ShareFragmentBasicElectricEquipmentBinding;
import com.open.jack.sharedsystem.facility.detail.basic.ShareBaseNormalBasicLivePartsFragment;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import app.res.StringIds;

import activity.FragmentHostActivity;

import com.jeremyliao.liveeventbus.LiveEventBus;

import app.iot.catalog.ActionConstants;
import app.iot.catalog.ItemStyles;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import config.ActivityConfig;
import params.ActivityParams;

public final class ShareBasicElectricEquipmentFragment extends ShareBaseNormalBasicLivePartsFragment<ShareFragmentBasicElectricEquipmentBinding> {
    private static final String TAG = "ShareBasicElectricEquipmentFragment";
    public static final ElectricEquipmentLauncher Companion = new ElectricEquipmentLauncher();

    public static final class ElectricEquipmentLauncher {
        private ElectricEquipmentLauncher() {
        }

        /**
         * needFetch only decides whether an ActivityConfig using the fire style is passed; when it
         * is false the config is null.
         */
        public final void launch(Context cxt, FacilityDetailBean detail, String appSysType, Long appSysId, boolean needFetch) {
            ShareBaseNormalBasicLivePartsFragment.Companion baseCompanion = ShareBaseNormalBasicLivePartsFragment.Companion;
            // If either system value is null, the launch silently does nothing, although the
            // detail itself may still be null.
            if (appSysType != null && appSysId != null) {
                Bundle bundle = new Bundle();
                bundle.putParcelable("BUNDLE_KEY0", detail);
                bundle.putString("BUNDLE_KEY3", appSysType);
                // appSysId is unboxed here, which is only safe because of the null check above.
                bundle.putLong("BUNDLE_KEY4", appSysId);
                IotSimpleActivity.Companion iotCompanion = IotSimpleActivity.Companion;
                int titleResId = StringIds.titleResId;
                // 6 marks the last two constructor arguments as defaulted
                ActivityConfig config = needFetch ? new ActivityConfig(ItemStyles.INSTANCE.getFireStyle(), null, null, 6, null) : null;
                FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
                ActivityParams params = new ActivityParams(ShareBasicElectricEquipmentFragment.class, Integer.valueOf(titleResId), null, config, true);
                cxt.startActivity(hostCompanion.newIntent(cxt, IotSimpleActivity.class, params, bundle));
            }
        }
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        ShareFragmentBasicElectricEquipmentBinding binding = getBinding();
        binding.setBean(getDetail());
        FacilityDetailBean detail = getDetail();
        if (detail != null) {
            // Extra info is bound only for a non-null detail; otherwise the layout's extra
            // variable stays unset.
            binding.setExtra(detail.extraInfoObj());
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        LiveData deleteResult = getViewModel().getJRepo().getDeleteFacilityResult();
        // The fragment is the lifecycle owner, so results arrive only while it is at least
        // started.
        deleteResult.observe(this, new FunctionObserver(new Function1<ResultBean<Object>, Unit>() {
            @Override
            public Unit invoke(ResultBean<Object> resultBean) {
                // Null or unsuccessful results are ignored with no message shown.
                if (resultBean != null && resultBean.isSuccess()) {
                    ToastUtils.showShort(StringIds.deleteSuccessResId);
                    ShareBasicElectricEquipmentFragment.this.requireActivity().finish();
                    // Posts 1 as an Integer on the LiveEventBus channel named by
                    // ActionConstants.getAction().
                    LiveEventBus.get(ActionConstants.INSTANCE.getAction(), Integer.class).post(Integer.valueOf(1));
                }
                return Unit.INSTANCE;
            }
        }));
    }

    @Override
    public RecyclerView getLinkmanRecyclerView() {
        return getBinding().includeLinkman.recyclerView;
    }

    @Override
    public void onDeleteFacility(FacilityDetailBean detail) {
        // detail must be non-null here; a null facility id sends no delete request, so the
        // observer never fires.
        Long facilityId = detail.getFacilityId();
        if (facilityId != null) {
            getViewModel().getJRepo().deleteFacility(facilityId, 19L);
        }
    }

    @Override
    public void onEditAction(FacilityDetailBean detail) {
        Long facilityId = detail.getFacilityId();
        // The value from getFacilitiesCode is passed as the company id. Both ids must be present
        // or the edit screen is not opened.
        Long companyId = detail.getFacilitiesCode();
        if (facilityId != null && companyId != null) {
            ShareEditElectricEquipmentFragment.Companion companion = ShareEditElectricEquipmentFragment.Companion;
            Context context = requireContext();
            // Also forwards the current system type and id from the base fragment.
            companion.start(context, facilityId, companyId, getAppSysType(), getAppSysId());
        }
    }
}
