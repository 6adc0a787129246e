/*
 * Exposes the empty_address image and the ll_shopping_now row as typed properties on an Activity
 * or Fragment, so callers get ImageView and LinearLayout members without a cast of their own.
 * Every public getter casts the receiver to AndroidExtensionsBase, which throws ClassCastException
 * for a receiver that does not implement it. It then passes the receiver, the id and the class to
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_favourite_list_empty

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.empty_address: ImageView
    get() = this.findViewByIdCached(this, R.id.empty_address, ImageView::class.java)

public val Activity.empty_address: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.empty_address,
            ImageView::class.java)

public val Fragment.empty_address: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.empty_address,
            ImageView::class.java)

private val AndroidExtensionsBase.ll_shopping_now: LinearLayout
    get() = this.findViewByIdCached(this, R.id.ll_shopping_now, LinearLayout::class.java)

public val Activity.ll_shopping_now: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_shopping_now,
            LinearLayout::class.java)

public val Fragment.ll_shopping_now: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_shopping_now,
            LinearLayout::class.java)
