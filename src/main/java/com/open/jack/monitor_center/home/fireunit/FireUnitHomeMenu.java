/*
 * Builds the home-screen function menu for one fire unit and trims it for display. buildMenuList
 * chains one permission request per feature key, and each check callback appends a FunctionMenu2
 * entry. Each entry's tap handler opens the matching shared screen, passing the activity and unit
 * id held in this object's fields. getMenuItems builds that list once through the inherited
 * function-menu storage and reuses it afterwards. It caps the list at eight entries, ending with
 * one that opens the unit workbench, and gives each visible entry a background resource by
 * position, so entry order follows the order of the chained checks.
 */
package com.open.jack.monitor_center.home.fireunit;

import androidx.fragment.app.FragmentActivity;

import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;
import com.open.jack.monitor_center.DrawableIds;
import com.open.jack.sharedsystem.building_management.SharedBuildingManagementViewPagerFragment;
import com.open.jack.sharedsystem.detection.ShareFireUnitDetectionListFragment;
import com.open.jack.sharedsystem.facility.SharedFacilityListFragment;
import com.open.jack.sharedsystem.facility.setting.wireless_linkage.LinkagePlaceListFragment;
import com.open.jack.sharedsystem.fire_drill_training.SharedFireDrillTrainingFragment;
import com.open.jack.sharedsystem.fire_equipment.SharedFireEquipmentViewPagerFragment;
import com.open.jack.sharedsystem.fire_rescue_site.SharedFireRescueSiteListFragment;
import com.open.jack.sharedsystem.fireman.SharedFireManListFragment;
import com.open.jack.sharedsystem.home.menu.FunctionMenuCatalog;
import com.open.jack.sharedsystem.key_fire_fighting_position.SharedKeyFireFightingPositionListFragment;
import com.open.jack.sharedsystem.maintenance.SharedMaintenanceServiceFragment;
import com.open.jack.sharedsystem.maintenance.contract.ShareMaintenanceContractFragment;
import com.open.jack.sharedsystem.patrol.SharedPatrolListFragment;
import com.open.jack.sharedsystem.routinemaintenance.BaseMaintenanceRoutineFragment;
import com.open.jack.sharedsystem.station.SharedMiniatureFireStationViewPagerFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import permission.PermissionHelper;
import permission.PermissionRequest;

import app.session2.UserSession;

/**
 * Keeps only the activity and unit id that the tap handlers read; the built menu list itself is
 * held in the superclass's function-menu storage, reached through getFunctionMenus and
 * setFunctionMenus.
 */
public final class FireUnitHomeMenu extends FunctionMenuCatalog {
    /**
     * Activity handed to every start or launch call; it is captured at construction, so a handler
     * that runs long after the menu was built still opens its screen on this activity.
     */
    private final FragmentActivity context;
    /**
     * Unit id forwarded to most screens; handlers read it through getUnitId at tap time, not when
     * the list is built.
     */
    private long unitId;

    /**
     * Neither argument is checked here, and no menu entries exist yet; the list is only built on
     * the first getMenuItems call or a direct buildMenuList call.
     */
    public FireUnitHomeMenu(FragmentActivity cxt, long unitId) {
        this.context = cxt;
        this.unitId = unitId;
    }

    /**
     * Returns a new list on every call and re-runs every permission check, so callers wanting the
     * cached list should go through getMenuItems instead.
     */
    @Override // com.open.jack.sharedsystem.home.menu.FunctionMenuCatalog
    public ArrayList<FunctionMenu2> buildMenuList() {
        ArrayList<FunctionMenu2> menus = new ArrayList<>();
        // Each entry is added through the check on the key before it; the trailing mask and marker select Kotlin default arguments
        PermissionRequest request = PermissionHelper.of("facility").check(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                invoke_2();
                return Unit.INSTANCE;
            }

            public final void invoke_2() {
                // Permission key and menu key are both "facility" here; mask 4 (binary 100) leaves
                // the third NormalFunction parameter, passed as false, at its default.
                menus.add(new FunctionMenu2(DrawableIds.menuBackground, "facility", new NormalFunction("\u6d88\u9632\u8bbe\u65bd", DrawableIds.iconFacility, false, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke_2() {
                        // The unit id is passed twice, in the third and fourth positions after the
                        // "fireUnit" type tag, followed by two nulls and true.
                        SharedFacilityListFragment.Companion.start(getContext(), "fireUnit", getUnitId(), getUnitId(), null, null, true);
                    }
                }, 4, null)));
            }
        });
        // Each request from here on is made on the request returned by the previous check, forming
        // one chain; mask 6 (binary 110) leaves the false and null arguments at their defaults.
        // The permission key "fireUnit:fireEquipment" differs from the menu key "fireEquipment",
        // so code matching menu keys must use the short form.
        request = PermissionRequest.request$default(request, new String[]{"fireUnit:fireEquipment"}, false, null, 6, null).check(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                invoke_2();
                return Unit.INSTANCE;
            }

            public final void invoke_2() {
                menus.add(new FunctionMenu2(DrawableIds.menuBackground, "fireEquipment", new NormalFunction("\u6d88\u9632\u5668\u6750", DrawableIds.iconFireEquipment, false, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke_2() {
                        SharedFireEquipmentViewPagerFragment.Companion.start(getContext(), getUnitId());
                    }
                }, 4, null)));
            }
        });
        request = PermissionRequest.request$default(request, new String[]{"rescuelocation"}, false, null, 6, null).check(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                invoke_2();
                return Unit.INSTANCE;
            }

            public final void invoke_2() {
                menus.add(new FunctionMenu2(DrawableIds.menuBackground, "rescuelocation", new NormalFunction("\u706d\u706b\u6551\u63f4\u90e8\u4f4d", DrawableIds.iconRescueLocation, false, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke_2() {
                        // The unit id sits between two leading nulls and a trailing true, the same
                        // argument shape as the key-position entry below.
                        SharedFireRescueSiteListFragment.Companion.start(getContext(), null, null, getUnitId(), true);
                    }
                }, 4, null)));
            }
        });
        request = PermissionRequest.request$default(request, new String[]{"location"}, false, null, 6, null).check(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                invoke_2();
                return Unit.INSTANCE;
            }

            public final void invoke_2() {
                menus.add(new FunctionMenu2(DrawableIds.menuBackground, "location", new NormalFunction("\u91cd\u70b9\u6d88\u9632\u90e8\u4f4d", DrawableIds.iconKeyPosition, false, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke_2() {
                        SharedKeyFireFightingPositionListFragment.Companion.start(getContext(), null, null, getUnitId(), true);
                    }
                }, 4, null)));
            }
        });
        request = PermissionRequest.request$default(request, new String[]{"wirelessLinkage"}, false, null, 6, null).check(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                invoke_2();
                return Unit.INSTANCE;
            }

            public final void invoke_2() {
                menus.add(new FunctionMenu2(DrawableIds.menuBackground, "wirelessLinkage", new NormalFunction("\u65e0\u7ebf\u8054\u52a8\u8bbe\u7f6e", DrawableIds.iconWirelessLinkage, false, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke_2() {
                        // This is the only screen here opened with the activity alone; no unit id
                        // is passed.
                        LinkagePlaceListFragment.Companion.start(getContext());
                    }
                }, 4, null)));
            }
        });
        request = PermissionRequest.request$default(request, new String[]{"fireUnit:building"}, false, null, 6, null).check(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                invoke_2();
                return Unit.INSTANCE;
            }

            public final void invoke_2() {
                // Permission key "fireUnit:building" but menu key "building"; the prefix is
                // dropped for the entry.
                menus.add(new FunctionMenu2(DrawableIds.menuBackground, "building", new NormalFunction("\u5efa\u7b51\u7269\u7ba1\u7406", DrawableIds.iconBuilding, false, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke_2() {
                        // Uses launch with unit id, type tag, then unit id again, an order that
                        // differs from the facility start call.
                        SharedBuildingManagementViewPagerFragment.Companion.launch(getContext(), getUnitId(), "fireUnit", getUnitId());
                    }
                }, 4, null)));
            }
        });
        request = PermissionRequest.request$default(request, new String[]{"fireman"}, false, null, 6, null).check(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                invoke_2();
                return Unit.INSTANCE;
            }

            public final void invoke_2() {
                menus.add(new FunctionMenu2(DrawableIds.menuBackground, "fireman", new NormalFunction("\u6d88\u9632\u4eba\u5458", DrawableIds.iconFireman, false, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke_2() {
                        SharedFireManListFragment.Companion.launch(getContext(), getUnitId(), null);
                    }
                }, 4, null)));
            }
        });
        request = PermissionRequest.request$default(request, new String[]{"miniFireStation"}, false, null, 6, null).check(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                invoke_2();
                return Unit.INSTANCE;
            }

            public final void invoke_2() {
                menus.add(new FunctionMenu2(DrawableIds.menuBackground, "miniFireStation", new NormalFunction("\u5fae\u578b\u6d88\u9632\u7ad9", DrawableIds.iconMiniFireStation, false, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke_2() {
                        // In launch$default the companion is the receiver, then context (bit 0)
                        // and unitId (bit 1); mask 4 sets bit 2, so the null third argument takes
                        // its default.
                        SharedMiniatureFireStationViewPagerFragment.Launcher.launch$default(SharedMiniatureFireStationViewPagerFragment.Companion, getContext(), getUnitId(), null, 4, null);
                    }
                }, 4, null)));
            }
        });
        request = PermissionRequest.request$default(request, new String[]{"fireDrill"}, false, null, 6, null).check(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                invoke_2();
                return Unit.INSTANCE;
            }

            public final void invoke_2() {
                menus.add(new FunctionMenu2(DrawableIds.menuBackground, "fireDrill", new NormalFunction("\u6d88\u9632\u6f14\u7ec3/\u57f9\u8bad", DrawableIds.iconFireDrill, false, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke_2() {
                        SharedFireDrillTrainingFragment.Companion.launch(getContext(), getUnitId(), null);
                    }
                }, 4, null)));
            }
        });
        request = PermissionRequest.request$default(request, new String[]{"fireCheck"}, false, null, 6, null).check(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                invoke_2();
                return Unit.INSTANCE;
            }

            public final void invoke_2() {
                menus.add(new FunctionMenu2(DrawableIds.menuBackground, "fireCheck", new NormalFunction("\u68c0\u67e5\u5de1\u67e5", DrawableIds.iconFireCheck, false, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke_2() {
                        SharedPatrolListFragment.Companion.launch(getContext(), getUnitId());
                    }
                }, 4, null)));
            }
        });
        request = PermissionRequest.request$default(request, new String[]{"fireUnit:maintenanceContract"}, false, null, 6, null).check(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                invoke_2();
                return Unit.INSTANCE;
            }

            public final void invoke_2() {
                // Permission key "fireUnit:maintenanceContract" maps to menu key
                // "maintenanceContract"; the screen gets the "fireUnit" type tag and unit id.
                menus.add(new FunctionMenu2(DrawableIds.menuBackground, "maintenanceContract", new NormalFunction("\u7ef4\u4fdd\u5408\u540c", DrawableIds.iconMaintenanceContract, false, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke_2() {
                        ShareMaintenanceContractFragment.Companion.launch(getContext(), "fireUnit", getUnitId());
                    }
                }, 4, null)));
            }
        });
        request = PermissionRequest.request$default(request, new String[]{"maintain_check"}, false, null, 6, null).check(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                invoke_2();
                return Unit.INSTANCE;
            }

            public final void invoke_2() {
                menus.add(new FunctionMenu2(DrawableIds.menuBackground, "maintain_check", new NormalFunction("\u68c0\u6d4b", DrawableIds.iconDetection, false, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke_2() {
                        ShareFireUnitDetectionListFragment.Companion.launch(getContext(), getUnitId());
                    }
                }, 4, null)));
            }
        });
        request = PermissionRequest.request$default(request, new String[]{"maintain"}, false, null, 6, null).check(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                invoke_2();
                return Unit.INSTANCE;
            }

            public final void invoke_2() {
                menus.add(new FunctionMenu2(DrawableIds.menuBackground, "maintain", new NormalFunction("\u7ef4\u4fee\u62a5\u4fee", DrawableIds.iconRepair, false, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke_2() {
                        // The session singleton is looked up when the entry is tapped, so the
                        // maintenance system id reflects the session at that moment rather than
                        // when the menu was built.
                        UserSession userSession = UserSession.Companion.getInstance();
                        SharedMaintenanceServiceFragment.Companion.start(getContext(), "fireUnit", getUnitId(), userSession.getSysIdByType("maintenance"));
                    }
                }, 4, null)));
            }
        });
        // Last check in the chain; its returned request is not kept because no further key
        // follows.
        PermissionRequest.request$default(request, new String[]{"routineMaintenance"}, false, null, 6, null).check(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                invoke_2();
                return Unit.INSTANCE;
            }

            public final void invoke_2() {
                menus.add(new FunctionMenu2(DrawableIds.menuBackground, "routineMaintenance", new NormalFunction("\u4f8b\u884c\u7ef4\u4fdd", DrawableIds.iconRoutineMaintenance, false, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke_2() {
                        BaseMaintenanceRoutineFragment.Companion.start(getContext(), "fireUnit", getUnitId());
                    }
                }, 4, null)));
            }
        });
        // Fourteen keys are checked in total, and the list holds whatever entries the callbacks
        // appended, in append order.
        return menus;
    }

    /**
     * Accessor used by every tap handler in this class to reach the stored activity.
     */
    public final FragmentActivity getContext() {
        return this.context;
    }

    /**
     * Lazily builds and caches the full list, then returns either that list or a trimmed copy,
     * with backgrounds assigned by position on every call.
     */
    @Override // com.open.jack.sharedsystem.home.menu.FunctionMenuCatalog
    public List<FunctionMenu2> getMenuItems() {
        // Only runs buildMenuList when nothing is stored; an empty result is still a stored
        // non-null list, so it is not rebuilt on later calls.
        if (getFunctionMenus() == null) {
            setFunctionMenus(buildMenuList());
        }
        // menus starts as the stored list itself, so with eight or fewer entries the background
        // loop changes the cached entries and the stored list is returned directly.
        ArrayList<FunctionMenu2> functionMenus = getFunctionMenus();
        ArrayList<FunctionMenu2> menus = functionMenus;
        // Beyond eight entries, keep the first seven and end with a "more" entry that opens the workbench
        if (menus.size() > 8) {
            // A fresh list is used so the stored full list keeps all its entries for later calls.
            menus = new ArrayList<>();
            // Copies references to the first seven stored entries. Example: fourteen entries yield
            // seven plus "more", eight shown; exactly eight entries skip this branch and get no
            // "more" entry.
            menus.addAll(functionMenus.subList(0, 7));
            // The "more" entry has a null key, so lookups by menu key will not match it, and a new
            // one is created on each call that takes this branch.
            menus.add(new FunctionMenu2(DrawableIds.menuBackground, null, new NormalFunction("\u66f4\u591a", DrawableIds.iconMore, false, new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    invoke_2();
                    return Unit.INSTANCE;
                }

                public final void invoke_2() {
                    // Opens the workbench with the same activity and unit id, read at tap time.
                    MonitorCenterSubFireUnitWorkbenchFragment.Companion.start(getContext(), getUnitId());
                }
            }, 4, null)));
        }
        // At this point size is at most eight: either the untrimmed list of up to eight, or seven
        // entries plus "more".
        int size = menus.size();
        for (int i = 0; i < size; i++) {
            // Each entry's background is taken from the catalog's name-id list by index, so that
            // list must hold at least as many values as menus; with eight entries, index 7 gives
            // the "more" entry the eighth value. This overwrites the background passed when the
            // entry was created.
            menus.get(i).setBgRes(((Number) FunctionMenuCatalog.Companion.getMenuNameIds().get(i)).intValue());
        }
        return menus;
    }

    /**
     * Read by every tap handler when it runs.
     */
    public final long getUnitId() {
        return this.unitId;
    }
}
