/*
 * Login callback for a favourite tap in PromDayFragment's gallery list. After login it runs the
 * supplied block, then asks mPromListPresenter to add or remove the gallery at the captured
 * position.
 */
package com.velnono.jjs.ui.fragment

import com.velnono.jjs.utils.LoginUtils

class PromDayFragmentOnViewClickedFavouriteLoginCallback(
    private val block: () -> Unit,
    private val fragment: PromDayFragment,
    private val position: Int
) : LoginUtils.ILogin {

    /**
     * Runs the given block after login, then toggles the favourite at this position: a favourited
     * item sends 0, otherwise 1.
     */
    override fun onlogin() {
        // The block runs first, and the gallery is read only after it, from the position captured
        // when this callback was made.
        block()
        //点击收藏按钮
        fragment.mPromListPresenter.addOrDeleteFavourite(
            if (fragment.mGalleryAdapter!!.gallerys.get(
                    position
                ).isFavourite
            ) 0 else 1, fragment.mGalleryAdapter!!.gallerys.get(
                position
            ).galleryId
        )
    }
}
