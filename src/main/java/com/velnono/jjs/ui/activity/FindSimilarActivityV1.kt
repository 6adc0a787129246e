/*
 * Shows FindSimilarFragmentV1 in a window pinned to the bottom of the screen, full width and four
 * fifths of the screen tall, over a light dim, and a touch outside closes it. It takes goods id,
 * color and size extras instead of the category id used by FindSimilarActivity.
 */
package com.velnono.jjs.ui.activity

import android.content.Context
import android.content.Intent
import android.view.Gravity
import android.view.ViewGroup
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.R
import com.velnono.jjs.base.PBaseActivity
import com.velnono.jjs.ui.fragment.FindSimilarFragmentV1

class FindSimilarActivityV1 : PBaseActivity() {


    override fun initLayout() {
        setContentView(R.layout.activity_common_fragment)
        window.setGravity(Gravity.BOTTOM)
        val params = window.getAttributes()
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        // Height is 80 percent of the screen height, truncated to an int; a 2400 px screen gives
        // 1920 px.
        params.height = (ScreenUtils.getScreenHeight() * 0.80).toInt()
        // Sets how far the content behind the window is darkened when dimming applies, on a scale
        // from 0 for none to 1 for fully dark.
        params.dimAmount = 0.3f
        window.setAttributes(params)
        // 设置手指触摸边缘是否自动关闭
        setFinishOnTouchOutside(true)
        val gondsId = intent.getStringExtra("key_goodsId") ?: ""
        val color = intent.getStringExtra("key_color") ?: ""
        val size = intent.getStringExtra("key_size") ?: ""
        val fragment = FindSimilarFragmentV1.newsInstance(gondsId, color, size)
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
        return false
    }

    companion object {
        fun start(context: Context, goodsId: String, color: String, size: String) {
            val intent = Intent(context, FindSimilarActivityV1::class.java)
            intent.putExtra("key_goodsId", goodsId)
            intent.putExtra("key_color", color)
            intent.putExtra("key_size", size)
            context.startActivity(intent)
        }
    }
}
