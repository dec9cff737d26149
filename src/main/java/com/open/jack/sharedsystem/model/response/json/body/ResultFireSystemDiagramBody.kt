/*
 * Holds one fire-system diagram entry whose images exist in two forms: a comma-joined url string
 * and a list of ImageBean. setUrl stores a list and rebuilds url from each entry's valid file path
 * through list2Str, while url2ArrayList splits a string and resolves each part through
 * OssConfigManager. Parcelling is written by hand, so writeToParcel and CREATOR must use the same
 * field order and the same presence flags.
 */
package com.open.jack.sharedsystem.model.response.json.body

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import com.open.jack.model.file.ImageBean
import app.download3.OssConfigManager

data class ResultFireSystemDiagramBody(
        var sysType: Long? = null,
        var url: String? = null,
        var sysName: String? = null,
        var arrayImageList: ArrayList<ImageBean>? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Copying the mutable property into a local val allows a smart cast after the null check;
        // a 0/1 flag goes before the long so the reader knows whether one follows.
        val sysType = sysType
        if (sysType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(sysType)
        }
        parcel.writeString(url)
        parcel.writeString(sysName)
        val arrayImageList = arrayImageList
        if (arrayImageList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // A non-null list writes flag 1, then its size, then each item as Serializable, so
            // null and empty lists stay distinct after a round trip.
            parcel.writeInt(arrayImageList.size)
            for (image in arrayImageList) {
                parcel.writeSerializable(image)
            }
        }
    }


    /**
     * Prefixes every item with a comma and then drops the first character: ["a","b"] builds ",a,b"
     * and returns "a,b". Null or empty input returns an empty string.
     */
    fun list2Str(list: ArrayList<String>?): String {
        if (!(list == null || list.isEmpty())) {
            var result = ""
            list.forEach { result = "$result,$it" }
            return result.substring(1, result.length)
        }
        return ""
    }

    fun strList2ImageBean(uploadType: Int, list: ArrayList<String>) =
            arrayListOf<ImageBean>().apply {
                list.forEach {
                    // The second argument always carries uploadType; the string goes into the
                    // third argument when uploadType is 0 and into the fourth otherwise.
                    if (uploadType == 0) {
                        add(ImageBean(it, uploadType, it, null, null))
                    } else {
                        add(ImageBean(it, uploadType, null, it, null))
                    }
                }
            }

    fun url2ArrayList(url: String?): ArrayList<ImageBean>? {
        // Each comma-separated path is added once its remote URL can be resolved from the OSS config
        return if (!TextUtils.isEmpty(url)) {
            arrayListOf<ImageBean>().apply {
                val list = url?.split(",")
                // Items are added only inside the fetchConfig callback, so the returned list holds
                // whatever those callbacks have added by the time it is read. Paths for which
                // resolveUrl returns null are skipped.
                list?.forEach { path ->
                    OssConfigManager.INSTANCE.fetchConfig {
                        val urlTemp = OssConfigManager.INSTANCE.resolveUrl(path)
                        if (urlTemp != null) {
                            add(ImageBean(path, 1, null, urlTemp, path))
                        }
                    }
                }
            }
        } else null
    }

    fun setUrl(arrayImageList: ArrayList<ImageBean>?) {
        // Null or empty input leaves both arrayImageList and url unchanged. Entries with a null
        // getValidFilePath are skipped, so url becomes an empty string if no entry has one.
        if (!arrayImageList.isNullOrEmpty()) {
            this.arrayImageList = arrayImageList
            ArrayList<String>().apply {
                arrayImageList.forEach {
                    val validFilePath = it.getValidFilePath()
                    if (validFilePath != null) this@apply.add(validFilePath)
                }
                url = list2Str(this)
            }
        }

    }

    // arrayImageList is left out of the text form
    override fun toString(): String {
        return "ResultFireSystemDiagramBody(sysType=$sysType, url=$url, sysName=$sysName)"
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ResultFireSystemDiagramBody> =
                object : Parcelable.Creator<ResultFireSystemDiagramBody> {
                    override fun createFromParcel(source: Parcel): ResultFireSystemDiagramBody {
                        // Reads follow writeToParcel's order: a flag and an optional long, two
                        // strings, then a flag, a size and that many items cast back to ImageBean.
                        val sysType = if (source.readInt() == 0) null else source.readLong()
                        val url = source.readString()
                        val sysName = source.readString()
                        var list: ArrayList<ImageBean>? = null
                        if (source.readInt() != 0) {
                            val size = source.readInt()
                            list = ArrayList(size)
                            for (i in 0 until size) {
                                list.add(source.readSerializable() as ImageBean)
                            }
                        }
                        return ResultFireSystemDiagramBody(sysType, url, sysName, list)
                    }

                    override fun newArray(size: Int): Array<ResultFireSystemDiagramBody?> {
                        return arrayOfNulls(size)
                    }
                }
    }
}
