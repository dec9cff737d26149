/*
 * Shows one non-independent live-parts facility record as a detail page hosted by
 * IotSimpleActivity. Its Launcher bundles the record, the app system type and the app system id
 * and starts that host. After setup, the fragment renders a QR code from the IMEI and binds the
 * record. Edit forwards both ids to the non-independent edit page. Delete calls the repository,
 * and the observer from initListener closes the page and posts a bus event on success.
 */
package com.open.jack.sharedsystem.facility.liveparts.nonindependent;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.component.web.BaseWebFragment;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.ShareFragmentBasicNoIndependentLivePartsBinding;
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

public final class ShareBasicNoIndependentLivePartsFragment extends
        ShareBaseNormalBasicLivePartsFragment<ShareFragmentBasicNoIndependentLivePartsBinding> {

    private final static String TAG = "ShareBasicNoIndependentLivePartsFragment";

    public static final Launcher Companion = new Launcher();

    @Override
    protected void initListener() {
        super.initListener();
        // Tapping the status block opens the web page with a fixed title string.
        getBinding().includeStatusCurrentDevice.getRoot().setOnClickListener((view) -> {
            //跳转
            BaseWebFragment.Companion.start(requireContext(),
                    "https://fire-iot.example/public/alarmDes.html",
                    "\u72b6\u6001\u8bf4\u660e");
        });

        // The observer is lifecycle-bound to this fragment and ignores unsuccessful results, so a
        // failed delete shows nothing.
        getViewModel().getJRepo().getDeleteFacilityResult()
                .observe(this, resultBean -> {
                    if (resultBean.isSuccess()) {
                        ToastUtils.showShort(StringIds.delete_success);
                        requireActivity().finish();
                        // Posts the value 1 under the shared action tag so that subscribers to
                        // that tag can react to the removal.
                        String tag = ActionConstants.INSTANCE.getAction();
                        LiveEventBus.get(tag, Integer.class).post(1);
                    }
                });
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        final FacilityDetailBean detailBean = getDetail();
        // The QR image is set only when the trimmed IMEI is non-empty; otherwise the view keeps
        // its layout state.
        if (detailBean != null
                && ExtensionsKt.trimOrEmpty(detailBean.getImei()).length() > 0) {
            try {
                getBinding().ivQRCode.setImageBitmap(
                        QrCodeGenerator.createQrBitmap(detailBean.getImei()));
            } catch (WriterException e) {
                // A WriterException becomes an unchecked exception and crashes the page.
                throw new IllegalStateException(e);
            }
        }
        // The binding receives the bean even if it is null.
        getBinding().setBean(detailBean);
    }

    @Override
    public RecyclerView getLinkmanRecyclerView() {
        // Gives the base class the RecyclerView inside the included linkman layout for the
        // contacts list.
        return getBinding().includeLinkman.recyclerView;
    }

    @Override
    public void onEditAction(@NonNull FacilityDetailBean detailBean) {
        final Long tid = detailBean.getFacilityId();
        final Long rid = detailBean.getFacilitiesCode();
        // Both the facility id and the facilities code must be present; otherwise editing is
        // skipped with no message.
        if (tid != null && rid != null) {
            ShareEditNonIndependentLivePartsFragment
                    .Companion
                    .startEditPage(requireContext(), tid, rid, getAppSysType(), getAppSysId());
        }
    }

    @Override
    public void onDeleteFacility(@NonNull FacilityDetailBean detailBean) {
        final Long tid = detailBean.getFacilityId();
        final Long rid = detailBean.getFacilitiesCode();
        if (tid != null && rid != null) {
            // The result is delivered to the observer set up in initListener.
            getViewModel().getJRepo().deleteFacility(tid, rid);
        }
    }

    /**
     * Used through the static Companion instance; the private constructor prevents any other
     * instance.
     */
    public final static class Launcher {
        private Launcher() {
        }

        public final void start(Context cxt, @NonNull FacilityDetailBean detail,
                          String appSysType, Long appSysId, boolean showStatusMenu) {
            // The launch is abandoned silently when the system type or id is null.
            if (appSysType == null || appSysId == null) {
                return;
            }
            final Bundle bundle = new Bundle();
            // Keys 0, 3 and 4 hold the record, the system type and the system id.
            bundle.putParcelable("BUNDLE_KEY0", detail);
            bundle.putString("BUNDLE_KEY3", appSysType);
            bundle.putLong("BUNDLE_KEY4", appSysId);

            // The fire-style config is passed only when showStatusMenu is true; otherwise it is
            // null.
            final ActivityConfig config = showStatusMenu ? new ActivityConfig(
                    ItemStyles.INSTANCE.getFireStyle(),
                    null, null) : null;
            // Tells the host to build this fragment class under the facility detail title.
            final ActivityParams params = new ActivityParams(
                    ShareBasicNoIndependentLivePartsFragment.class,
                    StringIds.facility_detail, null, config, true);
            cxt.startActivity(FragmentHostActivity.Companion.newIntent(
                    cxt, IotSimpleActivity.class, params, bundle));
        }
    }
}
