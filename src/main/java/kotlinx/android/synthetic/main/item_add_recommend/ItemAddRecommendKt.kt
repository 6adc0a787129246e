/*
 * Lets an Activity or Fragment read the views of the item_add_recommend layout as typed
 * properties, with three getters per id: a private one on AndroidExtensionsBase plus public
 * Activity and Fragment ones. Each public getter casts its receiver to AndroidExtensionsBase and
 * passes that same object as the container to findViewByIdCached, along with the R.id and the
 * expected widget class. The getters are inline and have no backing field, so every read repeats
 * the call.
 */
package kotlinx.android.synthetic.main.item_add_recommend

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private to this file; the public getters below do not call it but repeat its findViewByIdCached
 * call themselves inside let.
 */
private inline val AndroidExtensionsBase.iv_icon: ImageView get() = findViewByIdCached(this, R.id.iv_icon, ImageView::class.java)

/**
 * Precondition: the Activity must implement AndroidExtensionsBase, or the as cast throws
 * ClassCastException before any lookup; let binds the cast result so it serves as both receiver
 * and container argument.
 */
public val Activity.iv_icon: ImageView inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.iv_icon, ImageView::class.java) }

/**
 * Same cast rule as the Activity getter; the Fragment object itself, not its root View, is passed
 * as the container.
 */
public val Fragment.iv_icon: ImageView inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.iv_icon, ImageView::class.java) }

/**
 * Same three-getter pattern as iv_icon; the TextView class argument sets the returned type.
 */
private inline val AndroidExtensionsBase.tv_discount: TextView get() = findViewByIdCached(this, R.id.tv_discount, TextView::class.java)

public val Activity.tv_discount: TextView inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_discount, TextView::class.java) }

public val Fragment.tv_discount: TextView inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_discount, TextView::class.java) }

private inline val AndroidExtensionsBase.tv_name: TextView get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

public val Activity.tv_name: TextView inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_name, TextView::class.java) }

public val Fragment.tv_name: TextView inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_name, TextView::class.java) }

private inline val AndroidExtensionsBase.tv_price: TextView get() = findViewByIdCached(this, R.id.tv_price, TextView::class.java)

public val Activity.tv_price: TextView inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_price, TextView::class.java) }

public val Fragment.tv_price: TextView inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_price, TextView::class.java) }

/**
 * Built the same way as tv_price; only the R.id differs.
 */
private inline val AndroidExtensionsBase.tv_market_price: TextView get() = findViewByIdCached(this, R.id.tv_market_price, TextView::class.java)

public val Activity.tv_market_price: TextView inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_market_price, TextView::class.java) }

public val Fragment.tv_market_price: TextView inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_market_price, TextView::class.java) }

/**
 * Returns ImageView like iv_icon, so the class argument is ImageView::class.java rather than
 * TextView.
 */
private inline val AndroidExtensionsBase.iv_add: ImageView get() = findViewByIdCached(this, R.id.iv_add, ImageView::class.java)

public val Activity.iv_add: ImageView inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.iv_add, ImageView::class.java) }

public val Fragment.iv_add: ImageView inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.iv_add, ImageView::class.java) }
