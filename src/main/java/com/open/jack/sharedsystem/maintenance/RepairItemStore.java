/*
 * Stores repair items under int keys in three parallel SparseArrays: the item, its RepairInfo and
 * its value. putItem writes all three under a caller-chosen key. addTempItem writes only the item
 * and its info, under generated negative keys. syncDirtyItems applies a set of edited items back
 * to the store: items marked deleted are dropped from every array, and the others copy their text
 * and pictures into the stored RepairInfo.
 */
package com.open.jack.sharedsystem.maintenance;

import android.util.SparseArray;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public class RepairItemStore<T> {

    private int tempKey = -1;// 临时生成的key
    private SparseArray<T> values = new SparseArray<>();
    private SparseArray<RepairInfo> repairInfos = new SparseArray<>();
    private SparseArray<RepairItem<T>> items = new SparseArray<>();

    public final void putItem(int key, T value, RepairInfo repairInfo) {
        Intrinsics.checkNotNullParameter(repairInfo, "repairInfo");
        putRepairInfo(key, repairInfo);
        putValue(key, value);
        // The item wraps the same RepairInfo object stored in repairInfos, so later edits to it
        // through copyFrom are seen by both getRepairInfo(key) and the item.
        items.put(key, new RepairItem<>(key, value, repairInfo));
    }

    public final void addTempItem(T value, RepairInfo repairInfo) {
        Intrinsics.checkNotNullParameter(repairInfo, "repairInfo");
        int keyAt = this.tempKey;
        // Post-decrement: the first temp item gets -1 and leaves tempKey at -2, so the next one
        // gets -2, and so on. No entry goes into values for these keys.
        this.tempKey = keyAt - 1;
        putRepairInfo(keyAt, repairInfo);
        items.put(keyAt, new RepairItem<>(keyAt, value, repairInfo));
    }

    public final ArrayList<RepairItem<T>> getItems() {
        ArrayList<RepairItem<T>> items;
        items = null;
        // An empty store yields null, not an empty list. Otherwise items come out in ascending key
        // order, so temp items with negative keys come before the rest.
        if (this.items.size() > 0) {
            ArrayList<RepairItem<T>> searchResult = new ArrayList<>();
            SparseArray<RepairItem<T>> source = this.items;
            for (int i = 0, j = ((SparseArray) source).size(); i < j; i++) {
                int key = ((SparseArray) source).keyAt(i);
                searchResult.add((source).valueAt(i));
            }
            items = searchResult;
        }
        return items;
    }

    protected final void putRepairInfo(int key, RepairInfo repair) {
        Intrinsics.checkNotNullParameter(repair, "repair");
        this.repairInfos.put(key, repair);
    }

    /**
     * Each SparseArray ignores a key it does not hold, so removing a missing or already removed
     * key does nothing.
     */
    public final void removeItem(int key) {
        this.repairInfos.remove(key);
        this.values.remove(key);
        this.items.remove(key);
    }

    /**
     * Returns true if at least one item was removed. Dirty items whose key is no longer in the
     * store are skipped.
     */
    public final boolean syncDirtyItems(@NotNull HashSet<RepairItem<T>> dirtyItems) {
        Intrinsics.checkNotNullParameter(dirtyItems, "dirtyItems");
        boolean removedAny = false;
        Iterator<RepairItem<T>> iterator = dirtyItems.iterator();
        while (iterator.hasNext()) {
            RepairItem dirty = iterator.next();
            int key = dirty.getKey();
            RepairItem item = this.items.get(key);
            if (item != null) {
                Intrinsics.checkNotNullExpressionValue(item, "get(key)");
                // State 1 is what markDeleted sets. In any other state the stored RepairInfo keeps
                // its type and only takes the dirty item's content and pictures.
                if (dirty.getState() == 1) {
                    removeItem(key);
                    removedAny = true;
                } else {
                    item.getRepairInfo().copyFrom(dirty.getRepairInfo());
                }
            }
        }
        return removedAny;
    }

    public final RepairInfo getRepairInfo(int key) {
        return repairInfos.get(key);
    }

    public final int size() {
        return items.size();
    }

    protected final void putValue(int key, T t) {
        this.values.put(key, t);
    }

    /**
     * Identity is the key alone: equals and hashCode ignore value, info and state. As a result, a
     * HashSet of dirty items holds at most one entry per key, and adding a second item with the
     * same key leaves the first in place.
     */
    public static final class RepairItem<T> implements Serializable {
        public static final ItemCompanion Companion = new ItemCompanion(null);

        private int key;
        private final T value;
        private final RepairInfo repairInfo;
        /**
         * 0 until markDeleted sets it to 1.
         */
        private int state;


        public RepairItem(int key, T t, RepairInfo repairInfo) {
            Intrinsics.checkNotNullParameter(repairInfo, "repairInfo");
            this.key = key;
            this.value = t;
            this.repairInfo = repairInfo;
        }

        @Override
        public boolean equals(Object other) {
            // Against any object that is not a RepairItem, plain object identity applies.
            return other instanceof RepairItem ? ((RepairItem) other).key == this.key : super.equals(other);
        }

        public final T getValue() {
            return value;
        }

        public final int getKey() {
            return key;
        }

        public final RepairInfo getRepairInfo() {
            return repairInfo;
        }

        public final int getState() {
            return state;
        }

        /**
         * Returns the same item so the call can be chained.
         */
        public final RepairItem<T> markDeleted() {
            state = 1;
            return this;
        }

        @Override
        public int hashCode() {
            return key;
        }

        public static final class ItemCompanion {
            private ItemCompanion() {
            }

            public ItemCompanion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }
        }
    }
}
