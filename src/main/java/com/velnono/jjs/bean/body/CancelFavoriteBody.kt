/*
 * Describes a POST of goods_id to the user delFavorites path. The class is also Parcelable, so an
 * instance can be written to an Android Parcel and rebuilt from it.
 */
package com.velnono.jjs.bean.body

import android.os.Parcel
import android.os.Parcelable
import com.velnono.jjs.AppConfig

class CancelFavoriteBody(var goods_id:String) : HttpRequestBody(),Parcelable {

    override fun getMethod(): Method {
        return Method.POST
    }

    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/user/delFavorites"
    }

    /**
     * Only goods_id is written, and createFromParcel reads back exactly this one string, so both
     * sides must change together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(goods_id)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that Android's
     * Parcelable machinery looks up.
     */
    companion object CREATOR : Parcelable.Creator<CancelFavoriteBody> {
        override fun createFromParcel(parcel: Parcel): CancelFavoriteBody {
            // The !! throws if the parcel yields null here, because goods_id is non-null.
            return CancelFavoriteBody(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<CancelFavoriteBody?> {
            return arrayOfNulls(size)
        }
    }
}
