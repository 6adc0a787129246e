/*
 * Exposes typed properties on Activity and Fragment for eleven views of the home layout, keyed by
 * resource id. Each view has three members. A private getter on AndroidExtensionsBase calls
 * findViewByIdCached with the id and the expected class. Public Activity and Fragment getters cast
 * the receiver to AndroidExtensionsBase and read that private getter. So a host must implement
 * AndroidExtensionsBase, and every read passes the host itself as the first argument.
 */
package kotlinx.android.synthetic.main.fragment_home_native

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.tabs.TabLayout
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.velnono.jjs.ui.widget.HomeNestScrollView
import com.velnono.jjs.ui.widget.SloganView
import com.velnono.jjs.ui.widget.WenJuanView
import com.velnono.recycler.pullrefresh.PullToRefreshView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This private getter does the lookup; the Activity and Fragment versions below delegate here, so
 * the id and expected class live in one place per view.
 */
private val AndroidExtensionsBase.swipe_refresh_main: PullToRefreshView
  get() = findViewByIdCached(this, R.id.swipe_refresh_main, PullToRefreshView::class.java)

/**
 * The unchecked as-cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase, so this property only works from such hosts.
 */
public val Activity.swipe_refresh_main: PullToRefreshView
  get() = (this as AndroidExtensionsBase).swipe_refresh_main

/**
 * The Fragment follows the same cast rule: a Fragment that isn't an AndroidExtensionsBase fails
 * here with an exception rather than yielding null, as the property type is non-null.
 */
public val Fragment.swipe_refresh_main: PullToRefreshView
  get() = (this as AndroidExtensionsBase).swipe_refresh_main

private val AndroidExtensionsBase.ll_content: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_content, LinearLayout::class.java)

public val Activity.ll_content: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_content

public val Fragment.ll_content: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_content

private val AndroidExtensionsBase.sv_bag_banner: SloganView
  get() = findViewByIdCached(this, R.id.sv_bag_banner, SloganView::class.java)

public val Activity.sv_bag_banner: SloganView
  get() = (this as AndroidExtensionsBase).sv_bag_banner

public val Fragment.sv_bag_banner: SloganView
  get() = (this as AndroidExtensionsBase).sv_bag_banner

private val AndroidExtensionsBase.ns_home_container: HomeNestScrollView
  get() = findViewByIdCached(this, R.id.ns_home_container, HomeNestScrollView::class.java)

public val Activity.ns_home_container: HomeNestScrollView
  get() = (this as AndroidExtensionsBase).ns_home_container

public val Fragment.ns_home_container: HomeNestScrollView
  get() = (this as AndroidExtensionsBase).ns_home_container

/**
 * If the layout's widget type for this id changes, the class argument and all three property types
 * for it have to change together.
 */
private val AndroidExtensionsBase.rc_banner_list: CustomRecyclerView
  get() = findViewByIdCached(this, R.id.rc_banner_list, CustomRecyclerView::class.java)

public val Activity.rc_banner_list: CustomRecyclerView
  get() = (this as AndroidExtensionsBase).rc_banner_list

public val Fragment.rc_banner_list: CustomRecyclerView
  get() = (this as AndroidExtensionsBase).rc_banner_list

private val AndroidExtensionsBase.tv_recommend_title: TextView
  get() = findViewByIdCached(this, R.id.tv_recommend_title, TextView::class.java)

public val Activity.tv_recommend_title: TextView
  get() = (this as AndroidExtensionsBase).tv_recommend_title

public val Fragment.tv_recommend_title: TextView
  get() = (this as AndroidExtensionsBase).tv_recommend_title

private val AndroidExtensionsBase.ll_recommend: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_recommend, LinearLayout::class.java)

public val Activity.ll_recommend: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_recommend

public val Fragment.ll_recommend: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_recommend

private val AndroidExtensionsBase.tl_layout: TabLayout
  get() = findViewByIdCached(this, R.id.tl_layout, TabLayout::class.java)

public val Activity.tl_layout: TabLayout
  get() = (this as AndroidExtensionsBase).tl_layout

public val Fragment.tl_layout: TabLayout
  get() = (this as AndroidExtensionsBase).tl_layout

/**
 * Adding a view follows this same trio: a private AndroidExtensionsBase getter plus Activity and
 * Fragment wrappers that cast and delegate to it.
 */
private val AndroidExtensionsBase.vp_data: ViewPager2
  get() = findViewByIdCached(this, R.id.vp_data, ViewPager2::class.java)

public val Activity.vp_data: ViewPager2
  get() = (this as AndroidExtensionsBase).vp_data

public val Fragment.vp_data: ViewPager2
  get() = (this as AndroidExtensionsBase).vp_data

private val AndroidExtensionsBase.fab_home: FloatingActionButton
  get() = findViewByIdCached(this, R.id.fab_home, FloatingActionButton::class.java)

public val Activity.fab_home: FloatingActionButton
  get() = (this as AndroidExtensionsBase).fab_home

public val Fragment.fab_home: FloatingActionButton
  get() = (this as AndroidExtensionsBase).fab_home

/**
 * The wrappers for view_wen_juan differ only in receiver type, so Activity and Fragment callers
 * reach the same lookup with the same id.
 */
private val AndroidExtensionsBase.view_wen_juan: WenJuanView
  get() = findViewByIdCached(this, R.id.view_wen_juan, WenJuanView::class.java)

public val Activity.view_wen_juan: WenJuanView
  get() = (this as AndroidExtensionsBase).view_wen_juan

public val Fragment.view_wen_juan: WenJuanView
  get() = (this as AndroidExtensionsBase).view_wen_juan
