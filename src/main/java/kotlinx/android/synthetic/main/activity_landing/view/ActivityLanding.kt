/*
 * Offers the six landing-layout views as extensions on any View, so code that holds an inflated
 * view can reach its children. Each getter calls KaceViewUtils.findViewById with the receiver, the
 * view id and the expected class. None of these getters keeps any state of its own.
 */
package kotlinx.android.synthetic.main.activity_landing.view

import android.view.View
import android.widget.ImageView
import android.widget.TableLayout
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.root_view: CoordinatorLayout
	get() = KaceViewUtils.findViewById(this, R.id.root_view, CoordinatorLayout::class.java)

val View.vp_banner: ViewPager
	get() = KaceViewUtils.findViewById(this, R.id.vp_banner, ViewPager::class.java)

val View.tab_title: TableLayout
	get() = KaceViewUtils.findViewById(this, R.id.tab_title, TableLayout::class.java)

val View.tv_condition_name1: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_condition_name1, TextView::class.java)

val View.iv_arrow1: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.iv_arrow1, ImageView::class.java)

val View.rv_product: RecyclerView
	get() = KaceViewUtils.findViewById(this, R.id.rv_product, RecyclerView::class.java)
