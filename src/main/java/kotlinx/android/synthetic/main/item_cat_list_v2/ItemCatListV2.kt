/*
 * Gives Activity and Fragment code typed, property-style access to the views whose R.id constants
 * are listed here, so callers read a property instead of writing a lookup call. Each view has
 * three getters: public ones on Activity and Fragment, which cast the receiver to
 * AndroidExtensionsBase and forward, and a private one on AndroidExtensionsBase, which forwards
 * without a cast. Every getter passes findViewByIdCached the receiver, the view's R.id value and
 * the Java class of the declared view type, then returns its result unchanged. The file holds no
 * state of its own, and any reuse between calls happens inside findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_cat_list_v2

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

import org.cchao.carousel.CarouselView

/**
 * Works only when the Activity also implements AndroidExtensionsBase. For any other Activity, the
 * as-cast throws ClassCastException on every read, before findViewByIdCached is reached. The
 * property has no backing field, so the lookup call runs again each time it is read.
 */
public val Activity.ct_container: FrameLayout
    /**
     * JvmName sets the getter's JVM name to getCt_container, which is also the name Kotlin would
     * derive from ct_container by default. The Activity, Fragment and AndroidExtensionsBase
     * getters all share this name and differ on the JVM only in the type of their receiver
     * parameter, so they compile as overloads rather than clashing.
     */
    @JvmName(name = "getCt_container")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ct_container, FrameLayout::class.java)

/**
 * Passes the Fragment itself, not its host Activity, as the first argument, so findViewByIdCached
 * gets the fragment as the owner of the lookup. The cast rule is the same as for Activity: a
 * Fragment that does not implement AndroidExtensionsBase throws ClassCastException.
 */
public val Fragment.ct_container: FrameLayout
    @JvmName(name = "getCt_container")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ct_container, FrameLayout::class.java)

/**
 * Needs no cast because the receiver already has findViewByIdCached. Being a private top-level
 * property, it can only be reached from code inside this file, and Java callers cannot see it.
 */
private val AndroidExtensionsBase.ct_container: FrameLayout
    @JvmName(name = "getCt_container")
    get() = findViewByIdCached(this, R.id.ct_container, FrameLayout::class.java)

/**
 * The return type and the class literal passed to findViewByIdCached name the same class,
 * ConstraintLayout. If the view behind R.id.fl_item_icon changes type, both must change together
 * so the declared type and the requested class stay in step.
 */
public val Activity.fl_item_icon: ConstraintLayout
    @JvmName(name = "getFl_item_icon")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_item_icon, ConstraintLayout::class.java)

/**
 * Trace for a fragment f: f.fl_item_icon evaluates to (f as
 * AndroidExtensionsBase).findViewByIdCached(f, R.id.fl_item_icon, ConstraintLayout::class.java).
 * The receiver appears twice, once as the cast target and once as the first argument.
 */
public val Fragment.fl_item_icon: ConstraintLayout
    @JvmName(name = "getFl_item_icon")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_item_icon, ConstraintLayout::class.java)

private val AndroidExtensionsBase.fl_item_icon: ConstraintLayout
    @JvmName(name = "getFl_item_icon")
    get() = findViewByIdCached(this, R.id.fl_item_icon, ConstraintLayout::class.java)

/**
 * Shares the FrameLayout type with ct_container and tv_out_of_stock_mask, but each of the three
 * looks up its own id. The shared type therefore does not make them interchangeable, and a caller
 * needs the property whose id it wants.
 */
public val Activity.fl_image: FrameLayout
    @JvmName(name = "getFl_image")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_image, FrameLayout::class.java)

public val Fragment.fl_image: FrameLayout
    @JvmName(name = "getFl_image")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_image, FrameLayout::class.java)

private val AndroidExtensionsBase.fl_image: FrameLayout
    @JvmName(name = "getFl_image")
    get() = findViewByIdCached(this, R.id.fl_image, FrameLayout::class.java)

/**
 * CarouselView is imported from org.cchao.carousel rather than from the Android framework. The
 * three cv_banner getters are the only ones in this file that need that library to compile.
 */
public val Activity.cv_banner: CarouselView
    @JvmName(name = "getCv_banner")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cv_banner, CarouselView::class.java)

public val Fragment.cv_banner: CarouselView
    @JvmName(name = "getCv_banner")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cv_banner, CarouselView::class.java)

private val AndroidExtensionsBase.cv_banner: CarouselView
    @JvmName(name = "getCv_banner")
    get() = findViewByIdCached(this, R.id.cv_banner, CarouselView::class.java)

/**
 * For an Activity a, a.iv_item_icon becomes findViewByIdCached(a, R.id.iv_item_icon,
 * ImageView::class.java). The id and the class are compile-time constants, so only the receiver
 * varies between calls.
 */
public val Activity.iv_item_icon: ImageView
    @JvmName(name = "getIv_item_icon")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_item_icon, ImageView::class.java)

public val Fragment.iv_item_icon: ImageView
    @JvmName(name = "getIv_item_icon")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_item_icon, ImageView::class.java)

private val AndroidExtensionsBase.iv_item_icon: ImageView
    @JvmName(name = "getIv_item_icon")
    get() = findViewByIdCached(this, R.id.iv_item_icon, ImageView::class.java)

/**
 * Declared as FrameLayout, not TextView. Callers get the FrameLayout API through this property, so
 * TextView members such as setText cannot be called on it without a further cast.
 */
public val Activity.tv_out_of_stock_mask: FrameLayout
    @JvmName(name = "getTv_out_of_stock_mask")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_out_of_stock_mask, FrameLayout::class.java)

public val Fragment.tv_out_of_stock_mask: FrameLayout
    @JvmName(name = "getTv_out_of_stock_mask")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_out_of_stock_mask, FrameLayout::class.java)

private val AndroidExtensionsBase.tv_out_of_stock_mask: FrameLayout
    @JvmName(name = "getTv_out_of_stock_mask")
    get() = findViewByIdCached(this, R.id.tv_out_of_stock_mask, FrameLayout::class.java)

/**
 * Java code reaches this getter as a static call that takes the Activity as its argument, for
 * example ItemCatListV2Kt.getTv_bottom_tag(activity). The facade class name follows from the file
 * name, since no file-level JvmName is given.
 */
public val Activity.tv_bottom_tag: TextView
    @JvmName(name = "getTv_bottom_tag")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_bottom_tag, TextView::class.java)

public val Fragment.tv_bottom_tag: TextView
    @JvmName(name = "getTv_bottom_tag")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_bottom_tag, TextView::class.java)

private val AndroidExtensionsBase.tv_bottom_tag: TextView
    @JvmName(name = "getTv_bottom_tag")
    get() = findViewByIdCached(this, R.id.tv_bottom_tag, TextView::class.java)

public val Activity.fl_limit_discount: FrameLayout
    @JvmName(name = "getFl_limit_discount")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_limit_discount, FrameLayout::class.java)

public val Fragment.fl_limit_discount: FrameLayout
    @JvmName(name = "getFl_limit_discount")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_limit_discount, FrameLayout::class.java)

private val AndroidExtensionsBase.fl_limit_discount: FrameLayout
    @JvmName(name = "getFl_limit_discount")
    get() = findViewByIdCached(this, R.id.fl_limit_discount, FrameLayout::class.java)

/**
 * Declared as the framework ProgressBar, so the bar's progress and max members can be called on
 * the result directly.
 */
public val Activity.progress_time_left: ProgressBar
    @JvmName(name = "getProgress_time_left")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.progress_time_left, ProgressBar::class.java)

public val Fragment.progress_time_left: ProgressBar
    @JvmName(name = "getProgress_time_left")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.progress_time_left, ProgressBar::class.java)

private val AndroidExtensionsBase.progress_time_left: ProgressBar
    @JvmName(name = "getProgress_time_left")
    get() = findViewByIdCached(this, R.id.progress_time_left, ProgressBar::class.java)

/**
 * iv_time_left, tv_time_left and progress_time_left each pass their own id. Reading or changing
 * one of them does not touch the other two, and they can be read in any order.
 */
public val Activity.iv_time_left: ImageView
    @JvmName(name = "getIv_time_left")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_time_left, ImageView::class.java)

public val Fragment.iv_time_left: ImageView
    @JvmName(name = "getIv_time_left")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_time_left, ImageView::class.java)

private val AndroidExtensionsBase.iv_time_left: ImageView
    @JvmName(name = "getIv_time_left")
    get() = findViewByIdCached(this, R.id.iv_time_left, ImageView::class.java)

public val Activity.tv_time_left: TextView
    @JvmName(name = "getTv_time_left")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_time_left, TextView::class.java)

public val Fragment.tv_time_left: TextView
    @JvmName(name = "getTv_time_left")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_time_left, TextView::class.java)

private val AndroidExtensionsBase.tv_time_left: TextView
    @JvmName(name = "getTv_time_left")
    get() = findViewByIdCached(this, R.id.tv_time_left, TextView::class.java)

/**
 * Each read passes the same three arguments, so two reads in a row give findViewByIdCached
 * identical input. Whether the second read returns the same view object is decided there, not
 * here.
 */
public val Activity.iv_love: ImageView
    @JvmName(name = "getIv_love")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_love, ImageView::class.java)

public val Fragment.iv_love: ImageView
    @JvmName(name = "getIv_love")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_love, ImageView::class.java)

private val AndroidExtensionsBase.iv_love: ImageView
    @JvmName(name = "getIv_love")
    get() = findViewByIdCached(this, R.id.iv_love, ImageView::class.java)

public val Activity.iv_black_friday: ImageView
    @JvmName(name = "getIv_black_friday")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_black_friday, ImageView::class.java)

public val Fragment.iv_black_friday: ImageView
    @JvmName(name = "getIv_black_friday")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_black_friday, ImageView::class.java)

private val AndroidExtensionsBase.iv_black_friday: ImageView
    @JvmName(name = "getIv_black_friday")
    get() = findViewByIdCached(this, R.id.iv_black_friday, ImageView::class.java)

/**
 * Like every getter here, this one adds no null check or fallback around the lookup. Whatever
 * findViewByIdCached does when the id is absent from the receiver's views reaches the caller
 * unchanged.
 */
public val Activity.iv_custom_tag: ImageView
    @JvmName(name = "getIv_custom_tag")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_custom_tag, ImageView::class.java)

public val Fragment.iv_custom_tag: ImageView
    @JvmName(name = "getIv_custom_tag")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_custom_tag, ImageView::class.java)

private val AndroidExtensionsBase.iv_custom_tag: ImageView
    @JvmName(name = "getIv_custom_tag")
    get() = findViewByIdCached(this, R.id.iv_custom_tag, ImageView::class.java)

/**
 * ll_color_rating, ll_color_list and rc_color_list are looked up independently by their own ids.
 * None of these getters goes through another, so reading a child does not require reading its
 * container first.
 */
public val Activity.ll_color_rating: LinearLayout
    @JvmName(name = "getLl_color_rating")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_color_rating, LinearLayout::class.java)

public val Fragment.ll_color_rating: LinearLayout
    @JvmName(name = "getLl_color_rating")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_color_rating, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_color_rating: LinearLayout
    @JvmName(name = "getLl_color_rating")
    get() = findViewByIdCached(this, R.id.ll_color_rating, LinearLayout::class.java)

public val Activity.ll_color_list: LinearLayout
    @JvmName(name = "getLl_color_list")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_color_list, LinearLayout::class.java)

public val Fragment.ll_color_list: LinearLayout
    @JvmName(name = "getLl_color_list")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_color_list, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_color_list: LinearLayout
    @JvmName(name = "getLl_color_list")
    get() = findViewByIdCached(this, R.id.ll_color_list, LinearLayout::class.java)

/**
 * The class literal names the androidx RecyclerView imported above, so the declared type and the
 * requested class both refer to androidx.recyclerview.widget.RecyclerView.
 */
public val Activity.rc_color_list: RecyclerView
    @JvmName(name = "getRc_color_list")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rc_color_list, RecyclerView::class.java)

public val Fragment.rc_color_list: RecyclerView
    @JvmName(name = "getRc_color_list")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rc_color_list, RecyclerView::class.java)

private val AndroidExtensionsBase.rc_color_list: RecyclerView
    @JvmName(name = "getRc_color_list")
    get() = findViewByIdCached(this, R.id.rc_color_list, RecyclerView::class.java)

/**
 * Reading tv_more from a Fragment and from its host Activity goes through two different getters
 * with two different first arguments. The two reads are separate lookups in this file even though
 * they use the same id.
 */
public val Activity.tv_more: TextView
    @JvmName(name = "getTv_more")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_more, TextView::class.java)

public val Fragment.tv_more: TextView
    @JvmName(name = "getTv_more")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_more, TextView::class.java)

private val AndroidExtensionsBase.tv_more: TextView
    @JvmName(name = "getTv_more")
    get() = findViewByIdCached(this, R.id.tv_more, TextView::class.java)

public val Activity.ll_rating: LinearLayout
    @JvmName(name = "getLl_rating")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_rating, LinearLayout::class.java)

public val Fragment.ll_rating: LinearLayout
    @JvmName(name = "getLl_rating")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_rating, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_rating: LinearLayout
    @JvmName(name = "getLl_rating")
    get() = findViewByIdCached(this, R.id.ll_rating, LinearLayout::class.java)

public val Activity.tv_reviews: TextView
    @JvmName(name = "getTv_reviews")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_reviews, TextView::class.java)

public val Fragment.tv_reviews: TextView
    @JvmName(name = "getTv_reviews")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_reviews, TextView::class.java)

private val AndroidExtensionsBase.tv_reviews: TextView
    @JvmName(name = "getTv_reviews")
    get() = findViewByIdCached(this, R.id.tv_reviews, TextView::class.java)

/**
 * Changing the TextView type here means updating three places: the Activity getter, the Fragment
 * getter and the private getter. Each repeats the type in both its declaration and its class
 * literal.
 */
public val Activity.tv_price_guarantee: TextView
    @JvmName(name = "getTv_price_guarantee")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_price_guarantee, TextView::class.java)

public val Fragment.tv_price_guarantee: TextView
    @JvmName(name = "getTv_price_guarantee")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_price_guarantee, TextView::class.java)

private val AndroidExtensionsBase.tv_price_guarantee: TextView
    @JvmName(name = "getTv_price_guarantee")
    get() = findViewByIdCached(this, R.id.tv_price_guarantee, TextView::class.java)

public val Activity.tv_nick_name: TextView
    @JvmName(name = "getTv_nick_name")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_nick_name, TextView::class.java)

public val Fragment.tv_nick_name: TextView
    @JvmName(name = "getTv_nick_name")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_nick_name, TextView::class.java)

private val AndroidExtensionsBase.tv_nick_name: TextView
    @JvmName(name = "getTv_nick_name")
    get() = findViewByIdCached(this, R.id.tv_nick_name, TextView::class.java)

public val Activity.tv_shop_name: TextView
    @JvmName(name = "getTv_shop_name")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_shop_name, TextView::class.java)

public val Fragment.tv_shop_name: TextView
    @JvmName(name = "getTv_shop_name")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_shop_name, TextView::class.java)

private val AndroidExtensionsBase.tv_shop_name: TextView
    @JvmName(name = "getTv_shop_name")
    get() = findViewByIdCached(this, R.id.tv_shop_name, TextView::class.java)

/**
 * ll_price_item is resolved by its own id, and tv_price_item and tv_market_price_item are resolved
 * separately by theirs rather than through this layout. None of these getters depends on another
 * being read first.
 */
public val Activity.ll_price_item: LinearLayout
    @JvmName(name = "getLl_price_item")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_price_item, LinearLayout::class.java)

public val Fragment.ll_price_item: LinearLayout
    @JvmName(name = "getLl_price_item")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_price_item, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_price_item: LinearLayout
    @JvmName(name = "getLl_price_item")
    get() = findViewByIdCached(this, R.id.ll_price_item, LinearLayout::class.java)

public val Activity.tv_price_item: TextView
    @JvmName(name = "getTv_price_item")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_price_item, TextView::class.java)

public val Fragment.tv_price_item: TextView
    @JvmName(name = "getTv_price_item")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_price_item, TextView::class.java)

private val AndroidExtensionsBase.tv_price_item: TextView
    @JvmName(name = "getTv_price_item")
    get() = findViewByIdCached(this, R.id.tv_price_item, TextView::class.java)

/**
 * Trace for an Activity a: a.tv_market_price_item calls findViewByIdCached(a,
 * R.id.tv_market_price_item, TextView::class.java) on a cast to AndroidExtensionsBase and returns
 * that TextView.
 */
public val Activity.tv_market_price_item: TextView
    @JvmName(name = "getTv_market_price_item")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_market_price_item, TextView::class.java)

public val Fragment.tv_market_price_item: TextView
    @JvmName(name = "getTv_market_price_item")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_market_price_item, TextView::class.java)

private val AndroidExtensionsBase.tv_market_price_item: TextView
    @JvmName(name = "getTv_market_price_item")
    get() = findViewByIdCached(this, R.id.tv_market_price_item, TextView::class.java)

public val Activity.tv_discount: TextView
    @JvmName(name = "getTv_discount")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_discount, TextView::class.java)

public val Fragment.tv_discount: TextView
    @JvmName(name = "getTv_discount")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_discount, TextView::class.java)

private val AndroidExtensionsBase.tv_discount: TextView
    @JvmName(name = "getTv_discount")
    get() = findViewByIdCached(this, R.id.tv_discount, TextView::class.java)

/**
 * The Fragment getter below differs from this one only in its receiver type. Kotlin picks between
 * them from the static type of the expression before the dot, so an expression typed as Activity
 * always uses this one.
 */
public val Activity.iv_add_bag: ImageView
    @JvmName(name = "getIv_add_bag")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_add_bag, ImageView::class.java)

public val Fragment.iv_add_bag: ImageView
    @JvmName(name = "getIv_add_bag")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_add_bag, ImageView::class.java)

/**
 * The private form drops both the cast and the receiver-type check. Within this file, calling
 * iv_add_bag on a value already typed as AndroidExtensionsBase goes straight to findViewByIdCached
 * with that value as the owner.
 */
private val AndroidExtensionsBase.iv_add_bag: ImageView
    @JvmName(name = "getIv_add_bag")
    get() = findViewByIdCached(this, R.id.iv_add_bag, ImageView::class.java)
