/*
 * Continues a favourite tap once login is done. block runs first, then the presenter is asked to
 * change the favourite of the blog at the stored position.
 */
package com.velnono.jjs.ui.fragment

import com.velnono.jjs.bean.BlogBean
import com.velnono.jjs.utils.LoginUtils

class BlogListFragmentOnViewClickedFavouriteLoginCallback(
    private val block: () -> Unit,
    private val fragment: BlogListFragment,
    private val position: Int
) :
    LoginUtils.ILogin {
    /**
     * Runs once the user is logged in. A favourite item sends 0 and any other item sends 1, so the
     * call toggles its state.
     */
    override fun onlogin() {
        block()
        // mBlogAdapter must be non-null and blogs[position] must be a BlogBean, or the !! or the
        // cast throws.
        fragment.mBlogListPresenter.addOrDeleteFavourite(
            if ((fragment.mBlogAdapter!!.blogs[position] as BlogBean).isFavourite) 0 else 1,
            (fragment.mBlogAdapter!!.blogs[position] as BlogBean).blogId
        )
    }

}
