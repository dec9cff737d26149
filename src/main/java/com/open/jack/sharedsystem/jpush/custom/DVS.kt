/*
 * Holds nine signed per-category deltas, parcelled as plain ints in declaration order. The count
 * methods reduce them to a step of -1, 0 or +1 for a page's category counts: one over eight
 * categories, one over faultDV alone, and one over fireDV plus preFireDV.
 */
package com.open.jack.sharedsystem.jpush.custom

import android.os.Parcel
import android.os.Parcelable

data class DVS(
    var faultDV: Int = 0,
    var feedbackDV: Int = 0,
    var fireDV: Int = 0,
    var linkageDV: Int = 0,
    var otherDV: Int = 0,
    var preFireDV: Int = 0,
    var regulateDV: Int = 0,
    var shieldDV: Int = 0,
    var totalDV: Int = 0
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<DVS> {
        override fun createFromParcel(parcel: Parcel): DVS {
            return DVS(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<DVS?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Sums the eight category fields but leaves out totalDV, so totalDV has no effect on
     * abnormalFacilityCnt.
     */
    private fun total(): Int {
        return this.faultDV +
                this.feedbackDV +
                this.fireDV +
                this.linkageDV +
                this.otherDV +
                this.preFireDV +
                this.regulateDV +
                this.shieldDV
    }

    //判断页面分类计数 0：不变  1.设施异常+1   -1.设施异常-1

    fun abnormalFacilityCnt(): Int {
        // Only the sign of the net sum counts, so opposite deltas can cancel: faultDV 2 and fireDV
        // -3 give -1.
        val deltaValue = this.total()
        return when {
            deltaValue > 0 -> 1
            deltaValue < 0 -> -1
            else -> 0
        }
    }

    fun faultAlarmFacilityCnt(): Int {
        return when {
            this.faultDV > 0 -> 1
            this.faultDV < 0 -> -1
            else -> 0
        }
    }

    fun reportAlarmFacilityCnt(): Int {
        // For example, fireDV 1 with preFireDV -1 nets to 0, so the count stays unchanged.
        val deltaValue = this.fireDV + this.preFireDV
        return when {
            deltaValue > 0 -> 1
            deltaValue < 0 -> -1
            else -> 0
        }
    }

    /**
     * The order must match createFromParcel field by field, since reading is positional.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(faultDV)
        out.writeInt(feedbackDV)
        out.writeInt(fireDV)
        out.writeInt(linkageDV)
        out.writeInt(otherDV)
        out.writeInt(preFireDV)
        out.writeInt(regulateDV)
        out.writeInt(shieldDV)
        out.writeInt(totalDV)
    }
}
