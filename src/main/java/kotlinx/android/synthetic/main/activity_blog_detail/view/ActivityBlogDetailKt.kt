/*
 * Gives any View typed properties for the child views of the blog detail layout, so callers write
 * parentView.tv_name instead of a findViewById call and a cast. Every property has the same shape:
 * its getter passes the receiver view, an R.id constant and the expected class to
 * KaceViewUtils.findViewById, and returns the result as the declared type. Nothing is stored here,
 * so each read calls the lookup again, and callers that use a view often can keep it in a local.
 * The receiver must be a view whose subtree contains the id.
 */
package kotlinx.android.synthetic.main.activity_blog_detail.view

import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.airbnb.lottie.LottieAnimationView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * All getters below follow this pattern: the class argument must match the widget type in the
 * layout, because the result is returned as that type. Changing a widget's type in the XML means
 * changing both the property type and this class argument.
 */
public val View.rl_top_container: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_top_container, RelativeLayout::class.java)

public val View.ll_back: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_back, FrameLayout::class.java)

public val View.iv_back: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_back, ImageView::class.java)

public val View.sv_parent: NestedScrollView
    get() = KaceViewUtils.findViewById(this, R.id.sv_parent, NestedScrollView::class.java)

public val View.ll_root: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_root, LinearLayout::class.java)

/**
 * This vp_data is a ViewPager2, while the campaign detail layout's vp_data is the older
 * androidx.viewpager ViewPager. The two live in separate packages, so importing the wrong one
 * gives a different type.
 */
public val View.vp_data: ViewPager2
    get() = KaceViewUtils.findViewById(this, R.id.vp_data, ViewPager2::class.java)

public val View.tv_indicator: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_indicator, TextView::class.java)

/**
 * Requested as plain View, so any widget type in the layout satisfies it, and only View members
 * are reachable without a cast.
 */
public val View.v_mask: View
    get() = KaceViewUtils.findViewById(this, R.id.v_mask, View::class.java)

public val View.ll_container: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_container, LinearLayout::class.java)

public val View.ll_description: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_description, LinearLayout::class.java)

public val View.tv_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)

public val View.tv_date: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_date, TextView::class.java)

public val View.iv_like: LottieAnimationView
    get() = KaceViewUtils.findViewById(this, R.id.iv_like, LottieAnimationView::class.java)

public val View.tv_like_num: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_like_num, TextView::class.java)

public val View.iv_share: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_share, ImageView::class.java)

public val View.rv_product: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_product, RecyclerView::class.java)

public val View.tv_content_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_content_title, TextView::class.java)

public val View.ll_webview: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_webview, LinearLayout::class.java)

public val View.iv_loading: LottieAnimationView
    get() = KaceViewUtils.findViewById(this, R.id.iv_loading, LottieAnimationView::class.java)

public val View.wv_content: WebView
    get() = KaceViewUtils.findViewById(this, R.id.wv_content, WebView::class.java)
