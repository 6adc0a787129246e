/*
 * Exposes five item_recommend_for_you views as properties on Activity and Fragment, including the
 * app's own FlowLayout widget. Every public getter casts its receiver to AndroidExtensionsBase and
 * calls a private extension that passes one resource id and one view class to findViewByIdCached.
 * The cast throws ClassCastException for a receiver that does not implement that interface.
 * Because the properties have no backing fields, each read performs the call again.
 */
package kotlinx.android.synthetic.main.item_recommend_for_you

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.FlowLayout
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The FrameLayout class argument sets the returned type, so both properties below give callers a
 * FrameLayout.
 */
private fun AndroidExtensionsBase.getIv_container(): FrameLayout = findViewByIdCached(this,
    R.id.iv_container, FrameLayout::class.java)

public val Activity.iv_container: FrameLayout
  get() = (this as AndroidExtensionsBase).getIv_container()

public val Fragment.iv_container: FrameLayout
  get() = (this as AndroidExtensionsBase).getIv_container()

private fun AndroidExtensionsBase.getIv_icon(): ImageView = findViewByIdCached(this, R.id.iv_icon,
    ImageView::class.java)

public val Activity.iv_icon: ImageView
  get() = (this as AndroidExtensionsBase).getIv_icon()

public val Fragment.iv_icon: ImageView
  get() = (this as AndroidExtensionsBase).getIv_icon()

/**
 * This lookup uses the app's FlowLayout rather than a platform class, so this file depends on
 * com.velnono.jjs.ui.widget.FlowLayout.
 */
private fun AndroidExtensionsBase.getFl_price(): FlowLayout = findViewByIdCached(this, R.id.fl_price,
    FlowLayout::class.java)

public val Activity.fl_price: FlowLayout
  get() = (this as AndroidExtensionsBase).getFl_price()

public val Fragment.fl_price: FlowLayout
  get() = (this as AndroidExtensionsBase).getFl_price()

private fun AndroidExtensionsBase.getTv_price(): TextView = findViewByIdCached(this, R.id.tv_price,
    TextView::class.java)

public val Activity.tv_price: TextView
  get() = (this as AndroidExtensionsBase).getTv_price()

public val Fragment.tv_price: TextView
  get() = (this as AndroidExtensionsBase).getTv_price()

/**
 * tv_price and tv_market_price are separate ids, and each has its own lookup.
 */
private fun AndroidExtensionsBase.getTv_market_price(): TextView = findViewByIdCached(this,
    R.id.tv_market_price, TextView::class.java)

public val Activity.tv_market_price: TextView
  get() = (this as AndroidExtensionsBase).getTv_market_price()

public val Fragment.tv_market_price: TextView
  get() = (this as AndroidExtensionsBase).getTv_market_price()
