/*
 * Exposes eleven widgets of item_happy_return_location as typed properties on Activity and
 * Fragment. These are TextViews for name, distance, show-more, time, address and discount, an
 * ImageView for iv_arrow, and LinearLayouts for ll_more, ll_date, ll_address and ll_discount. Each
 * id has a private AndroidExtensionsBase getter and public Activity and Fragment getters. The
 * public getters cast the receiver to AndroidExtensionsBase and call findViewByIdCached with the
 * owner, the id and the widget class. The receiving Activity or Fragment must implement
 * AndroidExtensionsBase, or the read fails at the cast.
 */
package kotlinx.android.synthetic.main.item_happy_return_location

/**
 * The receiver is already an AndroidExtensionsBase, so no cast is needed, and it passes itself as
 * the owner to findViewByIdCached.
 */
private val com.kanyun.kace.AndroidExtensionsBase.tv_name: android.widget.TextView
    get() {
        return findViewByIdCached(this, com.velnono.jjs.R.id.tv_name, android.widget.TextView::class.java)
    }
/**
 * The as cast is not checked at compile time. An Activity that does not implement
 * AndroidExtensionsBase compiles, then throws ClassCastException on the first read of tv_name.
 */
public val android.app.Activity.tv_name: android.widget.TextView
    get() {
        return (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.tv_name, android.widget.TextView::class.java)
    }
/**
 * For a Fragment, the Fragment object is both the cast target and the owner. Its host Activity
 * implementing AndroidExtensionsBase does not satisfy the cast.
 */
public val androidx.fragment.app.Fragment.tv_name: android.widget.TextView
    get() {
        return (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.tv_name, android.widget.TextView::class.java)
    }
/**
 * This getter matches tv_name except for the id. Passing TextView::class.java keeps the returned
 * type TextView.
 */
private val com.kanyun.kace.AndroidExtensionsBase.tv_distance: android.widget.TextView
    get() {
        return findViewByIdCached(this, com.velnono.jjs.R.id.tv_distance, android.widget.TextView::class.java)
    }
public val android.app.Activity.tv_distance: android.widget.TextView
    get() {
        return (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.tv_distance, android.widget.TextView::class.java)
    }
public val androidx.fragment.app.Fragment.tv_distance: android.widget.TextView
    get() {
        return (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.tv_distance, android.widget.TextView::class.java)
    }
/**
 * tv_show_more repeats the same three getters. A new id needs all three forms, each with the same
 * id and class.
 */
private val com.kanyun.kace.AndroidExtensionsBase.tv_show_more: android.widget.TextView
    get() {
        return findViewByIdCached(this, com.velnono.jjs.R.id.tv_show_more, android.widget.TextView::class.java)
    }
public val android.app.Activity.tv_show_more: android.widget.TextView
    get() {
        return (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.tv_show_more, android.widget.TextView::class.java)
    }
public val androidx.fragment.app.Fragment.tv_show_more: android.widget.TextView
    get() {
        return (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.tv_show_more, android.widget.TextView::class.java)
    }
/**
 * iv_arrow is the only ImageView in this file. Its class argument changes to ImageView::class.java
 * to match the declared type, and the two must change together.
 */
private val com.kanyun.kace.AndroidExtensionsBase.iv_arrow: android.widget.ImageView
    get() {
        return findViewByIdCached(this, com.velnono.jjs.R.id.iv_arrow, android.widget.ImageView::class.java)
    }
public val android.app.Activity.iv_arrow: android.widget.ImageView
    get() {
        return (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.iv_arrow, android.widget.ImageView::class.java)
    }
public val androidx.fragment.app.Fragment.iv_arrow: android.widget.ImageView
    get() {
        return (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.iv_arrow, android.widget.ImageView::class.java)
    }
/**
 * ll_more is the first LinearLayout here. It passes LinearLayout::class.java so the getter can
 * return LinearLayout instead of a plain View.
 */
private val com.kanyun.kace.AndroidExtensionsBase.ll_more: android.widget.LinearLayout
    get() {
        return findViewByIdCached(this, com.velnono.jjs.R.id.ll_more, android.widget.LinearLayout::class.java)
    }
public val android.app.Activity.ll_more: android.widget.LinearLayout
    get() {
        return (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.ll_more, android.widget.LinearLayout::class.java)
    }
public val androidx.fragment.app.Fragment.ll_more: android.widget.LinearLayout
    get() {
        return (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.ll_more, android.widget.LinearLayout::class.java)
    }
/**
 * ll_date and tv_time are separate ids, so each is looked up on its own, and reading one does not
 * fetch the other.
 */
private val com.kanyun.kace.AndroidExtensionsBase.ll_date: android.widget.LinearLayout
    get() {
        return findViewByIdCached(this, com.velnono.jjs.R.id.ll_date, android.widget.LinearLayout::class.java)
    }
public val android.app.Activity.ll_date: android.widget.LinearLayout
    get() {
        return (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.ll_date, android.widget.LinearLayout::class.java)
    }
public val androidx.fragment.app.Fragment.ll_date: android.widget.LinearLayout
    get() {
        return (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.ll_date, android.widget.LinearLayout::class.java)
    }
/**
 * tv_time is typed TextView, unlike the LinearLayout declared just above it.
 */
private val com.kanyun.kace.AndroidExtensionsBase.tv_time: android.widget.TextView
    get() {
        return findViewByIdCached(this, com.velnono.jjs.R.id.tv_time, android.widget.TextView::class.java)
    }
public val android.app.Activity.tv_time: android.widget.TextView
    get() {
        return (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.tv_time, android.widget.TextView::class.java)
    }
public val androidx.fragment.app.Fragment.tv_time: android.widget.TextView
    get() {
        return (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.tv_time, android.widget.TextView::class.java)
    }
/**
 * ll_address and tv_address form another container and text pair, each with its own id and its own
 * lookup.
 */
private val com.kanyun.kace.AndroidExtensionsBase.ll_address: android.widget.LinearLayout
    get() {
        return findViewByIdCached(this, com.velnono.jjs.R.id.ll_address, android.widget.LinearLayout::class.java)
    }
public val android.app.Activity.ll_address: android.widget.LinearLayout
    get() {
        return (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.ll_address, android.widget.LinearLayout::class.java)
    }
public val androidx.fragment.app.Fragment.ll_address: android.widget.LinearLayout
    get() {
        return (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.ll_address, android.widget.LinearLayout::class.java)
    }
private val com.kanyun.kace.AndroidExtensionsBase.tv_address: android.widget.TextView
    get() {
        return findViewByIdCached(this, com.velnono.jjs.R.id.tv_address, android.widget.TextView::class.java)
    }
/**
 * The Activity form casts and passes the Activity as owner, the same way as every other Activity
 * getter in this file.
 */
public val android.app.Activity.tv_address: android.widget.TextView
    get() {
        return (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.tv_address, android.widget.TextView::class.java)
    }
public val androidx.fragment.app.Fragment.tv_address: android.widget.TextView
    get() {
        return (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.tv_address, android.widget.TextView::class.java)
    }
/**
 * ll_discount is the last LinearLayout. The casting rules of the Activity and Fragment forms are
 * the same as for ll_more.
 */
private val com.kanyun.kace.AndroidExtensionsBase.ll_discount: android.widget.LinearLayout
    get() {
        return findViewByIdCached(this, com.velnono.jjs.R.id.ll_discount, android.widget.LinearLayout::class.java)
    }
public val android.app.Activity.ll_discount: android.widget.LinearLayout
    get() {
        return (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.ll_discount, android.widget.LinearLayout::class.java)
    }
public val androidx.fragment.app.Fragment.ll_discount: android.widget.LinearLayout
    get() {
        return (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.ll_discount, android.widget.LinearLayout::class.java)
    }
private val com.kanyun.kace.AndroidExtensionsBase.tv_discount: android.widget.TextView
    get() {
        return findViewByIdCached(this, com.velnono.jjs.R.id.tv_discount, android.widget.TextView::class.java)
    }
/**
 * For the Activity form, reading tv_discount on an Activity without AndroidExtensionsBase throws
 * at the cast, before any lookup runs.
 */
public val android.app.Activity.tv_discount: android.widget.TextView
    get() {
        return (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.tv_discount, android.widget.TextView::class.java)
    }
/**
 * The last getter in the file is the Fragment form, with the Fragment as owner. Like every other
 * Fragment getter here, it needs the Fragment class itself to implement AndroidExtensionsBase.
 */
public val androidx.fragment.app.Fragment.tv_discount: android.widget.TextView
    get() {
        return (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.tv_discount, android.widget.TextView::class.java)
    }
