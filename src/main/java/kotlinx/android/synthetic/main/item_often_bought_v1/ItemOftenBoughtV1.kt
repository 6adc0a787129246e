/*
 * Cached view accessors for the v1 item layout, declared for Activity, Fragment and
 * AndroidExtensionsBase receivers. The Activity and Fragment getters cast their receiver to
 * AndroidExtensionsBase and call its findViewByIdCached with the receiver, the R.id constant and
 * the expected class. The cast is unchecked at compile time, so reading any of these from an
 * Activity or Fragment that does not implement AndroidExtensionsBase throws ClassCastException at
 * runtime. Every id has one such trio of getters.
 */
package kotlinx.android.synthetic.main.item_often_bought_v1

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.FlowLayout
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Unlike the other Activity and Fragment getters in this file, this one is not marked inline, so
 * it compiles to an ordinary function call rather than being copied into each caller.
 */
val Activity.iv_container:FrameLayout get()=(this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.iv_container, FrameLayout::class.java)
val Fragment.iv_container:FrameLayout get()=(this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.iv_container, FrameLayout::class.java)
/**
 * Private to this file. The receiver is already typed AndroidExtensionsBase, so no cast is needed
 * and it passes itself as both the lookup owner and the first argument.
 */
private inline val AndroidExtensionsBase.iv_container:FrameLayout inline get()=this.findViewByIdCached(this, com.velnono.jjs.R.id.iv_container, FrameLayout::class.java)

val Activity.iv_icon:ImageView inline get()=(this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_icon, ImageView::class.java)
/**
 * The Fragment getter follows the same cast rule as the Activity one: the Fragment itself must
 * implement AndroidExtensionsBase.
 */
val Fragment.iv_icon:ImageView inline get()= (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_icon, ImageView::class.java)
private inline val AndroidExtensionsBase.iv_icon:ImageView inline get()= this.findViewByIdCached(this, R.id.iv_icon, ImageView::class.java)

val Activity.tv_discount:TextView inline get()= (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_discount, TextView::class.java)
val Fragment.tv_discount:TextView inline get()= (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_discount, TextView::class.java)
private inline val AndroidExtensionsBase.tv_discount:TextView inline get()=this.findViewByIdCached(this, R.id.tv_discount, TextView::class.java)

val Activity.tv_name:TextView inline get()= (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_name, TextView::class.java)
val Fragment.tv_name:TextView inline get()= (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_name, TextView::class.java)
private inline val AndroidExtensionsBase.tv_name:TextView inline get()=this.findViewByIdCached(this, R.id.tv_name, TextView::class.java)

/**
 * The same FlowLayout id also appears in the v1 View package, so the Activity, Fragment and View
 * accessors here all use one name.
 */
val Activity.fl_price:FlowLayout inline get()= (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_price, FlowLayout::class.java)
val Fragment.fl_price:FlowLayout inline get()= (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_price, FlowLayout::class.java)
private inline val AndroidExtensionsBase.fl_price:FlowLayout inline get()=this.findViewByIdCached(this, R.id.fl_price, FlowLayout::class.java)

val Activity.tv_price:TextView inline get()= (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_price, TextView::class.java)
val Fragment.tv_price:TextView inline get()= (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_price, TextView::class.java)
private inline val AndroidExtensionsBase.tv_price:TextView inline get()=this.findViewByIdCached(this, R.id.tv_price, TextView::class.java)

val Activity.tv_market_price:TextView inline get()= (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_market_price, TextView::class.java)
val Fragment.tv_market_price:TextView inline get()= (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_market_price, TextView::class.java)
private inline val AndroidExtensionsBase.tv_market_price:TextView inline get()=this.findViewByIdCached(this, R.id.tv_market_price, TextView::class.java)

/**
 * Last trio; it ends the same id order as the v1 View package, which has no
 * tv_try_on_origin_price.
 */
val Activity.iv_add:ImageView inline get()= (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_add, ImageView::class.java)
val Fragment.iv_add:ImageView inline get()= (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_add, ImageView::class.java)
private inline val AndroidExtensionsBase.iv_add:ImageView inline get()= this.findViewByIdCached(this, R.id.iv_add, ImageView::class.java)
