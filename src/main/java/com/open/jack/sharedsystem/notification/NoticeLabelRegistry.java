/*
 * Pairs six static label maps, each a SparseArray from int key to string, with a LabelEntry that
 * carries a fixed index from 0 to 5 and an enabled flag that starts false. Each entry stores a
 * reference to its map, not a copy, so clearing a static map also empties what the entry holds.
 * resetAll returns the whole registry to that starting state by clearing every map and disabling
 * every entry. All state is static and shared through instance.
 */
package com.open.jack.sharedsystem.notification;

import android.util.SparseArray;

public final class NoticeLabelRegistry {
      /**
       * One slot of the registry; after construction only the enabled flag can change, through
       * setEnabled.
       */
      public static final class LabelEntry {

            public final void setEnabled(boolean enabled) {
                  this.enabled = enabled;
            }

            private int index;
            private boolean enabled;
            private SparseArray<String> labels;


            public LabelEntry(int index,
                              boolean enabled,
                              SparseArray<String> data) {

                  this.index = index;
                  this.enabled = enabled;
                  this.labels = data;
            }


      }

      public static final NoticeLabelRegistry instance = new NoticeLabelRegistry();
      private static SparseArray<String> fireUnitLabels = new SparseArray();
      private static SparseArray<String> monitorCenterLabels = new SparseArray();
      private static SparseArray<String> fireSupUnitLabels = new SparseArray();
      private static SparseArray<String> gridLabels = new SparseArray();
      private static SparseArray<String> placeLabels = new SparseArray();
      private static SparseArray<String> maintenanceLabels = new SparseArray();
      private static NoticeLabelRegistry.LabelEntry fireUnitEntry = new NoticeLabelRegistry.LabelEntry(0, false, fireUnitLabels);
      private static NoticeLabelRegistry.LabelEntry monitorCenterEntry = new NoticeLabelRegistry.LabelEntry(1, false, monitorCenterLabels);

      private static NoticeLabelRegistry.LabelEntry fireSupUnitEntry = new NoticeLabelRegistry.LabelEntry(2, false, fireSupUnitLabels);

      private static NoticeLabelRegistry.LabelEntry gridEntry = new NoticeLabelRegistry.LabelEntry(3, false, gridLabels);

      private static NoticeLabelRegistry.LabelEntry placeEntry = new NoticeLabelRegistry.LabelEntry(4, false, placeLabels);

      private static NoticeLabelRegistry.LabelEntry maintenanceEntry = new NoticeLabelRegistry.LabelEntry(5, false, maintenanceLabels);

      /**
       * The order of the clears and disables does not matter, since each line touches a different
       * map or entry.
       */
      public final void resetAll() {
            fireUnitLabels.clear();
            monitorCenterLabels.clear();
            fireSupUnitLabels.clear();
            gridLabels.clear();
            maintenanceLabels.clear();
            placeLabels.clear();
            fireUnitEntry.setEnabled(false);
            monitorCenterEntry.setEnabled(false);
            fireSupUnitEntry.setEnabled(false);
            gridEntry.setEnabled(false);
            maintenanceEntry.setEnabled(false);
            placeEntry.setEnabled(false);
      }


      private NoticeLabelRegistry() {
      }
}
