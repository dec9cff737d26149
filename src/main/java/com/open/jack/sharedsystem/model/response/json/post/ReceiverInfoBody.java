/*
 * A Parcelable carrier for six nullable lists of Long ids: monitorCenter, fireUnit, fireSupUnit,
 * place, maintenance and grid. writeToParcel writes each list in that fixed order as a presence
 * flag, 0 for null and 1 for present, followed by the size and the values when present. CREATOR
 * reads the same order back and passes the lists to the constructor, so the write and read sides
 * must be changed together. Null and empty lists stay distinct across a round trip.
 */
package com.open.jack.sharedsystem.model.response.json.post;

import android.os.Parcel;
import android.os.Parcelable;

import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class ReceiverInfoBody implements Parcelable {


    /**
     * Rebuilds an instance from a parcel by reading the six lists in exactly the order
     * writeToParcel wrote them; reading them out of order would shift every later value.
     */
    public static final Creator<ReceiverInfoBody> CREATOR = new Creator<ReceiverInfoBody>() {
        @Override
        public ReceiverInfoBody createFromParcel(Parcel parcel) {
            ArrayList<Long> monitorCenter = null;
            // A flag of 0 means the list was null when written, so the local stays null and no
            // size or values are read for it.
            if (parcel.readInt() == 0) {
                //list为null
            } else {
                // The size written before the values sets the capacity and the loop count. For a
                // list written as 1, 2, 7L, 9L, the result is [7, 9]. A size of 0 gives an empty
                // list and the loop does not run. A negative size makes the ArrayList constructor
                // throw IllegalArgumentException.
                int size = parcel.readInt();
                monitorCenter = new ArrayList<>(size);
                for (int index = 0; index != size; ++index) {
                    monitorCenter.add(parcel.readLong());
                }
            }

            ArrayList<Long> fireUnit = null;
            // Same flag, size and values layout as monitorCenter, read second to match the write
            // order.
            if (parcel.readInt() == 0) {
                //list为null
            } else {
                int size = parcel.readInt();
                fireUnit = new ArrayList<>(size);
                for (int index = 0; index != size; ++index) {
                    fireUnit.add(parcel.readLong());
                }
            }

            ArrayList<Long> fireSupUnit = null;
            // Read third; the layout is the same as the lists before it.
            if (parcel.readInt() == 0) {
                //list为null
            } else {
                int size = parcel.readInt();
                fireSupUnit = new ArrayList<>(size);
                for (int index = 0; index != size; ++index) {
                    fireSupUnit.add(parcel.readLong());
                }
            }

            ArrayList<Long> place = null;
            // Read fourth, after fireSupUnit, matching the write order.
            if (parcel.readInt() == 0) {
                //list为null
            } else {
                int size = parcel.readInt();
                place = new ArrayList<>(size);
                for (int index = 0; index != size; ++index) {
                    place.add(parcel.readLong());
                }
            }

            ArrayList<Long> maintenance = null;
            // Read fifth; the layout is the same as the other lists.
            if (parcel.readInt() == 0) {
                //list为null
            } else {
                int size = parcel.readInt();
                maintenance = new ArrayList<>(size);
                for (int index = 0; index != size; ++index) {
                    maintenance.add(parcel.readLong());
                }
            }

            ArrayList<Long> grid = null;
            // Read last, so any change to the list order must also move this block.
            if (parcel.readInt() == 0) {
                //list为null
            } else {
                int size = parcel.readInt();
                grid = new ArrayList<>(size);
                for (int index = 0; index != size; ++index) {
                    grid.add(parcel.readLong());
                }
            }

            // The constructor takes monitorCenter, fireUnit, fireSupUnit, place, maintenance,
            // grid; all are List<Long>, so a swapped argument would compile and mix up the groups.
            return new ReceiverInfoBody(monitorCenter, fireUnit, fireSupUnit, place, maintenance, grid);
        }

        // Required by the Creator contract; the array it returns holds only nulls.
        @Override
        public ReceiverInfoBody[] newArray(int size) {
            return new ReceiverInfoBody[size];
        }
    };

    /**
     * Each list may be null, and null is written to the parcel differently from an empty list.
     */
    @Nullable private List<Long> fireSupUnit;

    @Nullable private List<Long> fireUnit;

    @Nullable private List<Long> grid;

    @Nullable private List<Long> maintenance;

    @Nullable private List<Long> monitorCenter;

    @Nullable private List<Long> place;

    /**
     * Stores the given list references directly, so later changes to those lists by the caller
     * show up in this object and in what gets written to the parcel.
     */
    public ReceiverInfoBody(@Nullable List<Long> monitorCenter, @Nullable List<Long> fireUnit,
                            @Nullable List<Long> fireSupUnit, @Nullable List<Long> place,
                            @Nullable List<Long> maintenance, @Nullable List<Long> grid) {
        this.monitorCenter = monitorCenter;
        this.fireUnit = fireUnit;
        this.fireSupUnit = fireSupUnit;
        this.place = place;
        this.maintenance = maintenance;
        this.grid = grid;
    }

    /**
     * Gives an instance with all six lists null; writing it produces six 0 flags and nothing else.
     */
    public ReceiverInfoBody() {
        this(null, null, null,
                null, null, null);
    }

    /**
     * Returns 0 because only ints and longs are written and no file descriptors are involved.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The getters return the stored list itself, so changing the returned list changes this
     * object's state.
     */
    @Nullable
    public final List<Long> getFireSupUnit() {
        return fireSupUnit;
    }

    @Nullable
    public final List<Long> getFireUnit() {
        return fireUnit;
    }

    @Nullable
    public final List<Long> getGrid() {
        return grid;
    }

    @Nullable
    public final List<Long> getMaintenance() {
        return maintenance;
    }

    @Nullable
    public final List<Long> getMonitorCenter() {
        return monitorCenter;
    }

    @Nullable
    public final List<Long> getPlace() {
        return place;
    }

    /**
     * The setters replace the reference, including with null, which changes that list's parcel
     * flag to 0.
     */
    public final void setFireSupUnit(@Nullable List<Long> fireSupUnit) {
        this.fireSupUnit = fireSupUnit;
    }

    public final void setFireUnit(@Nullable List<Long> fireUnit) {
        this.fireUnit = fireUnit;
    }

    public final void setGrid(@Nullable List<Long> grid) {
        this.grid = grid;
    }

    public final void setMaintenance(@Nullable List<Long> maintenance) {
        this.maintenance = maintenance;
    }

    public final void setMonitorCenter(@Nullable List<Long> monitorCenter) {
        this.monitorCenter = monitorCenter;
    }

    public final void setPlace(@Nullable List<Long> place) {
        this.place = place;
    }

    /**
     * Writes the lists in the order monitorCenter, fireUnit, fireSupUnit, place, maintenance,
     * grid, which is the order createFromParcel reads them.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {

        // The field is copied into a local so the null check and the writes below all use the same
        // reference.
        List<Long> monitorCenter = this.monitorCenter;
        if (monitorCenter == null) {
            out.writeInt(0);
        } else {
            // A flag of 1 marks a present list. An empty list is written as 1 followed by 0 and
            // reads back as an empty list, not as null.
            out.writeInt(1);
            int size = monitorCenter.size();
            out.writeInt(size);
            // Each Long is unboxed for writeLong, so every element must be non-null or a
            // NullPointerException is thrown in the middle of writing.
            for (Long index : monitorCenter) {
                out.writeLong(index);
            }
        }

        List<Long> fireUnit = this.fireUnit;
        if (fireUnit == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            int size = fireUnit.size();
            out.writeInt(size);
            for (Long index : fireUnit) {
                out.writeLong(index);
            }
        }

        // Written third; the layout matches the read side's third block.
        List<Long> fireSupUnit = this.fireSupUnit;
        if (fireSupUnit == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            int size = fireSupUnit.size();
            out.writeInt(size);
            for (Long index : fireSupUnit) {
                out.writeLong(index);
            }
        }

        List<Long> place = this.place;
        if (place == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            int size = place.size();
            out.writeInt(size);
            for (Long index : place) {
                out.writeLong(index);
            }
        }

        // Written fifth, before grid.
        List<Long> maintenance = this.maintenance;
        if (maintenance == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            int size = maintenance.size();
            out.writeInt(size);
            for (Long index : maintenance) {
                out.writeLong(index);
            }
        }

        // Written last, matching the final block in createFromParcel.
        List<Long> grid = this.grid;
        if (grid == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            int size = grid.size();
            out.writeInt(size);
            for (Long index : grid) {
                out.writeLong(index);
            }
        }

    }
}
