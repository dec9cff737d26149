/*
 * Lets the user pick a monitor-center account, shows that account's info, and opens an SMS or
 * voice package screen for it. initWidget asks the repository for the account list using the
 * session's "monitorCenter" system id. AccountListObserver turns the results into drop items in
 * list, selects the first one and fetches its info. AccountInfoObserver stores successful results
 * in accountInfoBean and binds them to the layout. Tapping select either refetches an empty list
 * or opens a local selector whose choice, returned under TAG, fetches info for the chosen id. The
 * right menu opens a bottom dialog whose two entries launch OpsOpeningPackagesFragment with
 * package type 1 or 2, passing the current monitorCenterId and accountInfoBean.
 */
package com.open.jack.ops.home.sms_voice;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.model.BaseDropItem;
import com.open.jack.ops.StringRes;
import com.open.jack.ops.databinding.OpsFragmentOpenSettingLayoutBinding;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.model.response.json.body.OpsAccountInfoBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;
import com.open.jack.sharedsystem.selectors.SharedSelectorLocalFragment;

import activity.FragmentHostActivity;
import dialog.BottomSelectDialog;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import bean.MenuItemBean;
import menu.MenuClickListener;
import config.ActivityConfig;
import params.ActivityParams;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import app.session2.UserSession;
import app.iot.catalog.ItemStyles;

import java.util.ArrayList;
import java.util.List;

public final class OpsOpenSettingsFragment extends BaseFragment<OpsFragmentOpenSettingLayoutBinding, OpsAccountViewModel> implements MenuClickListener {

    /**
     * The selector is launched and observed under the same key, which is how its selection is
     * routed back to this fragment.
     */
    public static final String TAG = "OpsOpenSettingsFragment";
    public static final Starter Companion = new Starter(null);
    /**
     * Latest successfully loaded account info. It stays null until the first success and is passed
     * to the package screen as it is.
     */
    private OpsAccountInfoBean accountInfoBean;
    /**
     * Starts from the launch bundle, then is overwritten by the first listed account or by the
     * user's selection.
     */
    private Long monitorCenterId;
    /**
     * Built on first use because the dialog needs a Context, which exists only once the fragment
     * is attached.
     */
    private final Lazy<BottomSelectDialog> bottomSelectDlgDelegate = LazyKt.lazy(new BottomSelectFactory());
    /**
     * Selector entries. The list is cleared and refilled only when a non-empty account list
     * arrives, so an empty response keeps the old entries.
     */
    private final ArrayList<BaseDropItem> list = new ArrayList<>();

    public static final class Starter {
        private Starter() {
        }

        public Starter(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final void start(Context context, long monitorCenterId) {
            Intrinsics.checkNotNullParameter(context, "context");
            Bundle bundle = new Bundle();
            bundle.putLong("BUNDLE_KEY0", monitorCenterId);
            IotSimpleActivity.Companion companion = IotSimpleActivity.Companion;
            // Uses the fire style for the host activity and leaves its other fields unset.
            ActivityConfig activityConfig = new ActivityConfig(ItemStyles.INSTANCE.getFireStyle(), null, null, 6, null);
            FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
            ActivityParams activityParams = new ActivityParams(OpsOpenSettingsFragment.class, Integer.valueOf(StringRes.openSettingsTitle), null, activityConfig, true);
            context.startActivity(hostCompanion.newIntent(context, IotSimpleActivity.class, activityParams, bundle));
        }
    }

    @Override
    protected void initBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        super.initBundle(bundle);
        // Without this check a missing key would read as 0, because getLong defaults to 0.
        if (bundle.containsKey("BUNDLE_KEY0")) {
            this.monitorCenterId = Long.valueOf(bundle.getLong("BUNDLE_KEY0"));
        }
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        Long l = this.monitorCenterId;
        // Fetches info right away only when the bundle supplied an id. Otherwise nothing is
        // fetched until the account list arrives.
        if (l != null) {
            getViewModel().getRepository().fetchAccountInfo(l.longValue());
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Each Kotlin lambda is wrapped in LiveDataObserver, and the fragment is the lifecycle
        // owner, so updates stop with the fragment.
        getViewModel().getRepository().getAccountListLiveData().observe(this, new LiveDataObserver(new AccountListObserver()));
        SharedSelectorLocalFragment.Companion.observeSelection(this, TAG, new ItemSelectListener());
        getViewModel().getRepository().getAccountInfoLiveData().observe(this, new LiveDataObserver(new AccountInfoObserver()));
    }

    @Override
    protected void initWidget(View view) {
        Intrinsics.checkNotNullParameter(view, "rootView");
        super.initWidget(view);
        getBinding().setListener(new ClickHandler());
        OpsAccountRepository repository = getViewModel().getRepository();
        // If the session has no "monitorCenter" id, checkNotNull throws and the screen fails
        // during setup.
        Long sysIdByType = UserSession.Companion.getInstance().getSysIdByType("monitorCenter");
        Intrinsics.checkNotNull(sysIdByType);
        repository.fetchAccountList(sysIdByType);
    }

    @Override // menu.MenuClickListener
    public void onRightMenuClick() {
        // Runs the interface's default behaviour before showing the menu.
        MenuClickListener.DefaultImpls.onRightMenuClick(this);
        ArrayList<MenuItemBean> menuItems = new ArrayList<>();
        // These ids drive PackageMenuListener: id 0 opens package type 1 and id 1 opens type 2.
        menuItems.add(new MenuItemBean("短信套餐", 0, null, 4, null));
        menuItems.add(new MenuItemBean("语音套餐", 1, null, 4, null));
        getBottomSelectDlg().show(menuItems, new PackageMenuListener());
    }

    @Override // menu.MenuClickListener
    public boolean onLeftMenuClick() {
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }

    public final class ClickHandler {
        public ClickHandler() {
        }

        public final void onSelectClick() {
            // With no entries loaded, the tap only starts a new fetch. The user must tap again
            // once results have filled the list.
            if (OpsOpenSettingsFragment.this.list.isEmpty()) {
                OpsAccountRepository repository = OpsOpenSettingsFragment.this.getViewModel().getRepository();
                Long sysIdByType = UserSession.Companion.getInstance().getSysIdByType("monitorCenter");
                Intrinsics.checkNotNull(sysIdByType);
                repository.fetchAccountList(sysIdByType);
                return;
            }
            SharedSelectorLocalFragment.Companion companion = SharedSelectorLocalFragment.Companion;
            Context context = OpsOpenSettingsFragment.this.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            // Opens the local selector with the current entries, using TAG as the result key and
            // "请选择" as its prompt.
            companion.launch(context, OpsOpenSettingsFragment.this.list, OpsOpenSettingsFragment.TAG, "请选择");
        }
    }

    final class AccountInfoObserver extends Lambda<Unit> implements Function1<ResultBean<OpsAccountInfoBean>, Unit> {
        AccountInfoObserver() {
            super(1);
        }

        @Override // kotlin.jvm.functions.Function1
        public Unit invoke(ResultBean<OpsAccountInfoBean> resultBean) {
            handleAccountInfo(resultBean);
            return Unit.INSTANCE;
        }

        public final void handleAccountInfo(ResultBean<OpsAccountInfoBean> resultBean) {
            // Null or unsuccessful results are ignored, so the previous bean and the bound view
            // stay as they were.
            if (resultBean != null && resultBean.isSuccess()) {
                OpsOpenSettingsFragment.this.accountInfoBean = resultBean.getData();
                OpsOpenSettingsFragment.this.getBinding().setBean(resultBean.getData());
            }
        }
    }

    final class AccountListObserver extends Lambda<Unit> implements Function1<List<OpsAccountInfoBean>, Unit> {
        AccountListObserver() {
            super(1);
        }

        @Override // kotlin.jvm.functions.Function1
        public Unit invoke(List<OpsAccountInfoBean> list) {
            handleAccounts(list);
            return Unit.INSTANCE;
        }

        public final void handleAccounts(List<OpsAccountInfoBean> list) {
            // A null emission throws here instead of being treated as empty.
            Intrinsics.checkNotNullExpressionValue(list, "it");
            if (!list.isEmpty()) {
                OpsOpenSettingsFragment.this.list.clear();
                for (OpsAccountInfoBean opsAccountInfoBean : list) {
                    String name = opsAccountInfoBean.getName();
                    // Every account must have a name; a null name throws and stops the whole list
                    // from loading.
                    Intrinsics.checkNotNull(name);
                    // The account's monitorCenterId becomes the entry's identify value, which
                    // later drives the fetches.
                    OpsOpenSettingsFragment.this.list.add(new BaseDropItem(name, opsAccountInfoBean.getMonitorCenterId(), null, null, false, 28, null));
                }
                // The first account is selected automatically. For accounts [A with id 5, B with
                // id 9], monitorCenterId becomes 5 and info for 5 is fetched.
                Number identify = ((BaseDropItem) OpsOpenSettingsFragment.this.list.get(0)).getIdentify();
                if (identify != null) {
                    OpsOpenSettingsFragment opsOpenSettingsFragment = OpsOpenSettingsFragment.this;
                    opsOpenSettingsFragment.monitorCenterId = Long.valueOf(identify.longValue());
                    opsOpenSettingsFragment.getViewModel().getRepository().fetchAccountInfo(identify.longValue());
                }
            }
        }
    }

    final class ItemSelectListener extends Lambda<Unit> implements Function1<BaseDropItem, Unit> {
        ItemSelectListener() {
            super(1);
        }

        @Override // kotlin.jvm.functions.Function1
        public Unit invoke(BaseDropItem baseDropItem) {
            handleSelection(baseDropItem);
            return Unit.INSTANCE;
        }

        public final void handleSelection(BaseDropItem baseDropItem) {
            // A selection without an identify value changes nothing.
            Intrinsics.checkNotNullParameter(baseDropItem, "it");
            Number identify = baseDropItem.getIdentify();
            if (identify != null) {
                OpsOpenSettingsFragment opsOpenSettingsFragment = OpsOpenSettingsFragment.this;
                opsOpenSettingsFragment.monitorCenterId = Long.valueOf(identify.longValue());
                opsOpenSettingsFragment.getViewModel().getRepository().fetchAccountInfo(identify.longValue());
            }
        }
    }

    final class PackageMenuListener extends Lambda<Unit> implements Function2<Integer, MenuItemBean, Unit> {
        PackageMenuListener() {
            super(2);
        }

        @Override // kotlin.jvm.functions.Function2
        public Unit invoke(Integer position, MenuItemBean menuItemBean) {
            // Unboxes the position and delegates to the int overload; a null position would throw
            // on intValue.
            invoke(position.intValue(), menuItemBean);
            return Unit.INSTANCE;
        }

        public void invoke(int position, MenuItemBean menuItemBean) {
            Intrinsics.checkNotNullParameter(menuItemBean, "bean");
            int id = menuItemBean.getId();
            // Menu id 0 maps to package type 1 and id 1 to type 2; any other id is ignored. Both
            // routes pass the current accountInfoBean and monitorCenterId, either of which may
            // still be null if no info has loaded.
            if (id == 0) {
                OpsOpeningPackagesFragment.Companion launcher = OpsOpeningPackagesFragment.Companion;
                Context context = OpsOpenSettingsFragment.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                launcher.start(context, 1, OpsOpenSettingsFragment.this.accountInfoBean, OpsOpenSettingsFragment.this.monitorCenterId);
                return;
            }
            if (id != 1) {
                return;
            }
            OpsOpeningPackagesFragment.Companion launcher = OpsOpeningPackagesFragment.Companion;
            Context context = OpsOpenSettingsFragment.this.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            launcher.start(context, 2, OpsOpenSettingsFragment.this.accountInfoBean, OpsOpenSettingsFragment.this.monitorCenterId);
        }
    }

    final class BottomSelectFactory extends Lambda<BottomSelectDialog> implements Function0<BottomSelectDialog> {
        BottomSelectFactory() {
            super(0);
        }

        @Override // kotlin.jvm.functions.Function0
        public final BottomSelectDialog invoke() {
            // requireContext throws when the fragment is detached, so the first getBottomSelectDlg
            // call must happen while attached.
            Context context = OpsOpenSettingsFragment.this.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            return new BottomSelectDialog(context, null, 2, null);
        }
    }

    private final BottomSelectDialog getBottomSelectDlg() {
        // The first call builds the dialog through BottomSelectFactory, and later calls reuse that
        // same instance.
        return this.bottomSelectDlgDelegate.getValue();
    }
}
