/*
 * Opens FindSimilarFragment for a product, reading the goods id, color and category id that
 * start() put into the Intent and passing them to the fragment in the shared container.
 */
package com.velnono.jjs.ui.activity

import android.content.Context
import android.content.Intent
import com.velnono.jjs.R
import com.velnono.jjs.base.PBaseActivity
import com.velnono.jjs.ui.fragment.FindSimilarFragment

class FindSimilarActivity : PBaseActivity() {


    override fun initLayout() {
        setContentView(R.layout.activity_common_fragment)
        // A missing extra becomes an empty string, so the fragment always receives non-null
        // arguments.
        val gondsId = intent.getStringExtra("key_goodsId") ?: ""
        val color = intent.getStringExtra("key_color") ?: ""
        val catId = intent.getStringExtra("key_catId") ?: ""
        val fragment = FindSimilarFragment.newsInstance(gondsId, color, catId)
        supportFragmentManager.beginTransaction().replace(R.id.root, fragment, "MyWishlistFragment")
            .commit()
    }

    override fun initData() {

    }

    override fun initEvent() {
    }

    override fun initView() {

    }

    override fun useDefaultToolBar(): Boolean {
        // Returns false, so unlike FavoriteActivity no default toolbar is requested, and initView
        // sets no title.
        return false
    }

    companion object {
        fun start(context: Context, goodsId: String, color: String, catId: String) {
            val intent = Intent(context, FindSimilarActivity::class.java)
            intent.putExtra("key_goodsId", goodsId)
            intent.putExtra("key_color", color)
            intent.putExtra("key_catId", catId)
            context.startActivity(intent)
        }
    }
}
