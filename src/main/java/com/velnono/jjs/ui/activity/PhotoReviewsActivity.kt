/*
 * Hosts PhotoReviewsFragment for one goods id, taken from the "goods_id" extra that start puts in
 * the Intent. It registers that fragment through setBackPressedListener1 as its
 * BackPressedListener.
 */
package com.velnono.jjs.ui.activity

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.velnono.jjs.R
import com.velnono.jjs.base.PBaseActivity
import com.velnono.jjs.ui.fragment.PhotoReviewsFragment
import com.velnono.jjs.utils.BackPressedListener

class PhotoReviewsActivity : PBaseActivity() {


    companion object {
        fun start(context: AppCompatActivity, goodsId: String) {
            context.startActivity(Intent(context, PhotoReviewsActivity::class.java).apply {
                putExtra("goods_id", goodsId)
            })
        }
    }

    override fun initLayout() {
        setContentView(R.layout.activity_common_fragment)
        val goodsId = intent.getStringExtra("goods_id")
        // With no id, the activity closes and no fragment is created.
        if (null == goodsId) {
            finish()
            return
        }
        val manager = supportFragmentManager
        // If newsInstance returns null, nothing is added or registered.
        val fragment = PhotoReviewsFragment.newsInstance(goodsId) ?: return
        manager.beginTransaction()
            .replace(
                R.id.root,
                fragment,
                "PhotoReviewsFragment"
            )
            .commit()
        // The cast throws ClassCastException if the fragment does not implement
        // BackPressedListener.
        setBackPressedListener1(fragment as BackPressedListener)
    }

    override fun initView() {

    }

    override fun initEvent() {

    }

    override fun initData() {

    }

    override fun useDefaultToolBar(): Boolean {
        return false
    }
}
