/*
 * Hosts BagFragment in the shared fragment container. It pads the window for the system bars and
 * records a cart view event on every resume. It closes itself when a FinishSelfEvent with isFinish
 * set is delivered.
 */
package com.velnono.jjs.ui.activity

import android.os.Bundle
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.PBaseActivity
import com.velnono.jjs.bean.FinishSelfEvent
import com.velnono.jjs.ui.fragment.BagFragment
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.matomo.sdk.extra.TrackHelper

class CartActivity : PBaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Left, right and bottom get the system bar insets, but the top gets none. The insets are
        // returned rather than consumed, so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(window.decorView) { view, insets ->
            val systemBarsInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Apply the insets paddings to the view.
            view.setPadding(
                systemBarsInsets.left,
                0,
                systemBarsInsets.right,
                systemBarsInsets.bottom
            )
            insets
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume, so coming back to the screen records another view.
        TrackHelper.track()
            .event("cart", "view")
            .name("cart")
            .pageCode("cart")
            .with(VVApplication.instance.getTracker())
    }

    override fun useDefaultToolBar(): Boolean = false

    override fun initLayout() {
        setContentView(R.layout.activity_common_fragment)
        val fm = supportFragmentManager
        val fragment = BagFragment.newInstance(BagFragment.FROM_ACTIVITY)
        if (null != fragment) {
            // The replace swaps out whatever sits in R.id.root instead of stacking a second
            // fragment.
            fm.beginTransaction().replace(R.id.root, fragment, "tag_fragment_bag").commit()
        }
    }

    override fun initView() {

    }

    override fun initData() {

    }

    override fun initEvent() {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun finishSelf(message: FinishSelfEvent) {
        // An event with isFinish false leaves the screen open.
        if (message.isFinish) {
            finish()
        }
    }
}
