/*
 * Builds a fire-unit workbench screen of five tile grids: facilities, buildings, archives,
 * transactions and analysis. Each tile is appended from a callback passed to a PermissionRequest
 * `check`, and tapping a tile opens another screen for the current fire-unit id. The Companion
 * launchers put that id in a Bundle, and `initBundle` stores it in a not-null delegate.
 * `initWidget` and every tile callback read it, so `initBundle` has to run before them. A click on
 * the search bar passes the list from a lazily built FireUnitHomeMenu to SearchWorkBenchFragment,
 * and an optional NormalFunctionMenu list carried under BUNDLE_KEY0 is stored but not used to
 * build tiles here.
 */
package com.open.jack.fire_unit.home;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import activity.FragmentHostActivity;
import app.ui.adapter.FunctionMenuAdapter;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.commonlibrary.recycler.adapter.base.BaseRecyclerAdapter;
import com.open.jack.fire_unit.FireUnitMenuResources;
import com.open.jack.fire_unit.FireUnitStrings;
import com.open.jack.fire_unit.databinding.FireUnitFragmentWorkbenchBinding;
import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.alarm.one_button_alarm.OneButtonAlarmListFragment;
import com.open.jack.sharedsystem.building_management.SharedBuildingManagementViewPagerFragment;
import com.open.jack.sharedsystem.detection.ShareFireUnitDetectionListFragment;
import com.open.jack.sharedsystem.duty.SharedDutyOnInspectionFragment;
import com.open.jack.sharedsystem.facility.SharedFacilityListFragment;
import com.open.jack.sharedsystem.facility.camera.SharedCameraListFragment;
import com.open.jack.sharedsystem.facility.setting.wireless_linkage.LinkagePlaceListFragment;
import com.open.jack.sharedsystem.fire_drill_training.SharedFireDrillTrainingFragment;
import com.open.jack.sharedsystem.fire_equipment.SharedFireEquipmentViewPagerFragment;
import com.open.jack.sharedsystem.fire_rescue_site.SharedFireRescueSiteListFragment;
import com.open.jack.sharedsystem.fireman.SharedFireManListFragment;
import com.open.jack.sharedsystem.hidden_danger_track.SharedHiddenDangerTrackFragment;
import com.open.jack.sharedsystem.home.menu.SearchWorkBenchFragment;
import com.open.jack.sharedsystem.key_fire_fighting_position.SharedKeyFireFightingPositionListFragment;
import com.open.jack.sharedsystem.maintenance.SharedMaintenanceServiceFragment;
import com.open.jack.sharedsystem.maintenance.contract.ShareMaintenanceContractFragment;
import com.open.jack.sharedsystem.model.response.json.NormalFunctionMenu;
import com.open.jack.sharedsystem.patrol.SharedPatrolListFragment;
import com.open.jack.sharedsystem.routinemaintenance.BaseMaintenanceRoutineFragment;
import com.open.jack.sharedsystem.station.SharedMiniatureFireStationViewPagerFragment;
import com.open.jack.sharedsystem.trendanalysis.ShareTrendAnalysisViewPagerFragment;
import com.open.jack.sharedsystem.wireless_settings.ShareWirelessIOSettingsListFragment;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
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

import app.ui.PermissionKt;

public final class FireUnitWorkbenchFragment extends BaseFragment<FireUnitFragmentWorkbenchBinding, FireUnitHomeViewModel> {
    private static final String TAG = "FireUnitWorkbenchFragment";
    /**
     * Set to "fireUnit" in the constructor and never reassigned; it goes to the
     * building-management and trend-analysis screens as their system type.
     */
    private final String                                       appSysType;
    /**
     * Not-null delegate that backs fireUnitId. Reading it before `setFireUnitId` throws
     * IllegalStateException, so any tile click or `initWidget` call that comes before `initBundle`
     * would fail.
     */
    private final ReadWriteProperty                            fireUnitIdDelegate;
    /**
     * Holds the FireUnitHomeMenu, which is created only on the first `getMenuHelper` call. Because
     * creating it calls `requireActivity`, that first call must come while the fragment is
     * attached.
     */
    private final Lazy< FireUnitHomeMenu >                     menuHelperDelegate;
    /**
     * Null until `setNormalFunctions` runs; `getNormalFunctions` turns that null into an exception
     * instead of returning it.
     */
    public        ArrayList< NormalFunctionMenu >              normalFunctions;
    /**
     * Property metadata handed to every get and set on fireUnitIdDelegate; entry 0 is the only
     * entry and describes fireUnitId.
     */
    static final KProperty< Object >[]                         delegatedProperties;
    public static final Companion                              Companion;

    static {
        // The reference names the property "fireUnitId" with JVM getter signature
        // `getFireUnitId()J` (returns long), so it has to stay in step with the accessor below if
        // either is renamed.
        delegatedProperties = new KProperty[]{Reflection.mutableProperty1(new MutablePropertyReference1Impl(FireUnitWorkbenchFragment.class, "fireUnitId", "getFireUnitId()J", 0))};
        Companion = new Companion(null);
    }

    public final void setNormalFunctions(ArrayList< NormalFunctionMenu > normalFunctions) {
        this.normalFunctions = normalFunctions;
    }

    /**
     * The delegate stores a boxed value, so this unboxes it through Number: a stored Long 42 comes
     * back as the primitive 42L.
     */
    final long getFireUnitId() {
        return ((Number)this.fireUnitIdDelegate.getValue(this, delegatedProperties[0])).longValue();
    }

    /**
     * Autoboxes the long into the delegate; after this call, reads no longer throw.
     */
    private final void setFireUnitId(long fireUnitId) {
        this.fireUnitIdDelegate.setValue(this, delegatedProperties[0], fireUnitId);
    }

    public final String getAppSysType() {
        return this.appSysType;
    }

    public final FireUnitHomeMenu getMenuHelper() {
        return this.menuHelperDelegate.getValue();
    }

    /**
     * Throws UninitializedPropertyAccessException when the field is still null. That happens, for
     * example, when the fragment was opened through `openFireUnitWorkbench`, which never puts
     * BUNDLE_KEY0 in the bundle.
     */
    public final ArrayList< NormalFunctionMenu > getNormalFunctions() {
        ArrayList< NormalFunctionMenu > functions = this.normalFunctions;
        if (functions == null) {
            Intrinsics.throwUninitializedPropertyAccessException("normalFunctions");
        }

        return functions;
    }

    /**
     * Reads the launch arguments. The id must be set here before `initWidget` reads it and before
     * any tile is tapped.
     */
    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // Bundle.getLong returns 0 for a missing key, so a bundle without "fireUnitId" does not
        // throw here; it stores the id 0.
        this.setFireUnitId(bundle.getLong("fireUnitId"));
        // The list is optional. Without the key, normalFunctions stays null. With the key but a
        // null value, the `checkNotNull` below throws NullPointerException instead of storing
        // null.
        if (bundle.containsKey("BUNDLE_KEY0")) {
            ArrayList< NormalFunctionMenu > parcelableArrayList = bundle.getParcelableArrayList("BUNDLE_KEY0");
            Intrinsics.checkNotNull(parcelableArrayList);
            this.setNormalFunctions(parcelableArrayList);
        }

    }

    /**
     * Wires only the search bar; the tile clicks are set up in `initWidget` through each
     * NormalFunction callback.
     */
    @Override
    protected void initListener() {
        super.initListener();
        View searchView = this.getBinding().laySearch;
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                SearchWorkBenchFragment.Companion launcher = SearchWorkBenchFragment.Companion;
                FragmentActivity activity = FireUnitWorkbenchFragment.this.requireActivity();
                // The menu list is rebuilt from the lazily created helper on every click, and the
                // search screen is started with the hosting activity as its context.
                launcher.launch(activity, FireUnitWorkbenchFragment.this.getMenuHelper().buildMenuList());
            }
        };
        searchView.setOnClickListener(listener);
    }

    /**
     * Builds every tile grid. Each section has its own FunctionMenuAdapter and list, tiles are
     * appended inside `check` callbacks, and the list is handed to the adapter only after the last
     * check of that section.
     */
    @Override
    protected void initWidget(View rootView) {
        super.initWidget(rootView);
        // Copied into locals so the building callback can capture them; unitId is read once here,
        // which needs the id to be set already.
        String sysType = this.appSysType;
        long unitId = this.getFireUnitId();
        FireUnitFragmentWorkbenchBinding binding = this.getBinding();
        RecyclerView facilityRecycler = binding.includeManagerFacility.recyclerView;
        Context facilityContext = this.requireContext();
        // The adapter starts with null as its second argument; its items come only from the
        // `addItems` call after the checks.
        BaseRecyclerAdapter facilityAdapter = new FunctionMenuAdapter(facilityContext, null);
        // Shared by all six facility callbacks; the order in which the callbacks append sets the
        // tile order in the grid.
        ArrayList<FunctionMenu2> facilityMenus = new ArrayList<>();
        // The facility chain is pipelined: `check` is called on the current request with the
        // callback for its own key, and then `request` is chained with the next key. Trace: the
        // request for "facility" checks the facility callback, then asks for
        // "smallWirelessLinkage"; that request checks the callback that adds the
        // "smallWirelessLinkage" tile; and so on.
        PermissionRequest facilityRequest = PermissionHelper.of("facility");
        // Holds the key of the next request, not of this one; the callback created just below adds
        // the "facility" tile, which matches the current request.
        String[] facilityKeys = new String[]{"smallWirelessLinkage"};
        Function0<Unit> facilityCallback = new Function0<Unit>() {
            @Override
            public final Unit invoke() {
                facilityMenus.add(new FunctionMenu2(FireUnitMenuResources.MENU_GROUP_A, "facility", new NormalFunction("消防设施", FireUnitMenuResources.ICON_FACILITY, false, new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        SharedFacilityListFragment.Companion launcher = SharedFacilityListFragment.Companion;
                        Context context = FireUnitWorkbenchFragment.this.requireContext();
                        // The id is passed twice, and reading it at click time uses the delegate's
                        // current value instead of a copy captured during `initWidget`.
                        SharedFacilityListFragment.Companion.start(context, "fireUnit", FireUnitWorkbenchFragment.this.getFireUnitId(), FireUnitWorkbenchFragment.this.getFireUnitId(), null, null, true);
                        return Unit.INSTANCE;
                    }
                }, 4, null)));
                return Unit.INSTANCE;
            }
        };
        // Runs the facility check, then replaces facilityRequest with a request for the key in
        // facilityKeys, so the next callback is checked against "smallWirelessLinkage".
        facilityRequest = PermissionRequest.request$default(facilityRequest.check(facilityCallback), facilityKeys, false, null, 6, null);
        // Key for the request after this one; the callback below still adds the
        // "smallWirelessLinkage" tile.
        facilityKeys = new String[]{"fireEquipment"};
        facilityCallback = new Function0<Unit>() {
            @Override
            public final Unit invoke() {
                facilityMenus.add(new FunctionMenu2(FireUnitMenuResources.MENU_GROUP_A, "smallWirelessLinkage", new NormalFunction("无线输入输出设置", FireUnitMenuResources.ICON_SMALL_WIRELESS_LINKAGE, false, new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        ShareWirelessIOSettingsListFragment.Companion launcher = ShareWirelessIOSettingsListFragment.Companion;
                        Context context = FireUnitWorkbenchFragment.this.requireContext();
                        // Only the fire-unit id goes to the wireless I/O settings list.
                        launcher.start(context, FireUnitWorkbenchFragment.this.getFireUnitId());
                        return Unit.INSTANCE;
                    }
                }, 4, null)));
                return Unit.INSTANCE;
            }
        };
        // Advances the chain: check "smallWirelessLinkage", then request "fireEquipment".
        facilityRequest = PermissionRequest.request$default(facilityRequest.check(facilityCallback), facilityKeys, false, null, 6, null);
        facilityKeys = new String[]{"rescuelocation"};
        facilityCallback = new Function0<Unit>() {
            @Override
            public final Unit invoke() {
                facilityMenus.add(new FunctionMenu2(FireUnitMenuResources.MENU_GROUP_B, "fireEquipment", new NormalFunction("消防器材", FireUnitMenuResources.ICON_FIRE_EQUIPMENT, false, new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        SharedFireEquipmentViewPagerFragment.Companion launcher = SharedFireEquipmentViewPagerFragment.Companion;
                        Context context = FireUnitWorkbenchFragment.this.requireContext();
                        launcher.start(context, FireUnitWorkbenchFragment.this.getFireUnitId());
                        return Unit.INSTANCE;
                    }
                }, 4, null)));
                return Unit.INSTANCE;
            }
        };
        // Advances the chain: check "fireEquipment", then request "rescuelocation".
        facilityRequest = PermissionRequest.request$default(facilityRequest.check(facilityCallback), facilityKeys, false, null, 6, null);
        facilityKeys = new String[]{"location"};
        facilityCallback = new Function0<Unit>() {
            @Override
            public final Unit invoke() {
                facilityMenus.add(new FunctionMenu2(FireUnitMenuResources.MENU_GROUP_C, "rescuelocation", new NormalFunction("灭火救援部位", FireUnitMenuResources.ICON_RESCUE_LOCATION, false, new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        SharedFireRescueSiteListFragment.Companion launcher = SharedFireRescueSiteListFragment.Companion;
                        Context context = FireUnitWorkbenchFragment.this.requireContext();
                        // The two leading nulls leave the optional arguments of the rescue-site
                        // list empty; only the id and the flag true are given.
                        SharedFireRescueSiteListFragment.Companion.start(context, null, null, FireUnitWorkbenchFragment.this.getFireUnitId(), true);
                        return Unit.INSTANCE;
                    }
                }, 4, null)));
                return Unit.INSTANCE;
            }
        };
        // Advances the chain: check "rescuelocation", then request "location".
        facilityRequest = PermissionRequest.request$default(facilityRequest.check(facilityCallback), facilityKeys, false, null, 6, null);
        facilityKeys = new String[]{"wirelessLinkage"};
        facilityCallback = new Function0<Unit>() {
            @Override
            public final Unit invoke() {
                facilityMenus.add(new FunctionMenu2(FireUnitMenuResources.MENU_GROUP_D, "location", new NormalFunction("重点消防部位", FireUnitMenuResources.ICON_LOCATION, false, new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        SharedKeyFireFightingPositionListFragment.Companion launcher = SharedKeyFireFightingPositionListFragment.Companion;
                        Context context = FireUnitWorkbenchFragment.this.requireContext();
                        SharedKeyFireFightingPositionListFragment.Companion.start(context, null, null, FireUnitWorkbenchFragment.this.getFireUnitId(), true);
                        return Unit.INSTANCE;
                    }
                }, 4, null)));
                return Unit.INSTANCE;
            }
        };
        // Advances the chain: check "location", then request "wirelessLinkage".
        facilityRequest = PermissionRequest.request$default(facilityRequest.check(facilityCallback), facilityKeys, false, null, 6, null);
        facilityKeys = new String[]{"videoMonitor"};
        facilityCallback = new Function0<Unit>() {
            @Override
            public final Unit invoke() {
                facilityMenus.add(new FunctionMenu2(FireUnitMenuResources.MENU_GROUP_E, "wirelessLinkage", new NormalFunction("无线联动设置", FireUnitMenuResources.ICON_WIRELESS_LINKAGE, false, new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        LinkagePlaceListFragment.Companion launcher = LinkagePlaceListFragment.Companion;
                        Context context = FireUnitWorkbenchFragment.this.requireContext();
                        // Unlike the other facility tiles, the linkage-place list is started with
                        // a context only and no fire-unit id.
                        launcher.start(context);
                        return Unit.INSTANCE;
                    }
                }, 4, null)));
                return Unit.INSTANCE;
            }
        };
        // Check "wirelessLinkage", then request "videoMonitor", the last key; no new facilityKeys
        // value follows.
        facilityRequest = PermissionRequest.request$default(facilityRequest.check(facilityCallback), facilityKeys, false, null, 6, null);
        // Adds the final "videoMonitor" tile, matching the request made on the previous step.
        facilityCallback = new Function0<Unit>() {
            @Override
            public final Unit invoke() {
                facilityMenus.add(new FunctionMenu2(FireUnitMenuResources.MENU_GROUP_F, "videoMonitor", new NormalFunction("视频监控", FireUnitMenuResources.ICON_VIDEO_MONITOR, false, new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        SharedCameraListFragment.Companion launcher = SharedCameraListFragment.Companion;
                        Context context = FireUnitWorkbenchFragment.this.requireContext();
                        // The camera list receives the system type "fireUnit" and the id twice,
                        // the same shape as the facility list call.
                        launcher.launch(context, "fireUnit", FireUnitWorkbenchFragment.this.getFireUnitId(), FireUnitWorkbenchFragment.this.getFireUnitId());
                        return Unit.INSTANCE;
                    }
                }, 4, null)));
                return Unit.INSTANCE;
            }
        };
        // Ends the chain with a check only; no further request is made, so nothing after
        // "videoMonitor" is asked for.
        facilityRequest.check(facilityCallback);
        // Items are added once, after every facility check has been made, so the adapter gets
        // whatever the callbacks had appended by then.
        facilityAdapter.addItems(facilityMenus);
        facilityRecycler.setAdapter(facilityAdapter);
        // Builds the building section only inside its check callback, with its own adapter and
        // list, so the grid gets an adapter only in that path.
        PermissionHelper.of("building").check(new Function0<Unit>() {
            @Override
            public final Unit invoke() {
                RecyclerView buildingRecycler = binding.includeManagerBuilding.recyclerView;
                FireUnitWorkbenchFragment fragment = FireUnitWorkbenchFragment.this;
                String buildingSysType = sysType;
                long buildingUnitId = unitId;
                Context buildingContext = fragment.requireContext();
                BaseRecyclerAdapter buildingAdapter = new FunctionMenuAdapter(buildingContext, null);
                ArrayList<FunctionMenu2> buildingMenus = new ArrayList<>();
                int group = FireUnitMenuResources.MENU_GROUP_A;
                int icon = FireUnitMenuResources.ICON_BUILDING;
                Function0<Unit> openBuilding = new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        SharedBuildingManagementViewPagerFragment.Companion launcher = SharedBuildingManagementViewPagerFragment.Companion;
                        Context context = fragment.requireContext();
                        // Passes the fire-unit id twice, once read live from the delegate and once
                        // as the unitId captured at the start of `initWidget`; both are the same
                        // while the id is unchanged.
                        launcher.launch(context, fragment.getFireUnitId(), buildingSysType, buildingUnitId);
                        return Unit.INSTANCE;
                    }
                };
                // One tile, labelled as given, with the not-clicked flag false and `openBuilding`
                // as its tap action.
                NormalFunction function = new NormalFunction("建筑物管理", icon, false, openBuilding, 4, null);
                buildingMenus.add(new FunctionMenu2(group, "building", function));
                buildingAdapter.addItems(buildingMenus);
                // The building grid gets its adapter here, after its single tile is in the list.
                buildingRecycler.setAdapter(buildingAdapter);
                return Unit.INSTANCE;
            }
        }).whenGranted(new Function0<Unit>() {
            @Override
            public final Unit invoke() {
                // View.GONE, so the denied building section takes up no layout space at all,
                // not just an empty grid.
                binding.includeManagerBuilding.getRoot().setVisibility(View.GONE);
                return Unit.INSTANCE;
            }
        });
        // The archives section follows the same layout as the facility section, but each request
        // key is set just before it is used rather than one step ahead.
        RecyclerView archivesRecycler = binding.includeManagerArchives.recyclerView;
        Context archivesContext = this.requireContext();
        BaseRecyclerAdapter archivesAdapter = new FunctionMenuAdapter(archivesContext, null);
        ArrayList<FunctionMenu2> archivesMenus = new ArrayList<>();
        // The "fireman" check is run first, and its returned request is what the "miniFireStation"
        // request is chained from.
        PermissionRequest archivesRequest = PermissionHelper.of("fireman").check(new Function0<Unit>() {
            @Override
            public final Unit invoke() {
                archivesMenus.add(new FunctionMenu2(FireUnitMenuResources.MENU_GROUP_A, "fireman", new NormalFunction("消防人员", FireUnitMenuResources.ICON_FIREMAN, false, new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        SharedFireManListFragment.Companion launcher = SharedFireManListFragment.Companion;
                        Context context = FireUnitWorkbenchFragment.this.requireContext();
                        // The fire-fighter list is started with the id and a null for its optional
                        // third argument.
                        SharedFireManListFragment.Companion.launch(context, FireUnitWorkbenchFragment.this.getFireUnitId(), null);
                        return Unit.INSTANCE;
                    }
                }, 4, null)));
                return Unit.INSTANCE;
            }
        });
        String[] archivesKeys = new String[]{"miniFireStation"};
        // Request "miniFireStation" chained onto the fireman request, then checked with the
        // callback that adds that tile; the result becomes the base for "fireDrill".
        archivesRequest = PermissionRequest.request$default(archivesRequest, archivesKeys, false, null, 6, null).check(new Function0<Unit>() {
            @Override
            public final Unit invoke() {
                archivesMenus.add(new FunctionMenu2(FireUnitMenuResources.MENU_GROUP_B, "miniFireStation", new NormalFunction("微型消防站", FireUnitMenuResources.ICON_MINI_FIRE_STATION, false, new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        SharedMiniatureFireStationViewPagerFragment.Launcher launcher = SharedMiniatureFireStationViewPagerFragment.Companion;
                        Context context = FireUnitWorkbenchFragment.this.requireContext();
                        // Uses the launcher's default-argument entry point, so only the context
                        // and id are given and the other argument takes its default.
                        SharedMiniatureFireStationViewPagerFragment.Launcher.launch$default(launcher, context, FireUnitWorkbenchFragment.this.getFireUnitId(), null, 4, null);
                        return Unit.INSTANCE;
                    }
                }, 4, null)));
                return Unit.INSTANCE;
            }
        });
        archivesKeys = new String[]{"fireDrill"};
        // The last archives step; its returned request is not kept because nothing is chained
        // after "fireDrill".
        PermissionRequest.request$default(archivesRequest, archivesKeys, false, null, 6, null).check(new Function0<Unit>() {
            @Override
            public final Unit invoke() {
                archivesMenus.add(new FunctionMenu2(FireUnitMenuResources.MENU_GROUP_C, "fireDrill", new NormalFunction("消防演练/培训", FireUnitMenuResources.ICON_FIRE_DRILL, false, new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        SharedFireDrillTrainingFragment.Companion launcher = SharedFireDrillTrainingFragment.Companion;
                        Context context = FireUnitWorkbenchFragment.this.requireContext();
                        SharedFireDrillTrainingFragment.Companion.launch(context, FireUnitWorkbenchFragment.this.getFireUnitId(), null);
                        return Unit.INSTANCE;
                    }
                }, 4, null)));
                return Unit.INSTANCE;
            }
        });
        // All three archive checks have run, so the list holds up to three tiles in the order
        // fireman, mini fire station, fire drill.
        archivesAdapter.addItems(archivesMenus);
        archivesRecycler.setAdapter(archivesAdapter);
        RecyclerView transactionRecycler = binding.includeManagerTransaction.recyclerView;
        Context transactionContext = this.requireContext();
        BaseRecyclerAdapter transactionAdapter = new FunctionMenuAdapter(transactionContext, null);
        ArrayList<FunctionMenu2> transactionMenus = new ArrayList<>();
        // The transaction chain is pipelined like the facility one: each callback adds the tile
        // for the current request while transactionKeys already names the next key.
        PermissionRequest transactionRequest = PermissionHelper.of("fireCheck");
        // Next key after "fireCheck"; the callback below adds the "fireCheck" tile.
        String[] transactionKeys = new String[]{"maintenanceContract"};
        Function0<Unit> transactionCallback = new Function0<Unit>() {
            @Override
            public final Unit invoke() {
                transactionMenus.add(new FunctionMenu2(FireUnitMenuResources.MENU_GROUP_A, "fireCheck", new NormalFunction("检查巡查", FireUnitMenuResources.ICON_FIRE_CHECK, false, new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        SharedPatrolListFragment.Companion launcher = SharedPatrolListFragment.Companion;
                        Context context = FireUnitWorkbenchFragment.this.requireContext();
                        launcher.launch(context, FireUnitWorkbenchFragment.this.getFireUnitId());
                        return Unit.INSTANCE;
                    }
                }, 4, null)));
                return Unit.INSTANCE;
            }
        };
        // Check "fireCheck", then request "maintenanceContract".
        transactionRequest = PermissionRequest.request$default(transactionRequest.check(transactionCallback), transactionKeys, false, null, 6, null);
        transactionKeys = new String[]{"maintain_check"};
        transactionCallback = new Function0<Unit>() {
            @Override
            public final Unit invoke() {
                transactionMenus.add(new FunctionMenu2(FireUnitMenuResources.MENU_GROUP_B, "maintenanceContract", new NormalFunction("维保合同", FireUnitMenuResources.ICON_MAINTENANCE_CONTRACT, false, new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        ShareMaintenanceContractFragment.Companion launcher = ShareMaintenanceContractFragment.Companion;
                        Context context = FireUnitWorkbenchFragment.this.requireContext();
                        // The contract list receives the system type "fireUnit" and the id.
                        launcher.launch(context, "fireUnit", FireUnitWorkbenchFragment.this.getFireUnitId());
                        return Unit.INSTANCE;
                    }
                }, 4, null)));
                return Unit.INSTANCE;
            }
        };
        // Check "maintenanceContract", then request "maintain_check".
        transactionRequest = PermissionRequest.request$default(transactionRequest.check(transactionCallback), transactionKeys, false, null, 6, null);
        transactionKeys = new String[]{"maintain"};
        transactionCallback = new Function0<Unit>() {
            @Override
            public final Unit invoke() {
                transactionMenus.add(new FunctionMenu2(FireUnitMenuResources.MENU_GROUP_C, "maintain_check", new NormalFunction("检测", FireUnitMenuResources.ICON_MAINTAIN_CHECK, false, new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        ShareFireUnitDetectionListFragment.Companion launcher = ShareFireUnitDetectionListFragment.Companion;
                        Context context = FireUnitWorkbenchFragment.this.requireContext();
                        launcher.launch(context, FireUnitWorkbenchFragment.this.getFireUnitId());
                        return Unit.INSTANCE;
                    }
                }, 4, null)));
                return Unit.INSTANCE;
            }
        };
        // Check "maintain_check", then request "maintain".
        transactionRequest = PermissionRequest.request$default(transactionRequest.check(transactionCallback), transactionKeys, false, null, 6, null);
        transactionKeys = new String[]{"routineMaintenance"};
        transactionCallback = new Function0<Unit>() {
            @Override
            public final Unit invoke() {
                transactionMenus.add(new FunctionMenu2(FireUnitMenuResources.MENU_GROUP_D, "maintain", new NormalFunction("维修报修", FireUnitMenuResources.ICON_MAINTAIN, false, new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        // The repair screen also needs the maintenance system id, which the
                        // session resolves from the type key "maintenance" at click time.
                        UserSession session = UserSession.Companion.getInstance();
                        SharedMaintenanceServiceFragment.ServiceLauncher launcher = SharedMaintenanceServiceFragment.Companion;
                        Context context = FireUnitWorkbenchFragment.this.requireContext();
                        launcher.start(context, "fireUnit", FireUnitWorkbenchFragment.this.getFireUnitId(), session.getSysIdByType("maintenance"));
                        return Unit.INSTANCE;
                    }
                }, 4, null)));
                return Unit.INSTANCE;
            }
        };
        // Check "maintain", then request "routineMaintenance".
        transactionRequest = PermissionRequest.request$default(transactionRequest.check(transactionCallback), transactionKeys, false, null, 6, null);
        transactionKeys = new String[]{"workDutySet"};
        transactionCallback = new Function0<Unit>() {
            @Override
            public final Unit invoke() {
                transactionMenus.add(new FunctionMenu2(FireUnitMenuResources.MENU_GROUP_E, "routineMaintenance", new NormalFunction("例行维保", FireUnitMenuResources.ICON_ROUTINE_MAINTENANCE, false, new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        BaseMaintenanceRoutineFragment.Companion launcher = BaseMaintenanceRoutineFragment.Companion;
                        Context context = FireUnitWorkbenchFragment.this.requireContext();
                        launcher.start(context, "fireUnit", FireUnitWorkbenchFragment.this.getFireUnitId());
                        return Unit.INSTANCE;
                    }
                }, 4, null)));
                return Unit.INSTANCE;
            }
        };
        // Check "routineMaintenance", then request "workDutySet".
        transactionRequest = PermissionRequest.request$default(transactionRequest.check(transactionCallback), transactionKeys, false, null, 6, null);
        transactionKeys = new String[]{"hiddenDanger"};
        transactionCallback = new Function0<Unit>() {
            @Override
            public final Unit invoke() {
                transactionMenus.add(new FunctionMenu2(FireUnitMenuResources.MENU_GROUP_F, "workDutySet", new NormalFunction("值班查岗", FireUnitMenuResources.ICON_WORK_DUTY, false, new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        FireUnitWorkbenchFragment fragment = FireUnitWorkbenchFragment.this;
                        // Camera and external-storage runtime permissions are requested before the
                        // duty screen opens; the launch runs in the callback passed to
                        // `requestPermissionsForFragment`.
                        String[] permissions = new String[]{"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"};
                        PermissionKt.requestPermissionsForFragment(fragment, permissions, new Function0<Unit>() {
                            @Override
                            public final Unit invoke() {
                                SharedDutyOnInspectionFragment.Companion launcher = SharedDutyOnInspectionFragment.Companion;
                                Context context = fragment.requireContext();
                                // Reads the id through the captured fragment reference when the
                                // permission callback runs, not when the tile was built.
                                launcher.start(context, fragment.getFireUnitId());
                                return Unit.INSTANCE;
                            }
                        });
                        return Unit.INSTANCE;
                    }
                }, 4, null)));
                return Unit.INSTANCE;
            }
        };
        // Check "workDutySet", then request "hiddenDanger".
        transactionRequest = PermissionRequest.request$default(transactionRequest.check(transactionCallback), transactionKeys, false, null, 6, null);
        transactionKeys = new String[]{"oneButtonAlarm"};
        transactionCallback = new Function0<Unit>() {
            @Override
            public final Unit invoke() {
                transactionMenus.add(new FunctionMenu2(FireUnitMenuResources.MENU_GROUP_G, "hiddenDanger", new NormalFunction("隐患追踪", FireUnitMenuResources.ICON_HIDDEN_DANGER, false, new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        SharedHiddenDangerTrackFragment.Companion launcher = SharedHiddenDangerTrackFragment.Companion;
                        Context context = FireUnitWorkbenchFragment.this.requireContext();
                        launcher.launch(context, FireUnitWorkbenchFragment.this.getFireUnitId());
                        return Unit.INSTANCE;
                    }
                }, 4, null)));
                return Unit.INSTANCE;
            }
        };
        // Check "hiddenDanger", then request "oneButtonAlarm", the last transaction key.
        transactionRequest = PermissionRequest.request$default(transactionRequest.check(transactionCallback), transactionKeys, false, null, 6, null);
        transactionCallback = new Function0<Unit>() {
            @Override
            public final Unit invoke() {
                // The one-button-alarm tile reuses MENU_GROUP_A, the same group constant as the
                // "fireCheck" tile in this list.
                transactionMenus.add(new FunctionMenu2(FireUnitMenuResources.MENU_GROUP_A, "oneButtonAlarm", new NormalFunction("一键报警", FireUnitMenuResources.ICON_ONE_BUTTON_ALARM, false, new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        // The value is discarded, but the read still goes through the not-null
                        // delegate, so it throws if the id was never set.
                        FireUnitWorkbenchFragment.this.getFireUnitId();
                        OneButtonAlarmListFragment.Companion launcher = OneButtonAlarmListFragment.Companion;
                        Context context = FireUnitWorkbenchFragment.this.requireContext();
                        launcher.start(context, FireUnitWorkbenchFragment.this.getFireUnitId());
                        return Unit.INSTANCE;
                    }
                }, 4, null)));
                return Unit.INSTANCE;
            }
        };
        // Ends the transaction chain with a check only; no request follows "oneButtonAlarm".
        transactionRequest.check(transactionCallback);
        // Up to eight transaction tiles, appended in chain order, are handed to the adapter in one
        // call.
        transactionAdapter.addItems(transactionMenus);
        transactionRecycler.setAdapter(transactionAdapter);
        RecyclerView analyseRecycler = binding.includeAnalyseJudge.recyclerView;
        Context analyseContext = this.requireContext();
        BaseRecyclerAdapter analyseAdapter = new FunctionMenuAdapter(analyseContext, null);
        ArrayList<FunctionMenu2> analyseMenus = new ArrayList<>();
        // The analysis section has a single permission key and no chaining; the returned request
        // is ignored.
        PermissionHelper.of("statisticalAnalysis").check(new Function0<Unit>() {
            @Override
            public final Unit invoke() {
                analyseMenus.add(new FunctionMenu2(FireUnitMenuResources.MENU_GROUP_H, "statisticalAnalysis", new NormalFunction("趋势分析", FireUnitMenuResources.ICON_STATISTICAL_ANALYSIS, false, new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        ShareTrendAnalysisViewPagerFragment.Companion launcher = ShareTrendAnalysisViewPagerFragment.Companion;
                        Context context = FireUnitWorkbenchFragment.this.requireContext();
                        // Passes appSysType, the id, and the literal "--" as the last argument of
                        // the trend-analysis screen.
                        launcher.start(context, FireUnitWorkbenchFragment.this.getAppSysType(), FireUnitWorkbenchFragment.this.getFireUnitId(), "--");
                        return Unit.INSTANCE;
                    }
                }, 4, null)));
                return Unit.INSTANCE;
            }
        });
        analyseAdapter.addItems(analyseMenus);
        // The analysis grid gets its adapter even when its list is empty, unlike the building
        // grid, which gets one only inside its callback.
        analyseRecycler.setAdapter(analyseAdapter);
    }

    @Override
    protected void initDataAfterWidget() {
        // Adds nothing beyond the base class step.
        super.initDataAfterWidget();
    }

    /**
     * Sets up only the fixed type and the two delegates; the id itself is filled in later by
     * `initBundle`.
     */
    public FireUnitWorkbenchFragment() {
        this.appSysType = "fireUnit";
        this.fireUnitIdDelegate = Delegates.INSTANCE.notNull();
        // The lambda captures this fragment, so the menu is built against whatever activity hosts
        // it on the first access.
        this.menuHelperDelegate = LazyKt.lazy(new Function0<FireUnitHomeMenu>() {
            @Override
            public final FireUnitHomeMenu invoke() {
                FragmentActivity activity = FireUnitWorkbenchFragment.this.requireActivity();
                return new FireUnitHomeMenu(activity);
            }
        });
    }

    /**
     * Launchers that start IotSimpleActivity hosting this fragment; each builds the Bundle with
     * the keys `initBundle` reads.
     */
    public static final class Companion {
        /**
         * Puts only "fireUnitId" in the bundle, so the opened fragment keeps normalFunctions null.
         */
        public final void openFireUnitWorkbench(Context cxt, long fireUnitId) {
            Bundle bundle = new Bundle();
            bundle.putLong("fireUnitId", fireUnitId);
            IotSimpleActivity.Companion simpleActivity = IotSimpleActivity.Companion;
            int titleRes = FireUnitStrings.WORKBENCH_TITLE;
            FragmentHostActivity.Companion host = FragmentHostActivity.Companion;
            // Describes the hosted fragment class, the workbench title resource, two nulls and the
            // flag true for the host activity.
            ActivityParams params = new ActivityParams(FireUnitWorkbenchFragment.class, titleRes, null, null, true);
            // The intent is built by FragmentHostActivity for IotSimpleActivity and carries both
            // the params and the bundle.
            cxt.startActivity(host.newIntent(cxt, IotSimpleActivity.class, params, bundle));
        }

        /**
         * Same as `openFireUnitWorkbench` but also puts the function list under BUNDLE_KEY0, which
         * `initBundle` then stores.
         */
        public final void openFireUnitWorkbenchWithFunctions(Context cxt, long fireUnitId, ArrayList< NormalFunctionMenu > normalFunctions) {
            Bundle bundle = new Bundle();
            bundle.putLong("fireUnitId", fireUnitId);
            bundle.putParcelableArrayList("BUNDLE_KEY0", normalFunctions);
            IotSimpleActivity.Companion simpleActivity = IotSimpleActivity.Companion;
            int titleRes = FireUnitStrings.WORKBENCH_TITLE;
            FragmentHostActivity.Companion host = FragmentHostActivity.Companion;
            ActivityParams params = new ActivityParams(FireUnitWorkbenchFragment.class, titleRes, null, null, true);
            cxt.startActivity(host.newIntent(cxt, IotSimpleActivity.class, params, bundle));
        }

        /**
         * Private, so the single instance is the one created in the static initializer.
         */
        private Companion() {
        }

        /**
         * The marker parameter is unused; the static initializer passes null and this just
         * delegates to the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
