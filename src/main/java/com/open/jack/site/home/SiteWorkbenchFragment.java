/*
 * Builds the site workbench: a search bar, a building section and three grids of function entries
 * (facility, archives, transaction). Launcher.start or startWithMenus packs the fire unit id, and
 * optionally a menu list, into a Bundle whose keys initBundle reads back. initWidget then builds
 * one PermissionHelper chain per grid; each step appends to a list that goes to a fresh
 * FunctionMenuAdapter afterwards. The fire unit id lives in a not-null delegate, so reading it
 * before initBundle throws. The menu helper is built lazily on first use.
 */
package com.open.jack.site.home;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import activity.FragmentHostActivity;

import app.ui.adapter.FunctionMenuAdapter;

import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.commonlibrary.recycler.adapter.base.BaseRecyclerAdapter;
import com.open.jack.model.vm.FunctionMenu2;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.home.menu.SearchWorkBenchFragment;
import com.open.jack.sharedsystem.model.response.json.NormalFunctionMenu;
import com.open.jack.site.SiteStringIds;
import com.open.jack.site.databinding.SiteFragmentWorkbenchBinding;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

import params.ActivityParams;

import permission.PermissionHelper;
import permission.PermissionRequest;

import app.session2.UserSession;

public final class SiteWorkbenchFragment extends BaseFragment<SiteFragmentWorkbenchBinding, SiteHomeViewModel> {

    /**
     * Defaults to "place" in the instance initializer and can be replaced through setAppSysType;
     * FacilityListLauncher reads it.
     */
    private String appSysType;
    private Long appSysId;
    /**
     * Backs fireUnitId through a Delegates.notNull delegate, so getValue throws
     * IllegalStateException until setFireUnitId has run.
     */
    private final ReadWriteProperty fireUnitIdDelegate;
    private static final String TAG = "SiteWorkbenchFragment";
    /**
     * Metadata handed to the delegate's getValue and setValue; index 0 is fireUnitId.
     */
    static final KProperty<?>[] delegatedProperties = {
            Reflection.mutableProperty1(
                    new MutablePropertyReference1Impl(SiteWorkbenchFragment.class, "fireUnitId", "getFireUnitId()J", 0))
    };

    /**
     * Creates SiteHomeMenu the first time getMenuHelper is called, so the activity must be
     * attached by then.
     */
    private final Lazy<SiteHomeMenu> menuHelperDelegate;

    public static final SiteWorkbenchFragment.Launcher Companion = new Launcher();
    private FunctionMenuAdapter normalFunctionAdapter;
    /**
     * initBundle sets this only when the bundle carries "BUNDLE_KEY0"; getNormalFunctions throws
     * while it is still null.
     */
    public ArrayList<NormalFunctionMenu> normalFunctions;

    @Override
    protected void initBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        super.initBundle(bundle);
        // Bundle.getLong returns 0 for a missing key, so a bundle without "fireUnitId" still sets
        // the delegate, to 0, and later reads do not throw.
        this.setFireUnitId(bundle.getLong("fireUnitId"));

        // Only startWithMenus writes this key; after a plain start, normalFunctions stays null.
        if (bundle.containsKey("BUNDLE_KEY0")) {
            ArrayList<NormalFunctionMenu> parcelableArrayList = bundle.getParcelableArrayList("BUNDLE_KEY0");
            Intrinsics.checkNotNull(parcelableArrayList);
            setNormalFunctions(parcelableArrayList);
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        final SiteWorkbenchFragment fragment = this;
        getBinding().laySearch.setOnClickListener((view) -> onSearchClick(fragment, view));
    }

    private static void onSearchClick(SiteWorkbenchFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        SearchWorkBenchFragment.Companion launcher=SearchWorkBenchFragment.Companion;
        FragmentActivity activity = fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
        // If not built yet, getMenuHelper constructs SiteHomeMenu here; the result of
        // buildMenuList is handed to the search screen.
        launcher.launch(activity, fragment.getMenuHelper().buildMenuList());
    }

    @Override
    protected void initWidget(View rootView) {
        Intrinsics.checkNotNullParameter(rootView, "rootView");
        super.initWidget(rootView);
        SiteFragmentWorkbenchBinding binding = (SiteFragmentWorkbenchBinding) this.getBinding();
        RecyclerView recyclerView = binding.includeManagerFacility.recyclerView;
        BaseRecyclerAdapter adapter = new FunctionMenuAdapter(requireContext(), null);
        // Facility section list; each menu action below appends one entry when it runs.
        ArrayList<FunctionMenu2> list = new ArrayList<>();

        // Read the nesting inside out: PermissionHelper.of starts the chain with "facility", and
        // each request$default adds the next name ("rescuelocation", "location",
        // "wirelessLinkage"). The check after it receives the action that appends that name's
        // entry.
        PermissionRequest.request$default(PermissionRequest.request$default(PermissionRequest.request$default(
                PermissionHelper.of("facility").check(new FacilityMenuAction(
                        list,
                        this)
                ),
                new String[]{"rescuelocation"}, false, null, 6, null).check(new RescueLocationMenuAction(
                        list,
                        this)
                ),
                new String[]{"location"}, false, null, 6, null).check(new LocationMenuAction(
                        list,
                        this)
                ),
                new String[]{"wirelessLinkage"}, false, null, 6, null).check(new WirelessLinkageMenuAction(
                        list,
                        this)
                );
        // addItems runs after the whole chain returns, so the adapter receives what the checks
        // appended by then, in append order.
        adapter.addItems(list);
        recyclerView.setAdapter(adapter);

        UserSession.Companion.getInstance().getSysId();
        // Building section: BuildingMenuSetup goes to check for the "building" name and
        // BuildingMenuHider to whenGranted; both act on this binding.
        PermissionHelper.of("building").check(new BuildingMenuSetup(binding, this)).whenGranted(new BuildingMenuHider(binding));

        RecyclerView archivesRecyclerView = binding.includeManagerArchives.recyclerView;
        FunctionMenuAdapter archivesAdapter = new FunctionMenuAdapter(requireContext(), null);
        ArrayList<FunctionMenu2> archivesMenus = new ArrayList<>();
        // Archives chain, innermost first: "fireman", then "miniFireStation", then "fireDrill",
        // each paired with the action that appends its entry to archivesMenus.
        PermissionRequest.request$default(PermissionRequest.request$default(
                PermissionHelper.of("fireman").check(new FiremanMenuAction(
                        archivesMenus,
                        this)
                ),
                new String[]{"miniFireStation"}, false, null, 6, null).check(new MiniFireStationMenuAction(
                        archivesMenus,
                        this)
                ),
                new String[]{"fireDrill"}, false, null, 6, null).check(new FireDrillMenuAction(
                        archivesMenus,
                        this)
                );
        archivesAdapter.addItems(archivesMenus);
        archivesRecyclerView.setAdapter(archivesAdapter);

        RecyclerView transactionRecyclerView = binding.includeManagerTransaction.recyclerView;
        FunctionMenuAdapter transactionAdapter = new FunctionMenuAdapter(requireContext(), null);
        ArrayList<FunctionMenu2> transactionMenus = new ArrayList<>();
        // Transaction chain, innermost first: "fireCheck", "maintain", "workDutySet", then
        // "hiddenDanger"; each action appends one entry to transactionMenus.
        PermissionRequest.request$default(PermissionRequest.request$default(PermissionRequest.request$default(
                PermissionHelper.of("fireCheck").check(new FireCheckMenuAction(
                        transactionMenus,
                        this)
                ),
                new String[]{"maintain"}, false, null, 6, null).check(new MaintainMenuAction(
                        transactionMenus,
                        this)
                ),
                new String[]{"workDutySet"}, false, null, 6, null).check(new DutyMenuAction(
                        transactionMenus,
                        this)
                ),
                new String[]{"hiddenDanger"}, false, null, 6, null).check(new HiddenDangerMenuAction(
                        transactionMenus,
                        this)
                );
        transactionAdapter.addItems(transactionMenus);
        transactionRecyclerView.setAdapter(transactionAdapter);
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
    }

    public final void setAppSysType(String appSysType) {
        Intrinsics.checkNotNullParameter(appSysType, "<set-?>");
        this.appSysType = appSysType;
    }

    public final void setNormalFunctions(ArrayList<NormalFunctionMenu> normalFunctions) {
        Intrinsics.checkNotNullParameter(normalFunctions, "<set-?>");
        this.normalFunctions = normalFunctions;
    }

    final long getFireUnitId() {
        // The delegate returns a boxed Number that longValue unwraps; an unset delegate throws
        // IllegalStateException.
        return ((Number) this.fireUnitIdDelegate.getValue(this, delegatedProperties[0])).longValue();
    }

    private final void setFireUnitId(long value) {
        this.fireUnitIdDelegate.setValue(this, delegatedProperties[0], value);
    }

    public final Long getAppSysId() {
        return this.appSysId;
    }

    public final String getAppSysType() {
        return this.appSysType;
    }

    public final SiteHomeMenu getMenuHelper() {
        return (SiteHomeMenu) this.menuHelperDelegate.getValue();
    }

    public final void setAppSysId(Long appSysId) {
        this.appSysId = appSysId;
    }

    public final ArrayList<NormalFunctionMenu> getNormalFunctions() {
        // Null means the bundle held no "BUNDLE_KEY0" and no setter ran; the call below throws, so
        // the null return is never reached.
        ArrayList<NormalFunctionMenu> normalFunctions = this.normalFunctions;
        if (normalFunctions != null) {
            return normalFunctions;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("normalFunctions");
            return null;
        }
    }

    {
        // Instance initializer: runs during construction, before initBundle, so these defaults
        // exist from the start.
        this.appSysType = "place";
        // Read once here; a later change in the session reaches appSysId only through setAppSysId.
        Long sysId = UserSession.Companion.getInstance().getSysId();
        this.appSysId = sysId;
        this.fireUnitIdDelegate = Delegates.INSTANCE.notNull();

        // The lambda runs on the first getValue only and calls requireActivity, so a first access
        // before attach throws IllegalStateException. The fire unit id comes from the session's
        // "fireUnit" entry, not from the bundle.
        menuHelperDelegate = LazyKt.lazy(new Function0<SiteHomeMenu>() {
            @Override
            public final SiteHomeMenu invoke() {
                FragmentActivity activity = requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                Long fireUnitId = UserSession.Companion.getInstance().getSysIdByType("fireUnit");
                return new SiteHomeMenu(activity,fireUnitId);
            }
        });
    }
    public static final class Launcher {
        /**
         * Passes only the fire unit id, so initBundle leaves normalFunctions unset.
         */
        public final void start(Context cxt, long fireUnitId) {
            Intrinsics.checkNotNullParameter(cxt, "cxt");
            Bundle args = new Bundle();
            args.putLong("fireUnitId", fireUnitId);
            // IotSimpleActivity hosts this fragment class with the workbench title; args carries
            // the keys initBundle reads.
            ActivityParams params = new ActivityParams(SiteWorkbenchFragment.class,
                    Integer.valueOf(SiteStringIds.workbenchTitle), null, null, true);
            cxt.startActivity(FragmentHostActivity.Companion.newIntent(cxt, IotSimpleActivity.class, params, args));
        }

        /**
         * Same as start, but also stores the menu list under "BUNDLE_KEY0", which initBundle
         * detects with containsKey.
         */
        public final void startWithMenus(Context cxt,
                                         long fireUnitId,
                                         ArrayList<NormalFunctionMenu> normalFunctions) {
            Intrinsics.checkNotNullParameter(cxt, "cxt");
            Intrinsics.checkNotNullParameter(normalFunctions, "normalFunctions");
            Bundle args = new Bundle();
            args.putLong("fireUnitId", fireUnitId);
            args.putParcelableArrayList("BUNDLE_KEY0", normalFunctions);
            ActivityParams params = new ActivityParams(SiteWorkbenchFragment.class,
                    Integer.valueOf(SiteStringIds.workbenchTitle), null, null, true);
            cxt.startActivity(FragmentHostActivity.Companion.newIntent(cxt, IotSimpleActivity.class, params, args));
        }

        /**
         * Private constructor; the static Companion field holds the instance.
         */
        private Launcher() {
        }
    }
}
