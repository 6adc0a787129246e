/*
 * Hosts MyWishlistFragment in the shared fragment container under a toolbar titled from the
 * my_favourite string with an up arrow, and logs a favorites view event.
 */
package com.velnono.jjs.ui.activity

import android.content.Context
import android.content.Intent
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.PBaseActivity
import com.velnono.jjs.ui.fragment.MyWishlistFragment
import org.matomo.sdk.extra.TrackHelper

class FavoriteActivity : PBaseActivity() {

    override fun initLayout() {
        setContentView(R.layout.activity_common_fragment)
        val fragment = MyWishlistFragment.newsInstance()
        // replace swaps out whatever fragment already sits in R.id.root, so a recreated activity
        // does not stack a second fragment on the restored one.
        supportFragmentManager.beginTransaction().replace(R.id.root, fragment, "MyWishlistFragment").commit()
    }

    override fun initData() {

    }

    override fun initEvent() {
    }

    override fun initView() {
        val title = resources.getString(R.string.my_favourite)
        setupTitle(title)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onResume() {
        super.onResume()
        // Fires on each resume, so coming back to this screen from another one counts as a new
        // view.
        TrackHelper.track().event("favorites", "view")
            .pageCode("favorites")
            .with(VVApplication.instance.tracker)
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, FavoriteActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun useDefaultToolBar(): Boolean {
        return true
    }
}
