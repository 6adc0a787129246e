/*
 * Holds mutable state shared across screens in memory only, so each field returns to its
 * initializer when the process restarts.
 */
package com.velnono.jjs.base.constant

import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.bean.SGTranslateResultBean

/**
 * Values shared between screens for the life of the process.
 */
object GlobalVariable {
    /**
     * Size unit the user chose, "inch" or "cm".
     */
    @JvmField
    var currentUnit: String = "inch"

    /**
     * The product and style selection handed to the colour and size screens.
     */
    @JvmField
    var productDetailBean: ProductDetailBean? = null

    /**
     * Null until a screen sets it; the inner maps are mutable, so every holder of this reference
     * sees the others' changes.
     */
    @JvmField
    var curStyleMap: MutableMap<String, MutableMap<String, String>>? = null

    /**
     * Has no backing field: reads and writes go straight to Constant.versionClickNum, so both
     * names always see one value.
     */
    var versionClickNum: Int
        get() = Constant.versionClickNum
        set(value) {
            Constant.versionClickNum = value
        }

    @JvmField
    var checkoutRetainTimeOneDay: Int = 0

    /**
     * Style gallery translations by gallery id.
     */
    @JvmField
    val sgTranslateResult: HashMap<String, SGTranslateResultBean> = HashMap()

    @JvmStatic
    fun getCurrentUnit(): String = currentUnit

    @JvmStatic
    fun getSgTranslateResult(): HashMap<String, SGTranslateResultBean> = sgTranslateResult
}
