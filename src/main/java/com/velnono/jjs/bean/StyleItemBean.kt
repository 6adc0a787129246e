/*
 * Carries one selectable style or colour option of an item, with its stock, price, image, prompt
 * and filter data, and lets Android pass it between components through a Parcel. writeToParcel
 * writes every property in one fixed order and CREATOR.createFromParcel reads them back in that
 * same order, because a Parcel stores only values, not names. Booleans travel as ints, string
 * lists as Android string lists, and the nested PromptStyleBean is preceded by a 1/0 presence
 * flag. Any added, removed or reordered property must change both methods in step.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

/**
 * name, nameEn, color, styleImg, off, isSale and kvalue are read back with !!, so each must hold a
 * non-null value when written or createFromParcel throws NullPointerException.
 */
data class StyleItemBean(
    var id: Int,
    var name: String,
    var nameEn: String,
    var color: String,
    var styleImg: String,
    var isSelected: Int,

    var hasStock: Boolean,
    var minShopPrice: Double,
    var off: String,
    var isSale: String,

    var previewColor: String?,
    var isNewColor: Boolean,
    var value: Int = 0,
    var disableStatus: Int = 0,

    var styleImgFor295: String?="",

    var isFloralColor: Boolean=false,

    var redirect_gid: String? = "",//指向商品ID

    var relation_attr_value: String? = "",//关联属性值ID

    var plusPrice: String? = "",

    var sashColorIds: List<String>? = null,

    var isSashColorHide: Boolean = false,
    val sashStyleImg: String? = "",

    var isSashDetachable: Int = 0,
    var has24Stock: Boolean,
    var showOriginalGoodsLackColorTip: String? = ""
     , var promptStyle: PromptStyleBean? = null
     ,
     var colorGallery: String? = ""
     , var isViewed: Boolean = false,
    val charLimitNum: String? = null, val charLimitTip: String? = null,
    val promptTips: String? = null,
    val styleName: String? = null,
    val kvalue:String="",
    val colorFilterKey: List<String>?=null,

    var colorFilterName: List<String>?=null

) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<StyleItemBean> {
            override fun createFromParcel(parcel: Parcel): StyleItemBean {
                // Each read consumes the next value in the Parcel, so the argument order here must
                // match the write order in writeToParcel exactly; a single mismatch shifts every
                // later field.
                return StyleItemBean(
                    id = parcel.readInt(),
                    name = parcel.readString()!!,
                    nameEn = parcel.readString()!!,
                    color = parcel.readString()!!,
                    styleImg = parcel.readString()!!,
                    isSelected = parcel.readInt(),
                    hasStock = parcel.readInt() != 0,
                    minShopPrice = parcel.readDouble(),
                    off = parcel.readString()!!,
                    isSale = parcel.readString()!!,
                    previewColor = parcel.readString(),
                    isNewColor = parcel.readInt() != 0,
                    value = parcel.readInt(),
                    disableStatus = parcel.readInt(),
                    styleImgFor295 = parcel.readString(),
                    isFloralColor = parcel.readInt() != 0,
                    redirect_gid = parcel.readString(),
                    relation_attr_value = parcel.readString(),
                    plusPrice = parcel.readString(),
                    sashColorIds = parcel.createStringArrayList(),
                    isSashColorHide = parcel.readInt() != 0,
                    sashStyleImg = parcel.readString(),
                    isSashDetachable = parcel.readInt(),
                    has24Stock = parcel.readInt() != 0,
                    showOriginalGoodsLackColorTip = parcel.readString(),
                    promptStyle = parcel.readInt().takeIf { it != 0 }?.let {
                        // Runs only when the preceding flag int is non-zero, so for a flag of 0
                        // nothing more is consumed and promptStyle stays null; this mirrors the
                        // flag-then-object layout written by writeToParcel.
                        parcelableCreator<PromptStyleBean>().createFromParcel(parcel)
                    },
                    colorGallery = parcel.readString(),
                    isViewed = parcel.readInt() != 0,
                    charLimitNum = parcel.readString(),
                    charLimitTip = parcel.readString(),
                    promptTips = parcel.readString(),
                    styleName = parcel.readString(),
                    kvalue = parcel.readString()!!,
                    colorFilterKey = parcel.createStringArrayList(),
                    colorFilterName = parcel.createStringArrayList()
                )
            }


            // Gives the framework an array of null slots of the requested size to fill.
            override fun newArray(size: Int): Array<StyleItemBean?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * 0 means the parcelled data contains no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(nameEn)
        parcel.writeString(color)
        parcel.writeString(styleImg)
        parcel.writeInt(isSelected)
        // Written as 1 or 0 and read back as != 0, so true and false round-trip unchanged.
        parcel.writeInt(if (hasStock) 1 else 0)
        parcel.writeDouble(minShopPrice)
        parcel.writeString(off)
        parcel.writeString(isSale)
        parcel.writeString(previewColor)
        parcel.writeInt(if (isNewColor) 1 else 0)
        parcel.writeInt(value)
        parcel.writeInt(disableStatus)
        parcel.writeString(styleImgFor295)
        parcel.writeInt(if (isFloralColor) 1 else 0)
        parcel.writeString(redirect_gid)
        parcel.writeString(relation_attr_value)
        parcel.writeString(plusPrice)
        // A null list and an empty list stay distinct after the round trip, as
        // createStringArrayList gives null back only for a list written as null.
        parcel.writeStringList(sashColorIds)
        parcel.writeInt(if (isSashColorHide) 1 else 0)
        parcel.writeString(sashStyleImg)
        parcel.writeInt(isSashDetachable)
        parcel.writeInt(if (has24Stock) 1 else 0)
        parcel.writeString(showOriginalGoodsLackColorTip)
        // The nested object writes its own fields inline into this same Parcel, so the reader must
        // consume exactly those values before it reads colorGallery.
        if (promptStyle != null) {
            parcel.writeInt(1) // 1表示有数据，0表示无数据

            // 调用 PromptStyleBean 的 writeToParcel 方法写入数据
            promptStyle!!.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0) // 0表示无数据

        }

        parcel.writeString(colorGallery)
        parcel.writeInt(if (isViewed) 1 else 0)
        parcel.writeString(charLimitNum)
        parcel.writeString(charLimitTip)
        parcel.writeString(promptTips)
        parcel.writeString(styleName)
        parcel.writeString(kvalue)
        parcel.writeStringList(colorFilterKey)
        // This is the last value in the layout; a new property goes after it here and after
        // colorFilterName in createFromParcel.
        parcel.writeStringList(colorFilterName)


    }
}
