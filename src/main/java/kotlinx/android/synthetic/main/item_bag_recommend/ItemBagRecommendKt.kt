/*
 * Gives Activity and Fragment receivers typed access to four views by id: a LinearLayout
 * container, an icon and two price text views. Each public getter casts the receiver to
 * AndroidExtensionsBase and calls findViewByIdCached with itself, the R.id value and the target
 * class. A host that lacks that interface throws ClassCastException on first access.
 */
package kotlinx.android.synthetic.main.item_bag_recommend

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.iv_container: LinearLayout
    get() = this.findViewByIdCached(this, R.id.iv_container, LinearLayout::class.java)

/**
 * The class argument is LinearLayout, not ImageView, so the view under id iv_container is expected
 * to be a LinearLayout or a subclass of it.
 */
public val Activity.iv_container: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.iv_container, LinearLayout::class.java)

public val Fragment.iv_container: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.iv_container, LinearLayout::class.java)

private val AndroidExtensionsBase.iv_icon: ImageView
    get() = this.findViewByIdCached(this, R.id.iv_icon, ImageView::class.java)

public val Activity.iv_icon: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_icon, ImageView::class.java)

public val Fragment.iv_icon: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_icon, ImageView::class.java)

private val AndroidExtensionsBase.tv_price: TextView
    get() = this.findViewByIdCached(this, R.id.tv_price, TextView::class.java)

/**
 * These property names also exist in the item_bag_recommend_v1 package with the same ids, so the
 * imports decide which extension a call site binds to.
 */
public val Activity.tv_price: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_price, TextView::class.java)

public val Fragment.tv_price: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_price, TextView::class.java)

private val AndroidExtensionsBase.tv_market_price: TextView
    get() = this.findViewByIdCached(this, R.id.tv_market_price, TextView::class.java)

public val Activity.tv_market_price: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.tv_market_price, TextView::class.java)

public val Fragment.tv_market_price: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.tv_market_price, TextView::class.java)
