/*
 * Login callback for a favourite tap in StyleGalleryListFragment. It runs the supplied block, then
 * reads the gallery at the captured position from mGalleryAdapter and sends its add or remove
 * request through the list presenter.
 */
package com.velnono.jjs.ui.fragment

import com.velnono.jjs.utils.LoginUtils

    class StyleGalleryListFragmentOnViewClickedFavouriteLoginCallback constructor(val block: () -> Unit, val fragment: StyleGalleryListFragment, val position: Int):LoginUtils.ILogin {
        /**
         * Runs after login succeeds. Sends 1 to add the gallery to favourites when it is not one
         * yet, and 0 to remove it when it is.
         */
        override fun onlogin() {
            block()
            // The favourite flag and galleryId both come from the same entry, and are read only
            // after block() has run.
            fragment.mStyleGalleryListPresenter.addOrDeleteFavourite(if(!fragment.mGalleryAdapter!!.gallerys[position].isFavourite) 1 else 0, fragment.mGalleryAdapter!!.gallerys[position].galleryId)
        }
    }
