/*
 * Carries color chart data across Android parcels by writing each field by hand, so writeToParcel
 * and the private parcel constructor must keep the same field order. Each map is written as its
 * size followed by its key and value entries. Null strings read back become empty strings, except
 * note, which stays nullable.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable

data class ColorChartData(
    val data: Map<String, List<String>>,
    val dataV2: List<String>,
    val type: String,
    val lang: Map<String, String>,
    var note: String? = null,
    val imgMapping: Map<String, String>//颜色-图片映射
) : Parcelable {
    /**
     * Reads fields in the exact order writeToParcel writes them; moving a read or a write on
     * either side shifts every later field.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readInt().let { size ->
            buildMap {
                repeat(size) {
                    // A null key or list read back falls to an empty string or empty list.
                    put(parcel.readString() ?: "", parcel.createStringArrayList() ?: emptyList())
                }
            }
        },
        parcel.createStringArrayList() ?: emptyList(),
        parcel.readString() ?: "",
        parcel.readInt().let { size ->
            buildMap {
                repeat(size) {
                    val key = parcel.readString() ?: ""
                    val value = parcel.readString() ?: ""
                    put(key, value)
                }
            }
        },
        parcel.readString(),
        parcel.readInt().let { size ->
            buildMap {
                repeat(size) {
                    val key = parcel.readString() ?: ""
                    val value = parcel.readString() ?: ""
                    put(key, value)
                }
            }
        }
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeInt(data.size)
            data.forEach { (key, list) ->
                writeString(key)
                writeStringList(list)
            }
            // dataV2 follows the whole data map, so the reader must finish all entries of data
            // before reading it.
            writeStringList(dataV2)
            writeString(type)
            writeInt(lang.size)
            lang.forEach { (key, value) ->
                writeString(key)
                writeString(value)
            }
            // note is written even when null, and the constructor keeps that null because it reads
            // it without a fallback.
            writeString(note)
            writeInt(imgMapping.size)
            imgMapping.forEach { (key, value) ->
                writeString(key)
                writeString(value)
            }

        }
    }

    override fun describeContents(): Int = 0

    /**
     * Named CREATOR because the Android parcel framework looks up that field to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<ColorChartData> {
        override fun createFromParcel(parcel: Parcel): ColorChartData = ColorChartData(parcel)
        override fun newArray(size: Int): Array<ColorChartData?> = arrayOfNulls(size)
    }
}
