/*
 * Packs the goods, photos, reasons, selected key, comment, files and upload result into one
 * Parcelable with a hand-written parcel format. writeToParcel and CREATOR.createFromParcel must
 * handle the fields in exactly the same order. Each list goes in as its count followed by its
 * items. OrderGood, ReasonBean and UploadResponse are written inline through their own
 * writeToParcel with no type marker, so the reader must call the matching creator at the same
 * position.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable
import com.huantansheng.easyphotos.models.album.entity.Photo
import java.io.File
import kotlinx.parcelize.parcelableCreator

data class UploadReasonBean(
        var goods: OrderGood,
        var photos: MutableList<Photo>,
        var reasons: MutableList<ReasonBean>,
        var selectKey: String,
        var comment: String,
        var files: List<File>?,
        var uploadResponse: UploadResponse?,
        var isChecked: Boolean? = false,
        var number: Int = 1,
        var isFirst: Boolean = false
) : Parcelable {

    /**
     * Write order is goods, photos, reasons, selectKey, comment, files, uploadResponse, isChecked,
     * number, isFirst; any change here must be mirrored in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {

        // Goods go first with no type marker, so createFromParcel must start with
        // OrderGood.CREATOR.
        goods.writeToParcel(parcel, flags)

        parcel.writeInt(photos.size)
        // writeParcelable records each Photo's class name, which lets readParcelable rebuild it
        // with a class loader.
        photos.forEach { item ->
            parcel.writeParcelable(item, flags)
        }

        parcel.writeInt(reasons.size)
        // Each ReasonBean is written inline and read back through the creator returned by
        // parcelableCreator<ReasonBean>().
        reasons.forEach { item ->
            item.writeToParcel(parcel, flags)
        }

        parcel.writeString(selectKey)
        parcel.writeString(comment)

        // Each nullable field is preceded by a presence flag (0 = null, 1 = present)
        if (files == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(files!!.size)
            // File is Serializable, so each entry goes through Java serialization and comes back
            // via readSerializable and a cast.
            files!!.forEach { item ->
                parcel.writeSerializable(item)
            }
        }

        if (uploadResponse == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            uploadResponse!!.writeToParcel(parcel, flags)
        }

        if (isChecked == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // A present isChecked takes two ints, the flag then the value: false gives 1, 0, while
            // null gives a single 0.
            parcel.writeInt(if (isChecked!!) 1 else 0)
        }
        parcel.writeInt(number)
        parcel.writeInt(if (isFirst) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes the static CREATOR field that Android looks up for
     * Parcelable types.
     */
    companion object CREATOR : Parcelable.Creator<UploadReasonBean> {
        override fun createFromParcel(parcel: Parcel): UploadReasonBean {
            var goods = OrderGood.CREATOR.createFromParcel(parcel)
            var photos = mutableListOf<Photo>()
            var size = parcel.readInt()
            for (i in 0 until size){
                // This class's loader resolves the recorded Photo class, and !! throws if a null
                // entry was read.
                photos.add(parcel.readParcelable(UploadReasonBean::class.java.classLoader)!!)
            }
            var reasons = mutableListOf<ReasonBean>()

            size = parcel.readInt()
            for (i in 0 until size){
                reasons.add(parcelableCreator<ReasonBean>().createFromParcel(parcel))
            }

            // selectKey and comment are non-null properties, so a parcel produced by writeToParcel
            // never holds null here.
            var selectKey = parcel.readString()!!
            var comment = parcel.readString()!!

            var files: MutableList<File>? = null
            // A zero flag leaves files null; otherwise the count is read, followed by that many
            // File entries.
            if (parcel.readInt() != 0) {
                files = mutableListOf()
                val size = parcel.readInt()
                for (i in 0 until size) {
                    files.add(parcel.readSerializable() as File)
                }
            }

            var uploadResponse:UploadResponse? = null
            if (parcel.readInt()!=0){
                uploadResponse = UploadResponse.CREATOR.createFromParcel(parcel)
            }

            var isChecked:Boolean? = null
            if (parcel.readInt()!=0){
                // The value int is read only after a non-zero flag, which keeps null and false
                // distinct.
                isChecked = parcel.readInt()!=0
            }

            var number = parcel.readInt()
            var isFirst = parcel.readInt()!=0

            // Positional arguments must follow the declaration order of the primary constructor.
            return UploadReasonBean(goods, photos, reasons, selectKey, comment, files, uploadResponse,isChecked,number,isFirst)
        }

        override fun newArray(size: Int): Array<UploadReasonBean?> {
            return arrayOfNulls(size)
        }
    }
}
