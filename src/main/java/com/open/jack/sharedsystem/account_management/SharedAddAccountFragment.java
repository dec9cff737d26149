/*
 * Screen for creating an account. The user fills text fields bound to AccountUpdateViewModel and
 * opens picker screens from ClickHandler. Each picker's result listener, registered in
 * initListener, writes an id into the shared opsAccount body and a display name into a view-model
 * field. initWidget shows the picker rows that fit the session's system type. The right menu
 * button validates input, copies the typed text and the kept site and fire-unit beans into
 * opsAccount, and sends it through the update repository; the result closes the dialog and, on
 * success, the activity.
 */
package com.open.jack.sharedsystem.account_management;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.model.BaseDropItem;
import com.open.jack.model.response.json.FireSupervisoryUnitBean;
import com.open.jack.model.response.json.site.SiteBean;
import com.open.jack.model.response.json.site.SiteBeanResult;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.SharedFragmentAddAccountLayoutBinding;
import com.open.jack.sharedsystem.facilities_statistical.SharedSelectorRegulatorFragment;
import com.open.jack.sharedsystem.facility.ShareSelectSiteFragment;
import com.open.jack.sharedsystem.model.response.json.MonitorItemBean;
import com.open.jack.sharedsystem.model.response.json.body.NodeTreeBean;
import com.open.jack.sharedsystem.model.response.json.post.RequestOpsAccountBody;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;
import com.open.jack.sharedsystem.old.RequestCacheUtils;
import com.open.jack.sharedsystem.selectors.SharedTheRadioSelectorFragment;
import com.open.jack.sharedsystem.tree.ShareGridTreeFragment;
import com.open.jack.sharedsystem.tree.ShareSelectFireUnitFragment;
import com.open.jack.sharedsystem.tree.SharedMonitorCenterTreeFragment;
import com.open.jack.sharedsystem.tree.SiteTreeSelectFragment;

import activity.FragmentHostActivity;

import com.jeremyliao.liveeventbus.LiveEventBus;

import app.dialog2.DialogHelper;
import app.dialog2.ProgressDialogHelper;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import menu.MenuClickListener;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import config.ActivityConfig;
import params.ActivityParams;

import app.res.StringIds;

import app.session2.UserSession;

import app.iot.catalog.ItemStyles;

import app.view2.PairsKt;

import com.blankj.utilcode.util.RegexUtils;
/**
 * 添加账户
 */
public final class SharedAddAccountFragment extends BaseFragment<SharedFragmentAddAccountLayoutBinding, AccountUpdateViewModel> implements MenuClickListener {
    /**
     * Entry point for opening this screen from elsewhere; see Launcher.start.
     */
    public static final Launcher Companion = new Launcher();
    public static final String TAG = "SharedAddAccountFragment";
    /**
     * 选中的角色
     */
    @Nullable
    private BaseDropItem mRole;

    /**
     * The progress dialog is built on the first getWaitingDialog call, which needs the fragment
     * attached because it calls requireContext. It is shown on submit and dismissed when the
     * update result arrives.
     */
    @NotNull
    private final Lazy waitingDialog$delegate = LazyKt.lazy((new Function0<ProgressDialogHelper>() {
        @NotNull
        public final ProgressDialogHelper invoke() {
            DialogHelper dialogHelper = DialogHelper.instance;
            Context context = requireContext();
            return dialogHelper.createProgressBuilder(context, StringIds.waitingText);
        }
    }));

    /**
     * Last site picked from the site list screen. It is cleared when a site tree node is picked
     * instead, and it is read on submit for the place id.
     */
    @Nullable
    private SiteBean mSiteBean;
    /**
     * Node kept from the fire-unit picker when it runs in fire-unit mode; on submit its realCode
     * becomes the body's fire unit id.
     */
    @Nullable
    private NodeTreeBean mFireUnitBean;


    /**
     * Activity class that MaintainUnitCallback uses to host the maintenance-unit selector.
     */
    @NotNull
    private Class<?> simpleClx = IotSimpleActivity.class;

    /**
     * Request body shared by every picker listener, MaintainUnitPickCallback and submit. It is
     * created once per fragment, gathers ids as the user picks, and this same object is sent on
     * submit.
     */
    RequestOpsAccountBody opsAccount = new RequestOpsAccountBody(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 1073741823, null);

    /**
     * 输入值校验
     */
    private final boolean checkInputVial() {
        // Values are read through the getters the form binds them to: accountName holds the
        // account, accountId the nickname, remark the role name written by the role listener,
        // contactPhone the email and fireUnitName the phone.
        String account = getViewModel().getAccountName().get();
        String nickName = getViewModel().getAccountId().get();
        String role = getViewModel().getRemark().get();
        String email = getViewModel().getContactPhone().get();
        String phone = getViewModel().getFireUnitName().get();

        // The three required values are paired with their messages; a non-null result is shown as
        // a toast and fails the check.
        String message = PairsKt.valueOfFirstBlankKey(
                TuplesKt.to(account, "账号不可为空"),
                TuplesKt.to(nickName, "称呼不可为空"),
                TuplesKt.to(role, "角色不可为空"));
        if (message == null) {
            // At least one contact is required. Both empty fails before any format check, while a
            // valid email with an empty phone passes.
            if (TextUtils.isEmpty(phone) && TextUtils.isEmpty(email)) {
                ToastUtils.showShort("电话与邮箱至少选填一项");
                return false;
            } else {
                // Format checks run only on non-empty values, so an empty field never fails its
                // pattern.
                if (!TextUtils.isEmpty(email) && !RegexUtils.isEmail(email)) {
                    ToastUtils.showShort("邮箱格式不正确");
                    return false;
                }

                if (!TextUtils.isEmpty(phone) && !RegexUtils.isMobileSimple(phone)) {
                    ToastUtils.showShort("手机号码格式不正确");
                    return false;
                }
                return true;
            }
        } else {
            ToastUtils.showShort(message);
            return false;
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Monitor centre pick: the id goes to the body and the name is shown through the
        // fireUnitId field.
        SharedMonitorCenterTreeFragment.Companion.observeSelection(this, new Function1<MonitorItemBean, Unit>() {
            @Override
            public Unit invoke(MonitorItemBean monitorItemBean) {
                opsAccount.setMonitorCenterId(monitorItemBean.getId());
                getViewModel().getFireUnitId().set(monitorItemBean.getName());
                return Unit.INSTANCE;
            }
        });

        // Regulator pick: the id goes to the body and the name is shown through the userEmail
        // field.
        SharedSelectorRegulatorFragment.Companion.observeSelection(this, new Function1<FireSupervisoryUnitBean, Unit>() {
            @Override
            public Unit invoke(FireSupervisoryUnitBean body) {
                opsAccount.setFireSupUnitId(body.getId());
                getViewModel().getUserEmail().set(body.getName());
                return Unit.INSTANCE;
            }
        });

        // Grid node pick: realCode becomes the grid id and the label is shown through userIdCard.
        ShareGridTreeFragment.Companion.observeNodeSelection(this, new Function1<NodeTreeBean, Unit>() {
            @Override
            public Unit invoke(NodeTreeBean nodeTreeBean) {
                opsAccount.setGridId(nodeTreeBean.getRealCode());
                getViewModel().getUserIdCard().set(nodeTreeBean.getLabel());
                return Unit.INSTANCE;
            }
        });

        // Role results arrive on a shared bus key, so only those in ACCOUNT_ROLE mode are applied;
        // this is the mode onRoleClick starts the selector with. Results from other modes are
        // ignored.
        LiveEventBus.get("SELECTOR_RESULT", SharedTheRadioSelectorFragment.SelectorResult.class).observe(this, new FunctionObserver(new Function1<SharedTheRadioSelectorFragment.SelectorResult, Unit>() {
            @Override
            public Unit invoke(SharedTheRadioSelectorFragment.SelectorResult selectorResult) {
                if (Intrinsics.areEqual(selectorResult.getMode(), "ACCOUNT_ROLE")) {
                    mRole = selectorResult.getItem();
                    // A null item clears both the role id and the shown name.
                    opsAccount.setRoleId(mRole != null ? mRole.getIdentify() : null);
                    SharedAddAccountFragment.this.getViewModel().getRemark().set(mRole != null && mRole.getName() != null ? mRole.getName() : "");
                }
                return Unit.INSTANCE;
            }
        }));

        ShareSelectFireUnitFragment.Companion.observeEvent(this, "ShareSelectFireUnitFragment", new Function1<ShareSelectFireUnitFragment.FireUnitSelectionEvent, Unit>() {
            @Override
            public Unit invoke(ShareSelectFireUnitFragment.FireUnitSelectionEvent event) {
                // One picker screen serves two rows. Home 0, sent by onFireUnitListClick, selects
                // a fire unit. Home 1, sent by onFireUnitTreeClick, or a null home selects a
                // household and fills the home id and name.
                if (event.getHome() == null || event.getHome().intValue() != 0) {
                    opsAccount.setHomeId(event.getNode() != null ? event.getNode().getRealCode() : null);
                    getViewModel().getHomeName().set(event.getNode() != null && event.getNode().getLabel() != null ? event.getNode().getLabel() : "");
                } else {
                    // Only the fire-unit branch keeps the node, since submit reads the fire unit
                    // id from it again.
                    mFireUnitBean = event.getNode();
                    opsAccount.setFireUnitId(event.getNode() != null ? event.getNode().getRealCode() : null);
                    getViewModel().getUnitCode().set(event.getNode() != null && event.getNode().getLabel() != null ? event.getNode().getLabel() : "");
                }
                return Unit.INSTANCE;
            }
        });

        ShareSelectSiteFragment.Companion.observeResult(this, "SharedAddAccountFragment", new Function1<SiteBeanResult, Unit>() {
            @Override
            public Unit invoke(SiteBeanResult siteBeanResult) {
                // Only the last place of the result is used: its name and id fill the place row,
                // and the bean is kept for submit.
                SiteBean siteBean = siteBeanResult.lastPlace();
                mSiteBean = siteBean;
                getViewModel().getUserPhone().set(siteBean.getName());
                opsAccount.setPlaceId(siteBean.getId());
                return Unit.INSTANCE;
            }
        });

        // Any result closes the dialog, but only success shows the toast and closes the activity;
        // a failure leaves the form open for another try.
        getViewModel().getUpdateRepository().getUpdateResult().observe(this, new FunctionObserver(new Function1<ResultBean<Object>, Unit>() {
            @Override
            public Unit invoke(ResultBean<Object> objectResultBean) {
                getWaitingDialog().dismiss();
                if (objectResultBean != null && objectResultBean.isSuccess()) {
                    ToastUtils.showShort(StringIds.addSuccessText);
                    requireActivity().finish();
                }
                return Unit.INSTANCE;
            }
        }));

        SiteTreeSelectFragment.Companion.observeChange(this, new Function1<NodeTreeBean, Unit>() {
            @Override
            public Unit invoke(NodeTreeBean nodeTreeBean) {
                // Clearing the kept site bean makes submit keep this node's realCode as the place
                // id, instead of replacing it with an earlier site's id.
                mSiteBean = null;
                opsAccount.setPlaceId(nodeTreeBean.getRealCode());
                getViewModel().getUserPhone().set(nodeTreeBean.getLabel());
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    protected void initWidget(@NotNull View rootView) {
        super.initWidget(rootView);
        // Binds the view model and click handler that the layout uses.
        getBinding().setViewModel(getViewModel());
        getBinding().setClick(new ClickHandler());

        // Rows are shown per system type: fireUnit gets the place and fire unit rows, ops and
        // monitorCenter get all seven rows, and place gets only the place row. A null or other
        // type leaves visibility unchanged.
        String sysType = UserSession.Companion.getInstance().getSysType();
        if (sysType != null) {
            switch (sysType) {
                case "fireUnit":
                    getBinding().placeLine.setVisibility(View.VISIBLE);
                    getBinding().fireUnitLine.setVisibility(View.VISIBLE);

                    getBinding().clPlace.setVisibility(View.VISIBLE);
                    getBinding().clFireUnit.setVisibility(View.VISIBLE);
                    break;
                case "ops":
                case "monitorCenter":
                    getBinding().placeLine.setVisibility(View.VISIBLE);
                    getBinding().fireUnitLine.setVisibility(View.VISIBLE);
                    getBinding().maintenanceLine.setVisibility(View.VISIBLE);
                    getBinding().monitorCenterLine.setVisibility(View.VISIBLE);
                    getBinding().familyLine.setVisibility(View.VISIBLE);
                    getBinding().regulatorLine.setVisibility(View.VISIBLE);
                    getBinding().gridLine.setVisibility(View.VISIBLE);

                    getBinding().clPlace.setVisibility(View.VISIBLE);
                    getBinding().clFireUnit.setVisibility(View.VISIBLE);
                    getBinding().clMaintenance.setVisibility(View.VISIBLE);
                    getBinding().clMonitor.setVisibility(View.VISIBLE);
                    getBinding().clFamily.setVisibility(View.VISIBLE);
                    getBinding().clRegulator.setVisibility(View.VISIBLE);
                    getBinding().clGrid.setVisibility(View.VISIBLE);
                    break;
                case "place":
                    getBinding().placeLine.setVisibility(View.VISIBLE);

                    getBinding().clPlace.setVisibility(View.VISIBLE);
                    break;
            }
        }
    }

    @Override
    public void onRightMenuClick() {
        // Runs the interface's default handling before validation.
        MenuClickListener.DefaultImpls.onRightMenuClick(this);
        if (checkInputVial()) {
            // The dialog is shown before sending and is dismissed by the update result observer.
            getWaitingDialog().show();
            String accountName = getViewModel().getAccountName().get();
            String nickName = getViewModel().getAccountId().get();
            String role = getViewModel().getRemark().get();
            String userPhone = getViewModel().getFireUnitName().get();
            String userEmail = getViewModel().getContactPhone().get();

            RequestOpsAccountBody body = opsAccount;
            body.setLoginName(accountName);
            body.setNickName(nickName);
            // The role id is written again from mRole, the same value the role listener stored.
            body.setRoleId(mRole != null ? mRole.getIdentify() : null);

            body.setEmail(userEmail);
            body.setPhone(userPhone);
            // Fire unit and place ids are read from the kept beans. The fire unit id replaces
            // whatever the listener stored and gives null when no bean was picked. The place id
            // keeps the value the place row stored when no place bean is kept.
            body.setFireUnitId(mFireUnitBean != null ? mFireUnitBean.getRealCode() : null);
            if (mSiteBean != null) {
                body.setPlaceId(mSiteBean.getId());
            }

            // The reply comes back through the update result observed in initListener.
            getViewModel().getUpdateRepository().updateAccount(opsAccount);
        }

    }

    /**
     * Changes the host class for the maintenance-unit selector; it takes effect on the next pick.
     */
    public final void setSimpleClx(@NotNull Class<?> simpleClx) {
        this.simpleClx = simpleClx;
    }

    private final ProgressDialogHelper getWaitingDialog() {
        return (ProgressDialogHelper) waitingDialog$delegate.getValue();
    }

    @NotNull
    public final Class<?> getSimpleClx() {
        return simpleClx;
    }

    @Override
    public boolean onLeftMenuClick() {
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }

    /**
     * Opens this fragment inside IotSimpleActivity through FragmentHostActivity's intent, with the
     * add-account title and the monitor style.
     */
    public static final class Launcher {

        private Launcher() {
        }

        /**
         * 打开添加账户页面
         */
        public final void start(@NotNull Context context) {
            ActivityConfig config = new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null);
            ActivityParams params = new ActivityParams(SharedAddAccountFragment.class, StringIds.addAccountTitle, null, config, true);
            context.startActivity(FragmentHostActivity.Companion.newIntent(context, IotSimpleActivity.class, params, null));
        }
    }

    /**
     * Click targets bound in the layout. Each opens a picker whose result is handled by a listener
     * from initListener, except the maintenance unit, which goes through MaintainUnitCallback.
     */
    public final class ClickHandler {

        public ClickHandler() {
            super();
        }

        /**
         * 选择场所
         */
        public final void onSiteClick(@NotNull View v) {
            SiteTreeSelectFragment.Companion companion = SiteTreeSelectFragment.Companion;
            Context context = requireContext();
            companion.start(context);
        }

        /**
         * 选择角色
         */
        public final void onRoleClick(@NotNull View v) {
            SharedTheRadioSelectorFragment.Companion companion = SharedTheRadioSelectorFragment.Companion;
            Context context = SharedAddAccountFragment.this.requireContext();
            // ACCOUNT_ROLE must match the mode checked by the SELECTOR_RESULT listener, or the
            // pick is ignored.
            companion.start(context, "ACCOUNT_ROLE", "角色筛选", true, false, null, null, null);
        }

        /**
         * 选择维保单位
         */
        public final void onMaintainUnitClick(@NotNull View v) {
            // Asks the request cache for maintenance units; the callback then opens the selector.
            RequestCacheUtils.INSTANCE.checkMaintainUnits(new MaintainUnitCallback(SharedAddAccountFragment.this));
        }

        /**
         * 选择监控中心
         */
        public final void onMonitorCenterClick(@NotNull View v) {
            SharedMonitorCenterTreeFragment.Companion companion = SharedMonitorCenterTreeFragment.Companion;
            Context context = requireContext();
            companion.start(context);
        }

        /**
         * 选择监管单位
         */
        public final void onRegulatorClick(@NotNull View v) {
            SharedSelectorRegulatorFragment.Companion companion = SharedSelectorRegulatorFragment.Companion;
            Context context = requireContext();
            companion.launchSelector(context);
        }

        /**
         * 选择消防单位
         */
        public final void onFireUnitListClick(@NotNull View v) {
            ShareSelectFireUnitFragment.Companion companion = ShareSelectFireUnitFragment.Companion;
            Context context = requireContext();
            // The tag must match the one passed to observeEvent; home 0 makes the listener fill
            // the fire unit row.
            companion.start(context, "ShareSelectFireUnitFragment", 0);
        }

        /**
         * 选择住户
         */
        public final void onFireUnitTreeClick(@NotNull View v) {
            ShareSelectFireUnitFragment.Companion companion = ShareSelectFireUnitFragment.Companion;
            Context context = requireContext();
            // Home 1 makes the listener fill the household row instead.
            companion.start(context, "ShareSelectFireUnitFragment", 1);
        }

        public final void onGridClick(@NotNull View v) {
            ShareGridTreeFragment.Companion companion = ShareGridTreeFragment.Companion;
            Context context = requireContext();
            // The picked node reaches the observeNodeSelection listener in initListener.
            companion.launch(context);
        }
    }


}
