/*
 * Describes a POST sent to the bare base URL for one goods id. It is Parcelable, so Android
 * components can pass it between them, and writeToParcel and createFromParcel have to stay in
 * step.
 */
package com.velnono.jjs.bean.body

import android.os.Parcel
import android.os.Parcelable

import com.velnono.jjs.AppConfig

class LandingBody : HttpRequestBody, Parcelable {
    var goods_id: String

    constructor(goods_id: String) {
        this.goods_id  = goods_id
    }

    override fun getMethod(): Method {
        return Method.POST
    }

    override fun getUrl(): String {
        return AppConfig.BASE_URL
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(goods_id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LandingBody> {
        override fun createFromParcel(parcel: Parcel): LandingBody {
            // Reads back the single string that writeToParcel wrote, so any field added there must
            // be read here in the same order. The !! throws if the string read is null.
            return LandingBody(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<LandingBody?> {
            return arrayOfNulls(size)
        }
    }


}
