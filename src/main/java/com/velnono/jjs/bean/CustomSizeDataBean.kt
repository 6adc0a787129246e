/*
 * Flattens a custom-size state (fees, a CustomSize, a string map, flags, goods type and an
 * optional image) into an Android Parcel and rebuilds it. The secondary constructor reads fields
 * in exactly the order writeToParcel writes them, so any field change must be made in both.
 * Booleans travel as 1 or 0 ints, the map as a count followed by key and value pairs, and the
 * image as a presence flag followed by its data.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable

data class CustomSizeDataBean(
    var customFee: Float,
    var customSize: CustomSize,
    var lang: MutableMap<String, String>,
    var showCustomSize: Boolean,
    var useCustomSize: Boolean,
    var hasCustomSize: Boolean,
    var hasWrap: Boolean,
    var isAgree: Boolean,
    var goodsType: String?,
    var selectCustomSizeTab: Boolean,
    var discountCustomFee: Float,
    var customSizeImage: CustomSizeImage? = null,
    var hasMeasureVideo: Boolean,
) : Parcelable {
    /**
     * The map is built with nullable types because readString can return null, and the unchecked
     * cast passes it as the declared non-null type without checking entries.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(parcel: Parcel) : this(
        parcel.readFloat(),
        CustomSize.CREATOR.createFromParcel(parcel),
        parcel.readInt().let { size ->
            LinkedHashMap<String?, String?>(size).also { map ->
                repeat(size) {
                    // The key is read before the value, matching the order in which writeToParcel
                    // writes each entry.
                    map[parcel.readString()] = parcel.readString()
                }
            } as MutableMap<String, String>
        },
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readFloat(),
        if (parcel.readInt() == 0) null else CustomSizeImage.CREATOR.createFromParcel(parcel),
        parcel.readInt() != 0,
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeFloat(customFee)
        // No presence flag precedes CustomSize, so the constructor always reads it directly.
        customSize.writeToParcel(parcel, flags)
        parcel.writeInt(lang.size)
        lang.forEach {
            parcel.writeString(it.key)
            parcel.writeString(it.value)
        }
        parcel.writeInt(if (showCustomSize) 1 else 0)
        parcel.writeInt(if (useCustomSize) 1 else 0)
        parcel.writeInt(if (hasCustomSize) 1 else 0)
        parcel.writeInt(if (hasWrap) 1 else 0)
        parcel.writeInt(if (isAgree) 1 else 0)
        parcel.writeString(goodsType)
        parcel.writeInt(if (selectCustomSizeTab) 1 else 0)
        parcel.writeFloat(discountCustomFee)
        // The local copy lets the mutable property be smart-cast to non-null.
        val image = customSizeImage
        if (image == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            image.writeToParcel(parcel, flags)
        }
        // This is written last, so reading it back depends on the image flag and its data having
        // been consumed first.
        parcel.writeInt(if (hasMeasureVideo) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CustomSizeDataBean> {
            override fun createFromParcel(parcel: Parcel): CustomSizeDataBean {
                return CustomSizeDataBean(parcel)
            }

            override fun newArray(size: Int): Array<CustomSizeDataBean?> {
                return arrayOfNulls(size)
            }
        }
    }
}
