/*
 * Shows the details of one security-check record. The launcher stores the SecurityCheckBean in a
 * Bundle under "BUNDLE_KEY0" and opens this fragment in IotSimpleActivity. initBundle reads the
 * bean back, and initDataAfterWidget hands it to the data-binding layout after widget setup.
 */
package com.open.jack.grid.home.security_check.check_record;

import android.content.Context;
import android.os.Bundle;

import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.grid.GridStringIds;
import com.open.jack.grid.databinding.GridFragmentCheckRecordDetailLayoutBinding;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.model.response.json.body.SecurityCheckBean;

import activity.FragmentHostActivity;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import params.ActivityParams;

import viewmodel.BaseViewModel;

public final class GridCheckRecordsDetailFragment
        extends BaseFragment<GridFragmentCheckRecordDetailLayoutBinding, BaseViewModel> {

    public static final CheckRecordDetailLauncher Companion = new CheckRecordDetailLauncher();

    /**
     * Null when the bundle carried no bean under the key; the layout then binds null.
     */
    private SecurityCheckBean mSecurityCheckBean;

    @Override
    protected void initBundle(@NotNull Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        super.initBundle(bundle);
        // The key must match the launcher's. A missing key leaves the field as it was instead of
        // failing.
        if (bundle.containsKey("BUNDLE_KEY0")) {
            mSecurityCheckBean = bundle.getParcelable("BUNDLE_KEY0");
        }
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        // Applied after widget setup, so the bean is bound once the views have been set up.
        getBinding().setBean(mSecurityCheckBean);
    }


    /**
     * Private constructor; Companion is the only instance.
     */
    public static final class CheckRecordDetailLauncher {
        private CheckRecordDetailLauncher() {
        }

        /**
         * @param context 上下文
         * @param bean    安全检查信息
         */
        public final void start(@NotNull Context context, @NotNull SecurityCheckBean bean) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(bean, "bean");
            final Bundle bundle = new Bundle();
            // Same key that initBundle reads.
            bundle.putParcelable("BUNDLE_KEY0", bean);

            IotSimpleActivity.Companion companion = IotSimpleActivity.Companion;
            final int text_check_the_detail = GridStringIds.text_check_the_detail;

            final FragmentHostActivity.Companion navigator
                    = FragmentHostActivity.Companion;
            // No ActivityConfig is passed, unlike the record-entry launcher, so no menu style is
            // set.
            final ActivityParams params
                    = new ActivityParams(GridCheckRecordsDetailFragment.class,
                    text_check_the_detail,
                    null, null, true);
            context.startActivity(navigator.newIntent(context, IotSimpleActivity.class,
                    params, bundle));
        }

    }
}
