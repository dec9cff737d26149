/*
 * Form screen that creates a role from a name, a description and a numeric level. initListener
 * subscribes to the repository's save LiveData. onRightMenuClick validates the three fields, shows
 * a progress dialog and calls addRole. The observer then dismisses the dialog and, on a successful
 * result, shows a toast and closes the host activity. Companion.start opens the screen inside
 * IotSimpleActivity without arguments.
 */
package com.open.jack.ops.home.rights_management.role_manager.edit;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.ops.R;
import com.open.jack.ops.databinding.OpsFragmentRoleAddLayoutBinding;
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

public final class OpsRoleAddFragment extends BaseFragment<OpsFragmentRoleAddLayoutBinding, RoleEditViewModel> implements
        MenuClickListener {

    public static final Companion Companion = new Companion(null);

    /**
     * Built on the first getWaitDialog call; requireContext throws if that call comes while the
     * fragment is detached, which is why it is reached only from the click and result handlers.
     */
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
    protected void initListener() {
        super.initListener();
        LiveData<ResultBean<Object>> liveData = getViewModel().getRoleEditRepository()
                .getSaveLiveData();
        Function1 resultHandler = new Function1() {

            public final void handleResult(ResultBean<Object> resultBean) {
                // Dismissed for every result, so a failed or null result leaves the form open with
                // the dialog gone and the user free to save again.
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
        // Observing with the fragment as owner ties the subscription to its lifecycle, so results
        // that arrive after destruction are not delivered here.
        liveData.observe(this, new RoleAddResultObserver(resultHandler));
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
        // The pairs are given in the order role, description, level; any non-empty message blocks
        // the save and is shown as a toast.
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
                // Text that is not a plain int, such as "abc" or "3000000000" (above
                // Integer.MAX_VALUE), throws here; the return skips the dialog and the request, so
                // nothing is sent.
                level = Integer.parseInt(levelText);
            } catch (NumberFormatException e) {
                e.printStackTrace();
                ToastUtils.showShort("请输入数字");
                return;
            }
            getWaitDialog().show();
            // The five trailing nulls fill the created, creator, id, last-modified and
            // last-modifier slots, left empty for a new role; the outcome arrives through the save
            // LiveData observed in initListener.
            getViewModel().getRoleEditRepository().addRole(new ResultOpsRoleBody(roleName, describe, Integer.valueOf(level), null, null, null, null, null));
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

        public final void start(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            IotSimpleActivity.Companion companion = IotSimpleActivity.Companion;
            int simpleFragmentTitle = R.string.add_role;
            ActivityConfig activityConfig = new ActivityConfig(
                    ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null);
            FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
            // The fragment class and the add_role title tell the host activity what to show;
            // passing null as the bundle to newIntent means the fragment gets no arguments.
            ActivityParams activityParams = new ActivityParams(OpsRoleAddFragment.class, Integer.valueOf(simpleFragmentTitle), null, activityConfig, true);
            Intent intent = hostCompanion.newIntent(context, IotSimpleActivity.class, activityParams, null);
            context.startActivity(intent);
        }
    }
}
