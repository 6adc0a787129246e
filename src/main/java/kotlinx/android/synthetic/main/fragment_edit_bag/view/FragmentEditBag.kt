/*
 * Provides typed lookups for this layout as extension functions on any View, so code holding a
 * view whose subtree contains these children can fetch one by calling a getter. Each getter passes
 * its receiver, one R.id constant and the expected class to KaceViewUtils.findViewById, and
 * returns the result as that class. The getters share no state and need no call order.
 */
package kotlinx.android.synthetic.main.fragment_edit_bag.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomViewPager
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver must be a view whose subtree holds iv_close. The ID and the ImageView class travel
 * together, so changing this widget's type in the layout means changing both the return type and
 * the class argument.
 */
fun View.getIv_close(): ImageView = KaceViewUtils.findViewById(this, R.id.iv_close, ImageView::class.java)
fun View.getV_head_line(): View = KaceViewUtils.findViewById(this, R.id.v_head_line, View::class.java)
fun View.getNs_product_detail(): NestedScrollView = KaceViewUtils.findViewById(this, R.id.ns_product_detail, NestedScrollView::class.java)
fun View.getCt_banner(): ConstraintLayout = KaceViewUtils.findViewById(this, R.id.ct_banner, ConstraintLayout::class.java)
fun View.getIv_default_banner(): ImageView = KaceViewUtils.findViewById(this, R.id.iv_default_banner, ImageView::class.java)
/**
 * The class argument is the project's CustomViewPager, so the returned object exposes that
 * subclass's API.
 */
fun View.getVp_banner(): CustomViewPager = KaceViewUtils.findViewById(this, R.id.vp_banner, CustomViewPager::class.java)
fun View.getTv_out_of_stock_mask(): TextView = KaceViewUtils.findViewById(this, R.id.tv_out_of_stock_mask, TextView::class.java)
fun View.getTv_cur_img_page(): TextView = KaceViewUtils.findViewById(this, R.id.tv_cur_img_page, TextView::class.java)
fun View.getV_style_top_line(): View = KaceViewUtils.findViewById(this, R.id.v_style_top_line, View::class.java)
fun View.getLl_product_detail(): LinearLayout = KaceViewUtils.findViewById(this, R.id.ll_product_detail, LinearLayout::class.java)
fun View.getTv_shop_name(): TextView = KaceViewUtils.findViewById(this, R.id.tv_shop_name, TextView::class.java)
fun View.getTv_detail(): TextView = KaceViewUtils.findViewById(this, R.id.tv_detail, TextView::class.java)
fun View.getShop_detail_price(): TextView = KaceViewUtils.findViewById(this, R.id.shop_detail_price, TextView::class.java)
/**
 * style_section is requested only as View, so callers needing a more specific API must cast the
 * result.
 */
fun View.getStyle_section(): View = KaceViewUtils.findViewById(this, R.id.style_section, View::class.java)
fun View.getV_bottom_line(): View = KaceViewUtils.findViewById(this, R.id.v_bottom_line, View::class.java)
fun View.getDetail_buy_bottom_layout(): FrameLayout = KaceViewUtils.findViewById(this, R.id.detail_buy_bottom_layout, FrameLayout::class.java)
fun View.getTv_notify_me(): TextView = KaceViewUtils.findViewById(this, R.id.tv_notify_me, TextView::class.java)
fun View.getShop_detail_buy(): TextView = KaceViewUtils.findViewById(this, R.id.shop_detail_buy, TextView::class.java)
fun View.getV_mask(): View = KaceViewUtils.findViewById(this, R.id.v_mask, View::class.java)
