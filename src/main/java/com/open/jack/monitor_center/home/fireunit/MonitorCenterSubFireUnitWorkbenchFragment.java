/*
 * Builds the workbench screen for one fire unit, whose id arrives in the fragment arguments and is
 * read in initBundle. initWidget fills four sections of the binding (facility, building, archives
 * and transaction) with FunctionMenu2 tiles. Each tile is registered through a chain of
 * PermissionHelper and PermissionRequest calls keyed by permission strings, and its action opens a
 * shared list or pager screen for the stored fire unit id. The search bar hands the full menu
 * built by FireUnitHomeMenu to SearchWorkBenchFragment. Companion.start is the entry point: it
 * packs the id under the same bundle key and hosts this fragment in IotSimpleActivity.
 */
package com.open.jack.monitor_center.home.fireunit;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.res.DrawableIds2;
import app.res.StringIds;
import app.session2.UserSession;
import app.ui.adapter.FunctionMenuAdapter;

import activity.FragmentHostActivity;

import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.commonlibrary.recycler.adapter.base.BaseRecyclerAdapter;
import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;
import com.open.jack.monitor_center.DrawableIds;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.ShareFragmentSubSysFireUnitWorkbenchBinding;
import com.open.jack.sharedsystem.building_management.SharedBuildingManagementViewPagerFragment;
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

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import params.ActivityParams;

import permission.PermissionHelper;
import permission.PermissionRequest;

import viewmodel.BaseViewModel;

import java.util.ArrayList;

/**
 * All state here is the fire unit id and the lazily built menu helper. Every tile action reads the
 * id through getFireUnitId when tapped rather than copying it when the tile is built.
 */
public final class MonitorCenterSubFireUnitWorkbenchFragment extends BaseFragment<ShareFragmentSubSysFireUnitWorkbenchBinding, BaseViewModel> {

   public static final Companion Companion = new Companion();
   private static final String TAG = "ShareSysSubFireUnitWorkbenchFragment";
   /**
    * Starts at -1 until initBundle overwrites it. Bundle.getLong returns 0 for a missing key, so
    * an absent argument leaves 0 rather than -1.
    */
   private long fireUnitId = -1L;
   /**
    * Built once, on the first getValue, with the activity and the id current at that moment. Later
    * setFireUnitId calls do not reach an already built helper. Resolving it before the fragment is
    * attached makes requireActivity throw.
    */
   private final Lazy menuHelperDelegate = LazyKt.lazy(() -> {
      FragmentActivity activity = MonitorCenterSubFireUnitWorkbenchFragment.this.requireActivity();
      return new FireUnitHomeMenu(activity, MonitorCenterSubFireUnitWorkbenchFragment.this.getFireUnitId());
   });

   /**
    * The only caller here is the search click handler, so the helper is first built on the first
    * tap of the search bar, after initBundle has run.
    */
   public final FireUnitHomeMenu getMenuHelper() {
      return (FireUnitHomeMenu)this.menuHelperDelegate.getValue();
   }

   @Override
   protected void initBundle(Bundle bundle) {
      super.initBundle(bundle);
      // The key must match the one written by Companion.start; both use "BUNDLE_KEY1".
      this.fireUnitId = bundle.getLong("BUNDLE_KEY1");
   }

   @Override
   protected void initListener() {
      super.initListener();
      MonitorCenterSubFireUnitWorkbenchFragment fragment = this;
      // buildMenuList is called on every tap and its result goes whole to the search screen.
      // Search results therefore follow FireUnitHomeMenu, not the tiles assembled in initWidget.
      this.getBinding().laySearch.setOnClickListener(view -> {
         SearchWorkBenchFragment.Companion companion = SearchWorkBenchFragment.Companion;
         FragmentActivity activity = fragment.requireActivity();
         companion.launch(activity, fragment.getMenuHelper().buildMenuList());
      });
   }

   @Override
   protected void initWidget(View rootView) {
      super.initWidget(rootView);
      ShareFragmentSubSysFireUnitWorkbenchBinding binding = this.getBinding();
      RecyclerView recyclerView = binding.includeManagerFacility.recyclerView;
      Context context = this.requireContext();
      // Every adapter in this method is created with null as its second argument. Items are added
      // only after the section's list is complete, then the adapter is attached.
      BaseRecyclerAdapter baseRecyclerAdapter = new FunctionMenuAdapter(context, null);
      ArrayList<FunctionMenu2> facilityList = new ArrayList<>();
      // Each menu entry is only added when its permission is granted
      PermissionRequest.request$default(PermissionRequest.request$default(PermissionRequest.request$default(
         PermissionRequest.request$default(
            PermissionRequest.request$default(
               PermissionHelper.of("facility").check(() -> {
                  // A tile combines a background drawable, a string id and a NormalFunction
                  // holding title, icon and click action. The action calls requireContext and
                  // getFireUnitId at tap time, so it uses the id current then.
                  facilityList.add(
                     new FunctionMenu2(DrawableIds.menuBackground1, "facility", new NormalFunction("消防设施", DrawableIds.icFacility, false, () -> {
                        SharedFacilityListFragment.Companion companion = SharedFacilityListFragment.Companion;
                        Context menuContext = this.requireContext();
                        // The fire unit id is passed in two separate argument positions, together
                        // with the "fireUnit" type string.
                        SharedFacilityListFragment.Companion.start(menuContext, "fireUnit", this.getFireUnitId(), this.getFireUnitId(), null, null, true);
                        return Unit.INSTANCE;
                     }, 4, null))
                  );
                  return Unit.INSTANCE;
               }), new String[]{"smallWirelessLinkage"}, false, null, 6, null
            ).check(() -> {
               // Here the menu id equals its permission key. For fire equipment and maintenance
               // contract the permission key carries a "fireUnit:" prefix that the menu id lacks,
               // so renaming one does not rename the other.
               facilityList.add(
                  new FunctionMenu2(
                     DrawableIds2.menuBackground1, "smallWirelessLinkage", new NormalFunction("无线输入输出设置", DrawableIds2.icWirelessIoSettings, false, () -> {
                        ShareWirelessIOSettingsListFragment.Companion companion = ShareWirelessIOSettingsListFragment.Companion;
                        Context menuContext = this.requireContext();
                        companion.start(menuContext, this.getFireUnitId());
                        return Unit.INSTANCE;
                     }, 4, null)
                  )
               );
               return Unit.INSTANCE;
            }),
            new String[]{"fireUnit:fireEquipment"},
            false,
            null,
            6,
            null
         ).check(() -> {
            facilityList.add(
               new FunctionMenu2(DrawableIds.menuBackground2, "fireEquipment", new NormalFunction("消防器材", DrawableIds.icFireEquipment, false, () -> {
                  SharedFireEquipmentViewPagerFragment.Companion companion = SharedFireEquipmentViewPagerFragment.Companion;
                  Context menuContext = this.requireContext();
                  companion.start(menuContext, this.getFireUnitId());
                  return Unit.INSTANCE;
               }, 4, null))
            );
            return Unit.INSTANCE;
         }), new String[]{"rescuelocation"}, false, null, 6, null).check(() -> {
            facilityList.add(
               new FunctionMenu2(DrawableIds.menuBackground3, "rescuelocation", new NormalFunction("灭火救援部位", DrawableIds.icRescueLocation, false, () -> {
                  SharedFireRescueSiteListFragment.Companion companion = SharedFireRescueSiteListFragment.Companion;
                  Context menuContext = this.requireContext();
                  SharedFireRescueSiteListFragment.Companion.start(menuContext, null, null, this.getFireUnitId(), true);
                  return Unit.INSTANCE;
               }, 4, null))
            );
            return Unit.INSTANCE;
         }), new String[]{"location"}, false, null, 6, null).check(() -> {
            facilityList.add(
               new FunctionMenu2(DrawableIds.menuBackground4, "location", new NormalFunction("重点消防部位", DrawableIds.icKeyFirePosition, false, () -> {
                  SharedKeyFireFightingPositionListFragment.Companion companion = SharedKeyFireFightingPositionListFragment.Companion;
                  Context menuContext = this.requireContext();
                  SharedKeyFireFightingPositionListFragment.Companion.start(menuContext, null, null, this.getFireUnitId(), true);
                  return Unit.INSTANCE;
               }, 4, null))
            );
            return Unit.INSTANCE;
         }), new String[]{"wirelessLinkage"}, false, null, 6, null).check(() -> {
            facilityList.add(
               new FunctionMenu2(
                  DrawableIds2.menuBackground5, "wirelessLinkage", new NormalFunction("无线联动设置", DrawableIds2.icWirelessLinkage, false, () -> {
                     LinkagePlaceListFragment.Companion companion = LinkagePlaceListFragment.Companion;
                     Context menuContext = this.requireContext();
                     // Unlike its neighbours, this launcher receives only a context, so the
                     // wireless linkage list opens without the fire unit id.
                     companion.start(menuContext);
                     return Unit.INSTANCE;
                  }, 4, null)
               )
            );
            return Unit.INSTANCE;
         });
      // Items are added after the whole chain has run, so list order is chain order: facility,
      // wireless I/O settings, fire equipment, rescue location, key fire position, wireless
      // linkage, without any entries whose callback did not add.
      baseRecyclerAdapter.addItems(facilityList);
      recyclerView.setAdapter(baseRecyclerAdapter);
      // The building section uses no intermediate list. Its adapter and single tile are created
      // and attached inside this callback, so if the callback never runs, this method attaches no
      // adapter to the building RecyclerView.
      PermissionHelper.of("fireUnit:building").check(() -> {
         RecyclerView buildingRecyclerView = binding.includeManagerBuilding.recyclerView;
         Context buildingContext = this.requireContext();
         BaseRecyclerAdapter<FunctionMenu2> buildingAdapter = new FunctionMenuAdapter(buildingContext, null);
         // The permission key "fireUnit:building" differs from the tile id "building". The
         // launcher again receives the fire unit id twice.
         buildingAdapter.addItem(
            new FunctionMenu2(DrawableIds.menuBackground1, "building", new NormalFunction("建筑物管理", DrawableIds.icBuilding, false, () -> {
               SharedBuildingManagementViewPagerFragment.Companion companion = SharedBuildingManagementViewPagerFragment.Companion;
               Context menuContext = this.requireContext();
               companion.launch(menuContext, this.getFireUnitId(), "fireUnit", this.getFireUnitId());
               return Unit.INSTANCE;
            }, 4, null))
         );
         buildingRecyclerView.setAdapter(buildingAdapter);
         return Unit.INSTANCE;
      }).whenGranted(() -> {
         // View.GONE, so when the permission is denied the whole building section
         // takes no space.
         binding.includeManagerBuilding.getRoot().setVisibility(View.GONE);
         return Unit.INSTANCE;
      });
      // recyclerView, context and baseRecyclerAdapter are reused for the archives section. The
      // facility adapter already set on its RecyclerView is unaffected by the reassignment.
      recyclerView = binding.includeManagerArchives.recyclerView;
      context = this.requireContext();
      baseRecyclerAdapter = new FunctionMenuAdapter(context, null);
      ArrayList<FunctionMenu2> archivesList = new ArrayList<>();
      // The archives chain (fireman, miniFireStation, fireDrill) follows the same
      // request-then-check pattern as the facility section, and its list order follows that chain.
      PermissionRequest.request$default(PermissionRequest.request$default(
         PermissionHelper.of("fireman").check(() -> {
            archivesList.add(new FunctionMenu2(DrawableIds.menuBackground1, "fireman", new NormalFunction("消防人员", DrawableIds.icFireman, false, () -> {
               SharedFireManListFragment.Companion companion = SharedFireManListFragment.Companion;
               Context menuContext = this.requireContext();
               SharedFireManListFragment.Companion.launch(menuContext, this.getFireUnitId(), null);
               return Unit.INSTANCE;
            }, 4, null)));
            return Unit.INSTANCE;
         }), new String[]{"miniFireStation"}, false, null, 6, null
      ).check(() -> {
         archivesList.add(new FunctionMenu2(DrawableIds.menuBackground2, "miniFireStation", new NormalFunction("微型消防站", DrawableIds.icMiniFireStation, false, () -> {
            SharedMiniatureFireStationViewPagerFragment.Launcher companion = SharedMiniatureFireStationViewPagerFragment.Companion;
            Context menuContext = this.requireContext();
            // Launched through launch$default with the companion passed explicitly as the receiver
            // argument, instead of calling launch on it directly.
            SharedMiniatureFireStationViewPagerFragment.Companion.launch$default(companion, menuContext, this.getFireUnitId(), null, 4, null);
            return Unit.INSTANCE;
         }, 4, null)));
         return Unit.INSTANCE;
      }), new String[]{"fireDrill"}, false, null, 6, null).check(() -> {
         archivesList.add(new FunctionMenu2(DrawableIds.menuBackground3, "fireDrill", new NormalFunction("消防演练/培训", DrawableIds.icFireDrill, false, () -> {
            SharedFireDrillTrainingFragment.Companion companion = SharedFireDrillTrainingFragment.Companion;
            Context menuContext = this.requireContext();
            SharedFireDrillTrainingFragment.Companion.launch(menuContext, this.getFireUnitId(), null);
            return Unit.INSTANCE;
         }, 4, null)));
         return Unit.INSTANCE;
      });
      // The archives adapter is filled only after all three callbacks in the chain have had their
      // turn.
      baseRecyclerAdapter.addItems(archivesList);
      recyclerView.setAdapter(baseRecyclerAdapter);
      // Third reuse of the same locals, now for the transaction section, whose RecyclerView gets
      // its own fresh adapter.
      recyclerView = binding.includeManagerTransaction.recyclerView;
      context = this.requireContext();
      baseRecyclerAdapter = new FunctionMenuAdapter(context, null);
      // Holds the transaction-section tiles in chain order: patrol, maintenance contract,
      // detection, repair, routine maintenance.
      ArrayList<FunctionMenu2> transitionList = new ArrayList<>();
      PermissionRequest.request$default(PermissionRequest.request$default(
         PermissionRequest.request$default(
            PermissionRequest.request$default(
               PermissionHelper.of("fireCheck").check(() -> {
                  transitionList.add(new FunctionMenu2(DrawableIds2.menuBackground1, "fireCheck", new NormalFunction("检查巡查", DrawableIds2.icPatrol, false, () -> {
                     SharedPatrolListFragment.Companion companion = SharedPatrolListFragment.Companion;
                     Context menuContext = this.requireContext();
                     companion.launch(menuContext, this.getFireUnitId());
                     return Unit.INSTANCE;
                  }, 4, null)));
                  return Unit.INSTANCE;
               }), new String[]{"fireUnit:maintenanceContract"}, false, null, 6, null
            ).check(() -> {
               transitionList.add(
                  new FunctionMenu2(
                     DrawableIds2.menuBackground2, "maintenanceContract", new NormalFunction("维保合同", DrawableIds2.icMaintenanceContract, false, () -> {
                        ShareMaintenanceContractFragment.Companion companion = ShareMaintenanceContractFragment.Companion;
                        Context menuContext = this.requireContext();
                        // Passes the "fireUnit" type string before the id; the detection and
                        // patrol launchers below take only the id.
                        companion.launch(menuContext, "fireUnit", this.getFireUnitId());
                        return Unit.INSTANCE;
                     }, 4, null)
                  )
               );
               return Unit.INSTANCE;
            }),
            new String[]{"maintain_check"},
            false,
            null,
            6,
            null
         ).check(() -> {
            transitionList.add(new FunctionMenu2(DrawableIds2.menuBackground3, "maintain_check", new NormalFunction("检测", DrawableIds2.icDetection, false, () -> {
               ShareFireUnitDetectionListFragment.Companion companion = ShareFireUnitDetectionListFragment.Companion;
               Context menuContext = this.requireContext();
               companion.launch(menuContext, this.getFireUnitId());
               return Unit.INSTANCE;
            }, 4, null)));
            return Unit.INSTANCE;
         }), new String[]{"maintain"}, false, null, 6, null).check(() -> {
            transitionList.add(new FunctionMenu2(DrawableIds2.menuBackground4, "maintain", new NormalFunction("维修报修", DrawableIds2.icRepair, false, () -> {
               // The session is read when the tile is tapped, so the maintenance system id
               // reflects the session at that moment, not at screen build time.
               UserSession userSession = UserSession.Companion.getInstance();
               SharedMaintenanceServiceFragment.ServiceLauncher companion = SharedMaintenanceServiceFragment.Companion;
               Context menuContext = this.requireContext();
               // Besides the type and fire unit id, this launcher also receives the session's
               // system id looked up by type "maintenance".
               companion.start(menuContext, "fireUnit", this.getFireUnitId(), userSession.getSysIdByType("maintenance"));
               return Unit.INSTANCE;
            }, 4, null)));
            return Unit.INSTANCE;
         }), new String[]{"routineMaintenance"}, false, null, 6, null).check(() -> {
            transitionList.add(new FunctionMenu2(DrawableIds2.menuBackground5, "routineMaintenance", new NormalFunction("例行维保", DrawableIds2.icRoutineMaintenance, false, () -> {
               BaseMaintenanceRoutineFragment.Companion companion = BaseMaintenanceRoutineFragment.Companion;
               Context menuContext = this.requireContext();
               companion.start(menuContext, "fireUnit", this.getFireUnitId());
               return Unit.INSTANCE;
            }, 4, null)));
            return Unit.INSTANCE;
         });
      // Attaching the adapter last means the transaction RecyclerView receives a list already
      // filled by the chain above.
      baseRecyclerAdapter.addItems(transitionList);
      recyclerView.setAdapter(baseRecyclerAdapter);
   }

   /**
    * Read lazily by every tile action and once by the menu helper factory.
    */
   public final long getFireUnitId() {
      return this.fireUnitId;
   }

   /**
    * Changes the id that tile actions use on later taps, but not the id held by a menu helper that
    * has already been built.
    */
   public final void setFireUnitId(long fireUnitId) {
      this.fireUnitId = fireUnitId;
   }

   /**
    * The private constructor leaves the static Companion field as the only instance.
    */
   public static final class Companion {
      private Companion() {
      }

      /**
       * Callers open the workbench only through this method, which ties the argument key to
       * initBundle.
       */
      public final void start(Context cxt, long fireUnitId) {
         Bundle argument = new Bundle();
         // Written under the key initBundle reads back. Any long, including -1, passes through
         // unchanged.
         argument.putLong("BUNDLE_KEY1", fireUnitId);
         IotSimpleActivity.Companion iotCompanion = IotSimpleActivity.Companion;
         int titleRes = StringIds.fireUnitWorkbenchTitle;
         // Names this fragment class as the hosted content and the fire unit workbench string
         // resource as the title.
         ActivityParams activityParams = new ActivityParams(MonitorCenterSubFireUnitWorkbenchFragment.class, Integer.valueOf(titleRes), null, null, true);
         // The intent from FragmentHostActivity.newIntent targets IotSimpleActivity and carries
         // both the params and the argument bundle. cxt must be able to start an activity.
         cxt.startActivity(FragmentHostActivity.Companion.newIntent(cxt, IotSimpleActivity.class, activityParams, argument));
      }
   }
}
