/*
 * Shows a bottom-anchored, dialog-like window that hosts AddRecommendFragment. start packs a
 * CompleteLookBean and two strings into the Intent. initLayout sizes the window, reads those
 * extras back under the same keys and passes them to the fragment, and finish adds a slide-out
 * animation.
 */
package com.velnono.jjs.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.R
import com.velnono.jjs.bean.CompleteLookBean
import com.velnono.jjs.ui.fragment.AddRecommendFragment

class AddRecommendActivity : AppCompatActivity() {

    companion object {
        const val KEY_DATA: String = "key_data"
        const val KEY_DATA_1: String = "key_data_1"
        const val KEY_DATA_2: String = "key_data_2"

        fun start(context: Activity,data: CompleteLookBean, recId: String,gd:String) {
            context.startActivity(Intent(context, AddRecommendActivity::class.java).apply {
                putExtra(KEY_DATA, data)
                putExtra(KEY_DATA_1, recId)
                putExtra(KEY_DATA_2, gd)
            })
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initLayout()
    }

    override fun onResume() {
        super.onResume()
    }

    fun initLayout() {
        setContentView(R.layout.activity_common_fragment)
        window.setGravity(Gravity.BOTTOM)
        window.attributes.apply {
            width = WindowManager.LayoutParams.MATCH_PARENT
            // Height is 80% of the screen, so a 2000-pixel screen gives 1600.
            height = (ScreenUtils.getScreenHeight() * 0.8).toInt()
            dimAmount = 0.3f
        }.let {
            // The modified attributes are assigned back so that the window applies them.
            window.attributes = it
        }
        setFinishOnTouchOutside(true)

        // Without the bean, the activity closes before any fragment is added.
        val bean = intent.getParcelableExtra<CompleteLookBean>(KEY_DATA) ?: run {
            finish()
            return
        }
        // Both string extras are required, and a missing one throws NullPointerException here.
        val proId = intent.getStringExtra(KEY_DATA_1)!!
        val gd=intent.getStringExtra(KEY_DATA_2)!!
        val manager = supportFragmentManager
        manager.beginTransaction()
            .replace(R.id.root, AddRecommendFragment.newInstance(bean,proId,gd) ?: return, "AddRecommendFragment")
            .commit()
    }

    override fun finish() {
        super.finish()
        // This runs after super.finish, so every close, including a touch outside, uses this exit
        // animation.
        overridePendingTransition(R.anim.slide_in_null, R.anim.pop_bottom_out)
    }
}
