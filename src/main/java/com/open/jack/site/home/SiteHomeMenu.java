/*
 * Builds the site home screen's grid of feature tiles and trims it for display. buildMenuList
 * walks one permission-helper chain, in a fixed order, and adds a FunctionMenu2 for each feature
 * key whose check block runs. Each tile carries a click action that opens the matching screen,
 * using the place id, the activity and the session ids. getMenuItems caches that list through the
 * base class, caps the shown tiles at eight with a trailing more tile, and assigns backgrounds by
 * position. The place id is read only when a tile is clicked, so setPlaceId changes where later
 * clicks go.
 */
package com.open.jack.site.home;

import android.Manifest;

import androidx.fragment.app.FragmentActivity;

import com.open.jack.model.NormalFunction;
import com.open.jack.model.response.json.NameIdBean;
import com.open.jack.model.vm.FunctionMenu2;
import com.open.jack.sharedsystem.duty.SharedDutyOnInspectionFragment;
import com.open.jack.sharedsystem.facility.SharedFacilityListFragment;
import com.open.jack.sharedsystem.facility.setting.wireless_linkage.LinkagePlaceListFragment;
import com.open.jack.sharedsystem.fire_drill_training.SharedFireDrillTrainingFragment;
import com.open.jack.sharedsystem.fire_rescue_site.SharedFireRescueSiteListFragment;
import com.open.jack.sharedsystem.fireman.SharedFireManListFragment;
import com.open.jack.sharedsystem.home.menu.FunctionMenuCatalog;
import com.open.jack.sharedsystem.model.response.json.NormalFunctionMenu;
import com.open.jack.sharedsystem.key_fire_fighting_position.SharedKeyFireFightingPositionListFragment;
import com.open.jack.sharedsystem.maintenance.SharedMaintenanceServiceFragment;
import com.open.jack.sharedsystem.patrol.SharedPatrolListFragment;
import com.open.jack.sharedsystem.station.SharedMiniatureFireStationViewPagerFragment;
import com.open.jack.site.SiteConstants;
import com.open.jack.site.home.building_manager.SiteBuildingManagementViewPagerFragment;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import permission.PermissionHelper;

import app.session2.UserSession;

import app.ui.PermissionKt;

import app.util2.ExtensionsKt;

public final class SiteHomeMenu extends FunctionMenuCatalog {
    /**
     * Session system id, captured once at construction. The facility tile uses this snapshot,
     * while most other tiles read the session id again at click time.
     */
    private final Long userId;
    /**
     * Always "place" here, since nothing in this class reassigns it; it is passed as the place
     * type to the facility list.
     */
    private String placeType;
    private final FragmentActivity context;
    /**
     * Set through setPlaceId and read by the click handlers on each click; most handlers do
     * nothing while it is null.
     */
    private Long placeId;

    public SiteHomeMenu(FragmentActivity context, Long placeId) {
        super();
        this.context = context;
        this.placeId = placeId;
        this.placeType = "place";
        this.userId = UserSession.Companion.getInstance().getSysId();
    }


    /**
     * The order of the chain is the order of the returned list, and that order decides which eight
     * tiles getMenuItems keeps and which background each tile gets. The list is returned right
     * after the chain, so it holds whatever tiles the helper's check blocks added during the
     * chain.
     */
    @Override
    public ArrayList<FunctionMenu2> buildMenuList() {
        ArrayList<FunctionMenu2> list = new ArrayList<>();

        // The chain pairs each feature key with the check block that follows it, and that block
        // adds a tile carrying the same key.
        PermissionHelper.of("facility")//消防设施
                .check(() -> {
                    // The facility list opens only when both the place id and the cached user id
                    // are non-null. The owner is passed as a NameIdBean built from the trimmed
                    // session name and that same user id.
                    list.add(new FunctionMenu2(SiteConstants.MENU_TYPE, "facility", new NormalFunction("\u6d88\u9632\u8bbe\u65bd", SiteConstants.ICON_FACILITY, true, () -> {
                        Long placeId = getPlaceId();
                        if (placeId != null) {
                            if (getUserId() == null) {
                                return Unit.INSTANCE;
                            }
                            SharedFacilityListFragment.Companion.start(getContext(), getPlaceType(),
                                    getUserId(), placeId, new NameIdBean(ExtensionsKt.trimOrEmpty(UserSession.Companion.getInstance().getSysName()), getUserId()), "place", true);
                        }
                        return Unit.INSTANCE;
                    })));
                    return Unit.INSTANCE;
                })
                .request(new String[]{"wirelessLinkage"}, true, null)
                .check(() -> {
                    // Opens the linkage place list with only the activity, so this tile acts even
                    // while no place id is set.
                    list.add(new FunctionMenu2(SiteConstants.MENU_TYPE, "wirelessLinkage", new NormalFunction("\u65e0\u7ebf\u8054\u52a8\u8bbe\u7f6e", SiteConstants.ICON_WIRELESS_LINKAGE, true, () -> {
                        // 无线联动设置
                        LinkagePlaceListFragment.Companion.start(getContext());
                        return Unit.INSTANCE;
                    })));
                    return Unit.INSTANCE;
                })
                .request(new String[]{"building"}, true, null)
                .check(() -> {
                    list.add(new FunctionMenu2(SiteConstants.MENU_TYPE, "building", new NormalFunction("\u5efa\u7b51\u7269\u7ba1\u7406", SiteConstants.ICON_BUILDING, true, () -> {
                        //建筑物管理
                        Long placeId = getPlaceId();
                        // Like most tiles here, a click does nothing when no place id is set.
                        if (placeId != null) {
                            SiteBuildingManagementViewPagerFragment.Companion.start(getContext(), placeId);
                        }
                        return Unit.INSTANCE;
                    })));
                    return Unit.INSTANCE;
                })
                .request(new String[]{"fireCheck"}, true, null)
                .check(() -> {
                    list.add(new FunctionMenu2(SiteConstants.MENU_TYPE, "fireCheck", new NormalFunction("\u68c0\u67e5\u5de1\u67e5", SiteConstants.ICON_FIRE_CHECK, true, () -> {
                        //检查巡查
                        Long placeId = getPlaceId();
                        if (placeId != null) {
                            SharedPatrolListFragment.Companion.launch(getContext(), placeId);
                        }
                        return Unit.INSTANCE;
                    })));
                    return Unit.INSTANCE;
                })
                .request(new String[]{"workDutySet"}, true, null)
                .check(() -> {
                    // Asks for camera and external storage permissions first, then opens the duty
                    // screen from the callback with the place id that is current at that moment.
                    list.add(new FunctionMenu2(SiteConstants.MENU_TYPE, "workDutySet", new NormalFunction("\u503c\u73ed\u67e5\u5c97", SiteConstants.ICON_WORK_DUTY, true, () -> {
                        //值班查岗
                        PermissionKt.requestPermissionsForActivity(getContext(), new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, () -> {
                            SharedDutyOnInspectionFragment.Companion.start(getContext(), getPlaceId());
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    })));
                    return Unit.INSTANCE;
                })
                .request(new String[]{"rescuelocation"}, true, null)
                .check(() -> {
                    // The rescue-site list receives a null argument, the session id read at click
                    // time, the place id and true.
                    list.add(new FunctionMenu2(SiteConstants.MENU_TYPE, "rescuelocation", new NormalFunction("\u706d\u706b\u6551\u63f4\u90e8\u4f4d", SiteConstants.ICON_RESCUE_LOCATION, true, () -> {
                        //灭火救援部位
                        Long placeId = getPlaceId();
                        if (placeId != null) {
                            SharedFireRescueSiteListFragment
                                    .Companion
                                    .start(getContext(),
                                            null,
                                            UserSession.Companion.getInstance().getSysId(), placeId, true);
                        }
                        return Unit.INSTANCE;
                    })));
                    return Unit.INSTANCE;
                })
                .request(new String[]{"location"}, true, null)
                .check(() -> {
                    // Same call shape as the rescue-location tile, aimed at the key fire-fighting
                    // position list.
                    list.add(new FunctionMenu2(SiteConstants.MENU_TYPE, "location", new NormalFunction("\u91cd\u70b9\u6d88\u9632\u90e8\u4f4d", SiteConstants.ICON_KEY_LOCATION, true, () -> {
                        //重点消防部位
                        Long placeId = getPlaceId();
                        if (placeId != null) {
                            SharedKeyFireFightingPositionListFragment
                                    .Companion
                                    .start(getContext(),
                                            null,
                                            UserSession.Companion.getInstance().getSysId(), placeId, true);
                        }
                        return Unit.INSTANCE;
                    })));
                    return Unit.INSTANCE;
                })
                .request(new String[]{"fireman"}, true, null)
                .check(() -> {
                    list.add(new FunctionMenu2(SiteConstants.MENU_TYPE, "fireman", new NormalFunction("\u6d88\u9632\u4eba\u5458", SiteConstants.ICON_FIREMAN, true, () -> {
                        //消防人员
                        Long placeId = getPlaceId();
                        if (placeId != null) {
                            SharedFireManListFragment.Companion.launch(getContext(), placeId, UserSession.Companion.getInstance().getSysId());
                        }
                        return Unit.INSTANCE;
                    })));
                    return Unit.INSTANCE;
                })
                .request(new String[]{"miniFireStation"}, true, null)
                .check(() -> {
                    // launch takes the place id, then the session id read at click time, in the
                    // same order as the fireman and fire-drill tiles.
                    list.add(new FunctionMenu2(SiteConstants.MENU_TYPE, "miniFireStation", new NormalFunction("\u5fae\u578b\u6d88\u9632\u7ad9", SiteConstants.ICON_MINI_FIRE_STATION, true, () -> {
                        //微型消防站
                        Long placeId = getPlaceId();
                        if (placeId != null) {
                            SharedMiniatureFireStationViewPagerFragment.Companion.launch(getContext(), placeId, UserSession.Companion.getInstance().getSysId());
                        }
                        return Unit.INSTANCE;
                    })));
                    return Unit.INSTANCE;
                })
                .request(new String[]{"fireDrill"}, true, null)
                .check(() -> {
                    list.add(new FunctionMenu2(SiteConstants.MENU_TYPE, "fireDrill", new NormalFunction("\u6d88\u9632\u6f14\u7ec3/\u57f9\u8bad", SiteConstants.ICON_FIRE_DRILL, true, () -> {
                        //消防演练, 培训
                        Long placeId = getPlaceId();
                        if (placeId != null) {
                            SharedFireDrillTrainingFragment.Companion.launch(getContext(), placeId, UserSession.Companion.getInstance().getSysId());
                        }
                        return Unit.INSTANCE;
                    })));
                    return Unit.INSTANCE;
                })
                .request(new String[]{"maintain"}, true, null)
                .check(() -> {
                    list.add(new FunctionMenu2(SiteConstants.MENU_TYPE, "maintain", new NormalFunction("\u7ef4\u4fee\u62a5\u4fee", SiteConstants.ICON_MAINTAIN, true, () -> {
                        //维修报修
                        final UserSession session = UserSession.Companion.getInstance();
                        Long placeId = getPlaceId();
                        if (placeId != null) {
                            // Passes the session's id for the "maintenance" type instead of the
                            // plain system id used by the other tiles.
                            SharedMaintenanceServiceFragment.Companion.start(getContext(), "place", placeId, session.getSysIdByType("maintenance"));
                        }
                        return Unit.INSTANCE;
                    })));
                    return Unit.INSTANCE;
                });
        // Each call returns a fresh list; getMenuItems stores it, so the chain normally runs once.
        return list;
    }

    /**
     * The list is built lazily: the base-class list is filled on the first call, or whenever it is
     * null.
     */
    @Override
    public List<FunctionMenu2> getMenuItems() {
        if (getFunctionMenus() == null) {
            setFunctionMenus(buildMenuList());
        }
        List<FunctionMenu2> list = getFunctionMenus();
        final int size = list.size();
        // More than eight tiles means clipping. For example, 11 tiles become the first 7 plus a
        // more tile, 8 in all; exactly 8 tiles are shown unchanged.
        if (size > 8) {
            List<FunctionMenu2> afterClip = new ArrayList<FunctionMenu2>();
            // The clipped list is new, but its tiles are the same objects as in the cached list,
            // so setBgRes below changes them there too.
            afterClip.addAll(list.subList(0, 7));
            // The more tile carries no key, only a label, an icon and an action.
            afterClip.add(new FunctionMenu2(SiteConstants.MENU_TYPE, null, new NormalFunction("\u66f4\u591a", SiteConstants.ICON_MORE, true,
                    new Function0<Unit>() {                      // 更多
                        @Override
                        public Unit invoke() {
                            // The more screen gets the base class's NormalFunctionMenu list,
                            // copied into a new ArrayList, and not the FunctionMenu2 tiles.
                            // Nothing opens if that list or the place id is null.
                            List<NormalFunctionMenu> baseMenus = SiteHomeMenu.this.getNormalFunctionMenus();
                            if (baseMenus != null) {
                                Long placeId = SiteHomeMenu.this.getPlaceId();
                                if (placeId != null) {
                                    ArrayList<NormalFunctionMenu> list = new ArrayList<NormalFunctionMenu>();
                                    list.addAll(baseMenus);
                                    SiteWorkbenchFragment.Companion.startWithMenus((FragmentActivity) getContext(), placeId, list);
                                }
                            }
                            return Unit.INSTANCE;
                        }
                    })));
            list = afterClip;
        }
        // Backgrounds go by position: tile i takes the i-th id from the shared name-id list. That
        // list needs an id for every index used, which is up to 7 whether or not clipping
        // happened.
        for (int i = 0, listSize = list.size(); i < listSize; i++) {
            FunctionMenu2 item = list.get(i);
            item.setBgRes(FunctionMenuCatalog.Companion.getMenuNameIds().get(i));
        }
        return list;
    }

    public final Long getUserId() {
        return userId;
    }

    public final String getPlaceType() {
        return placeType;
    }

    public final FragmentActivity getContext() {
        return context;
    }

    public final Long getPlaceId() {
        return placeId;
    }

    /**
     * Changing the place after the menu is built affects later clicks only; the tiles themselves
     * are not rebuilt.
     */
    public final void setPlaceId(Long placeId) {
        this.placeId = placeId;
    }
}
