/*
 * Exposes six views of the landing layout to Activity and Fragment receivers. Each view has a
 * private AndroidExtensionsBase getter that calls findViewByIdCached with its id and class. Each
 * view also has two public getters that cast the receiver to AndroidExtensionsBase and delegate to
 * that private getter, so Activity and Fragment lookups share one path per view. Every receiver
 * must implement AndroidExtensionsBase, or the cast throws ClassCastException.
 */
package kotlinx.android.synthetic.main.activity_landing

import android.app.Activity
import android.widget.ImageView
import android.widget.TableLayout
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.root_view: CoordinatorLayout
		get() = findViewByIdCached(this, R.id.root_view, CoordinatorLayout::class.java)
/**
 * The Activity getter only adds the cast, and all lookup work stays in the private getter above
 * it.
 */
val Activity.root_view: CoordinatorLayout
		get() = (this as AndroidExtensionsBase).root_view
/**
 * Fragment receivers go through the same cast, so a Fragment that does not implement
 * AndroidExtensionsBase fails here too.
 */
val Fragment.root_view: CoordinatorLayout
		get() = (this as AndroidExtensionsBase).root_view


private val AndroidExtensionsBase.vp_banner: ViewPager
		get() = findViewByIdCached(this, R.id.vp_banner, ViewPager::class.java)
val Activity.vp_banner: ViewPager
		get() = (this as AndroidExtensionsBase).vp_banner
val Fragment.vp_banner: ViewPager
		get() = (this as AndroidExtensionsBase).vp_banner

private val AndroidExtensionsBase.tab_title: TableLayout
		get() = findViewByIdCached(this, R.id.tab_title, TableLayout::class.java)
val Activity.tab_title: TableLayout
		get() = (this as AndroidExtensionsBase).tab_title
val Fragment.tab_title: TableLayout
		get() = (this as AndroidExtensionsBase).tab_title


private val AndroidExtensionsBase.tv_condition_name1: TextView
		get() = findViewByIdCached(this, R.id.tv_condition_name1, TextView::class.java)
val Activity.tv_condition_name1: TextView
		get() = (this as AndroidExtensionsBase).tv_condition_name1
val Fragment.tv_condition_name1: TextView
		get() = (this as AndroidExtensionsBase).tv_condition_name1

private val AndroidExtensionsBase.iv_arrow1: ImageView
		get() = findViewByIdCached(this, R.id.iv_arrow1, ImageView::class.java)
val Activity.iv_arrow1: ImageView
		get() = (this as AndroidExtensionsBase).iv_arrow1
val Fragment.iv_arrow1: ImageView
		get() = (this as AndroidExtensionsBase).iv_arrow1

/**
 * rv_product follows the same three-getter pattern as the views above. A new view is added by
 * repeating the pattern with its own id and class.
 */
private val AndroidExtensionsBase.rv_product: RecyclerView
		get() = findViewByIdCached(this, R.id.rv_product, RecyclerView::class.java)
val Activity.rv_product: RecyclerView
		get() = (this as AndroidExtensionsBase).rv_product
val Fragment.rv_product: RecyclerView
		get() = (this as AndroidExtensionsBase).rv_product
