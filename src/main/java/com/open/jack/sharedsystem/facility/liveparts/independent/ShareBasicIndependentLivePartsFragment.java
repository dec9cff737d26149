/*
 * Shows one facility record as a detail page hosted by IotSimpleActivity. The Launcher puts the
 * record, the app system type and the app system id into a Bundle and starts the host activity for
 * this fragment. Once the widgets exist, the fragment draws a QR code from the record's IMEI and
 * binds the record to the layout. Edit opens the edit page with the facility id and facilities
 * code. Delete goes through the view model's repository, and the observer set in initListener
 * handles a successful result by closing the page and posting a bus event.
 */
package com.open.jack.sharedsystem.facility.liveparts.independent;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.component.web.BaseWebFragment;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.ShareFragmentBasicIndependentLivePartsBinding;
import com.open.jack.sharedsystem.facility.detail.basic.ShareBaseNormalBasicLivePartsFragment;

import activity.FragmentHostActivity;

import com.jeremyliao.liveeventbus.LiveEventBus;

import app.iot.catalog.ActionConstants;
import app.iot.catalog.ItemStyles;

import app.common.QrCodeGenerator;
import com.google.zxing.WriterException;


import config.ActivityConfig;
import params.ActivityParams;

import app.res.StringIds;

import app.util2.ExtensionsKt;

public final class ShareBasicIndependentLivePartsFragment extends
        ShareBaseNormalBasicLivePartsFragment<ShareFragmentBasicIndependentLivePartsBinding> {

    private final static String TAG = "ShareBasicIndependentLivePartsFragment";

    public static final Launcher Companion = new Launcher();

    @Override
    protected void initListener() {
        super.initListener();
        // Tapping the current-device status block opens the web page with a fixed title string.
        getBinding().includeStatusCurrentDevice.getRoot().setOnClickListener((view) -> {
            //跳转
            BaseWebFragment.Companion.start(requireContext(),
                    "https://fire-iot.example/public/alarmDes.html",
                    "\u72b6\u6001\u8bf4\u660e");
        });

        // The observer is bound to this fragment's lifecycle; only a successful result does
        // anything, so a failed delete gives no feedback here.
        getViewModel().getJRepo().getDeleteFacilityResult()
                .observe(this, resultBean -> {
                    if (resultBean.isSuccess()) {
                        ToastUtils.showShort(StringIds.delete_success);
                        requireActivity().finish();
                        // Posts the value 1 under the shared action tag so that pages subscribed
                        // to that tag can react to the deletion.
                        String tag = ActionConstants.INSTANCE.getAction();
                        LiveEventBus.get(tag, Integer.class).post(1);
                    }
                });
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        final FacilityDetailBean detailBean = getDetail();
        // The QR code is drawn only when the trimmed IMEI is non-empty; otherwise the image view
        // is left untouched.
        if (detailBean != null
                && ExtensionsKt.trimOrEmpty(detailBean.getImei()).length() > 0) {
            try {
                getBinding().ivQRCode.setImageBitmap(
                        QrCodeGenerator.createQrBitmap(detailBean.getImei()));
            } catch (WriterException e) {
                // An encoding failure is rethrown unchecked, so it crashes the page instead of
                // leaving an empty code.
                throw new IllegalStateException(e);
            }
        }
        // The bean is bound even when it is null, so the layout always receives whatever getDetail
        // returned.
        getBinding().setBean(detailBean);
    }

    @Override
    public RecyclerView getLinkmanRecyclerView() {
        // Hands the base class the contacts list that sits inside the included linkman layout.
        return getBinding().includeLinkman.recyclerView;
    }

    @Override
    public void onEditAction(@NonNull FacilityDetailBean detailBean) {
        final Long tid = detailBean.getFacilityId();
        final Long rid = detailBean.getFacilitiesCode();
        // Both ids are needed; if either is null, the edit action silently does nothing.
        if (tid != null && rid != null) {
            ShareEditIndependentLivePartsFragment.Companion.launch(requireContext(),
                    tid, rid, getAppSysType(), getAppSysId());
        }
    }

    @Override
    public void onDeleteFacility(@NonNull FacilityDetailBean detailBean) {
        final Long tid = detailBean.getFacilityId();
        final Long rid = detailBean.getFacilitiesCode();
        if (tid != null && rid != null) {
            // The outcome comes back through the observer registered in initListener, not here.
            getViewModel().getJRepo().deleteFacility(tid, rid);
        }
    }

    /**
     * Reached through the static Companion field; the private constructor keeps Companion the only
     * instance.
     */
    public final static class Launcher {
        private Launcher() {
        }

        public final void start(Context cxt,
                          @NonNull FacilityDetailBean detail,
                          String appSysType, Long appSysId,
                          boolean showStatusMenu) {
            // A missing system type or id aborts the launch without any message.
            if (appSysType == null || appSysId == null) {
                return;
            }
            final Bundle bundle = new Bundle();
            // Keys 0, 3 and 4 carry the record, the system type and the system id.
            bundle.putParcelable("BUNDLE_KEY0", detail);
            bundle.putString("BUNDLE_KEY3", appSysType);
            bundle.putLong("BUNDLE_KEY4", appSysId);

            // With showStatusMenu the host gets a config using the fire style; without it the
            // config is null.
            final ActivityConfig config = showStatusMenu ? new ActivityConfig(
                    ItemStyles.INSTANCE.getFireStyle(),
                    null, null) : null;
            // The host activity creates this fragment class and uses the facility detail title.
            final ActivityParams params = new ActivityParams(
                    ShareBasicIndependentLivePartsFragment.class,
                    StringIds.facility_detail, null, config, true);
            cxt.startActivity(FragmentHostActivity.Companion.newIntent(
                    cxt, IotSimpleActivity.class, params, bundle));
        }
    }
}
