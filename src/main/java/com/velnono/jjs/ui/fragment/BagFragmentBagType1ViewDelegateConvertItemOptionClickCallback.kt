/*
 * Routes the actions of a bag row's option dialog back to the fragment. Edit goes to fragment.edit
 * with the row position. Save-for-later and move-to-bag go to the presenter by rec_id and are then
 * tracked in Matomo. Wishlist and delete go through the row's delegate. Position and delegate are
 * fixed when the callback is built, so they describe the row the dialog was opened from.
 */
package com.velnono.jjs.ui.fragment

import com.velnono.jjs.VVApplication
import com.velnono.jjs.bean.ShopBean
import com.velnono.jjs.ui.dialog.BagItemOptionDialog

import org.matomo.sdk.extra.TrackHelper

class BagFragmentBagType1ViewDelegateConvertItemOptionClickCallback(
    private val fragment: BagFragment,
    private val position: Int,
    private val delegate: BagFragment.BagType1ViewDelegate
) : BagItemOptionDialog.OnClickCallBack {
    override fun edit(item: ShopBean) {
        // isSaveForLater is read when the action fires, so edit learns which of the two lists the
        // row is in at that moment.
        fragment.edit(
            item, position, delegate.isSaveForLater
        )
    }

    /**
     * Shows the overlay before the presenter call so the list cannot be touched while the request
     * runs.
     */
    override fun saveForLater(item: ShopBean) {
        fragment.stateLayout.showLoadingViewAbove()
        fragment.mBagFragmentPresenter.addCartLater(item.rec_id)
        TrackHelper.track()
            .event("cart", "click")
            .name("SaveForLater")
            .goodsId(item.goods_id)
            .pageCode("cart")
            .with(VVApplication.instance.tracker)
    }

    override fun moveToBag(item: ShopBean) {
        fragment.stateLayout.showLoadingViewAbove()
        fragment.mBagFragmentPresenter.moveToBag(item.rec_id)
        TrackHelper.track()
            .event("cart", "click")
            .name("MoveToShoppingBag")
            .goodsId(item.goods_id)
            .pageCode("cart")
            .with(VVApplication.instance.tracker)
    }

    /**
     * Wishlist and delete go through the delegate, passing whether the row sits in the
     * save-for-later list.
     */
    override fun moveToWishlist(item: ShopBean) {
        with(fragment) {
            delegate.moveToWishlist(item, delegate.isSaveForLater)
        }
    }

    override fun delete(item: ShopBean) {
        with(fragment) {
            delegate.delete(item, position, delegate.isSaveForLater)
        }
    }

}
