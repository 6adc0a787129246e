/*
 * Holds a size chart's settings (titles, per-size data, property groups, type images and flags)
 * and flattens them into an Android Parcel by hand. writeToParcel emits every field in a fixed
 * order, and CREATOR.createFromParcel reads them back in that same order, so any change to one
 * side must be mirrored in the other. Each nullable map or bean list is written as an int presence
 * marker, 0 for null and 1 otherwise, followed by a count and the entries. String lists instead
 * rely on Parcel's own null handling, and nested beans write themselves and are rebuilt through
 * their own creators.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator
import java.util.LinkedHashMap
import kotlinx.parcelize.parcelableCreator

/**
 * isMM is the only constructor parameter without a default, so every caller must pass it
 * explicitly.
 */
data class SizeChartJsonData(
    var showSizeTitle: Map<String, String>? = null,
    var sizeChartType: String? = null,
    var sizeData: Map<String, SizeChartJsonBean>? = null,
    var sizeChartTable: String? = null,
    var caption: String? = null,
    val measureImgType: String? = null,
    val sizeTitleSort: List<String>? = null,
    val extraPropertyList: List<String>? = null,
    val showWrapSizeChart: Boolean = false,
    val measureVideoUrl: String? = null,
    var defaultDimension: String? = null,
    val standards: List<String>? = null,
    val defaultSizeStandard: String? = null,
    var isMM: Boolean,
    var displaySizeTypeImg: String? = null,
    var propertyGroup: Map<String, PropertyBean>? = null,
    var displaySizeTypeImgs: List<SizeTypeImgBean>? = null
) : Parcelable {
    /**
     * The field order here is the wire format; inserting, removing or reordering a write shifts
     * every later read in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For example, a two-entry title map writes 1, then 2, then key1, value1, key2, value2; a
        // null map writes only 0 and no count.
        if (showSizeTitle == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(showSizeTitle!!.size)
            for ((key, value) in showSizeTitle!!) {
                parcel.writeString(key)
                parcel.writeString(value)
            }
        }
        parcel.writeString(sizeChartType)
        if (sizeData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(sizeData!!.size)
            for ((key, value) in sizeData!!) {
                parcel.writeString(key)
                // Each bean writes its fields inline with no type header, so the reader must call
                // that bean's creator directly rather than a generic parcelable read.
                value.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(sizeChartTable)
        parcel.writeString(caption)
        parcel.writeString(measureImgType)
        // A null list is encoded by writeStringList itself, so createStringArrayList gives back
        // null without an extra marker.
        parcel.writeStringList(sizeTitleSort)
        parcel.writeStringList(extraPropertyList)
        // Booleans travel as 1 or 0; the reader treats any nonzero int as true.
        parcel.writeInt(if (showWrapSizeChart) 1 else 0)
        parcel.writeString(measureVideoUrl)
        parcel.writeString(defaultDimension)
        parcel.writeStringList(standards)
        parcel.writeString(defaultSizeStandard)
        parcel.writeInt(if (isMM) 1 else 0)
        parcel.writeString(displaySizeTypeImg)
        if (propertyGroup == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(propertyGroup!!.size)
            for ((key, value) in propertyGroup!!) {
                parcel.writeString(key)
                value.writeToParcel(parcel, flags)
            }
        }
        // Unlike the maps, this list writes no keys, only the count and then each bean in list
        // order.
        if (displaySizeTypeImgs == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(displaySizeTypeImgs!!.size)
            for (bean in displaySizeTypeImgs!!) {
                bean.writeToParcel(parcel, flags)
            }
        }
    }


    /**
     * Returning 0 declares that no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int = 0

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android looks up a
         * Parcelable's creator.
         */
        @JvmField
        val CREATOR: Creator<SizeChartJsonData> = object : Creator<SizeChartJsonData> {
            // Keys and values are stored exactly as read from the parcel, nulls included.
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(parcel: Parcel): SizeChartJsonData {
                var showSizeTitle: LinkedHashMap<String?, String?>? = null
                if (parcel.readInt() != 0) {
                    val size = parcel.readInt()
                    // The stored count is used as the initial capacity, and LinkedHashMap keeps
                    // entries in the order the writer iterated them.
                    showSizeTitle = LinkedHashMap(size)
                    for (i in 0 until size) {
                        showSizeTitle[parcel.readString()] = parcel.readString()
                    }
                }
                val sizeChartType = parcel.readString()
                var sizeData: LinkedHashMap<String?, SizeChartJsonBean>? = null
                if (parcel.readInt() != 0) {
                    val size = parcel.readInt()
                    sizeData = LinkedHashMap(size)
                    for (i in 0 until size) {
                        sizeData[parcel.readString()] = SizeChartJsonBean.CREATOR.createFromParcel(parcel)
                    }
                }
                val sizeChartTable = parcel.readString()
                val caption = parcel.readString()
                val measureImgType = parcel.readString()
                // Returns null when the writer passed a null list, matching the constructor's
                // nullable type.
                val sizeTitleSort = parcel.createStringArrayList()
                val extraPropertyList = parcel.createStringArrayList()
                val showWrapSizeChart = parcel.readInt() != 0
                val measureVideoUrl = parcel.readString()
                val defaultDimension = parcel.readString()
                val standards = parcel.createStringArrayList()
                val defaultSizeStandard = parcel.readString()
                val isMM = parcel.readInt() != 0
                val displaySizeTypeImg = parcel.readString()
                var propertyGroup: LinkedHashMap<String?, PropertyBean>? = null
                if (parcel.readInt() != 0) {
                    val size = parcel.readInt()
                    propertyGroup = LinkedHashMap(size)
                    for (i in 0 until size) {
                        // The PropertyBean creator is obtained through kotlinx.parcelize and reads
                        // the bytes that value.writeToParcel emitted for this entry.
                        propertyGroup[parcel.readString()] = parcelableCreator<PropertyBean>().createFromParcel(parcel)
                    }
                }
                var displaySizeTypeImgs: MutableList<SizeTypeImgBean>? = null
                if (parcel.readInt() != 0) {
                    val size = parcel.readInt()
                    displaySizeTypeImgs = ArrayList(size)
                    for (i in 0 until size) {
                        displaySizeTypeImgs.add(SizeTypeImgBean.CREATOR.createFromParcel(parcel))
                    }
                }
                // The map casts are unchecked, so a null key or value read from the parcel passes
                // into the non-null typed map unchanged; arguments follow constructor order.
                return SizeChartJsonData(
                    showSizeTitle as Map<String, String>?,
                    sizeChartType,
                    sizeData as Map<String, SizeChartJsonBean>?,
                    sizeChartTable,
                    caption,
                    measureImgType,
                    sizeTitleSort,
                    extraPropertyList,
                    showWrapSizeChart,
                    measureVideoUrl,
                    defaultDimension,
                    standards,
                    defaultSizeStandard,
                    isMM,
                    displaySizeTypeImg,
                    propertyGroup as Map<String, PropertyBean>?,
                    displaySizeTypeImgs
                )
            }

            // Used when arrays of this type are unparcelled; slots stay null until filled.
            override fun newArray(size: Int): Array<SizeChartJsonData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
