/*
 * A stateless Function2 that puts its two arguments into a Pair in order. First is the
 * SourceSkuInfoBean response and second the NormalSkuInfoBean one, and neither is checked.
 */
package com.velnono.jjs.ui.fragment

import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.NormalSkuInfoBean
import com.velnono.jjs.bean.SourceSkuInfoBean

/**
 * Pairs the two SKU responses so both reach one downstream handler together.
 */
internal object BagFragmentOnCartInfoSuccessPairSkuInfo :
    Function2<BaseResponse<SourceSkuInfoBean>, BaseResponse<NormalSkuInfoBean>,
            Pair<BaseResponse<SourceSkuInfoBean>, BaseResponse<NormalSkuInfoBean>>> {
    override fun invoke(
        res1: BaseResponse<SourceSkuInfoBean>,
        res2: BaseResponse<NormalSkuInfoBean>
    ) =
        Pair(res1, res2)
}
