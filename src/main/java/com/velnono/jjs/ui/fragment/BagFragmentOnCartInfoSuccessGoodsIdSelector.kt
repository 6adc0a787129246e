/*
 * A stateless object, so one instance serves every call that passes it as a selector.
 */
package com.velnono.jjs.ui.fragment

import com.velnono.jjs.bean.ShopBean

/**
 * Maps a cart item to its goods id, used when joining ids into a string.
 */
internal object BagFragmentOnCartInfoSuccessGoodsIdSelector : Function1<ShopBean, CharSequence> {
    override fun invoke(it: ShopBean) = it.goods_id
}
