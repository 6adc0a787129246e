/*
 * Gives Activity and Fragment receivers typed access to three views of the bag layout. Each public
 * getter casts its receiver to AndroidExtensionsBase and asks that base, passed in as owner, to
 * resolve the id through findViewByIdCached. The private AndroidExtensionsBase variants make the
 * same call with an implicit receiver. The cast runs on every read, so the receiver's class must
 * implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.product_menu_bag_layout_v1

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.bag_pic: ImageView
  /**
   * The Activity, Fragment and private getters all use the JVM name getBag_pic. They compile to
   * static methods whose first parameter is the receiver type, so their signatures stay distinct.
   */
  @JvmName("getBag_pic")
  get() = findViewByIdCached(this, R.id.bag_pic, ImageView::class.java)

public val Activity.bag_pic: ImageView
  @JvmName("getBag_pic")
  get() {
    // The `as` cast throws ClassCastException when this Activity's class does not implement
    // AndroidExtensionsBase.
    var base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.bag_pic, ImageView::class.java)
  }

public val Fragment.bag_pic: ImageView
  @JvmName("getBag_pic")
  get() {
    // A Fragment without AndroidExtensionsBase compiles here but fails on the first property read.
    var base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.bag_pic, ImageView::class.java)
  }

private val AndroidExtensionsBase.product_bag_count: TextView
  @JvmName("getProduct_bag_count")
  get() = findViewByIdCached(this, R.id.product_bag_count, TextView::class.java)

public val Activity.product_bag_count: TextView
  @JvmName("getProduct_bag_count")
  get() {
    var base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.product_bag_count, TextView::class.java)
  }

public val Fragment.product_bag_count: TextView
  @JvmName("getProduct_bag_count")
  get() {
    var base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.product_bag_count, TextView::class.java)
  }

private val AndroidExtensionsBase.shopbag_view: ConstraintLayout
  @JvmName("getShopbag_view")
  get() = findViewByIdCached(this, R.id.shopbag_view, ConstraintLayout::class.java)

public val Activity.shopbag_view: ConstraintLayout
  @JvmName("getShopbag_view")
  get() {
    var base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.shopbag_view, ConstraintLayout::class.java)
  }

public val Fragment.shopbag_view: ConstraintLayout
  @JvmName("getShopbag_view")
  get() {
    var base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.shopbag_view, ConstraintLayout::class.java)
  }
