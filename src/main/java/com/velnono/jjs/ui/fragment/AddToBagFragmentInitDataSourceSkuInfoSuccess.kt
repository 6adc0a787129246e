/*
 * Success callback for a source-SKU request. It takes the nested map stored under this callback's
 * key in the response and assigns it to the fragment, replacing the previous map as a whole rather
 * than merging into it.
 */
package com.velnono.jjs.ui.fragment

import com.velnono.jjs.bean.SkuStatusBean
import com.velnono.jjs.bean.SourceSkuInfoBean

internal class AddToBagFragmentInitDataSourceSkuInfoSuccess(
    private val key: String,
    private val fragment: AddToBagFragment
) :
    (SourceSkuInfoBean) -> Unit {
    override fun invoke(sourceSkuInfoBean: SourceSkuInfoBean) {
        // The cast is unchecked; a missing key yields null, and fragment.sourceSkuInfo then keeps
        // its previous value.
        val sourceMap =
            sourceSkuInfoBean.sourceSkuInfo[key] as Map<String, Map<String, SkuStatusBean>>?
        sourceMap?.let {
            fragment.sourceSkuInfo = it
        }
    }


}
