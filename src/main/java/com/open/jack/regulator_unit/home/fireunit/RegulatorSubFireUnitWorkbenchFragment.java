/*
 * Builds a workbench screen for one fire unit, whose menu tiles each open another screen for that
 * unit. The nested Launcher puts the unit id into a Bundle under "BUNDLE_KEY1" and starts a
 * hosting activity. initBundle then reads that id into fireUnitId, and every tile's click handler
 * except the wireless linkage one reads it again at click time. initWidget fills four
 * RecyclerViews (facility, building, archives and transaction) with FunctionMenuAdapter tiles,
 * most of them appended from permission check callbacks keyed by permission names. initListener
 * wires the search bar to a search screen fed by a lazily built RegulatorFireUnitMenu, which
 * captures the id when it is first requested, so it must not be requested before initBundle has
 * run.
 */
package com.open.jack.regulator_unit.home.fireunit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.commonlibrary.recycler.adapter.base.BaseRecyclerAdapter;
import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.building_management.SharedBuildingManagementViewPagerFragment;
import com.open.jack.sharedsystem.databinding.ShareFragmentSubSysFireUnitWorkbenchBinding;
import com.open.jack.sharedsystem.detection.ShareFireUnitDetectionListFragment;
import com.open.jack.sharedsystem.facility.SharedFacilityListFragment;
import com.open.jack.sharedsystem.facility.setting.wireless_linkage.LinkagePlaceListFragment;
import com.open.jack.sharedsystem.fire_drill_training.SharedFireDrillTrainingFragment;
import com.open.jack.sharedsystem.fire_equipment.SharedFireEquipmentViewPagerFragment;
import com.open.jack.sharedsystem.fire_rescue_site.SharedFireRescueSiteListFragment;
import com.open.jack.sharedsystem.fireman.SharedFireManListFragment;
import com.open.jack.sharedsystem.home.menu.SearchWorkBenchFragment;
import com.open.jack.sharedsystem.key_fire_fighting_position.SharedKeyFireFightingPositionListFragment;
import com.open.jack.sharedsystem.maintenance.SharedMaintenanceServiceFragment;
import com.open.jack.sharedsystem.maintenance.contract.ShareMaintenanceContractFragment;
import com.open.jack.sharedsystem.patrol.SharedPatrolListFragment;
import com.open.jack.sharedsystem.routinemaintenance.BaseMaintenanceRoutineFragment;
import com.open.jack.sharedsystem.station.SharedMiniatureFireStationViewPagerFragment;
import com.open.jack.sharedsystem.wireless_settings.ShareWirelessIOSettingsListFragment;

import app.res.DrawableIds2;
import app.res.StringIds;
import app.session2.UserSession;
import app.ui.adapter.FunctionMenuAdapter;

import activity.FragmentHostActivity;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import permission.PermissionHelper;
import permission.PermissionRequest;

import params.ActivityParams;
import viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public final class RegulatorSubFireUnitWorkbenchFragment extends
        BaseFragment<ShareFragmentSubSysFireUnitWorkbenchBinding, BaseViewModel> {
    /**
     * Shared launcher object. The null argument only selects the public constructor, which
     * delegates to the private one, and Launcher holds no fields.
     */
    public static final RegulatorSubFireUnitWorkbenchFragment.Launcher Companion =
            new RegulatorSubFireUnitWorkbenchFragment.Launcher(null);
    private static final String TAG = "ShareSysSubFireUnitWorkbenchFragment";
    /**
     * Filled on the first getValue() by MenuHelperFactory and then cached for the fragment's
     * lifetime. Kotlin's plain lazy(initializer) is synchronized, so two racing first calls still
     * build a single RegulatorFireUnitMenu.
     */
    private final Lazy menuHelperLazy = LazyKt.lazy(new MenuHelperFactory());
    /**
     * Holds -1 only until initBundle runs. Bundle.getLong returns 0 for a missing key, so a bundle
     * without BUNDLE_KEY1 leaves 0 here, not -1.
     */
    private long fireUnitId = -1;

    @Override
    protected void initBundle(Bundle bundle) {
        // Kotlin-style parameter check: a null bundle throws here, before the superclass or the
        // getLong below ever see it.
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        super.initBundle(bundle);
        // Same key that Launcher.launch writes. For example, launch(cxt, 42L) stores 42 and this
        // line sets fireUnitId to 42. A bundle from any other source that lacks the key yields 0.
        this.fireUnitId = bundle.getLong("BUNDLE_KEY1");
    }

    @Override
    protected void initListener() {
        // The base class's listeners are installed first, and then the search click is added on
        // top of them.
        super.initListener();
        // Captured by the click lambda so that the click works on this fragment instance and reads
        // its state when the click arrives, not when the listener is set.
        RegulatorSubFireUnitWorkbenchFragment fragment = this;
        ((ShareFragmentSubSysFireUnitWorkbenchBinding)this.getBinding()).laySearch.setOnClickListener((v) -> {
            Intrinsics.checkNotNullParameter(fragment, "this$0");
            SearchWorkBenchFragment.Companion launcher = SearchWorkBenchFragment.Companion;
            // requireActivity throws IllegalStateException if the fragment is no longer attached
            // when the click is delivered.
            FragmentActivity activity = fragment.requireActivity();
            Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
            // The first click triggers getMenuHelper, which builds and caches the
            // RegulatorFireUnitMenu. buildMenuList is called again on every click, and its result
            // is what the search screen receives.
            launcher.launch(activity, fragment.getMenuHelper().buildMenuList());
        });
    }

    @Override
    protected void initWidget(View rootView) {
        Intrinsics.checkNotNullParameter(rootView, "rootView");
        super.initWidget(rootView);
        // One binding holds the views of all four sections. It is final because the anonymous
        // building callbacks further down read it.
        final ShareFragmentSubSysFireUnitWorkbenchBinding binding = this.getBinding();
        // Facility section list. Its tiles come only from the permission chain that follows, so it
        // can end up empty.
        RecyclerView facilityRecyclerView = binding.includeManagerFacility.recyclerView;
        Context context = this.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        // The same adapter construction, with a null second argument, is repeated for every
        // section. Each section gets its own adapter instance, so their item lists never mix.
        BaseRecyclerAdapter facilityAdapter = new FunctionMenuAdapter(context,
                null);
        // Collects the facility tiles. Each check callback in the chain below appends one item to
        // this list. Java evaluates the innermost call first, so the keys are checked in this
        // order: facility, smallWirelessLinkage, fireUnit:fireEquipment, rescuelocation, location,
        // wirelessLinkage. If each callback runs inside its own check call, the tiles line up in
        // that same order.
        final ArrayList<FunctionMenu2> menus = new ArrayList<>();
        // The "$default" calls take a bit mask telling which trailing arguments keep their default values.
        PermissionRequest.request$default(
                PermissionRequest.request$default(
                        PermissionRequest.request$default(
                                PermissionRequest.request$default(
                                        PermissionRequest.request$default(
                                                PermissionHelper.of("facility").check(new Function0<Unit>() {
                                                    @Override
                                                    public Unit invoke() {
                                                        // Tile for the facility key. The trailing 4 on
                                                        // NormalFunction is binary 100, so the third
                                                        // argument (the false) is replaced by its default
                                                        // value and not used as written. The same mask
                                                        // appears on every tile in this class.
                                                        menus.add(new FunctionMenu2(DrawableIds2.menu_bg_default,
                                                                "facility", new NormalFunction("消防设施", DrawableIds2.ic_fire_facility, false, new Function0<Unit>() {
                                                            @Override
                                                            public Unit invoke() {
                                                                SharedFacilityListFragment.Companion launcher = SharedFacilityListFragment.Companion;
                                                                Context context = RegulatorSubFireUnitWorkbenchFragment.this.requireContext();
                                                                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                                                                // Passes the "fireUnit" string and then the unit id
                                                                // twice, followed by two nulls and true. The id is
                                                                // read when the tile is clicked, so a later
                                                                // setFireUnitId changes where this tile leads.
                                                                SharedFacilityListFragment.Companion.start(context, "fireUnit", RegulatorSubFireUnitWorkbenchFragment.this.getFireUnitId(), RegulatorSubFireUnitWorkbenchFragment.this.getFireUnitId(), null, null, true);
                                                                // Function0<Unit> must return a value, and
                                                                // Unit.INSTANCE is Kotlin's single Unit object.
                                                                // Every callback in this class ends this way.
                                                                return Unit.INSTANCE;
                                                            }
                                                        }, 4, (DefaultConstructorMarker)null)));
                                                        // The outer check callback returns Unit as well. Its
                                                        // only effect is the item it appended to menus.
                                                        return Unit.INSTANCE;
                                                    }
                                                }),
                                                new String[]{"smallWirelessLinkage"}, false, null, 6, null)
                                                .check(new Function0<Unit>() {
                                                    // Callback for smallWirelessLinkage, the key added
                                                    // by the request$default call just above. Its mask 6
                                                    // is binary 110, so only the key array is taken as
                                                    // given, and the false and null next to it fall back
                                                    // to their defaults. Every chained request in this
                                                    // class uses that same 6.
                                                    @Override
                                                    public Unit invoke() {
                                                        menus.add(new FunctionMenu2(DrawableIds2.menu_bg_default,
                                                                "smallWirelessLinkage", new NormalFunction("无线输入输出设置", DrawableIds2.ic_wireless_io_settings, false, new Function0<Unit>() {
                                                            @Override
                                                            public Unit invoke() {
                                                                ShareWirelessIOSettingsListFragment.Companion launcher = ShareWirelessIOSettingsListFragment.Companion;
                                                                Context context = RegulatorSubFireUnitWorkbenchFragment.this.requireContext();
                                                                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                                                                // Opens the wireless input/output settings list,
                                                                // passing only the context and the id read at click
                                                                // time.
                                                                launcher.start(context, RegulatorSubFireUnitWorkbenchFragment.this.getFireUnitId());
                                                                return Unit.INSTANCE;
                                                            }
                                                        }, 4, (DefaultConstructorMarker)null)));
                                                        return Unit.INSTANCE;
                                                    }
                                                }),
                                        new String[]{"fireUnit:fireEquipment"}, false, null, 6, null)
                                        .check(new Function0<Unit>() {
                                            @Override
                                            public Unit invoke() {
                                                // From this tile on, the section's backgrounds step
                                                // through menu_bg_second, third, fourth and fifth,
                                                // following the chain order. The first two tiles
                                                // both use menu_bg_default.
                                                menus.add(new FunctionMenu2(DrawableIds2.menu_bg_second,
                                                        "fireEquipment", new NormalFunction("消防器材", DrawableIds2.ic_fire_equipment, false, new Function0<Unit>() {
                                                    @Override
                                                    public Unit invoke() {
                                                        SharedFireEquipmentViewPagerFragment.Companion launcher = SharedFireEquipmentViewPagerFragment.Companion;
                                                        Context context = RegulatorSubFireUnitWorkbenchFragment.this.requireContext();
                                                        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                                                        // The equipment pager receives only the context and
                                                        // the current unit id.
                                                        launcher.start(context, RegulatorSubFireUnitWorkbenchFragment.this.getFireUnitId());
                                                        return Unit.INSTANCE;
                                                    }
                                                }, 4, (DefaultConstructorMarker)null)));
                                                return Unit.INSTANCE;
                                            }
                                        }),
                                new String[]{"rescuelocation"}, false, null, 6, null)
                                .check(new Function0<Unit>() {
                                    @Override
                                    public Unit invoke() {
                                        // Tile for the rescuelocation key, shown only if its check
                                        // callback runs.
                                        menus.add(new FunctionMenu2(DrawableIds2.menu_bg_third,
                                                "rescuelocation", new NormalFunction("灭火救援部位", DrawableIds2.ic_fire_rescue_site, false, new Function0<Unit>() {
                                            @Override
                                            public Unit invoke() {
                                                SharedFireRescueSiteListFragment.Companion launcher = SharedFireRescueSiteListFragment.Companion;
                                                Context context = RegulatorSubFireUnitWorkbenchFragment.this.requireContext();
                                                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                                                // Two leading nulls and a trailing true surround the
                                                // id. The key fire position list below is started
                                                // with the same argument layout.
                                                SharedFireRescueSiteListFragment.Companion.start(context, null, null, RegulatorSubFireUnitWorkbenchFragment.this.getFireUnitId(), true);
                                                return Unit.INSTANCE;
                                            }
                                        }, 4, (DefaultConstructorMarker)null)));
                                        return Unit.INSTANCE;
                                    }
                                }),
                        new String[]{"location"}, false, null, 6, null)
                        .check(new Function0<Unit>() {
                            @Override
                            public Unit invoke() {
                                menus.add(new FunctionMenu2(DrawableIds2.menu_bg_fourth,
                                        "location", new NormalFunction("重点消防部位", DrawableIds2.ic_key_fire_position, false, new Function0<Unit>() {
                                    @Override
                                    public Unit invoke() {
                                        SharedKeyFireFightingPositionListFragment.Companion launcher = SharedKeyFireFightingPositionListFragment.Companion;
                                        Context context = RegulatorSubFireUnitWorkbenchFragment.this.requireContext();
                                        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                                        // Same argument layout as the rescue site launch above:
                                        // null, null, the id, then true.
                                        SharedKeyFireFightingPositionListFragment.Companion.start(context, null, null, RegulatorSubFireUnitWorkbenchFragment.this.getFireUnitId(), true);
                                        return Unit.INSTANCE;
                                    }
                                }, 4, (DefaultConstructorMarker)null)));
                                return Unit.INSTANCE;
                            }
                        }),
                new String[]{"wirelessLinkage"}, false, null, 6, null)
                .check(new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        // Last tile of the facility chain, for the wirelessLinkage key.
                        menus.add(new FunctionMenu2(DrawableIds2.menu_bg_fifth,
                                "wirelessLinkage", new NormalFunction("无线联动设置", DrawableIds2.ic_wireless_linkage, false, new Function0<Unit>() {
                            @Override
                            public Unit invoke() {
                                LinkagePlaceListFragment.Companion launcher = LinkagePlaceListFragment.Companion;
                                Context context = RegulatorSubFireUnitWorkbenchFragment.this.requireContext();
                                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                                // Only the context is passed. This is the one tile in the
                                // workbench that does not forward the fire unit id.
                                launcher.start(context);
                                return Unit.INSTANCE;
                            }
                        }, 4, (DefaultConstructorMarker)null)));
                        return Unit.INSTANCE;
                    }
                });
        // Called once, after every check in the chain above has been made. The adapter receives
        // whatever tiles menus holds at this point, which is an empty list if no callback has
        // appended anything.
        facilityAdapter.addItems(menus);
        facilityRecyclerView.setAdapter(facilityAdapter);
        // Building section, gated by the fireUnit:building key. The check callback builds and
        // attaches a one-tile adapter, and whenGranted registers a second callback that sets the
        // section root to GONE.
        PermissionHelper.of("fireUnit:building").check(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                RecyclerView buildingRecyclerView = binding.includeManagerBuilding.recyclerView;
                Context context = RegulatorSubFireUnitWorkbenchFragment.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                // A fresh adapter is made each time this callback runs. Because setAdapter
                // replaces the old adapter, running it twice would not duplicate the tile.
                BaseRecyclerAdapter menuAdapter = new FunctionMenuAdapter(context, null);
                FunctionMenu2 buildingMenu = new FunctionMenu2(DrawableIds2.menu_bg_default,
                        "building", new NormalFunction("建筑物管理", DrawableIds2.ic_building_management, false, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        SharedBuildingManagementViewPagerFragment.Companion launcher = SharedBuildingManagementViewPagerFragment.Companion;
                        Context context = RegulatorSubFireUnitWorkbenchFragment.this.requireContext();
                        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                        // Passes the id first, then the "fireUnit" string and the id again, all
                        // read at click time.
                        launcher.launch(context, RegulatorSubFireUnitWorkbenchFragment.this.getFireUnitId(), "fireUnit", RegulatorSubFireUnitWorkbenchFragment.this.getFireUnitId());
                        return Unit.INSTANCE;
                    }
                }, 4, (DefaultConstructorMarker)null));
                // Single-item add, since this section has exactly one tile.
                menuAdapter.addItem(buildingMenu);
                buildingRecyclerView.setAdapter(menuAdapter);
                return Unit.INSTANCE;
            }
        }).whenGranted(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                // View.GONE, so the denied section takes no layout space.
                binding.includeManagerBuilding.getRoot().setVisibility(View.GONE);
                return Unit.INSTANCE;
            }
        });

        // Sets up the building section a second time, outside any permission check. If the check
        // callback above has already run, this setAdapter call on the same RecyclerView replaces
        // the adapter that callback attached.
        RecyclerView buildingRecyclerView = binding.includeManagerBuilding.recyclerView;
        Context buildingContext = this.requireContext();
        Intrinsics.checkNotNullExpressionValue(buildingContext, "requireContext()");
        BaseRecyclerAdapter buildingAdapter = new FunctionMenuAdapter(buildingContext,
                null);
        ArrayList<FunctionMenu2> buildingMenus = new ArrayList<>();

        // Same launch as the tile built inside the check callback: id, then "fireUnit", then the
        // id again, read when clicked.
        Function0<Unit> openBuildings = new Function0<Unit>() {
            @Override
            public Unit invoke() {
                SharedBuildingManagementViewPagerFragment.Companion launcher = SharedBuildingManagementViewPagerFragment.Companion;
                Context context = RegulatorSubFireUnitWorkbenchFragment.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                launcher.launch(context, RegulatorSubFireUnitWorkbenchFragment.this.getFireUnitId(), "fireUnit", RegulatorSubFireUnitWorkbenchFragment.this.getFireUnitId());
                return Unit.INSTANCE;
            }
        };
        // Same key, title, icon and background as the tile built in the check callback, so both
        // paths produce an identical entry.
        FunctionMenu2 buildingMenu = new FunctionMenu2(DrawableIds2.menu_bg_default,
                "building", new NormalFunction("建筑物管理", DrawableIds2.ic_building_management, false, openBuildings, 4, (DefaultConstructorMarker)null));

        buildingMenus.add(buildingMenu);
        // A one-element list goes through addItems, whereas the checked path used addItem.
        buildingAdapter.addItems(buildingMenus);
        buildingRecyclerView.setAdapter(buildingAdapter);
        // Archives section. It follows the same pattern as the facility section: a list filled
        // from chained checks, then handed to a fresh adapter.
        RecyclerView archivesRecyclerView = binding.includeManagerArchives.recyclerView;
        Context archivesContext = this.requireContext();
        Intrinsics.checkNotNullExpressionValue(archivesContext, "requireContext()");
        BaseRecyclerAdapter archivesAdapter = new FunctionMenuAdapter(archivesContext,
                null);
        // Keys are checked in the order fireman, miniFireStation, fireDrill. Backgrounds default,
        // second and third follow that order.
        final ArrayList<FunctionMenu2> archivesMenus = new ArrayList<>();
        PermissionRequest.request$default(
                PermissionRequest.request$default(
                        PermissionHelper.of("fireman").check(new Function0<Unit>() {
                            @Override
                            public Unit invoke() {
                                archivesMenus.add(new FunctionMenu2(DrawableIds2.menu_bg_default,
                                        "fireman", new NormalFunction("消防人员", DrawableIds2.ic_fireman, false, new Function0<Unit>() {
                                    @Override
                                    public Unit invoke() {
                                        SharedFireManListFragment.Companion launcher = SharedFireManListFragment.Companion;
                                        Context context = RegulatorSubFireUnitWorkbenchFragment.this.requireContext();
                                        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                                        // Passes the context and the current id, with the trailing
                                        // third argument left as null.
                                        SharedFireManListFragment.Companion.launch(context, RegulatorSubFireUnitWorkbenchFragment.this.getFireUnitId(), null);
                                        return Unit.INSTANCE;
                                    }
                                }, 4, (DefaultConstructorMarker)null)));
                                return Unit.INSTANCE;
                            }
                        }),
                        new String[]{"miniFireStation"}, false, null, 6, null)
                        .check(new Function0<Unit>() {
                            @Override
                            public Unit invoke() {
                                archivesMenus.add(new FunctionMenu2(DrawableIds2.menu_bg_second,
                                        "miniFireStation", new NormalFunction("微型消防站", DrawableIds2.ic_mini_fire_station, false, new Function0<Unit>() {
                                    @Override
                                    public Unit invoke() {
                                        SharedMiniatureFireStationViewPagerFragment.Launcher launcher = SharedMiniatureFireStationViewPagerFragment.Companion;
                                        Context context = RegulatorSubFireUnitWorkbenchFragment.this.requireContext();
                                        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                                        // launch$default takes the launcher as its receiver. Its
                                        // mask 4 (binary 100) covers context, id and the null
                                        // after them, so only that null is replaced by its
                                        // default.
                                        SharedMiniatureFireStationViewPagerFragment.Launcher.launch$default(launcher, context,
                                                RegulatorSubFireUnitWorkbenchFragment.this.getFireUnitId(), null, 4, null);
                                        return Unit.INSTANCE;
                                    }
                                }, 4, (DefaultConstructorMarker)null)));
                                return Unit.INSTANCE;
                            }
                        }),
                new String[]{"fireDrill"}, false, null, 6, null)
                .check(new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        archivesMenus.add(new FunctionMenu2(DrawableIds2.menu_bg_third,
                                "fireDrill", new NormalFunction("消防演练/培训", DrawableIds2.ic_fire_drill, false, new Function0<Unit>() {
                            @Override
                            public Unit invoke() {
                                SharedFireDrillTrainingFragment.Companion launcher = SharedFireDrillTrainingFragment.Companion;
                                Context context = RegulatorSubFireUnitWorkbenchFragment.this.requireContext();
                                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                                // Starts the drill and training screen with the current id,
                                // leaving the last argument null.
                                SharedFireDrillTrainingFragment.Companion.launch(context, RegulatorSubFireUnitWorkbenchFragment.this.getFireUnitId(), null);
                                return Unit.INSTANCE;
                            }
                        }, 4, (DefaultConstructorMarker)null)));
                        return Unit.INSTANCE;
                    }
                });


        // As in the facility section, the adapter gets only the tiles appended by the time the
        // chain has finished, which may be none.
        archivesAdapter.addItems(archivesMenus);
        archivesRecyclerView.setAdapter(archivesAdapter);

        // Transaction section, the last of the four lists filled in initWidget.
        RecyclerView transactionRecyclerView = binding.includeManagerTransaction.recyclerView;
        Context transactionContext = this.requireContext();
        Intrinsics.checkNotNullExpressionValue(transactionContext, "requireContext()");
        BaseRecyclerAdapter transactionAdapter = new FunctionMenuAdapter(transactionContext,
                null);
        // Filled from five keys: fireCheck, fireUnit:maintenanceContract, maintain_check, maintain
        // and routineMaintenance. Unlike the other sections, every tile here uses menu_bg_default.
        final ArrayList<FunctionMenu2> transactionMenus = new ArrayList<>();
        PermissionRequest.request$default(
                PermissionRequest.request$default(
                        PermissionRequest.request$default(
                                PermissionRequest.request$default(
                                        PermissionHelper.of("fireCheck").check(new Function0<Unit>() {
                                            @Override
                                            public Unit invoke() {
                                                transactionMenus.add(new FunctionMenu2(DrawableIds2.menu_bg_default,
                                                        "fireCheck", new NormalFunction("检查巡查", DrawableIds2.ic_patrol, false, new Function0<Unit>() {
                                                    @Override
                                                    public Unit invoke() {
                                                        SharedPatrolListFragment.Companion launcher = SharedPatrolListFragment.Companion;
                                                        Context context = RegulatorSubFireUnitWorkbenchFragment.this.requireContext();
                                                        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                                                        // The patrol list receives the context and the id
                                                        // current at click time.
                                                        launcher.launch(context, RegulatorSubFireUnitWorkbenchFragment.this.getFireUnitId());
                                                        return Unit.INSTANCE;
                                                    }
                                                }, 4, (DefaultConstructorMarker)null)));
                                                return Unit.INSTANCE;
                                            }
                                        }),
                                        new String[]{"fireUnit:maintenanceContract"}, false, null, 6, null)
                                        .check(new Function0<Unit>() {
                                            @Override
                                            public Unit invoke() {
                                                transactionMenus.add(new FunctionMenu2(DrawableIds2.menu_bg_default,
                                                        "maintenanceContract", new NormalFunction("维保合同", DrawableIds2.ic_maintenance_contract, false, new Function0<Unit>() {
                                                    @Override
                                                    public Unit invoke() {
                                                        ShareMaintenanceContractFragment.Companion launcher = ShareMaintenanceContractFragment.Companion;
                                                        Context context = RegulatorSubFireUnitWorkbenchFragment.this.requireContext();
                                                        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                                                        // Passes the "fireUnit" string before the id. The
                                                        // routine maintenance launch below uses the same
                                                        // order.
                                                        launcher.launch(context, "fireUnit", RegulatorSubFireUnitWorkbenchFragment.this.getFireUnitId());
                                                        return Unit.INSTANCE;
                                                    }
                                                }, 4, (DefaultConstructorMarker)null)));
                                                return Unit.INSTANCE;
                                            }
                                        }),
                                new String[]{"maintain_check"}, false, null, 6, null)
                                .check(new Function0<Unit>() {
                                    @Override
                                    public Unit invoke() {
                                        transactionMenus.add(new FunctionMenu2(DrawableIds2.menu_bg_default,
                                                "maintain_check", new NormalFunction("检测", DrawableIds2.ic_detection, false, new Function0<Unit>() {
                                            @Override
                                            public Unit invoke() {
                                                ShareFireUnitDetectionListFragment.Companion launcher = ShareFireUnitDetectionListFragment.Companion;
                                                Context context = RegulatorSubFireUnitWorkbenchFragment.this.requireContext();
                                                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                                                // Opens the detection list with the id, using the
                                                // same two-argument shape as the patrol tile.
                                                launcher.launch(context, RegulatorSubFireUnitWorkbenchFragment.this.getFireUnitId());
                                                return Unit.INSTANCE;
                                            }
                                        }, 4, (DefaultConstructorMarker)null)));
                                        return Unit.INSTANCE;
                                    }
                                }),
                        new String[]{"maintain"}, false, null, 6, null)
                        .check(new Function0<Unit>() {
                            @Override
                            public Unit invoke() {
                                transactionMenus.add(new FunctionMenu2(DrawableIds2.menu_bg_default,
                                        "maintain", new NormalFunction("维修报修", DrawableIds2.ic_repair, false, new Function0<Unit>() {
                                    @Override
                                    public Unit invoke() {
                                        // The session is fetched inside the click, so the
                                        // maintenance system id reflects the session as it is at
                                        // click time, not when the tile was built.
                                        UserSession session = UserSession.Companion.getInstance();
                                        SharedMaintenanceServiceFragment.ServiceLauncher launcher = SharedMaintenanceServiceFragment.Companion;
                                        Context context = RegulatorSubFireUnitWorkbenchFragment.this.requireContext();
                                        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                                        // Beyond the "fireUnit" string and the unit id, this
                                        // passes as a fourth argument the id the session returns
                                        // for the "maintenance" type.
                                        launcher.start(context, "fireUnit", RegulatorSubFireUnitWorkbenchFragment.this.getFireUnitId(), session.getSysIdByType("maintenance"));
                                        return Unit.INSTANCE;
                                    }
                                }, 4, (DefaultConstructorMarker)null)));
                                return Unit.INSTANCE;
                            }
                        }),
                new String[]{"routineMaintenance"}, false, null, 6, null)
                .check(new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        transactionMenus.add(new FunctionMenu2(DrawableIds2.menu_bg_default,
                                "routineMaintenance", new NormalFunction("例行维保", DrawableIds2.ic_routine_maintenance, false, new Function0<Unit>() {
                            @Override
                            public Unit invoke() {
                                BaseMaintenanceRoutineFragment.Companion launcher = BaseMaintenanceRoutineFragment.Companion;
                                Context context = RegulatorSubFireUnitWorkbenchFragment.this.requireContext();
                                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                                // Same argument order as the maintenance contract launch:
                                // "fireUnit" first, then the id.
                                launcher.start(context, "fireUnit", RegulatorSubFireUnitWorkbenchFragment.this.getFireUnitId());
                                return Unit.INSTANCE;
                            }
                        }, 4, (DefaultConstructorMarker)null)));
                        return Unit.INSTANCE;
                    }
                });

        // Receives whatever the five transaction checks have appended, which may be none.
        transactionAdapter.addItems(transactionMenus);
        transactionRecyclerView.setAdapter(transactionAdapter);
    }

    /**
     * Read by the tile click handlers when they run, and once by MenuHelperFactory on the first
     * menu request.
     */
    public final long getFireUnitId() {
        return this.fireUnitId;
    }

    /**
     * The first call runs MenuHelperFactory and so needs the fragment attached to an activity.
     * Later calls return the same object, even if fireUnitId has changed since.
     */
    public final RegulatorFireUnitMenu getMenuHelper() {
        return (RegulatorFireUnitMenu)this.menuHelperLazy.getValue();
    }

    /**
     * Affects what the tiles open on their next click. A menu helper that has already been built
     * keeps the id it captured.
     */
    public final void setFireUnitId(long fireUnitId) {
        this.fireUnitId = fireUnitId;
    }

    /**
     * Builds and starts the Intent that shows this fragment inside IotSimpleActivity.
     */
    public static final class Launcher {
        /**
         * Packs the id under BUNDLE_KEY1 and describes this fragment class with the
         * fire_unit_workbench title in ActivityParams. It then asks FragmentHostActivity for an
         * Intent targeting IotSimpleActivity that carries both, and starts it from cxt.
         */
        public final void launch(Context cxt, long fireUnitId) {
            Intrinsics.checkNotNullParameter(cxt, "cxt");
            Bundle bundle = new Bundle();
            // This key must match the one initBundle reads. Renaming either one alone would leave
            // fireUnitId at 0.
            bundle.putLong("BUNDLE_KEY1", fireUnitId);
            IotSimpleActivity.Companion activityCompanion = IotSimpleActivity.Companion;
            int titleRes = StringIds.fire_unit_workbench;
            FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
            // The fragment class tells the host which fragment to show. The title is passed boxed
            // as an Integer.
            ActivityParams activityParams = new ActivityParams(RegulatorSubFireUnitWorkbenchFragment.class, Integer.valueOf(titleRes), null, null, true);
            Intent intent = hostCompanion.newIntent(cxt, IotSimpleActivity.class, activityParams, bundle);
            cxt.startActivity(intent);
        }

        /**
         * Private, so outside code reaches a Launcher only through the public marker constructor.
         */
        private Launcher() {
        }

        /**
         * The marker argument is ignored. This constructor exists only so the public static
         * Companion field can be created.
         */
        public Launcher(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Initializer handed to LazyKt.lazy. super(0) records that invoke takes no arguments.
     */
    final class MenuHelperFactory extends Lambda<RegulatorFireUnitMenu> implements Function0<RegulatorFireUnitMenu> {
        MenuHelperFactory() {
            super(0);
        }

        @Override
        public final RegulatorFireUnitMenu invoke() {
            // Needs an attached activity. It runs during the first getMenuHelper call, which in
            // this class happens on the first search-bar click.
            FragmentActivity activity = RegulatorSubFireUnitWorkbenchFragment.this.requireActivity();
            Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
            // Captured only once. For example, if the bundle gives 42 and setFireUnitId(7) is
            // called after the first search click, the tiles open unit 7 while the search menu is
            // still built for 42.
            long fireUnitId = RegulatorSubFireUnitWorkbenchFragment.this.getFireUnitId();
            return new RegulatorFireUnitMenu(activity, fireUnitId);
        }
    }
}
