/*
 * Holds one payment order's totals, buyer invoice details, charge and review records, and status,
 * and lets it be passed between Android components as a Parcelable. writeToParcel writes every
 * field in constructor order, and CREATOR.createFromParcel reads them back in that same order by
 * position, so the two lists must always change together. Nullable strings go through
 * writeString/readString directly. The nullable id and stat are each written as an int flag
 * followed, when present, by the value.
 */
package com.open.jack.sharedsystem.model.response.json.pay

import android.os.Parcel
import android.os.Parcelable

data class OrderTotalPrice(
    val guideAmount: Float,
    val totalAmount: Double,
    val count: Long,
    var attachmentFile: String?,
    val buyerAccountNo: String?,
    val buyerAddr: String?,
    val buyerName: String?,
    val buyerTaxpayerId: String?,//购买方纳税人识别号
    val chargeMan: String?,
    val chargeTime: String?,
    val created: String?,
    val creator: String?,
    val discountRate: Int,
    val expiry: Int,
    val fireUnitId: Long,
    val id: Long?,
    val ipay: String?,
    val isHome: Int,
    val module: String?,
    val orderNo: String?,
    val packageType: Int,
    val payUrl: String?,
    val reviewMan: String?,
    val reviewTime: String?,
    val stat: Int?,
    val subject: String?,
    val tradeNo: String?,
    val unitPrice: Float
) : Parcelable {
    /**
     * Parcel has no field names, so the order of these writes is the format; reordering or
     * inserting a write here without the matching read shifts every later value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeFloat(guideAmount)
        parcel.writeDouble(totalAmount)
        parcel.writeLong(count)
        parcel.writeString(attachmentFile)
        parcel.writeString(buyerAccountNo)
        parcel.writeString(buyerAddr)
        parcel.writeString(buyerName)
        parcel.writeString(buyerTaxpayerId)
        parcel.writeString(chargeMan)
        parcel.writeString(chargeTime)
        parcel.writeString(created)
        parcel.writeString(creator)
        parcel.writeInt(discountRate)
        parcel.writeInt(expiry)
        parcel.writeLong(fireUnitId)
        // writeLong cannot take null, so a flag goes first: id = 42 writes 1 then 42, and id =
        // null writes only 0, with no long after it.
        if (id==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeLong(id)
        }
        parcel.writeString(ipay)
        parcel.writeInt(isHome)
        parcel.writeString(module)
        parcel.writeString(orderNo)
        parcel.writeInt(packageType)
        parcel.writeString(payUrl)
        parcel.writeString(reviewMan)
        parcel.writeString(reviewTime)
        // Same flag scheme as id: stat = 3 writes 1 then 3, and stat = null writes only 0.
        if (stat==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(stat)
        }
        parcel.writeString(subject)
        parcel.writeString(tradeNo)
        parcel.writeFloat(unitPrice)
    }

    /**
     * Zero because this object carries no file descriptors, only plain values.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OrderTotalPrice> {
            override fun createFromParcel(parcel: Parcel): OrderTotalPrice {
                // Arguments are positional and mirror writeToParcel; each nullable-number slot
                // reads its flag, then reads the value only when the flag is non-zero.
                return OrderTotalPrice(
                    parcel.readFloat(),
                    parcel.readDouble(),
                    parcel.readLong(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readLong(),
                    if (parcel.readInt()==0)null else parcel.readLong(),
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt()==0)null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readFloat(),
                )
            }

            // Gives an array of the requested size filled with nulls, for unparceling arrays of
            // this type.
            override fun newArray(size: Int): Array<OrderTotalPrice?> {
                return arrayOfNulls(size)
            }
        }
    }
}
