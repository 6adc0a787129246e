/*
 * Adds tv_title, iv_background and tv_shop_now to Activity and Fragment receivers. Each id has one
 * private AndroidExtensionsBase getter that calls findViewByIdCached with the receiver, id and
 * expected class. The Activity and Fragment getters cast their receiver to AndroidExtensionsBase
 * and delegate to it, so the receiver must implement that type, or the cast throws
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.home_banner_type22_item

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_title: TextView
      get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
      get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
      get() = (this as AndroidExtensionsBase).tv_title

private val AndroidExtensionsBase.iv_background: ImageView
      get() = findViewByIdCached(this, R.id.iv_background, ImageView::class.java)

public val Activity.iv_background: ImageView
      get() = (this as AndroidExtensionsBase).iv_background

public val Fragment.iv_background: ImageView
      get() = (this as AndroidExtensionsBase).iv_background

/**
 * Another id would follow the same three-property pattern: a private lookup plus an Activity
 * delegate and a Fragment delegate.
 */
private val AndroidExtensionsBase.tv_shop_now: TextView
      get() = findViewByIdCached(this, R.id.tv_shop_now, TextView::class.java)

public val Activity.tv_shop_now: TextView
      get() = (this as AndroidExtensionsBase).tv_shop_now

public val Fragment.tv_shop_now: TextView
      get() = (this as AndroidExtensionsBase).tv_shop_now
