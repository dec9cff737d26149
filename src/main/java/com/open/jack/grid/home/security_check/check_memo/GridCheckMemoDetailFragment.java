/*
 * Shows the details of one security-check memo. The launcher puts the SecurityCheckBean into a
 * Bundle under "BUNDLE_KEY0" and opens this fragment inside IotSimpleActivity. initBundle reads
 * the bean back from the same key, and initWidget hands it to the data-binding layout. The layout
 * gets the bean only if initBundle ran before initWidget; otherwise it binds null.
 */
package com.open.jack.grid.home.security_check.check_memo;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.grid.GridStringIds;
import com.open.jack.grid.databinding.GridFragmentCheckMemoDetailLayoutBinding;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.model.response.json.body.SecurityCheckBean;

import activity.FragmentHostActivity;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import params.ActivityParams;

import viewmodel.BaseViewModel;

public final class GridCheckMemoDetailFragment
        extends BaseFragment<GridFragmentCheckMemoDetailLayoutBinding, BaseViewModel> {

    public static final CheckMemoDetailLauncher Companion = new CheckMemoDetailLauncher();

    /**
     * Stays null when the bundle lacks "BUNDLE_KEY0"; the layout then binds a null bean.
     */
    private SecurityCheckBean mSecurityCheckBean;

    @Override
    protected void initBundle(@NotNull Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        super.initBundle(bundle);
        // The key must match the one the launcher writes. A missing key leaves the field as it was
        // instead of failing.
        if (bundle.containsKey("BUNDLE_KEY0")) {
            mSecurityCheckBean = bundle.getParcelable("BUNDLE_KEY0");
        }
    }

    @Override
    protected void initWidget(@NotNull View rootView) {
        Intrinsics.checkNotNullParameter(rootView, "rootView");
        super.initWidget(rootView);
        // The layout's binding expressions display the bean; no view is filled by hand in this
        // class.
        getBinding().setBean(mSecurityCheckBean);
    }

    /**
     * Private constructor; callers use Companion.start.
     */
    public static final class CheckMemoDetailLauncher {

        private CheckMemoDetailLauncher() {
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
            // No ActivityConfig is passed, unlike the security-check and record-entry launchers,
            // so no menu style is set.
            final ActivityParams params
                    = new ActivityParams(GridCheckMemoDetailFragment.class,
                    text_check_the_detail,
                    null, null, true);
            context.startActivity(navigator.newIntent(context, IotSimpleActivity.class,
                    params, bundle));
        }

    }
}
