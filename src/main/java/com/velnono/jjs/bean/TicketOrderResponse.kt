/*
 * Holds one order's summary and makes it Parcelable by hand: writeToParcel writes the seven fields
 * in constructor order, and the nested Creator, exposed through CREATOR, reads them back in that
 * same order to rebuild the object.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * imgUrl              // 订单图片地址
 * items           // 订单内的总数量
 * orderSn          // 订单编号
 * price          // 订单价格
 * status            // 订单状态
 * statusNumber  // 订单状态编号
 * isRectanglePic //图片是否是长方形
 *
 * */
data class TicketOrderResponse(
    val imgUrl : String,
    val items : Int,
    val orderSn : String,
    val price : String,
    val status : String,
    val statusNumber : Int,
    val isRectanglePic : Int
):Parcelable{
    override fun describeContents(): Int {
        return 0;
    }

    /**
     * The write order must match the read order in createFromParcel exactly, since a Parcel
     * carries no field names.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(imgUrl);
        dest.writeInt(items);
        dest.writeString(orderSn);
        dest.writeString(price);
        dest.writeString(status);
        dest.writeInt(statusNumber);
        dest.writeInt(isRectanglePic);
    }

    class Creator : Parcelable.Creator<TicketOrderResponse> {
        override fun createFromParcel(source: Parcel): TicketOrderResponse {
            // Each readString is forced non-null, so a parcel holding a null string here throws
            // instead of building the object.
            return TicketOrderResponse(
                source.readString()!!,
                source.readInt(),
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readInt(),
                source.readInt()
            )
        }

        override fun newArray(size: Int): Array<out TicketOrderResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TicketOrderResponse> = Creator()
    }
}
