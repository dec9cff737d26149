/*
 * Holds one cable record together with its list of per-range alarm counters, and moves both across
 * Android Parcels by hand. writeToParcel on the outer bean writes its own fields and calls each
 * AlarmBean's writeToParcel inline for the list. The outer CREATOR reads everything back in the
 * same order and calls AlarmBean.CREATOR for each list entry. So the two write methods and the two
 * create methods must stay in lockstep. AlarmBean.statusColor routes through the companion
 * getStatus to pick one status code per alarm entry, then asks LevelMapper for the matching
 * colour.
 */
package com.open.jack.sharedsystem.model.response.json.cable

import android.os.Parcel
import android.os.Parcelable
import app.iot.catalog.LevelMapper
import java.util.ArrayList

/**
 * Parcelable data class whose equals, hashCode and toString are written out by hand. net is the
 * only var. equals and hashCode both read it, so reassigning net after the bean is used as a map
 * key or set element changes its hash.
 */
data class MimeRaBean(
    var net: String,
    val alarmList: List<AlarmBean>,
    val cableType: Int,
    val descr: String,
    val fuseTest: Int,
    val signalUnitCode: Int,
    val cableCode: Int,
    val start: Int,
    val end: Int,
    val zoneStart: Int?,
    val zoneEnd: Int?,
    val constTemperature: Int?,
    val preFireTemperature1: Int?,
    val preFireTemperature2: Int?,
    val preFireTemperature3: Int?,
    val preFireTemperature: Int?,
) : Parcelable {


    /**
     * Compares all sixteen properties in declaration order and stops at the first mismatch.
     * alarmList uses List equality, so lists match only when they are the same size and each
     * element pair is equal under AlarmBean.equals, in order. Nullable Ints compare by value, so
     * two nulls are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MimeRaBean) return false

        if (net != other.net) return false
        if (alarmList != other.alarmList) return false
        if (cableType != other.cableType) return false
        if (descr != other.descr) return false
        if (fuseTest != other.fuseTest) return false
        if (signalUnitCode != other.signalUnitCode) return false
        if (cableCode != other.cableCode) return false
        if (start != other.start) return false
        if (end != other.end) return false
        if (zoneStart != other.zoneStart) return false
        if (zoneEnd != other.zoneEnd) return false
        if (constTemperature != other.constTemperature) return false
        if (preFireTemperature1 != other.preFireTemperature1) return false
        if (preFireTemperature2 != other.preFireTemperature2) return false
        if (preFireTemperature3 != other.preFireTemperature3) return false
        return preFireTemperature == other.preFireTemperature
    }

    /**
     * Folds every field that equals compares into a 31-based rolling hash, which keeps it
     * consistent with equals. A null nullable field contributes 0, the same as a stored 0. Those
     * two beans therefore hash alike, while equals still tells them apart.
     */
    override fun hashCode(): Int {
        var result = net.hashCode()
        result = 31 * result + alarmList.hashCode()
        result = 31 * result + cableType
        result = 31 * result + descr.hashCode()
        result = 31 * result + fuseTest
        result = 31 * result + signalUnitCode
        result = 31 * result + cableCode
        result = 31 * result + start
        result = 31 * result + end
        result = 31 * result + (zoneStart ?: 0)
        result = 31 * result + (zoneEnd ?: 0)
        result = 31 * result + (constTemperature ?: 0)
        result = 31 * result + (preFireTemperature1 ?: 0)
        result = 31 * result + (preFireTemperature2 ?: 0)
        result = 31 * result + (preFireTemperature3 ?: 0)
        result = 31 * result + (preFireTemperature ?: 0)
        return result
    }

    /**
     * True only when cableType is exactly 1. Any other value, including 0 or a negative number,
     * gives false.
     */
    fun isDistributed(): Boolean {
        return cableType == 1
    }

    override fun toString(): String {
        return "MimeRaBean(net=$net, alarmList=$alarmList, cableType=$cableType, descr=$descr, fuseTest=$fuseTest, signalUnitCode=$signalUnitCode, cableCode=$cableCode, start=$start, end=$end, zoneStart=$zoneStart, zoneEnd=$zoneEnd, constTemperature=$constTemperature, preFireTemperature1=$preFireTemperature1, preFireTemperature2=$preFireTemperature2, preFireTemperature3=$preFireTemperature3, preFireTemperature=$preFireTemperature)"
    }

    /**
     * Counters of alarm kinds for one span. code, start and end may be absent and are handled with
     * presence flags when parcelled.
     */
    data class AlarmBean(
        val code: Int?,
        val faultCount: Int,
        val feedbackCount: Int,
        val fireCount: Int,
        val linkageCount: Int,
        val preFireCount: Int,
        val regulateCount: Int,
        val shieldCount: Int,
        val start: Int?,
        val end: Int?,
    ) : Parcelable {
        /**
         * Two-step lookup: getStatus reduces the counters to a single code, and LevelMapper turns
         * that code into a colour int. For example, fireCount 0, preFireCount 2 and faultCount 5
         * give status 1, and the colour mapped for 1 is returned.
         */
        fun statusColor(): Int {
            return LevelMapper.INSTANCE.colorForCode(getStatus(this))
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is AlarmBean) return false

            if (code != other.code) return false
            if (faultCount != other.faultCount) return false
            if (feedbackCount != other.feedbackCount) return false
            if (fireCount != other.fireCount) return false
            if (linkageCount != other.linkageCount) return false
            if (preFireCount != other.preFireCount) return false
            if (regulateCount != other.regulateCount) return false
            if (shieldCount != other.shieldCount) return false
            if (start != other.start) return false
            return end == other.end
        }

        override fun hashCode(): Int {
            // Kotlin's nullable hashCode returns 0 for a null code, so this line needs no explicit
            // null check.
            var result = code.hashCode()
            result = 31 * result + faultCount
            result = 31 * result + feedbackCount
            result = 31 * result + fireCount
            result = 31 * result + linkageCount
            result = 31 * result + preFireCount
            result = 31 * result + regulateCount
            result = 31 * result + shieldCount
            result = 31 * result + (start ?: 0)
            result = 31 * result + (end ?: 0)
            return result
        }

        override fun toString(): String {
            return "AlarmBean(code=$code, faultCount=$faultCount, feedbackCount=$feedbackCount, fireCount=$fireCount, linkageCount=$linkageCount, preFireCount=$preFireCount, regulateCount=$regulateCount, shieldCount=$shieldCount, start=$start, end=$end)"
        }

        /**
         * Returns 0 because no field holds a file descriptor.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Layout: each nullable field is a presence int (0 absent, 1 present), followed by the
         * value only when present. Non-null counters are written bare. For code=null, counts all
         * 1, start=4 and end=null the ints are 0,1,1,1,1,1,1,1,1,4,0. Any change to order or flags
         * must be mirrored in createFromParcel.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            if (code == null) {
                dest.writeInt(0);
            } else {
                dest.writeInt(1);
                dest.writeInt(code);
            }
            dest.writeInt(faultCount);
            dest.writeInt(feedbackCount);
            dest.writeInt(fireCount);
            dest.writeInt(linkageCount);
            dest.writeInt(preFireCount);
            dest.writeInt(regulateCount);
            dest.writeInt(shieldCount);
            if (start == null) {
                dest.writeInt(0);
            } else {
                dest.writeInt(1);
                dest.writeInt(start);
            }
            if (end == null) {
                dest.writeInt(0);
            } else {
                dest.writeInt(1);
                dest.writeInt(end);
            }
        }

        /**
         * The companion is itself named CREATOR, which gives the class the static CREATOR field
         * that Parcelable lookup expects. The outer CREATOR also calls it directly to read list
         * items.
         */
        companion object CREATOR : Parcelable.Creator<AlarmBean> {
            /**
             * Reads in exactly the order writeToParcel wrote. A flag of 0 means null and no value
             * follows. Any other flag value makes the next int the field value.
             */
            override fun createFromParcel(parcel: Parcel): AlarmBean {
                val code: Int?
                if (parcel.readInt() == 0) {
                    code = null;
                } else {
                    code = parcel.readInt();
                }
                val faultCount: Int = parcel.readInt();
                val feedbackCount: Int = parcel.readInt();
                val fireCount: Int = parcel.readInt();
                val linkageCount: Int = parcel.readInt();
                val preFireCount: Int = parcel.readInt();
                val regulateCount: Int = parcel.readInt();
                val shieldCount: Int = parcel.readInt();
                val start: Int?
                if (parcel.readInt() == 0) {
                    start = null;
                } else {
                    start = parcel.readInt();
                }
                val end: Int?
                if (parcel.readInt() == 0) {
                    end = null;
                } else {
                    end = parcel.readInt();
                }
                return AlarmBean(
                    code,
                    faultCount,
                    feedbackCount,
                    fireCount,
                    linkageCount,
                    preFireCount,
                    regulateCount,
                    shieldCount,
                    start,
                    end
                );
            }

            /**
             * Returns an array of the requested length with every slot null.
             */
            override fun newArray(size: Int): Array<AlarmBean?> {
                return arrayOfNulls(size);
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Layout: net string, then the list size, then each AlarmBean written inline through its own
     * writeToParcel, so no class name is stored. Next come the seven plain ints, and last the
     * seven nullable fields as flag-plus-value pairs. createFromParcel depends on this exact
     * order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(net)
        dest.writeInt(alarmList.size);
        for (item in alarmList) {
            item.writeToParcel(dest, flags);
        }
        dest.writeInt(cableType);
        dest.writeString(descr);
        dest.writeInt(fuseTest);
        dest.writeInt(signalUnitCode);
        dest.writeInt(cableCode);
        // start and end are non-null Ints, so they are written bare with no presence flag, unlike
        // zoneStart and the fields after it.
        dest.writeInt(start);
        dest.writeInt(end);
        if (zoneStart == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(zoneStart);
        }
        if (zoneEnd == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(zoneEnd);
        }
        if (constTemperature == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(constTemperature);
        }
        if (preFireTemperature1 == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(preFireTemperature1);
        }
        if (preFireTemperature2 == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(preFireTemperature2);
        }
        if (preFireTemperature3 == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(preFireTemperature3);
        }
        if (preFireTemperature == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(preFireTemperature);
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a plain static field on MimeRaBean rather than through a
         * companion getter, which is the form Parcelable lookup reads.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<MimeRaBean> {
            override fun createFromParcel(parcel: Parcel): MimeRaBean {
                // The !! throws NullPointerException if the parcel holds a null string here.
                // writeToParcel always writes a non-null net, so this only fails on a parcel not
                // produced by it.
                val net: String = parcel.readString()!!;
                val alarmListSize: Int = parcel.readInt();
                // Pre-sizes the list to the count read just before it.
                val alarmList: MutableList<AlarmBean> = ArrayList<AlarmBean>(alarmListSize);
                // When the size is 0 the range 0..-1 is empty, so no AlarmBean is read and the
                // list stays empty.
                for (i in 0..alarmListSize - 1) {
                    // Reads each entry inline through AlarmBean's CREATOR, matching the
                    // item.writeToParcel calls on the write side. Each call consumes that entry's
                    // presence flags and counters before the next entry starts.
                    val created: AlarmBean = AlarmBean.CREATOR.createFromParcel(parcel);
                    alarmList.add(created);
                }
                val cableType: Int = parcel.readInt();
                val descr: String = parcel.readString()!!;
                val fuseTest: Int = parcel.readInt();
                val signalUnitCode: Int = parcel.readInt();
                val cableCode: Int = parcel.readInt();
                // Read bare, with no flag, matching how start and end were written.
                val start: Int = parcel.readInt();
                val end: Int = parcel.readInt();
                // The seven nullable fields are decoded in the order they were written. Each reads
                // a flag first, and reads a value only when the flag is non-zero.
                val zoneStart: Int?
                if (parcel.readInt() == 0) {
                    zoneStart = null;
                } else {
                    zoneStart = parcel.readInt();
                }
                val zoneEnd: Int?
                if (parcel.readInt() == 0) {
                    zoneEnd = null;
                } else {
                    zoneEnd = parcel.readInt();
                }
                val constTemperature: Int?
                if (parcel.readInt() == 0) {
                    constTemperature = null;
                } else {
                    constTemperature = parcel.readInt();
                }
                val preFireTemperature1: Int?
                if (parcel.readInt() == 0) {
                    preFireTemperature1 = null;
                } else {
                    preFireTemperature1 = parcel.readInt();
                }
                val preFireTemperature2: Int?
                if (parcel.readInt() == 0) {
                    preFireTemperature2 = null;
                } else {
                    preFireTemperature2 = parcel.readInt();
                }
                val preFireTemperature3: Int?
                if (parcel.readInt() == 0) {
                    preFireTemperature3 = null;
                } else {
                    preFireTemperature3 = parcel.readInt();
                }
                val preFireTemperature: Int?
                if (parcel.readInt() == 0) {
                    preFireTemperature = null;
                } else {
                    preFireTemperature = parcel.readInt();
                }

                // Arguments are positional and must follow the constructor's declaration order.
                // Two same-typed Ints passed in swapped places would still compile.
                return MimeRaBean(
                    net,
                    alarmList,
                    cableType,
                    descr,
                    fuseTest,
                    signalUnitCode,
                    cableCode,
                    start,
                    end,
                    zoneStart,
                    zoneEnd,
                    constTemperature,
                    preFireTemperature1,
                    preFireTemperature2,
                    preFireTemperature3,
                    preFireTemperature
                )
            }

            // Returns an array of the requested length with every slot null.
            override fun newArray(size: Int): Array<MimeRaBean?> {
                return arrayOfNulls(size)
            }
        }
        const val TAG = "MimeRaBean"

        // Status code by priority: fire count, then pre-fire count, then fault count, else the default code
        fun getStatus(alarmBean: AlarmBean): Int {
            // Only counts above 0 count as present, so zero or negative counts fall through. Fire
            // wins over everything else: fireCount 1 with faultCount 3 gives 0, and all three at 0
            // give 7.
            return if (alarmBean.fireCount > 0) {
                0
            } else if (alarmBean.preFireCount > 0) {
                1
            } else if (alarmBean.faultCount > 0) {
                2
            } else {
                7
            }
        }
    }
}
