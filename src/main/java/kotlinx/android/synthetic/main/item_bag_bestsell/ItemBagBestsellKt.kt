/*
 * Exposes three views by id as properties on Activity and Fragment receivers: one image and two
 * text views. Every public getter casts its receiver to AndroidExtensionsBase and delegates to
 * findViewByIdCached with the id and the expected class. The host must therefore implement that
 * interface, or the first access throws ClassCastException.
 */
package kotlinx.android.synthetic.main.item_bag_bestsell

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.iv_best_item: ImageView
    get() = this.findViewByIdCached(this, R.id.iv_best_item, ImageView::class.java)

/**
 * The receiver passes itself both as the AndroidExtensionsBase that runs the lookup and as the
 * root argument.
 */
public val Activity.iv_best_item: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_best_item, ImageView::class.java)

public val Fragment.iv_best_item: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_best_item, ImageView::class.java)

private val AndroidExtensionsBase.tv_price_best_item: TextView
    get() = this.findViewByIdCached(this, R.id.tv_price_best_item, TextView::class.java)

public val Activity.tv_price_best_item: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.tv_price_best_item, TextView::class.java)

/**
 * On a Fragment, the root argument is the Fragment object itself, not a View taken from it.
 */
public val Fragment.tv_price_best_item: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.tv_price_best_item, TextView::class.java)

private val AndroidExtensionsBase.tv_market_price_best_item: TextView
    get() = this.findViewByIdCached(this, R.id.tv_market_price_best_item, TextView::class.java)

public val Activity.tv_market_price_best_item: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.tv_market_price_best_item, TextView::class.java)

public val Fragment.tv_market_price_best_item: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.tv_market_price_best_item, TextView::class.java)
