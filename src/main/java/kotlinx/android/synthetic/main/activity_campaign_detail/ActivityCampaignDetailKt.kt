/*
 * Gives Activities and Fragments typed properties for the child views of the campaign detail
 * layout, with lookups that go through findViewByIdCached. Each view id has three declarations. A
 * private inline getter on AndroidExtensionsBase calls findViewByIdCached with the receiver, the
 * R.id constant and the expected class. Public Activity and Fragment getters cast their receiver
 * to AndroidExtensionsBase and delegate to that getter. Any Activity or Fragment that reads these
 * properties must implement AndroidExtensionsBase, or the cast throws ClassCastException at
 * runtime.
 */
package kotlinx.android.synthetic.main.activity_campaign_detail

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * It is private and inline, so the lookup call is written once per id and copied into the Activity
 * and Fragment getters, and no AndroidExtensionsBase property is exposed to callers.
 */
private inline val AndroidExtensionsBase.sv_parent: NestedScrollView
    get() = findViewByIdCached(this, R.id.sv_parent, NestedScrollView::class.java)

/**
 * This unchecked cast is the only bridge from Activity to the cached lookup. An Activity that does
 * not implement AndroidExtensionsBase still compiles, but it throws ClassCastException the first
 * time this property is read.
 */
public val Activity.sv_parent: NestedScrollView
    get() = (this as AndroidExtensionsBase).sv_parent

/**
 * Fragments use the same cast. The Fragment instance itself, not its host Activity, must implement
 * AndroidExtensionsBase, because the Fragment is the receiver being cast.
 */
public val Fragment.sv_parent: NestedScrollView
    get() = (this as AndroidExtensionsBase).sv_parent

private inline val AndroidExtensionsBase.fl_container: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_container, FrameLayout::class.java)

public val Activity.fl_container: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_container

public val Fragment.fl_container: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_container

/**
 * Here vp_data is the androidx.viewpager ViewPager, not the ViewPager2 of the blog detail view
 * properties. Code moved between those screens must change its pager API as well.
 */
private inline val AndroidExtensionsBase.vp_data: ViewPager
    get() = findViewByIdCached(this, R.id.vp_data, ViewPager::class.java)

public val Activity.vp_data: ViewPager
    get() = (this as AndroidExtensionsBase).vp_data

public val Fragment.vp_data: ViewPager
    get() = (this as AndroidExtensionsBase).vp_data

private inline val AndroidExtensionsBase.iv_place_holder: ImageView
    get() = findViewByIdCached(this, R.id.iv_place_holder, ImageView::class.java)

public val Activity.iv_place_holder: ImageView
    get() = (this as AndroidExtensionsBase).iv_place_holder

public val Fragment.iv_place_holder: ImageView
    get() = (this as AndroidExtensionsBase).iv_place_holder

private inline val AndroidExtensionsBase.tv_indicator: TextView
    get() = findViewByIdCached(this, R.id.tv_indicator, TextView::class.java)

public val Activity.tv_indicator: TextView
    get() = (this as AndroidExtensionsBase).tv_indicator

public val Fragment.tv_indicator: TextView
    get() = (this as AndroidExtensionsBase).tv_indicator

/**
 * Although the id starts with cl_, it is read as a LinearLayout, and the class argument must agree
 * with the type in the XML.
 */
private inline val AndroidExtensionsBase.cl_container: LinearLayout
    get() = findViewByIdCached(this, R.id.cl_container, LinearLayout::class.java)

public val Activity.cl_container: LinearLayout
    get() = (this as AndroidExtensionsBase).cl_container

public val Fragment.cl_container: LinearLayout
    get() = (this as AndroidExtensionsBase).cl_container

private inline val AndroidExtensionsBase.tv_name: TextView
    get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

public val Activity.tv_name: TextView
    get() = (this as AndroidExtensionsBase).tv_name

public val Fragment.tv_name: TextView
    get() = (this as AndroidExtensionsBase).tv_name

private inline val AndroidExtensionsBase.iv_share: ImageView
    get() = findViewByIdCached(this, R.id.iv_share, ImageView::class.java)

public val Activity.iv_share: ImageView
    get() = (this as AndroidExtensionsBase).iv_share

public val Fragment.iv_share: ImageView
    get() = (this as AndroidExtensionsBase).iv_share

private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.fl_review: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_review, FrameLayout::class.java)

public val Activity.fl_review: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_review

public val Fragment.fl_review: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_review

private inline val AndroidExtensionsBase.tv_comment: TextView
    get() = findViewByIdCached(this, R.id.tv_comment, TextView::class.java)

public val Activity.tv_comment: TextView
    get() = (this as AndroidExtensionsBase).tv_comment

public val Fragment.tv_comment: TextView
    get() = (this as AndroidExtensionsBase).tv_comment

private inline val AndroidExtensionsBase.iv_arrow: ImageView
    get() = findViewByIdCached(this, R.id.iv_arrow, ImageView::class.java)

public val Activity.iv_arrow: ImageView
    get() = (this as AndroidExtensionsBase).iv_arrow

public val Fragment.iv_arrow: ImageView
    get() = (this as AndroidExtensionsBase).iv_arrow

private inline val AndroidExtensionsBase.rv_product: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_product, RecyclerView::class.java)

public val Activity.rv_product: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_product

public val Fragment.rv_product: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_product

/**
 * The top bar ids (rl_top_container, ll_back, iv_back) reuse names from the blog detail layout.
 * These versions extend Activity and Fragment, while the blog detail ones extend View, so the
 * import decides which lookup applies.
 */
private inline val AndroidExtensionsBase.rl_top_container: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_top_container, RelativeLayout::class.java)

public val Activity.rl_top_container: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_top_container

public val Fragment.rl_top_container: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_top_container

private inline val AndroidExtensionsBase.ll_back: FrameLayout
    get() = findViewByIdCached(this, R.id.ll_back, FrameLayout::class.java)

public val Activity.ll_back: FrameLayout
    get() = (this as AndroidExtensionsBase).ll_back

public val Fragment.ll_back: FrameLayout
    get() = (this as AndroidExtensionsBase).ll_back

/**
 * Requested as plain View, so only View members are available without casting.
 */
private inline val AndroidExtensionsBase.v_back_bg: View
    get() = findViewByIdCached(this, R.id.v_back_bg, View::class.java)

public val Activity.v_back_bg: View
    get() = (this as AndroidExtensionsBase).v_back_bg

public val Fragment.v_back_bg: View
    get() = (this as AndroidExtensionsBase).v_back_bg

private inline val AndroidExtensionsBase.iv_back: ImageView
    get() = findViewByIdCached(this, R.id.iv_back, ImageView::class.java)

public val Activity.iv_back: ImageView
    get() = (this as AndroidExtensionsBase).iv_back

public val Fragment.iv_back: ImageView
    get() = (this as AndroidExtensionsBase).iv_back
