/*
 * Exposes views of one inflated layout as read-only extension properties on any View, so code
 * holding the layout's root can write root.vp_data instead of searching by id itself. No property
 * has a backing field, so each read calls KaceViewUtils.findViewById again with the receiver, an
 * R.id constant and the expected class; nothing is stored here between reads.
 */
package kotlinx.android.synthetic.main.fragment_home_native.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.tabs.TabLayout
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.velnono.jjs.ui.widget.HomeNestScrollView
import com.velnono.jjs.ui.widget.SloganView
import com.velnono.jjs.ui.widget.WenJuanView
import com.velnono.recycler.pullrefresh.PullToRefreshView
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver is the view searched from, so it should be the inflated layout or an ancestor of
 * these ids; the class argument states the type handed back, here PullToRefreshView.
 */
val View.swipe_refresh_main: PullToRefreshView
  get() = KaceViewUtils.findViewById(this, R.id.swipe_refresh_main, PullToRefreshView::class.java)

val View.ll_content: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_content, LinearLayout::class.java)

val View.sv_bag_banner: SloganView
  get() = KaceViewUtils.findViewById(this, R.id.sv_bag_banner, SloganView::class.java)

val View.ns_home_container: HomeNestScrollView
  get() = KaceViewUtils.findViewById(this, R.id.ns_home_container, HomeNestScrollView::class.java)

val View.rc_banner_list: CustomRecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rc_banner_list, CustomRecyclerView::class.java)

val View.tv_recommend_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_recommend_title, TextView::class.java)

val View.ll_recommend: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_recommend, LinearLayout::class.java)

val View.tl_layout: TabLayout
  get() = KaceViewUtils.findViewById(this, R.id.tl_layout, TabLayout::class.java)

val View.vp_data: ViewPager2
  get() = KaceViewUtils.findViewById(this, R.id.vp_data, ViewPager2::class.java)

val View.fab_home: FloatingActionButton
  get() = KaceViewUtils.findViewById(this, R.id.fab_home, FloatingActionButton::class.java)

/**
 * As in every entry above, keep the property type and the class literal in step if a widget in the
 * layout changes type.
 */
val View.view_wen_juan: WenJuanView
  get() = KaceViewUtils.findViewById(this, R.id.view_wen_juan, WenJuanView::class.java)
