/*
 * Shows a product's add-to-bag panel as a bottom-anchored window hosting AddToBagFragment, which
 * is built from the intent extras. start packs the data, style, page code, source and position
 * strings into extras and launches for a result. onCreate sizes the window and attaches the
 * fragment, and each onResume logs a Matomo screen and event. Every finish plays a slide-down exit
 * animation.
 */
package com.velnono.jjs.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.bean.ProductItemBean
import com.velnono.jjs.ui.fragment.AddToBagFragment
import com.kanyun.kace.AndroidExtensions
import com.kanyun.kace.AndroidExtensionsBase
import com.kanyun.kace.AndroidExtensionsImpl
import org.matomo.sdk.extra.TrackHelper

class AddToBagActivity : AppCompatActivity(), AndroidExtensions {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initLayout()
    }

    override fun onResume() {
        super.onResume()
        // onResume parses the KEY_DATA string as ProductItemBean JSON; tracking is skipped when
        // that extra is absent.
        val productGoodsData = intent.getStringExtra(KEY_DATA) ?: null
        if (productGoodsData != null) {
            val product = JsonUtils.fromJson(productGoodsData, ProductItemBean::class.java)
            val pageCode = intent.getStringExtra(KEY_DATA_2) ?: ""
            // A product without a recId is tracked as quick_view, with the KEY_DATA_2 value passed
            // as goodsId; a product with a recId is tracked as cart_edit.
            if (product.recId == null) {
                VVApplication.instance.tracker.enterScreen("quick_view")
                TrackHelper.track().event("quick_view", "view").name(product.goodsId).goodsId(pageCode).pageCode("quick_view").with(VVApplication.instance.tracker)
            } else {
                VVApplication.instance.tracker.enterScreen("cart_edit")
                TrackHelper.track().event("cart_edit", "view").name(product.goodsId).pageCode("cart_edit").with(VVApplication.instance.tracker)
            }
        }
    }

    fun initLayout() {
        setContentView(R.layout.activity_common_fragment)
        window.setGravity(Gravity.BOTTOM)
        val lp = window.attributes
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        // For example, a 2400 px tall screen gives a 1920 px window; dimAmount 0.3 lightly darkens
        // the activity behind it.
        lp.height = (ScreenUtils.getScreenHeight() * 0.8).toInt()
        lp.dimAmount = 0.3f
        window.attributes = lp
        // Tapping outside the window closes the activity through the overridden finish, so its
        // exit animation still plays.
        setFinishOnTouchOutside(true)
        val productOrDataSourceId = intent.getStringExtra(KEY_DATA) ?: finish()
        val productGoodsData = intent.getStringExtra(KEY_DATA_1)
        val from = intent.getStringExtra(KEY_FROM) ?: ""
        val position = intent.getStringExtra(KEY_POSITION) ?: ""
        val fragment =
            AddToBagFragment.newInstance(productOrDataSourceId as String, productGoodsData, from, position)
        if (fragment != null)
            supportFragmentManager.beginTransaction()
                .replace(R.id.root, fragment, "CategoryListFragment").commit()
    }

    override fun finish() {
        super.finish()
        // Runs after every finish, including taps outside the window, so the panel always leaves
        // by sliding out at the bottom.
        overridePendingTransition(R.anim.slide_in_null, R.anim.pop_bottom_out)
    }

    companion object {
        const val KEY_DATA = "key_data"
        const val KEY_DATA_1 = "key_data_1"
        const val KEY_DATA_2 = "key_data_2"
        const val KEY_FROM = "key_from"
        const val KEY_POSITION = "key_position"

        fun start(
            context: Activity,
            data: String,
            oriStyle: String? = null,
            gd: String? = null,
            from: String = "",
            position: String = ""
        ) {
            val intent = Intent(context, AddToBagActivity::class.java)
            intent.putExtra(KEY_DATA, data)
            intent.putExtra(KEY_DATA_1, oriStyle)
            intent.putExtra(KEY_DATA_2, gd)
            intent.putExtra(KEY_FROM, from)
            intent.putExtra(KEY_POSITION, position)
            // The activity is launched with request code 0, so the caller's onActivityResult sees
            // that code when this one finishes.
            context.startActivityForResult(intent, 0)
        }
    }

    private val androidExtensionsImpl = AndroidExtensionsImpl()

    override fun <T : View> findViewByIdCached(owner: AndroidExtensionsBase, id: Int, viewClass: Class<T>): T {
        return androidExtensionsImpl.findViewByIdCached(owner, id, viewClass)
    }
}
