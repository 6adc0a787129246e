/*
 * Holds the image, link, title and goods name used to share a product, and parcels them as four
 * strings in declaration order.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable

data class ProductShareData(
  val imgUrl: String = "",
  var url: String = "",
  val title: String = "",
  val goodsName: String = ""
) : Parcelable {
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.run {
      writeString(imgUrl)
      writeString(url)
      writeString(title)
      writeString(goodsName)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<ProductShareData> {
    override fun createFromParcel(parcel: Parcel): ProductShareData {
      // Reads the strings back in the order writeToParcel wrote them; since every field defaults
      // to an empty string, each slot is expected to be non-null.
      return ProductShareData(
          parcel.readString()!!,
          parcel.readString()!!,
          parcel.readString()!!,
          parcel.readString()!!
      )
    }

    override fun newArray(size: Int): Array<ProductShareData?> {
      return arrayOfNulls(size)
    }
  }

}
