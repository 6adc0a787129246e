/*
 * Shows a list of CompleteLookBean items as a horizontally paged, dialog-sized window with one
 * ProductDetailFragment per item. A row of dots marks the current page. Callers launch it through
 * start, which packs the items, goods id and rec id into intent extras; initView reads them back.
 * onCreate must run initLayout before initView, because initView looks up views in the content
 * view that initLayout sets. An analytics event is pushed when the screen opens and again on each
 * page change.
 */
package com.velnono.jjs.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager

import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.R
import com.velnono.jjs.bean.CompleteLookBean
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventType
import com.velnono.jjs.ui.fragment.ProductDetailFragment
import com.velnono.jjs.utils.UIUtils

class MixMatchListActivity : AppCompatActivity() {

    var goodsId: String = ""
    var recId: String = ""

    companion object {
        const val KEY_DATA = "key_data"
        const val KEY_GOODSID = "key_goodsid"
        const val KEY_RECID = "key_recid"

        fun start(context: Activity, data: ArrayList<CompleteLookBean>, goodsId: String, recId: String) {
            val intent = Intent(context, MixMatchListActivity::class.java)
            intent.putParcelableArrayListExtra(KEY_DATA, data)
            intent.putExtra(KEY_GOODSID, goodsId)
            intent.putExtra(KEY_RECID, recId)
            // The caller receives the result in onActivityResult with request code 1, and the fade
            // transitions replace the default window animation.
            context.startActivityForResult(intent, 1)
            context.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initLayout()
        initView()
        Analytics.GAEvent.push(EventType.GOODSDETAIL_MIXNEW_VIEW)
    }


    fun initLayout() {
        setContentView(R.layout.activity_mix_match)
        window.setGravity(Gravity.CENTER_VERTICAL)
        window.attributes.apply {
            // The height is 82% of the screen, so a 2000 px screen gives 1640 px. Assigning the
            // edited attributes back to window.attributes is what makes the window apply them.
            this.height = (ScreenUtils.getScreenHeight() * 0.82f).toInt()
            this.width = WindowManager.LayoutParams.MATCH_PARENT
            this.dimAmount = 0.4f
        }.also { window.attributes = it }
        // Padding of 10% on each side leaves the middle 80% of the width for the page; on a 1080
        // px screen each side gets 108 px.
        findViewById<ViewPager>(R.id.vp_mix).setPadding((ScreenUtils.getScreenWidth() * 0.1f).toInt(), 0, (ScreenUtils.getScreenWidth() * 0.1f).toInt(), 0)
        setFinishOnTouchOutside(true)
    }

    fun initView() {
        // A missing extra falls back to an empty string, so these fields are never null.
        goodsId = intent.getStringExtra(KEY_GOODSID) ?: ""
        recId = intent.getStringExtra(KEY_RECID) ?: ""

        // If this extra is absent, the whole block below is skipped: no dots and no pager adapter.
        val datas = intent.getParcelableArrayListExtra<CompleteLookBean>(KEY_DATA)


        datas?.apply {
            // Each dot is 8 dp square with 2 dp of margin on both sides, and one dot is added per
            // item.
            var params = LinearLayout.LayoutParams(UIUtils.dp2px(8), UIUtils.dp2px(8)).apply {
                this.setMargins(UIUtils.dp2px(2), 0, UIUtils.dp2px(2), 0)
            }
            forEach {
                val point = View(this@MixMatchListActivity).apply {
                    this.setBackgroundResource(R.drawable.indicator_selecter)
                }
                findViewById<LinearLayout>(R.id.ll_indicator).addView(point, params)
            }
            changeIndicator(findViewById(R.id.ll_indicator), 0)
            findViewById<ViewPager>(R.id.vp_mix).pageMargin = UIUtils.dp2px(17)
            // Up to three pages on each side of the current one are kept alive.
            findViewById<ViewPager>(R.id.vp_mix).offscreenPageLimit = 3
            findViewById<ViewPager>(R.id.vp_mix).adapter = object : FragmentStatePagerAdapter(supportFragmentManager) {
                override fun getItem(position: Int): Fragment {
                    return ProductDetailFragment.newInstance(datas[position], goodsId, recId)
                }

                override fun getCount(): Int {
                    // size is the receiver list's size, so the page count matches the number of
                    // dots.
                    return size
                }
            }
            findViewById<ViewPager>(R.id.vp_mix).addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(p0: Int) {
                }

                override fun onPageScrolled(p0: Int, p1: Float, p2: Int) {
                }

                override fun onPageSelected(position: Int) {
                    changeIndicator(findViewById(R.id.ll_indicator), position)
                    Analytics.GAEvent.push(EventType.GOODSDETAIL_MIXNEW_VIEW)
                }

            })
        }
    }


    /**
     * The container's tag stores the last selected index, with null treated as 0. For example,
     * moving from page 0 to page 2 deselects child 0, selects child 2, and sets the tag to 2.
     */
    private fun changeIndicator(llIndicator: LinearLayout, position: Int) {
        val previous = llIndicator.getTag() as Int? ?: 0
        llIndicator.getChildAt(previous).isSelected = false
        llIndicator.getChildAt(position).isSelected = true
        llIndicator.setTag(position)
    }

    /**
     * Every close path plays the fade, including a touch outside the window and the back button.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    /**
     * Back is routed through finish so that it gets the same fade transition.
     */
    override fun onBackPressed() {
        finish()
    }

}
