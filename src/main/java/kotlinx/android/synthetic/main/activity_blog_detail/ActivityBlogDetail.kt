package kotlinx.android.synthetic.main.activity_blog_detail

import android.app.Activity
import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.airbnb.lottie.LottieAnimationView
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The private AndroidExtensionsBase variants let code already holding the base call the lookup
 * without a cast; the public Activity and Fragment getters repeat the same call after casting, so
 * all three must name the same id and view type.
 */
private val AndroidExtensionsBase.rl_top_container: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_top_container, RelativeLayout::class.java)
/**
 *  This property is cached. Consider using a local variable of this value if possible.
 */
public val Activity.rl_top_container: RelativeLayout
    get() {
        // The cast is unchecked at compile time: an Activity that does not implement
        // AndroidExtensionsBase throws ClassCastException here on first access, not at build time.
        val outExtensionsBase = this as AndroidExtensionsBase
        // The base is passed both as receiver and as first argument, so the cache consulted is the
        // one held by this Activity; views found for one screen are never served to another.
        return outExtensionsBase.findViewByIdCached(outExtensionsBase, R.id.rl_top_container, RelativeLayout::class.java)
    }

/**
 *  This property is cached. Consider using a local variable of this value if possible.
 */
public val Fragment.rl_top_container: RelativeLayout
    get() {
        // A Fragment must implement AndroidExtensionsBase itself; hosting it inside an Activity
        // that does is not enough, and the cast throws ClassCastException otherwise.
        val outExtensionsBase = this as AndroidExtensionsBase
        // For a Fragment the lookup goes through the Fragment's own cache, so a view cached before
        // the Fragment's view is recreated may be what later reads return; read it again after
        // recreation rather than holding it across that boundary.
        return outExtensionsBase.findViewByIdCached(outExtensionsBase, R.id.rl_top_container, RelativeLayout::class.java)
    }

/**
 * The name says layout of one kind but the declared type is FrameLayout; the class passed here
 * must match the type declared in the layout file, or the typed lookup cannot return the view.
 */
private val AndroidExtensionsBase.ll_back: FrameLayout
    get() = findViewByIdCached(this, R.id.ll_back, FrameLayout::class.java)
/**
 *  This property is cached. Consider using a local variable of this value if possible.
 */
public val Activity.ll_back: FrameLayout
    get() {
        val outExtensionsBase = this as AndroidExtensionsBase
        return outExtensionsBase.findViewByIdCached(outExtensionsBase, R.id.ll_back, FrameLayout::class.java)
    }

/**
 *  This property is cached. Consider using a local variable of this value if possible.
 */
public val Fragment.ll_back: FrameLayout
    get() {
        val outExtensionsBase = this as AndroidExtensionsBase
        return outExtensionsBase.findViewByIdCached(outExtensionsBase, R.id.ll_back, FrameLayout::class.java)
    }

private val AndroidExtensionsBase.iv_back: ImageView
    get() = findViewByIdCached(this, R.id.iv_back, ImageView::class.java)
/**
 *  This property is cached. Consider using a local variable of this value if possible.
 */
public val Activity.iv_back: ImageView
    get() {
        val outExtensionsBase = this as AndroidExtensionsBase
        return outExtensionsBase.findViewByIdCached(outExtensionsBase, R.id.iv_back, ImageView::class.java)
    }

/**
 *  This property is cached. Consider using a local variable of this value if possible.
 */
public val Fragment.iv_back: ImageView
    get() {
        val outExtensionsBase = this as AndroidExtensionsBase
        return outExtensionsBase.findViewByIdCached(outExtensionsBase, R.id.iv_back, ImageView::class.java)
    }

/**
 * The scroll container is typed NestedScrollView; switching the layout to a plain ScrollView
 * requires changing the type here, as the classes are unrelated.
 */
private val AndroidExtensionsBase.sv_parent: NestedScrollView
    get() = findViewByIdCached(this, R.id.sv_parent, NestedScrollView::class.java)
/**
 *  This property is cached. Consider using a local variable of this value if possible.
 */
public val Activity.sv_parent: NestedScrollView
    get() {
        // Each getter is a call, not a stored field; reading it in a tight loop repeats the cast
        // and the cache lookup each time, which is why the note above suggests a local variable.
        val outExtensionsBase = this as AndroidExtensionsBase
        return outExtensionsBase.findViewByIdCached(outExtensionsBase, R.id.sv_parent, NestedScrollView::class.java)
    }

/**
 *  This property is cached. Consider using a local variable of this value if possible.
 */
public val Fragment.sv_parent: NestedScrollView
    get() {
        val outExtensionsBase = this as AndroidExtensionsBase
        return outExtensionsBase.findViewByIdCached(outExtensionsBase, R.id.sv_parent, NestedScrollView::class.java)
    }

private val AndroidExtensionsBase.ll_root: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_root, LinearLayout::class.java)
/**
 *  This property is cached. Consider using a local variable of this value if possible.
 */
public val Activity.ll_root: LinearLayout
    get() {
        val outExtensionsBase = this as AndroidExtensionsBase
        return outExtensionsBase.findViewByIdCached(outExtensionsBase, R.id.ll_root, LinearLayout::class.java)
    }

/**
 *  This property is cached. Consider using a local variable of this value if possible.
 */
public val Fragment.ll_root: LinearLayout
    get() {
        val outExtensionsBase = this as AndroidExtensionsBase
        return outExtensionsBase.findViewByIdCached(outExtensionsBase, R.id.ll_root, LinearLayout::class.java)
    }

/**
 * ViewPager2 is final in its library, so the layout must use exactly that class under this id; a
 * custom subclass is not an option.
 */
private val AndroidExtensionsBase.vp_data: ViewPager2
    get() = findViewByIdCached(this, R.id.vp_data, ViewPager2::class.java)
/**
 *  This property is cached. Consider using a local variable of this value if possible.
 */
public val Activity.vp_data: ViewPager2
    get() {
        val outExtensionsBase = this as AndroidExtensionsBase
        return outExtensionsBase.findViewByIdCached(outExtensionsBase, R.id.vp_data, ViewPager2::class.java)
    }

/**
 *  This property is cached. Consider using a local variable of this value if possible.
 */
public val Fragment.vp_data: ViewPager2
    get() {
        val outExtensionsBase = this as AndroidExtensionsBase
        return outExtensionsBase.findViewByIdCached(outExtensionsBase, R.id.vp_data, ViewPager2::class.java)
    }

/**
 * Every id referenced in this file must exist in the generated R class of the app module,
 * otherwise the file does not compile; renaming an id in the layout means renaming the property
 * here too.
 */
private val AndroidExtensionsBase.tv_indicator: TextView
    get() = findViewByIdCached(this, R.id.tv_indicator, TextView::class.java)
/**
 *  This property is cached. Consider using a local variable of this value if possible.
 */
public val Activity.tv_indicator: TextView
    get() {
        val outExtensionsBase = this as AndroidExtensionsBase
        return outExtensionsBase.findViewByIdCached(outExtensionsBase, R.id.tv_indicator, TextView::class.java)
    }

/**
 *  This property is cached. Consider using a local variable of this value if possible.
 */
public val Fragment.tv_indicator: TextView
    get() {
        val outExtensionsBase = this as AndroidExtensionsBase
        return outExtensionsBase.findViewByIdCached(outExtensionsBase, R.id.tv_indicator, TextView::class.java)
    }

/**
 * Typed as plain View, so any widget placed under this id satisfies the lookup; callers get only
 * the View interface.
 */
private val AndroidExtensionsBase.v_mask: View
    get() = findViewByIdCached(this, R.id.v_mask, View::class.java)
/**
 *  This property is cached. Consider using a local variable of this value if possible.
 */
public val Activity.v_mask: View
    get() {
        val outExtensionsBase = this as AndroidExtensionsBase
        return outExtensionsBase.findViewByIdCached(outExtensionsBase, R.id.v_mask, View::class.java)
    }

/**
 *  This property is cached. Consider using a local variable of this value if possible.
 */
public val Fragment.v_mask: View
    get() {
        val outExtensionsBase = this as AndroidExtensionsBase
        return outExtensionsBase.findViewByIdCached(outExtensionsBase, R.id.v_mask, View::class.java)
    }

private val AndroidExtensionsBase.ll_container: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_container, LinearLayout::class.java)
/**
 *  This property is cached. Consider using a local variable of this value if possible.
 */
public val Activity.ll_container: LinearLayout
    get() {
        val outExtensionsBase = this as AndroidExtensionsBase
        return outExtensionsBase.findViewByIdCached(outExtensionsBase, R.id.ll_container, LinearLayout::class.java)
    }

/**
 *  This property is cached. Consider using a local variable of this value if possible.
 */
public val Fragment.ll_container: LinearLayout
    get() {
        val outExtensionsBase = this as AndroidExtensionsBase
        return outExtensionsBase.findViewByIdCached(outExtensionsBase, R.id.ll_container, LinearLayout::class.java)
    }

private val AndroidExtensionsBase.ll_description: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_description, LinearLayout::class.java)
/**
 *  This property is cached. Consider using a local variable of this value if possible.
 */
public val Activity.ll_description: LinearLayout
    get() {
        val outExtensionsBase = this as AndroidExtensionsBase
        return outExtensionsBase.findViewByIdCached(outExtensionsBase, R.id.ll_description, LinearLayout::class.java)
    }

/**
 *  This property is cached. Consider using a local variable of this value if possible.
 */
public val Fragment.ll_description: LinearLayout
    get() {
        val outExtensionsBase = this as AndroidExtensionsBase
        return outExtensionsBase.findViewByIdCached(outExtensionsBase, R.id.ll_description, LinearLayout::class.java)
    }

/**
 * tv_name and tv_date follow the same pattern as the other TextView getters; none of them sets
 * text, so an empty view is what the layout leaves there until the caller fills it.
 */
private val AndroidExtensionsBase.tv_name: TextView
    get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)
/**
 *  This property is cached. Consider using a local variable of this value if possible.
 */
public val Activity.tv_name: TextView
    get() {
        val outExtensionsBase = this as AndroidExtensionsBase
        return outExtensionsBase.findViewByIdCached(outExtensionsBase, R.id.tv_name, TextView::class.java)
    }

/**
 *  This property is cached. Consider using a local variable of this value if possible.
 */
public val Fragment.tv_name: TextView
    get() {
        val outExtensionsBase = this as AndroidExtensionsBase
        return outExtensionsBase.findViewByIdCached(outExtensionsBase, R.id.tv_name, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_date: TextView
    get() = findViewByIdCached(this, R.id.tv_date, TextView::class.java)
/**
 *  This property is cached. Consider using a local variable of this value if possible.
 */
public val Activity.tv_date: TextView
    get() {
        val outExtensionsBase = this as AndroidExtensionsBase
        return outExtensionsBase.findViewByIdCached(outExtensionsBase, R.id.tv_date, TextView::class.java)
    }

/**
 *  This property is cached. Consider using a local variable of this value if possible.
 */
public val Fragment.tv_date: TextView
    get() {
        val outExtensionsBase = this as AndroidExtensionsBase
        return outExtensionsBase.findViewByIdCached(outExtensionsBase, R.id.tv_date, TextView::class.java)
    }

/**
 * Both the like control and the loading indicator are typed as LottieAnimationView, so the layout
 * must declare them with that class for these getters to succeed.
 */
private val AndroidExtensionsBase.iv_like: LottieAnimationView
    get() = findViewByIdCached(this, R.id.iv_like, LottieAnimationView::class.java)
/**
 *  This property is cached. Consider using a local variable of this value if possible.
 */
public val Activity.iv_like: LottieAnimationView
    get() {
        val outExtensionsBase = this as AndroidExtensionsBase
        return outExtensionsBase.findViewByIdCached(outExtensionsBase, R.id.iv_like, LottieAnimationView::class.java)
    }

/**
 *  This property is cached. Consider using a local variable of this value if possible.
 */
public val Fragment.iv_like: LottieAnimationView
    get() {
        val outExtensionsBase = this as AndroidExtensionsBase
        return outExtensionsBase.findViewByIdCached(outExtensionsBase, R.id.iv_like, LottieAnimationView::class.java)
    }

private val AndroidExtensionsBase.tv_like_num: TextView
    get() = findViewByIdCached(this, R.id.tv_like_num, TextView::class.java)
/**
 *  This property is cached. Consider using a local variable of this value if possible.
 */
public val Activity.tv_like_num: TextView
    get() {
        val outExtensionsBase = this as AndroidExtensionsBase
        return outExtensionsBase.findViewByIdCached(outExtensionsBase, R.id.tv_like_num, TextView::class.java)
    }

/**
 *  This property is cached. Consider using a local variable of this value if possible.
 */
public val Fragment.tv_like_num: TextView
    get() {
        val outExtensionsBase = this as AndroidExtensionsBase
        return outExtensionsBase.findViewByIdCached(outExtensionsBase, R.id.tv_like_num, TextView::class.java)
    }

private val AndroidExtensionsBase.iv_share: ImageView
    get() = findViewByIdCached(this, R.id.iv_share, ImageView::class.java)
/**
 *  This property is cached. Consider using a local variable of this value if possible.
 */
public val Activity.iv_share: ImageView
    get() {
        val outExtensionsBase = this as AndroidExtensionsBase
        return outExtensionsBase.findViewByIdCached(outExtensionsBase, R.id.iv_share, ImageView::class.java)
    }

/**
 *  This property is cached. Consider using a local variable of this value if possible.
 */
public val Fragment.iv_share: ImageView
    get() {
        val outExtensionsBase = this as AndroidExtensionsBase
        return outExtensionsBase.findViewByIdCached(outExtensionsBase, R.id.iv_share, ImageView::class.java)
    }

/**
 * The RecyclerView is returned as declared; adapter and layout manager are not set by this lookup
 * and remain the caller's job.
 */
private val AndroidExtensionsBase.rv_product: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_product, RecyclerView::class.java)
/**
 *  This property is cached. Consider using a local variable of this value if possible.
 */
public val Activity.rv_product: RecyclerView
    get() {
        val outExtensionsBase = this as AndroidExtensionsBase
        return outExtensionsBase.findViewByIdCached(outExtensionsBase, R.id.rv_product, RecyclerView::class.java)
    }

/**
 *  This property is cached. Consider using a local variable of this value if possible.
 */
public val Fragment.rv_product: RecyclerView
    get() {
        val outExtensionsBase = this as AndroidExtensionsBase
        return outExtensionsBase.findViewByIdCached(outExtensionsBase, R.id.rv_product, RecyclerView::class.java)
    }

private val AndroidExtensionsBase.tv_content_title: TextView
    get() = findViewByIdCached(this, R.id.tv_content_title, TextView::class.java)
/**
 *  This property is cached. Consider using a local variable of this value if possible.
 */
public val Activity.tv_content_title: TextView
    get() {
        val outExtensionsBase = this as AndroidExtensionsBase
        return outExtensionsBase.findViewByIdCached(outExtensionsBase, R.id.tv_content_title, TextView::class.java)
    }

/**
 *  This property is cached. Consider using a local variable of this value if possible.
 */
public val Fragment.tv_content_title: TextView
    get() {
        val outExtensionsBase = this as AndroidExtensionsBase
        return outExtensionsBase.findViewByIdCached(outExtensionsBase, R.id.tv_content_title, TextView::class.java)
    }

private val AndroidExtensionsBase.ll_webview: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_webview, LinearLayout::class.java)
/**
 *  This property is cached. Consider using a local variable of this value if possible.
 */
public val Activity.ll_webview: LinearLayout
    get() {
        val outExtensionsBase = this as AndroidExtensionsBase
        return outExtensionsBase.findViewByIdCached(outExtensionsBase, R.id.ll_webview, LinearLayout::class.java)
    }

/**
 *  This property is cached. Consider using a local variable of this value if possible.
 */
public val Fragment.ll_webview: LinearLayout
    get() {
        val outExtensionsBase = this as AndroidExtensionsBase
        return outExtensionsBase.findViewByIdCached(outExtensionsBase, R.id.ll_webview, LinearLayout::class.java)
    }

/**
 * Shares the Lottie type requirement with iv_like; changing either widget in the layout to a plain
 * ImageView means changing the declared type here as well.
 */
private val AndroidExtensionsBase.iv_loading: LottieAnimationView
    get() = findViewByIdCached(this, R.id.iv_loading, LottieAnimationView::class.java)
/**
 *  This property is cached. Consider using a local variable of this value if possible.
 */
public val Activity.iv_loading: LottieAnimationView
    get() {
        val outExtensionsBase = this as AndroidExtensionsBase
        return outExtensionsBase.findViewByIdCached(outExtensionsBase, R.id.iv_loading, LottieAnimationView::class.java)
    }

/**
 *  This property is cached. Consider using a local variable of this value if possible.
 */
public val Fragment.iv_loading: LottieAnimationView
    get() {
        val outExtensionsBase = this as AndroidExtensionsBase
        return outExtensionsBase.findViewByIdCached(outExtensionsBase, R.id.iv_loading, LottieAnimationView::class.java)
    }

/**
 * The WebView is reached through the same cache as the other views, so a caller that destroys it
 * should not expect a later read of this property to produce a fresh instance.
 */
private val AndroidExtensionsBase.wv_content: WebView
    get() = findViewByIdCached(this, R.id.wv_content, WebView::class.java)
/**
 *  This property is cached. Consider using a local variable of this value if possible.
 */
public val Activity.wv_content: WebView
    get() {
        val outExtensionsBase = this as AndroidExtensionsBase
        return outExtensionsBase.findViewByIdCached(outExtensionsBase, R.id.wv_content, WebView::class.java)
    }

/**
 *  This property is cached. Consider using a local variable of this value if possible.
 */
public val Fragment.wv_content: WebView
    get() {
        val outExtensionsBase = this as AndroidExtensionsBase
        return outExtensionsBase.findViewByIdCached(outExtensionsBase, R.id.wv_content, WebView::class.java)
    }
