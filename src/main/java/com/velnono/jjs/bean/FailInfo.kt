/*
 * Carries a failure code with an order number, name and topic, and lets it pass between Android
 * components as a Parcel.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable

data class FailInfo(
  val failCode: Int,
  val orderSn: String,
  val name:String,
  val topic:String
) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(
    out: Parcel,
    flags: Int
  ) {
    out.writeInt(failCode)
    out.writeString(orderSn)
    out.writeString(name)
    out.writeString(topic)
  }

  class Creator : Parcelable.Creator<FailInfo> {
    override fun createFromParcel(parcel: Parcel): FailInfo {
      // Reads the values back in the same order writeToParcel writes them; a null string fails the
      // non-null assertion.
      return FailInfo(parcel.readInt(), parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)
    }

    override fun newArray(size: Int): Array<FailInfo?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<FailInfo> = Creator()
  }
}
