/*
 * Form screen that edits an existing role passed in through the arguments bundle. initBundle reads
 * the role into mResultOpsRoleBody, initWidget binds it to the layout, and initListener subscribes
 * to the update LiveData. onRightMenuClick validates the three fields, shows a progress dialog and
 * calls updateRole with the typed values plus the stored role's server fields. The observer
 * dismisses the dialog and, on success, shows a toast and closes the host activity.
 * Companion.start packs the role under BUNDLE_KEY0 and opens the screen in IotSimpleActivity.
 */
package com.open.jack.ops.home.rights_management.role_manager.edit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.ops.R;
import com.open.jack.ops.databinding.OpsFragmentRoleEditLayoutBinding;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.model.response.json.body.ResultOpsRoleBody;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import activity.FragmentHostActivity;
import app.view2.PairsKt;
import config.ActivityConfig;
import params.ActivityParams;
import app.dialog2.DialogHelper;
import app.dialog2.ProgressDialogHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.TuplesKt;
import kotlin.Unit;
import menu.MenuClickListener;
import app.iot.catalog.ItemStyles;
import app.util2.EditTextReader;

public final class OpsRoleEditFragment extends
        BaseFragment<OpsFragmentRoleEditLayoutBinding, RoleEditViewModel> implements
        MenuClickListener {

    public static final Companion Companion = new Companion(null);
    /**
     * Role being edited; it is null when the arguments lack BUNDLE_KEY0, and then the binding gets
     * null and the update sends null for all five server fields.
     */
    private ResultOpsRoleBody mResultOpsRoleBody;

    private final Lazy waitDialogLazy = LazyKt.lazy(new Function0<ProgressDialogHelper>() {
        @Override
        public final ProgressDialogHelper invoke() {
            DialogHelper dialogHelper = DialogHelper.instance;
            Context context = requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            return dialogHelper.createProgressBuilder(context, R.string.bad_operation);
        }
    });


    @Override
    protected void initBundle(Bundle arguments) {
        Intrinsics.checkNotNullParameter(arguments, "bundle");
        super.initBundle(arguments);
        // The key must match the one start writes; without it the field keeps its null default
        // instead of failing.
        if (arguments.containsKey("BUNDLE_KEY0")) {
            mResultOpsRoleBody = arguments.getParcelable("BUNDLE_KEY0");
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        LiveData<ResultBean<Object>> liveData = getViewModel().getRoleEditRepository().getUpdateLiveData();
        Function1 resultHandler = new Function1() {

            public final void handleResult(ResultBean<Object> resultBean) {
                // Dismissed on every result, success or not, so a failed update leaves the edited
                // values in place for another try.
                getWaitDialog().dismiss();
                if (resultBean != null && resultBean.isSuccess()) {
                    ToastUtils.showShort(R.string.create_success);
                    requireActivity().finish();
                }
            }

            @Override
            public Object invoke(Object resultBean) {
                handleResult((ResultBean<Object>) resultBean);
                return Unit.INSTANCE;
            }

        };
        // Tied to this fragment's lifecycle, so the observer is dropped once the fragment is
        // destroyed.
        liveData.observe(this, new RoleEditResultObserver(resultHandler));
    }

    @Override
    protected void initWidget(View rootView) {
        Intrinsics.checkNotNullParameter(rootView, "rootView");
        super.initWidget(rootView);
        // Relies on initBundle having run first; otherwise the bound bean is null.
        getBinding().setBean(mResultOpsRoleBody);
    }

    @Override
    public void onRightMenuClick() {
        MenuClickListener.DefaultImpls.onRightMenuClick(this);
        EditText etRole = getBinding().includeRole.etContent;
        Intrinsics.checkNotNullExpressionValue(etRole, "binding.includeRole.etContent");
        String roleName = EditTextReader.readText(etRole);
        EditText etDescribe = getBinding().includeDescribe.etContent;
        Intrinsics.checkNotNullExpressionValue(etDescribe, "binding.includeDescribe.etContent");
        String describe = EditTextReader.readText(etDescribe);
        EditText etLevel = getBinding().includeLevel.etContent;
        Intrinsics.checkNotNullExpressionValue(etLevel, "binding.includeLevel.etContent");
        String levelText = EditTextReader.readText(etLevel);
        // Validation matches the add screen: the pairs are in the order role, description, level,
        // and any non-empty message is shown as a toast and stops the save.
        String errorMsg = PairsKt.valueOfFirstBlankKey(
                TuplesKt.to(roleName, "角色不可为空"),
                TuplesKt.to(describe, "描述不可为空"),
                TuplesKt.to(levelText, "级别不可为空")
        );
        if (!TextUtils.isEmpty(errorMsg)) {
            ToastUtils.showShort(errorMsg);
        } else {
            int level = 0;
            try {
                // For example, "5" gives 5, while "5.0" or a value beyond the int range throws and
                // returns before the dialog is shown.
                level = Integer.parseInt(levelText);
            } catch (NumberFormatException e) {
                e.printStackTrace();
                ToastUtils.showShort("请输入数字");
                return;
            }
            // Shown only after both checks pass; the update observer is what dismisses it.
            getWaitDialog().show();
            // keep the server-side fields of the role being edited
            getViewModel().getRoleEditRepository()
                    .updateRole(new ResultOpsRoleBody(roleName, describe, Integer.valueOf(level),
                            mResultOpsRoleBody != null ? mResultOpsRoleBody.getCreated() : null,
                            mResultOpsRoleBody != null ? mResultOpsRoleBody.getCreator() : null,
                            mResultOpsRoleBody != null ? mResultOpsRoleBody.getId() : null,
                            mResultOpsRoleBody != null ? mResultOpsRoleBody.getLastModified()
                                    : null,
                            mResultOpsRoleBody != null ? mResultOpsRoleBody.getLastModifier()
                                    : null));
        }
    }

    private final ProgressDialogHelper getWaitDialog() {
        return (ProgressDialogHelper) waitDialogLazy.getValue();
    }

    @Override
    public boolean onLeftMenuClick() {
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final void start(Context context,
                ResultOpsRoleBody resultOpsRoleBody) {
            Intrinsics.checkNotNullParameter(context, "context");
            Bundle bundle = new Bundle();
            // A null role is also accepted here; it reaches initBundle as a present key with a
            // null value.
            bundle.putParcelable("BUNDLE_KEY0", resultOpsRoleBody);
            IotSimpleActivity.Companion companion = IotSimpleActivity.Companion;
            int simpleFragmentTitle = R.string.edit_role;
            ActivityConfig activityConfig = new ActivityConfig(
                    ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null);
            FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
            ActivityParams activityParams = new ActivityParams(OpsRoleEditFragment.class, Integer.valueOf(simpleFragmentTitle), null, activityConfig, true);
            // Unlike the add screen, the bundle is handed to newIntent, so the fragment receives
            // the role as its arguments.
            Intent intent = hostCompanion.newIntent(context, IotSimpleActivity.class, activityParams, bundle);
            context.startActivity(intent);
        }
    }
}
