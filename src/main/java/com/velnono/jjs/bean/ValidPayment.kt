/*
 * Describes one payment method offered to the user, with its rules, optional product and issuer
 * maps, optional limits, and changeable selection, error and disabled state. writeToParcel emits
 * the fields in a fixed order, and CREATOR.createFromParcel reads them back in exactly that order,
 * so the two must always change together. Nullable maps and payment_limit are preceded by a 0/1
 * presence flag, and the list and maps by their size.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

/**
 * is_select, errorMsg, need_credit_num and disable are var, so they can be updated after the
 * object is built.
 */
data class ValidPayment(
    val payment_code: String,
    val payment_desc: String? = "",
    val payment_id: String,
    val payment_name: String,
    var is_select: Int,
    val rules: List<Rules>,
    val payment_product: Map<String, String>?,
    val idealIssuersList: Map<String, String>?,
    val epsIssuersList: Map<String, String>?,
    val payment_limit: PaymentLimitBean?,

    var errorMsg: String? = "",//错误提示信息
    var need_credit_num: Int,
    var disable: Boolean,//是否禁用
) :Parcelable{

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ValidPayment> = object : Parcelable.Creator<ValidPayment> {
            override fun createFromParcel(source: Parcel): ValidPayment {
                // Each read consumes the next value written by writeToParcel; reordering one read
                // shifts every later field.
                return ValidPayment(
                    payment_code = source.readString()!!,
                    payment_desc = source.readString(),
                    payment_id = source.readString()!!,
                    payment_name = source.readString()!!,
                    is_select = source.readInt(),
                    rules = List(
                        source.readInt()
                    ) { Rules.CREATOR.createFromParcel(source) },
                    payment_product = if (source.readInt() == 0) null else {
                        // A map is read as flag, size, then key/value pairs, so {"a"→"b"} arrives
                        // as 1, 1, "a", "b", and null arrives as a lone 0.
                        val size = source.readInt()
                        mutableMapOf<String, String>().apply {
                            for (i in 0 until size) {
                                // Kotlin evaluates arguments left to right, so the key is read
                                // before the value, matching the write order.
                                put(source.readString()!!, source.readString()!!)
                            }
                        }
                    },
                    idealIssuersList = if (source.readInt() == 0) null else {
                        val size = source.readInt()
                        mutableMapOf<String, String>().apply {
                            for (i in 0 until size) {
                                put(source.readString()!!, source.readString()!!)
                            }
                        }
                    },
                    epsIssuersList = if (source.readInt() == 0) null else {
                        val size = source.readInt()
                        mutableMapOf<String, String>().apply {
                            for (i in 0 until size) {
                                put(source.readString()!!, source.readString()!!)
                            }
                        }
                    },
                    payment_limit = if (source.readInt() == 0) null else {
                        // Delegates to PaymentLimitBean's own creator, mirroring
                        // payment_limit.writeToParcel below.
                        parcelableCreator<PaymentLimitBean>().createFromParcel(source)
                    },
                    errorMsg = source.readString(),
                    need_credit_num = source.readInt(),
                    disable = source.readInt() != 0,
                )
            }

            // Used by the framework to allocate typed arrays; the entries start null.
            override fun newArray(size: Int): Array<ValidPayment?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(payment_code)
        dest.writeString(payment_desc)
        dest.writeString(payment_id)
        dest.writeString(payment_name)
        dest.writeInt(is_select)
        // The size goes first so the reader knows how many Rules to rebuild; an empty list writes
        // just 0.
        dest.writeInt(rules.size)
        for (item in rules) {
            item.writeToParcel(dest, flags)
        }
        // The 0/1 flag lets createFromParcel tell null from an empty map, which would be written
        // as 1, 0.
        if (payment_product == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(payment_product.size)
            for (entry in payment_product.entries) {
                dest.writeString(entry.key)
                dest.writeString(entry.value)
            }
        }
        if (idealIssuersList == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(idealIssuersList.size)
            for (entry in idealIssuersList.entries) {
                dest.writeString(entry.key)
                dest.writeString(entry.value)
            }
        }
        if (epsIssuersList == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(epsIssuersList.size)
            for (entry in epsIssuersList.entries) {
                dest.writeString(entry.key)
                dest.writeString(entry.value)
            }
        }
        if (payment_limit == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            payment_limit.writeToParcel(dest, flags)
        }
        dest.writeString(errorMsg)
        dest.writeInt(need_credit_num)
        // The Boolean is stored as 1 or 0 and read back as true for any non-zero value.
        dest.writeInt(if (disable) 1 else 0)
    }

}
