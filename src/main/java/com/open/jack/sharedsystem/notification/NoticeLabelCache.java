/*
 * Holds six process-wide label maps, each a SparseArray from int key to string, behind one shared
 * instance, and clearAll empties every map in one call. The maps and the enabled flag are static,
 * so every user of instance sees the same contents.
 */
package com.open.jack.sharedsystem.notification;

import android.util.SparseArray;

public final class NoticeLabelCache {
      public static final NoticeLabelCache instance = new NoticeLabelCache();
      private static boolean enabled = true;

      private static SparseArray<String> fireUnitLabels = new SparseArray();

      private static SparseArray<String> monitorCenterLabels = new SparseArray();

      private static SparseArray<String> fireSupUnitLabels = new SparseArray();

      private static SparseArray<String> gridLabels = new SparseArray();

      private static SparseArray<String> placeLabels = new SparseArray();

      private static SparseArray<String> maintenanceLabels = new SparseArray();


      private NoticeLabelCache() {
      }

      public final void clearAll() {
            fireUnitLabels.clear();
            monitorCenterLabels.clear();
            fireSupUnitLabels.clear();
            gridLabels.clear();
            placeLabels.clear();
            maintenanceLabels.clear();
      }


}
