/*
 * Keeps, for each of six system types named by string, a live list of selected ids with an enabled
 * flag, plus a snapshot copy of both. setSystemIds fills a list and marks it enabled, addId
 * appends without touching the flag, and removeId or clearSystem drop ids and clear the flag. The
 * per-system snapshot methods copy live state into the snapshot, and restoreSnapshots copies every
 * snapshot back at once, so a caller can snapshot, let edits happen, then roll them back. All
 * state is static, so every caller shares it through instance.
 */
package com.open.jack.sharedsystem.notification;

import java.util.ArrayList;
import java.util.List;

/**
 * Selected ids and enabled flags per system type, with a snapshot that can be
 * taken per system and restored for all systems at once.
 */
public final class SystemIdCache {

      public static final SystemIdCache instance = new SystemIdCache();

      /**
       * Snapshot flags are written by the snapshot methods, copied back to the live flags by
       * restoreSnapshots, and set false by reset.
       */
      private static boolean fireUnitFlagSnapshot;

      private static boolean monitorCenterFlagSnapshot;

      private static boolean fireSupUnitFlagSnapshot;

      private static boolean gridFlagSnapshot;

      private static boolean placeFlagSnapshot;

      private static boolean maintenanceFlagSnapshot;

      /**
       * Live flags are set true by setSystemIds and false by removeId and clearSystem; addId and
       * reset leave them unchanged.
       */
      private static boolean fireUnitEnabled;

      private static boolean monitorCenterEnabled;

      private static boolean fireSupUnitEnabled;

      private static boolean gridEnabled;

      private static boolean placeEnabled;

      private static boolean maintenanceEnabled;

      /**
       * Snapshot lists are returned directly by the snapshot methods and getSnapshot, so a caller
       * holds the same object that later snapshot and reset calls change.
       */
      private static ArrayList<Long> fireUnitIdsSnapshot = new ArrayList<>();

      private static ArrayList<Long> monitorCenterIdsSnapshot = new ArrayList<>();

      private static ArrayList<Long> fireSupUnitIdsSnapshot = new ArrayList<>();

      private static ArrayList<Long> gridIdsSnapshot = new ArrayList<>();

      private static ArrayList<Long> placeIdsSnapshot = new ArrayList<>();

      private static ArrayList<Long> maintenanceIdsSnapshot = new ArrayList<>();

      /**
       * Live id lists are only changed in place; addId does no duplicate check, so the same id can
       * appear more than once.
       */
      private static final ArrayList<Long> fireUnitIds = new ArrayList<>();

      private static final ArrayList<Long> monitorCenterIds = new ArrayList<>();

      private static final ArrayList<Long> fireSupUnitIds = new ArrayList<>();

      private static final ArrayList<Long> gridIds = new ArrayList<>();

      private static final ArrayList<Long> placeIds = new ArrayList<>();

      private static final ArrayList<Long> maintenanceIds = new ArrayList<>();

      /**
       * Empties the live and snapshot lists and clears the snapshot flags, but the live enabled
       * flags keep their values, so isSystemEnabled can still report true for a now-empty list
       * until setSystemIds, removeId or clearSystem changes it.
       */
      public final void reset() {
            fireUnitFlagSnapshot = false;
            monitorCenterFlagSnapshot = false;
            fireSupUnitFlagSnapshot = false;
            placeFlagSnapshot = false;
            gridFlagSnapshot = false;
            maintenanceFlagSnapshot = false;
            fireUnitIds.clear();
            monitorCenterIds.clear();
            fireSupUnitIds.clear();
            placeIds.clear();
            maintenanceIds.clear();
            gridIds.clear();
            fireUnitIdsSnapshot.clear();
            monitorCenterIdsSnapshot.clear();
            fireSupUnitIdsSnapshot.clear();
            placeIdsSnapshot.clear();
            maintenanceIdsSnapshot.clear();
            gridIdsSnapshot.clear();
      }

      /**
       * Clearing first keeps the snapshot an exact copy instead of an accumulation. Example: live
       * ids [7, 9] with the flag true give snapshot [7, 9] and flag true, and the returned list is
       * the snapshot field itself.
       */
      public final List<Long> snapshotFireUnit() {
            fireUnitIdsSnapshot.clear();
            fireUnitIdsSnapshot.addAll(fireUnitIds);
            fireUnitFlagSnapshot = fireUnitEnabled;
            return fireUnitIdsSnapshot;
      }

      /**
       * Same copy as for fireUnit; setting the flag before or after the addAll makes no
       * difference.
       */
      public final List<Long> snapshotGrid() {
            gridIdsSnapshot.clear();
            gridFlagSnapshot = gridEnabled;
            gridIdsSnapshot.addAll(gridIds);
            return gridIdsSnapshot;
      }

      public final List<Long> snapshotMaintenance() {
            maintenanceIdsSnapshot.clear();
            maintenanceFlagSnapshot = maintenanceEnabled;
            maintenanceIdsSnapshot.addAll(maintenanceIds);
            return maintenanceIdsSnapshot;
      }

      public final List<Long> snapshotMonitorCenter() {
            monitorCenterIdsSnapshot.clear();
            monitorCenterIdsSnapshot.addAll(monitorCenterIds);
            monitorCenterFlagSnapshot = monitorCenterEnabled;
            return monitorCenterIdsSnapshot;
      }

      public final List<Long> snapshotPlace() {
            placeIdsSnapshot.clear();
            placeFlagSnapshot = placeEnabled;
            placeIdsSnapshot.addAll(placeIds);
            return placeIdsSnapshot;
      }

      /**
       * Like the other snapshot methods, this copies only one system; the other five snapshots
       * keep whatever they last held.
       */
      public final List<Long> snapshotFireSupUnit() {
            fireSupUnitIdsSnapshot.clear();
            fireSupUnitFlagSnapshot = fireSupUnitEnabled;
            fireSupUnitIdsSnapshot.addAll(fireSupUnitIds);
            return fireSupUnitIdsSnapshot;

      }

      /**
       * Returns the stored snapshot without taking a new one, so it reflects the last snapshot
       * call for that system, or an empty list after reset. Unknown names give null, and a null
       * name throws NullPointerException from the string switch.
       */
      public final List<Long> getSnapshot(String systemName) {
            switch (systemName) {
                  case "fireUnit": {
                        return fireUnitIdsSnapshot;
                  }
                  case "monitorCenter": {
                        return monitorCenterIdsSnapshot;
                  }
                  case "place": {
                        return placeIdsSnapshot;
                  }
                  case "grid": {
                        return gridIdsSnapshot;
                  }
                  case "maintenance": {
                        return maintenanceIdsSnapshot;
                  }
                  case "fireSupUnit": {
                        return fireSupUnitIdsSnapshot;
                  }
                  default: {
                        return null;
                  }
            }
      }

      /**
       * Reads the live flag, not the snapshot flag; unknown names give false.
       */
      public final boolean isSystemEnabled(String systemName) {

            switch (systemName) {
                  case "fireUnit": {
                        return fireUnitEnabled;
                  }
                  case "monitorCenter": {
                        return monitorCenterEnabled;
                  }

                  case "place": {
                        return placeEnabled;
                  }

                  case "grid": {
                        return gridEnabled;
                  }

                  case "maintenance": {
                        return maintenanceEnabled;
                  }

                  case "fireSupUnit": {
                        return fireSupUnitEnabled;
                  }

                  default:
                        return false;
            }

      }

      public final boolean containsId(String sysType, long id) {
            // unknown system types count as containing the id
            boolean isExit = true;

            switch (sysType) {
                  case "fireUnit": {
                        // The long id is boxed to Long and compared with equals, so a stored 5
                        // matches id 5.
                        isExit = fireUnitIds.contains(id);
                        break;
                  }

                  case "monitorCenter": {
                        isExit = monitorCenterIds.contains(id);
                        break;
                  }

                  case "fireSupUnit": {
                        isExit = fireSupUnitIds.contains(id);
                        break;
                  }

                  case "place": {
                        isExit = placeIds.contains(id);
                        break;
                  }

                  case "grid": {
                        isExit = gridIds.contains(id);
                        break;
                  }

                  case "maintenance": {
                        isExit = maintenanceIds.contains(id);
                        break;
                  }

                  default:
                        break;
            }

            return isExit;
      }


      /**
       * Removes each listed id through removeId, so every removal also clears that system's
       * enabled flag. A null sysType, an unknown type or an empty list changes nothing. Example:
       * fireUnit ids [3, 5, 5] with list [5] leave [3, 5] and fireUnitEnabled false. The loops
       * unbox each Long, so a null element throws NullPointerException.
       */
      public final void removeIdsFromSystem(String sysType, List<Long> list) {

            if (sysType != null) {
                  switch (sysType) {
                        case "fireUnit": {
                              if (!list.isEmpty()) {
                                    for (long element2 : list) {
                                          instance.removeId(sysType, element2);
                                    }
                              }
                              break;
                        }

                        case "monitorCenter": {
                              if (!list.isEmpty()) {
                                    for (long element1 : list) {
                                          instance.removeId(sysType, element1);

                                    }

                              }
                              break;
                        }

                        case "fireSupUnit": {
                              if (!list.isEmpty()) {
                                    for (long element : list) {
                                          instance.removeId(sysType, element);

                                    }
                              }
                              break;
                        }

                        case "place": {
                              if (!list.isEmpty()) {
                                    for (long element : list) {
                                          instance.removeId(sysType, element);

                                    }
                              }
                              break;
                        }

                        case "grid": {
                              if (!list.isEmpty()) {
                                    for (long element : list) {
                                          instance.removeId(sysType, element);

                                    }
                              }
                              break;
                        }

                        case "maintenance": {
                              if (!list.isEmpty()) {
                                    for (long element : list) {
                                          instance.removeId(sysType, element);

                                    }
                              }
                              break;
                        }


                        default:
                              break;
                  }
            }
      }

      /**
       * Empties one system's live list and clears its flag; its snapshot is kept, so
       * restoreSnapshots can bring the ids back.
       */
      public final void clearSystem(String sysType) {
            switch (sysType) {
                  case "fireUnit": {
                        fireUnitIds.clear();
                        fireUnitEnabled = false;
                        break;
                  }

                  case "monitorCenter": {
                        monitorCenterIds.clear();
                        monitorCenterEnabled = false;
                        break;
                  }

                  case "fireSupUnit": {
                        fireSupUnitIds.clear();
                        fireSupUnitEnabled = false;
                        break;

                  }

                  case "place": {
                        placeIds.clear();
                        placeEnabled = false;
                        break;
                  }

                  case "grid": {
                        gridIds.clear();
                        gridEnabled = false;
                        break;
                  }

                  case "maintenance": {
                        maintenanceIds.clear();
                        maintenanceEnabled = false;
                        break;
                  }

                  default:
                        break;
            }
      }

      public final void removeId(String sysType, long id) {
            switch (sysType) {
                  case "fireUnit": {
                        // A long cannot narrow to the int index overload, so the call boxes the id
                        // and uses remove(Object), dropping only the first equal element; the flag
                        // is cleared even when the id was absent.
                        fireUnitIds.remove(id);
                        fireUnitEnabled = false;
                        break;
                  }

                  case "monitorCenter": {
                        monitorCenterIds.remove(id);
                        monitorCenterEnabled = false;
                        break;
                  }

                  case "fireSupUnit": {
                        fireSupUnitIds.remove(id);
                        fireSupUnitEnabled = false;
                        break;

                  }

                  case "place": {
                        placeIds.remove(id);
                        placeEnabled = false;
                        break;
                  }

                  case "grid": {
                        gridIds.remove(id);
                        gridEnabled = false;
                        break;
                  }

                  case "maintenance": {
                        maintenanceIds.remove(id);
                        maintenanceEnabled = false;
                        break;
                  }

                  default:
                        break;
            }

      }

      /**
       * Each live list is cleared before its snapshot is added, so the result equals the snapshot.
       * Snapshots are not modified, so restoring twice gives the same state. Systems not
       * snapshotted since reset come back empty and disabled.
       */
      public final void restoreSnapshots() {

            fireUnitIds.clear();
            monitorCenterIds.clear();
            fireSupUnitIds.clear();
            placeIds.clear();
            maintenanceIds.clear();
            gridIds.clear();

            fireUnitIds.addAll(fireUnitIdsSnapshot);
            monitorCenterIds.addAll(monitorCenterIdsSnapshot);
            fireSupUnitIds.addAll(fireSupUnitIdsSnapshot);
            placeIds.addAll(placeIdsSnapshot);
            maintenanceIds.addAll(maintenanceIdsSnapshot);
            gridIds.addAll(gridIdsSnapshot);

            fireUnitEnabled = fireUnitFlagSnapshot;
            monitorCenterEnabled = monitorCenterFlagSnapshot;
            fireSupUnitEnabled = fireSupUnitFlagSnapshot;
            placeEnabled = placeFlagSnapshot;
            gridEnabled = gridFlagSnapshot;
            maintenanceEnabled = maintenanceFlagSnapshot;

      }

      /**
       * Replaces the system's ids with idList and marks it enabled, even when idList is empty.
       * Example: fireUnit ids [1] with idList [4, 6] become [4, 6], enabled true.
       */
      public final void setSystemIds(String sysType, List<Long> idList) {

            switch (sysType) {
                  case "fireUnit": {
                        fireUnitIds.clear();
                        fireUnitEnabled = true;
                        fireUnitIds.addAll(idList);
                        break;
                  }

                  case "monitorCenter": {
                        monitorCenterIds.clear();
                        monitorCenterEnabled = true;
                        monitorCenterIds.addAll(idList);
                        break;
                  }

                  case "fireSupUnit": {
                        fireSupUnitIds.clear();
                        fireSupUnitEnabled = true;
                        fireSupUnitIds.addAll(idList);
                        break;

                  }

                  case "place": {
                        placeIds.clear();
                        placeEnabled = true;
                        placeIds.addAll(idList);
                        break;
                  }

                  case "grid": {
                        gridIds.clear();
                        gridEnabled = true;
                        gridIds.addAll(idList);
                        break;
                  }

                  case "maintenance": {
                        maintenanceIds.clear();
                        maintenanceEnabled = true;
                        maintenanceIds.addAll(idList);
                        break;
                  }

                  default:
                        break;
            }
      }

      /**
       * Appends the id with no duplicate check and leaves the enabled flag unchanged; unknown
       * types are ignored.
       */
      public final void addId(String sysType, long id) {
            switch (sysType) {
                  case "fireUnit": {
                        fireUnitIds.add(id);
                        break;
                  }

                  case "monitorCenter": {
                        monitorCenterIds.add(id);
                        break;
                  }

                  case "fireSupUnit": {
                        fireSupUnitIds.add(id);
                        break;

                  }

                  case "place": {
                        placeIds.add(id);
                        break;
                  }

                  case "grid": {
                        gridIds.add(id);
                        break;
                  }

                  case "maintenance": {
                        maintenanceIds.add(id);
                        break;
                  }

                  default:
                        break;
            }
      }

      private SystemIdCache() {
      }
}
