/*
 * Holds one style entry with its child styles, stone lists and optional prompt settings, and moves
 * it through Android Parcels by hand. writeToParcel writes the fields in a fixed order, and
 * Creator.createFromParcel reads them back in that same order, so adding, removing or reordering a
 * field means changing both methods together. Each list is written as a count followed by its
 * items. Each nullable object or list gets a 1/0 presence flag first. The companion's CREATOR is
 * the object Android's Parcelable machinery finds by name.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

/**
 * Being a data class, equals, hashCode and copy cover all fifteen constructor properties, and the
 * vars can be reassigned after unparcelling.
 */
data class StylesBean(
    var guideDeatil: GuideDetailBean,
    var children: List<StyleItemBean>,
    var allStone: List<StyleItemBean>,
    var id: String,
    var name: String,
    var nameEn: String,
    var type: Int,
    var promptStyle: PromptStyleBean? = null,
    var input: String? = null,
    var stoneImg: String? = null,
    var defaultStyle: String? = null,
    var stoneName: String? = null,
    var foldChildren: List<StyleItemBean>? = null,
    var floralChildren: List<StyleItemBean>? = null,
    var childrenWithoutFloral:List<StyleItemBean>? = null


) : Parcelable {
    /**
     * children and allStone are non-null, so they get no presence flag. For example, two children
     * are written as 2 followed by two item records.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        guideDeatil.writeToParcel(parcel, flags)
        parcel.writeInt(children.size)
        children.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeInt(allStone.size)
        allStone.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(nameEn)
        parcel.writeInt(type)
        // The 1 or 0 written here tells the reader whether a PromptStyleBean record follows.
        promptStyle?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: run {
            parcel.writeInt(0)
        }
        // writeString accepts null, so these nullable strings need no separate flag.
        parcel.writeString(input)
        parcel.writeString(stoneImg)
        parcel.writeString(defaultStyle)
        parcel.writeString(stoneName)
        // An empty list writes 1 then 0, while null writes only 0, so the reader can tell empty
        // from absent.
        foldChildren?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach {
                it.writeToParcel(parcel, flags)
            }
        } ?: run {
            parcel.writeInt(0)
        }
        floralChildren?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach {
                it.writeToParcel(parcel, flags)
            }
        } ?: run {
            parcel.writeInt(0)
        }
        childrenWithoutFloral?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach {
                it.writeToParcel(parcel, flags)
            }
        } ?: run {
            parcel.writeInt(0)
        }
    }

    /**
     * Returning 0 reports no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StylesBean> = Creator()
    }

    class Creator : Parcelable.Creator<StylesBean> {
        /**
         * Reads must match writeToParcel step for step. A single missed or extra read shifts every
         * later value.
         */
        override fun createFromParcel(parcel: Parcel): StylesBean {
            val guideDeatil = parcelableCreator<GuideDetailBean>().createFromParcel(parcel)
            val size = parcel.readInt()
            val children = ArrayList<StyleItemBean>(size)
            // When size is 0, the range 0..-1 is empty and no items are read.
            for (i in 0..size - 1) {
                children.add(StyleItemBean.CREATOR.createFromParcel(parcel))
            }
            val stoneSize = parcel.readInt()
            val allStone = ArrayList<StyleItemBean>(stoneSize)
            for (i in 0..stoneSize - 1) {
                allStone.add(StyleItemBean.CREATOR.createFromParcel(parcel))
            }
            // readString may return null, so these are read as nullable first. The non-null rule
            // is enforced only at construction below.
            val id: String? = parcel.readString()
            val name: String? = parcel.readString()
            val nameEn: String? = parcel.readString()
            val type: Int = parcel.readInt()
            var promptStyle: PromptStyleBean? = null
            // Any nonzero flag means a PromptStyleBean record follows. Otherwise promptStyle stays
            // null.
            if (parcel.readInt() != 0) {
                promptStyle = parcelableCreator<PromptStyleBean>().createFromParcel(parcel)
            }
            val input: String? = parcel.readString()
            val stoneImg: String? = parcel.readString()
            val defaultStyle: String? = parcel.readString()
            val stoneName: String? = parcel.readString()
            var foldChildren: MutableList<StyleItemBean>? = null
            // The same flag-then-count layout repeats for floralChildren and
            // childrenWithoutFloral.
            if (parcel.readInt() != 0) {
                val foldSize = parcel.readInt()
                foldChildren = ArrayList<StyleItemBean>(foldSize)
                for (i in 0..foldSize - 1) {
                    val styleItemBean = StyleItemBean.CREATOR.createFromParcel(parcel)
                    foldChildren.add(styleItemBean)
                }
            }
            var floralChildren: MutableList<StyleItemBean>? = null
            if (parcel.readInt() != 0) {
                val floralSize = parcel.readInt()
                floralChildren = ArrayList<StyleItemBean>(floralSize)
                for (i in 0..floralSize - 1) {
                    val styleItemBean = StyleItemBean.CREATOR.createFromParcel(parcel)
                    floralChildren.add(styleItemBean)
                }
            }
            var childrenWithoutFloral: MutableList<StyleItemBean>? = null
            if (parcel.readInt() != 0) {
                val withoutFloralSize = parcel.readInt()
                childrenWithoutFloral = ArrayList<StyleItemBean>(withoutFloralSize)
                for (i in 0..withoutFloralSize - 1) {
                    val styleItemBean = StyleItemBean.CREATOR.createFromParcel(parcel)
                    childrenWithoutFloral.add(styleItemBean)
                }
            }
            // The !! on id, name and nameEn throws NullPointerException if the parcel held null
            // for any of them.
            return StylesBean(
                guideDeatil,
                children,
                allStone,
                id!!,
                name!!,
                nameEn!!,
                type,
                promptStyle,
                input,
                stoneImg,
                defaultStyle,
                stoneName,
                foldChildren,
                floralChildren,
                childrenWithoutFloral
            )
        }


        /**
         * Returns an array of nulls of the requested size, for the platform to fill.
         */
        override fun newArray(size: Int): Array<StylesBean?> {
            return arrayOfNulls(size)
        }
    }

}
